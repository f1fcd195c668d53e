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

public class OS390V7Parser extends GenericParser implements B {
	
	/**
	 * Matches one function-name token and keeps it as a tree child. 546 and 547 are accepted here,
	 * though columnFunctionsWithOneArg does not take them.
	 */
	public final void columnFunctionNames_db2os3906() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST columnFunctionNames_db2os3906_AST = null;
		Token  firstToken = LT(1);
		
		HashMap results = null;
		// While guessing, a null from A ends the rule before any token is matched. In that case no
		// tree is built and 紏 is left unchanged.
		if (inputState.guessing > 0) {
			results = A(firstToken, "columnFunctionNames_db2os3906");
			
			if (results == null) return;
			
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 641:
			{
				AST tmp8_AST = null;
				tmp8_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp8_AST);
				match(641);
				// Every match and sub-rule call is followed by this check, so a failure inside a
				// guess unwinds at once. If the check is dropped, the rule keeps matching after a
				// failed guess.
				if (紏) return ;
				columnFunctionNames_db2os3906_AST = (AST)currentAST.root;
				break;
			}
			case 646:
			{
				AST tmp9_AST = null;
				tmp9_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp9_AST);
				match(646);
				if (紏) return ;
				columnFunctionNames_db2os3906_AST = (AST)currentAST.root;
				break;
			}
			case 546:
			{
				AST tmp10_AST = null;
				tmp10_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp10_AST);
				match(546);
				if (紏) return ;
				columnFunctionNames_db2os3906_AST = (AST)currentAST.root;
				break;
			}
			case 547:
			{
				AST tmp11_AST = null;
				tmp11_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp11_AST);
				match(547);
				if (紏) return ;
				columnFunctionNames_db2os3906_AST = (AST)currentAST.root;
				break;
			}
			case 516:
			{
				AST tmp12_AST = null;
				tmp12_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp12_AST);
				match(516);
				if (紏) return ;
				columnFunctionNames_db2os3906_AST = (AST)currentAST.root;
				break;
			}
			case 735:
			{
				AST tmp13_AST = null;
				tmp13_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp13_AST);
				match(735);
				if (紏) return ;
				columnFunctionNames_db2os3906_AST = (AST)currentAST.root;
				break;
			}
			case 728:
			{
				AST tmp14_AST = null;
				tmp14_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp14_AST);
				match(728);
				if (紏) return ;
				columnFunctionNames_db2os3906_AST = (AST)currentAST.root;
				break;
			}
			// 771 and 775 are each matched by the inner switch. Either yields a single child, like
			// the other cases.
			case 771:
			case 775:
			{
				switch ( LA(1)) {
				case 771:
				{
					AST tmp15_AST = null;
					tmp15_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp15_AST);
					match(771);
					if (紏) return ;
					break;
				}
				case 775:
				{
					AST tmp16_AST = null;
					tmp16_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp16_AST);
					match(775);
					if (紏) return ;
					break;
				}
				default:
				{
					// While guessing, a failed choice sets 紏 and returns instead of throwing.
					// Callers detect it through the "if (紏) return" after each match or call.
					if (inputState.guessing > 0) {
						紏 = true;
						if (true) return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				columnFunctionNames_db2os3906_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					紏 = true;
					if (true) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		} catch (RecognitionException ex) {
			// Errors are reported and recovered from only outside guessing. Inside a guess the
			// exception is rethrown so that the enclosing predicate fails.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = columnFunctionNames_db2os3906_AST;
		
		// 紏 is cleared only on this path. Early returns leave it set, so the caller sees the
		// failure.
		紏 = false;
		
		// Only a completed rule records an entry. The entry is keyed by the token the rule started
		// on and holds the token that follows the rule's input.
		if (inputState.guessing > 0) {
			results.put(firstToken, LT(1));
			
		}	}
	
	/**
	 * Matches exactly one of the tokens 807, 808, 811, 812 or 813. Any other token fails the rule.
	 */
	public final void columnFunctionName_db2os3907() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST columnFunctionName_db2os3907_AST = null;
		Token  firstToken = LT(1);
		
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "columnFunctionName_db2os3907");
			
			if (results == null) return;
			
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 807:
			{
				AST tmp17_AST = null;
				tmp17_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp17_AST);
				match(807);
				if (紏) return ;
				columnFunctionName_db2os3907_AST = (AST)currentAST.root;
				break;
			}
			case 808:
			{
				AST tmp18_AST = null;
				tmp18_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp18_AST);
				match(808);
				if (紏) return ;
				columnFunctionName_db2os3907_AST = (AST)currentAST.root;
				break;
			}
			case 811:
			{
				AST tmp19_AST = null;
				tmp19_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp19_AST);
				match(811);
				if (紏) return ;
				columnFunctionName_db2os3907_AST = (AST)currentAST.root;
				break;
			}
			case 812:
			{
				AST tmp20_AST = null;
				tmp20_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp20_AST);
				match(812);
				if (紏) return ;
				columnFunctionName_db2os3907_AST = (AST)currentAST.root;
				break;
			}
			case 813:
			{
				AST tmp21_AST = null;
				tmp21_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp21_AST);
				match(813);
				if (紏) return ;
				columnFunctionName_db2os3907_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					紏 = true;
					if (true) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		} catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = columnFunctionName_db2os3907_AST;
		
		紏 = false;
		
		if (inputState.guessing > 0) {
			results.put(firstToken, LT(1));
			
		}	}
	
	/**
	 * Expects a function token, then 35, an optional 264 or 325, one expression and 36. 546 and
	 * 547 are not accepted here and go through columnFunctionsOthers instead.
	 */
	public final void columnFunctionsWithOneArg() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST columnFunctionsWithOneArg_AST = null;
		Token  firstToken = LT(1);
		
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "columnFunctionsWithOneArg");
			
			if (results == null) return;
			
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 641:
			{
				AST tmp22_AST = null;
				tmp22_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp22_AST);
				match(641);
				if (紏) return ;
				break;
			}
			case 646:
			{
				AST tmp23_AST = null;
				tmp23_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp23_AST);
				match(646);
				if (紏) return ;
				break;
			}
			case 516:
			{
				AST tmp24_AST = null;
				tmp24_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp24_AST);
				match(516);
				if (紏) return ;
				break;
			}
			case 735:
			{
				AST tmp25_AST = null;
				tmp25_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp25_AST);
				match(735);
				if (紏) return ;
				break;
			}
			case 728:
			{
				AST tmp26_AST = null;
				tmp26_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp26_AST);
				match(728);
				if (紏) return ;
				break;
			}
			case 771:
			case 775:
			{
				switch ( LA(1)) {
				case 775:
				{
					AST tmp27_AST = null;
					tmp27_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp27_AST);
					match(775);
					if (紏) return ;
					break;
				}
				case 771:
				{
					AST tmp28_AST = null;
					tmp28_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp28_AST);
					match(771);
					if (紏) return ;
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						紏 = true;
						if (true) return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					紏 = true;
					if (true) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			// Token 35 must follow the function token, and 36 must follow the expression. Both are
			// kept as children in the tree.
			AST tmp29_AST = null;
			tmp29_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp29_AST);
			match(35);
			if (紏) return ;
			
			boolean synPredMatched24 = false;
			if (((LA(1) == 264) || (LA(1) == 325))) {
				// This is a syntactic predicate. The input is marked and guessing is raised, 264
				// or 325 is tried, and then the input is rewound, so nothing here consumes tokens
				// or builds tree nodes.
				int _m24 = mark();
				inputState.guessing++;
				{
					switch ( LA(1)) {
					case 264:
					{
						match(264);
						break;
					}
					case 325:
					{
						match(325);
						break;
					}
					default:
					{
						if (inputState.guessing > 0) {
							紏 = true;
							// A break rather than a return is needed here: it leaves only the
							// switch, so the rewind and the guessing decrement below still run. A
							// return would leave the input unrewound and the guessing depth one
							// too high.
							if (true) break;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				if (!紏) {
					synPredMatched24 = true;
				}
				// The rewind must come before guessing is lowered and before either branch below
				// runs. Both branches read LA(1) from the position saved by mark().
				rewind(_m24);
				inputState.guessing--;
			}
			if ( synPredMatched24 ) {
				{
					switch ( LA(1)) {
					case 264:
					{
						AST tmp30_AST = null;
						tmp30_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp30_AST);
						match(264);
						if (紏) return ;
						break;
					}
					case 325:
					{
						AST tmp31_AST = null;
						tmp31_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp31_AST);
						match(325);
						if (紏) return ;
						break;
					}
					default:
					{
						if (inputState.guessing > 0) {
							紏 = true;
							if (true) return ;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
			}
			else {
				// Without 264 or 325, the next token must be in 惮0. The returnAST left by
				// epsilon() is added where the optional token would have been.
				if (!惮0.member(LA(1))) {
					if (inputState.guessing > 0) {
						紏 = true;
						if (true) return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				epsilon();
				if (紏) return ;
				astFactory.addASTChild(currentAST, returnAST);
			}
			
			expression();
			if (紏) return ;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp32_AST = null;
			tmp32_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp32_AST);
			match(36);
			if (紏) return ;
			columnFunctionsWithOneArg_AST = (AST)currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = columnFunctionsWithOneArg_AST;
		
		紏 = false;
		
		if (inputState.guessing > 0) {
			results.put(firstToken, LT(1));
			
		}	}
	
	/**
	 * Expects 546 or 547, then 35, and then either 50 alone or an optional 264 or 325 with one
	 * expression, then 36.
	 */
	public final void columnFunctionsOthers() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST columnFunctionsOthers_AST = null;
		Token  firstToken = LT(1);
		
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "columnFunctionsOthers");
			
			if (results == null) return;
			
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 546:
			{
				AST tmp33_AST = null;
				tmp33_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp33_AST);
				match(546);
				if (紏) return ;
				break;
			}
			case 547:
			{
				AST tmp34_AST = null;
				tmp34_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp34_AST);
				match(547);
				if (紏) return ;
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					紏 = true;
					if (true) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			AST tmp35_AST = null;
			tmp35_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp35_AST);
			match(35);
			if (紏) return ;
			{
				// Token 50 on its own fills the argument list. Otherwise an optional 264 or 325 is
				// followed by one expression, which is required.
				if ((LA(1) == 50)) {
					AST tmp36_AST = null;
					tmp36_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp36_AST);
					match(50);
					if (紏) return ;
				}
				else {
					// This check runs before the 264/325 predicate, so a 264 or 325 here is
					// accepted only if it is also a member of 惮0.
					if (!惮0.member(LA(1))) {
						if (inputState.guessing > 0) {
							紏 = true;
							if (true) return ;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					boolean synPredMatched30 = false;
					if (((LA(1) == 264) || (LA(1) == 325))) {
						int _m30 = mark();
						inputState.guessing++;
						{
							switch ( LA(1)) {
							case 264:
							{
								match(264);
								break;
							}
							case 325:
							{
								match(325);
								break;
							}
							default:
							{
								if (inputState.guessing > 0) {
									紏 = true;
									if (true) break;
								}
								throw new NoViableAltException(LT(1), getFilename());
							}
							}
						}
						if (!紏) {
							synPredMatched30 = true;
						}
						rewind(_m30);
						inputState.guessing--;
					}
					if ( synPredMatched30 ) {
						{
							switch ( LA(1)) {
							case 264:
							{
								AST tmp37_AST = null;
								tmp37_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp37_AST);
								match(264);
								if (紏) return ;
								break;
							}
							case 325:
							{
								AST tmp38_AST = null;
								tmp38_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp38_AST);
								match(325);
								if (紏) return ;
								break;
							}
							default:
							{
								if (inputState.guessing > 0) {
									紏 = true;
									if (true) return ;
								}
								throw new NoViableAltException(LT(1), getFilename());
							}
							}
						}
					}
					else {
						if (!惮0.member(LA(1))) {
							if (inputState.guessing > 0) {
								紏 = true;
								if (true) return ;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						epsilon();
						if (紏) return ;
						astFactory.addASTChild(currentAST, returnAST);
					}
					
					expression();
					if (紏) return ;
					astFactory.addASTChild(currentAST, returnAST);
				}
			}
			AST tmp39_AST = null;
			tmp39_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp39_AST);
			match(36);
			if (紏) return ;
			columnFunctionsOthers_AST = (AST)currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = columnFunctionsOthers_AST;
		
		紏 = false;
		
		if (inputState.guessing > 0) {
			results.put(firstToken, LT(1));
			
		}	}
	
	/**
	 * Chooses the sub-rule from the first token only, with no predicate. The sub-rule's tree
	 * becomes this rule's only child.
	 */
	public final void scalarFunctions_db2os3906() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST scalarFunctions_db2os3906_AST = null;
		Token  firstToken = LT(1);
		
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "scalarFunctions_db2os3906");
			
			if (results == null) return;
			
		}
		
		try {      // for error handling
			// Java rejects duplicate case labels, so each token type routes to exactly one of the
			// three sub-rules. A new function token needs a case here and a matching alternative
			// in its sub-rule.
			switch ( LA(1)) {
			case 315:
			case 316:
			case 327:
			case 362:
			case 395:
			case 397:
			case 400:
			case 447:
			case 493:
			case 498:
			case 499:
			case 500:
			case 508:
			case 511:
			case 512:
			case 533:
			case 534:
			case 544:
			case 545:
			case 559:
			case 560:
			case 561:
			case 562:
			case 575:
			case 579:
			case 583:
			case 590:
			case 593:
			case 594:
			case 602:
			case 614:
			case 615:
			case 618:
			case 624:
			case 629:
			case 630:
			case 631:
			case 637:
			case 638:
			case 645:
			case 677:
			case 678:
			case 682:
			case 698:
			case 701:
			case 708:
			case 710:
			case 711:
			case 712:
			case 715:
			case 723:
			case 741:
			case 742:
			case 747:
			case 750:
			case 763:
			case 764:
			case 777:
			case 831:
			case 832:
			case 833:
			case 834:
			{
				scalarFunctionsWithOneArg_db2os3906();
				if (紏) return ;
				astFactory.addASTChild(currentAST, returnAST);
				scalarFunctions_db2os3906_AST = (AST)currentAST.root;
				break;
			}
			case 298:
			case 435:
			case 513:
			case 608:
			case 647:
			case 651:
			case 657:
			case 671:
			case 672:
			case 694:
			case 759:
			case 760:
			{
				scalarFunctionsWithTwoArgs_db2os3906();
				if (紏) return ;
				astFactory.addASTChild(currentAST, returnAST);
				scalarFunctions_db2os3906_AST = (AST)currentAST.root;
				break;
			}
			case 288:
			case 372:
			case 384:
			case 442:
			case 523:
			case 536:
			case 537:
			case 565:
			case 568:
			case 569:
			case 601:
			case 607:
			case 633:
			case 679:
			case 680:
			case 689:
			case 732:
			case 734:
			case 748:
			case 749:
			case 752:
			case 757:
			case 770:
			case 772:
			case 773:
			case 774:
			{
				scalarFunctionsOther_db2os3906();
				if (紏) return ;
				astFactory.addASTChild(currentAST, returnAST);
				scalarFunctions_db2os3906_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					紏 = true;
					if (true) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		} catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = scalarFunctions_db2os3906_AST;
		
		紏 = false;
		
		if (inputState.guessing > 0) {
			results.put(firstToken, LT(1));
			
		}	}
	
	/**
	 * Chooses the sub-rule from the first token only. Any token outside the listed cases fails the
	 * rule.
	 */
	public final void scalarFunctions_db2os3907() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST scalarFunctions_db2os3907_AST = null;
		Token  firstToken = LT(1);
		
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "scalarFunctions_db2os3907");
			
			if (results == null) return;
			
		}
		
		try {      // for error handling
			// The same one-arg, two-arg and other split is used for the db2os3907 tokens. The case
			// lists must stay disjoint.
			switch ( LA(1)) {
			case 786:
			case 788:
			case 794:
			case 814:
			{
				scalarFunctionsWithOneArg_db2os3907();
				if (紏) return ;
				astFactory.addASTChild(currentAST, returnAST);
				scalarFunctions_db2os3907_AST = (AST)currentAST.root;
				break;
			}
			case 783:
			case 798:
			{
				scalarFunctionsWithTwoArgs_db2os3907();
				if (紏) return ;
				astFactory.addASTChild(currentAST, returnAST);
				scalarFunctions_db2os3907_AST = (AST)currentAST.root;
				break;
			}
			case 802:
			case 809:
			{
				scalarFunctionsOther_db2os3907();
				if (紏) return ;
				astFactory.addASTChild(currentAST, returnAST);
				scalarFunctions_db2os3907_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					紏 = true;
					if (true) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		} catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = scalarFunctions_db2os3907_AST;
		
		紏 = false;
		
		if (inputState.guessing > 0) {
			results.put(firstToken, LT(1));
			
		}	}
	

	/**
	 * Built once when the class loads, from the result of 偕(). Every rule that tests membership
	 * shares this one set.
	 */
	public static final BitSet 惮0 = new BitSet(偕());
	
}
