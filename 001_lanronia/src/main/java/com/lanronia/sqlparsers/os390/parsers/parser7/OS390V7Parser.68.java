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
 * Each rule method clears returnAST, builds a fresh tree pair and, when guessing, consults A
 * before parsing. It leaves its tree in returnAST for the caller to attach.
 */
public class OS390V7Parser extends GenericParser implements B {

	/**
	 * 惯0 gates the column-assignment form of updateAssignmentClauseUnit.
	 */
	public static final BitSet 惯0 = new BitSet(做());

	/**
	 * 惮0 gates the expression alternatives in updateAssignmentClauseUnit.
	 */
	public static final BitSet 惮0 = new BitSet(偕());

	public final void updateAssignmentClauseUnit() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST updateAssignmentClauseUnit_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;

		// While guessing, a null from A ends the rule at once, before any token is read or any
		// tree is built.
		if (inputState.guessing > 0) {
			results = A(firstToken, "updateAssignmentClauseUnit");
			if (results == null)
				return;
		}

		try {

			// One token of lookahead picks the form. A token in 惯0 starts a single column
			// assignment. Token 35 starts a column list assigned as a group. Anything else fails.
			if (惯0.member(LA(1))) {
				columnName();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp15_AST = null;
				tmp15_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp15_AST);
				match(51);
				if (紏)
					return;
				boolean matched1500 = false;
				if ((LA(1) == 404)) {
					int _m1500 = mark();
					inputState.guessing++;
					match(404);
					matched1500 = !紏;
					// The rewind runs whether or not the probe matched, so token 404 is consumed
					// only by the real match below. The guessing count drops only after the
					// rewind, so the probe never adds tree nodes.
					rewind(_m1500);
					inputState.guessing--;
				}
				if (matched1500) {
					AST tmp16_AST = null;
					tmp16_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp16_AST);
					match(404);
					if (紏)
						return;
				} else {
					boolean matched1504 = false;
					if ((LA(1) == 35)) {
						int _m1504 = mark();
						inputState.guessing++;
						// Probe for one or more token 35 followed by token 451, e.g. 35 35 451.
						// The real parse then takes a single 35 and passes the rest to fullselect,
						// which must end on a matching 36.
						int _cnt1503 = 0;
						// one or more '(' followed by the start of a subselect
						while (true) {
							if ((LA(1) == 35)) {
								match(35);
								if (紏) {
									break;
								}
							}

							else {
								if (_cnt1503 >= 1) {
									break;
								} else {
									if (inputState.guessing > 0) {
										紏 = true;
										if (紏) {
											break;
										}
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
							_cnt1503++;
						}
						if (!紏) {
							match(451);
						}
						matched1504 = !紏;
						rewind(_m1504);
						inputState.guessing--;
					}
					if (matched1504) {
						AST tmp17_AST = null;
						tmp17_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp17_AST);
						match(35);
						if (紏)
							return;
						fullselect();
						if (紏)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp18_AST = null;
						tmp18_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp18_AST);
						match(36);
						if (紏)
							return;
					} else if ((惮0.member(LA(1)))) {
						expression();
						if (紏)
							return;
						astFactory.addASTChild(currentAST, returnAST);
					} else {
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				updateAssignmentClauseUnit_AST = currentAST.root;
			} else if ((LA(1) == 35)) {
				AST tmp19_AST = null;
				tmp19_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp19_AST);
				match(35);
				if (紏)
					return;
				columnList();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp20_AST = null;
				tmp20_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp20_AST);
				match(36);
				if (紏)
					return;
				AST tmp21_AST = null;
				tmp21_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp21_AST);
				match(51);
				if (紏)
					return;
				AST tmp22_AST = null;
				tmp22_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp22_AST);
				match(35);
				if (紏)
					return;
				boolean matched1509 = false;
				// Unlike the probe above, this one also accepts token 451 with no leading 35. The
				// loop stops at the first 451 or as soon as 紏 is set.
				if (((LA(1) == 35) || (LA(1) == 451))) {
					int _m1509 = mark();
					inputState.guessing++;
					do {
						if ((LA(1) == 35)) {
							match(35);
						} else {
							match(451);
							break;
						}
					} while (!(紏));
					matched1509 = !紏;
					rewind(_m1509);
					inputState.guessing--;
				}
				if (matched1509) {
					fullselect();
					if (紏)
						return;
					astFactory.addASTChild(currentAST, returnAST);
				} else if ((惮0.member(LA(1)))) {
					expressionOrNullList();
					if (紏)
						return;
					astFactory.addASTChild(currentAST, returnAST);
				} else {
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏)
							return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				AST tmp23_AST = null;
				tmp23_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp23_AST);
				match(36);
				if (紏)
					return;
				updateAssignmentClauseUnit_AST = currentAST.root;
			} else {
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏)
						return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
		} catch (RecognitionException ex) {
			// Outside guessing, the error goes to processParseError and the partial tree is kept.
			// Inside a probe it is rethrown, so the probe that raised guessing sees the failure.
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = updateAssignmentClauseUnit_AST;
		// This is cleared only on a normal exit. The early returns leave it set, so every caller
		// checks it right after each call.
		紏 = false;

		if (inputState.guessing > 0) {

			// Only a guessed pass that reaches here records the token after the rule against its
			// first token. An early return on 紏 skips both this and the reset above.
			results.put(firstToken, LT(1));
		}
	}

	public final void scalarOrRowSubselect() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST scalarOrRowSubselect_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;

		if (inputState.guessing > 0) {
			results = A(firstToken, "scalarOrRowSubselect");
			if (results == null)
				return;
		}

		try {
			selectClause();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			fromClause();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			switch (LA(1)) {
			case 489: {
				AST tmp24_AST = null;
				tmp24_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp24_AST);
				match(489);
				if (紏)
					return;
				searchCondition();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
			} {
				break;
			}
			// Type 1 is ANTLR's end of input. After the FROM part, only token 489 or end of input
			// is accepted. Any other token fails here.
			case 1: {
				epsilon();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default: {
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏)
						return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			scalarOrRowSubselect_AST = currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = scalarOrRowSubselect_AST;
		紏 = false;

		if (inputState.guessing > 0) {

			results.put(firstToken, LT(1));
		}
	}

	public final void fromClause() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST fromClause_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;

		if (inputState.guessing > 0) {
			results = A(firstToken, "fromClause");
			if (results == null)
				return;
		}

		try {
			AST tmp25_AST = null;
			tmp25_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp25_AST);
			match(350);
			if (紏)
				return;
			tableSpecList();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			fromClause_AST = currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = fromClause_AST;
		紏 = false;

		if (inputState.guessing > 0) {

			results.put(firstToken, LT(1));
		}
	}

	public final void enclosedExpressionList() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST enclosedExpressionList_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;

		if (inputState.guessing > 0) {
			results = A(firstToken, "enclosedExpressionList");
			if (results == null)
				return;
		}

		try {
			AST tmp26_AST = null;
			tmp26_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp26_AST);
			match(35);
			if (紏)
				return;
			expression();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop1666: do {
					if ((LA(1) == 38)) {
						AST tmp27_AST = null;
						tmp27_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp27_AST);
						match(38);
						if (紏)
							return;
						expression();
						if (紏)
							return;
						astFactory.addASTChild(currentAST, returnAST);
					} else {
						break _loop1666;
					}

				} while (true);
			}
			AST tmp28_AST = null;
			tmp28_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp28_AST);
			match(36);
			if (紏)
				return;
			// The wrapper node, type 206, is built only when not guessing. Inside a probe the
			// result stays a flat run of children.
			if (inputState.guessing == 0)

			{
				enclosedExpressionList_AST = currentAST.root;
				enclosedExpressionList_AST = astFactory.make(
						(new ASTArray(2)).add(astFactory.create(206, "enclosedExpressionList"))
								.add(enclosedExpressionList_AST));
				currentAST.root = enclosedExpressionList_AST;
				// The child pointer goes to the first child, or to the root if there are none.
				// advanceChildToEnd then moves it to the last sibling, so later additions append
				// rather than overwrite.
				currentAST.child = enclosedExpressionList_AST != null && enclosedExpressionList_AST.getFirstChild() != null
						? enclosedExpressionList_AST.getFirstChild()
						: enclosedExpressionList_AST;
				currentAST.advanceChildToEnd();
			}
			enclosedExpressionList_AST = currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = enclosedExpressionList_AST;
		紏 = false;

		if (inputState.guessing > 0) {

			results.put(firstToken, LT(1));
		}
	}

	public final void orderByClause() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST orderByClause_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;

		if (inputState.guessing > 0) {
			results = A(firstToken, "orderByClause");
			if (results == null)
				return;
		}

		try {
			AST tmp29_AST = null;
			tmp29_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp29_AST);
			match(414);
			if (紏)
				return;
			AST tmp30_AST = null;
			tmp30_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp30_AST);
			match(281);
			if (紏)
				return;
			expression();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			// Each sort expression may carry 576 or 506. The listed follow tokens end it with no
			// suffix. Any other token fails rather than being left for the caller.
			switch (LA(1)) {
			case 576: {
				AST tmp31_AST = null;
				tmp31_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp31_AST);
				match(576);
				if (紏)
					return;
			} {
				break;
			}
			case 506: {
				AST tmp32_AST = null;
				tmp32_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp32_AST);
				match(506);
				if (紏)
					return;
			}
				break;
			case 1:
			case 7:
			case 8:
			case 10:
			case 38:
			case 346:
			case 349:
			case 412:
			case 430:
			case 491: {
				break;
			}
			default: {
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏)
						return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			{
				// Further sort keys come only after token 38. The first token that is not 38 ends
				// the list without consuming it.
				_loop1672: do {
					if ((LA(1) == 38)) {
						AST tmp33_AST = null;
						tmp33_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp33_AST);
						match(38);
						if (紏)
							return;
						expression();
						if (紏)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						switch (LA(1)) {
						case 576: {
							AST tmp34_AST = null;
							tmp34_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp34_AST);
							match(576);
							if (紏)
								return;
						}
							break;
						case 506: {
							AST tmp35_AST = null;
							tmp35_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp35_AST);
							match(506);
							if (紏)
								return;
						}
							break;
						case 1:
						case 7:
						case 8:
						case 10:
						case 38:
						case 346:
						case 349:
						case 412:
						case 430:
						case 491: {
							break;
						}
						default: {
							if (inputState.guessing > 0) {
								紏 = true;
								if (紏)
									return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					} else {
						break _loop1672;
					}

				} while (true);
			}
			orderByClause_AST = currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = orderByClause_AST;
		紏 = false;

		if (inputState.guessing > 0) {

			results.put(firstToken, LT(1));
		}
	}

	public final void querynoClause() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST querynoClause_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;

		if (inputState.guessing > 0) {
			results = A(firstToken, "querynoClause");
			if (results == null)
				return;
		}

		try {
			AST tmp36_AST = null;
			tmp36_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp36_AST);
			match(430);
			if (紏)
				return;
			AST tmp37_AST = null;
			tmp37_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp37_AST);
			// Token 75 must follow 430 directly. Nothing else belongs to this clause.
			match(75);
			if (紏)
				return;
			querynoClause_AST = currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = querynoClause_AST;
		紏 = false;

		if (inputState.guessing > 0) {

			results.put(firstToken, LT(1));
		}
	}

	public final void fullselectUnit() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST fullselectUnit_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;

		if (inputState.guessing > 0) {
			results = A(firstToken, "fullselectUnit");
			if (results == null)
				return;
		}

		try {
			{
				// The tree root is set inside each case. On failure in a probe it stays null, and
				// that null is returned.
				switch (LA(1)) {
				case 451: {
					subselect();
					if (紏)
						return;
					astFactory.addASTChild(currentAST, returnAST);
					fullselectUnit_AST = currentAST.root;
				}
					break;
				case 35: {
					AST tmp38_AST = null;
					tmp38_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp38_AST);
					match(35);
					if (紏)
						return;
					fullselect();
					if (紏)
						return;
					astFactory.addASTChild(currentAST, returnAST);
					AST tmp39_AST = null;
					tmp39_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp39_AST);
					match(36);
					if (紏)
						return;
					fullselectUnit_AST = currentAST.root;
				}
					break;
				default: {
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏)
							return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = fullselectUnit_AST;
		紏 = false;

		if (inputState.guessing > 0) {

			results.put(firstToken, LT(1));
		}
	}

	public final void fullselectStart() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST fullselectStart_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;

		if (inputState.guessing > 0) {
			results = A(firstToken, "fullselectStart");
			if (results == null)
				return;
		}

		try {
			// any number of '(' followed by the start of a subselect
			do {
				if ((LA(1) == 35)) {
					AST tmp40_AST = null;
					tmp40_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp40_AST);
					match(35);
				} else {
					AST tmp41_AST = null;
					tmp41_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp41_AST);
					match(451);
					break;
				}
			} while (!(紏));
			if (紏)
				return;

			fullselectStart_AST = currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = fullselectStart_AST;
		紏 = false;

		if (inputState.guessing > 0) {

			results.put(firstToken, LT(1));
		}
	}
}
