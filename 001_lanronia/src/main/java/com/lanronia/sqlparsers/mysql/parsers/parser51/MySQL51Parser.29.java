package com.lanronia.sqlparsers.mysql.parsers.parser51;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Every rule here has the same shape: reset returnAST, build a subtree in a local ASTPair, and
 * publish it through returnAST on the way out. Whenever a rule sees 紏 set after a call or match,
 * it returns at once and leaves 紏 set, so every caller unwinds the same way.
 */
public class MySQL51Parser extends GenericParser implements B
{

	/**
	 * Accepts exactly one token from a fixed list of eighteen token types and returns it as a
	 * single-node tree. No other tokens are consumed.
	 */
	public final void engine_name() throws RecognitionException, TokenStreamException
	{
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST engine_name_AST = null;
		
		// while guessing, a rule already tried at this token is looked up instead of parsed again
		Token startToken = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0)
		{
			memo = A(startToken, "engine_name");
			// When A gives back null, the rule returns without matching anything and without
			// touching 紏, so the caller's check sees whatever 紏 already held.
			if (memo == null) return;
		}
		try
		{      // for error handling
			{
				switch (LA(1))
				{
					case 21:
					{
						AST tmp557_AST = null;
						tmp557_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp557_AST);
						match(21);
						// This check must follow every match and subrule call. Without it, parsing
						// would go on after a failed guess and add nodes for tokens that were
						// never accepted.
						if (紏) return;
						engine_name_AST = (AST)currentAST.root;
						break;
					}
					case 23:
					{
						AST tmp558_AST = null;
						tmp558_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp558_AST);
						match(23);
						if (紏) return;
						engine_name_AST = (AST)currentAST.root;
						break;
					}
					case 194:
					{
						AST tmp559_AST = null;
						tmp559_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp559_AST);
						match(194);
						if (紏) return;
						engine_name_AST = (AST)currentAST.root;
						break;
					}
					case 196:
					{
						AST tmp560_AST = null;
						tmp560_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp560_AST);
						match(196);
						if (紏) return;
						engine_name_AST = (AST)currentAST.root;
						break;
					}
					case 277:
					{
						AST tmp561_AST = null;
						tmp561_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp561_AST);
						match(277);
						if (紏) return;
						engine_name_AST = (AST)currentAST.root;
						break;
					}
					case 434:
					{
						AST tmp562_AST = null;
						tmp562_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp562_AST);
						match(434);
						if (紏) return;
						engine_name_AST = (AST)currentAST.root;
						break;
					}
					case 444:
					{
						AST tmp563_AST = null;
						tmp563_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp563_AST);
						match(444);
						if (紏) return;
						engine_name_AST = (AST)currentAST.root;
						break;
					}
					case 467:
					{
						AST tmp564_AST = null;
						tmp564_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp564_AST);
						match(467);
						if (紏) return;
						engine_name_AST = (AST)currentAST.root;
						break;
					}
					case 495:
					{
						AST tmp565_AST = null;
						tmp565_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp565_AST);
						match(495);
						if (紏) return;
						engine_name_AST = (AST)currentAST.root;
						break;
					}
					case 501:
					{
						AST tmp566_AST = null;
						tmp566_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp566_AST);
						match(501);
						if (紏) return;
						engine_name_AST = (AST)currentAST.root;
						break;
					}
					case 513:
					{
						AST tmp567_AST = null;
						tmp567_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp567_AST);
						match(513);
						if (紏) return;
						engine_name_AST = (AST)currentAST.root;
						break;
					}
					case 523:
					{
						AST tmp568_AST = null;
						tmp568_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp568_AST);
						match(523);
						if (紏) return;
						engine_name_AST = (AST)currentAST.root;
						break;
					}
					case 556:
					{
						AST tmp569_AST = null;
						tmp569_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp569_AST);
						match(556);
						if (紏) return;
						engine_name_AST = (AST)currentAST.root;
						break;
					}
					case 557:
					{
						AST tmp570_AST = null;
						tmp570_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp570_AST);
						match(557);
						if (紏) return;
						engine_name_AST = (AST)currentAST.root;
						break;
					}
					case 562:
					{
						AST tmp571_AST = null;
						tmp571_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp571_AST);
						match(562);
						if (紏) return;
						engine_name_AST = (AST)currentAST.root;
						break;
					}
					case 564:
					{
						AST tmp572_AST = null;
						tmp572_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp572_AST);
						match(564);
						if (紏) return;
						engine_name_AST = (AST)currentAST.root;
						break;
					}
					case 567:
					{
						AST tmp573_AST = null;
						tmp573_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp573_AST);
						match(567);
						if (紏) return;
						engine_name_AST = (AST)currentAST.root;
						break;
					}
					case 568:
					{
						AST tmp574_AST = null;
						tmp574_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp574_AST);
						match(568);
						if (紏) return;
						engine_name_AST = (AST)currentAST.root;
						break;
					}
					default:
					{
						// While guessing, a failure sets 紏 and returns instead of throwing, so the
						// lookahead can try the next alternative cheaply. Only a real parse
						// throws.
						if (inputState.guessing > 0)
						{
							紏 = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
		}
		catch (RecognitionException rex)
		{
			// In a real parse, the error is handed to processParseError and the rule carries on to
			// the end with whatever tree it had, which may be null. While guessing, the exception
			// is rethrown so the enclosing guess fails.
			if (inputState.guessing==0) {
				processParseError(rex, currentAST);
			} else {
				// A rethrow here skips the memo.put below, so a failed attempt is never recorded
				// as a success.
				throw rex;
			}
		}
		returnAST = engine_name_AST;
		// 紏 is cleared only on a normal exit. This is what lets the caller tell success apart from
		// an early return.
		紏 = false;
		// The token after the rule is stored only when the guess got here without failing. The key
		// is the token the rule started on.
		if (inputState.guessing>0)
			memo.put(startToken, LT(1));
	}

	/**
	 * The server name is whatever objectWithSingleAndDoubleQuoted accepts, so it comes back
	 * already wrapped in a SchemaObject node.
	 */
	public final void server_name() throws RecognitionException, TokenStreamException
	{
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST server_name_AST = null;
		
		Token startToken = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0)
		{
			memo = A(startToken, "server_name");
			if (memo == null) return;
		}
		try
		{      // for error handling
			objectWithSingleAndDoubleQuoted();
			if (紏) return;
			// While guessing, returnAST is null at this point, and addASTChild adds nothing for a
			// null child.
			astFactory.addASTChild(currentAST, returnAST);
			server_name_AST = (AST)currentAST.root;
		}
		catch (RecognitionException rex)
		{
			if (inputState.guessing==0) {
				processParseError(rex, currentAST);
			} else {
				throw rex;
			}
		}
		returnAST = server_name_AST;
		紏 = false;
		if (inputState.guessing>0)
			memo.put(startToken, LT(1));
	}

	/**
	 * Parses one server option. Each keyword must be followed by token 21 or token 23, the same
	 * pair that engine_name accepts, except keyword 584, which takes an unsigned number. A keyword
	 * with nothing valid after it is an error, not an empty value.
	 */
	public final void option_server() throws RecognitionException, TokenStreamException
	{
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST option_server_AST = null;
		
		Token startToken = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0)
		{
			memo = A(startToken, "option_server");
			if (memo == null) return;
		}
		try
		{      // for error handling
			{
				switch (LA(1))
				{
					case 224:
					{
						AST tmp656_AST = null;
						tmp656_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp656_AST);
						match(224);
						if (紏) return;
						{
							// The value is mandatory. Any token other than 21 or 23 goes to the
							// default branch and fails.
							switch (LA(1))
							{
								case 21:
								{
									AST tmp657_AST = null;
									tmp657_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp657_AST);
									match(21);
									if (紏) return;
									break;
								}
								case 23:
								{
									AST tmp658_AST = null;
									tmp658_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp658_AST);
									match(23);
									if (紏) return;
									break;
								}
								default:
								{
									if (inputState.guessing > 0)
									{
										紏 = true;
										return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
						}
						break;
					}
					case 515:
					{
						AST tmp659_AST = null;
						tmp659_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp659_AST);
						match(515);
						if (紏) return;
						{
							switch (LA(1))
							{
								case 21:
								{
									AST tmp660_AST = null;
									tmp660_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp660_AST);
									match(21);
									if (紏) return;
									break;
								}
								case 23:
								{
									AST tmp661_AST = null;
									tmp661_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp661_AST);
									match(23);
									if (紏) return;
									break;
								}
								default:
								{
									if (inputState.guessing > 0)
									{
										紏 = true;
										return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
						}
						break;
					}
					case 576:
					{
						AST tmp662_AST = null;
						tmp662_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp662_AST);
						match(576);
						if (紏) return;
						{
							switch (LA(1))
							{
								case 21:
								{
									AST tmp663_AST = null;
									tmp663_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp663_AST);
									match(21);
									if (紏) return;
									break;
								}
								case 23:
								{
									AST tmp664_AST = null;
									tmp664_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp664_AST);
									match(23);
									if (紏) return;
									break;
								}
								default:
								{
									if (inputState.guessing > 0)
									{
										紏 = true;
										return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
						}
						break;
					}
					case 584:
					{
						AST tmp665_AST = null;
						tmp665_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp665_AST);
						match(584);
						if (紏) return;
						// This keyword alone takes a number rather than token 21 or 23.
						unsignedNumber();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 622:
					{
						AST tmp666_AST = null;
						tmp666_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp666_AST);
						match(622);
						if (紏) return;
						{
							switch (LA(1))
							{
								case 21:
								{
									AST tmp667_AST = null;
									tmp667_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp667_AST);
									match(21);
									if (紏) return;
									break;
								}
								case 23:
								{
									AST tmp668_AST = null;
									tmp668_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp668_AST);
									match(23);
									if (紏) return;
									break;
								}
								default:
								{
									if (inputState.guessing > 0)
									{
										紏 = true;
										return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
						}
						break;
					}
					case 847:
					{
						AST tmp669_AST = null;
						tmp669_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp669_AST);
						match(847);
						if (紏) return;
						{
							switch (LA(1))
							{
								case 21:
								{
									AST tmp670_AST = null;
									tmp670_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp670_AST);
									match(21);
									if (紏) return;
									break;
								}
								case 23:
								{
									AST tmp671_AST = null;
									tmp671_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp671_AST);
									match(23);
									if (紏) return;
									break;
								}
								default:
								{
									if (inputState.guessing > 0)
									{
										紏 = true;
										return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
						}
						break;
					}
					case 921:
					{
						AST tmp672_AST = null;
						tmp672_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp672_AST);
						match(921);
						if (紏) return;
						{
							switch (LA(1))
							{
								case 21:
								{
									AST tmp673_AST = null;
									tmp673_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp673_AST);
									match(21);
									if (紏) return;
									break;
								}
								case 23:
								{
									AST tmp674_AST = null;
									tmp674_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp674_AST);
									match(23);
									if (紏) return;
									break;
								}
								default:
								{
									if (inputState.guessing > 0)
									{
										紏 = true;
										return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
						}
						break;
					}
					default:
					{
						if (inputState.guessing > 0)
						{
							紏 = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			option_server_AST = (AST)currentAST.root;
		}
		catch (RecognitionException rex)
		{
			if (inputState.guessing==0) {
				processParseError(rex, currentAST);
			} else {
				throw rex;
			}
		}
		returnAST = option_server_AST;
		紏 = false;
		if (inputState.guessing>0)
			memo.put(startToken, LT(1));
	}

	/**
	 * Builds a tree only in a real parse. While guessing, it only checks that an identifier is
	 * present, and returnAST stays null.
	 */
	public final void objectWithSingleAndDoubleQuoted() throws RecognitionException, TokenStreamException {
		this.returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST objectWithSingleAndDoubleQuoted_AST = null;
		
		Token startToken = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0)
		{
			memo = A(startToken, "objectWithSingleAndDoubleQuoted");
			if (memo == null) return;
		}
		
		try
		{      // for error handling
			identifierWithSingleAndDoubleQuoted();
			if (紏) return;
			AST identifier_AST = this.returnAST;
			if (this.inputState.guessing==0) {
				// wrap the identifier in a SchemaObject node
				objectWithSingleAndDoubleQuoted_AST = (AST)currentAST.root;
				// The result is a new root of type 4 with text "SchemaObject" and the identifier
				// as its only child. The tree gathered in currentAST so far is replaced, not
				// extended.
				objectWithSingleAndDoubleQuoted_AST = (AST)astFactory.make( (new ASTArray(2)).add((AST)astFactory.create(4, "SchemaObject")).add(identifier_AST));
				currentAST.root = objectWithSingleAndDoubleQuoted_AST;
				// Pointing child at the first child, then advancing to the last sibling, means any
				// later addASTChild on this pair appends after the identifier instead of becoming
				// the root's first child.
				currentAST.child = objectWithSingleAndDoubleQuoted_AST!=null &&objectWithSingleAndDoubleQuoted_AST.getFirstChild()!=null ?
						objectWithSingleAndDoubleQuoted_AST.getFirstChild() : objectWithSingleAndDoubleQuoted_AST;
						currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException rex)
		{
			if (inputState.guessing==0) {
				processParseError(rex, currentAST);
			} else {
				throw rex;
			}
		}
		this.returnAST = objectWithSingleAndDoubleQuoted_AST;
		紏 = false;
		if (inputState.guessing>0)
			memo.put(startToken, LT(1));
	}

	public final void eventName() throws RecognitionException, TokenStreamException
	{
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST eventName_AST = null;
		
		Token startToken = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0)
		{
			memo = A(startToken, "eventName");
			if (memo == null) return;
		}
		try
		{      // for error handling
			// The event name is exactly what schemaObject accepts; nothing is added around it.
			schemaObject();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			eventName_AST = (AST)currentAST.root;
		}
		catch (RecognitionException rex)
		{
			if (inputState.guessing==0) {
				processParseError(rex, currentAST);
			} else {
				throw rex;
			}
		}
		returnAST = eventName_AST;
		紏 = false;
		if (inputState.guessing>0)
			memo.put(startToken, LT(1));
	}

	/**
	 * Two forms. In the first, 435 is followed by a timestamp and an optional 52 283 interval
	 * suffix. In the second, 494 is followed by an interval, an optional 633 clause and an
	 * optional 935 clause, each clause a timestamp that may carry its own 52 283 interval suffix.
	 * The clauses are order-sensitive: 633 must come before 935.
	 */
	public final void schedule() throws RecognitionException, TokenStreamException
	{
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST schedule_AST = null;
		
		Token startToken = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0)
		{
			memo = A(startToken, "schedule");
			if (memo == null) return;
		}
		try
		{      // for error handling
			{
				switch (LA(1))
				{
					case 435:
					{
						AST tmp762_AST = null;
						tmp762_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp762_AST);
						match(435);
						if (紏) return;
						timestamp();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						{
							switch (LA(1))
							{
								// These are the tokens that may follow a schedule. On any of them
								// the optional suffix is absent and nothing is consumed. Any other
								// token, apart from 52, is rejected.
								case 1:
								case 7:
								case 8:
								case 10:
								case 323:
								case 345:
								case 457:
								case 478:
								case 481:
								case 485:
								{
									break;
								}
								case 52:
								{
									AST tmp763_AST = null;
									tmp763_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp763_AST);
									// 52 must be followed by 283 and an interval. No other
									// continuation after 52 is offered.
									match(52);
									if (紏) return;
									AST tmp764_AST = null;
									tmp764_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp764_AST);
									match(283);
									if (紏) return;
									interval();
									if (紏) return;
									astFactory.addASTChild(currentAST, returnAST);
									break;
								}
								default:
								{
									if (inputState.guessing > 0)
									{
										紏 = true;
										return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
						}
						schedule_AST = (AST)currentAST.root;
						break;
					}
					// After 435 there is no 935 in the follow set, so a 935 clause is rejected in
					// that form. It is only allowed after 494.
					case 494:
					{
						AST tmp765_AST = null;
						tmp765_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp765_AST);
						match(494);
						if (紏) return;
						interval();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						{
							switch (LA(1))
							{
								case 1:
								case 7:
								case 8:
								case 10:
								case 323:
								case 345:
								case 457:
								case 478:
								case 481:
								case 485:
								// 935 is treated as "suffix absent" here so that it falls through
								// to the switch below, which owns the 935 clause. For example,
								// with 494, an interval, then 935 and a timestamp, this switch
								// breaks and the next one matches 935.
								case 935:
								{
									break;
								}
								case 633:
								{
									AST tmp766_AST = null;
									tmp766_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp766_AST);
									match(633);
									if (紏) return;
									timestamp();
									if (紏) return;
									astFactory.addASTChild(currentAST, returnAST);
									{
										switch (LA(1))
										{
											case 1:
											case 7:
											case 8:
											case 10:
											case 323:
											case 345:
											case 457:
											case 478:
											case 481:
											case 485:
											// 935 is a valid follower after the 633 clause's
											// timestamp too, which keeps "633 … 935 …" legal in
											// that order.
											case 935:
											{
												break;
											}
											case 52:
											{
												AST tmp767_AST = null;
												tmp767_AST = astFactory.create(LT(1));
												astFactory.addASTChild(currentAST, tmp767_AST);
												match(52);
												if (紏) return;
												AST tmp768_AST = null;
												tmp768_AST = astFactory.create(LT(1));
												astFactory.addASTChild(currentAST, tmp768_AST);
												match(283);
												if (紏) return;
												interval();
												if (紏) return;
												astFactory.addASTChild(currentAST, returnAST);
												break;
											}
											default:
											{
												if (inputState.guessing > 0)
												{
													紏 = true;
													return;
												}
												throw new NoViableAltException(LT(1), getFilename());
											}
										}
									}
									break;
								}
								default:
								{
									if (inputState.guessing > 0)
									{
										紏 = true;
										return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
						}
						// This switch runs whether or not the 633 clause was present. Adding a
						// token to its follow list without also adding it to the lists above would
						// make that token unreachable after a 633 clause.
						switch (LA(1))
						{
							case 1:
							case 7:
							case 8:
							case 10:
							case 323:
							case 345:
							case 457:
							case 478:
							case 481:
							case 485:
							{
								break;
							}
							case 935:
							{
								AST tmp769_AST = null;
								tmp769_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp769_AST);
								match(935);
								if (紏) return;
								timestamp();
								if (紏) return;
								astFactory.addASTChild(currentAST, returnAST);
								{
									switch (LA(1))
									{
										case 1:
										case 7:
										case 8:
										case 10:
										case 323:
										case 345:
										case 457:
										case 478:
										case 481:
										case 485:
										{
											break;
										}
										case 52:
										{
											AST tmp770_AST = null;
											tmp770_AST = astFactory.create(LT(1));
											astFactory.addASTChild(currentAST, tmp770_AST);
											match(52);
											if (紏) return;
											AST tmp771_AST = null;
											tmp771_AST = astFactory.create(LT(1));
											astFactory.addASTChild(currentAST, tmp771_AST);
											match(283);
											if (紏) return;
											interval();
											if (紏) return;
											astFactory.addASTChild(currentAST, returnAST);
											break;
										}
										default:
										{
											if (inputState.guessing > 0)
											{
												紏 = true;
												return;
											}
											throw new NoViableAltException(LT(1), getFilename());
										}
									}
								}
								break;
							}
							default:
							{
								if (inputState.guessing > 0)
								{
									紏 = true;
									return;
								}
								throw new NoViableAltException(LT(1), getFilename());
							}
						}
						schedule_AST = (AST)currentAST.root;
						break;
					}
					default:
					{
						if (inputState.guessing > 0)
						{
							紏 = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
		}
		catch (RecognitionException rex)
		{
			if (inputState.guessing==0) {
				processParseError(rex, currentAST);
			} else {
				throw rex;
			}
		}
		returnAST = schedule_AST;
		紏 = false;
		if (inputState.guessing>0)
			memo.put(startToken, LT(1));
	}

	/**
	 * Any expression is accepted as a timestamp. Its type or form is not checked here.
	 */
	public final void timestamp() throws RecognitionException, TokenStreamException
	{
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST timestamp_AST = null;
		
		Token startToken = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0)
		{
			memo = A(startToken, "timestamp");
			if (memo == null) return;
		}
		try
		{      // for error handling
			expression();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			timestamp_AST = (AST)currentAST.root;
		}
		catch (RecognitionException rex)
		{
			if (inputState.guessing==0) {
				processParseError(rex, currentAST);
			} else {
				throw rex;
			}
		}
		returnAST = timestamp_AST;
		紏 = false;
		if (inputState.guessing>0)
			memo.put(startToken, LT(1));
	}
}
