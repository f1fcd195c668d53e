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
 * Parser rules for this dialect, on top of GenericParser. Each rule builds its subtree in a local
 * ASTPair, leaves the result in returnAST, and returns early as soon as 紏 is set.
 */
public class OS390V7Parser extends GenericParser implements B {
    /**
     * The token set that routes the next token to identifier(). It is built once, when the class
     * loads, from 做().
     */
    public final static BitSet 惯0 =  new BitSet(做());

    /**
     * Reads one or more procedure options, in any order and with no separator. Nothing records
     * which options were already seen, so an option may appear more than once. The resulting
     * subtree is left in returnAST.
     */
    public final void extendedAlterProcedureOptionList() throws RecognitionException, TokenStreamException
    {
        // Cleared first, so an early return leaves null here rather than a subtree from an earlier
        // rule.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST extendedAlterProcedureOptionList_AST = null;
        Token  firstToken = LT(1);
        HashMap  guessResults = null;
        // While guessing, the map returned by A for the first token is checked. If it is null, the
        // rule ends at once, before any token is matched or any node is built.
        if ( inputState.guessing > 0 ) {
            guessResults = A(firstToken, "extendedAlterProcedureOptionList");
            if (guessResults == null ) return;
        }
        try {      // for error handling
            {
                // This counts the options fully read. The default branch reads it to tell an empty
                // list apart from the end of a non-empty one.
                int _cnt23=0;
                _loop23:
                do {
                    // Each pass reads one whole option, chosen by the next token alone.
                    switch ( LA(1)) {
                        case 273:
                        {
                            AST tmp207_AST = null;
                            // The node is made from LT(1) before match consumes that token. After
                            // match, LT(1) is already the next token. Every token below keeps this
                            // order.
                            tmp207_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp207_AST);
                            match(273);
                            // If 紏 is set after this match, the rule returns at once, without
                            // matching further or adding to the tree. The same check follows every
                            // match and rule call below.
                            if ( 紏 ) return ;
                            {
                                // After 273 comes either 402 then 626, or 626 then 75. The next
                                // token alone picks which.
                                switch ( LA(1)) {
                                    case 402:
                                    {
                                        AST tmp208_AST = null;
                                        tmp208_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp208_AST);
                                        match(402);
                                        if ( 紏 ) return ;
                                        AST tmp209_AST = null;
                                        tmp209_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp209_AST);
                                        match(626);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    case 626:
                                    {
                                        AST tmp210_AST = null;
                                        tmp210_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp210_AST);
                                        match(626);
                                        if ( 紏 ) return ;
                                        AST tmp211_AST = null;
                                        tmp211_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp211_AST);
                                        match(75);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    default:
                                    {
                                        // While guessing, a token that fits no branch sets 紏 and
                                        // returns instead of throwing. NoViableAltException is
                                        // thrown only when not guessing. Every default branch
                                        // below repeats this pattern.
                                        if ( inputState.guessing>0 ) {
                                            紏 = true;
                                            if ( 紏 ) return ;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            break;
                        }
                        case 294:
                        {
                            AST tmp212_AST = null;
                            tmp212_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp212_AST);
                            match(294);
                            if ( 紏 ) return ;
                            {
                                collectionID();
                                if ( 紏 ) return ;
                                // returnAST now holds the subtree collectionID() built, and it is
                                // added as one child of the list.
                                astFactory.addASTChild(currentAST, returnAST);
                            }
                            break;
                        }
                        case 297:
                        {
                            AST tmp213_AST = null;
                            tmp213_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp213_AST);
                            match(297);
                            if ( 紏 ) return ;
                            AST tmp214_AST = null;
                            tmp214_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp214_AST);
                            match(409);
                            if ( 紏 ) return ;
                            AST tmp215_AST = null;
                            tmp215_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp215_AST);
                            match(439);
                            if ( 紏 ) return ;
                            {
                                // After 297 409 439 exactly one of 402 or 781 is required.
                                switch ( LA(1)) {
                                    case 402:
                                    {
                                        AST tmp216_AST = null;
                                        tmp216_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp216_AST);
                                        match(402);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    case 781:
                                    {
                                        AST tmp217_AST = null;
                                        tmp217_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp217_AST);
                                        match(781);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    default:
                                    {
                                        if ( inputState.guessing>0 ) {
                                            紏 = true;
                                            if ( 紏 ) return ;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            break;
                        }
                        case 303:
                        {
                            AST tmp218_AST = null;
                            tmp218_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp218_AST);
                            match(303);
                            if ( 紏 ) return ;
                            AST tmp219_AST = null;
                            tmp219_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp219_AST);
                            match(716);
                            if ( 紏 ) return ;
                            break;
                        }
                        case 317:
                        {
                            AST tmp220_AST = null;
                            tmp220_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp220_AST);
                            match(317);
                            if ( 紏 ) return ;
                            break;
                        }
                        case 320:
                        {
                            AST tmp221_AST = null;
                            tmp221_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp221_AST);
                            match(320);
                            if ( 紏 ) return ;
                            AST tmp222_AST = null;
                            tmp222_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp222_AST);
                            match(806);
                            if ( 紏 ) return ;
                            AST tmp223_AST = null;
                            tmp223_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp223_AST);
                            match(800);
                            if ( 紏 ) return ;
                            break;
                        }
                        case 323:
                        {
                            AST tmp224_AST = null;
                            tmp224_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp224_AST);
                            match(323);
                            if ( 紏 ) return ;
                            break;
                        }
                        // Both 331 and 437 lead into this option. 331 is optional and is read
                        // first. 437 is required either way.
                        case 331:
                        case 437:
                        {
                            {
                                switch ( LA(1)) {
                                    case 331:
                                    {
                                        AST tmp225_AST = null;
                                        tmp225_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp225_AST);
                                        match(331);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    case 437:
                                    {
                                        // On 437 nothing is matched here, because it is matched
                                        // right after this choice.
                                        break;
                                    }
                                    default:
                                    {
                                        if ( inputState.guessing>0 ) {
                                            紏 = true;
                                            if ( 紏 ) return ;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            AST tmp226_AST = null;
                            tmp226_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp226_AST);
                            match(437);
                            if ( 紏 ) return ;
                            {
                                // After 437 exactly one of 453 or 706 is required, then 75.
                                switch ( LA(1)) {
                                    case 453:
                                    {
                                        AST tmp227_AST = null;
                                        tmp227_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp227_AST);
                                        match(453);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    case 706:
                                    {
                                        AST tmp228_AST = null;
                                        tmp228_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp228_AST);
                                        match(706);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    default:
                                    {
                                        if ( inputState.guessing>0 ) {
                                            紏 = true;
                                            if ( 紏 ) return ;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            AST tmp229_AST = null;
                            tmp229_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp229_AST);
                            match(75);
                            if ( 紏 ) return ;
                            break;
                        }
                        case 344:
                        {
                            AST tmp230_AST = null;
                            tmp230_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp230_AST);
                            match(344);
                            if ( 紏 ) return ;
                            {
                                // After 344 the 652 clause is optional. This case list holds every
                                // token that may come right after the option: each token that
                                // starts another option, plus 1, 7, 8 and 10. On any of them
                                // nothing more is matched here and the loop goes on. Any other
                                // token is an error. If an option is added to the outer switch,
                                // its first token must be added here too.
                                switch ( LA(1)) {
                                    case 1:
                                    case 7:
                                    case 8:
                                    case 10:
                                    case 273:
                                    case 294:
                                    case 297:
                                    case 303:
                                    case 317:
                                    case 320:
                                    case 323:
                                    case 331:
                                    case 344:
                                    case 368:
                                    case 381:
                                    case 399:
                                    case 402:
                                    case 403:
                                    case 404:
                                    case 418:
                                    case 428:
                                    case 431:
                                    case 437:
                                    case 444:
                                    case 450:
                                    case 460:
                                    case 484:
                                    case 492:
                                    case 815:
                                    {
                                        break;
                                    }
                                    case 652:
                                    {
                                        AST tmp231_AST = null;
                                        tmp231_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp231_AST);
                                        match(652);
                                        if ( 紏 ) return ;
                                        // After 652 a name is required. A token in 惯0 is handed to
                                        // identifier(), while token 21 is taken as a single token.
                                        if (惯0.member(LA(1))) {
                                            identifier();
                                            if ( 紏 ) return ;
                                            astFactory.addASTChild(currentAST, returnAST);
                                        }
                                        else if (LA(1)==21) {
                                            AST tmp232_AST = null;
                                            tmp232_AST = astFactory.create(LT(1));
                                            astFactory.addASTChild(currentAST, tmp232_AST);
                                            match(21);
                                            if ( 紏 ) return ;
                                        }
                                        else {
                                            if ( inputState.guessing>0 ) {
                                                紏 = true;
                                                if ( 紏 ) return ;
                                            }
                                            throw new NoViableAltException(LT(1), getFilename());
                                        }
                                        break;
                                    }
                                    default:
                                    {
                                        if ( inputState.guessing>0 ) {
                                            紏 = true;
                                            if ( 紏 ) return ;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            break;
                        }
                        case 368:
                        {
                            AST tmp233_AST = null;
                            tmp233_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp233_AST);
                            match(368);
                            if ( 紏 ) return ;
                            AST tmp234_AST = null;
                            tmp234_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp234_AST);
                            match(806);
                            if ( 紏 ) return ;
                            AST tmp235_AST = null;
                            tmp235_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp235_AST);
                            match(800);
                            if ( 紏 ) return ;
                            break;
                        }
                        case 381:
                        {
                            AST tmp236_AST = null;
                            tmp236_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp236_AST);
                            match(381);
                            if ( 紏 ) return ;
                            {
                                // After 381 exactly one of seven tokens is required. There is no
                                // form of 381 that stands alone.
                                switch ( LA(1)) {
                                    case 377:
                                    {
                                        AST tmp237_AST = null;
                                        tmp237_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp237_AST);
                                        match(377);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    case 509:
                                    {
                                        AST tmp238_AST = null;
                                        tmp238_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp238_AST);
                                        match(509);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    case 529:
                                    {
                                        AST tmp239_AST = null;
                                        tmp239_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp239_AST);
                                        match(529);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    case 538:
                                    {
                                        AST tmp240_AST = null;
                                        tmp240_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp240_AST);
                                        match(538);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    case 540:
                                    {
                                        AST tmp241_AST = null;
                                        tmp241_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp241_AST);
                                        match(540);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    case 670:
                                    {
                                        AST tmp242_AST = null;
                                        tmp242_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp242_AST);
                                        match(670);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    case 693:
                                    {
                                        AST tmp243_AST = null;
                                        tmp243_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp243_AST);
                                        match(693);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    default:
                                    {
                                        if ( inputState.guessing>0 ) {
                                            紏 = true;
                                            if ( 紏 ) return ;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            break;
                        }
                        case 399:
                        {
                            AST tmp244_AST = null;
                            tmp244_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp244_AST);
                            match(399);
                            if ( 紏 ) return ;
                            AST tmp245_AST = null;
                            tmp245_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp245_AST);
                            match(716);
                            if ( 紏 ) return ;
                            AST tmp246_AST = null;
                            tmp246_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp246_AST);
                            match(313);
                            if ( 紏 ) return ;
                            break;
                        }
                        // As a leading token, 402 opens its own option and must be followed by
                        // 294, 317, 492 587 or 716. Inside the 273 option, 402 is read as part of
                        // that option instead.
                        case 402:
                        {
                            AST tmp247_AST = null;
                            tmp247_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp247_AST);
                            match(402);
                            if ( 紏 ) return ;
                            {
                                switch ( LA(1)) {
                                    case 294:
                                    {
                                        AST tmp248_AST = null;
                                        tmp248_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp248_AST);
                                        // Here 294 is only a token after 402. Unlike the option
                                        // that starts with 294, it is not followed by
                                        // collectionID().
                                        match(294);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    case 317:
                                    {
                                        AST tmp249_AST = null;
                                        tmp249_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp249_AST);
                                        // A 317 right after 402 always belongs to this option. It
                                        // is never read as a new 317 option.
                                        match(317);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    case 492:
                                    {
                                        AST tmp250_AST = null;
                                        tmp250_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp250_AST);
                                        // Here 492 needs only 587 after it. The 492 option further
                                        // down also requires a name after 587.
                                        match(492);
                                        if ( 紏 ) return ;
                                        AST tmp251_AST = null;
                                        tmp251_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp251_AST);
                                        match(587);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    case 716:
                                    {
                                        AST tmp252_AST = null;
                                        tmp252_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp252_AST);
                                        match(716);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    default:
                                    {
                                        if ( inputState.guessing>0 ) {
                                            紏 = true;
                                            if ( 紏 ) return ;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            break;
                        }
                        case 403:
                        {
                            AST tmp253_AST = null;
                            tmp253_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp253_AST);
                            match(403);
                            if ( 紏 ) return ;
                            {
                                switch ( LA(1)) {
                                    case 323:
                                    {
                                        AST tmp254_AST = null;
                                        tmp254_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp254_AST);
                                        match(323);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    case 484:
                                    {
                                        AST tmp255_AST = null;
                                        tmp255_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp255_AST);
                                        match(484);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    default:
                                    {
                                        if ( inputState.guessing>0 ) {
                                            紏 = true;
                                            if ( 紏 ) return ;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            break;
                        }
                        case 404:
                        {
                            AST tmp256_AST = null;
                            tmp256_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp256_AST);
                            match(404);
                            if ( 紏 ) return ;
                            AST tmp257_AST = null;
                            tmp257_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp257_AST);
                            match(282);
                            if ( 紏 ) return ;
                            break;
                        }
                        case 418:
                        {
                            AST tmp258_AST = null;
                            tmp258_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp258_AST);
                            match(418);
                            if ( 紏 ) return ;
                            AST tmp259_AST = null;
                            tmp259_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp259_AST);
                            match(463);
                            if ( 紏 ) return ;
                            {
                                // After 418 463 exactly one of 318, 352, 377, 454 282 or 458 282
                                // is required. Only the 352 and 454 forms may be followed by the
                                // 491 405 pair.
                                switch ( LA(1)) {
                                    case 318:
                                    {
                                        AST tmp260_AST = null;
                                        tmp260_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp260_AST);
                                        match(318);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    case 352:
                                    {
                                        AST tmp261_AST = null;
                                        tmp261_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp261_AST);
                                        match(352);
                                        if ( 紏 ) return ;
                                        {
                                            // The same optional-clause check as after 344. A token
                                            // that may follow the option skips the 491 405 pair,
                                            // 491 takes it, and anything else is an error. This
                                            // list must stay in step with the outer switch's
                                            // option tokens.
                                            switch ( LA(1)) {
                                                case 1:
                                                case 7:
                                                case 8:
                                                case 10:
                                                case 273:
                                                case 294:
                                                case 297:
                                                case 303:
                                                case 317:
                                                case 320:
                                                case 323:
                                                case 331:
                                                case 344:
                                                case 368:
                                                case 381:
                                                case 399:
                                                case 402:
                                                case 403:
                                                case 404:
                                                case 418:
                                                case 428:
                                                case 431:
                                                case 437:
                                                case 444:
                                                case 450:
                                                case 460:
                                                case 484:
                                                case 492:
                                                case 815:
                                                {
                                                    break;
                                                }
                                                case 491:
                                                {
                                                    AST tmp262_AST = null;
                                                    tmp262_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp262_AST);
                                                    match(491);
                                                    if ( 紏 ) return ;
                                                    AST tmp263_AST = null;
                                                    tmp263_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp263_AST);
                                                    match(405);
                                                    if ( 紏 ) return ;
                                                    break;
                                                }
                                                default:
                                                {
                                                    if ( inputState.guessing>0 ) {
                                                        紏 = true;
                                                        if ( 紏 ) return ;
                                                    }
                                                    throw new NoViableAltException(LT(1), getFilename());
                                                }
                                            }
                                        }
                                        break;
                                    }
                                    case 377:
                                    {
                                        AST tmp264_AST = null;
                                        tmp264_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp264_AST);
                                        match(377);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    case 454:
                                    {
                                        AST tmp265_AST = null;
                                        tmp265_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp265_AST);
                                        match(454);
                                        if ( 紏 ) return ;
                                        AST tmp266_AST = null;
                                        tmp266_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp266_AST);
                                        match(282);
                                        if ( 紏 ) return ;
                                        {
                                            // The same follow-token list as above decides whether
                                            // the optional 491 405 pair is read after 454 282. It
                                            // must be kept equal to that list.
                                            switch ( LA(1)) {
                                                case 1:
                                                case 7:
                                                case 8:
                                                case 10:
                                                case 273:
                                                case 294:
                                                case 297:
                                                case 303:
                                                case 317:
                                                case 320:
                                                case 323:
                                                case 331:
                                                case 344:
                                                case 368:
                                                case 381:
                                                case 399:
                                                case 402:
                                                case 403:
                                                case 404:
                                                case 418:
                                                case 428:
                                                case 431:
                                                case 437:
                                                case 444:
                                                case 450:
                                                case 460:
                                                case 484:
                                                case 492:
                                                case 815:
                                                {
                                                    break;
                                                }
                                                case 491:
                                                {
                                                    AST tmp267_AST = null;
                                                    tmp267_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp267_AST);
                                                    match(491);
                                                    if ( 紏 ) return ;
                                                    AST tmp268_AST = null;
                                                    tmp268_AST = astFactory.create(LT(1));
                                                    astFactory.addASTChild(currentAST, tmp268_AST);
                                                    match(405);
                                                    if ( 紏 ) return ;
                                                    break;
                                                }
                                                default:
                                                {
                                                    if ( inputState.guessing>0 ) {
                                                        紏 = true;
                                                        if ( 紏 ) return ;
                                                    }
                                                    throw new NoViableAltException(LT(1), getFilename());
                                                }
                                            }
                                        }
                                        break;
                                    }
                                    case 458:
                                    {
                                        AST tmp269_AST = null;
                                        tmp269_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp269_AST);
                                        match(458);
                                        if ( 紏 ) return ;
                                        AST tmp270_AST = null;
                                        tmp270_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp270_AST);
                                        match(282);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    default:
                                    {
                                        if ( inputState.guessing>0 ) {
                                            紏 = true;
                                            if ( 紏 ) return ;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            break;
                        }
                        case 428:
                        {
                            AST tmp271_AST = null;
                            tmp271_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp271_AST);
                            match(428);
                            if ( 紏 ) return ;
                            AST tmp272_AST = null;
                            tmp272_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp272_AST);
                            match(762);
                            if ( 紏 ) return ;
                            {
                                // After 428 762 exactly one of 640 or 733 is required.
                                switch ( LA(1)) {
                                    case 640:
                                    {
                                        AST tmp273_AST = null;
                                        tmp273_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp273_AST);
                                        match(640);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    case 733:
                                    {
                                        AST tmp274_AST = null;
                                        tmp274_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp274_AST);
                                        match(733);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    default:
                                    {
                                        if ( inputState.guessing>0 ) {
                                            紏 = true;
                                            if ( 紏 ) return ;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            break;
                        }
                        case 431:
                        {
                            AST tmp275_AST = null;
                            tmp275_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp275_AST);
                            match(431);
                            if ( 紏 ) return ;
                            AST tmp276_AST = null;
                            tmp276_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp276_AST);
                            match(716);
                            if ( 紏 ) return ;
                            AST tmp277_AST = null;
                            tmp277_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp277_AST);
                            match(313);
                            if ( 紏 ) return ;
                            break;
                        }
                        case 444:
                        {
                            AST tmp278_AST = null;
                            tmp278_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp278_AST);
                            match(444);
                            if ( 紏 ) return ;
                            AST tmp279_AST = null;
                            tmp279_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp279_AST);
                            match(662);
                            if ( 紏 ) return ;
                            // 444 662 is always followed by the subtree from runTimeOptions(),
                            // which is added as one child.
                            runTimeOptions();
                            if ( 紏 ) return ;
                            astFactory.addASTChild(currentAST, returnAST);
                            break;
                        }
                        case 450:
                        {
                            AST tmp280_AST = null;
                            tmp280_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp280_AST);
                            match(450);
                            if ( 紏 ) return ;
                            {
                                // After 450 exactly one of 480, 563 or 573 is required.
                                switch ( LA(1)) {
                                    case 480:
                                    {
                                        AST tmp281_AST = null;
                                        tmp281_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp281_AST);
                                        match(480);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    case 563:
                                    {
                                        AST tmp282_AST = null;
                                        tmp282_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp282_AST);
                                        match(563);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    case 573:
                                    {
                                        AST tmp283_AST = null;
                                        tmp283_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp283_AST);
                                        match(573);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    default:
                                    {
                                        if ( inputState.guessing>0 ) {
                                            紏 = true;
                                            if ( 紏 ) return ;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            break;
                        }
                        case 460:
                        {
                            AST tmp284_AST = null;
                            tmp284_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp284_AST);
                            match(460);
                            if ( 紏 ) return ;
                            AST tmp285_AST = null;
                            tmp285_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp285_AST);
                            match(691);
                            if ( 紏 ) return ;
                            {
                                // After 460 691 exactly one of 402 or 781 is required.
                                switch ( LA(1)) {
                                    case 402:
                                    {
                                        AST tmp286_AST = null;
                                        tmp286_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp286_AST);
                                        match(402);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    case 781:
                                    {
                                        AST tmp287_AST = null;
                                        tmp287_AST = astFactory.create(LT(1));
                                        astFactory.addASTChild(currentAST, tmp287_AST);
                                        match(781);
                                        if ( 紏 ) return ;
                                        break;
                                    }
                                    default:
                                    {
                                        if ( inputState.guessing>0 ) {
                                            紏 = true;
                                            if ( 紏 ) return ;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                }
                            }
                            break;
                        }
                        case 484:
                        {
                            AST tmp288_AST = null;
                            tmp288_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp288_AST);
                            match(484);
                            if ( 紏 ) return ;
                            break;
                        }
                        case 492:
                        {
                            AST tmp289_AST = null;
                            tmp289_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp289_AST);
                            match(492);
                            if ( 紏 ) return ;
                            AST tmp290_AST = null;
                            tmp290_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp290_AST);
                            match(587);
                            if ( 紏 ) return ;
                            // After 492 587 a name is required. It is either identifier()
                            // directly, or 35, then identifier(), then the fixed tokens 38, 50 and
                            // 36.
                            if (惯0.member(LA(1))) {
                                identifier();
                                if ( 紏 ) return ;
                                astFactory.addASTChild(currentAST, returnAST);
                            }
                            else if (LA(1)==35) {
                                AST tmp291_AST = null;
                                tmp291_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp291_AST);
                                match(35);
                                if ( 紏 ) return ;
                                identifier();
                                if ( 紏 ) return ;
                                astFactory.addASTChild(currentAST, returnAST);
                                AST tmp292_AST = null;
                                tmp292_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp292_AST);
                                match(38);
                                if ( 紏 ) return ;
                                AST tmp293_AST = null;
                                tmp293_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp293_AST);
                                match(50);
                                if ( 紏 ) return ;
                                AST tmp294_AST = null;
                                tmp294_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp294_AST);
                                match(36);
                                if ( 紏 ) return ;
                            }
                            else {
                                if ( inputState.guessing>0 ) {
                                    紏 = true;
                                    if ( 紏 ) return ;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                            
                            break;
                        }
                        // This option is four fixed tokens in order: 815, 409, 404, 613. A
                        // mismatch at any of them fails the whole option.
                        case 815:
                        {
                            AST tmp295_AST = null;
                            tmp295_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp295_AST);
                            match(815);
                            if ( 紏 ) return ;
                            AST tmp296_AST = null;
                            tmp296_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp296_AST);
                            match(409);
                            if ( 紏 ) return ;
                            AST tmp297_AST = null;
                            tmp297_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp297_AST);
                            match(404);
                            if ( 紏 ) return ;
                            AST tmp298_AST = null;
                            tmp298_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp298_AST);
                            match(613);
                            if ( 紏 ) return ;
                            break;
                        }
                        default:
                        {
                            // The list is one-or-more: a token that starts no option ends the loop
                            // only when at least one option has been read. On the first pass the
                            // same token is a syntax error, so an empty option list is never
                            // accepted.
                            if ( _cnt23>=1 ) { break _loop23; } else {
                                if ( inputState.guessing>0 ) {
                                    紏 = true;
                                    if ( 紏 ) return ;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    }
                    // The count goes up only after the switch breaks out of a complete option.
                    // Early returns and errors never reach it.
                    _cnt23++;
                } while (true);
            }
            // The tree is reshaped only when not guessing. The flat run of option tokens and
            // subtrees becomes the children of a new node of type 242, with the rule name as its
            // text. For example, three options a, b and c give one 242 node with children a, b, c.
            if ( inputState.guessing==0 ) {
                extendedAlterProcedureOptionList_AST = currentAST.root;
                extendedAlterProcedureOptionList_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(242,"extendedAlterProcedureOptionList")).add(extendedAlterProcedureOptionList_AST));
                currentAST.root = extendedAlterProcedureOptionList_AST;
                // child is set to the first option node, or to the root if there is none.
                // advanceChildToEnd then moves it to the last sibling, so anything added later
                // attaches after the options.
                currentAST.child = extendedAlterProcedureOptionList_AST!=null &&extendedAlterProcedureOptionList_AST.getFirstChild()!=null ?
                        extendedAlterProcedureOptionList_AST.getFirstChild() : extendedAlterProcedureOptionList_AST;
                currentAST.advanceChildToEnd();
            }
            // This is read after the reshaping, so it holds the 242 node when not guessing and the
            // plain list root while guessing.
            extendedAlterProcedureOptionList_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            // When not guessing, the error goes to processParseError along with the partial tree.
            // If that call returns, this rule ends with returnAST null, because the error can only
            // come from the loop, before the result variable is set. While guessing, the error is
            // rethrown so the enclosing guess fails.
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = extendedAlterProcedureOptionList_AST;
        // The flag is cleared only on this normal path. Every early return above skips it and
        // leaves 紏 set for the caller. Callers check 紏 right after the call, as this rule does
        // after collectionID() and identifier(), so they return as well.
        紏 = false;
        // guessResults cannot be null here, since a null map already ended the rule at the top.
        // This stores the token that follows the whole list under the list's first token.
        if ( inputState.guessing>0 ) {
            guessResults.put(firstToken, LT(1));
        }
    }


}
