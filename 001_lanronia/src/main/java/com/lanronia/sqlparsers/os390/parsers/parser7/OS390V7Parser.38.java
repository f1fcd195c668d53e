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
 * Parser for one SQL dialect, built on GenericParser. Each integer case label below is a token
 * type compared against LA(1), and each rule method leaves the tree it built in returnAST.
 */
public class OS390V7Parser extends GenericParser implements OS390TokenTypes {

    /**
     * Built once when the class loads from 做(), and shared by every parse. It is tested with
     * member(LA(1)) to decide whether the identifier sub-rule applies.
     */
    public static final BitSet 惯0 = new BitSet(做());

    /**
     * Built once when the class loads from 倮(), and shared by every parse. A token in this set
     * lets an option end without its optional tail. A token in neither this set nor the tail's
     * start raises NoViableAltException.
     */
    public static final BitSet 惊0 = new BitSet(倮());

    /**
     * Parses one or more procedure options in any order and leaves their tree in returnAST.
     * Nothing here rejects the same option appearing twice. For example, 317 followed by 317
     * parses as two options.
     */
    public final void createProcedureOptionList() throws RecognitionException, TokenStreamException {
        // Cleared first, so the early return at 31 leaves no tree from an earlier rule in
        // returnAST.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST result = null;
        // The start token is captured before anything is consumed. It is the key both for the
        // lookup at 29 and for the record written at 1235, so it must stay the token the rule
        // began on.
        Token t = LT(1);
        HashMap memo = null;
        // while guessing, stop early when this rule was already tried at this token
        if (inputState.guessing > 0) {
            // A null from A ends the rule before any token is matched or any node is built.
            memo = A(t, "createProcedureOptionList");
            if (memo == null) {
                return;
            }
        }
        try {
            // Counts completed options. The loop needs at least one before a token that starts no
            // option may end it.
            int _cnt383 = 0;
            // Leaves only by the labelled break at 1209, by a return after 紏 is set, or by an
            // exception.
            loop383: while (true) {
                switch (LA(1)) {
                    case 273:
                    {
                        AST tmp268_AST = null;
                        // The node is built from LT(1) before match consumes that token, and every
                        // token below follows the same order. Swapping the two lines would build
                        // each node from the following token.
                        tmp268_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp268_AST);
                        match(273);
                        // Every match and sub-rule call is followed by this check. Once 紏 is set,
                        // the rule returns at once and skips the returnAST assignment, the flag
                        // reset and the memo update at the end.
                        if (紏) {
                            return;
                        }
                        // After 273 comes either 402 then 626, or 626 then 75. A 402 here belongs
                        // to this option and does not start the standalone 402 option.
                        switch (LA(1)) {
                            case 402: {
                                AST tmp269_AST = null;
                                tmp269_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp269_AST);
                                match(402);
                                if (紏) {
                                    return;
                                }
                                AST tmp270_AST = null;
                                tmp270_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp270_AST);
                                match(626);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            case 626:
                            {
                                AST tmp271_AST = null;
                                tmp271_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp271_AST);
                                match(626);
                                if (紏) {
                                    return;
                                }
                                AST tmp272_AST = null;
                                tmp272_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp272_AST);
                                match(75);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            default:
                                // While guessing, a token that fits no branch sets 紏 and returns
                                // instead of throwing. Outside guessing it raises
                                // NoViableAltException, which the catch at the end passes to
                                // processParseError. Every default branch below works the same
                                // way.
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
                    // 320 and 368 both require the same two tokens after them, 806 then 800.
                    case 320: {
                        AST tmp273_AST = null;
                        tmp273_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp273_AST);
                        match(320);
                        if (紏) {
                            return;
                        }
                        AST tmp274_AST = null;
                        tmp274_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp274_AST);
                        match(806);
                        if (紏) {
                            return;
                        }
                        AST tmp275_AST = null;
                        tmp275_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp275_AST);
                        match(800);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                    case 303: {
                        AST tmp276_AST = null;
                        tmp276_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp276_AST);
                        match(303);
                        if (紏) {
                            return;
                        }
                        AST tmp277_AST = null;
                        tmp277_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp277_AST);
                        match(716);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                    case 368: {
                        AST tmp278_AST = null;
                        tmp278_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp278_AST);
                        match(368);
                        if (紏) {
                            return;
                        }
                        AST tmp279_AST = null;
                        tmp279_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp279_AST);
                        match(806);
                        if (紏) {
                            return;
                        }
                        AST tmp280_AST = null;
                        tmp280_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp280_AST);
                        match(800);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                    case 331:
                    case 437: {
                        // optional leading 331 before the required 437
                        switch (LA(1)) {
                            case 331: {
                                AST tmp285_AST = null;
                                tmp285_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp285_AST);
                                match(331);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            case 437: {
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
                        // Reached only when LA(1) was 331 and has been consumed, or when LA(1) was
                        // already 437.
                        AST tmp286_AST = null;
                        tmp286_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp286_AST);
                        match(437);
                        if (紏) {
                            return;
                        }
                        // After 437 comes exactly one of 453 or 706, and then 75 is required.
                        switch (LA(1)) {
                            case 453: {
                                AST tmp287_AST = null;
                                tmp287_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp287_AST);
                                match(453);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            case 706: {
                                AST tmp288_AST = null;
                                tmp288_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp288_AST);
                                match(706);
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
                        AST tmp289_AST = null;
                        tmp289_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp289_AST);
                        match(75);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                    case 294: {
                        AST tmp290_AST = null;
                        tmp290_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp290_AST);
                        match(294);
                        if (紏) {
                            return;
                        }
                        // The sub-rule's tree in returnAST is added at 243 only after the check.
                        // If the sub-rule set 紏, nothing from it is attached here.
                        collectionID();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    // 428 must be followed by 762 and then by exactly one of 733 or 640.
                    case 428: {
                        AST tmp295_AST = null;
                        tmp295_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp295_AST);
                        match(428);
                        if (紏) {
                            return;
                        }
                        AST tmp296_AST = null;
                        tmp296_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp296_AST);
                        match(762);
                        if (紏) {
                            return;
                        }
                        switch (LA(1)) {
                            case 733: {
                                AST tmp297_AST = null;
                                tmp297_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp297_AST);
                                match(733);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            case 640: {
                                AST tmp298_AST = null;
                                tmp298_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp298_AST);
                                match(640);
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
                    // 399 and 431 take the same required tail, 716 then 313.
                    case 399: {
                        AST tmp299_AST = null;
                        tmp299_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp299_AST);
                        match(399);
                        if (紏) {
                            return;
                        }
                        AST tmp300_AST = null;
                        tmp300_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp300_AST);
                        match(716);
                        if (紏) {
                            return;
                        }
                        AST tmp301_AST = null;
                        tmp301_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp301_AST);
                        match(313);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                    case 431: {
                        AST tmp302_AST = null;
                        tmp302_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp302_AST);
                        match(431);
                        if (紏) {
                            return;
                        }
                        AST tmp303_AST = null;
                        tmp303_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp303_AST);
                        match(716);
                        if (紏) {
                            return;
                        }
                        AST tmp304_AST = null;
                        tmp304_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp304_AST);
                        match(313);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                    // 317, 323 and 345 are single-token options with nothing after them.
                    case 317: {
                        AST tmp307_AST = null;
                        tmp307_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp307_AST);
                        match(317);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                    case 323: {
                        AST tmp308_AST = null;
                        tmp308_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp308_AST);
                        match(323);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                    case 345: {
                        AST tmp309_AST = null;
                        tmp309_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp309_AST);
                        match(345);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                    case 344: {
                        AST tmp313_AST = null;
                        tmp313_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp313_AST);
                        match(344);
                        if (紏) {
                            return;
                        }
                        // 652 is optional. Without it the option is just 344, and the next token
                        // must then be in 惊0 or the option fails.
                        if (LA(1) == 652) {
                            AST tmp314_AST = null;
                            tmp314_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp314_AST);
                            match(652);
                            if (紏) {
                                return;
                            }
                            // After 652 either the identifier sub-rule runs, chosen by 惯0
                            // membership, or the single token 21 is taken. Any other token is an
                            // error, even one in 惊0.
                            if (惯0.member(LA(1))) {
                                identifier();
                                if (紏) {
                                    return;
                                }
                                astFactory.addASTChild(currentAST, returnAST);
                            }
                            else if (LA(1) == 21) {
                                AST tmp315_AST = null;
                                tmp315_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp315_AST);
                                match(21);
                                if (紏) {
                                    return;
                                }
                            }
                            else {
                                if (inputState.guessing > 0) {
                                    紏 = true;
                                    if (紏) {
                                        return;
                                    }
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }

                        }
                        else if (惊0.member(LA(1))) {
                        }
                        else {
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
                    case 381: {
                        AST tmp391_AST = null;
                        tmp391_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp391_AST);
                        match(381);
                        if (紏) {
                            return;
                        }
                        // After 381 comes one token: 377, one of the six listed together, or 716.
                        // A 377 here belongs to this option.
                        switch (LA(1)) {
                            case 377: {
                                AST tmp392_AST = null;
                                tmp392_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp392_AST);
                                match(377);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            case 509:
                            case 529:
                            case 538:
                            case 540:
                            case 670:
                            case 693: {
                                switch (LA(1)) {
                                    case 509: {
                                        AST tmp393_AST = null;
                                        tmp393_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp393_AST);
                                        match(509);
                                        if (紏) {
                                            return;
                                        }
                                        break;
                                    }
                                    case 529: {
                                        AST tmp394_AST = null;
                                        tmp394_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp394_AST);
                                        match(529);
                                        if (紏) {
                                            return;
                                        }
                                        break;
                                    }
                                    case 538: {
                                        AST tmp395_AST = null;
                                        tmp395_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp395_AST);
                                        match(538);
                                        if (紏) {
                                            return;
                                        }
                                        break;
                                    }
                                    case 540: {
                                        AST tmp396_AST = null;
                                        tmp396_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp396_AST);
                                        match(540);
                                        if (紏) {
                                            return;
                                        }
                                        break;
                                    }
                                    case 670: {
                                        AST tmp397_AST = null;
                                        tmp397_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp397_AST);
                                        match(670);
                                        if (紏) {
                                            return;
                                        }
                                        break;
                                    }
                                    case 693: {
                                        AST tmp398_AST = null;
                                        tmp398_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp398_AST);
                                        match(693);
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
                            case 716: {
                                AST tmp399_AST = null;
                                tmp399_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp399_AST);
                                match(716);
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
                    case 402: {
                        AST tmp400_AST = null;
                        tmp400_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp400_AST);
                        match(402);
                        if (紏) {
                            return;
                        }
                        // After 402 comes one of 294, 317, 492 with 587, or 716. A 294 here is
                        // taken as a plain token, so collectionID is not called as it is for the
                        // standalone 294 option.
                        switch (LA(1)) {
                            case 294: {
                                AST tmp401_AST = null;
                                tmp401_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp401_AST);
                                match(294);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            case 317: {
                                AST tmp402_AST = null;
                                tmp402_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp402_AST);
                                match(317);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            // Here 587 ends the option. Unlike the standalone 492 option, no
                            // identifier or bracketed form follows it.
                            case 492: {
                                AST tmp403_AST = null;
                                tmp403_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp403_AST);
                                match(492);
                                if (紏) {
                                    return;
                                }
                                AST tmp404_AST = null;
                                tmp404_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp404_AST);
                                match(587);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            case 716: {
                                AST tmp405_AST = null;
                                tmp405_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp405_AST);
                                match(716);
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
                    case 418: {
                        AST tmp329_AST = null;
                        tmp329_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp329_AST);
                        match(418);
                        if (紏) {
                            return;
                        }
                        // After 418 comes either 287 with one of 507, 585 or 810, or 463 with its
                        // own choice below. Any other token is an error.
                        switch (LA(1)) {
                            case 287: {
                                AST tmp330_AST = null;
                                tmp330_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp330_AST);
                                match(287);
                                if (紏) {
                                    return;
                                }
                                switch (LA(1)) {
                                    case 507: {
                                        AST tmp331_AST = null;
                                        tmp331_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp331_AST);
                                        match(507);
                                        if (紏) {
                                            return;
                                        }
                                        break;
                                    }
                                    case 585: {
                                        AST tmp332_AST = null;
                                        tmp332_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp332_AST);
                                        match(585);
                                        if (紏) {
                                            return;
                                        }
                                        break;
                                    }
                                    case 810: {
                                        AST tmp333_AST = null;
                                        tmp333_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp333_AST);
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
                            case 463: {
                                AST tmp334_AST = null;
                                tmp334_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp334_AST);
                                match(463);
                                if (紏) {
                                    return;
                                }
                                // After 463 comes 377, or one of 318, 352, 454 or 458. 454 and 458
                                // each require 282 next.
                                switch (LA(1)) {
                                    case 318:
                                    case 352:
                                    case 454:
                                    case 458: {
                                        switch (LA(1)) {
                                            case 318: {
                                                AST tmp335_AST = null;
                                                tmp335_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp335_AST);
                                                match(318);
                                                if (紏) {
                                                    return;
                                                }
                                                break;
                                            }
                                            case 352: {
                                                AST tmp336_AST = null;
                                                tmp336_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp336_AST);
                                                match(352);
                                                if (紏) {
                                                    return;
                                                }
                                                // look ahead for 491 without consuming it
                                                boolean synPredMatched660 = false;
                                                // The trial runs only when LA(1) is already 491.
                                                // Otherwise the flag stays false and the 惊0 test
                                                // below decides whether the option may end here.
                                                if (LA(1) == 491) {
                                                    // The trial match runs with guessing raised. rewind
                                                    // restores the input to this mark, so 491 is matched
                                                    // again for real at 722. guessing is lowered after
                                                    // the rewind, so the level seen on return matches
                                                    // the one on entry.
                                                    int _m660 = mark();
                                                    inputState.guessing++;
                                                    match(491);
                                                    if (紏) {
                                                    }
                                                    // The lookahead counts as matched only when 紏 is
                                                    // still clear after the trial match.
                                                    if (!紏) {
                                                        synPredMatched660 = true;
                                                    }
                                                    rewind(_m660);
                                                    inputState.guessing--;
                                                }
                                                // Once 491 is taken, 405 must follow it. There is no
                                                // form with 491 alone.
                                                if (synPredMatched660) {
                                                    AST tmp337_AST = null;
                                                    tmp337_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp337_AST);
                                                    match(491);
                                                    if (紏) {
                                                        return;
                                                    }
                                                    AST tmp338_AST = null;
                                                    tmp338_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp338_AST);
                                                    match(405);
                                                    if (紏) {
                                                        return;
                                                    }
                                                }
                                                else if (惊0.member(LA(1))) {
                                                }
                                                else {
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
                                            case 454: {
                                                AST tmp339_AST = null;
                                                tmp339_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp339_AST);
                                                match(454);
                                                if (紏) {
                                                    return;
                                                }
                                                AST tmp340_AST = null;
                                                tmp340_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp340_AST);
                                                // 454 always needs 282, and only then may the
                                                // optional 491 405 pair follow. 458 below needs 282
                                                // too but accepts no such pair.
                                                match(282);
                                                if (紏) {
                                                    return;
                                                }
                                                // look ahead for 491 without consuming it
                                                boolean synPredMatched664 = false;
                                                // Same trial as at 706: mark, raise guessing, try
                                                // 491, rewind, lower guessing, in that order.
                                                if (LA(1) == 491) {
                                                    int _m664 = mark();
                                                    inputState.guessing++;
                                                    match(491);
                                                    if (紏) {
                                                    }
                                                    if (!紏) {
                                                        synPredMatched664 = true;
                                                    }
                                                    rewind(_m664);
                                                    inputState.guessing--;
                                                }
                                                if (synPredMatched664) {
                                                    AST tmp341_AST = null;
                                                    tmp341_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp341_AST);
                                                    match(491);
                                                    if (紏) {
                                                        return;
                                                    }
                                                    AST tmp342_AST = null;
                                                    tmp342_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp342_AST);
                                                    match(405);
                                                    if (紏) {
                                                        return;
                                                    }
                                                }
                                                else if (惊0.member(LA(1))) {
                                                }
                                                else {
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
                                            case 458: {
                                                AST tmp343_AST = null;
                                                tmp343_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp343_AST);
                                                match(458);
                                                if (紏) {
                                                    return;
                                                }
                                                AST tmp344_AST = null;
                                                tmp344_AST = astFactory.create(LT(1));
                                                astFactory.addASTChild(currentAST, tmp344_AST);
                                                match(282);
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
                                    case 377: {
                                        AST tmp345_AST = null;
                                        tmp345_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp345_AST);
                                        match(377);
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
                    // 444 must be followed by 662, and the runTimeOptions tree is attached after
                    // it.
                    case 444: {
                        AST tmp346_AST = null;
                        tmp346_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp346_AST);
                        match(444);
                        if (紏) {
                            return;
                        }
                        AST tmp347_AST = null;
                        tmp347_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp347_AST);
                        match(662);
                        if (紏) {
                            return;
                        }
                        // The returnAST from runTimeOptions is added at 886 only if 紏 is still
                        // clear.
                        runTimeOptions();
                        if (紏) {
                            return;
                        }
                        astFactory.addASTChild(currentAST, returnAST);
                        break;
                    }
                    // 815 requires the fixed sequence 409, 404, 613, in this order.
                    case 815: {
                        AST tmp348_AST = null;
                        tmp348_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp348_AST);
                        match(815);
                        if (紏) {
                            return;
                        }
                        AST tmp349_AST = null;
                        tmp349_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp349_AST);
                        match(409);
                        if (紏) {
                            return;
                        }
                        AST tmp350_AST = null;
                        tmp350_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp350_AST);
                        match(404);
                        if (紏) {
                            return;
                        }
                        AST tmp351_AST = null;
                        tmp351_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp351_AST);
                        match(613);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                    case 403: {
                        AST tmp364_AST = null;
                        tmp364_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp364_AST);
                        match(403);
                        if (紏) {
                            return;
                        }
                        // After 403 comes exactly one of 323 or 484. Either one belongs to this
                        // option and does not start the standalone 323 or 484 option.
                        switch (LA(1)) {
                            case 323: {
                                AST tmp365_AST = null;
                                tmp365_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp365_AST);
                                match(323);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            case 484: {
                                AST tmp366_AST = null;
                                tmp366_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp366_AST);
                                match(484);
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
                    case 484: {
                        AST tmp367_AST = null;
                        tmp367_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp367_AST);
                        match(484);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                    case 450: {
                        AST tmp372_AST = null;
                        tmp372_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp372_AST);
                        match(450);
                        if (紏) {
                            return;
                        }
                        // After 450 comes exactly one of 563, 480 or 573.
                        switch (LA(1)) {
                            case 563: {
                                AST tmp374_AST = null;
                                tmp374_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp374_AST);
                                match(563);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            case 480: {
                                AST tmp375_AST = null;
                                tmp375_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp375_AST);
                                match(480);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            case 573: {
                                AST tmp376_AST = null;
                                tmp376_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp376_AST);
                                match(573);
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
                    case 460: {
                        AST tmp406_AST = null;
                        tmp406_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp406_AST);
                        match(460);
                        if (紏) {
                            return;
                        }
                        AST tmp407_AST = null;
                        tmp407_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp407_AST);
                        match(691);
                        if (紏) {
                            return;
                        }
                        // After 460 and 691 comes exactly one of 402 or 781. A 402 here belongs to
                        // this option.
                        switch (LA(1)) {
                            case 402: {
                                AST tmp408_AST = null;
                                tmp408_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp408_AST);
                                match(402);
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            case 781: {
                                AST tmp409_AST = null;
                                tmp409_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp409_AST);
                                match(781);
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
                    // 404 must be followed by 282.
                    case 404: {
                        AST tmp377_AST = null;
                        tmp377_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp377_AST);
                        match(404);
                        if (紏) {
                            return;
                        }
                        AST tmp378_AST = null;
                        tmp378_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp378_AST);
                        match(282);
                        if (紏) {
                            return;
                        }
                        break;
                    }
                    case 492: {
                        AST tmp380_AST = null;
                        tmp380_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp380_AST);
                        match(492);
                        if (紏) {
                            return;
                        }
                        AST tmp381_AST = null;
                        tmp381_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp381_AST);
                        match(587);
                        if (紏) {
                            return;
                        }
                        // After 492 and 587 comes either an identifier, chosen by 惯0, or the form
                        // starting with 35. Nothing else ends this option, not even a token in 惊0.
                        if (惯0.member(LA(1))) {
                            identifier();
                            if (紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                        }
                        else if (LA(1) == 35) {
                            // Form 35, identifier, 38, 50, 36. Each token must appear in this
                            // order, and the identifier's tree is attached between 35 and 38.
                            AST tmp382_AST = null;
                            tmp382_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp382_AST);
                            match(35);
                            if (紏) {
                                return;
                            }
                            identifier();
                            if (紏) {
                                return;
                            }
                            astFactory.addASTChild(currentAST, returnAST);
                            AST tmp383_AST = null;
                            tmp383_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp383_AST);
                            match(38);
                            if (紏) {
                                return;
                            }
                            AST tmp384_AST = null;
                            tmp384_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp384_AST);
                            match(50);
                            if (紏) {
                                return;
                            }
                            AST tmp385_AST = null;
                            tmp385_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp385_AST);
                            match(36);
                            if (紏) {
                                return;
                            }
                        }
                        else {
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
                        // 297 is checked here rather than as its own case. It must be followed by
                        // 409, 439, and then one of 781 or 402.
                        if (LA(1) == 297) {
                            AST tmp386_AST = null;
                            tmp386_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp386_AST);
                            match(297);
                            if (紏) {
                                return;
                            }
                            AST tmp387_AST = null;
                            tmp387_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp387_AST);
                            match(409);
                            if (紏) {
                                return;
                            }
                            AST tmp388_AST = null;
                            tmp388_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp388_AST);
                            match(439);
                            if (紏) {
                                return;
                            }
                            switch (LA(1)) {
                                case 781: {
                                    AST tmp389_AST = null;
                                    tmp389_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp389_AST);
                                    match(781);
                                    if (紏) {
                                        return;
                                    }
                                    break;
                                }
                                case 402: {
                                    AST tmp390_AST = null;
                                    tmp390_AST = astFactory.create(LT(1));
                                    astFactory.addASTChild(currentAST, tmp390_AST);
                                    match(402);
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
                        }
                        else if (_cnt383 >= 1) {
                            // The first node added becomes the root and later nodes become its
                            // children. For example, 317 then 345 gives a 317 node with one child,
                            // 345.
                            result = currentAST.root;
                            break loop383;
                        }
                        else {
                            // Zero options while guessing sets 紏 and returns, so the enclosing
                            // trial sees a failure instead of an exception.
                            if (inputState.guessing > 0) {
                                紏 = true;
                                if (紏) {
                                    return;
                                }
                                break;
                            }
                            // Zero options outside guessing is a syntax error, because the list
                            // needs at least one option.
                            throw new NoViableAltException(LT(1), getFilename());
                        }

                }
                // Reached once per completed option. A return or an exception skips it.
                _cnt383++;
            }
        }
        catch (RecognitionException ex) {
            // While guessing, the exception is rethrown to the enclosing trial and
            // processParseError is not called. Errors are passed to processParseError only in the
            // real pass.
            if (inputState.guessing != 0) {
                throw ex;
            }
            // result is still null here because only 1208 assigns it. After a handled error,
            // returnAST therefore ends up null, and the partial nodes are seen only by
            // processParseError through currentAST.
            processParseError(ex, currentAST);
        }
        // Reached after the loop exits normally or after a handled error. A return on 紏 never gets
        // here.
        returnAST = result;
        // The flag is cleared only on these two paths. An early return leaves 紏 set so the
        // caller's own check after this call sees the failure.
        紏 = false;
        // memo is non-null here. A null at 29 already returned, and the trials inside this rule
        // lower guessing again before they finish.
        if (inputState.guessing > 0) {
            // Records, under the start token, the token this attempt stopped before.
            memo.put(t, LT(1));
        }
    }
}
