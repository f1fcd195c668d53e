/*
 * Parsing rules for a GROUP BY column, a query PLAN expression with its plan items and index
 * lists, index names, and the first token of a built-in or user-defined data type. Each rule
 * builds its AST with the ANTLR 2 runtime, hands the finished subtree to its caller through
 * returnAST, and may call the others or itself recursively. During a syntactic guess
 * (inputState.guessing > 0), a rule looks up its start token with lookupGuess and returns at once
 * if that gives null. A failed guess sets the shared guessFailed flag instead of throwing, so
 * every rule returns as soon as it sees the flag after a sub-rule call. Rules that finish reset
 * the flag and record, under their start token, the token that follows them.
 */
package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Each rule reads and writes the shared returnAST and guessFailed state, so a caller must pick up
 * returnAST right after a sub-rule call, before it calls another rule that overwrites it.
 */
public class Interbase2007Parser extends GenericParser implements B {
    /**
     * Parses a column name plus an optional collation. The column's subtree is added first, so it
     * becomes the root, and the collation subtree becomes its child.
     */
    public final void groupByColumn() throws RecognitionException, TokenStreamException {
        // Cleared first, so a caller that is unwound by an early return or an error never sees a
        // subtree left over from an earlier rule.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST groupByColumn_AST = null;
        // Kept as the key for the guess table. LT(1) is read again at the end to record how far
        // the rule got.
        Token firstToken = LT(1);
        HashMap results = null;
        // Only consulted while guessing. A null table makes the rule return without consuming
        // input or touching guessFailed.
        if (inputState.guessing > 0) {
            results = lookupGuess(firstToken, "groupByColumn");
            if (results == null) {
                return;
            }
        }
        try {
            columnName();
            // A sub-rule that failed under guessing leaves guessFailed set. Returning here passes
            // the failure up without adding a partial subtree and without the recording at the
            // end.
            if (guessFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // Tokens in this list end the rule with no collation and are left for the caller. For
            // example, if LA(1) is 38, the rule finishes after the column name.
            switch(LA(1)) {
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
                // Token 188 is the only one that starts the optional collation.
                case 188: {
                    collateClause();
                    if (guessFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                // Any other token cannot follow a group-by column. Under guessing, the rule only
                // flags the failure and returns. Otherwise it throws, and the catch below handles
                // the exception.
                default: {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            groupByColumn_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = groupByColumn_AST;
        // Reached only on the non-early-return paths, so the flag is cleared for the caller once
        // this rule has succeeded or has handled its error.
        guessFailed = false;
        if (inputState.guessing > 0) {
            // Stores, under the start token, the token that follows this rule, in the table that
            // lookupGuess gave back.
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Parses an optional plan type, then token 35, then one or more items separated by token 38,
     * then token 36. Each item is a planItem or, recursively, a whole planExpression. For example,
     * 385 303 35 <planItem> 38 35 <planItem> 36 36 gives a type, an opening 35, a table item, a 38
     * and a nested expression, and then the closing 36.
     */
    public final void planExpression() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST planExpression_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = lookupGuess(firstToken, "planExpression");
            if (results == null) {
                return;
            }
        }
        try {
            // Token 35 here means no plan type is present, and it is matched just below. A type
            // token goes through planType first, which then leaves 35 as the next token.
            switch(LA(1)) {
                case 35: {
                    break;
                }
                // These three tokens are exactly the ones that planType accepts at its start.
                case 285:
                case 303:
                case 385: {
                    planType();
                    if (guessFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            AST tmp670_AST = null;
            // The node is built from LT(1) before match checks it. If match then fails, that node
            // is already in the tree that processParseError receives.
            tmp670_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp670_AST);
            match(35);
            if (guessFailed) {
                return;
            }
            {
                // The first item is required. The planItem tokens and the planExpression tokens do
                // not overlap, so one token of lookahead settles which branch to take.
                switch(LA(1)) {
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
                        if (guessFailed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    // These are the start tokens of planExpression itself (35 or a plan type), so
                    // items can nest to any depth through recursion.
                    case 35:
                    case 285:
                    case 303:
                    case 385: {
                        // The recursive call overwrites returnAST, and it is read right away on
                        // the next lines, before anything else can change it.
                        planExpression();
                        if (guessFailed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    default: {
                        if (inputState.guessing > 0) {
                            guessFailed = true;
                            if (guessFailed) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            {
                // Zero or more further items, each introduced by token 38. The loop ends at the
                // first token that is not 38, and that token must then be the 36 matched after the
                // loop.
                _loop2193: do {
                    if ((LA(1) == 38)) {
                        AST tmp671_AST = null;
                        tmp671_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp671_AST);
                        match(38);
                        if (guessFailed) {
                            return;
                        }
                        {
                            // Same item choice as for the first item. After a 38, another item
                            // must follow, so a trailing 38 reaches the default branch.
                            switch(LA(1)) {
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
                                    if (guessFailed) {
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
                                    if (guessFailed) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                    break;
                                }
                                default: {
                                    if (inputState.guessing > 0) {
                                        guessFailed = true;
                                        if (guessFailed) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                        }
                    } else {
                        break _loop2193;
                    }
                    
                } while (true);
            }
            AST tmp672_AST = null;
            tmp672_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp672_AST);
            // A missing 36 raises a RecognitionException from match. It is handled in the catch
            // below, and the subtree built so far is not stored as the rule's result.
            match(36);
            if (guessFailed) {
                return;
            }
            planExpression_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = planExpression_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Accepts 285 alone, 303 alone, or 385 followed by an optional 303. Each keyword becomes one
     * node, so 385 303 gives a root 385 with a 303 child.
     */
    public final void planType() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST planType_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = lookupGuess(firstToken, "planType");
            if (results == null) {
                return;
            }
        }
        try {
            switch(LA(1)) {
                // Token 285 is a whole plan type by itself. Nothing after it is looked at here.
                case 285: {
                    AST tmp673_AST = null;
                    tmp673_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp673_AST);
                    match(285);
                    if (guessFailed) {
                        return;
                    }
                    planType_AST = currentAST.root;
                    break;
                }
                case 303: {
                    AST tmp676_AST = null;
                    tmp676_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp676_AST);
                    match(303);
                    if (guessFailed) {
                        return;
                    }
                    planType_AST = currentAST.root;
                    break;
                }
                case 385: {
                    AST tmp674_AST = null;
                    tmp674_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp674_AST);
                    match(385);
                    if (guessFailed) {
                        return;
                    }
                    {
                        // After 385, only 303 or 35 may come next. Token 35 is left unconsumed for
                        // planExpression to match, and any other token is an error even though it
                        // might otherwise be valid.
                        switch(LA(1)) {
                            case 303: {
                                AST tmp675_AST = null;
                                tmp675_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp675_AST);
                                match(303);
                                if (guessFailed) {
                                    return;
                                }
                                break;
                            }
                            case 35: {
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    guessFailed = true;
                                    if (guessFailed) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    }
                    planType_AST = currentAST.root;
                    break;
                }
                // Reached only if the rule is called with some other token. planExpression calls
                // it only on 285, 303 or 385.
                default: {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = planType_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Parses a table name followed by exactly one of three forms: 272 then a list of index names
     * between 35 and 36, a lone 312, or 328 then one index name. The table-name subtree comes
     * first, so it becomes the root of the item's AST.
     */
    public final void planItem() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST planItem_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = lookupGuess(firstToken, "planItem");
            if (results == null) {
                return;
            }
        }
        try {
            tableName();
            if (guessFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // A table name with none of 272, 312 or 328 after it is rejected, because this switch
            // has no empty alternative.
            switch(LA(1)) {
                // For example, 272 35 idxA 38 idxB 36 adds the 272 and 35 nodes, idxA, then the 38
                // and idxB pair from the loop, and finally the 36 node. All of them become
                // children of the table-name root.
                case 272: {
                    AST tmp678_AST = null;
                    tmp678_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp678_AST);
                    match(272);
                    if (guessFailed) {
                        return;
                    }
                    AST tmp679_AST = null;
                    tmp679_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp679_AST);
                    match(35);
                    if (guessFailed) {
                        return;
                    }
                    indexName();
                    if (guessFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    {
                        // Gathers any further index names, each one after a 38. The first token
                        // that is not 38 must be the closing 36.
                        _loop2203: do {
                            if ((LA(1) == 38)) {
                                AST tmp680_AST = null;
                                tmp680_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp680_AST);
                                match(38);
                                if (guessFailed) {
                                    return;
                                }
                                indexName();
                                if (guessFailed) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                            } else {
                                break _loop2203;
                            }
                            
                        } while (true);
                    }
                    AST tmp681_AST = null;
                    tmp681_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp681_AST);
                    match(36);
                    if (guessFailed) {
                        return;
                    }
                    break;
                }
                case 312: {
                    AST tmp677_AST = null;
                    tmp677_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp677_AST);
                    match(312);
                    if (guessFailed) {
                        return;
                    }
                    break;
                }
                // Unlike the 272 form, this form takes exactly one index name and has no
                // surrounding tokens.
                case 328: {
                    AST tmp682_AST = null;
                    tmp682_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp682_AST);
                    match(328);
                    if (guessFailed) {
                        return;
                    }
                    indexName();
                    if (guessFailed) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            planItem_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = planItem_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Wraps identifier so that an index name gets its own rule name in the guess table. The tree
     * it produces is identifier's subtree.
     */
    public final void indexName() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST indexName_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = lookupGuess(firstToken, "indexName");
            if (results == null) {
                return;
            }
        }
        try {
            // identifier sets returnAST, and the next line adds that subtree to this rule's own
            // pair. indexName_AST therefore holds the identifier's subtree as its root.
            identifier();
            if (guessFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            indexName_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = indexName_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Matches exactly one token out of a fixed set of 17 type keywords and returns it as a
     * single-node tree. It looks no further, so any length, precision or other suffix has to be
     * parsed by the caller.
     */
    public final void builtinDataTypeStart() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST builtinDataTypeStart_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = lookupGuess(firstToken, "builtinDataTypeStart");
            if (results == null) {
                return;
            }
        }
        try {
            // Every branch does the same three steps: build a node from LT(1), add it, and match
            // that same token type. So the only thing that differs between branches is which token
            // is accepted.
            switch(LA(1)) {
                case 228: {
                    AST tmp683_AST = null;
                    tmp683_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp683_AST);
                    match(228);
                    if (guessFailed) {
                        return;
                    }
                    builtinDataTypeStart_AST = currentAST.root;
                    break;
                }
                case 175: {
                    AST tmp684_AST = null;
                    tmp684_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp684_AST);
                    match(175);
                    if (guessFailed) {
                        return;
                    }
                    builtinDataTypeStart_AST = currentAST.root;
                    break;
                }
                case 173: {
                    AST tmp685_AST = null;
                    tmp685_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp685_AST);
                    match(173);
                    if (guessFailed) {
                        return;
                    }
                    builtinDataTypeStart_AST = currentAST.root;
                    break;
                }
                case 279: {
                    AST tmp686_AST = null;
                    tmp686_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp686_AST);
                    match(279);
                    if (guessFailed) {
                        return;
                    }
                    builtinDataTypeStart_AST = currentAST.root;
                    break;
                }
                case 280: {
                    AST tmp687_AST = null;
                    tmp687_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp687_AST);
                    match(280);
                    if (guessFailed) {
                        return;
                    }
                    builtinDataTypeStart_AST = currentAST.root;
                    break;
                }
                case 382: {
                    AST tmp688_AST = null;
                    tmp688_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp688_AST);
                    match(382);
                    if (guessFailed) {
                        return;
                    }
                    builtinDataTypeStart_AST = currentAST.root;
                    break;
                }
                case 403: {
                    AST tmp689_AST = null;
                    tmp689_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp689_AST);
                    match(403);
                    if (guessFailed) {
                        return;
                    }
                    builtinDataTypeStart_AST = currentAST.root;
                    break;
                }
                case 248: {
                    AST tmp690_AST = null;
                    tmp690_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp690_AST);
                    match(248);
                    if (guessFailed) {
                        return;
                    }
                    builtinDataTypeStart_AST = currentAST.root;
                    break;
                }
                case 404: {
                    AST tmp691_AST = null;
                    tmp691_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp691_AST);
                    match(404);
                    if (guessFailed) {
                        return;
                    }
                    builtinDataTypeStart_AST = currentAST.root;
                    break;
                }
                case 210: {
                    AST tmp692_AST = null;
                    tmp692_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp692_AST);
                    match(210);
                    if (guessFailed) {
                        return;
                    }
                    builtinDataTypeStart_AST = currentAST.root;
                    break;
                }
                case 423: {
                    AST tmp693_AST = null;
                    tmp693_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp693_AST);
                    match(423);
                    if (guessFailed) {
                        return;
                    }
                    builtinDataTypeStart_AST = currentAST.root;
                    break;
                }
                case 215: {
                    AST tmp694_AST = null;
                    tmp694_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp694_AST);
                    match(215);
                    if (guessFailed) {
                        return;
                    }
                    builtinDataTypeStart_AST = currentAST.root;
                    break;
                }
                case 181: {
                    AST tmp695_AST = null;
                    tmp695_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp695_AST);
                    match(181);
                    if (guessFailed) {
                        return;
                    }
                    builtinDataTypeStart_AST = currentAST.root;
                    break;
                }
                case 182: {
                    AST tmp698_AST = null;
                    tmp698_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp698_AST);
                    match(182);
                    if (guessFailed) {
                        return;
                    }
                    builtinDataTypeStart_AST = currentAST.root;
                    break;
                }
                case 318: {
                    AST tmp719_AST = null;
                    tmp719_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp719_AST);
                    match(318);
                    if (guessFailed) {
                        return;
                    }
                    builtinDataTypeStart_AST = currentAST.root;
                    break;
                }
                // Token types 311 and 313 are also among the tokens that planExpression sends to
                // planItem. Which of the two rules sees them depends only on which rule is called.
                case 311: {
                    AST tmp717_AST = null;
                    tmp717_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp717_AST);
                    match(311);
                    if (guessFailed) {
                        return;
                    }
                    builtinDataTypeStart_AST = currentAST.root;
                    break;
                }
                case 313: {
                    AST tmp718_AST = null;
                    tmp718_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp718_AST);
                    match(313);
                    if (guessFailed) {
                        return;
                    }
                    builtinDataTypeStart_AST = currentAST.root;
                    break;
                }
                // Under guessing, a token outside the 17 types makes this rule flag a failed
                // guess. That lets a caller test whether a built-in type starts at this point.
                default: {
                    if (inputState.guessing > 0) {
                        guessFailed = true;
                        if (guessFailed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = builtinDataTypeStart_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Treats a single identifier as a user-defined type name. The structure is the same as
     * indexName, but the guess table uses its own rule name, so results recorded for one rule are
     * kept apart from those of the other.
     */
    public final void userDefinedDatatype() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST userDefinedDatatype_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing > 0) {
            results = lookupGuess(firstToken, "userDefinedDatatype");
            if (results == null) {
                return;
            }
        }
        try {
            // Only one identifier is consumed. A qualified or multi-part name would need the
            // caller to read the remaining parts.
            identifier();
            if (guessFailed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            userDefinedDatatype_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        // If identifier failed outside guessing and its error was handled, userDefinedDatatype_AST
        // stays null, so the caller receives null here.
        returnAST = userDefinedDatatype_AST;
        guessFailed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }
}
