package com.lanronia.sqlparsers.mysql.parsers.parser51;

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

public class MySQL51Parser extends GenericParser implements B
{
	/**
	 * Lookahead sets are built once when the class loads and are shared by all instances.
	 */
	public static final BitSet 鐜0 = new BitSet(又());
	public static final BitSet 鐛0 = new BitSet(叀());
	public static final BitSet 鏹0 = new BitSet(厺());
	public static final BitSet 鏥0 = new BitSet(厘());
	public static final BitSet 鐖0 = new BitSet(叛());
	public static final BitSet 鐔0 = new BitSet(叔());
	public static final BitSet 鐒0 = new BitSet(収());

	/**
	 * Parses 35, an optional list of index names separated by 38, and then 36; an empty list is
	 * accepted when 36 follows 35 directly.
	 */
	public final void indexList() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST indexList_AST = null;

		Token indexList_StartToken = LT(1);

		HashMap _memo4717 = null;
		// While guessing, A decides whether this rule runs at all; a null result returns at once,
		// and otherwise the map it returns receives the memo entry at the end.
		if( inputState.guessing>0 && (_memo4717 = A( indexList_StartToken, "indexList" )) == null ) return;

		try { // for error handling
			AST tmp188_AST = null;
			tmp188_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp188_AST);
			match(35);
			// 紏 is set instead of throwing while guessing, and every step checks it and returns
			// early so the failure unwinds to the enclosing predicate.
			if (紏) return;
			{
				if (鐛0.member(LA(1))) {
					indexName();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					{
						_loop4720:
						do {
							if ((LA(1)==38)) {
								AST tmp190_AST = null;
								tmp190_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp190_AST);
								match(38);
								if (紏) return;
								indexName();
								if (紏) return;
								astFactory.addASTChild(currentAST, returnAST);
							}
							else {
								break _loop4720;
							}

						} while (true);
					}
				}
				else if (LA(1) != 36) {
					if (inputState.guessing>0) {紏 = true; if (紏) return;}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			AST tmp191_AST = null;
			tmp191_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp191_AST);
			match(36);
			if (紏) return;
			indexList_AST = (AST) currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = indexList_AST;
		// Clearing 紏 only on normal completion means an early return leaves it set for the caller
		// to see.
		紏=false;
		if (inputState.guessing>0) {
			// On success in guessing mode, the start token is recorded against the token that
			// follows the rule, so a later guess from the same start can reuse the result.
			_memo4717.put( indexList_StartToken, LT(1) );
		}
	}

	/**
	 * Both leading tokens are optional: at most one of 271 or 347, then an optional 190, and then
	 * selectCommand.
	 */
	public final void selectStatement() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST selectStatement_AST = null;

		Token selectStatement_StartToken = LT(1);

		HashMap _memo4718 = null;
		if( inputState.guessing>0 && (_memo4718 = A( selectStatement_StartToken, "selectStatement" )) == null ) return;

		try { // for error handling
			{
				switch ( LA(1)) {
				case 271:
				{
					AST tmp199_AST = null;
					tmp199_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp199_AST);
					match(271);
					if (紏) return;
					break;
				}

				case 347:
				{
					AST tmp200_AST = null;
					tmp200_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp200_AST);
					match(347);
					if (紏) return;
					break;
				}

				// These tokens are accepted without being consumed, so selectCommand sees them.
				case 35:
				case 190:
				case 356:
				{
					break;
				}

				default:
				{
					if (inputState.guessing>0) {紏 = true; if (紏) return;}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				switch ( LA(1)) {
				case 190:
				{
					AST tmp201_AST = null;
					tmp201_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp201_AST);
					match(190);
					if (紏) return;
					break;
				}

				case 35:
				case 356:
				{
					break;
				}

				default:
				{
					if (inputState.guessing>0) {紏 = true; if (紏) return;}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			selectCommand();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			selectStatement_AST = (AST) currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = selectStatement_AST;
		紏=false;
		if (inputState.guessing>0) {
			_memo4718.put( selectStatement_StartToken, LT(1) );
		}
	}

	public final void createDefinition() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createDefinition_AST = null;

		Token createDefinition_StartToken = LT(1);

		HashMap _memo4730 = null;
		if( inputState.guessing>0 && (_memo4730 = A( createDefinition_StartToken, "createDefinition" )) == null ) return;

		try { // for error handling
			// each alternative is first tried in guessing mode, then the input is rewound
			boolean synPredMatched4731 = false;
			if ((LA(1)==262 || LA(1)==364)) {
				// The position is marked and rewound, so the predicate never consumes input
				// whatever its outcome.
				int _m4731 = mark();
				inputState.guessing++;
				{
					switch ( LA(1)) {
					case 262:
					{
						match(262);
						break;
					}
					case 364:
					{
						match(364);
						break;
					}
					default:
					{
						if (inputState.guessing>0) {紏 = true; if (紏) break;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				if (!紏) synPredMatched4731 = true;
				rewind(_m4731);
				inputState.guessing--;
			}
			// Alternatives are tried in a fixed order and columnDefinition is only the fallback,
			// so any new alternative that shares a leading token must be placed before the branch
			// it would otherwise be swallowed by.
			if ( synPredMatched4731 ) {
				createDefintionIndexOption();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				createDefinition_AST = (AST) currentAST.root;
			}
			else {
				boolean synPredMatched4736 = false;
				// This predicate looks past an optional 215 and symbol to 258, 334 or 400, so it
				// must run before the plain 215 check below; otherwise every 215-led index or key
				// definition would be parsed as a simpleConstraint.
				if ((鐖0.member(LA(1)))) {
					int _m4736 = mark();
					inputState.guessing++;
					_guess4736:
					{
						switch ( LA(1)) {
						case 215:
						{
							match(215);
							if (紏) break _guess4736;
							if (鐛0.member(LA(1))) {
								symbol();
								if (紏) break _guess4736;
							}
							else if (LA(1) != 258 && LA(1) != 334 && LA(1) != 400) {
								if (inputState.guessing>0) {紏 = true; if (紏) break _guess4736;}
								throw new NoViableAltException(LT(1), getFilename());
							}
							break;
						}
						case 258:
						case 334:
						case 400:
						{
							break;
						}
						default:
						{
							if (inputState.guessing>0) {紏 = true; if (紏) break _guess4736;}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
						switch ( LA(1)) {
						case 258:
						{
							match(258);
							break;
						}
						case 334:
						{
							match(334);
							break;
						}
						case 400:
						{
							match(400);
							break;
						}
						default:
						{
							// An unlabelled break only leaves this switch, and reaching it also
							// leaves 紏 set, which the check below reads as a failed guess.
							if (inputState.guessing>0) {紏 = true; if (紏) break;}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					if (!紏) synPredMatched4736 = true;
					rewind(_m4736);
					inputState.guessing--;
				}
				if ( synPredMatched4736 ) {
					{
						switch ( LA(1)) {
						case 215:
						{
							AST tmp210_AST = null;
							tmp210_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp210_AST);
							match(215);
							if (紏) return;
							if (鐛0.member(LA(1))) {
								symbol();
								if (紏) return;
								astFactory.addASTChild(currentAST, returnAST);
							}
							else if (LA(1) != 258 && LA(1) != 334 && LA(1) != 400) {
								if (inputState.guessing>0) {紏 = true; if (紏) return;}
								throw new NoViableAltException(LT(1), getFilename());
							}
							break;
						}
						case 258:
						case 334:
						case 400:
						{
							break;
						}
						default:
						{
							if (inputState.guessing>0) {紏 = true; if (紏) return;}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					{
						switch ( LA(1)) {
						case 258:
						{
							AST tmp211_AST = null;
							tmp211_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp211_AST);
							match(258);
							if (紏) return;
							AST tmp212_AST = null;
							tmp212_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp212_AST);
							match(289);
							if (紏) return;
							if (鐛0.member(LA(1))) {
								indexName();
								if (紏) return;
								astFactory.addASTChild(currentAST, returnAST);
							}
							else if (LA(1) != 35) {
								if (inputState.guessing>0) {紏 = true; if (紏) return;}
								throw new NoViableAltException(LT(1), getFilename());
							}
							indexColumnNameList();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);
							referenceDefinition();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						case 334:
						{
							AST tmp213_AST = null;
							tmp213_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp213_AST);
							match(334);
							if (紏) return;
							AST tmp214_AST = null;
							tmp214_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp214_AST);
							match(289);
							if (紏) return;
							indexTypeAndColumns();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);
							// Zero or more index options follow, each one gated on the lookahead
							// being in 鏥0.
							while (鏥0.member(LA(1))) {
								index_option();
								if (紏) return;
								astFactory.addASTChild(currentAST, returnAST);
							}
							break;
						}
						case 400:
						{
							AST tmp215_AST = null;
							tmp215_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp215_AST);
							match(400);
							if (紏) return;
							switch ( LA(1)) {
							case 273:
							{
								AST tmp216_AST = null;
								tmp216_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp216_AST);
								match(273);
								if (紏) return;
								break;
							}
							case 289:
							{
								AST tmp217_AST = null;
								tmp217_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp217_AST);
								match(289);
								if (紏) return;
								break;
							}
							default:
							{
								// The 273 or 289 keyword after 400 is optional; its absence is
								// accepted only when the next token is in 鐔0.
								if (鐔0.member(LA(1))) {
									break;
								}
								if (inputState.guessing>0) {紏 = true; if (紏) return;}
								throw new NoViableAltException(LT(1), getFilename());
							}
							}
							indexTypeAndColumns();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);
							while (鏥0.member(LA(1))) {
								index_option();
								if (紏) return;
								astFactory.addASTChild(currentAST, returnAST);
							}
							break;
						}
						default:
						{
							if (inputState.guessing>0) {紏 = true; if (紏) return;}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					createDefinition_AST = (AST) currentAST.root;
				}
				else {
					boolean synPredMatched4745 = false;
					// Reached only when 215 is not followed by 258, 334 or 400, because the
					// predicate above has already claimed those inputs.
					if ((LA(1)==215)) {
						int _m4745 = mark();
						inputState.guessing++;
						match(215);
						if (!紏) synPredMatched4745 = true;
						rewind(_m4745);
						inputState.guessing--;
					}
					if ( synPredMatched4745 ) {
						AST tmp218_AST = null;
						tmp218_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp218_AST);
						match(215);
						if (紏) return;
						if (鐛0.member(LA(1))) {
							symbol();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);
						}
						else if (LA(1) != 36 && LA(1) != 38 && LA(1) != 209) {
							if (inputState.guessing>0) {紏 = true; if (紏) return;}
							throw new NoViableAltException(LT(1), getFilename());
						}
						{
							switch ( LA(1)) {
							case 36:
							case 38:
							{
								break;
							}
							case 209:
							{
								AST tmp219_AST = null;
								tmp219_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp219_AST);
								match(209);
								if (紏) return;
								boolean synPredMatched4750 = false;
								// The input is read as a parenthesised expressionList closed by 36
								// only when 35, one expression and then 38 all match; otherwise a
								// single expression is parsed, and that expression may itself
								// begin with 35.
								if ((LA(1)==35)) {
									int _m4750 = mark();
									inputState.guessing++;
									match(35);
									if (!紏) {
										expression();
										if (!紏) {
											match(38);
										}
									}
									if (!紏) synPredMatched4750 = true;
									rewind(_m4750);
									inputState.guessing--;
								}
								if ( synPredMatched4750 ) {
									AST tmp220_AST = null;
									tmp220_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp220_AST);
									match(35);
									if (紏) return;
									expressionList();
									if (紏) return;
									astFactory.addASTChild(currentAST, returnAST);
									AST tmp221_AST = null;
									tmp221_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp221_AST);
									match(36);
									if (紏) return;
									break;
								}
								if (鏹0.member(LA(1))) {
									expression();
									if (紏) return;
									astFactory.addASTChild(currentAST, returnAST);
									break;
								}
								if (inputState.guessing>0) {紏 = true; if (紏) return;}
								throw new NoViableAltException(LT(1), getFilename());
							}
							default:
							{
								if (inputState.guessing>0) {紏 = true; if (紏) return;}
								throw new NoViableAltException(LT(1), getFilename());
							}
							}
						}
						// The simpleConstraint root, node type 179, is built only outside
						// guessing, so a predicate never leaves a rewritten tree behind.
						if ( inputState.guessing==0 ) {
							// wrap the parsed constraint in a simpleConstraint node
							createDefinition_AST = (AST) currentAST.root;
							createDefinition_AST = astFactory.make(new ASTArray(2).add(astFactory.create(179, "simpleConstraint")).add(createDefinition_AST));
							currentAST.root = createDefinition_AST;
							// Pointing child at the first child and then advancing to the last
							// sibling means later addASTChild calls append beside the wrapped
							// children rather than under the new root.
							currentAST.child = createDefinition_AST != null && createDefinition_AST.getFirstChild() != null ? createDefinition_AST.getFirstChild() : createDefinition_AST;
							currentAST.advanceChildToEnd();
						}
						createDefinition_AST = (AST) currentAST.root;
					}
					else {
						boolean synPredMatched4755 = false;
						if ((LA(1)==289)) {
							int _m4755 = mark();
							inputState.guessing++;
							match(289);
							if (!紏) synPredMatched4755 = true;
							rewind(_m4755);
							inputState.guessing--;
						}
						if ( synPredMatched4755 ) {
							AST tmp222_AST = null;
							tmp222_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp222_AST);
							match(289);
							if (紏) return;
							indexTypeAndColumns();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);
							while (鏥0.member(LA(1))) {
								index_option();
								if (紏) return;
								astFactory.addASTChild(currentAST, returnAST);
							}
							createDefinition_AST = (AST) currentAST.root;
						}
						else {
							boolean synPredMatched4759 = false;
							if ((LA(1)==273)) {
								int _m4759 = mark();
								inputState.guessing++;
								match(273);
								if (!紏) synPredMatched4759 = true;
								rewind(_m4759);
								inputState.guessing--;
							}
							if ( synPredMatched4759 ) {
								AST tmp223_AST = null;
								tmp223_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp223_AST);
								match(273);
								if (紏) return;
								indexTypeAndColumns();
								if (紏) return;
								astFactory.addASTChild(currentAST, returnAST);
								while (鏥0.member(LA(1))) {
									index_option();
									if (紏) return;
									astFactory.addASTChild(currentAST, returnAST);
								}
								createDefinition_AST = (AST) currentAST.root;
							}
							else {
								boolean synPredMatched4763 = false;
								if ((LA(1)==209)) {
									int _m4763 = mark();
									inputState.guessing++;
									match(209);
									if (!紏) synPredMatched4763 = true;
									rewind(_m4763);
									inputState.guessing--;
								}
								if ( synPredMatched4763 ) {
									AST tmp224_AST = null;
									tmp224_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp224_AST);
									match(209);
									if (紏) return;
									boolean synPredMatched4766 = false;
									if ((LA(1)==35)) {
										int _m4766 = mark();
										inputState.guessing++;
										match(35);
										if (!紏) {
											expression();
											if (!紏) {
												match(38);
											}
										}
										if (!紏) synPredMatched4766 = true;
										rewind(_m4766);
										inputState.guessing--;
									}
									if ( synPredMatched4766 ) {
										AST tmp225_AST = null;
										tmp225_AST = astFactory.create(LT(1));
										astFactory.addASTChild(currentAST, tmp225_AST);
										match(35);
										if (紏) return;
										expressionList();
										if (紏) return;
										astFactory.addASTChild(currentAST, returnAST);
										AST tmp226_AST = null;
										tmp226_AST = astFactory.create(LT(1));
										astFactory.addASTChild(currentAST, tmp226_AST);
										match(36);
										if (紏) return;
									}
									else {
										// The single-expression form needs a lookahead in 鏹0;
										// anything else is a parse error.
										if (!鏹0.member(LA(1))) {
											if (inputState.guessing>0) {紏 = true; if (紏) return;}
											throw new NoViableAltException(LT(1), getFilename());
										}
										expression();
										if (紏) return;
										astFactory.addASTChild(currentAST, returnAST);
									}
									createDefinition_AST = (AST) currentAST.root;
								}
								else {
									// Last resort: the input must start a column definition, or no
									// alternative applies.
									if (!鐜0.member(LA(1))) {
										if (inputState.guessing>0) {紏 = true; if (紏) return;}
										throw new NoViableAltException(LT(1), getFilename());
									}
									columnDefinition();
									if (紏) return;
									astFactory.addASTChild(currentAST, returnAST);
									createDefinition_AST = (AST) currentAST.root;
								}
							}
						}
					}
				}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = createDefinition_AST;
		紏=false;
		if (inputState.guessing>0) {
			_memo4730.put( createDefinition_StartToken, LT(1) );
		}
	}

	/**
	 * Parses one or more table options; zero options is an error, or a failed guess while
	 * guessing.
	 */
	public final void tableOptions() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tableOptions_AST = null;

		Token tableOptions_StartToken = LT(1);

		HashMap _memo5568 = null;
		if( inputState.guessing>0 && (_memo5568 = A( tableOptions_StartToken, "tableOptions" )) == null ) return;

		try { // for error handling
			{
				int _cnt5582 = 0;
				_loop5582:
				do {
					if ((鐒0.member(LA(1)))) {
						tableOption();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						// _cnt5582 counts the options matched so far, and the loop may end only
						// after at least one.
						if ( _cnt5582>=1 ) { break _loop5582; } else if( inputState.guessing>0 ) {紏 = true; if (紏) return;} else {throw new NoViableAltException(LT(1), getFilename());}
					}

					_cnt5582++;
				} while (true);
			}
			tableOptions_AST = (AST) currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = tableOptions_AST;
		紏=false;
		if (inputState.guessing>0) {
			_memo5568.put( tableOptions_StartToken, LT(1) );
		}
	}

}
