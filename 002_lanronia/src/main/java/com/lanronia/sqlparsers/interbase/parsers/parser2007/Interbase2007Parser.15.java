/*
 * Parses procedural blocks and privilege-revocation statements of SQL into ANTLR 2 ASTs by
 * recursive descent, with one method per grammar rule that picks its path from the token number
 * returned by LA(1). compoundBlock loops over compoundStatementOrBlock, which either recurses into
 * a nested compoundBlock or goes through compoundStatement to dmlStatement, forStatement and other
 * statement rules; forStatement and whenDoStatement call back into compoundStatementOrBlock, so
 * blocks nest to any depth. Every rule shares the parser fields returnAST, guessFailed and
 * inputState: it clears returnAST on entry, builds its subtree in a local ASTPair, and leaves the
 * finished root in returnAST for the caller to attach. While inputState.guessing is above zero, a
 * rule that cannot go on sets guessFailed and returns instead of throwing, and each caller tests
 * that flag after every call and returns in turn.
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
 * Each rule method shown here is public, final and void, and follows one skeleton: a memo check
 * when guessing, node-by-node tree building inside try, error handling in catch, then publishing
 * returnAST and recording a memo entry keyed by the first token.
 */
public class Interbase2007Parser extends GenericParser implements B
{
    /**
     * Requires LT(1) to be token 366, then either a role form (roleGrantedList, 253,
     * roleGranteeList) or a privilege form (privileges, 323, target, 253, grantToList), picked by
     * the second lookahead switch; the result is a flat list of sibling nodes in source order, for
     * example 366, 156, 349, 323, the tableName subtree, 253 and the grantToList subtree.
     */
    public final void revokeCommand() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST revokeCommand_AST = null;
        Token  firstToken = LT(1);
        HashMap results=null;
        // In guessing mode a null result from guessMemo makes the rule return at once, consuming
        // nothing and leaving returnAST null as set above; a non-null map is kept so the end of
        // the rule can record where parsing stopped.
        if(inputState.guessing>0){
            results=guessMemo(firstToken,"revokeCommand"); if(results==null)return;
        }
        try {
            AST tmp417_AST = null;
            // The node is built from the lookahead token before match checks and consumes it, so
            // on a mismatch the node is already in currentAST, but revokeCommand_AST is never
            // assigned and the rule still yields null.
            tmp417_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp417_AST);
            match(366);
            // An early return here skips the guessFailed=false reset at the end of the method, so
            // the flag stays true and every caller up the chain unwinds the same way.
            if(guessFailed)return;

            // First decision: 261 starts an optional three-token prefix 261, 326, 249; any token
            // that can begin the next part skips the prefix, and anything else is a failure.
            switch(LA(1)){
                case 11: case 23: case 156: case 218: case 238:
                case 278: case 311: case 313: case 357: case 374:
                case 417: case 438: case 439: case 440: case 441:
                case 442: case 443: case 444: case 445: case 446:
                case 447: case 448: case 449: case 450: case 451:
                case 452: case 453: case 454: case 455: case 456:
                case 457: case 458: case 459: case 460: case 461:
                case 462: case 463: case 464: case 465: case 466:
                case 467:
                    break;
                case 261: {
                    AST tmp418_AST=null;
                    tmp418_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp418_AST);
                    match(261);
                    if(guessFailed)return;
                    AST tmp419_AST=null;
                    tmp419_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp419_AST);
                    match(326);
                    if(guessFailed)return;
                    AST tmp420_AST=null;
                    tmp420_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp420_AST);
                    match(249);
                    if(guessFailed)return;
                    break;
                }
                default:{
                    // The inner test is always true once guessFailed is set, so in guessing mode
                    // this branch always returns and the throw is reached only when not guessing.
                    if(inputState.guessing>0){
                        guessFailed=true; if(guessFailed)return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }

            // Second decision picks the revoke form from the same lookahead: the first case list
            // sends tokens to the role branch, the second to the privilege branch.
            switch(LA(1)){
                case 11: case 23: case 311: case 313: case 438:
                case 439: case 440: case 441: case 442: case 443:
                case 444: case 445: case 446: case 447: case 448:
                case 449: case 450: case 451: case 452: case 453:
                case 454: case 455: case 456: case 457: case 458:
                case 459: case 460: case 461: case 462: case 463:
                case 464: case 465: case 466: case 467: {
                    // Role form: the granted list, token 253, then the grantee list, each subtree
                    // attached in that order.
                    roleGrantedList();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);

                    AST tmp421_AST=null;
                    tmp421_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp421_AST);
                    match(253);
                    if(guessFailed)return;
                    roleGranteeList();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 156: case 218: case 238: case 278: case 357:
                case 374: case 417:{
                    // The privilege branch splits again: token 238 takes the three-token 238, 323,
                    // 346 path ending in an identifier, every other listed token takes the
                    // privilege-then-table path.
                    switch(LA(1)){
                        case 156: case 218: case 278: case 357: case 374:
                        case 417: {
                            switch(LA(1)){
                                // Token 156 stands alone in place of a privilege list and may be
                                // followed by an optional 349; 323 is accepted as the next token
                                // so the optional part can be skipped, and the shared match(323)
                                // below then consumes it.
                                case 156: {
                                    AST tmp422_AST;
                                    tmp422_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp422_AST);
                                    match(156);
                                    if(guessFailed)return;

                                    switch(LA(1)){
                                        case 349: {
                                            AST tmp423_AST=null;
                                            tmp423_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp423_AST);
                                            match(349);
                                            if(guessFailed)return;
                                            break;
                                        }
                                        case 323:
                                            break;
                                        default:{
                                            if(inputState.guessing>0){
                                                guessFailed=true; if(guessFailed)return;
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                        }
                                    }
                                    break;
                                }
                                case 218: case 278: case 357: case 374: case 417: {
                                    // Any of 218, 278, 357, 374 or 417 starts an explicit
                                    // privilege list parsed by privilegeList.
                                    privilegeList();
                                    if(guessFailed)return;
                                    astFactory.addASTChild(currentAST, returnAST);
                                    break;
                                }
                                default:{
                                    if(inputState.guessing>0){
                                        guessFailed=true; if(guessFailed)return;
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }

                            AST tmp424_AST=null;
                            tmp424_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp424_AST);
                            match(323);
                            if(guessFailed)return;

                            // After 323 an optional 398 may come before the table name; tokens
                            // that can start tableName skip it, and any other token fails the
                            // rule.
                            switch(LA(1)){
                                case 398: {
                                    AST tmp425_AST=null;
                                    tmp425_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp425_AST);
                                    match(398);
                                    if(guessFailed)return;
                                    break;
                                }
                                case 11: case 23: case 311: case 313: case 438:
                                case 439: case 440: case 441: case 442: case 443:
                                case 444: case 445: case 446: case 447: case 448:
                                case 449: case 450: case 451: case 452: case 453:
                                case 454: case 455: case 456: case 457: case 458:
                                case 459: case 460: case 461: case 462: case 463:
                                case 464: case 465: case 466: case 467:
                                    break;
                                default:{
                                    if(inputState.guessing>0){
                                        guessFailed=true; if(guessFailed)return;
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                            tableName();
                            if(guessFailed)return;
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        // This path matches 238, 323 and 346 in a fixed order, then hands the name
                        // to identifier instead of tableName.
                        case 238: {
                            AST tmp426_AST=null;
                            tmp426_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp426_AST);
                            match(238);
                            if(guessFailed)return;
                            AST tmp427_AST=null;
                            tmp427_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp427_AST);
                            match(323);
                            if(guessFailed)return;
                            AST tmp428_AST=null;
                            tmp428_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp428_AST);
                            match(346);
                            if(guessFailed)return;
                            identifier();
                            if(guessFailed)return;
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        default:{
                            if(inputState.guessing>0){
                                guessFailed=true; if(guessFailed)return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }

                    // Both privilege paths converge here: they must be followed by 253 and a
                    // grantToList, whose subtree becomes the last child.
                    AST tmp429_AST=null;
                    tmp429_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp429_AST);
                    match(253);
                    if(guessFailed)return;
                    grantToList();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                default:{
                    if(inputState.guessing>0){
                        guessFailed=true; if(guessFailed)return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // Reached only when every step above succeeded, so a non-null result always means the
            // whole statement matched.
            revokeCommand_AST = currentAST.root;
        }
        catch(RecognitionException e){
            // While guessing, a RecognitionException is rethrown so the caller's guess can fail;
            // outside guessing it is reported through processParseError and parsing goes on with a
            // null result for this rule.
            if(inputState.guessing!=0)throw e;
            processParseError(e,currentAST);
        }
        returnAST = revokeCommand_AST;
        // Resetting guessFailed here marks success; in guessing mode the memo map then records
        // LT(1), the token after this rule, under the first token the rule saw.
        guessFailed=false; if(inputState.guessing>0)results.put(firstToken,LT(1));
    }
  
    /**
     * Parses a block: opening token 171, one or more statements or nested blocks, an optional
     * 429-led whenDoStatement, then the closing token 233.
     */
    public final void compoundBlock() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST compoundBlock_AST = null;
        Token  firstToken = LT(1);
        HashMap results=null;
        if(inputState.guessing>0){
            results=guessMemo(firstToken,"compoundBlock"); if(results==null)return;
        }
        // Guess mode is switched on for the whole block body; it is switched off again only after
        // the closing 233 has matched and only when inputState.guessing is zero.
        setGuessMode(true);

        try {
            AST tmp446_AST = null;
            tmp446_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp446_AST);
            match(171);
            if(guessFailed)return;

            // _cnt644 counts the statements parsed so far and enforces at least one: with two
            // statements it goes 0, 1, 2, and the next token outside compoundStartSet ends the
            // loop because the count is already at least 1.
            int _cnt644=0;
            for( ; ; ){
                // The loop continues by testing membership of LA(1) in compoundStartSet, not by
                // the case lists inside compoundStatementOrBlock.
                if( (compoundStartSet.member(LA(1))) ){
                    compoundStatementOrBlock();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                }
                else{
                    // An empty body, for example 171 directly followed by 233, reaches this else
                    // with the count at 0 and fails: as a guess failure when guessing, otherwise
                    // as a NoViableAltException.
                    if(_cnt644>=1){
                        break;
                    }
                    else if(inputState.guessing>0){
                        guessFailed=true; if(guessFailed)return;
                    }
                    else {
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
                _cnt644++;
            }

            // Only 429 or the closing 233 may follow the statements, so the when-do handler can
            // appear at most once and only as the block's last element.
            switch(LA(1)){
                case 429: {
                    whenDoStatement();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 233:
                    break;
                default:{
                    if(inputState.guessing>0){
                        guessFailed=true; if(guessFailed)return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }

            AST tmp448_AST=null;
            tmp448_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp448_AST);
            match(233);
            // The closing 233 node is attached as the last child of the block before guess mode is
            // turned off.
            if(guessFailed)return; if(inputState.guessing==0) setGuessMode(false);
            compoundBlock_AST = currentAST.root;
        }
        catch(RecognitionException e){
            if(inputState.guessing!=0)throw e;
            processParseError(e,currentAST);
        }
        returnAST = compoundBlock_AST;
        guessFailed=false; if(inputState.guessing>0)results.put(firstToken,LT(1));
    }

    /**
     * Picks between a nested block and a single statement by the first token, so blocks can
     * contain blocks through the mutual recursion with compoundBlock.
     */
    public final void compoundStatementOrBlock() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST compoundStatementOrBlock_AST = null;
        Token  firstToken = LT(1);
        HashMap results=null;
        if(inputState.guessing>0){
            results=guessMemo(firstToken,"compoundStatementOrBlock"); if(results==null)return;
        }
        try {
            switch(LA(1)){
                // Token 171 is the same token compoundBlock matches first, so this case recurses
                // into a nested block.
                case 171: {
                    compoundBlock();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    compoundStatementOrBlock_AST = currentAST.root;
                    break;
                }
                // Every other accepted token is handed to compoundStatement, which repeats this
                // dispatch in finer cases; a token missing from this list is rejected here even
                // when compoundStatement would accept it.
                case 11: case 23: case 44: case 68: case 218:
                case 237: case 238: case 240: case 249: case 268:
                case 278: case 311: case 313: case 342: case 374:
                case 397: case 417: case 432: case 438: case 439:
                case 440: case 441: case 442: case 443: case 444:
                case 445: case 446: case 447: case 448: case 449:
                case 450: case 451: case 452: case 453: case 454:
                case 455: case 456: case 457: case 458: case 459:
                case 460: case 461: case 462: case 463: case 464:
                case 465: case 466: case 467: {
                    compoundStatement();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    compoundStatementOrBlock_AST = currentAST.root;
                    break;
                }
                default:{
                    if(inputState.guessing>0){
                        guessFailed=true; if(guessFailed)return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        }
        catch(RecognitionException e){
            if(inputState.guessing!=0)throw e;
            processParseError(e,currentAST);
        }
        returnAST = compoundStatementOrBlock_AST;
        guessFailed=false; if(inputState.guessing>0)results.put(firstToken,LT(1));
    }

    /**
     * <pre>
     * whenDoStatement
     *   : WHEN
     *     errorList
     *     DO
     *     compoundStatementOrBlock
     *   ;
     * </pre>
     */
    public final void whenDoStatement() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST whenDoStatement_AST = null;
        Token  firstToken = LT(1);
        HashMap results=null;
        if(inputState.guessing>0){
            results=guessMemo(firstToken,"whenDoStatement"); if(results==null)return;
        }
        try {
            AST tmp1353_AST=null;
            tmp1353_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp1353_AST);
            match(429);
            if(guessFailed)return;
            errorList();
            if(guessFailed)return;
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp1354_AST=null;
            tmp1354_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp1354_AST);
            // Token 226 is the one the grammar above calls DO; forStatement matches the same
            // number before its body.
            match(226);
            if(guessFailed)return;
            compoundStatementOrBlock();
            if(guessFailed)return;
            astFactory.addASTChild(currentAST, returnAST);
            whenDoStatement_AST = currentAST.root;
        }
        catch(RecognitionException e){
            if(inputState.guessing!=0)throw e;
            processParseError(e,currentAST);
        }
        returnAST = whenDoStatement_AST;
        guessFailed=false; if(inputState.guessing>0)results.put(firstToken,LT(1));
    }

    /**
     * Dispatches on the first token to one statement rule; simple statements must be followed by
     * semicolonNoEOF, while the if, for and while forms carry no terminator here because their
     * bodies end them.
     */
    public final void compoundStatement() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST compoundStatement_AST = null;
        Token  firstToken = LT(1);
        HashMap results=null;
        if(inputState.guessing>0){
            results=guessMemo(firstToken,"compoundStatement"); if(results==null)return;
        }
        try {
            // The identifier-like tokens in this case list all lead to assignmentStatement, so any
            // statement starting with one of them is parsed as an assignment.
            switch(LA(1)){
                case 11: case 23: case 44: case 68: case 311:
                case 313: case 438: case 439: case 440: case 441:
                case 442: case 443: case 444: case 445: case 446:
                case 447: case 448: case 449: case 450: case 451:
                case 452: case 453: case 454: case 455: case 456:
                case 457: case 458: case 459: case 460: case 461:
                case 462: case 463: case 464: case 465: case 466:
                case 467: {
                    assignmentStatement();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    // The terminator is parsed as its own rule and its subtree is attached as a
                    // sibling after the statement, not inside it.
                    semicolonNoEOF();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    compoundStatement_AST = currentAST.root;
                    break;
                }
                case 237: {
                    exceptionStatement();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    semicolonNoEOF();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    compoundStatement_AST = currentAST.root;
                    break;
                }
                case 397: {
                    suspendStatement();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    semicolonNoEOF();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    compoundStatement_AST = currentAST.root;
                    break;
                }
                case 342: {
                    postEventStatement();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    semicolonNoEOF();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    compoundStatement_AST = currentAST.root;
                    break;
                }
                case 218: case 278: case 374: case 417: {
                    dmlStatement();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    semicolonNoEOF();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    compoundStatement_AST = currentAST.root;
                    break;
                }
                case 238: {
                    executeProcedureCommand();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    semicolonNoEOF();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    compoundStatement_AST = currentAST.root;
                    break;
                }
                // ifStatement, forStatement and whileDoStatement are attached without a following
                // semicolonNoEOF call.
                case 268: {
                    ifStatement();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    compoundStatement_AST = currentAST.root;
                    break;
                }
                case 249: {
                    forStatement();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    compoundStatement_AST = currentAST.root;
                    break;
                }
                case 432: {
                    whileDoStatement();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    compoundStatement_AST = currentAST.root;
                    break;
                }
                // exitStatement takes a terminator just like the other simple statements.
                case 240: {
                    exitStatement();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    semicolonNoEOF();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    compoundStatement_AST = currentAST.root;
                    break;
                }
                default:{
                    if(inputState.guessing>0){
                        guessFailed=true; if(guessFailed)return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        }
        catch(RecognitionException e){
            if(inputState.guessing!=0)throw e;
            processParseError(e,currentAST);
        }
        returnAST = compoundStatement_AST;
        guessFailed=false; if(inputState.guessing>0)results.put(firstToken,LT(1));
    }

    /**
     * Selects one of four DML rules by its first token: 218 delete, 278 insert, 374
     * select-with-into and 417 update; compoundStatement sends exactly these four tokens here.
     */
    public final void dmlStatement() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST dmlStatement_AST = null;
        Token  firstToken = LT(1);
        HashMap results=null;
        if(inputState.guessing>0){
            results=guessMemo(firstToken,"dmlStatement"); if(results==null)return;
        }
        try {
            // Each case wraps the chosen rule's subtree in this rule's own root so callers always
            // receive a single child from dmlStatement.
            switch(LA(1)){
                case 218: {
                    deleteCommand();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    dmlStatement_AST = currentAST.root;
                    break;
                }
                case 278: {
                    insertCommand();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    dmlStatement_AST = currentAST.root;
                    break;
                }
                case 374: {
                    selectWithIntoCommand();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    dmlStatement_AST = currentAST.root;
                    break;
                }
                case 417: {
                    updateCommand();
                    if(guessFailed)return;
                    astFactory.addASTChild(currentAST, returnAST);
                    dmlStatement_AST = currentAST.root;
                    break;
                }
                default:{
                    if(inputState.guessing>0){
                        guessFailed=true; if(guessFailed)return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        }
        catch(RecognitionException e){
            if(inputState.guessing!=0)throw e;
            processParseError(e,currentAST);
        }
        returnAST = dmlStatement_AST;
        guessFailed=false; if(inputState.guessing>0)results.put(firstToken,LT(1));
    }

    /**
     * Parses a loop of the form 249, a select-with-into query, 226, then one statement or block as
     * the body, all attached as siblings in that order.
     */
    public final void forStatement() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST forStatement_AST = null;
        Token  firstToken = LT(1);
        HashMap results=null;
        if(inputState.guessing>0){
            results=guessMemo(firstToken,"forStatement"); if(results==null)return;
        }
        try {
            AST tmp515_AST = null;
            tmp515_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp515_AST);
            match(249);
            if(guessFailed)return;
            // The query must be a selectWithIntoCommand; no other DML rule is accepted as the loop
            // source.
            selectWithIntoCommand();
            if(guessFailed)return;
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp516_AST = null;
            tmp516_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp516_AST);
            match(226);
            if(guessFailed)return;
            // The body goes back through compoundStatementOrBlock, so a for loop can hold a single
            // statement or a full nested block.
            compoundStatementOrBlock();
            if(guessFailed)return;
            astFactory.addASTChild(currentAST, returnAST);
            forStatement_AST = currentAST.root;
        }
        catch(RecognitionException e){
            if(inputState.guessing!=0)throw e;
            processParseError(e,currentAST);
        }
        returnAST = forStatement_AST;
        guessFailed=false; if(inputState.guessing>0)results.put(firstToken,LT(1));
    }

    /**
     * Static start set built once at class initialisation from compoundStartWords();
     * compoundBlock's loop tests LA(1) against it to decide whether another statement follows.
     */
    public static final BitSet compoundStartSet = new BitSet(compoundStartWords());
}
