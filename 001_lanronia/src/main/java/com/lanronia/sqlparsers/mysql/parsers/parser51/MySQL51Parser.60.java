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

	/**
	 * SQL parser for MySQL 5.1.
	 */
	public class MySQL51Parser extends GenericParser
		implements B
	{

	/**
	 * 鐛0, 鐣0 and 鏴0 are built once, when the class loads. 鐛0 admits simpleIdent's identifier
	 * branch, 鐣0 admits the subquery lookahead, and 鏴0 admits the plain operator branch of
	 * postSimpleExpressionUnitExpressions.
	 */
	public static final BitSet 鐛0 = new BitSet(叀());

	public static final BitSet 鐣0 = new BitSet(叆());

	public static final BitSet 鏴0 = new BitSet(厛());

	/**
	 * Parses what follows a simple expression unit. Either a comparison operator, token 186, 362
	 * or 432, and a subquery, or one operator form followed by an expression. Not guessing, the
	 * result is always rooted at a node of type 173 named "PostSimpleExpressionUnit".
	 */
	public final void postSimpleExpressionUnitExpressions()
			throws RecognitionException, TokenStreamException {

		// Cleared first so that an early return from the memo check leaves no stale tree from
		// another rule.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST postSimpleExpressionUnitExpressions_AST = null;

		// The token at which this rule began, used to memoize the rule while guessing
		Token postSimpleExpressionUnitExpressionsStart = LT(1);

		HashMap map = null;
		// While guessing, A is consulted with the start token and the rule name. A null result
		// makes the rule return at once, so no tree is built and nothing is recorded in the map.
		if (inputState.guessing > 0) {
			map = A(postSimpleExpressionUnitExpressionsStart,
					"postSimpleExpressionUnitExpressions");
			if (map == null) {
				return;
			}
		}

		try { // for error handling
			boolean synPredMatched69 = false;
			if (鐣0.member(LA(1))) {
				// Syntactic predicate: look ahead for a comparison operator
				// followed by a subquery keyword without consuming input
				int _m69 = mark();
				inputState.guessing++;
				simpleComparisonOperator();
				if (!紏) {
					switch (LA(1)) {
					case 186:
						match(186);
						if (紏) {
						}
						break;
					case 362:
						match(362);
						if (紏) {
						}
						break;
					case 432:
						match(432);
						if (紏) {
						}
						break;
					default:
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏) {
								break;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				// The lookahead succeeds only if 紏 is still clear after the operator and one of
				// tokens 186, 362 or 432.
				if (!紏) {
					synPredMatched69 = true;
				}
				rewind(_m69);
				inputState.guessing--;
			}
			// This branch is tried before 鏴0. Without it, an operator followed by 186, 362 or 432
			// and a subquery would take the plain operator-then-expression path.
			if (synPredMatched69) {
				simpleComparisonOperator();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				switch (LA(1)) {
				case 186: {
					AST tmp_AST = null;
					tmp_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp_AST);
					match(186);
					if (紏) {
						return;
					}
					break;
				}
				case 362: {
					AST tmp_AST = null;
					tmp_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp_AST);
					match(362);
					if (紏) {
						return;
					}
					break;
				}
				case 432: {
					AST tmp_AST = null;
					tmp_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp_AST);
					match(432);
					if (紏) {
						return;
					}
					break;
				}
				default:
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				subquery();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				// Not guessing, the subquery form nests twice. It becomes
				// PostSimpleExpressionUnit(operatorSubquery(op, keyword, subquery)), with node
				// types 173 and 169.
				if (inputState.guessing == 0) {
					postSimpleExpressionUnitExpressions_AST = currentAST.root;
					postSimpleExpressionUnitExpressions_AST = astFactory
							.make((new ASTArray(2))
									.add(astFactory.create(169,
											"operatorSubquery"))
									.add(postSimpleExpressionUnitExpressions_AST));
					currentAST.root = postSimpleExpressionUnitExpressions_AST;
					// If the new root has no children, child points at the root itself.
					// advanceChildToEnd then moves to the last sibling so that later children
					// append after it.
					currentAST.child = postSimpleExpressionUnitExpressions_AST != null
							&& postSimpleExpressionUnitExpressions_AST
									.getFirstChild() != null ? postSimpleExpressionUnitExpressions_AST
							.getFirstChild()
							: postSimpleExpressionUnitExpressions_AST;
					currentAST.advanceChildToEnd();
				}
			} else if (鏴0.member(LA(1))) {
				// This switch runs only when 鏴0 contains LA(1), so a case added here is reachable
				// only if its token is also in 鏴0.
				switch (LA(1)) {
				case 47:
				case 48:
				case 50:
				case 52:
				case 55:
				case 241:
				case 316:
					arithmeticOperator();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				case 51:
				case 59:
				case 60:
				case 61:
				case 62:
				case 72:
				case 167:
				case 957:
					comparisonOperator();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				case 95:
				case 103:
				case 104:
				case 189:
				case 327:
				case 421:
				case 947:
				case 956:
					logicalOperator();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				case 197:
				case 295:
				case 319:
				case 343:
				case 353:
					// Token 319 is an optional prefix to 197, 295, 343 or 353. Token 319 followed
					// by any other token fails in the second switch.
					switch (LA(1)) {
					case 197:
					case 295:
					case 343:
					case 353:
						break;
					case 319: {
						AST tmp_AST = null;
						tmp_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp_AST);
						match(319);
						if (紏) {
							return;
						}
						break;
					}
					default:
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					switch (LA(1)) {
					case 197: {
						AST tmp1_AST = null;
						tmp1_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1_AST);
						match(197);
						if (紏) {
							return;
						}
						// In the 197 form, token 189 must close the inner expression. Token 189 is
						// also a logicalOperator token, so the inner rule must stop before it or
						// the match below fails.
						noAndExpression();
						if (紏) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp2_AST = null;
						tmp2_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2_AST);
						match(189);
						if (紏) {
							return;
						}
						break;
					}
					case 295: {
						AST tmp_AST = null;
						tmp_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp_AST);
						match(295);
						if (紏) {
							return;
						}
						break;
					}
					case 343: {
						AST tmp_AST = null;
						tmp_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp_AST);
						match(343);
						if (紏) {
							return;
						}
						break;
					}
					case 353: {
						AST tmp_AST = null;
						tmp_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp_AST);
						match(353);
						if (紏) {
							return;
						}
						break;
					}
					default:
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					break;
				case 623: {
					AST tmp1_AST = null;
					tmp1_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1_AST);
					// Token 623 is accepted only when token 295 follows it directly.
					match(623);
					if (紏) {
						return;
					}
					AST tmp2_AST = null;
					tmp2_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2_AST);
					match(295);
					if (紏) {
						return;
					}
					break;
				}
				case 954:
				case 955:
					shiftOperator();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				default:
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				// Every operator alternative, including the 197…189 form, is followed by a
				// right-hand expression.
				expression();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
			} else {
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}

			if (inputState.guessing == 0) {
				postSimpleExpressionUnitExpressions_AST = currentAST.root;
				postSimpleExpressionUnitExpressions_AST = astFactory
						.make((new ASTArray(2))
								.add(astFactory.create(173,
										"PostSimpleExpressionUnit"))
								.add(postSimpleExpressionUnitExpressions_AST));
				currentAST.root = postSimpleExpressionUnitExpressions_AST;
				currentAST.child = postSimpleExpressionUnitExpressions_AST != null
						&& postSimpleExpressionUnitExpressions_AST
								.getFirstChild() != null ? postSimpleExpressionUnitExpressions_AST
						.getFirstChild()
						: postSimpleExpressionUnitExpressions_AST;
				currentAST.advanceChildToEnd();
			}
			// While guessing, no wrapper node is made, and the flat list of children is returned.
			postSimpleExpressionUnitExpressions_AST = currentAST.root;
		} catch (RecognitionException __ex) {
			// While guessing, the exception must reach the enclosing lookahead, which treats it as
			// a failed alternative. Only a real parse recovers here, and it then returns whatever
			// tree was built so far.
			if (inputState.guessing != 0) {
				throw __ex;
			}
			processParseError(__ex, currentAST);
		}
		returnAST = postSimpleExpressionUnitExpressions_AST;
		// Every normal exit clears 紏. Early returns leave it set, and each caller checks it after
		// each call and returns in turn, so a failure unwinds without an exception.
		紏 = false;
		// Save the results for later reference when guessing
		if (inputState.guessing > 0) {
			// The map is recorded only on a normal exit. Every early return taken because 紏 is set
			// skips this line, so a failed rule leaves no entry.
			map.put(postSimpleExpressionUnitExpressionsStart, LT(1));
		}
	}

	/**
	 * Matches exactly one token from eight, and the tree is that single token node. The cases must
	 * stay in step with the logicalOperator cases in postSimpleExpressionUnitExpressions, which
	 * decide when this rule is called.
	 */
	public final void logicalOperator() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST logicalOperator_AST = null;

		// The token at which this rule began, used to memoize the rule while guessing
		Token logicalOperatorStart = LT(1);

		HashMap map = null;
		if (inputState.guessing > 0) {
			map = A(logicalOperatorStart, "logicalOperator");
			if (map == null) {
				return;
			}
		}

		try { // for error handling
			switch (LA(1)) {
			case 95: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(95);
				if (紏) {
					return;
				}
				logicalOperator_AST = currentAST.root;
				break;
			}
			case 103: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(103);
				if (紏) {
					return;
				}
				logicalOperator_AST = currentAST.root;
				break;
			}
			case 104: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(104);
				if (紏) {
					return;
				}
				logicalOperator_AST = currentAST.root;
				break;
			}
			case 189: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(189);
				if (紏) {
					return;
				}
				logicalOperator_AST = currentAST.root;
				break;
			}
			case 327: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(327);
				if (紏) {
					return;
				}
				logicalOperator_AST = currentAST.root;
				break;
			}
			case 421: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(421);
				if (紏) {
					return;
				}
				logicalOperator_AST = currentAST.root;
				break;
			}
			case 947: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(947);
				if (紏) {
					return;
				}
				logicalOperator_AST = currentAST.root;
				break;
			}
			case 956: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(956);
				if (紏) {
					return;
				}
				logicalOperator_AST = currentAST.root;
				break;
			}
			default: {
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		} catch (RecognitionException __ex) {
			if (inputState.guessing != 0) {
				throw __ex;
			}
			processParseError(__ex, currentAST);
		}
		returnAST = logicalOperator_AST;
		紏 = false;
		// Save the results for later reference when guessing
		if (inputState.guessing > 0) {
			map.put(logicalOperatorStart, LT(1));
		}
	}

	/**
	 * Matches exactly one token from a fixed set, and the tree is that single token node. Any
	 * other token is a NoViableAltException, or it sets 紏 while guessing.
	 */
	public final void function_reservedword() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST function_reservedword_AST = null;

		// The token at which this rule began, used to memoize the rule while guessing
		Token function_reservedwordStart = LT(1);

		HashMap map = null;
		if (inputState.guessing > 0) {
			map = A(function_reservedwordStart,
					"function_reservedword");
			if (map == null) {
				return;
			}
		}

		try { // for error handling
			switch (LA(1)) {
			case 113: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(113);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 207: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(207);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 219: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(219);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 220: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(220);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 221: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(221);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 222: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(222);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 224: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(224);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 233: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(233);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 270: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(270);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 280: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(280);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 283: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(283);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 294: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(294);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 300: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(300);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 301: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(301);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 309: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(309);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 316: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(316);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 346: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(346);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 347: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(347);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 352: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(352);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 389: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(389);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 390: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(390);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 408: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(408);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 409: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(409);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 410: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(410);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			case 411: {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(411);
				if (紏) {
					return;
				}
				function_reservedword_AST = currentAST.root;
				break;
			}
			default: {
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		} catch (RecognitionException __ex) {
			if (inputState.guessing != 0) {
				throw __ex;
			}
			processParseError(__ex, currentAST);
		}
		returnAST = function_reservedword_AST;
		紏 = false;
		// Save the results for later reference when guessing
		if (inputState.guessing > 0) {
			map.put(function_reservedwordStart, LT(1));
		}
	}

	/**
	 * Accepts one identifier, two or three identifiers separated by token 39, or token 39 followed
	 * by one identifier. The pieces are added as flat siblings with no root node.
	 */
	public final void simpleIdent() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST simpleIdent_AST = null;

		// The token at which this rule began, used to memoize the rule while guessing
		Token simpleIdentStart = LT(1);

		HashMap map = null;
		if (inputState.guessing > 0) {
			map = A(simpleIdentStart, "simpleIdent");
			if (map == null) {
				return;
			}
		}

		try { // for error handling
			if (鐛0.member(LA(1))) {
				identifier();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				// After an identifier, only token 1 or token 39 may follow. Any other token fails
				// here, so this rule does not stop before arbitrary trailing tokens.
				switch (LA(1)) {
				case 1: {
					break;
				}
				case 39: {
					AST tmp1_AST = null;
					tmp1_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1_AST);
					match(39);
					if (紏) {
						return;
					}
					identifier();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					switch (LA(1)) {
					case 1: {
						break;
					}
					// At most two separators are taken. A third token 39 is not consumed and is
					// left for the caller.
					case 39: {
						AST tmp2_AST = null;
						tmp2_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2_AST);
						match(39);
						if (紏) {
							return;
						}
						identifier();
						if (紏) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					break;
				}
				default: {
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				simpleIdent_AST = currentAST.root;
			} else if (LA(1) == 39) {
				AST tmp_AST = null;
				tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(39);
				if (紏) {
					return;
				}
				identifier();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				simpleIdent_AST = currentAST.root;
			} else {
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
		} catch (RecognitionException __ex) {
			if (inputState.guessing != 0) {
				throw __ex;
			}
			processParseError(__ex, currentAST);
		}
		returnAST = simpleIdent_AST;
		紏 = false;
		// Save the results for later reference when guessing
		if (inputState.guessing > 0) {
			map.put(simpleIdentStart, LT(1));
		}
	}

}
