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
 * Generated parsing rule for scalar function names, which matches one of a set of
 * keyword tokens and adds a syntax tree node for the matched token.
 */
public class OS390V7Parser extends GenericParser implements B
{
	/**
	 * Matches exactly one token from a fixed set of token types. On success, returnAST holds a
	 * one-node tree for that token. While guessing, the rule returns early when no memo map is
	 * available. It signals failure through guessFailed instead of an exception and memoizes where
	 * it stopped. Outside guessing, a token outside the set raises NoViableAltException, and the
	 * catch below reports it.
	 */
	public final void scalarFunctionNames_db2os3906() throws RecognitionException, TokenStreamException
	{

		// Cleared first, so that a caller never sees a tree left over from an earlier rule when
		// this rule returns early.
		returnAST = null;
		ASTPair ast = new ASTPair();
		AST scalarFunctionNames_db2os3906_AST = null;
		// Captured before anything is consumed, because it is the memo key. After the match, LT(1)
		// is the following token instead.
		Token  firstToken = LT(1);
		HashMap memo = null;
		if (inputState.guessing>0) {
			// While guessing, a null result from findMemoized makes the rule return at once,
			// before any token is consumed and with returnAST still null. Past this check memo is
			// non-null whenever guessing is above zero, which the memo.put at the end relies on.
			memo = findMemoized(firstToken, "scalarFunctionNames_db2os3906");
			if (memo == null) {
				return;
			}
		}

		// Only RecognitionException is handled here. A TokenStreamException from the token source
		// passes straight to the caller.
		try      // for error handling
		{
				// Exactly one token is matched. The choice rests on a single token of lookahead,
				// and the token types are tested by number.
				switch ( LA(1))
				{
				case	288:
				{
					AST tmp382_AST = null;
					// The node must be created from LT(1) before match, because match consumes the
					// token. Creating it afterwards would wrap the next token instead.
					tmp382_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp382_AST);
					match(288);
					// A failed guess returns here without reaching the end of the method.
					// returnAST stays null, guessFailed stays true for the caller, and no memo
					// entry is written.
					if (guessFailed) return;
					// Because the pair was empty, addASTChild made the new node the root. The
					// result is a one-node tree holding the matched token. For example, input
					// whose first token has type 288 yields a single node for that token.
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	298:
				{
					AST tmp383_AST = null;
					tmp383_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp383_AST);
					match(298);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	315:
				{
					AST tmp384_AST = null;
					tmp384_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp384_AST);
					match(315);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	316:
				{
					AST tmp385_AST = null;
					tmp385_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp385_AST);
					match(316);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				// Two token types share one branch, and the inner switch picks which one to match.
				// LA(1) has not moved since the outer switch, so one of the two inner cases
				// applies whenever this branch is entered.
				case	327:
				case	583:
				{
					{
					switch ( LA(1))
					{
					case	327:
					{
						AST tmp386_AST = null;
						tmp386_AST = astFactory.create(LT(1));
						astFactory.addASTChild(ast, tmp386_AST);
						match(327);
						if (guessFailed) return;
						break;
					}
					case	583:
					{
						AST tmp387_AST = null;
						tmp387_AST = astFactory.create(LT(1));
						astFactory.addASTChild(ast, tmp387_AST);
						match(583);
						if (guessFailed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							guessFailed = true;
							if (guessFailed) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					// Set once after the inner group, so the root is the single node from
					// whichever of the two tokens was matched.
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	362:
				{
					AST tmp388_AST = null;
					tmp388_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp388_AST);
					match(362);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	372:
				{
					AST tmp389_AST = null;
					tmp389_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp389_AST);
					match(372);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	384:
				{
					AST tmp390_AST = null;
					tmp390_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp390_AST);
					match(384);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	395:
				{
					AST tmp391_AST = null;
					tmp391_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp391_AST);
					match(395);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	397:
				{
					AST tmp392_AST = null;
					tmp392_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp392_AST);
					match(397);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	400:
				{
					AST tmp393_AST = null;
					tmp393_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp393_AST);
					match(400);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	435:
				{
					AST tmp394_AST = null;
					tmp394_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp394_AST);
					match(435);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	442:
				{
					AST tmp395_AST = null;
					tmp395_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp395_AST);
					match(442);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	447:
				{
					AST tmp396_AST = null;
					tmp396_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp396_AST);
					match(447);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	493:
				{
					AST tmp397_AST = null;
					tmp397_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp397_AST);
					match(493);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	498:
				case	499:
				{
					{
					switch ( LA(1))
					{
					case	498:
					{
						AST tmp398_AST = null;
						tmp398_AST = astFactory.create(LT(1));
						astFactory.addASTChild(ast, tmp398_AST);
						match(498);
						if (guessFailed) return;
						break;
					}
					case	499:
					{
						AST tmp399_AST = null;
						tmp399_AST = astFactory.create(LT(1));
						astFactory.addASTChild(ast, tmp399_AST);
						match(499);
						if (guessFailed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							guessFailed = true;
							if (guessFailed) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	500:
				{
					AST tmp400_AST = null;
					tmp400_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp400_AST);
					match(500);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	508:
				{
					AST tmp401_AST = null;
					tmp401_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp401_AST);
					match(508);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	511:
				{
					AST tmp402_AST = null;
					tmp402_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp402_AST);
					match(511);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	512:
				{
					AST tmp403_AST = null;
					tmp403_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp403_AST);
					match(512);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	513:
				{
					AST tmp404_AST = null;
					tmp404_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp404_AST);
					match(513);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	523:
				{
					AST tmp405_AST = null;
					tmp405_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp405_AST);
					match(523);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	533:
				case	534:
				{
					{
					switch ( LA(1))
					{
					case	533:
					{
						AST tmp406_AST = null;
						tmp406_AST = astFactory.create(LT(1));
						astFactory.addASTChild(ast, tmp406_AST);
						match(533);
						if (guessFailed) return;
						break;
					}
					case	534:
					{
						AST tmp407_AST = null;
						tmp407_AST = astFactory.create(LT(1));
						astFactory.addASTChild(ast, tmp407_AST);
						match(534);
						if (guessFailed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							guessFailed = true;
							if (guessFailed) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	536:
				{
					AST tmp408_AST = null;
					tmp408_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp408_AST);
					match(536);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	537:
				{
					AST tmp409_AST = null;
					tmp409_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp409_AST);
					match(537);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	544:
				{
					AST tmp410_AST = null;
					tmp410_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp410_AST);
					match(544);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	545:
				{
					AST tmp411_AST = null;
					tmp411_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp411_AST);
					match(545);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	559:
				{
					AST tmp412_AST = null;
					tmp412_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp412_AST);
					match(559);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	560:
				{
					AST tmp413_AST = null;
					tmp413_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp413_AST);
					match(560);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	561:
				{
					AST tmp414_AST = null;
					tmp414_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp414_AST);
					match(561);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	562:
				{
					AST tmp415_AST = null;
					tmp415_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp415_AST);
					match(562);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	565:
				{
					AST tmp416_AST = null;
					tmp416_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp416_AST);
					match(565);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	568:
				case	569:
				{
					{
					switch ( LA(1))
					{
					case	568:
					{
						AST tmp417_AST = null;
						tmp417_AST = astFactory.create(LT(1));
						astFactory.addASTChild(ast, tmp417_AST);
						match(568);
						if (guessFailed) return;
						break;
					}
					case	569:
					{
						AST tmp418_AST = null;
						tmp418_AST = astFactory.create(LT(1));
						astFactory.addASTChild(ast, tmp418_AST);
						match(569);
						if (guessFailed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							guessFailed = true;
							if (guessFailed) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	575:
				{
					AST tmp419_AST = null;
					tmp419_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp419_AST);
					match(575);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	579:
				{
					AST tmp420_AST = null;
					tmp420_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp420_AST);
					match(579);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	590:
				{
					AST tmp421_AST = null;
					tmp421_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp421_AST);
					match(590);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	593:
				{
					AST tmp422_AST = null;
					tmp422_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp422_AST);
					match(593);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	594:
				{
					AST tmp423_AST = null;
					tmp423_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp423_AST);
					match(594);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	601:
				{
					AST tmp424_AST = null;
					tmp424_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp424_AST);
					match(601);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	602:
				{
					AST tmp425_AST = null;
					tmp425_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp425_AST);
					match(602);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	607:
				{
					AST tmp426_AST = null;
					tmp426_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp426_AST);
					match(607);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	608:
				{
					AST tmp427_AST = null;
					tmp427_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp427_AST);
					match(608);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	614:
				case	615:
				{
					{
					switch ( LA(1))
					{
					case	614:
					{
						AST tmp428_AST = null;
						tmp428_AST = astFactory.create(LT(1));
						astFactory.addASTChild(ast, tmp428_AST);
						match(614);
						if (guessFailed) return;
						break;
					}
					case	615:
					{
						AST tmp429_AST = null;
						tmp429_AST = astFactory.create(LT(1));
						astFactory.addASTChild(ast, tmp429_AST);
						match(615);
						if (guessFailed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							guessFailed = true;
							if (guessFailed) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	618:
				{
					AST tmp430_AST = null;
					tmp430_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp430_AST);
					match(618);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	624:
				case	629:
				{
					{
					switch ( LA(1))
					{
					case	624:
					{
						AST tmp431_AST = null;
						tmp431_AST = astFactory.create(LT(1));
						astFactory.addASTChild(ast, tmp431_AST);
						match(624);
						if (guessFailed) return;
						break;
					}
					case	629:
					{
						AST tmp432_AST = null;
						tmp432_AST = astFactory.create(LT(1));
						astFactory.addASTChild(ast, tmp432_AST);
						match(629);
						if (guessFailed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							guessFailed = true;
							if (guessFailed) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	630:
				{
					AST tmp433_AST = null;
					tmp433_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp433_AST);
					match(630);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	631:
				{
					AST tmp434_AST = null;
					tmp434_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp434_AST);
					match(631);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	633:
				{
					AST tmp435_AST = null;
					tmp435_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp435_AST);
					match(633);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	637:
				{
					AST tmp436_AST = null;
					tmp436_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp436_AST);
					match(637);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	638:
				{
					AST tmp437_AST = null;
					tmp437_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp437_AST);
					match(638);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	645:
				{
					AST tmp438_AST = null;
					tmp438_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp438_AST);
					match(645);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	647:
				{
					AST tmp439_AST = null;
					tmp439_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp439_AST);
					match(647);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	651:
				{
					AST tmp440_AST = null;
					tmp440_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp440_AST);
					match(651);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	657:
				{
					AST tmp441_AST = null;
					tmp441_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp441_AST);
					match(657);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	671:
				{
					AST tmp442_AST = null;
					tmp442_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp442_AST);
					match(671);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	672:
				{
					AST tmp443_AST = null;
					tmp443_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp443_AST);
					match(672);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	677:
				{
					AST tmp444_AST = null;
					tmp444_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp444_AST);
					match(677);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	678:
				{
					AST tmp445_AST = null;
					tmp445_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp445_AST);
					match(678);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	679:
				{
					AST tmp446_AST = null;
					tmp446_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp446_AST);
					match(679);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	680:
				{
					AST tmp447_AST = null;
					tmp447_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp447_AST);
					match(680);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	682:
				{
					AST tmp448_AST = null;
					tmp448_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp448_AST);
					match(682);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	689:
				{
					AST tmp449_AST = null;
					tmp449_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp449_AST);
					match(689);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	694:
				{
					AST tmp450_AST = null;
					tmp450_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp450_AST);
					match(694);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	698:
				{
					AST tmp451_AST = null;
					tmp451_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp451_AST);
					match(698);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	701:
				{
					AST tmp452_AST = null;
					tmp452_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp452_AST);
					match(701);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	708:
				{
					AST tmp453_AST = null;
					tmp453_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp453_AST);
					match(708);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	710:
				{
					AST tmp454_AST = null;
					tmp454_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp454_AST);
					match(710);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	711:
				{
					AST tmp455_AST = null;
					tmp455_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp455_AST);
					match(711);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	712:
				{
					AST tmp456_AST = null;
					tmp456_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp456_AST);
					match(712);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	715:
				{
					AST tmp457_AST = null;
					tmp457_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp457_AST);
					match(715);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	723:
				{
					AST tmp458_AST = null;
					tmp458_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp458_AST);
					match(723);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	732:
				{
					AST tmp459_AST = null;
					tmp459_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp459_AST);
					match(732);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	734:
				{
					AST tmp460_AST = null;
					tmp460_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp460_AST);
					match(734);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	741:
				{
					AST tmp461_AST = null;
					tmp461_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp461_AST);
					match(741);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	742:
				{
					AST tmp462_AST = null;
					tmp462_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp462_AST);
					match(742);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	747:
				{
					AST tmp463_AST = null;
					tmp463_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp463_AST);
					match(747);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	748:
				{
					AST tmp464_AST = null;
					tmp464_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp464_AST);
					match(748);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	749:
				{
					AST tmp465_AST = null;
					tmp465_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp465_AST);
					match(749);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	752:
				{
					AST tmp466_AST = null;
					tmp466_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp466_AST);
					match(752);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	757:
				{
					AST tmp467_AST = null;
					tmp467_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp467_AST);
					match(757);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	760:
				case	761:
				{
					{
					switch ( LA(1))
					{
					case	760:
					{
						AST tmp468_AST = null;
						tmp468_AST = astFactory.create(LT(1));
						astFactory.addASTChild(ast, tmp468_AST);
						match(760);
						if (guessFailed) return;
						break;
					}
					case	761:
					{
						AST tmp469_AST = null;
						tmp469_AST = astFactory.create(LT(1));
						astFactory.addASTChild(ast, tmp469_AST);
						match(761);
						if (guessFailed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							guessFailed = true;
							if (guessFailed) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	763:
				case	764:
				{
					{
					switch ( LA(1))
					{
					case	763:
					{
						AST tmp470_AST = null;
						tmp470_AST = astFactory.create(LT(1));
						astFactory.addASTChild(ast, tmp470_AST);
						match(763);
						if (guessFailed) return;
						break;
					}
					case	764:
					{
						AST tmp471_AST = null;
						tmp471_AST = astFactory.create(LT(1));
						astFactory.addASTChild(ast, tmp471_AST);
						match(764);
						if (guessFailed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							guessFailed = true;
							if (guessFailed) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	770:
				{
					AST tmp472_AST = null;
					tmp472_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp472_AST);
					match(770);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	772:
				{
					AST tmp473_AST = null;
					tmp473_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp473_AST);
					match(772);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	773:
				{
					AST tmp474_AST = null;
					tmp474_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp474_AST);
					match(773);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	774:
				{
					AST tmp475_AST = null;
					tmp475_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp475_AST);
					match(774);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				case	777:
				{
					AST tmp476_AST = null;
					tmp476_AST = astFactory.create(LT(1));
					astFactory.addASTChild(ast, tmp476_AST);
					match(777);
					if (guessFailed) return;
					scalarFunctionNames_db2os3906_AST = (AST)ast.root;
					break;
				}
				// Reached when the lookahead token is not one of the listed types. While guessing,
				// this sets guessFailed and returns without throwing, so the inner return always
				// runs. Otherwise it throws NoViableAltException carrying the offending token and
				// the file name.
				default:
				{
					if (inputState.guessing>0) {
						guessFailed = true;
						if (guessFailed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
		}
		catch (RecognitionException ex) {
			// In normal parsing the error is reported through processParseError and the method
			// carries on. returnAST is then whatever tree was built before the failure, or null.
			// While guessing, the exception is rethrown so the enclosing guess sees the failure,
			// and nothing is reported or memoized.
			if (inputState.guessing==0) {
				processParseError(ex, ast );
			} else {
				throw ex;
			}
		}
		// Null if an error was reported before any node was attached.
		returnAST = scalarFunctionNames_db2os3906_AST;
		// Cleared on every path that reaches the end, including after a reported error. A later
		// check of guessFailed therefore reflects only a failure inside this rule.
		guessFailed = false;
		// Records, under the token the rule started on, the token that now follows the match. This
		// runs only while guessing, so memo is the non-null map fetched at the top. It is reached
		// only on success: a failed guess returns or rethrows before this line.
		if (inputState.guessing>0)
			memo.put(firstToken, LT(1));
	}
	
}
