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
 * Parser rules for CONNECT, COPY DATA, CREATE, DECLARE, DELETE and DESCRIBE statements. Every rule
 * follows the same pattern: build the subtree in currentAST, publish it through returnAST, and
 * clear 紏 on the way out.
 */
public class OS390V7Parser extends GenericParser implements B {

    /**
     * Lookahead token sets, built once when the class loads. Several alternatives below test
     * membership in them before trying a subrule.
     */
    public static final BitSet 惯0 = new BitSet(做());

    public static final BitSet 惪0 = new BitSet(偋());

    public static final BitSet 惨0 = new BitSet(偆());

    /**
     * Parses token 300 followed by one optional clause: 690 alone, or 473 with a location or host
     * variable and an optional 480 authorization, or 480 alone.
     */
    public final void connectCommand() throws RecognitionException, TokenStreamException {

        // Cleared first, so any early return below leaves the caller with no subtree.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST connectCommand_AST = null;
        // Captured before anything is consumed, so it can serve as the key that results.put uses
        // at the end.
        Token firstToken = LT(1);

        HashMap results = null;
        // Only while guessing: if A returns null, the rule returns at once without consuming input
        // or building a tree.
        if (inputState.guessing > 0) {
            results = A(firstToken, "connectCommand");
            if (results == null) {
                return;
            }
        }
        // In guessing mode, exceptions are rethrown so the enclosing trial parse fails. Otherwise
        // processParseError handles them and the rule returns a null tree.
        try { // for error handling
            AST tmp300_AST = null;
            // The node is created from LT(1) before match consumes it. After match, LT(1) already
            // points at the next token.
            tmp300_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp300_AST);
            match(300);
            // Any return on 紏 skips the reset and the results entry at the end, so the flag
            // reaches the caller still set.
            if (紏) {
                return;
            }
            {
                switch (LA(1)) {
                case 690:
                    AST tmp690_AST = null;
                    tmp690_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp690_AST);
                    match(690);
                    if (紏) {
                        return;
                    }
                    break;
                case 473: {
                    AST tmp473_AST = null;
                    tmp473_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp473_AST);
                    match(473);
                    if (紏) {
                        return;
                    }
                    {
                        // Either a location name from the 惯0 set or a host variable starting with
                        // token 44 must follow 473. Anything else is an error.
                        if (惯0.member(LA(1))) {
                            locationName();
                            if (紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                        } else if (LA(1) == 44) {
                            hostVariableWithoutIndicator();
                            if (紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                        } else {
                            // While guessing, a dead end sets 紏 and returns. The exception is
                            // thrown only in a real parse.
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }

                    }
                    {
                        // Authorization after 473 is optional. Tokens 1, 7, 8 and 10 leave it
                        // empty, and any other token is an error.
                        switch (LA(1)) {
                        case 480:
                            connectAuthorization();
                            if (紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                            break;
                        default:
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    break;
                }
                case 480:
                    connectAuthorization();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                // These tokens mean the optional clause after 300 is absent. Any token outside
                // this list and the three keywords above is rejected.
                case 1:
                case 7:
                case 8:
                case 10:
                    break;
                default:
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // Reached only when every step succeeded. After a caught error the tree stays null.
            connectCommand_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        // Runs after a successful parse and after a recovered error alike, and clears 紏 in both
        // cases.
        returnAST = connectCommand_AST;
        紏 = false;
        // Records the token following this rule, keyed by the rule's first token. results is
        // non-null here because the null case returned at the top.
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Fixed token sequence with no optional parts: 543, then 519 or 558, then 456, then five pairs
     * each led by token 21, then 21, 518 and 75. One missing token fails the whole rule.
     */
    public final void copyDataCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST copyDataCommand_AST = null;
        Token firstToken = LT(1);

        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "copyDataCommand");
            if (results == null) {
                return;
            }
        }
        try { // for error handling
            AST tmp543_AST = null;
            tmp543_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp543_AST);
            match(543);
            if (紏) {
                return;
            }
            {
                // Exactly one of 519 or 558 is required here.
                switch (LA(1)) {
                case 519: {
                    AST tmp519_AST = null;
                    tmp519_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp519_AST);
                    match(519);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 558: {
                    AST tmp558_AST = null;
                    tmp558_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp558_AST);
                    match(558);
                    if (紏) {
                        return;
                    }
                    break;
                }
                default:
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            AST tmp456_AST = null;
            tmp456_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp456_AST);
            match(456);
            if (紏) {
                return;
            }
            AST tmp21_AST = null;
            tmp21_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp21_AST);
            match(21);
            if (紏) {
                return;
            }
            AST tmp743_AST = null;
            tmp743_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp743_AST);
            match(743);
            if (紏) {
                return;
            }
            // Token 21 occurs several times, so each occurrence has its own variable name within
            // this single scope.
            AST tmp21_AST2 = null;
            tmp21_AST2 = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp21_AST2);
            match(21);
            if (紏) {
                return;
            }
            AST tmp713_AST = null;
            tmp713_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp713_AST);
            match(713);
            if (紏) {
                return;
            }
            AST tmp21_AST3 = null;
            tmp21_AST3 = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp21_AST3);
            match(21);
            if (紏) {
                return;
            }
            AST tmp714_AST = null;
            tmp714_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp714_AST);
            match(714);
            if (紏) {
                return;
            }
            AST tmp21_AST4 = null;
            tmp21_AST4 = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp21_AST4);
            match(21);
            if (紏) {
                return;
            }
            AST tmp744_AST = null;
            tmp744_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp744_AST);
            match(744);
            if (紏) {
                return;
            }
            AST tmp21_AST5 = null;
            tmp21_AST5 = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp21_AST5);
            match(21);
            if (紏) {
                return;
            }
            AST tmp745_AST = null;
            tmp745_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp745_AST);
            match(745);
            if (紏) {
                return;
            }
            AST tmp21_AST6 = null;
            tmp21_AST6 = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp21_AST6);
            match(21);
            if (紏) {
                return;
            }
            AST tmp518_AST = null;
            tmp518_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp518_AST);
            match(518);
            if (紏) {
                return;
            }
            AST tmp75_AST = null;
            tmp75_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp75_AST);
            match(75);
            if (紏) {
                return;
            }
            copyDataCommand_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = copyDataCommand_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Dispatches on the token after 305 to one create subrule. The case order has no effect,
     * because the case labels are distinct.
     */
    public final void createCommands() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createCommands_AST = null;
        Token firstToken = LT(1);

        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "createCommands");
            if (results == null) {
                return;
            }
        }
        try { // for error handling
            AST tmp305_AST = null;
            tmp305_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp305_AST);
            match(305);
            if (紏) {
                return;
            }
            {
                switch (LA(1)) {
                case 314:
                    createDatabaseCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                // Three different leading tokens all start a tablespace definition.
                case 471:
                case 623:
                case 632:
                    createTablespaceCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 470:
                    createTableCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 355:
                    createGlobalTemporaryTableCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 275:
                case 276:
                    createAuxiliaryTableCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 465:
                    createSynonymCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 486:
                    createViewCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 474:
                    createTriggerCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 427:
                    createProcedureCommands();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 164:
                    createFunctionCommands();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 461:
                    createStogroupCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                // Tokens 477, 762 and 367 all go to createIndexCommand, each through its own case.
                case 477:
                    createIndexCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 762:
                    createIndexCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 502:
                    createAliasCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 367:
                    createIndexCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 325:
                    createDistinctTypeCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            createCommands_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = createCommands_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Tries the alternatives after 319 in a fixed order, and the first trial parse that succeeds
     * wins. Reordering them changes which rule gets a prefix that more than one alternative
     * accepts.
     */
    public final void declareCommands() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST declareCommands_AST = null;
        Token firstToken = LT(1);

        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "declareCommands");
            if (results == null) {
                return;
            }
        }
        try { // for error handling
            AST tmp319_AST = null;
            tmp319_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp319_AST);
            match(319);
            if (紏) {
                return;
            }
            {
                // syntactic predicates: trial parse, then rewind to the marked position
                boolean synPredMatched4 = false;
                if (LA(1) == 355) {
                    // The trial parse runs against a mark and always rewinds. No input is
                    // consumed, whatever the outcome.
                    int _m4 = mark();
                    // Raising guessing makes the subrules signal failure through 紏 instead of
                    // building trees or recovering from errors.
                    inputState.guessing++;
                    match(355);
                    if (!紏) {
                        synPredMatched4 = true;
                    }
                    rewind(_m4);
                    inputState.guessing--;
                }
                // The real parse repeats the token the predicate only peeked at, then requires 819
                // and 470 before the declaration body.
                if (synPredMatched4) {
                    AST tmp355_AST = null;
                    tmp355_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp355_AST);
                    match(355);
                    if (紏) {
                        return;
                    }
                    AST tmp819_AST = null;
                    tmp819_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp819_AST);
                    match(819);
                    if (紏) {
                        return;
                    }
                    AST tmp470_AST = null;
                    tmp470_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp470_AST);
                    match(470);
                    if (紏) {
                        return;
                    }
                    declareGlobalTemporaryTableCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                } else {
                    // A successful trial of declareCursorCommandStart selects the full cursor
                    // rule. Only the prefix is checked here.
                    boolean synPredMatched7 = false;
                    if (惯0.member(LA(1))) {
                        int _m7 = mark();
                        inputState.guessing++;
                        declareCursorCommandStart();
                        if (!紏) {
                            synPredMatched7 = true;
                        }
                        rewind(_m7);
                        inputState.guessing--;
                    }
                    if (synPredMatched7) {
                        declareCursorCommand();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                    } else {
                        // Both catalogObject and a following 470 must succeed in the trial. This
                        // separates a table declaration from the statement-name case tried next.
                        boolean synPredMatched10 = false;
                        if (惯0.member(LA(1))) {
                            int _m10 = mark();
                            inputState.guessing++;
                            catalogObject();
                            if (!紏) {
                                // Skipped once catalogObject has set 紏, so 470 is tried only after
                                // a matched object name.
                                match(470);
                            }
                            if (!紏) {
                                synPredMatched10 = true;
                            }
                            rewind(_m10);
                            inputState.guessing--;
                        }
                        if (synPredMatched10) {
                            catalogObject();
                            if (紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            AST tmp470_AST2 = null;
                            tmp470_AST2 = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp470_AST2);
                            match(470);
                            if (紏) {
                                return;
                            }
                            declareTableCommand();
                            if (紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                        } else {
                            // Tried last, so a name also accepted by an earlier alternative goes
                            // there instead.
                            boolean synPredMatched13 = false;
                            if (惯0.member(LA(1))) {
                                int _m13 = mark();
                                inputState.guessing++;
                                statementName();
                                if (!紏) {
                                    synPredMatched13 = true;
                                }
                                rewind(_m13);
                                inputState.guessing--;
                            }
                            if (synPredMatched13) {
                                declareStatementCommand();
                                if (紏) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                            } else {
                                // No alternative matched. While guessing this sets 紏 instead of
                                // throwing.
                                if (inputState.guessing > 0) {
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
            declareCommands_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = declareCommands_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Parses tokens 321 and 350, a table name, an optional correlation name, and then the trailing
     * clause rule, which always runs.
     */
    public final void deleteCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST deleteCommand_AST = null;
        Token firstToken = LT(1);

        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "deleteCommand");
            if (results == null) {
                return;
            }
        }
        try { // for error handling
            AST tmp321_AST = null;
            tmp321_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp321_AST);
            match(321);
            if (紏) {
                return;
            }
            AST tmp350_AST = null;
            tmp350_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp350_AST);
            match(350);
            if (紏) {
                return;
            }
            tableName();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            {
                // A token in 惪0 starts a correlation name. A token in 惨0 means it is omitted. Any
                // other token is an error.
                if (惪0.member(LA(1))) {
                    correlationName();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                } else if (!惨0.member(LA(1))) {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }

            }
            {
                // Called even when no correlation name was present. What may follow is decided
                // entirely by that rule.
                deleteWhereOrWithOrQuerynoClause();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            }
            deleteCommand_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = deleteCommand_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * After 577, alternatives are tried in order: 470, 312 cursor, 613 input, 427 procedure, then
     * a statement name. The first and last both lead to describeStatementOrTableCommand.
     */
    public final void describeCommands() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST describeCommands_AST = null;
        Token firstToken = LT(1);

        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "describeCommands");
            if (results == null) {
                return;
            }
        }
        try { // for error handling
            AST tmp577_AST = null;
            tmp577_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp577_AST);
            match(577);
            if (紏) {
                return;
            }
            {
                // syntactic predicates: trial parse, then rewind to the marked position
                boolean synPredMatched17 = false;
                // This trial succeeds only when the next token is in 惯0 and also matches 470.
                if (惯0.member(LA(1))) {
                    int _m17 = mark();
                    inputState.guessing++;
                    match(470);
                    if (!紏) {
                        synPredMatched17 = true;
                    }
                    rewind(_m17);
                    inputState.guessing--;
                }
                if (synPredMatched17) {
                    describeStatementOrTableCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                } else {
                    boolean synPredMatched19 = false;
                    // Each keyword predicate peeks at a single token and rewinds. The real parse
                    // then matches the keyword again before calling the subrule.
                    if ((LA(1) == 312)) {
                        int _m19 = mark();
                        inputState.guessing++;
                        match(312);
                        if (!紏) {
                            synPredMatched19 = true;
                        }
                        rewind(_m19);
                        inputState.guessing--;
                    }
                    if (synPredMatched19) {
                        AST tmp312_AST = null;
                        tmp312_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp312_AST);
                        match(312);
                        if (紏) {
                            return;
                        }
                        describeCursorCommand();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                    } else {
                        boolean synPredMatched21 = false;
                        if ((LA(1) == 613)) {
                            int _m21 = mark();
                            inputState.guessing++;
                            match(613);
                            if (!紏) {
                                synPredMatched21 = true;
                            }
                            rewind(_m21);
                            inputState.guessing--;
                        }
                        if (synPredMatched21) {
                            AST tmp613_AST = null;
                            tmp613_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp613_AST);
                            match(613);
                            if (紏) {
                                return;
                            }
                            describeInputCommand();
                            if (紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                        } else {
                            boolean synPredMatched23 = false;
                            if ((LA(1) == 427)) {
                                int _m23 = mark();
                                inputState.guessing++;
                                match(427);
                                if (!紏) {
                                    synPredMatched23 = true;
                                }
                                rewind(_m23);
                                inputState.guessing--;
                            }
                            if (synPredMatched23) {
                                AST tmp427_AST = null;
                                tmp427_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp427_AST);
                                match(427);
                                if (紏) {
                                    return;
                                }
                                describeProcedureCommand();
                                if (紏) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                            } else {
                                // Checked only after every keyword alternative has failed. A bare
                                // statement name therefore never shadows 312, 613 or 427.
                                boolean synPredMatched25 = false;
                                if (惯0.member(LA(1))) {
                                    int _m25 = mark();
                                    inputState.guessing++;
                                    statementName();
                                    if (!紏) {
                                        synPredMatched25 = true;
                                    }
                                    rewind(_m25);
                                    inputState.guessing--;
                                }
                                if (synPredMatched25) {
                                    describeStatementOrTableCommand();
                                    if (紏) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                } else {
                                    // Nothing after 577 fits. A real parse throws here, and a
                                    // guessing parse sets 紏 and returns.
                                    if (inputState.guessing > 0) {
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
            describeCommands_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = describeCommands_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

}
