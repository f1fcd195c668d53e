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

    // Lookahead token sets used to predict alternatives
    public static final BitSet 惯0;
    public static final BitSet 惮0;
    public static final BitSet 惙0;
    public static final BitSet 惐0;
    public static final BitSet 惽0;
    public static final BitSet 惷0;
    public static final BitSet 惶0;

    /**
     * The sets are built once, when the class loads, and every parser instance reads the same
     * ones. The references are final but the BitSet contents are not.
     */
    static
    {
        惯0 = new BitSet(做());
        惮0 = new BitSet(偕());
        惙0 = new BitSet(偍());
        惐0 = new BitSet(偌());
        惽0 = new BitSet(倱());
        惷0 = new BitSet(偝());
        惶0 = new BitSet(偘());
    }

    /**
     * This matches exactly one token from the fourteen listed cases. Any other token is a parse
     * failure.
     */
    public final void labeledDurationSuffix() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST labeledDurationSuffix_AST = null;
        
        // The first token is captured before anything is consumed, because it is the key for both
        // A and results.
        Token firstToken = LT(1);
        HashMap results = null;
        // While guessing, A is consulted with the first token and the rule name. A null result
        // ends the rule before any token is matched and before 紏 or returnAST are touched.
        if(inputState.guessing > 0)
        {
            results = A(firstToken, "labeledDurationSuffix");
            if(results == null)
                return;
        }
        try
        {
            switch(LA(1))
            {
            case 315:
                AST tmp1_AST = null;
                tmp1_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp1_AST);
                match(315);
                // A set 紏 ends the rule here with returnAST still null. Each caller checks 紏
                // before it adds returnAST to its own tree.
                if(紏)
                    return;
                break;

            case 316:
                AST tmp2_AST = null;
                tmp2_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2_AST);
                match(316);
                if(紏)
                    return;
                break;

            case 362:
                AST tmp3_AST = null;
                tmp3_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3_AST);
                match(362);
                if(紏)
                    return;
                break;

            case 363:
                AST tmp4_AST = null;
                tmp4_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp4_AST);
                match(363);
                if(紏)
                    return;
                break;

            case 395:
                AST tmp5_AST = null;
                tmp5_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp5_AST);
                match(395);
                if(紏)
                    return;
                break;

            case 396:
                AST tmp6_AST = null;
                tmp6_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp6_AST);
                match(396);
                if(紏)
                    return;
                break;

            case 397:
                AST tmp7_AST = null;
                tmp7_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp7_AST);
                match(397);
                if(紏)
                    return;
                break;

            case 398:
                AST tmp8_AST = null;
                tmp8_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp8_AST);
                match(398);
                if(紏)
                    return;
                break;

            case 400:
                AST tmp9_AST = null;
                tmp9_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp9_AST);
                match(400);
                if(紏)
                    return;
                break;

            case 401:
                AST tmp10_AST = null;
                tmp10_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp10_AST);
                match(401);
                if(紏)
                    return;
                break;

            case 447:
                AST tmp11_AST = null;
                tmp11_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp11_AST);
                match(447);
                if(紏)
                    return;
                break;

            case 448:
                AST tmp12_AST = null;
                tmp12_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp12_AST);
                match(448);
                if(紏)
                    return;
                break;

            case 493:
                AST tmp13_AST = null;
                tmp13_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp13_AST);
                match(493);
                if(紏)
                    return;
                break;

            case 494:
                AST tmp14_AST = null;
                tmp14_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp14_AST);
                match(494);
                if(紏)
                    return;
                break;

            default:
                // While guessing, a missing alternative is signalled through 紏 and a return
                // instead of an exception. Only a real parse throws NoViableAltException.
                if(inputState.guessing > 0)
                {
                    紏 = true;
                    if(紏)
                        return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            if(inputState.guessing == 0)
            {
                labeledDurationSuffix_AST = currentAST.root;
                // This runs only outside guessing. It wraps the single matched token under a node
                // of type 224 named "labeledDurationSuffix". For example, a 395 token becomes the
                // tree (labeledDurationSuffix 395).
                labeledDurationSuffix_AST = astFactory.make(new ASTArray(2).add(astFactory.create(224, "labeledDurationSuffix")).add(labeledDurationSuffix_AST));
                currentAST.root = labeledDurationSuffix_AST;
                // The child pointer is set to the new node's first child and then advanced to the
                // last sibling, so anything a caller appends lands after the wrapped tokens.
                currentAST.child = labeledDurationSuffix_AST == null || labeledDurationSuffix_AST.getFirstChild() == null ? labeledDurationSuffix_AST : labeledDurationSuffix_AST.getFirstChild();
                currentAST.advanceChildToEnd();
            }
            labeledDurationSuffix_AST = currentAST.root;
        }
        catch(RecognitionException ex)
        {
            // While guessing, the exception is rethrown so that no error is reported for a trial.
            // Outside guessing, processParseError gets the partial tree built so far.
            if(inputState.guessing != 0)
            {
                throw ex;
            } else
            {
                processParseError(ex, currentAST);
            }
        }
        returnAST = labeledDurationSuffix_AST;
        // Only a rule that runs to its end clears 紏. Every early return leaves it set, so each
        // caller's "if(紏) return" unwinds as well, up to the predicate that started the trial.
        紏 = false;
        // This records, under the rule's first token, the token that follows what this rule
        // matched. It relies on guessing being at the same level on exit as on entry, because
        // results is only non-null when it was above zero at the start.
        if(inputState.guessing > 0)
            results.put(firstToken, LT(1));
    }

    public final void exprStatement() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST exprStatement_AST = null;
        
        Token firstToken = LT(1);
        HashMap results = null;
        if(inputState.guessing > 0)
        {
            results = A(firstToken, "exprStatement");
            if(results == null)
                return;
        }
        try
        {
            // Alternatives are tried in a fixed order: a 285 start goes to caseExpression, a 286
            // start is parsed inline, and anything else must be in 惽0.
            boolean synPredMatched4 = false;
            if(LA(1) == 285)
            {
                // The mark must be taken before guessing is raised, and the rewind must come
                // before guessing is lowered. Whatever the trial consumed is then given back, and
                // the real parse starts again from the same token.
                int _m4 = mark();
                inputState.guessing++;
                match(285);
                if(紏)
                    ;
                // The trial counts as matched only when 紏 is still false after it, so a trial that
                // runs into its default branch sets 紏 and makes this false without throwing. Every
                // other predicate in this class uses the same test.
                synPredMatched4 = 紏 ^ true;
                rewind(_m4);
                inputState.guessing--;
            }
            if(synPredMatched4)
            {
                caseExpression();
                if(紏)
                    return;
                astFactory.addASTChild(currentAST, returnAST);
            } else
            {
                boolean synPredMatched11 = false;
                if(LA(1) == 286)
                {
                    int _m11 = mark();
                    inputState.guessing++;
                    match(286);
                    if(紏)
                        ;
                    synPredMatched11 = 紏 ^ true;
                    rewind(_m11);
                    inputState.guessing--;
                }
                if(synPredMatched11)
                {
                    AST tmp15_AST = null;
                    tmp15_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp15_AST);
                    match(286);
                    if(紏)
                        return;
                    AST tmp16_AST = null;
                    tmp16_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp16_AST);
                    match(35);
                    if(紏)
                        return;
                    castOrCastUserFunction();
                    if(紏)
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                } else
                {
                    // This check runs before the functionStart trial so that a token outside 惽0
                    // fails at once instead of going through a trial.
                    if(!惽0.member(LA(1)))
                    {
                        if(inputState.guessing > 0)
                        {
                            紏 = true;
                            if(紏)
                                return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    // Both functionStart and columnName accept tokens in 惯0, so only this trial
                    // separates a function call from a plain column name. The trial must stay
                    // ahead of columnName.
                    boolean synPredMatched16 = false;
                    if(惽0.member(LA(1)))
                    {
                        int _m16 = mark();
                        inputState.guessing++;
                        functionStart();
                        if(紏)
                            ;
                        synPredMatched16 = 紏 ^ true;
                        rewind(_m16);
                        inputState.guessing--;
                    }
                    if(synPredMatched16)
                    {
                        function();
                        if(紏)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                    } else
                    {
                        if(!惯0.member(LA(1)))
                        {
                            if(inputState.guessing > 0)
                            {
                                紏 = true;
                                if(紏)
                                    return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        columnName();
                        if(紏)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                    }
                    // The duration suffix is optional. It is taken only when the next token is in
                    // 惷0 and the trial succeeds; otherwise the next token must be in 惐0, or the
                    // statement fails.
                    boolean synPredMatched23 = false;
                    if(惷0.member(LA(1)))
                    {
                        int _m23 = mark();
                        inputState.guessing++;
                        labeledDurationSuffix();
                        if(紏)
                            ;
                        synPredMatched23 = 紏 ^ true;
                        rewind(_m23);
                        inputState.guessing--;
                    }
                    if(synPredMatched23)
                    {
                        labeledDurationSuffix();
                        if(紏)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                    } else
                    if(!惐0.member(LA(1)))
                    {
                        if(inputState.guessing > 0)
                        {
                            紏 = true;
                            if(紏)
                                return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            // No wrapping node is added here, so the matched parts sit directly as siblings in the
            // returned tree.
            exprStatement_AST = currentAST.root;
        }
        catch(RecognitionException ex)
        {
            if(inputState.guessing != 0)
            {
                throw ex;
            } else
            {
                processParseError(ex, currentAST);
            }
        }
        returnAST = exprStatement_AST;
        紏 = false;
        if(inputState.guessing > 0)
            results.put(firstToken, LT(1));
    }

    public final void caseExpression() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST caseExpression_AST = null;
        
        Token firstToken = LT(1);
        HashMap results = null;
        if(inputState.guessing > 0)
        {
            results = A(firstToken, "caseExpression");
            if(results == null)
                return;
        }
        try
        {
            AST tmp17_AST = null;
            tmp17_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp17_AST);
            match(285);
            if(紏)
                return;
            // After the 285 token, a 35 leads to caseSimpleWhenOrCaseUserFunction, a 488 leads to
            // caseSearchedWhenClause, and any other token must be in 惮0 for caseSimpleWhenClause.
            boolean synPredMatched28 = false;
            if(LA(1) == 35)
            {
                int _m28 = mark();
                inputState.guessing++;
                match(35);
                if(紏)
                    ;
                synPredMatched28 = 紏 ^ true;
                rewind(_m28);
                inputState.guessing--;
            }
            if(synPredMatched28)
            {
                AST tmp18_AST = null;
                tmp18_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp18_AST);
                match(35);
                if(紏)
                    return;
                caseSimpleWhenOrCaseUserFunction();
                if(紏)
                    return;
                astFactory.addASTChild(currentAST, returnAST);
            } else
            {
                boolean synPredMatched34 = false;
                if(LA(1) == 488)
                {
                    int _m34 = mark();
                    inputState.guessing++;
                    match(488);
                    if(紏)
                        ;
                    synPredMatched34 = 紏 ^ true;
                    rewind(_m34);
                    inputState.guessing--;
                }
                if(synPredMatched34)
                {
                    AST tmp19_AST = null;
                    tmp19_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp19_AST);
                    match(488);
                    if(紏)
                        return;
                    caseSearchedWhenClause();
                    if(紏)
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                } else
                {
                    if(!惮0.member(LA(1)))
                    {
                        if(inputState.guessing > 0)
                        {
                            紏 = true;
                            if(紏)
                                return;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    caseSimpleWhenClause();
                    if(紏)
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                }
            }
            caseExpression_AST = currentAST.root;
        }
        catch(RecognitionException ex)
        {
            if(inputState.guessing != 0)
            {
                throw ex;
            } else
            {
                processParseError(ex, currentAST);
            }
        }
        returnAST = caseExpression_AST;
        紏 = false;
        if(inputState.guessing > 0)
            results.put(firstToken, LT(1));
    }

    public final void castOrCastUserFunction() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST castOrCastUserFunction_AST = null;
        
        Token firstToken = LT(1);
        HashMap results = null;
        if(inputState.guessing > 0)
        {
            results = A(firstToken, "castOrCastUserFunction");
            if(results == null)
                return;
        }
        try
        {
            // The trial needs both 404 and 271 in sequence. A 404 followed by anything else falls
            // through to the expression branch, which requires the token to be in 惮0.
            boolean synPredMatched38 = false;
            if(LA(1) == 404)
            {
                int _m38 = mark();
                inputState.guessing++;
                match(404);
                // The second match is tried only if the first left 紏 false, so a failed first
                // token decides the trial.
                if(!紏)
                {
                    match(271);
                    if(紏)
                        ;
                }
                synPredMatched38 = 紏 ^ true;
                rewind(_m38);
                inputState.guessing--;
            }
            if(synPredMatched38)
            {
                AST tmp20_AST = null;
                tmp20_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp20_AST);
                match(404);
                if(紏)
                    return;
                AST tmp21_AST = null;
                tmp21_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp21_AST);
                match(271);
                if(紏)
                    return;
                dataType();
                if(紏)
                    return;
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp22_AST = null;
                tmp22_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp22_AST);
                match(36);
                if(紏)
                    return;
                castOrCastUserFunction_AST = currentAST.root;
            } else
            {
                if(!惮0.member(LA(1)))
                {
                    if(inputState.guessing > 0)
                    {
                        紏 = true;
                        if(紏)
                            return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                expression();
                if(紏)
                    return;
                astFactory.addASTChild(currentAST, returnAST);
                // After the expression, a 36 or 38 hands over to castUserFunction, and a 271 takes
                // a data type closed by 36. Any other token fails.
                switch(LA(1))
                {
                case 36:
                case 38:
                    castUserFunction();
                    if(紏)
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;

                case 271: 
                    AST tmp23_AST = null;
                    tmp23_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp23_AST);
                    match(271);
                    if(紏)
                        return;
                    dataType();
                    if(紏)
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                    AST tmp24_AST = null;
                    tmp24_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp24_AST);
                    match(36);
                    if(紏)
                        return;
                    break;

                default:
                    if(inputState.guessing > 0)
                    {
                        紏 = true;
                        if(紏)
                            return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                castOrCastUserFunction_AST = currentAST.root;
            }
        }
        catch(RecognitionException ex)
        {
            if(inputState.guessing != 0)
            {
                throw ex;
            } else
            {
                processParseError(ex, currentAST);
            }
        }
        returnAST = castOrCastUserFunction_AST;
        紏 = false;
        if(inputState.guessing > 0)
            results.put(firstToken, LT(1));
    }

    public final void functionStart() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST functionStart_AST = null;
        
        Token firstToken = LT(1);
        HashMap results = null;
        if(inputState.guessing > 0)
        {
            results = A(firstToken, "functionStart");
            if(results == null)
                return;
        }
        try
        {
            // A 467 start is taken as a built-in schema only when the trial also finds a 39 after
            // it. Either path then goes on to schemaname and a closing 35.
            boolean synPredMatched43 = false;
            if(LA(1) == 467)
            {
                int _m43 = mark();
                inputState.guessing++;
                builtInFunctionSchemas();
                if(!紏)
                {
                    match(39);
                    if(紏)
                        ;
                }
                synPredMatched43 = 紏 ^ true;
                rewind(_m43);
                inputState.guessing--;
            }
            if(synPredMatched43)
            {
                builtInFunctionSchemas();
                if(紏)
                    return;
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp25_AST = null;
                tmp25_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp25_AST);
                match(39);
                if(紏)
                    return;
            } else
            if(!惯0.member(LA(1)))
            {
                if(inputState.guessing > 0)
                {
                    紏 = true;
                    if(紏)
                        return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            schemaname();
            if(紏)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp26_AST = null;
            tmp26_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp26_AST);
            match(35);
            if(紏)
                return;
            functionStart_AST = currentAST.root;
        }
        catch(RecognitionException ex)
        {
            if(inputState.guessing != 0)
            {
                throw ex;
            } else
            {
                processParseError(ex, currentAST);
            }
        }
        returnAST = functionStart_AST;
        紏 = false;
        if(inputState.guessing > 0)
            results.put(firstToken, LT(1));
    }

    public final void dataType() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST dataType_AST = null;
        
        Token firstToken = LT(1);
        HashMap results = null;
        if(inputState.guessing > 0)
        {
            results = A(firstToken, "dataType");
            if(results == null)
                return;
        }
        try
        {
            // distinctDataType is tried first whenever the token is in 惶0. builtInDataTypes is
            // reached only when that trial fails and the token is in 惙0, so the order decides
            // tokens that fit both.
            boolean synPredMatched74 = false;
            if(惶0.member(LA(1)))
            {
                int _m74 = mark();
                inputState.guessing++;
                distinctDataType();
                if(紏)
                    ;
                synPredMatched74 = 紏 ^ true;
                rewind(_m74);
                inputState.guessing--;
            }
            if(synPredMatched74)
            {
                distinctDataType();
                if(紏)
                    return;
                astFactory.addASTChild(currentAST, returnAST);
                dataType_AST = currentAST.root;
            } else
            {
                if(!惙0.member(LA(1)))
                {
                    if(inputState.guessing > 0)
                    {
                        紏 = true;
                        if(紏)
                            return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                builtInDataTypes();
                if(紏)
                    return;
                astFactory.addASTChild(currentAST, returnAST);
                dataType_AST = currentAST.root;
            }
        }
        catch(RecognitionException ex)
        {
            if(inputState.guessing != 0)
            {
                throw ex;
            } else
            {
                processParseError(ex, currentAST);
            }
        }
        returnAST = dataType_AST;
        紏 = false;
        if(inputState.guessing > 0)
            results.put(firstToken, LT(1));
    }

    public final void castUserFunction() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST castUserFunction_AST = null;
        
        Token firstToken = LT(1);
        HashMap results = null;
        if(inputState.guessing > 0)
        {
            results = A(firstToken, "castUserFunction");
            if(results == null)
                return;
        }
        try
        {
            // This consumes zero or more pairs of 38 followed by an expression, then requires a
            // 36. For example, 38 e1 38 e2 36 gives the children 38, e1, 38, e2, 36, and a bare 36
            // gives one child.
            do
            {
                if(LA(1) != 38)
                    break;
                AST tmp27_AST = null;
                tmp27_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp27_AST);
                match(38);
                if(紏)
                    return;
                expression();
                if(紏)
                    return;
                astFactory.addASTChild(currentAST, returnAST);
            } while(true);
            AST tmp28_AST = null;
            tmp28_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp28_AST);
            match(36);
            if(紏)
                return;
            if(inputState.guessing == 0)
            {
                castUserFunction_AST = currentAST.root;
                // Outside guessing, all matched parts are wrapped under a node of type 163 named
                // "castUserFunction", in the same way as labeledDurationSuffix.
                castUserFunction_AST = astFactory.make(new ASTArray(2).add(astFactory.create(163, "castUserFunction")).add(castUserFunction_AST));
                currentAST.root = castUserFunction_AST;
                currentAST.child = castUserFunction_AST == null || castUserFunction_AST.getFirstChild() == null ? castUserFunction_AST : castUserFunction_AST.getFirstChild();
                currentAST.advanceChildToEnd();
            }
            castUserFunction_AST = currentAST.root;
        }
        catch(RecognitionException ex)
        {
            if(inputState.guessing != 0)
            {
                throw ex;
            } else
            {
                processParseError(ex, currentAST);
            }
        }
        returnAST = castUserFunction_AST;
        紏 = false;
        if(inputState.guessing > 0)
            results.put(firstToken, LT(1));
    }
}
