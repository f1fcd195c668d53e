package com.lanronia.sqlparsers.interbase.parsers.parser2007;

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
 * Every rule method follows one protocol: clear returnAST, consult the memo when guessing, and
 * build the tree through a local ASTPair. It then reports or rethrows errors, clears
 * backtrackFailed, and records the memo on success. Rules run inside a trial parse signal failure
 * through backtrackFailed, so each call site checks the flag before using returnAST.
 */
public class Interbase2007Parser extends GenericParser implements Interbase2007ParserTokenTypes {
    /**
     * Parses one table reference in one of three forms, tried in order. The first is a procedure
     * call: procedure name, token 35, expression list, token 36. The second is a table name, and
     * the third a parenthesized joined table or base join. The first two may carry an alias. On
     * success returnAST holds the tree.
     */
    public final void tableReferenceUnit() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST tableReferenceUnit_AST = null;
        // The null check covers LT(1) returning null. The start token is then null, which HashMap
        // accepts as a key in the memo below.
        Token tableReferenceUnit_AST_in = (LT(1) == null) ? null : (Token) LT(1);
        HashMap<Token, Token> tableReferenceUnit_StartIndex = null;
        // Memo lookups happen only during a guess. When getMemo yields null the rule returns at
        // once, with returnAST null and nothing consumed.
        if (inputState.guessing > 0) {
            tableReferenceUnit_StartIndex = getMemo(tableReferenceUnit_AST_in, "tableReferenceUnit");
            if (tableReferenceUnit_StartIndex == null) {
                return;
            }
        }
        try {      // for error handling
            // syntactic predicate: procedure name followed by an opening parenthesis
            boolean synPredMatched436 = false;
            // Both this branch and the table-name branch below are entered on a token in 蘁0, so
            // one token of lookahead cannot tell them apart. The trial run decides. It must stay
            // ahead of the tableName() branch, or every procedure call would be read as a table
            // name.
            if (蘁0.member(LA(1))) {
                // mark() saves the input position. Raising guessing makes nested rules set
                // backtrackFailed or rethrow instead of reporting errors.
                int _m436 = mark();
                inputState.guessing++;
                procedureName();
                // Token 35 is only tried when procedureName() succeeded; a failed name skips it.
                if (!backtrackFailed) {
                    match(35);
                }
                if (!backtrackFailed) {
                    synPredMatched436 = true;
                }
                // Rewinding makes the chosen alternative re-read the tokens the trial consumed.
                // Guessing is then lowered, so the parse below runs with the caller's guessing
                // level again. Dropping either step would start the real parse at the wrong token
                // or leave it in guessing mode.
                rewind(_m436);
                inputState.guessing--;
            }
            if (synPredMatched436) {
                procedureName();
                // An early return leaves backtrackFailed set, so the failure reaches every
                // enclosing rule, and no memo entry is written.
                if (backtrackFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp358_AST = null;
                // The node is created from LT(1) before match consumes it; after the match LT(1)
                // is already the next token.
                tmp358_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp358_AST);
                match(35);
                if (backtrackFailed) {
                    return;
                }
                expressionList();
                if (backtrackFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp360_AST = null;
                tmp360_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp360_AST);
                match(36);
                if (backtrackFailed) {
                    return;
                }
                {
                    // Optional alias. The first list holds the tokens on which identifier() is
                    // entered. The second holds the tokens that may follow a reference with no
                    // alias; they are left unconsumed. Any other token is an error. The same pair
                    // of lists appears in the table-name branch and must change together with it.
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
                        case 467: {
                            identifier();
                            if (backtrackFailed) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        // This list includes every token joinType() can begin with (254, 275, 285,
                        // 289, 367), so a join may come right after a reference with no alias.
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 38:
                        case 249:
                        case 254:
                        case 262:
                        case 275:
                        case 281:
                        case 285:
                        case 289:
                        case 323:
                        case 328:
                        case 340:
                        case 367:
                        case 370:
                        case 414:
                        case 431:
                        case 433: {
                            break;
                        }
                        default: {
                            // While guessing, a token matching no case sets backtrackFailed and
                            // returns, so the enclosing trial sees the failure through the flag.
                            // Outside a guess the same token throws.
                            if (inputState.guessing > 0) {
                                backtrackFailed = true;
                                if (backtrackFailed) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
                tableReferenceUnit_AST = (AST) currentAST.root;
            } else if ((蘁0.member(LA(1)))) {
                tableName();
                if (backtrackFailed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                {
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
                        case 467: {
                            identifier();
                            if (backtrackFailed) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 38:
                        case 249:
                        case 254:
                        case 262:
                        case 275:
                        case 281:
                        case 285:
                        case 289:
                        case 323:
                        case 328:
                        case 340:
                        case 367:
                        case 370:
                        case 414:
                        case 431:
                        case 433: {
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                backtrackFailed = true;
                                if (backtrackFailed) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
                tableReferenceUnit_AST = (AST) currentAST.root;
            } else if ((LA(1) == 35)) {
                AST tmp362_AST = null;
                tmp362_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp362_AST);
                match(35);
                if (backtrackFailed) {
                    return;
                }
                {
                    // syntactic predicate: start of a joined table
                    boolean synPredMatched442 = false;
                    // joinedTable() and baseJoin() both start on a token in 蘋0. Only
                    // joinedTableStart() is tried here, so once that prefix parses, joinedTable()
                    // is chosen even if the rest of it later fails. baseJoin() is the fallback.
                    if ((蘋0.member(LA(1)))) {
                        int _m442 = mark();
                        inputState.guessing++;
                        joinedTableStart();
                        if (!backtrackFailed) {
                            synPredMatched442 = true;
                        }
                        // Same order as the first trial: back to the mark, then leave guessing
                        // mode.
                        rewind(_m442);
                        inputState.guessing--;
                    }
                    if (synPredMatched442) {
                        joinedTable();
                        if (backtrackFailed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                    } else if ((蘋0.member(LA(1)))) {
                        baseJoin();
                        if (backtrackFailed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                    } else {
                        if (inputState.guessing > 0) {
                            backtrackFailed = true;
                            if (backtrackFailed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
                AST tmp364_AST = null;
                tmp364_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp364_AST);
                match(36);
                if (backtrackFailed) {
                    return;
                }
                tableReferenceUnit_AST = (AST) currentAST.root;
            } else {
                if (inputState.guessing > 0) {
                    backtrackFailed = true;
                    if (backtrackFailed) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            // While guessing, the exception propagates to the caller instead of being reported.
            // Otherwise it goes to processParseError with the partial tree and is not rethrown.
            // The caller then continues with returnAST null, because tableReferenceUnit_AST is
            // only assigned at the end of a completed alternative.
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = tableReferenceUnit_AST;
        // Cleared so a caller checking the flag after this rule returns does not see a stale
        // failure.
        backtrackFailed = false;
        // The memo records where the rule ended: the start token maps to the first token after the
        // rule. This only happens during a guess.
        if (inputState.guessing > 0) {
            tableReferenceUnit_StartIndex.put(tableReferenceUnit_AST_in, LT(1));
        }
    }

    /**
     * A procedure name is a single identifier. The separate rule gives it its own memo entry under
     * "procedureName".
     */
    public final void procedureName() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST procedureName_AST = null;
        Token procedureName_AST_in = (LT(1) == null) ? null : (Token) LT(1);
        HashMap<Token, Token> procedureName_StartIndex = null;
        if (inputState.guessing > 0) {
            procedureName_StartIndex = getMemo(procedureName_AST_in, "procedureName");
            if (procedureName_StartIndex == null) {
                return;
            }
        }
        try {      // for error handling
            identifier();
            if (backtrackFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            procedureName_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = procedureName_AST;
        backtrackFailed = false;
        if (inputState.guessing > 0) {
            procedureName_StartIndex.put(procedureName_AST_in, LT(1));
        }
    }

    /**
     * Parses an optional join prefix followed by the required token 285. Accepted shapes are 285
     * alone, 275 285, and X 285 or X 329 285 where X is 254, 289 or 367. For example, 289 329 285
     * adds three nodes and 275 285 adds two.
     */
    public final void joinType() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST joinType_AST = null;
        Token joinType_AST_in = (LT(1) == null) ? null : (Token) LT(1);
        HashMap<Token, Token> joinType_StartIndex = null;
        if (inputState.guessing > 0) {
            joinType_StartIndex = getMemo(joinType_AST_in, "joinType");
            if (joinType_StartIndex == null) {
                return;
            }
        }
        try {      // for error handling
            {
                switch (LA(1)) {
                    case 254:
                    case 289:
                    case 367: {
                        {
                            switch (LA(1)) {
                                case 254: {
                                    AST tmp366_AST = null;
                                    tmp366_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp366_AST);
                                    match(254);
                                    if (backtrackFailed) {
                                        return;
                                    }
                                    break;
                                }
                                case 289: {
                                    AST tmp367_AST = null;
                                    tmp367_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp367_AST);
                                    match(289);
                                    if (backtrackFailed) {
                                        return;
                                    }
                                    break;
                                }
                                case 367: {
                                    AST tmp368_AST = null;
                                    tmp368_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp368_AST);
                                    match(367);
                                    if (backtrackFailed) {
                                        return;
                                    }
                                    break;
                                }
                                default: {
                                    if (inputState.guessing > 0) {
                                        backtrackFailed = true;
                                        if (backtrackFailed) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                        }
                        {
                            // After X, token 329 is optional. 285 is left for the final match, and
                            // any other token is an error.
                            switch (LA(1)) {
                                case 329: {
                                    AST tmp369_AST = null;
                                    tmp369_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp369_AST);
                                    match(329);
                                    if (backtrackFailed) {
                                        return;
                                    }
                                    break;
                                }
                                case 285: {
                                    break;
                                }
                                default: {
                                    if (inputState.guessing > 0) {
                                        backtrackFailed = true;
                                        if (backtrackFailed) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                        }
                        break;
                    }
                    case 275: {
                        AST tmp365_AST = null;
                        tmp365_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp365_AST);
                        match(275);
                        if (backtrackFailed) {
                            return;
                        }
                        break;
                    }
                    // With no prefix, 285 is not consumed here; the match after the switch takes
                    // it.
                    case 285: {
                        break;
                    }
                    default: {
                        if (inputState.guessing > 0) {
                            backtrackFailed = true;
                            if (backtrackFailed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            AST tmp370_AST = null;
            tmp370_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp370_AST);
            match(285);
            if (backtrackFailed) {
                return;
            }
            joinType_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = joinType_AST;
        backtrackFailed = false;
        if (inputState.guessing > 0) {
            joinType_StartIndex.put(joinType_AST_in, LT(1));
        }
    }

    /**
     * Parses a column name with an optional collate clause, entered on token 188. The follow list
     * differs from the one in tableReferenceUnit: it holds 265 and lacks 254, 262, 275, 285, 289,
     * 323, 367 and 431. A column therefore cannot be followed directly by those tokens.
     */
    public final void groupByColumn() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST groupByColumn_AST = null;
        Token groupByColumn_AST_in = (LT(1) == null) ? null : (Token) LT(1);
        HashMap<Token, Token> groupByColumn_StartIndex = null;
        if (inputState.guessing > 0) {
            groupByColumn_StartIndex = getMemo(groupByColumn_AST_in, "groupByColumn");
            if (groupByColumn_StartIndex == null) {
                return;
            }
        }
        try {      // for error handling
            columnName();
            if (backtrackFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            {
                switch (LA(1)) {
                    case 188: {
                        collateClause();
                        if (backtrackFailed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                    case 36:
                    case 38:
                    case 249:
                    case 265:
                    case 281:
                    case 328:
                    case 340:
                    case 370:
                    case 414:
                    case 433: {
                        break;
                    }
                    default: {
                        if (inputState.guessing > 0) {
                            backtrackFailed = true;
                            if (backtrackFailed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            groupByColumn_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = groupByColumn_AST;
        backtrackFailed = false;
        if (inputState.guessing > 0) {
            groupByColumn_StartIndex.put(groupByColumn_AST_in, LT(1));
        }
    }

    /**
     * Parses an optional plan type (285, 303 or 385), token 35, one or more entries separated by
     * 38, then token 36. Each entry is a planItem() or a nested planExpression(), so recursion
     * depth follows the nesting depth of the input. Example: 303 35 T 312 38 35 U 312 36 36 gives
     * an outer expression holding item T and a nested expression holding item U.
     */
    public final void planExpression() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST planExpression_AST = null;
        Token planExpression_AST_in = (LT(1) == null) ? null : (Token) LT(1);
        HashMap<Token, Token> planExpression_StartIndex = null;
        if (inputState.guessing > 0) {
            planExpression_StartIndex = getMemo(planExpression_AST_in, "planExpression");
            if (planExpression_StartIndex == null) {
                return;
            }
        }
        try {      // for error handling
            {
                switch (LA(1)) {
                    case 285:
                    case 303:
                    case 385: {
                        planType();
                        if (backtrackFailed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    // Without a plan type, 35 is left for the match below.
                    case 35: {
                        break;
                    }
                    default: {
                        if (inputState.guessing > 0) {
                            backtrackFailed = true;
                            if (backtrackFailed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            AST tmp371_AST = null;
            tmp371_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp371_AST);
            match(35);
            if (backtrackFailed) {
                return;
            }
            {
                // At least one entry is required. Right after 35, a token that starts neither an
                // identifier nor a nested expression is an error, so an empty list fails.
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
                    case 467: {
                        planItem();
                        if (backtrackFailed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    // A nested expression is entered on 35 or on a plan type token, the same
                    // tokens this rule itself accepts first.
                    case 35:
                    case 285:
                    case 303:
                    case 385: {
                        planExpression();
                        if (backtrackFailed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    default: {
                        if (inputState.guessing > 0) {
                            backtrackFailed = true;
                            if (backtrackFailed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            {
                _loop293:
                do {
                    // Loops while the next token is 38. The first other token ends the list and
                    // must be 36 for the match below to succeed.
                    if ((LA(1) == 38)) {
                        AST tmp373_AST = null;
                        tmp373_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp373_AST);
                        match(38);
                        if (backtrackFailed) {
                            return;
                        }
                        {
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
                                case 467: {
                                    planItem();
                                    if (backtrackFailed) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                    break;
                                }
                                case 35:
                                case 285:
                                case 303:
                                case 385: {
                                    planExpression();
                                    if (backtrackFailed) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                    break;
                                }
                                default: {
                                    if (inputState.guessing > 0) {
                                        backtrackFailed = true;
                                        if (backtrackFailed) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                        }
                    } else {
                        break _loop293;
                    }

                } while (true);
            }
            AST tmp375_AST = null;
            tmp375_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp375_AST);
            match(36);
            if (backtrackFailed) {
                return;
            }
            planExpression_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = planExpression_AST;
        backtrackFailed = false;
        if (inputState.guessing > 0) {
            planExpression_StartIndex.put(planExpression_AST_in, LT(1));
        }
    }

    /**
     * Accepts 285, 303, or 385 optionally followed by 303. The optional part checks for 35 because
     * in planExpression a plan type is always followed by 35, which is left unconsumed.
     */
    public final void planType() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST planType_AST = null;
        Token planType_AST_in = (LT(1) == null) ? null : (Token) LT(1);
        HashMap<Token, Token> planType_StartIndex = null;
        if (inputState.guessing > 0) {
            planType_StartIndex = getMemo(planType_AST_in, "planType");
            if (planType_StartIndex == null) {
                return;
            }
        }
        try {      // for error handling
            switch (LA(1)) {
                case 285: {
                    AST tmp376_AST = null;
                    tmp376_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp376_AST);
                    match(285);
                    if (backtrackFailed) {
                        return;
                    }
                    planType_AST = (AST) currentAST.root;
                    break;
                }
                case 303: {
                    AST tmp377_AST = null;
                    tmp377_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp377_AST);
                    match(303);
                    if (backtrackFailed) {
                        return;
                    }
                    planType_AST = (AST) currentAST.root;
                    break;
                }
                case 385: {
                    AST tmp378_AST = null;
                    tmp378_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp378_AST);
                    match(385);
                    if (backtrackFailed) {
                        return;
                    }
                    {
                        switch (LA(1)) {
                            case 303: {
                                AST tmp379_AST = null;
                                tmp379_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp379_AST);
                                match(303);
                                if (backtrackFailed) {
                                    return;
                                }
                                break;
                            }
                            case 35: {
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    backtrackFailed = true;
                                    if (backtrackFailed) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    }
                    planType_AST = (AST) currentAST.root;
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        backtrackFailed = true;
                        if (backtrackFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = planType_AST;
        backtrackFailed = false;
        if (inputState.guessing > 0) {
            planType_StartIndex.put(planType_AST_in, LT(1));
        }
    }

    /**
     * A table name must be followed by exactly one of three shapes: 272 35 index (38 index)* 36, a
     * lone 312, or 328 index. A bare table name is an error. Example: T 272 35 I1 38 I2 36 adds
     * the table, four token nodes (272, 35, 38, 36) and two index names.
     */
    public final void planItem() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST planItem_AST = null;
        Token planItem_AST_in = (LT(1) == null) ? null : (Token) LT(1);
        HashMap<Token, Token> planItem_StartIndex = null;
        if (inputState.guessing > 0) {
            planItem_StartIndex = getMemo(planItem_AST_in, "planItem");
            if (planItem_StartIndex == null) {
                return;
            }
        }
        try {      // for error handling
            tableName();
            if (backtrackFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            {
                switch (LA(1)) {
                    case 272: {
                        AST tmp380_AST = null;
                        tmp380_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp380_AST);
                        match(272);
                        if (backtrackFailed) {
                            return;
                        }
                        AST tmp381_AST = null;
                        tmp381_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp381_AST);
                        match(35);
                        if (backtrackFailed) {
                            return;
                        }
                        indexName();
                        if (backtrackFailed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        {
                            // Zero or more further index names, each after 38. The list ends at
                            // the first other token, which must be 36.
                            _loop298:
                            do {
                                if ((LA(1) == 38)) {
                                    AST tmp382_AST = null;
                                    tmp382_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp382_AST);
                                    match(38);
                                    if (backtrackFailed) {
                                        return;
                                    }
                                    indexName();
                                    if (backtrackFailed) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                } else {
                                    break _loop298;
                                }

                            } while (true);
                        }
                        AST tmp384_AST = null;
                        tmp384_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp384_AST);
                        match(36);
                        if (backtrackFailed) {
                            return;
                        }
                        break;
                    }
                    case 312: {
                        AST tmp385_AST = null;
                        tmp385_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp385_AST);
                        match(312);
                        if (backtrackFailed) {
                            return;
                        }
                        break;
                    }
                    case 328: {
                        AST tmp386_AST = null;
                        tmp386_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp386_AST);
                        match(328);
                        if (backtrackFailed) {
                            return;
                        }
                        indexName();
                        if (backtrackFailed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    default: {
                        if (inputState.guessing > 0) {
                            backtrackFailed = true;
                            if (backtrackFailed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            planItem_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = planItem_AST;
        backtrackFailed = false;
        if (inputState.guessing > 0) {
            planItem_StartIndex.put(planItem_AST_in, LT(1));
        }
    }

    /**
     * An index name is one identifier, memoized under "indexName".
     */
    public final void indexName() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST indexName_AST = null;
        Token indexName_AST_in = (LT(1) == null) ? null : (Token) LT(1);
        HashMap<Token, Token> indexName_StartIndex = null;
        if (inputState.guessing > 0) {
            indexName_StartIndex = getMemo(indexName_AST_in, "indexName");
            if (indexName_StartIndex == null) {
                return;
            }
        }
        try {      // for error handling
            identifier();
            if (backtrackFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            indexName_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = indexName_AST;
        backtrackFailed = false;
        if (inputState.guessing > 0) {
            indexName_StartIndex.put(indexName_AST_in, LT(1));
        }
    }

    /**
     * Lookahead set tested by both the procedure-call and the table-name branches of
     * tableReferenceUnit. It is static and final, so it is built once at class initialization and
     * shared by every parser instance.
     */
    public static final BitSet 蘁0 = new BitSet(剴());

    /**
     * Lookahead set for the parenthesized branch of tableReferenceUnit. It is tested before the
     * joinedTableStart() trial and again for the baseJoin() fallback.
     */
    public static final BitSet 蘋0 = new BitSet(剨());

}
