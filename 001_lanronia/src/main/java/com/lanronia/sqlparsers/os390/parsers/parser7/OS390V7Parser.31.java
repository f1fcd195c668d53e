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
 * Each rule method follows one frame: clear returnAST, add each matched token and subrule result
 * as a child of currentAST, return at once when 紏 is set after a call, and leave the finished tree
 * in returnAST.
 */
public class OS390V7Parser extends GenericParser implements B {

    /** Lookahead token sets used by the decisions below. */
    public static final BitSet 惯0 = new BitSet(做());

    /**
     * Tested in createProcedureCommands to let the command end without a procedure statement.
     */
    public static final BitSet 惡0 = new BitSet(偎());

    /**
     * Tested in createProcedureCommands to decide that a parameter declaration follows token 35.
     */
    public static final BitSet 惙0 = new BitSet(偍());

    /**
     * Tested in createProcedureCommands to decide that sqlProcedureStatement follows the option
     * list.
     */
    public static final BitSet 惎0 = new BitSet(偃());

    public final void createProcedureCommands() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createProcedureCommands_AST = null;

        // Captured before anything is consumed, because it is the key the results map is stored
        // under at exit.
        Token firstToken = LT(1);

        HashMap results = null;
        if (inputState.guessing > 0) {
            // While guessing, a null map from A makes the rule return before reading any token.
            // results is non-null only in this case, and the put at exit uses the same guessing
            // test, so guessing must be balanced across the rule body.
            results = A(firstToken, "createProcedureCommands");
            if (results == null)
                return;
        }

        A(true);
        try { // for error handling
            AST tmp375_AST = null;
            tmp375_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp375_AST);
            match(427);
            if (紏)
                return;
            schemaname();
            if (紏)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            switch (LA(1)) {
                case 35: {
                    AST tmp376_AST = null;
                    tmp376_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp376_AST);
                    match(35);
                    if (紏)
                        return;
                    // Token 36 right after 35 gives an empty parameter list. Otherwise at least
                    // one declaration must follow, with entries separated by 38 and the list
                    // closed by 36.
                    if (LA(1) == 36) {
                        AST tmp377_AST = null;
                        tmp377_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp377_AST);
                        match(36);
                        if (紏)
                            return;
                    } else if (惙0.member(LA(1))) {
                        createProcedureParameterDeclaration();
                        if (紏)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                        while (LA(1) == 38) {
                            AST tmp378_AST = null;
                            tmp378_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp378_AST);
                            match(38);
                            if (紏)
                                return;
                            createProcedureParameterDeclaration();
                            if (紏)
                                return;
                            astFactory.addASTChild(currentAST, returnAST);
                        }
                        AST tmp379_AST = null;
                        tmp379_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp379_AST);
                        match(36);
                        if (紏)
                            return;
                    } else {
                        // When guessing, a dead end sets 紏 and returns instead of throwing, so a
                        // trial parse ends without an exception.
                        if (inputState.guessing > 0) {
                            紏 = true;
                            if(紏) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    break;
                }
                // Without token 35 there is no parameter list. Only these tokens may come next;
                // any other token fails here, before createProcedureOptionList is tried.
                case 273:
                case 294:
                case 297:
                case 303:
                case 317:
                case 320:
                case 323:
                case 331:
                case 344:
                case 345:
                case 368:
                case 381:
                case 399:
                case 402:
                case 403:
                case 404:
                case 418:
                case 428:
                case 431:
                case 437:
                case 444:
                case 450:
                case 460:
                case 484:
                case 492:
                case 815: {
                    break;
                }
                default: {
                   if (inputState.guessing > 0) {
                        紏 = true;
                        if(紏) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            createProcedureOptionList();
            if (紏)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            // The body is optional. A token in 惎0 starts sqlProcedureStatement, a token in 惡0 ends
            // the command without one, and anything else fails.
            if (惎0.member(LA(1))) {
                sqlProcedureStatement();
                if (紏)
                    return;
                astFactory.addASTChild(currentAST, returnAST);
            } else if (!惡0.member(LA(1))) {
                if (inputState.guessing > 0) {
                    紏 = true;
                    if(紏) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            // Reached only outside guessing and only after the whole body has matched.
            if(inputState.guessing==0) { A(false); }
            createProcedureCommands_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            // While guessing, the error is rethrown so the enclosing trial sees it. Otherwise it
            // is reported with the partial tree, and returnAST stays null because the tree was
            // never assigned.
            if (inputState.guessing != 0)
                throw ex;
            else
                processParseError(ex, currentAST);
        }

        returnAST = createProcedureCommands_AST;
        // Cleared on normal exit so that the caller's own check of 紏 after calling this rule does
        // not fire.
        紏 = false;
        // Reached only after a full match, since every dead end returns earlier. The map then
        // links the rule's first token to the token that follows the rule.
        if (inputState.guessing > 0)
            results.put(firstToken, LT(1));
    }

    public final void createStogroupCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createStogroupCommand_AST = null;

        Token firstToken = LT(1);

        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "createStogroupCommand");
            if (results == null)
                return;
        }

        // Fixed order with no alternatives: 461, object, createStogroupVolumePart, 485,
        // catalogName. Any mismatch is an error, or an early return while guessing.
        try { // for error handling
            AST tmp380_AST = null;
            tmp380_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp380_AST);
            match(461);
            if (紏)
                return;
            object();
            if (紏)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            createStogroupVolumePart();
            if (紏)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp381_AST = null;
            tmp381_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp381_AST);
            match(485);
            if (紏)
                return;
            catalogName();
            if (紏)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            createStogroupCommand_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0)
                throw ex;
            else
                processParseError(ex, currentAST);
        }

        returnAST = createStogroupCommand_AST;
        紏 = false;
        if (inputState.guessing > 0)
            results.put(firstToken, LT(1));
    }

    public final void createSynonymCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createSynonymCommand_AST = null;

        Token firstToken = LT(1);

        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "createSynonymCommand");
            if (results == null)
                return;
        }

        // Fixed order with no alternatives: 465, object, 349, authorizationName, 39, identifier.
        try { // for error handling
            AST tmp382_AST = null;
            tmp382_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp382_AST);
            match(465);
            if (紏)
                return;
            object();
            if (紏)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp383_AST = null;
            tmp383_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp383_AST);
            match(349);
            if (紏)
                return;
            authorizationName();
            if (紏)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp385_AST = null;
            tmp385_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp385_AST);
            match(39);
            if (紏)
                return;
            identifier();
            if (紏)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            createSynonymCommand_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0)
                throw ex;
            else
                processParseError(ex, currentAST);
        }

        returnAST = createSynonymCommand_AST;
        紏 = false;
        if (inputState.guessing > 0)
            results.put(firstToken, LT(1));
    }

    public final void createTableCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createTableCommand_AST = null;

        Token firstToken = LT(1);

        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "createTableCommand");
            if (results == null)
                return;
        }

        try { // for error handling
            AST tmp386_AST = null;
            tmp386_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp386_AST);
            match(470);
            if (紏)
                return;
            tableName();
            if (紏)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            // Either a parenthesized list of at least one createTableParameters entry separated by
            // 38, or token 385 with a second tableName. No other form is accepted.
            switch (LA(1)) {
                case 35: {
                    AST tmp387_AST = null;
                    tmp387_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp387_AST);
                    match(35);
                    if (紏)
                        return;
                    createTableParameters();
                    if (紏)
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                    while (LA(1) == 38) {
                        AST tmp388_AST = null;
                        tmp388_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp388_AST);
                        match(38);
                        if (紏)
                            return;
                        createTableParameters();
                        if (紏)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                    }
                    AST tmp389_AST = null;
                    tmp389_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp389_AST);
                    match(36);
                    if (紏)
                        return;
                    break;
                }
                case 385: {
                    AST tmp391_AST = null;
                    tmp391_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp391_AST);
                    match(385);
                    if (紏)
                        return;
                    tableName();
                    if (紏)
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                    // Token 1 is ANTLR's end-of-input type. The other listed tokens, which include
                    // every option keyword handled by the loop below, end the 385 form without an
                    // identity clause. Only 610 brings one in.
                    switch (LA(1)) {
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 274:
                        case 287:
                        case 313:
                        case 332:
                        case 366:
                        case 407:
                        case 482:
                        case 491: {
                            break;
                        }
                        case 610: {
                            copyOptionsIdentityClause();
                            if (紏)
                                return;
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        default: {
                             if (inputState.guessing > 0) {
                                紏 = true;
                                if(紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if(紏) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // Options after the column part repeat in any order until a token outside the cases
            // appears. Each case ends with continue to read the next option. The default's break
            // leaves only the switch, and the break after the switch leaves the loop.
            for (; ; ) {
                switch (LA(1)) {
                    // Token 274 takes exactly one of 264, 656 or 816.
                    case 274: {
                        AST tmp395_AST = null;
                        tmp395_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp395_AST);
                        match(274);
                        if (紏)
                            return;
                        switch (LA(1)) {
                            case 264: {
                                AST tmp396_AST = null;
                                tmp396_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp396_AST);
                                match(264);
                                if (紏)
                                    return;
                                break;
                            }
                            case 656: {
                                AST tmp397_AST = null;
                                tmp397_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp397_AST);
                                match(656);
                                if (紏)
                                    return;
                                break;
                            }
                            case 816: {
                                AST tmp398_AST = null;
                                tmp398_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp398_AST);
                                match(816);
                                if (紏)
                                    return;
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if(紏) return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                        continue;
                    }
                    // Token 313 must be followed by 283 and then by one of 656 or 816.
                    case 313: {
                        AST tmp400_AST = null;
                        tmp400_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp400_AST);
                        match(313);
                        if (紏)
                            return;
                        AST tmp401_AST = null;
                        tmp401_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp401_AST);
                        match(283);
                        if (紏)
                            return;
                        switch (LA(1)) {
                            case 656: {
                                AST tmp402_AST = null;
                                tmp402_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp402_AST);
                                match(656);
                                if (紏)
                                    return;
                                break;
                            }
                            case 816: {
                                AST tmp403_AST = null;
                                tmp403_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp403_AST);
                                match(816);
                                if (紏)
                                    return;
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if(紏) return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                        continue;
                    }
                    // Token 287 takes exactly one of 507, 585 or 810.
                    case 287: {
                        AST tmp407_AST = null;
                        tmp407_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp407_AST);
                        match(287);
                        if (紏)
                            return;
                        switch (LA(1)) {
                            case 507: {
                                AST tmp408_AST = null;
                                tmp408_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp408_AST);
                                match(507);
                                if (紏)
                                    return;
                                break;
                            }
                            case 585: {
                                AST tmp409_AST = null;
                                tmp409_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp409_AST);
                                match(585);
                                if (紏)
                                    return;
                                break;
                            }
                            case 810: {
                                AST tmp410_AST = null;
                                tmp410_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp410_AST);
                                match(810);
                                if (紏)
                                    return;
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if(紏) return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                        continue;
                    }
                    case 332: {
                        AST tmp415_AST = null;
                        tmp415_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp415_AST);
                        match(332);
                        if (紏)
                            return;
                        programName();
                        if (紏)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                        continue;
                    }
                    // Token 366 allows three forms: 314 then databaseName; databaseName, 39,
                    // tablespaceName; or tablespaceName alone.
                    case 366: {
                        AST tmp416_AST = null;
                        tmp416_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp416_AST);
                        match(366);
                        if (紏)
                            return;
                        // syntactic predicate: lookahead for token 314 without consuming it
                        boolean synPredMatched637 = false;
                        if (((LA(1) == 314))) {
                            int _m637 = mark();
                            inputState.guessing++;
                            match(314);
                            if (!紏) {
                                synPredMatched637 = true;
                            }
                            rewind(_m637);
                            inputState.guessing--;
                        }
                        if ( synPredMatched637 ) {
                            AST tmp417_AST = null;
                            tmp417_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp417_AST);
                            match(314);
                            if (紏)
                                return;
                            databaseName();
                            if (紏)
                                return;
                            astFactory.addASTChild(currentAST, returnAST);
                        } else if (惯0.member(LA(1))) {
                            // syntactic predicate: is a database name followed by token 39 ahead?
                            boolean synPredMatched640 = false;
                            if (((惯0.member(LA(1))))) {
                                // mark and rewind restore the input whether or not the trial
                                // matched. guessing is decremented back, so the bookkeeping at the
                                // end of this rule sees the same guessing level as on entry.
                                int _m640 = mark();
                                inputState.guessing++;
                                databaseName();
                                if (!紏) {
                                    match(39);
                                }
                                if (!紏) {
                                    synPredMatched640 = true;
                                }
                                rewind(_m640);
                                inputState.guessing--;
                            }
                            // The prefixed and bare forms both begin with a token in 惯0, so only
                            // the trial parse of databaseName plus 39 above tells them apart. When
                            // that trial fails, the tokens are read as a bare tablespaceName.
                            if ( synPredMatched640 ) {
                                databaseName();
                                if (紏)
                                    return;
                                astFactory.addASTChild(currentAST, returnAST);
                                AST tmp418_AST = null;
                                tmp418_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp418_AST);
                                match(39);
                                if (紏)
                                    return;
                            } else if (惯0.member(LA(1))) {
                                // With no database prefix, epsilon() runs in that position and its
                                // returnAST is added as a child before tablespaceName.
                                epsilon();
                                if (紏)
                                    return;
                                astFactory.addASTChild(currentAST, returnAST);
                            } else {
                               if (inputState.guessing > 0) {
                                    紏 = true;
                                    if(紏) return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                            tablespaceName();
                            if (紏)
                                return;
                            astFactory.addASTChild(currentAST, returnAST);
                        } else {
                           if (inputState.guessing > 0) {
                                紏 = true;
                                if(紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        continue;
                    }
                    // Token 407 must be followed by 75.
                    case 407: {
                        AST tmp420_AST = null;
                        tmp420_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp420_AST);
                        match(407);
                        if (紏)
                            return;
                        AST tmp421_AST = null;
                        tmp421_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp421_AST);
                        match(75);
                        if (紏)
                            return;
                        continue;
                    }
                    case 482: {
                        AST tmp423_AST = null;
                        tmp423_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp423_AST);
                        match(482);
                        if (紏)
                            return;
                        programName();
                        if (紏)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                        continue;
                    }
                    // Token 491 requires the fixed sequence 436, 409, 328 after it.
                    case 491: {
                        AST tmp424_AST = null;
                        tmp424_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp424_AST);
                        match(491);
                        if (紏)
                            return;
                        AST tmp425_AST = null;
                        tmp425_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp425_AST);
                        match(436);
                        if (紏)
                            return;
                        AST tmp426_AST = null;
                        tmp426_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp426_AST);
                        match(409);
                        if (紏)
                            return;
                        AST tmp427_AST = null;
                        tmp427_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp427_AST);
                        match(328);
                        if (紏)
                            return;
                        continue;
                    }
                    default: {
                        // The tree is taken only here, when the option loop ends normally. Any
                        // early return leaves createTableCommand_AST null, so returnAST is null
                        // too.
                        createTableCommand_AST = (AST) currentAST.root;
                        break;
                    }
                }
                break;
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0)
                throw ex;
            else
                processParseError(ex, currentAST);
        }

        returnAST = createTableCommand_AST;
        紏 = false;
        if (inputState.guessing > 0)
            results.put(firstToken, LT(1));
    }
}
