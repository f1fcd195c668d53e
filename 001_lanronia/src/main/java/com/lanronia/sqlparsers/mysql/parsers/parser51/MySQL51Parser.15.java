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
 * Parser rules for MySQL statements. Each rule builds its tree in currentAST and hands it back
 * through returnAST. While inputState.guessing is above zero, a failed alternative sets 紏 and
 * returns instead of throwing, so callers check 紏 after every call or match.
 */
public class MySQL51Parser extends GenericParser implements B {

	/**
	 * These lookahead sets are built once when the class loads and are only read afterwards.
	 */
	public static final BitSet 鐝0 = new BitSet(发());
	public static final BitSet 鐋0 = new BitSet(参());
	public static final BitSet 鐉0 = new BitSet(去());
	
public final void selectCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST selectCommand_AST = null;
		Token selectCommandStartToken = LT(1);
		HashMap tokenStats = null;
		// When A returns null, the rule returns at once, building no tree and leaving 紏 and
		// tokenStats untouched.
		if ( inputState.guessing>0 ) {
			tokenStats = A(selectCommandStartToken,"selectCommand");
			if( tokenStats==null ) return;
		}
		
		try {      // for error handling
			select();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop1413:
			do {
				// Any number of chainedQueriesClause entries may follow, including none. Each one
				// starts with token 399.
				if ((LA(1)==399)) {
					chainedQueriesClause();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop1413;
				}
				
			} while (true);
			}
			// The tree is only rewritten outside guessing. It wraps all children under a new root
			// of type 83 with the text "selectCommand".
			if ( inputState.guessing==0 ) {
				selectCommand_AST = (AST)currentAST.root;
				
				selectCommand_AST = ((AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(83,"selectCommand")).add(selectCommand_AST)));
				currentAST.root = selectCommand_AST;
				// Pointing child at the last existing child lets later addASTChild calls append
				// after the wrapped children instead of replacing them.
				currentAST.child = selectCommand_AST!=null &&selectCommand_AST.getFirstChild()!=null ?
					selectCommand_AST.getFirstChild() : selectCommand_AST;
				currentAST.advanceChildToEnd();
			}
			selectCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex1) {
			// While guessing, the error is passed up so the enclosing predicate sees the failure.
			// Otherwise processParseError handles it and the rule still returns whatever tree it
			// had built so far.
			if (inputState.guessing!=0) {
				throw ex1;
			} else {
				processParseError(ex1,currentAST);
			}
		}
		
		catch (TokenStreamException ex1) {
			throw ex1;
		}
		returnAST = selectCommand_AST;
		// This clears 紏 on normal completion, so the caller's check after this rule does not see a
		// failure left over from an inner predicate.
		紏 = false;
		// Only in guessing mode, the token that follows this rule is recorded under its start
		// token. tokenStats is non-null here because a null result returned earlier.
		if ( inputState.guessing>0 ) {
			tokenStats.put(selectCommandStartToken, LT(1));
		}
	}
	
	public final void setCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST setCommand_AST = null;
		Token  s = null;
		AST s_AST = null;
		Token  s2 = null;
		AST s2_AST = null;
		Token  s3 = null;
		AST s3_AST = null;
		Token  s4 = null;
		AST s4_AST = null;
		Token  s5 = null;
		AST s5_AST = null;
		Token  s6 = null;
		AST s6_AST = null;
		Token  s7 = null;
		AST s7_AST = null;
		Token  s8 = null;
		AST s8_AST = null;
		Token  s9 = null;
		AST s9_AST = null;
		Token  s10 = null;
		AST s10_AST = null;
		Token  s11 = null;
		AST s11_AST = null;
		Token  s12 = null;
		AST s12_AST = null;
		Token  s13 = null;
		AST s13_AST = null;
		Token  s14 = null;
		AST s14_AST = null;
		Token  s15 = null;
		AST s15_AST = null;
		Token  s16 = null;
		AST s16_AST = null;
		Token  s17 = null;
		AST s17_AST = null;
		Token  s18 = null;
		AST s18_AST = null;
		Token  s19 = null;
		AST s19_AST = null;
		Token  s20 = null;
		AST s20_AST = null;
		Token  s21 = null;
		AST s21_AST = null;
		Token  s22 = null;
		AST s22_AST = null;
		Token  s23 = null;
		AST s23_AST = null;
		Token  s24 = null;
		AST s24_AST = null;
		Token  s25 = null;
		AST s25_AST = null;
		Token  s26 = null;
		AST s26_AST = null;
		Token  s27 = null;
		AST s27_AST = null;
		Token  s28 = null;
		AST s28_AST = null;
		Token  s29 = null;
		AST s29_AST = null;
		Token setCommandStartToken = LT(1);
		HashMap tokenStats = null;
		if ( inputState.guessing>0 ) {
			tokenStats = A(setCommandStartToken,"setCommand");
			if( tokenStats==null ) return;
		}
		
		try {      // for error handling
			{
			s = LT(1);
			s_AST = (AST)astFactory.create(s);
			astFactory.addASTChild(currentAST, s_AST);
			match(359);
			if (紏) return;
			}
			{
			// Token 325 is optional. 鐋0 lists the tokens allowed when it is absent, and anything
			// else fails.
			if ((LA(1)==325)) {
				s2 = LT(1);
				s2_AST = (AST)astFactory.create(s2);
				astFactory.addASTChild(currentAST, s2_AST);
				match(325);
				if (紏) return;
			}
			else if ((鐋0.member(LA(1)))) {
			}
			else {
				// In guessing mode the failure goes through 紏 and the throw below is never
				// reached.
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			}
			{
			// syntactic predicates: look ahead in guessing mode, then rewind
			boolean synPredMatched1575 = false;
			if ((LA(1)==509)) {
				int _m1575 = mark();
				// Raising guessing makes the matches below report failure through 紏 instead of
				// throwing. The mark and rewind leave the input where it was, so the chosen
				// alternative re-reads the same tokens.
				inputState.guessing++;
				match(509);
				// Token 630 is only tried if 509 matched. The predicate succeeds only when both
				// tokens are present in that order.
				if (!紏) {
					match(630);
				}
				if (!紏) {
					synPredMatched1575 = true;
				}
				// Rewind has to come before guessing is lowered, so the real parse starts at the
				// token 509 again.
				rewind(_m1575);
				inputState.guessing--;
			}
			if ( synPredMatched1575 ) {
				{
				s3 = LT(1);
				s3_AST = (AST)astFactory.create(s3);
				astFactory.addASTChild(currentAST, s3_AST);
				match(509);
				if (紏) return;
				}
				{
				s4 = LT(1);
				s4_AST = (AST)astFactory.create(s4);
				astFactory.addASTChild(currentAST, s4_AST);
				match(630);
				if (紏) return;
				}
				{
				s5 = LT(1);
				s5_AST = (AST)astFactory.create(s5);
				astFactory.addASTChild(currentAST, s5_AST);
				match(51);
				if (紏) return;
				}
				{
				signedInteger();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				}
			}
			else {
				boolean synPredMatched1580 = false;
				// The alternatives are tried in a fixed order: 509 630 first, then scope options
				// or 651 524, then 847, then 551, then 436. Only if all of these predicates fail
				// does the plain variable assignment list get a chance.
				if (((鐉0.member(LA(1))))) {
					int _m1580 = mark();
					inputState.guessing++;
					{
					switch ( LA(1)) {
					case 509:
					case 532:
					case 618:
					{
						scopeOptions();
						// This break leaves the switch with 紏 set, so the predicate fails. Without
						// it, control would fall into the 651 case and try to match more tokens
						// after scopeOptions had already failed.
						if (紏) break;
					}
					// scope options are followed by the same tokens as the next alternative
					case 651:
					{
						match(651);
						if (!紏) {
							match(524);
						}
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏 = true;
							if (紏) break;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					if (!紏) {
						synPredMatched1580 = true;
					}
					rewind(_m1580);
					inputState.guessing--;
				}
				if ( synPredMatched1580 ) {
					{
					// Scope options are optional before 651. The 651 case adds nothing here
					// because that token is matched just below.
					switch ( LA(1)) {
					case 509:
					case 532:
					case 618:
					{
						scopeOptions();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 651:
					{
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏 = true;
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					{
					s6 = LT(1);
					s6_AST = (AST)astFactory.create(s6);
					astFactory.addASTChild(currentAST, s6_AST);
					match(651);
					if (紏) return;
					}
					{
					s7 = LT(1);
					s7_AST = (AST)astFactory.create(s7);
					astFactory.addASTChild(currentAST, s7_AST);
					match(524);
					if (紏) return;
					}
					{
					s8 = LT(1);
					s8_AST = (AST)astFactory.create(s8);
					astFactory.addASTChild(currentAST, s8_AST);
					match(530);
					if (紏) return;
					}
					{
					// After 651 524 530, one of three forms is required: 339 followed by 459 or
					// 654, 602 followed by 339, or 616 alone.
					switch ( LA(1)) {
					case 339:
					{
						{
						s9 = LT(1);
						s9_AST = (AST)astFactory.create(s9);
						astFactory.addASTChild(currentAST, s9_AST);
						match(339);
						if (紏) return;
						}
						{
						switch ( LA(1)) {
						case 459:
						{
							{
							s10 = LT(1);
							s10_AST = (AST)astFactory.create(s10);
							astFactory.addASTChild(currentAST, s10_AST);
							match(459);
							if (紏) return;
							}
							break;
						}
						case 654:
						{
							{
							s11 = LT(1);
							s11_AST = (AST)astFactory.create(s11);
							astFactory.addASTChild(currentAST, s11_AST);
							match(654);
							if (紏) return;
							}
							break;
						}
						default:
						{
							if (inputState.guessing>0) {
								紏 = true;
								if (紏) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
						}
						break;
					}
					case 602:
					{
						{
						s12 = LT(1);
						s12_AST = (AST)astFactory.create(s12);
						astFactory.addASTChild(currentAST, s12_AST);
						match(602);
						if (紏) return;
						}
						{
						s13 = LT(1);
						s13_AST = (AST)astFactory.create(s13);
						astFactory.addASTChild(currentAST, s13_AST);
						match(339);
						if (紏) return;
						}
						break;
					}
					case 616:
					{
						{
						s14 = LT(1);
						s14_AST = (AST)astFactory.create(s14);
						astFactory.addASTChild(currentAST, s14_AST);
						match(616);
						if (紏) return;
						}
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏 = true;
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
				}
				else {
					boolean synPredMatched1582 = false;
					if (((LA(1)==847))) {
						int _m1582 = mark();
						inputState.guessing++;
						match(847);
						if (!紏) {
							synPredMatched1582 = true;
						}
						rewind(_m1582);
						inputState.guessing--;
					}
					if ( synPredMatched1582 ) {
						{
						s15 = LT(1);
						s15_AST = (AST)astFactory.create(s15);
						astFactory.addASTChild(currentAST, s15_AST);
						match(847);
						if (紏) return;
						}
						{
						// Token 256 brings a userName before 51. If 51 comes straight away, the
						// clause is absent.
						switch ( LA(1)) {
						case 51:
						{
							break;
						}
						case 256:
						{
							s16 = LT(1);
							s16_AST = (AST)astFactory.create(s16);
							astFactory.addASTChild(currentAST, s16_AST);
							match(256);
							if (紏) return;
							userName();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						default:
						{
							if (inputState.guessing>0) {
								紏 = true;
								if (紏) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
						}
						{
						s17 = LT(1);
						s17_AST = (AST)astFactory.create(s17);
						astFactory.addASTChild(currentAST, s17_AST);
						match(51);
						if (紏) return;
						}
						{
						s18 = LT(1);
						s18_AST = (AST)astFactory.create(s18);
						astFactory.addASTChild(currentAST, s18_AST);
						match(847);
						if (紏) return;
						}
						{
						s19 = LT(1);
						s19_AST = (AST)astFactory.create(s19);
						astFactory.addASTChild(currentAST, s19_AST);
						match(35);
						if (紏) return;
						}
						{
						// Exactly one of tokens 21 or 23 must appear between 35 and 36.
						switch ( LA(1)) {
						case 21:
						{
							s20 = LT(1);
							s20_AST = (AST)astFactory.create(s20);
							astFactory.addASTChild(currentAST, s20_AST);
							match(21);
							if (紏) return;
							break;
						}
						case 23:
						{
							s21 = LT(1);
							s21_AST = (AST)astFactory.create(s21);
							astFactory.addASTChild(currentAST, s21_AST);
							match(23);
							if (紏) return;
							break;
						}
						default:
						{
							if (inputState.guessing>0) {
								紏 = true;
								if (紏) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
						}
						{
						s22 = LT(1);
						s22_AST = (AST)astFactory.create(s22);
						astFactory.addASTChild(currentAST, s22_AST);
						match(36);
						if (紏) return;
						}
					}
					else {
						boolean synPredMatched1584 = false;
						if (((LA(1)==551))) {
							int _m1584 = mark();
							inputState.guessing++;
							match(551);
							if (!紏) {
								synPredMatched1584 = true;
							}
							rewind(_m1584);
							inputState.guessing--;
						}
						if ( synPredMatched1584 ) {
							{
							s23 = LT(1);
							s23_AST = (AST)astFactory.create(s23);
							astFactory.addASTChild(currentAST, s23_AST);
							match(551);
							if (紏) return;
							}
							{
							s24 = LT(1);
							s24_AST = (AST)astFactory.create(s24);
							astFactory.addASTChild(currentAST, s24_AST);
							match(51);
							if (紏) return;
							}
							{
							// The value after 551 51 is either a signedInteger, which starts with
							// 48, 52 or 75, or token 233.
							switch ( LA(1)) {
							case 48:
							case 52:
							case 75:
							{
								signedInteger();
								if (紏) return;
								astFactory.addASTChild(currentAST, returnAST);
								break;
							}
							case 233:
							{
								s25 = LT(1);
								s25_AST = (AST)astFactory.create(s25);
								astFactory.addASTChild(currentAST, s25_AST);
								match(233);
								if (紏) return;
								break;
							}
							default:
							{
								if (inputState.guessing>0) {
									紏 = true;
									if (紏) return;
								}
								throw new NoViableAltException(LT(1), getFilename());
							}
							}
							}
						}
						else {
							boolean synPredMatched1586 = false;
							if (((LA(1)==436))) {
								int _m1586 = mark();
								inputState.guessing++;
								match(436);
								if (!紏) {
									synPredMatched1586 = true;
								}
								rewind(_m1586);
								inputState.guessing--;
							}
							if ( synPredMatched1586 ) {
								{
								s26 = LT(1);
								s26_AST = (AST)astFactory.create(s26);
								astFactory.addASTChild(currentAST, s26_AST);
								match(436);
								if (紏) return;
								}
								{
								s27 = LT(1);
								s27_AST = (AST)astFactory.create(s27);
								astFactory.addASTChild(currentAST, s27_AST);
								match(51);
								if (紏) return;
								}
								{
								s28 = LT(1);
								s28_AST = (AST)astFactory.create(s28);
								astFactory.addASTChild(currentAST, s28_AST);
								match(75);
								if (紏) return;
								}
							}
							else if ((鐋0.member(LA(1)))) {
								variableAssignment();
								if (紏) return;
								astFactory.addASTChild(currentAST, returnAST);
								{
								_loop1588:
								do {
									// Each variableAssignment after the first must be preceded by
									// token 38. The loop stops at the first other token.
									if ((LA(1)==38)) {
										s29 = LT(1);
										s29_AST = (AST)astFactory.create(s29);
										astFactory.addASTChild(currentAST, s29_AST);
										match(38);
										if (紏) return;
										variableAssignment();
										if (紏) return;
										astFactory.addASTChild(currentAST, returnAST);
									}
									else {
										break _loop1588;
									}
									
								} while (true);
								}
							}
							else {
								if (inputState.guessing>0) {
									紏 = true;
									if (紏) return;
								}
								throw new NoViableAltException(LT(1), getFilename());
							}
						}
					}
				}
			}
			}
			setCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex1) {
			if (inputState.guessing!=0) {
				throw ex1;
			} else {
				processParseError(ex1,currentAST);
			}
		}
		
		catch (TokenStreamException ex1) {
			throw ex1;
		}
		returnAST = setCommand_AST;
		紏 = false;
		if ( inputState.guessing>0 ) {
			tokenStats.put(setCommandStartToken, LT(1));
		}
	}
	
	public final void startCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST startCommand_AST = null;
		Token  s = null;
		AST s_AST = null;
		Token startCommandStartToken = LT(1);
		HashMap tokenStats = null;
		if ( inputState.guessing>0 ) {
			tokenStats = A(startCommandStartToken,"startCommand");
			if( tokenStats==null ) return;
		}
		
		try {      // for error handling
			{
			s = LT(1);
			s_AST = (AST)astFactory.create(s);
			astFactory.addASTChild(currentAST, s_AST);
			match(632);
			if (紏) return;
			}
			{
			// After 632, token 620 leads to startSlaveCommand and token 651 to
			// startTransactionCommand. Any other token fails.
			switch ( LA(1)) {
			case 620:
			{
				startSlaveCommand();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 651:
			{
				startTransactionCommand();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			startCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex1) {
			if (inputState.guessing!=0) {
				throw ex1;
			} else {
				processParseError(ex1,currentAST);
			}
		}
		
		catch (TokenStreamException ex1) {
			throw ex1;
		}
		returnAST = startCommand_AST;
		紏 = false;
		if ( inputState.guessing>0 ) {
			tokenStats.put(startCommandStartToken, LT(1));
		}
	}
	
	public final void stopCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST stopCommand_AST = null;
		Token  s = null;
		AST s_AST = null;
		Token  s2 = null;
		AST s2_AST = null;
		Token stopCommandStartToken = LT(1);
		HashMap tokenStats = null;
		if ( inputState.guessing>0 ) {
			tokenStats = A(stopCommandStartToken,"stopCommand");
			if( tokenStats==null ) return;
		}
		
		try {      // for error handling
			{
			// Tokens 620 and 635 are accepted in either order. The same locals s and s2 hold them
			// in both branches.
			switch ( LA(1)) {
			case 620:
			{
				{
				s = LT(1);
				s_AST = (AST)astFactory.create(s);
				astFactory.addASTChild(currentAST, s_AST);
				match(620);
				if (紏) return;
				}
				{
				s2 = LT(1);
				s2_AST = (AST)astFactory.create(s2);
				astFactory.addASTChild(currentAST, s2_AST);
				match(635);
				if (紏) return;
				}
				break;
			}
			case 635:
			{
				{
				s = LT(1);
				s_AST = (AST)astFactory.create(s);
				astFactory.addASTChild(currentAST, s_AST);
				match(635);
				if (紏) return;
				}
				{
				s2 = LT(1);
				s2_AST = (AST)astFactory.create(s2);
				astFactory.addASTChild(currentAST, s2_AST);
				match(620);
				if (紏) return;
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			// The thread type list is optional. Tokens 1, 7, 8 and 10 select the empty
			// alternative, and any other token fails.
			switch ( LA(1)) {
			case 285:
			case 631:
			{
				threadType();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				{
				_loop1598:
				do {
					if ((LA(1)==38)) {
						// Reusing s2 for the separator only replaces the local. The node added
						// earlier stays in the tree.
						s2 = LT(1);
						s2_AST = (AST)astFactory.create(s2);
						astFactory.addASTChild(currentAST, s2_AST);
						match(38);
						if (紏) return;
						threadType();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop1598;
					}
					
				} while (true);
				}
				break;
			}
			case 1:
			case 7:
			case 8:
			case 10:
			{
				epsilon();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			stopCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex1) {
			if (inputState.guessing!=0) {
				throw ex1;
			} else {
				processParseError(ex1,currentAST);
			}
		}
		
		catch (TokenStreamException ex1) {
			throw ex1;
		}
		returnAST = stopCommand_AST;
		紏 = false;
		if ( inputState.guessing>0 ) {
			tokenStats.put(stopCommandStartToken, LT(1));
		}
	}
	
	public final void truncateTableCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST truncateTableCommand_AST = null;
		Token  s = null;
		AST s_AST = null;
		Token  s2 = null;
		AST s2_AST = null;
		Token truncateTableCommandStartToken = LT(1);
		HashMap tokenStats = null;
		if ( inputState.guessing>0 ) {
			tokenStats = A(truncateTableCommandStartToken,"truncateTableCommand");
			if( tokenStats==null ) return;
		}
		
		try {      // for error handling
			{
			s = LT(1);
			s_AST = (AST)astFactory.create(s);
			astFactory.addASTChild(currentAST, s_AST);
			match(912);
			if (紏) return;
			}
			{
			// Token 386 is optional before tableName. 鐝0 lists the tokens that may start tableName
			// without it.
			if ((LA(1)==386)) {
				s2 = LT(1);
				s2_AST = (AST)astFactory.create(s2);
				astFactory.addASTChild(currentAST, s2_AST);
				match(386);
				if (紏) return;
			}
			else if ((鐝0.member(LA(1)))) {
			}
			else {
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			}
			tableName();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			truncateTableCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex1) {
			if (inputState.guessing!=0) {
				throw ex1;
			} else {
				processParseError(ex1,currentAST);
			}
		}
		
		catch (TokenStreamException ex1) {
			throw ex1;
		}
		returnAST = truncateTableCommand_AST;
		紏 = false;
		if ( inputState.guessing>0 ) {
			tokenStats.put(truncateTableCommandStartToken, LT(1));
		}
	}
	
	public final void unlockTablesCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST unlockTablesCommand_AST = null;
		Token  s = null;
		AST s_AST = null;
		Token  s2 = null;
		AST s2_AST = null;
		Token  s3 = null;
		AST s3_AST = null;
		Token unlockTablesCommandStartToken = LT(1);
		HashMap tokenStats = null;
		if ( inputState.guessing>0 ) {
			tokenStats = A(unlockTablesCommandStartToken,"unlockTablesCommand");
			if( tokenStats==null ) return;
		}
		
		try {      // for error handling
			{
			s = LT(1);
			s_AST = (AST)astFactory.create(s);
			astFactory.addASTChild(currentAST, s_AST);
			match(401);
			if (紏) return;
			}
			{
			// Exactly one of tokens 386 or 643 must follow 401.
			switch ( LA(1)) {
			case 386:
			{
				s2 = LT(1);
				s2_AST = (AST)astFactory.create(s2);
				astFactory.addASTChild(currentAST, s2_AST);
				match(386);
				if (紏) return;
				break;
			}
			case 643:
			{
				s3 = LT(1);
				s3_AST = (AST)astFactory.create(s3);
				astFactory.addASTChild(currentAST, s3_AST);
				match(643);
				if (紏) return;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			unlockTablesCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex1) {
			if (inputState.guessing!=0) {
				throw ex1;
			} else {
				processParseError(ex1,currentAST);
			}
		}
		
		catch (TokenStreamException ex1) {
			throw ex1;
		}
		returnAST = unlockTablesCommand_AST;
		紏 = false;
		if ( inputState.guessing>0 ) {
			tokenStats.put(unlockTablesCommandStartToken, LT(1));
		}
	}
	

}
