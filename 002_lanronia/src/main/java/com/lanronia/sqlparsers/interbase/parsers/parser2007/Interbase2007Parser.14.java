/*
 * Recursive-descent parsing rules in ANTLR 2 style for an update statement and its parts: the
 * update command, its set clause and set items, an order-by item, and a rows clause whose optional
 * two-token tail is wrapped in a rowsWithTies node. Each rule builds its subtree in a local
 * ASTPair and hands it to the caller through the inherited returnAST field. The caller then
 * appends it with addASTChild. While inputState.guessing is above zero, a rule reports a mismatch
 * by setting the inherited failed flag and returning instead of throwing, so every caller checks
 * failed right after each call. Also while guessing, each rule records in the map from
 * guessResults the token it stopped at, keyed by the token it started at. updateCommand calls the
 * other rules in a fixed order: table, optional alias, setClause, then the optional where,
 * order-by and rows parts.
 */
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
 * Each rule method resets the inherited returnAST on entry, so a caller must read returnAST right
 * after the call whose tree it wants, before calling another rule.
 */
public class Interbase2007Parser extends GenericParser implements B {
    
    /**
     * Token types that may legally follow a rows clause, built once at class load from
     * followSetBits(); rowsClause consults it only when its predicate for the 433, 402 tail did
     * not match.
     */
    public static final antlr.collections.impl.BitSet ROWS_CLAUSE_FOLLOW = new BitSet(Interbase2007Parser.followSetBits());
    
    public final void rowsClause() throws RecognitionException, TokenStreamException {
        // Cleared first so that a caller never sees an earlier rule's tree if this one returns
        // early.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST rowsClause_AST = null;
        AST keyword405_AST = null;
        
        // The start token keys the memo map, so a start position can be mapped to where this rule
        // ended.
        Token firstToken = LT(1);
        HashMap results = null;

        // During a guess, a null map from guessResults makes the rule return at once with nothing
        // consumed and returnAST null; a non-null map is filled in at the normal exit.
        if (inputState.guessing > 0) {
            results = this.guessResults(firstToken,"rowsClause");
            if (results == null) {
                return ;
            }
        }

        try { // for error handling
            {
            // Token 370 must open the clause. Its node heads a flat sibling chain, because no rule
            // here calls makeASTRoot and addASTChild appends each later node as the next sibling.
            AST tmp75_AST = null;
            tmp75_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp75_AST);
            match(370);
            if (failed) {
                return ;
            }
            // The expression after the opening token is required; returnAST is appended only after
            // failed is checked, because a failed guess returns before any tree is built.
            expression();
            if (failed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // Optional part introduced by token 405. The break cases are the tokens that may come
            // next when it is absent, including 177 and 339, which start the later optional parts;
            // any other token is an error. Token 1 is ANTLR's end-of-file type, so the clause may
            // end the input.
            switch ( LA(1)) {
            case 10:
            case 1:
            case 8:
            case 7:
            case 177:
            case 36:
            case 249:
            case 281:
            case 339:
            case 433:
            {
                break;
            }
            case 405:
            {
                // keyword405_AST is reused for the 177 and 339 nodes below; it only holds the
                // latest node, and the tree itself lives in currentAST.
                keyword405_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, keyword405_AST);
                match(405);
                if (failed) {
                    return ;
                }
                expression();
                if (failed) {
                    return ;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            default:
            {
                // While guessing, the mismatch is reported through failed and the rule returns, so
                // the enclosing predicate can rewind. Outside guessing it throws, and the catch
                // below passes the error to processParseError.
                if (inputState.guessing > 0) {
                    failed = true;
                    if (failed) {
                        return ;
                    }
                }
                throw new NoViableAltException(LT(1), this.getFilename());
            }
            }
            // Optional part introduced by token 177. Token 405 is no longer a break case, so the
            // optional parts must appear in the order 405, 177, 339.
            switch ( LA(1)) {
            case 10:
            case 1:
            case 8:
            case 7:
            case 249:
            case 281:
            case 339:
            case 36:
            case 433:
            {
                break;
            }
            case 177:
            {
                keyword405_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, keyword405_AST);
                match(177);
                if (failed) {
                    return ;
                }
                expression();
                if (failed) {
                    return ;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            default:
            {
                if (inputState.guessing > 0) {
                    failed = true;
                    if (failed) {
                        return ;
                    }
                }
                throw new NoViableAltException(LT(1), this.getFilename());
            }
            }
            // Optional single token 339, with no expression after it. For example, 370 e1 177 e2
            // 339 yields the sibling chain 370, e1, 177, e2, 339.
            switch ( LA(1)) {
            case 10:
            case 1:
            case 8:
            case 7:
            case 249:
            case 281:
            case 36:
            case 433:
            {
                break;
            }
            case 339:
            {
                keyword405_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, keyword405_AST);
                match(339);
                if (failed) {
                    return ;
                }
                break;
            }
            default:
            {
                if (inputState.guessing > 0) {
                    failed = true;
                    if (failed) {
                        return ;
                    }
                }
                throw new NoViableAltException(LT(1), this.getFilename());
            }
            }
            // Syntactic predicate. When the lookahead is 433, the parser marks the stream, raises
            // the guessing level and tries 433 followed by 402. It then rewinds and lowers the
            // level, so nothing is consumed, and synPredMatched77 records whether both tokens
            // matched.
            boolean synPredMatched77 = false;
            if (this.LA(1) == 433) {
                int index = this.mark();
                inputState.guessing++;
                match(433);
                if (!failed) {
                    match(402);
                }
                if (!failed) {
                    synPredMatched77 = true;
                }
                this.rewind(index);
                inputState.guessing--;
            }
            // When the predicate matched, rowsWithTies parses the two tokens for real and its
            // wrapped subtree is appended. Otherwise the clause may end only if the lookahead is
            // in ROWS_CLAUSE_FOLLOW, and any other token is an error.
            if ( synPredMatched77 ) {
                rowsWithTies();
                if (failed) {
                    return ;
                }
                astFactory.addASTChild(currentAST, returnAST);
            }
            else if (this.ROWS_CLAUSE_FOLLOW.member(this.LA(1))) {
            }
            else {
                if (inputState.guessing > 0) {
                    failed = true;
                    if (failed) {
                        return ;
                    }
                }
                throw new NoViableAltException(LT(1), this.getFilename());
            }
            
            }
            // Head of the chain built above. This line is skipped if an exception is thrown, so
            // after a reported error the variable stays null and returnAST is null.
            rowsClause_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            // Outside guessing, the error and the partial tree go to processParseError, after
            // which the method continues to its normal exit. During a guess the error is rethrown
            // so the enclosing predicate sees the failure.
            if (inputState.guessing==0) {
                this.processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = rowsClause_AST;
        // Reaching this point means the rule succeeded or its error was reported, so failed is
        // cleared for the caller.
        failed = false;
        // Memo entry, recorded only during a guess: the start token is mapped to the first token
        // after the rule.
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }

    }
    
    public final void orderByItem() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST orderByItem_AST = null;
        AST tmp107_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;

        if (inputState.guessing > 0) {
            results = this.guessResults(firstToken,"orderByItem");
            if (results == null) {
                return ;
            }
        }

        try { // for error handling
            {
            // The first element is either a column name, for the identifier-like token types
            // listed, or the single token 75.
            switch ( LA(1)) {
            case 23:
            case 311:
            case 313:
            case 467:
            case 466:
            case 465:
            case 464:
            case 463:
            case 462:
            case 461:
            case 460:
            case 459:
            case 458:
            case 457:
            case 456:
            case 455:
            case 454:
            case 453:
            case 452:
            case 451:
            case 450:
            case 449:
            case 448:
            case 447:
            case 446:
            case 445:
            case 444:
            case 443:
            case 442:
            case 441:
            case 440:
            case 439:
            case 438:
            case 11:
            {
                columnName();
                if (failed) {
                    return ;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 75:
            {
                tmp107_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp107_AST);
                match(75);
                if (failed) {
                    return ;
                }
                break;
            }
            default:
            {
                if (inputState.guessing > 0) {
                    failed = true;
                    if (failed) {
                        return ;
                    }
                }
                throw new NoViableAltException(LT(1), this.getFilename());
            }
            }
            // Optional collate clause, chosen when the lookahead is 188. The break cases are the
            // tokens that may follow an item, including 161, 162, 219 and 220, which start the
            // next optional part.
            switch ( LA(1)) {
            case 1:
            case 10:
            case 8:
            case 7:
            case 370:
            case 281:
            case 249:
            case 219:
            case 220:
            case 38:
            case 36:
            case 433:
            case 162:
            case 161:
            {
                break;
            }
            case 188:
            {
                collateClause();
                if (failed) {
                    return ;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            default:
            {
                if (inputState.guessing > 0) {
                    failed = true;
                    if (failed) {
                        return ;
                    }
                }
                throw new NoViableAltException(LT(1), this.getFilename());
            }
            }
            // Optional single token, one of 161, 162, 219 or 220. Token 188 is not a break case
            // here, so a second collate clause is an error. For example, a column name, a collate
            // clause and 161 give the chain column, collate subtree, 161.
            switch ( LA(1)) {
            case 1:
            case 10:
            case 8:
            case 7:
            case 281:
            case 370:
            case 249:
            case 38:
            case 36:
            case 433:
            {
                break;
            }
            case 161:
            {
                // tmp107_AST is reused for every single-token node in this rule; only currentAST
                // keeps the nodes.
                tmp107_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp107_AST);
                match(161);
                if (failed) {
                    return ;
                }
                break;
            }
            case 162:
            {
                tmp107_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp107_AST);
                match(162);
                if (failed) {
                    return ;
                }
                break;
            }
            case 219:
            {
                tmp107_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp107_AST);
                match(219);
                if (failed) {
                    return ;
                }
                break;
            }
            case 220:
            {
                tmp107_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp107_AST);
                match(220);
                if (failed) {
                    return ;
                }
                break;
            }
            default:
            {
                if (inputState.guessing > 0) {
                    failed = true;
                    if (failed) {
                        return ;
                    }
                }
                throw new NoViableAltException(LT(1), this.getFilename());
            }
            }
            }
            orderByItem_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                this.processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        // As in the other rules, an error reported outside guessing leaves orderByItem_AST null,
        // so the caller appends nothing for this item.
        returnAST = orderByItem_AST;
        failed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }

    }
    
    /**
     * Parses exactly the two tokens 433 then 402, the same sequence that rowsClause tests in its
     * predicate, and wraps them under an extra node.
     */
    public final void rowsWithTies() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST rowsWithTies_AST = null;
        AST tmp109_AST = null;
        AST tmp110_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;

        if (inputState.guessing > 0) {
            results = this.guessResults(firstToken,"rowsWithTies");
            if (results == null) {
                return ;
            }
        }

        try { // for error handling
            {
            tmp109_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp109_AST);
            match(433);
            if (failed) {
                return ;
            }
            tmp110_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp110_AST);
            match(402);
            if (failed) {
                return ;
            }
            // The wrapping is skipped while guessing, since no tree is needed then. make builds a
            // new node of type 143 with the text rowsWithTies as root, with the chain 433, 402 as
            // its children.
            if (inputState.guessing==0) {
                rowsWithTies_AST = currentAST.root;
                rowsWithTies_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(143, "rowsWithTies")).add(rowsWithTies_AST));
                currentAST.root = rowsWithTies_AST;
                // The ASTPair is pointed at the new root and moved to its last child, so any later
                // addASTChild appends after 402 rather than beside the root.
                currentAST.child = rowsWithTies_AST!=null &&rowsWithTies_AST.getFirstChild()!=null ?
                 rowsWithTies_AST.getFirstChild() : rowsWithTies_AST;
                 currentAST.advanceChildToEnd();
            }
            }
            // Rereads the root: this is the wrapper outside guessing and the plain 433 node while
            // guessing.
            rowsWithTies_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                this.processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = rowsWithTies_AST;
        failed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }

    }
    
    /**
     * Parses token 417, a table name, an optional alias, a required set clause, and then optional
     * where, order-by and rows parts in that order.
     */
    public final void updateCommand() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST updateCommand_AST = null;
        AST tmp111_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;

        if (inputState.guessing > 0) {
            results = this.guessResults(firstToken,"updateCommand");
            if (results == null) {
                return ;
            }
        }

        try { // for error handling
            {
            tmp111_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp111_AST);
            match(417);
            if (failed) {
                return ;
            }
            tableName();
            if (failed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // An alias identifier is parsed unless the next token is 375, which setClause requires
            // first. The case list is the same identifier-like token set that orderByItem accepts
            // as a column name.
            switch ( LA(1)) {
            case 375:
            {
                break;
            }
            case 467:
            case 466:
            case 465:
            case 464:
            case 463:
            case 462:
            case 461:
            case 460:
            case 459:
            case 458:
            case 457:
            case 456:
            case 455:
            case 454:
            case 453:
            case 452:
            case 451:
            case 450:
            case 449:
            case 448:
            case 447:
            case 446:
            case 445:
            case 444:
            case 443:
            case 442:
            case 441:
            case 440:
            case 439:
            case 438:
            case 313:
            case 311:
            case 23:
            case 11:
            {
                identifier();
                if (failed) {
                    return ;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            default:
            {
                if (inputState.guessing > 0) {
                    failed = true;
                    if (failed) {
                        return ;
                    }
                }
                throw new NoViableAltException(LT(1), this.getFilename());
            }
            }
            // The set clause is required; it must begin with 375, so any other token here fails
            // inside setClause.
            setClause();
            if (failed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // Optional where clause on 431. The break cases still allow 328 and 370, because the
            // order-by and rows parts may follow.
            switch ( LA(1)) {
            case 1:
            case 10:
            case 8:
            case 7:
            case 370:
            case 328:
            {
                break;
            }
            case 431:
            {
                whereClauseWithCurrent();
                if (failed) {
                    return ;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            default:
            {
                if (inputState.guessing > 0) {
                    failed = true;
                    if (failed) {
                        return ;
                    }
                }
                throw new NoViableAltException(LT(1), this.getFilename());
            }
            }
            // Optional order-by clause on 328. Once past this point only 370 or tokens 1, 10, 8
            // and 7 are allowed, so an order-by clause cannot come after the rows clause.
            switch ( LA(1)) {
            case 1:
            case 10:
            case 8:
            case 7:
            case 370:
            {
                break;
            }
            case 328:
            {
                orderByClause();
                if (failed) {
                    return ;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            default:
            {
                if (inputState.guessing > 0) {
                    failed = true;
                    if (failed) {
                        return ;
                    }
                }
                throw new NoViableAltException(LT(1), this.getFilename());
            }
            }
            // Optional rows clause on 370, after which only tokens 1, 10, 8 and 7 may follow. For
            // example, 417 t 375 … 431 … 370 … gives a flat chain: the 417 node, the table, the
            // set clause chain, the where subtree and the rows chain.
            switch ( LA(1)) {
            case 1:
            case 10:
            case 8:
            case 7:
            {
                break;
            }
            case 370:
            {
                rowsClause();
                if (failed) {
                    return ;
                }
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            default:
            {
                if (inputState.guessing > 0) {
                    failed = true;
                    if (failed) {
                        return ;
                    }
                }
                throw new NoViableAltException(LT(1), this.getFilename());
            }
            }
            }
            updateCommand_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                this.processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = updateCommand_AST;
        failed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }

    }
    
    /**
     * Parses token 375 followed by one or more set items separated by token 38; the separators are
     * kept in the tree.
     */
    public final void setClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST setClause_AST = null;
        AST tmp114_AST = null;
        AST tmp115_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;

        if (inputState.guessing > 0) {
            results = this.guessResults(firstToken,"setClause");
            if (results == null) {
                return ;
            }
        }

        try { // for error handling
            {
            tmp114_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp114_AST);
            match(375);
            if (failed) {
                return ;
            }
            setClauseItem();
            if (failed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // Loops while the lookahead is 38, after the one required item. For example, 375 a 51
            // x 38 b 51 y yields the chain 375, a, 51, x, 38, b, 51, y.
            while ( LA(1) == 38 ) {
                tmp115_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp115_AST);
                match(38);
                if (failed) {
                    return ;
                }
                setClauseItem();
                if (failed) {
                    return ;
                }
                astFactory.addASTChild(currentAST, returnAST);
            }
            // Assigned inside the try, so an exception from the loop leaves setClause_AST null, as
            // in the other rules.
            setClause_AST = currentAST.root;
            }
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                this.processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = setClause_AST;
        failed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }

    }

    /**
     * Parses one assignment: a column name, token 51, then expressionOrNull for the value, all
     * appended as siblings in that order.
     */
    public final void setClauseItem() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST setClauseItem_AST = null;
        AST tmp116_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;

        if (inputState.guessing > 0) {
            results = this.guessResults(firstToken,"setClauseItem");
            if (results == null) {
                return ;
            }
        }

        try { // for error handling
            {
            columnName();
            if (failed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            // Token 51 is required between the column and the value; while guessing, a mismatch
            // here ends the rule with failed set.
            tmp116_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp116_AST);
            match(51);
            if (failed) {
                return ;
            }
            expressionOrNull();
            if (failed) {
                return ;
            }
            astFactory.addASTChild(currentAST, returnAST);
            }
            setClauseItem_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                this.processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = setClauseItem_AST;
        failed = false;
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }

    }
}
