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
 * Every rule method here follows one protocol. It clears returnAST, builds its subtree in a local
 * ASTPair, and leaves the result in returnAST for the caller to attach. While inputState.guessing
 * is above zero, it reports failure by setting guessFailed and returning instead of throwing.
 * Every caller checks that flag after each sub-rule call.
 */
public class OS390V7Parser extends GenericParser implements OS390V7ParserTokenTypes {

    /**
     * Static first-token sets, built once. A member(LA(1)) test is a cheap filter that decides
     * whether a trial parse is worth starting at all.
     */
    public static final BitSet identifierStart = new BitSet(identifierStartWords());

    public static final BitSet schemaNameStart = new BitSet(schemaNameStartWords());

    public static final BitSet createTableParamStart = new BitSet(createTableParamStartWords());

    public static final BitSet procedureTypeTokens = new BitSet(procedureTypeTokenWords());

    /**
     * Matches an optional prefix of an identifier followed by token 39, then exactly one token
     * from procedureTypeTokens. All matched parts become flat children with no root node of their
     * own.
     */
    public final void createProcedureDistinctDataTypeStart() throws RecognitionException, TokenStreamException {
        // Cleared first, so an early return leaves null rather than the tree of whichever rule ran
        // before.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createProcedureDistinctDataTypeStart_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        // In guess mode, a null map from lookupGuessResults ends the rule at once, before any
        // token is consumed and before guessFailed is touched.
        if (inputState.guessing > 0) {
            results = lookupGuessResults(firstToken, "createProcedureDistinctDataTypeStart");
            if (results == null) {
                return;
            }
        }
        try {
            // The prefix is taken only if an identifier parses and token 39 follows it. A
            // single-token test cannot see what follows the identifier, so a trial parse decides.
            boolean synPredMatched675 = false;
            if (identifierStart.member(LA(1))) {
                // The mark is taken before guessing is raised. The rewind and the decrement below
                // run whether or not the trial matched, so the real parse starts again from the
                // same token.
                int mark675 = mark();
                inputState.guessing++;
                identifier();
                if (!guessFailed) {
                    match(39);
                    if (guessFailed) {
                    }
                }
                if (!guessFailed) {
                    synPredMatched675 = true;
                }
                rewind(mark675);
                inputState.guessing--;
            }
            if (synPredMatched675) {
                identifier();
                if (guessFailed) {
                    return;
                }
                // returnAST must be read right after the sub-rule call, because the next rule call
                // clears it.
                astFactory.addASTChild(currentAST, returnAST);
                AST dotAST = null;
                dotAST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, dotAST);
                match(39);
                if (guessFailed) {
                    return;
                }
            } else if (!procedureTypeTokens.member(LA(1))) {
                if (inputState.guessing > 0) {
                    guessFailed = true;
                    if (guessFailed) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }

            AST typeTokenAST = null;
            // The node is created from LT(1) before match, so it holds the token about to be
            // consumed.
            typeTokenAST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, typeTokenAST);
            {
                match(procedureTypeTokens);
                if (guessFailed) {
                    return;
                }
            }
            createProcedureDistinctDataTypeStart_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = createProcedureDistinctDataTypeStart_AST;
        // Reached only on success or after recovery, so clearing the flag lets the caller
        // continue. The early returns above skip this line, so a failure keeps propagating up to
        // the enclosing trial.
        guessFailed = false;
        if (inputState.guessing > 0) {
            // Records, keyed by the rule's first token, the token that follows what the rule
            // consumed.
            results.put(firstToken, LT(1));
        }
    }

    /**
     * A distinct type name, either schemaName, token 39 and identifier, or a lone identifier. The
     * result is wrapped under a node of type 169 with text "distinctType".
     */
    public final void distinctType() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST distinctType_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = lookupGuessResults(firstToken, "distinctType");
            if (results == null) {
                return;
            }
        }
        try {
            // Order matters here. The lone-identifier trial below checks only that an identifier
            // parses, not what follows it, so the qualified form has to be tried first.
            boolean synPredMatched2461 = false;
            if (schemaNameStart.member(LA(1))) {
                int mark2461 = mark();
                inputState.guessing++;
                schemaName();
                if (!guessFailed) {
                    match(39);
                    if (guessFailed) {
                    }
                }
                if (!guessFailed) {
                    synPredMatched2461 = true;
                }
                rewind(mark2461);
                inputState.guessing--;
            }
            if (synPredMatched2461) {
                schemaName();
                if (guessFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST dotAST = null;
                dotAST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, dotAST);
                match(39);
                if (guessFailed) {
                    return;
                }
                identifier();
                if (guessFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            } else {
                boolean synPredMatched2463 = false;
                if (identifierStart.member(LA(1))) {
                    int mark2463 = mark();
                    inputState.guessing++;
                    identifier();
                    if (guessFailed) {
                    }
                    if (!guessFailed) {
                        synPredMatched2463 = true;
                    }
                    rewind(mark2463);
                    inputState.guessing--;
                }
                // Neither form fits. In guess mode this flags the failure; otherwise it throws.
                if (!synPredMatched2463) {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }

                identifier();
                if (guessFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            }
            // Skipped while guessing, so no wrapper node is made for a trial parse.
            if (inputState.guessing == 0) {
                distinctType_AST = currentAST.root;
                // Makes a new root of type 169 over the nodes collected so far. For a qualified
                // name, its children are the schemaName subtree, the token 39 node and the
                // identifier subtree, in that order.
                distinctType_AST = astFactory.make(new ASTArray(2).add(astFactory.create(169, "distinctType")).add(distinctType_AST));
                currentAST.root = distinctType_AST;
                // The child pointer starts at the first child and is then walked to the last one.
                // Any later addASTChild therefore appends after the existing children instead of
                // replacing them.
                currentAST.child = distinctType_AST != null && distinctType_AST.getFirstChild() != null ? distinctType_AST.getFirstChild() : distinctType_AST;
                currentAST.advanceChildToEnd();
            }
            distinctType_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = distinctType_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Exactly three forms: token 403 followed by 596, a single 720, or a single 825. Matched
     * tokens are kept as flat children.
     */
    public final void generalConditionValue() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST generalConditionValue_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = lookupGuessResults(firstToken, "generalConditionValue");
            if (results == null) {
                return;
            }
        }
        try {
            switch (LA(1)) {
                case 403:
                    AST firstKeywordAST = null;
                    firstKeywordAST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, firstKeywordAST);
                    match(403);
                    if (guessFailed) {
                        return;
                    }
                    AST secondKeywordAST = null;
                    secondKeywordAST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, secondKeywordAST);
                    match(596);
                    if (guessFailed) {
                        return;
                    }
                    generalConditionValue_AST = currentAST.root;
                    break;
                case 720:
                    AST valueAST = null;
                    valueAST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, valueAST);
                    match(720);
                    if (guessFailed) {
                        return;
                    }
                    generalConditionValue_AST = currentAST.root;
                    break;
                case 825:
                    AST literalAST = null;
                    literalAST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, literalAST);
                    match(825);
                    if (guessFailed) {
                        return;
                    }
                    generalConditionValue_AST = currentAST.root;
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
        returnAST = generalConditionValue_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * One or more units separated by token 38. The separators stay in the tree, so three units
     * give five children: unit, 38, unit, 38, unit.
     */
    public final void specificHandlerValue() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST specificHandlerValue_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = lookupGuessResults(firstToken, "specificHandlerValue");
            if (results == null) {
                return;
            }
        }
        try {
            specificHandlerValueUnit();
            if (guessFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);

            // The loop ends at the first token other than 38. A 38 with no unit after it fails
            // inside specificHandlerValueUnit.
            while (LA(1) == 38) {
                AST separatorAST = null;
                separatorAST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, separatorAST);
                match(38);
                if (guessFailed) {
                    return;
                }
                specificHandlerValueUnit();
                if (guessFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            }
            specificHandlerValue_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = specificHandlerValue_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * A cursor name followed by exactly one of tokens 312, 371 or 452. Any other following token
     * is an error, and so is a cursor name with none of them.
     */
    public final void declareCursorCommandStart() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST declareCursorCommandStart_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = lookupGuessResults(firstToken, "declareCursorCommandStart");
            if (results == null) {
                return;
            }
        }
        try {
            cursorName();
            if (guessFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            switch (LA(1)) {
                case 312:
                    AST withAST = null;
                    withAST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, withAST);
                    match(312);
                    if (guessFailed) {
                        return;
                    }
                    break;
                case 371:
                    AST holdAST = null;
                    holdAST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, holdAST);
                    match(371);
                    if (guessFailed) {
                        return;
                    }
                    break;
                case 452:
                    AST scrollAST = null;
                    scrollAST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, scrollAST);
                    match(452);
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
            declareCursorCommandStart_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = declareCursorCommandStart_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Either token 722, an optional 770 and a required 21, or a conditionName.
     */
    public final void specificHandlerValueUnit() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST specificHandlerValueUnit_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = lookupGuessResults(firstToken, "specificHandlerValueUnit");
            if (results == null) {
                return;
            }
        }
        try {
            boolean synPredMatched717 = false;
            // The trial matches only token 722, so it succeeds exactly when LA(1) is 722.
            if (LA(1) == 722) {
                int mark717 = mark();
                inputState.guessing++;
                match(722);
                if (guessFailed) {
                }
                if (!guessFailed) {
                    synPredMatched717 = true;
                }
                rewind(mark717);
                inputState.guessing--;
            }
            if (synPredMatched717) {
                AST prefixAST = null;
                prefixAST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, prefixAST);
                match(722);
                if (guessFailed) {
                    return;
                }
                switch (LA(1)) {
                    case 770:
                        AST optionAST = null;
                        optionAST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, optionAST);
                        match(770);
                        if (guessFailed) {
                            return;
                        }
                        break;
                    // This empty branch makes 770 optional. Token 21 itself is matched after the
                    // switch.
                    case 21:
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
                AST closingAST = null;
                closingAST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, closingAST);
                match(21);
                if (guessFailed) {
                    return;
                }
                specificHandlerValueUnit_AST = currentAST.root;
            } else {
                // Testing identifierStart here gives a no-viable-alternative error at the current
                // token before conditionName is entered.
                if (!identifierStart.member(LA(1))) {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }

                conditionName();
                if (guessFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                specificHandlerValueUnit_AST = currentAST.root;
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = specificHandlerValueUnit_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Token 334, a search condition, token 472, then the statement loop. All four become sibling
     * children in that order.
     */
    public final void ifElseifClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST ifElseifClause_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = lookupGuessResults(firstToken, "ifElseifClause");
            if (results == null) {
                return;
            }
        }
        try {
            AST elseifAST = null;
            elseifAST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, elseifAST);
            match(334);
            if (guessFailed) {
                return;
            }
            searchCondition();
            if (guessFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST thenAST = null;
            thenAST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, thenAST);
            match(472);
            if (guessFailed) {
                return;
            }
            compoundSqlProcedureStatementLoop();
            if (guessFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            ifElseifClause_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = ifElseifClause_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Token 333 followed by the statement loop.
     */
    public final void ifElseClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST ifElseClause_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = lookupGuessResults(firstToken, "ifElseClause");
            if (results == null) {
                return;
            }
        }
        try {
            AST elseAST = null;
            elseAST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, elseAST);
            match(333);
            if (guessFailed) {
                return;
            }
            compoundSqlProcedureStatementLoop();
            if (guessFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            ifElseClause_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = ifElseClause_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Same syntax as alterStogroupVolumePart. No node of its own is added, so the result is that
     * rule's subtree.
     */
    public final void createStogroupVolumePart() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createStogroupVolumePart_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = lookupGuessResults(firstToken, "createStogroupVolumePart");
            if (results == null) {
                return;
            }
        }
        try {
            alterStogroupVolumePart();
            if (guessFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            createStogroupVolumePart_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = createStogroupVolumePart_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * A plain identifier, with no wrapper node.
     */
    public final void authorizationName() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST authorizationName_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = lookupGuessResults(firstToken, "authorizationName");
            if (results == null) {
                return;
            }
        }
        try {
            identifier();
            if (guessFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            authorizationName_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = authorizationName_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * One table element. Alternatives are tried in a fixed order: the constraint forms first and a
     * column definition last. Each trial matches a single token, so the first alternative whose
     * leading token fits takes the input.
     */
    public final void createTableParameters() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createTableParameters_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = lookupGuessResults(firstToken, "createTableParameters");
            if (results == null) {
                return;
            }
        }
        try {
            boolean synPredMatched765 = false;
            if (createTableParamStart.member(LA(1))) {
                int mark765 = mark();
                inputState.guessing++;
                match(302);
                if (guessFailed) {
                }
                if (!guessFailed) {
                    synPredMatched765 = true;
                }
                rewind(mark765);
                inputState.guessing--;
            }
            if (synPredMatched765) {
                uniqueOrReferentialOrCheckConstraint();
                if (guessFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                createTableParameters_AST = currentAST.root;
            } else {
                boolean synPredMatched767 = false;
                if (LA(1) == 477 || LA(1) == 674) {
                    int mark767 = mark();
                    inputState.guessing++;
                    switch (LA(1)) {
                        case 477:
                            match(477);
                            if (guessFailed) {
                            }
                            break;
                        case 674:
                            match(674);
                            if (guessFailed) {
                            }
                            break;
                        default:
                            if (inputState.guessing > 0) {
                                guessFailed = true;
                                if (guessFailed) {
                                    // Uses break rather than return, so the rewind and the
                                    // guessing decrement after the switch still run. Returning
                                    // here would leave the mark and the counter unbalanced.
                                    break;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                    }
                    if (!guessFailed) {
                        synPredMatched767 = true;
                    }
                    rewind(mark767);
                    inputState.guessing--;
                }
                if (synPredMatched767) {
                    uniqueConstraint();
                    if (guessFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    createTableParameters_AST = currentAST.root;
                } else {
                    boolean synPredMatched769 = false;
                    if (LA(1) == 595) {
                        int mark769 = mark();
                        inputState.guessing++;
                        match(595);
                        if (guessFailed) {
                        }
                        if (!guessFailed) {
                            synPredMatched769 = true;
                        }
                        rewind(mark769);
                        inputState.guessing--;
                    }
                    if (synPredMatched769) {
                        referentialConstraint();
                        if (guessFailed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        createTableParameters_AST = currentAST.root;
                    } else {
                        boolean synPredMatched771 = false;
                        if (LA(1) == 290 || LA(1) == 302) {
                            int mark771 = mark();
                            inputState.guessing++;
                            match(290);
                            if (guessFailed) {
                            }
                            if (!guessFailed) {
                                synPredMatched771 = true;
                            }
                            rewind(mark771);
                            inputState.guessing--;
                        }
                        if (synPredMatched771) {
                            checkConstraint();
                            if (guessFailed) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            createTableParameters_AST = currentAST.root;
                        } else {
                            // Fallback: only a token that can start an identifier reaches
                            // createTableColumnDefinition.
                            if (!identifierStart.member(LA(1))) {
                                if (inputState.guessing > 0) {
                                    guessFailed = true;
                                    if (guessFailed) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }

                            createTableColumnDefinition();
                            if (guessFailed) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            createTableParameters_AST = currentAST.root;
                        }
                    }
                }
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = createTableParameters_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }
}
