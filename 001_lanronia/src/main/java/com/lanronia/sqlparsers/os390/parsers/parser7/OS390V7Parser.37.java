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

/**
 * Each rule follows one protocol. While guessing (inputState.guessing > 0), a failed match sets 紏
 * and returns instead of throwing. Every caller checks 紏 right after each call and returns too, so
 * the flag unwinds the whole chain. 紏 is cleared only at a rule's normal exit. Outside guessing,
 * errors throw NoViableAltException and are handled by processParseError.
 */
public class OS390V7Parser extends GenericParser implements B {

    // First set of identifier()
    public static final BitSet 惯0 = new BitSet(做());
    // First set of schemaName()
    public static final BitSet 惢0 = new BitSet(偓());
    // First set of createProcedureParameterType()
    public static final BitSet 惙0 = new BitSet(偍());
    
    /**
     * Parses one or more identifiers separated by token 38. Each identifier may carry one trailing
     * 506 or 576 token, kept as a sibling in the flat child list.
     */
    public final void createIndexColumnList() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createIndexColumnList_AST = null;
        
        // Taken before anything is consumed, so the entry recorded at the end is keyed by the
        // token where this rule started.
        Token firstToken = LT(1);
        HashMap results = null;

        if (inputState.guessing > 0) {
            results = A(firstToken, "createIndexColumnList");
            // A null map while guessing ends the rule at once, with nothing consumed and returnAST
            // still null.
            if (results == null) {
                return;
            }
        }
        try {
            identifier();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // 36 and 38 may follow an identifier with nothing in between. They are left unconsumed
            // here: 38 drives the loop below, and 36 belongs to the caller.
            switch (LA(1)) {
                case 36:
                case 38:
                    break;
                case 506:
                {
                    AST tmp37_AST = null;
                    tmp37_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp37_AST);
                    match(506);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 576:
                {
                    AST tmp38_AST = null;
                    tmp38_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp38_AST);
                    match(576);
                    if (紏) {
                        return;
                    }
                    break;
                }
                default:
                {
                    // While guessing, the flag replaces the exception so the trial parse can fail
                    // without the cost of a throw. Outside guessing, the same input is a hard
                    // error.
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    } else {
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            {
                // The loop ends on the first token that is not 38. A list with zero identifiers is
                // never accepted, because the first identifier() call is outside the loop.
                while (LA(1) == 38) {
                    AST tmp41_AST = null;
                    tmp41_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp41_AST);
                    match(38);
                    if (紏) {
                        return;
                    }
                    identifier();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    switch (LA(1)) {
                        case 36:
                        case 38:
                            break;
                        case 506:
                        {
                            AST tmp42_AST = null;
                            tmp42_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp42_AST);
                            match(506);
                            if (紏) {
                                return;
                            }
                            break;
                        }
                        case 576:
                        {
                            AST tmp43_AST = null;
                            tmp43_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp43_AST);
                            match(576);
                            if (紏) {
                                return;
                            }
                            break;
                        }
                        default:
                        {
                            if (inputState.guessing > 0) {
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
            // Reached only when the try block completes. After an error reported by
            // processParseError, the rule returns a null AST.
            createIndexColumnList_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                // While guessing, the exception is passed up so the enclosing trial parse fails
                // and rewinds. Swallowing it would make the prediction succeed on bad input.
                throw ex;
            }
        }
        returnAST = createIndexColumnList_AST;
        // Cleared on every normal exit, including after an error handled by processParseError, so
        // a caller never sees a stale failure from this rule.
        紏 = false;
        if (inputState.guessing > 0) {
            // Records the token reached after this rule for its start token. The early return on
            // failure and the rethrow both skip this line, so only completed trial parses leave an
            // entry.
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Requires token 481, then one of two forms. One is 461 with stogroupName and any number of
     * options in any order. The other is 485 with catalogName.
     */
    public final void createIndexUsingBlock() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createIndexUsingBlock_AST = null;
        
        Token firstToken = LT(1);
        HashMap results = null;

        if (inputState.guessing > 0) {
            results = A(firstToken, "createIndexUsingBlock");
            if (results == null) {
                return;
            }
        }
        try {
            AST tmp44_AST = null;
            tmp44_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp44_AST);
            match(481);
            if (紏) {
                return;
            }
            switch (LA(1)) {
                case 461:
                {
                    AST tmp45_AST = null;
                    tmp45_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp45_AST);
                    match(461);
                    if (紏) {
                        return;
                    }
                    stogroupName();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                {
                    // Zero or more options. Repeats are accepted, e.g. 425 75 425 75. The loop
                    // leaves on the first token that starts no option, without raising an error.
                    _loop151:
                    do {
                        switch (LA(1)) {
                            case 338: {
                                AST tmp46_AST = null;
                                tmp46_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp46_AST);
                                match(338);
                                if (紏) {
                                    return;
                                }
                                // After 338, exactly one of 402 or 781 must follow. Anything else
                                // fails the whole block.
                                switch (LA(1)) {
                                    case 402: {
                                        AST tmp47_AST = null;
                                        tmp47_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp47_AST);
                                        match(402);
                                        if (紏) {
                                            return;
                                        }
                                        break;
                                    }
                                    case 781: {
                                        AST tmp48_AST = null;
                                        tmp48_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp48_AST);
                                        match(781);
                                        if (紏) {
                                            return;
                                        }
                                        break;
                                    }
                                    default: {
                                        if (inputState.guessing > 0) {
                                            紏 = true;
                                            if (紏) {
                                                return;
                                            }
                                        } else {
                                            throw new NoViableAltException(LT(1), getFilename());
                                        }
                                    }
                                }
                                break;
                            }
                            case 425: {
                                AST tmp49_AST = null;
                                tmp49_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp49_AST);
                                match(425);
                                if (紏) {
                                    return;
                                }
                                AST tmp50_AST = null;
                                tmp50_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp50_AST);
                                match(75);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            case 449: {
                                AST tmp51_AST = null;
                                tmp51_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp51_AST);
                                match(449);
                                if (紏) {
                                    return;
                                }
                                AST tmp52_AST = null;
                                tmp52_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp52_AST);
                                match(75);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            default: {
                                break _loop151;
                            }
                        }
                    } while (true);
                }
                    break;
                }
                case 485:
                {
                    AST tmp55_AST = null;
                    tmp55_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp55_AST);
                    match(485);
                    if (紏) {
                        return;
                    }
                    catalogName();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                default:
                {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    } else {
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            createIndexUsingBlock_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = createIndexUsingBlock_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Parses 35, one or more parts separated by 38, then 36. This is the only rule shown that
     * wraps its children under a named node.
     */
    public final void createIndexClusterClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createIndexClusterClause_AST = null;
        
        Token firstToken = LT(1);
        HashMap results = null;

        if (inputState.guessing > 0) {
            results = A(firstToken, "createIndexClusterClause");
            if (results == null) {
                return;
            }
        }
        try {
            AST tmp59_AST = null;
            tmp59_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp59_AST);
            match(35);
            if (紏) {
                return;
            }
            createIndexClusterClausePart();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            {
                _loop162:
                do {
                    if (LA(1) == 38) {
                        AST tmp60_AST = null;
                        tmp60_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp60_AST);
                        match(38);
                        if (紏) {
                            return;
                        }
                        createIndexClusterClausePart();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                    } else {
                        break _loop162;
                    }
                } while (true);
            }
            AST tmp61_AST = null;
            tmp61_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp61_AST);
            // The closing 36 is required here. createIndexClusterClausePart never consumes it, so
            // the parts can be followed directly by it.
            match(36);
            if (紏) {
                return;
            }
            // The tree is rebuilt only in the real pass. Trial parses skip it, so a rewound
            // prediction builds no nodes.
            if (inputState.guessing == 0) {
                createIndexClusterClause_AST = (AST) currentAST.root;
                // Wraps the flat list collected so far under a new node of type 139 with text
                // "createIndexClusterClause". The tokens 35 … 36 become that node's children.
                createIndexClusterClause_AST = (AST) astFactory.make(new ASTArray(2).add(astFactory.create(139, "createIndexClusterClause")).add(createIndexClusterClause_AST));
                currentAST.root = createIndexClusterClause_AST;
                // Points child at the first child so advanceChildToEnd moves it to the last
                // sibling. Any later addASTChild then appends instead of overwriting.
                currentAST.child = createIndexClusterClause_AST != null && createIndexClusterClause_AST.getFirstChild() != null ? createIndexClusterClause_AST.getFirstChild() : createIndexClusterClause_AST;
                currentAST.advanceChildToEnd();
            }
            createIndexClusterClause_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = createIndexClusterClause_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Fixed prefix: 419 75 483 35, constantList, then 36. It is followed by any number of blocks
     * in any order, and the same block may appear more than once.
     */
    public final void createIndexClusterClausePart() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createIndexClusterClausePart_AST = null;
        
        Token firstToken = LT(1);
        HashMap results = null;

        if (inputState.guessing > 0) {
            results = A(firstToken, "createIndexClusterClausePart");
            if (results == null) {
                return;
            }
        }
        try {
            AST tmp62_AST = null;
            tmp62_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp62_AST);
            match(419);
            if (紏) {
                return;
            }
            AST tmp63_AST = null;
            tmp63_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp63_AST);
            match(75);
            if (紏) {
                return;
            }
            AST tmp64_AST = null;
            tmp64_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp64_AST);
            match(483);
            if (紏) {
                return;
            }
            AST tmp65_AST = null;
            tmp65_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp65_AST);
            match(35);
            if (紏) {
                return;
            }
            constantList();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp66_AST = null;
            tmp66_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp66_AST);
            match(36);
            if (紏) {
                return;
            }
        {
            _loop169:
            do {
                // The loop stops on any other token, including 38 and 36, which
                // createIndexClusterClause then consumes.
                switch (LA(1)) {
                    case 598:
                    case 668: {
                        freeBlock();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    case 481: {
                        createIndexUsingBlock();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    case 600: {
                        gbpcacheBlock();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    default: {
                        break _loop169;
                    }
                }
            } while (true);
        }
            createIndexClusterClausePart_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = createIndexClusterClausePart_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Accepts either schemaName 39 identifier, or a bare identifier. Both forms end with the same
     * identifier() call below.
     */
    public final void schemaname() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST schemaname_AST = null;
        
        Token firstToken = LT(1);
        HashMap results = null;

        if (inputState.guessing > 0) {
            results = A(firstToken, "schemaname");
            if (results == null) {
                return;
            }
        }
        try {
            boolean synPredMatched1408 = false;
            // The qualified form is chosen by a trial run of schemaName followed by 39. The trial
            // runs with guessing raised, then the input is rewound, so no tokens are consumed and
            // no tree is built.
            if (惢0.member(LA(1))) {
                int _m1408 = mark();
                inputState.guessing++;
                schemaName();
                if (!紏) {
                    match(39);
                }
                if (!紏) {
                    synPredMatched1408 = true;
                }
                // Rewind and decrement must both run after the trial. Otherwise the real parse
                // would start past the qualifier, or still run in guessing mode.
                rewind(_m1408);
                inputState.guessing--;
            }
            if (synPredMatched1408) {
                schemaName();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp67_AST = null;
                tmp67_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp67_AST);
                match(39);
                if (紏) {
                    return;
                }
            } else if (!惯0.member(LA(1))) {
                if (inputState.guessing > 0) {
                    紏 = true;
                    if (紏) {
                        return;
                    }
                } else {
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            identifier();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            schemaname_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = schemaname_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Parses an optional leading token (366, 370 or 415), then either a parameter name and its
     * type, or a type alone.
     */
    public final void createProcedureParameterDeclaration() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createProcedureParameterDeclaration_AST = null;
        
        Token firstToken = LT(1);
        HashMap results = null;

        if (inputState.guessing > 0) {
            results = A(firstToken, "createProcedureParameterDeclaration");
            if (results == null) {
                return;
            }
        }
        try {
            {
                boolean synPredMatched1565 = false;
                // The trial runs only when LA(1) is one of the three tokens. The default branch of
                // the trial switch is therefore not reached through this guard.
                if (((LA(1) == 366 || LA(1) == 370 || LA(1) == 415))) {
                    int _m1565 = mark();
                    inputState.guessing++;
                    switch (LA(1)) {
                        case 366: {
                            match(366);
                            break;
                        }
                        case 370: {
                            match(370);
                            break;
                        }
                        case 415: {
                            match(415);
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) {
                                    break;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    if (!紏) {
                        synPredMatched1565 = true;
                    }
                    rewind(_m1565);
                    inputState.guessing--;
                }
                if (synPredMatched1565) {
                    {
                        switch (LA(1)) {
                            case 366: {
                                AST tmp340_AST = null;
                                tmp340_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp340_AST);
                                match(366);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            case 370: {
                                AST tmp341_AST = null;
                                tmp341_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp341_AST);
                                match(370);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            case 415: {
                                AST tmp342_AST = null;
                                tmp342_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp342_AST);
                                match(415);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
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
                } else if (惙0.member(LA(1))) {
                    epsilon();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                } else {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    } else {
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            {
                boolean synPredMatched1568 = false;
                // Two identifiers in a row mean a name followed by a type. With only one, parsing
                // falls to the type-only branch below. This is decided by a trial parse because
                // one token of lookahead cannot tell them apart.
                if (惯0.member(LA(1))) {
                    int _m1568 = mark();
                    inputState.guessing++;
                    identifier();
                    if (!紏) {
                        identifier();
                    }
                    if (!紏) {
                        synPredMatched1568 = true;
                    }
                    rewind(_m1568);
                    inputState.guessing--;
                }
                // Here parameterName and createProcedureParameterType parse the same tokens that
                // the trial parse read as two identifiers.
                if (synPredMatched1568) {
                    parameterName();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    createProcedureParameterType();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                } else if (惙0.member(LA(1))) {
                    createProcedureParameterType();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                } else {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    } else {
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            createProcedureParameterDeclaration_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = createProcedureParameterDeclaration_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }
}
