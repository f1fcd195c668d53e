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
 * Every rule follows one pattern. It clears returnAST, adds children to a local ASTPair, publishes
 * the root in returnAST, and clears 紏 on exit. On any early return, returnAST stays null.
 */
public class Interbase2007Parser extends GenericParser implements B
 {

    /**
     * These sets are built once at class load and shared by all instances. Their only use here is
     * membership tests on LA(1): 蘁0 and 蘍0 in selectClauseUnit, 蘋0 in tableReference, 蘊0 in the
     * joinedTable loop.
     */
    public static final BitSet 蘁0 = new BitSet(剴());
    public static final BitSet 蘍0 = new BitSet(副());
    public static final BitSet 蘋0 = new BitSet(剨());
    public static final BitSet 蘊0 = new BitSet(剢());

    /**
     * A select list is either token 50 alone or one or more select units separated by token 38.
     */
    public final void selectList() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST selectList_AST = null;
        Token first = LT(1);
        HashMap p = null;
        // The map p is fetched only while guessing. When A returns null the rule returns at once
        // and consumes nothing. The guard at the end uses the same condition, so p is non-null
        // wherever it is used.
        if (inputState.guessing > 0 && (p = A(first, "selectList")) == null) {
            return;
        }
        try {
            switch (LA(1)) {
            case 50:
                AST tmp9_AST = null;
                tmp9_AST = (AST) astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp9_AST);
                match(50);
                // Every step is followed by this check. A set 紏 ends the rule at once, leaving
                // returnAST null and skipping the p.put at the end.
                if (紏) {
                    return;
                }
                selectList_AST = currentAST.root;
                break;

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
            case 317:
            case 353:
            case 396:
            case 403:
            case 404:
            case 411:
            case 416:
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
                selectClauseUnit();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                // This handles zero or more further units, each preceded by token 38. The
                // separator tokens stay in the tree as siblings of the units, in input order.
                for (;;) {
                    if (LA(1) != 38)
                        break;
                    AST tmp10_AST = null;
                    tmp10_AST = (AST) astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp10_AST);
                    match(38);
                    if (紏) {
                        return;
                    }
                    selectClauseUnit();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                }
                selectList_AST = currentAST.root;
                break;

            default:
                // While guessing, a mismatch is reported through 紏 and a return, not an exception.
                // The throw below happens only outside a trial parse.
                if (inputState.guessing > 0) {
                    紏 = true;
                    if (紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            // While guessing, errors go back up to the caller. Outside guessing they are passed to
            // processParseError, and the rule then publishes whatever root had been set, which may
            // be null.
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = selectList_AST;
        // 紏 is cleared on every normal exit, so a finished rule never leaves a failure flag for
        // its caller.
        紏 = false;
        if (inputState.guessing > 0) {
            // The token after this rule is stored in p, keyed by the rule's first token.
            p.put(first, LT(1));
        }
    }

    // структура единицы выборки
    public final void selectClauseUnit() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST selectClauseUnit_AST = null;
        Token first = LT(1);
        HashMap p = null;
        if (inputState.guessing > 0 && (p = A(first, "selectClauseUnit")) == null) {
            return;
        }
        try {
            boolean synPredMatched23 = false;
            if (蘁0.member(LA(1))) {
                // speculative lookahead to choose the alternative
                int _m23 = mark();
                inputState.guessing++;
                tableName();
                if (!紏) {
                    match(39);
                    if (!紏) {
                        match(50);
                    }
                }
                if (!紏) {
                    synPredMatched23 = true;
                }
                // The rewind is unconditional, so the trial never consumes input. The real parse
                // below starts from the same token.
                rewind(_m23);
                inputState.guessing--;
            }
            // This branch is checked before 蘍0, so input shaped as a table name, token 39 and
            // token 50 always takes it, even if it could also start an expression.
            if (synPredMatched23) {
                tableName();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp43_AST = null;
                tmp43_AST = (AST) astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp43_AST);
                match(39);
                if (紏) {
                    return;
                }
                AST tmp44_AST = null;
                tmp44_AST = (AST) astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp44_AST);
                match(50);
                if (紏) {
                    return;
                }
                selectClauseUnit_AST = currentAST.root;
            } else if (蘍0.member(LA(1))) {
                expressionOrNull();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                // The optional alias may begin with any token in alias's first set. Tokens 38 and
                // 253 end the unit with no alias, and any other token is an error.
                switch (LA(1)) {
                case 11:
                case 23:
                case 160:
                case 311:
                case 313:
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
                    alias();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;

                case 38:
                case 253:
                    break;

                default:
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                selectClauseUnit_AST = currentAST.root;
            } else {
                if (inputState.guessing > 0) {
                    紏 = true;
                    if (紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = selectClauseUnit_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            p.put(first, LT(1));
        }
    }

    // псевдоним (для поля или таблицы)
    public final void alias() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST alias_AST = null;
        Token first = LT(1);
        HashMap p = null;
        if (inputState.guessing > 0 && (p = A(first, "alias")) == null) {
            return;
        }
        try {
            // Token 160 before the name is optional and is kept in the tree when present. The
            // identifier tokens fall through without consuming anything, so the name is always
            // parsed by identifier() below.
            switch (LA(1)) {
            case 11:
            case 23:
            case 311:
            case 313:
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
                break;

            case 160:
                AST tmp45_AST = null;
                tmp45_AST = (AST) astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp45_AST);
                match(160);
                if (紏) {
                    return;
                }
                break;

            default:
                if (inputState.guessing > 0) {
                    紏 = true;
                    if (紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            identifier();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            alias_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = alias_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            p.put(first, LT(1));
        }
    }

    /**
     * This is one or more variables or identifiers separated by token 38, with the separators kept
     * in the tree.
     */
    public final void variableList() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST variableList_AST = null;
        Token first = LT(1);
        HashMap p = null;
        if (inputState.guessing > 0 && (p = A(first, "variableList")) == null) {
            return;
        }
        try {
            variableOrIdentifier();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            for (;;) {
                if (LA(1) != 38)
                    break;
                AST tmp46_AST = null;
                tmp46_AST = (AST) astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp46_AST);
                match(38);
                if (紏) {
                    return;
                }
                variableOrIdentifier();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            }
            variableList_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = variableList_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            p.put(first, LT(1));
        }
    }

    public final void variableOrIdentifier() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST variableOrIdentifier_AST = null;
        Token first = LT(1);
        HashMap p = null;
        if (inputState.guessing > 0 && (p = A(first, "variableOrIdentifier")) == null) {
            return;
        }
        try {
            // Tokens 44 and 68 lead to variable(). The identifier token set (the same set alias
            // accepts) leads to identifier().
            switch (LA(1)) {
            case 11:
            case 23:
            case 311:
            case 313:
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
                identifier();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                variableOrIdentifier_AST = currentAST.root;
                break;

            case 44:
            case 68:
                variable();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                variableOrIdentifier_AST = currentAST.root;
                break;

            default:
                if (inputState.guessing > 0) {
                    紏 = true;
                    if (紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = variableOrIdentifier_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            p.put(first, LT(1));
        }
    }

    // список ссылок на таблицы
    public final void tableReferenceList() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST tableReferenceList_AST = null;
        Token first = LT(1);
        HashMap p = null;
        if (inputState.guessing > 0 && (p = A(first, "tableReferenceList")) == null) {
            return;
        }
        try {
            tableReference();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            for (;;) {
                if (LA(1) != 38)
                    break;
                AST tmp52_AST = null;
                tmp52_AST = (AST) astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp52_AST);
                match(38);
                if (紏) {
                    return;
                }
                tableReference();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
            }
            tableReferenceList_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = tableReferenceList_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            p.put(first, LT(1));
        }
    }

    //  ссылка на таблицу
    public final void tableReference() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST tableReference_AST = null;
        Token first = LT(1);
        HashMap p = null;
        if (inputState.guessing > 0 && (p = A(first, "tableReference")) == null) {
            return;
        }
        try {
            boolean synPredMatched30 = false;
            // Alternatives are tried longest first. Any input that matches joinedTableStart
            // (baseJoin then joinType) also matches baseJoinStart (tableReferenceUnit then
            // joinType), so testing baseJoinStart first would stop a chain of joins after its
            // first join.
            if (蘋0.member(LA(1))) {
                // This is a trial parse, and rewind restores the token position whether or not it
                // succeeds, so the branch chosen below re-reads the same tokens. With guessing
                // raised, the rules shown here signal failure through 紏 instead of throwing.
                int _m30 = mark();
                inputState.guessing++;
                joinedTableStart();
                if (!紏) {
                    synPredMatched30 = true;
                }
                rewind(_m30);
                inputState.guessing--;
            }
            if (synPredMatched30) {
                joinedTable();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                tableReference_AST = currentAST.root;
            } else {
                boolean synPredMatched32 = false;
                if (蘋0.member(LA(1))) {
                    int _m32 = mark();
                    inputState.guessing++;
                    baseJoinStart();
                    if (!紏) {
                        synPredMatched32 = true;
                    }
                    rewind(_m32);
                    inputState.guessing--;
                }
                if (synPredMatched32) {
                    baseJoin();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    tableReference_AST = currentAST.root;
                } else if (蘋0.member(LA(1))) {
                    tableReferenceUnit();
                    if (紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    tableReference_AST = currentAST.root;
                } else {
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = tableReference_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            p.put(first, LT(1));
        }
    }

    /**
     * This serves as a lookahead test in tableReference. It checks for a baseJoin followed by
     * joinType, and its tree is dropped because tableReference rewinds after it.
     */
    public final void joinedTableStart() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST joinedTableStart_AST = null;
        Token first = LT(1);
        HashMap p = null;
        if (inputState.guessing > 0 && (p = A(first, "joinedTableStart")) == null) {
            return;
        }
        try {
            baseJoin();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            joinType();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            joinedTableStart_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = joinedTableStart_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            p.put(first, LT(1));
        }
    }

    public final void joinedTable() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST joinedTable_AST = null;
        Token first = LT(1);
        HashMap p = null;
        if (inputState.guessing > 0 && (p = A(first, "joinedTable")) == null) {
            return;
        }
        try {
            baseJoin();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            int _cnt35 = 0;
            // This loop runs while the next token is in 蘊0. Each pass needs joinType, a
            // tableReference, token 323 and a searchCondition. A pass that stops part-way returns
            // through 紏 or ends up in the catch below.
            while (蘊0.member(LA(1))) {
                joinType();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                tableReference();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp59_AST = null;
                tmp59_AST = (AST) astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp59_AST);
                match(323);
                if (紏) {
                    return;
                }
                searchCondition();
                if (紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                _cnt35++;
            }
            // At least one joined segment after the leading baseJoin is required. With zero
            // segments the rule fails here, even though baseJoin itself matched.
            if (_cnt35 >= 1) {
                // The wrapper node is built only outside guessing. During a trial parse the root
                // stays the flat list of children.
                if (inputState.guessing == 0) {
                    joinedTable_AST = currentAST.root;
                    // The collected children become the children of a new node of type 140 with
                    // text "joinedTable". In order they are baseJoin, then joinType,
                    // tableReference, token 323 and condition for each pass.
                    AST token = joinedTable_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(140, "joinedTable")).add(joinedTable_AST));
                    currentAST.root = token;
                    // The child pointer is moved to the last sibling, so anything added later is
                    // appended after the existing children instead of replacing them.
                    currentAST.child = token != null && joinedTable_AST.getFirstChild() != null ? joinedTable_AST.getFirstChild()
                            : joinedTable_AST;
                    currentAST.advanceChildToEnd();
                }
                joinedTable_AST = currentAST.root;
            } else {
                if (inputState.guessing > 0) {
                    紏 = true;
                    if (紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = joinedTable_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            p.put(first, LT(1));
        }
    }

    /**
     * This serves as a lookahead test in tableReference. It checks for a tableReferenceUnit
     * followed by joinType.
     */
    public final void baseJoinStart() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST baseJoinStart_AST = null;
        Token first = LT(1);
        HashMap p = null;
        if (inputState.guessing > 0 && (p = A(first, "baseJoinStart")) == null) {
            return;
        }
        try {
            tableReferenceUnit();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            joinType();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            baseJoinStart_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            } else {
                processParseError(ex, currentAST);
            }
        }
        returnAST = baseJoinStart_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            p.put(first, LT(1));
        }
    }

    public final void baseJoin() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST baseJoin_AST = null;
        Token first = LT(1);
        HashMap p = null;
        if (inputState.guessing > 0 && (p = A(first, "baseJoin")) == null) {
            return;
        }
        try {
            tableReferenceUnit();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            joinType();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // The right-hand side is a full tableReference, which may itself be a join. Joins nest
            // to the right through recursion.
            tableReference();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp62_AST = null;
            tmp62_AST = (AST) astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp62_AST);
            match(323);
            if (紏) {
                return;
            }
            searchCondition();
            if (紏) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            if (inputState.guessing == 0) {
                baseJoin_AST = currentAST.root;
                // The children are wrapped under a node of type 133 with text "baseJoin". In order
                // they are tableReferenceUnit, joinType, tableReference, token 323 and
                // searchCondition. This happens only outside guessing.
                AST token = baseJoin_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(133, "baseJoin")).add(baseJoin_AST));
                currentAST.root = token;
                currentAST.child = token != null && baseJoin_AST.getFirstChild() != null ? baseJoin_AST.getFirstChild() : baseJoin_AST;
                currentAST.advanceChildToEnd();
            }
            baseJoin_AST = currentAST.root;
        } catch (RecognitionException ex) {
            // The behaviour matches the other rules: rethrow while guessing, otherwise report and
            // publish the partial root.
            if (inputState.guessing != 0)
                throw ex;
            processParseError(ex, currentAST);
        }
        returnAST = baseJoin_AST;
        紏 = false;
        if (inputState.guessing > 0) {
            p.put(first, LT(1));
        }
    }

}
