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
 * Rule methods for the statements handled by helpCommand through renameCommand. Each method
 * follows one protocol: it leaves its tree in returnAST, and while inputState.guessing is above
 * zero it reports a mismatch by setting failed and returning instead of throwing. Every sub-rule
 * call must therefore be followed by a failed check.
 */
public class MySQL51Parser extends GenericParser implements
        B {
    /**
     * Lookahead set tested before tableName() in insertCommand. If the next token is neither in
     * this set nor 284, that rule ends with an error.
     */
    static public final BitSet tableNameStartSet = new BitSet(bitSetWords0());

    /**
     * Lookahead set that lets helpCommand take the identifier alternative. If the next token is
     * neither in this set nor 21 or 23, helpCommand ends with an error.
     */
    static public final BitSet identifierStartSet = new BitSet(bitSetWords1());

    /**
     * Token 514 followed by exactly one of token 21, token 23 or an identifier. The tree is flat:
     * the keyword node and its one argument are siblings.
     */
    public final void helpCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST helpCommand_AST = null;
        // The start token is captured before anything is consumed, so the memo entry written at
        // the end is keyed by where the rule began.
        Token s = LT(1);

        AST s_AST = null;
        HashMap tasks = null;
        // While guessing, a null memo map makes the rule return at once, without consuming input
        // or touching failed.
        if (inputState.guessing > 0) {
            tasks = getMemo(s, "helpCommand");
            if (tasks == null) {
                return;
            }
        }

        try {      // for error handling
            // The node is built from LT(1) before match() consumes it, so it carries the matched
            // token.
            s_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, s_AST);
            match(514);
            if (failed) return;
            switch (LA(1)) {
                case 21: {
                    AST tmp30_AST = null;
                    tmp30_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp30_AST);
                    match(21);
                    if (failed) return;
                    break;
                }
                case 23: {
                    AST tmp31_AST = null;
                    tmp31_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp31_AST);
                    match(23);
                    if (failed) return;
                    break;
                }
                default:
                    if (identifierStartSet.member(LA(1))) {
                        identifier();
                        if (failed) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    // In guessing mode a failure is reported through failed and an early return.
                    // The throw is reached only when not guessing.
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            // Assigned only after the whole rule matched. If an exception arrives earlier, the
            // rule returns a null tree.
            helpCommand_AST = currentAST.root;
        } catch (
                RecognitionException ex)

        {
            // Outside guessing, a syntax error is handed to processParseError and the rule returns
            // normally. Inside a guess the exception is rethrown to the caller.
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = helpCommand_AST;
        // Cleared on every exit that reaches here, including after a reported error, so a caller
        // never sees a stale failure from this rule.
        failed = false;
        // Record the token following the match under the start token, in the map obtained from
        // getMemo.
        if (inputState.guessing > 0) {
            tasks.put(s, LT(1));
        }
    }

    /**
     * ANTLR Parse Rule for insertCommand
     */
    public final void insertCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST insertCommand_AST = null;
        Token s = LT(1);

        AST s_AST = null;
        HashMap tasks = null;
        if (inputState.guessing > 0) {
            tasks = getMemo(s, "insertCommand");
            if (tasks == null) {
                return;
            }
        }

        try {      // for error handling
            s_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, s_AST);
            // After token 280 and insertPreamble come an optional 284 and then the table name.
            match(280);
            if (failed) return;

            insertPreamble();
            if (failed) return;
            astFactory.addASTChild(currentAST, returnAST);
            // Token 284 is optional. When it is absent, the next token must already be in
            // tableNameStartSet, so a bad token fails here rather than inside tableName().
            if (LA(1) == 284) {
                AST tmp32_AST = null;
                tmp32_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp32_AST);
                match(284);
                if (failed) return;
            } else if (tableNameStartSet.member(LA(1))) {
            } else {
                if (inputState.guessing > 0) {
                    failed = true;
                    if (failed) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }

            tableName();
            if (failed) return;
            astFactory.addASTChild(currentAST, returnAST);
            // Token 359 selects the setColumnNameClause form and is checked first. The two
            // predicate-guarded forms below are tried only when it is absent.
            if (LA(1) == 359) {
                setColumnNameClause();
                if (failed) return;
                astFactory.addASTChild(currentAST, returnAST);
                insertCommandOnDuplicateClause();
                if (failed) return;
                astFactory.addASTChild(currentAST, returnAST);
            } else {
                // Chooses between the values form and the select form. Both may begin with token
                // 35, so one token of lookahead cannot decide; the predicate below parses ahead
                // speculatively.
                boolean synPredMatched21 = false;

                // syntactic predicate: optional column list followed by the values clause
                if (((LA(1) == 35) || (LA(1) == 411))) {
                    // mark() and guessing++ start a speculative parse. rewind() and guessing--
                    // below restore the input position and the mode whatever the outcome, so
                    // nothing consumed here is kept.
                    final int _m21 = mark();
                    inputState.guessing++;

                    {
                        switch (LA(1)) {
                            // Falls through on purpose: after a column list, token 411 must still
                            // follow for the values form to match. A column list followed by any
                            // other token leaves failed set, and the select form is tried instead.
                            case 35:
                                insertColumnNameList();
                                // Failures inside the guess use break rather than return, so the
                                // rewind below still runs.
                                if (failed) break;
                            case 411:
                                match(411);
                                if (failed) break;
                                break;
                            default:
                                if (inputState.guessing > 0) {
                                    failed = true;
                                    if (failed) break;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    if (!failed) {
                        synPredMatched21 = true;
                    }
                    rewind(_m21);
                    inputState.guessing--;
                }
                // Values form: a column list only when token 35 leads, then insertValuesClause and
                // the on-duplicate clause.
                if (synPredMatched21) {
                    {
                        switch (LA(1)) {
                            case 35:
                                insertColumnNameList();
                                if (failed) return;
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            case 411:
                                break;
                            default:
                                if (inputState.guessing > 0) {
                                    failed = true;
                                    if (failed) return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    insertValuesClause();
                    if (failed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    insertCommandOnDuplicateClause();
                    if (failed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                } else if ((LA(1) == 35) || (LA(1) == 356)) {
                    {
                        boolean synPredMatched25 = false;
                        // LA(1) is already 35 whenever this guess runs, so match(35) always
                        // succeeds and the column list is parsed whenever token 35 leads. The
                        // empty alternative is taken only for 356.
                        if (((LA(1) == 35))) {
                            final int _m25 = mark();
                            inputState.guessing++;

                            match(35);
                            if (!failed) {
                                synPredMatched25 = true;
                            }
                            rewind(_m25);
                            inputState.guessing--;
                        }
                        if (synPredMatched25) {
                            insertColumnNameList();
                            if (failed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                        } else if ((LA(1) == 35) || (LA(1) == 356)) {
                        } else {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }

                    }
                    selectCommand();
                    if (failed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    insertCommandOnDuplicateClause();
                    if (failed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                } else {
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // The tree is reshaped only when not guessing; during a guess only whether the input
            // matches matters.
            if (inputState.guessing == 0) {
                insertCommand_AST = (AST) currentAST.root;

                // Wraps everything matched so far under a new node of type 158 with text
                // "insertCommand". The keyword and its clauses become children of one root.
                insertCommand_AST = (AST) astFactory.make((new ASTArray(2)).add(astFactory.create(158, "insertCommand")).add(insertCommand_AST));
                currentAST.root = insertCommand_AST;
                // child is moved to the last child of the new root, so any later addASTChild
                // appends after the existing children rather than beside the root.
                currentAST.child = insertCommand_AST != null && insertCommand_AST.getFirstChild() != null ?
                        insertCommand_AST.getFirstChild() : insertCommand_AST;
                currentAST.advanceChildToEnd();
            }
            // Read back from currentAST so the guessing path, which skips the reshaping, still
            // yields the flat tree.
            insertCommand_AST = (AST) currentAST.root;
        } catch (
                RecognitionException ex)

        {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = insertCommand_AST;
        failed = false;
        if (inputState.guessing > 0) {
            tasks.put(s, LT(1));
        }
    }

    /**
     * Token 291, an optional 214 or 590, then token 75.
     */
    public final void killCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST killCommand_AST = null;
        Token s = LT(1);

        AST s_AST = null;
        HashMap tasks = null;
        if (inputState.guessing > 0) {
            tasks = getMemo(s, "killCommand");
            if (tasks == null) {
                return;
            }
        }

        try {      // for error handling
            s_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, s_AST);
            match(291);
            if (failed) return;
            {
                switch (LA(1)) {
                    case 214: {
                        AST tmp35_AST = null;
                        tmp35_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp35_AST);
                        match(214);
                        if (failed) return;
                        break;
                    }
                    case 590: {
                        AST tmp36_AST = null;
                        tmp36_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp36_AST);
                        match(590);
                        if (failed) return;
                        break;
                    }
                    // Empty alternative: 75 is matched just below, so here it is accepted without
                    // being consumed.
                    case 75:
                        break;
                    default:
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                }
            }
            AST tmp37_AST = null;
            tmp37_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp37_AST);
            match(75);
            if (failed) return;
            killCommand_AST = currentAST.root;
        } catch (
                RecognitionException ex)

        {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = killCommand_AST;
        failed = false;
        if (inputState.guessing > 0) {
            tasks.put(s, LT(1));
        }
    }

    /**
     * Token 299 followed by exactly one sub-command chosen by the next token: 468 for
     * loadDataCommand, 386 for loadTableCommand, 273 for loadIndexCommand. The sub-rule's tree
     * becomes one more child in the flat list.
     */
    public final void loadCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST loadCommand_AST = null;
        Token s = LT(1);

        AST s_AST = null;
        HashMap tasks = null;
        if (inputState.guessing > 0) {
            tasks = getMemo(s, "loadCommand");
            if (tasks == null) {
                return;
            }
        }

        try {      // for error handling
            s_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, s_AST);
            match(299);
            if (failed) return;
            {
                switch (LA(1)) {
                    case 468: {
                        loadDataCommand();
                        if (failed) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    case 386: {
                        loadTableCommand();
                        if (failed) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    case 273: {
                        loadIndexCommand();
                        if (failed) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    default:
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                }
            }
            loadCommand_AST = currentAST.root;
        } catch (
                RecognitionException ex)

        {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = loadCommand_AST;
        failed = false;
        if (inputState.guessing > 0) {
            tasks.put(s, LT(1));
        }
    }

    /**
     * Token 302, then 386 or 643, then one or more lockTableUnit entries separated by token 38.
     */
    public final void lockTableCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST lockTableCommand_AST = null;
        Token s = LT(1);

        AST s_AST = null;
        HashMap tasks = null;
        if (inputState.guessing > 0) {
            tasks = getMemo(s, "lockTableCommand");
            if (tasks == null) {
                return;
            }
        }

        try {      // for error handling
            s_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, s_AST);
            match(302);
            if (failed) return;
            {
                switch (LA(1)) {
                    case 386: {
                        AST tmp40_AST = null;
                        tmp40_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp40_AST);
                        match(386);
                        if (failed) return;
                        break;
                    }
                    case 643: {
                        AST tmp41_AST = null;
                        tmp41_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp41_AST);
                        match(643);
                        if (failed) return;
                        break;
                    }
                    default:
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                }
            }
            lockTableUnit();
            if (failed) return;
            astFactory.addASTChild(currentAST, returnAST);
            {
                _loop48:
                do {
                    // The loop ends without error at the first token other than 38. A 38 not
                    // followed by a valid unit fails inside lockTableUnit.
                    if (LA(1) == 38) {
                        AST tmp42_AST = null;
                        tmp42_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp42_AST);
                        match(38);
                        if (failed) return;
                        lockTableUnit();
                        if (failed) return;
                        astFactory.addASTChild(currentAST, returnAST);
                    } else {
                        break _loop48;
                    }

                } while (true);
            }
            lockTableCommand_AST = currentAST.root;
        } catch (
                RecognitionException ex)

        {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = lockTableCommand_AST;
        failed = false;
        if (inputState.guessing > 0) {
            tasks.put(s, LT(1));
        }
    }

    /**
     * Token 324, an optional 320 or 532, a required 386 or 643, then a table name list.
     */
    public final void optimizeTableCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST optimizeTableCommand_AST = null;
        Token s = LT(1);

        AST s_AST = null;
        HashMap tasks = null;
        if (inputState.guessing > 0) {
            tasks = getMemo(s, "optimizeTableCommand");
            if (tasks == null) {
                return;
            }
        }

        try {      // for error handling
            s_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, s_AST);
            match(324);
            if (failed) return;
            {
                switch (LA(1)) {
                    case 320: {
                        AST tmp44_AST = null;
                        tmp44_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp44_AST);
                        match(320);
                        if (failed) return;
                        break;
                    }
                    // Empty alternative for the optional modifier; the 386 or 643 is matched by
                    // the next block.
                    case 386:
                    case 643:
                        break;
                    case 532: {
                        AST tmp45_AST = null;
                        tmp45_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp45_AST);
                        match(532);
                        if (failed) return;
                        break;
                    }
                    default:
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                }
            }
            {
                switch (LA(1)) {
                    case 386: {
                        AST tmp46_AST = null;
                        tmp46_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp46_AST);
                        match(386);
                        if (failed) return;
                        break;
                    }
                    case 643: {
                        AST tmp47_AST = null;
                        tmp47_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp47_AST);
                        match(643);
                        if (failed) return;
                        break;
                    }
                    default:
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                }
            }
            tableNameList();
            if (failed) return;
            astFactory.addASTChild(currentAST, returnAST);
            optimizeTableCommand_AST = currentAST.root;
        } catch (
                RecognitionException ex)

        {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = optimizeTableCommand_AST;
        failed = false;
        if (inputState.guessing > 0) {
            tasks.put(s, LT(1));
        }
    }

    /**
     * Token 585, an identifier, token 261, then exactly one of 21, 23 or 99.
     */
    public final void prepareCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST prepareCommand_AST = null;
        Token s = LT(1);

        AST s_AST = null;
        HashMap tasks = null;
        if (inputState.guessing > 0) {
            tasks = getMemo(s, "prepareCommand");
            if (tasks == null) {
                return;
            }
        }

        try {      // for error handling
            s_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, s_AST);
            match(585);
            if (failed) return;
            identifier();
            if (failed) return;
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp49_AST = null;
            tmp49_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp49_AST);
            match(261);
            if (failed) return;
            {
                switch (LA(1)) {
                    case 21: {
                        AST tmp50_AST = null;
                        tmp50_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp50_AST);
                        match(21);
                        if (failed) return;
                        break;
                    }
                    case 23: {
                        AST tmp51_AST = null;
                        tmp51_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp51_AST);
                        match(23);
                        if (failed) return;
                        break;
                    }
                    case 99: {
                        AST tmp52_AST = null;
                        tmp52_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp52_AST);
                        match(99);
                        if (failed) return;
                        break;
                    }
                    default:
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                }
            }
            prepareCommand_AST = currentAST.root;
        } catch (
                RecognitionException ex)

        {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = prepareCommand_AST;
        failed = false;
        if (inputState.guessing > 0) {
            tasks.put(s, LT(1));
        }
    }

    /**
     * Token 337, one of 199 or 535, token 534, one of 195 or 394, then one of 21 or 23. Every part
     * is required.
     */
    public final void purgeCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST purgeCommand_AST = null;
        Token s = LT(1);

        AST s_AST = null;
        HashMap tasks = null;
        if (inputState.guessing > 0) {
            tasks = getMemo(s, "purgeCommand");
            if (tasks == null) {
                return;
            }
        }

        try {      // for error handling
            s_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, s_AST);
            match(337);
            if (failed) return;
            {
                switch (LA(1)) {
                    case 199: {
                        AST tmp53_AST = null;
                        tmp53_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp53_AST);
                        match(199);
                        if (failed) return;
                        break;
                    }
                    case 535: {
                        AST tmp54_AST = null;
                        tmp54_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp54_AST);
                        match(535);
                        if (failed) return;
                        break;
                    }
                    default:
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                }
            }
            AST tmp55_AST = null;
            tmp55_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp55_AST);
            match(534);
            if (failed) return;
            {
                switch (LA(1)) {
                    case 195: {
                        AST tmp56_AST = null;
                        tmp56_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp56_AST);
                        match(195);
                        if (failed) return;
                        break;
                    }
                    case 394: {
                        AST tmp57_AST = null;
                        tmp57_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp57_AST);
                        match(394);
                        if (failed) return;
                        break;
                    }
                    default:
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                }
            }
            {
                switch (LA(1)) {
                    case 21: {
                        AST tmp58_AST = null;
                        tmp58_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp58_AST);
                        match(21);
                        if (failed) return;
                        break;
                    }
                    case 23: {
                        AST tmp59_AST = null;
                        tmp59_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp59_AST);
                        match(23);
                        if (failed) return;
                        break;
                    }
                    default:
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                }
            }
            purgeCommand_AST = currentAST.root;
        } catch (
                RecognitionException ex)

        {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = purgeCommand_AST;
        failed = false;
        if (inputState.guessing > 0) {
            tasks.put(s, LT(1));
        }
    }

    /**
     * Token 344, token 613, then an identifier.
     */
    public final void releaseCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST releaseCommand_AST = null;
        Token s = LT(1);

        AST s_AST = null;
        HashMap tasks = null;
        if (inputState.guessing > 0) {
            tasks = getMemo(s, "releaseCommand");
            if (tasks == null) {
                return;
            }
        }

        try {      // for error handling
            s_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, s_AST);
            match(344);
            if (failed) return;
            AST tmp60_AST = null;
            tmp60_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp60_AST);
            match(613);
            if (failed) return;
            identifier();
            if (failed) return;
            astFactory.addASTChild(currentAST, returnAST);
            releaseCommand_AST = currentAST.root;
        } catch (
                RecognitionException ex)

        {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = releaseCommand_AST;
        failed = false;
        if (inputState.guessing > 0) {
            tasks.put(s, LT(1));
        }
    }

    /**
     * Token 345 followed by a sub-command chosen by the next token: 386 for renameTableCommand,
     * 921 for renameUserCommand, 113 or 224 for renameDatabaseCommand.
     */
    public final void renameCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST renameCommand_AST = null;
        Token s = LT(1);

        AST s_AST = null;
        HashMap tasks = null;
        if (inputState.guessing > 0) {
            tasks = getMemo(s, "renameCommand");
            if (tasks == null) {
                return;
            }
        }

        try {      // for error handling
            s_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, s_AST);
            match(345);
            if (failed) return;
            {
                switch (LA(1)) {
                    case 386: {
                        renameTableCommand();
                        if (failed) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    case 921: {
                        renameUserCommand();
                        if (failed) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    case 113:
                    case 224: {
                        renameDatabaseCommand();
                        if (failed) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    default:
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                }
            }
            renameCommand_AST = currentAST.root;
        } catch (
                RecognitionException ex)

        {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = renameCommand_AST;
        failed = false;
        if (inputState.guessing > 0) {
            tasks.put(s, LT(1));
        }
    }
}
