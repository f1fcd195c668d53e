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
 * Recursive-descent rules over numbered token types, all following one protocol: clear returnAST,
 * consult the memo while guessing, match, then leave the built subtree in returnAST for the caller
 * to attach. A rule that stops early on failed leaves returnAST null and failed still set, so a
 * caller must check failed before using returnAST.
 */
public class Interbase2007Parser extends GenericParser implements B {
    /**
     * Tokens allowed after rowsClause's optional parts when rowsWithTies is absent; any other
     * token there is a syntax error. One instance is shared by every parser.
     */
    public static final BitSet rowsFollow = new BitSet(rowsFollowWords());

    /**
     * Parses an expression, or nullOrUnknown for tokens 317 and 416. The two start sets do not
     * overlap, so one token picks the branch.
     */
    public final void expressionOrNull() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        // Inside a syntactic predicate the rule looks up its start token; when guessMemo returns
        // null, the rule returns at once without consuming input, and returnAST stays null.
        if (inputState.guessing > 0) {
            map = guessMemo(token, "expressionOrNull");
            if (map == null) {
                return;
            }
        }
        try {
            switch (LA(1)) {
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
                    expression();
                    // Sub-rules report failure through the failed flag. Returning here keeps the
                    // flag set and attaches no partial subtree.
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    ast = pair.root;
                    break;
                case 317:
                case 416:
                    nullOrUnknown();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    ast = pair.root;
                    break;
                default:
                    // While guessing, a mismatch is signalled through failed instead of an
                    // exception so the predicate can back off; the inner check always returns.
                    // Outside guessing, the throw reaches the catch below.
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            // During a predicate the exception must reach the code that started the guess. Only at
            // guessing level zero is the error reported and parsing resumed. ast is still null at
            // that point, so returnAST is null after a recovered error.
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, pair);
        }
        // failed is cleared only on this normal exit; every early return above skips it, so the
        // flag propagates to the caller.
        returnAST = ast;
        failed = false;
        if (inputState.guessing > 0) {
            // Only while guessing: records, keyed by the start token, the token at which this rule
            // stopped.
            map.put(token, LT(1));
        }
    }

    /**
     * Token 218, token 253 and tableName, then optional parts in a fixed order: identifier,
     * whereClauseWithCurrent (431), orderByClause (328) and rowsClause (370). Each part may appear
     * at most once.
     */
    public final void deleteCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        if (inputState.guessing > 0) {
            map = guessMemo(token, "deleteCommand");
            if (map == null) {
                return;
            }
        }
        try {
            AST rbas = null;
            // The node is built from LT(1) and attached before match checks it. If match fails,
            // the rule returns with returnAST still null, so the partial tree is never handed
            // back.
            rbas = astFactory.create(LT(1));
            astFactory.addASTChild(pair, rbas);
            match(218);
            if (failed) {
                return;
            }

            AST rbas1 = null;
            rbas1 = astFactory.create(LT(1));
            astFactory.addASTChild(pair, rbas1);
            match(253);
            if (failed) {
                return;
            }
            tableName();
            if (failed) {
                return;
            }
            astFactory.addASTChild(pair, returnAST);
            // The break cases are the tokens that may follow the optional identifier. Each later
            // switch drops the token of the part just passed: 431 leaves after this switch, 328
            // after the next, and 370 after the last. A part out of order, such as 431 after 328,
            // is a NoViableAltException. A token newly allowed to follow must be added to every
            // one of these lists.
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 328:
                case 370:
                case 431:
                    break;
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
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 328:
                case 370:
                    break;
                case 431:
                    whereClauseWithCurrent();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 370:
                    break;
                case 328:
                    orderByClause();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                    break;
                case 370:
                    rowsClause();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            ast = pair.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, pair);
        }
        returnAST = ast;
        failed = false;
        if (inputState.guessing > 0) {
            map.put(token, LT(1));
        }
    }

    /**
     * Token 431, then either a searchCondition or the form 204, 322, identifier. Token 204 is not
     * in the searchCondition start set, so one token decides.
     */
    public final void whereClauseWithCurrent() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        if (inputState.guessing > 0) {
            map = guessMemo(token, "whereClauseWithCurrent");
            if (map == null) {
                return;
            }
        }
        try {
            AST rbas = null;
            rbas = astFactory.create(LT(1));
            astFactory.addASTChild(pair, rbas);
            match(431);
            if (failed) {
                return;
            }

            // This start set is wider than the expression set in expressionOrNull: it also holds
            // 239, 316 and 380.
            switch (LA(1)) {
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
                case 239:
                case 243:
                case 244:
                case 258:
                case 299:
                case 305:
                case 311:
                case 313:
                case 316:
                case 353:
                case 380:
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
                    searchCondition();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                case 204:
                    AST rbas1 = null;
                    rbas1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rbas1);
                    match(204);
                    if (failed) {
                        return;
                    }

                    AST rbas2 = null;
                    rbas2 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rbas2);
                    match(322);
                    if (failed) {
                        return;
                    }
                    identifier();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            ast = pair.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, pair);
        }
        returnAST = ast;
        failed = false;
        if (inputState.guessing > 0) {
            map.put(token, LT(1));
        }
    }

    /**
     * Token 328, token 177, then one or more orderByItem separated by token 38. The loop stops at
     * the first token other than 38 without checking it; the enclosing rule decides whether that
     * token is valid.
     */
    public final void orderByClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        if (inputState.guessing > 0) {
            map = guessMemo(token, "orderByClause");
            if (map == null) {
                return;
            }
        }
        try {
            AST rbas = null;
            rbas = astFactory.create(LT(1));
            astFactory.addASTChild(pair, rbas);
            match(328);
            if (failed) {
                return;
            }

            AST rbas1 = null;
            rbas1 = astFactory.create(LT(1));
            astFactory.addASTChild(pair, rbas1);
            match(177);
            if (failed) {
                return;
            }
            orderByItem();
            if (failed) {
                return;
            }
            astFactory.addASTChild(pair, returnAST);

            while (LA(1) == 38) {
                AST rbas2 = null;
                rbas2 = astFactory.create(LT(1));
                astFactory.addASTChild(pair, rbas2);
                match(38);
                if (failed) {
                    return;
                }
                orderByItem();
                if (failed) {
                    return;
                }
                astFactory.addASTChild(pair, returnAST);
            }
            ast = pair.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, pair);
        }
        returnAST = ast;
        failed = false;
        if (inputState.guessing > 0) {
            map.put(token, LT(1));
        }
    }

    /**
     * Token 370 and an expression, then optional parts in this order: 405 with an expression, 177
     * with an expression, a lone 339, and rowsWithTies. Each switch drops the token just handled
     * from its break set, so each part appears at most once and only in this order.
     */
    public final void rowsClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        if (inputState.guessing > 0) {
            map = guessMemo(token, "rowsClause");
            if (map == null) {
                return;
            }
        }
        try {
            AST rbas = null;
            rbas = astFactory.create(LT(1));
            astFactory.addASTChild(pair, rbas);
            match(370);
            if (failed) {
                return;
            }

            expression();
            if (failed) {
                return;
            }
            astFactory.addASTChild(pair, returnAST);
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 36:
                case 177:
                case 249:
                case 281:
                case 339:
                case 433:
                    break;
                case 405:
                    AST rbas1 = null;
                    rbas1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rbas1);
                    match(405);
                    if (failed) {
                        return;
                    }
                    expression();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 36:
                case 249:
                case 281:
                case 339:
                case 433:
                    break;
                case 177:
                    AST rbas2 = null;
                    rbas2 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rbas2);
                    match(177);
                    if (failed) {
                        return;
                    }
                    expression();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 36:
                case 249:
                case 281:
                case 433:
                    break;
                case 339:
                    AST rbas3 = null;
                    rbas3 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rbas3);
                    match(339);
                    if (failed) {
                        return;
                    }
                    break;
                default:
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            // syntactic predicate: try the two rowsWithTies tokens in guessing mode, then rewind
            boolean synPredMatched30 = false;
            // Token 433 both starts rowsWithTies and appears in the break sets above, so one token
            // of lookahead cannot choose. The trial looks for 433 followed by 402: 433 402 takes
            // rowsWithTies, while 433 followed by another token leaves the choice to rowsFollow.
            // mark/rewind restore the input and guessing is raised only for the trial, so the
            // rewind and the decrement must run on every path out of it.
            if ((LA(1) == 433)) {
                int _m30 = mark();
                inputState.guessing++;
                match(433);
                if (!failed) {
                    match(402);
                }
                if (!failed) {
                    synPredMatched30 = true;
                }
                rewind(_m30);
                inputState.guessing--;
            }
            // After a failed trial, failed may still be set here; it is cleared when the rule ends
            // normally.
            if (synPredMatched30) {
                rowsWithTies();
                if (failed) {
                    return;
                }
                astFactory.addASTChild(pair, returnAST);
            } else if (!rowsFollow.member(LA(1))) {
                if (inputState.guessing > 0) {
                    failed = true;
                    if (failed) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            ast = pair.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, pair);
        }
        returnAST = ast;
        failed = false;
        if (inputState.guessing > 0) {
            map.put(token, LT(1));
        }
    }

    /**
     * A columnName or the single token 75, then an optional collateClause starting at 188, then at
     * most one of 161, 162, 219 or 220.
     */
    public final void orderByItem() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        if (inputState.guessing > 0) {
            map = guessMemo(token, "orderByItem");
            if (map == null) {
                return;
            }
        }
        try {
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
                    columnName();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                case 75:
                    AST rbas = null;
                    rbas = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rbas);
                    match(75);
                    if (failed) {
                        return;
                    }
                    break;
                default:
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            // The break set lists what may follow the item, including 38 for the next item and 370
            // for rowsClause. The next switch uses the same set minus 161, 162, 219 and 220, which
            // it consumes itself.
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 36:
                case 38:
                case 161:
                case 162:
                case 219:
                case 220:
                case 249:
                case 281:
                case 370:
                case 433:
                    break;
                case 188:
                    collateClause();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 36:
                case 38:
                case 249:
                case 281:
                case 370:
                case 433:
                    break;
                case 161:
                    AST rbas1 = null;
                    rbas1 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rbas1);
                    match(161);
                    if (failed) {
                        return;
                    }
                    break;
                case 162:
                    AST rbas2 = null;
                    rbas2 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rbas2);
                    match(162);
                    if (failed) {
                        return;
                    }
                    break;
                case 219:
                    AST rbas3 = null;
                    rbas3 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rbas3);
                    match(219);
                    if (failed) {
                        return;
                    }
                    break;
                case 220:
                    AST rbas4 = null;
                    rbas4 = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rbas4);
                    match(220);
                    if (failed) {
                        return;
                    }
                    break;
                default:
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            ast = pair.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, pair);
        }
        returnAST = ast;
        failed = false;
        if (inputState.guessing > 0) {
            map.put(token, LT(1));
        }
    }

    /**
     * Matches token 433 followed by token 402; rowsClause calls this only after its predicate has
     * seen both.
     */
    public final void rowsWithTies() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        if (inputState.guessing > 0) {
            map = guessMemo(token, "rowsWithTies");
            if (map == null) {
                return;
            }
        }
        try {
            AST rbas = null;
            rbas = astFactory.create(LT(1));
            astFactory.addASTChild(pair, rbas);
            match(433);
            if (failed) {
                return;
            }

            AST rbas1 = null;
            rbas1 = astFactory.create(LT(1));
            astFactory.addASTChild(pair, rbas1);
            match(402);
            if (failed) {
                return;
            }
            // Outside guessing, the two matched nodes become children of a new node of type 143
            // with text "rowsWithTies", e.g. [433, 402] becomes rowsWithTies(433 402). pair.child
            // moves to the last child so a later addASTChild appends after it. No tree is built
            // while guessing.
            if (inputState.guessing == 0) {
                ast = pair.root;
                ast = astFactory.make(new ASTArray(2).add(astFactory.create(143, "rowsWithTies")).add(ast));
                pair.root = ast;
                pair.child = ast != null && ast.getFirstChild() != null ?
                        ast.getFirstChild() : ast;
                pair.advanceChildToEnd();
            }
            ast = pair.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, pair);
        }
        returnAST = ast;
        failed = false;
        if (inputState.guessing > 0) {
            map.put(token, LT(1));
        }
    }

    /**
     * Token 417, tableName, an optional identifier and setClause, then optional
     * whereClauseWithCurrent, orderByClause and rowsClause in that order, each at most once.
     */
    public final void updateCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair pair = new ASTPair();
        AST ast = null;
        Token token = LT(1);
        HashMap map = null;
        if (inputState.guessing > 0) {
            map = guessMemo(token, "updateCommand");
            if (map == null) {
                return;
            }
        }
        try {
            AST rbas = null;
            rbas = astFactory.create(LT(1));
            astFactory.addASTChild(pair, rbas);
            match(417);
            if (failed) {
                return;
            }

            tableName();
            if (failed) {
                return;
            }
            astFactory.addASTChild(pair, returnAST);
            // When the identifier is omitted, only token 375 may follow the table name; anything
            // else is an error before setClause is tried.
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
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                case 375:
                    break;
                default:
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            setClause();
            if (failed) {
                return;
            }
            astFactory.addASTChild(pair, returnAST);
            // These three switches use the same token lists as the matching switches in
            // deleteCommand, and the order rule works the same way.
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 328:
                case 370:
                    break;
                case 431:
                    whereClauseWithCurrent();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 370:
                    break;
                case 328:
                    orderByClause();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                    break;
                case 370:
                    rowsClause();
                    if (failed) {
                        return;
                    }
                    astFactory.addASTChild(pair, returnAST);
                    break;
                default:
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            ast = pair.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, pair);
        }
        returnAST = ast;
        failed = false;
        if (inputState.guessing > 0) {
            map.put(token, LT(1));
        }
    }
}
