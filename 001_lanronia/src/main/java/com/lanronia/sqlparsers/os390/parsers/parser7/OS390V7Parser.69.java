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

public class OS390V7Parser extends GenericParser implements B
{

	/**
	 * Builds a subselect tree from a select clause and a from clause, then three optional clauses
	 * opened by tokens 489, 359 and 361, in that order. Each switch accepts only its own opener or
	 * a token that may follow. Anything else is a syntax error, or a failed guess while guessing.
	 */
	public final void subselect() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST subselect_AST = null;
		Token firstToken = LT(1);
		HashMap dbgResults = null;

		// while guessing, a rule already tried at this token is not parsed again
		if (inputState.guessing > 0) {
			dbgResults = A(firstToken, "subselect");
			if (dbgResults == null)
				return;
		}
		try {
			selectClause();
			// The flag is checked after every sub-rule call. A sub-rule that gives up while
			// guessing returns without throwing, and its returnAST is still null.
			if (guessFailed)
				return;
			astFactory.addASTChild(currentAST, returnAST);

			fromClause();
			if (guessFailed)
				return;
			astFactory.addASTChild(currentAST, returnAST);

			switch (LA(1)) {
			case 489: {
				AST tmp9_AST = null;
				tmp9_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp9_AST);
				match(489);
				if (guessFailed)
					return;
				searchCondition();
				if (guessFailed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			// These tokens may follow the optional clause, so seeing one means the clause is
			// absent and nothing is consumed. A token missing from this list makes valid input
			// fail here.
			case 1:
			case 7:
			case 8:
			case 10:
			case 36:
			case 346:
			case 349:
			case 359:
			case 361:
			case 412:
			case 414:
			case 430:
			case 476:
			case 491:
				break;
			default:
				if (inputState.guessing > 0) {
					guessFailed = true;
					if (guessFailed)
						return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			switch (LA(1)) {
			case 359: {
				groupbyClause();
				if (guessFailed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			// This is the same follow list without 489 and 359, since those clauses are already
			// behind.
			case 1:
			case 7:
			case 8:
			case 10:
			case 36:
			case 346:
			case 349:
			case 361:
			case 412:
			case 414:
			case 430:
			case 476:
			case 491:
				break;
			default:
				if (inputState.guessing > 0) {
					guessFailed = true;
					if (guessFailed)
						return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			switch (LA(1)) {
			case 361: {
				AST tmp10_AST = null;
				tmp10_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp10_AST);
				match(361);
				if (guessFailed)
					return;
				searchCondition();
				if (guessFailed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			// Here 361 also drops out of the follow list, as the last optional clause is being
			// decided.
			case 1:
			case 7:
			case 8:
			case 10:
			case 36:
			case 346:
			case 349:
			case 412:
			case 414:
			case 430:
			case 476:
			case 491:
				break;
			default:
				if (inputState.guessing > 0) {
					guessFailed = true;
					if (guessFailed)
						return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			// The tree is reshaped only in a real parse, since no tree is kept while guessing. A
			// node of type 87 with text "subselect" becomes the root over all matched nodes.
			if (inputState.guessing == 0) {
				subselect_AST = currentAST.root;
				subselect_AST = astFactory.make((new ASTArray(2))
						.add(
								astFactory
										.create(87, "subselect"))
						.add(subselect_AST));
				currentAST.root = subselect_AST;
				// The child pointer starts at the first child of the new root, or at the root
				// itself for an empty tree. advanceChildToEnd then moves it to the last sibling,
				// so later additions append.
				currentAST.child = subselect_AST != null
						&& subselect_AST.getFirstChild() != null ? subselect_AST
						.getFirstChild() : subselect_AST;
				currentAST.advanceChildToEnd();
			}

			subselect_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			// While guessing, the exception goes back to the predicate that started the guess.
			// Only a real parse hands it to processParseError. returnAST is then null if the tree
			// was not yet taken.
			if (inputState.guessing != 0)
				throw ex;
			processParseError(ex, currentAST);
		}
		returnAST = subselect_AST;
		// The flag is cleared on every normal exit, so the caller's check after this call sees
		// success.
		guessFailed = false;

		// While guessing, the token reached is stored in the map obtained above, keyed by the
		// start token.
		if (inputState.guessing > 0)
			dbgResults.put(firstToken, LT(1));

	}

	/**
	 * Matches token 359, then token 281, then a column list, all as flat siblings of one level.
	 */
	public final void groupbyClause() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST groupbyClause_AST = null;
		Token firstToken = LT(1);
		HashMap dbgResults = null;

		if (inputState.guessing > 0) {
			dbgResults = A(firstToken, "groupbyClause");
			if (dbgResults == null)
				return;
		}
		try {
			AST tmp11_AST = null;
			tmp11_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp11_AST);
			match(359);
			if (guessFailed)
				return;
			AST tmp12_AST = null;
			tmp12_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp12_AST);
			match(281);
			if (guessFailed)
				return;
			columnList();
			if (guessFailed)
				return;
			astFactory.addASTChild(currentAST, returnAST);

			groupbyClause_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0)
				throw ex;
			processParseError(ex, currentAST);
		}
		returnAST = groupbyClause_AST;
		guessFailed = false;

		if (inputState.guessing > 0)
			dbgResults.put(firstToken, LT(1));

	}

	public final void selectList() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST selectList_AST = null;
		Token firstToken = LT(1);
		HashMap dbgResults = null;

		if (inputState.guessing > 0) {
			dbgResults = A(firstToken, "selectList");
			if (dbgResults == null)
				return;
		}
		try {
			// Token 50 alone is the whole select list. Otherwise the list is one or more column
			// expressions separated by token 38, and the separators stay in the tree.
			if (LA(1) == 50) {
				AST tmp13_AST = null;
				tmp13_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp13_AST);
				match(50);
				if (guessFailed)
					return;
			} else if (EXPR_START_SET.member(LA(1))) {
				columnExpr();
				if (guessFailed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				while (LA(1) == 38) {
					AST tmp14_AST = null;
					tmp14_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp14_AST);
					match(38);
					if (guessFailed)
						return;
					columnExpr();
					if (guessFailed)
						return;
					astFactory.addASTChild(currentAST, returnAST);
				}
			} else {
				if (inputState.guessing > 0) {
					guessFailed = true;
					if (guessFailed)
						return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}

			selectList_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0)
				throw ex;
			processParseError(ex, currentAST);
		}
		returnAST = selectList_AST;
		guessFailed = false;

		if (inputState.guessing > 0)
			dbgResults.put(firstToken, LT(1));

	}

	public final void columnExpr() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST columnExpr_AST = null;
		Token firstToken = LT(1);
		HashMap dbgResults = null;

		if (inputState.guessing > 0) {
			dbgResults = A(firstToken, "columnExpr");
			if (dbgResults == null)
				return;
		}
		try {
			// The form tableName 39 50 is guessed before expression, because both can start with
			// an identifier. The guess consumes input, so it must be rewound before the real
			// parse.
			boolean synPredMatched93 = false;
			if (IDENT_START_SET.member(LA(1))) {
				// mark() is taken before guessing is raised, and rewind() comes before it is
				// lowered. The real parse then restarts at the same token, with guessing back at
				// its outer level.
				int _m93 = mark();
				synPredMatched93 = true;
				inputState.guessing++;
				tableName();
				if (!guessFailed) {
					match(39);
					if (!guessFailed) {
						match(50);
						if (guessFailed) ;
					}
				}
				// The predicate holds only if no step failed. The nested ifs stop at the first
				// failure without matching further tokens.
				synPredMatched93 = guessFailed ? false : true;
				rewind(_m93);
				inputState.guessing--;
			}
			if (synPredMatched93) {
				tableName();
				if (guessFailed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp15_AST = null;
				tmp15_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp15_AST);
				match(39);
				if (guessFailed)
					return;
				AST tmp16_AST = null;
				tmp16_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp16_AST);
				match(50);
				if (guessFailed)
					return;
			} else if (EXPR_START_SET.member(LA(1))) {
				expression();
				if (guessFailed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				// Token 271 is checked with a one-token guess. When present, the identifier after
				// it is matched as an alias.
				boolean synPredMatched97 = false;
				if (LA(1) == 271) {
					int _m97 = mark();
					synPredMatched97 = true;
					inputState.guessing++;
					match(271);
					synPredMatched97 = guessFailed ? false : true;
					rewind(_m97);
					inputState.guessing--;
				}
				if (synPredMatched97) {
					AST tmp17_AST = null;
					tmp17_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp17_AST);
					match(271);
					if (guessFailed)
						return;
					identifier();
					if (guessFailed)
						return;
					astFactory.addASTChild(currentAST, returnAST);
				} else {
					// Without token 271, an identifier is matched after the expression only when
					// token 38 follows it.
					boolean synPredMatched100 = false;
					if (IDENT_START_SET.member(LA(1))) {
						int _m100 = mark();
						synPredMatched100 = true;
						inputState.guessing++;
						identifier();
						if (!guessFailed) {
							match(38);
							if (guessFailed) ;
						}
						synPredMatched100 = guessFailed ? false : true;
						rewind(_m100);
						inputState.guessing--;
					}
					if (synPredMatched100) {
						identifier();
						if (guessFailed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
					} else {
						boolean synPredMatched103 = false;
						// Otherwise, a token in PRED_SET leads to trying an identifier. If no
						// identifier starts there, the next token must be 38, 350 or 373.
						if (PRED_SET.member(LA(1))) {
							int _m103 = mark();
							synPredMatched103 = true;
							inputState.guessing++;
							match(PRED_TOKEN_SET);
							synPredMatched103 = guessFailed ? false : true;
							rewind(_m103);
							inputState.guessing--;
						}
						if (synPredMatched103) {
							boolean synPredMatched106 = false;
							if (IDENT_START_SET.member(LA(1))) {
								int _m106 = mark();
								synPredMatched106 = true;
								inputState.guessing++;
								identifier();
								synPredMatched106 = guessFailed ? false : true;
								rewind(_m106);
								inputState.guessing--;
							}
							if (synPredMatched106) {
								identifier();
								if (guessFailed)
									return;
								astFactory.addASTChild(currentAST, returnAST);
							} else if (LA(1) != 38 && LA(1) != 350
									&& LA(1) != 373) {
								if (inputState.guessing > 0) {
									guessFailed = true;
									if (guessFailed)
										return;
								}
								throw new NoViableAltException(LT(1), getFilename());
							}
						} else if (LA(1) == 38 || LA(1) == 350 || LA(1) == 373) {
							epsilon();
							if (guessFailed)
								return;
							astFactory.addASTChild(currentAST, returnAST);
						} else {
							if (inputState.guessing > 0) {
								guessFailed = true;
								if (guessFailed)
									return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
				}
			} else {
				if (inputState.guessing > 0) {
					guessFailed = true;
					if (guessFailed)
						return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}

			columnExpr_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0)
				throw ex;
			processParseError(ex, currentAST);
		}
		returnAST = columnExpr_AST;
		guessFailed = false;

		if (inputState.guessing > 0)
			dbgResults.put(firstToken, LT(1));

	}

	/**
	 * Table specs are separated by token 38, and the separator nodes stay in the tree as siblings.
	 */
	public final void tableSpecList() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tableSpecList_AST = null;
		Token firstToken = LT(1);
		HashMap dbgResults = null;

		if (inputState.guessing > 0) {
			dbgResults = A(firstToken, "tableSpecList");
			if (dbgResults == null)
				return;
		}
		try {
			tableSpec();
			if (guessFailed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			while (LA(1) == 38) {
				AST tmp18_AST = null;
				tmp18_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp18_AST);
				match(38);
				if (guessFailed)
					return;
				tableSpec();
				if (guessFailed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
			}

			tableSpecList_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0)
				throw ex;
			processParseError(ex, currentAST);
		}
		returnAST = tableSpecList_AST;
		guessFailed = false;

		if (inputState.guessing > 0)
			dbgResults.put(firstToken, LT(1));

	}

	/**
	 * Four forms are tried in order. The order matters because every parenthesised form starts
	 * with token 35.
	 */
	public final void tableSpec() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tableSpec_AST = null;
		Token firstToken = LT(1);
		HashMap dbgResults = null;
		boolean hasRightJoin = false;

		if (inputState.guessing > 0) {
			dbgResults = A(firstToken, "tableSpec");
			if (dbgResults == null)
				return;
		}
		try {
			// The first form is 35, a fullselect, then 36. It must be tested before the bare-35
			// guess below. That guess accepts any parenthesis and would read this input as a
			// joined table.
			boolean synPredMatched111 = false;
			if (LA(1) == 35) {
				int _m111 = mark();
				synPredMatched111 = true;
				inputState.guessing++;
				match(35);
				if (!guessFailed) {
					fullselect();
					if (!guessFailed) {
						match(36);
						if (guessFailed) ;
					}
				}
				synPredMatched111 = guessFailed ? false : true;
				rewind(_m111);
				inputState.guessing--;
			}
			if (synPredMatched111) {
				tableSpecNestedTableExpr();
				if (guessFailed)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				// A join opener right after the nested table expression continues into a
				// right-heavy join. Otherwise the next token must be one that may follow a table
				// spec.
				if (LA(1) == 351 || LA(1) == 369 || LA(1) == 378
						|| LA(1) == 384 || LA(1) == 442) {
					rightHeavyJoinExpr();
					if (guessFailed)
						return;
					astFactory.addASTChild(currentAST, returnAST);
					// This is set only in a real parse, since the flag only decides how the tree
					// is wrapped.
					if (inputState.guessing == 0) {
						hasRightJoin = true;
					}
				} else if (LA(1) != 346 && LA(1) != 349 && LA(1) != 359
						&& LA(1) != 1 && LA(1) != 7 && LA(1) != 8 && LA(1) != 10
						&& LA(1) != 361 && LA(1) != 489 && LA(1) != 476
						&& LA(1) != 36 && LA(1) != 38 && LA(1) != 430
						&& LA(1) != 491 && LA(1) != 412 && LA(1) != 414
						&& LA(1) != 409) {
					if (inputState.guessing > 0) {
						guessFailed = true;
						if (guessFailed)
							return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				if (inputState.guessing == 0) {
					tableSpec_AST = (AST) currentAST.root;
					// With a join, the nested expression and the join go under one node of type
					// 172, "tableSpecNestedWithJoin". Without a join, the tree is left as matched.
					if (hasRightJoin) {
						tableSpec_AST = astFactory.make((new ASTArray(2))
								.add(
										astFactory
												.create(172,
														"tableSpecNestedWithJoin"))
								.add(tableSpec_AST));
					}
					currentAST.root = tableSpec_AST;
					currentAST.child = tableSpec_AST != null
							&& tableSpec_AST.getFirstChild() != null ? tableSpec_AST
							.getFirstChild()
							: tableSpec_AST;
					currentAST.advanceChildToEnd();
				}
			} else {
				// The second form is 35 followed by 451, also a nested table expression, but
				// without the join check that follows the first form.
				boolean synPredMatched113 = false;
				if (LA(1) == 35) {
					int _m113 = mark();
					synPredMatched113 = true;
					inputState.guessing++;
					match(35);
					if (!guessFailed) {
						match(451);
						if (guessFailed) ;
					}
					synPredMatched113 = guessFailed ? false : true;
					rewind(_m113);
					inputState.guessing--;
				}
				if (synPredMatched113) {
					tableSpecNestedTableExpr();
					if (guessFailed)
						return;
					astFactory.addASTChild(currentAST, returnAST);
				} else {
					// The third form reads any remaining 35 as a parenthesised joined table. Its
					// guess checks just that one token.
					boolean synPredMatched115 = false;
					if (LA(1) == 35) {
						int _m115 = mark();
						synPredMatched115 = true;
						inputState.guessing++;
						match(35);
						synPredMatched115 = guessFailed ? false : true;
						rewind(_m115);
						inputState.guessing--;
					}
					if (synPredMatched115) {
						tableSpecNestedJoinedTableExpr();
						if (guessFailed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
						if (LA(1) == 351 || LA(1) == 369 || LA(1) == 378
								|| LA(1) == 384 || LA(1) == 442) {
							rightHeavyJoinExpr();
							if (guessFailed)
								return;
							astFactory.addASTChild(currentAST, returnAST);
							if (inputState.guessing == 0) {
								hasRightJoin = true;
							}
						} else if (LA(1) != 346 && LA(1) != 349 && LA(1) != 359
								&& LA(1) != 1 && LA(1) != 7 && LA(1) != 8
								&& LA(1) != 10 && LA(1) != 361 && LA(1) != 489
								&& LA(1) != 476 && LA(1) != 36 && LA(1) != 38
								&& LA(1) != 430 && LA(1) != 491 && LA(1) != 412
								&& LA(1) != 414 && LA(1) != 409) {
							if (inputState.guessing > 0) {
								guessFailed = true;
								if (guessFailed)
									return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						if (inputState.guessing == 0) {
							tableSpec_AST = (AST) currentAST.root;
							if (hasRightJoin) {
								tableSpec_AST = astFactory.make((new ASTArray(2))
										.add(
												astFactory
														.create(
																172,
																"tableSpecNestedWithJoin"))
										.add(tableSpec_AST));
							}
							currentAST.root = tableSpec_AST;
							currentAST.child = tableSpec_AST != null
									&& tableSpec_AST.getFirstChild() != null ? tableSpec_AST
									.getFirstChild()
									: tableSpec_AST;
							currentAST.advanceChildToEnd();
						}
					} else {
						// The fourth form is a table unit followed by a join keyword sequence
						// ending in 378, taken as a joined table. The guess reads only up to token
						// 378.
						boolean synPredMatched117 = false;
						if (TABLE_UNIT_START_SET.member(LA(1))) {
							int _m117 = mark();
							synPredMatched117 = true;
							inputState.guessing++;
							tableSpecUnit();
							// a failed guess leaves the predicate at once
							joinGuess: if (!guessFailed) {
								// The accepted sequences are 378 alone, or 369 then 378, or one of
								// 351, 384 or 442 followed by an optional 416 and then 378.
								switch (LA(1)) {
								case 378:
									break;
								case 369: {
									match(369);
									if (guessFailed)
										break joinGuess;
									break;
								}
								case 351:
								case 384:
								case 442: {
									switch (LA(1)) {
									case 351:
										match(351);
										if (guessFailed)
											break joinGuess;
										break;
									case 384:
										match(384);
										if (guessFailed)
											break joinGuess;
										break;
									case 442:
										match(442);
										if (guessFailed)
											break joinGuess;
										break;
									default:
										if (inputState.guessing > 0) {
											guessFailed = true;
											if (guessFailed)
												break joinGuess;
										}
										throw new NoViableAltException(LT(1),
												getFilename());
									}
									switch (LA(1)) {
									case 416:
										match(416);
										if (guessFailed)
											break joinGuess;
										break;
									case 378:
										break;
									default:
										if (inputState.guessing > 0) {
											guessFailed = true;
											if (guessFailed)
												break joinGuess;
										}
										throw new NoViableAltException(LT(1),
												getFilename());
									}
									break;
								}
								default:
									if (inputState.guessing > 0) {
										guessFailed = true;
										if (guessFailed)
											break joinGuess;
									}
									throw new NoViableAltException(LT(1),
											getFilename());
								}
								match(378);
								if (guessFailed) ;
							}
							synPredMatched117 = guessFailed ? false : true;
							rewind(_m117);
							inputState.guessing--;
						}
						if (synPredMatched117) {
							joinedTable();
							if (guessFailed)
								return;
							astFactory.addASTChild(currentAST, returnAST);
						} else if (TABLE_UNIT_START_SET.member(LA(1))) {
							tableSpecUnit();
							if (guessFailed)
								return;
							astFactory.addASTChild(currentAST, returnAST);
						} else {
							if (inputState.guessing > 0) {
								guessFailed = true;
								if (guessFailed)
									return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
				}
			}

			tableSpec_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing != 0)
				throw ex;
			processParseError(ex, currentAST);
		}
		returnAST = tableSpec_AST;
		guessFailed = false;

		if (inputState.guessing > 0)
			dbgResults.put(firstToken, LT(1));

	}

	/**
	 * These token sets decide which alternative may start at the current token.
	 */
	public static final BitSet IDENT_START_SET = new BitSet(bitSetData1());

	public static final BitSet EXPR_START_SET = new BitSet(bitSetData2());

	public static final BitSet TABLE_UNIT_START_SET = new BitSet(bitSetData3());

	public static final BitSet PRED_SET = new BitSet(bitSetData4());

	public static final BitSet PRED_TOKEN_SET = new BitSet(bitSetData5());
}
