package com.lanronia.sqlparsers.interbase.parsers.parser2007;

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

public class Interbase2007Parser extends GenericParser implements B {
    /**
     * Built once for the class and only read, at the first-token screen before the expression
     * trial in predicate.
     */
    public static final BitSet 蘀0 = new BitSet(剬());


    public final void predicate() throws RecognitionException, TokenStreamException
    {
        // Cleared first so that every early return leaves the caller reading null rather than a
        // tree left by a previous rule.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST predicate_AST = null;
        Token predicate_t = LT(1);
        HashMap predicate_table = null;
        // While guessing, A is asked for a table keyed by the start token and rule name. If it
        // gives null, the method returns at once with returnAST null, nothing consumed and 紏 left
        // as it was.
        if (0 < inputState.guessing) {
            predicate_table = A(predicate_t, "predicate");

            if (null == predicate_table) {
                return;
            }

        }
        try {
            
            switch (LA(1)) {
                // Token 316 is an optional prefix. It falls through so that the 239, 35,
                // selectCommand, 36 sequence follows it in both cases.
                case 316:{
                    AST tmp90_AST = null;
                    tmp90_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp90_AST);
                    match(316);
                    // Any set flag after a match means a trial failure. The method returns at once
                    // without clearing the flag or touching the table, so the caller sees the
                    // failure.
                    if (紏) {
                        return;
                    }
                } // FALL THROUGH

                case 239:{
                    AST tmp91_AST = null;
                    tmp91_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp91_AST);
                    match(239);
                    if (紏) {
                        return;
                    }
                    AST tmp92_AST = null;
                    tmp92_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp92_AST);
                    match(35);
                    if (紏) {
                        return;
                    }
                    selectCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    AST tmp93_AST = null;
                    tmp93_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp93_AST);
                    match(36);
                    if (紏) {
                        return;
                    }
                    break;
                }
                // Token 380 goes straight to singularPredicate, which matches it again itself.
                case 380:{
                    singularPredicate();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                default:

                    // look ahead: does an expression start here?
                    boolean synPredMatched63 = false;
                    // 蘀0 only screens the first token. The trial parse of expression below makes
                    // the real choice, and if it fails the input must instead be the bracketed
                    // searchCondition form handled in the else branch.
                    if ((蘀0.member(LA(1)))) {
                        // The mark and rewind make the trial consume nothing, and raising guessing
                        // puts every nested rule into trial mode. Both must be undone together in
                        // this order on the success path.
                        int _m63 = mark();
                        inputState.guessing++;
                        expression();
                        // Success is judged only by 紏 being unset after expression(). The
                        // expression is then parsed a second time for real at the next step.
                        if (!紏) {
                            synPredMatched63 = true;
                        }
                        rewind(_m63);
                        inputState.guessing--;
                    }
                    if (synPredMatched63) {
                        expression();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        // After the leading expression, an operator token leads to a comparison
                        // and 282 leads to nullPredicate. Anything else goes through the keyword
                        // trials below.
                        switch (LA(1)) {
                            case 51:
                            case 58:
                            case 59:
                            case 60:
                            case 61:
                            case 62:
                            case 93:
                            case 94:{
                                comparisonOperator();
                                if (紏) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                // After the operator, 384, 156 or 159 must be followed by a
                                // bracketed selectCommand. The listed start tokens instead lead to
                                // a plain expression.
                                switch (LA(1)) {
                                    case 156:
                                    case 159:
                                    case 384:{
                                        switch (LA(1)) {
                                            case 384:{
                                                AST tmp102_AST = null;
                                                tmp102_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp102_AST);
                                                match(384);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                            case 156:{
                                                AST tmp103_AST = null;
                                                tmp103_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp103_AST);
                                                match(156);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                            case 159:{
                                                AST tmp104_AST = null;
                                                tmp104_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp104_AST);
                                                match(159);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                            default:
                                                // In trial mode a bad token only sets the flag and
                                                // returns. Outside it the exception is thrown and
                                                // reaches the catch below.
                                                if (0 < inputState.guessing) {
                                                    紏 = true;
                                                    if (紏) {
                                                        return;
                                                    }
                                                }
                                                throw new NoViableAltException(LT(1), getFilename());
                                        }
                                        AST tmp105_AST = null;
                                        tmp105_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp105_AST);
                                        match(35);
                                        if (紏) {
                                            return;
                                        }
                                        selectCommand();
                                        if (紏) {
                                            return;
                                        }
                                        astFactory.addASTChild(currentAST, returnAST);
                                        AST tmp106_AST = null;
                                        tmp106_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp106_AST);
                                        match(36);
                                        if (紏) {
                                            return;
                                        }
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
                                    case 166:
                                    case 180:
                                    case 201:
                                    case 205:
                                    case 206:
                                    case 207:
                                    case 210:
                                    case 243:
                                    case 244:
                                    case 258:
                                    case 299:
                                    case 305:
                                    case 311:
                                    case 313:
                                    case 353:
                                    case 396:
                                    case 403:
                                    case 404:
                                    case 411:
                                    case 418:
                                    case 419:
                                    case 421:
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
                                    case 467:{
                                        expression();
                                        if (紏) {
                                            return;
                                        }
                                        astFactory.addASTChild(currentAST, returnAST);
                                        break;
                                    }
                                    default:
                                        if (0 < inputState.guessing) {
                                            紏 = true;
                                            if (紏) {
                                                return;
                                            }
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                }
                                break;
                            }
                            case 282:{
                                nullPredicate();
                                if (紏) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            }
                            default:

                                boolean synPredMatched75 = false;
                                // Token 316 may come before 172, 293, 270, 199 or 390, so one
                                // token of lookahead cannot pick among the five rules. Each trial
                                // matches only the optional 316 and the rule's own second token,
                                // and the trials run in this fixed order.
                                if (((LA(1) == 172 || LA(1) == 316))) {
                                    int _m75 = mark();
                                    inputState.guessing++;
                                    switch (LA(1)) {
                                        case 316:{
                                            // A failed match here breaks out of the switch rather
                                            // than returning. The flag checked after the switch
                                            // then decides the trial, and rewind and guessing--
                                            // still run.
                                            match(316);
                                            if (紏) {
                                                break;
                                            }
                                        } // FALL THROUGH

                                        case 172:{
                                            match(172);
                                            break;
                                        }
                                        default:
                                            if (0 < inputState.guessing) {
                                                紏 = true;
                                                if (紏) {
                                                    break;
                                                }
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                    }
                                    if (!紏) {
                                        synPredMatched75 = true;
                                    }
                                    rewind(_m75);
                                    inputState.guessing--;
                                }
                                // Only after the two-token trial succeeds is betweenPredicate
                                // parsed for real. Otherwise the next trial is tried.
                                if (synPredMatched75) {
                                    betweenPredicate();
                                    if (紏) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                } else {

                                    boolean synPredMatched80 = false;
                                    // Same two-token trial as above for 293, tried only after the
                                    // 172 trial has failed.
                                    if (((LA(1) == 293 || LA(1) == 316))) {
                                        int _m80 = mark();
                                        inputState.guessing++;
                                        switch (LA(1)) {
                                            case 316:{
                                                match(316);
                                                if (紏) {
                                                    break;
                                                }
                                            } // FALL THROUGH

                                            case 293:{
                                                match(293);
                                                break;
                                            }
                                            default:
                                                if (0 < inputState.guessing) {
                                                    紏 = true;
                                                    if (紏) {
                                                        break;
                                                    }
                                                }
                                                throw new NoViableAltException(LT(1), getFilename());
                                        }
                                        if (!紏) {
                                            synPredMatched80 = true;
                                        }
                                        rewind(_m80);
                                        inputState.guessing--;
                                    }
                                    if (synPredMatched80) {
                                        likePredicate();
                                        if (紏) {
                                            return;
                                        }
                                        astFactory.addASTChild(currentAST, returnAST);
                                    } else {

                                        boolean synPredMatched85 = false;
                                        // Same trial for 270. The order matters only for input
                                        // that starts with 316, since all five trials accept it
                                        // there.
                                        if (((LA(1) == 270 || LA(1) == 316))) {
                                            int _m85 = mark();
                                            inputState.guessing++;
                                            switch (LA(1)) {
                                                case 316:{
                                                    match(316);
                                                    if (紏) {
                                                        break;
                                                    }
                                                } // FALL THROUGH

                                                case 270:{
                                                    match(270);
                                                    break;
                                                }
                                                default:
                                                    if (0 < inputState.guessing) {
                                                        紏 = true;
                                                        if (紏) {
                                                            break;
                                                        }
                                                    }
                                                    throw new NoViableAltException(LT(1), getFilename());
                                            }
                                            if (!紏) {
                                                synPredMatched85 = true;
                                            }
                                            rewind(_m85);
                                            inputState.guessing--;
                                        }
                                        if (synPredMatched85) {
                                            inPredicate();
                                            if (紏) {
                                                return;
                                            }
                                            astFactory.addASTChild(currentAST, returnAST);
                                        } else {

                                            boolean synPredMatched90 = false;
                                            // Same trial for 199, leading to containingPredicate.
                                            if (((LA(1) == 199 || LA(1) == 316))) {
                                                int _m90 = mark();
                                                inputState.guessing++;
                                                switch (LA(1)) {
                                                    case 316:{
                                                        match(316);
                                                        if (紏) {
                                                            break;
                                                        }
                                                    } // FALL THROUGH

                                                    case 199:{
                                                        match(199);
                                                        break;
                                                    }
                                                    default:
                                                        if (0 < inputState.guessing) {
                                                            紏 = true;
                                                            if (紏) {
                                                                break;
                                                            }
                                                        }
                                                        throw new NoViableAltException(LT(1), getFilename());
                                                }
                                                if (!紏) {
                                                    synPredMatched90 = true;
                                                }
                                                rewind(_m90);
                                                inputState.guessing--;
                                            }
                                            if (synPredMatched90) {
                                                containingPredicate();
                                                if (紏) {
                                                    return;
                                                }
                                                astFactory.addASTChild(currentAST, returnAST);
                                            } else {

                                                boolean synPredMatched95 = false;
                                                // Last trial, for 390, leading to startingPredicate.
                                                if (((LA(1) == 316 || LA(1) == 390))) {
                                                    int _m95 = mark();
                                                    inputState.guessing++;
                                                    switch (LA(1)) {
                                                        case 316:{
                                                            match(316);
                                                            if (紏) {
                                                                break;
                                                            }
                                                        } // FALL THROUGH

                                                        case 390:{
                                                            match(390);
                                                            break;
                                                        }
                                                        default:
                                                            if (0 < inputState.guessing) {
                                                                紏 = true;
                                                                if (紏) {
                                                                    break;
                                                                }
                                                            }
                                                            throw new NoViableAltException(LT(1), getFilename());
                                                    }
                                                    if (!紏) {
                                                        synPredMatched95 = true;
                                                    }
                                                    rewind(_m95);
                                                    inputState.guessing--;
                                                }
                                                if (synPredMatched95) {
                                                    startingPredicate();
                                                    if (紏) {
                                                        return;
                                                    }
                                                    astFactory.addASTChild(currentAST, returnAST);
                                                } else {
                                                    // None of the five trials matched. In trial mode
                                                    // this only sets the flag and returns; otherwise the
                                                    // exception is caught below and reported.
                                                    if (0 < inputState.guessing) {
                                                        紏 = true;
                                                        if (紏) {
                                                            return;
                                                        }
                                                    }
                                                    throw new NoViableAltException(LT(1), getFilename());
                                                }
                                            }
                                        }
                                    }
                                }
                        }
                    } else {
                        // Only reached when the expression trial failed or the first token was not
                        // in 蘀0. The sole accepted form is then 35, searchCondition, 36.
                        switch (LA(1)) {
                            case 35:{
                                AST tmp123_AST = null;
                                tmp123_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp123_AST);
                                match(35);
                                if (紏) {
                                    return;
                                }
                                searchCondition();
                                if (紏) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                AST tmp124_AST = null;
                                tmp124_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp124_AST);
                                match(36);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            default:
                                if (0 < inputState.guessing) {
                                    紏 = true;
                                    if (紏) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
            }
            // The wrapper node of type 142 is built only outside trial mode. Trial parses still
            // add the raw child nodes but never get a root.
            if (0 == inputState.guessing) {
                predicate_AST = currentAST.root;
                predicate_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(142, "predicate")).add(predicate_AST));
                currentAST.root = predicate_AST;
                // Pointing child at the last sibling keeps any later addASTChild appending after
                // the existing children instead of replacing them.
                if (predicate_AST != null && predicate_AST.getFirstChild() != null) {
                    currentAST.child = predicate_AST.getFirstChild();
                } else {
                    currentAST.child = predicate_AST;
                }
                currentAST.advanceChildToEnd();
            }
            // If an exception skips this line, predicate_AST stays null, so after a reported error
            // returnAST is null.
            predicate_AST = currentAST.root;
        }

        catch (RecognitionException ex) {
            // Outside trial mode the error goes to processParseError with the partial tree and
            // parsing goes on. In trial mode it is rethrown so the enclosing trial fails.
            if (0 == inputState.guessing) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = predicate_AST;
        // The flag is cleared on every path that gets here, including after an error was reported,
        // so a caller sees success unless an earlier return skipped this line.
        紏 = false;
        if (0 < inputState.guessing) {
            // Reached only when no early return and no rethrow happened, so the table maps a start
            // token to the token after the rule only for trial parses that got to the end.
            predicate_table.put(predicate_t, LT(1));
        }
    }

    /**
     * Parses 380, 35, a selectCommand and 36 in that order. Unlike the other rules here it builds
     * no wrapper node, so returnAST is the flat sibling list beginning with the 380 node.
     */
    public final void singularPredicate() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST singularPredicate_AST = null;
        Token singularPredicate_t = LT(1);
        HashMap singularPredicate_table = null;
        if (0 < inputState.guessing) {
            singularPredicate_table = A(singularPredicate_t, "singularPredicate");

            if (null == singularPredicate_table) {
                return;
            }

        }
        try {
            AST tmp177_AST = null;
            tmp177_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp177_AST);
            match(380);
            if (紏) {
                return;
            }
            AST tmp178_AST = null;
            tmp178_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp178_AST);
            match(35);
            if (紏) {
                return;
            }
            selectCommand();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp179_AST = null;
            tmp179_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp179_AST);
            match(36);
            if (紏) {
                return;
            }
            // Assigned only when all four parts matched. After a reported error returnAST is null.
            singularPredicate_AST = currentAST.root;
        }

        catch (RecognitionException ex) {
            if (0 == inputState.guessing) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = singularPredicate_AST;
        紏 = false;
        if (0 < inputState.guessing) {
            singularPredicate_table.put(singularPredicate_t, LT(1));
        }
    }

    /**
     * Parses an optional 316, then 172, an expression, 158 and a second expression. Outside trial
     * mode the result is wrapped in a node of type 134.
     */
    public final void betweenPredicate() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST betweenPredicate_AST = null;
        Token betweenPredicate_t = LT(1);
        HashMap betweenPredicate_table = null;
        if (0 < inputState.guessing) {
            betweenPredicate_table = A(betweenPredicate_t, "betweenPredicate");

            if (null == betweenPredicate_table) {
                return;
            }

        }
        try {
            
            switch (LA(1)) {
                // 316 falls through so that 172 must follow it. A lone 316 with no 172 is rejected
                // by match.
                case 316:{
                    AST tmp185_AST = null;
                    tmp185_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp185_AST);
                    match(316);
                    if (紏) {
                        return;
                    }
                } // FALL THROUGH

                case 172:{
                    AST tmp186_AST = null;
                    tmp186_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp186_AST);
                    match(172);
                    if (紏) {
                        return;
                    }
                    break;
                }
                default:
                    if (0 < inputState.guessing) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            expression();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp187_AST = null;
            tmp187_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp187_AST);
            // Token 158 is required between the two expressions. If it is missing, match fails
            // before the second expression is tried.
            match(158);
            if (紏) {
                return;
            }
            expression();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            if (0 == inputState.guessing) {
                betweenPredicate_AST = currentAST.root;
                // With input 316 172 a 158 b, the wrapper gets five children in order: both
                // keyword nodes, the first expression tree, the 158 node and the second expression
                // tree.
                betweenPredicate_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(134, "betweenPredicate")).add(betweenPredicate_AST));
                currentAST.root = betweenPredicate_AST;
                if (betweenPredicate_AST != null && betweenPredicate_AST.getFirstChild() != null) {
                    currentAST.child = betweenPredicate_AST.getFirstChild();
                } else {
                    currentAST.child = betweenPredicate_AST;
                }
                currentAST.advanceChildToEnd();
            }
            betweenPredicate_AST = currentAST.root;
        }

        catch (RecognitionException ex) {
            if (0 == inputState.guessing) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = betweenPredicate_AST;
        紏 = false;
        if (0 < inputState.guessing) {
            betweenPredicate_table.put(betweenPredicate_t, LT(1));
        }
    }

    /**
     * Parses an optional 316, then 293 and an expression, with an optional 235 plus a second
     * expression. Outside trial mode the result is wrapped in a node of type 141.
     */
    public final void likePredicate() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST likePredicate_AST = null;
        Token likePredicate_t = LT(1);
        HashMap likePredicate_table = null;
        if (0 < inputState.guessing) {
            likePredicate_table = A(likePredicate_t, "likePredicate");

            if (null == likePredicate_table) {
                return;
            }

        }
        try {
            
            switch (LA(1)) {
                case 316:{
                    AST tmp188_AST = null;
                    tmp188_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp188_AST);
                    match(316);
                    if (紏) {
                        return;
                    }
                } // FALL THROUGH

                case 293:{
                    AST tmp189_AST = null;
                    tmp189_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp189_AST);
                    match(293);
                    if (紏) {
                        return;
                    }
                    break;
                }
                default:
                    if (0 < inputState.guessing) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            expression();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The optional 235 part is skipped only when the next token is one of the listed
            // tokens, including 1. Any other token is an error, so adding a new context that can
            // follow this rule means adding its token here.
            switch (LA(1)) {
                case 235:{
                    AST tmp191_AST = null;
                    tmp191_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp191_AST);
                    match(235);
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
                case 7:
                case 8:
                case 1:
                case 10:
                case 36:
                case 158:
                case 249:
                case 254:
                case 262:
                case 275:
                case 281:
                case 285:
                case 289:
                case 323:
                case 327:
                case 328:
                case 340:
                case 367:
                case 370:
                case 38:
                case 414:
                case 431:
                case 433:
                case 401:{
                    break;
                }
                default:
                    if (0 < inputState.guessing) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            if (0 == inputState.guessing) {
                likePredicate_AST = currentAST.root;
                // Only outside trial mode, matching the other rules, so trial parses build no type
                // 141 nodes.
                likePredicate_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(141, "likePredicate")).add(likePredicate_AST));
                currentAST.root = likePredicate_AST;
                if (likePredicate_AST != null && likePredicate_AST.getFirstChild() != null) {
                    currentAST.child = likePredicate_AST.getFirstChild();
                } else {
                    currentAST.child = likePredicate_AST;
                }
                currentAST.advanceChildToEnd();
            }
            likePredicate_AST = currentAST.root;
        }

        catch (RecognitionException ex) {
            if (0 == inputState.guessing) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = likePredicate_AST;
        紏 = false;
        if (0 < inputState.guessing) {
            likePredicate_table.put(likePredicate_t, LT(1));
        }
    }

    /**
     * Parses an optional 316, then 270, 35, either a constantList or a selectCommand, and 36.
     * Outside trial mode the result is wrapped in a node of type 139.
     */
    public final void inPredicate() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST inPredicate_AST = null;
        Token inPredicate_t = LT(1);
        HashMap inPredicate_table = null;
        if (0 < inputState.guessing) {
            inPredicate_table = A(inPredicate_t, "inPredicate");

            if (null == inPredicate_table) {
                return;
            }

        }
        try {
            
            switch (LA(1)) {
                case 316:{
                    AST tmp193_AST = null;
                    tmp193_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp193_AST);
                    match(316);
                    if (紏) {
                        return;
                    }
                } // FALL THROUGH

                case 270:{
                    AST tmp194_AST = null;
                    tmp194_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp194_AST);
                    match(270);
                    if (紏) {
                        return;
                    }
                    AST tmp195_AST = null;
                    tmp195_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp195_AST);
                    match(35);
                    if (紏) {
                        return;
                    }
                    // The choice inside the brackets is made on one token: the ten listed tokens
                    // start constantList and 374 starts selectCommand. The two sets must stay
                    // disjoint for this switch to be valid.
                    switch (LA(1)) {
                        case 21:
                        case 48:
                        case 52:
                        case 68:
                        case 75:
                        case 76:
                        case 210:
                        case 403:
                        case 404:
                        case 419:{
                            constantList();
                            if (紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        case 374:{
                            selectCommand();
                            if (紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        default:
                            if (0 < inputState.guessing) {
                                紏 = true;
                                if (紏) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                    }
                    AST tmp196_AST = null;
                    tmp196_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp196_AST);
                    // The closing 36 is matched after either alternative, so neither constantList
                    // nor selectCommand may consume it.
                    match(36);
                    if (紏) {
                        return;
                    }
                    break;
                }
                default:
                    if (0 < inputState.guessing) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            if (0 == inputState.guessing) {
                inPredicate_AST = currentAST.root;
                inPredicate_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(139, "inPredicate")).add(inPredicate_AST));
                currentAST.root = inPredicate_AST;
                if (inPredicate_AST != null && inPredicate_AST.getFirstChild() != null) {
                    currentAST.child = inPredicate_AST.getFirstChild();
                } else {
                    currentAST.child = inPredicate_AST;
                }
                currentAST.advanceChildToEnd();
            }
            inPredicate_AST = currentAST.root;
        }

        catch (RecognitionException ex) {
            if (0 == inputState.guessing) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = inPredicate_AST;
        紏 = false;
        if (0 < inputState.guessing) {
            inPredicate_table.put(inPredicate_t, LT(1));
        }
    }

}
