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
 * Every rule here has the same shape. While guessing, it returns at once when A gives no map for
 * its start token. It returns early without adding a child whenever 紏 is set after a sub-rule or
 * match. It sets returnAST and clears 紏 only on the normal exit path.
 */
public class OS390V7Parser extends GenericParser implements B {

    /**
     * The token set tested in selectClause to decide that the optional keyword after the leading
     * token is absent and the empty alternative applies.
     */
    public static final BitSet 惰0 = new BitSet(偟());

    /**
     * Top-level dispatch: the first lookahead token picks exactly one command rule, and that
     * rule's tree becomes this rule's result. Tokens shared by two commands are settled in the
     * default branch by syntactic predicates.
     */
    public final void sqlCommandsOS390_v7() throws RecognitionException, TokenStreamException {
        // Cleared first, so an early return below never leaves the tree of an earlier rule in
        // returnAST.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST sqlCommandsOS390_v7_AST = null;
        // Captured before anything is consumed. The same token keys both the lookup through A and
        // the store at the end, so the two must refer to one start position.
        Token firstToken = LT(1);
        HashMap results = null;
        // Only during speculative parsing. At guessing level 0 no map is looked up and nothing is
        // recorded.
        if (inputState.guessing > 0) {
            results = A(firstToken, "sqlCommandsOS390_v7");
            if (results == null) {
                return;
            }
        }
        try {
            switch (LA(1)) {
                case 265: {
                    allocateCursorCommand();
                    // A set 紏 after the sub-rule means it failed while guessing. Returning here
                    // propagates that failure up to the predicate that started the guess, without
                    // adding a partial child.
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    // With no root made yet, the first added child becomes currentAST.root, so the
                    // result is the command's own tree with no wrapper node.
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 267: {
                    alterCommands();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 272: {
                    associateLocatorsCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 278: {
                    beginDeclareSectionCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 282: {
                    callCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 291: {
                    closeCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 296: {
                    commentOnCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 297: {
                    commitCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 300: {
                    connectCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 305: {
                    createCommands();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 319: {
                    declareCommands();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 321: {
                    deleteCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 328: {
                    dropCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 336: {
                    endDeclareSectionCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 346: {
                    fetchCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 358: {
                    grantCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 372: {
                    insertCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 380: {
                    labelOnCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 390: {
                    lockTableCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 410: {
                    openCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 424: {
                    prepareCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 434: {
                    renameCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 441: {
                    revokeCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 443: {
                    rollbackCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 445: {
                    savepointCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 453: {
                    setCommands();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 479: {
                    updateCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 496: {
                    includeDirectiveCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 497: {
                    defineCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 543: {
                    copyDataCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 577: {
                    describeCommands();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 597: {
                    freeLocatorCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 604: {
                    holdLocatorCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 778: {
                    wheneverCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 791: {
                    includeCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                case 804: {
                    signalSqlstateCommand();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    sqlCommandsOS390_v7_AST = currentAST.root;
                    break;
                }
                // The alternatives below share first tokens, so order matters. Each
                // predicate-guarded form must be tried before the plain form with the same first
                // token, or the plain form would always win.
                default: {
                    // Syntactic predicate: a select clause followed by INTO
                    boolean synPredMatched257 = false;
                    // The predicate is tried only for token 451. Token 35 can only start a plain
                    // select and falls through to selectCommand.
                    if ((LA(1) == 451)) {
                        // Speculation consumes tokens. The marked position is restored by rewind
                        // whether or not the guess succeeded, so the real parse starts at the same
                        // token.
                        int _m257 = mark();
                        // Raising the guessing level makes nested rules report failure through 紏,
                        // or rethrow, instead of reporting a parse error. It must be lowered again
                        // right after rewind.
                        inputState.guessing++;
                        selectClause();
                        if (!紏) {
                            match(373);
                        }
                        if (!紏) {
                            synPredMatched257 = true;
                        }
                        rewind(_m257);
                        inputState.guessing--;
                    }
                    if (synPredMatched257) {
                        selectIntoCommand();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        sqlCommandsOS390_v7_AST = currentAST.root;
                    } else if (((LA(1) == 35) || (LA(1) == 451))) {
                        selectCommand();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        sqlCommandsOS390_v7_AST = currentAST.root;
                    } else {
                        boolean synPredMatched262 = false;
                        if ((LA(1) == 483)) {
                            int _m262 = mark();
                            inputState.guessing++;
                            // Used only as a lookahead test. Its input is rewound, and
                            // valuesIntoCommand then parses the whole statement for real.
                            valuesIntoCommandStart();
                            if (!紏) {
                                synPredMatched262 = true;
                            }
                            rewind(_m262);
                            inputState.guessing--;
                        }
                        if (synPredMatched262) {
                            valuesIntoCommand();
                            if (紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            sqlCommandsOS390_v7_AST = currentAST.root;
                        } else if ((LA(1) == 483)) {
                            valuesCommand();
                            if (紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            sqlCommandsOS390_v7_AST = currentAST.root;
                        } else {
                            boolean synPredMatched265 = false;
                            if ((LA(1) == 341)) {
                                int _m265 = mark();
                                inputState.guessing++;
                                // Two-token lookahead: 341 directly followed by 365 selects
                                // executeImmediateCommand. Any other token after 341 goes to
                                // executeCommand.
                                match(341);
                                if (!紏) {
                                    match(365);
                                }
                                if (!紏) {
                                    synPredMatched265 = true;
                                }
                                rewind(_m265);
                                inputState.guessing--;
                            }
                            if (synPredMatched265) {
                                executeImmediateCommand();
                                if (紏) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                sqlCommandsOS390_v7_AST = currentAST.root;
                            } else if ((LA(1) == 341)) {
                                executeCommand();
                                if (紏) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                sqlCommandsOS390_v7_AST = currentAST.root;
                            } else {
                                // Syntactic predicate: RELEASE [473] SAVEPOINT
                                boolean synPredMatched268 = false;
                                if ((LA(1) == 433)) {
                                    int _m268 = mark();
                                    inputState.guessing++;
                                    match(433);
                                    if (!紏) {
                                        // Token 473 is optional between the two keywords. Any
                                        // token other than 445 or 473 here fails the guess.
                                        switch (LA(1)) {
                                            case 445: {
                                                break;
                                            }
                                            case 473: {
                                                match(473);
                                                break;
                                            }
                                            default: {
                                                // Inside this predicate the guessing level is always
                                                // above zero, so a mismatch sets 紏 rather than
                                                // throwing.
                                                if ((inputState.guessing > 0)) {
                                                    紏 = true;
                                                } else {
                                                    throw new NoViableAltException(LT(1), getFilename());
                                                }
                                            }
                                        }
                                        if (!紏) {
                                            match(445);
                                        }
                                    }
                                    if (!紏) {
                                        synPredMatched268 = true;
                                    }
                                    rewind(_m268);
                                    inputState.guessing--;
                                }
                                // A failed guess with first token 433 still leads to
                                // releaseCommand. Only a first token other than 433 reaches the
                                // no-viable-alternative branch.
                                if (synPredMatched268) {
                                    releaseSavepointCommand();
                                    if (紏) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                    sqlCommandsOS390_v7_AST = currentAST.root;
                                } else if ((LA(1) == 433)) {
                                    releaseCommand();
                                    if (紏) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                    sqlCommandsOS390_v7_AST = currentAST.root;
                                } else {
                                    // While guessing, no alternative matching is reported by
                                    // setting 紏 and returning, so the enclosing predicate sees a
                                    // failed guess instead of an exception.
                                    if ((inputState.guessing > 0)) {
                                        紏 = true;
                                        if (紏) {
                                            return;
                                        }
                                    } else {
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (RecognitionException ex) {
            // Only the outermost parse reports and recovers. While guessing, the exception must
            // reach the predicate code so that it can rewind and choose another alternative.
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        // After a reported error this is whatever tree was built before the failure, and it may be
        // null.
        returnAST = sqlCommandsOS390_v7_AST;
        // Cleared only on this normal exit path. Every early return above leaves 紏 set for the
        // caller to see.
        紏 = false;
        if (inputState.guessing > 0) {
            // Records, for the start token, the token that follows this rule's match. This runs
            // only when the guess got this far without an early return.
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Parses token 451, then an optional 264 or 325, then the select list. If neither optional
     * token is present, the next token must be in 惰0 or the clause fails.
     */
    public final void selectClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST selectClause_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = A(firstToken, "selectClause");
            if (results == null) {
                return;
            }
        }
        try {
            AST tmp408_AST = null;
            tmp408_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp408_AST);
            // The node is created from LT(1) before match consumes the token, so the tree keeps
            // the matched token itself.
            match(451);
            if (紏) {
                return;
            }
            boolean synPredMatched329 = false;
            // A one-token guess on 264 or 325. Once it succeeds, the switch below consumes
            // whichever of the two is present as a child of the clause.
            if (((LA(1) == 264) || (LA(1) == 325))) {
                int _m329 = mark();
                inputState.guessing++;
                switch (LA(1)) {
                    case 264: {
                        match(264);
                        break;
                    }
                    case 325: {
                        match(325);
                        break;
                    }
                    default: {
                        if ((inputState.guessing > 0)) {
                            紏 = true;
                        } else {
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
                if (!紏) {
                    synPredMatched329 = true;
                }
                rewind(_m329);
                inputState.guessing--;
            }
            if (synPredMatched329) {
                {
                    switch (LA(1)) {
                        case 264: {
                            AST tmp409_AST = null;
                            tmp409_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp409_AST);
                            match(264);
                            if (紏) {
                                return;
                            }
                            break;
                        }
                        case 325: {
                            AST tmp410_AST = null;
                            tmp410_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp410_AST);
                            match(325);
                            if (紏) {
                                return;
                            }
                            break;
                        }
                        // Unreachable after a successful guess on the same token. It stays as the
                        // generated fallback for a mismatch.
                        default: {
                            if ((inputState.guessing > 0)) {
                                紏 = true;
                                if (紏) {
                                    return;
                                }
                            } else {
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    }
                }
            } else if (惰0.member(LA(1))) {
                epsilon();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            } else {
                if ((inputState.guessing > 0)) {
                    紏 = true;
                    if (紏) {
                        return;
                    }
                } else {
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // The select list is required in every path above. A failure here returns before
            // selectClause_AST is set, so the clause yields no tree.
            selectList();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            selectClause_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = selectClause_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }
}
