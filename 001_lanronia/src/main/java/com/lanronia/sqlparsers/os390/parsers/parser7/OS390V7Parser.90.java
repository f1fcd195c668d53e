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
 * Parser holding the alterFunctionBuiltInDataType rule. That method reads tokens only through LT,
 * LA, match, mark and rewind, and builds its tree only through astFactory.
 */
public class OS390V7Parser extends GenericParser implements B {

    /**
     * Tokens that may start the qualifier trial. The set is built once, when the class loads. When
     * LA(1) is not a member, the trial is skipped and no mark or rewind happens.
     */
    public static final BitSet 惯0 = new BitSet(做());

    /**
     * Tokens allowed to start the unqualified type. It is consulted only when the qualifier trial
     * did not succeed, so the qualified path never tests it.
     */
    public static final BitSet 惍0 = new BitSet(倾());

    /**
     * Parses one built-in data type, optionally preceded by identifier() and token 39. The first
     * token of the type picks one branch of the main switch, and each branch then reads its own
     * fixed chain of tokens and optional pieces. Every matched token gets its own AST node, added
     * to currentAST in input order, and the finished tree is left in returnAST. While
     * inputState.guessing is above zero, a mismatch found in this method sets 紏 and returns
     * instead of throwing.
     */
    public final void alterFunctionBuiltInDataType() throws RecognitionException, TokenStreamException {
        // Cleared at entry. This rule's own tree is stored here only after the try block has run.
        // An early return leaves whatever the last called rule put here, not this rule's partial
        // tree.
        returnAST = null;
        // Collects this rule's nodes. Nothing here calls makeASTRoot, so through ANTLR's
        // addASTChild the first node added becomes currentAST.root and every later node is
        // attached under it in order. For example, 327 followed by 423 gives a 327 root with the
        // 423 node as its child. With a qualifier, identifier()'s tree comes first.
        ASTPair currentAST = new ASTPair();
        // Stays null unless the try block finishes, which is why a caught error ends with
        // returnAST null.
        AST alterFunctionBuiltInDataType_AST = null;
        // Taken before any token is consumed, so it still names the rule's starting token when it
        // is used as the key at the end.
        Token first = LT(1);
        HashMap rule_start = null;
        // rule_start is only looked up while guessing. Outside guessing it stays null, and the put
        // at the end is skipped by the same test.
        if (inputState.guessing > 0) {
            rule_start = A(first, "alterFunctionBuiltInDataType");
            // A null result ends the rule before anything is consumed or built. 紏 is left as it
            // was, and returnAST stays null.
            if (rule_start == null) {
                return;
            }
        }
        try { // for error handling
            // syntactic predicate: optional "identifier ." qualifier
            boolean synPredMatched2141 = false;
            if (惯0.member(LA(1))) {
                // The trial consumes tokens, and the mark lets rewind put the stream back on the
                // first token. The chosen branch can then read the same tokens again, this time
                // building nodes.
                int _m2141 = mark();
                // Raised only for the trial. Failures inside it take the non-throwing path, and
                // the count is lowered again right after rewind, back to its value at entry.
                inputState.guessing++;
                identifier();
                // Token 39 is only tried when identifier() succeeded. A failed identifier() leaves
                // the flag false.
                if (!紏) {
                    match(39);
                    if (紏) {}
                }
                if (!紏) {
                    synPredMatched2141 = true;
                }
                // Runs whether or not the trial matched. Without it, the tokens the trial consumed
                // would be skipped by both branches below.
                rewind(_m2141);
                // Restores the count raised above. The test at the end of the method relies on the
                // count being back at its entry value.
                inputState.guessing--;
            }
            // Qualifier path: the same two steps as the trial, now adding nodes. The type token
            // after token 39 is not tested against 惍0. The main switch is its only check.
            if (synPredMatched2141) {
                identifier();
                // Stops the rule as soon as the called rule has set 紏, before its tree is added.
                // The same check follows every rule call and every match in this method, so no
                // later token is tried after a failure.
                if (紏) {
                    return;
                }
                // returnAST is read right after the call, because every rule call, this one
                // included, overwrites that shared field.
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp3781_AST = null;
                // The node is created from LT(1) before match, because match moves past the token
                // and LT(1) would then give the token after it. Every token step in this method
                // keeps this order.
                tmp3781_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp3781_AST);
                match(39);
                if (紏) {
                    return;
                }
            } else if (!惍0.member(LA(1))) {
                // While guessing, the failure is signalled through 紏 and a plain return, so an
                // enclosing trial can reject this alternative without an exception. Outside
                // guessing, the exception carries the offending token and the file name.
                if (inputState.guessing > 0) {
                    紏 = true;
                    if (紏) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            // Branches on the first token of the type: 22 tokens in 18 branches. Any other token
            // reaches the default. After a qualifier, this switch is the only check the type token
            // gets.
            switch (LA(1)) {
                // Tokens 288 and 289 share one continuation. The inner switch only decides which
                // of the two gets its node.
                case 288:
                case 289:
                    switch (LA(1)) {
                        case 288:
                            {
                                AST tmp3801_AST = null;
                                tmp3801_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp3801_AST);
                                match(288);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                        case 289:
                            {
                                AST tmp3800_AST = null;
                                tmp3800_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp3800_AST);
                                match(289);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                        // Unreachable for any token but 288 or 289, because the outer case already
                        // narrowed LA(1). It is kept as the standard fallback.
                        default:
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                    }
                    // After 288 or 289, token 623 takes its own chain, and the other listed tokens
                    // enter the three optional pieces below. Any other token fails here, even
                    // though each piece may be empty. For example, 288 followed by 313 is rejected
                    // here.
                    switch (LA(1)) {
                        case 35:
                        case 36:
                        case 38:
                        case 271:
                        case 287:
                        case 349:
                        case 817:
                            // First optional piece: token 35, an optional 75, then 36, or the same
                            // preceded by 817. If the next token is 36, 38, 271, 287 or 349, the
                            // piece is taken as empty and epsilon() is called in its place.
                            switch (LA(1)) {
                                case 35:
                                    {
                                        AST tmp3806_AST = null;
                                        tmp3806_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp3806_AST);
                                        match(35);
                                        if (紏) {
                                            return;
                                        }
                                        // After token 35, the next token must be 36 or 75. A 75
                                        // must then be followed by 36, so at most one 75 appears
                                        // inside this piece.
                                        switch (LA(1)) {
                                            case 36:
                                                break;
                                            case 75:
                                                {
                                                    AST tmp3807_AST = null;
                                                    tmp3807_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp3807_AST);
                                                    match(75);
                                                    if (紏) {
                                                        return;
                                                    }
                                                    break;
                                                }
                                            default:
                                                if (inputState.guessing > 0) {
                                                    紏 = true;
                                                    if (紏) {
                                                        return;
                                                    }
                                                }
                                                throw new NoViableAltException(LT(1), getFilename());
                                        }
                                        AST tmp3808_AST = null;
                                        tmp3808_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp3808_AST);
                                        match(36);
                                        if (紏) {
                                            return;
                                        }
                                        break;
                                    }
                                // Empty first piece. epsilon() is still called and its returnAST
                                // added, which the 623 path does not do for the same case. Trees
                                // from the two paths can therefore differ in shape.
                                case 36:
                                case 38:
                                case 271:
                                case 287:
                                case 349:
                                    epsilon();
                                    if (紏) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                    break;
                                // Token 817 never stands alone. It must be followed by 35, an
                                // optional 75 and then 36.
                                case 817:
                                    {
                                        AST tmp3802_AST = null;
                                        tmp3802_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp3802_AST);
                                        match(817);
                                        if (紏) {
                                            return;
                                        }
                                        AST tmp3803_AST = null;
                                        tmp3803_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp3803_AST);
                                        match(35);
                                        if (紏) {
                                            return;
                                        }
                                        switch (LA(1)) {
                                            case 36:
                                                break;
                                            case 75:
                                                {
                                                    AST tmp3804_AST = null;
                                                    tmp3804_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp3804_AST);
                                                    match(75);
                                                    if (紏) {
                                                        return;
                                                    }
                                                    break;
                                                }
                                            default:
                                                if (inputState.guessing > 0) {
                                                    紏 = true;
                                                    if (紏) {
                                                        return;
                                                    }
                                                }
                                                throw new NoViableAltException(LT(1), getFilename());
                                        }
                                        AST tmp3805_AST = null;
                                        tmp3805_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp3805_AST);
                                        match(36);
                                        if (紏) {
                                            return;
                                        }
                                        break;
                                    }
                                default:
                                    if (inputState.guessing > 0) {
                                        紏 = true;
                                        if (紏) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                            }
                            // Second optional piece: token 349, one of 821, 822 or 823, then 313.
                            // 349 is missing from the empty cases because it starts this piece.
                            // 287 is listed because it starts the next piece.
                            switch (LA(1)) {
                                case 36:
                                case 38:
                                case 271:
                                case 287:
                                    epsilon();
                                    if (紏) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                    break;
                                case 349:
                                    {
                                        AST tmp3809_AST = null;
                                        tmp3809_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp3809_AST);
                                        match(349);
                                        if (紏) {
                                            return;
                                        }
                                        // All three of 821, 822 and 823 are accepted here and in
                                        // the 772 branch. The 623 and 536 branches accept only 821
                                        // and 822.
                                        switch (LA(1)) {
                                            case 821:
                                                {
                                                    AST tmp3810_AST = null;
                                                    tmp3810_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp3810_AST);
                                                    match(821);
                                                    if (紏) {
                                                        return;
                                                    }
                                                    break;
                                                }
                                            case 822:
                                                {
                                                    AST tmp3811_AST = null;
                                                    tmp3811_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp3811_AST);
                                                    match(822);
                                                    if (紏) {
                                                        return;
                                                    }
                                                    break;
                                                }
                                            case 823:
                                                {
                                                    AST tmp3812_AST = null;
                                                    tmp3812_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp3812_AST);
                                                    match(823);
                                                    if (紏) {
                                                        return;
                                                    }
                                                    break;
                                                }
                                            default:
                                                if (inputState.guessing > 0) {
                                                    紏 = true;
                                                    if (紏) {
                                                        return;
                                                    }
                                                }
                                                throw new NoViableAltException(LT(1), getFilename());
                                        }
                                        AST tmp3813_AST = null;
                                        tmp3813_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp3813_AST);
                                        // 313 is required to close the piece, and any other token
                                        // fails in match. Example: 349 822 313 is three nodes.
                                        match(313);
                                        if (紏) {
                                            return;
                                        }
                                        break;
                                    }
                                default:
                                    if (inputState.guessing > 0) {
                                        紏 = true;
                                        if (紏) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                            }
                            // Third optional piece: token 287, then exactly one of 507, 585 or
                            // 810. Otherwise only 36, 38 or 271 may stand here, so a 349 at this
                            // point fails. The pieces must come in the order 35 or 817 group, then
                            // 349 group, then 287 group. Example: 288 35 75 36 349 821 313 287 507
                            // is read in full as nine tokens and nine nodes, with no epsilon()
                            // call.
                            switch (LA(1)) {
                                case 36:
                                case 38:
                                case 271:
                                    epsilon();
                                    if (紏) {
                                        return;
                                    }
                                    astFactory.addASTChild(currentAST, returnAST);
                                    break;
                                case 287:
                                    {
                                        AST tmp3814_AST = null;
                                        tmp3814_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp3814_AST);
                                        match(287);
                                        if (紏) {
                                            return;
                                        }
                                        // One of the three is required after 287. A 287 followed
                                        // directly by 36 fails here.
                                        switch (LA(1)) {
                                            case 507:
                                                {
                                                    AST tmp3816_AST = null;
                                                    tmp3816_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp3816_AST);
                                                    match(507);
                                                    if (紏) {
                                                        return;
                                                    }
                                                    break;
                                                }
                                            case 585:
                                                {
                                                    AST tmp3815_AST = null;
                                                    tmp3815_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp3815_AST);
                                                    match(585);
                                                    if (紏) {
                                                        return;
                                                    }
                                                    break;
                                                }
                                            case 810:
                                                {
                                                    AST tmp3817_AST = null;
                                                    tmp3817_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp3817_AST);
                                                    match(810);
                                                    if (紏) {
                                                        return;
                                                    }
                                                    break;
                                                }
                                            default:
                                                if (inputState.guessing > 0) {
                                                    紏 = true;
                                                    if (紏) {
                                                        return;
                                                    }
                                                }
                                                throw new NoViableAltException(LT(1), getFilename());
                                        }
                                        break;
                                    }
                                default:
                                    if (inputState.guessing > 0) {
                                        紏 = true;
                                        if (紏) {
                                            return;
                                        }
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                            }
                            // The 288/289 form ends after its third piece. Whatever follows is
                            // left to the caller.
                            break;
                        // Token 623 must be followed by 824. Its pieces match the ones above, but
                        // an empty piece just breaks instead of calling epsilon(), and its 349
                        // piece has no 823. Example: 288 623 824 35 75 619 36 is seven nodes.
                        case 623:
                            {
                                AST tmp3818_AST = null;
                                tmp3818_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp3818_AST);
                                match(623);
                                if (紏) {
                                    return;
                                }
                                AST tmp3819_AST = null;
                                tmp3819_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp3819_AST);
                                match(824);
                                if (紏) {
                                    return;
                                }
                                // Optional first piece of the 623 path: 35, then 36 or 75. After
                                // 75, one of 599, 619 or 639 may come before the closing 36.
                                switch (LA(1)) {
                                    case 35:
                                        {
                                            AST tmp3820_AST = null;
                                            tmp3820_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp3820_AST);
                                            match(35);
                                            if (紏) {
                                                return;
                                            }
                                            switch (LA(1)) {
                                                case 36:
                                                    break;
                                                case 75:
                                                    {
                                                        AST tmp3821_AST = null;
                                                        tmp3821_AST = astFactory.create(LT(1));
                                                        astFactory.addASTChild(currentAST, tmp3821_AST);
                                                        match(75);
                                                        if (紏) {
                                                            return;
                                                        }
                                                        // At most one of 599, 619 or 639 follows 75, and
                                                        // only when 75 is present. 35 599 36 fails, because
                                                        // after 35 only 36 or 75 is accepted.
                                                        switch (LA(1)) {
                                                            case 36:
                                                                break;
                                                            case 599:
                                                                {
                                                                    AST tmp3824_AST = null;
                                                                    tmp3824_AST = astFactory.create(LT(1));
                                                                    astFactory.addASTChild(currentAST, tmp3824_AST);
                                                                    match(599);
                                                                    if (紏) {
                                                                        return;
                                                                    }
                                                                    break;
                                                                }
                                                            case 619:
                                                                {
                                                                    AST tmp3822_AST = null;
                                                                    tmp3822_AST = astFactory.create(LT(1));
                                                                    astFactory.addASTChild(currentAST, tmp3822_AST);
                                                                    match(619);
                                                                    if (紏) {
                                                                        return;
                                                                    }
                                                                    break;
                                                                }
                                                            case 639:
                                                                {
                                                                    AST tmp3823_AST = null;
                                                                    tmp3823_AST = astFactory.create(LT(1));
                                                                    astFactory.addASTChild(currentAST, tmp3823_AST);
                                                                    match(639);
                                                                    if (紏) {
                                                                        return;
                                                                    }
                                                                    break;
                                                                }
                                                            default:
                                                                if (inputState.guessing > 0) {
                                                                    紏 = true;
                                                                    if (紏) {
                                                                        return;
                                                                    }
                                                                }
                                                                throw new NoViableAltException(LT(1), getFilename());
                                                        }
                                                        break;
                                                    }
                                                default:
                                                    if (inputState.guessing > 0) {
                                                        紏 = true;
                                                        if (紏) {
                                                            return;
                                                        }
                                                    }
                                                    throw new NoViableAltException(LT(1), getFilename());
                                            }
                                            AST tmp3825_AST = null;
                                            tmp3825_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp3825_AST);
                                            match(36);
                                            if (紏) {
                                                return;
                                            }
                                            break;
                                        }
                                    // Empty first piece. 287 and 349 are listed so that the later
                                    // pieces can still start without it.
                                    case 36:
                                    case 38:
                                    case 271:
                                    case 287:
                                    case 349:
                                        break;
                                    default:
                                        if (inputState.guessing > 0) {
                                            紏 = true;
                                            if (紏) {
                                                return;
                                            }
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                }
                                // 349 piece of the 623 path: only 821 or 822 is accepted, so 349
                                // 823 fails here.
                                switch (LA(1)) {
                                    case 36:
                                    case 38:
                                    case 271:
                                    case 287:
                                        break;
                                    case 349:
                                        {
                                            AST tmp3826_AST = null;
                                            tmp3826_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp3826_AST);
                                            match(349);
                                            if (紏) {
                                                return;
                                            }
                                            switch (LA(1)) {
                                                case 821:
                                                    {
                                                        AST tmp3827_AST = null;
                                                        tmp3827_AST = astFactory.create(LT(1));
                                                        astFactory.addASTChild(currentAST, tmp3827_AST);
                                                        match(821);
                                                        if (紏) {
                                                            return;
                                                        }
                                                        break;
                                                    }
                                                case 822:
                                                    {
                                                        AST tmp3828_AST = null;
                                                        tmp3828_AST = astFactory.create(LT(1));
                                                        astFactory.addASTChild(currentAST, tmp3828_AST);
                                                        match(822);
                                                        if (紏) {
                                                            return;
                                                        }
                                                        break;
                                                    }
                                                default:
                                                    if (inputState.guessing > 0) {
                                                        紏 = true;
                                                        if (紏) {
                                                            return;
                                                        }
                                                    }
                                                    throw new NoViableAltException(LT(1), getFilename());
                                            }
                                            AST tmp3829_AST = null;
                                            tmp3829_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp3829_AST);
                                            match(313);
                                            if (紏) {
                                                return;
                                            }
                                            break;
                                        }
                                    default:
                                        if (inputState.guessing > 0) {
                                            紏 = true;
                                            if (紏) {
                                                return;
                                            }
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                }
                                // Last piece of the 623 path. A 349 here fails, so a second 349
                                // group is rejected, as is a 349 group placed after a 287 group.
                                switch (LA(1)) {
                                    case 36:
                                    case 38:
                                    case 271:
                                        break;
                                    case 287:
                                        {
                                            AST tmp3830_AST = null;
                                            tmp3830_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp3830_AST);
                                            match(287);
                                            if (紏) {
                                                return;
                                            }
                                            switch (LA(1)) {
                                                case 507:
                                                    {
                                                        AST tmp3832_AST = null;
                                                        tmp3832_AST = astFactory.create(LT(1));
                                                        astFactory.addASTChild(currentAST, tmp3832_AST);
                                                        match(507);
                                                        if (紏) {
                                                            return;
                                                        }
                                                        break;
                                                    }
                                                case 585:
                                                    {
                                                        AST tmp3831_AST = null;
                                                        tmp3831_AST = astFactory.create(LT(1));
                                                        astFactory.addASTChild(currentAST, tmp3831_AST);
                                                        match(585);
                                                        if (紏) {
                                                            return;
                                                        }
                                                        break;
                                                    }
                                                case 810:
                                                    {
                                                        AST tmp3833_AST = null;
                                                        tmp3833_AST = astFactory.create(LT(1));
                                                        astFactory.addASTChild(currentAST, tmp3833_AST);
                                                        match(810);
                                                        if (紏) {
                                                            return;
                                                        }
                                                        break;
                                                    }
                                                default:
                                                    if (inputState.guessing > 0) {
                                                        紏 = true;
                                                        if (紏) {
                                                            return;
                                                        }
                                                    }
                                                    throw new NoViableAltException(LT(1), getFilename());
                                            }
                                            break;
                                        }
                                    default:
                                        if (inputState.guessing > 0) {
                                            紏 = true;
                                            if (紏) {
                                                return;
                                            }
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                }
                                break;
                            }
                        default:
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                    }
                    break;
                // Token 327 with an optional 423. When 423 is absent, the next token must be 36,
                // 38 or 271, and epsilon()'s tree is added in its place.
                case 327:
                    {
                        AST tmp3790_AST = null;
                        tmp3790_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3790_AST);
                        match(327);
                        if (紏) {
                            return;
                        }
                        switch (LA(1)) {
                            case 36:
                            case 38:
                            case 271:
                                epsilon();
                                if (紏) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            case 423:
                                {
                                    AST tmp3791_AST = null;
                                    tmp3791_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp3791_AST);
                                    match(423);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                            default:
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                        break;
                    }
                // Tokens 523 and 784 share one continuation. 784 is accepted only when 623 and 824
                // follow it, so 784 35 fails at the match for 623.
                case 523:
                case 784:
                    switch (LA(1)) {
                        case 523:
                            {
                                AST tmp3862_AST = null;
                                tmp3862_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp3862_AST);
                                match(523);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                        case 784:
                            {
                                AST tmp3863_AST = null;
                                tmp3863_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp3863_AST);
                                match(784);
                                if (紏) {
                                    return;
                                }
                                AST tmp3864_AST = null;
                                tmp3864_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp3864_AST);
                                match(623);
                                if (紏) {
                                    return;
                                }
                                AST tmp3865_AST = null;
                                tmp3865_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp3865_AST);
                                match(824);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                        default:
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                    }
                    // This form has only the first piece. In its place, only 36, 38 or 271 may
                    // follow, so a 349 or 287 straight after 523 is rejected. After the piece, the
                    // rule ends without looking further.
                    switch (LA(1)) {
                        case 35:
                            {
                                AST tmp3866_AST = null;
                                tmp3866_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp3866_AST);
                                match(35);
                                if (紏) {
                                    return;
                                }
                                // Inside the piece: 36 alone, or 75 optionally followed by one of
                                // 599, 619 or 639, and always a closing 36. Example: 523 35 75 639
                                // 36 is five nodes.
                                switch (LA(1)) {
                                    case 36:
                                        break;
                                    case 75:
                                        {
                                            AST tmp3867_AST = null;
                                            tmp3867_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp3867_AST);
                                            match(75);
                                            if (紏) {
                                                return;
                                            }
                                            switch (LA(1)) {
                                                case 36:
                                                    break;
                                                case 599:
                                                    {
                                                        AST tmp3870_AST = null;
                                                        tmp3870_AST = astFactory.create(LT(1));
                                                        astFactory.addASTChild(currentAST, tmp3870_AST);
                                                        match(599);
                                                        if (紏) {
                                                            return;
                                                        }
                                                        break;
                                                    }
                                                case 619:
                                                    {
                                                        AST tmp3868_AST = null;
                                                        tmp3868_AST = astFactory.create(LT(1));
                                                        astFactory.addASTChild(currentAST, tmp3868_AST);
                                                        match(619);
                                                        if (紏) {
                                                            return;
                                                        }
                                                        break;
                                                    }
                                                case 639:
                                                    {
                                                        AST tmp3869_AST = null;
                                                        tmp3869_AST = astFactory.create(LT(1));
                                                        astFactory.addASTChild(currentAST, tmp3869_AST);
                                                        match(639);
                                                        if (紏) {
                                                            return;
                                                        }
                                                        break;
                                                    }
                                                default:
                                                    if (inputState.guessing > 0) {
                                                        紏 = true;
                                                        if (紏) {
                                                            return;
                                                        }
                                                    }
                                                    throw new NoViableAltException(LT(1), getFilename());
                                            }
                                            break;
                                        }
                                    default:
                                        if (inputState.guessing > 0) {
                                            紏 = true;
                                            if (紏) {
                                                return;
                                            }
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                }
                                AST tmp3871_AST = null;
                                tmp3871_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp3871_AST);
                                match(36);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                        case 36:
                        case 38:
                        case 271:
                            break;
                        default:
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                    }
                    break;
                // Token 536 has all three optional pieces, like the 623 path: no epsilon() for
                // empty pieces, and only 821 or 822 in the 349 piece.
                case 536:
                    {
                        AST tmp3834_AST = null;
                        tmp3834_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3834_AST);
                        match(536);
                        if (紏) {
                            return;
                        }
                        // 287 and 349 count as an empty first piece so the later pieces can follow
                        // 536 directly, as in 536 287 810.
                        switch (LA(1)) {
                            case 35:
                                {
                                    AST tmp3835_AST = null;
                                    tmp3835_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp3835_AST);
                                    match(35);
                                    if (紏) {
                                        return;
                                    }
                                    switch (LA(1)) {
                                        case 36:
                                            break;
                                        case 75:
                                            {
                                                AST tmp3836_AST = null;
                                                tmp3836_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3836_AST);
                                                match(75);
                                                if (紏) {
                                                    return;
                                                }
                                                switch (LA(1)) {
                                                    case 36:
                                                        break;
                                                    case 599:
                                                        {
                                                            AST tmp3839_AST = null;
                                                            tmp3839_AST = astFactory.create(LT(1));
                                                            astFactory.addASTChild(currentAST, tmp3839_AST);
                                                            match(599);
                                                            if (紏) {
                                                                return;
                                                            }
                                                            break;
                                                        }
                                                    case 619:
                                                        {
                                                            AST tmp3837_AST = null;
                                                            tmp3837_AST = astFactory.create(LT(1));
                                                            astFactory.addASTChild(currentAST, tmp3837_AST);
                                                            match(619);
                                                            if (紏) {
                                                                return;
                                                            }
                                                            break;
                                                        }
                                                    case 639:
                                                        {
                                                            AST tmp3838_AST = null;
                                                            tmp3838_AST = astFactory.create(LT(1));
                                                            astFactory.addASTChild(currentAST, tmp3838_AST);
                                                            match(639);
                                                            if (紏) {
                                                                return;
                                                            }
                                                            break;
                                                        }
                                                    default:
                                                        if (inputState.guessing > 0) {
                                                            紏 = true;
                                                            if (紏) {
                                                                return;
                                                            }
                                                        }
                                                        throw new NoViableAltException(LT(1), getFilename());
                                                }
                                                break;
                                            }
                                        default:
                                            if (inputState.guessing > 0) {
                                                紏 = true;
                                                if (紏) {
                                                    return;
                                                }
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                    }
                                    AST tmp3840_AST = null;
                                    tmp3840_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp3840_AST);
                                    match(36);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                            case 36:
                            case 38:
                            case 271:
                            case 287:
                            case 349:
                                break;
                            default:
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                        // 349 piece after 536. 287 counts as empty here so the last piece can
                        // still start.
                        switch (LA(1)) {
                            case 36:
                            case 38:
                            case 271:
                            case 287:
                                break;
                            case 349:
                                {
                                    AST tmp3841_AST = null;
                                    tmp3841_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp3841_AST);
                                    match(349);
                                    if (紏) {
                                        return;
                                    }
                                    switch (LA(1)) {
                                        case 821:
                                            {
                                                AST tmp3842_AST = null;
                                                tmp3842_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3842_AST);
                                                match(821);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                        case 822:
                                            {
                                                AST tmp3843_AST = null;
                                                tmp3843_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3843_AST);
                                                match(822);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                        default:
                                            if (inputState.guessing > 0) {
                                                紏 = true;
                                                if (紏) {
                                                    return;
                                                }
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                    }
                                    AST tmp3844_AST = null;
                                    tmp3844_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp3844_AST);
                                    match(313);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                            default:
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                        // Last piece after 536. 349 is rejected here, so 536 287 507 349 stops
                        // with 349 unread, while 536 349 821 313 349 fails.
                        switch (LA(1)) {
                            case 36:
                            case 38:
                            case 271:
                                break;
                            case 287:
                                {
                                    AST tmp3845_AST = null;
                                    tmp3845_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp3845_AST);
                                    match(287);
                                    if (紏) {
                                        return;
                                    }
                                    switch (LA(1)) {
                                        case 507:
                                            {
                                                AST tmp3847_AST = null;
                                                tmp3847_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3847_AST);
                                                match(507);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                        case 585:
                                            {
                                                AST tmp3846_AST = null;
                                                tmp3846_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3846_AST);
                                                match(585);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                        case 810:
                                            {
                                                AST tmp3848_AST = null;
                                                tmp3848_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3848_AST);
                                                match(810);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                        default:
                                            if (inputState.guessing > 0) {
                                                紏 = true;
                                                if (紏) {
                                                    return;
                                                }
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                    }
                                    break;
                                }
                            default:
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                        break;
                    }
                // 559 on its own. The rule reads no suffix and does not examine the next token.
                case 559:
                    {
                        AST tmp3899_AST = null;
                        tmp3899_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3899_AST);
                        match(559);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                // Token 565: an optional first piece and an optional 287 piece, but no 349 piece.
                // A 349 right after 565 is rejected, because the first switch does not list it.
                case 565:
                    {
                        AST tmp3872_AST = null;
                        tmp3872_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3872_AST);
                        match(565);
                        if (紏) {
                            return;
                        }
                        // 287 is accepted as an empty first piece so the 287 piece can follow 565
                        // directly.
                        switch (LA(1)) {
                            case 35:
                                {
                                    AST tmp3873_AST = null;
                                    tmp3873_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp3873_AST);
                                    match(35);
                                    if (紏) {
                                        return;
                                    }
                                    switch (LA(1)) {
                                        case 36:
                                            break;
                                        case 75:
                                            {
                                                AST tmp3874_AST = null;
                                                tmp3874_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3874_AST);
                                                match(75);
                                                if (紏) {
                                                    return;
                                                }
                                                switch (LA(1)) {
                                                    case 36:
                                                        break;
                                                    case 599:
                                                        {
                                                            AST tmp3877_AST = null;
                                                            tmp3877_AST = astFactory.create(LT(1));
                                                            astFactory.addASTChild(currentAST, tmp3877_AST);
                                                            match(599);
                                                            if (紏) {
                                                                return;
                                                            }
                                                            break;
                                                        }
                                                    case 619:
                                                        {
                                                            AST tmp3875_AST = null;
                                                            tmp3875_AST = astFactory.create(LT(1));
                                                            astFactory.addASTChild(currentAST, tmp3875_AST);
                                                            match(619);
                                                            if (紏) {
                                                                return;
                                                            }
                                                            break;
                                                        }
                                                    case 639:
                                                        {
                                                            AST tmp3876_AST = null;
                                                            tmp3876_AST = astFactory.create(LT(1));
                                                            astFactory.addASTChild(currentAST, tmp3876_AST);
                                                            match(639);
                                                            if (紏) {
                                                                return;
                                                            }
                                                            break;
                                                        }
                                                    default:
                                                        if (inputState.guessing > 0) {
                                                            紏 = true;
                                                            if (紏) {
                                                                return;
                                                            }
                                                        }
                                                        throw new NoViableAltException(LT(1), getFilename());
                                                }
                                                break;
                                            }
                                        default:
                                            if (inputState.guessing > 0) {
                                                紏 = true;
                                                if (紏) {
                                                    return;
                                                }
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                    }
                                    AST tmp3878_AST = null;
                                    tmp3878_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp3878_AST);
                                    match(36);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                            case 36:
                            case 38:
                            case 271:
                            case 287:
                                break;
                            default:
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                        // After the first piece, only 36, 38, 271 or the 287 piece may follow. No
                        // epsilon() is called for an empty piece in this branch.
                        switch (LA(1)) {
                            case 36:
                            case 38:
                            case 271:
                                break;
                            case 287:
                                {
                                    AST tmp3879_AST = null;
                                    tmp3879_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp3879_AST);
                                    match(287);
                                    if (紏) {
                                        return;
                                    }
                                    switch (LA(1)) {
                                        case 507:
                                            {
                                                AST tmp3881_AST = null;
                                                tmp3881_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3881_AST);
                                                match(507);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                        case 585:
                                            {
                                                AST tmp3880_AST = null;
                                                tmp3880_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3880_AST);
                                                match(585);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                        case 810:
                                            {
                                                AST tmp3882_AST = null;
                                                tmp3882_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3882_AST);
                                                match(810);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                        default:
                                            if (inputState.guessing > 0) {
                                                紏 = true;
                                                if (紏) {
                                                    return;
                                                }
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                    }
                                    break;
                                }
                            default:
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                        break;
                    }
                // Three tokens share a continuation: an optional 35, then 36 or 75. After 75, a 38
                // and a second 75 may come before 36. Example: 568 35 75 38 75 36 is six nodes,
                // while 568 35 75 38 36 fails at the second 75.
                case 568:
                case 569:
                case 820:
                    switch (LA(1)) {
                        case 568:
                            {
                                AST tmp3792_AST = null;
                                tmp3792_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp3792_AST);
                                match(568);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                        case 569:
                            {
                                AST tmp3793_AST = null;
                                tmp3793_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp3793_AST);
                                match(569);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                        case 820:
                            {
                                AST tmp3794_AST = null;
                                tmp3794_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp3794_AST);
                                match(820);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                        default:
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                    }
                    switch (LA(1)) {
                        case 35:
                            {
                                AST tmp3795_AST = null;
                                tmp3795_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp3795_AST);
                                match(35);
                                if (紏) {
                                    return;
                                }
                                switch (LA(1)) {
                                    case 36:
                                        break;
                                    case 75:
                                        {
                                            AST tmp3796_AST = null;
                                            tmp3796_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp3796_AST);
                                            match(75);
                                            if (紏) {
                                                return;
                                            }
                                            // 38 is allowed only after a 75, and it always needs a
                                            // second 75 after it. Nothing else may follow a 75
                                            // here except 36.
                                            switch (LA(1)) {
                                                case 36:
                                                    break;
                                                case 38:
                                                    {
                                                        AST tmp3797_AST = null;
                                                        tmp3797_AST = astFactory.create(LT(1));
                                                        astFactory.addASTChild(currentAST, tmp3797_AST);
                                                        match(38);
                                                        if (紏) {
                                                            return;
                                                        }
                                                        AST tmp3798_AST = null;
                                                        tmp3798_AST = astFactory.create(LT(1));
                                                        astFactory.addASTChild(currentAST, tmp3798_AST);
                                                        match(75);
                                                        if (紏) {
                                                            return;
                                                        }
                                                        break;
                                                    }
                                                default:
                                                    if (inputState.guessing > 0) {
                                                        紏 = true;
                                                        if (紏) {
                                                            return;
                                                        }
                                                    }
                                                    throw new NoViableAltException(LT(1), getFilename());
                                            }
                                            break;
                                        }
                                    default:
                                        if (inputState.guessing > 0) {
                                            紏 = true;
                                            if (紏) {
                                                return;
                                            }
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                }
                                AST tmp3799_AST = null;
                                tmp3799_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp3799_AST);
                                match(36);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                        // Empty suffix: the next token must be 36, 38 or 271, and epsilon()'s tree
                        // is added.
                        case 36:
                        case 38:
                        case 271:
                            epsilon();
                            if (紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        default:
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                    }
                    break;
                // Token 593: if 35 follows, a 75 is required before 36, unlike the other forms
                // where 75 is optional. So 593 35 36 fails at the match for 75.
                case 593:
                    {
                        AST tmp3785_AST = null;
                        tmp3785_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3785_AST);
                        match(593);
                        if (紏) {
                            return;
                        }
                        switch (LA(1)) {
                            case 35:
                                {
                                    AST tmp3786_AST = null;
                                    tmp3786_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp3786_AST);
                                    match(35);
                                    if (紏) {
                                        return;
                                    }
                                    AST tmp3787_AST = null;
                                    tmp3787_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp3787_AST);
                                    match(75);
                                    if (紏) {
                                        return;
                                    }
                                    AST tmp3788_AST = null;
                                    tmp3788_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp3788_AST);
                                    match(36);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                            // Empty suffix for 593: only 36, 38 or 271 may follow, and epsilon()
                            // is added. 593 cannot be followed by a 287 or 349 group.
                            case 36:
                            case 38:
                            case 271:
                                epsilon();
                                if (紏) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            default:
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                        break;
                    }
                // Token 601: an optional 35, optional 75, 36 group, then an optional 287 piece.
                // There is no 349 piece, and only 75 may appear inside the group.
                case 601:
                    {
                        AST tmp3883_AST = null;
                        tmp3883_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3883_AST);
                        match(601);
                        if (紏) {
                            return;
                        }
                        switch (LA(1)) {
                            case 35:
                                {
                                    AST tmp3884_AST = null;
                                    tmp3884_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp3884_AST);
                                    match(35);
                                    if (紏) {
                                        return;
                                    }
                                    switch (LA(1)) {
                                        case 36:
                                            break;
                                        case 75:
                                            {
                                                AST tmp3885_AST = null;
                                                tmp3885_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3885_AST);
                                                match(75);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                        default:
                                            if (inputState.guessing > 0) {
                                                紏 = true;
                                                if (紏) {
                                                    return;
                                                }
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                    }
                                    AST tmp3886_AST = null;
                                    tmp3886_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp3886_AST);
                                    match(36);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                            // The empty first piece calls epsilon() and lists 287 so the second
                            // piece can start, as in 601 287 585.
                            case 36:
                            case 38:
                            case 271:
                            case 287:
                                epsilon();
                                if (紏) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            default:
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                        // Unlike the first switch of this branch, the empty case here just breaks,
                        // with no epsilon() call.
                        switch (LA(1)) {
                            case 36:
                            case 38:
                            case 271:
                                break;
                            case 287:
                                {
                                    AST tmp3887_AST = null;
                                    tmp3887_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp3887_AST);
                                    match(287);
                                    if (紏) {
                                        return;
                                    }
                                    switch (LA(1)) {
                                        case 507:
                                            {
                                                AST tmp3889_AST = null;
                                                tmp3889_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3889_AST);
                                                match(507);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                        case 585:
                                            {
                                                AST tmp3888_AST = null;
                                                tmp3888_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3888_AST);
                                                match(585);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                        case 810:
                                            {
                                                AST tmp3890_AST = null;
                                                tmp3890_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3890_AST);
                                                match(810);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                        default:
                                            if (inputState.guessing > 0) {
                                                紏 = true;
                                                if (紏) {
                                                    return;
                                                }
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                    }
                                    break;
                                }
                            default:
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                        break;
                    }
                // Single-token forms 614, 615, 682, 698, 712, 747 and 748 take no suffix. The next
                // token is not examined by this rule.
                case 614:
                    {
                        AST tmp3783_AST = null;
                        tmp3783_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3783_AST);
                        match(614);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                case 615:
                    {
                        AST tmp3784_AST = null;
                        tmp3784_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3784_AST);
                        match(615);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                case 682:
                    {
                        AST tmp3789_AST = null;
                        tmp3789_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3789_AST);
                        match(682);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                case 698:
                    {
                        AST tmp3902_AST = null;
                        tmp3902_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3902_AST);
                        match(698);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                case 712:
                    {
                        AST tmp3782_AST = null;
                        tmp3782_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3782_AST);
                        match(712);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                case 747:
                    {
                        AST tmp3900_AST = null;
                        tmp3900_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3900_AST);
                        match(747);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                case 748:
                    {
                        AST tmp3901_AST = null;
                        tmp3901_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3901_AST);
                        match(748);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                // Token 772 requires the 35, optional 75, 36 group, which unlike in the other
                // forms cannot be left out. After it come an optional 349 piece, with 821, 822 or
                // 823, and an optional 287 piece. Each empty case adds epsilon().
                case 772:
                    {
                        AST tmp3849_AST = null;
                        tmp3849_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3849_AST);
                        match(772);
                        if (紏) {
                            return;
                        }
                        AST tmp3850_AST = null;
                        tmp3850_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3850_AST);
                        match(35);
                        if (紏) {
                            return;
                        }
                        // 772 35 36 is accepted: 75 is optional, but the closing 36 is required.
                        // Example: 772 35 75 36 349 823 313 is seven nodes.
                        switch (LA(1)) {
                            case 36:
                                break;
                            case 75:
                                {
                                    AST tmp3851_AST = null;
                                    tmp3851_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp3851_AST);
                                    match(75);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                            default:
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                        AST tmp3852_AST = null;
                        tmp3852_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3852_AST);
                        match(36);
                        if (紏) {
                            return;
                        }
                        // Empty 349 piece: 36, 38, 271 or 287 may follow, and epsilon() is added
                        // in its place.
                        switch (LA(1)) {
                            case 36:
                            case 38:
                            case 271:
                            case 287:
                                epsilon();
                                if (紏) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            case 349:
                                {
                                    AST tmp3853_AST = null;
                                    tmp3853_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp3853_AST);
                                    match(349);
                                    if (紏) {
                                        return;
                                    }
                                    switch (LA(1)) {
                                        case 821:
                                            {
                                                AST tmp3854_AST = null;
                                                tmp3854_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3854_AST);
                                                match(821);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                        case 822:
                                            {
                                                AST tmp3855_AST = null;
                                                tmp3855_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3855_AST);
                                                match(822);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                        case 823:
                                            {
                                                AST tmp3856_AST = null;
                                                tmp3856_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3856_AST);
                                                match(823);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                        default:
                                            if (inputState.guessing > 0) {
                                                紏 = true;
                                                if (紏) {
                                                    return;
                                                }
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                    }
                                    AST tmp3857_AST = null;
                                    tmp3857_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp3857_AST);
                                    match(313);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                            default:
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                        // Empty 287 piece: only 36, 38 or 271 may follow. A second 349 group here
                        // fails.
                        switch (LA(1)) {
                            case 36:
                            case 38:
                            case 271:
                                epsilon();
                                if (紏) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                                break;
                            case 287:
                                {
                                    AST tmp3858_AST = null;
                                    tmp3858_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp3858_AST);
                                    match(287);
                                    if (紏) {
                                        return;
                                    }
                                    switch (LA(1)) {
                                        case 507:
                                            {
                                                AST tmp3860_AST = null;
                                                tmp3860_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3860_AST);
                                                match(507);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                        case 585:
                                            {
                                                AST tmp3859_AST = null;
                                                tmp3859_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3859_AST);
                                                match(585);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                        case 810:
                                            {
                                                AST tmp3861_AST = null;
                                                tmp3861_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3861_AST);
                                                match(810);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                        default:
                                            if (inputState.guessing > 0) {
                                                紏 = true;
                                                if (紏) {
                                                    return;
                                                }
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                    }
                                    break;
                                }
                            default:
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                        break;
                    }
                // Token 774 requires the 35, optional 75, 36 group, then allows an optional 287
                // piece. There is no 349 piece, and no epsilon() is called.
                case 774:
                    {
                        AST tmp3891_AST = null;
                        tmp3891_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3891_AST);
                        match(774);
                        if (紏) {
                            return;
                        }
                        AST tmp3892_AST = null;
                        tmp3892_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3892_AST);
                        match(35);
                        if (紏) {
                            return;
                        }
                        switch (LA(1)) {
                            case 36:
                                break;
                            case 75:
                                {
                                    AST tmp3893_AST = null;
                                    tmp3893_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp3893_AST);
                                    match(75);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                            default:
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                        AST tmp3894_AST = null;
                        tmp3894_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp3894_AST);
                        match(36);
                        if (紏) {
                            return;
                        }
                        // A 349 after 774's group fails here. Only 36, 38, 271 or the 287 piece
                        // are accepted. Example: 774 35 36 287 507 is five nodes.
                        switch (LA(1)) {
                            case 36:
                            case 38:
                            case 271:
                                break;
                            case 287:
                                {
                                    AST tmp3895_AST = null;
                                    tmp3895_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp3895_AST);
                                    match(287);
                                    if (紏) {
                                        return;
                                    }
                                    // One of 507, 585 or 810 is required after 287. Any other
                                    // token fails, with the same guessing rule as the other
                                    // defaults.
                                    switch (LA(1)) {
                                        case 507:
                                            {
                                                AST tmp3897_AST = null;
                                                tmp3897_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3897_AST);
                                                match(507);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                        case 585:
                                            {
                                                AST tmp3896_AST = null;
                                                tmp3896_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3896_AST);
                                                match(585);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                        case 810:
                                            {
                                                AST tmp3898_AST = null;
                                                tmp3898_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp3898_AST);
                                                match(810);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                        default:
                                            if (inputState.guessing > 0) {
                                                紏 = true;
                                                if (紏) {
                                                    return;
                                                }
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                    }
                                    break;
                                }
                            default:
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                        }
                        break;
                    }
                // Any token outside the listed ones fails here. With a qualifier, this is where a
                // bad type token is caught, since 惍0 was not tested on that path.
                default:
                    if (inputState.guessing > 0) {
                        紏 = true;
                        if (紏) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            // Reached only when a branch finished without an exception and without an early
            // return.
            alterFunctionBuiltInDataType_AST = currentAST.root;
        } catch (RecognitionException ex) {
            // While guessing, the exception is rethrown so the enclosing trial sees the failure.
            // The error handler runs only outside guessing, and it gets the partial tree built so
            // far.
            if (inputState.guessing != 0) {
                throw ex;
            }
            // After this, the _AST local is still null, so returnAST below becomes null and the
            // caller gets no tree for a failed rule.
            processParseError(ex, currentAST);
        }
        // Null after a caught error, and the rule's tree otherwise.
        returnAST = alterFunctionBuiltInDataType_AST;
        // Cleared on the normal path and after a handled error, so a caller's 紏 check right after
        // this call sees no failure. The early returns above skip this line and leave 紏 set, so
        // each caller's check returns in turn, the same way this method reacts after identifier()
        // and epsilon().
        紏 = false;
        // rule_start is non-null here only if guessing was above zero at entry and the lookup
        // returned a map. The trial above lowers the count it raised, so this test gives the same
        // answer as the one at entry, and put is never reached with a null map.
        if (inputState.guessing > 0) {
            // Maps the token the rule started on to the token after the last one it consumed.
            rule_start.put(first, LT(1));
        }
    }
}
