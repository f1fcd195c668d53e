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

public class OS390V7Parser extends GenericParser implements B {
	public final static BitSet 惯0 = new BitSet(做());
	public final static BitSet 惢0 = new BitSet(偓());

	/**
	 * Matches 380 409, then one of two forms. If an object-kind token (295, 470 or 502) comes
	 * next, the object name is followed by 374 21. Otherwise the form is tableName 35 columnName
	 * 374 21, then any number of 38 columnName 374 21, then 36.
	 */
	public final void labelOnCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST labelOnCommand_AST = null;
		Token  firstToken = LT(1);
		HashMap memo = null;
		
		// While guessing, a null result from A ends the rule at once with no input consumed and no
		// tree built. Otherwise memo is known to be non-null when it is written at the end.
		if (inputState.guessing > 0) {
			memo = A(firstToken, "labelOnCommand");
			if (memo == null)
			return;
		}
		try {      // for error handling
			AST tmp1010_AST = null;
			tmp1010_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1010_AST);
			match(380);
			// A set 紏 after a match or subrule call means a guess failed below. The rule returns
			// at once and leaves the flag set for its caller, skipping the reset at the end.
			if (紏) return ;
			AST tmp1011_AST = null;
			tmp1011_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1011_AST);
			match(409);
			if (紏) return ;
			{
				// syntactic predicate: does an object-kind keyword follow?
				boolean synPredMatched1212 = false;
				// This lookahead only peeks. rewind restores the token position and guessing is
				// decremented, so nothing is consumed here and no tree nodes are added.
				if (((LA(1) == 295) || (LA(1) == 470) || (LA(1) == 502))) {
					int _m1212 = mark();
					inputState.guessing++;
					{
						switch ( LA(1)) {
						case 295:
						{
							match(295);
							break;
						}
						case 470:
						{
							match(470);
							break;
						}
						case 502:
						{
							match(502);
							break;
						}
						default:
						{
							if (inputState.guessing > 0) {
								紏 = true;
								break;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					if (!紏) synPredMatched1212 = true;
					rewind(_m1212);
					inputState.guessing--;
				}
				// No object-kind token was seen, so only the column-list form remains. Its first
				// token must be in 惯0, or the input has no viable alternative.
				if ( !synPredMatched1212 ) {
					if (惯0.member(LA(1))) {
						tableName();
						if (紏) return ;
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp1023_AST = null;
						tmp1023_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1023_AST);
						match(35);
						if (紏) return ;
						columnName();
						if (紏) return ;
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp1024_AST = null;
						tmp1024_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1024_AST);
						match(374);
						if (紏) return ;
						AST tmp1025_AST = null;
						tmp1025_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1025_AST);
						match(21);
						if (紏) return ;
						{ // ( ... )*
							for (;;) {
								if ((LA(1) == 38)) {
									AST tmp1026_AST = null;
									tmp1026_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1026_AST);
									match(38);
									if (紏) return ;
									columnName();
									if (紏) return ;
									astFactory.addASTChild(currentAST, returnAST);
									AST tmp1027_AST = null;
									tmp1027_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1027_AST);
									match(374);
									if (紏) return ;
									AST tmp1028_AST = null;
									tmp1028_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1028_AST);
									match(21);
									if (紏) return ;
								}
								else {
									break;
								}
							}
						}
						AST tmp1029_AST = null;
						tmp1029_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1029_AST);
						match(36);
						if (紏) return ;
					}
					else {
						if (inputState.guessing > 0) {
							紏 = true;
							return ;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				else {
					switch ( LA(1)) {
					case 295:
					{
						AST tmp1014_AST = null;
						tmp1014_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1014_AST);
						match(295);
						if (紏) return ;
						// The three name shapes are tried longest first: four parts, then three
						// parts starting with schemaName, then two parts. The order matters
						// because a shorter check also succeeds on a prefix of a longer name. With
						// four names separated by 39, the two-part check passes too, but it would
						// consume only two of them and leave the rest to fail at match(374).
						boolean synPredMatched1216 = false;
						if ((惯0.member(LA(1)))) {
							int _m1216 = mark();
							inputState.guessing++;
							identifier();
							if (!紏) {
								match(39);
								if (!紏) {
									schemaName();
									if (!紏) {
										match(39);
										if (!紏) {
											identifier();
											if (!紏) {
												match(39);
												if (!紏) {
													identifier();
												}
											}
										}
									}
								}
							}
							if (!紏) synPredMatched1216 = true;
							rewind(_m1216);
							inputState.guessing--;
						}
						if ( synPredMatched1216 ) {
							identifier();
							if (紏) return ;
							astFactory.addASTChild(currentAST, returnAST);
							AST tmp1015_AST = null;
							tmp1015_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1015_AST);
							match(39);
							if (紏) return ;
							schemaName();
							if (紏) return ;
							astFactory.addASTChild(currentAST, returnAST);
							AST tmp1016_AST = null;
							tmp1016_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1016_AST);
							match(39);
							if (紏) return ;
							identifier();
							if (紏) return ;
							astFactory.addASTChild(currentAST, returnAST);
							AST tmp1017_AST = null;
							tmp1017_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1017_AST);
							match(39);
							if (紏) return ;
							identifier();
							if (紏) return ;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						boolean synPredMatched1218 = false;
						// This check is gated on 惢0 rather than 惯0 because this shape starts with
						// schemaName instead of identifier.
						if ((惢0.member(LA(1)))) {
							int _m1218 = mark();
							inputState.guessing++;
							schemaName();
							if (!紏) {
								match(39);
								if (!紏) {
									identifier();
									if (!紏) {
										match(39);
										if (!紏) {
											identifier();
										}
									}
								}
							}
							if (!紏) synPredMatched1218 = true;
							rewind(_m1218);
							inputState.guessing--;
						}
						if ( synPredMatched1218 ) {
							schemaName();
							if (紏) return ;
							astFactory.addASTChild(currentAST, returnAST);
							AST tmp1018_AST = null;
							tmp1018_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1018_AST);
							match(39);
							if (紏) return ;
							identifier();
							if (紏) return ;
							astFactory.addASTChild(currentAST, returnAST);
							AST tmp1019_AST = null;
							tmp1019_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1019_AST);
							match(39);
							if (紏) return ;
							identifier();
							if (紏) return ;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						boolean synPredMatched1220 = false;
						if ((惯0.member(LA(1)))) {
							int _m1220 = mark();
							inputState.guessing++;
							identifier();
							if (!紏) {
								match(39);
								if (!紏) {
									identifier();
								}
							}
							if (!紏) synPredMatched1220 = true;
							rewind(_m1220);
							inputState.guessing--;
						}
						if ( synPredMatched1220 ) {
							identifier();
							if (紏) return ;
							astFactory.addASTChild(currentAST, returnAST);
							AST tmp1020_AST = null;
							tmp1020_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1020_AST);
							match(39);
							if (紏) return ;
							identifier();
							if (紏) return ;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						// None of the three name shapes matched after 295.
						if (inputState.guessing > 0) {
							紏 = true;
							return ;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					case 470:
					{
						AST tmp1012_AST = null;
						tmp1012_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1012_AST);
						match(470);
						if (紏) return ;
						tableName();
						if (紏) return ;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 502:
					{
						AST tmp1013_AST = null;
						tmp1013_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1013_AST);
						match(502);
						if (紏) return ;
						aliasName();
						if (紏) return ;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default:
					{
						if (inputState.guessing > 0) {
							紏 = true;
							return ;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					// All three object-kind branches end with the same trailing 374 21.
					AST tmp1021_AST = null;
					tmp1021_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1021_AST);
					match(374);
					if (紏) return ;
					AST tmp1022_AST = null;
					tmp1022_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1022_AST);
					match(21);
					if (紏) return ;
				}
			}
			labelOnCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// At top level the error is handed to processParseError and the rule returns normally.
			// labelOnCommand_AST stays null because the assignment above is skipped. While
			// guessing, the exception is rethrown so it propagates out of the guess.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = labelOnCommand_AST;
		// The flag is cleared only on this path, which is reached on success and after a reported
		// error. Early returns keep it set.
		紏 = false;
		// Pairs the start token with the first token after the rule. This only happens while
		// guessing, when memo is non-null.
		if (inputState.guessing > 0) memo.put(firstToken, LT(1));
	}
	
	/**
	 * Matches 390 470 catalogObject, then an optional 419 75, then 366, one of 707 or 589, and
	 * finally 648.
	 */
	public final void lockTableCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST lockTableCommand_AST = null;
		Token  firstToken = LT(1);
		HashMap memo = null;
		
		if (inputState.guessing > 0) {
			memo = A(firstToken, "lockTableCommand");
			if (memo == null)
			return;
		}
		try {      // for error handling
			AST tmp1042_AST = null;
			tmp1042_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1042_AST);
			match(390);
			if (紏) return ;
			AST tmp1043_AST = null;
			tmp1043_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1043_AST);
			match(470);
			if (紏) return ;
			catalogObject();
			if (紏) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				switch ( LA(1)) {
				case 419:
				{
					AST tmp1044_AST = null;
					tmp1044_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1044_AST);
					match(419);
					if (紏) return ;
					AST tmp1045_AST = null;
					tmp1045_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1045_AST);
					match(75);
					if (紏) return ;
					break;
				}
				// 366 selects the empty alternative because it is the token required right after
				// this optional part. Any other token is rejected here.
				case 366:
				{
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						紏 = true;
						return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			AST tmp1046_AST = null;
			tmp1046_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1046_AST);
			match(366);
			if (紏) return ;
			{
				switch ( LA(1)) {
				case 707:
				{
					AST tmp1047_AST = null;
					tmp1047_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1047_AST);
					match(707);
					if (紏) return ;
					break;
				}
				case 589:
				{
					AST tmp1048_AST = null;
					tmp1048_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1048_AST);
					match(589);
					if (紏) return ;
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						紏 = true;
						return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			AST tmp1049_AST = null;
			tmp1049_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1049_AST);
			match(648);
			if (紏) return ;
			lockTableCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = lockTableCommand_AST;
		紏 = false;
		if (inputState.guessing > 0) memo.put(firstToken, LT(1));
	}
	
	/**
	 * Matches 410 cursorName, optionally followed by 481 and either a list of host variables
	 * separated by 38 or 322 descriptorName.
	 */
	public final void openCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST openCommand_AST = null;
		Token  firstToken = LT(1);
		HashMap memo = null;
		
		if (inputState.guessing > 0) {
			memo = A(firstToken, "openCommand");
			if (memo == null)
			return;
		}
		try {      // for error handling
			AST tmp1050_AST = null;
			tmp1050_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1050_AST);
			match(410);
			if (紏) return ;
			cursorName();
			if (紏) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				switch ( LA(1)) {
				// These tokens end the command without the optional part. Token 1 is ANTLR's
				// end-of-file type. Any token other than these or 481 is an error.
				case 1:
				case 7:
				case 8:
				case 10:
				{
					break;
				}
				case 481:
				{
					AST tmp1056_AST = null;
					tmp1056_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1056_AST);
					match(481);
					if (紏) return ;
					{
						// After 481 one of the two lists is required. A bare 481 is rejected.
						switch ( LA(1)) {
						case 44:
						{
							hostVariable();
							if (紏) return ;
							astFactory.addASTChild(currentAST, returnAST);
							{ // ( ... )*
								for (;;) {
									if ((LA(1) == 38)) {
										AST tmp1059_AST = null;
										tmp1059_AST = astFactory.create(LT(1));
										astFactory.addASTChild(currentAST, tmp1059_AST);
										match(38);
										if (紏) return ;
										hostVariable();
										if (紏) return ;
										astFactory.addASTChild(currentAST, returnAST);
									}
									else {
										break;
									}
									
								}
							}
							break;
						}
						case 322:
						{
							AST tmp1058_AST = null;
							tmp1058_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1058_AST);
							match(322);
							if (紏) return ;
							descriptorName();
							if (紏) return ;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						default:
						{
							if (inputState.guessing > 0) {
								紏 = true;
								return ;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						紏 = true;
						return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			openCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = openCommand_AST;
		紏 = false;
		if (inputState.guessing > 0) memo.put(firstToken, LT(1));
	}
	
	/**
	 * Matches 424 statementName and an optional 373 descriptorName, which may itself carry 481 and
	 * one of four tokens. It then requires either 350 expression or 515 hostVariable
	 * attributeString 350 hostVariableWithoutIndicator.
	 */
	public final void prepareCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST prepareCommand_AST = null;
		Token  firstToken = LT(1);
		HashMap memo = null;
		
		if (inputState.guessing > 0) {
			memo = A(firstToken, "prepareCommand");
			if (memo == null)
			return;
		}
		try {      // for error handling
			AST tmp1062_AST = null;
			tmp1062_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1062_AST);
			match(424);
			if (紏) return ;
			statementName();
			if (紏) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				switch ( LA(1)) {
				case 373:
				{
					AST tmp1064_AST = null;
					tmp1064_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1064_AST);
					match(373);
					if (紏) return ;
					descriptorName();
					if (紏) return ;
					astFactory.addASTChild(currentAST, returnAST);
					{
						switch ( LA(1)) {
						case 481:
						{
							AST tmp1066_AST = null;
							tmp1066_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1066_AST);
							match(481);
							if (紏) return ;
							{
								switch ( LA(1)) {
								case 269:
								{
									AST tmp1067_AST = null;
									tmp1067_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1067_AST);
									match(269);
									if (紏) return ;
									break;
								}
								case 525:
								{
									AST tmp1068_AST = null;
									tmp1068_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1068_AST);
									match(525);
									if (紏) return ;
									break;
								}
								case 622:
								{
									AST tmp1069_AST = null;
									tmp1069_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1069_AST);
									match(622);
									if (紏) return ;
									break;
								}
								case 653:
								{
									AST tmp1070_AST = null;
									tmp1070_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1070_AST);
									match(653);
									if (紏) return ;
									break;
								}
								default:
								{
									if (inputState.guessing > 0) {
										紏 = true;
										return ;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							break;
						}
						// 350 and 515 take the empty alternative because the block that follows
						// must start with one of them. Any other token fails here, before the
						// later switch.
						case 350:
						case 515:
						{
							break;
						}
						default:
						{
							if (inputState.guessing > 0) {
								紏 = true;
								return ;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				case 350:
				case 515:
				{
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						紏 = true;
						return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				// This block is mandatory, so a statement with no 350 or 515 clause is always an
				// error.
				switch ( LA(1)) {
				case 350:
				{
					AST tmp1071_AST = null;
					tmp1071_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1071_AST);
					match(350);
					if (紏) return ;
					expression();
					if (紏) return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 515:
				{
					AST tmp1072_AST = null;
					tmp1072_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1072_AST);
					// In this form 350 comes after the attribute string and is followed by a host
					// variable without indicator, not by an expression.
					match(515);
					if (紏) return ;
					hostVariable();
					if (紏) return ;
					astFactory.addASTChild(currentAST, returnAST);
					attributeString();
					if (紏) return ;
					astFactory.addASTChild(currentAST, returnAST);
					AST tmp1074_AST = null;
					tmp1074_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1074_AST);
					match(350);
					if (紏) return ;
					hostVariableWithoutIndicator();
					if (紏) return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						紏 = true;
						return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			prepareCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = prepareCommand_AST;
		紏 = false;
		if (inputState.guessing > 0) memo.put(firstToken, LT(1));
	}
	
}
