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
 * Parser whose rules build their trees through astFactory and leave the result in returnAST for
 * the calling rule.
 */
public class MySQL51Parser extends GenericParser implements B {

	/**
	 * Token sets built once when the class loads. member() on LA(1) decides whether a speculative
	 * parse is worth starting.
	 */
	public static final BitSet 鐜0 = new BitSet(又());
	public static final BitSet 鐛0 = new BitSet(叀());
	public static final BitSet 鐏0 = new BitSet(叒());
	public static final BitSet 鐋0 = new BitSet(参());
	public static final BitSet 鐱0 = new BitSet(厌());
	public static final BitSet 鐥0 = new BitSet(叕());
	public static final BitSet 鐤0 = new BitSet(叏());

	/**
	 * Parses one operand. Tokens 21, 23 and 68 are taken directly. Otherwise the alternatives
	 * below are tried in order and the first whose trial parse succeeds wins, so moving a block
	 * changes which one claims shared tokens. An optional 210 suffix follows.
	 */
	public final void simpleExpression() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST simpleExpression_AST = null;

		Token first = LT(1);
		HashMap memo = null;
		// while guessing, a rule already tried at this token is not parsed again
		if (inputState.guessing > 0) {
			memo = A(first, "simpleExpression");
			if (memo == null) return;
		}

		try {
			switch (LA(1)) {
			case 21:
			{
				AST tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(21);
				if (紏) return;
				break;
			}
			case 23:
			{
				AST tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(23);
				if (紏) return;
				break;
			}
			case 68:
			{
				AST tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(68);
				if (紏) return;
				break;
			}
			default:
			{
				boolean numberAhead = false;
				if (鐥0.member(LA(1))) {
					// Trial parse: mark, raise guessing, try the rule, then rewind and lower
					// guessing. No input is consumed, and guessing is back to its old value
					// whatever the outcome.
					int m = mark();
					inputState.guessing++;
					number();
					if (!紏) numberAhead = true;
					rewind(m);
					inputState.guessing--;
				}
				if (numberAhead) {
					number();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}

				boolean assignmentAhead = false;
				if (鐋0.member(LA(1))) {
					int m = mark();
					inputState.guessing++;
					variableAssignmentStart();
					if (!紏) assignmentAhead = true;
					rewind(m);
					inputState.guessing--;
				}
				if (assignmentAhead) {
					variableAssignment();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}

				boolean token943Ahead = false;
				if (LA(1) == 943) {
					int m = mark();
					inputState.guessing++;
					match(943);
					if (!紏) token943Ahead = true;
					rewind(m);
					inputState.guessing--;
				}
				if (token943Ahead) {
					AST tmp1_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1_AST);
					match(943);
					if (紏) return;
					AST tmp2_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2_AST);
					// After 943 a 39 and an identOrHexa are required. A second 39 part is
					// optional, e.g. 943 39 a 39 b.
					match(39);
					if (紏) return;
					identOrHexa();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					if (LA(1) == 39) {
						AST tmp3_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3_AST);
						match(39);
						if (紏) return;
						identOrHexa();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					// Without a second part, the next token must be in 鐱0. Otherwise this fails
					// while guessing, or throws.
					if (鐱0.member(LA(1))) {
						break;
					}
					if (inputState.guessing > 0) {
						紏 = true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}

				boolean token944Ahead = false;
				if (LA(1) == 944) {
					int m = mark();
					inputState.guessing++;
					match(944);
					if (!紏) token944Ahead = true;
					rewind(m);
					inputState.guessing--;
				}
				if (token944Ahead) {
					AST tmp1_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1_AST);
					match(944);
					if (紏) return;
					// 944 takes zero or one 39 part.
					if (LA(1) == 39) {
						AST tmp2_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2_AST);
						match(39);
						if (紏) return;
						identOrHexa();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					if (鐱0.member(LA(1))) {
						break;
					}
					if (inputState.guessing > 0) {
						紏 = true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}

				if (LA(1) == 99) {
					AST tmp_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp_AST);
					match(99);
					if (紏) return;
					break;
				}

				// This runs before the unary-operator block, so 319 followed by 249 becomes an
				// exists subquery rather than a unary 319 applied to an expression.
				boolean existsAhead = false;
				if (LA(1) == 249 || LA(1) == 319) {
					int m = mark();
					inputState.guessing++;
					switch (LA(1)) {
					case 319:
						match(319);
						if (紏) break;
						// falls through to the 249 token
					case 249:
						match(249);
						break;
					default:
						if (inputState.guessing > 0) {
							紏 = true;
							break;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					if (!紏) existsAhead = true;
					rewind(m);
					inputState.guessing--;
				}
				if (existsAhead) {
					switch (LA(1)) {
					// 249 is matched after this switch. Only 319 is an optional prefix here.
					case 249:
						break;
					case 319:
					{
						AST tmp_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp_AST);
						match(319);
						if (紏) return;
						break;
					}
					default:
						if (inputState.guessing > 0) {
							紏 = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					AST tmp_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp_AST);
					match(249);
					if (紏) return;
					subquery();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					if (inputState.guessing == 0) {
						simpleExpression_AST = currentAST.root;
						// Only outside guessing: the 319, 249 and subquery children are wrapped
						// under a new node of type 153 with text "existsSubquery".
						simpleExpression_AST = astFactory.make(new ASTArray(2).add(astFactory.create(153, "existsSubquery"))
								.add(simpleExpression_AST));
						currentAST.root = simpleExpression_AST;
						// With no children, child points at the new root itself. advanceChildToEnd
						// then puts it on the last child, so later additions become further
						// children of that root.
						currentAST.child = simpleExpression_AST != null && simpleExpression_AST.getFirstChild() != null
								? simpleExpression_AST.getFirstChild() : simpleExpression_AST;
						currentAST.advanceChildToEnd();
					}
					break;
				}

				// one or more 35 tokens followed by a 356 token start a subquery
				boolean subqueryAhead = false;
				if (LA(1) == 35) {
					int m = mark();
					inputState.guessing++;
					// Counts a run of 35 tokens. After at least one, a 356 must follow. For
					// example 35 35 356 passes with count 2, while 35 followed by anything else
					// fails and falls to the next block.
					int count = 0;
					while (true) {
						if (LA(1) == 35) {
							match(35);
							if (!紏) {
								count++;
								continue;
							}
						} else if (count >= 1) {
							match(356);
						} else {
							if (inputState.guessing <= 0) {
								throw new NoViableAltException(LT(1), getFilename());
							}
							紏 = true;
						}
						break;
					}
					if (!紏) subqueryAhead = true;
					rewind(m);
					inputState.guessing--;
				}
				if (subqueryAhead) {
					subquery();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}

				// Reached only when the 35 run is not followed by 356, so the form must be 35,
				// expression, 36.
				if (LA(1) == 35) {
					AST tmp1_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1_AST);
					match(35);
					if (紏) return;
					expression();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					AST tmp2_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2_AST);
					match(36);
					if (紏) return;
					break;
				}

				boolean builtInAhead = false;
				if (鐏0.member(LA(1))) {
					int m = mark();
					inputState.guessing++;
					// The name alone is not enough. It must be followed by 35, although
					// builtInFunctions then parses the whole call.
					functionName();
					if (!紏) {
						match(35);
					}
					if (!紏) builtInAhead = true;
					rewind(m);
					inputState.guessing--;
				}
				if (builtInAhead) {
					builtInFunctions();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}

				boolean userFunctionAhead = false;
				// Tried after built-ins, so a name that passes both trial parses goes to
				// builtInFunctions.
				if (鐛0.member(LA(1))) {
					int m = mark();
					inputState.guessing++;
					identifier();
					if (!紏) {
						match(35);
					}
					if (!紏) userFunctionAhead = true;
					rewind(m);
					inputState.guessing--;
				}
				if (userFunctionAhead) {
					userFunctions();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}

				boolean noBracketsAhead = false;
				// Uses the same set as the built-in trial, but only tokens 199, 205 and the listed
				// optional-bracket tokens qualify without a 35. Any other token fails the trial.
				if (鐏0.member(LA(1))) {
					int m = mark();
					inputState.guessing++;
					switch (LA(1)) {
					case 199:
					case 205:
						functionNameNoParen();
						break;
					case 219:
					case 220:
					case 221:
					case 300:
					case 301:
					case 408:
					case 409:
					case 410:
						functionsWithOptionalBrackets();
						break;
					default:
						if (inputState.guessing > 0) {
							紏 = true;
							break;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					if (!紏) noBracketsAhead = true;
					rewind(m);
					inputState.guessing--;
				}
				if (noBracketsAhead) {
					builtInFunctions();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}

				boolean columnAhead = false;
				// Column names come after every call form, so a name followed by 35 is parsed as a
				// call, not a column.
				if (鐜0.member(LA(1))) {
					int m = mark();
					inputState.guessing++;
					columnName();
					if (!紏) columnAhead = true;
					rewind(m);
					inputState.guessing--;
				}
				if (columnAhead) {
					columnName();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}

				if (LA(1) == 321) {
					AST tmp_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp_AST);
					match(321);
					if (紏) return;
					break;
				}

				// unary operator followed by an expression
				if (鐤0.member(LA(1))) {
					switch (LA(1)) {
					case 48:
					{
						AST tmp_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp_AST);
						match(48);
						if (紏) return;
						break;
					}
					case 52:
					{
						AST tmp_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp_AST);
						match(52);
						if (紏) return;
						break;
					}
					case 92:
					{
						AST tmp_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp_AST);
						match(92);
						if (紏) return;
						break;
					}
					case 319:
					{
						AST tmp_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp_AST);
						match(319);
						if (紏) return;
						break;
					}
					case 946:
					{
						AST tmp_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp_AST);
						match(946);
						if (紏) return;
						break;
					}
					default:
						if (inputState.guessing > 0) {
							紏 = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					// The operand after a unary operator is a full expression, not another
					// simpleExpression.
					expression();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}

				// Only 252, 397 and 283 remain. 283 must be followed by an expression and then
				// dateType.
				if (LA(1) != 252 && LA(1) != 397) {
					if (LA(1) == 283) {
						AST tmp_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp_AST);
						match(283);
						if (紏) return;
						expression();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						dateType();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					if (inputState.guessing > 0) {
						紏 = true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}

				switch (LA(1)) {
				case 252:
				{
					AST tmp_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp_AST);
					match(252);
					if (紏) return;
					break;
				}
				case 397:
				{
					AST tmp_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp_AST);
					match(397);
					if (紏) return;
					break;
				}
				default:
					if (inputState.guessing > 0) {
						紏 = true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				break;
			}
			}

			// optional 210 token followed by an identifier or text
			boolean suffixAhead = false;
			// The trial parse requires identOrText after 210. A lone 210 falls through to the 鐱0
			// check instead.
			if (LA(1) == 210) {
				int m = mark();
				inputState.guessing++;
				match(210);
				if (!紏) {
					identOrText();
				}
				if (!紏) suffixAhead = true;
				rewind(m);
				inputState.guessing--;
			}
			if (suffixAhead) {
				AST tmp_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_AST);
				match(210);
				if (紏) return;
				identOrText();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
			} else if (!鐱0.member(LA(1))) {
				if (inputState.guessing > 0) {
					紏 = true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}

			if (inputState.guessing == 0) {
				simpleExpression_AST = currentAST.root;
				// Outside guessing, every operand is wrapped under a node of type 180 with text
				// "simpleExpression", so an exists subquery ends up nested one level deeper.
				simpleExpression_AST = astFactory.make(new ASTArray(2).add(astFactory.create(180, "simpleExpression"))
						.add(simpleExpression_AST));
				currentAST.root = simpleExpression_AST;
				currentAST.child = simpleExpression_AST != null && simpleExpression_AST.getFirstChild() != null
						? simpleExpression_AST.getFirstChild() : simpleExpression_AST;
				currentAST.advanceChildToEnd();
			}
			simpleExpression_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			// While guessing, the exception propagates so the enclosing trial fails. At top level
			// it is reported and parsing continues with the partial tree.
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = simpleExpression_AST;
		// 紏 is cleared on every path that reaches here, including after processParseError.
		紏 = false;
		if (inputState.guessing > 0) {
			// Early returns skip this, so only a run that reached the end is recorded against its
			// start token.
			memo.put(first, LT(1));
		}
	}

	/**
	 * Matches one operator that may follow an operand, chosen by LA(1) alone. No wrapping node is
	 * added, and no match leaves returnAST null.
	 */
	public final void postSimpleExpressionUnitExpressionsStart() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST postSimpleExpressionUnitExpressionsStart_AST = null;

		Token first = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(first, "postSimpleExpressionUnitExpressionsStart");
			if (memo == null) return;
		}

		try {
			switch (LA(1)) {
			case 47:
			case 48:
			case 50:
			case 52:
			case 55:
			case 241:
			case 316:
				arithmeticOperator();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				postSimpleExpressionUnitExpressionsStart_AST = currentAST.root;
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
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				postSimpleExpressionUnitExpressionsStart_AST = currentAST.root;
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
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				postSimpleExpressionUnitExpressionsStart_AST = currentAST.root;
				break;
			case 197:
			case 295:
			case 319:
			case 343:
			case 353:
				// optional 319 token before the operator
				switch (LA(1)) {
				case 197:
				case 295:
				case 343:
				case 353:
					break;
				case 319:
				{
					AST tmp_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp_AST);
					match(319);
					if (紏) return;
					break;
				}
				default:
					if (inputState.guessing > 0) {
						紏 = true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				switch (LA(1)) {
				case 197:
				{
					AST tmp_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp_AST);
					match(197);
					if (紏) return;
					break;
				}
				case 295:
				{
					AST tmp_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp_AST);
					match(295);
					if (紏) return;
					break;
				}
				case 343:
				{
					AST tmp_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp_AST);
					match(343);
					if (紏) return;
					break;
				}
				case 353:
				{
					AST tmp_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp_AST);
					match(353);
					if (紏) return;
					break;
				}
				default:
					if (inputState.guessing > 0) {
						紏 = true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				postSimpleExpressionUnitExpressionsStart_AST = currentAST.root;
				break;
			case 623:
			{
				// 623 must be followed by 295.
				AST tmp1_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1_AST);
				match(623);
				if (紏) return;
				AST tmp2_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2_AST);
				match(295);
				if (紏) return;
				postSimpleExpressionUnitExpressionsStart_AST = currentAST.root;
				break;
			}
			case 954:
			case 955:
				shiftOperator();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				postSimpleExpressionUnitExpressionsStart_AST = currentAST.root;
				break;
			default:
				if (inputState.guessing > 0) {
					紏 = true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = postSimpleExpressionUnitExpressionsStart_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(first, LT(1));
		}
	}
}
