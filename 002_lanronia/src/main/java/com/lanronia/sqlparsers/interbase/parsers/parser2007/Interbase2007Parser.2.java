/*
 * Parses one SQL statement into an ANTLR 2 syntax tree and picks a rule for each kind of command.
 * sqlSingleStatement is the entry point. A lone terminator goes to semicolonNoEOF, a token in 硘0
 * goes to sqlCommands, and any other non-EOF token is wrapped under an UnknownCommand node.
 * sqlCommands picks a command rule by its first token and then requires semicolon. Rules hand
 * their trees to callers through the shared returnAST field, which the caller reads right after
 * the call; while guessing, a failed rule sets the 糍 flag and returns, and each rule that finishes
 * records where it stopped under the token it started on.
 */
package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.SemanticException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Every rule uses the same parser-wide state (returnAST, inputState, the token stream and the 糍
 * flag), so each one clears returnAST first and builds its nodes in its own local ASTPair.
 */
public class Interbase2007Parser extends GenericParser implements B {

    /**
     * Chooses its path from LA(1) alone. A RecognitionException raised inside the try is handled
     * by one of the two catch blocks, which wrap whatever tree was built under an UnknownCommand
     * node, so in normal parsing a failed statement still comes back as a tree.
     */
    public final void sqlSingleStatement()

    throws RecognitionException, TokenStreamException {

        // Cleared first so that an early return leaves null for the caller rather than the tree of
        // a previously called rule.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST sqlSingleStatement_AST = null;
        AST unknownCommand_AST = null;
        Token t = LT(1);
        HashMap map=null;
        // While guessing, the rule asks A for a map, passing the starting token t. A null map
        // makes the rule return at once, consuming nothing and leaving returnAST null. t is kept
        // so the entry written at the end is filed under the token the rule began on.
        if(inputState.guessing>0){
          map = A(t,"sqlSingleStatement");
          if(null==map) return;
        }
        Token s = null;
        AST s_AST = null;
        
        try {      // for error handling
            switch (LA(1)) {
            // Types 7, 8 and 10 are the tokens semicolonNoEOF matches, so a statement made of only
            // a terminator yields just that node; type 8 still needs EOF right after it.
            case 7:                
            case 8:                
            case 10:{
                
                semicolonNoEOF();
                // The flag is tested before returnAST is used. When it is set, the sub-rule failed
                // while guessing and returned without clearing it, so this rule returns as well
                // and the failure climbs up to the enclosing predicate.
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                sqlSingleStatement_AST = (AST) currentAST.root;
                break;
            }
            default:
            {
                // 硘0 holds the tokens that can start one of the sqlCommands
                if (硘0.member(LA(1))) {
                    // sqlCommands consumes both the command and its terminator, so nothing more is
                    // matched on this path.
                    sqlCommands();
                    if (糍) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlSingleStatement_AST = (AST) currentAST.root;
                }
                else if (LA(1) >= 4 && LA(1) <= 468) {
                    // any other token starts a command that is kept as UnknownCommand
                    s = LT(1);
                    // The node is created from LT(1) before matchNot, so it holds the token that
                    // is about to be consumed.
                    s_AST = astFactory.create(s);
                    astFactory.addASTChild(currentAST, s_AST);
                    // matchNot(1) takes one token of any type except EOF (type 1). Only this
                    // single token is consumed by this rule directly.
                    matchNot(1);
                    // The tree rewrite runs only in normal parsing; while guessing, the rule keeps
                    // the bare token node.
                    if (inputState.guessing == 0) {
                                    
                        unknownCommand_AST = (AST)currentAST.root;
                        B(currentAST);
                                        
                        // make() uses the first array element as the root and the rest as its
                        // children, giving an UnknownCommand node of type 33 over the list built
                        // so far.
                        sqlSingleStatement_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(33,"UnknownCommand")).add(unknownCommand_AST));
                        currentAST.root = sqlSingleStatement_AST;
                        // Resets the pair to describe the new tree. child points at the first
                        // child, or at the root when there is no child, and advanceChildToEnd
                        // moves it to the last sibling, so a later addASTChild appends after the
                        // existing children.
                        currentAST.child = sqlSingleStatement_AST!=null &&sqlSingleStatement_AST.getFirstChild()!=null ?
                          sqlSingleStatement_AST.getFirstChild() : sqlSingleStatement_AST;
                        currentAST.advanceChildToEnd();
                                
                    }
                    // Read outside the guessing block, so while guessing the result is the bare
                    // token node and in normal parsing it is the UnknownCommand tree.
                    sqlSingleStatement_AST = (AST)currentAST.root;
                }
                else {
                  // Reached for EOF or a token type outside 4 to 468. While guessing, the failure
                  // is signalled by setting the flag and returning instead of throwing; the throw
                  // runs only in normal parsing and is caught by the RecognitionException handler
                  // of this same try.
                  if(inputState.guessing>0){
                    糍=true;
                    if(糍) return;
                  } 
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
             }
        }
        catch (com.lanronia.sql.parsingframework.B.A ex) {
            // In normal parsing this handler passes the exception and ex.E() to A, then builds the
            // result from ex.E().root rather than from currentAST. While guessing it rethrows, so
            // the predicate sees the failure.
            if (inputState.guessing==0) {
                A(ex,ex.E());
                sqlSingleStatement_AST = ex.E().root;
                sqlSingleStatement_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(33,"UnknownCommand")).add(sqlSingleStatement_AST));
            }
            else {
                throw ex;
            }
        }
        catch (RecognitionException ex) {
            // Any other RecognitionException, including the NoViableAltException thrown above,
            // keeps the partial tree found in currentAST and wraps it in the same UnknownCommand
            // node.
            if (inputState.guessing==0) {
                A(ex,currentAST);
                sqlSingleStatement_AST = (AST)currentAST.root;
                sqlSingleStatement_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(33,"UnknownCommand")).add(sqlSingleStatement_AST));
            }
            else {
                throw ex;
            }
        }
        returnAST = sqlSingleStatement_AST;
        // Reached only by paths that get to the end. The early returns above skip this line, and
        // that is what carries a guessing failure up through each caller in turn.
        糍=false;
          // While guessing, the token that follows this rule's input is stored under the starting
          // token t. A rule that returned early or threw stores nothing.
          if(inputState.guessing>0){
            map.put(t,LT(1));
          }
    }
    
    /**
     * Matches one terminator token of type 10, 7 or 8, where 8 is accepted only as the last token:
     * 8 then EOF passes, 8 then 10 raises a SemanticException. Unlike semicolon, it rejects EOF
     * itself and never calls stopAtBatchSeparatorIfIterative.
     */
    public final void semicolonNoEOF() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST semicolonNoEOF_AST = null;
        Token t = LT(1);
        HashMap map=null;
        if(inputState.guessing>0){
          map = A(t,"semicolonNoEOF");
          if(null==map) return;
        }
        
        try {      // for error handling
            switch (LA(1)) {
            case 10:{
                AST tmp37_AST = null;
                tmp37_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp37_AST);
                match(10);
                if (糍) {
                    return;
                }
                semicolonNoEOF_AST = (AST)currentAST.root;
                break;
            }
            case 8:{
                AST tmp38_AST = null;
                tmp38_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp38_AST);
                match(8);
                if (糍) {
                    return;
                }
                // Only peeks at LA(1), so EOF stays unread. SemanticException is a
                // RecognitionException, so in normal parsing the handler below reports it, and
                // while guessing it is rethrown rather than flagged.
                if ( !(LA(1) == 1) ) {
                    throw new SemanticException(" LA(1) == EOF ");
                }
                semicolonNoEOF_AST = (AST)currentAST.root;
                break;
            }
            case 7:{
                AST tmp39_AST = null;
                tmp39_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp39_AST);
                match(7);
                if (糍) {
                    return;
                }
                semicolonNoEOF_AST = (AST)currentAST.root;
                break;
            }
            default:
            {
            // No terminator here. While guessing this is flagged; otherwise the exception is
            // thrown and then reported by the handler below.
            if(inputState.guessing>0){
              糍=true;
              if(糍) return;
            } 
                throw new NoViableAltException(LT(1), getFilename());
            }
             }
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                // After processParseError the rule's tree stays null. The caller then receives a
                // null returnAST, which addASTChild skips.
                processParseError(ex,currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = semicolonNoEOF_AST;
        糍=false;
          if(inputState.guessing>0){
            map.put(t,LT(1));
          }
    }
    
    /**
     * Picks a command rule from LA(1), appends its tree and then requires a terminator through
     * semicolon. The result is a flat sibling list: the command's nodes followed by the terminator
     * node. Token 468 is the only case that needs a second token of lookahead.
     */
    public final void sqlCommands() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST sqlCommands_AST = null;
        Token t = LT(1);
        HashMap map=null;
        if(inputState.guessing>0){
          map = A(t,"sqlCommands");
          if(null==map) return;
        }
        
        try {      // for error handling
            switch (LA(1)) {
            case 191:{
                commitCommand();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 369:{
                rollbackCommand();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 358:{
                releaseSavepointCommand();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 461:{
                savepointCommand();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 197:{
                connectCommand();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 468:{
                {
                // syntactic predicate: token 468 followed by token 450 selects includeCommand
                boolean synPredMatched416 = false;
                // Syntactic predicate. It raises guessing so called rules and handlers take their
                // guessing paths, marks the position, and rewinds to it, so nothing is consumed.
                // It succeeds only if the flag is still clear after matching 468 and then 450.
                if (LA(1)==468) {
                    int _m416 = mark();
                    inputState.guessing++;
                    match(468);
                    if (!糍) {
                        match(450);
                    }
                    if (!糍) {
                        synPredMatched416 = true;
                    }
                    rewind(_m416);
inputState.guessing--;
                }
                // For example, 468 then 450 goes to includeCommand, while 468 followed by any
                // other token falls through to defineCommand.
                if ( synPredMatched416 ) {
                    includeCommand();
                    if (糍) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                }
                else if (LA(1)==468) {
                    defineCommand();
                    if (糍) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                }
                else {
                    if(inputState.guessing>0){
                      糍=true;
                      if(糍) return;
                    } 
                    throw new NoViableAltException(LT(1), getFilename());
                }
                
                }
                break;
            }
            case 245:{
                fetchCommand();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 238:{
                executeProcedureCommand();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 325:{
                openCommand();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 202:{
                createCommands();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 157:{
                alterCommands();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 229:{
                dropCommands();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 278:{
                insertCommand();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 374:{
                selectCommand();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 218:{
                deleteCommand();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 417:{
                updateCommand();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 261:{
                grantCommand();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 366:{
                revokeCommand();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 379:{
                showSqlDialect();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 375:{
                setCommands();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 216:{
                declareCommands();
                if (糍) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            default:
            {
            if(inputState.guessing>0){
              糍=true;
              if(糍) return;
            } 
                throw new NoViableAltException(LT(1), getFilename());
            }
             }
            // Every command kind must be followed by a terminator. Because semicolon also accepts
            // EOF, the last statement in the input may leave it out.
            semicolon();
            if (糍) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // Set only once the terminator has been matched. An error caught by this rule's
            // handler leaves sqlCommands_AST null, so the caller adds nothing.
            sqlCommands_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = sqlCommands_AST;
        糍=false;
          if(inputState.guessing>0){
            map.put(t,LT(1));
          }
    }
    
    /**
     * Matches one terminator: EOF (type 1), 10, 7, or 8 when EOF follows it. Matching EOF still
     * adds an EOF node to the tree.
     */
    public final void semicolon() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST semicolon_AST = null;
        Token t = LT(1);
        HashMap map=null;
        if(inputState.guessing>0){
          map = A(t,"semicolon");
          if(null==map) return;
        }
        
        try {      // for error handling
            switch (LA(1)) {
            case 1:{
                AST tmp40_AST = null;
                tmp40_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp40_AST);
                match(1);
                if (糍) {
                    return;
                }
                break;
            }
            case 10:{
                AST tmp41_AST = null;
                tmp41_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp41_AST);
                match(10);
                if (糍) {
                    return;
                }
                break;
            }
            case 7:{
                AST tmp42_AST = null;
                tmp42_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp42_AST);
                match(7);
                if (糍) {
                    return;
                }
                break;
            }
            case 8:{
                AST tmp43_AST = null;
                tmp43_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp43_AST);
                match(8);
                if (糍) {
                    return;
                }
                // Same end-of-input check as in semicolonNoEOF; EOF is only peeked at, and a
                // failure is a SemanticException.
                if ( !(LA(1) == 1) ) {
                    throw new SemanticException(" LA(1) == EOF ");
                }
                break;
            }
            default:
            {
            if(inputState.guessing>0){
              糍=true;
              if(糍) return;
            } 
                throw new NoViableAltException(LT(1), getFilename());
            }
             }
            // Runs only in normal parsing and only after the terminator has been matched, so a
            // predicate that tries a terminator and then rewinds never triggers it.
            if ( inputState.guessing==0 ) {
                
                    stopAtBatchSeparatorIfIterative();
                  
            }
            semicolon_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = semicolon_AST;
        糍=false;
          if(inputState.guessing>0){
            map.put(t,LT(1));
          }
    }
    
    /**
     * Matches 191, then a loop of optional parts in any order and any number: a 434 token, a
     * transactionClause, or 358 or 362 optionally followed by 383. For example, 191 362 383 434 10
     * yields the nodes 191, 362, 383 and 434 and stops at 10, which is left for the caller's
     * semicolon.
     */
    public final void commitCommand() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST commitCommand_AST = null;
        Token t = LT(1);
        HashMap map=null;
        if(inputState.guessing>0){
          map = A(t,"commitCommand");
          if(null==map) return;
        }
        
        try {      // for error handling
            AST tmp44_AST = null;
            tmp44_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp44_AST);
            match(191);
            if (糍) {
                return;
            }
            {    // ( ... )*
                _loop:
                for (;;) {
                    switch ( LA(1)) {
                    case 434:{
                        AST tmp45_AST = null;
                        tmp45_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp45_AST);
                        match(434);
                        if (糍) {
                            return;
                        }
                        break;
                    }
                    case 406:{
                        transactionClause();
                        if (糍) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    case 358:
                    case 362:{
                        {
                        switch ( LA(1)) {
                        case 358:{
                            AST tmp46_AST = null;
                            tmp46_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp46_AST);
                            match(358);
                            if (糍) {
                                return;
                            }
                            break;
                        }
                        case 362:{
                            AST tmp47_AST = null;
                            tmp47_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp47_AST);
                            match(362);
                            if (糍) {
                                return;
                            }
                            break;
                        }
                        default:
                        {
                        if(inputState.guessing>0){
                          糍=true;
                          if(糍) return;
                        } 
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        }
                        }
                        {
                        // After 358 or 362 an optional 383 may follow. The other listed tokens are
                        // the loop's own starting tokens and the four that semicolon accepts (1,
                        // 7, 8, 10); for these nothing is matched. Any other token is an error
                        // here instead of ending the loop: 191 358 21 fails at 21.
                        switch ( LA(1)) {
                        case 383:{
                            AST tmp48_AST = null;
                            tmp48_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp48_AST);
                            match(383);
                            if (糍) {
                                return;
                            }
                            break;
                        }
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 358:
                        case 362:
                        case 406:
                        case 434:{
                            break;
                        }
                        default:
                        {
                        if(inputState.guessing>0){
                          糍=true;
                          if(糍) return;
                        } 
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        }
                        }
                        break;
                    }
                    default:
                    {
                        // A token other than 434, 406, 358 or 362 ends the loop without error,
                        // even if it cannot follow; in that case the error comes from semicolon
                        // afterwards.
                        break _loop;
                    }
                    }
                }
            }
            commitCommand_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = commitCommand_AST;
        糍=false;
          if(inputState.guessing>0){
            map.put(t,LT(1));
          }
    }
    
    /**
     * Matches 406 followed by an identifier. The identifier's tree is appended as a sibling after
     * the 406 node, not as its child.
     */
    public final void transactionClause() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST transactionClause_AST = null;
        Token t = LT(1);
        HashMap map=null;
        if(inputState.guessing>0){
          map = A(t,"transactionClause");
          if(null==map) return;
        }
        
        try {      // for error handling
            AST tmp51_AST = null;
            tmp51_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp51_AST);
            match(406);
            if (糍) {
                return;
            }
            identifier();
            if (糍) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            transactionClause_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = transactionClause_AST;
        糍=false;
          if(inputState.guessing>0){
            map.put(t,LT(1));
          }
    }
    
    /**
     * Matches 197 and then a required 21, followed by any number of options in any order: 178 with
     * 75, userSpec (419 with 21), passwordSpec (338 with 21), or 368 with 21. For example, 197 21
     * 419 21 338 21 gives one flat list of six nodes. Options may repeat, since the loop does not
     * track which ones it has already seen.
     */
    public final void connectCommand() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST connectCommand_AST = null;
        Token t = LT(1);
        HashMap map=null;
        if(inputState.guessing>0){
          map = A(t,"connectCommand");
          if(null==map) return;
        }
        
        try {      // for error handling
            AST tmp52_AST = null;
            tmp52_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp52_AST);
            match(197);
            if (糍) {
                return;
            }
            AST tmp53_AST = null;
            tmp53_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp53_AST);
            match(21);
            if (糍) {
                return;
            }
            {    // ( ... )*
                // The loop ends quietly at the first token that starts no option, which leaves
                // that token for the caller's semicolon.
                _loop:
                for (;;) {
                    switch ( LA(1)) {
                    case 178:{
                        AST tmp54_AST = null;
                        tmp54_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp54_AST);
                        match(178);
                        if (糍) {
                            return;
                        }
                        AST tmp55_AST = null;
                        tmp55_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp55_AST);
                        match(75);
                        if (糍) {
                            return;
                        }
                        break;
                    }
                    case 419:{
                        userSpec();
                        if (糍) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    case 338:{
                        passwordSpec();
                        if (糍) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    case 368:{
                        AST tmp56_AST = null;
                        tmp56_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp56_AST);
                        match(368);
                        if (糍) {
                            return;
                        }
                        AST tmp57_AST = null;
                        tmp57_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp57_AST);
                        match(21);
                        if (糍) {
                            return;
                        }
                        break;
                    }
                    default:
                    {
                        break _loop;
                    }
                    }
                }
            }
            connectCommand_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = connectCommand_AST;
        糍=false;
          if(inputState.guessing>0){
            map.put(t,LT(1));
          }
    }
    
    /**
     * Matches the pair 419, 21 as two sibling nodes. connectCommand selects this rule when LA(1)
     * is 419, so the first match is already known to succeed there.
     */
    public final void userSpec() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST userSpec_AST = null;
        Token t = LT(1);
        HashMap map=null;
        if(inputState.guessing>0){
          map = A(t,"userSpec");
          if(null==map) return;
        }
        
        try {      // for error handling
            AST tmp59_AST = null;
            tmp59_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp59_AST);
            match(419);
            if (糍) {
                return;
            }
            AST tmp60_AST = null;
            tmp60_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp60_AST);
            match(21);
            if (糍) {
                return;
            }
            userSpec_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = userSpec_AST;
        糍=false;
          if(inputState.guessing>0){
            map.put(t,LT(1));
          }
    }
    
    /**
     * Same shape as userSpec, with 338 as the leading token, and chosen by connectCommand on 338.
     */
    public final void passwordSpec() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST passwordSpec_AST = null;
        Token t = LT(1);
        HashMap map=null;
        if(inputState.guessing>0){
          map = A(t,"passwordSpec");
          if(null==map) return;
        }
        
        try {      // for error handling
            AST tmp61_AST = null;
            tmp61_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp61_AST);
            match(338);
            if (糍) {
                return;
            }
            AST tmp62_AST = null;
            tmp62_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp62_AST);
            match(21);
            if (糍) {
                return;
            }
            passwordSpec_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = passwordSpec_AST;
        糍=false;
          if(inputState.guessing>0){
            map.put(t,LT(1));
          }
    }

  /**
   * Built once when the class loads, from the value 儽() returns. Because it is static, one set
   * serves every parser instance, and the shown code only reads it through member().
   */
  public static final BitSet 硘0 = new BitSet(儽()); 
    
}
