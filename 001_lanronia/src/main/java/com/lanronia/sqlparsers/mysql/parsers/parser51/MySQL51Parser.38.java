package com.lanronia.sqlparsers.mysql.parsers.parser51;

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
 * select statement rules on top of GenericParser. Every rule follows the same frame: clear
 * returnAST, check A while guessing, build into a fresh ASTPair, and leave the result in
 * returnAST.
 */
public class MySQL51Parser extends GenericParser implements B {

    /**
     * lookahead sets built once, when the class loads, from 原, 取, 叐 and 叇. A rule uses one when
     * the next token is not its own start token, to decide whether that token may legally follow.
     * 鏦0 guards the variable list in intoClause, 鐭0 the absent into clause, 鐬0 the absent order-by
     * and limit clauses, and 鐫0 the epsilon branch of groupByClause.
     */
    public static final BitSet 鏦0 = new BitSet(原());

    public static final BitSet 鐭0 = new BitSet(取());

    public static final BitSet 鐬0 = new BitSet(叐());

    public static final BitSet 鐫0 = new BitSet(叇());

    public final void select() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST select_AST = null;

        Token guessing_start_token = LT(1);
        HashMap memoization_map = null;
        // during guessing, a null from A makes the rule return at once. No input is consumed and
        // returnAST stays null.
        if (this.inputState.guessing > 0) {
            memoization_map = A(guessing_start_token, "select");
            if (memoization_map == null) {
                return;
            }
        }
        try {      // for error handling
            switch (LA(1)) {
                // 356 is the token selectClause matches first. 35 is the only other way a select
                // can start.
                case 356: {
                    selectClause();
                    if (this.紏) {
                        return;
                    }
                    // with no root marker, addASTChild appends to a flat sibling chain. The first
                    // node added, the 356 node from selectClause, becomes currentAST.root until
                    // the wrapping at the end.
                    astFactory.addASTChild(currentAST, this.returnAST);
                    // 284 is the token intoClause matches first. Into may come right after the
                    // select list here, and again after procedureClause. Without 284, the next
                    // token must be in 鐭0 or the select is rejected.
                    if (LA(1) == 284) {
                        intoClause();
                        if (this.紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, this.returnAST);
                    } else {
                        if (!鐭0.member(LA(1))) {
                            // outside guessing this throw is caught by this method's own catch and
                            // handled by processParseError, not by the caller. Inside guessing, 紏
                            // is set and the rule returns instead of throwing.
                            if (this.inputState.guessing > 0) {
                                this.紏 = true;
                                if (this.紏) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }

                    }
                    // each optional clause is decided by one token. Its own start token runs it.
                    // The start tokens of later clauses, and the tokens that may end a select,
                    // skip it. A new clause must have its start token added to the skip list of
                    // every earlier switch. For example, 264 and 265 are both skips in the where
                    // switch, but only 265 is a skip in the group-by switch.
                    switch (LA(1)) {
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 256:
                        case 284:
                        case 296:
                        case 302:
                        case 323:
                        case 328:
                        case 336:
                        case 399:
                        case 419: {
                            break;
                        }
                        case 261: {
                            fromClause();
                            if (this.紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, this.returnAST);
                            // inside the from branch the clauses run in fixed order: 417 for
                            // where, 264 for group by, 265 for having. Once a later clause has
                            // run, an earlier one can no longer match.
                            switch (LA(1)) {
                                case 1:
                                case 7:
                                case 8:
                                case 10:
                                case 36:
                                case 256:
                                case 264:
                                case 265:
                                case 284:
                                case 296:
                                case 302:
                                case 323:
                                case 328:
                                case 336:
                                case 399:
                                case 419: {
                                    break;
                                }
                                case 417: {
                                    whereClause();
                                    if (this.紏) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, this.returnAST);
                                    break;
                                }
                                default: {
                                    if (this.inputState.guessing > 0) {
                                        this.紏 = true;
                                        if (this.紏) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                            switch (LA(1)) {
                                case 1:
                                case 7:
                                case 8:
                                case 10:
                                case 36:
                                case 256:
                                case 265:
                                case 284:
                                case 296:
                                case 302:
                                case 323:
                                case 328:
                                case 336:
                                case 399:
                                case 419: {
                                    break;
                                }
                                case 264: {
                                    groupByClause();
                                    if (this.紏) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, this.returnAST);
                                    break;
                                }
                                default: {
                                    if (this.inputState.guessing > 0) {
                                        this.紏 = true;
                                        if (this.紏) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                            switch (LA(1)) {
                                case 1:
                                case 7:
                                case 8:
                                case 10:
                                case 36:
                                case 256:
                                case 284:
                                case 296:
                                case 302:
                                case 323:
                                case 328:
                                case 336:
                                case 399:
                                case 419: {
                                    break;
                                }
                                case 265: {
                                    havingClause();
                                    if (this.紏) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, this.returnAST);
                                    break;
                                }
                                default: {
                                    if (this.inputState.guessing > 0) {
                                        this.紏 = true;
                                        if (this.紏) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                            }
                            break;
                        }
                        default: {
                            if (this.inputState.guessing > 0) {
                                this.紏 = true;
                                if (this.紏) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    // order by and limit both test an absent clause against the same set 鐬0, so
                    // both accept the same following tokens.
                    if (LA(1) == 328) {
                        orderByClause();
                        if (this.紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, this.returnAST);
                    } else {
                        if (!鐬0.member(LA(1))) {
                            if (this.inputState.guessing > 0) {
                                this.紏 = true;
                                if (this.紏) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }

                    }
                    if (LA(1) == 296) {
                        limitClause();
                        if (this.紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, this.returnAST);
                    } else {
                        if (!鐬0.member(LA(1))) {
                            if (this.inputState.guessing > 0) {
                                this.紏 = true;
                                if (this.紏) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }

                    }
                    switch (LA(1)) {
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 256:
                        case 284:
                        case 296:
                        case 302:
                        case 323:
                        case 328:
                        case 399:
                        case 419: {
                            break;
                        }
                        case 336: {
                            procedureClause();
                            if (this.紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, this.returnAST);
                            break;
                        }
                        default: {
                            if (this.inputState.guessing > 0) {
                                this.紏 = true;
                                if (this.紏) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    // 284 here gives the second position for intoClause, after the procedure
                    // clause.
                    switch (LA(1)) {
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 256:
                        case 296:
                        case 302:
                        case 323:
                        case 328:
                        case 399:
                        case 419: {
                            break;
                        }
                        case 284: {
                            intoClause();
                            if (this.紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, this.returnAST);
                            break;
                        }
                        default: {
                            if (this.inputState.guessing > 0) {
                                this.紏 = true;
                                if (this.紏) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    // the tail is one of two fixed token sequences: 256 then 403, or 302, 272,
                    // 945, 560. Each token becomes a plain child in order, and any mismatch leaves
                    // through match.
                    switch (LA(1)) {
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 296:
                        case 323:
                        case 328:
                        case 399:
                        case 419: {
                            break;
                        }
                        case 256: {
                            AST tmp72_AST = null;
                            tmp72_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp72_AST);
                            match(256);
                            if (this.紏) {
                                return;
                            }
                            AST tmp73_AST = null;
                            tmp73_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp73_AST);
                            match(403);
                            if (this.紏) {
                                return;
                            }
                            break;
                        }
                        case 302: {
                            AST tmp76_AST = null;
                            tmp76_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp76_AST);
                            match(302);
                            if (this.紏) {
                                return;
                            }
                            AST tmp77_AST = null;
                            tmp77_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp77_AST);
                            match(272);
                            if (this.紏) {
                                return;
                            }
                            AST tmp78_AST = null;
                            tmp78_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp78_AST);
                            match(945);
                            if (this.紏) {
                                return;
                            }
                            AST tmp79_AST = null;
                            tmp79_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp79_AST);
                            match(560);
                            if (this.紏) {
                                return;
                            }
                            break;
                        }
                        default: {
                            if (this.inputState.guessing > 0) {
                                this.紏 = true;
                                if (this.紏) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    break;
                }
                // token 35 opens a recursive select that token 36 must close. 36 is in every skip
                // list of select, so the inner select stops in front of it.
                case 35: {
                    AST tmp74_AST = null;
                    tmp74_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp74_AST);
                    match(35);
                    if (this.紏) {
                        return;
                    }
                    select();
                    if (this.紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, this.returnAST);
                    AST tmp75_AST = null;
                    tmp75_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp75_AST);
                    match(36);
                    if (this.紏) {
                        return;
                    }
                    break;
                }
                default: {
                    if (this.inputState.guessing > 0) {
                        this.紏 = true;
                        if (this.紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            // the wrapping runs only outside guessing. During a trial parse no tree is kept, and
            // select_AST is read back from currentAST either way.
            if (this.inputState.guessing == 0) {
                select_AST = (AST) currentAST.root;

                // wrap the parsed select under a fullSelectCommand node
                AST astCmdType = ((AST) astFactory.create(86, "fullSelectCommand"));
                // make builds a two-level tree. Node type 86 becomes the root, and the whole flat
                // sibling chain of parsed clauses becomes its children. For example, the 356 node,
                // the select list nodes, the 261 node and the table nodes all end up directly
                // under one fullSelectCommand node. A nested select from the 35 branch is wrapped
                // the same way, so the outer select receives it as one child.
                select_AST = (AST) astFactory.make((new ASTArray(2)).add(astCmdType).add(select_AST));
                currentAST.root = select_AST;
                // the child pointer is moved to the first child and then to the last sibling, so
                // any later addASTChild appends after the final clause instead of replacing the
                // first one. When select_AST is null or has no children, child falls back to
                // select_AST itself.
                currentAST.child = select_AST != null && select_AST.getFirstChild() != null ? select_AST.getFirstChild() : select_AST;
                currentAST.advanceChildToEnd();
            }
            select_AST = (AST) currentAST.root;
        } catch (RecognitionException error) {
            // during guessing the error is rethrown so the enclosing trial parse sees it. Outside
            // guessing it goes to processParseError, and select_AST is null if the failure came
            // before the assignment at the end of the try.
            if (this.inputState.guessing != 0) {
                throw error;
            }
            processParseError(error, currentAST);
        }
        this.returnAST = select_AST;
        // this line clears 紏 only on a normal exit. Every early return above skips it and also
        // skips the map update below. A set 紏 therefore reaches the caller, which checks it after
        // each call and returns in turn.
        this.紏=false;
        if (this.inputState.guessing > 0) {
            // while guessing, the token that follows this rule is stored under the token the rule
            // started at. This happens only when the rule ran to the end.
            memoization_map.put(guessing_start_token, LT(1));
        }
    }

    /**
     * 399, then an optional 186 or 239, then a full select, then an optional 328 order by and a
     * 296 limit. The select arrives already wrapped in its own fullSelectCommand node.
     */
    public final void chainedQueriesClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST chainedQueriesClause_AST = null;

        Token guessing_start_token = LT(1);
        HashMap memoization_map = null;
        if (this.inputState.guessing > 0) {
            memoization_map = A(guessing_start_token, "chainedQueriesClause");
            if (memoization_map == null) {
                return;
            }
        }
        try {      // for error handling
            AST tmp53_AST = null;
            tmp53_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp53_AST);
            match(399);
            if (this.紏) {
                return;
            }
            // only 356 and 35 skip the modifier, and these are the two tokens select can begin
            // with.
            switch (LA(1)) {
                case 356:
                case 35: {
                    break;
                }

                case 186: {
                    AST tmp54_AST = null;
                    tmp54_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp54_AST);
                    match(186);
                    if (this.紏) {
                        return;
                    }
                    break;
                }
                case 239: {
                    AST tmp55_AST = null;
                    tmp55_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp55_AST);
                    match(239);
                    if (this.紏) {
                        return;
                    }
                    break;
                }
                default: {
                    if (this.inputState.guessing > 0) {
                        this.紏 = true;
                        if (this.紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            select();
            if (this.紏) {
                return;
            }
            astFactory.addASTChild(currentAST, this.returnAST);
            // select() already takes its own order by and limit. These branches apply only to a
            // 328 or 296 still waiting when select returns, such as after the 256 or 302 tail.
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 36:
                case 296:
                case 323:
                case 399:
                case 419: {
                    break;
                }
                case 328: {
                    orderByClause();
                    if (this.紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, this.returnAST);
                    break;
                }
                default: {
                    if (this.inputState.guessing > 0) {
                        this.紏 = true;
                        if (this.紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 36:
                case 323:
                case 399:
                case 419: {
                    break;
                }
                case 296: {
                    limitClause();
                    if (this.紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, this.returnAST);
                    break;
                }
                default: {
                    if (this.inputState.guessing > 0) {
                        this.紏 = true;
                        if (this.紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            chainedQueriesClause_AST = (AST) currentAST.root;
        } catch (RecognitionException error) {
            if (this.inputState.guessing != 0) {
                throw error;
            }
            processParseError(error, currentAST);
        }
        this.returnAST = chainedQueriesClause_AST;
        this.紏=false;
        if (this.inputState.guessing > 0) {
            memoization_map.put(guessing_start_token, LT(1));
        }
    }

    /**
     * 356, then preamble, then selectList, all appended as one flat sibling chain headed by the
     * 356 node.
     */
    public final void selectClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST selecClause_AST = null;

        Token guessing_start_token = LT(1);
        HashMap memoization_map = null;
        if (this.inputState.guessing > 0) {
            memoization_map = A(guessing_start_token, "selectClause");
            if (memoization_map == null) {
                return;
            }
        }
        try {      // for error handling
            AST tmp37_AST = null;
            tmp37_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp37_AST);
            match(356);
            if (this.紏) {
                return;
            }
            preamble();
            if (this.紏) {
                return;
            }
            astFactory.addASTChild(currentAST, this.returnAST);
            selectList();
            if (this.紏) {
                return;
            }
            astFactory.addASTChild(currentAST, this.returnAST);
            selecClause_AST = (AST) currentAST.root;
        } catch (RecognitionException error) {
            if (this.inputState.guessing != 0) {
                throw error;
            }
            processParseError(error, currentAST);
        }
        this.returnAST = selecClause_AST;
        this.紏=false;
        if (this.inputState.guessing > 0) {
            memoization_map.put(guessing_start_token, LT(1));
        }

    }

    /**
     * 284, then one of three forms: 331 with 21 or 23 and exportOptions; 482 with 21 or 23; or one
     * or more variable names separated by 38.
     */
    public final void intoClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST intoClause_AST = null;

        Token guessing_start_token = LT(1);
        HashMap memoization_map = null;
        if (this.inputState.guessing > 0) {
            memoization_map = A(guessing_start_token, "intoClause");
            if (memoization_map == null) {
                return;
            }
        }
        try {      // for error handling
            AST tmp50_AST = null;
            tmp50_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp50_AST);
            match(284);
            if (this.紏) {
                return;
            }
            if (LA(1) == 331) {
                AST tmp51_AST = null;
                tmp51_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp51_AST);
                match(331);
                if (this.紏) {
                    return;
                }
                // after 331 only 21 or 23 is accepted. Anything else is rejected before
                // exportOptions runs.
                switch (LA(1)) {
                    case 21: {
                        AST tmp52_AST = null;
                        tmp52_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp52_AST);
                        match(21);
                        if (this.紏) {
                            return;
                        }
                        break;
                    }
                    case 23: {
                        AST tmp53_AST = null;
                        tmp53_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp53_AST);
                        match(23);
                        if (this.紏) {
                            return;
                        }
                        break;
                    }
                    default: {
                        if (this.inputState.guessing > 0) {
                            this.紏 = true;
                            if (this.紏) {
                                return;
                            }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
                exportOptions();
                if (this.紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, this.returnAST);
            } else {
                // syntactic predicate: try matching token 482 in guessing mode, then rewind
                boolean	synPredMatched369 = false;
                // the trial match runs only when 482 is already the next token. guessing is raised
                // before it and lowered after the rewind, so the input is back at 482 whether or
                // not it matched.
                if (((LA(1) == 482))) {
                    int _m369 = mark();
                    this.inputState.guessing++;
                    match(482);
                    if (!this.紏) {
                        synPredMatched369 = true;
                    }
                    rewind(_m369);
                    this.inputState.guessing--;
                }
                // this form is tried before the 鏦0 branch, so 482 takes it even if 482 could also
                // start a variable name.
                if (synPredMatched369) {
                    AST tmp56_AST = null;
                    tmp56_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp56_AST);
                    match(482);
                    if (this.紏) {
                        return;
                    }
                    switch (LA(1)) {
                        case 21: {
                            AST tmp57_AST = null;
                            tmp57_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp57_AST);
                            match(21);
                            if (this.紏) {
                                return;
                            }
                            break;
                        }
                        case 23: {
                            AST tmp58_AST = null;
                            tmp58_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp58_AST);
                            match(23);
                            if (this.紏) {
                                return;
                            }
                            break;
                        }
                        default: {
                            if (this.inputState.guessing > 0) {
                                this.紏 = true;
                                if (this.紏) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
                else if (鏦0.member(LA(1))) {
                    variableName();
                    if (this.紏) {
                        return;
                    }
                    astFactory.addASTChild(currentAST, this.returnAST);
                    {
                        // each further variable name must be preceded by 38. The loop stops at the
                        // first other token, so a single name with no 38 is valid.
                        _loop373: do {
                            if (LA(1) == 38) {
                                AST tmp59_AST = null;
                                tmp59_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp59_AST);
                                match(38);
                                if (this.紏) {
                                    return;
                                }
                                variableName();
                                if (this.紏) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, this.returnAST);
                            } else {
                                break _loop373;
                            }
                        } while (true);
                    }
                } else {
                    if (this.inputState.guessing > 0) {
                        this.紏 = true;
                        if (this.紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            intoClause_AST = (AST) currentAST.root;
        } catch (RecognitionException error) {
            if (this.inputState.guessing != 0) {
                throw error;
            }
            processParseError(error, currentAST);
        }
        this.returnAST = intoClause_AST;
        this.紏=false;
        if (this.inputState.guessing > 0) {
            memoization_map.put(guessing_start_token, LT(1));
        }
    }

    /**
     * 261 followed by tableReferences. The result is a flat sibling chain headed by the 261 node.
     */
    public final void fromClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST tabRef_AST = null;

        Token guessing_start_token = LT(1);
        HashMap memoization_map = null;
        if (this.inputState.guessing > 0) {
            memoization_map = A(guessing_start_token, "fromClause");
            if (memoization_map == null) {
                return;
            }
        }
        try {      // for error handling
            AST tmp67_AST = null;
            tmp67_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp67_AST);
            match(261);
            if (this.紏) {
                return;
            }
            tableReferences();
            if (this.紏) {
                return;
            }
            astFactory.addASTChild(currentAST, this.returnAST);
            tabRef_AST = (AST) currentAST.root;
        } catch (RecognitionException error) {
            if (this.inputState.guessing != 0) {
                throw error;
            }
            processParseError(error, currentAST);
        }
        this.returnAST = tabRef_AST;
        this.紏=false;
        if (this.inputState.guessing > 0) {
            memoization_map.put(guessing_start_token, LT(1));
        }
    }

    /**
     * 417 followed by searchCondition. havingClause uses the same searchCondition rule after 265.
     */
    public final void whereClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST whereCondition_AST = null;

        Token guessing_start_token = LT(1);
        HashMap memoization_map = null;
        if (this.inputState.guessing > 0) {
            memoization_map = A(guessing_start_token, "whereClause");
            if (memoization_map == null) {
                return;
            }
        }
        try {      // for error handling
            AST tmp74_AST = null;
            tmp74_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp74_AST);
            match(417);
            if (this.紏) {
                return;
            }
            searchCondition();
            if (this.紏) {
                return;
            }
            astFactory.addASTChild(currentAST, this.returnAST);
            whereCondition_AST = (AST) currentAST.root;
        } catch (RecognitionException error) {
            if (this.inputState.guessing != 0) {
                throw error;
            }
            processParseError(error, currentAST);
        }
        this.returnAST = whereCondition_AST;
        this.紏=false;
        if (this.inputState.guessing > 0) {
            memoization_map.put(guessing_start_token, LT(1));
        }
    }

    /**
     * 264 and 202, then one or more groupByClauseUnit separated by 38. After that comes either the
     * pair 419 609 or, when the next token is in 鐫0, an epsilon child.
     */
    public final void groupByClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST groupBy_AST = null;

        Token guessing_start_token = LT(1);
        HashMap memoization_map = null;
        if (this.inputState.guessing > 0) {
            memoization_map = A(guessing_start_token, "groupByClause");
            if (memoization_map == null) {
                return;
            }
        }
        try {      // for error handling
            AST tmp77_AST = null;
            tmp77_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp77_AST);
            match(264);
            if (this.紏) {
                return;
            }
            AST tmp78_AST = null;
            tmp78_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp78_AST);
            match(202);
            if (this.紏) {
                return;
            }
            groupByClauseUnit();
            if (this.紏) {
                return;
            }
            astFactory.addASTChild(currentAST, this.returnAST);
            {
                // a unit must follow every 38, and the list ends at the first token that is not
                // 38.
                _loop539: do {
                    if (LA(1) == 38) {
                        AST tmp79_AST = null;
                        tmp79_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp79_AST);
                        match(38);
                        if (this.紏) {
                            return;
                        }
                        groupByClauseUnit();
                        if (this.紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, this.returnAST);
                    } else {
                        break _loop539;
                    }
                } while (true);
            }
            // syntactic predicate: try matching tokens 419 609 in guessing mode, then rewind
            boolean	synPredMatched541 = false;
            // two tokens are needed because 419 alone is also a token that may end a select; it is
            // in every skip list in select. Only 419 followed by 609 is taken here. 419 followed
            // by anything else falls through to the 鐫0 check.
            if (((LA(1) == 419))) {
                int _m541 = mark();
                this.inputState.guessing++;
                match(419);
                if (!this.紏) {
                    match(609);
                }
                if (!this.紏) {
                    synPredMatched541 = true;
                }
                rewind(_m541);
                this.inputState.guessing--;
            }
            if (synPredMatched541) {
                AST tmp83_AST = null;
                tmp83_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp83_AST);
                match(419);
                if (this.紏) {
                    return;
                }
                AST tmp84_AST = null;
                tmp84_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp84_AST);
                match(609);
                if (this.紏) {
                    return;
                }
            }
            else if (鐫0.member(LA(1))) {
                epsilon();
                if (this.紏) {
                    return;
                }
                astFactory.addASTChild(currentAST, this.returnAST);
            } else {
                if (this.inputState.guessing > 0) {
                    this.紏 = true;
                    if (this.紏) {
                        return;
                    }
                }
                // reached when the next token is neither the 419 609 pair nor in 鐫0. Outside
                // guessing the catch below handles it.
                throw new NoViableAltException(LT(1), getFilename());
            }
            groupBy_AST = (AST) currentAST.root;
        } catch (RecognitionException error) {
            if (this.inputState.guessing != 0) {
                throw error;
            }
            processParseError(error, currentAST);
        }
        this.returnAST = groupBy_AST;
        this.紏=false;
        if (this.inputState.guessing > 0) {
            memoization_map.put(guessing_start_token, LT(1));
        }
    }

    /**
     * 265 followed by searchCondition. select reaches this only after the from clause, and never
     * before where or group by.
     */
    public final void havingClause() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST havingCondition_AST = null;

        Token guessing_start_token = LT(1);
        HashMap memoization_map = null;
        if (this.inputState.guessing > 0) {
            memoization_map = A(guessing_start_token, "havingClause");
            if (memoization_map == null) {
                return;
            }
        }
        try {      // for error handling
            AST tmp89_AST = null;
            tmp89_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp89_AST);
            match(265);
            if (this.紏) {
                return;
            }
            searchCondition();
            if (this.紏) {
                return;
            }
            astFactory.addASTChild(currentAST, this.returnAST);
            havingCondition_AST = (AST) currentAST.root;
        } catch (RecognitionException error) {
            if (this.inputState.guessing != 0) {
                throw error;
            }
            processParseError(error, currentAST);
        }
        this.returnAST = havingCondition_AST;
        this.紏=false;
        if (this.inputState.guessing > 0) {
            memoization_map.put(guessing_start_token, LT(1));
        }
    }

}
