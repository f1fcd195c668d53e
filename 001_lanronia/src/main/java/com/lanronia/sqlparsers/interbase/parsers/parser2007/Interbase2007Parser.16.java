package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

/**
 * Each rule method clears returnAST, builds its subtree in a local ASTPair and leaves the result
 * in returnAST for the caller. While inputState.guessing is above zero, a failed alternative sets
 * syntacticPredicateFailed and returns early instead of throwing. Every caller checks that flag
 * after each call and returns in turn.
 */
public class Interbase2007Parser extends GenericParser implements B {

	public static final BitSet _tokenSet_0 = new BitSet(mk_tokenSet_0());

	/**
	 * Matches identifier and then builtinDataTypeNoArray, adding both as siblings with no root
	 * node of their own.
	 */
	public final void parameterDeclaration() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST parameterDeclaration_AST = null;

		Token first = LT(1);
		java.util.HashMap enter = null;
		// While guessing, enterGuess is consulted with the first token, and a null result ends the
		// rule at once without consuming anything. A completed rule stores the token that follows
		// it in the same map, keyed by that first token.
		if (this.inputState.guessing > 0) {
			enter = enterGuess(first, "parameterDeclaration");
			if (enter == null)
				return;
		}

		try { // for error handling
			identifier();
			// The early return skips the flag reset at the end, so the failure reaches the caller
			// unchanged.
			if (this.syntacticPredicateFailed)
				return;
			// Every rule call overwrites returnAST, so the child must be attached before the next
			// call.
			astFactory.addASTChild(currentAST, returnAST);
			builtinDataTypeNoArray();
			if (this.syntacticPredicateFailed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			parameterDeclaration_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			// While guessing, the exception is rethrown so the enclosing predicate fails.
			// Otherwise processParseError handles it and the rule yields a null tree, because the
			// rule's AST is only assigned as the last step of the try block.
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = parameterDeclaration_AST;
		// This is reached only on success or after a reported error. Clearing the flag here keeps
		// a finished rule from making its caller bail out.
		syntacticPredicateFailed = false;
		if (this.inputState.guessing > 0) {
			enter.put(first, LT(1));
		}
	}

	/**
	 * Matches 216 and 424, then an identifier, a builtinDataTypeNoArray and semicolonNoEOF, all as
	 * flat siblings.
	 */
	public final void variableDeclaration() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST variableDeclaration_AST = null;
		AST a_AST = null;
		AST b_AST = null;

		Token first = LT(1);
		java.util.HashMap enter = null;
		if (this.inputState.guessing > 0) {
			enter = enterGuess(first, "variableDeclaration");
			if (enter == null)
				return;
		}

		try { // for error handling
			a_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a_AST);
			match(216);
			if (this.syntacticPredicateFailed)
				return;
			b_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, b_AST);
			match(424);
			if (this.syntacticPredicateFailed)
				return;
			identifier();
			if (this.syntacticPredicateFailed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			builtinDataTypeNoArray();
			if (this.syntacticPredicateFailed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			semicolonNoEOF();
			if (this.syntacticPredicateFailed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			variableDeclaration_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = variableDeclaration_AST;
		syntacticPredicateFailed = false;
		if (this.inputState.guessing > 0) {
			enter.put(first, LT(1));
		}
	}

	public final void triggerBody() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST triggerBody_AST = null;

		Token first = LT(1);
		java.util.HashMap enter = null;
		if (this.inputState.guessing > 0) {
			enter = enterGuess(first, "triggerBody");
			if (enter == null)
				return;
		}

		try { // for error handling
			// 216 is also the first token variableDeclaration matches, so this test and that rule
			// must change together. Zero declarations are allowed before compoundBlock.
			while (LA(1) == 216) {
				variableDeclaration();
				if (this.syntacticPredicateFailed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			compoundBlock();
			if (this.syntacticPredicateFailed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			triggerBody_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = triggerBody_AST;
		syntacticPredicateFailed = false;
		if (this.inputState.guessing > 0) {
			enter.put(first, LT(1));
		}
	}

	/**
	 * Matches 406 and then any number of transaction items in any order, including none. The loop
	 * ends at the first token that no item can start, and that token is left unconsumed.
	 */
	public final void setTransactionCommand() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST setTransactionCommand_AST = null;
		AST st_AST = null;
		AST n_AST = null;
		AST non_AST = null;
		AST v_AST = null;
		AST all_AST = null;
		AST for_AST = null;
		AST u_AST = null;
		AST wt_AST = null;

		Token first = LT(1);
		java.util.HashMap enter = null;
		if (this.inputState.guessing > 0) {
			enter = enterGuess(first, "setTransactionCommand");
			if (enter == null)
				return;
		}

		try { // for error handling
			st_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, st_AST);
			match(406);
			if (this.syntacticPredicateFailed)
				return;
			// set transaction items
			{ // ( ... )*
				for (;;) {
					switch (LA(1)) {
					case 314: {
						n_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, n_AST);
						match(314);
						if (this.syntacticPredicateFailed)
							return;
						non_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, non_AST);
						match(427);
						if (this.syntacticPredicateFailed)
							return;
						continue;
					}
					case 360: {
						reservingClauseLoop();
						if (this.syntacticPredicateFailed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						continue;
					}
					case 427: {
						v_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, v_AST);
						match(427);
						if (this.syntacticPredicateFailed)
							return;
						continue;
					}
					default:
						// Both readWriteOrOnly and the 354 192 alternative start with 354, so a
						// trial parse of 354 followed by 324 or 435 decides which one applies.
						boolean synPredMatched209 = false;
						if (((LA(1) == 354))) {
							// LA(1) was checked just above, so this match(354) consumes the token
							// rather than failing.
							int _m209 = mark();
							inputState.guessing++;
							match(354);
							if (!this.syntacticPredicateFailed) {
								switch (LA(1)) {
								case 324: {
									match(324);
									break;
								}
								case 435: {
									match(435);
									break;
								}
								default: {
									if (inputState.guessing > 0) {
										syntacticPredicateFailed = true;
										// This uses break rather than return so that rewind and
										// the guessing decrement below still run. A return here
										// would leave the stream marked and the guessing count
										// raised.
										break;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							if (!this.syntacticPredicateFailed)
								synPredMatched209 = true;
							// The stream is rewound whether or not the predicate matched; only
							// synPredMatched209 carries the outcome.
							rewind(_m209);
							inputState.guessing--;
						}
						if (synPredMatched209) {
							readWriteOrOnly();
							if (this.syntacticPredicateFailed)
								return;
							astFactory.addASTChild(currentAST, returnAST);
							continue;
						} else if ((LA(1) == 283 || LA(1) == 354 || LA(1) == 383)) {
							{ // ( ... )?
								// The optional 283 292 prefix must be followed by 354 or 383,
								// otherwise this is a parse error or a failed guess.
								switch (LA(1)) {
								case 283: {
									wt_AST = (AST) astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, wt_AST);
									match(283);
									if (this.syntacticPredicateFailed)
										return;
									u_AST = (AST) astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, u_AST);
									match(292);
									if (this.syntacticPredicateFailed)
										return;
									break;
								}
								case 354:
								case 383: {
									break;
								}
								default: {
									if (inputState.guessing > 0) {
										syntacticPredicateFailed = true;
										return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							switch (LA(1)) {
							case 354: {
								for_AST = (AST) astFactory.create(LT(1));
								astFactory.addASTChild(currentAST,
										for_AST);
								match(354);
								if (this.syntacticPredicateFailed)
									return;
								all_AST = (AST) astFactory.create(LT(1));
								astFactory.addASTChild(currentAST,
										all_AST);
								match(192);
								if (this.syntacticPredicateFailed)
									return;
								// 314 also starts the top-level 314 427 item. So only a complete
								// 314 356 is taken as noRecordVersion here, and a bare 314 is left
								// for the next loop pass when _tokenSet_0 accepts it.
								boolean synPredMatched199 = false;
								if (((LA(1) == 314))) {
									int _m199 = mark();
									inputState.guessing++;
									noRecordVersion();
									if (!this.syntacticPredicateFailed)
										synPredMatched199 = true;
									rewind(_m199);
									inputState.guessing--;
								}
								if (synPredMatched199) {
									noRecordVersion();
									if (this.syntacticPredicateFailed)
										return;
									astFactory.addASTChild(currentAST,
											returnAST);
									continue;
								} else if ((LA(1) == 356)) {
									v_AST = (AST) astFactory
											.create(LT(1));
									astFactory.addASTChild(currentAST,
											v_AST);
									match(356);
									if (this.syntacticPredicateFailed)
										return;
									continue;
								} else if (_tokenSet_0.member(LA(1))) {
									continue;
								} else {
									if (inputState.guessing > 0) {
										syntacticPredicateFailed = true;
										return;
									}
									throw new NoViableAltException(
											LT(1), getFilename());
								}
							}
							case 383: {
								for_AST = (AST) astFactory.create(LT(1));
								astFactory.addASTChild(currentAST,
										for_AST);
								match(383);
								if (this.syntacticPredicateFailed)
									return;
								{ // ( ... )?
									switch (LA(1)) {
									case 398: {
										non_AST = (AST) astFactory
												.create(LT(1));
										astFactory.addASTChild(
												currentAST, non_AST);
										match(398);
										if (this.syntacticPredicateFailed)
											return;
										all_AST = (AST) astFactory
												.create(LT(1));
										astFactory.addASTChild(
												currentAST, all_AST);
										match(389);
										if (this.syntacticPredicateFailed)
											return;
										continue;
									}
									// These tokens may follow the item, which then ends without
									// the optional 398 389 pair.
									case 1:
									case 7:
									case 8:
									case 10:
									case 283:
									case 314:
									case 354:
									case 360:
									case 383:
									case 427: {
										continue;
									}
									default: {
										if (inputState.guessing > 0) {
											syntacticPredicateFailed = true;
											return;
										}
										throw new NoViableAltException(
												LT(1), getFilename());
									}
									}
								}
							}
							default: {
								if (inputState.guessing > 0) {
									syntacticPredicateFailed = true;
									return;
								}
								throw new NoViableAltException(LT(1), getFilename());
							}
							}
						}
						// No item matched, so this leaves the switch and the break below leaves
						// the loop.
						break;
					}
					break; // ) loop for ( ... )*
				}
			}
			setTransactionCommand_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = setTransactionCommand_AST;
		syntacticPredicateFailed = false;
		if (this.inputState.guessing > 0) {
			enter.put(first, LT(1));
		}
	}

	public final void readWriteOrOnly() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST readWriteOrOnly_AST = null;
		AST a_AST = null;
		AST b_AST = null;
		AST c_AST = null;

		Token first = LT(1);
		java.util.HashMap enter = null;
		if (this.inputState.guessing > 0) {
			enter = enterGuess(first, "readWriteOrOnly");
			if (enter == null)
				return;
		}

		try { // for error handling
			a_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a_AST);
			match(354);
			if (this.syntacticPredicateFailed)
				return;
			switch (LA(1)) {
			case 324: {
				b_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, b_AST);
				match(324);
				if (this.syntacticPredicateFailed)
					return;
				break;
			}
			case 435: {
				c_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, c_AST);
				match(435);
				if (this.syntacticPredicateFailed)
					return;
				break;
			}
			default: {
				if (inputState.guessing > 0) {
					syntacticPredicateFailed = true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			// The tree is only reshaped outside guessing, so trial parses build no nodes. For
			// input 354 324, the result is root 150 "readWriteOrOnly" with children 354 and 324.
			if (inputState.guessing == 0) {
				readWriteOrOnly_AST = (AST) currentAST.root;
				readWriteOrOnly_AST = (AST) astFactory
						.make((new ASTArray(2))
								.add(
										astFactory
												.create(150, "readWriteOrOnly"))
								.add(readWriteOrOnly_AST));
				currentAST.root = readWriteOrOnly_AST;
				// Pointing child at the first child and advancing it to the end makes any later
				// addChild append after the last matched token.
				currentAST.child = readWriteOrOnly_AST != null
						&& readWriteOrOnly_AST.getFirstChild() != null ? readWriteOrOnly_AST
						.getFirstChild()
						: readWriteOrOnly_AST;
				currentAST.advanceChildToEnd();
			}
			readWriteOrOnly_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = readWriteOrOnly_AST;
		syntacticPredicateFailed = false;
		if (this.inputState.guessing > 0) {
			enter.put(first, LT(1));
		}
	}

	public final void noRecordVersion() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST noRecordVersion_AST = null;
		AST a_AST = null;
		AST b_AST = null;

		Token first = LT(1);
		java.util.HashMap enter = null;
		if (this.inputState.guessing > 0) {
			enter = enterGuess(first, "noRecordVersion");
			if (enter == null)
				return;
		}

		try { // for error handling
			a_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a_AST);
			match(314);
			if (this.syntacticPredicateFailed)
				return;
			b_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, b_AST);
			match(356);
			if (this.syntacticPredicateFailed)
				return;
			// As in readWriteOrOnly: 314 356 becomes root 149 "noRecordVersion" with those two
			// tokens as children, and only outside guessing.
			if (inputState.guessing == 0) {
				noRecordVersion_AST = (AST) currentAST.root;
				noRecordVersion_AST = (AST) astFactory.make((new ASTArray(2))
						.add(astFactory.create(149, "noRecordVersion")).add(
								noRecordVersion_AST));
				currentAST.root = noRecordVersion_AST;
				currentAST.child = noRecordVersion_AST != null
						&& noRecordVersion_AST.getFirstChild() != null ? noRecordVersion_AST
						.getFirstChild()
						: noRecordVersion_AST;
				currentAST.advanceChildToEnd();
			}
			noRecordVersion_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = noRecordVersion_AST;
		syntacticPredicateFailed = false;
		if (this.inputState.guessing > 0) {
			enter.put(first, LT(1));
		}
	}

	public final void reservingClauseLoop() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST reservingClauseLoop_AST = null;
		AST t_AST = null;
		AST c_AST = null;

		Token first = LT(1);
		java.util.HashMap enter = null;
		if (this.inputState.guessing > 0) {
			enter = enterGuess(first, "reservingClauseLoop");
			if (enter == null)
				return;
		}

		try { // for error handling
			t_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, t_AST);
			match(360);
			if (this.syntacticPredicateFailed)
				return;
			reservingClauseItem();
			if (this.syntacticPredicateFailed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			{ // ( ... )*
				for (;;) {
					// Each 38 must be followed by another reservingClauseItem; a trailing 38 is a
					// parse error.
					if ((LA(1) == 38)) {
						c_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, c_AST);
						match(38);
						if (this.syntacticPredicateFailed)
							return;
						reservingClauseItem();
						if (this.syntacticPredicateFailed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
					} else {
						break; // loop for ( ... )*
					}
				}
			}
			reservingClauseLoop_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = reservingClauseLoop_AST;
		syntacticPredicateFailed = false;
		if (this.inputState.guessing > 0) {
			enter.put(first, LT(1));
		}
	}

	public final void reservingClauseItem() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST reservingClauseItem_AST = null;
		AST c_AST = null;
		AST sh_AST = null;
		AST fo_AST = null;
		AST for_AST = null;

		Token first = LT(1);
		java.util.HashMap enter = null;
		if (this.inputState.guessing > 0) {
			enter = enterGuess(first, "reservingClauseItem");
			if (enter == null)
				return;
		}

		try { // for error handling
			tableName();
			if (this.syntacticPredicateFailed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			{ // ( ... )*
				// This loop is greedy: any 38 right after a table name is taken here as another
				// table. The caller's 38 loop therefore only sees a 38 after an item that ended
				// with the 249 suffix.
				for (;;) {
					if ((LA(1) == 38)) {
						c_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, c_AST);
						match(38);
						if (this.syntacticPredicateFailed)
							return;
						tableName();
						if (this.syntacticPredicateFailed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
					} else {
						break; // loop for ( ... )*
					}
				}
			}
			// The 249 suffix is optional. After 249 comes an optional 347 or 377, then a required
			// 354 or 435.
			switch (LA(1)) {
			case 249: {
				sh_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, sh_AST);
				match(249);
				if (this.syntacticPredicateFailed)
					return;
				{
					switch (LA(1)) {
					case 347: {
						fo_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, fo_AST);
						match(347);
						if (this.syntacticPredicateFailed)
							return;
						break;
					}
					case 354:
					case 435: {
						break;
					}
					case 377: {
						for_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, for_AST);
						match(377);
						if (this.syntacticPredicateFailed)
							return;
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							syntacticPredicateFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				{
					switch (LA(1)) {
					case 354: {
						fo_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, fo_AST);
						match(354);
						if (this.syntacticPredicateFailed)
							return;
						break;
					}
					case 435: {
						for_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, for_AST);
						match(435);
						if (this.syntacticPredicateFailed)
							return;
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							syntacticPredicateFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				break;
			}
			// These tokens end the item without the 249 suffix. 38 is among them so that
			// reservingClauseLoop can start its next item.
			case 1:
			case 7:
			case 8:
			case 10:
			case 38:
			case 283:
			case 314:
			case 354:
			case 360:
			case 383:
			case 427: {
				break;
			}
			default: {
				if (inputState.guessing > 0) {
					syntacticPredicateFailed = true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			reservingClauseItem_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = reservingClauseItem_AST;
		syntacticPredicateFailed = false;
		if (this.inputState.guessing > 0) {
			enter.put(first, LT(1));
		}
	}

	public final void errorList() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST errorList_AST = null;
		AST c_AST = null;

		Token first = LT(1);
		java.util.HashMap enter = null;
		if (this.inputState.guessing > 0) {
			enter = enterGuess(first, "errorList");
			if (enter == null)
				return;
		}

		try { // for error handling
			// One errorItem is required; each following item must be preceded by 38.
			errorItem();
			if (this.syntacticPredicateFailed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			{ // ( ... )*
				for (;;) {
					if ((LA(1) == 38)) {
						c_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, c_AST);
						match(38);
						if (this.syntacticPredicateFailed)
							return;
						errorItem();
						if (this.syntacticPredicateFailed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
					} else {
						break; // loop for ( ... )*
					}
				}
			}
			errorList_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = errorList_AST;
		syntacticPredicateFailed = false;
		if (this.inputState.guessing > 0) {
			enter.put(first, LT(1));
		}
	}

	public final void errorItem() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST errorItem_AST = null;
		AST sg_AST = null;
		AST sq_AST = null;

		Token first = LT(1);
		java.util.HashMap enter = null;
		if (this.inputState.guessing > 0) {
			enter = enterGuess(first, "errorItem");
			if (enter == null)
				return;
		}

		try { // for error handling
			// Four forms are accepted: 159 alone, 237 with an identifier, 256 with a signed
			// integer or identifier, and 386 with a signed integer. Each branch assigns the rule's
			// AST itself.
			switch (LA(1)) {
			case 159: {
				sg_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, sg_AST);
				match(159);
				if (this.syntacticPredicateFailed)
					return;
				errorItem_AST = (AST) currentAST.root;
				break;
			}
			case 237: {
				sg_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, sg_AST);
				match(237);
				if (this.syntacticPredicateFailed)
					return;
				identifier();
				if (this.syntacticPredicateFailed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				errorItem_AST = (AST) currentAST.root;
				break;
			}
			case 256: {
				sq_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, sq_AST);
				match(256);
				if (this.syntacticPredicateFailed)
					return;
				{
					// After 256, a token of 48 or 75 selects signedInteger and the listed tokens
					// select identifier. Anything else is an error, or a failed guess while
					// guessing.
					switch (LA(1)) {
					case 48:
					case 75: {
						signedInteger();
						if (this.syntacticPredicateFailed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 11:
					case 23:
					case 311:
					case 313:
					case 438:
					case 439:
					case 440:
					case 441:
					case 442:
					case 443:
					case 444:
					case 445:
					case 446:
					case 447:
					case 448:
					case 449:
					case 450:
					case 451:
					case 452:
					case 453:
					case 454:
					case 455:
					case 456:
					case 457:
					case 458:
					case 459:
					case 460:
					case 461:
					case 462:
					case 463:
					case 464:
					case 465:
					case 466:
					case 467: {
						identifier();
						if (this.syntacticPredicateFailed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							syntacticPredicateFailed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				errorItem_AST = (AST) currentAST.root;
				break;
			}
			case 386: {
				sq_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, sq_AST);
				match(386);
				if (this.syntacticPredicateFailed)
					return;
				signedInteger();
				if (this.syntacticPredicateFailed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				errorItem_AST = (AST) currentAST.root;
				break;
			}
			default: {
				if (inputState.guessing > 0) {
					syntacticPredicateFailed = true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = errorItem_AST;
		syntacticPredicateFailed = false;
		if (this.inputState.guessing > 0) {
			enter.put(first, LT(1));
		}
	}

}
