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
 * Hand-written ALTER command rules in the ANTLR 2 generated style. Every rule resets returnAST,
 * builds its tree in a local ASTPair, and while guessing records its end token in the cache from
 * guessCache.
 */
public class OS390V7Parser extends GenericParser implements B  
{
    //Bit set for alterFunctionParameterType
    public static final BitSet alterFunctionParameterSet = new BitSet(mk_alterFunctionParameterSet());
    
    //Bit set for alterTableOptionClauses
    public static final BitSet alterTableOptionSet = new BitSet(mk_alterTableOptionSet());
    
    /**
     * Two entry forms: token 164 followed by an object name and an optional parenthesised
     * parameter list, or token 457 followed by 164 and an object name with no list. Both end with
     * the function option list.
     */
    public final void alterFunctionCommand() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST alterFunctionCommand_AST = null;
        
        // Taken before anything is matched, so the cache key is the token this rule started on.
        Token firstToken = LT(1);
        HashMap results = null;
        
        if (inputState.guessing>0) {
            // A null cache makes the rule return without consuming input or building a tree.
            results = guessCache(firstToken, "alterFunctionCommand");
            if (results == null) return;
        }
        try {      // for error handling
            switch (LA(1)) {
            case 164:
            {
                AST tmp1132_AST = null;
                // The node is built from LT(1) before match consumes it. Reversing the two would
                // wrap the following token instead.
                tmp1132_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp1132_AST);
                match(164);
                if (guessFailed) return;
                schemaObject();
                if (guessFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                switch (LA(1)) {
                case 35:
                {
                    AST tmp1133_AST = null;
                    tmp1133_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp1133_AST);
                    match(35);
                    if (guessFailed) return;
                    //Special case for () with nothing in it
                    boolean synPredMatched49 = false;
                    // An explicit empty list is tested before the parameter-type set, so token 36
                    // straight after the opening token is taken as an empty list and not passed to
                    // alterFunctionParameterType. The trial match runs with guessing raised and is
                    // undone by rewind, so it consumes nothing.
                    if (((LA(1)==36))) {
                        int _m49 = mark();
                        inputState.guessing++;
                        match(36);
                        if (guessFailed) { }
                        if (!guessFailed) synPredMatched49 = true;
                        // Rewind comes before guessing is lowered so the stream position and
                        // guessing depth are both back to their entry state before the real match
                        // below.
                        rewind(_m49);
                        inputState.guessing--;
                    }
                    if ( synPredMatched49 ) {
                        AST tmp1134_AST = null;
                        tmp1134_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp1134_AST);
                        match(36);
                        if (guessFailed) return;
                    }
                    else if ((alterFunctionParameterSet.member(LA(1)))) {
                        // A list with content needs one or more parameter types separated by token
                        // 38 and closed by token 36.
                        alterFunctionParameterType();
                        if (guessFailed) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        {
                            _loop516:
                            do {
                                // The loop ends at the first token other than 38, and the closing
                                // 36 is then required.
                                if ((LA(1)==38)) {
                                    AST tmp1135_AST = null;
                                    tmp1135_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp1135_AST);
                                    match(38);
                                    if (guessFailed) return;
                                    alterFunctionParameterType();
                                    if (guessFailed) return;
                                    astFactory.addASTChild(currentAST, returnAST);
                                }
                                else {
                                    break _loop516;
                                }
                                
                            } while (true);
                        }
                        {
                            AST tmp1136_AST = null;
                            tmp1136_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp1136_AST);
                            match(36);
                            if (guessFailed) return;
                        }
                    }
                    else {
                        // The guessFailed check right after setting it always returns, so the
                        // throw is reached only when not guessing. While guessing, a dead end is
                        // reported through the flag and not by an exception.
                        if (inputState.guessing>0) {
                            guessFailed = true;
                        if (guessFailed) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    
                    break;
                }
                // These lookahead tokens mean the parenthesised list is absent. Nothing is
                // consumed, and any other token is a syntax error.
                case 266:
                case 273:
                case 294:
                case 303:
                case 317:
                case 320:
                case 323:
                case 324:
                case 344:
                case 348:
                case 368:
                case 381:
                case 399:
                case 402:
                case 403:
                case 404:
                case 418:
                case 428:
                case 431:
                case 440:
                case 444:
                case 446:
                case 450:
                case 459:
                case 460:
                case 484:
                case 492:
                case 531:
                case 815:
                {
                    break;
                }
                default:
                {
                    if (inputState.guessing>0) {
                        guessFailed = true;
                    if (guessFailed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                }
                break;
            }
            // This form takes no parameter list; the option list follows the object name directly.
            case 457:
            {
                AST tmp1137_AST = null;
                tmp1137_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp1137_AST);
                match(457);
                if (guessFailed) return;
                AST tmp1138_AST = null;
                tmp1138_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp1138_AST);
                match(164);
                if (guessFailed) return;
                schemaObject();
                if (guessFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            default:
            {
                if (inputState.guessing>0) {
                    guessFailed = true;
                if (guessFailed) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            }
            // Both alternatives reach this point, so the option list is required after either
            // form.
            alterFunctionOptionList();
            if (guessFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            alterFunctionCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            // At top level the error goes to processParseError with the partial tree and parsing
            // carries on. While guessing it is rethrown so the enclosing predicate fails instead
            // of the error being reported.
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        // If an exception was handled above, the root was never assigned, so the caller receives a
        // null tree for this command.
        returnAST = alterFunctionCommand_AST;
        // Cleared on every normal exit so a failed guess inside a sub-rule does not make the
        // caller return early.
        guessFailed = false;
        // results is non-null here: guessing was already above zero on entry, and a null cache
        // made the rule return at the start. The entry maps the start token to the token following
        // the parsed text.
        if (inputState.guessing>0) results.put(firstToken,LT(1));
    }
    
    /**
     * The index name must be followed by at least one index option, at least one partition clause,
     * or options and then partition clauses. A command with neither is rejected.
     */
    public final void alterIndexCommand() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST alterIndexCommand_AST = null;
        
        Token firstToken = LT(1);
        HashMap results = null;
        
        if (inputState.guessing>0) {
            results = guessCache(firstToken, "alterIndexCommand");
            if (results == null) return;
        }
        try {      // for error handling
            AST tmp1139_AST = null;
            tmp1139_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp1139_AST);
            match(367);
            if (guessFailed) return;
            schemaObject();
            if (guessFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            {
                switch (LA(1)) {
                case 280:
                case 291:
                case 338:
                case 421:
                case 425:
                case 449:
                case 481:
                case 542:
                case 598:
                case 600:
                case 668:
                {
                    {
                        // Counts the options parsed. The enclosing switch already guarantees the
                        // first token starts an option, so the loop runs at least once.
                        int _cnt80=0;
                        _loop580:
                        do {
                            // Options may appear in any order and may repeat; duplicates are
                            // accepted as they stand.
                            switch (LA(1)) {
                            case 280:
                            {
                                AST tmp1140_AST = null;
                                tmp1140_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp1140_AST);
                                match(280);
                                if (guessFailed) return;
                                bpname();
                                if (guessFailed) return;
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            }
                            case 291:
                            {
                                {
                                    AST tmp1141_AST = null;
                                    tmp1141_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp1141_AST);
                                    match(291);
                                    if (guessFailed) return;
                                    {
                                        switch (LA(1)) {
                                        case 781:
                                        {
                                            AST tmp1142_AST = null;
                                            tmp1142_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp1142_AST);
                                            match(781);
                                            if (guessFailed) return;
                                            break;
                                        }
                                        case 402:
                                        {
                                            AST tmp1143_AST = null;
                                            tmp1143_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp1143_AST);
                                            match(402);
                                            if (guessFailed) return;
                                            break;
                                        }
                                        default:
                                        {
                                            if (inputState.guessing>0) {
                                                guessFailed = true;
                                    if (guessFailed) return;
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                        }
                                        }
                                    }
                                }
                                break;
                            }
                            case 338:
                            case 425:
                            case 449:
                            case 481:
                            {
                                usingBlock();
                                if (guessFailed) return;
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            }
                            case 542:
                            {
                                {
                                    AST tmp1144_AST = null;
                                    tmp1144_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp1144_AST);
                                    match(542);
                                    if (guessFailed) return;
                                    {
                                        switch (LA(1)) {
                                        case 781:
                                        {
                                            AST tmp1146_AST = null;
                                            tmp1146_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp1146_AST);
                                            match(781);
                                            if (guessFailed) return;
                                            break;
                                        }
                                        case 402:
                                        {
                                            AST tmp1145_AST = null;
                                            tmp1145_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp1145_AST);
                                            match(402);
                                            if (guessFailed) return;
                                            break;
                                        }
                                        default:
                                        {
                                            if (inputState.guessing>0) {
                                                guessFailed = true;
                                    if (guessFailed) return;
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                        }
                                        }
                                    }
                                }
                                break;
                            }
                            case 600:
                            {
                                gbpcacheBlock();
                                if (guessFailed) return;
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            }
                            case 598:
                            case 668:
                            {
                                freeBlock();
                                if (guessFailed) return;
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            }
                            case 421:
                            {
                                {
                                    AST tmp1147_AST = null;
                                    tmp1147_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp1147_AST);
                                    match(421);
                                    if (guessFailed) return;
                                    {
                                        AST tmp1148_AST = null;
                                        tmp1148_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp1148_AST);
                                        // Token 421 must be followed by 75 and then exactly one of
                                        // 619, 639 or 599.
                                        match(75);
                                        if (guessFailed) return;
                                        switch (LA(1)) {
                                        case 619:
                                        {
                                            AST tmp1149_AST = null;
                                            tmp1149_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp1149_AST);
                                            match(619);
                                            if (guessFailed) return;
                                            break;
                                        }
                                        case 639:
                                        {
                                            AST tmp1150_AST = null;
                                            tmp1150_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp1150_AST);
                                            match(639);
                                            if (guessFailed) return;
                                            break;
                                        }
                                        case 599:
                                        {
                                            AST tmp1151_AST = null;
                                            tmp1151_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp1151_AST);
                                            match(599);
                                            if (guessFailed) return;
                                            break;
                                        }
                                        default:
                                        {
                                            if (inputState.guessing>0) {
                                                guessFailed = true;
                                    if (guessFailed) return;
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                        }
                                        }
                                    }
                                }
                                break;
                            }
                            default:
                            {
                                // The first token that is not an option ends the list once one
                                // option has been read. With none, it is a syntax error.
                                if ( _cnt80>=1 ) { break _loop580; } else {
                                    if (inputState.guessing>0) {
                                        guessFailed = true;
                                    if (guessFailed) return;
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                            }
                            _cnt80++;
                        } while (true);
                    }
                    // optional partition clauses after the index options
                    {
                        // Partition clauses after the options are optional and comma-free only in
                        // form: each later clause needs token 38 before it.
                        switch (LA(1)) {
                        case 419:
                        {
                            alterIndexPartClause();
                            if (guessFailed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            {
                                _loop582:
                                do {
                                    if ((LA(1)==38)) {
                                        AST tmp1152_AST = null;
                                        tmp1152_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp1152_AST);
                                        match(38);
                                        if (guessFailed) return;
                                        alterIndexPartClause();
                                        if (guessFailed) return;
                                        astFactory.addASTChild(currentAST, returnAST);
                                    }
                                    else {
                                        break _loop582;
                                    }
                                    
                                } while (true);
                            }
                            break;
                        }
                        // These tokens may end the command with no partition clauses. Token 1 is
                        // ANTLR's end-of-file type; any other token is a syntax error.
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        {
                            break;
                        }
                        default:
                        {
                            if (inputState.guessing>0) {
                                guessFailed = true;
                            if (guessFailed) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        }
                    }
                    break;
                }
                // Partition clauses alone, with no preceding options. At least one clause is
                // required, and further ones are separated by token 38.
                case 419:
                {
                    alterIndexPartClause();
                    if (guessFailed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    {
                        _loop584:
                        do {
                            if ((LA(1)==38)) {
                                AST tmp1153_AST = null;
                                tmp1153_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp1153_AST);
                                match(38);
                                if (guessFailed) return;
                                alterIndexPartClause();
                                if (guessFailed) return;
                                astFactory.addASTChild(currentAST, returnAST);
                            }
                            else {
                                break _loop584;
                            }
                            
                        } while (true);
                    }
                    break;
                }
                default:
                {
                    if (inputState.guessing>0) {
                        guessFailed = true;
                    if (guessFailed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                }
            }
            alterIndexCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = alterIndexCommand_AST;
        guessFailed = false;
        if (inputState.guessing>0) results.put(firstToken,LT(1));
    }
    
    /**
     * Token 427, a schema object name, then the extended procedure option list, all required in
     * that order.
     */
    public final void alterProcedureCommand() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST alterProcedureCommand_AST = null;
        
        Token firstToken = LT(1);
        HashMap results = null;
        
        if (inputState.guessing>0) {
            results = guessCache(firstToken, "alterProcedureCommand");
            if (results == null) return;
        }
        try {      // for error handling
            AST tmp1154_AST = null;
            tmp1154_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp1154_AST);
            match(427);
            if (guessFailed) return;
            schemaObject();
            if (guessFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            extendedAlterProcedureOptionList();
            if (guessFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            alterProcedureCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = alterProcedureCommand_AST;
        guessFailed = false;
        if (inputState.guessing>0) results.put(firstToken,LT(1));
    }
    
    /**
     * Token 461 and a name, then at least one volume part introduced by 262 or 686. Each keyword
     * may appear at most once, in either order.
     */
    public final void alterStogroupCommand() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST alterStogroupCommand_AST = null;
        
        Token firstToken = LT(1);
        HashMap results = null;
        
        if (inputState.guessing>0) {
            results = guessCache(firstToken, "alterStogroupCommand");
            if (results == null) return;
        }
        try {      // for error handling
            AST tmp1155_AST = null;
            tmp1155_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp1155_AST);
            match(461);
            if (guessFailed) return;
            object();
            if (guessFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            {
                switch (LA(1)) {
                case 262:
                {
                    {
                        AST tmp1156_AST = null;
                        tmp1156_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp1156_AST);
                        match(262);
                        if (guessFailed) return;
                        alterStogroupVolumePart();
                        if (guessFailed) return;
                        astFactory.addASTChild(currentAST, returnAST);
                    }
                    {
                        // After the 262 part, only a 686 part or the end of the command may
                        // follow. A second 262 part is a syntax error.
                        switch (LA(1)) {
                        case 686:
                        {
                            AST tmp1157_AST = null;
                            tmp1157_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp1157_AST);
                            match(686);
                            if (guessFailed) return;
                            alterStogroupVolumePart();
                            if (guessFailed) return;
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
                            if (inputState.guessing>0) {
                                guessFailed = true;
                                    if (guessFailed) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        }
                    }
                    break;
                }
                case 686:
                {
                    {
                        AST tmp1158_AST = null;
                        tmp1158_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp1158_AST);
                        match(686);
                        if (guessFailed) return;
                        alterStogroupVolumePart();
                        if (guessFailed) return;
                        astFactory.addASTChild(currentAST, returnAST);
                    }
                    {
                        // Mirror of the branch above: after the 686 part, only a 262 part or the
                        // end of the command may follow.
                        switch (LA(1)) {
                        case 262:
                        {
                            AST tmp1159_AST = null;
                            tmp1159_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp1159_AST);
                            match(262);
                            if (guessFailed) return;
                            alterStogroupVolumePart();
                            if (guessFailed) return;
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
                            if (inputState.guessing>0) {
                                guessFailed = true;
                                    if (guessFailed) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        }
                    }
                    break;
                }
                default:
                {
                    if (inputState.guessing>0) {
                        guessFailed = true;
                    if (guessFailed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                }
            }
            alterStogroupCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = alterStogroupCommand_AST;
        guessFailed = false;
        if (inputState.guessing>0) results.put(firstToken,LT(1));
    }
    
    /**
     * Token 470 and a table name, then either a constraint followed by zero or more option
     * clauses, or one or more option clauses.
     */
    public final void alterTableCommand() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST alterTableCommand_AST = null;
        
        Token firstToken = LT(1);
        HashMap results = null;
        
        if (inputState.guessing>0) {
            results = guessCache(firstToken, "alterTableCommand");
            if (results == null) return;
        }
        try {      // for error handling
            AST tmp1160_AST = null;
            tmp1160_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp1160_AST);
            match(470);
            if (guessFailed) return;
            tableName();
            if (guessFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            switch (LA(1)) {
            case 302:
            case 477:
            case 595:
            case 674:
            {
                // With a leading constraint, the option clauses that follow are all optional.
                uniqueOrReferentialConstraint();
                if (guessFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                {
                    _loop651:
                    do {
                        // Stops at the first token outside alterTableOptionSet and leaves it for
                        // the caller.
                        if ((alterTableOptionSet.member(LA(1)))) {
                            alterTableOptionClauses();
                            if (guessFailed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                        }
                        else {
                            break _loop651;
                        }
                        
                    } while (true);
                }
                break;
            }
            // These tokens select the option-only form, which needs at least one clause. If the
            // first token is in this list but not in alterTableOptionSet, the count is still zero
            // and the command fails.
            case 262:
            case 267:
            case 274:
            case 313:
            case 328:
            case 482:
            {
                {
                    int _cnt645=0;
                    _loop645:
                    do {
                        if ((alterTableOptionSet.member(LA(1)))) {
                            alterTableOptionClauses();
                            if (guessFailed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                        }
                        else {
                            // Same one-or-more rule as the index options: stop on a non-member
                            // only after one clause; otherwise it is a syntax error.
                            if ( _cnt645>=1 ) { break _loop645; } else {
                                if (inputState.guessing>0) {
                                    guessFailed = true;
                                    if (guessFailed) return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                        
                        _cnt645++;
                    } while (true);
                }
                break;
            }
            default:
            {
                if (inputState.guessing>0) {
                    guessFailed = true;
                if (guessFailed) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            }
            alterTableCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = alterTableCommand_AST;
        guessFailed = false;
        if (inputState.guessing>0) results.put(firstToken,LT(1));
    }
    
}
