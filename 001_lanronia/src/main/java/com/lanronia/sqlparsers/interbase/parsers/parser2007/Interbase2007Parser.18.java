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

/**
 * Every rule method follows the same protocol. On success it leaves its subtree in returnAST.
 * While inputState.guessing is above zero it builds no rewritten trees and reports failure through
 * 紏 instead of throwing. A caller must check 紏 right after each sub-rule call and return at once
 * if it is set.
 */
public class Interbase2007Parser extends GenericParser implements Interbase2007ParserTokenTypes {
    /**
     * Both sets are built once when the class loads and are shared by every instance, so changing
     * one would change lookahead decisions for all parsers.
     */
    public static final BitSet 蘒0 = new BitSet(剟());
    public static final BitSet 蘑0 = new BitSet(剳());

    public final void arithmeticOperators() throws RecognitionException, TokenStreamException {

        // Cleared first so that a rule which leaves early, through the memo check or a set 紏,
        // hands its caller null rather than the previous rule's tree.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST arithmeticOperators_AST = null;
        Token  In = LT(1);
        AST In_AST = null;
        HashMap memo = null;
        // While guessing, a null result from A ends the rule before any token is consumed. The
        // rule then yields no tree and leaves 紏 as it was.
        if ( inputState.guessing>0 ) {
            memo = A(In, "arithmeticOperators");
            if ( memo==null ) return;
        }
        try {      // for error handling
            switch ( LA(1)) {
            case 50:
            {
                // The node is created from LT(1) before match, because match advances the stream
                // and LT(1) would then be the following token.
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(50);
                if (紏) return;
                arithmeticOperators_AST = currentAST.root;
                break;
            }
            case 52:
            {
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(52);
                if (紏) return;
                arithmeticOperators_AST = currentAST.root;
                break;
            }
            case 48:
            {
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(48);
                if (紏) return;
                arithmeticOperators_AST = currentAST.root;
                break;
            }
            case 55:
            {
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(55);
                if (紏) return;
                arithmeticOperators_AST = currentAST.root;
                break;
            }
            // While guessing, no exception is built. Setting 紏 and returning makes every enclosing
            // rule return too, which unwinds the whole trial. Outside guessing, the exception is
            // caught by this rule's own catch below.
            default:
                {
                    if (inputState.guessing>0) {
                        紏=true; if ( 紏 ) { return ;}
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        }
        catch (RecognitionException ex) {
            // Outside guessing, an error is reported and the rule still returns whatever tree it
            // had built, possibly null, so parsing goes on. Inside a trial it is rethrown so the
            // trial as a whole fails.
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = arithmeticOperators_AST;
        // Reached only on normal completion. An early return leaves 紏 set so the caller unwinds as
        // well.
        紏 = false;
        // While guessing, this records the token that follows this rule, keyed by the rule's first
        // token In.
        if ( inputState.guessing>0 ) {
            memo.put(In, LT(1));
        }

    }

    public final void expressionOperators() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST expressionOperators_AST = null;
        Token  In = LT(1);
        AST In_AST = null;
        HashMap memo = null;
        if ( inputState.guessing>0 ) {
            memo = A(In, "expressionOperators");
            if ( memo==null ) return;
        }
        try {      // for error handling
            switch ( LA(1)) {
            case 52:
            case 55:
            case 48:
            case 50:
            {
                // The four arithmetic tokens are passed to arithmeticOperators, and its subtree is
                // added as a child. Only 54 is matched here directly.
                arithmeticOperators();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                expressionOperators_AST = currentAST.root;
                break;
            }
            case 54:
            {
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(54);
                if (紏) return;
                expressionOperators_AST = currentAST.root;
                break;
            }
            default:
                {
                    if (inputState.guessing>0) {
                        紏=true; if ( 紏 ) { return ;}
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = expressionOperators_AST;
        紏 = false;
        if ( inputState.guessing>0 ) {
            memo.put(In, LT(1));
        }

    }

    public final void variableName() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST variableName_AST = null;
        Token  In = LT(1);
        HashMap memo = null;
        if ( inputState.guessing>0 ) {
            memo = A(In, "variableName");
            if ( memo==null ) return;
        }
        try {      // for error handling
            // This adds no node of its own. The tree is exactly the one from identifier().
            identifier();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            variableName_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = variableName_AST;
        紏 = false;
        if ( inputState.guessing>0 ) {
            memo.put(In, LT(1));
        }

    }

    public final void arrayElement() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST arrayElement_AST = null;
        Token  In = LT(1);
        AST In_AST = null;
        HashMap memo = null;
        if ( inputState.guessing>0 ) {
            memo = A(In, "arrayElement");
            if ( memo==null ) return;
        }
        try {      // for error handling
            columnName();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            {
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(63);
                if (紏) return;
                expressionList();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(64);
                if (紏) return;
            }
            // The imaginary root is added only outside guessing. For columnName, 63,
            // expressionList, 64, the result is a node of type 132 with those four subtrees as
            // children, in that order.
            if ( inputState.guessing==0 ) {
                arrayElement_AST = currentAST.root;
                arrayElement_AST = astFactory.make(new ASTArray(2).add(astFactory.create(132,"arrayElement")).add(arrayElement_AST));
                currentAST.root = arrayElement_AST;
                // Pointing child at the first child and advancing it to the end makes any later
                // addASTChild append after the last child, not under the new root.
                currentAST.child = arrayElement_AST!=null &&arrayElement_AST.getFirstChild()!=null ?
                    arrayElement_AST.getFirstChild() : arrayElement_AST;
                currentAST.advanceChildToEnd();
            }
            arrayElement_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = arrayElement_AST;
        紏 = false;
        if ( inputState.guessing>0 ) {
            memo.put(In, LT(1));
        }

    }

    public final void expressionList() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST expressionList_AST = null;
        Token  In = LT(1);
        AST In_AST = null;
        HashMap memo = null;
        if ( inputState.guessing>0 ) {
            memo = A(In, "expressionList");
            if ( memo==null ) return;
        }
        try {      // for error handling
            expression();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            {
                _loop116:
                do {
                    // Zero or more further expressions follow, each preceded by 38. The separator
                    // tokens are kept as children.
                    if ((LA(1)==38)) {
                        In_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, In_AST);
                        match(38);
                        if (紏) return;
                        expression();
                        if (紏) return;
                        astFactory.addASTChild(currentAST, returnAST);
                    }
                    else {
                        break _loop116;
                    }

                } while (true);
            }
            if ( inputState.guessing==0 ) {
                expressionList_AST = currentAST.root;
                // For e1 38 e2 38 e3, the result is one node of type 138 with five children: e1,
                // 38, e2, 38, e3. A single expression still gets the wrapper.
                expressionList_AST = astFactory.make(new ASTArray(2).add(astFactory.create(138,"expressionList")).add(expressionList_AST));
                currentAST.root = expressionList_AST;
                currentAST.child = expressionList_AST!=null &&expressionList_AST.getFirstChild()!=null ?
                    expressionList_AST.getFirstChild() : expressionList_AST;
                currentAST.advanceChildToEnd();
            }
            expressionList_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = expressionList_AST;
        紏 = false;
        if ( inputState.guessing>0 ) {
            memo.put(In, LT(1));
        }

    }

    public final void caseExpressionStart() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST caseExpressionStart_AST = null;
        Token  In = LT(1);
        AST In_AST = null;
        HashMap memo = null;
        if ( inputState.guessing>0 ) {
            memo = A(In, "caseExpressionStart");
            if ( memo==null ) return;
        }
        try {      // for error handling
            // Only the leading tokens are matched: 441 or 457 together with the 35 after it, or
            // 440 alone. These are the same heads that caseExpression dispatches on.
            switch ( LA(1)) {
            case 457:
            case 441:
            {
                {
                    switch ( LA(1)) {
                    case 441:
                    {
                        In_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, In_AST);
                        match(441);
                        if (紏) return;
                        break;
                    }
                    case 457:
                    {
                        In_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, In_AST);
                        match(457);
                        if (紏) return;
                        break;
                    }
                    default:
                        {
                            if (inputState.guessing>0) {
                                紏=true; if ( 紏 ) { return ;}
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(35);
                if (紏) return;
                caseExpressionStart_AST = currentAST.root;
                break;
            }
            case 440:
            {
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(440);
                if (紏) return;
                caseExpressionStart_AST = currentAST.root;
                break;
            }
            default:
                {
                    if (inputState.guessing>0) {
                        紏=true; if ( 紏 ) { return ;}
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = caseExpressionStart_AST;
        紏 = false;
        if ( inputState.guessing>0 ) {
            memo.put(In, LT(1));
        }

    }

    public final void caseExpression() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST caseExpression_AST = null;
        Token  In = LT(1);
        AST In_AST = null;
        HashMap memo = null;
        if ( inputState.guessing>0 ) {
            memo = A(In, "caseExpression");
            if ( memo==null ) return;
        }
        try {      // for error handling
            switch ( LA(1)) {
            case 440:
            {
                {
                    In_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, In_AST);
                    match(440);
                    if (紏) return;
                    {
                        // This is the set of tokens that can begin an expression. Because it
                        // includes 440, 441 and 457, an expression here may itself be another case
                        // expression.
                        switch ( LA(1)) {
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
                        case 467:
                        {
                            expression();
                            if (紏) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            {
                                // The counter enforces at least one 429 ... 401 ... group. A
                                // missing first group fails, while a later non-429 token just ends
                                // the loop.
                                int _cnt125=0;
                                _loop125:
                                do {
                                    if ((LA(1)==429)) {
                                        In_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, In_AST);
                                        match(429);
                                        if (紏) return;
                                        expression();
                                        if (紏) return;
                                        astFactory.addASTChild(currentAST, returnAST);
                                        In_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, In_AST);
                                        match(401);
                                        if (紏) return;
                                        expressionOrNull();
                                        if (紏) return;
                                        astFactory.addASTChild(currentAST, returnAST);
                                    }
                                    else {
                                        if ( _cnt125>=1 ) { break _loop125; } else {
                                            if (inputState.guessing<=0) throw new NoViableAltException(LT(1), getFilename());
                                            紏=true; if ( 紏 ) { return ;}
                                        }
                                    }

                                    _cnt125++;
                                } while (true);
                            }
                            break;
                        }
                        // When 429 follows 440 directly, each group takes a searchCondition
                        // instead of an expression. This form also needs at least one group.
                        case 429:
                        {
                            {
                                int _cnt127=0;
                                _loop127:
                                do {
                                    if ((LA(1)==429)) {
                                        In_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, In_AST);
                                        match(429);
                                        if (紏) return;
                                        searchCondition();
                                        if (紏) return;
                                        astFactory.addASTChild(currentAST, returnAST);
                                        In_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, In_AST);
                                        match(401);
                                        if (紏) return;
                                        expressionOrNull();
                                        if (紏) return;
                                        astFactory.addASTChild(currentAST, returnAST);
                                    }
                                    else {
                                        if ( _cnt127>=1 ) { break _loop127; } else {
                                            if (inputState.guessing<=0) throw new NoViableAltException(LT(1), getFilename());
                                            紏=true; if ( 紏 ) { return ;}
                                        }
                                    }

                                    _cnt127++;
                                } while (true);
                            }
                            break;
                        }
                        default:
                        {
                            if (inputState.guessing>0) {
                                紏=true; if ( 紏 ) { return ;}
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        }
                    }
                    {
                        // The 232 part is optional. Only 232 or 233 may follow the groups, and any
                        // other token fails here before the final match.
                        switch ( LA(1)) {
                        case 232:
                        {
                            In_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, In_AST);
                            match(232);
                            if (紏) return;
                            expressionOrNull();
                            if (紏) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        // Nothing is consumed here. The 233 is matched once, after this switch,
                        // for both paths.
                        case 233:
                        {
                            break;
                        }
                        default:
                        {
                            if (inputState.guessing>0) {
                                紏=true; if ( 紏 ) { return ;}
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        }
                    }
                    In_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, In_AST);
                    match(233);
                    if (紏) return;
                }
                caseExpression_AST = currentAST.root;
                break;
            }
            // 441 and 457 reuse this rule as plain function forms, with no wrapper node, unlike
            // arrayElement and expressionList.
            case 441:
            {
                coalesceFunction();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                caseExpression_AST = currentAST.root;
                break;
            }
            case 457:
            {
                nullifFunction();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                caseExpression_AST = currentAST.root;
                break;
            }
            default:
                {
                    if (inputState.guessing>0) {
                        紏=true; if ( 紏 ) { return ;}
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = caseExpression_AST;
        紏 = false;
        if ( inputState.guessing>0 ) {
            memo.put(In, LT(1));
        }

    }

    public final void nullifFunction() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST nullifFunction_AST = null;
        Token  In = LT(1);
        AST In_AST = null;
        HashMap memo = null;
        if ( inputState.guessing>0 ) {
            memo = A(In, "nullifFunction");
            if ( memo==null ) return;
        }
        try {      // for error handling
            {
                // Exactly two expressions are accepted, separated by 38 and enclosed by 35 and 36.
                // All tokens end up as flat children.
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(457);
                if (紏) return;
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(35);
                if (紏) return;
                expression();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(38);
                if (紏) return;
                expression();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(36);
                if (紏) return;
            }
            nullifFunction_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = nullifFunction_AST;
        紏 = false;
        if ( inputState.guessing>0 ) {
            memo.put(In, LT(1));
        }

    }

    public final void coalesceFunction() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST coalesceFunction_AST = null;
        Token  In = LT(1);
        AST In_AST = null;
        HashMap memo = null;
        if ( inputState.guessing>0 ) {
            memo = A(In, "coalesceFunction");
            if ( memo==null ) return;
        }
        try {      // for error handling
            {
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(441);
                if (紏) return;
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(35);
                if (紏) return;
                expression();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                {
                    // One or more expressions separated by 38. A lone 35 36 with no expression
                    // fails at expression().
                    _loop136:
                    do {
                        if ((LA(1)==38)) {
                            In_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, In_AST);
                            match(38);
                            if (紏) return;
                            expression();
                            if (紏) return;
                            astFactory.addASTChild(currentAST, returnAST);
                        }
                        else {
                            break _loop136;
                        }

                    } while (true);
                }
                In_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, In_AST);
                match(36);
                if (紏) return;
            }
            coalesceFunction_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = coalesceFunction_AST;
        紏 = false;
        if ( inputState.guessing>0 ) {
            memo.put(In, LT(1));
        }

    }

    public final void searchConditionUnit() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST searchConditionUnit_AST = null;
        Token  In = LT(1);
        AST In_AST = null;
        HashMap memo = null;
        if ( inputState.guessing>0 ) {
            memo = A(In, "searchConditionUnit");
            if ( memo==null ) return;
        }
        try {      // for error handling
            // The order of the two trials matters. Input that starts with 316 followed by 239 must
            // reach predicate() before the 316-prefix branch below can claim the 316. This first
            // trial can only succeed when 316 is itself a member of 蘒0, because the guard above
            // must pass before match(316) is tried.
            boolean synPredMatched28 = false;
            // trial match in guessing mode; a failed match sets the guess flag instead of throwing
            if ((蘒0.member(LA(1)))) {
                // The trial consumes tokens. Rewinding to this mark puts the stream back, so the
                // branch that is finally chosen reparses from the same first token.
                int _m28 = mark();
                inputState.guessing++;
                {
                    match(316);
                    if (!紏) {
                        match(239);
                    }
                }
                if (!紏) {
                    synPredMatched28 = true;
                }
                // Rewind and decrement must both run on every path out of the trial. Otherwise the
                // stream stays advanced, or the parser stays in guessing mode for the rest of the
                // statement.
                rewind(_m28);
                inputState.guessing--;
            }
            if ( synPredMatched28 ) {
                predicate();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                searchConditionUnit_AST = currentAST.root;
            }
            else {
                boolean synPredMatched30 = false;
                // This is tried only if the first trial failed. 316 counts as a prefix only when
                // the next token is in 蘑0.
                if ((LA(1)==316)) {
                    int _m30 = mark();
                    inputState.guessing++;
                    {
                        match(316);
                        if (!紏) {
                            match(蘑0);
                        }
                    }
                    if (!紏) {
                        synPredMatched30 = true;
                    }
                    rewind(_m30);
                    inputState.guessing--;
                }
                if ( synPredMatched30 ) {
                    In_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, In_AST);
                    match(316);
                    if (紏) return;
                    // A run of 316 tokens is handled by right recursion, so each 316 becomes a
                    // child at the next level down before the final predicate.
                    searchConditionUnit();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    searchConditionUnit_AST = currentAST.root;
                }
                else if ((蘒0.member(LA(1)))) {
                    predicate();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    searchConditionUnit_AST = currentAST.root;
                }
                else {
                    if (inputState.guessing>0) {
                        紏=true; if ( 紏 ) { return ;}
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = searchConditionUnit_AST;
        紏 = false;
        if ( inputState.guessing>0 ) {
            memo.put(In, LT(1));
        }

    }
}
