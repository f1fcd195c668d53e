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
 * Rules for column definitions and table constraints. Every rule uses the same protocol: returnAST
 * passes the rule's tree back to the caller, and guessFailed passes a failure out of a trial
 * parse, so each match or rule call must be followed by a guessFailed check before anything else
 * happens.
 */
public class OS390V7Parser extends GenericParser implements B
{

    /**
     * Parses one table constraint. It starts with an optional 302 prefix carrying a name. The next
     * token then picks one of three forms: 290 with a condition between 35 and 36, 477 (or 674
     * 379) with an optional column list, or 595 379 with a column list and a references clause.
     */
    public final void uniqueOrReferentialOrCheckConstraint() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST uniqueOrReferentialOrCheckConstraint_AST = null;
        Token
            firstToken = LT(1);

        HashMap<Token, Token> results = null;
        // While guessing, lookupGuess is keyed on the start token and this rule's name. A null map
        // ends the rule at once, with nothing consumed and returnAST still null. Outside guessing,
        // results stays null and is never read.
        if( inputState.guessing > 0 ) {
            results = lookupGuess( firstToken, "uniqueOrReferentialOrCheckConstraint" );
            if( results == null ) {
                return;
            }
        }
        try {      // for error handling
            // This switch handles the optional prefix. The four tokens that can start a constraint
            // body mean the prefix is absent, and any other token cannot start this rule.
            switch ( LA(1)) {
            case 302:
            {
                AST tmp238_AST = null;
                // The first node added becomes the root of this rule's tree and later nodes become
                // its children. So when the prefix is present, the 302 token heads the tree and
                // the name hangs under it.
                tmp238_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp238_AST);
                match(302);
                if( guessFailed ) {
                    return ;
                }
                constraintName();
                if( guessFailed ) {
                    return ;
                }
                // returnAST still holds the tree built by constraintName here. It has to be read
                // now, before the next rule call overwrites it.
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 290:
            case 477:
            case 595:
            case 674:
            {
                break;
            }
            default:
            {
                // During a trial parse a dead end is reported through guessFailed and an early
                // return instead of an exception. Only a real parse throws.
                if( inputState.guessing > 0 ) {
                    guessFailed = true;
                    if( guessFailed ) {
                        return ;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            }
            switch ( LA(1)) {
            case 290:
            {
                AST tmp236_AST = null;
                tmp236_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp236_AST);
                match(290);
                if( guessFailed ) {
                    return ;
                }
                AST tmp237_AST = null;
                tmp237_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp237_AST);
                // The condition must sit between tokens 35 and 36. A missing 36 fails the whole
                // constraint.
                match(35);
                if( guessFailed ) {
                    return ;
                }
                checkCondition();
                if( guessFailed ) {
                    return ;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp239_AST = null;
                tmp239_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp239_AST);
                match(36);
                if( guessFailed ) {
                    return ;
                }
                break;
            }
            case 477:
            case 674:
            {
                switch ( LA(1)) {
                case 477:
                {
                    AST tmp240_AST = null;
                    tmp240_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp240_AST);
                    match(477);
                    if( guessFailed ) {
                        return ;
                    }
                    break;
                }
                case 674:
                {
                    AST tmp241_AST = null;
                    tmp241_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp241_AST);
                    match(674);
                    if( guessFailed ) {
                        return ;
                    }
                    AST tmp242_AST = null;
                    tmp242_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp242_AST);
                    match(379);
                    if( guessFailed ) {
                        return ;
                    }
                    break;
                }
                default:
                {
                    if( inputState.guessing > 0 ) {
                        guessFailed = true;
                        if( guessFailed ) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                }
                // The column list is read only when token 35 comes next. The tokens listed below
                // may legally follow a constraint, so they end it with no list. Any other token is
                // an error.
                switch ( LA(1)) {
                case 35:
                {
                    AST tmp243_AST = null;
                    tmp243_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp243_AST);
                    match(35);
                    if( guessFailed ) {
                        return ;
                    }
                    columnList();
                    if( guessFailed ) {
                        return ;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    AST tmp244_AST = null;
                    tmp244_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp244_AST);
                    match(36);
                    if( guessFailed ) {
                        return ;
                    }
                    break;
                }
                case 7:
                case 8:
                case 10:
                case 36:
                case 38:
                case 262:
                case 267:
                case 1:
                case 274:
                case 290:
                case 302:
                case 313:
                case 320:
                case 328:
                case 347:
                case 349:
                case 353:
                case 403:
                case 432:
                case 477:
                case 482:
                case 491:
                case 595:
                case 674:
                {
                    break;
                }
                default:
                {
                    if( inputState.guessing > 0 ) {
                        guessFailed = true;
                        if( guessFailed ) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                }
                break;
            }
            case 595:
            {
                AST tmp245_AST = null;
                tmp245_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp245_AST);
                match(595);
                if( guessFailed ) {
                    return ;
                }
                AST tmp246_AST = null;
                tmp246_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp246_AST);
                match(379);
                if( guessFailed ) {
                    return ;
                }
                // The name after 595 379 is optional. A token in 惯0 starts a name, token 35 means
                // there is none, and anything else is an error. In both accepted cases token 35
                // must come next.
                if( 惯0.member(LA(1)) )
                {
                    constraintName();
                    if( guessFailed ) {
                        return ;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                }
                else if( LA(1) != 35 ) {
                    if( inputState.guessing > 0 ) {
                        guessFailed = true;
                        if( guessFailed ) {
                            return ;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }

                AST tmp248_AST = null;
                tmp248_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp248_AST);
                match(35);
                if( guessFailed ) {
                    return ;
                }
                columnList();
                if( guessFailed ) {
                    return ;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp249_AST = null;
                tmp249_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp249_AST);
                match(36);
                if( guessFailed ) {
                    return ;
                }
                referencesClause();
                if( guessFailed ) {
                    return ;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            default:
            {
                if( inputState.guessing > 0 ) {
                    guessFailed = true;
                    if( guessFailed ) {
                        return ;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            }
            // This line is reached only when every step succeeded. After a recovered error the
            // tree stays null, so the caller's addASTChild adds nothing.
            uniqueOrReferentialOrCheckConstraint_AST = (AST)currentAST.root;
        }
        catch( RecognitionException ex ) {
            // Outside guessing, the error is reported and recovered here. Inside a trial parse it
            // is rethrown so the enclosing guess sees the failure.
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = uniqueOrReferentialOrCheckConstraint_AST;
        // Clearing the flag here means a rule that completes always leaves guessFailed false,
        // whatever a nested trial left behind.
        guessFailed = false;
        // Records the token where this rule stopped, keyed by the token it started on. results
        // cannot be null here, because a null map already returned at the top.
        if( inputState.guessing > 0 ) {
            results.put( firstToken, LT(1) );
        }
    }
    
    /**
     * Parses one column: a name, a data type, then zero or more column options in any order.
     * Options may repeat, and nothing here rejects a second copy of the same option.
     */
    public final void columnDefinition() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST columnDefinition_AST = null;
        Token
            firstToken = LT(1);

        HashMap<Token, Token> results = null;
        if( inputState.guessing > 0 ) {
            results = lookupGuess( firstToken, "columnDefinition" );
            if( results == null ) {
                return;
            }
        }
        try {      // for error handling
            columnName();
            if( guessFailed ) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            createTableDataType();
            if( guessFailed ) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            {
                loop:
                do {
                    // Each pass reads one option. The default branch leaves the loop without
                    // consuming anything, so the token that ended the options is left for the
                    // caller.
                    switch ( LA(1)) {
                    case 290:
                    case 302:
                    {
                        checkConstraint();
                        if( guessFailed ) {
                            return ;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    case 320:
                    case 491:
                    {
                        // 491 is an optional lead-in to 320. When 320 comes first, the lead-in is
                        // simply absent.
                        switch ( LA(1)) {
                        case 491:
                        {
                            AST tmp250_AST = null;
                            tmp250_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp250_AST);
                            match(491);
                            if( guessFailed ) {
                                return ;
                            }
                            break;
                        }
                        case 320:
                        {
                            break;
                        }
                        default:
                        {
                            if( inputState.guessing > 0 ) {
                                guessFailed = true;
                                if( guessFailed ) {
                                    return ;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        }
                        AST tmp251_AST = null;
                        tmp251_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp251_AST);
                        match(320);
                        if( guessFailed ) {
                            return ;
                        }
                        {
                            // After 320 the value alternatives are tried in a fixed order: 480,
                            // 306 721, 404, a cast function call, a constant, then nothing. Each
                            // trial marks the input, raises the guessing level, tries the match,
                            // then rewinds and lowers the level again. The trial therefore
                            // consumes no tokens and leaves the guessing level as it found it.
                            boolean synPredMatched176 = false;
                            if (((LA(1) == 480))) {
                                int _m176 = mark();
                                inputState.guessing++;
                                match(480);
                                if( !guessFailed ) {
                                    synPredMatched176 = true;
                                }
                                rewind(_m176);
                                inputState.guessing--;
                            }
                            if ( synPredMatched176 ) {
                                AST tmp252_AST = null;
                                tmp252_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp252_AST);
                                match(480);
                                if( guessFailed ) {
                                    return ;
                                }
                            }
                            else {
                                boolean synPredMatched178 = false;
                                if (((LA(1) == 306))) {
                                    int _m178 = mark();
                                    inputState.guessing++;
                                    match(306);
                                    if( !guessFailed ) {
                                        synPredMatched178 = true;
                                    }
                                    rewind(_m178);
                                    inputState.guessing--;
                                }
                                if ( synPredMatched178 ) {
                                    AST tmp253_AST = null;
                                    tmp253_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp253_AST);
                                    match(306);
                                    if( guessFailed ) {
                                        return ;
                                    }
                                    AST tmp254_AST = null;
                                    tmp254_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp254_AST);
                                    match(721);
                                    if( guessFailed ) {
                                        return ;
                                    }
                                }
                                else {
                                    boolean synPredMatched180 = false;
                                    if (((LA(1) == 404))) {
                                        int _m180 = mark();
                                        inputState.guessing++;
                                        match(404);
                                        if( !guessFailed ) {
                                            synPredMatched180 = true;
                                        }
                                        rewind(_m180);
                                        inputState.guessing--;
                                    }
                                    if ( synPredMatched180 ) {
                                        AST tmp255_AST = null;
                                        tmp255_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp255_AST);
                                        match(404);
                                        if( guessFailed ) {
                                            return ;
                                        }
                                    }
                                    else {
                                        boolean synPredMatched182 = false;
                                        // The function form is checked by a full trial parse
                                        // before the constant branch is considered. A token that
                                        // could start either form is taken as a function call
                                        // whenever that trial succeeds.
                                        if (((惠0.member(LA(1))))) {
                                            int _m182 = mark();
                                            inputState.guessing++;
                                            alterTableCastFunctionName();
                                            if( !guessFailed ) {
                                                synPredMatched182 = true;
                                            }
                                            rewind(_m182);
                                            inputState.guessing--;
                                        }
                                        if ( synPredMatched182 ) {
                                            alterTableCastFunctionName();
                                            if( guessFailed ) {
                                                return ;
                                            }
                                            astFactory.addASTChild(currentAST, returnAST);
                                            AST tmp256_AST = null;
                                            tmp256_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp256_AST);
                                            match(35);
                                            if( guessFailed ) {
                                                return ;
                                            }
                                            // The single argument between 35 and 36 must be a
                                            // constant, 306 721, 480 or 404. Anything else is an
                                            // error.
                                            switch ( LA(1)) {
                                            case 21:
                                            case 48:
                                            case 52:
                                            case 71:
                                            case 75:
                                            case 76:
                                            case 77:
                                            case 78:
                                            case 79:
                                            case 835:
                                            {
                                                constant();
                                                if( guessFailed ) {
                                                    return ;
                                                }
                                                astFactory.addASTChild(currentAST, returnAST);
                                                break;
                                            }
                                            case 306:
                                            {
                                                AST tmp257_AST = null;
                                                tmp257_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp257_AST);
                                                match(306);
                                                if( guessFailed ) {
                                                    return ;
                                                }
                                                AST tmp258_AST = null;
                                                tmp258_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp258_AST);
                                                match(721);
                                                if( guessFailed ) {
                                                    return ;
                                                }
                                                break;
                                            }
                                            case 480:
                                            {
                                                AST tmp259_AST = null;
                                                tmp259_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp259_AST);
                                                match(480);
                                                if( guessFailed ) {
                                                    return ;
                                                }
                                                break;
                                            }
                                            case 404:
                                            {
                                                AST tmp260_AST = null;
                                                tmp260_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp260_AST);
                                                match(404);
                                                if( guessFailed ) {
                                                    return ;
                                                }
                                                break;
                                            }
                                            default:
                                            {
                                                if( inputState.guessing > 0 ) {
                                                    guessFailed = true;
                                                    if( guessFailed ) {
                                                        return ;
                                                    }
                                                }
                                                throw new NoViableAltException(LT(1), getFilename());
                                            }
                                            }
                                            AST tmp261_AST = null;
                                            tmp261_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp261_AST);
                                            match(36);
                                            if( guessFailed ) {
                                                return ;
                                            }
                                        }
                                        else if( 惖0.member(LA(1)) ) {
                                            constant();
                                            if( guessFailed ) {
                                                return ;
                                            }
                                            astFactory.addASTChild(currentAST, returnAST);
                                        }
                                        else if( 惕0.member(LA(1)) ) {
                                            // empty alternative: nothing follows the DEFAULT keyword
                                        }
                                        else {
                                            if( inputState.guessing > 0 ) {
                                                guessFailed = true;
                                                if( guessFailed ) {
                                                    return ;
                                                }
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 347:
                    {
                        AST tmp265_AST = null;
                        tmp265_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp265_AST);
                        match(347);
                        if( guessFailed ) {
                            return ;
                        }
                        programName();
                        if( guessFailed ) {
                            return ;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        // The constant list after the program name is optional and is read only
                        // when token 35 comes next. The tokens below include every option starter,
                        // so another option may follow the program name directly.
                        switch ( LA(1)) {
                        case 35:
                        {
                            AST tmp266_AST = null;
                            tmp266_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp266_AST);
                            match(35);
                            if( guessFailed ) {
                                return ;
                            }
                            constantList();
                            if( guessFailed ) {
                                return ;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            AST tmp267_AST = null;
                            tmp267_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp267_AST);
                            match(36);
                            if( guessFailed ) {
                                return ;
                            }
                            break;
                        }
                        case 7:
                        case 8:
                        case 10:
                        case 262:
                        case 267:
                        case 1:
                        case 274:
                        case 290:
                        case 302:
                        case 313:
                        case 320:
                        case 328:
                        case 347:
                        case 353:
                        case 403:
                        case 432:
                        case 482:
                        case 491:
                        {
                            break;
                        }
                        default:
                        {
                            if( inputState.guessing > 0 ) {
                                guessFailed = true;
                                if( guessFailed ) {
                                    return ;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        }
                        break;
                    }
                    // 403 is accepted only as the pair 403 404.
                    case 403:
                    {
                        AST tmp268_AST = null;
                        tmp268_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp268_AST);
                        match(403);
                        if( guessFailed ) {
                            return ;
                        }
                        AST tmp269_AST = null;
                        tmp269_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp269_AST);
                        match(404);
                        if( guessFailed ) {
                            return ;
                        }
                        break;
                    }
                    case 353:
                    {
                        AST tmp270_AST = null;
                        tmp270_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp270_AST);
                        match(353);
                        if( guessFailed ) {
                            return ;
                        }
                        // 353 must be followed by either 281 320 or 504. There is no bare 353
                        // form.
                        switch ( LA(1)) {
                        case 281:
                        {
                            AST tmp271_AST = null;
                            tmp271_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp271_AST);
                            match(281);
                            if( guessFailed ) {
                                return ;
                            }
                            AST tmp272_AST = null;
                            tmp272_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp272_AST);
                            match(320);
                            if( guessFailed ) {
                                return ;
                            }
                            break;
                        }
                        case 504:
                        {
                            AST tmp273_AST = null;
                            tmp273_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp273_AST);
                            match(504);
                            if( guessFailed ) {
                                return ;
                            }
                            break;
                        }
                        default:
                        {
                            if( inputState.guessing > 0 ) {
                                guessFailed = true;
                                if( guessFailed ) {
                                    return ;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        }
                        // An identity clause is read only when the next token is 271. Otherwise
                        // one of the tokens below must follow, or parsing fails.
                        switch ( LA(1)) {
                        case 271:
                        {
                            asIdentityClause();
                            if( guessFailed ) {
                                return ;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        case 7:
                        case 8:
                        case 10:
                        case 262:
                        case 267:
                        case 1:
                        case 274:
                        case 290:
                        case 302:
                        case 313:
                        case 320:
                        case 328:
                        case 347:
                        case 353:
                        case 403:
                        case 432:
                        case 482:
                        case 491:
                        {
                            break;
                        }
                        default:
                        {
                            if( inputState.guessing > 0 ) {
                                guessFailed = true;
                                if( guessFailed ) {
                                    return ;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        }
                        break;
                    }
                    case 432:
                    {
                        // Here referencesClause itself consumes the leading 432 token, because
                        // that token is left unmatched in this rule.
                        referencesClause();
                        if( guessFailed ) {
                            return ;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    default:
                    {
                        break loop;
                    }
                    }
                } while (true);
            }
            columnDefinition_AST = (AST)currentAST.root;
        }
        catch( RecognitionException ex ) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = columnDefinition_AST;
        guessFailed = false;
        if( inputState.guessing > 0 ) {
            results.put( firstToken, LT(1) );
        }
    }
    
    /**
     * Wraps a single identifier in its own rule, so it gets its own memo entry under "programName"
     * and its own subtree.
     */
    public final void programName() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST programName_AST = null;
        Token
            firstToken = LT(1);

        HashMap<Token, Token> results = null;
        if( inputState.guessing > 0 ) {
            results = lookupGuess( firstToken, "programName" );
            if( results == null ) {
                return;
            }
        }
        try {      // for error handling
            identifier();
            if( guessFailed ) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            programName_AST = (AST)currentAST.root;
        }
        catch( RecognitionException ex ) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = programName_AST;
        guessFailed = false;
        if( inputState.guessing > 0 ) {
            results.put( firstToken, LT(1) );
        }
    }

     
    /**
     * Wraps a single identifier in its own rule, so it gets its own memo entry under
     * "constraintName" and its own subtree.
     */
    public final void constraintName() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST constraintName_AST = null;
        Token
            firstToken = LT(1);

        HashMap<Token, Token> results = null;
        if( inputState.guessing > 0 ) {
            results = lookupGuess( firstToken, "constraintName" );
            if( results == null ) {
                return;
            }
        }
        try {      // for error handling
            identifier();
            if( guessFailed ) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            constraintName_AST = (AST)currentAST.root;
        }
        catch( RecognitionException ex ) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = constraintName_AST;
        guessFailed = false;
        if( inputState.guessing > 0 ) {
            results.put( firstToken, LT(1) );
        }
    }
    
    
    /**
     * Lookahead sets, built once when the class loads and shared by every parser instance.
     * member(LA(1)) tests whether the next token type is in a set. 惯0 decides whether a name
     * follows 595 379.
     */
    public static final BitSet 惯0 = new BitSet(做());

    /**
     * 惠0 gates the trial parse of the cast function form after 320.
     */
    public static final BitSet 惠0 = new BitSet(偊());
    
    /**
     * 惖0 selects the plain constant form after 320, checked only after the function trial has
     * failed.
     */
    public static final BitSet 惖0 = new BitSet(倿());
    
    /**
     * 惕0 lists the tokens that end the option with no value. Those tokens are accepted without
     * being consumed.
     */
    public static final BitSet 惕0 = new BitSet(倹());

}
