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
 * Backtracking rules for a SQL grammar. Each rule builds its tree through astFactory. While
 * inputState.guessing is above zero, most mismatches set guessFailed and return instead of
 * throwing. Callers must therefore test guessFailed after every sub-rule call before they use
 * returnAST.
 */
public class OS390V7Parser extends GenericParser implements OS390V7ParserTokenTypes {

    /**
     * Token-type sets for one-token lookahead tests through member(LA(1)). They are built once
     * when the class loads.
     */
    public static final BitSet MEMBER_NAME_START = new BitSet(memberNameStartWords());

    public static final BitSet GRANT_PRIVILEGE_START = new BitSet(grantPrivilegeStartWords());

    public static final BitSet TABLE_OR_VIEW_START = new BitSet(tableOrViewStartWords());

    /**
     * This set is used as the second token of the column-list predicate in insertCommand. match
     * accepts any type in the set.
     */
    public static final BitSet COLUMN_LIST_TOKEN = new BitSet(columnListTokenWords());

    public static final BitSet INSERT_SOURCE_START = new BitSet(insertSourceStartWords());

    /**
     * Parses a GRANT-style command. The leading 358 is followed by one privilege form. Each form's
     * subtree becomes a sibling after the 358 node.
     */
    public final void grantCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST grantCommand_AST = null;
        // The first token is taken before anything is consumed. It is the memo key for both the
        // lookup above and the store at the end of the rule.
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            // While guessing, a null map means this rule was already tried at this token.
            results = memoResults(firstToken, "grantCommand");
            if (results == null) {
                return;
            }
        }
        try {
            AST tmp992_AST = null;
            // The node is built from LT(1) before match, because match consumes the token. If
            // match fails, the node is already attached to currentAST.
            tmp992_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp992_AST);
            match(358);
            if (guessFailed) {
                return;
            }
            // These groups need only one token of lookahead, because their first tokens do not
            // overlap.
            switch (LA(1)) {
                case 305:
                case 665:
                    grantCollection();
                    if (guessFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 328:
                case 553:
                case 555:
                case 564:
                case 566:
                case 567:
                case 581:
                case 609:
                case 627:
                case 684:
                case 687:
                case 688:
                case 725:
                case 727:
                case 730:
                    grantDatabase();
                    if (guessFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 503:
                case 551:
                case 584:
                    grantSchema();
                    if (guessFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 505:
                case 521:
                case 522:
                case 526:
                case 548:
                case 549:
                case 550:
                case 552:
                case 554:
                case 580:
                case 649:
                case 650:
                case 683:
                case 729:
                case 731:
                case 736:
                case 737:
                case 739:
                case 753:
                    grantSystem();
                    if (guessFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 768:
                    grantDistinctType();
                    if (guessFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 769:
                    grantUse();
                    if (guessFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                // These forms share first tokens such as 341 and 520, so one token cannot choose
                // between them. The predicates below each read as far as the token after 409, and
                // that token tells them apart. The order matters: the first predicate that matches
                // wins.
                default:
                    {
                        // Syntactic predicate: function or procedure privileges.
                        boolean synPredMatched1048 = false;
                        // Function or procedure privileges need 341 and 409, then 164, 427 or 457.
                        if (LA(1) == 341) {
                            // The position is marked and guessing is raised so a mismatch inside
                            // the predicate only sets guessFailed. The rewind below always runs,
                            // whether or not the predicate matched, so the predicate never
                            // consumes input.
                            int _m1048 = mark();
                            inputState.guessing++;
                            match(341);
                            if (!guessFailed) {
                                match(409);
                                if (!guessFailed) {
                                    switch (LA(1)) {
                                        case 164:
                                            match(164);
                                            if (guessFailed) {}
                                            break;
                                        case 427:
                                            match(427);
                                            if (guessFailed) {}
                                            break;
                                        case 457:
                                            match(457);
                                            if (guessFailed) {}
                                            break;
                                        default:
                                            // Inside a predicate guessing is always above zero, so
                                            // this path sets guessFailed and the throw is not
                                            // reached.
                                            if (inputState.guessing > 0) {
                                                guessFailed = true;
                                                if (guessFailed) {
                                                    break;
                                                }
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            if (!guessFailed) {
                                synPredMatched1048 = true;
                            }
                            // Rewind comes before guessing is lowered, so the real parse restarts
                            // at the same token and is no longer in guessing mode.
                            rewind(_m1048);
                            inputState.guessing--;
                        }
                        if (synPredMatched1048) {
                            grantFunctionOrProcedure();
                            if (guessFailed) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        // Syntactic predicate: package privileges.
                        boolean synPredMatched1056 = false;
                        // Package privileges take either 264 alone, or a comma-separated list of
                        // 341, 444, 520 and 542 in any order and with repeats allowed. Then they
                        // need 409 and either 417 or 428. Token 264 cannot be followed by a list.
                        if (GRANT_PRIVILEGE_START.member(LA(1))) {
                            int _m1056 = mark();
                            inputState.guessing++;
                            l3: {
                                switch (LA(1)) {
                                    case 264:
                                        match(264);
                                        if (guessFailed) {
                                            break l3;
                                        }
                                        break;
                                    case 341:
                                    case 444:
                                    case 520:
                                    case 542:
                                        switch (LA(1)) {
                                            case 341:
                                                match(341);
                                                if (guessFailed) {
                                                    break l3;
                                                }
                                                break;
                                            case 444:
                                                match(444);
                                                if (guessFailed) {
                                                    break l3;
                                                }
                                                break;
                                            case 520:
                                                match(520);
                                                if (guessFailed) {
                                                    break l3;
                                                }
                                                break;
                                            case 542:
                                                match(542);
                                                if (guessFailed) {
                                                    break l3;
                                                }
                                                break;
                                            default:
                                                if (inputState.guessing > 0) {
                                                    guessFailed = true;
                                                    if (guessFailed) {
                                                        break l3;
                                                    }
                                                }
                                                throw new NoViableAltException(LT(1), getFilename());
                                        }
                                        // Each 38 must be followed by another list item. A
                                        // trailing 38 makes the predicate fail.
                                        while (LA(1) == 38) {
                                            match(38);
                                            if (guessFailed) {
                                                break l3;
                                            }
                                            switch (LA(1)) {
                                                case 341:
                                                    match(341);
                                                    if (guessFailed) {
                                                        break;
                                                    }
                                                    continue;
                                                case 444:
                                                    match(444);
                                                    if (guessFailed) {
                                                        break;
                                                    }
                                                    continue;
                                                case 520:
                                                    match(520);
                                                    if (guessFailed) {
                                                        break;
                                                    }
                                                    continue;
                                                case 542:
                                                    match(542);
                                                    if (guessFailed) {
                                                        break;
                                                    }
                                                    continue;
                                                default:
                                                    if (inputState.guessing > 0) {
                                                        guessFailed = true;
                                                        if (guessFailed) {
                                                            break;
                                                        }
                                                    }
                                                    throw new NoViableAltException(LT(1), getFilename());
                                            }
                                            // This is reached only when an item after 38 failed to
                                            // match. A matched item continues the loop instead.
                                            break l3;
                                        }
                                        break;
                                    default:
                                        if (inputState.guessing > 0) {
                                            guessFailed = true;
                                            if (guessFailed) {
                                                break l3;
                                            }
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                }
                                // Shared tail for both package shapes. It is reached only when the
                                // list part did not break out of l3.
                                match(409);
                                if (!guessFailed) {
                                    switch (LA(1)) {
                                        case 417:
                                            match(417);
                                            if (guessFailed) {}
                                            break;
                                        case 428:
                                            match(428);
                                            if (guessFailed) {}
                                            break;
                                        default:
                                            if (inputState.guessing > 0) {
                                                guessFailed = true;
                                                if (guessFailed) {
                                                    break;
                                                }
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            if (!guessFailed) {
                                synPredMatched1056 = true;
                            }
                            rewind(_m1056);
                            inputState.guessing--;
                        }
                        if (synPredMatched1056) {
                            grantPackage();
                            if (guessFailed) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        // Syntactic predicate: plan privileges.
                        boolean synPredMatched1061 = false;
                        // Plan privileges take 341 or 520, optionally followed by 38 and the other
                        // one, so each appears at most once. Then 409 and 422 must follow. A
                        // repeat such as 341, 341 fails here.
                        if (LA(1) == 341 || LA(1) == 520) {
                            int _m1061 = mark();
                            inputState.guessing++;
                            l9: {
                                l10: switch (LA(1)) {
                                    case 341:
                                        match(341);
                                        if (guessFailed) {
                                            break l9;
                                        }
                                        switch (LA(1)) {
                                            case 38:
                                                match(38);
                                                if (guessFailed) {
                                                    break;
                                                }
                                                match(520);
                                                if (guessFailed) {
                                                    break;
                                                }
                                                // Leaving l10 goes on to match 409. Leaving l9 skips
                                                // to the end of the predicate with guessFailed set.
                                                break l10;
                                            case 409:
                                                break l10;
                                            default:
                                                if (inputState.guessing > 0) {
                                                    guessFailed = true;
                                                    if (guessFailed) {
                                                        break;
                                                    }
                                                }
                                                throw new NoViableAltException(LT(1), getFilename());
                                        }
                                        // This is reached only after a failure inside the inner
                                        // switch. Success already left through l10.
                                        break l9;
                                    case 520:
                                        match(520);
                                        if (guessFailed) {
                                            break l9;
                                        }
                                        switch (LA(1)) {
                                            case 38:
                                                match(38);
                                                if (guessFailed) {
                                                    break;
                                                }
                                                match(341);
                                                if (guessFailed) {
                                                    break;
                                                }
                                                break l10;
                                            case 409:
                                                break l10;
                                            default:
                                                if (inputState.guessing > 0) {
                                                    guessFailed = true;
                                                    if (guessFailed) {
                                                        break;
                                                    }
                                                }
                                                throw new NoViableAltException(LT(1), getFilename());
                                        }
                                        break l9;
                                    default:
                                        if (inputState.guessing > 0) {
                                            guessFailed = true;
                                            if (guessFailed) {
                                                break l9;
                                            }
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                }
                                match(409);
                                if (!guessFailed) {
                                    match(422);
                                    if (guessFailed) {}
                                }
                            }
                            if (!guessFailed) {
                                synPredMatched1061 = true;
                            }
                            rewind(_m1061);
                            inputState.guessing--;
                        }
                        if (synPredMatched1061) {
                            grantPlan();
                            if (guessFailed) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        // Table or view privileges are chosen on the first token alone, with no
                        // predicate. That is why this test must stay after the three predicates.
                        // Any first token it shares with function, package or plan privileges
                        // would otherwise be claimed here, and those forms could never be reached.
                        if (TABLE_OR_VIEW_START.member(LA(1))) {
                            grantTableOrView();
                            if (guessFailed) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        // No form matched. During a guess this only marks failure. Otherwise it
                        // becomes a parse error, which the catch below reports.
                        if (inputState.guessing > 0) {
                            guessFailed = true;
                            if (guessFailed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
            }
            // The root is taken only after the whole rule matched. After a reported error,
            // returnAST is therefore null, not a partial tree.
            grantCommand_AST = currentAST.root;
        } catch (RecognitionException ex) {
            // While guessing, the exception is rethrown so the enclosing predicate fails as a
            // whole. Only a real parse reports it and carries on.
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = grantCommand_AST;
        // This runs only when the rule did not return early. A caller therefore sees guessFailed
        // set only from the early returns above.
        guessFailed = false;
        // On a successful guess, the token after this rule is stored under the rule's first token
        // in the map obtained at entry.
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Parses 604 and 388, then one or more host variables separated by 38. At least one host
     * variable is required.
     */
    public final void holdLocatorCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST holdLocatorCommand_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = memoResults(firstToken, "holdLocatorCommand");
            if (results == null) {
                return;
            }
        }
        try {
            AST tmp993_AST = null;
            tmp993_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp993_AST);
            match(604);
            if (guessFailed) {
                return;
            }
            AST tmp994_AST = null;
            tmp994_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp994_AST);
            match(388);
            if (guessFailed) {
                return;
            }
            hostVariable();
            if (guessFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // Each 38 must be followed by another host variable. A trailing 38 is an error.
            while (LA(1) == 38) {
                AST tmp995_AST = null;
                tmp995_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp995_AST);
                match(38);
                if (guessFailed) {
                    return;
                }
                hostVariable();
                if (guessFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            }
            holdLocatorCommand_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = holdLocatorCommand_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Parses 791 followed by exactly one of 717, 719 or a member name.
     */
    public final void includeCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST includeCommand_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = memoResults(firstToken, "includeCommand");
            if (results == null) {
                return;
            }
        }
        try {
            AST tmp996_AST = null;
            tmp996_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp996_AST);
            match(791);
            if (guessFailed) {
                return;
            }
            boolean synPredMatched1181 = false;
            // This one-token predicate tests the same thing as the LA(1) check. Because 717 and
            // 719 are tried before memberName, they are taken as themselves even if
            // MEMBER_NAME_START also holds them.
            if (LA(1) == 717) {
                int _m1181 = mark();
                inputState.guessing++;
                match(717);
                if (guessFailed) {}
                if (!guessFailed) {
                    synPredMatched1181 = true;
                }
                rewind(_m1181);
                inputState.guessing--;
            }
            if (synPredMatched1181) {
                AST tmp997_AST = null;
                tmp997_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp997_AST);
                match(717);
                if (guessFailed) {
                    return;
                }
            } else {
                boolean synPredMatched1183 = false;
                if (LA(1) == 719) {
                    int _m1183 = mark();
                    inputState.guessing++;
                    match(719);
                    if (guessFailed) {}
                    if (!guessFailed) {
                        synPredMatched1183 = true;
                    }
                    rewind(_m1183);
                    inputState.guessing--;
                }
                if (synPredMatched1183) {
                    AST tmp998_AST = null;
                    tmp998_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp998_AST);
                    match(719);
                    if (guessFailed) {
                        return;
                    }
                } else {
                    // An early check, so the error points at this token rather than somewhere
                    // inside memberName.
                    if (!MEMBER_NAME_START.member(LA(1))) {
                        if (inputState.guessing > 0) {
                            guessFailed = true;
                            if (guessFailed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    memberName();
                    if (guessFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                }
            }
            includeCommand_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = includeCommand_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Parses 372 and 373 and a table name. After these come an optional column list, an optional
     * 664 480 770 clause, and then either a fullselect or a values clause (483).
     */
    public final void insertCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST insertCommand_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = memoResults(firstToken, "insertCommand");
            if (results == null) {
                return;
            }
        }
        try {
            AST tmp999_AST = null;
            tmp999_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp999_AST);
            match(372);
            if (guessFailed) {
                return;
            }
            AST tmp1000_AST = null;
            tmp1000_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp1000_AST);
            match(373);
            if (guessFailed) {
                return;
            }
            tableName();
            if (guessFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // Syntactic predicate: an opening parenthesis followed by a column name.
            boolean synPredMatched1188 = false;
            // Token 35 also starts a fullselect below. A column list is chosen only when the token
            // after 35 is in COLUMN_LIST_TOKEN, so a parenthesized fullselect right after the
            // table name is not read as columns.
            if (LA(1) == 35) {
                int _m1188 = mark();
                inputState.guessing++;
                match(35);
                if (!guessFailed) {
                    match(COLUMN_LIST_TOKEN);
                    if (guessFailed) {}
                }
                if (!guessFailed) {
                    synPredMatched1188 = true;
                }
                rewind(_m1188);
                inputState.guessing--;
            }
            if (synPredMatched1188) {
                enclosedColumnList();
                if (guessFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            } else {
                // Without a column list, the next token must be able to start the rest of the
                // statement. Otherwise the parse fails here.
                if (!INSERT_SOURCE_START.member(LA(1))) {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                epsilon();
                if (guessFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            }
            // This lists exactly the tokens that may follow the column-list position. The 664
            // clause, if present, must come before the source.
            switch (LA(1)) {
                case 35:
                case 451:
                case 483:
                    break;
                case 664:
                    {
                        AST tmp1001_AST = null;
                        tmp1001_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp1001_AST);
                        match(664);
                        if (guessFailed) {
                            return;
                        }
                        AST tmp1002_AST = null;
                        tmp1002_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp1002_AST);
                        match(480);
                        if (guessFailed) {
                            return;
                        }
                        AST tmp1003_AST = null;
                        tmp1003_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp1003_AST);
                        match(770);
                        if (guessFailed) {
                            return;
                        }
                        break;
                    }
                default:
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            // 35 and 451 begin a fullselect. 483 begins a values clause, which takes none of the
            // trailing options below.
            switch (LA(1)) {
                case 35:
                case 451:
                    fullselect();
                    if (guessFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    // After a fullselect, an optional 491 clause comes first and then an optional
                    // 430 75 pair. Token 430 is accepted here so the pair can appear without the
                    // 491 clause, but never before it.
                    switch (LA(1)) {
                        // Type 1 is ANTLR's end-of-file token type. Together with 7, 8 and 10 it
                        // ends the statement with no trailing options.
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 430:
                            break;
                        case 491:
                            {
                                AST tmp1004_AST = null;
                                tmp1004_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp1004_AST);
                                match(491);
                                if (guessFailed) {
                                    return;
                                }
                                // Token 491 must be followed by exactly one of 556, 699 or 700.
                                switch (LA(1)) {
                                    case 556:
                                        {
                                            AST tmp1007_AST = null;
                                            tmp1007_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp1007_AST);
                                            match(556);
                                            if (guessFailed) {
                                                return;
                                            }
                                            break;
                                        }
                                    case 699:
                                        {
                                            AST tmp1005_AST = null;
                                            tmp1005_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp1005_AST);
                                            match(699);
                                            if (guessFailed) {
                                                return;
                                            }
                                            break;
                                        }
                                    case 700:
                                        {
                                            AST tmp1006_AST = null;
                                            tmp1006_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp1006_AST);
                                            match(700);
                                            if (guessFailed) {
                                                return;
                                            }
                                            break;
                                        }
                                    default:
                                        if (inputState.guessing > 0) {
                                            guessFailed = true;
                                            if (guessFailed) {
                                                return;
                                            }
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                }
                                break;
                            }
                        default:
                            if (inputState.guessing > 0) {
                                guessFailed = true;
                                if (guessFailed) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                    }
                    // The 430 75 pair is the last optional part. Only the ending tokens may follow
                    // it.
                    switch (LA(1)) {
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                            break;
                        case 430:
                            {
                                AST tmp1008_AST = null;
                                tmp1008_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp1008_AST);
                                match(430);
                                if (guessFailed) {
                                    return;
                                }
                                AST tmp1009_AST = null;
                                tmp1009_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp1009_AST);
                                match(75);
                                if (guessFailed) {
                                    return;
                                }
                                break;
                            }
                        default:
                            if (inputState.guessing > 0) {
                                guessFailed = true;
                                if (guessFailed) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                    }
                    break;
                case 483:
                    insertValuesClause();
                    if (guessFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            insertCommand_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = insertCommand_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }
}
