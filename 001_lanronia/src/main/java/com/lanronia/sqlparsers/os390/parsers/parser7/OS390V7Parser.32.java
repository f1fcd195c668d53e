package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

public class OS390V7Parser extends GenericParser    implements OS390V7TokenTypes
{

	/*
	 * Parses a create-tablespace command: an optional leading keyword, the tablespace
	 * keyword and name, an optional database clause and then any number of option clauses.
	 */
	public final void createTablespaceCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createTablespaceCommand_AST = null;
		// The start token is kept so that the memo entry written at the end is keyed by where this
		// rule began.
		Token  lcmt = LT(1);
		HashMap memo = null;
		// Only the guessing pass consults the memo. A normal parse always runs the full rule.
		if ( inputState.guessing>0 ) {
			memo = lookupMemo(lcmt, "createTablespaceCommand");
			// While guessing, a null memo ends the rule at once without consuming input or
			// touching failed. Line 691 is then skipped, so memo is only dereferenced when it was
			// looked up and found.
			if (memo == null) return;
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 623:
			{
				AST tmp1722_AST = null;
				// The node is built from LT(1) before match, because match consumes that token.
				tmp1722_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1722_AST);
				match(623);
				if(failed) return;
				break;
			}
			case 632:
			{
				AST tmp1723_AST = null;
				tmp1723_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1723_AST);
				match(632);
				if(failed) return;
				break;
			}
			// With no leading token 623 or 632, token 471 must still come first. It is matched at
			// line 69, not here.
			case 471:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					failed=true;
					// Setting failed and returning replaces the exception while guessing. Every
					// caller checks failed right after each call, so no partial tree is used.
					if(failed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			AST tmp1724_AST = null;
			tmp1724_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1724_AST);
			match(471);
			if(failed) return;
			// Subrules hand back their tree through returnAST, so it must be attached right after
			// each call, before the next call overwrites it.
			object();
			if(failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				switch ( LA(1)) {
				case 366:
				{
					AST tmp1725_AST = null;
					tmp1725_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1725_AST);
					match(366);
					if(failed) return;
					databaseName();
					if(failed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				// These are the tokens allowed to follow the name when there is no database
				// clause: token 1 (ANTLR's end of input), 7, 8, 10 and every option-clause token
				// of the loop below. A token added to the loop must also be added here and at line
				// 630. Otherwise an input that starts with it is rejected here.
				case 1:
				case 7:
				case 8:
				case 10:
				case 280:
				case 287:
				case 291:
				case 330:
				case 391:
				case 392:
				case 406:
				case 481:
				case 541:
				case 572:
				case 598:
				case 600:
				case 628:
				case 635:
				case 642:
				case 644:
				case 668:
				case 704:
				case 754:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						failed=true;
						if(failed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{                        
				{
					// option clauses, in any order
					loop2171:
					do {
						// Clauses may come in any order and may repeat; two 280 clauses simply add
						// two subtrees. The first token not listed ends the loop without error and
						// is left for the caller.
						switch ( LA(1)) {
						case 280:
						{
							AST tmp1745_AST = null;
							tmp1745_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1745_AST);
							match(280);
							if(failed) return;
							bpname();
							if(failed) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						case 392:
						{
							AST tmp1746_AST = null;
							tmp1746_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1746_AST);
							match(392);
							if(failed) return;
							{
								switch ( LA(1)) {
								case 269:
								{
									AST tmp1747_AST = null;
									tmp1747_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1747_AST);
									match(269);
									if(failed) return;
									break;
								}
								case 470:
								{
									AST tmp1749_AST = null;
									tmp1749_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1749_AST);
									match(470);
									if(failed) return;
									break;
								}
								case 471:
								{
									AST tmp1748_AST = null;
									tmp1748_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1748_AST);
									match(471);
									if(failed) return;
									break;
								}
								case 632:
								{
									AST tmp1752_AST = null;
									tmp1752_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1752_AST);
									match(632);
									if(failed) return;
									break;
								}
								case 695:
								{
									AST tmp1751_AST = null;
									tmp1751_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1751_AST);
									match(695);
									if(failed) return;
									break;
								}
								case 818:
								{
									AST tmp1750_AST = null;
									tmp1750_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1750_AST);
									match(818);
									if(failed) return;
									break;
								}
								default:
								{
									if (inputState.guessing>0) {
										failed=true;
										if(failed) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							break;
						}
						case 391:
						{
							AST tmp1753_AST = null;
							tmp1753_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1753_AST);
							match(391);
							if(failed) return;
							{
								switch ( LA(1)) {
								case 75:
								{
									AST tmp1755_AST = null;
									tmp1755_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1755_AST);
									match(75);
									if(failed) return;
									break;
								}
								case 469:
								{
									AST tmp1754_AST = null;
									tmp1754_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1754_AST);
									match(469);
									if(failed) return;
									break;
								}
								default:
								{
									if (inputState.guessing>0) {
										failed=true;
										if(failed) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							break;
						}
						case 291:
						{
							AST tmp1756_AST = null;
							tmp1756_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1756_AST);
							match(291);
							if(failed) return;
							{
								switch ( LA(1)) {
								case 402:
								{
									AST tmp1758_AST = null;
									tmp1758_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1758_AST);
									match(402);
									if(failed) return;
									break;
								}
								case 781:
								{
									AST tmp1757_AST = null;
									tmp1757_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1757_AST);
									match(781);
									if(failed) return;
									break;
								}
								default:
								{
									if (inputState.guessing>0) {
										failed=true;
										if(failed) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							break;
						}
						case 541:
						{
							AST tmp1759_AST = null;
							tmp1759_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1759_AST);
							match(541);
							if(failed) return;
							{
								switch ( LA(1)) {
								case 402:
								{
									AST tmp1761_AST = null;
									tmp1761_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1761_AST);
									match(402);
									if(failed) return;
									break;
								}
								case 781:
								{
									AST tmp1760_AST = null;
									tmp1760_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1760_AST);
									match(781);
									if(failed) return;
									break;
								}
								default:
								{
									if (inputState.guessing>0) {
										failed=true;
										if(failed) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							break;
						}
						case 287:
						{
							AST tmp1762_AST = null;
							tmp1762_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1762_AST);
							match(287);
							if(failed) return;
							{
								switch ( LA(1)) {
								case 507:
								{
									AST tmp1763_AST = null;
									tmp1763_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1763_AST);
									match(507);
									if(failed) return;
									break;
								}
								case 585:
								{
									AST tmp1764_AST = null;
									tmp1764_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1764_AST);
									match(585);
									if(failed) return;
									break;
								}
								case 810:
								{
									AST tmp1765_AST = null;
									tmp1765_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1765_AST);
									match(810);
									if(failed) return;
									break;
								}
								default:
								{
									if (inputState.guessing>0) {
										failed=true;
										if(failed) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							break;
						}
						case 635:
						{
							AST tmp1766_AST = null;
							tmp1766_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1766_AST);
							match(635);
							if(failed) return;
							{
								switch ( LA(1)) {
								case 402:
								{
									AST tmp1768_AST = null;
									tmp1768_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1768_AST);
									match(402);
									if(failed) return;
									break;
								}
								case 781:
								{
									AST tmp1767_AST = null;
									tmp1767_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1767_AST);
									match(781);
									// After 406 and 75, a parameter list follows only if the next
									// token is 35. Otherwise the next token must be one that can
									// follow the whole clause.
									if(failed) return;
									break;
								}
								default:
								{
									if (inputState.guessing>0) {
										failed=true;
										if(failed) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							break;
						}
						case 628:
						{
							AST tmp1730_AST = null;
							tmp1730_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1730_AST);
							match(628);
							if(failed) return;
							{
								switch ( LA(1)) {
								case 402:
								{
									AST tmp1732_AST = null;
									tmp1732_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1732_AST);
									match(402);
									if(failed) return;
									break;
								}
								case 781:
								{
									AST tmp1731_AST = null;
									tmp1731_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1731_AST);
									match(781);
									if(failed) return;
									break;
								}
								default:
								{
									if (inputState.guessing>0) {
										failed=true;
										if(failed) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							break;
						}
						case 572:
						{
							AST tmp1733_AST = null;
							tmp1733_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1733_AST);
							match(572);
							if(failed) return;
							{
								switch ( LA(1)) {
								case 402:
								{
									AST tmp1735_AST = null;
									tmp1735_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1735_AST);
									match(402);
									if(failed) return;
									break;
								}
								case 781:
								{
									AST tmp1734_AST = null;
									tmp1734_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1734_AST);
									match(781);
									if(failed) return;
									break;
								}
								default:
								{
									if (inputState.guessing>0) {
										failed=true;
										if(failed) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							break;
						}
						case 481:
						{
							createTablespaceUsingBlock();
							if(failed) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						case 600:
						{
							createTablespaceGbpcacheBlock();
							if(failed) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						case 754:
						{
							trackmodBlock();
							if(failed) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						case 330:
						{
							AST tmp1736_AST = null;
							tmp1736_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1736_AST);
							match(330);
							if(failed) return;
							AST tmp1737_AST = null;
							tmp1737_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1737_AST);
							match(75);
							if(failed) return;
							AST tmp1738_AST = null;
							tmp1738_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1738_AST);
							match(599);
							if(failed) return;
							break;
						}
						case 644:
						{
							AST tmp1739_AST = null;
							tmp1739_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1739_AST);
							match(644);
							if(failed) return;
							AST tmp1740_AST = null;
							tmp1740_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1740_AST);
							match(292);
							if(failed) return;
							break;
						}
						case 598:
						{
							AST tmp1726_AST = null;
							tmp1726_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1726_AST);
							match(598);
							if(failed) return;
							AST tmp1727_AST = null;
							tmp1727_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1727_AST);
							match(75);
							if(failed) return;
							break;
						}
						case 668:
						{
							AST tmp1728_AST = null;
							tmp1728_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1728_AST);
							match(668);
							if(failed) return;
							AST tmp1729_AST = null;
							tmp1729_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1729_AST);
							match(75);
							if(failed) return;
							break;
						}
						case 642:
						{
							AST tmp1769_AST = null;
							tmp1769_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1769_AST);
							match(642);
							if(failed) return;
							AST tmp1770_AST = null;
							tmp1770_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1770_AST);
							match(75);
							if(failed) return;
							break;
						}
						case 704:
						{
							AST tmp1743_AST = null;
							// Clauses 598, 668, 642 and 704 each need token 75 right after their
							// keyword.
							tmp1743_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1743_AST);
							match(704);
							if(failed) return;
							AST tmp1744_AST = null;
							tmp1744_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1744_AST);
							match(75);
							if(failed) return;
							break;
						}
						case 406:
						{
							AST tmp1741_AST = null;
							tmp1741_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1741_AST);
							match(406);
							if(failed) return;
							AST tmp1742_AST = null;
							tmp1742_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1742_AST);
							match(75);
							if(failed) return;
							{
								switch ( LA(1)) {
								case 35:
								{
									createTablespaceNumpartParametersList();
									if(failed) return;
									astFactory.addASTChild(currentAST, returnAST);
									break;
								}
								// This list must stay equal to the one at line 88, since after
								// clause 406 the same tokens may follow.
								case 1:
								case 7:
								case 8:
								case 10:
								case 280:
								case 287:
								case 291:
								case 330:
								case 391:
								case 392:
								case 406:
								case 481:
								case 541:
								case 572:
								case 598:
								case 600:
								case 628:
								case 635:
								case 642:
								case 644:
								case 668:
								case 704:
								case 754:
								{
									break;
								}
								default:
								{
									if (inputState.guessing>0) {
										failed=true;
										if(failed) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
								}
							}
							break;
						}
						default:
						{
							// The loop has no other exit, so every listed case must consume at
							// least one token or it would spin forever.
							break loop2171;
						}
						}
					} while (true);
				}
				// With ANTLR's addASTChild and no root ever set explicitly, the first node added
				// becomes the root and every later node hangs under it. The tree is therefore a
				// flat list of keywords and subtrees in input order.
				createTablespaceCommand_AST = currentAST.root;
			}
		}
		catch (RecognitionException exception)
		{
			if (inputState.guessing==0) {
				// After a reported error the method still falls through to line 688. returnAST is
				// null if the error came before line 675.
				processParseError(exception, currentAST);
			}
			else {
				// During a guess the error is rethrown instead of reported, so the enclosing guess
				// sees the failure and can back out.
				throw exception;
			}
		}		
		
		// Published even when null so callers never pick up a stale tree from an earlier rule.
		returnAST = createTablespaceCommand_AST;
		// Reached after success and after a reported error alike, so failed never leaks into the
		// caller's checks.
		failed = false;
		if ( inputState.guessing>0 ) {
			// Records the token the rule stopped at, keyed by its start token. memo is non-null
			// here only because guessing was also positive on entry.
			memo.put(lcmt, LT(1));
		}
	}

}
