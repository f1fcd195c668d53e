package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Parser whose rule methods share one shape: each one builds its tree in a local ASTPair, leaves
 * the result in returnAST, and skips its tail when a guess fails.
 */
public class OS390V7Parser extends GenericParser
    implements B
{

    /**
     * Matches one of the tokens allowed as an alias and adds its AST node
     * to the current tree.
     */
    public final void allowedAliases7()
            throws RecognitionException, TokenStreamException
    {

        // Cleared first so that every early return below leaves returnAST null, and a caller
        // reading it after a skipped or failed match sees no tree rather than one left over from
        // an earlier rule.
        returnAST = null;
        // Each call gets a fresh pair, so the matched token becomes the root of this rule's own
        // tree and is attached to the caller's tree only when the caller takes returnAST.
        ASTPair currentAST = new ASTPair();
        // Stays null unless a case gets past its match; the error path and every early return
        // leave it null, and that is what returnAST receives at the end.
        AST allowedAliases7_AST = null;
        // Read before anything is consumed, because match() advances the stream. It is the key
        // under which the end of the method records the guess result, so it must name the token
        // the rule started on.
        Token firstToken = LT(1);
        // Null outside guessing. The results.put at the end also runs only while guessing, and a
        // null map during guessing has already returned, so that put never sees a null map.
        HashMap results = null;
        // In ANTLR 2, inputState.guessing is above zero while a syntactic predicate runs a trial
        // parse. Both this block and the matching one at the end depend on that counter and
        // nothing else.
        if(inputState.guessing > 0)
        {
            // during a guess, fetch the rule's result map for this start token; stop if there is none
            results = A(firstToken, "allowedAliases7");
            // Returning here also skips the reset of 紏 at the end of the method, so 紏 keeps
            // whatever value it had on entry, and no token is consumed.
            if(results == null)
                return;
        }
        // A RecognitionException from any match() or from the default branch is caught below.
        // Outside guessing it is reported and the method then runs its common tail instead of
        // propagating.
        try
        {
            // Each alternative consumes exactly one token whose type equals its case label. The
            // labels run from 498 to 814 with gaps. A type in a gap or outside that range goes to
            // default.
            switch(LA(1))
            {
            // Every case below repeats these steps in this order: create the node from LT(1), add
            // it, then match. The node has to be made before match(), because match() consumes the
            // token and LT(1) would then be the following one.
            case 498:
                // In Java all cases share one switch block scope, so each case's node variable
                // needs a name of its own. Reusing a name from another case would not compile.
                AST tmp555_AST = null;
                // The node is built from the current lookahead token, so it carries that token's
                // type and text.
                tmp555_AST = astFactory.create(LT(1));
                // With currentAST still empty, ASTFactory.addASTChild makes this node the root of
                // the pair as well as its current child, so the rule's tree is this single node.
                astFactory.addASTChild(currentAST, tmp555_AST);
                // The switch has already chosen this case from LA(1), so the type check in match()
                // is expected to pass. If it fails, the exception goes to the catch below before
                // allowedAliases7_AST is set, leaving it null.
                match(498);
                // If 紏 is true after the match, the rule returns before allowedAliases7_AST is set
                // and before the common tail. returnAST stays null, nothing is stored in results,
                // and 紏 is not cleared.
                if(紏)
                    return;
                // This is the single node added above, because the pair started empty in this
                // call.
                allowedAliases7_AST = currentAST.root;
                // Leaving the switch leads to the common tail, which publishes the tree, clears 紏
                // and, while guessing, records the result under firstToken.
                break;

            case 499:
                AST tmp556_AST = null;
                tmp556_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp556_AST);
                match(499);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 500:
                AST tmp557_AST = null;
                tmp557_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp557_AST);
                match(500);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 501:
                AST tmp558_AST = null;
                tmp558_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp558_AST);
                match(501);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 502:
                AST tmp559_AST = null;
                tmp559_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp559_AST);
                match(502);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 503:
                AST tmp560_AST = null;
                tmp560_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp560_AST);
                match(503);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 504:
                AST tmp561_AST = null;
                tmp561_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp561_AST);
                match(504);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 505:
                AST tmp562_AST = null;
                tmp562_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp562_AST);
                match(505);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 506:
                AST tmp563_AST = null;
                tmp563_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp563_AST);
                match(506);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 507:
                AST tmp564_AST = null;
                tmp564_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp564_AST);
                match(507);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 508:
                AST tmp565_AST = null;
                tmp565_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp565_AST);
                match(508);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 509:
                AST tmp566_AST = null;
                tmp566_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp566_AST);
                match(509);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 510:
                AST tmp567_AST = null;
                tmp567_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp567_AST);
                match(510);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 511:
                AST tmp568_AST = null;
                tmp568_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp568_AST);
                match(511);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 512:
                AST tmp569_AST = null;
                tmp569_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp569_AST);
                match(512);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 513:
                AST tmp570_AST = null;
                tmp570_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp570_AST);
                match(513);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 514:
                AST tmp571_AST = null;
                tmp571_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp571_AST);
                match(514);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 515:
                AST tmp572_AST = null;
                tmp572_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp572_AST);
                match(515);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 516:
                AST tmp573_AST = null;
                tmp573_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp573_AST);
                match(516);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 517:
                AST tmp574_AST = null;
                tmp574_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp574_AST);
                match(517);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            // There is no case for 518 or 519. Those token types reach default, which sets 紏 while
            // guessing or throws NoViableAltException otherwise.
            case 520:
                AST tmp576_AST = null;
                tmp576_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp576_AST);
                match(520);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 521:
                AST tmp577_AST = null;
                tmp577_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp577_AST);
                match(521);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 522:
                AST tmp578_AST = null;
                tmp578_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp578_AST);
                match(522);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 523:
                AST tmp579_AST = null;
                tmp579_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp579_AST);
                match(523);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 524:
                AST tmp580_AST = null;
                tmp580_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp580_AST);
                match(524);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 525:
                AST tmp581_AST = null;
                tmp581_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp581_AST);
                match(525);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 526:
                AST tmp582_AST = null;
                tmp582_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp582_AST);
                match(526);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            // There is no case for 527 or 528. Those token types reach default like any other
            // unlisted type.
            case 529:
                AST tmp584_AST = null;
                tmp584_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp584_AST);
                match(529);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 530:
                AST tmp585_AST = null;
                tmp585_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp585_AST);
                match(530);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 531:
                AST tmp586_AST = null;
                tmp586_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp586_AST);
                match(531);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 532:
                AST tmp587_AST = null;
                tmp587_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp587_AST);
                match(532);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 533:
                AST tmp588_AST = null;
                tmp588_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp588_AST);
                match(533);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 534:
                AST tmp589_AST = null;
                tmp589_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp589_AST);
                match(534);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 535:
                AST tmp590_AST = null;
                tmp590_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp590_AST);
                match(535);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 536:
                AST tmp591_AST = null;
                tmp591_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp591_AST);
                match(536);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 537:
                AST tmp592_AST = null;
                tmp592_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp592_AST);
                match(537);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 538:
                AST tmp593_AST = null;
                tmp593_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp593_AST);
                match(538);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 539:
                AST tmp594_AST = null;
                tmp594_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp594_AST);
                match(539);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 540:
                AST tmp595_AST = null;
                tmp595_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp595_AST);
                match(540);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 541:
                AST tmp596_AST = null;
                tmp596_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp596_AST);
                match(541);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 542:
                AST tmp597_AST = null;
                tmp597_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp597_AST);
                match(542);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            // There is no case for 543. That token type reaches default.
            case 544:
                AST tmp598_AST = null;
                tmp598_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp598_AST);
                match(544);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 545:
                AST tmp599_AST = null;
                tmp599_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp599_AST);
                match(545);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 546:
                AST tmp600_AST = null;
                tmp600_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp600_AST);
                match(546);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 547:
                AST tmp601_AST = null;
                tmp601_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp601_AST);
                match(547);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 548:
                AST tmp602_AST = null;
                tmp602_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp602_AST);
                match(548);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 549:
                AST tmp603_AST = null;
                tmp603_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp603_AST);
                match(549);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 550:
                AST tmp604_AST = null;
                tmp604_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp604_AST);
                match(550);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 551:
                AST tmp605_AST = null;
                tmp605_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp605_AST);
                match(551);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 552:
                AST tmp606_AST = null;
                tmp606_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp606_AST);
                match(552);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 553:
                AST tmp607_AST = null;
                tmp607_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp607_AST);
                match(553);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 554:
                AST tmp608_AST = null;
                tmp608_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp608_AST);
                match(554);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 555:
                AST tmp609_AST = null;
                tmp609_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp609_AST);
                match(555);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 556:
                AST tmp610_AST = null;
                tmp610_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp610_AST);
                match(556);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 557:
                AST tmp611_AST = null;
                tmp611_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp611_AST);
                match(557);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            // There is no case for 558. That token type reaches default.
            case 559:
                AST tmp612_AST = null;
                tmp612_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp612_AST);
                match(559);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 560:
                AST tmp613_AST = null;
                tmp613_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp613_AST);
                match(560);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 561:
                AST tmp614_AST = null;
                tmp614_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp614_AST);
                match(561);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 562:
                AST tmp615_AST = null;
                tmp615_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp615_AST);
                match(562);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 563:
                AST tmp616_AST = null;
                tmp616_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp616_AST);
                match(563);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 564:
                AST tmp617_AST = null;
                tmp617_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp617_AST);
                match(564);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 565:
                AST tmp618_AST = null;
                tmp618_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp618_AST);
                match(565);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 566:
                AST tmp619_AST = null;
                tmp619_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp619_AST);
                match(566);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 567:
                AST tmp620_AST = null;
                tmp620_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp620_AST);
                match(567);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 568:
                AST tmp621_AST = null;
                tmp621_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp621_AST);
                match(568);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 569:
                AST tmp622_AST = null;
                tmp622_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp622_AST);
                match(569);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 570:
                AST tmp623_AST = null;
                tmp623_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp623_AST);
                match(570);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 571:
                AST tmp624_AST = null;
                tmp624_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp624_AST);
                match(571);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 572:
                AST tmp625_AST = null;
                tmp625_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp625_AST);
                match(572);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 573:
                AST tmp626_AST = null;
                tmp626_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp626_AST);
                match(573);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 574:
                AST tmp627_AST = null;
                tmp627_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp627_AST);
                match(574);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 575:
                AST tmp628_AST = null;
                tmp628_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp628_AST);
                match(575);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 576:
                AST tmp629_AST = null;
                tmp629_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp629_AST);
                match(576);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 577:
                AST tmp630_AST = null;
                tmp630_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp630_AST);
                match(577);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 578:
                AST tmp631_AST = null;
                tmp631_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp631_AST);
                match(578);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 579:
                AST tmp632_AST = null;
                tmp632_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp632_AST);
                match(579);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 580:
                AST tmp633_AST = null;
                tmp633_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp633_AST);
                match(580);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 581:
                AST tmp634_AST = null;
                tmp634_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp634_AST);
                match(581);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 582:
                AST tmp635_AST = null;
                tmp635_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp635_AST);
                match(582);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 583:
                AST tmp636_AST = null;
                tmp636_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp636_AST);
                match(583);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 584:
                AST tmp637_AST = null;
                tmp637_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp637_AST);
                match(584);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 585:
                AST tmp638_AST = null;
                tmp638_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp638_AST);
                match(585);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 586:
                AST tmp639_AST = null;
                tmp639_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp639_AST);
                match(586);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 587:
                AST tmp640_AST = null;
                tmp640_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp640_AST);
                match(587);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 588:
                AST tmp641_AST = null;
                tmp641_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp641_AST);
                match(588);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 589:
                AST tmp642_AST = null;
                tmp642_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp642_AST);
                match(589);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 590:
                AST tmp643_AST = null;
                tmp643_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp643_AST);
                match(590);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 591:
                AST tmp644_AST = null;
                tmp644_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp644_AST);
                match(591);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 592:
                AST tmp645_AST = null;
                tmp645_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp645_AST);
                match(592);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 593:
                AST tmp646_AST = null;
                tmp646_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp646_AST);
                match(593);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 594:
                AST tmp647_AST = null;
                tmp647_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp647_AST);
                match(594);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 595:
                AST tmp648_AST = null;
                tmp648_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp648_AST);
                match(595);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 596:
                AST tmp649_AST = null;
                tmp649_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp649_AST);
                match(596);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 597:
                AST tmp650_AST = null;
                tmp650_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp650_AST);
                match(597);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 598:
                AST tmp651_AST = null;
                tmp651_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp651_AST);
                match(598);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 599:
                AST tmp652_AST = null;
                tmp652_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp652_AST);
                match(599);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 600:
                AST tmp653_AST = null;
                tmp653_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp653_AST);
                match(600);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 601:
                AST tmp654_AST = null;
                tmp654_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp654_AST);
                match(601);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 602:
                AST tmp655_AST = null;
                tmp655_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp655_AST);
                match(602);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 603:
                AST tmp656_AST = null;
                tmp656_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp656_AST);
                match(603);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 604:
                AST tmp657_AST = null;
                tmp657_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp657_AST);
                match(604);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            // There is no case for 605. That token type reaches default.
            case 606:
                AST tmp658_AST = null;
                tmp658_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp658_AST);
                match(606);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 607:
                AST tmp659_AST = null;
                tmp659_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp659_AST);
                match(607);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 608:
                AST tmp660_AST = null;
                tmp660_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp660_AST);
                match(608);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 609:
                AST tmp661_AST = null;
                tmp661_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp661_AST);
                match(609);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 610:
                AST tmp662_AST = null;
                tmp662_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp662_AST);
                match(610);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 611:
                AST tmp663_AST = null;
                tmp663_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp663_AST);
                match(611);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 612:
                AST tmp664_AST = null;
                tmp664_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp664_AST);
                match(612);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 613:
                AST tmp665_AST = null;
                tmp665_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp665_AST);
                match(613);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 614:
                AST tmp666_AST = null;
                tmp666_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp666_AST);
                match(614);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 615:
                AST tmp667_AST = null;
                tmp667_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp667_AST);
                match(615);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 616:
                AST tmp668_AST = null;
                tmp668_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp668_AST);
                match(616);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 617:
                AST tmp669_AST = null;
                tmp669_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp669_AST);
                match(617);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 618:
                AST tmp670_AST = null;
                tmp670_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp670_AST);
                match(618);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 619:
                AST tmp671_AST = null;
                tmp671_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp671_AST);
                match(619);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 620:
                AST tmp672_AST = null;
                tmp672_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp672_AST);
                match(620);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 621:
                AST tmp673_AST = null;
                tmp673_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp673_AST);
                match(621);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 622:
                AST tmp674_AST = null;
                tmp674_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp674_AST);
                match(622);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 623:
                AST tmp675_AST = null;
                tmp675_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp675_AST);
                match(623);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 624:
                AST tmp676_AST = null;
                tmp676_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp676_AST);
                match(624);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 625:
                AST tmp677_AST = null;
                tmp677_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp677_AST);
                match(625);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 626:
                AST tmp678_AST = null;
                tmp678_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp678_AST);
                match(626);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 627:
                AST tmp679_AST = null;
                tmp679_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp679_AST);
                match(627);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 628:
                AST tmp680_AST = null;
                tmp680_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp680_AST);
                match(628);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 629:
                AST tmp681_AST = null;
                tmp681_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp681_AST);
                match(629);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 630:
                AST tmp682_AST = null;
                tmp682_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp682_AST);
                match(630);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 631:
                AST tmp683_AST = null;
                tmp683_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp683_AST);
                match(631);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 632:
                AST tmp684_AST = null;
                tmp684_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp684_AST);
                match(632);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 633:
                AST tmp685_AST = null;
                tmp685_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp685_AST);
                match(633);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 634:
                AST tmp686_AST = null;
                tmp686_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp686_AST);
                match(634);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 635:
                AST tmp687_AST = null;
                tmp687_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp687_AST);
                match(635);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 636:
                AST tmp688_AST = null;
                tmp688_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp688_AST);
                match(636);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 637:
                AST tmp689_AST = null;
                tmp689_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp689_AST);
                match(637);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 638:
                AST tmp690_AST = null;
                tmp690_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp690_AST);
                match(638);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 639:
                AST tmp691_AST = null;
                tmp691_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp691_AST);
                match(639);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 640:
                AST tmp692_AST = null;
                tmp692_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp692_AST);
                match(640);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 641:
                AST tmp693_AST = null;
                tmp693_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp693_AST);
                match(641);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 642:
                AST tmp694_AST = null;
                tmp694_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp694_AST);
                match(642);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 643:
                AST tmp695_AST = null;
                tmp695_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp695_AST);
                match(643);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 644:
                AST tmp696_AST = null;
                tmp696_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp696_AST);
                match(644);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 645:
                AST tmp697_AST = null;
                tmp697_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp697_AST);
                match(645);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 646:
                AST tmp698_AST = null;
                tmp698_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp698_AST);
                match(646);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 647:
                AST tmp699_AST = null;
                tmp699_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp699_AST);
                match(647);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 648:
                AST tmp700_AST = null;
                tmp700_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp700_AST);
                match(648);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 649:
                AST tmp701_AST = null;
                tmp701_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp701_AST);
                match(649);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 650:
                AST tmp702_AST = null;
                tmp702_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp702_AST);
                match(650);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 651:
                AST tmp703_AST = null;
                tmp703_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp703_AST);
                match(651);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 652:
                AST tmp704_AST = null;
                tmp704_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp704_AST);
                match(652);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 653:
                AST tmp705_AST = null;
                tmp705_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp705_AST);
                match(653);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 654:
                AST tmp706_AST = null;
                tmp706_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp706_AST);
                match(654);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 655:
                AST tmp707_AST = null;
                tmp707_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp707_AST);
                match(655);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 656:
                AST tmp708_AST = null;
                tmp708_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp708_AST);
                match(656);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 657:
                AST tmp709_AST = null;
                tmp709_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp709_AST);
                match(657);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 658:
                AST tmp710_AST = null;
                tmp710_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp710_AST);
                match(658);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 659:
                AST tmp711_AST = null;
                tmp711_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp711_AST);
                match(659);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 660:
                AST tmp712_AST = null;
                tmp712_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp712_AST);
                match(660);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 661:
                AST tmp713_AST = null;
                tmp713_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp713_AST);
                match(661);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 662:
                AST tmp714_AST = null;
                tmp714_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp714_AST);
                match(662);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 663:
                AST tmp715_AST = null;
                tmp715_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp715_AST);
                match(663);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 664:
                AST tmp716_AST = null;
                tmp716_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp716_AST);
                match(664);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 665:
                AST tmp717_AST = null;
                tmp717_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp717_AST);
                match(665);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 666:
                AST tmp718_AST = null;
                tmp718_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp718_AST);
                match(666);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 667:
                AST tmp719_AST = null;
                tmp719_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp719_AST);
                match(667);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 668:
                AST tmp720_AST = null;
                tmp720_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp720_AST);
                match(668);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            // There is no case for 669. That token type reaches default.
            case 670:
                AST tmp721_AST = null;
                tmp721_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp721_AST);
                match(670);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 671:
                AST tmp722_AST = null;
                tmp722_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp722_AST);
                match(671);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 672:
                AST tmp723_AST = null;
                tmp723_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp723_AST);
                match(672);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 673:
                AST tmp724_AST = null;
                tmp724_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp724_AST);
                match(673);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 674:
                AST tmp725_AST = null;
                tmp725_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp725_AST);
                match(674);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 675:
                AST tmp726_AST = null;
                tmp726_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp726_AST);
                match(675);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 676:
                AST tmp727_AST = null;
                tmp727_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp727_AST);
                match(676);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 677:
                AST tmp728_AST = null;
                tmp728_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp728_AST);
                match(677);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 678:
                AST tmp729_AST = null;
                tmp729_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp729_AST);
                match(678);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 679:
                AST tmp730_AST = null;
                tmp730_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp730_AST);
                match(679);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 680:
                AST tmp731_AST = null;
                tmp731_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp731_AST);
                match(680);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 681:
                AST tmp732_AST = null;
                tmp732_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp732_AST);
                match(681);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 682:
                AST tmp733_AST = null;
                tmp733_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp733_AST);
                match(682);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 683:
                AST tmp734_AST = null;
                tmp734_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp734_AST);
                match(683);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 684:
                AST tmp735_AST = null;
                tmp735_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp735_AST);
                match(684);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 685:
                AST tmp736_AST = null;
                tmp736_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp736_AST);
                match(685);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 686:
                AST tmp737_AST = null;
                tmp737_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp737_AST);
                match(686);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 687:
                AST tmp738_AST = null;
                tmp738_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp738_AST);
                match(687);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 688:
                AST tmp739_AST = null;
                tmp739_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp739_AST);
                match(688);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 689:
                AST tmp740_AST = null;
                tmp740_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp740_AST);
                match(689);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 690:
                AST tmp741_AST = null;
                tmp741_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp741_AST);
                match(690);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 691:
                AST tmp742_AST = null;
                tmp742_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp742_AST);
                match(691);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 692:
                AST tmp743_AST = null;
                tmp743_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp743_AST);
                match(692);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 693:
                AST tmp744_AST = null;
                tmp744_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp744_AST);
                match(693);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 694:
                AST tmp745_AST = null;
                tmp745_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp745_AST);
                match(694);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 695:
                AST tmp746_AST = null;
                tmp746_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp746_AST);
                match(695);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 696:
                AST tmp747_AST = null;
                tmp747_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp747_AST);
                match(696);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 697:
                AST tmp748_AST = null;
                tmp748_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp748_AST);
                match(697);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 698:
                AST tmp749_AST = null;
                tmp749_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp749_AST);
                match(698);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 699:
                AST tmp750_AST = null;
                tmp750_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp750_AST);
                match(699);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 700:
                AST tmp751_AST = null;
                tmp751_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp751_AST);
                match(700);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 701:
                AST tmp752_AST = null;
                tmp752_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp752_AST);
                match(701);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 702:
                AST tmp753_AST = null;
                tmp753_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp753_AST);
                match(702);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 703:
                AST tmp754_AST = null;
                tmp754_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp754_AST);
                match(703);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 704:
                AST tmp755_AST = null;
                tmp755_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp755_AST);
                match(704);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 705:
                AST tmp756_AST = null;
                tmp756_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp756_AST);
                match(705);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 706:
                AST tmp757_AST = null;
                tmp757_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp757_AST);
                match(706);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 707:
                AST tmp758_AST = null;
                tmp758_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp758_AST);
                match(707);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 708:
                AST tmp759_AST = null;
                tmp759_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp759_AST);
                match(708);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 709:
                AST tmp760_AST = null;
                tmp760_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp760_AST);
                match(709);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 710:
                AST tmp761_AST = null;
                tmp761_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp761_AST);
                match(710);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 711:
                AST tmp762_AST = null;
                tmp762_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp762_AST);
                match(711);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 712:
                AST tmp763_AST = null;
                tmp763_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp763_AST);
                match(712);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            // There is no case for 713 or 714. Those token types reach default.
            case 715:
                AST tmp764_AST = null;
                tmp764_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp764_AST);
                match(715);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 716:
                AST tmp765_AST = null;
                tmp765_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp765_AST);
                match(716);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 717:
                AST tmp766_AST = null;
                tmp766_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp766_AST);
                match(717);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 718:
                AST tmp767_AST = null;
                tmp767_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp767_AST);
                match(718);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 719:
                AST tmp768_AST = null;
                tmp768_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp768_AST);
                match(719);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 720:
                AST tmp769_AST = null;
                tmp769_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp769_AST);
                match(720);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 721:
                AST tmp770_AST = null;
                tmp770_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp770_AST);
                match(721);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 722:
                AST tmp771_AST = null;
                tmp771_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp771_AST);
                match(722);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 723:
                AST tmp772_AST = null;
                tmp772_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp772_AST);
                match(723);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 724:
                AST tmp773_AST = null;
                tmp773_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp773_AST);
                match(724);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 725:
                AST tmp774_AST = null;
                tmp774_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp774_AST);
                match(725);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 726:
                AST tmp775_AST = null;
                tmp775_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp775_AST);
                match(726);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 727:
                AST tmp776_AST = null;
                tmp776_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp776_AST);
                match(727);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 728:
                AST tmp777_AST = null;
                tmp777_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp777_AST);
                match(728);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 729:
                AST tmp778_AST = null;
                tmp778_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp778_AST);
                match(729);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 730:
                AST tmp779_AST = null;
                tmp779_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp779_AST);
                match(730);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 731:
                AST tmp780_AST = null;
                tmp780_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp780_AST);
                match(731);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 732:
                AST tmp781_AST = null;
                tmp781_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp781_AST);
                match(732);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 733:
                AST tmp782_AST = null;
                tmp782_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp782_AST);
                match(733);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 734:
                AST tmp783_AST = null;
                tmp783_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp783_AST);
                match(734);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 735:
                AST tmp784_AST = null;
                tmp784_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp784_AST);
                match(735);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 736:
                AST tmp785_AST = null;
                tmp785_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp785_AST);
                match(736);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 737:
                AST tmp786_AST = null;
                tmp786_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp786_AST);
                match(737);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 738:
                AST tmp787_AST = null;
                tmp787_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp787_AST);
                match(738);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 739:
                AST tmp788_AST = null;
                tmp788_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp788_AST);
                match(739);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 740:
                AST tmp789_AST = null;
                tmp789_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp789_AST);
                match(740);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 741:
                AST tmp790_AST = null;
                tmp790_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp790_AST);
                match(741);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 742:
                AST tmp791_AST = null;
                tmp791_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp791_AST);
                match(742);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            // There is no case for 743, 744 or 745. Those token types reach default.
            case 746:
                AST tmp792_AST = null;
                tmp792_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp792_AST);
                match(746);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 747:
                AST tmp793_AST = null;
                tmp793_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp793_AST);
                match(747);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 748:
                AST tmp794_AST = null;
                tmp794_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp794_AST);
                match(748);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 749:
                AST tmp795_AST = null;
                tmp795_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp795_AST);
                match(749);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            // There is no case for 750. That token type reaches default.
            case 751:
                AST tmp796_AST = null;
                tmp796_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp796_AST);
                match(751);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 752:
                AST tmp797_AST = null;
                tmp797_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp797_AST);
                match(752);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 753:
                AST tmp798_AST = null;
                tmp798_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp798_AST);
                match(753);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 754:
                AST tmp799_AST = null;
                tmp799_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp799_AST);
                match(754);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 755:
                AST tmp800_AST = null;
                tmp800_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp800_AST);
                match(755);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            // There is no case for 756. That token type reaches default.
            case 757:
                AST tmp801_AST = null;
                tmp801_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp801_AST);
                match(757);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 758:
                AST tmp802_AST = null;
                tmp802_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp802_AST);
                match(758);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            // There is no case for 759. That token type reaches default.
            case 760:
                AST tmp803_AST = null;
                tmp803_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp803_AST);
                match(760);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 761:
                AST tmp804_AST = null;
                tmp804_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp804_AST);
                match(761);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 762:
                AST tmp805_AST = null;
                tmp805_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp805_AST);
                match(762);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 763:
                AST tmp806_AST = null;
                tmp806_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp806_AST);
                match(763);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 764:
                AST tmp807_AST = null;
                tmp807_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp807_AST);
                match(764);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 765:
                AST tmp808_AST = null;
                tmp808_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp808_AST);
                match(765);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 766:
                AST tmp809_AST = null;
                tmp809_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp809_AST);
                match(766);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 767:
                AST tmp810_AST = null;
                tmp810_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp810_AST);
                match(767);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 768:
                AST tmp811_AST = null;
                tmp811_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp811_AST);
                match(768);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 769:
                AST tmp812_AST = null;
                tmp812_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp812_AST);
                match(769);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 770:
                AST tmp813_AST = null;
                tmp813_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp813_AST);
                match(770);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 771:
                AST tmp814_AST = null;
                tmp814_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp814_AST);
                match(771);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 772:
                AST tmp815_AST = null;
                tmp815_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp815_AST);
                match(772);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 773:
                AST tmp816_AST = null;
                tmp816_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp816_AST);
                match(773);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 774:
                AST tmp817_AST = null;
                tmp817_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp817_AST);
                match(774);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 775:
                AST tmp818_AST = null;
                tmp818_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp818_AST);
                match(775);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 776:
                AST tmp819_AST = null;
                tmp819_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp819_AST);
                match(776);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 777:
                AST tmp820_AST = null;
                tmp820_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp820_AST);
                match(777);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 778:
                AST tmp821_AST = null;
                tmp821_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp821_AST);
                match(778);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 779:
                AST tmp822_AST = null;
                tmp822_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp822_AST);
                match(779);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 780:
                AST tmp823_AST = null;
                tmp823_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp823_AST);
                match(780);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 781:
                AST tmp824_AST = null;
                tmp824_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp824_AST);
                match(781);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 782:
                AST tmp825_AST = null;
                tmp825_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp825_AST);
                match(782);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 783:
                AST tmp826_AST = null;
                tmp826_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp826_AST);
                match(783);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            // The number in this local name does not follow the order of its neighbours. It only
            // has to be unique within the switch scope, and the case body is the same as every
            // other.
            case 784:
                AST tmp575_AST = null;
                tmp575_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp575_AST);
                match(784);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            // This local name is likewise out of sequence; only uniqueness within the switch scope
            // matters.
            case 785:
                AST tmp583_AST = null;
                tmp583_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp583_AST);
                match(785);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 786:
                AST tmp827_AST = null;
                tmp827_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp827_AST);
                match(786);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 787:
                AST tmp828_AST = null;
                tmp828_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp828_AST);
                match(787);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 788:
                AST tmp829_AST = null;
                tmp829_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp829_AST);
                match(788);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 789:
                AST tmp830_AST = null;
                tmp830_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp830_AST);
                match(789);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 790:
                AST tmp831_AST = null;
                tmp831_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp831_AST);
                match(790);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            // There is no case for 791. That token type reaches default.
            case 792:
                AST tmp832_AST = null;
                tmp832_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp832_AST);
                match(792);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 793:
                AST tmp833_AST = null;
                tmp833_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp833_AST);
                match(793);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 794:
                AST tmp834_AST = null;
                tmp834_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp834_AST);
                match(794);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 795:
                AST tmp835_AST = null;
                tmp835_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp835_AST);
                match(795);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 796:
                AST tmp836_AST = null;
                tmp836_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp836_AST);
                match(796);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 797:
                AST tmp837_AST = null;
                tmp837_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp837_AST);
                match(797);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 798:
                AST tmp838_AST = null;
                tmp838_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp838_AST);
                match(798);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 799:
                AST tmp839_AST = null;
                tmp839_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp839_AST);
                match(799);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 800:
                AST tmp840_AST = null;
                tmp840_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp840_AST);
                match(800);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 801:
                AST tmp841_AST = null;
                tmp841_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp841_AST);
                match(801);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 802:
                AST tmp842_AST = null;
                tmp842_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp842_AST);
                match(802);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 803:
                AST tmp843_AST = null;
                tmp843_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp843_AST);
                match(803);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            // There is no case for 804. That token type reaches default.
            case 805:
                AST tmp844_AST = null;
                tmp844_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp844_AST);
                match(805);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 806:
                AST tmp845_AST = null;
                tmp845_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp845_AST);
                match(806);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 807:
                AST tmp846_AST = null;
                tmp846_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp846_AST);
                match(807);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 808:
                AST tmp847_AST = null;
                tmp847_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp847_AST);
                match(808);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 809:
                AST tmp848_AST = null;
                tmp848_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp848_AST);
                match(809);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 810:
                AST tmp849_AST = null;
                tmp849_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp849_AST);
                match(810);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 811:
                AST tmp850_AST = null;
                tmp850_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp850_AST);
                match(811);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 812:
                AST tmp851_AST = null;
                tmp851_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp851_AST);
                match(812);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 813:
                AST tmp852_AST = null;
                tmp852_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp852_AST);
                match(813);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            case 814:
                AST tmp853_AST = null;
                tmp853_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp853_AST);
                match(814);
                if(紏)
                    return;
                allowedAliases7_AST = currentAST.root;
                break;

            default:
                // While guessing, no exception is thrown. Failure is signalled by setting 紏 and
                // returning, with no token consumed, returnAST null and no entry added to results
                // for firstToken.
                if(inputState.guessing > 0)
                {
                    紏 = true;
                    // This test follows the assignment directly and is always true, so the
                    // guessing path through default always returns here.
                    if(紏)
                        return;
                }
                // Reached only when not guessing. The exception is caught just below and handed to
                // processParseError, so the method still completes normally.
                throw new NoViableAltException(LT(1), getFilename());
            }
        }
        catch(RecognitionException ex)
        {
            // While guessing, the exception is passed on so the enclosing trial parse sees the
            // failure. Because of that, results.put below only ever records a successful match.
            if(inputState.guessing != 0)
            {
                throw ex;
            } else
            {
                // After this returns, execution falls through to the common tail. returnAST then
                // becomes null, since every throwing path leaves allowedAliases7_AST unset.
                processParseError(ex, currentAST);
            }
        }
        // This is the single token node after a successful match, or null after an error reported
        // outside guessing.
        returnAST = allowedAliases7_AST;
        // This runs on every path that reaches the tail, including a reported error. The early
        // returns above skip it, so only they can leave 紏 set for the caller.
        紏 = false;
        // The entry is keyed by the token the rule started on and holds LT(1) after the rule. For
        // example, a rule that starts at token T and consumes it maps T to the token that follows
        // T. Because the rethrow above skips this line, only successful guesses are recorded.
        if(inputState.guessing > 0)
            results.put(firstToken, LT(1));
        return;
    }

}
