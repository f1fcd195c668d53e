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
 * os390 syntax
 */
@SuppressWarnings("unchecked")
public class OS390V7Parser extends GenericParser implements ParserTokens {

    
    /**
     * Start set for a path value, built once from pathStartBits(). setCurrentPathCommand consults
     * it only when the optional leading token is missing.
     */
    public static final BitSet pathStartTokens = new BitSet(pathStartBits());
    
	public final void setCurrentPackagesetCommand() throws RecognitionException, TokenStreamException {
		
		// Cleared first so that an early return hands the caller null instead of the tree from a
		// previously parsed rule.
		returnAST = null;
		// A fresh pair per call, so children attach only to this rule's subtree.
		ASTPair currentAST = new ASTPair();
		AST setCurrentPackagesetCommand_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if(inputState.guessing>0) {
		    // While guessing, a null map ends the rule at once. No token is consumed and returnAST
		    // stays null. The end-of-rule bookkeeping below is skipped, so guessFailed keeps
		    // whatever value it had.
		    results = memoGuess(firstToken,"setCurrentPackagesetCommand");
		    if(results==null) { return; }
		}	       	
		
		try {      // for error handling
			{
			AST tmp392_AST = null;
			tmp392_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp392_AST);
			// Every early return on guessFailed skips the reset and memo update at the end of the
			// method. The failure flag therefore reaches the caller, and no stop position is
			// recorded for this start token.
			match(51 );if(guessFailed){return;}
			}
			{
			// After the leading token, exactly one of three forms follows: a host variable, token
			// 480, or token 21.
			switch ( LA(1)) {
			case 44:
			{
				hostVariable();if(guessFailed){return;}
				// hostVariable leaves its tree in returnAST. It must be attached before another
				// rule call overwrites that field.
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 480:
			{
				{
				AST tmp393_AST = null;
				tmp393_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp393_AST);
				match(480 );if(guessFailed){return;}
				}
				break;
			}
			case 21:
			{
				{
				AST tmp394_AST = null;
				tmp394_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp394_AST);
				match(21 );if(guessFailed){return;}
				}
				break;
			}
			default:
			{
				// While guessing, a dead end is signalled through guessFailed and a plain return
				// instead of an exception. NoViableAltException is thrown only when guessing is
				// zero.
				if(inputState.guessing > 0) {
					guessFailed = true;
					if(guessFailed){return;}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			setCurrentPackagesetCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			// With no guess active, processParseError handles the error and parsing continues with
			// whatever tree was built so far. While guessing, the exception is rethrown so the
			// enclosing guess sees the failure.
			if (inputState.guessing ==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = setCurrentPackagesetCommand_AST;
		// Reached only on success, or after recovery with guessing at zero. Clearing the flag
		// keeps a stale failure from stopping the caller's next step.
		guessFailed = false;
      if(inputState.guessing>0) {
	      // results is non-null here, because the null case returned at the top. It maps the
	      // rule's first token to the token after the rule, i.e. where this attempt stopped.
	      results.put(firstToken,LT(1));
      } 
	}
	
	public final void setCurrentPathCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST setCurrentPathCommand_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if(inputState.guessing>0) {
		    results = memoGuess(firstToken,"setCurrentPathCommand");
		    if(results==null) { return; }
		}	       	
		
		try {      // for error handling
			{
			if ((LA(1)==51 )) {
				{
				AST tmp395_AST = null;
				tmp395_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp395_AST);
				match(51 );if(guessFailed){return;}
				}
			}
			else if (!( pathStartTokens.member(LA(1)) )) {
				{
					if(inputState.guessing > 0) {
						guessFailed = true;
						if(guessFailed){return;}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			
			// At least one path value is required. Further values each need a token 38 before
			// them.
			setCurrentPathValue();if(guessFailed){return;}
			// Attached straight away, because the loop's calls to setCurrentPathValue reuse
			// returnAST.
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop716:
			do {
				// The list ends at the first token that is not 38. A trailing 38 with no value
				// after it makes setCurrentPathValue fail.
				if ((LA(1)==38 )) {
					{
					AST tmp397_AST = null;
					tmp397_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp397_AST);
					match(38 );if(guessFailed){return;}
					}
					setCurrentPathValue();if(guessFailed){return;}
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop716;
				}
				
			} while (true);
			}
			setCurrentPathCommand_AST = currentAST.root;
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing ==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = setCurrentPathCommand_AST;
		guessFailed = false;
      if(inputState.guessing>0) {
	      results.put(firstToken,LT(1));
      } 
	}
	
	public final void setCurrentPrecisionCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST setCurrentPrecisionCommand_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if(inputState.guessing>0) {
		    results = memoGuess(firstToken,"setCurrentPrecisionCommand");
		    if(results==null) { return; }
		}	       	
		
		try {      // for error handling
			{
			AST tmp398_AST = null;
			tmp398_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp398_AST);
			match(51 );if(guessFailed){return;}
			}
			{
			// Unlike the packageset and sqlid commands, only a host variable or token 21 is
			// accepted here; token 480 is not.
			switch ( LA(1)) {
			case 44:
			{
				hostVariable();if(guessFailed){return;}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 21:
			{
				{
				AST tmp399_AST = null;
				tmp399_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp399_AST);
				match(21 );if(guessFailed){return;}
				}
				break;
			}
			default:
			{
				if(inputState.guessing > 0) {
					guessFailed = true;
					if(guessFailed){return;}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			setCurrentPrecisionCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing ==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = setCurrentPrecisionCommand_AST;
		guessFailed = false;
      if(inputState.guessing>0) {
	      results.put(firstToken,LT(1));
      } 
	}
	
	public final void setCurrentRulesCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST setCurrentRulesCommand_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if(inputState.guessing>0) {
		    results = memoGuess(firstToken,"setCurrentRulesCommand");
		    if(results==null) { return; }
		}	       	
		
		try {      // for error handling
			{
			AST tmp400_AST = null;
			tmp400_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp400_AST);
			match(51 );if(guessFailed){return;}
			}
			{
			// Same two forms as the precision command: a host variable or token 21.
			switch ( LA(1)) {
			case 44:
			{
				hostVariable();if(guessFailed){return;}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 21:
			{
				{
				AST tmp401_AST = null;
				tmp401_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp401_AST);
				match(21 );if(guessFailed){return;}
				}
				break;
			}
			default:
			{
				if(inputState.guessing > 0) {
					guessFailed = true;
					if(guessFailed){return;}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			setCurrentRulesCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing ==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = setCurrentRulesCommand_AST;
		guessFailed = false;
      if(inputState.guessing>0) {
	      results.put(firstToken,LT(1));
      } 
	}
	
	public final void setCurrentSqlidCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST setCurrentSqlidCommand_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if(inputState.guessing>0) {
		    results = memoGuess(firstToken,"setCurrentSqlidCommand");
		    if(results==null) { return; }
		}	       	
		
		try {      // for error handling
			{
			AST tmp402_AST = null;
			tmp402_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp402_AST);
			match(51 );if(guessFailed){return;}
			}
			{
			// Same three forms as the packageset command.
			switch ( LA(1)) {
			case 44:
			{
				hostVariable();if(guessFailed){return;}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 480:
			{
				{
				AST tmp403_AST = null;
				tmp403_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp403_AST);
				match(480 );if(guessFailed){return;}
				}
				break;
			}
			case 21:
			{
				{
				AST tmp404_AST = null;
				tmp404_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp404_AST);
				match(21 );if(guessFailed){return;}
				}
				break;
			}
			default:
			{
				if(inputState.guessing > 0) {
					guessFailed = true;
					if(guessFailed){return;}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			setCurrentSqlidCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing ==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = setCurrentSqlidCommand_AST;
		guessFailed = false;
      if(inputState.guessing>0) {
	      results.put(firstToken,LT(1));
      } 
	}
	
	/**
	 * Recognises the opening tokens of one statement form allowed in a procedure body. It consumes
	 * only those tokens, one or two per branch, and leaves the rest of the statement for the
	 * caller.
	 */
	public final void createProcedureSqlStatementStart() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createProcedureSqlStatementStart_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if(inputState.guessing>0) {
		    results = memoGuess(firstToken,"createProcedureSqlStatementStart");
		    if(results==null) { return; }
		}	       	
		
		try {      // for error handling
			// Each branch sets the rule's tree itself, so an unmatched token leaves the result
			// null.
			switch ( LA(1)) {
			case 319:
			{
				AST tmp405_AST = null;
				tmp405_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp405_AST);
				// Two-token opening: 319 must be followed directly by 355.
				match(319 );if(guessFailed){return;}
				AST tmp406_AST = null;
				tmp406_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp406_AST);
				match(355 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 453:
			{
				AST tmp407_AST = null;
				tmp407_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp407_AST);
				match(453 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 296:
			{
				AST tmp408_AST = null;
				tmp408_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp408_AST);
				// 296 must be followed by 409. Branch 380 also expects 409 as its second token.
				match(296 );if(guessFailed){return;}
				AST tmp409_AST = null;
				tmp409_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp409_AST);
				match(409 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 35:
			{
				// Counts the 35 tokens matched so far. The 35 branch needs at least one of them
				// before the closing 451. A bare 451 is handled by its own branch further down.
				int _cnt766=0;
				_loop766:
				do {
					if ((LA(1)==35 )) {
						AST tmp410_AST = null;
						tmp410_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp410_AST);
						match(35 );if(guessFailed){return;}
					}
					else {
						// Once at least one 35 has been seen, any other token ends the run. With
						// none seen, the rule fails, either quietly while guessing or with an
						// exception.
						if ( _cnt766>=1 ) { break _loop766; } else if ( inputState.guessing>0 ) {
										guessFailed = true;
										if (guessFailed) return;
										break _loop766;
									} else {throw new NoViableAltException(LT(1), getFilename());}
					}
					
					_cnt766++;
				} while (true);
				AST tmp411_AST = null;
				tmp411_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp411_AST);
				// The run of 35 tokens must be closed by 451, or the match fails.
				match(451 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 321:
			{
				AST tmp412_AST = null;
				tmp412_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp412_AST);
				match(321 );if(guessFailed){return;}
				AST tmp413_AST = null;
				tmp413_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp413_AST);
				match(350 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 297:
			{
				AST tmp414_AST = null;
				tmp414_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp414_AST);
				match(297 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 267:
			{
				AST tmp415_AST = null;
				tmp415_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp415_AST);
				match(267 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 341:
			{
				AST tmp416_AST = null;
				tmp416_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp416_AST);
				match(341 );if(guessFailed){return;}
				AST tmp417_AST = null;
				tmp417_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp417_AST);
				match(365 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 300:
			{
				AST tmp418_AST = null;
				tmp418_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp418_AST);
				match(300 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 433:
			{
				AST tmp419_AST = null;
				tmp419_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp419_AST);
				match(433 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 305:
			{
				AST tmp421_AST = null;
				tmp421_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp421_AST);
				match(305 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 441:
			{
				AST tmp423_AST = null;
				tmp423_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp423_AST);
				match(441 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 443:
			{
				AST tmp424_AST = null;
				tmp424_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp424_AST);
				match(443 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 445:
			{
				AST tmp425_AST = null;
				tmp425_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp425_AST);
				match(445 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 451:
			{
				AST tmp436_AST = null;
				tmp436_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp436_AST);
				match(451 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 358:
			{
				AST tmp426_AST = null;
				tmp426_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp426_AST);
				match(358 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 479:
			{
				AST tmp427_AST = null;
				tmp427_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp427_AST);
				match(479 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 380:
			{
				AST tmp428_AST = null;
				tmp428_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp428_AST);
				match(380 );if(guessFailed){return;}
				AST tmp429_AST = null;
				tmp429_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp429_AST);
				match(409 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 372:
			{
				AST tmp430_AST = null;
				tmp430_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp430_AST);
				match(372 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 483:
			{
				AST tmp431_AST = null;
				tmp431_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp431_AST);
				match(483 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 328:
			{
				AST tmp432_AST = null;
				tmp432_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp432_AST);
				match(328 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 434:
			{
				AST tmp433_AST = null;
				tmp433_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp433_AST);
				match(434 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			case 390:
			{
				AST tmp434_AST = null;
				tmp434_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp434_AST);
				// Two-token opening: 390 must be followed directly by 470.
				match(390 );if(guessFailed){return;}
				AST tmp435_AST = null;
				tmp435_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp435_AST);
				match(470 );if(guessFailed){return;}
				createProcedureSqlStatementStart_AST = currentAST.root;
				break;
			}
			default:
			{
				if(inputState.guessing > 0) {
					guessFailed = true;
					if(guessFailed){return;}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing ==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = createProcedureSqlStatementStart_AST;
		guessFailed = false;
      if(inputState.guessing>0) {
	      results.put(firstToken,LT(1));
      } 
	}
	

}
