package com.lanronia.sqlparsers.mysql.parsers.parser51;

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

/**
 * Each rule method here follows one protocol. It clears returnAST and records its start token.
 * While guessing, it consults the memo first. It builds the tree from matched tokens, then reports
 * or rethrows errors. Finally it resets failed and leaves its result in returnAST for the caller
 * to attach.
 */
public class MySQL51Parser extends GenericParser implements B {
    /**
     * One-token lookahead sets, built once when the class loads, from the word arrays that
     * tableNameTokenWords, indexNameTokenWords and objectTypeTokenWords return.
     */
    public static final BitSet TABLE_NAME_START = new BitSet(tableNameTokenWords());

    public static final BitSet INDEX_NAME_START = new BitSet(indexNameTokenWords());

    public static final BitSet OBJECT_TYPE_START = new BitSet(objectTypeTokenWords());

    /**
     * Parses token 505, an optional 320 or 532, then one or more flushOption parts, each further
     * part introduced by token 38.
     */
    public final void flushCommand() throws RecognitionException, TokenStreamException {
        // Cleared first so that an early return leaves no tree from an earlier rule for the caller
        // to pick up.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST flushCommand_AST = null;
        // Taken before anything is consumed, because it keys the memo entry written at the end of
        // the rule.
        Token flushCommand_AST_in = LT(1);
        HashMap memo = null;
        // Memo lookup happens only while guessing. A null result ends the rule at once with
        // returnAST still null.
        if (inputState.guessing > 0) {
            memo = memoLookup(flushCommand_AST_in, "flushCommand");
            if (memo == null) return;
        }
        try {
            AST tmp338_AST = null;
            // The node is made from LT(1) before match, because match moves past the token and
            // LT(1) would then be the next one.
            tmp338_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp338_AST);
            match(505);
            // failed is checked after every match and subrule call, so a dead end while guessing
            // unwinds through every rule without throwing.
            if (failed) return;
            switch (LA(1)) {
                case 320: {
                    AST tmp339_AST = null;
                    tmp339_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp339_AST);
                    match(320);
                    if (failed) return;
                    break;
                }
                case 532: {
                    AST tmp340_AST = null;
                    tmp340_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp340_AST);
                    match(532);
                    if (failed) return;
                    break;
                }
                // These tokens let flushOption start directly with neither modifier. Any other
                // token is an error.
                case 335:
                case 386:
                case 406:
                case 476:
                case 516:
                case 534:
                case 535:
                case 590:
                case 620:
                case 634:
                case 643:
                    break;
                default: {
                    // While guessing, a dead end sets failed and returns instead of throwing, so
                    // the enclosing lookahead can rewind. The throw is reached only when not
                    // guessing.
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // At least one option is required; the loop below only adds further ones.
            flushOption();
            if (failed) return;
            astFactory.addASTChild(currentAST, returnAST);
            // The list ends at the first token other than 38. Repeated options are not rejected
            // here.
            while (LA(1) == 38) {
                AST tmp342_AST = null;
                tmp342_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp342_AST);
                match(38);
                if (failed) return;
                flushOption();
                if (failed) return;
                astFactory.addASTChild(currentAST, returnAST);
            }
            // No wrapping node: the result is the first token's node with every later node as its
            // sibling, since addASTChild chains onto the last child.
            flushCommand_AST = currentAST.root;
        } catch (RecognitionException ex) {
            // Outside guessing the error is reported and the rule falls through with whatever tree
            // was assigned, which is null if the error came before that assignment. While
            // guessing, the exception is passed to the caller.
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = flushCommand_AST;
        // Cleared so the caller continues normally, even after a reported error.
        failed = false;
        // memo is non-null here only because the guessing level on exit equals the level on entry.
        // Every increment of inputState.guessing inside a rule must be matched by a decrement. The
        // entry maps the start token to the token reached after this rule.
        if (inputState.guessing > 0) {
            memo.put(flushCommand_AST_in, LT(1));
        }
    }

    /**
     * Parses token 263, privileges separated by 38, token 323, an optional object type, a target,
     * token 394, user units separated by 38, then the optional 348 and 419 clauses.
     */
    public final void grantCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST grantCommand_AST = null;
        Token grantCommand_AST_in = LT(1);
        HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = memoLookup(grantCommand_AST_in, "grantCommand");
            if (memo == null) return;
        }
        try {
            AST tmp349_AST = null;
            tmp349_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp349_AST);
            match(263);
            if (failed) return;
            privType();
            if (failed) return;
            astFactory.addASTChild(currentAST, returnAST);
            // A privilege may carry a column list opened by token 35. Only 38 or 323 may follow a
            // privilege.
            switch (LA(1)) {
                case 35: {
                    columnNameList();
                    if (failed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 38:
                case 323:
                    break;
                default: {
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // Each further privilege, after 38, follows the same column-list rule.
            while (LA(1) == 38) {
                AST tmp351_AST = null;
                tmp351_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp351_AST);
                match(38);
                if (failed) return;
                privType();
                if (failed) return;
                astFactory.addASTChild(currentAST, returnAST);
                switch (LA(1)) {
                    case 35: {
                        columnNameList();
                        if (failed) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    case 38:
                    case 323:
                        break;
                    default: {
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            AST tmp352_AST = null;
            tmp352_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp352_AST);
            // Token 323 is required after the last privilege.
            match(323);
            if (failed) return;
            // The explicit tokens are tested first, so 336, 386 and 507 always go to objectType,
            // even if OBJECT_TYPE_START also holds them. The empty branch leaves the object type
            // out and consumes nothing.
            if (LA(1) == 336 || LA(1) == 386 || LA(1) == 507) {
                objectType();
                if (failed) return;
                astFactory.addASTChild(currentAST, returnAST);
            } else if (OBJECT_TYPE_START.member(LA(1))) {
            } else {
                if (inputState.guessing > 0) {
                    failed = true;
                    if (failed) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            // Look ahead for "databaseName . *" without consuming input
            boolean synPredMatched357 = false;
            // A database name and a table name can start with the same token, so one token cannot
            // choose between them. "databaseName 39 50" is tried speculatively, and only when the
            // next token is in INDEX_NAME_START.
            if (INDEX_NAME_START.member(LA(1))) {
                // The mark lets rewind return to this exact token whether or not the trial
                // matched. Raising guessing makes the inner rules signal through failed instead of
                // reporting errors.
                int _m357 = mark();
                inputState.guessing++;
                databaseName();
                if (!failed) {
                    match(39);
                    if (!failed) {
                        match(50);
                    }
                }
                if (!failed) {
                    synPredMatched357 = true;
                }
                rewind(_m357);
                inputState.guessing--;
            }
            // After a successful trial the same tokens are parsed again for real, this time
            // building the tree.
            if (synPredMatched357) {
                databaseName();
                if (failed) return;
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp354_AST = null;
                tmp354_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp354_AST);
                match(39);
                if (failed) return;
                AST tmp355_AST = null;
                tmp355_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp355_AST);
                match(50);
                if (failed) return;
            } else if (TABLE_NAME_START.member(LA(1))) {
                tableName();
                if (failed) return;
                astFactory.addASTChild(currentAST, returnAST);
            } else if (LA(1) == 50) {
                AST tmp356_AST = null;
                tmp356_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp356_AST);
                match(50);
                if (failed) return;
                {
                    switch (LA(1)) {
                        case 39: {
                            AST tmp358_AST = null;
                            tmp358_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp358_AST);
                            match(39);
                            if (failed) return;
                            AST tmp359_AST = null;
                            tmp359_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp359_AST);
                            match(50);
                            if (failed) return;
                            break;
                        }
                        case 394: {
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
            } else {
                if (inputState.guessing > 0) {
                    failed = true;
                    if (failed) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            // Token 394 is required, then at least one usernameUnit, and another after each 38.
            AST tmp360_AST = null;
            tmp360_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp360_AST);
            match(394);
            if (failed) return;
            usernameUnit();
            if (failed) return;
            astFactory.addASTChild(currentAST, returnAST);
            while (LA(1) == 38) {
                AST tmp362_AST = null;
                tmp362_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp362_AST);
                match(38);
                if (failed) return;
                usernameUnit();
                if (failed) return;
                astFactory.addASTChild(currentAST, returnAST);
            }
            {
                // Optional clause opened by 348. Tokens 1, 7, 8 and 10 end the statement. Type 1
                // is ANTLR's end-of-input token. Token 419 skips straight to the last clause.
                switch (LA(1)) {
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                    case 419: {
                        break;
                    }
                    case 348: {
                        AST tmp364_AST = null;
                        tmp364_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp364_AST);
                        match(348);
                        if (failed) return;
                        {
                            // After 348 comes either an optional 382 or 668 followed by
                            // requireClauseOptions, or token 571 alone.
                            switch (LA(1)) {
                                case 1:
                                case 7:
                                case 8:
                                case 10:
                                case 382:
                                case 419:
                                case 453:
                                case 525:
                                case 638:
                                case 668: {
                                    {
                                        // With neither prefix token, requireClauseOptions still
                                        // runs, even when the next token ends the statement or is
                                        // 419, so it must accept matching nothing there.
                                        switch (LA(1)) {
                                            case 1:
                                            case 7:
                                            case 8:
                                            case 10:
                                            case 419:
                                            case 453:
                                            case 525:
                                            case 638: {
                                                break;
                                            }
                                            case 382: {
                                                AST tmp366_AST = null;
                                                tmp366_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp366_AST);
                                                match(382);
                                                if (failed) return;
                                                break;
                                            }
                                            case 668: {
                                                AST tmp367_AST = null;
                                                tmp367_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp367_AST);
                                                match(668);
                                                if (failed) return;
                                                break;
                                            }
                                            default: {
                                                if (inputState.guessing > 0) {
                                                    failed = true;
                                                    if (failed) return;
                                                }
                                                throw new NoViableAltException(LT(1), getFilename());
                                            }
                                        }
                                    }
                                    requireClauseOptions();
                                    if (failed) return;
                                    astFactory.addASTChild(currentAST, returnAST);
                                    break;
                                }
                                case 571: {
                                    AST tmp369_AST = null;
                                    tmp369_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp369_AST);
                                    match(571);
                                    if (failed) return;
                                    break;
                                }
                                default: {
                                    if (inputState.guessing > 0) {
                                        failed = true;
                                        if (failed) return;
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                        }
                        break;
                    }
                    default: {
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            {
                // Optional last clause opened by 419. Only the end tokens may follow the
                // statement.
                switch (LA(1)) {
                    case 1:
                    case 7:
                    case 8:
                    case 10: {
                        break;
                    }
                    case 419: {
                        AST tmp371_AST = null;
                        tmp371_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp371_AST);
                        match(419);
                        if (failed) return;
                        {
                            // _cnt375 counts the options read. An unknown token leaves the loop
                            // only after at least one option, so 419 with no option is an error.
                            int _cnt375 = 0;
                            _loop375:
                            do {
                                switch (LA(1)) {
                                    // Each option is two tokens: 263 then 325, or one of 550, 552,
                                    // 554 or 937 then 75. Options may repeat and come in any
                                    // order.
                                    case 263: {
                                        AST tmp372_AST = null;
                                        tmp372_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp372_AST);
                                        match(263);
                                        if (failed) return;
                                        AST tmp373_AST = null;
                                        tmp373_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp373_AST);
                                        match(325);
                                        if (failed) return;
                                        break;
                                    }
                                    case 550: {
                                        AST tmp374_AST = null;
                                        tmp374_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp374_AST);
                                        match(550);
                                        if (failed) return;
                                        AST tmp375_AST = null;
                                        tmp375_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp375_AST);
                                        match(75);
                                        if (failed) return;
                                        break;
                                    }
                                    case 552: {
                                        AST tmp376_AST = null;
                                        tmp376_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp376_AST);
                                        match(552);
                                        if (failed) return;
                                        AST tmp377_AST = null;
                                        tmp377_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp377_AST);
                                        match(75);
                                        if (failed) return;
                                        break;
                                    }
                                    case 554: {
                                        AST tmp378_AST = null;
                                        tmp378_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp378_AST);
                                        match(554);
                                        if (failed) return;
                                        AST tmp379_AST = null;
                                        tmp379_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp379_AST);
                                        match(75);
                                        if (failed) return;
                                        break;
                                    }
                                    case 937: {
                                        AST tmp380_AST = null;
                                        tmp380_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp380_AST);
                                        match(937);
                                        if (failed) return;
                                        AST tmp381_AST = null;
                                        tmp381_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp381_AST);
                                        match(75);
                                        if (failed) return;
                                        break;
                                    }
                                    default: {
                                        if (_cnt375 >= 1) {
                                            break _loop375;
                                        }
                                        if (inputState.guessing > 0) {
                                            failed = true;
                                            if (failed) return;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                                _cnt375++;
                            } while (true);
                        }
                        break;
                    }
                    default: {
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            grantCommand_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = grantCommand_AST;
        failed = false;
        if (inputState.guessing > 0) {
            memo.put(grantCommand_AST_in, LT(1));
        }
    }

    /**
     * Parses token 511 and a table name, then 339 with its read options, 455, or 574 with an
     * optional alias. The whole result is wrapped under a node of type 156.
     */
    public final void handlerCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST handlerCommand_AST = null;
        Token handlerCommand_AST_in = LT(1);
        HashMap memo = null;
        if (inputState.guessing > 0) {
            memo = memoLookup(handlerCommand_AST_in, "handlerCommand");
            if (memo == null) return;
        }
        try {
            AST tmp404_AST = null;
            tmp404_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp404_AST);
            match(511);
            if (failed) return;
            tableName();
            if (failed) return;
            astFactory.addASTChild(currentAST, returnAST);
            switch (LA(1)) {
                case 339: {
                    AST tmp405_AST = null;
                    tmp405_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp405_AST);
                    match(339);
                    if (failed) return;
                    // Look ahead for token 503 without consuming input
                    boolean synPredMatched392 = false;
                    if (LA(1) == 503) {
                        int _m392 = mark();
                        inputState.guessing++;
                        match(503);
                        if (!failed) {
                            synPredMatched392 = true;
                        }
                        rewind(_m392);
                        inputState.guessing--;
                    }
                    // This test runs before the indexName branch. So a 503, and likewise a 569
                    // below, is always taken as that token, even where an index name could begin
                    // with it.
                    if (synPredMatched392) {
                        AST tmp406_AST = null;
                        tmp406_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp406_AST);
                        match(503);
                        if (failed) return;
                    } else {
                        // Look ahead for token 569 without consuming input
                        boolean synPredMatched396 = false;
                        if (LA(1) == 569) {
                            int _m396 = mark();
                            inputState.guessing++;
                            match(569);
                            if (!failed) {
                                synPredMatched396 = true;
                            }
                            rewind(_m396);
                            inputState.guessing--;
                        }
                        if (synPredMatched396) {
                            AST tmp407_AST = null;
                            tmp407_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp407_AST);
                            match(569);
                            if (failed) return;
                        } else if (INDEX_NAME_START.member(LA(1))) {
                            indexName();
                            if (failed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            {
                                switch (LA(1)) {
                                    case 51:
                                    case 59:
                                    case 60:
                                    case 61:
                                    case 62: {
                                        {
                                            switch (LA(1)) {
                                                case 51: {
                                                    AST tmp409_AST = null;
                                                    tmp409_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp409_AST);
                                                    match(51);
                                                    if (failed) return;
                                                    break;
                                                }
                                                case 59: {
                                                    AST tmp410_AST = null;
                                                    tmp410_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp410_AST);
                                                    match(59);
                                                    if (failed) return;
                                                    break;
                                                }
                                                case 60: {
                                                    AST tmp411_AST = null;
                                                    tmp411_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp411_AST);
                                                    match(60);
                                                    if (failed) return;
                                                    break;
                                                }
                                                case 61: {
                                                    AST tmp412_AST = null;
                                                    tmp412_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp412_AST);
                                                    match(61);
                                                    if (failed) return;
                                                    break;
                                                }
                                                case 62: {
                                                    AST tmp413_AST = null;
                                                    tmp413_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp413_AST);
                                                    match(62);
                                                    if (failed) return;
                                                    break;
                                                }
                                                default: {
                                                    if (inputState.guessing > 0) {
                                                        failed = true;
                                                        if (failed) return;
                                                    }
                                                    throw new NoViableAltException(LT(1), getFilename());
                                                }
                                            }
                                        }
                                        AST tmp414_AST = null;
                                        tmp414_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp414_AST);
                                        match(35);
                                        if (failed) return;
                                        expressionList();
                                        if (failed) return;
                                        astFactory.addASTChild(currentAST, returnAST);
                                        AST tmp415_AST = null;
                                        tmp415_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp415_AST);
                                        match(36);
                                        if (failed) return;
                                        break;
                                    }
                                    case 503: {
                                        AST tmp416_AST = null;
                                        tmp416_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp416_AST);
                                        match(503);
                                        if (failed) return;
                                        break;
                                    }
                                    case 528: {
                                        AST tmp417_AST = null;
                                        tmp417_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp417_AST);
                                        match(528);
                                        if (failed) return;
                                        break;
                                    }
                                    case 569: {
                                        AST tmp418_AST = null;
                                        tmp418_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp418_AST);
                                        match(569);
                                        if (failed) return;
                                        break;
                                    }
                                    case 587: {
                                        AST tmp419_AST = null;
                                        tmp419_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp419_AST);
                                        match(587);
                                        if (failed) return;
                                        break;
                                    }
                                    default: {
                                        if (inputState.guessing > 0) {
                                            failed = true;
                                            if (failed) return;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                        } else {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    {
                        // Optional whereClause at 417. Token 296 skips straight to the limit
                        // clause, and the end tokens skip both.
                        switch (LA(1)) {
                            case 1:
                            case 7:
                            case 8:
                            case 10:
                            case 296: {
                                break;
                            }
                            case 417: {
                                whereClause();
                                if (failed) return;
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    failed = true;
                                    if (failed) return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    }
                    {
                        // Optional limitClause at 296. After it only the end tokens may follow.
                        switch (LA(1)) {
                            case 296: {
                                limitClause();
                                if (failed) return;
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            }
                            case 1:
                            case 7:
                            case 8:
                            case 10: {
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    failed = true;
                                    if (failed) return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    }
                    break;
                }
                case 455: {
                    AST tmp421_AST = null;
                    tmp421_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp421_AST);
                    match(455);
                    if (failed) return;
                    break;
                }
                case 574: {
                    AST tmp422_AST = null;
                    tmp422_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp422_AST);
                    match(574);
                    if (failed) return;
                    optTableAlias();
                    if (failed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // The wrapper is built only outside guessing, since a speculative parse keeps no tree.
            // For 511, t, 455 the result is a "handlerCommand" node of type 156 with three
            // children: the 511 node, the table tree and the 455 node.
            if (inputState.guessing == 0) {
                handlerCommand_AST = currentAST.root;
                handlerCommand_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(156, "handlerCommand")).add(handlerCommand_AST));
                currentAST.root = handlerCommand_AST;
                // child is set to the first child, or the root when there is none, and then
                // advanced to the last sibling. Any later addASTChild then appends after the last
                // child instead of replacing the children.
                currentAST.child = handlerCommand_AST != null && handlerCommand_AST.getFirstChild() != null ? handlerCommand_AST.getFirstChild() : handlerCommand_AST;
                currentAST.advanceChildToEnd();
            }
            // Outside guessing this is the wrapper. During guessing it is the flat sibling list.
            handlerCommand_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = handlerCommand_AST;
        failed = false;
        if (inputState.guessing > 0) {
            memo.put(handlerCommand_AST_in, LT(1));
        }
    }

}
