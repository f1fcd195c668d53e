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
 * Parser rules for built-in data types. Every rule follows one protocol. After each sub-rule or
 * match it checks 紏 and returns at once if it is set. While guessing it sets 紏 instead of
 * throwing.
 */
public class OS390V7Parser extends GenericParser implements B {
    /**
     * Each set is used only in member(LA(1)) tests in the rules below. 惯0 gates the qualifier
     * probe, 惍0 the type switch when no qualifier was read, 惙0 the fallback in
     * createTableBuiltInDataTypes, and 惵0 the empty suffix after a failed suffix probe.
     */
    public static final BitSet 惯0 =
        new BitSet(做());

    public static final BitSet 惙0 =
        new BitSet(偍());

    public static final BitSet 惍0 = new BitSet(倾());

    public static final BitSet 惵0 =
        new BitSet(偔());

    /**
     * Parses one built-in data type, optionally preceded by identifier and 39. The result goes
     * into returnAST under one node of type 168. At guessing depth zero, input that fits no
     * alternative ends in NoViableAltException.
     */
    public final void builtInDataTypes() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST builtInDataTypes_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;

        // Only while guessing: if A returns null for this first token and rule name, the rule
        // returns without reading input and returnAST stays null.
        if (inputState.guessing > 0) {
            results = A(firstToken, "builtInDataTypes");

            if (results == null) {
                return;
            }
        }

        try {
            // optional qualifier: an identifier followed by token 39
            boolean synPredMatched2071 = false;

            // The qualifier is tried only when LA(1) is in 惯0. The probe reads identifier and 39,
            // then rewinds, so nothing is consumed or built unless both match.
            if (惯0.member(LA(1))) {
                int _m2071 = mark();
                inputState.guessing++;
                identifier();

                if (!紏) {
                    match(39);

                    if (紏) {
                    }
                }

                if (!紏) {
                    synPredMatched2071 = true;
                }

                // Rewinding after a success is needed too. The committed branch below reads
                // identifier and 39 a second time, now adding their nodes.
                rewind(_m2071);
                inputState.guessing--;
            }

            // Committed path: the identifier's tree and a node for 39 are added ahead of the type
            // tokens, as siblings under the root built at the end.
            if (synPredMatched2071) {
                identifier();

                if (紏) {
                    return;
                }

                astFactory.addASTChild(currentAST, returnAST);
                AST tmp3705_AST = null;
                tmp3705_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3705_AST);
                match(39);

                if (紏) {
                    return;
                }
            } else if (!惍0.member(LA(1))) {
                // While guessing, a dead end sets 紏 and returns instead of throwing. The exception
                // below is therefore thrown only at guessing depth zero. Every default branch in
                // this file follows the same rule.
                if (inputState.guessing > 0) {
                    紏 = true;

                    if (紏) {
                        return;
                    }
                }

                throw new NoViableAltException(LT(1), getFilename());
            }

            // Each alternative adds one node per matched token, in input order. The whole sequence
            // becomes the children of the node made after this switch.
            switch (LA(1)) {
            case 288:
            case 289:

                // 288 and 289 share the same trailing options. One is an optional length group
                // plus a suffix. The other is 623 824 with an optional multiplier and a shorter
                // suffix.
                switch (LA(1)) {
                case 288: {
                    AST tmp3725_AST = null;
                    tmp3725_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3725_AST);
                    match(288);

                    if (紏) {
                        return;
                    }

                    break;
                }

                case 289: {
                    AST tmp3724_AST = null;
                    tmp3724_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3724_AST);
                    match(289);

                    if (紏) {
                        return;
                    }

                    break;
                }

                default: {
                    if (inputState.guessing > 0) {
                        紏 = true;

                        if (紏) {
                            return;
                        }
                    }

                    throw new NoViableAltException(LT(1), getFilename());
                }
                }

                // The outer list is the 24 follow tokens plus 35 and 817. Those go on to an
                // optional length group and suffix, while 623 takes its own form further down.
                switch (LA(1)) {
                // Type 1 is ANTLR's end-of-file token type, so the data type may end the input.
                case 1:
                case 7:
                case 8:
                case 10:
                case 35:
                case 36:
                case 38:
                case 262:
                case 267:
                case 274:
                case 290:
                case 302:
                case 313:
                case 320:
                case 328:
                case 347:
                case 349:
                case 353:
                case 403:
                case 432:
                case 477:
                case 482:
                case 491:
                case 595:
                case 674:
                case 817: {
                    // No length group: epsilon() runs and its returnAST is added as a child, even
                    // though no tokens were read here.
                    switch (LA(1)) {
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                    case 36:
                    case 38:
                    case 262:
                    case 267:
                    case 274:
                    case 290:
                    case 302:
                    case 313:
                    case 320:
                    case 328:
                    case 347:
                    case 349:
                    case 353:
                    case 403:
                    case 432:
                    case 477:
                    case 482:
                    case 491:
                    case 595:
                    case 674: {
                        epsilon();

                        if (紏) {
                            return;
                        }

                        astFactory.addASTChild(currentAST, returnAST);

                        break;
                    }

                    // Length group 35 75 36. 817 below puts one more token in front of the same
                    // three.
                    case 35: {
                        AST tmp3730_AST = null;
                        tmp3730_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3730_AST);
                        match(35);

                        if (紏) {
                            return;
                        }

                        AST tmp3731_AST = null;
                        tmp3731_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3731_AST);
                        match(75);

                        if (紏) {
                            return;
                        }

                        AST tmp3732_AST = null;
                        tmp3732_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3732_AST);
                        match(36);

                        if (紏) {
                            return;
                        }

                        break;
                    }

                    case 817: {
                        AST tmp3726_AST = null;
                        tmp3726_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3726_AST);
                        match(817);

                        if (紏) {
                            return;
                        }

                        AST tmp3727_AST = null;
                        tmp3727_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3727_AST);
                        match(35);

                        if (紏) {
                            return;
                        }

                        AST tmp3728_AST = null;
                        tmp3728_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3728_AST);
                        match(75);

                        if (紏) {
                            return;
                        }

                        AST tmp3729_AST = null;
                        tmp3729_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3729_AST);
                        match(36);

                        if (紏) {
                            return;
                        }

                        break;
                    }

                    default: {
                        if (inputState.guessing > 0) {
                            紏 = true;

                            if (紏) {
                                return;
                            }
                        }

                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    }

                    boolean synPredMatched2097 = false;

                    // 349 also appears in the follow list above, so one token cannot tell a suffix
                    // from what comes after the type. The probe needs 349, then one of 821, 822 or
                    // 823, then 313, and commits to the suffix only when all three match.
                    if (LA(1) == 349) {
                        int _m2097 = mark();
                        inputState.guessing++;
                        match(349);

                        // Breaking out of this block leaves 紏 set, so synPredMatched2097 stays
                        // false and nothing the probe read is kept.
                        guess2097: {
                            if (!紏) {
                                switch (LA(1)) {
                                case 821: {
                                    match(821);

                                    if (紏) {
                                        break guess2097;
                                    }

                                    break;
                                }

                                case 822: {
                                    match(822);

                                    if (紏) {
                                        break guess2097;
                                    }

                                    break;
                                }

                                case 823: {
                                    match(823);

                                    if (紏) {
                                        break guess2097;
                                    }

                                    break;
                                }

                                default: {
                                    if (inputState.guessing > 0) {
                                        紏 = true;

                                        if (紏) {
                                            break guess2097;
                                        }
                                    }

                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                                }

                                match(313);

                                if (紏) {
                                }
                            }
                        }

                        if (!紏) {
                            synPredMatched2097 = true;
                        }

                        // The rewind and the decrement run whether the probe matched or not. This
                        // puts the input position and the guessing depth back where they were at
                        // the mark.
                        rewind(_m2097);
                        inputState.guessing--;
                    }

                    // This break leaves the length and suffix switch, which skips the 惵0 test
                    // below.
                    if (synPredMatched2097) {
                        AST tmp3733_AST = null;
                        tmp3733_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3733_AST);
                        match(349);

                        if (紏) {
                            return;
                        }

                        switch (LA(1)) {
                        case 821: {
                            AST tmp3734_AST = null;
                            tmp3734_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp3734_AST);
                            match(821);

                            if (紏) {
                                return;
                            }

                            break;
                        }

                        case 822: {
                            AST tmp3735_AST = null;
                            tmp3735_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp3735_AST);
                            match(822);

                            if (紏) {
                                return;
                            }

                            break;
                        }

                        case 823: {
                            AST tmp3736_AST = null;
                            tmp3736_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp3736_AST);
                            match(823);

                            if (紏) {
                                return;
                            }

                            break;
                        }

                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;

                                if (紏) {
                                    return;
                                }
                            }

                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        }

                        AST tmp3737_AST = null;
                        tmp3737_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3737_AST);
                        match(313);

                        if (紏) {
                            return;
                        }

                        break;
                    }

                    // Reached when LA(1) is not 349 or the suffix probe failed. The suffix counts
                    // as absent only if LA(1) is in 惵0; any other token fails the rule.
                    if (惵0.member(LA(1))) {
                        epsilon();

                        if (紏) {
                            return;
                        }

                        astFactory.addASTChild(currentAST, returnAST);

                        break;
                    }

                    if (inputState.guessing > 0) {
                        紏 = true;

                        if (紏) {
                            return;
                        }
                    }

                    throw new NoViableAltException(LT(1), getFilename());
                }

                // Form 623 824. A length here goes through integerMultiplierParameter instead of a
                // 35 75 36 group, and the suffix allows only 821 or 822 before 313.
                case 623: {
                    AST tmp3738_AST = null;
                    tmp3738_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3738_AST);
                    match(623);

                    if (紏) {
                        return;
                    }

                    AST tmp3739_AST = null;
                    tmp3739_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3739_AST);
                    match(824);

                    if (紏) {
                        return;
                    }

                    // An absent multiplier adds nothing to the tree. Unlike the other empty
                    // alternatives, epsilon() is not called here.
                    switch (LA(1)) {
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                    case 36:
                    case 38:
                    case 262:
                    case 267:
                    case 274:
                    case 290:
                    case 302:
                    case 313:
                    case 320:
                    case 328:
                    case 347:
                    case 349:
                    case 353:
                    case 403:
                    case 432:
                    case 477:
                    case 482:
                    case 491:
                    case 595:
                    case 674: {
                        break;
                    }

                    case 35: {
                        integerMultiplierParameter();

                        if (紏) {
                            return;
                        }

                        astFactory.addASTChild(currentAST, returnAST);

                        break;
                    }

                    default: {
                        if (inputState.guessing > 0) {
                            紏 = true;

                            if (紏) {
                                return;
                            }
                        }

                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    }

                    boolean synPredMatched2105 = false;

                    // This is the same probe as the one after the length part, except that 823 is
                    // not accepted. So 349 823 is never read as a suffix here, and the 惵0 test
                    // decides instead.
                    if (LA(1) == 349) {
                        int _m2105 = mark();
                        inputState.guessing++;
                        match(349);

                        guess2105: {
                            if (!紏) {
                                switch (LA(1)) {
                                case 821: {
                                    match(821);

                                    if (紏) {
                                        break guess2105;
                                    }

                                    break;
                                }

                                case 822: {
                                    match(822);

                                    if (紏) {
                                        break guess2105;
                                    }

                                    break;
                                }

                                default: {
                                    if (inputState.guessing > 0) {
                                        紏 = true;

                                        if (紏) {
                                            break guess2105;
                                        }
                                    }

                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                                }

                                match(313);

                                if (紏) {
                                }
                            }
                        }

                        if (!紏) {
                            synPredMatched2105 = true;
                        }

                        rewind(_m2105);
                        inputState.guessing--;
                    }

                    if (synPredMatched2105) {
                        AST tmp3740_AST = null;
                        tmp3740_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3740_AST);
                        match(349);

                        if (紏) {
                            return;
                        }

                        switch (LA(1)) {
                        case 821: {
                            AST tmp3741_AST = null;
                            tmp3741_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp3741_AST);
                            match(821);

                            if (紏) {
                                return;
                            }

                            break;
                        }

                        case 822: {
                            AST tmp3742_AST = null;
                            tmp3742_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp3742_AST);
                            match(822);

                            if (紏) {
                                return;
                            }

                            break;
                        }

                        default: {
                            if (inputState.guessing > 0) {
                                紏 = true;

                                if (紏) {
                                    return;
                                }
                            }

                            throw new NoViableAltException(LT(1), getFilename());
                        }
                        }

                        AST tmp3743_AST = null;
                        tmp3743_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3743_AST);
                        match(313);

                        if (紏) {
                            return;
                        }

                        break;
                    }

                    if (惵0.member(LA(1))) {
                        epsilon();

                        if (紏) {
                            return;
                        }

                        astFactory.addASTChild(currentAST, returnAST);

                        break;
                    }

                    if (inputState.guessing > 0) {
                        紏 = true;

                        if (紏) {
                            return;
                        }
                    }

                    throw new NoViableAltException(LT(1), getFilename());
                }

                default: {
                    if (inputState.guessing > 0) {
                        紏 = true;

                        if (紏) {
                            return;
                        }
                    }

                    throw new NoViableAltException(LT(1), getFilename());
                }
                }

                break;

            // 327 takes an optional 423. When 423 is absent, epsilon()'s tree is added instead.
            case 327: {
                AST tmp3714_AST = null;
                tmp3714_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3714_AST);
                match(327);

                if (紏) {
                    return;
                }

                switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 36:
                case 38:
                case 262:
                case 267:
                case 274:
                case 290:
                case 302:
                case 313:
                case 320:
                case 328:
                case 347:
                case 349:
                case 353:
                case 403:
                case 432:
                case 477:
                case 482:
                case 491:
                case 595:
                case 674: {
                    epsilon();

                    if (紏) {
                        return;
                    }

                    astFactory.addASTChild(currentAST, returnAST);

                    break;
                }

                case 423: {
                    AST tmp3715_AST = null;
                    tmp3715_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3715_AST);
                    match(423);

                    if (紏) {
                        return;
                    }

                    break;
                }

                default: {
                    if (inputState.guessing > 0) {
                        紏 = true;

                        if (紏) {
                            return;
                        }
                    }

                    throw new NoViableAltException(LT(1), getFilename());
                }
                }

                break;
            }

            case 523:
            case 565:
            case 784: {
                // 784 must be followed by 623 and 824. All three heads then require a group opened
                // by 35 75 and closed by 36.
                switch (LA(1)) {
                case 523: {
                    AST tmp3758_AST = null;
                    tmp3758_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3758_AST);
                    match(523);

                    if (紏) {
                        return;
                    }

                    break;
                }

                case 565: {
                    AST tmp3762_AST = null;
                    tmp3762_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3762_AST);
                    match(565);

                    if (紏) {
                        return;
                    }

                    break;
                }

                case 784: {
                    AST tmp3759_AST = null;
                    tmp3759_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3759_AST);
                    match(784);

                    if (紏) {
                        return;
                    }

                    AST tmp3760_AST = null;
                    tmp3760_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3760_AST);
                    match(623);

                    if (紏) {
                        return;
                    }

                    AST tmp3761_AST = null;
                    tmp3761_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3761_AST);
                    match(824);

                    if (紏) {
                        return;
                    }

                    break;
                }

                default: {
                    if (inputState.guessing > 0) {
                        紏 = true;

                        if (紏) {
                            return;
                        }
                    }

                    throw new NoViableAltException(LT(1), getFilename());
                }
                }

                AST tmp3763_AST = null;
                tmp3763_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3763_AST);
                match(35);

                if (紏) {
                    return;
                }

                AST tmp3764_AST = null;
                tmp3764_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3764_AST);
                match(75);

                if (紏) {
                    return;
                }

                // At most one of 599, 619 or 639 may come between 75 and 36.
                switch (LA(1)) {
                // 36 only marks the empty choice here; it is matched after the switch.
                case 36: {

                    break;
                }

                case 599: {
                    AST tmp3767_AST = null;
                    tmp3767_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3767_AST);
                    match(599);

                    if (紏) {
                        return;
                    }

                    break;
                }

                case 619: {
                    AST tmp3765_AST = null;
                    tmp3765_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3765_AST);
                    match(619);

                    if (紏) {
                        return;
                    }

                    break;
                }

                case 639: {
                    AST tmp3766_AST = null;
                    tmp3766_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3766_AST);
                    match(639);

                    if (紏) {
                        return;
                    }

                    break;
                }

                default: {
                    if (inputState.guessing > 0) {
                        紏 = true;

                        if (紏) {
                            return;
                        }
                    }

                    throw new NoViableAltException(LT(1), getFilename());
                }
                }

                AST tmp3768_AST = null;
                tmp3768_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3768_AST);
                match(36);

                if (紏) {
                    return;
                }

                break;
            }

            // 536 has the same options as the 623 824 form. It takes an optional multiplier with
            // no epsilon() node, then a suffix limited to 821 or 822.
            case 536: {
                AST tmp3744_AST = null;
                tmp3744_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3744_AST);
                match(536);

                if (紏) {
                    return;
                }

                switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 36:
                case 38:
                case 262:
                case 267:
                case 274:
                case 290:
                case 302:
                case 313:
                case 320:
                case 328:
                case 347:
                case 349:
                case 353:
                case 403:
                case 432:
                case 477:
                case 482:
                case 491:
                case 595:
                case 674: {
                    break;
                }

                case 35: {
                    integerMultiplierParameter();

                    if (紏) {
                        return;
                    }

                    astFactory.addASTChild(currentAST, returnAST);

                    break;
                }

                default: {
                    if (inputState.guessing > 0) {
                        紏 = true;

                        if (紏) {
                            return;
                        }
                    }

                    throw new NoViableAltException(LT(1), getFilename());
                }
                }

                boolean synPredMatched2111 = false;

                if (LA(1) == 349) {
                    int _m2111 = mark();
                    inputState.guessing++;
                    match(349);

                    guess2111: {
                        if (!紏) {
                            switch (LA(1)) {
                            case 821: {
                                match(821);

                                if (紏) {
                                    break guess2111;
                                }

                                break;
                            }

                            case 822: {
                                match(822);

                                if (紏) {
                                    break guess2111;
                                }

                                break;
                            }

                            default: {
                                if (inputState.guessing > 0) {
                                    紏 = true;

                                    if (紏) {
                                        break guess2111;
                                    }
                                }

                                throw new NoViableAltException(LT(1), getFilename());
                            }
                            }

                            match(313);

                            if (紏) {
                            }
                        }
                    }

                    if (!紏) {
                        synPredMatched2111 = true;
                    }

                    rewind(_m2111);
                    inputState.guessing--;
                }

                if (synPredMatched2111) {
                    AST tmp3745_AST = null;
                    tmp3745_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3745_AST);
                    match(349);

                    if (紏) {
                        return;
                    }

                    switch (LA(1)) {
                    case 821: {
                        AST tmp3746_AST = null;
                        tmp3746_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3746_AST);
                        match(821);

                        if (紏) {
                            return;
                        }

                        break;
                    }

                    case 822: {
                        AST tmp3747_AST = null;
                        tmp3747_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3747_AST);
                        match(822);

                        if (紏) {
                            return;
                        }

                        break;
                    }

                    default: {
                        if (inputState.guessing > 0) {
                            紏 = true;

                            if (紏) {
                                return;
                            }
                        }

                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    }

                    AST tmp3748_AST = null;
                    tmp3748_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3748_AST);
                    match(313);

                    if (紏) {
                        return;
                    }

                    break;
                }

                if (惵0.member(LA(1))) {
                    epsilon();

                    if (紏) {
                        return;
                    }

                    astFactory.addASTChild(currentAST, returnAST);

                    break;
                }

                if (inputState.guessing > 0) {
                    紏 = true;

                    if (紏) {
                        return;
                    }
                }

                throw new NoViableAltException(LT(1), getFilename());
            }

            // 559 and the single-token cases below stand alone, and whatever follows them is left
            // to the caller.
            case 559: {
                AST tmp3777_AST = null;
                tmp3777_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3777_AST);
                match(559);

                if (紏) {
                    return;
                }

                break;
            }

            case 568:
            case 569:
            case 820:

                switch (LA(1)) {
                case 568: {
                    AST tmp3716_AST = null;
                    tmp3716_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3716_AST);
                    match(568);

                    if (紏) {
                        return;
                    }

                    break;
                }

                case 569: {
                    AST tmp3717_AST = null;
                    tmp3717_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3717_AST);
                    match(569);

                    if (紏) {
                        return;
                    }

                    break;
                }

                case 820: {
                    AST tmp3718_AST = null;
                    tmp3718_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3718_AST);
                    match(820);

                    if (紏) {
                        return;
                    }

                    break;
                }

                default: {
                    if (inputState.guessing > 0) {
                        紏 = true;

                        if (紏) {
                            return;
                        }
                    }

                    throw new NoViableAltException(LT(1), getFilename());
                }
                }

                // After 568, 569 or 820, the length group may hold a second 75 after 38, as in 35
                // 75 38 75 36.
                switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 36:
                case 38:
                case 262:
                case 267:
                case 274:
                case 290:
                case 302:
                case 313:
                case 320:
                case 328:
                case 347:
                case 349:
                case 353:
                case 403:
                case 432:
                case 477:
                case 482:
                case 491:
                case 595:
                case 674: {
                    epsilon();

                    if (紏) {
                        return;
                    }

                    astFactory.addASTChild(currentAST, returnAST);

                    break;
                }

                case 35: {
                    AST tmp3719_AST = null;
                    tmp3719_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3719_AST);
                    match(35);

                    if (紏) {
                        return;
                    }

                    AST tmp3720_AST = null;
                    tmp3720_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3720_AST);
                    match(75);

                    if (紏) {
                        return;
                    }

                    switch (LA(1)) {
                    // 36 alone means no second 75. It is matched after this switch, not here.
                    case 36: {

                        break;
                    }

                    case 38: {
                        AST tmp3721_AST = null;
                        tmp3721_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3721_AST);
                        match(38);

                        if (紏) {
                            return;
                        }

                        AST tmp3722_AST = null;
                        tmp3722_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3722_AST);
                        match(75);

                        if (紏) {
                            return;
                        }

                        break;
                    }

                    default: {
                        if (inputState.guessing > 0) {
                            紏 = true;

                            if (紏) {
                                return;
                            }
                        }

                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    }

                    AST tmp3723_AST = null;
                    tmp3723_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3723_AST);
                    match(36);

                    if (紏) {
                        return;
                    }

                    break;
                }

                default: {
                    if (inputState.guessing > 0) {
                        紏 = true;

                        if (紏) {
                            return;
                        }
                    }

                    throw new NoViableAltException(LT(1), getFilename());
                }
                }

                break;

            // 593 takes an optional 35 75 36. When the group is absent, epsilon()'s tree is added
            // instead.
            case 593: {
                AST tmp3709_AST = null;
                tmp3709_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3709_AST);
                match(593);

                if (紏) {
                    return;
                }

                switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 36:
                case 38:
                case 262:
                case 267:
                case 274:
                case 290:
                case 302:
                case 313:
                case 320:
                case 328:
                case 347:
                case 349:
                case 353:
                case 403:
                case 432:
                case 477:
                case 482:
                case 491:
                case 595:
                case 674: {
                    epsilon();

                    if (紏) {
                        return;
                    }

                    astFactory.addASTChild(currentAST, returnAST);

                    break;
                }

                case 35: {
                    AST tmp3710_AST = null;
                    tmp3710_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3710_AST);
                    match(35);

                    if (紏) {
                        return;
                    }

                    AST tmp3711_AST = null;
                    tmp3711_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3711_AST);
                    match(75);

                    if (紏) {
                        return;
                    }

                    AST tmp3712_AST = null;
                    tmp3712_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3712_AST);
                    match(36);

                    if (紏) {
                        return;
                    }

                    break;
                }

                default: {
                    if (inputState.guessing > 0) {
                        紏 = true;

                        if (紏) {
                            return;
                        }
                    }

                    throw new NoViableAltException(LT(1), getFilename());
                }
                }

                break;
            }

            // 601 takes the same optional 35 75 36 group as 593.
            case 601: {
                AST tmp3769_AST = null;
                tmp3769_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3769_AST);
                match(601);

                if (紏) {
                    return;
                }

                switch (LA(1)) {
                case 1:
                case 7:
                case 8:
                case 10:
                case 36:
                case 38:
                case 262:
                case 267:
                case 274:
                case 290:
                case 302:
                case 313:
                case 320:
                case 328:
                case 347:
                case 349:
                case 353:
                case 403:
                case 432:
                case 477:
                case 482:
                case 491:
                case 595:
                case 674: {
                    epsilon();

                    if (紏) {
                        return;
                    }

                    astFactory.addASTChild(currentAST, returnAST);

                    break;
                }

                case 35: {
                    AST tmp3770_AST = null;
                    tmp3770_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3770_AST);
                    match(35);

                    if (紏) {
                        return;
                    }

                    AST tmp3771_AST = null;
                    tmp3771_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3771_AST);
                    match(75);

                    if (紏) {
                        return;
                    }

                    AST tmp3772_AST = null;
                    tmp3772_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3772_AST);
                    match(36);

                    if (紏) {
                        return;
                    }

                    break;
                }

                default: {
                    if (inputState.guessing > 0) {
                        紏 = true;

                        if (紏) {
                            return;
                        }
                    }

                    throw new NoViableAltException(LT(1), getFilename());
                }
                }

                break;
            }

            case 614: {
                AST tmp3707_AST = null;
                tmp3707_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3707_AST);
                match(614);

                if (紏) {
                    return;
                }

                break;
            }

            case 615: {
                AST tmp3708_AST = null;
                tmp3708_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3708_AST);
                match(615);

                if (紏) {
                    return;
                }

                break;
            }

            case 682: {
                AST tmp3713_AST = null;
                tmp3713_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3713_AST);
                match(682);

                if (紏) {
                    return;
                }

                break;
            }

            case 698: {
                AST tmp3780_AST = null;
                tmp3780_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3780_AST);
                match(698);

                if (紏) {
                    return;
                }

                break;
            }

            case 712: {
                AST tmp3706_AST = null;
                tmp3706_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3706_AST);
                match(712);

                if (紏) {
                    return;
                }

                break;
            }

            case 747: {
                AST tmp3778_AST = null;
                tmp3778_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3778_AST);
                match(747);

                if (紏) {
                    return;
                }

                break;
            }

            case 748: {
                AST tmp3779_AST = null;
                tmp3779_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3779_AST);
                match(748);

                if (紏) {
                    return;
                }

                break;
            }

            // 772 requires 35 75 36, then the same three-way suffix probe used after 288 and 289.
            case 772: {
                AST tmp3749_AST = null;
                tmp3749_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3749_AST);
                match(772);

                if (紏) {
                    return;
                }

                AST tmp3750_AST = null;
                tmp3750_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3750_AST);
                match(35);

                if (紏) {
                    return;
                }

                AST tmp3751_AST = null;
                tmp3751_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3751_AST);
                match(75);

                if (紏) {
                    return;
                }

                AST tmp3752_AST = null;
                tmp3752_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3752_AST);
                match(36);

                if (紏) {
                    return;
                }

                boolean synPredMatched2116 = false;

                if (LA(1) == 349) {
                    int _m2116 = mark();
                    inputState.guessing++;
                    match(349);

                    guess2116: {
                        if (!紏) {
                            switch (LA(1)) {
                            case 821: {
                                match(821);

                                if (紏) {
                                    break guess2116;
                                }

                                break;
                            }

                            case 822: {
                                match(822);

                                if (紏) {
                                    break guess2116;
                                }

                                break;
                            }

                            case 823: {
                                match(823);

                                if (紏) {
                                    break guess2116;
                                }

                                break;
                            }

                            default: {
                                if (inputState.guessing > 0) {
                                    紏 = true;

                                    if (紏) {
                                        break guess2116;
                                    }
                                }

                                throw new NoViableAltException(LT(1), getFilename());
                            }
                            }

                            match(313);

                            if (紏) {
                            }
                        }
                    }

                    if (!紏) {
                        synPredMatched2116 = true;
                    }

                    rewind(_m2116);
                    inputState.guessing--;
                }

                if (synPredMatched2116) {
                    AST tmp3753_AST = null;
                    tmp3753_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3753_AST);
                    match(349);

                    if (紏) {
                        return;
                    }

                    switch (LA(1)) {
                    case 821: {
                        AST tmp3754_AST = null;
                        tmp3754_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3754_AST);
                        match(821);

                        if (紏) {
                            return;
                        }

                        break;
                    }

                    case 822: {
                        AST tmp3755_AST = null;
                        tmp3755_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3755_AST);
                        match(822);

                        if (紏) {
                            return;
                        }

                        break;
                    }

                    case 823: {
                        AST tmp3756_AST = null;
                        tmp3756_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3756_AST);
                        match(823);

                        if (紏) {
                            return;
                        }

                        break;
                    }

                    default: {
                        if (inputState.guessing > 0) {
                            紏 = true;

                            if (紏) {
                                return;
                            }
                        }

                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    }

                    AST tmp3757_AST = null;
                    tmp3757_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3757_AST);
                    match(313);

                    if (紏) {
                        return;
                    }

                    break;
                }

                if (惵0.member(LA(1))) {
                    epsilon();

                    if (紏) {
                        return;
                    }

                    astFactory.addASTChild(currentAST, returnAST);

                    break;
                }

                if (inputState.guessing > 0) {
                    紏 = true;

                    if (紏) {
                        return;
                    }
                }

                throw new NoViableAltException(LT(1), getFilename());
            }

            // 774 requires 35 75 36 and, unlike 772, takes no suffix.
            case 774: {
                AST tmp3773_AST = null;
                tmp3773_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3773_AST);
                match(774);

                if (紏) {
                    return;
                }

                AST tmp3774_AST = null;
                tmp3774_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3774_AST);
                match(35);

                if (紏) {
                    return;
                }

                AST tmp3775_AST = null;
                tmp3775_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3775_AST);
                match(75);

                if (紏) {
                    return;
                }

                AST tmp3776_AST = null;
                tmp3776_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3776_AST);
                match(36);

                if (紏) {
                    return;
                }

                break;
            }

            // When a qualifier was read, LA(1) was never checked against 惍0, so a token after the
            // qualifier that starts no type is caught here.
            default: {
                if (inputState.guessing > 0) {
                    紏 = true;

                    if (紏) {
                        return;
                    }
                }

                throw new NoViableAltException(LT(1), getFilename());
            }
            }

            // The wrapping node is made only at guessing depth zero. The token nodes above are
            // created in both modes.
            if (inputState.guessing == 0) {
                builtInDataTypes_AST = currentAST.root;
                // Example: for 774 35 75 36, the result is a type-168 node with text
                // builtInDataTypes whose children are the 774, 35, 75 and 36 nodes, in that order.
                builtInDataTypes_AST = astFactory.make((new ASTArray(2)).add(astFactory.create(168,
                                "builtInDataTypes")).add(builtInDataTypes_AST));
                currentAST.root = builtInDataTypes_AST;
                // child is set to the first child and then advanced to the last. A later
                // addASTChild on this pair then appends after the last child.
                currentAST.child = ((builtInDataTypes_AST != null) &&
                    (builtInDataTypes_AST.getFirstChild() != null))
                    ? builtInDataTypes_AST.getFirstChild()
                    : builtInDataTypes_AST;
                currentAST.advanceChildToEnd();
            }

            // currentAST.root is the result in both modes. While guessing it is the first matched
            // node with the rest as siblings and no wrapper.
            builtInDataTypes_AST = currentAST.root;
        } catch (RecognitionException ex) {
            // Errors are reported and absorbed only at guessing depth zero. Inside a probe the
            // exception is rethrown so that the probe fails. If the error came before the tree was
            // built, builtInDataTypes_AST is still null and returnAST gets that null.
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }

        returnAST = builtInDataTypes_AST;
        // Cleared on a normal exit and after a reported error. Every early return above skips this
        // line, so the flag stays set and each caller's own check makes it return as well.
        紏 = false;

        // results is non-null here. Guessing is back at its entry value, a null from A would have
        // returned at the top, and a failure while guessing is rethrown before this point. The
        // entry maps the rule's first token to the token after the last one it read.
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

    /**
     * Chooses between longVarcharOrGraphicDataType and builtInDataTypes. It adds no wrapping node
     * of its own, so returnAST is the chosen rule's tree.
     */
    public final void createTableBuiltInDataTypes()
        throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createTableBuiltInDataTypes_AST = null;
        Token firstToken = LT(1);
        HashMap results = null;

        if (inputState.guessing > 0) {
            results = A(firstToken, "createTableBuiltInDataTypes");

            if (results == null) {
                return;
            }
        }

        try {
            boolean synPredMatched2127 = false;

            // The long form is probed first and only on 393. If the probe fails, the same token
            // can still reach builtInDataTypes when it is in 惙0.
            if (LA(1) == 393) {
                int _m2127 = mark();
                inputState.guessing++;
                longVarcharOrGraphicDataTypeStart();

                if (紏) {
                }

                if (!紏) {
                    synPredMatched2127 = true;
                }

                rewind(_m2127);
                inputState.guessing--;
            }

            if (synPredMatched2127) {
                longVarcharOrGraphicDataType();

                if (紏) {
                    return;
                }

                astFactory.addASTChild(currentAST, returnAST);
                // Set right after the child is added. On the error path below it stays null.
                createTableBuiltInDataTypes_AST = currentAST.root;
            } else if (惙0.member(LA(1))) {
                builtInDataTypes();

                if (紏) {
                    return;
                }

                astFactory.addASTChild(currentAST, returnAST);
                createTableBuiltInDataTypes_AST = currentAST.root;
            } else {
                // The same guessing rule applies here: 紏 is set and the rule returns, so the
                // exception is thrown only at guessing depth zero.
                if (inputState.guessing > 0) {
                    紏 = true;

                    if (紏) {
                        return;
                    }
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

        returnAST = createTableBuiltInDataTypes_AST;
        紏 = false;

        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }
}
