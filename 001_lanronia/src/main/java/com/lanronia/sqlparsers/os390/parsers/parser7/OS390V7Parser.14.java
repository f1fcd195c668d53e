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
 * Parses the savepointCommand, setCommands and signalSqlstateCommand rules. Each rule leaves its
 * subtree in returnAST, so a caller must attach it before calling another rule, which overwrites
 * it.
 */
public class OS390V7Parser extends GenericParser implements B {

	public static final BitSet transitionVariableStart = new BitSet(bitSetWords());

	public final void savepointCommand() throws RecognitionException, TokenStreamException {		
		
		// Cleared first so an early return from a failed match leaves null for the caller rather
		// than a stale subtree from an earlier rule.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST savepointCommand_AST = null;
		// Captured before anything is consumed, because it is the key under which the end position
		// is stored at the bottom of the method.
		Token firstToken = LT(1);
		HashMap results = null;
		// Only while guessing: a null map ends the rule at once, with no input consumed and the
		// failed flag untouched.
		if( inputState.guessing>0 ) {
			results = lookupResults(firstToken, "savepointCommand");
			if( results==null ) return;
		}
		
		try {      // for error handling
			
			AST tmp1068_AST = null;
			tmp1068_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1068_AST);
			match(445);
			if (failed) return ;
			svptName();
			if (failed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				// Token 477 may come before the required 409. A bare 409 takes the empty branch,
				// and anything else is an error.
				switch ( LA(1)) {
				case 409:
				{
					break;
				}
				case 477:
				{
					AST tmp1069_AST = null;
					tmp1069_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1069_AST);
					match(477);
					if (failed) return ;
					break;
				}
				default:
				{
					// While guessing, a dead end is reported through the failed flag rather than
					// an exception, so the enclosing prediction can test it and rewind.
					if ( inputState.guessing > 0 ) {
						failed = true; if (failed) return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			AST tmp1070_AST = null;
			tmp1070_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1070_AST);
			match(409);
			if (failed) return ;
			AST tmp1071_AST = null;
			tmp1071_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1071_AST);
			match(443);
			if (failed) return ;
			AST tmp1072_AST = null;
			tmp1072_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1072_AST);
			match(692);
			if (failed) return ;
			AST tmp1073_AST = null;
			tmp1073_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1073_AST);
			match(557);
			if (failed) return ;
			{
				// The trailing 409 443 692 636 clause is optional. Only tokens 1, 7, 8 and 10 may
				// end the command without it, and any other token is an error.
				switch ( LA(1)) {
				case 1:
				case 7:
				case 8:
				case 10:
				{
					break;
				}
				case 409:
				{
					AST tmp1074_AST = null;
					tmp1074_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1074_AST);
					match(409);
					if (failed) return ;
					AST tmp1075_AST = null;
					tmp1075_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1075_AST);
					match(443);
					if (failed) return ;
					AST tmp1076_AST = null;
					tmp1076_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1076_AST);
					match(692);
					if (failed) return ;
					AST tmp1077_AST = null;
					tmp1077_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1077_AST);
					match(636);
					if (failed) return ;
					break;
				}
				default:
				{
					if ( inputState.guessing > 0 ) {
						failed = true; if (failed) return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			// Reached only if every match succeeded. After an exception the rule leaves null in
			// returnAST.
			savepointCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// Outside guessing the error is reported and the method returns normally with a null
			// subtree. While guessing it is rethrown so the prediction fails as a whole.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = savepointCommand_AST;
		// Also cleared after a reported error, so a caller does not mistake a handled error for a
		// failed guess.
		failed = false;
		if( inputState.guessing>0 ) {
			// Records, for the start token, the token that follows the rule. This is done only
			// while guessing.
			results.put(firstToken, LT(1));
		}
	}
	
	public final void setCommands() throws RecognitionException, TokenStreamException {		
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST setCommands_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if( inputState.guessing>0 ) {
			results = lookupResults(firstToken, "setCommands");
			if( results==null ) return;
		}
		
		try {      // for error handling
			
			AST tmp1078_AST = null;
			tmp1078_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1078_AST);
			match(453);
			if (failed) return ;
			// Each alternative after 453 is tried in turn with a one-token prediction that
			// consumes nothing, because rewind restores the input. The first one that matches
			// wins, so the order of these blocks decides which rule gets an input that could fit
			// two of them.
			boolean synPredMatched1376 = false;
			if ((LA(1)==301)) {
				int _m1376 = mark();
				inputState.guessing++;
				{
					match(301);
					if (failed) {}
				}
				if (!failed) synPredMatched1376 = true;
				rewind(_m1376);
				inputState.guessing--;
			}
			if ( synPredMatched1376 ) {
				AST tmp1079_AST = null;
				tmp1079_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1079_AST);
				match(301);
				if (failed) return ;
				setConnectionCommand();
				if (failed) return ;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				boolean synPredMatched1378 = false;
				if ((LA(1)==306)) {
					int _m1378 = mark();
					inputState.guessing++;
					{
						match(306);
						if (failed) {}
					}
					if (!failed) synPredMatched1378 = true;
					rewind(_m1378);
					inputState.guessing--;
				}
				if ( synPredMatched1378 ) {
					AST tmp1080_AST = null;
					tmp1080_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1080_AST);
					match(306);
					if (failed) return ;
					{
						// In several branches a leading token is optional. The inner switch takes
						// 164, 270 or 387 only if present and then requires 420, 335 or 382.
						switch ( LA(1)) {
						case 164:
						case 420:
						{
							{
								switch ( LA(1)) {
								case 164:
								{
									AST tmp1090_AST = null;
									tmp1090_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1090_AST);
									match(164);
									if (failed) return ;
									break;
								}
								case 420:
								{
									break;
								}
								default:
								{
									if ( inputState.guessing > 0 ) {
										failed = true; if (failed) return ;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							AST tmp1091_AST = null;
							tmp1091_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1091_AST);
							match(420);
							if (failed) return ;
							setCurrentPathCommand();
							if (failed) return ;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						case 270:
						case 335:
						{
							{
								switch ( LA(1)) {
								case 270:
								{
									AST tmp1081_AST = null;
									tmp1081_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1081_AST);
									match(270);
									if (failed) return ;
									break;
								}
								case 335:
								{
									break;
								}
								default:
								{
									if ( inputState.guessing > 0 ) {
										failed = true; if (failed) return ;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							AST tmp1082_AST = null;
							tmp1082_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1082_AST);
							match(335);
							if (failed) return ;
							AST tmp1083_AST = null;
							tmp1083_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1083_AST);
							match(803);
							if (failed) return ;
							setCurrentApplicationEncodingSchemeCommand();
							if (failed) return ;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						// 382 is also handled by the stand-alone branch further down. Inside this
						// 306 branch it is reached only after 306 has been consumed.
						case 382:
						case 387:
						{
							{
								switch ( LA(1)) {
								case 382:
								{
									break;
								}
								case 387:
								{
									AST tmp1085_AST = null;
									tmp1085_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1085_AST);
									match(387);
									if (failed) return ;
									break;
								}
								default:
								{
									if ( inputState.guessing > 0 ) {
										failed = true; if (failed) return ;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							AST tmp1086_AST = null;
							tmp1086_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1086_AST);
							match(382);
							if (failed) return ;
							setCurrentLocaleLc_ctypeCommand();
							if (failed) return ;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						case 411:
						{
							AST tmp1087_AST = null;
							tmp1087_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1087_AST);
							match(411);
							if (failed) return ;
							AST tmp1088_AST = null;
							tmp1088_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1088_AST);
							match(603);
							if (failed) return ;
							setCurrentOptimizationHintCommand();
							if (failed) return ;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						case 423:
						{
							AST tmp1092_AST = null;
							tmp1092_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1092_AST);
							match(423);
							if (failed) return ;
							setCurrentPrecisionCommand();
							if (failed) return ;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						case 582:
						{
							AST tmp1084_AST = null;
							tmp1084_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1084_AST);
							match(582);
							if (failed) return ;
							setCurrentDegreeCommand();
							if (failed) return ;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						case 666:
						{
							AST tmp1089_AST = null;
							tmp1089_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1089_AST);
							match(666);
							if (failed) return ;
							setCurrentPackagesetCommand();
							if (failed) return ;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						case 702:
						{
							AST tmp1093_AST = null;
							tmp1093_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1093_AST);
							match(702);
							if (failed) return ;
							setCurrentRulesCommand();
							if (failed) return ;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						case 721:
						{
							AST tmp1094_AST = null;
							tmp1094_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1094_AST);
							match(721);
							if (failed) return ;
							setCurrentSqlidCommand();
							if (failed) return ;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						default:
						{
							if ( inputState.guessing > 0 ) {
								failed = true; if (failed) return ;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
				}
				else {
					// A bare 382 or 308 both lead to setCurrentLocaleLc_ctypeCommand. A bare 309
					// leads to setCurrentPathCommand, the same rule the 306 branch reaches through
					// 420.
					boolean synPredMatched1384 = false;
					if ((LA(1)==382)) {
						int _m1384 = mark();
						inputState.guessing++;
						{
							match(382);
							if (failed) {}
						}
						if (!failed) synPredMatched1384 = true;
						rewind(_m1384);
						inputState.guessing--;
					}
					if ( synPredMatched1384 ) {
						AST tmp1095_AST = null;
						tmp1095_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1095_AST);
						match(382);
						if (failed) return ;
						setCurrentLocaleLc_ctypeCommand();
						if (failed) return ;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						boolean synPredMatched1386 = false;
						if ((LA(1)==308)) {
							int _m1386 = mark();
							inputState.guessing++;
							{
								match(308);
								if (failed) {}
							}
							if (!failed) synPredMatched1386 = true;
							rewind(_m1386);
							inputState.guessing--;
						}
						if ( synPredMatched1386 ) {
							AST tmp1096_AST = null;
							tmp1096_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1096_AST);
							match(308);
							if (failed) return ;
							setCurrentLocaleLc_ctypeCommand();
							if (failed) return ;
							astFactory.addASTChild(currentAST, returnAST);
						}
						else {
							boolean synPredMatched1388 = false;
							if ((LA(1)==309)) {
								int _m1388 = mark();
								inputState.guessing++;
								{
									match(309);
									if (failed) {}
								}
								if (!failed) synPredMatched1388 = true;
								rewind(_m1388);
								inputState.guessing--;
							}
							if ( synPredMatched1388 ) {
								AST tmp1097_AST = null;
								tmp1097_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1097_AST);
								match(309);
								if (failed) return ;
								setCurrentPathCommand();
								if (failed) return ;
								astFactory.addASTChild(currentAST, returnAST);
							}
							else {
								boolean synPredMatched1391 = false;
								// Unlike the one-token checks above, this prediction runs the
								// whole hostVariable rule, optionally after token 35, so it may
								// read many tokens before rewinding.
								if ((LA(1)==35 || LA(1)==44)) {
									int _m1391 = mark();
									inputState.guessing++;
									{
										switch ( LA(1)) {
										case 35:
										{
											match(35);
											if (failed) break;
											// the leading token is optional: go on with the host variable
										}
										case 44:
										{
											hostVariable();
											if (failed) {}
											break;
										}
										default:
										{
											if ( inputState.guessing > 0 ) {
												failed = true; if (failed) break;
											}
											throw new NoViableAltException(LT(1), getFilename());
										}
										}
									}
									if (!failed) synPredMatched1391 = true;
									rewind(_m1391);
									inputState.guessing--;
								}
								if ( synPredMatched1391 ) {
									setHostVariableAssignmentCommand();
									if (failed) return ;
									astFactory.addASTChild(currentAST, returnAST);
								}
								else {
									// This is the last alternative. Only a token in
									// transitionVariableStart can start it, and any other token
									// fails the whole set command here.
									if (!transitionVariableStart.member(LA(1))) {
										if ( inputState.guessing > 0 ) {
											failed = true; if (failed) return ;
										}
										throw new NoViableAltException(LT(1), getFilename());
									}
									setTransitionVariableAssignmentCommand();
									if (failed) return ;
									astFactory.addASTChild(currentAST, returnAST);
								}
							}
						}
					}
				}
			}
			setCommands_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = setCommands_AST;
		failed = false;
		if( inputState.guessing>0 ) {
			results.put(firstToken, LT(1));
		}
	}
	
	public final void signalSqlstateCommand() throws RecognitionException, TokenStreamException {		
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST signalSqlstateCommand_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if( inputState.guessing>0 ) {
			results = lookupResults(firstToken, "signalSqlstateCommand");
			if( results==null ) return;
		}
		
		try {      // for error handling
			
			// A fixed sequence of six tokens with no alternatives. Token 21 is required twice,
			// before 35 and again before 36.
			AST tmp1098_AST = null;
			tmp1098_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1098_AST);
			match(804);
			if (failed) return ;
			AST tmp1099_AST = null;
			tmp1099_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1099_AST);
			match(722);
			if (failed) return ;
			AST tmp1100_AST = null;
			tmp1100_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1100_AST);
			match(21);
			if (failed) return ;
			AST tmp1101_AST = null;
			tmp1101_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1101_AST);
			match(35);
			if (failed) return ;
			AST tmp1102_AST = null;
			tmp1102_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1102_AST);
			match(21);
			if (failed) return ;
			AST tmp1103_AST = null;
			tmp1103_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1103_AST);
			match(36);
			if (failed) return ;
			signalSqlstateCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = signalSqlstateCommand_AST;
		failed = false;
		if( inputState.guessing>0 ) {
			results.put(firstToken, LT(1));
		}
	}
	
}
