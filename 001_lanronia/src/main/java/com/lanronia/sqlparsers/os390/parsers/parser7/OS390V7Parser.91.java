package com.lanronia.sqlparsers.os390.parsers.parser7;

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
 * Parser rules for this grammar. Each rule builds its subtree in currentAST and leaves it in
 * returnAST for the caller to attach.
 */
public class OS390V7Parser extends GenericParser implements B {

	/**
	 * Lookahead set tested before trying the identifier-then-39 prefix. It is built once from 做().
	 */
	public static final BitSet 惯0 = new BitSet(做());

	/**
	 * Lookahead set that lets the rule go on without the optional prefix. It is built once from
	 * 偏().
	 */
	public static final BitSet 惴0 = new BitSet(偏());

	/**
	 * Parses one built-in data type, which may start with an identifier followed by token 39. On
	 * success returnAST holds the subtree, and after a reported error it is null. While guessing,
	 * no error is reported: a failure either sets 紏 and returns, or throws to the enclosing
	 * predicate.
	 */
	public final void createGlobalTemporaryTableBuiltInDataType() throws RecognitionException, TokenStreamException {

		Token first = LT(1);
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createGlobalTemporaryTableBuiltInDataType_AST = null;

		HashMap results = null;
		// While guessing, A decides first. A null result ends the rule at once, consuming nothing
		// and leaving returnAST null. Because of this check, results is never null at the final
		// put.
		if(inputState.guessing>0){
			results = A(first, "createGlobalTemporaryTableBuiltInDataType");
			if(results==null) return;
		}
		try {      // for error handling
			{
				// syntactic predicate: identifier followed by token 39
				boolean synPredMatched2399 = false;
				// The trial parse runs only when LA(1) is in 惯0. For other tokens
				// synPredMatched2399 stays false and 惴0 decides.
				if (( 惯0.member(LA(1)))) {
					// mark() and rewind() bracket the trial parse so the real parse below starts
					// from the same token. Raising guessing first makes the catch block rethrow
					// instead of reporting. Keep mark/rewind and the increment/decrement paired,
					// or the stream position and guessing depth drift.
					int _m2399 = mark();
					inputState.guessing++;
					identifier();
					if (!紏) {
						match(39);
					}
					if (!紏) {
						// This counts as a match only if neither identifier() nor match(39) set 紏.
						synPredMatched2399 = true;
					}
					rewind(_m2399);
					inputState.guessing--;
				}
				// The prefix is parsed again for real, now building nodes, once the trial showed
				// it fits.
				if ( synPredMatched2399 ) {
					identifier();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					AST tmp4000_AST = null;
					tmp4000_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4000_AST);
					match(39);
					if (紏) return;
				}
				else if (惴0.member(LA(1))) {
				}
				else {
					// While guessing, a dead end sets 紏 and returns instead of throwing. The same
					// pattern ends every default branch below.
					if(inputState.guessing>0) {
						紏=true;
						if (紏) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}

			}
			{
				// Every alternative adds its tokens as children in input order, so that order is
				// the shape callers see.
				switch ( LA(1)) {
				case 288:
				case 289:
				{
					{
						// The outer case admits only 288 or 289, so keep these labels in step with
						// it.
						switch ( LA(1)) {
						case 288:
						{
							AST tmp4001_AST = null;
							tmp4001_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4001_AST);
							match(288);
							if (紏) return;
							break;
						}
						case 289:
						{
							AST tmp4002_AST = null;
							tmp4002_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4002_AST);
							match(289);
							if (紏) return;
							break;
						}
						default:
						{
							if(inputState.guessing>0) {
								紏=true;
								if (紏) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					{
						switch ( LA(1)) {
						case 35:
						{
							AST tmp4003_AST = null;
							tmp4003_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4003_AST);
							match(35);
							if (紏) return;
							AST tmp4004_AST = null;
							tmp4004_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4004_AST);
							match(75);
							if (紏) return;
							AST tmp4005_AST = null;
							tmp4005_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4005_AST);
							match(36);
							if (紏) return;
							break;
						}
						case 817:
						{
							AST tmp4006_AST = null;
							tmp4006_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4006_AST);
							match(817);
							if (紏) return;
							AST tmp4007_AST = null;
							tmp4007_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4007_AST);
							match(35);
							if (紏) return;
							AST tmp4008_AST = null;
							tmp4008_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4008_AST);
							match(75);
							if (紏) return;
							AST tmp4009_AST = null;
							tmp4009_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4009_AST);
							match(36);
							if (紏) return;
							break;
						}
						// For tokens that may follow the type, the parenthesised part is left out
						// and the epsilon() result is still added as a child.
						case 36:
						case 38:
						case 349:
						case 403:
						{
							epsilon();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						default:
						{
							if(inputState.guessing>0) {
								紏=true;
								if (紏) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					{
						// Optional 349, then 821 or 822, then 313. It is absent when the next
						// token is 36, 38 or 403.
						switch ( LA(1)) {
						case 349:
						{
							AST tmp4010_AST = null;
							tmp4010_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4010_AST);
							match(349);
							if (紏) return;
							{
								switch ( LA(1)) {
								case 821:
								{
									AST tmp4011_AST = null;
									tmp4011_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp4011_AST);
									match(821);
									if (紏) return;
									break;
								}
								case 822:
								{
									AST tmp4012_AST = null;
									tmp4012_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp4012_AST);
									match(822);
									if (紏) return;
									break;
								}
								default:
								{
									if(inputState.guessing>0) {
										紏=true;
										if (紏) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							AST tmp4013_AST = null;
							tmp4013_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4013_AST);
							match(313);
							if (紏) return;
							break;
						}
						case 36:
						case 38:
						case 403:
						{
							epsilon();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						default:
						{
							if(inputState.guessing>0) {
								紏=true;
								if (紏) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				case 559:
				{
					AST tmp4014_AST = null;
					tmp4014_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4014_AST);
					match(559);
					if (紏) return;
					break;
				}
				case 393:
				{
					longVarcharOrGraphicDataType();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 568:
				case 569:
				case 820:
				{
					{
						switch ( LA(1)) {
						case 568:
						{
							AST tmp4015_AST = null;
							tmp4015_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4015_AST);
							match(568);
							if (紏) return;
							break;
						}
						case 569:
						{
							AST tmp4016_AST = null;
							tmp4016_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4016_AST);
							match(569);
							if (紏) return;
							break;
						}
						case 820:
						{
							AST tmp4017_AST = null;
							tmp4017_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4017_AST);
							match(820);
							if (紏) return;
							break;
						}
						default:
						{
							if(inputState.guessing>0) {
								紏=true;
								if (紏) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					{
						switch ( LA(1)) {
						case 35:
						{
							AST tmp4018_AST = null;
							tmp4018_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4018_AST);
							match(35);
							if (紏) return;
							AST tmp4019_AST = null;
							tmp4019_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4019_AST);
							match(75);
							if (紏) return;
							{
								// After 35 75, an optional 38 75 pair may come before the closing
								// 36.
								switch ( LA(1)) {
								case 36:
								{
									break;
								}
								case 38:
								{
									{
										AST tmp4020_AST = null;
										tmp4020_AST = astFactory.create(LT(1));
										astFactory.addASTChild(currentAST, tmp4020_AST);
										match(38);
										if (紏) return;
										AST tmp4021_AST = null;
										tmp4021_AST = astFactory.create(LT(1));
										astFactory.addASTChild(currentAST, tmp4021_AST);
										match(75);
										if (紏) return;
									}
									break;
								}
								default:
								{
									if(inputState.guessing>0) {
										紏=true;
										if (紏) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							AST tmp4022_AST = null;
							tmp4022_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4022_AST);
							match(36);
							if (紏) return;
							break;
						}
						case 36:
						case 38:
						case 403:
						{
							epsilon();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						default:
						{
							if(inputState.guessing>0) {
								紏=true;
								if (紏) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				case 327:
				{
					AST tmp4023_AST = null;
					tmp4023_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4023_AST);
					match(327);
					if (紏) return;
					{
						switch ( LA(1)) {
						case 36:
						case 38:
						case 403:
						{
							epsilon();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						case 423:
						{
							AST tmp4024_AST = null;
							tmp4024_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4024_AST);
							match(423);
							if (紏) return;
							break;
						}
						default:
						{
							if(inputState.guessing>0) {
								紏=true;
								if (紏) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				case 774:
				{
					AST tmp4025_AST = null;
					tmp4025_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4025_AST);
					match(774);
					if (紏) return;
					AST tmp4026_AST = null;
					tmp4026_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4026_AST);
					match(35);
					if (紏) return;
					AST tmp4027_AST = null;
					tmp4027_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4027_AST);
					match(75);
					if (紏) return;
					AST tmp4028_AST = null;
					tmp4028_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4028_AST);
					match(36);
					if (紏) return;
					break;
				}
				case 772:
				{
					AST tmp4029_AST = null;
					tmp4029_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4029_AST);
					match(772);
					if (紏) return;
					AST tmp4030_AST = null;
					tmp4030_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4030_AST);
					match(35);
					if (紏) return;
					AST tmp4031_AST = null;
					tmp4031_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4031_AST);
					match(75);
					if (紏) return;
					AST tmp4032_AST = null;
					tmp4032_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4032_AST);
					match(36);
					if (紏) return;
					{
						switch ( LA(1)) {
						case 36:
						case 38:
						case 403:
						{
							epsilon();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						// Unlike the 288/289 branch, this form also accepts 823 after 349.
						case 349:
						{
							AST tmp4033_AST = null;
							tmp4033_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4033_AST);
							match(349);
							if (紏) return;
							{
								switch ( LA(1)) {
								case 821:
								{
									AST tmp4034_AST = null;
									tmp4034_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp4034_AST);
									match(821);
									if (紏) return;
									break;
								}
								case 822:
								{
									AST tmp4035_AST = null;
									tmp4035_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp4035_AST);
									match(822);
									if (紏) return;
									break;
								}
								case 823:
								{
									AST tmp4036_AST = null;
									tmp4036_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp4036_AST);
									match(823);
									if (紏) return;
									break;
								}
								default:
								{
									if(inputState.guessing>0) {
										紏=true;
										if (紏) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							AST tmp4037_AST = null;
							tmp4037_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4037_AST);
							match(313);
							if (紏) return;
							break;
						}
						default:
						{
							if(inputState.guessing>0) {
								紏=true;
								if (紏) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				case 682:
				{
					AST tmp4038_AST = null;
					tmp4038_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4038_AST);
					match(682);
					if (紏) return;
					break;
				}
				case 615:
				{
					AST tmp4039_AST = null;
					tmp4039_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4039_AST);
					match(615);
					if (紏) return;
					break;
				}
				case 747:
				{
					AST tmp4040_AST = null;
					tmp4040_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4040_AST);
					match(747);
					if (紏) return;
					break;
				}
				case 748:
				{
					AST tmp4041_AST = null;
					tmp4041_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4041_AST);
					match(748);
					if (紏) return;
					break;
				}
				case 593:
				{
					AST tmp4042_AST = null;
					tmp4042_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4042_AST);
					match(593);
					if (紏) return;
					{
						switch ( LA(1)) {
						case 36:
						case 38:
						case 403:
						{
							epsilon();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						case 35:
						{
							AST tmp4043_AST = null;
							tmp4043_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4043_AST);
							match(35);
							if (紏) return;
							AST tmp4044_AST = null;
							tmp4044_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4044_AST);
							match(75);
							if (紏) return;
							AST tmp4045_AST = null;
							tmp4045_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4045_AST);
							match(36);
							if (紏) return;
							break;
						}
						default:
						{
							if(inputState.guessing>0) {
								紏=true;
								if (紏) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				case 601:
				{
					AST tmp4046_AST = null;
					tmp4046_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4046_AST);
					match(601);
					if (紏) return;
					{
						switch ( LA(1)) {
						case 36:
						case 38:
						case 403:
						{
							epsilon();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						case 35:
						{
							AST tmp4047_AST = null;
							tmp4047_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4047_AST);
							match(35);
							if (紏) return;
							AST tmp4048_AST = null;
							tmp4048_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4048_AST);
							match(75);
							if (紏) return;
							AST tmp4049_AST = null;
							tmp4049_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4049_AST);
							match(36);
							if (紏) return;
							break;
						}
						default:
						{
							if(inputState.guessing>0) {
								紏=true;
								if (紏) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				case 712:
				{
					AST tmp4050_AST = null;
					tmp4050_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4050_AST);
					match(712);
					if (紏) return;
					break;
				}
				case 614:
				{
					AST tmp4051_AST = null;
					tmp4051_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4051_AST);
					match(614);
					if (紏) return;
					break;
				}
				default:
				{
					if(inputState.guessing>0) {
						紏=true;
						if (紏) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			createGlobalTemporaryTableBuiltInDataType_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			// Outside guessing, errors are reported and parsing carries on. Line 694 was skipped,
			// so returnAST ends up null. While guessing, the exception is rethrown so the
			// enclosing predicate fails.
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}

		}
		returnAST = createGlobalTemporaryTableBuiltInDataType_AST;
		// This is reached after normal completion or a reported error. Early returns above leave 紏
		// set for the caller.
		紏=false;
		// Records, for the token this rule started at, the token it stopped before. The entry
		// check guarantees results is non-null here.
		if(inputState.guessing>0) results.put(first, LT(1));
	}
}
