package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Each rule below follows one pattern. It resets the result and, while guessing, checks the memo
 * map. It then matches tokens and sub-rules in order, appending each node to currentAST in input
 * order. Finally it publishes currentAST.root through returnAST.
 */
public class Interbase2007Parser extends GenericParser implements Interbase2007ParserTokenTypes {
	public final void alterDatabaseCommand() throws RecognitionException, TokenStreamException {
		// Cleared first so that every early return hands back null rather than a tree left by an
		// earlier rule.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterDatabaseCommand_AST = null;
		Token  matched = null;
		AST matched_AST = null;
		Token tFirstToken = LT(1);
		HashMap tCachedParseEntry = null;
		// While guessing, the rule first fetches the memo map for its first token and rule name. A
		// null map makes it return at once, with nothing consumed and returnAST still null, so
		// callers must accept a null tree as a normal outcome here.
		if (inputState.guessing > 0) {
			tCachedParseEntry = getMemoMap(tFirstToken, "alterDatabaseCommand");
			if ( tCachedParseEntry == null) {
				return;
			}
		}

		try {      // for error handling
			{
				switch ( LA(1)) {
				case 113:
				{
					matched = LT(1);
					matched_AST = (AST)astFactory.create(matched);
					astFactory.addASTChild(currentAST, matched_AST);
					match(113);
					// This check follows every match and sub-rule call. Once the flag is set, the
					// rule returns without assigning its result or writing a memo entry.
					if (guessFailed) {
						return ;
					}
					break;
				}
				case 209:
				{
					matched = LT(1);
					matched_AST = (AST)astFactory.create(matched);
					astFactory.addASTChild(currentAST, matched_AST);
					match(209);
					if (guessFailed) {
						return ;
					}
					break;
				}
				default:
				{
					// While guessing, a mismatch sets the flag and returns instead of throwing.
					// The throw below is reached only in a real parse.
					if (inputState.guessing>0)
					{
						guessFailed = true;
						if (guessFailed) {
							return ;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				int clauseCount=0;
				clauseLoop:
				do {
					switch ( LA(1)) {
					case 375:
					{
						matched = LT(1);
						matched_AST = (AST)astFactory.create(matched);
						astFactory.addASTChild(currentAST, matched_AST);
						match(375);
						if (guessFailed) {
							return ;
						}
						alterDbSetClause();
						if ( guessFailed ) return ;
						// A sub-rule that hit a reported error leaves returnAST null. addASTChild
						// skips a null child, so the statement keeps the nodes that did parse.
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 153:
					{
						matched = LT(1);
						matched_AST = (AST)astFactory.create(matched);
						astFactory.addASTChild(currentAST, matched_AST);
						match(153);
						if (guessFailed) {
							return ;
						}
						// After 153 comes either 154 then 326, or a run of secondary files. Any
						// other token is a parse error.
						switch ( LA(1)) {
						case 154:
						{
							matched = LT(1);
							matched_AST = (AST)astFactory.create(matched);
							astFactory.addASTChild(currentAST, matched_AST);
							match(154);
							if (guessFailed) {
								return ;
							}
							matched = LT(1);
							matched_AST = (AST)astFactory.create(matched);
							astFactory.addASTChild(currentAST, matched_AST);
							match(326);
							if (guessFailed) {
								return ;
							}
							break;
						}
						case 246:
						{
							int fileCount=0;
							fileLoop:
							do {
								if ((LA(1)==246)) {
									secondaryFile();
									if ( guessFailed ) return ;
									astFactory.addASTChild(currentAST, returnAST);
								} else {
									// At least one secondary file is required on this branch. The
									// loop ends at the first token other than 246.
									if ( fileCount>=1 ) { break fileLoop; } else {
										if (inputState.guessing>0)
										{
											guessFailed = true;
											if (guessFailed) {
												return ;
											}
										}
										throw new NoViableAltException(LT(1), getFilename());
									}
								}

								fileCount++;
							} while (true);
							break;
						}
						default:
						{
							if (inputState.guessing>0)
							{
								guessFailed = true;
								if (guessFailed) {
									return ;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
						break;
					}
					case 229:
					{
						matched = LT(1);
						matched_AST = (AST)astFactory.create(matched);
						astFactory.addASTChild(currentAST, matched_AST);
						match(229);
						if (guessFailed) {
							return ;
						}
						matched = LT(1);
						matched_AST = (AST)astFactory.create(matched);
						astFactory.addASTChild(currentAST, matched_AST);
						match(154);
						if (guessFailed) {
							return ;
						}
						matched = LT(1);
						matched_AST = (AST)astFactory.create(matched);
						astFactory.addASTChild(currentAST, matched_AST);
						match(326);
						if (guessFailed) {
							return ;
						}
						break;
					}
					default:
					{
						// This is a one-or-more loop. The first pass must match a clause, and
						// later passes stop at the first token that starts none. Clauses may
						// repeat and come in any order; two 375 clauses in a row are both kept.
						if ( clauseCount>=1 ) { break clauseLoop; } else {
							if (inputState.guessing>0)
							{
								guessFailed = true;
								if (guessFailed) {
									return ;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					}
					clauseCount++;
				} while (true);
			}
			alterDatabaseCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// Outside guessing, the error is reported and parsing goes on with a null result,
			// because the assignment at the end of the try was skipped. While guessing, the error
			// is rethrown so the enclosing trial parse sees the failure.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = alterDatabaseCommand_AST;
		// The flag is cleared only on this path, after the rule has either completed or had its
		// error handled. Every early return above leaves the flag set, so each caller up the chain
		// also returns without adding to its own tree.
		guessFailed = false;
		// Records where this rule stopped, keyed by the token it started at, so a repeat attempt
		// at the same position can be answered from the map. Failed guesses return or rethrow
		// before reaching this line, so only successful trial parses are stored.
		if ( inputState.guessing>0 )
			tCachedParseEntry.put(tFirstToken, LT(1));
	}

	public final void alterExceptionCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterExceptionCommand_AST = null;
		Token  matched = null;
		AST matched_AST = null;
		Token tFirstToken = LT(1);
		HashMap tCachedParseEntry = null;
		if (inputState.guessing > 0) {
			tCachedParseEntry = getMemoMap(tFirstToken, "alterExceptionCommand");
			if ( tCachedParseEntry == null) {
				return;
			}
		}

		try {      // for error handling
			matched = LT(1);
			matched_AST = (AST)astFactory.create(matched);
			astFactory.addASTChild(currentAST, matched_AST);
			match(237);
			if (guessFailed) {
				return ;
			}
			identifier();
			if ( guessFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			matched = LT(1);
			matched_AST = (AST)astFactory.create(matched);
			astFactory.addASTChild(currentAST, matched_AST);
			// Only this rule requires 21 after the name; dropExceptionCommand stops after the
			// identifier.
			match(21);
			if (guessFailed) {
				return ;
			}
			alterExceptionCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = alterExceptionCommand_AST;
		guessFailed = false;
		if ( inputState.guessing>0 )
			tCachedParseEntry.put(tFirstToken, LT(1));
	}

	public final void alterIndexCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterIndexCommand_AST = null;
		Token  matched = null;
		AST matched_AST = null;
		Token tFirstToken = LT(1);
		HashMap tCachedParseEntry = null;
		if (inputState.guessing > 0) {
			tCachedParseEntry = getMemoMap(tFirstToken, "alterIndexCommand");
			if ( tCachedParseEntry == null) {
				return;
			}
		}

		try {      // for error handling
			matched = LT(1);
			matched_AST = (AST)astFactory.create(matched);
			astFactory.addASTChild(currentAST, matched_AST);
			match(272);
			if (guessFailed) {
				return ;
			}
			identifier();
			if ( guessFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				// Unlike the 152/271 part in alterTriggerCommand, one of 152 or 271 is required
				// here.
				switch ( LA(1)) {
				case 152:
				{
					matched = LT(1);
					matched_AST = (AST)astFactory.create(matched);
					astFactory.addASTChild(currentAST, matched_AST);
					match(152);
					if (guessFailed) {
						return ;
					}
					break;
				}
				case 271:
				{
					matched = LT(1);
					matched_AST = (AST)astFactory.create(matched);
					astFactory.addASTChild(currentAST, matched_AST);
					match(271);
					if (guessFailed) {
						return ;
					}
					break;
				}
				default:
				{
					if (inputState.guessing>0)
					{
						guessFailed = true;
						if (guessFailed) {
							return ;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			alterIndexCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = alterIndexCommand_AST;
		guessFailed = false;
		if ( inputState.guessing>0 )
			tCachedParseEntry.put(tFirstToken, LT(1));
	}

	public final void alterProcedureCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterProcedureCommand_AST = null;
		Token tFirstToken = LT(1);
		HashMap tCachedParseEntry = null;
		if (inputState.guessing > 0) {
			tCachedParseEntry = getMemoMap(tFirstToken, "alterProcedureCommand");
			if ( tCachedParseEntry == null) {
				return;
			}
		}

		try {      // for error handling
			// The whole statement is parsed by procedureCommand, and its tree becomes the only
			// child added here.
			procedureCommand();
			if ( guessFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			alterProcedureCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = alterProcedureCommand_AST;
		guessFailed = false;
		if ( inputState.guessing>0 )
			tCachedParseEntry.put(tFirstToken, LT(1));
	}

	public final void alterTriggerCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterTriggerCommand_AST = null;
		Token  matched = null;
		AST matched_AST = null;
		Token tFirstToken = LT(1);
		HashMap tCachedParseEntry = null;
		if (inputState.guessing > 0) {
			tCachedParseEntry = getMemoMap(tFirstToken, "alterTriggerCommand");
			if ( tCachedParseEntry == null) {
				return;
			}
		}

		try {      // for error handling
			matched = LT(1);
			matched_AST = (AST)astFactory.create(matched);
			astFactory.addASTChild(currentAST, matched_AST);
			match(409);
			if (guessFailed) {
				return ;
			}
			identifier();
			if ( guessFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				switch ( LA(1)) {
				case 152:
				{
					matched = LT(1);
					matched_AST = (AST)astFactory.create(matched);
					astFactory.addASTChild(currentAST, matched_AST);
					match(152);
					if (guessFailed) {
						return ;
					}
					break;
				}
				case 271:
				{
					matched = LT(1);
					matched_AST = (AST)astFactory.create(matched);
					astFactory.addASTChild(currentAST, matched_AST);
					match(271);
					if (guessFailed) {
						return ;
					}
					break;
				}
				// Any of these tokens means the optional 152/271 part is absent. The sets shrink
				// in each later part because the optional parts may only appear in this fixed
				// order.
				case 1:
				case 7:
				case 8:
				case 10:
				case 155:
				case 160:
				case 170:
				case 341:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0)
					{
						guessFailed = true;
						if (guessFailed) {
							return ;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				// For example, an identifier followed directly by 160 skips the 152/271 part, the
				// 155/170 part and the 341 part, then parses the body.
				switch ( LA(1)) {
				case 155:
				case 170:
				{
					{
						switch ( LA(1)) {
						case 155:
						{
							matched = LT(1);
							matched_AST = (AST)astFactory.create(matched);
							astFactory.addASTChild(currentAST, matched_AST);
							match(155);
							if (guessFailed) {
								return ;
							}
							break;
						}
						case 170:
						{
							matched = LT(1);
							matched_AST = (AST)astFactory.create(matched);
							astFactory.addASTChild(currentAST, matched_AST);
							match(170);
							if (guessFailed) {
								return ;
							}
							break;
						}
						default:
						{
							if (inputState.guessing>0)
							{
								guessFailed = true;
								if (guessFailed) {
									return ;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					{
						// The 218/278/417 choice is optional after 155 or 170. It may be absent
						// only before 1, 7, 8, 10, 160 or 341.
						switch ( LA(1)) {
						case 218:
						{
							matched = LT(1);
							matched_AST = (AST)astFactory.create(matched);
							astFactory.addASTChild(currentAST, matched_AST);
							match(218);
							if (guessFailed) {
								return ;
							}
							break;
						}
						case 278:
						{
							matched = LT(1);
							matched_AST = (AST)astFactory.create(matched);
							astFactory.addASTChild(currentAST, matched_AST);
							match(278);
							if (guessFailed) {
								return ;
							}
							break;
						}
						case 417:
						{
							matched = LT(1);
							matched_AST = (AST)astFactory.create(matched);
							astFactory.addASTChild(currentAST, matched_AST);
							match(417);
							if (guessFailed) {
								return ;
							}
							break;
						}
						case 1:
						case 7:
						case 8:
						case 10:
						case 160:
						case 341:
						{
							break;
						}
						default:
						{
							if (inputState.guessing>0)
							{
								guessFailed = true;
								if (guessFailed) {
									return ;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				case 1:
				case 7:
				case 8:
				case 10:
				case 160:
				case 341:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0)
					{
						guessFailed = true;
						if (guessFailed) {
							return ;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				// 341 must be followed by 75. Any other token there is a parse error.
				switch ( LA(1)) {
				case 341:
				{
					matched = LT(1);
					matched_AST = (AST)astFactory.create(matched);
					astFactory.addASTChild(currentAST, matched_AST);
					match(341);
					if (guessFailed) {
						return ;
					}
					matched = LT(1);
					matched_AST = (AST)astFactory.create(matched);
					astFactory.addASTChild(currentAST, matched_AST);
					match(75);
					if (guessFailed) {
						return ;
					}
					break;
				}
				case 1:
				case 7:
				case 8:
				case 10:
				case 160:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0)
					{
						guessFailed = true;
						if (guessFailed) {
							return ;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				switch ( LA(1)) {
				// The body is parsed only after 160. Without 160 the statement must end at 1, 7, 8
				// or 10.
				case 160:
				{
					matched = LT(1);
					matched_AST = (AST)astFactory.create(matched);
					astFactory.addASTChild(currentAST, matched_AST);
					match(160);
					if (guessFailed) {
						return ;
					}
					triggerBody();
					if ( guessFailed ) return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 1:
				case 7:
				case 8:
				case 10:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0)
					{
						guessFailed = true;
						if (guessFailed) {
							return ;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			alterTriggerCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = alterTriggerCommand_AST;
		guessFailed = false;
		if ( inputState.guessing>0 )
			tCachedParseEntry.put(tFirstToken, LT(1));
	}

	public final void alterUserCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterUserCommand_AST = null;
		Token  matched = null;
		AST matched_AST = null;
		Token tFirstToken = LT(1);
		HashMap tCachedParseEntry = null;
		if (inputState.guessing > 0) {
			tCachedParseEntry = getMemoMap(tFirstToken, "alterUserCommand");
			if ( tCachedParseEntry == null) {
				return;
			}
		}

		try {      // for error handling
			matched = LT(1);
			matched_AST = (AST)astFactory.create(matched);
			astFactory.addASTChild(currentAST, matched_AST);
			match(419);
			if (guessFailed) {
				return ;
			}
			identifier();
			if ( guessFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			// The options come after the name. Whether zero options are accepted is decided in
			// userOptionLoop.
			userOptionLoop();
			if ( guessFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			alterUserCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = alterUserCommand_AST;
		guessFailed = false;
		if ( inputState.guessing>0 )
			tCachedParseEntry.put(tFirstToken, LT(1));
	}

	public final void alterDbSetClause() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterDbSetClause_AST = null;
		Token  matched = null;
		AST matched_AST = null;
		Token tFirstToken = LT(1);
		HashMap tCachedParseEntry = null;
		if (inputState.guessing > 0) {
			tCachedParseEntry = getMemoMap(tFirstToken, "alterDbSetClause");
			if ( tCachedParseEntry == null) {
				return;
			}
		}

		try {      // for error handling
			// There are three forms: 262 then 191; 314 followed by either 262 191 or a 447/453/460
			// token and 451; or a bare 447/453/460 token followed by 451 and 75. Only the bare
			// form takes the trailing 75.
			switch ( LA(1)) {
			case 262:
			{
				matched = LT(1);
				matched_AST = (AST)astFactory.create(matched);
				astFactory.addASTChild(currentAST, matched_AST);
				match(262);
				if (guessFailed) {
					return ;
				}
				matched = LT(1);
				matched_AST = (AST)astFactory.create(matched);
				astFactory.addASTChild(currentAST, matched_AST);
				match(191);
				if (guessFailed) {
					return ;
				}
				alterDbSetClause_AST = (AST)currentAST.root;
				break;
			}
			case 314:
			{
				{
					matched = LT(1);
					matched_AST = (AST)astFactory.create(matched);
					astFactory.addASTChild(currentAST, matched_AST);
					match(314);
					if (guessFailed) {
						return ;
					}
					{
						switch ( LA(1)) {
						case 262:
						{
							matched = LT(1);
							matched_AST = (AST)astFactory.create(matched);
							astFactory.addASTChild(currentAST, matched_AST);
							match(262);
							if (guessFailed) {
								return ;
							}
							matched = LT(1);
							matched_AST = (AST)astFactory.create(matched);
							astFactory.addASTChild(currentAST, matched_AST);
							match(191);
							if (guessFailed) {
								return ;
							}
							break;
						}
						case 447:
						case 453:
						case 460:
						{
							{
								switch ( LA(1)) {
								case 447:
								{
									matched = LT(1);
									matched_AST = (AST)astFactory.create(matched);
									astFactory.addASTChild(currentAST, matched_AST);
									match(447);
									if (guessFailed) {
										return ;
									}
									break;
								}
								case 453:
								{
									matched = LT(1);
									matched_AST = (AST)astFactory.create(matched);
									astFactory.addASTChild(currentAST, matched_AST);
									match(453);
									if (guessFailed) {
										return ;
									}
									break;
								}
								case 460:
								{
									matched = LT(1);
									matched_AST = (AST)astFactory.create(matched);
									astFactory.addASTChild(currentAST, matched_AST);
									match(460);
									if (guessFailed) {
										return ;
									}
									break;
								}
								default:
								{
									if (inputState.guessing>0)
									{
										guessFailed = true;
										if (guessFailed) {
											return ;
										}
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							matched = LT(1);
							matched_AST = (AST)astFactory.create(matched);
							astFactory.addASTChild(currentAST, matched_AST);
							match(451);
							if (guessFailed) {
								return ;
							}
							break;
						}
						default:
						{
							if (inputState.guessing>0)
							{
								guessFailed = true;
								if (guessFailed) {
									return ;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					alterDbSetClause_AST = (AST)currentAST.root;
				}
				break;
			}
			case 447:
			case 453:
			case 460:
			{
				{
					switch ( LA(1)) {
					case 447:
					{
						matched = LT(1);
						matched_AST = (AST)astFactory.create(matched);
						astFactory.addASTChild(currentAST, matched_AST);
						match(447);
						if (guessFailed) {
							return ;
						}
						break;
					}
					case 453:
					{
						matched = LT(1);
						matched_AST = (AST)astFactory.create(matched);
						astFactory.addASTChild(currentAST, matched_AST);
						match(453);
						if (guessFailed) {
							return ;
						}
						break;
					}
					case 460:
					{
						matched = LT(1);
						matched_AST = (AST)astFactory.create(matched);
						astFactory.addASTChild(currentAST, matched_AST);
						match(460);
						if (guessFailed) {
							return ;
						}
						break;
					}
					default:
					{
						if (inputState.guessing>0)
						{
							guessFailed = true;
							if (guessFailed) {
								return ;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				matched = LT(1);
				matched_AST = (AST)astFactory.create(matched);
				astFactory.addASTChild(currentAST, matched_AST);
				match(451);
				if (guessFailed) {
					return ;
				}
				matched = LT(1);
				matched_AST = (AST)astFactory.create(matched);
				astFactory.addASTChild(currentAST, matched_AST);
				match(75);
				if (guessFailed) {
					return ;
				}
				alterDbSetClause_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0)
				{
					guessFailed = true;
					if (guessFailed) {
						return ;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = alterDbSetClause_AST;
		guessFailed = false;
		if ( inputState.guessing>0 )
			tCachedParseEntry.put(tFirstToken, LT(1));
	}

	public final void dropDatabaseCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropDatabaseCommand_AST = null;
		Token  matched = null;
		AST matched_AST = null;
		Token tFirstToken = LT(1);
		HashMap tCachedParseEntry = null;
		if (inputState.guessing > 0) {
			tCachedParseEntry = getMemoMap(tFirstToken, "dropDatabaseCommand");
			if ( tCachedParseEntry == null) {
				return;
			}
		}

		try {      // for error handling
			matched = LT(1);
			matched_AST = (AST)astFactory.create(matched);
			astFactory.addASTChild(currentAST, matched_AST);
			// Only the single 209 token is consumed. 209 is also one of the two leading choices of
			// alterDatabaseCommand.
			match(209);
			if (guessFailed) {
				return ;
			}
			dropDatabaseCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropDatabaseCommand_AST;
		guessFailed = false;
		if ( inputState.guessing>0 )
			tCachedParseEntry.put(tFirstToken, LT(1));
	}

	public final void dropDomainCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropDomainCommand_AST = null;
		Token  matched = null;
		AST matched_AST = null;
		Token tFirstToken = LT(1);
		HashMap tCachedParseEntry = null;
		if (inputState.guessing > 0) {
			tCachedParseEntry = getMemoMap(tFirstToken, "dropDomainCommand");
			if ( tCachedParseEntry == null) {
				return;
			}
		}

		try {      // for error handling
			matched = LT(1);
			matched_AST = (AST)astFactory.create(matched);
			astFactory.addASTChild(currentAST, matched_AST);
			match(227);
			if (guessFailed) {
				return ;
			}
			identifier();
			if ( guessFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			dropDomainCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropDomainCommand_AST;
		guessFailed = false;
		if ( inputState.guessing>0 )
			tCachedParseEntry.put(tFirstToken, LT(1));
	}

	public final void dropExceptionCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropExceptionCommand_AST = null;
		Token  matched = null;
		AST matched_AST = null;
		Token tFirstToken = LT(1);
		HashMap tCachedParseEntry = null;
		if (inputState.guessing > 0) {
			tCachedParseEntry = getMemoMap(tFirstToken, "dropExceptionCommand");
			if ( tCachedParseEntry == null) {
				return;
			}
		}

		try {      // for error handling
			matched = LT(1);
			matched_AST = (AST)astFactory.create(matched);
			astFactory.addASTChild(currentAST, matched_AST);
			match(237);
			if (guessFailed) {
				return ;
			}
			identifier();
			if ( guessFailed ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			dropExceptionCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropExceptionCommand_AST;
		guessFailed = false;
		if ( inputState.guessing>0 )
			tCachedParseEntry.put(tFirstToken, LT(1));
	}

}
