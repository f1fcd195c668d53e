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
 * Recursive-descent rules for column options and DEFAULT clauses. Every rule keeps one protocol:
 * the result goes in returnAST, and while inputState.guessing is above zero a failed alternative
 * sets predicateFailed and returns instead of throwing. Callers check predicateFailed after each
 * match or sub-rule so the failure unwinds without building more tree.
 */
public class MySQL51Parser extends GenericParser implements B {
    public static final BitSet 鐛0 = new BitSet(叀());

    public static final BitSet 鏞0 = new BitSet(厞());

    public static final BitSet 鐊0 = new BitSet(厰());

    public static final BitSet 鐈0 = new BitSet(厩());

    /**
     * Parses zero or more column options in any order, each repeat allowed, and adds every matched
     * token or sub-rule tree as a flat child. If the first token matches no option, nothing is
     * consumed and returnAST ends up as the empty root. Example: 193 233 21 400 289 gives children
     * 193, the 233-21 subtree, 400 and 289, and the loop stops at the next token outside these
     * cases.
     */
    public final void columnOptions()
            throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST columnOptions_AST = null;

    Token first = LT(1);
    HashMap memo = null;
    // While guessing, the rule first asks findGuessResult for a map keyed by the starting token.
    // If it yields null, the rule returns at once with returnAST still null, consuming nothing and
    // setting no flag.
    if ( inputState.guessing>0 )
    {
       memo = findGuessResult(first,"columnOptions");

       if ( memo==null)
          return;
    }
        try {      // for error handling
            {
                // The loop's only exit is the final else in the default branch. Every token with
                // its own case is consumed before the next pass, so the loop cannot spin without
                // advancing.
                _loop295:
                do {
                    switch (LA(1)) {
                        case 193: {
                            AST tmp1_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp1_AST);
                            match(193);
                            if (predicateFailed) return;
                            break;
                        }
                        case 233: {
                            defaultDefinition();
                            if (predicateFailed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        // An optional 334 may come before the required 289. A lone 289 enters
                        // through the same case and just skips the inner match.
                        case 289:
                        case 334: {
                            {
                                switch (LA(1)) {
                                    case 289: {
                                        break;
                                    }
                                    case 334: {
                                        AST tmp2_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp2_AST);
                                        match(334);
                                        if (predicateFailed) return;
                                        break;
                                    }
                                    default: {
                                        if (inputState.guessing > 0) {
                                            predicateFailed = true;
                                            if (predicateFailed) return;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            AST tmp3_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp3_AST);
                            match(289);
                            if (predicateFailed) return;
                            break;
                        }
                        // An optional 319 may come before the required 321, the same shape as the
                        // 289 case above.
                        case 319:
                        case 321: {
                            {
                                switch (LA(1)) {
                                    case 319: {
                                        AST tmp4_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp4_AST);
                                        match(319);
                                        if (predicateFailed) return;
                                        break;
                                    }
                                    case 321: {
                                        break;
                                    }
                                    default: {
                                        if (inputState.guessing > 0) {
                                            predicateFailed = true;
                                            if (predicateFailed) return;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            AST tmp5_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp5_AST);
                            match(321);
                            if (predicateFailed) return;
                            break;
                        }
                        // After 457 exactly one of 21 or 23 must follow. Any other token fails the
                        // whole rule instead of ending the loop.
                        case 457: {
                            AST tmp6_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp6_AST);
                            match(457);
                            if (predicateFailed) return;

                            {
                                switch (LA(1)) {
                                    case 21: {
                                        AST tmp7_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp7_AST);
                                        match(21);
                                        if (predicateFailed) return;
                                        break;
                                    }
                                    case 23: {
                                        AST tmp8_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp8_AST);
                                        match(23);
                                        if (predicateFailed) return;
                                        break;
                                    }
                                    default: {
                                        if (inputState.guessing > 0) {
                                            predicateFailed = true;
                                            if (predicateFailed) return;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            break;
                        }
                        default: {
                            // syntactic predicate: try 400 followed by 289 without consuming input
                            boolean synPredMatched293 = false;
                            // Both the 400-289 pair and a bare 400 start with 400, so one token of
                            // lookahead cannot choose between them. The trial runs only when the
                            // first token is 400, and match(289) is tried only if match(400) did
                            // not fail.
                            if (LA(1) == 400) {
                                int _m293 = mark();
                                inputState.guessing++;
                                match(400);
                                if (!predicateFailed) {
                                    match(289);
                                }
                                if (!predicateFailed) {
                                    synPredMatched293 = true;
                                }
                                // Rewind must come before the guessing count drops. The trial must
                                // leave the input where it was so the chosen branch can match the
                                // same tokens again.
                                rewind(_m293);
                                inputState.guessing--;
                            }
                            if (synPredMatched293) {
                                AST tmp9_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp9_AST);
                                match(400);
                                if (predicateFailed) return;
                                AST tmp10_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp10_AST);
                                match(289);
                                if (predicateFailed) return;
                            } else if (LA(1) == 400) {
                                AST tmp11_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp11_AST);
                                match(400);
                                if (predicateFailed) return;
                            } else break _loop295;
                        }
                    }
                } while (true);
            }
            columnOptions_AST = currentAST.root;
        } catch (RecognitionException ex) {
            // Outside a trial parse the error goes to processParseError with the partial tree.
            // Inside one it is rethrown so the failure is not reported for input that is only
            // being tested.
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = columnOptions_AST;
        // Reset only on the normal exit path. A failure part-way returns early with the flag still
        // set, which is what makes every enclosing rule return too.
        predicateFailed = false;
        // Records, for a trial parse that ran to the end, the token where this rule stopped, keyed
        // by the token where it started. Early returns through predicateFailed skip this step and
        // the reset above, so a failed trial is never recorded.
        if (inputState.guessing > 0) {
            memo.put(first, LT(1));
        }
    }

    /**
     * Parses 233 followed by exactly one value: 21, 23, a number, or an identifier or reserved
     * word. Any other token after 233 fails the rule.
     */
    public final void defaultDefinition()
            throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST defaultDefinition_AST = null;

    Token first = LT(1);
    HashMap memo = null;
    if ( inputState.guessing>0 )
    {
       memo = findGuessResult(first,"defaultDefinition");

       if ( memo==null)
          return;
    }
        try {      // for error handling
            AST tmp1_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp1_AST);
            match(233);
            if (predicateFailed) return;

            {
                switch (LA(1)) {
                    case 21: {
                        AST tmp2_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp2_AST);
                        match(21);
                        if (predicateFailed) return;
                        break;
                    }
                    case 23: {
                        AST tmp3_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3_AST);
                        match(23);
                        if (predicateFailed) return;
                        break;
                    }
                    case 48:
                    case 52:
                    case 75:
                    case 76:
                    case 77:
                    case 78:
                    case 79:
                    case 942: {
                        number();
                        if (predicateFailed) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    // The explicit cases are tested first, so a token that is both in the number
                    // list and in 鐊0 goes to number(). Only tokens outside every case are checked
                    // against 鐊0.
                    default:
                        if ((鐊0.member(LA(1)))) {
                            identifierOrReservedWord();
                            if (predicateFailed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                        } else {
                            if (inputState.guessing > 0) {
                                predicateFailed = true;
                                if (predicateFailed) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }

                }
            }
            defaultDefinition_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = defaultDefinition_AST;
        predicateFailed = false;
        if (inputState.guessing > 0) {
            memo.put(first, LT(1));
        }
    }

    /**
     * Same as defaultDefinition, except that a timestamp function is also allowed as the value and
     * is tried before the identifier form.
     */
    public final void defaultDefinitionTimestamp()
            throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST defaultDefinitionTimestamp_AST = null;

    Token first = LT(1);
    HashMap memo = null;
    if ( inputState.guessing>0 )
    {
       memo = findGuessResult(first,"defaultDefinitionTimestamp");

       if ( memo==null)
          return;
    }
        try {      // for error handling
            AST tmp1_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp1_AST);
            match(233);
            if (predicateFailed) return;

            {
                switch (LA(1)) {
                    case 21: {
                        AST tmp2_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp2_AST);
                        match(21);
                        if (predicateFailed) return;
                        break;
                    }
                    case 23: {
                        AST tmp3_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3_AST);
                        match(23);
                        if (predicateFailed) return;
                        break;
                    }
                    case 48:
                    case 52:
                    case 75:
                    case 76:
                    case 77:
                    case 78:
                    case 79:
                    case 942: {
                        number();
                        if (predicateFailed) return;
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    default: {
                        // syntactic predicate: try timestampFunctions without consuming input
                        boolean synPredMatched310 = false;
                        // The trial runs only when the first token is in 鐈0. If it fails, the same
                        // token may still be accepted below through membership in 鐊0.
                        if (鐈0.member(LA(1))) {
                            int _m310 = mark();
                            inputState.guessing++;
                            timestampFunctions();
                            if (!predicateFailed) {
                                synPredMatched310 = true;
                            }
                            rewind(_m310);
                            inputState.guessing--;
                        }
                        if (synPredMatched310) {
                            timestampFunctions();
                            if (predicateFailed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                        } else if ((鐊0.member(LA(1)))) {
                            identifierOrReservedWord();
                            if (predicateFailed) return;
                            astFactory.addASTChild(currentAST, returnAST);
                        } else {
                            if (inputState.guessing > 0) {
                                predicateFailed = true;
                                if (predicateFailed) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
            }
            defaultDefinitionTimestamp_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = defaultDefinitionTimestamp_AST;
        predicateFailed = false;
        if (inputState.guessing > 0) {
            memo.put(first, LT(1));
        }
    }


    /**
     * Chooses between identifier and reservedWord and hands that subtree back unchanged. The AST
     * is set inside each branch, so on an error at guessing level zero returnAST stays null.
     */
    public final void identifierOrReservedWord()
            throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST identifierOrReservedWord_AST = null;

    Token first = LT(1);
    HashMap memo = null;
    if ( inputState.guessing>0 )
    {
       memo = findGuessResult(first,"identifierOrReservedWord");

       if ( memo==null)
          return;
    }
        try {      // for error handling
            // syntactic predicate: try identifier without consuming input
            boolean synPredMatched400 = false;
            // A token in 鐛0 is still not enough to commit to identifier. Only a trial parse that
            // succeeds picks it, and otherwise the token falls through to the 鏞0 test for
            // reservedWord.
            if (((鐛0.member(LA(1))))) {
                int _m400 = mark();
                inputState.guessing++;
                identifier();
                if (!predicateFailed) {
                    synPredMatched400 = true;
                }
                rewind(_m400);
                inputState.guessing--;
            }
            if (synPredMatched400) {
                identifier();
                if (predicateFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                identifierOrReservedWord_AST = currentAST.root;
            } else if (鏞0.member(LA(1))) {
                reservedWord();
                if (predicateFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                identifierOrReservedWord_AST = currentAST.root;
            } else {
                if (inputState.guessing > 0) {
                    predicateFailed = true;
                    if (predicateFailed) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = identifierOrReservedWord_AST;
        predicateFailed = false;
        if (inputState.guessing > 0) {
            memo.put(first, LT(1));
        }
    }

    /**
     * Parses one of 221, 300 or 301, each optionally followed by the pair 35 36, or 837, which
     * always needs 35 36. Example: 221 35 36 gives three children, while 221 289 gives one and
     * leaves 289 for the caller.
     */
    public final void timestampFunctions()
            throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST timestampFunctions_AST = null;

    Token first = LT(1);
    HashMap memo = null;
    if ( inputState.guessing>0 )
    {
       memo = findGuessResult(first,"timestampFunctions");

       if ( memo==null)
          return;
    }
        try {      // for error handling
            switch (LA(1)) {
                case 221: {
                    AST tmp1_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp1_AST);
                    match(221);
                    if (predicateFailed) return;

                    {
                        // Without the 35 36 pair, the next token must be in the case list below,
                        // or the rule fails. This check covers 221; the blocks for 300 and 301
                        // repeat it and must be kept in step.
                        switch (LA(1)) {
                            case 35: {
                                AST tmp2_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp2_AST);
                                match(35);
                                if (predicateFailed) return;
                                AST tmp3_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp3_AST);
                                match(36);
                                if (predicateFailed) return;
                                break;
                            }
                            // Accepted without consuming. These tokens can legally follow the
                            // function name, for example the column-option tokens that start the
                            // next option.
                            case 1:
                            case 7:
                            case 8:
                            case 10:
                            case 36:
                            case 38:
                            case 233:
                            case 289:
                            case 319:
                            case 321:
                            case 323:
                            case 334:
                            case 342:
                            case 400:
                            case 428:
                            case 457:
                            case 503: {
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    predicateFailed = true;
                                    if (predicateFailed) return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    }
                    timestampFunctions_AST = currentAST.root;
                    break;
                }
                case 300: {
                    AST tmp4_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp4_AST);
                    match(300);
                    if (predicateFailed) return;

                    {
                        switch (LA(1)) {
                            case 35: {
                                AST tmp5_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp5_AST);
                                match(35);
                                if (predicateFailed) return;
                                AST tmp6_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp6_AST);
                                match(36);
                                if (predicateFailed) return;
                                break;
                            }
                            case 1:
                            case 7:
                            case 8:
                            case 10:
                            case 36:
                            case 38:
                            case 233:
                            case 289:
                            case 319:
                            case 321:
                            case 323:
                            case 334:
                            case 342:
                            case 400:
                            case 428:
                            case 457:
                            case 503: {
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    predicateFailed = true;
                                    if (predicateFailed) return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    }
                    timestampFunctions_AST = currentAST.root;
                    break;
                }
                case 301: {
                    AST tmp7_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp7_AST);
                    match(301);
                    if (predicateFailed) return;

                    {
                        switch (LA(1)) {
                            case 35: {
                                AST tmp8_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp8_AST);
                                match(35);
                                if (predicateFailed) return;
                                AST tmp9_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp9_AST);
                                match(36);
                                if (predicateFailed) return;
                                break;
                            }
                            case 1:
                            case 7:
                            case 8:
                            case 10:
                            case 36:
                            case 38:
                            case 233:
                            case 289:
                            case 319:
                            case 321:
                            case 323:
                            case 334:
                            case 342:
                            case 400:
                            case 428:
                            case 457:
                            case 503: {
                                break;
                            }
                            default: {
                                if (inputState.guessing > 0) {
                                    predicateFailed = true;
                                    if (predicateFailed) return;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    }
                    timestampFunctions_AST = currentAST.root;
                    break;
                }
                // Unlike the three forms above, 837 has no bare form: 35 and 36 must both follow,
                // and match raises the error if either is missing.
                case 837: {
                    AST tmp10_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp10_AST);
                    match(837);
                    if (predicateFailed) return;
                    AST tmp11_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp11_AST);
                    match(35);
                    if (predicateFailed) return;
                    AST tmp12_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp12_AST);
                    match(36);
                    if (predicateFailed) return;
                    timestampFunctions_AST = currentAST.root;
                    break;
                }
                default: {
                    if (inputState.guessing > 0) {
                        predicateFailed = true;
                        if (predicateFailed) return;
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
        returnAST = timestampFunctions_AST;
        predicateFailed = false;
        if (inputState.guessing > 0) {
            memo.put(first, LT(1));
        }
    }
}
