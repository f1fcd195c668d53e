package com.lanronia.sqlparsers.mysql.parsers.parser51;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * The class inherits guessing support, memo access and processParseError from GenericParser. The
 * bare token numbers in this file are the token types of the implemented MySQL51LexerTokenTypes.
 */
public class MySQL51Parser extends GenericParser implements MySQL51LexerTokenTypes {
	
	// Matches a single keyword token (427..668) or, for 669..934, a function keyword.
	public final void mysql_501_keyword() throws RecognitionException, TokenStreamException {
    // returnAST is cleared first so that every early return leaves null behind. Callers read
    // returnAST as this rule's result, and otherwise an early return would expose an older rule's
    // tree.
    returnAST = null;
    // A fresh pair on every call keeps nodes from one invocation out of the next. Every node this
    // rule builds hangs off this pair.
    ASTPair currentAST = new ASTPair();
    // This stays null on every path that does not complete a case. That includes error recovery
    // and the early guessing returns.
    AST mysql_501_keyword_AST = null;
    // The lookahead token is captured before anything is consumed. It is the key for both the memo
    // lookup on entry and the memo write on exit. Reading LT(1) at the end instead would give the
    // token after the match.
    Token current = LT(1);

		HashMap memo = null;
		// The memo is consulted only while inputState.guessing is above zero. During a normal
		// parse every token goes through the switch.
		if (inputState.guessing > 0) {
			// while guessing, no memo for this token means the rule is skipped
			memo = getMemo(current, "mysql_501_keyword");
			// A missing memo entry during a guess ends the rule right away. Nothing is consumed,
			// returnAST stays null and guessFailed is left as it was.
			if (memo == null) {
				return;
			}
		}

		try {      // for error handling
			// LA(1) only inspects the type of the next token. Nothing is consumed until match or
			// function_keyword runs in the chosen branch.
			switch (LA(1)) {
			case 427:
			{
				// Every case from 427 to 668 follows the same four steps: build the node, attach
				// it, match the token, record the root. Only the token type differs, and any
				// change to the steps has to be made in all 242 cases.
				AST tmp427_AST = null;
				// The node has to be built from LT(1) before match consumes the token. After
				// match, LT(1) is the following token, and the node would carry the wrong text and
				// type.
				tmp427_AST = astFactory.create(LT(1));
				// The node is attached before match runs, so currentAST already holds it if the
				// catch block below is entered.
				astFactory.addASTChild(currentAST, tmp427_AST);
				// match is only reached when LA(1) already equals the expected type, since the
				// switch chose this case on that value.
				match(427);
				// If guessFailed is set here, the rule stops at once. It leaves returnAST null,
				// skips the flag reset at the end and writes no memo entry, so the failure reaches
				// the caller.
				if (guessFailed) return;
				// Only one child is ever added to currentAST, so its root is that single token
				// node. The rule's result is therefore one leaf, or, in the default branch,
				// whatever function_keyword built.
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 428:
			{
				AST tmp428_AST = null;
				tmp428_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp428_AST);
				match(428);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 429:
			{
				AST tmp429_AST = null;
				tmp429_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp429_AST);
				match(429);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 430:
			{
				AST tmp430_AST = null;
				tmp430_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp430_AST);
				match(430);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 431:
			{
				AST tmp431_AST = null;
				tmp431_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp431_AST);
				match(431);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 432:
			{
				AST tmp432_AST = null;
				tmp432_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp432_AST);
				match(432);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 433:
			{
				AST tmp433_AST = null;
				tmp433_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp433_AST);
				match(433);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 434:
			{
				AST tmp434_AST = null;
				tmp434_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp434_AST);
				match(434);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 435:
			{
				AST tmp435_AST = null;
				tmp435_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp435_AST);
				match(435);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 436:
			{
				AST tmp436_AST = null;
				tmp436_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp436_AST);
				match(436);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 437:
			{
				AST tmp437_AST = null;
				tmp437_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp437_AST);
				match(437);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 438:
			{
				AST tmp438_AST = null;
				tmp438_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp438_AST);
				match(438);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 439:
			{
				AST tmp439_AST = null;
				tmp439_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp439_AST);
				match(439);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 440:
			{
				AST tmp440_AST = null;
				tmp440_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp440_AST);
				match(440);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 441:
			{
				AST tmp441_AST = null;
				tmp441_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp441_AST);
				match(441);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 442:
			{
				AST tmp442_AST = null;
				tmp442_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp442_AST);
				match(442);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 443:
			{
				AST tmp443_AST = null;
				tmp443_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp443_AST);
				match(443);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 444:
			{
				AST tmp444_AST = null;
				tmp444_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp444_AST);
				match(444);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 445:
			{
				AST tmp445_AST = null;
				tmp445_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp445_AST);
				match(445);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 446:
			{
				AST tmp446_AST = null;
				tmp446_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp446_AST);
				match(446);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 447:
			{
				AST tmp447_AST = null;
				tmp447_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp447_AST);
				match(447);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 448:
			{
				AST tmp448_AST = null;
				tmp448_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp448_AST);
				match(448);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 449:
			{
				AST tmp449_AST = null;
				tmp449_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp449_AST);
				match(449);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 450:
			{
				AST tmp450_AST = null;
				tmp450_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp450_AST);
				match(450);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 451:
			{
				AST tmp451_AST = null;
				tmp451_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp451_AST);
				match(451);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 452:
			{
				AST tmp452_AST = null;
				tmp452_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp452_AST);
				match(452);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 453:
			{
				AST tmp453_AST = null;
				tmp453_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp453_AST);
				match(453);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 454:
			{
				AST tmp454_AST = null;
				tmp454_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp454_AST);
				match(454);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 455:
			{
				AST tmp455_AST = null;
				tmp455_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp455_AST);
				match(455);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 456:
			{
				AST tmp456_AST = null;
				tmp456_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp456_AST);
				match(456);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 457:
			{
				AST tmp457_AST = null;
				tmp457_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp457_AST);
				match(457);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 458:
			{
				AST tmp458_AST = null;
				tmp458_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp458_AST);
				match(458);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 459:
			{
				AST tmp459_AST = null;
				tmp459_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp459_AST);
				match(459);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 460:
			{
				AST tmp460_AST = null;
				tmp460_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp460_AST);
				match(460);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 461:
			{
				AST tmp461_AST = null;
				tmp461_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp461_AST);
				match(461);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 462:
			{
				AST tmp462_AST = null;
				tmp462_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp462_AST);
				match(462);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 463:
			{
				AST tmp463_AST = null;
				tmp463_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp463_AST);
				match(463);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 464:
			{
				AST tmp464_AST = null;
				tmp464_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp464_AST);
				match(464);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 465:
			{
				AST tmp465_AST = null;
				tmp465_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp465_AST);
				match(465);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 466:
			{
				AST tmp466_AST = null;
				tmp466_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp466_AST);
				match(466);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 467:
			{
				AST tmp467_AST = null;
				tmp467_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp467_AST);
				match(467);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 468:
			{
				AST tmp468_AST = null;
				tmp468_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp468_AST);
				match(468);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 469:
			{
				AST tmp469_AST = null;
				tmp469_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp469_AST);
				match(469);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 470:
			{
				AST tmp470_AST = null;
				tmp470_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp470_AST);
				match(470);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 471:
			{
				AST tmp471_AST = null;
				tmp471_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp471_AST);
				match(471);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 472:
			{
				AST tmp472_AST = null;
				tmp472_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp472_AST);
				match(472);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 473:
			{
				AST tmp473_AST = null;
				tmp473_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp473_AST);
				match(473);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 474:
			{
				AST tmp474_AST = null;
				tmp474_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp474_AST);
				match(474);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 475:
			{
				AST tmp475_AST = null;
				tmp475_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp475_AST);
				match(475);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 476:
			{
				AST tmp476_AST = null;
				tmp476_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp476_AST);
				match(476);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 477:
			{
				AST tmp477_AST = null;
				tmp477_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp477_AST);
				match(477);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 478:
			{
				AST tmp478_AST = null;
				tmp478_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp478_AST);
				match(478);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 479:
			{
				AST tmp479_AST = null;
				tmp479_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp479_AST);
				match(479);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 480:
			{
				AST tmp480_AST = null;
				tmp480_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp480_AST);
				match(480);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 481:
			{
				AST tmp481_AST = null;
				tmp481_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp481_AST);
				match(481);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 482:
			{
				AST tmp482_AST = null;
				tmp482_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp482_AST);
				match(482);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 483:
			{
				AST tmp483_AST = null;
				tmp483_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp483_AST);
				match(483);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 484:
			{
				AST tmp484_AST = null;
				tmp484_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp484_AST);
				match(484);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 485:
			{
				AST tmp485_AST = null;
				tmp485_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp485_AST);
				match(485);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 486:
			{
				AST tmp486_AST = null;
				tmp486_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp486_AST);
				match(486);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 487:
			{
				AST tmp487_AST = null;
				tmp487_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp487_AST);
				match(487);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 488:
			{
				AST tmp488_AST = null;
				tmp488_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp488_AST);
				match(488);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 489:
			{
				AST tmp489_AST = null;
				tmp489_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp489_AST);
				match(489);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 490:
			{
				AST tmp490_AST = null;
				tmp490_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp490_AST);
				match(490);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 491:
			{
				AST tmp491_AST = null;
				tmp491_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp491_AST);
				match(491);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 492:
			{
				AST tmp492_AST = null;
				tmp492_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp492_AST);
				match(492);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 493:
			{
				AST tmp493_AST = null;
				tmp493_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp493_AST);
				match(493);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 494:
			{
				AST tmp494_AST = null;
				tmp494_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp494_AST);
				match(494);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 495:
			{
				AST tmp495_AST = null;
				tmp495_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp495_AST);
				match(495);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 496:
			{
				AST tmp496_AST = null;
				tmp496_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp496_AST);
				match(496);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 497:
			{
				AST tmp497_AST = null;
				tmp497_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp497_AST);
				match(497);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 498:
			{
				AST tmp498_AST = null;
				tmp498_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp498_AST);
				match(498);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 499:
			{
				AST tmp499_AST = null;
				tmp499_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp499_AST);
				match(499);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 500:
			{
				AST tmp500_AST = null;
				tmp500_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp500_AST);
				match(500);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 501:
			{
				AST tmp501_AST = null;
				tmp501_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp501_AST);
				match(501);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 502:
			{
				AST tmp502_AST = null;
				tmp502_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp502_AST);
				match(502);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 503:
			{
				AST tmp503_AST = null;
				tmp503_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp503_AST);
				match(503);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 504:
			{
				AST tmp504_AST = null;
				tmp504_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp504_AST);
				match(504);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 505:
			{
				AST tmp505_AST = null;
				tmp505_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp505_AST);
				match(505);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 506:
			{
				AST tmp506_AST = null;
				tmp506_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp506_AST);
				match(506);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 507:
			{
				AST tmp507_AST = null;
				tmp507_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp507_AST);
				match(507);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 508:
			{
				AST tmp508_AST = null;
				tmp508_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp508_AST);
				match(508);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 509:
			{
				AST tmp509_AST = null;
				tmp509_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp509_AST);
				match(509);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 510:
			{
				AST tmp510_AST = null;
				tmp510_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp510_AST);
				match(510);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 511:
			{
				AST tmp511_AST = null;
				tmp511_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp511_AST);
				match(511);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 512:
			{
				AST tmp512_AST = null;
				tmp512_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp512_AST);
				match(512);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 513:
			{
				AST tmp513_AST = null;
				tmp513_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp513_AST);
				match(513);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 514:
			{
				AST tmp514_AST = null;
				tmp514_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp514_AST);
				match(514);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 515:
			{
				AST tmp515_AST = null;
				tmp515_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp515_AST);
				match(515);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 516:
			{
				AST tmp516_AST = null;
				tmp516_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp516_AST);
				match(516);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 517:
			{
				AST tmp517_AST = null;
				tmp517_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp517_AST);
				match(517);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 518:
			{
				AST tmp518_AST = null;
				tmp518_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp518_AST);
				match(518);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 519:
			{
				AST tmp519_AST = null;
				tmp519_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp519_AST);
				match(519);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 520:
			{
				AST tmp520_AST = null;
				tmp520_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp520_AST);
				match(520);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 521:
			{
				AST tmp521_AST = null;
				tmp521_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp521_AST);
				match(521);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 522:
			{
				AST tmp522_AST = null;
				tmp522_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp522_AST);
				match(522);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 523:
			{
				AST tmp523_AST = null;
				tmp523_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp523_AST);
				match(523);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 524:
			{
				AST tmp524_AST = null;
				tmp524_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp524_AST);
				match(524);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 525:
			{
				AST tmp525_AST = null;
				tmp525_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp525_AST);
				match(525);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 526:
			{
				AST tmp526_AST = null;
				tmp526_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp526_AST);
				match(526);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 527:
			{
				AST tmp527_AST = null;
				tmp527_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp527_AST);
				match(527);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 528:
			{
				AST tmp528_AST = null;
				tmp528_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp528_AST);
				match(528);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 529:
			{
				AST tmp529_AST = null;
				tmp529_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp529_AST);
				match(529);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 530:
			{
				AST tmp530_AST = null;
				tmp530_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp530_AST);
				match(530);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 531:
			{
				AST tmp531_AST = null;
				tmp531_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp531_AST);
				match(531);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 532:
			{
				AST tmp532_AST = null;
				tmp532_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp532_AST);
				match(532);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 533:
			{
				AST tmp533_AST = null;
				tmp533_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp533_AST);
				match(533);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 534:
			{
				AST tmp534_AST = null;
				tmp534_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp534_AST);
				match(534);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 535:
			{
				AST tmp535_AST = null;
				tmp535_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp535_AST);
				match(535);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 536:
			{
				AST tmp536_AST = null;
				tmp536_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp536_AST);
				match(536);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 537:
			{
				AST tmp537_AST = null;
				tmp537_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp537_AST);
				match(537);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 538:
			{
				AST tmp538_AST = null;
				tmp538_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp538_AST);
				match(538);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 539:
			{
				AST tmp539_AST = null;
				tmp539_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp539_AST);
				match(539);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 540:
			{
				AST tmp540_AST = null;
				tmp540_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp540_AST);
				match(540);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 541:
			{
				AST tmp541_AST = null;
				tmp541_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp541_AST);
				match(541);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 542:
			{
				AST tmp542_AST = null;
				tmp542_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp542_AST);
				match(542);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 543:
			{
				AST tmp543_AST = null;
				tmp543_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp543_AST);
				match(543);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 544:
			{
				AST tmp544_AST = null;
				tmp544_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp544_AST);
				match(544);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 545:
			{
				AST tmp545_AST = null;
				tmp545_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp545_AST);
				match(545);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 546:
			{
				AST tmp546_AST = null;
				tmp546_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp546_AST);
				match(546);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 547:
			{
				AST tmp547_AST = null;
				tmp547_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp547_AST);
				match(547);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 548:
			{
				AST tmp548_AST = null;
				tmp548_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp548_AST);
				match(548);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 549:
			{
				AST tmp549_AST = null;
				tmp549_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp549_AST);
				match(549);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 550:
			{
				AST tmp550_AST = null;
				tmp550_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp550_AST);
				match(550);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 551:
			{
				AST tmp551_AST = null;
				tmp551_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp551_AST);
				match(551);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 552:
			{
				AST tmp552_AST = null;
				tmp552_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp552_AST);
				match(552);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 553:
			{
				AST tmp553_AST = null;
				tmp553_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp553_AST);
				match(553);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 554:
			{
				AST tmp554_AST = null;
				tmp554_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp554_AST);
				match(554);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 555:
			{
				AST tmp555_AST = null;
				tmp555_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp555_AST);
				match(555);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 556:
			{
				AST tmp556_AST = null;
				tmp556_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp556_AST);
				match(556);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 557:
			{
				AST tmp557_AST = null;
				tmp557_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp557_AST);
				match(557);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 558:
			{
				AST tmp558_AST = null;
				tmp558_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp558_AST);
				match(558);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 559:
			{
				AST tmp559_AST = null;
				tmp559_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp559_AST);
				match(559);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 560:
			{
				AST tmp560_AST = null;
				tmp560_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp560_AST);
				match(560);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 561:
			{
				AST tmp561_AST = null;
				tmp561_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp561_AST);
				match(561);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 562:
			{
				AST tmp562_AST = null;
				tmp562_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp562_AST);
				match(562);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 563:
			{
				AST tmp563_AST = null;
				tmp563_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp563_AST);
				match(563);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 564:
			{
				AST tmp564_AST = null;
				tmp564_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp564_AST);
				match(564);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 565:
			{
				AST tmp565_AST = null;
				tmp565_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp565_AST);
				match(565);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 566:
			{
				AST tmp566_AST = null;
				tmp566_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp566_AST);
				match(566);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 567:
			{
				AST tmp567_AST = null;
				tmp567_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp567_AST);
				match(567);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 568:
			{
				AST tmp568_AST = null;
				tmp568_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp568_AST);
				match(568);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 569:
			{
				AST tmp569_AST = null;
				tmp569_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp569_AST);
				match(569);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 570:
			{
				AST tmp570_AST = null;
				tmp570_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp570_AST);
				match(570);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 571:
			{
				AST tmp571_AST = null;
				tmp571_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp571_AST);
				match(571);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 572:
			{
				AST tmp572_AST = null;
				tmp572_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp572_AST);
				match(572);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 573:
			{
				AST tmp573_AST = null;
				tmp573_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp573_AST);
				match(573);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 574:
			{
				AST tmp574_AST = null;
				tmp574_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp574_AST);
				match(574);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 575:
			{
				AST tmp575_AST = null;
				tmp575_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp575_AST);
				match(575);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 576:
			{
				AST tmp576_AST = null;
				tmp576_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp576_AST);
				match(576);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 577:
			{
				AST tmp577_AST = null;
				tmp577_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp577_AST);
				match(577);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 578:
			{
				AST tmp578_AST = null;
				tmp578_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp578_AST);
				match(578);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 579:
			{
				AST tmp579_AST = null;
				tmp579_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp579_AST);
				match(579);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 580:
			{
				AST tmp580_AST = null;
				tmp580_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp580_AST);
				match(580);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 581:
			{
				AST tmp581_AST = null;
				tmp581_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp581_AST);
				match(581);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 582:
			{
				AST tmp582_AST = null;
				tmp582_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp582_AST);
				match(582);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 583:
			{
				AST tmp583_AST = null;
				tmp583_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp583_AST);
				match(583);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 584:
			{
				AST tmp584_AST = null;
				tmp584_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp584_AST);
				match(584);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 585:
			{
				AST tmp585_AST = null;
				tmp585_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp585_AST);
				match(585);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 586:
			{
				AST tmp586_AST = null;
				tmp586_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp586_AST);
				match(586);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 587:
			{
				AST tmp587_AST = null;
				tmp587_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp587_AST);
				match(587);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 588:
			{
				AST tmp588_AST = null;
				tmp588_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp588_AST);
				match(588);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 589:
			{
				AST tmp589_AST = null;
				tmp589_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp589_AST);
				match(589);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 590:
			{
				AST tmp590_AST = null;
				tmp590_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp590_AST);
				match(590);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 591:
			{
				AST tmp591_AST = null;
				tmp591_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp591_AST);
				match(591);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 592:
			{
				AST tmp592_AST = null;
				tmp592_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp592_AST);
				match(592);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 593:
			{
				AST tmp593_AST = null;
				tmp593_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp593_AST);
				match(593);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 594:
			{
				AST tmp594_AST = null;
				tmp594_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp594_AST);
				match(594);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 595:
			{
				AST tmp595_AST = null;
				tmp595_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp595_AST);
				match(595);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 596:
			{
				AST tmp596_AST = null;
				tmp596_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp596_AST);
				match(596);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 597:
			{
				AST tmp597_AST = null;
				tmp597_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp597_AST);
				match(597);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 598:
			{
				AST tmp598_AST = null;
				tmp598_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp598_AST);
				match(598);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 599:
			{
				AST tmp599_AST = null;
				tmp599_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp599_AST);
				match(599);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 600:
			{
				AST tmp600_AST = null;
				tmp600_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp600_AST);
				match(600);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 601:
			{
				AST tmp601_AST = null;
				tmp601_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp601_AST);
				match(601);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 602:
			{
				AST tmp602_AST = null;
				tmp602_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp602_AST);
				match(602);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 603:
			{
				AST tmp603_AST = null;
				tmp603_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp603_AST);
				match(603);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 604:
			{
				AST tmp604_AST = null;
				tmp604_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp604_AST);
				match(604);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 605:
			{
				AST tmp605_AST = null;
				tmp605_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp605_AST);
				match(605);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 606:
			{
				AST tmp606_AST = null;
				tmp606_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp606_AST);
				match(606);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 607:
			{
				AST tmp607_AST = null;
				tmp607_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp607_AST);
				match(607);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 608:
			{
				AST tmp608_AST = null;
				tmp608_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp608_AST);
				match(608);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 609:
			{
				AST tmp609_AST = null;
				tmp609_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp609_AST);
				match(609);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 610:
			{
				AST tmp610_AST = null;
				tmp610_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp610_AST);
				match(610);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 611:
			{
				AST tmp611_AST = null;
				tmp611_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp611_AST);
				match(611);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 612:
			{
				AST tmp612_AST = null;
				tmp612_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp612_AST);
				match(612);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 613:
			{
				AST tmp613_AST = null;
				tmp613_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp613_AST);
				match(613);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 614:
			{
				AST tmp614_AST = null;
				tmp614_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp614_AST);
				match(614);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 615:
			{
				AST tmp615_AST = null;
				tmp615_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp615_AST);
				match(615);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 616:
			{
				AST tmp616_AST = null;
				tmp616_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp616_AST);
				match(616);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 617:
			{
				AST tmp617_AST = null;
				tmp617_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp617_AST);
				match(617);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 618:
			{
				AST tmp618_AST = null;
				tmp618_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp618_AST);
				match(618);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 619:
			{
				AST tmp619_AST = null;
				tmp619_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp619_AST);
				match(619);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 620:
			{
				AST tmp620_AST = null;
				tmp620_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp620_AST);
				match(620);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 621:
			{
				AST tmp621_AST = null;
				tmp621_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp621_AST);
				match(621);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 622:
			{
				AST tmp622_AST = null;
				tmp622_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp622_AST);
				match(622);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 623:
			{
				AST tmp623_AST = null;
				tmp623_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp623_AST);
				match(623);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 624:
			{
				AST tmp624_AST = null;
				tmp624_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp624_AST);
				match(624);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 625:
			{
				AST tmp625_AST = null;
				tmp625_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp625_AST);
				match(625);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 626:
			{
				AST tmp626_AST = null;
				tmp626_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp626_AST);
				match(626);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 627:
			{
				AST tmp627_AST = null;
				tmp627_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp627_AST);
				match(627);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 628:
			{
				AST tmp628_AST = null;
				tmp628_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp628_AST);
				match(628);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 629:
			{
				AST tmp629_AST = null;
				tmp629_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp629_AST);
				match(629);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 630:
			{
				AST tmp630_AST = null;
				tmp630_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp630_AST);
				match(630);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 631:
			{
				AST tmp631_AST = null;
				tmp631_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp631_AST);
				match(631);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 632:
			{
				AST tmp632_AST = null;
				tmp632_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp632_AST);
				match(632);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 633:
			{
				AST tmp633_AST = null;
				tmp633_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp633_AST);
				match(633);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 634:
			{
				AST tmp634_AST = null;
				tmp634_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp634_AST);
				match(634);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 635:
			{
				AST tmp635_AST = null;
				tmp635_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp635_AST);
				match(635);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 636:
			{
				AST tmp636_AST = null;
				tmp636_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp636_AST);
				match(636);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 637:
			{
				AST tmp637_AST = null;
				tmp637_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp637_AST);
				match(637);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 638:
			{
				AST tmp638_AST = null;
				tmp638_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp638_AST);
				match(638);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 639:
			{
				AST tmp639_AST = null;
				tmp639_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp639_AST);
				match(639);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 640:
			{
				AST tmp640_AST = null;
				tmp640_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp640_AST);
				match(640);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 641:
			{
				AST tmp641_AST = null;
				tmp641_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp641_AST);
				match(641);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 642:
			{
				AST tmp642_AST = null;
				tmp642_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp642_AST);
				match(642);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 643:
			{
				AST tmp643_AST = null;
				tmp643_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp643_AST);
				match(643);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 644:
			{
				AST tmp644_AST = null;
				tmp644_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp644_AST);
				match(644);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 645:
			{
				AST tmp645_AST = null;
				tmp645_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp645_AST);
				match(645);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 646:
			{
				AST tmp646_AST = null;
				tmp646_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp646_AST);
				match(646);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 647:
			{
				AST tmp647_AST = null;
				tmp647_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp647_AST);
				match(647);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 648:
			{
				AST tmp648_AST = null;
				tmp648_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp648_AST);
				match(648);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 649:
			{
				AST tmp649_AST = null;
				tmp649_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp649_AST);
				match(649);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 650:
			{
				AST tmp650_AST = null;
				tmp650_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp650_AST);
				match(650);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 651:
			{
				AST tmp651_AST = null;
				tmp651_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp651_AST);
				match(651);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 652:
			{
				AST tmp652_AST = null;
				tmp652_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp652_AST);
				match(652);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 653:
			{
				AST tmp653_AST = null;
				tmp653_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp653_AST);
				match(653);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 654:
			{
				AST tmp654_AST = null;
				tmp654_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp654_AST);
				match(654);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 655:
			{
				AST tmp655_AST = null;
				tmp655_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp655_AST);
				match(655);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 656:
			{
				AST tmp656_AST = null;
				tmp656_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp656_AST);
				match(656);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 657:
			{
				AST tmp657_AST = null;
				tmp657_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp657_AST);
				match(657);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 658:
			{
				AST tmp658_AST = null;
				tmp658_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp658_AST);
				match(658);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 659:
			{
				AST tmp659_AST = null;
				tmp659_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp659_AST);
				match(659);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 660:
			{
				AST tmp660_AST = null;
				tmp660_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp660_AST);
				match(660);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 661:
			{
				AST tmp661_AST = null;
				tmp661_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp661_AST);
				match(661);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 662:
			{
				AST tmp662_AST = null;
				tmp662_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp662_AST);
				match(662);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 663:
			{
				AST tmp663_AST = null;
				tmp663_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp663_AST);
				match(663);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 664:
			{
				AST tmp664_AST = null;
				tmp664_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp664_AST);
				match(664);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 665:
			{
				AST tmp665_AST = null;
				tmp665_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp665_AST);
				match(665);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 666:
			{
				AST tmp666_AST = null;
				tmp666_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp666_AST);
				match(666);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			case 667:
			{
				AST tmp667_AST = null;
				tmp667_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp667_AST);
				match(667);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			// This is the last explicit keyword case. Token types from 669 onward fall through to
			// the default branch and the function_keyword rule.
			case 668:
			{
				AST tmp668_AST = null;
				tmp668_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp668_AST);
				match(668);
				if (guessFailed) return;
				mysql_501_keyword_AST = (AST)currentAST.root;
				break;
			}
			// The default branch covers every token type below 427 or above 668. Only the 669 to
			// 934 range is accepted here; anything else ends in the no-viable-alternative path.
			default:
				// Both bounds are inclusive, so 934 - 669 + 1 = 266 token types are passed on to
				// function_keyword. Together with the 242 explicit cases from 427 to 668, the rule
				// accepts one contiguous range from 427 to 934.
				if ( (LA(1)>=669 && LA(1)<=934) ) {
					// function_keyword leaves its tree in returnAST. The next lines copy that tree
					// into this rule's tree before this rule overwrites returnAST at the end.
					function_keyword();
					// This check comes before the child is added, so a failed guess inside
					// function_keyword adds nothing here and returns with the flag still set.
					if (guessFailed) return;
					// Any null returnAST from function_keyword is passed straight to addASTChild.
					// This rule adds no wrapper node around the function keyword's tree.
					astFactory.addASTChild(currentAST, returnAST);
					mysql_501_keyword_AST = (AST)currentAST.root;
				}
				else {
					// While guessing, a token outside both ranges is reported by setting
					// guessFailed and returning, not by throwing. The inner test is therefore
					// always true at this point.
					if (inputState.guessing>0) {
						guessFailed = true;
						// This return skips the flag reset and the memo write, so the caller sees
						// guessFailed still set.
						if (guessFailed) return;
					}
					// NoViableAltException is a RecognitionException, so this throw is caught by
					// this method's own catch block below rather than going straight to the
					// caller.
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
		}
		catch (RecognitionException ex) {
			// While guessing, the exception is rethrown instead of recovered from, so the
			// enclosing guess fails as a whole. In that case nothing at the end of the method
			// runs: no memo write, no returnAST update and no flag reset.
			if( inputState.guessing != 0 ) {
				throw ex;
			} else {
				// Outside guessing, the error is reported with the partly built tree and parsing
				// carries on. The rule's result then stays null.
				processParseError( ex, currentAST );
			}
		}
		// The error-recovery path also reaches this line. In that case no case finished its
		// assignment, so returnAST becomes null, exactly as on entry.
		returnAST = mysql_501_keyword_AST;
    // Clearing the flag here means a caller only ever sees guessFailed set when this rule took one
    // of the early returns. Those returns skip this line, so the flag is still true when the
    // caller checks it.
    guessFailed = false;
    // memo is never null here while guessing, because the lookup above returns early when it finds
    // no entry. Guessing failures never reach this point: they return early, or the catch block
    // rethrows them.
    if (inputState.guessing > 0) {
      // The memo maps the token this rule started on to the token just past what it matched. It is
      // written only after a successful guess. A repeated guess from the same start token replaces
      // the earlier entry, as HashMap.put does.
      memo.put(current, LT(1));
    }
	}
}
