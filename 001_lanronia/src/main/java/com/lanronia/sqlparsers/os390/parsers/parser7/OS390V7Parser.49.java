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

public class OS390V7Parser extends GenericParser
    implements B
{

    /**
     * These sets are built once when the class loads and are shared by every parser instance. They
     * are read only through member and match.
     */
    public static final BitSet 惯0 = new BitSet(做());
    public static final BitSet 惙0 = new BitSet(偍());
    public static final BitSet 悾0 = new BitSet(偣());

    public final void sqlVariableDeclarationStart()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST sqlVariableDeclarationStart_AST = null;

        Token calledRuleStartToken = LT(1);
        HashMap resultCacheMap = null;
        if(inputState.guessing > 0)
        {
            // While guessing, the rule asks for a map keyed by its start token and rule name. When
            // none comes back, it returns at once without consuming input, and returnAST stays
            // null.
            resultCacheMap = A(calledRuleStartToken, "sqlVariableDeclarationStart");
            if(resultCacheMap == null)
                return;
        }
        try
        {
            sqlVariableName();
            if(紏)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            while(LA(1) == 38)
            {
                AST tmp2507_AST = null;
                tmp2507_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2507_AST);
                match(38);
                if(紏)
                    return;
                sqlVariableName();
                if(紏)
                    return;
                astFactory.addASTChild(currentAST, returnAST);
            }
            boolean synPredMatched = false;
            // This rule is a short prefix of sqlVariableDeclaration that
            // compoundVariableDeclaration runs as a predicate. For this reason it reads only the
            // leading keyword of each alternative, and nothing after it.
            if(LA(1) == 438)
            {
                // The speculative match runs one level deeper in guessing, and the input is
                // rewound afterwards. The committed branch then re-reads the same token from the
                // same position.
                int marker = mark();
                inputState.guessing++;
                match(438);
                if(紏);
                if(!紏)
                    synPredMatched = true;
                rewind(marker);
                inputState.guessing--;
            }
            if(synPredMatched)
            {
                AST tmp2508_AST = null;
                tmp2508_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2508_AST);
                match(438);
                if(紏)
                    return;
            } else
            {
                synPredMatched = false;
                if(LA(1) == 470)
                {
                    int marker = mark();
                    inputState.guessing++;
                    match(470);
                    if(紏);
                    if(!紏)
                        synPredMatched = true;
                    rewind(marker);
                    inputState.guessing--;
                }
                if(synPredMatched)
                {
                    AST tmp2509_AST = null;
                    tmp2509_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2509_AST);
                    match(470);
                    if(紏)
                        return;
                } else
                {
                    synPredMatched = false;
                    if(惯0.member(LA(1)))
                    {
                        int marker = mark();
                        inputState.guessing++;
                        createProcedureVariableDataTypeName();
                        if(紏);
                        if(!紏)
                            synPredMatched = true;
                        rewind(marker);
                        inputState.guessing--;
                    }
                    if(synPredMatched)
                    {
                        // This alternative is chosen by a one-token type-name check but parsed as
                        // an identifier. The tree therefore holds the identifier subtree, not the
                        // type-name node.
                        identifier();
                        if(紏)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                    } else
                    {
                        // During guessing a dead end sets the flag and returns instead of
                        // throwing, so the enclosing predicate sees a failed guess. Outside
                        // guessing, no alternative fits and a NoViableAltException is raised.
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
            sqlVariableDeclarationStart_AST = currentAST.root;
        }
        catch(RecognitionException ex)
        {
            // At the top level the error is reported and the rule goes on, so its tree may be
            // partial or null. During guessing it is rethrown, which makes the failure reach the
            // caller instead of being reported.
            if(inputState.guessing == 0)
                processParseError(ex, currentAST);
            else
                throw ex;
        }
        returnAST = sqlVariableDeclarationStart_AST;
        // Execution reaches here only if no early return happened. Clearing the flag leaves the
        // caller with a success state, even after a reported error.
        紏 = false;
        // The map fetched at entry is non-null here. On the normal path every guessing++ in the
        // body is undone right after its rewind, so the guessing level is the same as on entry.
        // The entry records, under the token where this rule started, the token that follows the
        // rule.
        if(inputState.guessing > 0)
            resultCacheMap.put(calledRuleStartToken, LT(1));
        return;
    }

    public final void compoundVariableDeclaration()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST compoundVariableDeclaration_AST = null;

        Token calledRuleStartToken = LT(1);
        HashMap resultCacheMap = null;
        if(inputState.guessing > 0)
        {
            resultCacheMap = A(calledRuleStartToken, "compoundVariableDeclaration");
            if(resultCacheMap == null)
                return;
        }
        try
        {
            AST tmp2510_AST = null;
            tmp2510_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2510_AST);
            match(319);
            if(紏)
                return;
            boolean synPredMatched = false;
            // The alternatives are tried in order: return codes, then condition, then variable.
            // The condition and variable checks are both gated by the same set, so the condition
            // predicate must run first. A name followed by 299 is taken as a condition, and
            // anything else falls through to the variable check.
            if(LA(1) == 718 || LA(1) == 722)
            {
                int marker = mark();
                inputState.guessing++;
                switch(LA(1))
                {
                case 718: 
                    match(718);
                    if(紏);
                    break;

                case 722: 
                    match(722);
                    if(紏);
                    break;

                default:
                    if(inputState.guessing > 0)
                    {
                        紏 = true;
                        if(紏)
                            break;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                if(!紏)
                    synPredMatched = true;
                rewind(marker);
                inputState.guessing--;
            }
            if(synPredMatched)
            {
                returnCodesDeclaration();
                if(紏)
                    return;
                astFactory.addASTChild(currentAST, returnAST);
            } else
            {
                synPredMatched = false;
                if(惯0.member(LA(1)))
                {
                    int marker = mark();
                    inputState.guessing++;
                    // Both tokens must match for the condition predicate to succeed. The second
                    // match is skipped once the name has already failed.
                    conditionName();
                    if(!紏)
                    {
                        match(299);
                        if(紏);
                    }
                    if(!紏)
                        synPredMatched = true;
                    rewind(marker);
                    inputState.guessing--;
                }
                if(synPredMatched)
                {
                    conditionDeclaration();
                    if(紏)
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                } else
                {
                    synPredMatched = false;
                    if(惯0.member(LA(1)))
                    {
                        int marker = mark();
                        inputState.guessing++;
                        // Only the declaration's prefix is tried here, which is enough to tell a
                        // variable from a dead end. The full declaration is parsed once the
                        // alternative is committed.
                        sqlVariableDeclarationStart();
                        if(紏);
                        if(!紏)
                            synPredMatched = true;
                        rewind(marker);
                        inputState.guessing--;
                    }
                    if(synPredMatched)
                    {
                        sqlVariableDeclaration();
                        if(紏)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                    } else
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
            // Every alternative must end with the statement terminator parsed by semicolon.
            semicolon();
            if(紏)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            // The result is wrapped under an imaginary node of type 183 only outside guessing.
            // During a predicate the flat child list is left as is.
            if(inputState.guessing == 0)
            {
                compoundVariableDeclaration_AST = currentAST.root;
                compoundVariableDeclaration_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(183, "compoundVariableDeclaration")).add(compoundVariableDeclaration_AST));
                currentAST.root = compoundVariableDeclaration_AST;
                // The child pointer is moved to the first child and then to the last sibling, so
                // any node added later lands at the end of the wrapped list.
                currentAST.child = compoundVariableDeclaration_AST == null || compoundVariableDeclaration_AST.getFirstChild() == null ? compoundVariableDeclaration_AST : compoundVariableDeclaration_AST.getFirstChild();
                currentAST.advanceChildToEnd();
            }
            compoundVariableDeclaration_AST = currentAST.root;
        }
        catch(RecognitionException ex)
        {
            if(inputState.guessing == 0)
                processParseError(ex, currentAST);
            else
                throw ex;
        }
        returnAST = compoundVariableDeclaration_AST;
        紏 = false;
        if(inputState.guessing > 0)
            resultCacheMap.put(calledRuleStartToken, LT(1));
        return;
    }

    public final void returnCodesDeclaration()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST returnCodesDeclaration_AST = null;

        Token calledRuleStartToken = LT(1);
        HashMap resultCacheMap = null;
        if(inputState.guessing > 0)
        {
            resultCacheMap = A(calledRuleStartToken, "returnCodesDeclaration");
            if(resultCacheMap == null)
                return;
        }
        try
        {
            // There are two forms: 718 followed by 614, or the five-token sequence 722 288 35 75
            // 36. No other first token is accepted.
            switch(LA(1))
            {
            default:
                if(inputState.guessing > 0)
                {
                    紏 = true;
                    if(紏)
                        return;
                }
                throw new NoViableAltException(LT(1), getFilename());

            case 718: 
                AST tmp2516_AST = null;
                tmp2516_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2516_AST);
                match(718);
                if(紏)
                    return;
                AST tmp2517_AST = null;
                tmp2517_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2517_AST);
                match(614);
                if(紏)
                    return;
                break;

            case 722: 
                AST tmp2511_AST = null;
                tmp2511_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2511_AST);
                match(722);
                if(紏)
                    return;
                AST tmp2512_AST = null;
                tmp2512_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2512_AST);
                match(288);
                if(紏)
                    return;
                AST tmp2513_AST = null;
                tmp2513_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2513_AST);
                match(35);
                if(紏)
                    return;
                AST tmp2514_AST = null;
                tmp2514_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2514_AST);
                match(75);
                if(紏)
                    return;
                AST tmp2515_AST = null;
                tmp2515_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2515_AST);
                match(36);
                if(紏)
                    return;
                break;
            }
            // The initializer is optional. When it is absent, the next token must be 1, 7, 8 or
            // 10. Any other token is an error here, not at the caller.
            switch(LA(1))
            {
            case 1:
            case 7:
            case 8:
            case 10:
                break;

            case 320: 
                AST tmp2518_AST = null;
                tmp2518_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2518_AST);
                match(320);
                if(紏)
                    return;
                constant();
                if(紏)
                    return;
                astFactory.addASTChild(currentAST, returnAST);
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
            returnCodesDeclaration_AST = currentAST.root;
        }
        catch(RecognitionException ex)
        {
            if(inputState.guessing == 0)
                processParseError(ex, currentAST);
            else
                throw ex;
        }
        returnAST = returnCodesDeclaration_AST;
        紏 = false;
        if(inputState.guessing > 0)
            resultCacheMap.put(calledRuleStartToken, LT(1));
        return;
    }

    public final void conditionDeclaration()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST conditionDeclaration_AST = null;

        Token calledRuleStartToken = LT(1);
        HashMap resultCacheMap = null;
        if(inputState.guessing > 0)
        {
            resultCacheMap = A(calledRuleStartToken, "conditionDeclaration");
            if(resultCacheMap == null)
                return;
        }
        try
        {
            conditionName();
            if(紏)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp2519_AST = null;
            tmp2519_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2519_AST);
            match(299);
            if(紏)
                return;
            AST tmp2520_AST = null;
            tmp2520_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2520_AST);
            match(349);
            if(紏)
                return;
            // After 299 and 349 the next token is either 21, or 722 with an optional 770. A 770 is
            // accepted only after 722. Both paths must then end with token 21.
            switch(LA(1))
            {
            case 21:
                break;

            case 722: 
                AST tmp2521_AST = null;
                tmp2521_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2521_AST);
                match(722);
                if(紏)
                    return;
                switch(LA(1))
                {
                case 21:
                    break;

                case 770: 
                    AST tmp2522_AST = null;
                    tmp2522_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2522_AST);
                    match(770);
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
            AST tmp2523_AST = null;
            tmp2523_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2523_AST);
            match(21);
            if(紏)
                return;
            // As in compoundVariableDeclaration, the root node (type 182 here) is added only
            // outside guessing.
            if(inputState.guessing == 0)
            {
                conditionDeclaration_AST = currentAST.root;
                conditionDeclaration_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(182, "conditionDeclaration")).add(conditionDeclaration_AST));
                currentAST.root = conditionDeclaration_AST;
                currentAST.child = conditionDeclaration_AST == null || conditionDeclaration_AST.getFirstChild() == null ? conditionDeclaration_AST : conditionDeclaration_AST.getFirstChild();
                currentAST.advanceChildToEnd();
            }
            conditionDeclaration_AST = currentAST.root;
        }
        catch(RecognitionException ex)
        {
            if(inputState.guessing == 0)
                processParseError(ex, currentAST);
            else
                throw ex;
        }
        returnAST = conditionDeclaration_AST;
        紏 = false;
        if(inputState.guessing > 0)
            resultCacheMap.put(calledRuleStartToken, LT(1));
        return;
    }

    public final void sqlVariableDeclaration()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST sqlVariableDeclaration_AST = null;

        Token calledRuleStartToken = LT(1);
        HashMap resultCacheMap = null;
        if(inputState.guessing > 0)
        {
            resultCacheMap = A(calledRuleStartToken, "sqlVariableDeclaration");
            if(resultCacheMap == null)
                return;
        }
        try
        {
            sqlVariableName();
            if(紏)
                return;
            astFactory.addASTChild(currentAST, returnAST);
            // Names form a list separated by token 38. A single name with no separator is valid.
            while(LA(1) == 38)
            {
                AST tmp2524_AST = null;
                tmp2524_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2524_AST);
                match(38);
                if(紏)
                    return;
                sqlVariableName();
                if(紏)
                    return;
                astFactory.addASTChild(currentAST, returnAST);
            }
            boolean synPredMatched = false;
            // The predicate checks only the first token of 438 817. Once it passes, the branch is
            // committed, so a 438 not followed by 817 fails in match rather than trying another
            // alternative.
            if(LA(1) == 438)
            {
                int marker = mark();
                inputState.guessing++;
                match(438);
                if(紏);
                if(!紏)
                    synPredMatched = true;
                rewind(marker);
                inputState.guessing--;
            }
            if(synPredMatched)
            {
                AST tmp2525_AST = null;
                tmp2525_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2525_AST);
                match(438);
                if(紏)
                    return;
                AST tmp2526_AST = null;
                tmp2526_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2526_AST);
                match(817);
                if(紏)
                    return;
            } else
            {
                synPredMatched = false;
                // In this form 470 must be followed by 385, a table name, 271 and 388, in that
                // order.
                if(LA(1) == 470)
                {
                    int marker = mark();
                    inputState.guessing++;
                    match(470);
                    if(紏);
                    if(!紏)
                        synPredMatched = true;
                    rewind(marker);
                    inputState.guessing--;
                }
                if(synPredMatched)
                {
                    AST tmp2527_AST = null;
                    tmp2527_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2527_AST);
                    match(470);
                    if(紏)
                        return;
                    AST tmp2528_AST = null;
                    tmp2528_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2528_AST);
                    match(385);
                    if(紏)
                        return;
                    tableName();
                    if(紏)
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                    AST tmp2529_AST = null;
                    tmp2529_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2529_AST);
                    match(271);
                    if(紏)
                        return;
                    AST tmp2530_AST = null;
                    tmp2530_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2530_AST);
                    match(388);
                    if(紏)
                        return;
                } else
                {
                    synPredMatched = false;
                    // This gate uses a different set from the matching branch in
                    // sqlVariableDeclarationStart. The two prefix checks can therefore disagree on
                    // the first token.
                    if(惙0.member(LA(1)))
                    {
                        int marker = mark();
                        inputState.guessing++;
                        createProcedureVariableDataTypeName();
                        if(紏);
                        if(!紏)
                            synPredMatched = true;
                        rewind(marker);
                        inputState.guessing--;
                    }
                    if(synPredMatched)
                    {
                        createProcedureDataType();
                        if(紏)
                            return;
                        astFactory.addASTChild(currentAST, returnAST);
                        // A default value is optional after the data type. Without one, the next
                        // token must be 1, 7, 8 or 10, as in returnCodesDeclaration.
                        switch(LA(1))
                        {
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                            break;

                        case 320: 
                            AST tmp2531_AST = null;
                            tmp2531_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp2531_AST);
                            match(320);
                            if(紏)
                                return;
                            // The default value is either a constant, whose first token must be
                            // one of those listed, or the single token 404.
                            switch(LA(1))
                            {
                            default:
                                if(inputState.guessing > 0)
                                {
                                    紏 = true;
                                    if(紏)
                                        return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());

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
                                if(紏)
                                    return;
                                astFactory.addASTChild(currentAST, returnAST);
                                break;

                            case 404: 
                                AST tmp2532_AST = null;
                                tmp2532_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp2532_AST);
                                match(404);
                                if(紏)
                                    return;
                                break;
                            }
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
                    } else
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
            sqlVariableDeclaration_AST = currentAST.root;
        }
        catch(RecognitionException ex)
        {
            if(inputState.guessing == 0)
                processParseError(ex, currentAST);
            else
                throw ex;
        }
        returnAST = sqlVariableDeclaration_AST;
        紏 = false;
        if(inputState.guessing > 0)
            resultCacheMap.put(calledRuleStartToken, LT(1));
        return;
    }

    /**
     * This rule consumes exactly one token from set 悾0 and builds no wrapping node. It serves as a
     * one-token predicate for the rules above.
     */
    public final void createProcedureVariableDataTypeName()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createProcedureVariableDataTypeName_AST = null;

        Token calledRuleStartToken = LT(1);
        HashMap resultCacheMap = null;
        if(inputState.guessing > 0)
        {
            resultCacheMap = A(calledRuleStartToken, "createProcedureVariableDataTypeName");
            if(resultCacheMap == null)
                return;
        }
        try
        {
            AST tmp2533_AST = null;
            tmp2533_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2533_AST);
            match(悾0);
            if(紏)
                return;
            createProcedureVariableDataTypeName_AST = currentAST.root;
        }
        catch(RecognitionException ex)
        {
            if(inputState.guessing == 0)
                processParseError(ex, currentAST);
            else
                throw ex;
        }
        returnAST = createProcedureVariableDataTypeName_AST;
        紏 = false;
        if(inputState.guessing > 0)
            resultCacheMap.put(calledRuleStartToken, LT(1));
        return;
    }

    public final void createProcedureDataType()
        throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createProcedureDataType_AST = null;

        Token calledRuleStartToken = LT(1);
        HashMap resultCacheMap = null;
        if(inputState.guessing > 0)
        {
            resultCacheMap = A(calledRuleStartToken, "createProcedureDataType");
            if(resultCacheMap == null)
                return;
        }
        try
        {
            boolean synPredMatched = false;
            // The built-in type is tried first, by fully parsing it under guessing. When a token
            // could start either form, the built-in reading wins.
            if(惙0.member(LA(1)))
            {
                int marker = mark();
                inputState.guessing++;
                createProcedureBuiltInDataType();
                if(紏);
                if(!紏)
                    synPredMatched = true;
                rewind(marker);
                inputState.guessing--;
            }
            if(synPredMatched)
            {
                createProcedureBuiltInDataType();
                if(紏)
                    return;
                astFactory.addASTChild(currentAST, returnAST);
                // The result is only the child list, with no imaginary root. Callers add it as a
                // plain child.
                createProcedureDataType_AST = currentAST.root;
            } else
            {
                synPredMatched = false;
                // A distinct type is considered only after the built-in predicate fails. It is
                // committed on the strength of its start rule alone.
                if(惯0.member(LA(1)))
                {
                    int marker = mark();
                    inputState.guessing++;
                    createProcedureDistinctDataTypeStart();
                    if(紏);
                    if(!紏)
                        synPredMatched = true;
                    rewind(marker);
                    inputState.guessing--;
                }
                if(synPredMatched)
                {
                    distinctType();
                    if(紏)
                        return;
                    astFactory.addASTChild(currentAST, returnAST);
                    createProcedureDataType_AST = currentAST.root;
                } else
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
        catch(RecognitionException ex)
        {
            if(inputState.guessing == 0)
                processParseError(ex, currentAST);
            else
                throw ex;
        }
        returnAST = createProcedureDataType_AST;
        紏 = false;
        if(inputState.guessing > 0)
            resultCacheMap.put(calledRuleStartToken, LT(1));
        return;
    }

}
