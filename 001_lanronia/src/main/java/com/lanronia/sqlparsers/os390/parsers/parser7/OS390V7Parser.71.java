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

public class OS390V7Parser extends GenericParser implements B {

    /**
     * This lookahead set decides whether another rightHeavyJoinExpr follows. The loops in
     * leftHeavyJoin and rightHeavyJoin both test it, so changing its contents changes both rules.
     */
    public static final BitSet 愀0 = new BitSet(偢());

    /**
     * Matches exactly one token from a fixed set of fifteen types and adds it as a flat child with
     * no wrapping root. The switch has already checked LA(1), so each match call only consumes the
     * token.
     */
    public final void correlationClauseDelimiter() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST correlationClauseDelimiter_AST = null;
        // The start token is captured before anything is matched, because it is the key that both
        // recordGuess and recorder.put use.
        Token temp_token = LT(1);
        HashMap recorder = null;
        if (inputState.guessing > 0) {
            // During guessing, a null result from recordGuess ends the rule at once, before any
            // token is consumed and with returnAST still null. A non-null map is kept so the end
            // position can be stored under the start token once the rule succeeds.
            recorder = recordGuess(temp_token, "correlationClauseDelimiter");
            if (recorder == null) {
                return;
            }
        }
        try {
            switch (LA(1)) {
                case 369:
                    AST tmp25_AST = null;
                    tmp25_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp25_AST);
                    match(369);
                    if (guessFailed) {
                        return;
                    }
                    correlationClauseDelimiter_AST = currentAST.root;

                    break;
                case 384:
                    AST tmp26_AST = null;
                    tmp26_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp26_AST);
                    match(384);
                    if (guessFailed) {
                        return;
                    }
                    correlationClauseDelimiter_AST = currentAST.root;

                    break;
                case 491:
                    AST tmp27_AST = null;
                    tmp27_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp27_AST);
                    match(491);
                    if (guessFailed) {
                        return;
                    }
                    correlationClauseDelimiter_AST = currentAST.root;

                    break;
                case 414:
                    AST tmp28_AST = null;
                    tmp28_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp28_AST);
                    match(414);
                    if (guessFailed) {
                        return;
                    }
                    correlationClauseDelimiter_AST = currentAST.root;

                    break;
                case 489:
                    AST tmp29_AST = null;
                    tmp29_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp29_AST);
                    match(489);
                    if (guessFailed) {
                        return;
                    }
                    correlationClauseDelimiter_AST = currentAST.root;

                    break;
                case 442:
                    AST tmp30_AST = null;
                    tmp30_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp30_AST);
                    match(442);
                    if (guessFailed) {
                        return;
                    }
                    correlationClauseDelimiter_AST = currentAST.root;

                    break;
                case 359:
                    AST tmp31_AST = null;
                    tmp31_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp31_AST);
                    match(359);
                    if (guessFailed) {
                        return;
                    }
                    correlationClauseDelimiter_AST = currentAST.root;

                    break;
                case 361:
                    AST tmp32_AST = null;
                    tmp32_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp32_AST);
                    match(361);
                    if (guessFailed) {
                        return;
                    }
                    correlationClauseDelimiter_AST = currentAST.root;

                    break;
                case 430:
                    AST tmp33_AST = null;
                    tmp33_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp33_AST);
                    match(430);
                    if (guessFailed) {
                        return;
                    }
                    correlationClauseDelimiter_AST = currentAST.root;

                    break;
                case 349:
                    AST tmp34_AST = null;
                    tmp34_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp34_AST);
                    match(349);
                    if (guessFailed) {
                        return;
                    }
                    correlationClauseDelimiter_AST = currentAST.root;

                    break;
                case 476:
                    AST tmp35_AST = null;
                    tmp35_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp35_AST);
                    match(476);
                    if (guessFailed) {
                        return;
                    }
                    correlationClauseDelimiter_AST = currentAST.root;

                    break;
                case 412:
                    AST tmp36_AST = null;
                    tmp36_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp36_AST);
                    match(412);
                    if (guessFailed) {
                        return;
                    }
                    correlationClauseDelimiter_AST = currentAST.root;

                    break;
                case 346:
                    AST tmp37_AST = null;
                    tmp37_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp37_AST);
                    match(346);
                    if (guessFailed) {
                        return;
                    }
                    correlationClauseDelimiter_AST = currentAST.root;

                    break;
                case 351:
                    AST tmp38_AST = null;
                    tmp38_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp38_AST);
                    match(351);
                    if (guessFailed) {
                        return;
                    }
                    correlationClauseDelimiter_AST = currentAST.root;

                    break;
                case 378:
                    AST tmp24_AST = null;
                    tmp24_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp24_AST);
                    match(378);
                    if (guessFailed) {
                        return;
                    }
                    correlationClauseDelimiter_AST = currentAST.root;

                    break;
                default:
                    // While guessing, failure is signalled by setting guessFailed and returning,
                    // not by throwing. Every caller checks guessFailed right after each sub-rule
                    // call and returns too, so the flag unwinds the whole chain.
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            // While guessing, the exception must reach the enclosing predicate so it can rewind
            // and try another alternative. Only a real parse hands the error to processParseError
            // and carries on with whatever partial tree currentAST holds.
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        // If processParseError handled an error before the AST variable was set, the rule returns
        // null here.
        returnAST = correlationClauseDelimiter_AST;
        // The flag is cleared only on normal completion, so a later rule does not see a failure
        // left over from this one.
        guessFailed = false;
        if (inputState.guessing > 0) {
            // Only a successful guessing pass reaches this point. It maps the token the rule
            // started on to the token now following it, so the map holds where this rule ended for
            // that start. It must run after all matching, because LT(1) has to be the first token
            // past the rule.
            recorder.put(temp_token, LT(1));
        }
    }

    /**
     * A thin wrapper that adds the tree from baseJoinExprStart, unchanged, as its only child.
     * Guessing failures are passed up through guessFailed.
     */
    public final void baseJoinStart() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST baseJoinStart_AST = null;
        Token temp_token = LT(1);
        HashMap recorder = null;
        if (inputState.guessing > 0) {
            recorder = recordGuess(temp_token, "baseJoinStart");
            if (recorder == null) {
                return;
            }
        }
        try {
            baseJoinExprStart();
            if (guessFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            baseJoinStart_AST = currentAST.root;

        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = baseJoinStart_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            recorder.put(temp_token, LT(1));
        }
    }

    /**
     * Parses one baseJoinExpr followed by zero or more rightHeavyJoinExpr, then wraps them all
     * under a single leftHeavyJoin node.
     */
    public final void leftHeavyJoin() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST leftHeavyJoin_AST = null;
        Token temp_token = LT(1);
        HashMap recorder = null;
        if (inputState.guessing > 0) {
            recorder = recordGuess(temp_token, "leftHeavyJoin");
            if (recorder == null) {
                return;
            }
        }
        try {
            baseJoinExpr();
            if (guessFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The loop ends at the first token outside 愀0, so having no rightHeavyJoinExpr at all
            // is allowed.
            while (愀0.member(LA(1))) {
                rightHeavyJoinExpr();
                if (guessFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            }

            // The tree is built only on a real parse. While guessing it is skipped and
            // currentAST.root stays the flat child list.
            if (inputState.guessing == 0) {
                leftHeavyJoin_AST = currentAST.root;
                // For example, baseJoinExpr followed by two rightHeavyJoinExpr gives three
                // siblings. These become the three children of one new node of type 155 with text
                // "leftHeavyJoin".
                leftHeavyJoin_AST = astFactory.make(
                        (new ASTArray(2)).add(astFactory.create(155, "leftHeavyJoin"))
                                .add(leftHeavyJoin_AST));
                currentAST.root = leftHeavyJoin_AST;
                // If the new root has no first child, child points at the root itself. Otherwise
                // it points at the first child and is then moved to the last sibling, so any later
                // addASTChild appends at the end of the list instead of overwriting it.
                currentAST.child = leftHeavyJoin_AST != null && leftHeavyJoin_AST.getFirstChild() != null ? leftHeavyJoin_AST
                        .getFirstChild()
                        : leftHeavyJoin_AST;
                currentAST.advanceChildToEnd();
            }
            leftHeavyJoin_AST = currentAST.root;

        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = leftHeavyJoin_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            recorder.put(temp_token, LT(1));
        }
    }

    /**
     * Requires one or more rightHeavyJoinExpr. cnt26 counts the ones matched.
     */
    public final void rightHeavyJoin() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST rightHeavyJoin_AST = null;
        Token temp_token = LT(1);
        HashMap recorder = null;
        if (inputState.guessing > 0) {
            recorder = recordGuess(temp_token, "rightHeavyJoin");
            if (recorder == null) {
                return;
            }
        }
        try {
            int cnt26 = 0;
            do {
                if (愀0.member(LA(1))) {
                    rightHeavyJoinExpr();
                    if (guessFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                } else {
                    // Leaving the loop is allowed only after at least one match. A first token
                    // outside 愀0 fails the rule.
                    if (cnt26 >= 1) {
                        rightHeavyJoin_AST = currentAST.root;

                        break;
                    }
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                cnt26++;
            } while (true);
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = rightHeavyJoin_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            recorder.put(temp_token, LT(1));
        }
    }

    /**
     * The shape is fullJoinExpr, token 51, fullJoinExpr, then any number of groups of token 268,
     * fullJoinExpr, token 51, fullJoinExpr. Every matched piece becomes a flat sibling, and no
     * root node is made.
     */
    public final void fullOuterJoinCondition() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST fullOuterJoinCondition_AST = null;
        Token temp_token = LT(1);
        HashMap recorder = null;
        if (inputState.guessing > 0) {
            recorder = recordGuess(temp_token, "fullOuterJoinCondition");
            if (recorder == null) {
                return;
            }
        }
        try {
            fullJoinExpr();
            if (guessFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp39_AST = null;
            tmp39_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp39_AST);
            match(51);
            if (guessFailed) {
                return;
            }
            fullJoinExpr();
            if (guessFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            do {
                // One token of lookahead decides whether another group follows. Any token other
                // than 268 ends the list, even if a malformed group comes after it.
                if (LA(1) != 268) {
                    break;
                }
                AST tmp41_AST = null;
                tmp41_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp41_AST);
                match(268);
                if (guessFailed) {
                    return;
                }
                fullJoinExpr();
                if (guessFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp43_AST = null;
                tmp43_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp43_AST);
                match(51);
                if (guessFailed) {
                    return;
                }
                fullJoinExpr();
                if (guessFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            } while (true);
            fullOuterJoinCondition_AST = currentAST.root;

        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = fullOuterJoinCondition_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            recorder.put(temp_token, LT(1));
        }
    }

    /**
     * There are three alternatives, chosen by the first token. Each one ends the same way: token
     * 378, then tableSpecUnit, then token 409. The leading tokens are kept as siblings before
     * them.
     */
    public final void baseJoinExprStart() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST baseJoinExprStart_AST = null;
        Token temp_token = LT(1);
        HashMap recorder = null;
        if (inputState.guessing > 0) {
            recorder = recordGuess(temp_token, "baseJoinExprStart");
            if (recorder == null) {
                return;
            }
        }
        try {
            switch (LA(1)) {
                case 351:
                    AST tmp128_AST = null;
                    tmp128_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp128_AST);
                    match(351);
                    if (guessFailed) {
                        return;
                    }
                    // After 351, token 416 is optional. 378 is accepted here only as lookahead,
                    // without being consumed, so the shared match(378) below takes it.
                    switch (LA(1)) {
                        case 378:
                            break;
                        case 416:
                            AST tmp129_AST = null;
                            tmp129_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp129_AST);
                            match(416);
                            if (guessFailed) {
                                return;
                            }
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
                    AST tmp130_AST = null;
                    tmp130_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp130_AST);
                    match(378);
                    if (guessFailed) {
                        return;
                    }
                    tableSpecUnit();
                    if (guessFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    AST tmp131_AST = null;
                    tmp131_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp131_AST);
                    match(409);
                    if (guessFailed) {
                        return;
                    }
                    baseJoinExprStart_AST = currentAST.root;

                    break;
                // Either 384 or 442 starts this alternative. The inner switch matches whichever
                // one is present.
                case 442:
                case 384:
                    switch (LA(1)) {
                        case 384:
                            AST tmp120_AST = null;
                            tmp120_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp120_AST);
                            match(384);
                            if (guessFailed) {
                                return;
                            }
                            break;
                        case 442:
                            AST tmp121_AST = null;
                            tmp121_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp121_AST);
                            match(442);
                            if (guessFailed) {
                                return;
                            }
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
                    // Token 416 is optional here too. Any token other than 416 or 378 fails the
                    // rule.
                    switch (LA(1)) {
                        case 416:
                            AST tmp122_AST = null;
                            tmp122_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp122_AST);
                            match(416);
                            if (guessFailed) {
                                return;
                            }
                            break;
                        case 378:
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
                    AST tmp123_AST = null;
                    tmp123_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp123_AST);
                    match(378);
                    if (guessFailed) {
                        return;
                    }
                    tableSpecUnit();
                    if (guessFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    AST tmp124_AST = null;
                    tmp124_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp124_AST);
                    match(409);
                    if (guessFailed) {
                        return;
                    }
                    baseJoinExprStart_AST = currentAST.root;

                    break;
                // When the rule starts directly with 378, epsilon() is called in place of a
                // leading token and its result is added to the tree. A leading 369 is matched as a
                // token instead.
                case 369:
                case 378:
                    switch (LA(1)) {
                        case 378:
                            epsilon();
                            if (guessFailed) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        case 369:
                            AST tmp125_AST = null;
                            tmp125_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp125_AST);
                            match(369);
                            if (guessFailed) {
                                return;
                            }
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

                    AST tmp126_AST = null;
                    tmp126_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp126_AST);
                    match(378);
                    if (guessFailed) {
                        return;
                    }
                    tableSpecUnit();
                    if (guessFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    AST tmp127_AST = null;
                    tmp127_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp127_AST);
                    match(409);
                    if (guessFailed) {
                        return;
                    }
                    baseJoinExprStart_AST = currentAST.root;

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

        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = baseJoinExprStart_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            recorder.put(temp_token, LT(1));
        }
    }

}
