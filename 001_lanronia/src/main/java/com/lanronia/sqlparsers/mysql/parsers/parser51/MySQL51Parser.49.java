package com.lanronia.sqlparsers.mysql.parsers.parser51;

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
 * Parser rules follow the generated pattern. Each matched token is appended as a child of
 * currentAST in input order, and the rule's tree is left in returnAST for the caller.
 */
public class MySQL51Parser extends GenericParser implements B {
    /**
     * Token set tested after the options when no definition list follows.
     */
    public static final BitSet 鐐0 = new BitSet(叅());

    public final void partition_options() throws RecognitionException, TokenStreamException
    {
        // Cleared first because subrules overwrite returnAST, and each call below reads it right
        // after the subrule returns.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST partition_options_AST = null;

        // Taken before any match so that the memo key is the token where the rule starts.
        Token last = LT(1);
        HashMap memo = null;
        // While a caller is guessing, a null memo result ends the rule at once, with no token
        // consumed and no tree built.
        if (inputState.guessing>0) {
            memo = fillInguessingMemo(last,"partition_options");
            if (memo==null) return;
        }//inputState.guessing > 0

        try {      // for error handling
            AST tmp107_AST = null;
            // The node is built from the lookahead token before match consumes it. Swapping the
            // two lines would capture the following token.
            tmp107_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp107_AST);
            match(332);
            // During guessing a mismatch sets failed instead of throwing, so every match and
            // subrule call is followed by this check to leave the rule.
            if (failed) return;

            AST tmp108_AST = null;
            tmp108_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp108_AST);
            match(202);
            if (failed) return;

            // Tokens 332 and 202 are required. After them comes exactly one of three forms: an
            // optional 297 followed by 289 with a column list or by 512 with a bracketed
            // expression; 338 with a bracketed expression; or 531 with a bracketed expression.
            switch ( LA(1)) {
                case 289:
                case 297:
                case 512:
                {
                    switch ( LA(1)) {
                        case 289:
                        case 512:
                            break;
                        case 297:
                        {
                            AST tmp109_AST = null;
                            tmp109_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp109_AST);
                            match(297);
                            if (failed) return;
                            break;
                        }
                        default: {
                            if (inputState.guessing>0) {
                                failed=true;
                                if (failed) return;
                            }//inputState.guessing > 0
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    switch ( LA(1)) {
                        case 289:
                        {
                            AST tmp110_AST = null;
                            tmp110_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp110_AST);
                            match(289);
                            if (failed) return;

                            columnNameList();
                            if (failed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        case 512:
                        {
                            AST tmp111_AST = null;
                            tmp111_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp111_AST);
                            match(512);
                            if (failed) return;

                            AST tmp112_AST = null;
                            tmp112_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp112_AST);
                            match(35);
                            if (failed) return;

                            expression();
                            if (failed) return;
                            astFactory.addASTChild(currentAST, returnAST);

                            AST tmp113_AST = null;
                            tmp113_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp113_AST);
                            match(36);
                            if (failed) return;
                            break;
                        }
                        default: {
                            if (inputState.guessing>0) {
                                failed=true;
                                if (failed) return;
                            }//inputState.guessing > 0
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    break;
                }
                case 338:
                {
                    AST tmp114_AST = null;
                    tmp114_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp114_AST);
                    match(338);
                    if (failed) return;

                    AST tmp115_AST = null;
                    tmp115_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp115_AST);
                    match(35);
                    if (failed) return;

                    expression();
                    if (failed) return;
                    astFactory.addASTChild(currentAST, returnAST);

                    AST tmp116_AST = null;
                    tmp116_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp116_AST);
                    match(36);
                    if (failed) return;
                    break;
                }
                case 531:
                {
                    AST tmp117_AST = null;
                    tmp117_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp117_AST);
                    match(531);
                    if (failed) return;

                    AST tmp118_AST = null;
                    tmp118_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp118_AST);
                    match(35);
                    if (failed) return;

                    expression();
                    if (failed) return;
                    astFactory.addASTChild(currentAST, returnAST);

                    AST tmp119_AST = null;
                    tmp119_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp119_AST);
                    match(36);
                    if (failed) return;
                    break;
                }
                default: {
                    if (inputState.guessing>0) {
                        failed=true;
                        if (failed) return;
                    }//inputState.guessing > 0
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }

            // The 580 75 pair is optional. The listed tokens end the clause without consuming
            // anything, and any other token is an error.
            switch ( LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 35:
                case 38:
                case 190:
                case 271:
                case 347:
                case 356:
                case 639:
                    break;
                case 580:
                {
                    AST tmp120_AST = null;
                    tmp120_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp120_AST);
                    match(580);
                    if (failed) return;

                    AST tmp121_AST = null;
                    tmp121_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp121_AST);
                    match(75);
                    if (failed) return;
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }

            // This follow list no longer holds 639, so the 639 subclause can appear at most once,
            // and only after the optional 580 pair.
            switch ( LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 35:
                case 38:
                case 190:
                case 271:
                case 347:
                case 356:
                    break;
                case 639:
                {
                    AST tmp122_AST = null;
                    tmp122_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp122_AST);
                    match(639);
                    if (failed) return;

                    AST tmp123_AST = null;
                    tmp123_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp123_AST);
                    match(202);
                    if (failed) return;

                    // Same shape as the first group, minus the 338 and 531 forms.
                    switch ( LA(1)) {
                        case 289:
                        case 512:
                            break;
                        case 297:
                        {
                            AST tmp124_AST = null;
                            tmp124_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp124_AST);
                            match(297);
                            if (failed) return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed) return;
                            }//inputState.guessing > 0
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    switch ( LA(1)) {
                        case 289:
                        {
                            AST tmp125_AST = null;
                            tmp125_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp125_AST);
                            match(289);
                            if (failed) return;

                            columnNameList();
                            if (failed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        case 512:
                        {
                            AST tmp126_AST = null;
                            tmp126_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp126_AST);
                            match(512);
                            if (failed) return;

                            AST tmp127_AST = null;
                            tmp127_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp127_AST);
                            match(35);
                            if (failed) return;

                            expression();
                            if (failed) return;
                            astFactory.addASTChild(currentAST, returnAST);

                            AST tmp128_AST = null;
                            tmp128_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp128_AST);
                            match(36);
                            if (failed) return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed) return;
                            }//inputState.guessing > 0
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    // An optional 640 75 pair may end the 639 subclause.
                    switch ( LA(1)) {
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 35:
                        case 38:
                        case 190:
                        case 271:
                        case 347:
                        case 356:
                            break;
                        case 640:
                        {
                            AST tmp129_AST = null;
                            tmp129_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp129_AST);
                            match(640);
                            if (failed) return;

                            AST tmp130_AST = null;
                            tmp130_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp130_AST);
                            match(75);
                            if (failed) return;
                            break;
                        }
                        default: {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        failed = true;
                        if (failed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }

            // syntactic predicate: a partition definition list starts with '(' followed by token 332
            int synPredMatched63 = 0;
            // Token 35 also appears among the tokens that may follow the options, so one token of
            // lookahead cannot tell a definition list from what comes next. This trial parse
            // checks for token 332 after it, then rewinds and lowers the guessing depth on both
            // outcomes, so the stream and the depth are as they were before.
            if (LA(1) == 35) {
                int _m63 = mark();
                inputState.guessing++;
                match(35);
                if (!failed) {
                    match(332);
                }
                if (!failed) {
                    synPredMatched63 = 1;
                }
                rewind(_m63);
                inputState.guessing--;
            }
            if (synPredMatched63 != 0) {
                AST tmp131_AST = null;
                tmp131_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp131_AST);
                match(35);
                if (failed) return;

                partition_definition();
                if (failed) return;
                astFactory.addASTChild(currentAST, returnAST);

                // Further definitions are each introduced by token 38, and the list is closed by
                // token 36.
                while (LA(1) == 38) {
                    AST tmp132_AST = null;
                    tmp132_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp132_AST);
                    match(38);
                    if (failed) return;

                    partition_definition();
                    if (failed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                }

                AST tmp133_AST = null;
                tmp133_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp133_AST);
                match(36);
                if (failed) return;
            }
            else if (!鐐0.member(LA(1))) {
                if (inputState.guessing > 0) {
                    failed = true;
                    if (failed)
                        return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            // No token is made a root, so the tree is the flat sibling chain headed by the node
            // for token 332. On an early return it stays null.
            partition_options_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            // During guessing the exception is rethrown so the enclosing trial parse fails.
            // Otherwise the error is reported and the partial tree is still returned below.
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = partition_options_AST;
        // Cleared on every normal exit so that a caller testing failed sees success. Early returns
        // leave it set.
        failed = false;

        // Records which token follows this rule for the start token kept in last, but only during
        // guessing, the only time a memo exists.
        if (inputState.guessing>0) {
            memo.put(last, LT(1));
        }//inputState.guessing > 0
    }

}
