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
 * Rules for function-call forms. Each rule clears returnAST, collects its nodes in a local
 * ASTPair, and on success leaves its tree in returnAST for the caller to attach. While
 * inputState.guessing is above zero the rule is part of a trial parse. Dead ends then set failed
 * and return instead of throwing, caught errors are rethrown, and the end position is recorded in
 * the memo.
 */
public class MySQL51Parser extends GenericParser implements B {

    /**
     * Lookahead sets tested with member(LA(1)) where a single token number cannot pick the branch.
     * They are built once, when the class loads, from identifierTokens() and expressionTokens().
     */
    public static final BitSet identifierFirst = new BitSet(identifierTokens());
    public static final BitSet expressionFirst = new BitSet(expressionTokens());

    /**
     * Sequence: 309, a column list, 429, 35, an expression, an optional tail, then 36. The tail is
     * 272 followed by 446 560, or 272 followed by 318 527 560 with an optional 419 590 497, or 419
     * 590 497 on its own.
     */
    public final void matchFunction() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST matchFunction_AST = null;
        // first is kept so the memo entry written at the end is keyed on where this rule started,
        // after LT(1) has moved on.
        Token first = LT(1);
        // memoization for syntactic predicates
        HashMap _m = null;
        // The memo is only consulted during a trial parse. When getMemo gives null the rule
        // returns at once: it consumes nothing, returnAST stays null and failed is not touched.
        if (inputState.guessing > 0) {
            _m = getMemo(first, "matchFunction");
            if (_m == null) {
                return;
            }
        }
        try {      // for error handling
            Object tmp76_AST = null;
            // The node is built from LT(1) before match consumes that token, so if match then
            // fails the node is already in currentAST.
            AST tmp76_AST_in = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp76_AST_in);
            match(309);
            // Every step checks failed, so a rejected trial unwinds immediately without adding
            // further children.
            if (failed) {
                return;
            }
            columnNameList();

            if (failed) {
                return;
            }
            // returnAST holds the subrule's tree only until the next rule call overwrites it, so
            // it is attached right after the check.
            astFactory.addASTChild(currentAST, returnAST);
            Object tmp78_AST = null;
            AST tmp78_AST_in = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp78_AST_in);
            match(429);
            if (failed) {
                return;
            }
            Object tmp79_AST = null;
            AST tmp79_AST_in = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp79_AST_in);
            match(35);
            if (failed) {
                return;
            }
            expression();

            if (failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            {
                // Only 272, 419 and 36 are accepted here. 36 selects the empty tail and is matched
                // further down; any other token is an error.
                switch (LA(1)) {
                    case 272:
                        {
                            Object tmp81_AST = null;
                            AST tmp81_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp81_AST_in);
                            match(272);
                            if (failed) {
                                return;
                            }
                            {
                                // After 272 one of the two forms must follow; there is no empty
                                // option here.
                                switch (LA(1)) {
                                    case 446:
                                        {
                                            Object tmp83_AST = null;
                                            AST tmp83_AST_in = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp83_AST_in);
                                            match(446);
                                            if (failed) {
                                                return;
                                            }
                                            Object tmp84_AST = null;
                                            AST tmp84_AST_in = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp84_AST_in);
                                            match(560);
                                            if (failed) {
                                                return;
                                            }
                                            break;
                                        }
                                    case 318:
                                        {
                                            Object tmp85_AST = null;
                                            AST tmp85_AST_in = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp85_AST_in);
                                            match(318);
                                            if (failed) {
                                                return;
                                            }
                                            Object tmp86_AST = null;
                                            AST tmp86_AST_in = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp86_AST_in);
                                            match(527);
                                            if (failed) {
                                                return;
                                            }
                                            Object tmp87_AST = null;
                                            AST tmp87_AST_in = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp87_AST_in);
                                            match(560);
                                            if (failed) {
                                                return;
                                            }
                                            {
                                                // The 419 590 497 tail is allowed after 318 527 560
                                                // but not after 446 560. Here 36 means no tail.
                                                switch (LA(1)) {
                                                    case 419:
                                                        {
                                                            Object tmp88_AST = null;
                                                            AST tmp88_AST_in = astFactory.create(LT(1));
                                                            astFactory.addASTChild(currentAST, tmp88_AST_in);
                                                            match(419);
                                                            if (failed) {
                                                                return;
                                                            }
                                                            Object tmp89_AST = null;
                                                            AST tmp89_AST_in = astFactory.create(LT(1));
                                                            astFactory.addASTChild(currentAST, tmp89_AST_in);
                                                            match(590);
                                                            if (failed) {
                                                                return;
                                                            }
                                                            Object tmp90_AST = null;
                                                            AST tmp90_AST_in = astFactory.create(LT(1));
                                                            astFactory.addASTChild(currentAST, tmp90_AST_in);
                                                            match(497);
                                                            if (failed) {
                                                                return;
                                                            }
                                                            break;
                                                        }
                                                    case 36:
                                                        {
                                                            break;
                                                        }
                                                    default:
                                                        {
                                                            // During a trial a dead end sets failed and returns,
                                                            // so the enclosing predicate sees a failure. Outside
                                                            // a trial it throws, and the catch below reports the
                                                            // error.
                                                            if (inputState.guessing > 0) {
                                                                failed = true;
                                                                if (failed) {
                                                                    return;
                                                                }
                                                            }
                                                            throw new NoViableAltException(LT(1), getFilename());
                                                        }
                                                }
                                            }
                                            break;
                                        }
                                    default:
                                        {
                                            if (inputState.guessing > 0) {
                                                failed = true;
                                                if (failed) {
                                                    return;
                                                }
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                        }
                                }
                            }
                            break;
                        }
                    // The same three-token tail as in the nested branch, here without a leading
                    // 272.
                    case 419:
                        {
                            Object tmp91_AST = null;
                            AST tmp91_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp91_AST_in);
                            match(419);
                            if (failed) {
                                return;
                            }
                            Object tmp92_AST = null;
                            AST tmp92_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp92_AST_in);
                            match(590);
                            if (failed) {
                                return;
                            }
                            Object tmp93_AST = null;
                            AST tmp93_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp93_AST_in);
                            match(497);
                            if (failed) {
                                return;
                            }
                            break;
                        }
                    case 36:
                        {
                            break;
                        }
                    default:
                        {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                }
            }
            Object tmp94_AST = null;
            AST tmp94_AST_in = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp94_AST_in);
            match(36);
            if (failed) {
                return;
            }
            // The result is set only after the closing 36 matches. Any earlier return or error
            // leaves the rule's result null.
            matchFunction_AST = currentAST.root;
        } catch (RecognitionException ex) {
            // Outside a trial the error is reported here and the rule still ends normally with a
            // null result. Inside a trial it is rethrown so the predicate that started the guess
            // rejects the alternative.
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = matchFunction_AST;
        // failed is cleared on every normal exit, including after a reported error. Callers only
        // see failed set when the rule returned early.
        failed = false;
        // _m is non-null here only because guessing is still above zero, as it was at entry;
        // predicates raise and lower guessing in pairs. The stored value is the token where the
        // rule ended, keyed on its first token.
        if (inputState.guessing > 0) {
            _m.put(first, LT(1));
        }
    }

    /**
     * Chooses a rule from one lookahead token: 693, 199 or 708. The chosen rule's tree becomes the
     * only child.
     */
    public final void castFunctions() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST castFunctions_AST = null;
        Token first = LT(1);
        // memoization for syntactic predicates
        HashMap _m = null;
        if (inputState.guessing > 0) {
            _m = getMemo(first, "castFunctions");
            if (_m == null) {
                return;
            }
        }
        try {      // for error handling
            switch (LA(1)) {
                case 693:
                    {
                        castFunction();

                        if (failed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        // The result is taken inside each case, so an unmatched token or an early
                        // return leaves it null.
                        castFunctions_AST = currentAST.root;
                        break;
                    }
                case 199:
                    {
                        binaryFunction();

                        if (failed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        castFunctions_AST = currentAST.root;
                        break;
                    }
                case 708:
                    {
                        convertFunction();

                        if (failed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        castFunctions_AST = currentAST.root;
                        break;
                    }
                default:
                    {
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) {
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
        returnAST = castFunctions_AST;
        failed = false;
        if (inputState.guessing > 0) {
            _m.put(first, LT(1));
        }
    }

    /**
     * Dispatches 712 to countFunction and 768 to group_concatFunction. Anything else is an error.
     */
    public final void aggregateFunctions() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST aggregateFunctions_AST = null;
        Token first = LT(1);
        // memoization for syntactic predicates
        HashMap _m = null;
        if (inputState.guessing > 0) {
            _m = getMemo(first, "aggregateFunctions");
            if (_m == null) {
                return;
            }
        }
        try {      // for error handling
            switch (LA(1)) {
                case 712:
                    {
                        countFunction();

                        if (failed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        aggregateFunctions_AST = currentAST.root;
                        break;
                    }
                case 768:
                    {
                        group_concatFunction();

                        if (failed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        aggregateFunctions_AST = currentAST.root;
                        break;
                    }
                default:
                    {
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) {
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
        returnAST = aggregateFunctions_AST;
        failed = false;
        if (inputState.guessing > 0) {
            _m.put(first, LT(1));
        }
    }

    /**
     * 919 takes three stringOrVariable arguments and 745 takes two. Each list sits between 35 and
     * 36 with 38 between items. Nodes are added in input order: eight for the 919 form (919 35 a
     * 38 b 38 c 36) and six for the 745 form.
     */
    public final void xmlFunctions() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST xmlFunctions_AST = null;
        Token first = LT(1);
        // memoization for syntactic predicates
        HashMap _m = null;
        if (inputState.guessing > 0) {
            _m = getMemo(first, "xmlFunctions");
            if (_m == null) {
                return;
            }
        }
        try {      // for error handling
            switch (LA(1)) {
                case 919:
                    {
                        Object tmp96_AST = null;
                        AST tmp96_AST_in = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp96_AST_in);
                        match(919);
                        if (failed) {
                            return;
                        }
                        Object tmp97_AST = null;
                        AST tmp97_AST_in = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp97_AST_in);
                        match(35);
                        if (failed) {
                            return;
                        }
                        stringOrVariable();

                        if (failed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        Object tmp99_AST = null;
                        AST tmp99_AST_in = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp99_AST_in);
                        match(38);
                        if (failed) {
                            return;
                        }
                        stringOrVariable();

                        if (failed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        Object tmp101_AST = null;
                        AST tmp101_AST_in = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp101_AST_in);
                        match(38);
                        if (failed) {
                            return;
                        }
                        stringOrVariable();

                        if (failed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        Object tmp103_AST = null;
                        AST tmp103_AST_in = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp103_AST_in);
                        match(36);
                        if (failed) {
                            return;
                        }
                        xmlFunctions_AST = currentAST.root;
                        break;
                    }
                case 745:
                    {
                        Object tmp106_AST = null;
                        AST tmp106_AST_in = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp106_AST_in);
                        match(745);
                        if (failed) {
                            return;
                        }
                        Object tmp107_AST = null;
                        AST tmp107_AST_in = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp107_AST_in);
                        match(35);
                        if (failed) {
                            return;
                        }
                        stringOrVariable();

                        if (failed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        Object tmp109_AST = null;
                        AST tmp109_AST_in = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp109_AST_in);
                        match(38);
                        if (failed) {
                            return;
                        }
                        stringOrVariable();

                        if (failed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        Object tmp111_AST = null;
                        AST tmp111_AST_in = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp111_AST_in);
                        match(36);
                        if (failed) {
                            return;
                        }
                        xmlFunctions_AST = currentAST.root;
                        break;
                    }
                default:
                    {
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) {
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
        returnAST = xmlFunctions_AST;
        failed = false;
        if (inputState.guessing > 0) {
            _m.put(first, LT(1));
        }
    }

    /**
     * Accepts one of the single tokens 972, 99, 21 or 23, or else an identifier when the lookahead
     * is in identifierFirst.
     */
    public final void stringOrVariable() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST stringOrVariable_AST = null;
        Token first = LT(1);
        // memoization for syntactic predicates
        HashMap _m = null;
        if (inputState.guessing > 0) {
            _m = getMemo(first, "stringOrVariable");
            if (_m == null) {
                return;
            }
        }
        try {      // for error handling
            switch (LA(1)) {
                case 972:
                    {
                        Object tmp112_AST = null;
                        AST tmp112_AST_in = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp112_AST_in);
                        match(972);
                        if (failed) {
                            return;
                        }
                        stringOrVariable_AST = currentAST.root;
                        break;
                    }
                case 99:
                    {
                        Object tmp113_AST = null;
                        AST tmp113_AST_in = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp113_AST_in);
                        match(99);
                        if (failed) {
                            return;
                        }
                        stringOrVariable_AST = currentAST.root;
                        break;
                    }
                case 21:
                    {
                        Object tmp114_AST = null;
                        AST tmp114_AST_in = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp114_AST_in);
                        match(21);
                        if (failed) {
                            return;
                        }
                        stringOrVariable_AST = currentAST.root;
                        break;
                    }
                case 23:
                    {
                        Object tmp115_AST = null;
                        AST tmp115_AST_in = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp115_AST_in);
                        match(23);
                        if (failed) {
                            return;
                        }
                        stringOrVariable_AST = currentAST.root;
                        break;
                    }
                default:
                    // The listed cases are checked first. A token that is both listed and in
                    // identifierFirst is taken as a single token, not through identifier().
                    if (identifierFirst.member(LA(1))) {
                        identifier();

                        if (failed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        stringOrVariable_AST = currentAST.root;
                    } else {
                        if (inputState.guessing > 0) {
                            failed = true;
                            if (failed) {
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
        returnAST = stringOrVariable_AST;
        failed = false;
        if (inputState.guessing > 0) {
            _m.put(first, LT(1));
        }
    }

    /**
     * After 205 comes either 416 directly or an expression followed by 416. Then comes expression
     * 388 expression, any number of further 416 expression 388 expression groups, an optional 245
     * expression, and a closing 486.
     */
    public final void caseFunction() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST caseFunction_AST = null;
        Token first = LT(1);
        // memoization for syntactic predicates
        HashMap _m = null;
        if (inputState.guessing > 0) {
            _m = getMemo(first, "caseFunction");
            if (_m == null) {
                return;
            }
        }
        try {      // for error handling
            Object tmp116a_AST = null;
            AST tmp116a_AST_in = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp116a_AST_in);
            match(205);
            if (failed) {
                return;
            }
            // syntactic predicate: token 416 followed by an expression
            boolean synPredMatched45 = false;
            if (LA(1) == 416) {
                // mark and rewind make the trial consume nothing. guessing is raised so nested
                // rules set failed instead of reporting errors.
                int _m45 = mark();
                inputState.guessing++;
                match(416);
                if (!failed) {
                    expression();
                    if (failed) {
                    }
                }
                if (!failed) {
                    synPredMatched45 = true;
                }
                // Input position and guessing are restored whether or not the trial succeeded.
                rewind(_m45);
                inputState.guessing--;
            }
            // The trial only decides which branch to take. On success 416 is matched for real
            // here, and the expression after it is parsed by the call that follows this branch.
            if (synPredMatched45) {
                Object tmp116_AST = null;
                AST tmp116_AST_in = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp116_AST_in);
                match(416);
                if (failed) {
                    return;
                }
            } else if (expressionFirst.member(LA(1))) {
                expression();

                if (failed) {
                    return;
                }
                astFactory.addASTChild(currentAST, returnAST);
                Object tmp117_AST = null;
                AST tmp117_AST_in = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp117_AST_in);
                match(416);
                if (failed) {
                    return;
                }
            } else {
                if (inputState.guessing > 0) {
                    failed = true;
                    if (failed) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            expression();

            if (failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            Object tmp118_AST = null;
            AST tmp118_AST_in = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp118_AST_in);
            match(388);
            if (failed) {
                return;
            }
            expression();

            if (failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            {
                // Each further 416 begins another expression 388 expression group. The loop stops
                // at the first other token and may run zero times.
                _loop50:
                do {
                    if ((LA(1) == 416)) {
                        Object tmp119_AST = null;
                        AST tmp119_AST_in = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp119_AST_in);
                        match(416);
                        if (failed) {
                            return;
                        }
                        expression();

                        if (failed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        Object tmp120_AST = null;
                        AST tmp120_AST_in = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp120_AST_in);
                        match(388);
                        if (failed) {
                            return;
                        }
                        expression();

                        if (failed) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                    } else {
                        break _loop50;
                    }

                } while (true);
            }
            {
                // 245 opens the optional final expression and 486 means there is none. Any other
                // token is an error before the closing 486 is matched.
                switch (LA(1)) {
                    case 245:
                        {
                            Object tmp121_AST = null;
                            AST tmp121_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp121_AST_in);
                            match(245);
                            if (failed) {
                                return;
                            }
                            expression();
                            if (failed) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                    case 486:
                        {
                            break;
                        }
                    default:
                        {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                }
            }
            Object tmp122_AST = null;
            AST tmp122_AST_in = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp122_AST_in);
            match(486);
            if (failed) {
                return;
            }
            caseFunction_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = caseFunction_AST;
        failed = false;
        if (inputState.guessing > 0) {
            _m.put(first, LT(1));
        }
    }

    /**
     * Sequence: 742, 35, three to five expressions separated by 38, then 36. For example, four
     * expressions consume 742 35 e 38 e 38 e 38 e 36.
     */
    public final void exportSetFunction() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST exportSetFunction_AST = null;
        Token first = LT(1);
        // memoization for syntactic predicates
        HashMap _m = null;
        if (inputState.guessing > 0) {
            _m = getMemo(first, "exportSetFunction");
            if (_m == null) {
                return;
            }
        }
        try {      // for error handling
            Object tmp123_AST = null;
            AST tmp123_AST_in = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp123_AST_in);
            match(742);
            if (failed) {
                return;
            }
            Object tmp124_AST = null;
            AST tmp124_AST_in = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp124_AST_in);
            match(35);
            if (failed) {
                return;
            }
            expression();

            if (failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            Object tmp126_AST = null;
            AST tmp126_AST_in = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp126_AST_in);
            match(38);
            if (failed) {
                return;
            }
            expression();

            if (failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            Object tmp128_AST = null;
            AST tmp128_AST_in = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp128_AST_in);
            match(38);
            if (failed) {
                return;
            }
            expression();

            if (failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            {
                // A fourth expression is optional, and a fifth may follow it. 36 ends the list at
                // either point.
                switch (LA(1)) {
                    case 38:
                        {
                            Object tmp130_AST = null;
                            AST tmp130_AST_in = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp130_AST_in);
                            match(38);
                            if (failed) {
                                return;
                            }
                            expression();

                            if (failed) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            {
                                // Only 36 or 38 may follow the fourth expression. After the fifth,
                                // the closing 36 is required, so a sixth is rejected.
                                switch (LA(1)) {
                                    case 36:
                                        {
                                            break;
                                        }
                                    case 38:
                                        {
                                            Object tmp132_AST = null;
                                            AST tmp132_AST_in = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp132_AST_in);
                                            match(38);
                                            if (failed) {
                                                return;
                                            }
                                            expression();

                                            if (failed) {
                                                return;
                                            }
                                            astFactory.addASTChild(currentAST, returnAST);
                                            break;
                                        }
                                    default:
                                        {
                                            if (inputState.guessing > 0) {
                                                failed = true;
                                                if (failed) {
                                                    return;
                                                }
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                        }
                                }
                            }
                            break;
                        }
                    case 36:
                        {
                            break;
                        }
                    default:
                        {
                            if (inputState.guessing > 0) {
                                failed = true;
                                if (failed) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                }
            }
            Object tmp134_AST = null;
            AST tmp134_AST_in = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp134_AST_in);
            match(36);
            if (failed) {
                return;
            }
            exportSetFunction_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = exportSetFunction_AST;
        failed = false;
        if (inputState.guessing > 0) {
            _m.put(first, LT(1));
        }
    }

    /**
     * Sequence: 860, 35, an expression, 272, an expression, 36. Both expressions are required.
     */
    public final void positionFunction() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST positionFunction_AST = null;
        Token first = LT(1);
        // memoization for syntactic predicates
        HashMap _m = null;
        if (inputState.guessing > 0) {
            _m = getMemo(first, "positionFunction");
            if (_m == null) {
                return;
            }
        }
        try {      // for error handling
            Object tmp136_AST = null;
            AST tmp136_AST_in = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp136_AST_in);
            match(860);
            if (failed) {
                return;
            }
            Object tmp137_AST = null;
            AST tmp137_AST_in = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp137_AST_in);
            match(35);
            if (failed) {
                return;
            }
            expression();

            if (failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            Object tmp139_AST = null;
            AST tmp139_AST_in = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp139_AST_in);
            match(272);
            if (failed) {
                return;
            }
            expression();

            if (failed) {
                return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            Object tmp141_AST = null;
            AST tmp141_AST_in = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp141_AST_in);
            match(36);
            if (failed) {
                return;
            }
            positionFunction_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = positionFunction_AST;
        failed = false;
        if (inputState.guessing > 0) {
            _m.put(first, LT(1));
        }
    }

}
