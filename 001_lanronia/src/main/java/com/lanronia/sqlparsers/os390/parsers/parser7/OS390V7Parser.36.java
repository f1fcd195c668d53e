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
	 * Lookahead sets tested with member(LA(1)) to choose between alternatives. They are static, so
	 * every parser instance shares the same sets.
	 */
	public static final BitSet 惯0 = new BitSet(做());

	public static final BitSet 惟0 = new BitSet(偅());

	public static final BitSet 惚0 = new BitSet(偒());

	public static final BitSet 惙0 = new BitSet(偍());

	public static final BitSet 惋0 = new BitSet(倴());

	/**
	 * Matches four fixed tokens in order (404, 409, 404, 613). Outside guessing it wraps them
	 * under one node of type 215 labelled "nullOnNullInput".
	 */
	public final void nullOnNullInput() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST nullOnNullInput_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		// While guessing, results maps this rule's start token to the token that follows it. The
		// rule stops at once if no map is returned.
		if (inputState.guessing > 0) {
			results = A(firstToken, "nullOnNullInput");
			if (results == null)
				return;
		}
		try { // for error handling
			AST tmp2044_AST = null;
			tmp2044_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp2044_AST);
			// A failed match outside guessing jumps to the catch block, leaving
			// nullOnNullInput_AST null. The caller then gets a null returnAST, not a partial tree.
			match(404);
			if (紏)
				return;
			AST tmp2045_AST = null;
			tmp2045_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp2045_AST);
			match(409);
			if (紏)
				return;
			AST tmp2046_AST = null;
			tmp2046_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp2046_AST);
			match(404);
			if (紏)
				return;
			AST tmp2047_AST = null;
			tmp2047_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp2047_AST);
			match(613);
			if (紏)
				return;
			// Tree nodes are only shaped when not guessing. A trial parse is rewound, so shaping
			// its nodes would be wasted work.
			if (inputState.guessing == 0) {
				nullOnNullInput_AST = (AST) currentAST.root;
				nullOnNullInput_AST = (AST) astFactory.make((new ASTArray(2)).add(astFactory.create(215, "nullOnNullInput")).add(nullOnNullInput_AST));
				currentAST.root = nullOnNullInput_AST;
				// Pointing child at the first child and advancing to the end makes any later
				// addASTChild append after the last matched token, not replace the root.
				currentAST.child = nullOnNullInput_AST != null && nullOnNullInput_AST.getFirstChild() != null ? nullOnNullInput_AST.getFirstChild() : nullOnNullInput_AST;
				currentAST.advanceChildToEnd();
			}
			nullOnNullInput_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = nullOnNullInput_AST;
		// Cleared on every normal exit, so a failed alternative is not seen as failed by the next
		// rule.
		紏 = false;
		if (inputState.guessing > 0)
			results.put(firstToken, LT(1));
	}

	/**
	 * Has no rule node of its own. It returns a sibling chain headed by the column name node,
	 * which the caller attaches as is.
	 */
	public final void createExternalTableFunctionTableParameter() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createExternalTableFunctionTableParameter_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "createExternalTableFunctionTableParameter");
			if (results == null)
				return;
		}
		try { // for error handling
			columnName();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			createFunctionsDataType();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			switch (LA(1)) {
				// 36 and 38 may follow the parameter, so the optional 271 388 pair is absent. Any
				// other token here is a syntax error.
				case 36:
				case 38: {
					break;
				}
				case 271: {
					AST tmp2048_AST = null;
					tmp2048_AST = (AST) astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2048_AST);
					match(271);
					if (紏)
						return;
					AST tmp2049_AST = null;
					tmp2049_AST = (AST) astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2049_AST);
					match(388);
					if (紏)
						return;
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
			createExternalTableFunctionTableParameter_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = createExternalTableFunctionTableParameter_AST;
		紏 = false;
		if (inputState.guessing > 0)
			results.put(firstToken, LT(1));
	}

	/**
	 * A distinct data type is tried first by a full trial parse. The built-in type is used only if
	 * that trial fails and the lookahead is in 惙0.
	 */
	public final void createFunctionsDataType() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createFunctionsDataType_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "createFunctionsDataType");
			if (results == null)
				return;
		}
		try { // for error handling
			// The set test alone cannot settle the choice, so distinctDataType is run in guessing
			// mode. mark and rewind put the stream back at the same token for the real parse.
			boolean synPredMatched2062 = false;
			if (惋0.member(LA(1))) {
				int _m2062 = mark();
				// guessing++ and guessing-- must stay paired around the trial. An unbalanced count
				// would leave later rules building no trees and rethrowing errors.
				inputState.guessing++;
				distinctDataType();
				if (紏)
					;
				if (!紏)
					synPredMatched2062 = true;
				rewind(_m2062);
				inputState.guessing--;
			}
			if (synPredMatched2062) {
				distinctDataType();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				createFunctionsDataType_AST = (AST) currentAST.root;
			} else if (惙0.member(LA(1))) {
				createFunctionsBuiltInDataType();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				createFunctionsDataType_AST = (AST) currentAST.root;
			} else {
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏)
						return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = createFunctionsDataType_AST;
		紏 = false;
		if (inputState.guessing > 0)
			results.put(firstToken, LT(1));
	}

	/**
	 * Two forms: token 457 followed by a specific name, or a function name with an optional
	 * parameter list. The 457 form is checked first, so a token that is in both 457 and 惯0 goes
	 * that way.
	 */
	public final void createSourcedFunctionClause() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createSourcedFunctionClause_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "createSourcedFunctionClause");
			if (results == null)
				return;
		}
		try { // for error handling
			boolean synPredMatched322 = false;
			if (LA(1) == 457) {
				int _m322 = mark();
				inputState.guessing++;
				match(457);
				if (紏)
					;
				if (!紏)
					synPredMatched322 = true;
				rewind(_m322);
				inputState.guessing--;
			}
			if (synPredMatched322) {
				AST tmp2050_AST = null;
				tmp2050_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2050_AST);
				match(457);
				if (紏)
					return;
				specificName();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				createSourcedFunctionClause_AST = (AST) currentAST.root;
			} else if (惯0.member(LA(1))) {
				functionName();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				// Each listed token may follow the function name, meaning no parameter list is
				// given. Only 35 starts a list. A token outside these cases fails the rule.
				switch (LA(1)) {
					case 1:
					case 7:
					case 8:
					case 10:
					case 266:
					case 273:
					case 294:
					case 303:
					case 317:
					case 320:
					case 323:
					case 324:
					case 344:
					case 345:
					case 348:
					case 368:
					case 381:
					case 399:
					case 402:
					case 403:
					case 404:
					case 418:
					case 428:
					case 431:
					case 439:
					case 440:
					case 444:
					case 446:
					case 450:
					case 456:
					case 457:
					case 459:
					case 460:
					case 484:
					case 492:
					case 531:
					case 815: {
						break;
					}
					case 35: {
						createSourcedFunctionParameterList();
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
				createSourcedFunctionClause_AST = (AST) currentAST.root;
			} else {
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏)
						return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = createSourcedFunctionClause_AST;
		紏 = false;
		if (inputState.guessing > 0)
			results.put(firstToken, LT(1));
	}

	public final void parameterName() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST parameterName_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "parameterName");
			if (results == null)
				return;
		}
		try { // for error handling
			identifier();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			if (inputState.guessing == 0) {
				parameterName_AST = (AST) currentAST.root;
				parameterName_AST = (AST) astFactory.make((new ASTArray(2)).add(astFactory.create(188, "parameterName")).add(parameterName_AST));
				currentAST.root = parameterName_AST;
				currentAST.child = parameterName_AST != null && parameterName_AST.getFirstChild() != null ? parameterName_AST.getFirstChild() : parameterName_AST;
				currentAST.advanceChildToEnd();
			}
			parameterName_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = parameterName_AST;
		紏 = false;
		if (inputState.guessing > 0)
			results.put(firstToken, LT(1));
	}

	/**
	 * Two-token lookahead (470 then 385) picks the table form, which needs a table name and the
	 * 271 388 pair. Otherwise a data type is parsed with that pair optional.
	 */
	public final void createFunctionsParameterType() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createFunctionsParameterType_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "createFunctionsParameterType");
			if (results == null)
				return;
		}
		try { // for error handling
			boolean synPredMatched336 = false;
			if (LA(1) == 470) {
				int _m336 = mark();
				inputState.guessing++;
				match(470);
				// The second token is matched only if the first succeeded. A one-token test would
				// wrongly take input that starts with 470 but continues otherwise.
				if (!紏) {
					match(385);
					if (紏)
						;
				}
				if (!紏)
					synPredMatched336 = true;
				rewind(_m336);
				inputState.guessing--;
			}
			if (synPredMatched336) {
				AST tmp2051_AST = null;
				tmp2051_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2051_AST);
				match(470);
				if (紏)
					return;
				AST tmp2052_AST = null;
				tmp2052_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2052_AST);
				match(385);
				if (紏)
					return;
				tableName();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp2053_AST = null;
				tmp2053_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2053_AST);
				match(271);
				if (紏)
					return;
				AST tmp2054_AST = null;
				tmp2054_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2054_AST);
				match(388);
				if (紏)
					return;
			} else if (惟0.member(LA(1))) {
				createFunctionsDataType();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				switch (LA(1)) {
					case 36:
					case 38: {
						break;
					}
					case 271: {
						AST tmp2055_AST = null;
						tmp2055_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2055_AST);
						match(271);
						if (紏)
							return;
						AST tmp2056_AST = null;
						tmp2056_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2056_AST);
						match(388);
						if (紏)
							return;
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
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏)
						return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			if (inputState.guessing == 0) {
				createFunctionsParameterType_AST = (AST) currentAST.root;
				createFunctionsParameterType_AST = (AST) astFactory.make((new ASTArray(2)).add(astFactory.create(189, "createFunctionsParameterType")).add(createFunctionsParameterType_AST));
				currentAST.root = createFunctionsParameterType_AST;
				currentAST.child = createFunctionsParameterType_AST != null && createFunctionsParameterType_AST.getFirstChild() != null ? createFunctionsParameterType_AST.getFirstChild() : createFunctionsParameterType_AST;
				currentAST.advanceChildToEnd();
			}
			createFunctionsParameterType_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = createFunctionsParameterType_AST;
		紏 = false;
		if (inputState.guessing > 0)
			results.put(firstToken, LT(1));
	}

	/**
	 * The list is enclosed by 35 and 36. It is either empty, or one or more parameter types
	 * separated by 38. Example: 35 T 38 T 36 gives two parameter nodes plus the separators.
	 */
	public final void createSourcedFunctionParameterList() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createSourcedFunctionParameterList_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "createSourcedFunctionParameterList");
			if (results == null)
				return;
		}
		try { // for error handling
			AST tmp2057_AST = null;
			tmp2057_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp2057_AST);
			match(35);
			if (紏)
				return;
			// A trial parse of the first parameter decides between a filled list and an empty one.
			// Being in 惟0 is not enough to commit.
			boolean synPredMatched328 = false;
			if (惟0.member(LA(1))) {
				int _m328 = mark();
				inputState.guessing++;
				createFunctionsParameterType();
				if (紏)
					;
				if (!紏)
					synPredMatched328 = true;
				rewind(_m328);
				inputState.guessing--;
			}
			if (synPredMatched328) {
				createFunctionsParameterType();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				{
					_loop331: do {
						// The loop stops at the first token that is not 38. The closing 36 is then
						// required, so a trailing separator fails at the next parameter.
						if (LA(1) == 38) {
							AST tmp2058_AST = null;
							tmp2058_AST = (AST) astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp2058_AST);
							match(38);
							if (紏)
								return;
							createFunctionsParameterType();
							if (紏)
								return;
							astFactory.addASTChild(currentAST, returnAST);
						} else {
							break _loop331;
						}
					} while (true);
				}
			} else if (LA(1) == 36) {
				epsilon();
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
			AST tmp2059_AST = null;
			tmp2059_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp2059_AST);
			match(36);
			if (紏)
				return;
			if (inputState.guessing == 0) {
				createSourcedFunctionParameterList_AST = (AST) currentAST.root;
				createSourcedFunctionParameterList_AST = (AST) astFactory.make((new ASTArray(2)).add(astFactory.create(140, "createSourcedFunctionParameterList")).add(createSourcedFunctionParameterList_AST));
				currentAST.root = createSourcedFunctionParameterList_AST;
				currentAST.child = createSourcedFunctionParameterList_AST != null && createSourcedFunctionParameterList_AST.getFirstChild() != null ? createSourcedFunctionParameterList_AST.getFirstChild()
						: createSourcedFunctionParameterList_AST;
				currentAST.advanceChildToEnd();
			}
			createSourcedFunctionParameterList_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = createSourcedFunctionParameterList_AST;
		紏 = false;
		if (inputState.guessing > 0)
			results.put(firstToken, LT(1));
	}

	/**
	 * Column name, temporary-table data type, then an optional 403 404 pair. No wrapper node is
	 * made, so the caller gets the flat chain.
	 */
	public final void columnSpec() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST columnSpec_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "columnSpec");
			if (results == null)
				return;
		}
		try { // for error handling
			identifier();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			createGlobalTemporaryTableDataType();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			switch (LA(1)) {
				case 36:
				case 38: {
					break;
				}
				case 403: {
					AST tmp2060_AST = null;
					tmp2060_AST = (AST) astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2060_AST);
					match(403);
					if (紏)
						return;
					AST tmp2061_AST = null;
					tmp2061_AST = (AST) astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2061_AST);
					match(404);
					if (紏)
						return;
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
			columnSpec_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = columnSpec_AST;
		紏 = false;
		if (inputState.guessing > 0)
			results.put(firstToken, LT(1));
	}

	/**
	 * Same order as createFunctionsDataType, but gated by 惚0 and falling back to the
	 * temporary-table built-in type.
	 */
	public final void createGlobalTemporaryTableDataType() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createGlobalTemporaryTableDataType_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "createGlobalTemporaryTableDataType");
			if (results == null)
				return;
		}
		try { // for error handling
			boolean synPredMatched2065 = false;
			if (惚0.member(LA(1))) {
				int _m2065 = mark();
				inputState.guessing++;
				distinctDataType();
				if (紏)
					;
				if (!紏)
					synPredMatched2065 = true;
				rewind(_m2065);
				inputState.guessing--;
			}
			if (synPredMatched2065) {
				distinctDataType();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				createGlobalTemporaryTableDataType_AST = (AST) currentAST.root;
			} else if (惙0.member(LA(1))) {
				createGlobalTemporaryTableBuiltInDataType();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				createGlobalTemporaryTableDataType_AST = (AST) currentAST.root;
			} else {
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏)
						return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = createGlobalTemporaryTableDataType_AST;
		紏 = false;
		if (inputState.guessing > 0)
			results.put(firstToken, LT(1));
	}

}
