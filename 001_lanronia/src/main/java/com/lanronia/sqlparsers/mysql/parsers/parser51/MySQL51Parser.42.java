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
 * ANTLR Parser for the MySQL language.
 */
public class MySQL51Parser extends GenericParser implements MySQL51ParserTokenTypes {
    /**
     * These sets are shared by all parser instances and built once when the class loads.
     * predicateOperatorSet gates the operator-and-predicate alternative. comparisonStartSet gates
     * whether the subquery lookahead is attempted at all.
     */
    public final static BitSet predicateOperatorSet = new BitSet(predicateOperatorBits());
    public final static BitSet comparisonStartSet = new BitSet(comparisonStartBits());

    /**
     * predicate_post_simple_expression_unit_expressions
     * <p/>
     * The part of a predicate that follows a simple expression unit: either a simple
     * comparison operator with a quantifier token followed by a subquery, or an
     * operator followed by another predicate.
     *
     * @throws RecognitionException
     * @throws TokenStreamException
     */
    public final void predicatePostSimpleExpressionUnitExpressions()
            throws RecognitionException, TokenStreamException {

        // returnAST is cleared first, so an early return during guessing hands the caller null.
        // Callers check guessFailed before using it.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST predicatePostSimpleExpressionUnitExpressions_AST = null;
        // The start token is captured before anything is consumed, because it is the key for both
        // the lookup and the store of guessing results.
        Token pos_ = LT(1);
        HashMap stats = null;
        AST tmp30_AST = null;
        AST tmp33_AST = null;
        AST tmp34_AST = null;
        AST tmp35_AST = null;
        AST tmp36_AST = null;
        AST tmp37_AST = null;
        AST tmp38_AST = null;
        AST tmp47_AST = null;
        AST tmp49_AST = null;
        AST tmp53_AST = null;
        AST tmp54_AST = null;

        // While guessing, this rule first asks getGuessingResult, keyed by the start token and the
        // rule name. A null map ends the rule at once, consuming nothing and leaving returnAST
        // null. The same map receives the start-to-end token pair at 322.
        if (inputState.guessing > 0) {
            stats = getGuessingResult(pos_, "predicatePostSimpleExpressionUnitExpressions");
            if (stats == null)
                return;
        }

        try {      // for error handling
            boolean synPredMatched166 = false;
            if (((comparisonStartSet.member(LA(1))))) {
                // syntactic predicate: try the subquery alternative without consuming input
                int _m166 = mark();
                inputState.guessing++;
                simpleComparisonOperator();
                if (!guessFailed) {
                    switch (LA(1)) {
                        case 186: {
                            match(186);
                            break;
                        }
                        case 362: {
                            match(362);
                            break;
                        }
                        case 432: {
                            match(432);
                            break;
                        }
                        // The guessing level is at least one here after the increment at 64, so an
                        // unexpected token marks the guess as failed. The break leaves only the
                        // switch; the check at 89 then keeps synPredMatched166 false.
                        default: {
                            if (inputState.guessing > 0) {
                                guessFailed = true;
                                break;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
                if (!guessFailed) {
                    synPredMatched166 = true;
                }
                // Rewinding to the mark is what makes the lookahead free. Without it, the real
                // parse at 96 would start after the operator and quantifier and fail. The guessing
                // level is decremented only after the rewind, so the level is the same on both
                // sides of the predicate.
                rewind(_m166);
                inputState.guessing--;
            }
            if (synPredMatched166) {
                simpleComparisonOperator();
                if (guessFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                {
                    switch (LA(1)) {
                        case 186: {
                            tmp30_AST = null;
                            // The node is created from the current token before match consumes it,
                            // so it carries the quantifier token itself.
                            tmp30_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp30_AST);
                            match(186);
                            if (guessFailed) return;
                            break;
                        }
                        case 362: {
                            tmp33_AST = null;
                            tmp33_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp33_AST);
                            match(362);
                            if (guessFailed) return;
                            break;
                        }
                        case 432: {
                            tmp34_AST = null;
                            tmp34_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp34_AST);
                            match(432);
                            if (guessFailed) return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                guessFailed = true;
                                return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
                // A subquery is required after the quantifier. Without one, this alternative fails
                // even though the lookahead accepted it.
                subquery();
                if (guessFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                if (inputState.guessing == 0) {
                    predicatePostSimpleExpressionUnitExpressions_AST = currentAST.root;
                    // The sibling list of operator, quantifier and subquery becomes the children
                    // of a new node of type 169 with text "operatorSubquery". At 308 this node is
                    // wrapped again under the 173 node. The result is
                    // PostSimpleExpressionUnit(operatorSubquery(op, quantifier, subquery)).
                    predicatePostSimpleExpressionUnitExpressions_AST =
                            astFactory.make((new ASTArray(2)).add(astFactory.create(169, "operatorSubquery")).add(predicatePostSimpleExpressionUnitExpressions_AST));
                    currentAST.root = predicatePostSimpleExpressionUnitExpressions_AST;
                    // The child pointer is moved to the last existing child so that any later
                    // addASTChild appends after it rather than replacing the list. If the new root
                    // has no children, the root itself is used.
                    currentAST.child = predicatePostSimpleExpressionUnitExpressions_AST != null && predicatePostSimpleExpressionUnitExpressions_AST.getFirstChild() != null ?
                            predicatePostSimpleExpressionUnitExpressions_AST.getFirstChild() : predicatePostSimpleExpressionUnitExpressions_AST;
                    currentAST.advanceChildToEnd();
                }
            } else if (predicateOperatorSet.member(LA(1))) {
                {
                    switch (LA(1)) {
                        case 47:
                        case 48:
                        case 50:
                        case 52:
                        case 55:
                        case 241:
                        case 316: {
                            arithmeticOperator();
                            if (guessFailed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        case 51:
                        case 59:
                        case 60:
                        case 61:
                        case 62:
                        case 72:
                        case 167:
                        case 957: {
                            comparisonOperator();
                            if (guessFailed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        case 95:
                        case 103:
                        case 421:
                        case 947: {
                            predicateLogicalOperator();
                            if (guessFailed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        // An optional token 319 comes first, then exactly one of 197, 295, 343 or
                        // 353. For example, 319 then 295 is accepted, but 319 followed by another
                        // 319 fails in the inner default branch.
                        case 197:
                        case 295:
                        case 319:
                        case 343:
                        case 353: {
                            {
                                switch (LA(1)) {
                                    case 197:
                                    case 295:
                                    case 343:
                                    case 353: {
                                        break;
                                    }
                                    case 319: {
                                        tmp35_AST = null;
                                        tmp35_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp35_AST);
                                        match(319);
                                        if (guessFailed) return;
                                        break;
                                    }
                                    default: {
                                        if (inputState.guessing > 0) {
                                            guessFailed = true;
                                            return;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            {
                                switch (LA(1)) {
                                    // Token 197 opens a form that needs a noAndExpression and then
                                    // a closing token 189. Any other token after the expression
                                    // fails in match.
                                    case 197: {
                                        tmp36_AST = null;
                                        tmp36_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp36_AST);
                                        match(197);
                                        if (guessFailed) return;
                                        noAndExpression();
                                        if (guessFailed) return;
                                        astFactory.addASTChild(currentAST, returnAST);
                                        tmp53_AST = null;
                                        tmp53_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp53_AST);
                                        match(189);
                                        if (guessFailed) return;
                                        break;
                                    }
                                    case 295: {
                                        tmp37_AST = null;
                                        tmp37_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp37_AST);
                                        match(295);
                                        if (guessFailed) return;
                                        break;
                                    }
                                    case 343: {
                                        tmp38_AST = null;
                                        tmp38_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp38_AST);
                                        match(343);
                                        if (guessFailed) return;
                                        break;
                                    }
                                    case 353: {
                                        tmp47_AST = null;
                                        tmp47_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp47_AST);
                                        match(353);
                                        if (guessFailed) return;
                                        break;
                                    }
                                    default: {
                                        if (inputState.guessing > 0) {
                                            guessFailed = true;
                                            return;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            break;
                        }
                        // Token 623 is accepted only when token 295 follows directly.
                        case 623: {
                            tmp49_AST = null;
                            tmp49_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp49_AST);
                            match(623);
                            if (guessFailed) return;
                            tmp54_AST = null;
                            tmp54_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp54_AST);
                            match(295);
                            if (guessFailed) return;
                            break;
                        }
                        case 954:
                        case 955: {
                            shiftOperator();
                            if (guessFailed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                guessFailed = true;
                                return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
                // Whatever operator form was matched above, the branch always ends with a full
                // predicate, added as the last child.
                predicate();
                if (guessFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
            } else {
                if (inputState.guessing > 0) {
                    guessFailed = true;
                    return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }

            // Tree rewriting happens only outside guessing. During a guess the flat child list is
            // still built at 315, but it is not wrapped. Both alternatives end up under a single
            // node of type 173 with text "PostSimpleExpressionUnit".
            if (inputState.guessing == 0) {
                predicatePostSimpleExpressionUnitExpressions_AST = currentAST.root;
                predicatePostSimpleExpressionUnitExpressions_AST =
                        astFactory.make((new ASTArray(2)).add(astFactory.create(173, "PostSimpleExpressionUnit")).add(predicatePostSimpleExpressionUnitExpressions_AST));
                currentAST.root = predicatePostSimpleExpressionUnitExpressions_AST;
                currentAST.child = predicatePostSimpleExpressionUnitExpressions_AST != null && predicatePostSimpleExpressionUnitExpressions_AST.getFirstChild() != null ?
                        predicatePostSimpleExpressionUnitExpressions_AST.getFirstChild() : predicatePostSimpleExpressionUnitExpressions_AST;
                currentAST.advanceChildToEnd();
            }
            predicatePostSimpleExpressionUnitExpressions_AST = currentAST.root;
        } catch (RecognitionException e_) {
            // While guessing, errors are rethrown instead of being recovered, so speculation never
            // changes the error state. Outside guessing, processParseError receives the partial
            // tree. returnAST then holds only whatever was assigned before the failure, which may
            // be null.
            if (inputState.guessing != 0) throw e_;
            processParseError(e_, currentAST);
        }
        returnAST = predicatePostSimpleExpressionUnitExpressions_AST;
        // Reaching here means the rule finished, so the flag is cleared. Every early return skips
        // this line, so a failure stays visible to the caller's guessFailed check.
        guessFailed = false;
        // This records the token reached after a successful guess, keyed by the token the rule
        // started on. stats is never null here, because the guessing level is the same as at
        // entry, so the lookup at 54 ran and returned a non-null map. Failed guesses return
        // earlier and record nothing.
        if (inputState.guessing > 0) stats.put(pos_, LT(1));
    }


    /**
     * comparison_operator
     *
     * @throws RecognitionException
     * @throws TokenStreamException
     */
    public final void comparisonOperator()
            throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST comparisonOperator_AST = null;
        Token token_ = LT(1);
        HashMap stats = null;
        AST tmp59_AST = null;
        AST tmp62_AST = null;

        if (inputState.guessing > 0) {
            stats = getGuessingResult(token_, "comparisonOperator");
            if (stats == null)
                return;
        }

        // Token 167 and token 957 each become a single node here. The six simple comparison tokens
        // are handed to simpleComparisonOperator, and its tree is added as the only child.
        try {      // for error handling
            switch (LA(1)) {
                case 167: {
                    tmp62_AST = null;
                    tmp62_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp62_AST);
                    match(167);
                    if (guessFailed) return;
                    // The result is set only after a successful match. After a recovered error,
                    // returnAST is therefore null.
                    comparisonOperator_AST = currentAST.root;
                    break;
                }
                case 957: {
                    tmp59_AST = null;
                    tmp59_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp59_AST);
                    match(957);
                    if (guessFailed) return;
                    comparisonOperator_AST = currentAST.root;
                    break;
                }
                case 51:
                case 59:
                case 60:
                case 61:
                case 62:
                case 72: {
                    simpleComparisonOperator();
                    if (guessFailed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    comparisonOperator_AST = currentAST.root;
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        } catch (RecognitionException e_) {
            if (inputState.guessing != 0) throw e_;
            processParseError(e_, currentAST);
        }
        returnAST = comparisonOperator_AST;
        guessFailed = false;
        // The memo entry is written only after a completed guess, mapping the start token to the
        // token that follows the operator.
        if (inputState.guessing > 0) stats.put(token_, LT(1));
    }


    /**
     * Arithmetic operators
     * <p/>
     * The usual arithmetic operators are available
     *
     * @throws RecognitionException
     * @throws TokenStreamException
     */
    public final void arithmeticOperator()
            throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST arithmeticOperator_AST = null;
        Token token_ = LT(1);
        HashMap stats = null;
        AST tmp67_AST = null;
        AST tmp68_AST = null;
        AST tmp69_AST = null;
        AST tmp70_AST = null;
        AST tmp71_AST = null;
        AST tmp72_AST = null;
        AST tmp73_AST = null;

        if (inputState.guessing > 0) {
            stats = getGuessingResult(token_, "arithmeticOperator");
            if (stats == null)
                return;
        }

        // Each of the seven accepted tokens becomes a single leaf node. The case list must match
        // the arithmetic cases in predicatePostSimpleExpressionUnitExpressions, or that switch
        // will send tokens here that fail.
        try {      // for error handling
            switch (LA(1)) {
                case 47: {
                    tmp67_AST = null;
                    tmp67_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp67_AST);
                    match(47);
                    if (guessFailed) return;
                    arithmeticOperator_AST = currentAST.root;
                    break;
                }
                case 48: {
                    tmp68_AST = null;
                    tmp68_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp68_AST);
                    match(48);
                    if (guessFailed) return;
                    arithmeticOperator_AST = currentAST.root;
                    break;
                }
                case 50: {
                    tmp69_AST = null;
                    tmp69_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp69_AST);
                    match(50);
                    if (guessFailed) return;
                    arithmeticOperator_AST = currentAST.root;
                    break;
                }
                case 52: {
                    tmp70_AST = null;
                    tmp70_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp70_AST);
                    match(52);
                    if (guessFailed) return;
                    arithmeticOperator_AST = currentAST.root;
                    break;
                }
                case 55: {
                    tmp71_AST = null;
                    tmp71_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp71_AST);
                    match(55);
                    if (guessFailed) return;
                    arithmeticOperator_AST = currentAST.root;
                    break;
                }
                case 316: {
                    tmp72_AST = null;
                    tmp72_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp72_AST);
                    match(316);
                    if (guessFailed) return;
                    arithmeticOperator_AST = currentAST.root;
                    break;
                }
                case 241: {
                    tmp73_AST = null;
                    tmp73_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp73_AST);
                    match(241);
                    if (guessFailed) return;
                    arithmeticOperator_AST = currentAST.root;
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        } catch (RecognitionException e_) {
            if (inputState.guessing != 0) throw e_;
            processParseError(e_, currentAST);
        }
        returnAST = arithmeticOperator_AST;
        guessFailed = false;
        if (inputState.guessing > 0) stats.put(token_, LT(1));
    }


    /**
     * Logical operator predicate
     *
     * @throws RecognitionException
     * @throws TokenStreamException
     */
    public final void predicateLogicalOperator()
            throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST predicateLogicalOperator_AST = null;
        Token token_ = LT(1);
        HashMap stats = null;
        AST tmp74_AST = null;
        AST tmp75_AST = null;
        AST tmp76_AST = null;
        AST tmp77_AST = null;

        if (inputState.guessing > 0) {
            stats = getGuessingResult(token_, "predicateLogicalOperator");
            if (stats == null)
                return;
        }

        // Accepts exactly tokens 95, 103, 947 and 421, each as one leaf node. These must match the
        // logical-operator cases in the caller's switch.
        try {      // for error handling
            switch (LA(1)) {
                case 95: {
                    tmp74_AST = null;
                    tmp74_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp74_AST);
                    match(95);
                    if (guessFailed) return;
                    predicateLogicalOperator_AST = currentAST.root;
                    break;
                }
                case 103: {
                    tmp75_AST = null;
                    tmp75_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp75_AST);
                    match(103);
                    if (guessFailed) return;
                    predicateLogicalOperator_AST = currentAST.root;
                    break;
                }
                case 947: {
                    tmp76_AST = null;
                    tmp76_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp76_AST);
                    match(947);
                    if (guessFailed) return;
                    predicateLogicalOperator_AST = currentAST.root;
                    break;
                }
                case 421: {
                    tmp77_AST = null;
                    tmp77_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp77_AST);
                    match(421);
                    if (guessFailed) return;
                    predicateLogicalOperator_AST = currentAST.root;
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        } catch (RecognitionException e_) {
            if (inputState.guessing != 0) throw e_;
            processParseError(e_, currentAST);
        }
        returnAST = predicateLogicalOperator_AST;
        guessFailed = false;
        if (inputState.guessing > 0) stats.put(token_, LT(1));
    }


    /**
     * Shift operator predicate
     *
     * @throws RecognitionException
     * @throws TokenStreamException
     */
    public final void shiftOperator()
            throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST shiftOperator_AST = null;
        Token token_ = LT(1);
        HashMap stats = null;
        AST tmp78_AST = null;
        AST tmp79_AST = null;

        if (inputState.guessing > 0) {
            stats = getGuessingResult(token_, "shiftOperator");
            if (stats == null)
                return;
        }

        // Accepts exactly tokens 954 and 955, each as one leaf node.
        try {      // for error handling
            switch (LA(1)) {
                case 954: {
                    tmp78_AST = null;
                    tmp78_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp78_AST);
                    match(954);
                    if (guessFailed) return;
                    shiftOperator_AST = currentAST.root;
                    break;
                }
                case 955: {
                    tmp79_AST = null;
                    tmp79_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp79_AST);
                    match(955);
                    if (guessFailed) return;
                    shiftOperator_AST = currentAST.root;
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        } catch (RecognitionException e_) {
            if (inputState.guessing != 0) throw e_;
            processParseError(e_, currentAST);
        }
        returnAST = shiftOperator_AST;
        guessFailed = false;
        if (inputState.guessing > 0) stats.put(token_, LT(1));
    }


    /**
     * simple_comparison_operator
     *
     * @throws RecognitionException
     * @throws TokenStreamException
     */
    public final void simpleComparisonOperator()
            throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST simpleComparisonOperator_AST = null;
        Token token_ = LT(1);
        HashMap stats = null;
        AST tmp80_AST = null;
        AST tmp81_AST = null;
        AST tmp82_AST = null;
        AST tmp83_AST = null;
        AST tmp84_AST = null;
        AST tmp85_AST = null;

        if (inputState.guessing > 0) {
            stats = getGuessingResult(token_, "simpleComparisonOperator");
            if (stats == null)
                return;
        }

        // Accepts exactly tokens 59, 60, 61, 62, 72 and 51, each as one leaf node. Both the
        // subquery lookahead and comparisonOperator depend on this set, so changing it changes
        // which inputs take the subquery alternative.
        try {      // for error handling
            switch (LA(1)) {
                case 59: {
                    tmp80_AST = null;
                    tmp80_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp80_AST);
                    match(59);
                    if (guessFailed) return;
                    simpleComparisonOperator_AST = currentAST.root;
                    break;
                }
                case 60: {
                    tmp81_AST = null;
                    tmp81_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp81_AST);
                    match(60);
                    if (guessFailed) return;
                    simpleComparisonOperator_AST = currentAST.root;
                    break;
                }
                case 61: {
                    tmp82_AST = null;
                    tmp82_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp82_AST);
                    match(61);
                    if (guessFailed) return;
                    simpleComparisonOperator_AST = currentAST.root;
                    break;
                }
                case 62: {
                    tmp83_AST = null;
                    tmp83_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp83_AST);
                    match(62);
                    if (guessFailed) return;
                    simpleComparisonOperator_AST = currentAST.root;
                    break;
                }
                case 72: {
                    tmp84_AST = null;
                    tmp84_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp84_AST);
                    match(72);
                    if (guessFailed) return;
                    simpleComparisonOperator_AST = currentAST.root;
                    break;
                }
                case 51: {
                    tmp85_AST = null;
                    tmp85_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp85_AST);
                    match(51);
                    if (guessFailed) return;
                    simpleComparisonOperator_AST = currentAST.root;
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        } catch (RecognitionException e_) {
            if (inputState.guessing != 0) throw e_;
            processParseError(e_, currentAST);
        }
        returnAST = simpleComparisonOperator_AST;
        guessFailed = false;
        if (inputState.guessing > 0) stats.put(token_, LT(1));
    }


}
