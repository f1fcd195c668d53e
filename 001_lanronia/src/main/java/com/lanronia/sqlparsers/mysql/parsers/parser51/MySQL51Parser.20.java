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
 * Parser rules for declarations, labels and cursor commands. Every rule resets returnAST first and
 * asks A for a memo while guessing, returning at once when it gets null. Outside guessing, errors
 * are reported through processParseError and the partial tree is kept.
 */
public class MySQL51Parser extends GenericParser implements MySQL51ParserTokenTypes
{
	// lookahead sets used to choose between the alternatives of the rules below
	public static final BitSet 鐄0 = new BitSet(厡());
	public static final BitSet 鏲0 = new BitSet(厠());
	public static final BitSet 鏱0 = new BitSet(厙());
	public static final BitSet 鏰0 = new BitSet(厕());

	/**
	 * Parses a chain of variable and condition declarations, each ended by token 10. The chain may
	 * be empty.
	 */
	public final void declareVariablesAndConditionsCommands() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST declareVariablesAndConditionsCommands_AST = null;
		Token token = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(token, "declareVariablesAndConditionsCommands");
			if (memo == null) {
				return;
			}
		}
		
		try {      // for error handling
			// syntactic predicate: try the declaration start without consuming input
			boolean synPredMatched = false;
			// All three declaration rules begin with token 232, so one token of lookahead cannot
			// pick this rule. The predicate runs only on 232 and looks further ahead.
			if (LA(1) == 232) {
				// The position is marked and rewound so the trial parse consumes nothing. Guessing
				// is raised meanwhile, so nested rules rethrow errors instead of reporting them
				// and skip the tree wrapping below.
				int m = mark();
				inputState.guessing++;
				declareVariablesAndConditionsCommandsStart();
				if (!紏) {
					synPredMatched = true;
				}
				rewind(m);
				inputState.guessing--;
			}
			if (synPredMatched) {
				AST tmp1_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1_AST);
				match(232);
				if (紏) {
					return;
				}
				identifier();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				// After the first name, 38 or any listed token leads to the variable form. The
				// listed tokens other than 38 are the ones accepted here as the start of dataType.
				// Token 213 leads to the other form.
				switch (LA(1)) {
				case 38:
				case 198:
				case 199:
				case 200:
				case 207:
				case 208:
				case 230:
				case 231:
				case 242:
				case 255:
				case 281:
				case 282:
				case 304:
				case 305:
				case 310:
				case 311:
				case 312:
				case 322:
				case 341:
				case 359:
				case 361:
				case 391:
				case 392:
				case 393:
				case 412:
				case 413:
				case 443:
				case 445:
				case 446:
				case 489:
				case 504:
				case 508:
				case 565:
				case 566:
				case 650:
				case 717:
				case 719:
				case 755:
				case 791:
				case 827:
				case 830:
				case 833:
				case 851:
				case 857:
				case 904:
				case 906:
				case 933:
					// further names separated by commas, then the data type
					while (LA(1) == 38) {
						AST tmp2_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2_AST);
						match(38);
						if (紏) {
							return;
						}
						identifier();
						if (紏) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
					dataType();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					// Token 10 means no initial value and 233 adds an expression. The 10 itself is
					// matched after the outer switch.
					switch (LA(1)) {
					case 10:
						break;
					case 233:
					{
						AST tmp3_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3_AST);
						match(233);
						if (紏) {
							return;
						}
						expression();
						if (紏) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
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
				case 213:
				{
					AST tmp4_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4_AST);
					match(213);
					if (紏) {
						return;
					}
					AST tmp5_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp5_AST);
					match(256);
					if (紏) {
						return;
					}
					switch (LA(1)) {
					case 75:
					case 76:
					case 77:
					case 78:
					case 79:
						// Token 77 becomes a single node, while 75, 76, 78 and 79 go through
						// unsignedNumber.
						switch (LA(1)) {
						case 75:
						case 76:
						case 78:
						case 79:
							unsignedNumber();
							if (紏) {
								return;
							}
							astFactory.addASTChild(currentAST, returnAST);
							break;
						case 77:
						{
							AST tmp6_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp6_AST);
							match(77);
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
					case 368:
					{
						AST tmp7_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp7_AST);
						match(368);
						if (紏) {
							return;
						}
						// Token 661 is optional. This switch only checks that the next token is
						// 21, 23 or 661 before one of 21 or 23 is required.
						switch (LA(1)) {
						case 21:
						case 23:
							break;
						case 661:
						{
							AST tmp8_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp8_AST);
							match(661);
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
						case 21:
						{
							AST tmp9_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp9_AST);
							match(21);
							if (紏) {
								return;
							}
							break;
						}
						case 23:
						{
							AST tmp10_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp10_AST);
							match(23);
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
				// Every declaration ends with token 10 and the rule then calls itself. A run of
				// declarations therefore nests, and each level's tree holds the next level's tree
				// as its last child.
				AST tmp11_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp11_AST);
				match(10);
				if (紏) {
					return;
				}
				declareVariablesAndConditionsCommands();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if (!鏲0.member(LA(1))) {
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			// The tree is wrapped under a new 147 node only outside guessing. The empty
			// alternative is wrapped too, so every chain ends in a 147 node that holds no
			// declaration tokens.
			if (inputState.guessing == 0) {
				declareVariablesAndConditionsCommands_AST = currentAST.root;
				declareVariablesAndConditionsCommands_AST =
				astFactory.make((new ASTArray(2)).add(astFactory.create(147, "declareVariablesAndConditions")).add(declareVariablesAndConditionsCommands_AST));
				currentAST.root = declareVariablesAndConditionsCommands_AST;
				// The child pointer is moved to the end of the new root's children so currentAST
				// stays consistent with the rebuilt tree.
				currentAST.child = declareVariablesAndConditionsCommands_AST != null && declareVariablesAndConditionsCommands_AST.getFirstChild() != null ?
					declareVariablesAndConditionsCommands_AST.getFirstChild() : declareVariablesAndConditionsCommands_AST;
				currentAST.advanceChildToEnd();
			}
			declareVariablesAndConditionsCommands_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			// While guessing, errors go back to the caller instead of to processParseError, so
			// recovery never runs on input that is about to be rewound.
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = declareVariablesAndConditionsCommands_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			// memo is not null here: the guessing level at exit equals the one at entry, and a
			// null memo at entry has already returned.
			memo.put(token, LT(1));
		}
	}
	
	/**
	 * Trial rule for the cursor predicate. It matches only the tokens that set a cursor
	 * declaration apart: 232, a name, then 223.
	 */
	public final void declareCursorCommandStart() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST declareCursorCommandStart_AST = null;
		Token token = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(token, "declareCursorCommandStart");
			if (memo == null) {
				return;
			}
		}
		
		try {      // for error handling
			AST tmp1_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1_AST);
			match(232);
			if (紏) {
				return;
			}
			identifier();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp2_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp2_AST);
			match(223);
			if (紏) {
				return;
			}
			declareCursorCommandStart_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = declareCursorCommandStart_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(token, LT(1));
		}
	}
	
	public final void declareCursorCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST declareCursorCommand_AST = null;
		Token token = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(token, "declareCursorCommand");
			if (memo == null) {
				return;
			}
		}
		
		try {      // for error handling
			// syntactic predicate: try the cursor declaration start without consuming input
			boolean synPredMatched = false;
			// The same token sequence as declareCursorCommandStart, checked inline.
			if (LA(1) == 232) {
				int m = mark();
				inputState.guessing++;
				match(232);
				if (!紏) {
					identifier();
					if (!紏) {
						match(223);
					}
				}
				if (!紏) {
					synPredMatched = true;
				}
				rewind(m);
				inputState.guessing--;
			}
			if (synPredMatched) {
				AST tmp1_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1_AST);
				match(232);
				if (紏) {
					return;
				}
				identifier();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp2_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2_AST);
				match(223);
				if (紏) {
					return;
				}
				AST tmp3_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3_AST);
				match(256);
				if (紏) {
					return;
				}
				// A cursor body is one selectCommand, then token 10, then the next cursor
				// declaration or the empty alternative.
				selectCommand();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp4_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp4_AST);
				match(10);
				if (紏) {
					return;
				}
				declareCursorCommand();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if (!鏲0.member(LA(1))) {
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			if (inputState.guessing == 0) {
				declareCursorCommand_AST = currentAST.root;
				declareCursorCommand_AST =
				astFactory.make((new ASTArray(2)).add(astFactory.create(145, "declareCursor")).add(declareCursorCommand_AST));
				currentAST.root = declareCursorCommand_AST;
				currentAST.child = declareCursorCommand_AST != null && declareCursorCommand_AST.getFirstChild() != null ?
					declareCursorCommand_AST.getFirstChild() : declareCursorCommand_AST;
				currentAST.advanceChildToEnd();
			}
			declareCursorCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = declareCursorCommand_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(token, LT(1));
		}
	}
	
	/**
	 * Trial rule for the handler predicate: 232, handler_type, 511, then 256.
	 */
	public final void declareHandlerCommandStart() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST declareHandlerCommandStart_AST = null;
		Token token = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(token, "declareHandlerCommandStart");
			if (memo == null) {
				return;
			}
		}
		
		try {      // for error handling
			AST tmp1_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1_AST);
			match(232);
			if (紏) {
				return;
			}
			handler_type();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp2_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp2_AST);
			match(511);
			if (紏) {
				return;
			}
			AST tmp3_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3_AST);
			match(256);
			if (紏) {
				return;
			}
			declareHandlerCommandStart_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = declareHandlerCommandStart_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(token, LT(1));
		}
	}
	
	public final void declareHandlerCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST declareHandlerCommand_AST = null;
		Token token = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(token, "declareHandlerCommand");
			if (memo == null) {
				return;
			}
		}
		
		try {      // for error handling
			// syntactic predicate: try the handler declaration start without consuming input
			boolean synPredMatched = false;
			if (LA(1) == 232) {
				int m = mark();
				inputState.guessing++;
				declareHandlerCommandStart();
				if (!紏) {
					synPredMatched = true;
				}
				rewind(m);
				inputState.guessing--;
			}
			if (synPredMatched) {
				AST tmp1_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1_AST);
				match(232);
				if (紏) {
					return;
				}
				handler_type();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp2_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2_AST);
				match(511);
				if (紏) {
					return;
				}
				AST tmp3_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3_AST);
				match(256);
				if (紏) {
					return;
				}
				// At least one condition value is required, with each further one after a 38.
				condition_value();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				while (LA(1) == 38) {
					AST tmp4_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4_AST);
					match(38);
					if (紏) {
						return;
					}
					condition_value();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				// the handler body is either a compound block or plain SQL commands
				boolean compoundBlockMatched = false;
				// compoundBlock is chosen only when the lookahead is in 鐄0 and compoundBlockStart
				// matches ahead. Otherwise the token must be in 鏰0 and sqlCommands is parsed.
				if (鐄0.member(LA(1))) {
					int m = mark();
					inputState.guessing++;
					compoundBlockStart();
					if (!紏) {
						compoundBlockMatched = true;
					}
					rewind(m);
					inputState.guessing--;
				}
				if (compoundBlockMatched) {
					compoundBlock();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					if (!鏰0.member(LA(1))) {
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					sqlCommands();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				declareHandlerCommand();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if (!鏱0.member(LA(1))) {
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			if (inputState.guessing == 0) {
				declareHandlerCommand_AST = currentAST.root;
				declareHandlerCommand_AST =
				astFactory.make((new ASTArray(2)).add(astFactory.create(146, "declareHandler")).add(declareHandlerCommand_AST));
				currentAST.root = declareHandlerCommand_AST;
				currentAST.child = declareHandlerCommand_AST != null && declareHandlerCommand_AST.getFirstChild() != null ?
					declareHandlerCommand_AST.getFirstChild() : declareHandlerCommand_AST;
				currentAST.advanceChildToEnd();
			}
			declareHandlerCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = declareHandlerCommand_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(token, LT(1));
		}
	}
	
	/**
	 * Accepts token 11 or 26, one of the listed reserved words, or any keyword token in the range
	 * below.
	 */
	public final void identifier() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST identifier_AST = null;
		Token token = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(token, "identifier");
			if (memo == null) {
				return;
			}
		}
		
		try {      // for error handling
			switch (LA(1)) {
			case 11:
			{
				AST tmp1_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1_AST);
				match(11);
				if (紏) {
					return;
				}
				identifier_AST = currentAST.root;
				break;
			}
			case 26:
			{
				AST tmp2_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2_AST);
				match(26);
				if (紏) {
					return;
				}
				identifier_AST = currentAST.root;
				break;
			}
			case 193:
			case 194:
			case 196:
			case 212:
			case 254:
			case 259:
			case 260:
			case 277:
			case 285:
			case 308:
			case 335:
			case 362:
			case 373:
			case 374:
			case 375:
			case 376:
			case 377:
			case 378:
			case 379:
			case 380:
			case 381:
			case 385:
			case 389:
			case 390:
			case 406:
			{
				reservedWordAllowedForIdentifier();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				identifier_AST = currentAST.root;
				break;
			}
			default:
				// keywords may also be used as identifiers
				if (LA(1) >= 427 && LA(1) <= 934) {
					keyword();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					identifier_AST = currentAST.root;
					break;
				}
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏) {
						return;
					}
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
		returnAST = identifier_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(token, LT(1));
		}
	}
	
	/**
	 * Token 293 followed by exactly one identifier.
	 */
	public final void leaveStatement() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST leaveStatement_AST = null;
		Token token = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(token, "leaveStatement");
			if (memo == null) {
				return;
			}
		}
		
		try {      // for error handling
			AST tmp1_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1_AST);
			match(293);
			if (紏) {
				return;
			}
			identifier();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			leaveStatement_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = leaveStatement_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(token, LT(1));
		}
	}
	
	/**
	 * Token 287 followed by exactly one identifier.
	 */
	public final void iterateStatement() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST iterateStatement_AST = null;
		Token token = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(token, "iterateStatement");
			if (memo == null) {
				return;
			}
		}
		
		try {      // for error handling
			AST tmp1_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1_AST);
			match(287);
			if (紏) {
				return;
			}
			identifier();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			iterateStatement_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = iterateStatement_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(token, LT(1));
		}
	}
	
	/**
	 * Each cursor command begins with its own token (253, 455 or 574), so one token of lookahead
	 * picks the rule without a predicate.
	 */
	public final void cursorCommands() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST cursorCommands_AST = null;
		Token token = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(token, "cursorCommands");
			if (memo == null) {
				return;
			}
		}
		
		try {      // for error handling
			switch (LA(1)) {
			case 253:
			{
				fetchCursorCommand();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				cursorCommands_AST = currentAST.root;
				break;
			}
			case 455:
			{
				closeCursorCommand();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				cursorCommands_AST = currentAST.root;
				break;
			}
			case 574:
			{
				openCursorCommand();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				cursorCommands_AST = currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = cursorCommands_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(token, LT(1));
		}
	}
	
	}
