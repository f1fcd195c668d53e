package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.SemanticException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Parser for one SQL command at a time. Every rule shares one pattern: while guessing, a failure
 * sets guessFailed and returns early instead of throwing. Each caller checks the flag after every
 * call and returns at once, so the failure spreads up to the guess.
 */
public class Interbase2007Parser extends GenericParser   implements B{
	
	/**
	 * Parses one command chosen by the first token, then always demands a terminator through
	 * semicolon. Token type 468 leads to two rules, so that case uses a two-token guess.
	 */
	public final void sqlCommands() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST sqlCommands_AST = null;
		Token LA1_HIT = LT(1);
		HashMap LA1_MISS=null;
		// While guessing, a null from lookupGuess makes the rule return at once with no input
		// consumed and no tree built. Otherwise the map is kept so the end of the rule can store
		// where it stopped.
		if(inputState.guessing>0){
			LA1_MISS = lookupGuess(LA1_HIT,"sqlCommands");
			if (LA1_MISS==null){
				return;
			}
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 202:
			{
				{
					createCommands();
					
					// An early return here skips the guessFailed reset and the map update at the
					// end. That is what lets the caller see the failure.
					if (guessFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 261:
			{
				{
					grantCommand();
					
					if (guessFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 229:
			{
				{
					dropCommands();
					
					if (guessFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 366:
			{
				{
					revokeCommand();
					
					if (guessFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 375:
			{
				{
					setCommands();
					
					if (guessFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 278:
			{
				{
					insertCommand();
					
					if (guessFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 374:
			{
				{
					selectCommand();
					
					if (guessFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 218:
			{
				{
					deleteCommand();
					
					if (guessFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 417:
			{
				{
					updateCommand();
					
					if (guessFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 369:
			{
				{
					rollbackCommand();
					
					if (guessFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 191:
			{
				{
					commitCommand();
					
					if (guessFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 461:
			{
				{
					savepointCommand();
					
					if (guessFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 358:
			{
				{
					releaseSavepointCommand();
					
					if (guessFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 245:
			{
				{
					fetchCommand();
					
					if (guessFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 325:
			{
				{
					openCommand();
					
					if (guessFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 216:
			{
				{
					declareCommands();
					
					if (guessFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 157:
			{
				{
					alterCommands();
					
					if (guessFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 379:
			{
				{
					showSqlDialect();
					
					if (guessFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 238:
			{
				{
					executeProcedureCommand();
					
					if (guessFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			case 197:
			{
				{
					connectCommand();
					
					if (guessFailed){
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			default:
			{
				// guess whether the two-token lookahead selects includeCommand
				boolean synPredMatched9 = false;
				// Input 468 followed by 450 chooses includeCommand. Input 468 followed by anything
				// else falls to defineCommand.
				if (((LA(1)==468))) {
					// mark, rewind and the guessing counter must stay paired. Rewinding puts the
					// input back whether or not both tokens matched. Lowering the counter returns
					// to the outer mode, which is plain parsing when this was the outermost guess.
					int _m9 = mark();
					inputState.guessing++;
					{
						match(468);
						if (!guessFailed) {
							match(450);
						}
					}
					if (!guessFailed) {
						synPredMatched9 = true;
					}
					rewind(_m9);
					inputState.guessing--;}
					
					if ( synPredMatched9 ) {
					{
						includeCommand();
						
						if (guessFailed){
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
				}
				else if ((LA(1)==468)) {
					{
						defineCommand();
						
						if (guessFailed){
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
				}
				
				else {
					
					// While guessing, there is no exception; the flag is set and the following
					// check always returns.
					if (inputState.guessing>0){
						guessFailed=true;
						
						if (guessFailed){
							return;
						} }
						throw new NoViableAltException(LT(1), getFilename());}
						
					}}
					{
						semicolon();
						
						if (guessFailed){
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
					sqlCommands_AST = (AST)currentAST.root;
				}
				catch (RecognitionException ex) {
					// Only outside a guess is the error handled and parsing carried on. Inside a
					// guess it is rethrown so the enclosing guess sees it fail.
					if (inputState.guessing==0) {
						processParseError(ex,currentAST);
					} else {
						throw ex;
					}
				}
				returnAST = sqlCommands_AST;
				// Reached only on success or after a handled error. It clears the flag so the next
				// rule starts clean.
				guessFailed = false;
				// Records the end token for the start token. Early returns never reach this, so
				// only completed rules are recorded.
				if(inputState.guessing>0)LA1_MISS.put(LA1_HIT,LT(1));
			}
			
	/**
	 * Accepts token types 10, 7 or 8, or end of input, as the end of a command. A last command
	 * with no terminator is therefore valid.
	 */
	public final void semicolon() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST semicolon_AST = null;
		AST ot_AST = null;
		Token LA1_HIT = LT(1);
		HashMap LA1_MISS=null;
		if(inputState.guessing>0){
			LA1_MISS = lookupGuess(LA1_HIT,"semicolon");
			if (LA1_MISS==null){
				return;
			}
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 10:
			{
				ot_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, ot_AST);
				match(10);
				
				if (guessFailed){
					return;
				}
				break;
			}
			case 7:
			{
				ot_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, ot_AST);
				match(7);
				
				if (guessFailed){
					return;
				}
				break;
			}
			case 8:
			{
				ot_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, ot_AST);
				match(8);
				
				if (guessFailed){
					return;
				}
				{
					// Token type 1 is end of input in ANTLR 2. Terminator 8 is accepted only as
					// the last token; otherwise the SemanticException goes to the catch below.
					if (!( LA(1) == 1  ))
						throw new SemanticException(" LA(1) == EOF ");
				}
				break;
			}
			case 1:
			{
				{
					ot_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, ot_AST);
					match(1);
					
					if (guessFailed){
						return;
					}
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0){
					guessFailed=true;
					
					if (guessFailed){
						return;
					} }
					throw new NoViableAltException(LT(1), getFilename());}
					
				}
				// Kept out of guesses so that a guess that is later rewound causes no side effect.
				if (inputState.guessing==0) {
					stopAtBatchSeparatorIfIterative();
				}
				
				semicolon_AST = (AST)currentAST.root;
			}
			catch (RecognitionException ex) {
				if (inputState.guessing==0) {
					processParseError(ex,currentAST);
				} else {
					throw ex;
				}
			}
			returnAST = semicolon_AST;
			guessFailed = false;
			if(inputState.guessing>0)LA1_MISS.put(LA1_HIT,LT(1));
		}
		
		/**
		 * Token 191, then any number of options in any order, each allowed again. For example 191
		 * 434 406 x 358 383 10 gives five nodes and leaves 10 for semicolon.
		 */
		public final void commitCommand() throws RecognitionException, TokenStreamException {
			returnAST = null;
			ASTPair currentAST = new ASTPair();
			AST commitCommand_AST = null;
			AST tmp9_AST = null;
			AST tmp10_AST = null;
			AST tmp11_AST = null;
			AST tmp12_AST = null;
			AST tmp13_AST = null;
			Token LA1_HIT = LT(1);
			HashMap LA1_MISS=null;
			if(inputState.guessing>0){
				LA1_MISS = lookupGuess(LA1_HIT,"commitCommand");
				if (LA1_MISS==null){
					return;
				}
			}
			
			try {      // for error handling
				tmp9_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp9_AST);
				match(191);
				
				if (guessFailed){
					return;
				}
				{
					// Stops at the first token that starts no option and leaves that token to the
					// caller.
					_loop238:
						do {
							switch ( LA(1)) {
							case 434:
							{
								tmp10_AST = (AST)astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp10_AST);
								match(434);
								
								if (guessFailed){
									return;
								}
								break;
							}
							case 406:
							{
								transactionClause();
								
								if (guessFailed){
									return;
								}
								astFactory.addASTChild(currentAST, returnAST);
								break;
							}
							// 358 or 362 may be followed by an optional 383.
							case 358:
							case 362:
							{
								switch ( LA(1)) {
								case 358:
								{
									tmp11_AST = (AST)astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp11_AST);
									match(358);
									
									if (guessFailed){
										return;
									}
									break;
								}
								case 362:
								{
									tmp12_AST = (AST)astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp12_AST);
									match(362);
									
									if (guessFailed){
										return;
									}
									break;
								}
								default:
								{
									if (inputState.guessing>0){
										guessFailed=true;
										
										if (guessFailed){
											return;
										}
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
								
								// These are the tokens that may directly follow 358 or 362 without
								// 383: the terminators and the starts of the next option. Any
								// other token is an error, not the end of the loop.
								switch ( LA(1)) {
								case 1:
								case 7:
								case 8:
								case 10:
								case 358:
								case 362:
								case 406:
								case 434:
								{
									break;
								}
								case 383:
								{
									tmp13_AST = (AST)astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp13_AST);
									match(383);
									
									if (guessFailed){
										return;
									}
									
									break;
								}
								default:
								{
									if (inputState.guessing>0){
										guessFailed=true;
										
										if (guessFailed){
											return;
										}
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
								
								break;
							}
							default:
							{
								break _loop238;
							}
							}
						} while (true);
				}
				commitCommand_AST = (AST)currentAST.root;
			}
			catch (RecognitionException ex) {
				if (inputState.guessing==0) {
					processParseError(ex,currentAST);
				} else {
					throw ex;
				}
			}
			returnAST = commitCommand_AST;
			guessFailed = false;
			if(inputState.guessing>0)LA1_MISS.put(LA1_HIT,LT(1));
		}
	
	/**
	 * Token 406 followed by one identifier.
	 */
	public final void transactionClause() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST transactionClause_AST = null;
		AST tmp16_AST = null;
		Token LA1_HIT = LT(1);
		HashMap LA1_MISS=null;
		if(inputState.guessing>0){
			LA1_MISS = lookupGuess(LA1_HIT,"transactionClause");
			if (LA1_MISS==null){
				return;
			}
		}
		
		try {      // for error handling
			tmp16_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp16_AST);
			match(406);
			
			if (guessFailed){
				return;
			}
			identifier();
			
			if (guessFailed){
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			transactionClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = transactionClause_AST;
		guessFailed = false;
		if(inputState.guessing>0)LA1_MISS.put(LA1_HIT,LT(1));
	}
	
	/**
	 * Token 197 and a token of type 21 are required. After them, the options may come in any order
	 * and may be repeated.
	 */
	public final void connectCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST connectCommand_AST = null;
		AST tmp17_AST = null;
		AST tmp18_AST = null;
		AST tmp19_AST = null;
		AST tmp20_AST = null;
		AST tmp21_AST = null;
		AST tmp22_AST = null;
		Token LA1_HIT = LT(1);
		HashMap LA1_MISS=null;
		if(inputState.guessing>0){
			LA1_MISS = lookupGuess(LA1_HIT,"connectCommand");
			if (LA1_MISS==null){
				return;
			}
		}
		
		try {      // for error handling
			tmp17_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp17_AST);
			match(197);
			
			if (guessFailed){
				return;
			}
			tmp18_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp18_AST);
			match(21);
			
			if (guessFailed){
				return;
			}
			{
				_loop178:
					do {
						switch ( LA(1)) {
						case 338:
						{
							passwordSpec();
							
							if (guessFailed){
								return;
							}
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						// 178 is valid only with 75 directly after it.
						case 178:
						{
							tmp19_AST = (AST)astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp19_AST);
							match(178);
							
							if (guessFailed){
								return;
							}
							tmp20_AST = (AST)astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp20_AST);
							match(75);
							
							if (guessFailed){
								return;
							}
							break;
						}
						case 419:
						{
							userSpec();
							
							if (guessFailed){
								return;
							}
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						// 368 is valid only with a type 21 token directly after it.
						case 368:
						{
							tmp21_AST = (AST)astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp21_AST);
							match(368);
							
							if (guessFailed){
								return;
							}
							tmp22_AST = (AST)astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp22_AST);
							match(21);
							
							if (guessFailed){
								return;
							}
							break;
						}
						// Any other token ends the options and is left for semicolon.
						default:
						{
							break _loop178;
						}
					}
				} while (true);
			}
			connectCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = connectCommand_AST;
		guessFailed = false;
		if(inputState.guessing>0)LA1_MISS.put(LA1_HIT,LT(1));
	}
	
	/**
	 * Token 419 followed by a token of type 21. The same shape is used in connect options and as
	 * the create-user branch start.
	 */
	public final void userSpec() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST userSpec_AST = null;
		AST tmp22_AST = null;
		AST tmp23_AST = null;
		Token LA1_HIT = LT(1);
		HashMap LA1_MISS=null;
		if(inputState.guessing>0){
			LA1_MISS = lookupGuess(LA1_HIT,"userSpec");
			if (LA1_MISS==null){
				return;
			}
		}
		
		try {      // for error handling
			tmp22_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp22_AST);
			match(419);
			
			if (guessFailed){
				return;
			}
			tmp23_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp23_AST);
			match(21);
			
			if (guessFailed){
				return;
			}
			userSpec_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = userSpec_AST;
		guessFailed = false;
		if(inputState.guessing>0)LA1_MISS.put(LA1_HIT,LT(1));
	}
	
	/**
	 * Token 338 followed by a token of type 21.
	 */
	public final void passwordSpec() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST passwordSpec_AST = null;
		AST tmp24_AST = null;
		AST tmp25_AST = null;
		Token LA1_HIT = LT(1);
		HashMap LA1_MISS=null;
		if(inputState.guessing>0){
			LA1_MISS = lookupGuess(LA1_HIT,"passwordSpec");
			if (LA1_MISS==null){
				return;
			}
		}
		
		try {      // for error handling
			tmp24_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp24_AST);
			match(338);
			
			if (guessFailed){
				return;
			}
			tmp25_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp25_AST);
			match(21);
			
			if (guessFailed){
				return;
			}
			passwordSpec_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = passwordSpec_AST;
		guessFailed = false;
		if(inputState.guessing>0)LA1_MISS.put(LA1_HIT,LT(1));
	}
	
	/**
	 * After 202, the next token alone picks the create form. Two token types lead to the database
	 * rule and six to the index rule. Any token not listed is an error.
	 */
	public final void createCommands() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createCommands_AST = null;
		AST tmp26_AST = null;
		Token LA1_HIT = LT(1);
		HashMap LA1_MISS=null;
		if(inputState.guessing>0){
			LA1_MISS = lookupGuess(LA1_HIT,"createCommands");
			if (LA1_MISS==null){
				return;
			}
		}
		
		try {      // for error handling
			tmp26_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp26_AST);
			match(202);
			
			if (guessFailed){
				return;
			}
			switch ( LA(1)) {
			case 113:
			case 209:
			{
				createDatabaseCommand();
				
				if (guessFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 346:
			{
				createProcedureCommand();
				
				if (guessFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			// These six start tokens all go to one rule, which must accept each of them as its
			// first token.
			case 220:
			case 219:
			case 162:
			case 161:
			case 272:
			case 415:
			{
				createIndexCommand();
				
				if (guessFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 398:
			{
				createTableCommand();
				
				if (guessFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 426:
			{
				createViewCommand();
				
				if (guessFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 419:
			{
				createUserCommand();
				
				if (guessFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 257:
			{
				createGeneratorCommand();
				
				if (guessFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 237:
			{
				createExceptionCommand();
				
				if (guessFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 368:
			{
				createRoleCommand();
				
				if (guessFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 376:
			{
				createShadowCommand();
				
				if (guessFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 227:
			{
				createDomainCommand();
				
				if (guessFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 409:
			{
				createTriggerCommand();
				
				if (guessFailed){
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				// While guessing this returns with the flag set; otherwise no create form matches
				// and an exception is thrown.
				if (inputState.guessing>0){
					guessFailed=true;
					
					if (guessFailed){
						return;
					} }
					throw new NoViableAltException(LT(1), getFilename());}
					
				}
				// No node is made root here, so in ANTLR 2 the result is the 202 node with the
				// chosen sub-tree as its sibling.
				createCommands_AST = (AST)currentAST.root;
			}
			catch (RecognitionException ex) {
				if (inputState.guessing==0) {
					processParseError(ex,currentAST);
				} else {
					throw ex;
				}
			}
			returnAST = createCommands_AST;
			guessFailed = false;
			if(inputState.guessing>0)LA1_MISS.put(LA1_HIT,LT(1));
		}
		
	}
