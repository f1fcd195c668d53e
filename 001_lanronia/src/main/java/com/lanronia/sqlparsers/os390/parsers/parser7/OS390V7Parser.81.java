package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Parser rules for scalar function calls. Each rule sets returnAST to the built tree, or leaves it
 * null when the rule stops early or recovers from an error.
 */
public class OS390V7Parser extends GenericParser implements B {

    /**
     * One of four function tokens, then lp, exactly one expression, then rp. Any other leading
     * token fails here.
     */
    public final void scalarFunctionsWithOneArg_db2os3907(
    ) throws
        RecognitionException,
        TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST scalarFunctionsWithOneArg_db2os3907_AST = null;
        // Captured before anything is consumed, so the entry stored at the end is keyed by the
        // token that started this rule.
        Token firstToken = LT(1);
        HashMap iterationInfoMap_ = null;
        // While guessing, A is consulted with the starting token. A null result ends the rule at
        // once, with nothing consumed and returnAST still null.
        if ( inputState.guessing > 0 ) {
            iterationInfoMap_ = A(firstToken, "scalarFunctionsWithOneArg_db2os3907");
            if ( iterationInfoMap_ == null ) {
                return;
            }
        }

        try {
            switch (LA(1)) {
            case 786:
            {
                AST function_AST = null;
                function_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, function_AST);
                match(786);
                if ( guessFailed ) {
                    return;
                }
                break;
            }
            case 788:
            {
                AST function_AST = null;
                function_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, function_AST);
                match(788);
                if ( guessFailed ) {
                    return;
                }
                break;
            }
            case 794:
            {
                AST function_AST = null;
                function_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, function_AST);
                match(794);
                if ( guessFailed ) {
                    return;
                }
                break;
            }
            case 814:
            {
                AST function_AST = null;
                function_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, function_AST);
                match(814);
                if ( guessFailed ) {
                    return;
                }
                break;
            }
            default:
            {
                // While guessing, a token that starts no alternative is reported through
                // guessFailed instead of an exception.
                if ( inputState.guessing > 0 ) {
                    guessFailed = true;
                    if ( guessFailed ) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            }
            AST lp_AST = null;
            lp_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, lp_AST);
            match(35);
            if ( guessFailed ) {
                return;
            }
            expression();
            if ( guessFailed ) {
                return;
            }
            // expression() reports its tree through returnAST, so it must be attached before the
            // next rule call replaces it.
            astFactory.addASTChild(currentAST, returnAST);
            AST rp_AST = null;
            rp_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, rp_AST);
            match(36);
            if ( guessFailed ) {
                return;
            }
            scalarFunctionsWithOneArg_db2os3907_AST = (AST)currentAST.root;
        }
        catch ( RecognitionException ex ) {
            // Outside guessing, the error is handed to processParseError and the rule returns
            // normally. While guessing, it is rethrown so the enclosing attempt fails.
            if ( inputState.guessing == 0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
        }
        // Stays null if an error struck before the root was taken.
        returnAST = scalarFunctionsWithOneArg_db2os3907_AST;
        // Cleared only on this normal exit. Every early return leaves guessFailed set, so the
        // caller sees the failure.
        guessFailed = false;
        if ( inputState.guessing > 0 ) {
            // While guessing, this records, under the starting token, the token that follows the
            // whole rule. It is only reached when every step succeeded or a failure was absorbed.
            iterationInfoMap_.put(firstToken, LT(1));
        }
    }

    /**
     * One of two function tokens, then lp, two comma-separated expressions, then rp.
     */
    public final void scalarFunctionsWithTwoArgs_db2os3907(
    ) throws
        RecognitionException,
        TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST scalarFunctionsWithTwoArgs_db2os3907_AST = null;
        Token firstToken = LT(1);
        HashMap iterationInfoMap_ = null;
        if ( inputState.guessing > 0 ) {
            iterationInfoMap_ = A(firstToken, "scalarFunctionsWithTwoArgs_db2os3907");
            if ( iterationInfoMap_ == null ) {
                return;
            }
        }

        try {
            switch (LA(1)) {
            case 783:
            {
                AST function_AST = null;
                function_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, function_AST);
                match(783);
                if ( guessFailed ) {
                    return;
                }
                break;
            }
            case 798:
            {
                AST function_AST = null;
                function_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, function_AST);
                match(798);
                if ( guessFailed ) {
                    return;
                }
                break;
            }
            default:
            {
                if ( inputState.guessing > 0 ) {
                    guessFailed = true;
                    if ( guessFailed ) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            }
            AST lp_AST = null;
            lp_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, lp_AST);
            match(35);
            if ( guessFailed ) {
                return;
            }
            expression();
            if ( guessFailed ) {
                return;
            }
            // The first argument must be attached here, because the second expression() call
            // overwrites returnAST.
            astFactory.addASTChild(currentAST, returnAST);
            AST comma_AST = null;
            comma_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, comma_AST);
            match(38);
            if ( guessFailed ) {
                return;
            }
            expression();
            if ( guessFailed ) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST rp_AST = null;
            rp_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, rp_AST);
            match(36);
            if ( guessFailed ) {
                return;
            }
            scalarFunctionsWithTwoArgs_db2os3907_AST = (AST)currentAST.root;
        }
        catch ( RecognitionException ex ) {
            if ( inputState.guessing == 0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = scalarFunctionsWithTwoArgs_db2os3907_AST;
        guessFailed = false;
        if ( inputState.guessing > 0 ) {
            iterationInfoMap_.put(firstToken, LT(1));
        }
    }

    /**
     * One of two function tokens, then lp, one expression and an optional second argument, then
     * rp.
     */
    public final void scalarFunctionsOther_db2os3907(
    ) throws
        RecognitionException,
        TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST scalarFunctionsOther_db2os3907_AST = null;
        Token firstToken = LT(1);
        HashMap iterationInfoMap_ = null;
        if ( inputState.guessing > 0 ) {
            iterationInfoMap_ = A(firstToken, "scalarFunctionsOther_db2os3907");
            if ( iterationInfoMap_ == null ) {
                return;
            }
        }

        try {
            switch (LA(1)) {
            case 802:
            {
                AST function_AST = null;
                function_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, function_AST);
                match(802);
                if ( guessFailed ) {
                    return;
                }
                break;
            }
            case 809:
            {
                AST function_AST = null;
                function_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, function_AST);
                match(809);
                if ( guessFailed ) {
                    return;
                }
                break;
            }
            default:
            {
                if ( inputState.guessing > 0 ) {
                    guessFailed = true;
                    if ( guessFailed ) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            }
            AST lp_AST = null;
            lp_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, lp_AST);
            match(35);
            if ( guessFailed ) {
                return;
            }
            expression();
            if ( guessFailed ) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            {
            // An rp directly after the expression means no second argument. A comma starts one.
            // Any other token has no viable alternative.
            switch (LA(1)) {
            case 36:
            {
                break;
            }
            case 38:
            {
                AST comma_AST = null;
                comma_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, comma_AST);
                match(38);
                if ( guessFailed ) {
                    return;
                }
                AST secondArg_AST = null;
                secondArg_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, secondArg_AST);
                // After the comma, the second argument is the single token 21, not a full
                // expression.
                match(21);
                if ( guessFailed ) {
                    return;
                }
                break;
            }
            default:
            {
                if ( inputState.guessing > 0 ) {
                    guessFailed = true;
                    if ( guessFailed ) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            }
            }
            AST rp_AST = null;
            rp_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, rp_AST);
            match(36);
            if ( guessFailed ) {
                return;
            }
            scalarFunctionsOther_db2os3907_AST = (AST)currentAST.root;
        }
        catch ( RecognitionException ex ) {
            if ( inputState.guessing == 0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = scalarFunctionsOther_db2os3907_AST;
        guessFailed = false;
        if ( inputState.guessing > 0 ) {
            iterationInfoMap_.put(firstToken, LT(1));
        }
    }
}
