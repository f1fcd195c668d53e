package com.lanronia.sqlparsers.os390.parsers.parser7;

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

/*
 * Rules that parse copy options, unique constraints, create-table column
 * definitions and column options, together with the token sets they use
 * for lookahead.
 */
public class OS390V7Parser extends GenericParser implements OS390V7ParserTokenTypes {

    /**
     * Bit sets of token types, each used for a one-token membership test in columnOptions.
     * tokenSet0 gates the cast function guess.
     */
    public static final BitSet tokenSet0 = new BitSet(tokenSet0Words());

    /**
     * tokenSet1 gates the guess for a unique, referential or check constraint.
     */
    public static final BitSet tokenSet1 = new BitSet(tokenSet1Words());

    /**
     * tokenSet2 selects a bare constant after 320.
     */
    public static final BitSet tokenSet2 = new BitSet(tokenSet2Words());

    /**
     * tokenSet3 selects the form where nothing follows 320.
     */
    public static final BitSet tokenSet3 = new BitSet(tokenSet3Words());

    /**
     * Parses 610 606, optionally followed by 295 515, and wraps the result in a
     * copyOptionsIdentityClause node. In guess mode it consults and fills the rule memo for the
     * start token.
     */
    public final void copyOptionsIdentityClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST copyOptionsIdentityClause_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            // A null memo means the rule was already handled at this token.
            results = ruleMemo(firstToken, "copyOptionsIdentityClause");
            if (results == null) {
                return;
            }
        }
        try {
            AST tmp2551_AST = null;
            tmp2551_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2551_AST);
            match(610);
            // While guessing, a failed match sets guessFailed, and every step checks the flag and
            // returns at once, so no more tokens are consumed and no more nodes are built.
            if (guessFailed) {
                return;
            }
            AST tmp2552_AST = null;
            tmp2552_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2552_AST);
            match(606);
            if (guessFailed) {
                return;
            }
            // The 295 515 pair is optional. The listed tokens are those that may follow this
            // clause, and they end it without consuming anything. Any other token is an error.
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
                case 491:
                    break;
                case 295:
                    {
                        AST tmp2553_AST = null;
                        tmp2553_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp2553_AST);
                        match(295);
                        if (guessFailed) {
                            return;
                        }
                        AST tmp2554_AST = null;
                        tmp2554_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp2554_AST);
                        match(515);
                        if (guessFailed) {
                            return;
                        }
                        break;
                    }
                default:
                    // While guessing, a mismatch is flagged and the rule returns instead of
                    // throwing. The inner test is always true once the flag is set.
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            // The tree is reshaped only outside guessing. The matched children are placed under an
            // imaginary node of type 203. For example, children 610 and 606 become
            // (copyOptionsIdentityClause 610 606).
            if (inputState.guessing == 0) {
                copyOptionsIdentityClause_AST = currentAST.root;
                copyOptionsIdentityClause_AST = astFactory.make(new ASTArray(2)
                        .add(astFactory.create(203, "copyOptionsIdentityClause")).add(copyOptionsIdentityClause_AST));
                currentAST.root = copyOptionsIdentityClause_AST;
                // The child pointer moves to the first child and then to the last, so any later
                // addASTChild call appends a sibling after the existing children instead of
                // replacing them.
                currentAST.child = copyOptionsIdentityClause_AST != null
                        && copyOptionsIdentityClause_AST.getFirstChild() != null
                        ? copyOptionsIdentityClause_AST.getFirstChild() : copyOptionsIdentityClause_AST;
                currentAST.advanceChildToEnd();
            }
            // This reads the root again so that the same statement serves both paths. While
            // guessing it is the unwrapped child list.
            copyOptionsIdentityClause_AST = currentAST.root;
        } catch (RecognitionException ex) {
            // While guessing, the error is rethrown so that the enclosing predicate sees the
            // failure. At top level, processParseError handles it and the rule goes on to return.
            // Since the tree is assigned only at the end of the try, returnAST is then null.
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        // guessFailed is cleared only when the rule runs to this point. Every early return above
        // leaves it set, so the failure reaches the caller, which checks it after each call.
        returnAST = copyOptionsIdentityClause_AST;
        guessFailed = false;
        // While guessing, this records the token where the rule stopped for this start token in
        // the memo that ruleMemo handed out. results is non-null only in this case.
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Parses either 477 alone or 674 followed by 379, then 35, a column list and 36, all under a
     * uniqueConstraint node of type 197.
     */
    public final void uniqueConstraint() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST uniqueConstraint_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = ruleMemo(firstToken, "uniqueConstraint");
            if (results == null) {
                return;
            }
        }
        try {
            // Only 477 and 674 can start this rule. Any other token is an error, or a failed guess
            // while guessing.
            switch (LA(1)) {
                case 477:
                    {
                        AST tmp2557_AST = null;
                        tmp2557_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp2557_AST);
                        match(477);
                        if (guessFailed) {
                            return;
                        }
                        break;
                    }
                case 674:
                    {
                        AST tmp2555_AST = null;
                        tmp2555_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp2555_AST);
                        match(674);
                        if (guessFailed) {
                            return;
                        }
                        AST tmp2556_AST = null;
                        tmp2556_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp2556_AST);
                        match(379);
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
            AST tmp2558_AST = null;
            tmp2558_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2558_AST);
            match(35);
            if (guessFailed) {
                return;
            }
            columnList();
            if (guessFailed) {
                return;
            }
            // columnList leaves its subtree in returnAST, so the subtree must be attached here,
            // before the next rule call overwrites it.
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp2559_AST = null;
            tmp2559_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2559_AST);
            match(36);
            if (guessFailed) {
                return;
            }
            if (inputState.guessing == 0) {
                uniqueConstraint_AST = currentAST.root;
                uniqueConstraint_AST = astFactory.make(new ASTArray(2).add(astFactory.create(197, "uniqueConstraint"))
                        .add(uniqueConstraint_AST));
                currentAST.root = uniqueConstraint_AST;
                currentAST.child = uniqueConstraint_AST != null && uniqueConstraint_AST.getFirstChild() != null
                        ? uniqueConstraint_AST.getFirstChild() : uniqueConstraint_AST;
                currentAST.advanceChildToEnd();
            }
            uniqueConstraint_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = uniqueConstraint_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Parses a column name, a data type and the column options in that order. No wrapping node is
     * added, so the three subtrees become siblings in the caller's tree.
     */
    public final void createTableColumnDefinition() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createTableColumnDefinition_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = ruleMemo(firstToken, "createTableColumnDefinition");
            if (results == null) {
                return;
            }
        }
        try {
            columnName();
            if (guessFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            createTableDataType();
            if (guessFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            columnOptions();
            if (guessFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The root is taken from the pair as built. If columnName produced nothing, the first
            // non-null child becomes the root.
            createTableColumnDefinition_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = createTableColumnDefinition_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Parses the zero or more options that follow a column's data type and adds each one's nodes
     * to one flat sibling list. Returns null if no node was added.
     */
    public final void columnOptions() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST columnOptions_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = ruleMemo(firstToken, "columnOptions");
            if (results == null) {
                return;
            }
        }
        try {
            // Options may come in any order and any number of times. Each pass parses one option
            // and continues, and the loop ends only when the next token starts no option.
            while (true) {
                switch (LA(1)) {
                    case 320:
                    case 491:
                        {
                            switch (LA(1)) {
                                case 320:
                                    break;
                                case 491:
                                    {
                                        AST tmp2562_AST = null;
                                        tmp2562_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp2562_AST);
                                        match(491);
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
                            AST tmp2563_AST = null;
                            tmp2563_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp2563_AST);
                            match(320);
                            if (guessFailed) {
                                return;
                            }
                            // After the optional 491 and the required 320, these checks run in a
                            // fixed order that sets their priority when one token could begin more
                            // than one alternative: 480, then 306 721, then 404, then a cast
                            // function name with one bracketed argument, then a constant, then
                            // nothing. Each guess raises the guessing level, matches, and rewinds
                            // to the mark, so no input is consumed until the chosen branch parses
                            // for real.
                            boolean synPredMatched778 = false;
                            if (LA(1) == 480) {
                                int _m778 = mark();
                                inputState.guessing++;
                                match(480);
                                if (guessFailed) {}
                                if (!guessFailed) {
                                    synPredMatched778 = true;
                                }
                                // The rewind and the guessing decrement must happen on both
                                // outcomes. Otherwise the input stays advanced past the guessed
                                // tokens, or later failures are reported through guessFailed
                                // instead of being thrown.
                                rewind(_m778);
                                inputState.guessing--;
                            }
                            if (synPredMatched778) {
                                AST tmp2564_AST = null;
                                tmp2564_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp2564_AST);
                                match(480);
                                if (guessFailed) {
                                    return;
                                }
                                continue;
                            }
                            boolean synPredMatched780 = false;
                            if (LA(1) == 306) {
                                int _m780 = mark();
                                inputState.guessing++;
                                match(306);
                                if (guessFailed) {}
                                if (!guessFailed) {
                                    synPredMatched780 = true;
                                }
                                rewind(_m780);
                                inputState.guessing--;
                            }
                            if (synPredMatched780) {
                                AST tmp2565_AST = null;
                                tmp2565_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp2565_AST);
                                match(306);
                                if (guessFailed) {
                                    return;
                                }
                                AST tmp2566_AST = null;
                                tmp2566_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp2566_AST);
                                match(721);
                                if (guessFailed) {
                                    return;
                                }
                                continue;
                            }
                            boolean synPredMatched782 = false;
                            if (LA(1) == 404) {
                                int _m782 = mark();
                                inputState.guessing++;
                                match(404);
                                if (guessFailed) {}
                                if (!guessFailed) {
                                    synPredMatched782 = true;
                                }
                                rewind(_m782);
                                inputState.guessing--;
                            }
                            if (synPredMatched782) {
                                AST tmp2567_AST = null;
                                tmp2567_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp2567_AST);
                                match(404);
                                if (guessFailed) {
                                    return;
                                }
                                continue;
                            }
                            boolean synPredMatched784 = false;
                            // Only tokens in tokenSet0 trigger the cast function guess. The guess
                            // runs the whole createTableCastFunctionName rule before anything is
                            // added to the tree.
                            if (tokenSet0.member(LA(1))) {
                                int _m784 = mark();
                                inputState.guessing++;
                                createTableCastFunctionName();
                                if (guessFailed) {}
                                if (!guessFailed) {
                                    synPredMatched784 = true;
                                }
                                rewind(_m784);
                                inputState.guessing--;
                            }
                            if (synPredMatched784) {
                                createTableCastFunctionName();
                                if (guessFailed) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                AST tmp2568_AST = null;
                                tmp2568_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp2568_AST);
                                match(35);
                                if (guessFailed) {
                                    return;
                                }
                                // The bracketed argument may be one constant or one of the same
                                // keyword forms allowed after 320 on their own: 306 721, 404 or
                                // 480.
                                switch (LA(1)) {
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
                                        constant();
                                        if (guessFailed) {
                                            return;
                                        }
                                        astFactory.addASTChild(currentAST, returnAST);
                                        break;
                                    case 306:
                                        {
                                            AST tmp2570_AST = null;
                                            tmp2570_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp2570_AST);
                                            match(306);
                                            if (guessFailed) {
                                                return;
                                            }
                                            AST tmp2571_AST = null;
                                            tmp2571_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp2571_AST);
                                            match(721);
                                            if (guessFailed) {
                                                return;
                                            }
                                            break;
                                        }
                                    case 404:
                                        {
                                            AST tmp2572_AST = null;
                                            tmp2572_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp2572_AST);
                                            match(404);
                                            if (guessFailed) {
                                                return;
                                            }
                                            break;
                                        }
                                    case 480:
                                        {
                                            AST tmp2569_AST = null;
                                            tmp2569_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp2569_AST);
                                            match(480);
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
                                AST tmp2573_AST = null;
                                tmp2573_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp2573_AST);
                                match(36);
                                if (guessFailed) {
                                    return;
                                }
                                continue;
                            }
                            if (tokenSet2.member(LA(1))) {
                                constant();
                                if (guessFailed) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                continue;
                            }
                            // For a token in tokenSet3, the option ends right after 320 with
                            // nothing more matched, and the loop goes on to the next option.
                            if (tokenSet3.member(LA(1))) {
                                continue;
                            }
                            // No alternative fits after 320. While guessing, the failure is
                            // flagged and the rule returns. Otherwise it throws.
                            if (inputState.guessing > 0) {
                                guessFailed = true;
                                if (guessFailed) {
                                    return;
                                }
                            }
                            // Every path in this block continues, returns or throws, so control
                            // never falls into case 347.
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    // 347 is followed by a program name and an optional bracketed constant list.
                    case 347:
                        {
                            AST tmp2578_AST = null;
                            tmp2578_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp2578_AST);
                            match(347);
                            if (guessFailed) {
                                return;
                            }
                            programName();
                            if (guessFailed) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            // The parenthesised constant list after programName is optional. The
                            // tokens in the next case are those that may follow without it, so the
                            // loop continues with nothing more consumed.
                            switch (LA(1)) {
                                case 35:
                                    {
                                        AST tmp2579_AST = null;
                                        tmp2579_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp2579_AST);
                                        match(35);
                                        if (guessFailed) {
                                            return;
                                        }
                                        constantList();
                                        if (guessFailed) {
                                            return;
                                        }
                                        astFactory.addASTChild(currentAST, returnAST);
                                        AST tmp2580_AST = null;
                                        tmp2580_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp2580_AST);
                                        match(36);
                                        if (guessFailed) {
                                            return;
                                        }
                                        continue;
                                    }
                                case 36:
                                case 38:
                                case 290:
                                case 302:
                                case 320:
                                case 347:
                                case 349:
                                case 353:
                                case 403:
                                case 432:
                                case 477:
                                case 491:
                                case 595:
                                case 674:
                                    continue;
                                default:
                                    if (inputState.guessing > 0) {
                                        guessFailed = true;
                                        if (guessFailed) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    // 349 introduces one of three choices, closed by 313.
                    case 349:
                        {
                            AST tmp2581_AST = null;
                            tmp2581_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp2581_AST);
                            match(349);
                            if (guessFailed) {
                                return;
                            }
                            // Exactly one of 821, 822 or 823 must follow 349, and 313 is then
                            // required.
                            switch (LA(1)) {
                                case 821:
                                    {
                                        AST tmp2582_AST = null;
                                        tmp2582_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp2582_AST);
                                        match(821);
                                        if (guessFailed) {
                                            return;
                                        }
                                        break;
                                    }
                                case 822:
                                    {
                                        AST tmp2583_AST = null;
                                        tmp2583_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp2583_AST);
                                        match(822);
                                        if (guessFailed) {
                                            return;
                                        }
                                        break;
                                    }
                                case 823:
                                    {
                                        AST tmp2584_AST = null;
                                        tmp2584_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp2584_AST);
                                        match(823);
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
                            AST tmp2585_AST = null;
                            tmp2585_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp2585_AST);
                            match(313);
                            if (guessFailed) {
                                return;
                            }
                            continue;
                        }
                    // 353 introduces one of two forms and may be followed by an identity clause.
                    case 353:
                        {
                            AST tmp2574_AST = null;
                            tmp2574_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp2574_AST);
                            match(353);
                            if (guessFailed) {
                                return;
                            }
                            // After 353, either 281 followed by 320 or 504 alone must come next.
                            switch (LA(1)) {
                                case 281:
                                    {
                                        AST tmp2576_AST = null;
                                        tmp2576_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp2576_AST);
                                        match(281);
                                        if (guessFailed) {
                                            return;
                                        }
                                        AST tmp2577_AST = null;
                                        tmp2577_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp2577_AST);
                                        match(320);
                                        if (guessFailed) {
                                            return;
                                        }
                                        break;
                                    }
                                case 504:
                                    {
                                        AST tmp2575_AST = null;
                                        tmp2575_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp2575_AST);
                                        match(504);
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
                            // This follow set is the same as in case 347, plus 271, which leads to
                            // asIdentityClause. Any other token is an error.
                            switch (LA(1)) {
                                case 36:
                                case 38:
                                case 290:
                                case 302:
                                case 320:
                                case 347:
                                case 349:
                                case 353:
                                case 403:
                                case 432:
                                case 477:
                                case 491:
                                case 595:
                                case 674:
                                    continue;
                                case 271:
                                    asIdentityClause();
                                    if (guessFailed) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                    continue;
                                default:
                                    if (inputState.guessing > 0) {
                                        guessFailed = true;
                                        if (guessFailed) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    // 403 must be followed by 404.
                    case 403:
                        {
                            AST tmp2560_AST = null;
                            tmp2560_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp2560_AST);
                            match(403);
                            if (guessFailed) {
                                return;
                            }
                            AST tmp2561_AST = null;
                            tmp2561_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp2561_AST);
                            match(404);
                            if (guessFailed) {
                                return;
                            }
                            continue;
                        }
                    default:
                        {
                            boolean synPredMatched790 = false;
                            // The token 302 also opens one of the constraint alternatives checked
                            // below, so this guess looks past constraintName to see whether 432
                            // follows. It is tried first, so a 302 that leads to 432 always goes
                            // to referencesClause, and any other 302 falls through to the next
                            // check.
                            if (LA(1) == 302 || LA(1) == 432) {
                                int _m790 = mark();
                                inputState.guessing++;
                                switch (LA(1)) {
                                    case 302:
                                        match(302);
                                        if (guessFailed) {
                                            break;
                                        }
                                        constraintName();
                                        if (guessFailed) {
                                            break;
                                        }
                                    // The 302 branch above has no break and falls into this case,
                                    // so the guess succeeds only for "302 constraintName 432" or a
                                    // bare 432.
                                    case 432:
                                        match(432);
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
                                if (!guessFailed) {
                                    synPredMatched790 = true;
                                }
                                rewind(_m790);
                                inputState.guessing--;
                            }
                            if (synPredMatched790) {
                                switch (LA(1)) {
                                    case 302:
                                        {
                                            AST tmp2586_AST = null;
                                            tmp2586_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp2586_AST);
                                            match(302);
                                            if (guessFailed) {
                                                return;
                                            }
                                            constraintName();
                                            if (guessFailed) {
                                                return;
                                            }
                                            astFactory.addASTChild(currentAST, returnAST);
                                            break;
                                        }
                                    // 432 is left unconsumed here, and parsing moves straight to
                                    // referencesClause at that token.
                                    case 432:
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
                                referencesClause();
                                if (guessFailed) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                continue;
                            }
                            boolean synPredMatched798 = false;
                            // This guess tests only the first token, so
                            // uniqueOrReferentialOrCheckConstraint is taken whenever that token is
                            // 290, 302, 477 or 674 and the references check above did not match.
                            if (tokenSet1.member(LA(1))) {
                                int _m798 = mark();
                                inputState.guessing++;
                                switch (LA(1)) {
                                    case 290:
                                        match(290);
                                        if (guessFailed) {}
                                        break;
                                    case 302:
                                        match(302);
                                        if (guessFailed) {}
                                        break;
                                    case 477:
                                        match(477);
                                        if (guessFailed) {}
                                        break;
                                    case 674:
                                        match(674);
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
                                if (!guessFailed) {
                                    synPredMatched798 = true;
                                }
                                rewind(_m798);
                                inputState.guessing--;
                            }
                            if (synPredMatched798) {
                                uniqueOrReferentialOrCheckConstraint();
                                if (guessFailed) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                continue;
                            }
                            // This is the only path that records the tree and leaves the loop.
                            // Every other option continues the loop, returns or throws. A run with
                            // no options at all comes straight here and yields whatever the empty
                            // pair holds.
                            columnOptions_AST = currentAST.root;
                            break;
                        }
                }
                // This leaves the while loop. The break just above only leaves the switch.
                break;
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = columnOptions_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }
}
