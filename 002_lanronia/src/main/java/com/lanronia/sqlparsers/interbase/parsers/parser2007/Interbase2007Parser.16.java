/*
 * Parses the statement and procedure-declaration rules of a procedural SQL dialect, building an
 * ANTLR 2 AST as it goes. Every rule method follows one pattern: it clears returnAST, collects
 * children into a fresh ASTPair, and leaves its finished subtree in returnAST for the caller to
 * attach. During syntactic-predicate guessing, each rule first consults a per-rule memo table
 * keyed by its starting token. It reports failure through the shared syntaxFailed flag rather than
 * by throwing. On success it records in that table the token where it stopped. Outside guessing,
 * recognition errors go to processParseError together with the partial tree.
 */
package com.lanronia.sqlparsers.interbase.parsers.parser2007;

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
 * The rules communicate only through inherited parser state: returnAST carries a subrule's tree
 * back to its caller, inputState.guessing tells whether a predicate is being tried, and
 * syntaxFailed signals a failed guess up the call chain.
 */
public class Interbase2007Parser extends GenericParser implements B {

    // tokens that may follow an IF statement without an ELSE branch
    public static final BitSet ifElseFollow = new BitSet(ifElseFollowWords());

//--------------------------------------------------------------------------------------------
// if statement

	public final void ifStatement() throws RecognitionException, TokenStreamException {
		
		// Cleared first so that a caller reading returnAST after an early return sees null rather
		// than the tree left by an earlier rule.
		returnAST = null;
		ASTPair current = new ASTPair();
		AST ifStatement_AST = null;
		// Captured before anything is consumed, because it is the key for both the memo lookup and
		// the memo entry written at the end.
		Token  firstToken = LT(1);
		HashMap memo = null;               // momization table 
 
        // Only while guessing: guessResults looks up this rule's table for the starting token, and
        // a null table makes the rule return at once without consuming input.
        if (inputState.guessing > 0) {
            memo = guessResults(firstToken, "ifStatement");
            if (memo == null) {
                return;
            }
        }
        
		try {      // for error handling
			AST tmp31_AST = null;
			// The node is built from the lookahead token before match consumes it; after match,
			// LT(1) would already be the next token.
			tmp31_AST = astFactory.create(LT(1));
			astFactory.addASTChild(current, tmp31_AST);
			match(268);
            // While guessing, a failed match or subrule sets syntaxFailed, so each step checks it
            // and returns. The return skips the reset near the end, so the flag stays set and
            // reaches the caller.
            if ( syntaxFailed ) return;
			AST tmp32_AST = null;
			tmp32_AST = astFactory.create(LT(1));
			astFactory.addASTChild(current, tmp32_AST);
			match(35);
            if ( syntaxFailed ) return;
			searchCondition();
            if ( syntaxFailed ) return;
			// The searchCondition subrule left its tree in returnAST; it must be attached before
			// the next subrule call overwrites that field.
			astFactory.addASTChild(current, returnAST);
			AST tmp33_AST = null;
			tmp33_AST = astFactory.create(LT(1));
			astFactory.addASTChild(current, tmp33_AST);
			match(36);
            if ( syntaxFailed ) return;
			AST tmp34_AST = null;
			tmp34_AST = astFactory.create(LT(1));
			astFactory.addASTChild(current, tmp34_AST);
			match(401);
            if ( syntaxFailed ) return;
			compoundStatementOrBlock();
            if ( syntaxFailed ) return;
			astFactory.addASTChild(current, returnAST);
			// The branch after token 232 is optional. With 232, a second compoundStatementOrBlock
			// is parsed and appended as further children of the same flat list.
			if (LA(1) == 232) {
				AST tmp35_AST = null;
				tmp35_AST = astFactory.create(LT(1));
				astFactory.addASTChild(current, tmp35_AST);
				match(232);
                if ( syntaxFailed ) return;
				compoundStatementOrBlock();
                if ( syntaxFailed ) return;
				astFactory.addASTChild(current, returnAST);
			}
			else if (!ifElseFollow.member(LA(1))) {
				// While guessing, no exception is built; the flag is set and the rule returns, so
				// the predicate simply fails.
				if ( inputState.guessing>0 ) {syntaxFailed = true;
                if ( syntaxFailed ) return;}
				throw new NoViableAltException(LT(1), getFilename());
			}
			// addASTChild has been building a flat sibling list, so root here is the first matched
			// token's node, with the rest chained after it.
			ifStatement_AST = (AST)current.root;
		}
		catch (RecognitionException ex) {
			// Outside guessing the error is reported and parsing continues with whatever the
			// partial tree holds, leaving the tree variable null. While guessing, rethrowing lets
			// the enclosing predicate see the failure; the memo entry below is then never written.
			if (inputState.guessing==0) {
				processParseError(ex,current);
			} else {
				throw ex;
			}
		}
		// A successful parse, or an error absorbed by processParseError, ends here. The result is
		// published and the failure flag is cleared for the next rule.
		returnAST = ifStatement_AST;
		syntaxFailed = false;

        // Records, for this starting token, the token at which the rule finished. A later guess
        // from the same position can then reuse it through guessResults.
        if (inputState.guessing > 0){
          memo.put(firstToken, LT(1));
        };
	}

//------------------------------------------------------------------------------------------
// while do statement

	public final void whileDoStatement() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair current = new ASTPair();
		AST whileDoStatement_AST = null;
		Token firstToken = LT(1);
		HashMap memo = null;               // momization table 

        if (inputState.guessing > 0) {
            memo = guessResults(firstToken, "whileDoStatement");
            if (memo == null) {
                return;
            }
        }
        
		try {      // for error handling
			AST tmp36_AST = null;
			tmp36_AST = astFactory.create(LT(1));
			astFactory.addASTChild(current, tmp36_AST);
			// The shape is fixed, with no optional part: token 432, 35, a searchCondition, 36,
			// token 226, then one compoundStatementOrBlock. Every piece becomes a child in that
			// order.
			match(432);
            if ( syntaxFailed ) return;
			AST tmp37_AST = null;
			tmp37_AST = astFactory.create(LT(1));
			astFactory.addASTChild(current, tmp37_AST);
			match(35);
            if ( syntaxFailed ) return;
			searchCondition();
            if ( syntaxFailed ) return;
			astFactory.addASTChild(current, returnAST);
			AST tmp38_AST = null;
			tmp38_AST = astFactory.create(LT(1));
			astFactory.addASTChild(current, tmp38_AST);
			match(36);
            if ( syntaxFailed ) return;
			AST tmp39_AST = null;
			tmp39_AST = astFactory.create(LT(1));
			astFactory.addASTChild(current, tmp39_AST);
			match(226);
            if ( syntaxFailed ) return;
			compoundStatementOrBlock();
            if ( syntaxFailed ) return;
			astFactory.addASTChild(current, returnAST);
			whileDoStatement_AST = (AST)current.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,current);
			} else {
				throw ex;
			}
		}
		returnAST = whileDoStatement_AST;
		syntaxFailed = false;

        if (inputState.guessing > 0){
          memo.put(firstToken, LT(1));
        };
	}

//----------------------------------------------------------------------------------------------
// execute procedure command

	public final void executeProcedureCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair current = new ASTPair();
		AST executeProcedureCommand_AST = null;
		Token firstToken = LT(1);
		HashMap memo = null;               // momization table 

        if (inputState.guessing > 0) {
            memo = guessResults(firstToken, "executeProcedureCommand");
            if (memo == null) {
                return;
            }
        }
        
		try {      // for error handling
			AST tmp40_AST = null;
			tmp40_AST = astFactory.create(LT(1));
			astFactory.addASTChild(current, tmp40_AST);
			// Two fixed tokens, 238 then 346, open the command before the routine name.
			match(238);
            if ( syntaxFailed ) return;
			AST tmp41_AST = null;
			tmp41_AST = astFactory.create(LT(1));
			astFactory.addASTChild(current, tmp41_AST);
			match(346);
            if ( syntaxFailed ) return;
			routineName();
            if ( syntaxFailed ) return;
			astFactory.addASTChild(current, returnAST);
			{
			// Decides, from the token after the routine name, whether a first argumentList is
			// present. Tokens 1 (ANTLR's end-of-file type), 7, 8, 10 and 364 mean it is absent.
			// The long case list is the set of tokens that may begin one. Anything else fails.
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 364:
			{
				break;
			}
			case 11:
			case 21:
			case 23:
			case 35:
			case 44:
			case 48:
			case 52:
			case 68:
			case 75:
			case 76:
			case 210:
			case 311:
			case 313:
			case 403:
			case 404:
			case 438:
			case 439:
			case 440:
			case 441:
			case 442:
			case 443:
			case 444:
			case 445:
			case 446:
			case 447:
			case 448:
			case 449:
			case 450:
			case 451:
			case 452:
			case 453:
			case 454:
			case 455:
			case 456:
			case 457:
			case 458:
			case 459:
			case 460:
			case 461:
			case 462:
			case 463:
			case 464:
			case 465:
			case 466:
			case 467:
			{
				// Example: if the name is followed by a token such as 35, the first list is parsed
				// here. The second switch then sees whatever follows that list.
				argumentList();
                if ( syntaxFailed ) return;
				astFactory.addASTChild(current, returnAST);
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {syntaxFailed = true;
                if ( syntaxFailed ) return;}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			// Token 364 introduces a second argumentList. Example: name, 364, list, then 1 parses
			// with no first list and one list after 364. After the optional lists, only 1, 7, 8 or
			// 10 may end the command.
			switch ( LA(1)) {
			case 364:
			{
				AST tmp42_AST = null;
				tmp42_AST = astFactory.create(LT(1));
				astFactory.addASTChild(current, tmp42_AST);
				match(364);
                if ( syntaxFailed ) return;
				argumentList();
                if ( syntaxFailed ) return;
				astFactory.addASTChild(current, returnAST);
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
				if ( inputState.guessing>0 ) {syntaxFailed = true;
                if ( syntaxFailed ) return;}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			executeProcedureCommand_AST = (AST)current.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,current);
			} else {
				throw ex;
			}
		}
		returnAST = executeProcedureCommand_AST;
		syntaxFailed = false;

        if (inputState.guessing > 0){
          memo.put(firstToken, LT(1));
        };
	}

//---------------------------------------------------------------------------------------------------
// assigment statement

	public final void assignmentStatement() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair current = new ASTPair();
		AST assignmentStatement_AST = null;
		Token firstToken = LT(1);
		HashMap memo = null;               // momization table 

        if (inputState.guessing > 0) {
            memo = guessResults(firstToken, "assignmentStatement");
            if (memo == null) {
                return;
            }
        }
        
		try { // for error handling
			{
			// The assignment target is either an identifier, chosen by the same set of starting
			// tokens used for argument lists above, or a variable, which begins with 44 or 68.
			switch ( LA(1)) {
			case 438:
			case 439:
			case 440:
			case 441:
			case 442:
			case 443:
			case 444:
			case 445:
			case 446:
			case 447:
			case 448:
			case 449:
			case 450:
			case 451:
			case 452:
			case 453:
			case 454:
			case 455:
			case 456:
			case 457:
			case 458:
			case 459:
			case 460:
			case 461:
			case 462:
			case 463:
			case 464:
			case 465:
			case 466:
			case 467:
			case 23:
			case 311:
			case 313:
			case 11:
			{
				identifier();
                if ( syntaxFailed ) return;
				astFactory.addASTChild(current, returnAST);
				{
				// After an identifier target, token 39 adds a second identifier, making a two-part
				// name. Token 51 means the name ends here. Any other token fails even though 51
				// would be checked next anyway.
				switch ( LA(1)) {
				case 39:
				{
					AST tmp43_AST = null;
					tmp43_AST = astFactory.create(LT(1));
					astFactory.addASTChild(current, tmp43_AST);
					match(39);
                    if ( syntaxFailed ) return;
					identifier();
                    if ( syntaxFailed ) return;
					astFactory.addASTChild(current, returnAST);
					break;
				}
				case 51:
				{
					break;
				}
				default:
				{
					if ( inputState.guessing>0 ) {syntaxFailed = true;
                    if ( syntaxFailed ) return;}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				break;
			}
			case 44:
			case 68:
			{
				variable();
                if ( syntaxFailed ) return;
				astFactory.addASTChild(current, returnAST);
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {syntaxFailed = true;
                if ( syntaxFailed ) return;}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			AST tmp45_AST = null;
			tmp45_AST = astFactory.create(LT(1));
			astFactory.addASTChild(current, tmp45_AST);
			// Token 51 separates the target from its value, which expressionOrNull parses.
			// Example: identifier, 39, identifier, 51, expression gives five children in that
			// order.
			match(51);
            if ( syntaxFailed ) return;
			expressionOrNull();
            if ( syntaxFailed ) return;
			astFactory.addASTChild(current, returnAST);
			assignmentStatement_AST = (AST)current.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,current);
			} else {
				throw ex;
			}
		}
		returnAST = assignmentStatement_AST;
		syntaxFailed = false;

        if (inputState.guessing > 0){
          memo.put(firstToken, LT(1));
        };
	}

//--------------------------------------------------------------------------------------------
// suspend statement

	public final void suspendStatement() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair current = new ASTPair();
		AST suspendStatement_AST = null;
		Token firstToken = LT(1);
		HashMap memo = null;               // momization table 

        if (inputState.guessing > 0) {
            memo = guessResults(firstToken, "suspendStatement");
            if (memo == null) {
                return;
            }
        }
        
		try {      // for error handling
			AST tmp46_AST = null;
			tmp46_AST = astFactory.create(LT(1));
			astFactory.addASTChild(current, tmp46_AST);
			// The whole statement is the single token 397; its node becomes the subtree's root
			// with no children.
			match(397);
            if ( syntaxFailed ) return;
			suspendStatement_AST = (AST)current.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,current);
			} else {
				throw ex;
			}
		}
		returnAST = suspendStatement_AST;
		syntaxFailed = false;

        if (inputState.guessing > 0){
          memo.put(firstToken, LT(1));
        };
	}

//-------------------------------------------------------------------------------------------
// post event statement

	public final void postEventStatement() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair current = new ASTPair();
		AST postEventStatement_AST = null;
		Token firstToken = LT(1);
		HashMap memo = null;               // momization table 

        if (inputState.guessing > 0) {
            memo = guessResults(firstToken, "postEventStatement");
            if (memo == null) {
                return;
            }
        }
        
		try {      // for error handling
			AST tmp47_AST = null;
			tmp47_AST = astFactory.create(LT(1));
			astFactory.addASTChild(current, tmp47_AST);
			// Token 397's counterpart here is 342, which must be followed by one full expression
			// whose tree is appended after it.
			match(342);
            if ( syntaxFailed ) return;
			expression();
            if ( syntaxFailed ) return;
			astFactory.addASTChild(current, returnAST);
			postEventStatement_AST = (AST)current.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,current);
			} else {
				throw ex;
			}
		}
		returnAST = postEventStatement_AST;
		syntaxFailed = false;

        if (inputState.guessing > 0){
          memo.put(firstToken, LT(1));
        };
	}

//--------------------------------------------------------------------------------------------
//exception statement 

	public final void exceptionStatement() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair current = new ASTPair();
		AST exceptionStatement_AST = null;
		Token firstToken = LT(1);
		HashMap memo = null;               // momization table 

        if (inputState.guessing > 0) {
            memo = guessResults(firstToken, "exceptionStatement");
            if (memo == null) {
                return;
            }
        }
        
		try {      // for error handling
			AST tmp48_AST = null;
			tmp48_AST = astFactory.create(LT(1));
			astFactory.addASTChild(current, tmp48_AST);
			// Token 237 must be followed by exactly one identifier; nothing optional follows.
			match(237);
            if ( syntaxFailed ) return;
			identifier();
            if ( syntaxFailed ) return;
			astFactory.addASTChild(current, returnAST);
			exceptionStatement_AST = (AST)current.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,current);
			} else {
				throw ex;
			}
		}
		returnAST = exceptionStatement_AST;
		syntaxFailed = false;

        if (inputState.guessing > 0){
          memo.put(firstToken, LT(1));
        };
	}

//---------------------------------------------------------------------------------------------------
// exit statement

	public final void exitStatement() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair current = new ASTPair();
		AST exitStatement_AST = null;
		Token firstToken = LT(1);
		HashMap memo = null;               // momization table 

        if (inputState.guessing > 0) {
            memo = guessResults(firstToken, "exitStatement");
            if (memo == null) {
                return;
            }
        }
        
		try {      // for error handling
			AST tmp49_AST = null;
			tmp49_AST = astFactory.create(LT(1));
			astFactory.addASTChild(current, tmp49_AST);
			// Like suspendStatement, the statement is one token, here 240, producing a single-node
			// tree.
			match(240);
            if ( syntaxFailed ) return;
			exitStatement_AST = (AST)current.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,current);
			} else {
				throw ex;
			}
		}
		returnAST = exitStatement_AST;
		syntaxFailed = false;

        if (inputState.guessing > 0){
          memo.put(firstToken, LT(1));
        };
	}

//------------------------------------------------------------------------------------------
// variable

	public final void variable() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair current = new ASTPair();
		AST variable_AST = null;
		Token firstToken = LT(1);
		HashMap memo = null;               // momization table 

        if (inputState.guessing > 0) {
            memo = guessResults(firstToken, "variable");
            if (memo == null) {
                return;
            }
        }
        
		try { // for error handling
			// There are two forms, chosen by one token of lookahead: 44 followed by an identifier,
			// or 68 standing alone. Any other token fails, so callers must dispatch only on 44 or
			// 68.
			switch ( LA(1)) {
			case 44:
			{
				AST tmp50_AST = null;
				tmp50_AST = astFactory.create(LT(1));
				astFactory.addASTChild(current, tmp50_AST);
				match(44);
                if ( syntaxFailed ) return;
				identifier();
                if ( syntaxFailed ) return;
				astFactory.addASTChild(current, returnAST);
				break;
			}
			case 68:
			{
				AST tmp51_AST = null;
				tmp51_AST = astFactory.create(LT(1));
				astFactory.addASTChild(current, tmp51_AST);
				match(68);
                if ( syntaxFailed ) return;
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {syntaxFailed = true;
                if ( syntaxFailed ) return;}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			variable_AST = (AST)current.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,current);
			} else {
				throw ex;
			}
		}
		returnAST = variable_AST;
		syntaxFailed = false;

        if (inputState.guessing > 0){
          memo.put(firstToken, LT(1));
        };
	}

//-----------------------------------------------------------------------------------------
// select command with into clause 

	public final void selectWithIntoCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair current = new ASTPair();
		AST selectWithIntoCommand_AST = null;
		Token firstToken = LT(1);
		HashMap memo = null;               // momization table 

        if (inputState.guessing > 0) {
            memo = guessResults(firstToken, "selectWithIntoCommand");
            if (memo == null) {
                return;
            }
        }
        
		try {      // for error handling
			// Both subtrees are appended side by side. A failure in selectCommand returns before
			// the into clause is attempted.
			selectCommand();
            if ( syntaxFailed ) return;
			astFactory.addASTChild(current, returnAST);
			selectIntoClause();
            if ( syntaxFailed ) return;
			astFactory.addASTChild(current, returnAST);
			selectWithIntoCommand_AST = (AST)current.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,current);
			} else {
				throw ex;
			}
		}
		returnAST = selectWithIntoCommand_AST;
		syntaxFailed = false;

        if (inputState.guessing > 0){
          memo.put(firstToken, LT(1));
        };
	}

// create procedure

	public final void procedureCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair current = new ASTPair();
		AST procedureCommand_AST = null;
		Token firstToken = LT(1);
		HashMap memo = null;               // momization table 

        if (inputState.guessing > 0) {
            memo = guessResults(firstToken, "procedureCommand");
            if (memo == null) {
                return;
            }
        }
        // The procedure context is switched on after the memo check, so it happens even while
        // guessing. The subrules parsed below therefore see it on.
        setProcedureContext(true);
        
		try {      // for error handling
			AST tmp52_AST = null;
			tmp52_AST = astFactory.create(LT(1));
			astFactory.addASTChild(current, tmp52_AST);
			match(346);
            if ( syntaxFailed ) return;
			identifier();
            if ( syntaxFailed ) return;
			astFactory.addASTChild(current, returnAST);
			{
			// A parameter list is present only when token 35 follows the name. Token 160 or 365
			// means there are no parameters.
			switch ( LA(1)) {
			case 35:
			{
				parameterDeclarationList();
                if ( syntaxFailed ) return;
				astFactory.addASTChild(current, returnAST);
				break;
			}
			case 160:
			case 365:
			{
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {syntaxFailed = true;
                if ( syntaxFailed ) return;}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			// The returns clause is optional and starts with 365; otherwise the next token must
			// already be 160.
			switch ( LA(1)) {
			case 365:
			{
				procedureReturnsClause();
                if ( syntaxFailed ) return;
				astFactory.addASTChild(current, returnAST);
				break;
			}
			case 160:
			{
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {syntaxFailed = true;
                if ( syntaxFailed ) return;}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			AST tmp54_AST = null;
			tmp54_AST = astFactory.create(LT(1));
			astFactory.addASTChild(current, tmp54_AST);
			// Token 160 is required in every form of the command and always precedes the body.
			match(160);
            if ( syntaxFailed ) return;
			procedureBody();
            if ( syntaxFailed ) return;
			astFactory.addASTChild(current, returnAST);
            // The context is cleared only on this path, after the body has parsed and only when
            // not guessing.
            if (inputState.guessing == 0) 
              setProcedureContext(false);
 
			procedureCommand_AST = (AST)current.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,current);
			} else {
				throw ex;
			}
		}
		returnAST = procedureCommand_AST;
		syntaxFailed = false;

        if (inputState.guessing > 0){
          memo.put(firstToken, LT(1));
        };
	}

//parameter declaration list

	public final void parameterDeclarationList() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair current = new ASTPair();
		AST parameterDeclarationList_AST = null;
		Token firstToken = LT(1);
		HashMap memo = null;               // momization table 

        if (inputState.guessing > 0) {
            memo = guessResults(firstToken, "parameterDeclarationList");
            if (memo == null) {
                return;
            }
        }
        
		try { // for error handling
			AST tmp56_AST = null;
			tmp56_AST = astFactory.create(LT(1));
			astFactory.addASTChild(current, tmp56_AST);
			// At least one parameterDeclaration is required between 35 and the closing 36. An
			// empty list fails in parameterDeclaration.
			match(35);
            if ( syntaxFailed ) return;
			parameterDeclaration();
            if ( syntaxFailed ) return;
			astFactory.addASTChild(current, returnAST);
			{
			_loop174:
			do {
				// Each token 38 introduces one more declaration. Example: 35 p 38 p 38 p 36 yields
				// three declarations and two 38 nodes, all siblings.
				if ((LA(1) == 38)) {
					AST tmp57_AST = null;
					tmp57_AST = astFactory.create(LT(1));
					astFactory.addASTChild(current, tmp57_AST);
					match(38);
                    if ( syntaxFailed ) return;
					parameterDeclaration();
                    if ( syntaxFailed ) return;
					astFactory.addASTChild(current, returnAST);
				}
				else {
					break _loop174;
				}
				
			} while (true);
			}
			AST tmp58_AST = null;
			tmp58_AST = astFactory.create(LT(1));
			astFactory.addASTChild(current, tmp58_AST);
			// The loop stops at the first token other than 38, and that token must be 36, or the
			// list fails.
			match(36);
            if ( syntaxFailed ) return;
			parameterDeclarationList_AST = (AST)current.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,current);
			} else {
				throw ex;
			}
		}
		returnAST = parameterDeclarationList_AST;
		syntaxFailed = false;

        if (inputState.guessing > 0){
          memo.put(firstToken, LT(1));
        };
	}

//returns parameters

	public final void procedureReturnsClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair current = new ASTPair();
		AST procedureReturnsClause_AST = null;
		Token firstToken = LT(1);
		HashMap memo = null;               // momization table 

        if (inputState.guessing > 0) {
            memo = guessResults(firstToken, "procedureReturnsClause");
            if (memo == null) {
                return;
            }
        }
        
		try {      // for error handling
			AST tmp59_AST = null;
			tmp59_AST = astFactory.create(LT(1));
			astFactory.addASTChild(current, tmp59_AST);
			// The returns clause reuses parameterDeclarationList, so its outputs have the same
			// bracketed, separated form as the inputs.
			match(365);
            if ( syntaxFailed ) return;
			parameterDeclarationList();
            if ( syntaxFailed ) return;
			astFactory.addASTChild(current, returnAST);
			procedureReturnsClause_AST = (AST)current.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,current);
			} else {
				throw ex;
			}
		}
		returnAST = procedureReturnsClause_AST;
		syntaxFailed = false;

        if (inputState.guessing > 0){
          memo.put(firstToken, LT(1));
        };
	}

// procedure body

	public final void procedureBody() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair current = new ASTPair();
		AST procedureBody_AST = null;
		Token firstToken = LT(1);
		HashMap memo = null;               // momization table 

        if (inputState.guessing > 0) {
            memo = guessResults(firstToken, "procedureBody");
            if (memo == null) {
                return;
            }
        }
        
		try {      // for error handling
			{
			_loop177:
			do {
				// Any number of variableDeclaration entries, including none, may precede the
				// block; each one starts with token 216.
				if ((LA(1) == 216)) {
					variableDeclaration();
                    if ( syntaxFailed ) return;
					astFactory.addASTChild(current, returnAST);
				}
				else {
					break _loop177;
				}
				
			} while (true);
			}
			// Exactly one compoundBlock ends the body, after the last declaration.
			compoundBlock();
            if ( syntaxFailed ) return;
			astFactory.addASTChild(current, returnAST);
			procedureBody_AST = (AST)current.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,current);
			} else {
				throw ex;
			}
		}
		returnAST = procedureBody_AST;
		syntaxFailed = false;

        if (inputState.guessing > 0){
          memo.put(firstToken, LT(1));
        };
	}

}
