package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Every rule here keeps one protocol. While inputState.guessing is zero it builds tree nodes and
 * hands errors to processParseError. While guessing it builds no root node, signals a dead end by
 * setting failed and returning, and rethrows RecognitionException. Callers must test failed after
 * every sub-rule or match and return at once if it is set.
 */
public class OS390V7Parser extends GenericParser implements OS390V7ParserTokenTypes
{
	/**
	 * Token types accepted as the start of identifier(). The lookahead is tested against this set
	 * before the call, so any other token fails here with NoViableAltException.
	 */
	public static final BitSet identifierFirst = new BitSet(identifierSetWords());

	/**
	 * Plays the same role for expression(): the lookahead must be a member before expression() is
	 * called.
	 */
	public static final BitSet expressionFirst = new BitSet(expressionSetWords());

	/*
	 * selectIntoCommand
	 * select clause
	 * into clause
	 * 
	 * into clause = ( hostvar / identifier )( COMMA hostvar / identifier )*
	 */
	public final void selectIntoCommand() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST selectIntoCommand_AST = null;
		// The first token keys the guess memo, and at the end the token where parsing stopped is
		// stored under it.
		Token firstToken = LT(1);
		HashMap results = null;

		if (inputState.guessing > 0)
		{
			// This is consulted only while guessing. A null result ends the rule at once,
			// consuming nothing and leaving returnAST null.
			results = guessMemo(firstToken, "selectIntoCommand");

			if (results == null)
			{
				return;
			}
		}

		try
		{
			selectClause();

			if (failed)
			{
				return;
			}

			astFactory.addASTChild(currentAST, returnAST);

			AST tmp340_AST = null;
			// The node is made from the lookahead before match checks it, so on a mismatch the
			// current tree already holds the unexpected token.
			tmp340_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp340_AST);

			match(373);

			if (failed)
			{
				return;
			}

			// Token 44 selects hostVariable(), and anything else must be in identifierFirst. The
			// same choice repeats after each 38 separator, so the target list always has at least
			// one item.
			if (LA(1) == 44)
			{
				hostVariable();

				if (failed)
				{
					return;
				}

				astFactory.addASTChild(currentAST, returnAST);
			}
			else
			{
				if (!identifierFirst.member(LA(1)))
				{
					// While guessing, a dead end sets failed and returns; only the non-guessing
					// path throws.
					if (inputState.guessing > 0)
					{
						failed = true;

						if (failed)
						{
							return;
						}
					}

					throw new NoViableAltException(LT(1), getFilename());
				}

				identifier();

				if (failed)
				{
					return;
				}

				astFactory.addASTChild(currentAST, returnAST);
			}

			while (LA(1) == 38)
			{
				AST tmp341_AST = null;
				tmp341_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp341_AST);

				match(38);

				if (failed)
				{
					return;
				}

				if (LA(1) == 44)
				{
					hostVariable();

					if (failed)
					{
						return;
					}

					astFactory.addASTChild(currentAST, returnAST);
				}
				else
				{
					if (!identifierFirst.member(LA(1)))
					{
						if (inputState.guessing > 0)
						{
							failed = true;

							if (failed)
							{
								return;
							}
						}

						throw new NoViableAltException(LT(1), getFilename());
					}

					identifier();

					if (failed)
					{
						return;
					}

					astFactory.addASTChild(currentAST, returnAST);
				}
			}

			fromClause();

			if (failed)
			{
				return;
			}

			astFactory.addASTChild(currentAST, returnAST);

			{
				// The optional clauses after fromClause must come in this fixed order, each at
				// most once. Each later switch drops the opening token of the clauses before it
				// from its pass-through cases: 489 is absent at 226, and 359 is absent at 295. A
				// clause out of order therefore raises NoViableAltException. A new trailing clause
				// needs its opening token added to every earlier pass-through list.
				switch (LA(1))
				{
					case 489:
					{
						AST tmp342_AST = null;
						tmp342_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp342_AST);

						match(489);

						if (failed)
						{
							return;
						}

						searchCondition();

						if (failed)
						{
							return;
						}

						astFactory.addASTChild(currentAST, returnAST);

						break;
					}
					// These are the tokens that may follow when this clause is omitted; 1 is
					// Token.EOF_TYPE.
					case 1:
					case 7:
					case 8:
					case 10:
					case 346:
					case 359:
					case 361:
					case 430:
					case 491:
					{

						break;
					}
					default:
					{
						if (inputState.guessing > 0)
						{
							failed = true;

							if (failed)
							{
								return;
							}
						}

						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}

			{
				switch (LA(1))
				{
					case 359:
					{
						{
							AST tmp343_AST = null;
							tmp343_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp343_AST);

							match(359);

							if (failed)
							{
								return;
							}

							AST tmp344_AST = null;
							tmp344_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp344_AST);

							match(281);

							if (failed)
							{
								return;
							}

							columnList();

							if (failed)
							{
								return;
							}

							astFactory.addASTChild(currentAST, returnAST);
						}

						break;
					}
					case 1:
					case 7:
					case 8:
					case 10:
					case 346:
					case 361:
					case 430:
					case 491:
					{

						break;
					}
					default:
					{
						if (inputState.guessing > 0)
						{
							failed = true;

							if (failed)
							{
								return;
							}
						}

						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}

			{
				switch (LA(1))
				{
					case 361:
					{
						{
							AST tmp345_AST = null;
							tmp345_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp345_AST);

							match(361);

							if (failed)
							{
								return;
							}

							searchCondition();

							if (failed)
							{
								return;
							}

							astFactory.addASTChild(currentAST, returnAST);
						}

						break;
					}
					case 1:
					case 7:
					case 8:
					case 10:
					case 346:
					case 430:
					case 491:
					{

						break;
					}
					default:
					{
						if (inputState.guessing > 0)
						{
							failed = true;

							if (failed)
							{
								return;
							}
						}

						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}

			{
				switch (LA(1))
				{
					case 491:
					{
						withClause();

						if (failed)
						{
							return;
						}

						astFactory.addASTChild(currentAST, returnAST);

						break;
					}
					case 1:
					case 7:
					case 8:
					case 10:
					case 346:
					case 430:
					{

						break;
					}
					default:
					{
						if (inputState.guessing > 0)
						{
							failed = true;

							if (failed)
							{
								return;
							}
						}

						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}

			{
				switch (LA(1))
				{
					case 430:
					{
						{
							AST tmp346_AST = null;
							tmp346_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp346_AST);

							match(430);

							if (failed)
							{
								return;
							}

							AST tmp347_AST = null;
							tmp347_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp347_AST);

							match(75);

							if (failed)
							{
								return;
							}
						}

						break;
					}
					case 1:
					case 7:
					case 8:
					case 10:
					case 346:
					{

						break;
					}
					default:
					{
						if (inputState.guessing > 0)
						{
							failed = true;

							if (failed)
							{
								return;
							}
						}

						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}

			{
				switch (LA(1))
				{
					case 346:
					{
						{
							AST tmp348_AST = null;
							tmp348_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp348_AST);

							match(346);

							if (failed)
							{
								return;
							}

							AST tmp349_AST = null;
							tmp349_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp349_AST);

							match(790);

							if (failed)
							{
								return;
							}

							// The 346 clause reads 346, then 790, then an optional 75, then
							// exactly one of 695 or 697, then 660.
							switch (LA(1))
							{
								case 75:
								{
									AST tmp350_AST = null;
									tmp350_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp350_AST);

									match(75);

									if (failed)
									{
										return;
									}

									break;
								}
								case 695:
								case 697:
								{

									break;
								}
								default:
								{
									if (inputState.guessing > 0)
									{
										failed = true;

										if (failed)
										{
											return;
										}
									}

									throw new NoViableAltException(LT(1), getFilename());
								}
							}

							switch (LA(1))
							{
								case 695:
								{
									AST tmp351_AST = null;
									tmp351_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp351_AST);

									match(695);

									if (failed)
									{
										return;
									}

									break;
								}
								case 697:
								{
									AST tmp352_AST = null;
									tmp352_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp352_AST);

									match(697);

									if (failed)
									{
										return;
									}

									break;
								}
								default:
								{
									if (inputState.guessing > 0)
									{
										failed = true;

										if (failed)
										{
											return;
										}
									}

									throw new NoViableAltException(LT(1), getFilename());
								}
							}

							AST tmp353_AST = null;
							tmp353_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp353_AST);

							match(660);

							if (failed)
							{
								return;
							}
						}

						break;
					}
					case 1:
					case 7:
					case 8:
					case 10:
					{

						break;
					}
					default:
					{
						if (inputState.guessing > 0)
						{
							failed = true;

							if (failed)
							{
								return;
							}
						}

						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}

			// The root node of type 142 is built only outside guessing. While guessing,
			// currentAST.root stays the flat child list.
			if (inputState.guessing == 0)
			{
				selectIntoCommand_AST = currentAST.root;
				selectIntoCommand_AST = astFactory.make(
						(new ASTArray(2)).add(astFactory.create(142, "selectIntoCommand"))
								.add(selectIntoCommand_AST));
				currentAST.root = selectIntoCommand_AST;
				// child points at the first child, or at the root when there is none.
				// advanceChildToEnd then moves it to the last sibling, so later additions append
				// after the existing children.
				currentAST.child = selectIntoCommand_AST != null && selectIntoCommand_AST.getFirstChild() != null
						? selectIntoCommand_AST.getFirstChild() : selectIntoCommand_AST;
				currentAST.advanceChildToEnd();
			}

			selectIntoCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex)
		{
			// Outside guessing, the error and the partial tree go to processParseError. returnAST
			// then receives whatever root was read, which is null if the exception came before
			// 617.
			if (inputState.guessing == 0)
			{
				processParseError(ex, currentAST);
			}
			else
			{
				// The exception is rethrown while guessing so the enclosing predicate sees the
				// failure.
				throw ex;
			}
		}

		returnAST = selectIntoCommand_AST;
		// The flag is cleared on every path that reaches here, including a reported error. Early
		// returns leave it set so callers unwind.
		failed = false;

		if (inputState.guessing > 0)
		{
			// results is non-null here. Predicates restore the guessing level they raise, so
			// guessing was above zero at entry too, and a null memo would have returned earlier.
			results.put(firstToken, LT(1));
		}
	}

	public final void selectCommand() throws RecognitionException, TokenStreamException
	{
		// A fullselect, then an optional clause opened by 414, then trailing clauses.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST selectCommand_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;

		if (inputState.guessing > 0)
		{
			results = guessMemo(firstToken, "selectCommand");

			if (results == null)
			{
				return;
			}
		}

		try
		{
			fullselect();

			if (failed)
			{
				return;
			}

			astFactory.addASTChild(currentAST, returnAST);

			{
				// The 414 clause is allowed only directly after fullselect. It is absent from its
				// own pass-through list, and the loop below never takes it, so it appears at most
				// once.
				switch (LA(1))
				{
					case 414:
					{
						{
							orderByClause();

							if (failed)
							{
								return;
							}

							astFactory.addASTChild(currentAST, returnAST);
						}

						break;
					}
					case 1:
					case 7:
					case 8:
					case 10:
					case 346:
					case 349:
					case 412:
					case 430:
					case 491:
					{

						break;
					}
					default:
					{
						if (inputState.guessing > 0)
						{
							failed = true;

							if (failed)
							{
								return;
							}
						}

						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}

			{
				// The loop takes 346, 412, 430, 491 and 349 clauses in any order and any number of
				// times. It stops without error at the first other token and leaves that token to
				// the caller.
				for (;;)
				{
					if (LA(1) == 346)
					{
						fetchFirstClause();

						if (failed)
						{
							return;
						}

						astFactory.addASTChild(currentAST, returnAST);
					}
					else if (LA(1) == 412)
					{
						optimizeForClause();

						if (failed)
						{
							return;
						}

						astFactory.addASTChild(currentAST, returnAST);
					}
					else if (LA(1) == 430)
					{
						querynoClause();

						if (failed)
						{
							return;
						}

						astFactory.addASTChild(currentAST, returnAST);
					}
					else if (LA(1) == 491)
					{
						withClause();

						if (failed)
						{
							return;
						}

						astFactory.addASTChild(currentAST, returnAST);
					}
					else
					{
						// look ahead for the two tokens that start the update clause
						boolean synPredMatched320 = false;

						// Token 349 opens two different clauses, so two tokens are checked: 349
						// followed by 479 selects updateClause, and any other 349 selects
						// readOnlyClause.
						if (LA(1) == 349)
						{
							// mark and rewind leave the input where it was. Raising guessing makes
							// match report a mismatch through failed instead of throwing.
							int _m320 = mark();
							inputState.guessing++;

							match(349);

							if (!failed)
							{
								match(479);
							}

							if (!failed)
							{
								synPredMatched320 = true;
							}

							rewind(_m320);
							inputState.guessing--;
						}

						if (synPredMatched320)
						{
							AST tmp354_AST = null;
							tmp354_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp354_AST);

							match(349);

							if (failed)
							{
								return;
							}

							updateClause();

							if (failed)
							{
								return;
							}

							astFactory.addASTChild(currentAST, returnAST);
						}
						else if (LA(1) == 349)
						{
							AST tmp355_AST = null;
							tmp355_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp355_AST);

							match(349);

							if (failed)
							{
								return;
							}

							readOnlyClause();

							if (failed)
							{
								return;
							}

							astFactory.addASTChild(currentAST, returnAST);
						}
						else
						{
							break;
						}
					}
				}
			}

			// The root is of type 83 and is built only outside guessing, as in selectIntoCommand.
			if (inputState.guessing == 0)
			{
				selectCommand_AST = currentAST.root;
				selectCommand_AST = astFactory.make(
						(new ASTArray(2)).add(astFactory.create(83, "selectCommand")).add(selectCommand_AST));
				currentAST.root = selectCommand_AST;
				currentAST.child = selectCommand_AST != null && selectCommand_AST.getFirstChild() != null
						? selectCommand_AST.getFirstChild() : selectCommand_AST;
				currentAST.advanceChildToEnd();
			}

			selectCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex)
		{
			if (inputState.guessing == 0)
			{
				processParseError(ex, currentAST);
			}
			else
			{
				throw ex;
			}
		}

		returnAST = selectCommand_AST;
		failed = false;

		if (inputState.guessing > 0)
		{
			results.put(firstToken, LT(1));
		}
	}

	/**
	 * Matches the start of a VALUES ... INTO command, up to and including INTO.
	 */
	public final void valuesIntoCommandStart() throws RecognitionException, TokenStreamException
	{
		// Unlike valuesIntoCommand, this rule adds no root node: returnAST is the flat child list,
		// and parsing stops right after token 373.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST valuesIntoCommandStart_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;

		if (inputState.guessing > 0)
		{
			results = guessMemo(firstToken, "valuesIntoCommandStart");

			if (results == null)
			{
				return;
			}
		}

		try
		{
			AST tmp356_AST = null;
			tmp356_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp356_AST);

			match(483);

			if (failed)
			{
				return;
			}

			// The alternatives are tried in order: 404 alone, then 35 with a list closed by 36,
			// then any expression. A leading 35 always takes the list branch, even where it could
			// also begin an expression.
			boolean synPredMatched1534 = false;

			if (LA(1) == 404)
			{
				int _m1534 = mark();
				inputState.guessing++;

				match(404);

				if (!failed)
				{
					synPredMatched1534 = true;
				}

				rewind(_m1534);
				inputState.guessing--;
			}

			if (synPredMatched1534)
			{
				AST tmp357_AST = null;
				tmp357_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp357_AST);

				match(404);

				if (failed)
				{
					return;
				}
			}
			else
			{
				boolean synPredMatched1536 = false;

				if (LA(1) == 35)
				{
					int _m1536 = mark();
					inputState.guessing++;

					match(35);

					if (!failed)
					{
						synPredMatched1536 = true;
					}

					rewind(_m1536);
					inputState.guessing--;
				}

				if (synPredMatched1536)
				{
					AST tmp358_AST = null;
					tmp358_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp358_AST);

					match(35);

					if (failed)
					{
						return;
					}

					expressionOrNullList();

					if (failed)
					{
						return;
					}

					astFactory.addASTChild(currentAST, returnAST);

					AST tmp359_AST = null;
					tmp359_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp359_AST);

					match(36);

					if (failed)
					{
						return;
					}
				}
				else
				{
					// This is the fallback when neither predicate matched; the lookahead must be
					// able to start an expression.
					if (!expressionFirst.member(LA(1)))
					{
						if (inputState.guessing > 0)
						{
							failed = true;

							if (failed)
							{
								return;
							}
						}

						throw new NoViableAltException(LT(1), getFilename());
					}

					expression();

					if (failed)
					{
						return;
					}

					astFactory.addASTChild(currentAST, returnAST);
				}
			}

			AST tmp360_AST = null;
			tmp360_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp360_AST);

			match(373);

			if (failed)
			{
				return;
			}

			valuesIntoCommandStart_AST = currentAST.root;
		}
		catch (RecognitionException ex)
		{
			if (inputState.guessing == 0)
			{
				processParseError(ex, currentAST);
			}
			else
			{
				throw ex;
			}
		}

		returnAST = valuesIntoCommandStart_AST;
		failed = false;

		if (inputState.guessing > 0)
		{
			results.put(firstToken, LT(1));
		}
	}

	/**
	 * VALUES followed by a single value, a parenthesized list or an expression,
	 * then INTO and one or more host variables.
	 */
	public final void valuesIntoCommand() throws RecognitionException, TokenStreamException
	{
		// The same three value alternatives as valuesIntoCommandStart, followed by at least one
		// hostVariable separated by 38. Unlike selectIntoCommand, identifiers are not accepted as
		// targets.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST valuesIntoCommand_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;

		if (inputState.guessing > 0)
		{
			results = guessMemo(firstToken, "valuesIntoCommand");

			if (results == null)
			{
				return;
			}
		}

		try
		{
			AST tmp361_AST = null;
			tmp361_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp361_AST);

			match(483);

			if (failed)
			{
				return;
			}

			boolean synPredMatched1526 = false;

			if (LA(1) == 404)
			{
				int _m1526 = mark();
				inputState.guessing++;

				match(404);

				if (!failed)
				{
					synPredMatched1526 = true;
				}

				rewind(_m1526);
				inputState.guessing--;
			}

			if (synPredMatched1526)
			{
				AST tmp362_AST = null;
				tmp362_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp362_AST);

				match(404);

				if (failed)
				{
					return;
				}
			}
			else
			{
				boolean synPredMatched1528 = false;

				if (LA(1) == 35)
				{
					int _m1528 = mark();
					inputState.guessing++;

					match(35);

					if (!failed)
					{
						synPredMatched1528 = true;
					}

					rewind(_m1528);
					inputState.guessing--;
				}

				if (synPredMatched1528)
				{
					AST tmp363_AST = null;
					tmp363_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp363_AST);

					match(35);

					if (failed)
					{
						return;
					}

					expressionOrNullList();

					if (failed)
					{
						return;
					}

					astFactory.addASTChild(currentAST, returnAST);

					AST tmp364_AST = null;
					tmp364_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp364_AST);

					match(36);

					if (failed)
					{
						return;
					}
				}
				else
				{
					if (!expressionFirst.member(LA(1)))
					{
						if (inputState.guessing > 0)
						{
							failed = true;

							if (failed)
							{
								return;
							}
						}

						throw new NoViableAltException(LT(1), getFilename());
					}

					expression();

					if (failed)
					{
						return;
					}

					astFactory.addASTChild(currentAST, returnAST);
				}
			}

			AST tmp365_AST = null;
			tmp365_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp365_AST);

			match(373);

			if (failed)
			{
				return;
			}

			hostVariable();

			if (failed)
			{
				return;
			}

			astFactory.addASTChild(currentAST, returnAST);

			{
				// The loop ends at the first token other than 38. That token is left unconsumed
				// for the caller.
				for (;;)
				{
					if (LA(1) == 38)
					{
						AST tmp366_AST = null;
						tmp366_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp366_AST);

						match(38);

						if (failed)
						{
							return;
						}

						hostVariable();

						if (failed)
						{
							return;
						}

						astFactory.addASTChild(currentAST, returnAST);
					}
					else
					{
						break;
					}
				}
			}

			// The root is of type 223 and is built only outside guessing.
			if (inputState.guessing == 0)
			{
				valuesIntoCommand_AST = currentAST.root;
				valuesIntoCommand_AST = astFactory.make(
						(new ASTArray(2)).add(astFactory.create(223, "valuesIntoCommand"))
								.add(valuesIntoCommand_AST));
				currentAST.root = valuesIntoCommand_AST;
				currentAST.child = valuesIntoCommand_AST != null && valuesIntoCommand_AST.getFirstChild() != null
						? valuesIntoCommand_AST.getFirstChild() : valuesIntoCommand_AST;
				currentAST.advanceChildToEnd();
			}

			valuesIntoCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex)
		{
			if (inputState.guessing == 0)
			{
				processParseError(ex, currentAST);
			}
			else
			{
				throw ex;
			}
		}

		returnAST = valuesIntoCommand_AST;
		failed = false;

		if (inputState.guessing > 0)
		{
			results.put(firstToken, LT(1));
		}
	}

	/**
	 * VALUES followed by either an enclosed expression list or a single
	 * expression.
	 */
	public final void valuesCommand() throws RecognitionException, TokenStreamException
	{
		// No root node is added here. The parenthesized form is left to enclosedExpressionList,
		// which is called with 35 still unconsumed.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST valuesCommand_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;

		if (inputState.guessing > 0)
		{
			results = guessMemo(firstToken, "valuesCommand");

			if (results == null)
			{
				return;
			}
		}

		try
		{
			AST tmp367_AST = null;
			tmp367_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp367_AST);

			match(483);

			if (failed)
			{
				return;
			}

			boolean synPredMatched1517 = false;

			if (LA(1) == 35)
			{
				int _m1517 = mark();
				inputState.guessing++;

				match(35);

				if (!failed)
				{
					synPredMatched1517 = true;
				}

				rewind(_m1517);
				inputState.guessing--;
			}

			// A leading 35 always takes this branch, even where it could also begin an expression.
			if (synPredMatched1517)
			{
				enclosedExpressionList();

				if (failed)
				{
					return;
				}

				astFactory.addASTChild(currentAST, returnAST);
			}
			else
			{
				if (!expressionFirst.member(LA(1)))
				{
					if (inputState.guessing > 0)
					{
						failed = true;

						if (failed)
						{
							return;
						}
					}

					throw new NoViableAltException(LT(1), getFilename());
				}

				expression();

				if (failed)
				{
					return;
				}

				astFactory.addASTChild(currentAST, returnAST);
			}

			valuesCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex)
		{
			if (inputState.guessing == 0)
			{
				processParseError(ex, currentAST);
			}
			else
			{
				throw ex;
			}
		}

		returnAST = valuesCommand_AST;
		failed = false;

		if (inputState.guessing > 0)
		{
			results.put(firstToken, LT(1));
		}
	}
}
