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

public class OS390V7Parser extends GenericParser implements B {

    /**
     * LA(1) is tested against this set before expression() is called in the branches where the
     * next token is not 404. A token outside the set fails the rule.
     */
    public static final BitSet 惮0 = new BitSet(偕());

    /**
     * A token in this set after 36 selects the epsilon() branch in
     * caseSimpleWhenOrCaseUserFunction.
     */
    public static final BitSet 惐0 = new BitSet(偌());

    /**
     * This rule parses 488, an expression, 472, and then 404 or an expression. Any further such
     * groups follow, then an optional 333 part and a required 336. The result is wrapped under a
     * node of type 160.
     */
    public final void simpleWhenClauseFromCaseFunction() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST simpleWhenClauseFromCaseFunction_AST = null;
		Token lp = LT(1);
		HashMap results = null;
		// While guessing, a null from A ends the rule at once. In that case nothing is consumed
		// and returnAST stays null.
		if (inputState.guessing > 0) {
			results = A(lp, "simpleWhenClauseFromCaseFunction");
			if (results == null) {
				return;
			}
		}

		try {
			AST tmp3350_AST = null;
			tmp3350_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3350_AST);
			match(488);
			// Every match and sub-rule call is followed by this check. Returning here skips the
			// reset of 紏 at the end of the method, so the failure keeps passing up through each
			// caller that makes the same check.
			if (紏) return;
			expression();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp3351_AST = null;
			tmp3351_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3351_AST);
			match(472);
			if (紏) return;
			{
				boolean synPredMatched1909 = false;
				if (((LA(1) == 404))) {
					int _m1909 = mark();
					inputState.guessing++;
					match(404);
					// The trial match runs only when the next token is already 404. It runs
					// between mark() and rewind(), so no input is consumed before the real match
					// below.
					synPredMatched1909 = !紏;
					rewind(_m1909);
					inputState.guessing--;
				}
				if (synPredMatched1909) {
					AST tmp3355_AST = null;
					tmp3355_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3355_AST);
					match(404);
					if (紏) return;
				} else {
					if ((惮0.member(LA(1)))) {
						expression();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
					} else {
						if (inputState.guessing > 0) {
							// While guessing, a failure is reported by setting 紏 and returning.
							// The exception below is thrown only when guessing is zero.
							紏 = true;
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			{
				// This accepts zero or more further groups, each shaped like the first one. The
				// loop stops at the first token that is not 488.
				_loop1911:
				do {
					if (((LA(1) == 488))) {
						AST tmp3356_AST = null;
						tmp3356_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3356_AST);
						match(488);
						if (紏) return;
						expression();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp3357_AST = null;
						tmp3357_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3357_AST);
						match(472);
						if (紏) return;
						{
							boolean synPredMatched1914 = false;
							if (((LA(1) == 404))) {
								int _m1914 = mark();
								inputState.guessing++;
								match(404);
								synPredMatched1914 = !紏;
								rewind(_m1914);
								inputState.guessing--;
							}
							if (synPredMatched1914) {
								AST tmp3358_AST = null;
								tmp3358_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp3358_AST);
								match(404);
								if (紏) return;
							} else {
								if ((惮0.member(LA(1)))) {
									expression();
									if (紏) return;
									astFactory.addASTChild(currentAST, returnAST);
								} else {
									if (inputState.guessing > 0) {
										紏 = true;
										if (紏) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
						}
					} else {
						break _loop1911;
					}

				} while (true);
			}
			{
				// This is the optional 333 part, and 333 must be followed by 404 or an expression.
				// When the next token is 336 the part is skipped; any other token fails the rule.
				switch (LA(1)) {
					case 333: {
						AST tmp3359_AST = null;
						tmp3359_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3359_AST);
						match(333);
						if (紏) return;
						{
							boolean synPredMatched1917 = false;
							if (((LA(1) == 404))) {
								int _m1917 = mark();
								inputState.guessing++;
								match(404);
								synPredMatched1917 = !紏;
								rewind(_m1917);
								inputState.guessing--;
							}
							if (synPredMatched1917) {
								AST tmp3360_AST = null;
								tmp3360_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp3360_AST);
								match(404);
								if (紏) return;
							} else {
								if ((惮0.member(LA(1)))) {
									expression();
									if (紏) return;
									astFactory.addASTChild(currentAST, returnAST);
								} else {
									if (inputState.guessing > 0) {
										紏 = true;
										if (紏) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
						}
						break;
					}
					// 336 is deliberately not consumed here. It is left for the match after the
					// switch, which requires 336 whether or not the 333 part was present.
					case 336: {
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			AST tmp3362_AST = null;
			tmp3362_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3362_AST);
			match(336);
			if (紏) return;
			if (inputState.guessing == 0) {
				simpleWhenClauseFromCaseFunction_AST = currentAST.root;
				// This wraps every collected node under a new root of type 160 labelled with the
				// rule name, so callers receive a single node. It happens only when guessing is
				// zero.
				simpleWhenClauseFromCaseFunction_AST = (AST) astFactory.make((new ASTArray(2)).add(astFactory.create(160, "simpleWhenClauseFromCaseFunction")).add(simpleWhenClauseFromCaseFunction_AST));
				currentAST.root = simpleWhenClauseFromCaseFunction_AST;
				// This points child at the last of the new root's children, so a later addASTChild
				// appends after them rather than beside the root.
				currentAST.child = simpleWhenClauseFromCaseFunction_AST != null && simpleWhenClauseFromCaseFunction_AST.getFirstChild() != null ? simpleWhenClauseFromCaseFunction_AST.getFirstChild() : simpleWhenClauseFromCaseFunction_AST;
				currentAST.advanceChildToEnd();
			}
			simpleWhenClauseFromCaseFunction_AST = currentAST.root;
		} catch (RecognitionException ex) {
			// Outside guessing, the error is handed to processParseError together with the tree
			// built so far. While guessing, it is rethrown so the enclosing trial sees the
			// failure.
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = simpleWhenClauseFromCaseFunction_AST;
		紏 = false;
		// While guessing, this point is reached only on success, because every failure path
		// returns or throws earlier. The token reached here is stored in results under the rule's
		// first token lp.
		if (inputState.guessing > 0) {
			results.put(lp, LT(1));
		}
	}


	/**
	 * This rule parses a leading expression followed by one or more groups of 488, expression,
	 * 472, and 404 or an expression. An optional 333 part and a required 336 follow. The result is
	 * wrapped under a node of type 161.
	 */
	public final void caseSimpleWhenClause() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST caseSimpleWhenClause_AST = null;
		Token lp = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(lp, "caseSimpleWhenClause");
			if (results == null) {
				return;
			}
		}

		try {
			expression();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				// _cnt1921 counts the groups, so at least one 488 group must follow the leading
				// expression. A non-488 token before any group fails the rule.
				int _cnt1921 = 0;
				_loop1921:
				do {
					if (((LA(1) == 488))) {
						AST tmp3367_AST = null;
						tmp3367_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3367_AST);
						match(488);
						if (紏) return;
						expression();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp3368_AST = null;
						tmp3368_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3368_AST);
						match(472);
						if (紏) return;
						{
							boolean synPredMatched1920 = false;
							if (((LA(1) == 404))) {
								int _m1920 = mark();
								inputState.guessing++;
								match(404);
								synPredMatched1920 = !紏;
								rewind(_m1920);
								inputState.guessing--;
							}
							if (synPredMatched1920) {
								AST tmp3369_AST = null;
								tmp3369_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp3369_AST);
								match(404);
								if (紏) return;
							} else {
								if ((惮0.member(LA(1)))) {
									expression();
									if (紏) return;
									astFactory.addASTChild(currentAST, returnAST);
								} else {
									if (inputState.guessing > 0) {
										紏 = true;
										if (紏) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
						}
					} else {
						if (_cnt1921 >= 1) {
							break _loop1921;
						} else {
							if (inputState.guessing > 0) {
								紏 = true;
								if (紏) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
					}

					_cnt1921++;
				} while (true);
			}
			{
				switch (LA(1)) {
					case 333: {
						AST tmp3370_AST = null;
						tmp3370_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3370_AST);
						match(333);
						if (紏) return;
						{
							boolean synPredMatched1925 = false;
							if (((LA(1) == 404))) {
								int _m1925 = mark();
								inputState.guessing++;
								match(404);
								synPredMatched1925 = !紏;
								rewind(_m1925);
								inputState.guessing--;
							}
							if (synPredMatched1925) {
								AST tmp3371_AST = null;
								tmp3371_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp3371_AST);
								match(404);
								if (紏) return;
							} else {
								if ((惮0.member(LA(1)))) {
									expression();
									if (紏) return;
									astFactory.addASTChild(currentAST, returnAST);
								} else {
									if (inputState.guessing > 0) {
										紏 = true;
										if (紏) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
						}
						break;
					}
					case 336: {
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			AST tmp3373_AST = null;
			tmp3373_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3373_AST);
			match(336);
			if (紏) return;
			if (inputState.guessing == 0) {
				caseSimpleWhenClause_AST = currentAST.root;
				caseSimpleWhenClause_AST = (AST) astFactory.make((new ASTArray(2)).add(astFactory.create(161, "caseSimpleWhenClause")).add(caseSimpleWhenClause_AST));
				currentAST.root = caseSimpleWhenClause_AST;
				currentAST.child = caseSimpleWhenClause_AST != null && caseSimpleWhenClause_AST.getFirstChild() != null ? caseSimpleWhenClause_AST.getFirstChild() : caseSimpleWhenClause_AST;
				currentAST.advanceChildToEnd();
			}
			caseSimpleWhenClause_AST = currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = caseSimpleWhenClause_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			results.put(lp, LT(1));
		}
	}


	/**
	 * This rule parses a searchCondition, 472, and 404 or an expression, then zero or more groups
	 * that start with 488. An optional 333 part and a required 336 follow. The result is wrapped
	 * under a node of type 162.
	 */
	public final void caseSearchedWhenClause() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST caseSearchedWhenClause_AST = null;
		Token lp = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(lp, "caseSearchedWhenClause");
			if (results == null) {
				return;
			}
		}

		try {
			// Unlike the simple forms, the first group has no leading 488, and its condition is a
			// searchCondition rather than an expression. Later groups do start with 488.
			searchCondition();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp3374_AST = null;
			tmp3374_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3374_AST);
			match(472);
			if (紏) return;
			{
				boolean synPredMatched1930 = false;
				if (((LA(1) == 404))) {
					int _m1930 = mark();
					inputState.guessing++;
					match(404);
					synPredMatched1930 = !紏;
					rewind(_m1930);
					inputState.guessing--;
				}
				if (synPredMatched1930) {
					AST tmp3375_AST = null;
					tmp3375_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3375_AST);
					match(404);
					if (紏) return;
				} else {
					if ((惮0.member(LA(1)))) {
						expression();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
					} else {
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			{
				_loop1932:
				do {
					if (((LA(1) == 488))) {
						AST tmp3376_AST = null;
						tmp3376_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3376_AST);
						match(488);
						if (紏) return;
						searchCondition();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp3377_AST = null;
						tmp3377_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3377_AST);
						match(472);
						if (紏) return;
						{
							boolean synPredMatched1934 = false;
							if (((LA(1) == 404))) {
								int _m1934 = mark();
								inputState.guessing++;
								match(404);
								synPredMatched1934 = !紏;
								rewind(_m1934);
								inputState.guessing--;
							}
							if (synPredMatched1934) {
								AST tmp3378_AST = null;
								tmp3378_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp3378_AST);
								match(404);
								if (紏) return;
							} else {
								if ((惮0.member(LA(1)))) {
									expression();
									if (紏) return;
									astFactory.addASTChild(currentAST, returnAST);
								} else {
									if (inputState.guessing > 0) {
										紏 = true;
										if (紏) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
						}
					} else {
						break _loop1932;
					}

				} while (true);
			}
			{
				switch (LA(1)) {
					case 333: {
						AST tmp3379_AST = null;
						tmp3379_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3379_AST);
						match(333);
						if (紏) return;
						{
							boolean synPredMatched1939 = false;
							if (((LA(1) == 404))) {
								int _m1939 = mark();
								inputState.guessing++;
								match(404);
								synPredMatched1939 = !紏;
								rewind(_m1939);
								inputState.guessing--;
							}
							if (synPredMatched1939) {
								AST tmp3380_AST = null;
								tmp3380_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp3380_AST);
								match(404);
								if (紏) return;
							} else {
								if ((惮0.member(LA(1)))) {
									expression();
									if (紏) return;
									astFactory.addASTChild(currentAST, returnAST);
								} else {
									if (inputState.guessing > 0) {
										紏 = true;
										if (紏) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
						}
						break;
					}
					case 336: {
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			AST tmp3382_AST = null;
			tmp3382_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3382_AST);
			match(336);
			if (紏) return;
			if (inputState.guessing == 0) {
				caseSearchedWhenClause_AST = currentAST.root;
				caseSearchedWhenClause_AST = (AST) astFactory.make((new ASTArray(2)).add(astFactory.create(162, "caseSearchedWhenClause")).add(caseSearchedWhenClause_AST));
				currentAST.root = caseSearchedWhenClause_AST;
				currentAST.child = caseSearchedWhenClause_AST != null && caseSearchedWhenClause_AST.getFirstChild() != null ? caseSearchedWhenClause_AST.getFirstChild() : caseSearchedWhenClause_AST;
				currentAST.advanceChildToEnd();
			}
			caseSearchedWhenClause_AST = currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = caseSearchedWhenClause_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			results.put(lp, LT(1));
		}
	}


	/**
	 * This rule parses an expression followed by one of two forms. The first is 36 with either a
	 * simple-when part or epsilon(). The second is a 38-separated expression list closed by 36.
	 * Any other token after the expression fails the rule.
	 */
	public final void caseSimpleWhenOrCaseUserFunction() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST caseSimpleWhenOrCaseUserFunction_AST = null;
		Token lp = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(lp, "caseSimpleWhenOrCaseUserFunction");
			if (results == null) {
				return;
			}
		}

		try {
			expression();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				switch (LA(1)) {
					case 36: {
						AST tmp3383_AST = null;
						tmp3383_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3383_AST);
						match(36);
						if (紏) return;
						{
							boolean synPredMatched1898 = false;
							// After 36, a following 488 selects simpleWhenClauseFromCaseFunction,
							// and a token in 惐0 selects epsilon(). Any other token fails the rule.
							if (((LA(1) == 488))) {
								int _m1898 = mark();
								inputState.guessing++;
								match(488);
								synPredMatched1898 = !紏;
								rewind(_m1898);
								inputState.guessing--;
							}
							if (synPredMatched1898) {
								simpleWhenClauseFromCaseFunction();
								if (紏) return;
								astFactory.addASTChild(currentAST, returnAST);
							} else if ((惐0.member(LA(1)))) {
								epsilon();
								if (紏) return;
								astFactory.addASTChild(currentAST, returnAST);
							} else {
								if (inputState.guessing > 0) {
									紏 = true;
									if (紏) return;
								}
								throw new NoViableAltException(LT(1), getFilename());
							}
						}
						break;
					}
					case 38: {
						AST tmp3386_AST = null;
						tmp3386_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3386_AST);
						match(38);
						if (紏) return;
						expression();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						{
							_loop1900:
							do {
								// Each further 38 introduces one more expression. The list must be
								// closed by 36.
								if (((LA(1) == 38))) {
									AST tmp3387_AST = null;
									tmp3387_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp3387_AST);
									match(38);
									if (紏) return;
									expression();
									if (紏) return;
									astFactory.addASTChild(currentAST, returnAST);
								} else {
									break _loop1900;
								}

							} while (true);
						}
						AST tmp3389_AST = null;
						tmp3389_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3389_AST);
						match(36);
						if (紏) return;
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			// No wrapping node is built in this rule. returnAST is therefore the first node added,
			// with the remaining nodes chained after it as siblings.
			caseSimpleWhenOrCaseUserFunction_AST = currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = caseSimpleWhenOrCaseUserFunction_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			results.put(lp, LT(1));
		}
	}

}
