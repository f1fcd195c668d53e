package com.lanronia.sqlparsers.os390.parsers.parser7;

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
 * Parser whose rule methods build an AST through astFactory while reading tokens by their numeric
 * type. It extends GenericParser and implements B.
 */
public class OS390V7Parser extends GenericParser implements B {

    /**
     * Built once from 做(). LA(1) is tested against it before the trial parse of the prefix is
     * tried, and a token outside it skips the trial altogether.
     */
    public static final BitSet 惯0 = new BitSet(做());

    /**
     * Built once from 倾(). When the prefix is absent, LA(1) must be in this set or the rule fails
     * before the keyword switch.
     */
    public static final BitSet 惍0 = new BitSet(倾());

    /**
     * Parses one built-in data type, optionally preceded by an identifier and token 39. Each
     * matched token becomes a node from astFactory and is added to currentAST in input order. With
     * the library's addASTChild, the first node becomes the root and the later ones become its
     * children in order. For input 288 35 75 36, the root is the 288 node and its children are the
     * 35, 75 and 36 nodes. On success, returnAST holds that tree and 紏 is cleared. While guessing,
     * a failure returns early with 紏 set. Otherwise a RecognitionException goes to
     * processParseError.
     */
    public final void createProcedureBuiltInDataType() throws RecognitionException, TokenStreamException {

        returnAST = null;
        // A fresh pair for each call, so the nodes built here join only this rule's tree. The
        // caller receives that tree through returnAST.
        ASTPair currentAST = new ASTPair();
        AST createProcedureBuiltInDataType_AST = null;
        // Captured before any token is consumed. It is passed to A and is the key under which the
        // following token is stored at the end.
        Token firstToken = LT(1);
        HashMap results = null;
        // A is consulted only while guessing. When it returns null, the rule returns before
        // consuming anything, with returnAST null and 紏 untouched.
        if (inputState.guessing > 0) {
            results = A(firstToken, "createProcedureBuiltInDataType");
            if (results == null) {
                return;
            }
        }

        try {      // for error handling
            // syntactic predicate: an identifier followed by token 39
            boolean synPredMatched388 = false;
            // The trial parse runs only when LA(1) is in 惯0. mark() records the input position and
            // guessing is raised for the trial. While guessing, this method's own default branches
            // set 紏 and return instead of throwing. rewind() goes back to the mark whether the
            // trial matched or not, so the real parse below starts from the same token.
            if (惯0.member(LA(1))) {
                int _m388 = mark();
                inputState.guessing++;
                identifier();
                // 39 is tried only if identifier() left 紏 unset.
                if (!紏) {
                    match(39);
                    if (紏) {
                    }
                }
                // The trial succeeds only if neither step set 紏. The outcome is kept in
                // synPredMatched388 because rewind discards the tokens the trial consumed.
                if (!紏) {
                    synPredMatched388 = true;
                }
                // rewind and the guessing decrement must stay paired with mark and the increment.
                // The results.put at the end depends on guessing being back at its entry value.
                rewind(_m388);
                inputState.guessing--;
            }
            // The prefix is consumed for real only after the trial succeeded. An identifier not
            // followed by 39 is never consumed here. Its token is left for the 惍0 check and the
            // keyword switch instead.
            if (synPredMatched388) {
                identifier();
                if (紏) {
                    return;
                }
                // The identifier's subtree is added first. When the prefix is present it becomes
                // the root, and the 39 node and all the data type nodes become its children.
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp394_AST = null;
                // The node is built from LT(1) before match consumes that token. Swapping the two
                // would attach a node for the token after it. The same order holds for every node
                // built below.
                tmp394_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp394_AST);
                match(39);
                if (紏) {
                    return;
                }
            } else if (!惍0.member(LA(1))) {
                // While guessing, failure is signalled by setting 紏 and returning instead of
                // throwing. Every default branch below follows this pattern.
                if (inputState.guessing > 0) {
                    紏 = true;
                    if (紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            // This switch runs whether or not the identifier and 39 were consumed. The prefix is
            // optional, but a data type keyword must always come next.
            switch (LA(1)) {
                // 288 or 289 opens the longest form. The keyword is followed either by 623 824 or
                // by the plain form, and then by up to three optional parts in a fixed order.
                case 288:
                case 289: {
                    // Only decides which of the two keyword nodes is recorded. Both continue
                    // identically afterwards.
                    switch (LA(1)) {
                        case 288: {
                            AST tmp395_AST = null;
                            tmp395_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp395_AST);
                            match(288);
                            if (紏) {
                                return;
                            }
                            break;
                        }
                        case 289: {
                            AST tmp396_AST = null;
                            tmp396_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp396_AST);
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
                    // After 288 or 289, the next token chooses between the 623 824 form and the
                    // plain form. 623 is kept apart because its group and its 349 clause accept
                    // different tokens.
                    switch (LA(1)) {
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 35:
                        case 36:
                        case 38:
                        case 287:
                        case 320:
                        case 349:
                        case 817: {
                            // At most one of these: the group 35 [75] 36, or 817 followed by that
                            // same group. A following token (1, 7, 8, 10, 36, 38, 287, 320 or 349)
                            // means neither is present.
                            switch (LA(1)) {
                                case 1:
                                case 7:
                                case 8:
                                case 10:
                                case 36:
                                case 38:
                                case 287:
                                case 320:
                                case 349: {
                                    // epsilon() runs in place of the absent group and its
                                    // returnAST is attached. The library's addASTChild ignores a
                                    // null child, so nothing is added if epsilon() leaves
                                    // returnAST null. Branches that only break add nothing at all
                                    // for an absent part.
                                    epsilon();
                                    if (紏) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                    break;
                                }
                                case 35: {
                                    AST tmp397_AST = null;
                                    tmp397_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp397_AST);
                                    match(35);
                                    if (紏) {
                                        return;
                                    }
                                    // Inside the group 75 is optional, so 35 36 and 35 75 36 are
                                    // both accepted. Any other token is an error.
                                    switch (LA(1)) {
                                        case 36: {
                                            break;
                                        }
                                        case 75: {
                                            AST tmp398_AST = null;
                                            tmp398_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp398_AST);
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
                                    // The closing 36 is required whichever way the inner switch
                                    // went.
                                    AST tmp399_AST = null;
                                    tmp399_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp399_AST);
                                    match(36);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                // 817 cannot stand alone. It must be followed by 35, an optional
                                // 75, and 36.
                                case 817: {
                                    AST tmp400_AST = null;
                                    tmp400_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp400_AST);
                                    match(817);
                                    if (紏) {
                                        return;
                                    }
                                    AST tmp401_AST = null;
                                    tmp401_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp401_AST);
                                    match(35);
                                    if (紏) {
                                        return;
                                    }
                                    // Same inner choice as the bare group: 36 directly, or 75 then
                                    // 36.
                                    switch (LA(1)) {
                                        case 36: {
                                            break;
                                        }
                                        case 75: {
                                            AST tmp402_AST = null;
                                            tmp402_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp402_AST);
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
                                    AST tmp403_AST = null;
                                    tmp403_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp403_AST);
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
                            // The shrinking following-token sets fix the clause order. The group
                            // switch above still allows 287 and 349 to follow, this one drops 349,
                            // and the next one drops 287 too. Each clause can appear at most once
                            // and only in the order group, 349 clause, 287 clause. For example,
                            // 288 35 75 36 349 821 313 287 507 is parsed whole. For 288 287 507
                            // 349 821 313, the rule ends after 287 507 and leaves 349 to the
                            // caller.
                            switch (LA(1)) {
                                case 1:
                                case 7:
                                case 8:
                                case 10:
                                case 36:
                                case 38:
                                case 287:
                                case 320: {
                                    // The absent 349 clause is also marked by epsilon() and its
                                    // returnAST.
                                    epsilon();
                                    if (紏) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                    break;
                                }
                                // The 349 clause is 349, then one of 821, 822 or 823, then a
                                // required 313.
                                case 349: {
                                    AST tmp404_AST = null;
                                    tmp404_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp404_AST);
                                    match(349);
                                    if (紏) {
                                        return;
                                    }
                                    switch (LA(1)) {
                                        case 821: {
                                            AST tmp405_AST = null;
                                            tmp405_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp405_AST);
                                            match(821);
                                            if (紏) {
                                                return;
                                            }
                                            break;
                                        }
                                        case 822: {
                                            AST tmp406_AST = null;
                                            tmp406_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp406_AST);
                                            match(822);
                                            if (紏) {
                                                return;
                                            }
                                            break;
                                        }
                                        case 823: {
                                            AST tmp407_AST = null;
                                            tmp407_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp407_AST);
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
                                    // 313 closes the 349 clause and cannot be left out.
                                    AST tmp408_AST = null;
                                    tmp408_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp408_AST);
                                    match(313);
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
                            // Last optional clause: 287 followed by one of 507, 585 or 810. 349 is
                            // not in this following set, so a second 349 falls to the default
                            // branch as an error. For example, 288 349 821 313 349 fails at this
                            // switch.
                            switch (LA(1)) {
                                case 1:
                                case 7:
                                case 8:
                                case 10:
                                case 36:
                                case 38:
                                case 320: {
                                    // The absent 287 clause is also marked by epsilon().
                                    epsilon();
                                    if (紏) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                    break;
                                }
                                case 287: {
                                    AST tmp409_AST = null;
                                    tmp409_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp409_AST);
                                    match(287);
                                    if (紏) {
                                        return;
                                    }
                                    // Exactly one of 507, 585 or 810 must follow 287.
                                    switch (LA(1)) {
                                        case 507: {
                                            AST tmp410_AST = null;
                                            tmp410_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp410_AST);
                                            match(507);
                                            if (紏) {
                                                return;
                                            }
                                            break;
                                        }
                                        case 585: {
                                            AST tmp411_AST = null;
                                            tmp411_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp411_AST);
                                            match(585);
                                            if (紏) {
                                                return;
                                            }
                                            break;
                                        }
                                        case 810: {
                                            AST tmp412_AST = null;
                                            tmp412_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp412_AST);
                                            match(810);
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
                        // The 623 824 form after 288 or 289. Its group allows one of 599, 619 or
                        // 639 after 75. Its 349 clause accepts only 821 or 822, whereas the plain
                        // form also accepts 823.
                        case 623: {
                            AST tmp413_AST = null;
                            tmp413_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp413_AST);
                            match(623);
                            if (紏) {
                                return;
                            }
                            AST tmp414_AST = null;
                            tmp414_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp414_AST);
                            match(824);
                            if (紏) {
                                return;
                            }
                            // The group is absent on any of these following tokens. Unlike the
                            // plain form, no epsilon() node is added for it.
                            switch (LA(1)) {
                                case 1:
                                case 7:
                                case 8:
                                case 10:
                                case 36:
                                case 38:
                                case 287:
                                case 320:
                                case 349: {
                                    break;
                                }
                                case 35: {
                                    AST tmp415_AST = null;
                                    tmp415_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp415_AST);
                                    match(35);
                                    if (紏) {
                                        return;
                                    }
                                    // 75 is optional, and one of 599, 619 or 639 may follow it
                                    // only when 75 is present. For example, 35 75 619 36 is
                                    // accepted, but 35 619 36 is an error.
                                    switch (LA(1)) {
                                        case 36: {
                                            break;
                                        }
                                        case 75: {
                                            AST tmp416_AST = null;
                                            tmp416_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp416_AST);
                                            match(75);
                                            if (紏) {
                                                return;
                                            }
                                            switch (LA(1)) {
                                                case 36: {
                                                    break;
                                                }
                                                case 599: {
                                                    AST tmp417_AST = null;
                                                    tmp417_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp417_AST);
                                                    match(599);
                                                    if (紏) {
                                                        return;
                                                    }
                                                    break;
                                                }
                                                case 619: {
                                                    AST tmp418_AST = null;
                                                    tmp418_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp418_AST);
                                                    match(619);
                                                    if (紏) {
                                                        return;
                                                    }
                                                    break;
                                                }
                                                case 639: {
                                                    AST tmp419_AST = null;
                                                    tmp419_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp419_AST);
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
                                    AST tmp420_AST = null;
                                    tmp420_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp420_AST);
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
                            // The 349 clause for this form is 349, then 821 or 822, then 313. 823
                            // falls to the default branch.
                            switch (LA(1)) {
                                case 1:
                                case 7:
                                case 8:
                                case 10:
                                case 36:
                                case 38:
                                case 287:
                                case 320: {
                                    break;
                                }
                                case 349: {
                                    AST tmp421_AST = null;
                                    tmp421_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp421_AST);
                                    match(349);
                                    if (紏) {
                                        return;
                                    }
                                    // 823 is not accepted here, unlike the 349 clause of the plain
                                    // 288 and 289 form.
                                    switch (LA(1)) {
                                        case 821: {
                                            AST tmp422_AST = null;
                                            tmp422_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp422_AST);
                                            match(821);
                                            if (紏) {
                                                return;
                                            }
                                            break;
                                        }
                                        case 822: {
                                            AST tmp423_AST = null;
                                            tmp423_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp423_AST);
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
                                    AST tmp424_AST = null;
                                    tmp424_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp424_AST);
                                    match(313);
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
                            // The 287 clause takes the same choices as in the plain form: 507, 585
                            // or 810.
                            switch (LA(1)) {
                                case 1:
                                case 7:
                                case 8:
                                case 10:
                                case 36:
                                case 38:
                                case 320: {
                                    break;
                                }
                                case 287: {
                                    AST tmp425_AST = null;
                                    tmp425_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp425_AST);
                                    match(287);
                                    if (紏) {
                                        return;
                                    }
                                    switch (LA(1)) {
                                        case 507: {
                                            AST tmp426_AST = null;
                                            tmp426_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp426_AST);
                                            match(507);
                                            if (紏) {
                                                return;
                                            }
                                            break;
                                        }
                                        case 585: {
                                            AST tmp427_AST = null;
                                            tmp427_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp427_AST);
                                            match(585);
                                            if (紏) {
                                                return;
                                            }
                                            break;
                                        }
                                        case 810: {
                                            AST tmp428_AST = null;
                                            tmp428_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp428_AST);
                                            match(810);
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
                // 327 with an optional 423. There is no group and there are no 287 or 349 clauses
                // for this keyword, so either token right after it is an error.
                case 327: {
                    AST tmp429_AST = null;
                    tmp429_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp429_AST);
                    match(327);
                    if (紏) {
                        return;
                    }
                    // Tokens in this set mean 423 is absent; epsilon() stands in and its result is
                    // attached.
                    switch (LA(1)) {
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 38:
                        case 320: {
                            epsilon();
                            if (紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        case 423: {
                            AST tmp430_AST = null;
                            tmp430_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp430_AST);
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
                // Either 523, or the three-token sequence 784 623 824, followed by a required
                // group. The group is 35, an optional 75 with an optional 599, 619 or 639, then
                // 36. Nothing further is parsed for this form.
                case 523:
                case 784: {
                    switch (LA(1)) {
                        case 523: {
                            AST tmp431_AST = null;
                            tmp431_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp431_AST);
                            match(523);
                            if (紏) {
                                return;
                            }
                            break;
                        }
                        case 784: {
                            AST tmp432_AST = null;
                            tmp432_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp432_AST);
                            match(784);
                            if (紏) {
                                return;
                            }
                            AST tmp433_AST = null;
                            tmp433_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp433_AST);
                            match(623);
                            if (紏) {
                                return;
                            }
                            AST tmp434_AST = null;
                            tmp434_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp434_AST);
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
                    // This switch has no following-token case, so the group cannot be left out
                    // after 523 or 784 623 824.
                    AST tmp435_AST = null;
                    tmp435_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp435_AST);
                    match(35);
                    if (紏) {
                        return;
                    }
                    // An empty group 35 36 is accepted here as well.
                    switch (LA(1)) {
                        case 36: {
                            break;
                        }
                        case 75: {
                            AST tmp436_AST = null;
                            tmp436_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp436_AST);
                            match(75);
                            if (紏) {
                                return;
                            }
                            switch (LA(1)) {
                                case 36: {
                                    break;
                                }
                                case 599: {
                                    AST tmp437_AST = null;
                                    tmp437_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp437_AST);
                                    match(599);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                case 619: {
                                    AST tmp438_AST = null;
                                    tmp438_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp438_AST);
                                    match(619);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                case 639: {
                                    AST tmp439_AST = null;
                                    tmp439_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp439_AST);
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
                    AST tmp440_AST = null;
                    tmp440_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp440_AST);
                    match(36);
                    if (紏) {
                        return;
                    }
                    break;
                }
                // 536 takes the same optional group as the 623 824 form. After that comes the 349
                // clause limited to 821 or 822, then the 287 clause.
                case 536: {
                    AST tmp441_AST = null;
                    tmp441_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp441_AST);
                    match(536);
                    if (紏) {
                        return;
                    }
                    // The group is absent on these following tokens, and no node stands in for it.
                    switch (LA(1)) {
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 38:
                        case 287:
                        case 320:
                        case 349: {
                            break;
                        }
                        case 35: {
                            AST tmp442_AST = null;
                            tmp442_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp442_AST);
                            match(35);
                            if (紏) {
                                return;
                            }
                            switch (LA(1)) {
                                case 36: {
                                    break;
                                }
                                case 75: {
                                    AST tmp443_AST = null;
                                    tmp443_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp443_AST);
                                    match(75);
                                    if (紏) {
                                        return;
                                    }
                                    switch (LA(1)) {
                                        case 36: {
                                            break;
                                        }
                                        case 599: {
                                            AST tmp444_AST = null;
                                            tmp444_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp444_AST);
                                            match(599);
                                            if (紏) {
                                                return;
                                            }
                                            break;
                                        }
                                        case 619: {
                                            AST tmp445_AST = null;
                                            tmp445_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp445_AST);
                                            match(619);
                                            if (紏) {
                                                return;
                                            }
                                            break;
                                        }
                                        case 639: {
                                            AST tmp446_AST = null;
                                            tmp446_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp446_AST);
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
                            AST tmp447_AST = null;
                            tmp447_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp447_AST);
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
                    // Following set for the 349 clause. 287 may still come next, but 349 may not.
                    switch (LA(1)) {
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 38:
                        case 287:
                        case 320: {
                            break;
                        }
                        case 349: {
                            AST tmp448_AST = null;
                            tmp448_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp448_AST);
                            match(349);
                            if (紏) {
                                return;
                            }
                            switch (LA(1)) {
                                case 821: {
                                    AST tmp449_AST = null;
                                    tmp449_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp449_AST);
                                    match(821);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                case 822: {
                                    AST tmp450_AST = null;
                                    tmp450_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp450_AST);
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
                            AST tmp451_AST = null;
                            tmp451_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp451_AST);
                            match(313);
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
                    // The last following set has neither 287 nor 349, so neither clause repeats.
                    switch (LA(1)) {
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 38:
                        case 320: {
                            break;
                        }
                        case 287: {
                            AST tmp452_AST = null;
                            tmp452_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp452_AST);
                            match(287);
                            if (紏) {
                                return;
                            }
                            switch (LA(1)) {
                                case 507: {
                                    AST tmp453_AST = null;
                                    tmp453_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp453_AST);
                                    match(507);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                case 585: {
                                    AST tmp454_AST = null;
                                    tmp454_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp454_AST);
                                    match(585);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                case 810: {
                                    AST tmp455_AST = null;
                                    tmp455_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp455_AST);
                                    match(810);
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
                // 559 stands alone. The rule ends after it and leaves whatever follows to the
                // caller.
                case 559: {
                    AST tmp456_AST = null;
                    tmp456_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp456_AST);
                    match(559);
                    if (紏) {
                        return;
                    }
                    break;
                }
                // 565 has the extended optional group and the 287 clause, but no 349 clause. 349
                // is missing from the following set at the next switch, so 565 349 is an error.
                case 565: {
                    AST tmp457_AST = null;
                    tmp457_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp457_AST);
                    match(565);
                    if (紏) {
                        return;
                    }
                    // Group absent on these tokens; 287 here goes on to the 287 clause below.
                    switch (LA(1)) {
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 38:
                        case 287:
                        case 320: {
                            break;
                        }
                        case 35: {
                            AST tmp458_AST = null;
                            tmp458_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp458_AST);
                            match(35);
                            if (紏) {
                                return;
                            }
                            switch (LA(1)) {
                                case 36: {
                                    break;
                                }
                                case 75: {
                                    AST tmp459_AST = null;
                                    tmp459_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp459_AST);
                                    match(75);
                                    if (紏) {
                                        return;
                                    }
                                    switch (LA(1)) {
                                        case 36: {
                                            break;
                                        }
                                        case 599: {
                                            AST tmp460_AST = null;
                                            tmp460_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp460_AST);
                                            match(599);
                                            if (紏) {
                                                return;
                                            }
                                            break;
                                        }
                                        case 619: {
                                            AST tmp461_AST = null;
                                            tmp461_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp461_AST);
                                            match(619);
                                            if (紏) {
                                                return;
                                            }
                                            break;
                                        }
                                        case 639: {
                                            AST tmp462_AST = null;
                                            tmp462_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp462_AST);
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
                            AST tmp463_AST = null;
                            tmp463_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp463_AST);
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
                    // The 287 clause is the only trailing part allowed after 565.
                    switch (LA(1)) {
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 38:
                        case 320: {
                            break;
                        }
                        case 287: {
                            AST tmp464_AST = null;
                            tmp464_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp464_AST);
                            match(287);
                            if (紏) {
                                return;
                            }
                            switch (LA(1)) {
                                case 507: {
                                    AST tmp465_AST = null;
                                    tmp465_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp465_AST);
                                    match(507);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                case 585: {
                                    AST tmp466_AST = null;
                                    tmp466_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp466_AST);
                                    match(585);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                case 810: {
                                    AST tmp467_AST = null;
                                    tmp467_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp467_AST);
                                    match(810);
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
                // 568, 569 and 820 take only an optional group. Its inside is empty, 75, or 75 38
                // 75, so 568 35 75 38 75 36 is accepted. No 287 or 349 clause follows these
                // keywords.
                case 568:
                case 569:
                case 820: {
                    switch (LA(1)) {
                        case 568: {
                            AST tmp468_AST = null;
                            tmp468_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp468_AST);
                            match(568);
                            if (紏) {
                                return;
                            }
                            break;
                        }
                        case 569: {
                            AST tmp469_AST = null;
                            tmp469_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp469_AST);
                            match(569);
                            if (紏) {
                                return;
                            }
                            break;
                        }
                        case 820: {
                            AST tmp470_AST = null;
                            tmp470_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp470_AST);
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
                    // Neither 287 nor 349 is in this following set, so either one right after
                    // these keywords is an error.
                    switch (LA(1)) {
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 38:
                        case 320: {
                            epsilon();
                            if (紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        case 35: {
                            AST tmp471_AST = null;
                            tmp471_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp471_AST);
                            match(35);
                            if (紏) {
                                return;
                            }
                            switch (LA(1)) {
                                case 36: {
                                    break;
                                }
                                case 75: {
                                    AST tmp472_AST = null;
                                    tmp472_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp472_AST);
                                    match(75);
                                    if (紏) {
                                        return;
                                    }
                                    // Inside this group, 38 must be followed by a second 75. A
                                    // lone 38 after 75 leaves 36 unmatched.
                                    switch (LA(1)) {
                                        case 36: {
                                            break;
                                        }
                                        case 38: {
                                            AST tmp473_AST = null;
                                            tmp473_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp473_AST);
                                            match(38);
                                            if (紏) {
                                                return;
                                            }
                                            AST tmp474_AST = null;
                                            tmp474_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp474_AST);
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
                            AST tmp475_AST = null;
                            tmp475_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp475_AST);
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
                // 593 takes an optional group in which 75 is required: 35 75 36 is accepted, never
                // 35 36. No trailing clauses follow.
                case 593: {
                    AST tmp476_AST = null;
                    tmp476_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp476_AST);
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
                        case 320: {
                            epsilon();
                            if (紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        // Once 35 is seen, 75 and 36 are matched in a fixed order with no
                        // alternatives.
                        case 35: {
                            AST tmp477_AST = null;
                            tmp477_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp477_AST);
                            match(35);
                            if (紏) {
                                return;
                            }
                            AST tmp478_AST = null;
                            tmp478_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp478_AST);
                            match(75);
                            if (紏) {
                                return;
                            }
                            AST tmp479_AST = null;
                            tmp479_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp479_AST);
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
                // 601 takes an optional 35 [75] 36 group and then the 287 clause. 349 directly
                // after it is rejected by the next switch.
                case 601: {
                    AST tmp480_AST = null;
                    tmp480_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp480_AST);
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
                        case 287:
                        case 320: {
                            epsilon();
                            if (紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        case 35: {
                            AST tmp481_AST = null;
                            tmp481_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp481_AST);
                            match(35);
                            if (紏) {
                                return;
                            }
                            // 75 is optional inside this group, and nothing else may come before
                            // 36.
                            switch (LA(1)) {
                                case 36: {
                                    break;
                                }
                                case 75: {
                                    AST tmp482_AST = null;
                                    tmp482_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp482_AST);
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
                            AST tmp483_AST = null;
                            tmp483_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp483_AST);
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
                    // Only the 287 clause may follow here; the choices are 507, 585 or 810.
                    switch (LA(1)) {
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 38:
                        case 320: {
                            break;
                        }
                        case 287: {
                            AST tmp484_AST = null;
                            tmp484_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp484_AST);
                            match(287);
                            if (紏) {
                                return;
                            }
                            switch (LA(1)) {
                                case 507: {
                                    AST tmp485_AST = null;
                                    tmp485_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp485_AST);
                                    match(507);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                case 585: {
                                    AST tmp486_AST = null;
                                    tmp486_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp486_AST);
                                    match(585);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                case 810: {
                                    AST tmp487_AST = null;
                                    tmp487_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp487_AST);
                                    match(810);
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
                // 614, 615, 682, 698, 712, 747 and 748 each consume one token and end the rule.
                case 614: {
                    AST tmp488_AST = null;
                    tmp488_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp488_AST);
                    match(614);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 615: {
                    AST tmp489_AST = null;
                    tmp489_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp489_AST);
                    match(615);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 682: {
                    AST tmp490_AST = null;
                    tmp490_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp490_AST);
                    match(682);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 698: {
                    AST tmp491_AST = null;
                    tmp491_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp491_AST);
                    match(698);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 712: {
                    AST tmp492_AST = null;
                    tmp492_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp492_AST);
                    match(712);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 747: {
                    AST tmp493_AST = null;
                    tmp493_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp493_AST);
                    match(747);
                    if (紏) {
                        return;
                    }
                    break;
                }
                case 748: {
                    AST tmp494_AST = null;
                    tmp494_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp494_AST);
                    match(748);
                    if (紏) {
                        return;
                    }
                    break;
                }
                // 772 requires 35 [75] 36. After that it allows the 349 clause with 821, 822 or
                // 823, and finally the 287 clause.
                case 772: {
                    AST tmp495_AST = null;
                    tmp495_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp495_AST);
                    match(772);
                    if (紏) {
                        return;
                    }
                    AST tmp496_AST = null;
                    tmp496_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp496_AST);
                    match(35);
                    if (紏) {
                        return;
                    }
                    // The group is required after 772. Only 75 is optional inside it.
                    switch (LA(1)) {
                        case 36: {
                            break;
                        }
                        case 75: {
                            AST tmp497_AST = null;
                            tmp497_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp497_AST);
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
                    AST tmp498_AST = null;
                    tmp498_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp498_AST);
                    match(36);
                    if (紏) {
                        return;
                    }
                    // As in the plain 288 and 289 form, an absent 349 clause is marked by
                    // epsilon() rather than left empty.
                    switch (LA(1)) {
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 38:
                        case 287:
                        case 320: {
                            epsilon();
                            if (紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        case 349: {
                            AST tmp499_AST = null;
                            tmp499_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp499_AST);
                            match(349);
                            if (紏) {
                                return;
                            }
                            // All three of 821, 822 and 823 are accepted after 772, and 313 must
                            // follow.
                            switch (LA(1)) {
                                case 821: {
                                    AST tmp500_AST = null;
                                    tmp500_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp500_AST);
                                    match(821);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                case 822: {
                                    AST tmp501_AST = null;
                                    tmp501_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp501_AST);
                                    match(822);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                case 823: {
                                    AST tmp502_AST = null;
                                    tmp502_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp502_AST);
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
                            AST tmp503_AST = null;
                            tmp503_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp503_AST);
                            match(313);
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
                    // 349 is no longer accepted here, so a second 349 clause is an error.
                    switch (LA(1)) {
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 38:
                        case 320: {
                            epsilon();
                            if (紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        case 287: {
                            AST tmp504_AST = null;
                            tmp504_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp504_AST);
                            match(287);
                            if (紏) {
                                return;
                            }
                            switch (LA(1)) {
                                case 507: {
                                    AST tmp505_AST = null;
                                    tmp505_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp505_AST);
                                    match(507);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                case 585: {
                                    AST tmp506_AST = null;
                                    tmp506_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp506_AST);
                                    match(585);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                case 810: {
                                    AST tmp507_AST = null;
                                    tmp507_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp507_AST);
                                    match(810);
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
                // 774 requires 35 [75] 36 and allows only the 287 clause after it. 349 directly
                // after the group is an error.
                case 774: {
                    AST tmp508_AST = null;
                    tmp508_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp508_AST);
                    match(774);
                    if (紏) {
                        return;
                    }
                    AST tmp509_AST = null;
                    tmp509_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp509_AST);
                    match(35);
                    if (紏) {
                        return;
                    }
                    switch (LA(1)) {
                        case 36: {
                            break;
                        }
                        case 75: {
                            AST tmp510_AST = null;
                            tmp510_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp510_AST);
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
                    AST tmp511_AST = null;
                    tmp511_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp511_AST);
                    match(36);
                    if (紏) {
                        return;
                    }
                    // The group is followed either by a token from this set, which ends the rule,
                    // or by the 287 clause.
                    switch (LA(1)) {
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 38:
                        case 320: {
                            break;
                        }
                        case 287: {
                            AST tmp512_AST = null;
                            tmp512_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp512_AST);
                            match(287);
                            if (紏) {
                                return;
                            }
                            switch (LA(1)) {
                                case 507: {
                                    AST tmp513_AST = null;
                                    tmp513_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp513_AST);
                                    match(507);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                case 585: {
                                    AST tmp514_AST = null;
                                    tmp514_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp514_AST);
                                    match(585);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                case 810: {
                                    AST tmp515_AST = null;
                                    tmp515_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp515_AST);
                                    match(810);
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
                // Any other LA(1) means no data type starts here. This includes a token reached
                // after the identifier and 39 prefix.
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
            // Reached only when a branch completed without 紏 being set. Every early return skips
            // it, and so does an exception.
            createProcedureBuiltInDataType_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = createProcedureBuiltInDataType_AST;
        // Reached on success and after a handled parse error, so in both cases the caller finds 紏
        // false. The early returns that follow a 紏 check skip this line and leave 紏 set, so the
        // caller's own check stops it as well.
        紏 = false;
        // results is not null here. The trial parse restores guessing to its entry value, and a
        // null from A already returned at entry under the same condition. The token that follows
        // the data type is stored under firstToken.
        if (inputState.guessing > 0) {
            results.put(firstToken, LT(1));
        }
    }

}
