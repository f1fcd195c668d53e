package com.lanronia.sqlparsers.mysql.parsers.parser51;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Each rule method leaves its tree in returnAST. While inputState.guessing is above zero, rules
 * memoize results per start token and report failure through 紏 instead of exceptions.
 */
public class MySQL51Parser extends GenericParser implements B {

	/**
	 * Token-type sets tested with member(LA(1)) in the decisions below; they are built once when
	 * the class loads.
	 */
	public static final BitSet 鐛0 = new BitSet(叀());

	public static final BitSet 鐙0 = new BitSet(厸());

	public static final BitSet 鏹0 = new BitSet(厺());

	public static final BitSet 鏞0 = new BitSet(厞());

	public final void timestampThreeArgFunctions() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST timestampThreeArgFunctions_AST = null;
		// Taken before anything is consumed; it is the key for the memo map.
		Token timestampThreeArgFunctions_AST_in = (Token) LT(1);
		HashMap cache_timestampThreeArgFunctions = null;
		// Only while guessing: a null result from A makes the rule return at once, with no tokens
		// consumed and no nodes built.
		if (inputState.guessing > 0) {
			cache_timestampThreeArgFunctions = A(
					timestampThreeArgFunctions_AST_in, "timestampThreeArgFunctions");
			if (cache_timestampThreeArgFunctions == null)
				return;

		}

		try { // for error handling
			// Accepts 389 or 390, then 35 dateType 38 expression 38 expression 36, which is
			// exactly three arguments with a dateType first.
			switch (LA(1)) {
			case 389:
				AST tmp11_AST = null;
				tmp11_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp11_AST);
				match(389);
				// Stop as soon as a match has flagged failure, so the remaining tokens are not
				// examined.
				if (紏)
					return;
				break;
			case 390:
				AST tmp12_AST = null;
				tmp12_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp12_AST);
				match(390);
				if (紏)
					return;
				break;
			default:
				// While guessing, a token that starts no alternative sets 紏 and returns instead of
				// throwing. The exception is thrown only at guessing depth zero.
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏)
						return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			AST tmp13_AST = null;
			tmp13_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp13_AST);
			match(35);
			if (紏)
				return;
			dateType();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp15_AST = null;
			tmp15_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp15_AST);
			match(38);
			if (紏)
				return;
			expression();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp17_AST = null;
			tmp17_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp17_AST);
			match(38);
			if (紏)
				return;
			expression();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp19_AST = null;
			tmp19_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp19_AST);
			match(36);
			if (紏)
				return;
			timestampThreeArgFunctions_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			// At depth zero the error goes to processParseError and the rule ends with a null
			// returnAST, because the root assignment was skipped. While guessing it is rethrown so
			// the enclosing guess fails.
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = timestampThreeArgFunctions_AST;
		// Only a run that reaches the end clears 紏. Every early return leaves it set, so the
		// caller's own check after this call returns as well.
		紏 = false;
		// While guessing, the token that follows this rule is stored under the start token, so a
		// later guess from the same spot can reuse the result. The map is non-null here because it
		// was fetched above under the same guessing test.
		if (inputState.guessing > 0)
			cache_timestampThreeArgFunctions.put(timestampThreeArgFunctions_AST_in,
					(Token) LT(1));

	}

	public final void binaryFunction() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST binaryFunction_AST = null;
		Token binaryFunction_AST_in = (Token) LT(1);
		HashMap cache_binaryFunction = null;
		if (inputState.guessing > 0) {
			cache_binaryFunction = A(binaryFunction_AST_in,
					"binaryFunction");
			if (cache_binaryFunction == null)
				return;

		}

		try { // for error handling
			// 199 followed by one expression with no closing token, so the rule ends wherever
			// expression() stops.
			AST tmp21_AST = null;
			tmp21_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp21_AST);
			match(199);
			if (紏)
				return;
			expression();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			binaryFunction_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = binaryFunction_AST;
		紏 = false;
		if (inputState.guessing > 0)
			cache_binaryFunction.put(binaryFunction_AST_in, (Token) LT(1));

	}

	public final void castFunction() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST castFunction_AST = null;
		Token castFunction_AST_in = (Token) LT(1);
		HashMap cache_castFunction = null;
		if (inputState.guessing > 0) {
			cache_castFunction = A(castFunction_AST_in,
					"castFunction");
			if (cache_castFunction == null)
				return;

		}

		try { // for error handling
			// Fixed sequence 693 35 expression 190 castType 36.
			AST tmp23_AST = null;
			tmp23_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp23_AST);
			match(693);
			if (紏)
				return;
			AST tmp24_AST = null;
			tmp24_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp24_AST);
			match(35);
			if (紏)
				return;
			expression();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp26_AST = null;
			tmp26_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp26_AST);
			match(190);
			if (紏)
				return;
			castType();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp28_AST = null;
			tmp28_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp28_AST);
			match(36);
			if (紏)
				return;
			castFunction_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = castFunction_AST;
		紏 = false;
		if (inputState.guessing > 0)
			cache_castFunction.put(castFunction_AST_in, (Token) LT(1));

	}

	public final void convertFunction() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST convertFunction_AST = null;
		Token convertFunction_AST_in = (Token) LT(1);
		HashMap cache_convertFunction = null;
		if (inputState.guessing > 0) {
			cache_convertFunction = A(convertFunction_AST_in,
					"convertFunction");
			if (cache_convertFunction == null)
				return;

		}

		try { // for error handling
			AST tmp30_AST = null;
			tmp30_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp30_AST);
			match(708);
			if (紏)
				return;
			AST tmp31_AST = null;
			tmp31_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp31_AST);
			match(35);
			if (紏)
				return;
			expression();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				// One of the two tails is required after the first expression; a 36 directly after
				// it is rejected.
				switch (LA(1)) {
				case 407:
					AST tmp33_AST = null;
					tmp33_AST = (AST) astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp33_AST);
					match(407);
					if (紏)
						return;
					expression();
					if (紏)
						return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				case 38:
					AST tmp34_AST = null;
					tmp34_AST = (AST) astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp34_AST);
					match(38);
					if (紏)
						return;
					castType();
					if (紏)
						return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				default:
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏)
							return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			AST tmp35_AST = null;
			tmp35_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp35_AST);
			match(36);
			if (紏)
				return;
			convertFunction_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = convertFunction_AST;
		紏 = false;
		if (inputState.guessing > 0)
			cache_convertFunction.put(convertFunction_AST_in, (Token) LT(1));

	}

	public final void castType() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST castType_AST = null;
		Token castType_AST_in = (Token) LT(1);
		HashMap cache_castType = null;
		if (inputState.guessing > 0) {
			cache_castType = A(castType_AST_in, "castType");
			if (cache_castType == null)
				return;

		}

		try { // for error handling
			// Each branch sets castType_AST itself; the default branch leaves it null.
			switch (LA(1)) {
			case 199:
				AST tmp38_AST = null;
				tmp38_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp38_AST);
				match(199);
				if (紏)
					return;
				{
					// The optional 35 75 36 group after 199 may be left out only when 36 follows;
					// any other token fails.
					switch (LA(1)) {
					case 35:
						AST tmp40_AST = null;
						tmp40_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp40_AST);
						match(35);
						if (紏)
							return;
						AST tmp41_AST = null;
						tmp41_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp41_AST);
						match(75);
						if (紏)
							return;
						AST tmp42_AST = null;
						tmp42_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp42_AST);
						match(36);
						if (紏)
							return;
						break;
					case 36:
						break;
					default:
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				castType_AST = currentAST.root;
				break;
			case 207:
				AST tmp45_AST = null;
				tmp45_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp45_AST);
				match(207);
				if (紏)
					return;
				{
					switch (LA(1)) {
					case 35:
						AST tmp47_AST = null;
						tmp47_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp47_AST);
						match(35);
						if (紏)
							return;
						AST tmp48_AST = null;
						tmp48_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp48_AST);
						match(75);
						if (紏)
							return;
						AST tmp49_AST = null;
						tmp49_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp49_AST);
						match(36);
						if (紏)
							return;
						break;
					case 36:
						break;
					default:
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				castType_AST = currentAST.root;
				break;
			case 231:
				AST tmp51_AST = null;
				tmp51_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp51_AST);
				match(231);
				if (紏)
					return;
				castType_AST = currentAST.root;
				break;
			case 402:
				AST tmp52_AST = null;
				tmp52_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp52_AST);
				match(402);
				if (紏)
					return;
				{
					// The optional 282 after 402 may be left out only before 36.
					switch (LA(1)) {
					case 282:
						AST tmp54_AST = null;
						tmp54_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp54_AST);
						match(282);
						if (紏)
							return;
						break;
					case 36:
						break;
					default:
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				castType_AST = currentAST.root;
				break;
			case 717:
				AST tmp60_AST = null;
				tmp60_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp60_AST);
				match(717);
				if (紏)
					return;
				castType_AST = currentAST.root;
				break;
			case 719:
				AST tmp61_AST = null;
				tmp61_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp61_AST);
				match(719);
				if (紏)
					return;
				castType_AST = currentAST.root;
				break;
			case 881:
				AST tmp62_AST = null;
				tmp62_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp62_AST);
				match(881);
				if (紏)
					return;
				{
					switch (LA(1)) {
					case 282:
						AST tmp64_AST = null;
						tmp64_AST = (AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp64_AST);
						match(282);
						if (紏)
							return;
						break;
					case 36:
						break;
					default:
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				castType_AST = currentAST.root;
				break;
			case 904:
				AST tmp66_AST = null;
				tmp66_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp66_AST);
				match(904);
				if (紏)
					return;
				castType_AST = currentAST.root;
				break;
			default:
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
		returnAST = castType_AST;
		紏 = false;
		if (inputState.guessing > 0)
			cache_castType.put(castType_AST_in, (Token) LT(1));

	}

	public final void countFunction() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST countFunction_AST = null;
		Token countFunction_AST_in = (Token) LT(1);
		HashMap cache_countFunction = null;
		if (inputState.guessing > 0) {
			cache_countFunction = A(countFunction_AST_in,
					"countFunction");
			if (cache_countFunction == null)
				return;

		}

		try { // for error handling
			AST tmp72_AST = null;
			tmp72_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp72_AST);
			match(712);
			if (紏)
				return;
			AST tmp73_AST = null;
			tmp73_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp73_AST);
			match(35);
			if (紏)
				return;
			{
				// syntactic predicate: try the alternative, then rewind
				boolean synPredMatched76 = false;
				if (LA(1) == 239) {
					int _m76 = mark();
					inputState.guessing++;
					match(239);
					if (!紏) {
						expressionList();
					}
					if (!紏)
						synPredMatched76 = true;
					rewind(_m76);
					inputState.guessing--;
				}
				// This is tested before the 鏹0 check, so 239 followed by a full expressionList
				// takes this branch even if 239 would also pass that check.
				if (synPredMatched76) {
					AST tmp74_AST = null;
					tmp74_AST = (AST) astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp74_AST);
					match(239);
					if (紏)
						return;
					expressionList();
					if (紏)
						return;
					astFactory.addASTChild(currentAST, returnAST);
				} else if ((鏹0.member(LA(1)))) {
					expression();
					if (紏)
						return;
					astFactory.addASTChild(currentAST, returnAST);
				} else if ((LA(1) == 50)) {
					AST tmp75_AST = null;
					tmp75_AST = (AST) astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp75_AST);
					match(50);
					if (紏)
						return;
				} else {
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏)
							return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			AST tmp76_AST = null;
			tmp76_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp76_AST);
			match(36);
			if (紏)
				return;
			countFunction_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = countFunction_AST;
		紏 = false;
		if (inputState.guessing > 0)
			cache_countFunction.put(countFunction_AST_in, (Token) LT(1));

	}

	public final void group_concatFunction() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST group_concatFunction_AST = null;
		Token group_concatFunction_AST_in = (Token) LT(1);
		HashMap cache_group_concatFunction = null;
		if (inputState.guessing > 0) {
			cache_group_concatFunction = A(group_concatFunction_AST_in, "group_concatFunction");
			if (cache_group_concatFunction == null)
				return;

		}

		try { // for error handling
			AST tmp78_AST = null;
			tmp78_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp78_AST);
			match(768);
			if (紏)
				return;
			AST tmp80_AST = null;
			tmp80_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp80_AST);
			match(35);
			if (紏)
				return;
			{
				// syntactic predicate: try the alternative, then rewind
				boolean synPredMatched69 = false;
				if (LA(1) == 239) {
					int _m69 = mark();
					inputState.guessing++;
					match(239);
					if (!紏) {
						expressionUnit();
					}
					if (!紏)
						synPredMatched69 = true;
					rewind(_m69);
					inputState.guessing--;
				}
				if (synPredMatched69) {
					AST tmp81_AST = null;
					tmp81_AST = (AST) astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp81_AST);
					match(239);
					if (紏)
						return;
				} else if ((鏹0.member(LA(1)))) {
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
			}
			expressionList();
			if (紏)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				// orderByClause is optional, but only 36 or 358 may stand in its place.
				switch (LA(1)) {
				case 328:
					orderByClause();
					if (紏)
						return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				case 36:
				case 358:
					break;
				default:
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏)
							return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			{
				// Optional 358 followed by 21 before the closing 36.
				switch (LA(1)) {
				case 358:
					AST tmp82_AST = null;
					tmp82_AST = (AST) astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp82_AST);
					match(358);
					if (紏)
						return;
					AST tmp83_AST = null;
					tmp83_AST = (AST) astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp83_AST);
					match(21);
					if (紏)
						return;
					break;
				case 36:
					break;
				default:
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏)
							return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			AST tmp84_AST = null;
			tmp84_AST = (AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp84_AST);
			match(36);
			if (紏)
				return;
			group_concatFunction_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = group_concatFunction_AST;
		紏 = false;
		if (inputState.guessing > 0)
			cache_group_concatFunction.put(group_concatFunction_AST_in, (Token) LT(1));

	}

	public final void alias() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alias_AST = null;
		Token alias_AST_in = (Token) LT(1);
		HashMap cache_alias = null;
		if (inputState.guessing > 0) {
			cache_alias = A(alias_AST_in, "alias");
			if (cache_alias == null)
				return;

		}

		try { // for error handling
			{
				// 190 is optional, but the token in its place must be in 鐙0, otherwise the alias
				// is rejected before the name is read.
				if (LA(1) == 190) {
					AST tmp86_AST = null;
					tmp86_AST = (AST) astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp86_AST);
					match(190);
					if (紏)
						return;
				} else if (!鐙0.member(LA(1))) {
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏)
							return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			// The name is 21, 23, or an identifier from 鐛0, in that order of checking.
			switch (LA(1)) {
			case 21:
				AST tmp87_AST = null;
				tmp87_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp87_AST);
				match(21);
				if (紏)
					return;
				break;
			case 23:
				AST tmp88_AST = null;
				tmp88_AST = (AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp88_AST);
				match(23);
				if (紏)
					return;
				break;
			default:
				if ((鐛0.member(LA(1)))) {
					identifier();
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
			alias_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = alias_AST;
		紏 = false;
		if (inputState.guessing > 0)
			cache_alias.put(alias_AST_in, (Token) LT(1));

	}

	public final void columnNameReservedWord() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST columnNameReservedWord_AST = null;
		Token columnNameReservedWord_AST_in = (Token) LT(1);
		HashMap cache_columnNameReservedWord = null;
		if (inputState.guessing > 0) {
			cache_columnNameReservedWord = A(
					columnNameReservedWord_AST_in, "columnNameReservedWord");
			if (cache_columnNameReservedWord == null)
				return;

		}

		try { // for error handling
			// A token in 鏞0 is taken as reservedWord only when nothing hidden comes before it.
			// With hidden tokens before it, it must pass as an identifier through 鐛0 or the rule
			// fails. LT(1) must be a D.A here, or the cast throws ClassCastException.
			if ((鏞0.member(LA(1)))
					&& (((com.lanronia.sql.parsingframework.D.A)LT(1)).getHiddenBefore()== null)) {
				reservedWord();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				columnNameReservedWord_AST = (AST) currentAST.root;
			} else if ((鐛0.member(LA(1)))) {
				identifier();
				if (紏)
					return;
				astFactory.addASTChild(currentAST, returnAST);
				columnNameReservedWord_AST = (AST) currentAST.root;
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
		returnAST = columnNameReservedWord_AST;
		紏 = false;
		if (inputState.guessing > 0)
			cache_columnNameReservedWord.put(columnNameReservedWord_AST_in,
					(Token) LT(1));

	}
}
