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
 * Parser rules for function calls whose argument count is fixed, bounded or open-ended. Each rule
 * shares one protocol: memo lookup while guessing, failed-flag returns, and error reporting only
 * outside a guess.
 */
public class MySQL51Parser extends GenericParser implements B {


	/**
	 * Matches a name token from the set below followed by exactly two expressions: name, 35,
	 * expression, 38, expression, 36. Every matched token, delimiters included, goes into the tree
	 * in input order, and no node is made a root.
	 */
	public final void functionsWithTwoArgs() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST functionsWithTwoArgs_AST = null;
		Token firstTok = LT(1);
		HashMap memo = null;
		// While guessing, the rule asks memoFor for a map keyed by its first token before touching
		// input. When none comes back it returns at once, consuming nothing, leaving returnAST
		// null and failed unchanged.
		if (inputState.guessing > 0) {
			memo = memoFor(firstTok, "functionsWithTwoArgs");
			if (memo == null)
				return;
		}
		try {      // for error handling
			{
				// One token of lookahead picks the alternative, and case order does not matter. A
				// token outside this set fails before any node is added.
				switch ( LA(1)) {
					case 681:
					{
						AST tmp107_AST = null;
						// The node is created from LT(1) and added before match checks it. If
						// match rejects the token, that node is already in currentAST when
						// processParseError receives it.
						tmp107_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp107_AST);
						match(681);
						if (failed)
							return;
						break;
					}
					case 683:
					{
						AST tmp108_AST = null;
						tmp108_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp108_AST);
						match(683);
						if (failed)
							return;
						break;
					}
					case 685:
					{
						AST tmp109_AST = null;
						tmp109_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp109_AST);
						match(685);
						if (failed)
							return;
						break;
					}
					case 728:
					{
						AST tmp110_AST = null;
						tmp110_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp110_AST);
						match(728);
						if (failed)
							return;
						break;
					}
					case 846:
					{
						AST tmp111_AST = null;
						tmp111_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp111_AST);
						match(846);
						if (failed)
							return;
						break;
					}
					case 684:
					{
						AST tmp112_AST = null;
						tmp112_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp112_AST);
						match(684);
						if (failed)
							return;
						break;
					}
					case 760:
					{
						AST tmp113_AST = null;
						tmp113_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp113_AST);
						match(760);
						if (failed)
							return;
						break;
					}
					case 774:
					{
						AST tmp114_AST = null;
						tmp114_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp114_AST);
						match(774);
						if (failed)
							return;
						break;
					}
					case 775:
					{
						AST tmp115_AST = null;
						tmp115_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp115_AST);
						match(775);
						if (failed)
							return;
						break;
					}
					case 776:
					{
						AST tmp116_AST = null;
						tmp116_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp116_AST);
						match(776);
						if (failed)
							return;
						break;
					}
					case 733:
					{
						AST tmp117_AST = null;
						tmp117_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp117_AST);
						match(733);
						if (failed)
							return;
						break;
					}
					case 771:
					{
						AST tmp118_AST = null;
						tmp118_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp118_AST);
						match(771);
						if (failed)
							return;
						break;
					}
					case 854:
					{
						AST tmp119_AST = null;
						tmp119_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp119_AST);
						match(854);
						if (failed)
							return;
						break;
					}
					case 294:
					{
						AST tmp120_AST = null;
						tmp120_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp120_AST);
						match(294);
						if (failed)
							return;
						break;
					}
					case 316:
					{
						AST tmp121_AST = null;
						tmp121_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp121_AST);
						match(316);
						if (failed)
							return;
						break;
					}
					case 346:
					{
						AST tmp122_AST = null;
						tmp122_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp122_AST);
						match(346);
						if (failed)
							return;
						break;
					}
					case 352:
					{
						AST tmp123_AST = null;
						tmp123_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp123_AST);
						match(352);
						if (failed)
							return;
						break;
					}
					case 672:
					{
						AST tmp124_AST = null;
						tmp124_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp124_AST);
						match(672);
						if (failed)
							return;
						break;
					}
					case 673:
					{
						AST tmp125_AST = null;
						tmp125_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp125_AST);
						match(673);
						if (failed)
							return;
						break;
					}

					case 674:
					{
						AST tmp126_AST = null;
						tmp126_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp126_AST);
						match(674);
						if (failed)
							return;
						break;
					}

					case 706:
					{
						AST tmp127_AST = null;
						tmp127_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp127_AST);
						match(706);
						if (failed)
							return;
						break;
					}

					case 714:
					{
						AST tmp128_AST = null;
						tmp128_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp128_AST);
						match(714);
						if (failed)
							return;
						break;
					}

					case 718:
					{
						AST tmp129_AST = null;
						tmp129_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp129_AST);
						match(718);
						if (failed)
							return;
						break;
					}

					case 722:
					{
						AST tmp130_AST = null;
						tmp130_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp130_AST);
						match(722);
						if (failed)
							return;
						break;
					}

					case 734:
					{
						AST tmp131_AST = null;
						tmp131_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp131_AST);
						match(734);
						if (failed)
							return;
						break;
					}

					case 736:
					{
						AST tmp132_AST = null;
						tmp132_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp132_AST);
						match(736);
						if (failed)
							return;
						break;
					}

					case 740:
					{
						AST tmp133_AST = null;
						tmp133_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp133_AST);
						match(740);
						if (failed)
							return;
						break;
					}

					case 747:
					{
						AST tmp134_AST = null;
						tmp134_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp134_AST);
						match(747);
						if (failed)
							return;
						break;
					}

					case 749:
					{
						AST tmp135_AST = null;
						tmp135_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp135_AST);
						match(749);
						if (failed)
							return;
						break;
					}

					case 803:
					{
						AST tmp136_AST = null;
						tmp136_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp136_AST);
						match(803);
						if (failed)
							return;
						break;
					}

					case 765:
					{
						AST tmp137_AST = null;
						tmp137_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp137_AST);
						match(765);
						if (failed)
							return;
						break;
					}

					case 808:
					{
						AST tmp138_AST = null;
						tmp138_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp138_AST);
						match(808);
						if (failed)
							return;
						break;
					}

					case 809:
					{
						AST tmp139_AST = null;
						tmp139_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp139_AST);
						match(809);
						if (failed)
							return;
						break;
					}

					case 810:
					{
						AST tmp140_AST = null;
						tmp140_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp140_AST);
						match(810);
						if (failed)
							return;
						break;
					}

					case 811:
					{
						AST tmp141_AST = null;
						tmp141_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp141_AST);
						match(811);
						if (failed)
							return;
						break;
					}

					case 812:
					{
						AST tmp142_AST = null;
						tmp142_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp142_AST);
						match(812);
						if (failed)
							return;
						break;
					}

					case 813:
					{
						AST tmp143_AST = null;
						tmp143_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp143_AST);
						match(813);
						if (failed)
							return;
						break;
					}

					case 836:
					{
						AST tmp144_AST = null;
						tmp144_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp144_AST);
						match(836);
						if (failed)
							return;
						break;
					}

					case 838:
					{
						AST tmp145_AST = null;
						tmp145_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp145_AST);
						match(838);
						if (failed)
							return;
						break;
					}

					case 848:
					{
						AST tmp146_AST = null;
						tmp146_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp146_AST);
						match(848);
						if (failed)
							return;
						break;
					}

					case 849:
					{
						AST tmp147_AST = null;
						tmp147_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp147_AST);
						match(849);
						if (failed)
							return;
						break;
					}

					case 851:
					{
						AST tmp148_AST = null;
						tmp148_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp148_AST);
						match(851);
						if (failed)
							return;
						break;
					}

					case 861:
					{
						AST tmp149_AST = null;
						tmp149_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp149_AST);
						match(861);
						if (failed)
							return;
						break;
					}

					case 862:
					{
						AST tmp150_AST = null;
						tmp150_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp150_AST);
						match(862);
						if (failed)
							return;
						break;
					}

					case 893:
					{
						AST tmp151_AST = null;
						tmp151_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp151_AST);
						match(893);
						if (failed)
							return;
						break;
					}

					case 894:
					{
						AST tmp152_AST = null;
						tmp152_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp152_AST);
						match(894);
						if (failed)
							return;
						break;
					}

					case 899:
					{
						AST tmp153_AST = null;
						tmp153_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp153_AST);
						match(899);
						if (failed)
							return;
						break;
					}

					case 905:
					{
						AST tmp154_AST = null;
						tmp154_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp154_AST);
						match(905);
						if (failed)
							return;
						break;
					}

					case 907:
					{
						AST tmp155_AST = null;
						tmp155_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp155_AST);
						match(907);
						if (failed)
							return;
						break;
					}

					case 910:
					{
						AST tmp156_AST = null;
						tmp156_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp156_AST);
						match(910);
						if (failed)
							return;
						break;
					}

					case 912:
					{
						AST tmp157_AST = null;
						tmp157_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp157_AST);
						match(912);
						if (failed)
							return;
						break;
					}

					case 930:
					{
						AST tmp158_AST = null;
						tmp158_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp158_AST);
						match(930);
						if (failed)
							return;
						break;
					}

					default:
					{
						// During a guess, an unmatched name flags failure and returns rather than
						// throwing. Outside a guess it raises NoViableAltException, which the
						// catch below hands to processParseError.
						if (inputState.guessing > 0) {
							failed = true;
							if (failed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
  	     	{
				AST tmp166_AST = null;
				tmp166_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp166_AST);
				match(35);
				if (failed)
					return;
			}
			expression();
			if (failed)
				return;
			// expression() leaves its tree in returnAST; it is added here before the next rule
			// call overwrites it.
			astFactory.addASTChild(currentAST, returnAST);
	        {
				AST tmp167_AST = null;
				tmp167_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp167_AST);
				// Token 38 is required between the two arguments, so a single-argument call fails
				// here rather than at the closing token.
				match(38);
				if (failed)
					return;
			}
			expression();
			if (failed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
  	     	{
				AST tmp168_AST = null;
				tmp168_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp168_AST);
				// Exactly two arguments: a third separator at this point fails the match instead
				// of being read as another argument.
				match(36);
				if (failed)
					return;
			}
			functionsWithTwoArgs_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// Outside a guess the error goes to processParseError and the rule carries on with a
			// null tree. Inside a guess it is rethrown, so the guessing caller can rewind instead
			// of an error being recorded.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		// functionsWithTwoArgs_AST is assigned only after the closing token matches, so any
		// earlier failure leaves returnAST null.
		returnAST = functionsWithTwoArgs_AST;
		// Clearing failed keeps an error already handled by processParseError from reaching the
		// caller as a failed guess. The early returns above skip this line, so their failure does
		// reach the caller.
		failed = false;
		// Only reached during a guess after the whole rule matched. For the start token, it
		// records the token that follows the rule; a rethrown exception skips it.
		if (inputState.guessing > 0)
			memo.put(firstTok, LT(1));
	}

	/**
	 * Same opening as functionsWithTwoArgs for names 796 and 806, but a third expression may
	 * follow. Accepted forms are name 35 e 38 e 36, or name 35 e 38 e 38 e 36.
	 */
	public final void functionsWithTwoOrThreeArgs() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST functionsWithTwoOrThreeArgs_AST = null;
		Token firstTok = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = memoFor(firstTok, "functionsWithTwoOrThreeArgs");
			if (memo == null)
				return;
		}
        
		try {      
			{
				switch ( LA(1)) {
					case 796:
					{
						AST tmp169_AST = null;
						tmp169_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp169_AST);
						match(796);
						if (failed)
							return;
						break;
					}
					case 806:
					{
						AST tmp170_AST = null;
						tmp170_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp170_AST);
						match(806);
						if (failed)
							return;
						break;
					}
					default:
					{
						if (inputState.guessing > 0) {
							failed = true;
							if (failed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
  	     	{
				AST tmp171_AST = null;
				tmp171_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp171_AST);
				match(35);
				if (failed)
					return;
			}
			expression();
			if (failed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
	        {
				AST tmp172_AST = null;
				tmp172_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp172_AST);
				match(38);
				if (failed)
					return;
			}
			expression();
			if (failed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				// After the second argument, token 36 ends a two-argument call and token 38 starts
				// a third. Any other token fails the rule.
				switch ( LA(1)) {
					case 36:
					{
						AST tmp173_AST = null;
						tmp173_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp173_AST);
						match(36);
						if (failed)
							return;
						break;
					}
					case 38:
					{
						AST tmp174_AST = null;
						tmp174_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp174_AST);
						match(38);
						if (failed)
							return;
						expression();
						if (failed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
		     			{
				 			AST tmp175_AST = null;
				 			tmp175_AST = astFactory.create(LT(1));
				 			astFactory.addASTChild(currentAST, tmp175_AST);
				 			// A third argument must be the last one; a further token 38 here fails
				 			// this match, so four arguments are rejected.
				 			match(36);
				 			if (failed)
								return;
						}
						break;
					}
					default:
					{
						if (inputState.guessing > 0) {
							failed = true;
							if (failed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			functionsWithTwoOrThreeArgs_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = functionsWithTwoOrThreeArgs_AST;
		failed = false;
		if (inputState.guessing > 0)
			memo.put(firstTok, LT(1));
	}

	/**
	 * Accepts names 283, 767 and 787 with at least two expressions and no upper limit. A call with
	 * three arguments makes one pass through the loop and adds name, 35, e, 38, e, 38, e, 36 in
	 * that order.
	 */
	public final void functionsWithTwoOrMoreArgs() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST functionsWithTwoOrMoreArgs_AST = null;
		Token firstTok = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = memoFor(firstTok, "functionsWithTwoOrMoreArgs");
			if (memo == null)
				return;
		}
        
		try {      
			{
				switch ( LA(1)) {
					case 283:
					{
						AST tmp176_AST = null;
						tmp176_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp176_AST);
						match(283);
						if (failed)
							return;
						break;
					}
					case 767:
					{
						AST tmp177_AST = null;
						tmp177_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp177_AST);
						match(767);
						if (failed)
							return;
						break;
					}
					case 787:
					{
						AST tmp178_AST = null;
						tmp178_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp178_AST);
						match(787);
						if (failed)
							return;
						break;
					}
					default:
					{
						if (inputState.guessing > 0) {
							failed = true;
							if (failed)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
  	     	{
				AST tmp179_AST = null;
				tmp179_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp179_AST);
				match(35);
				if (failed)
					return;
			}
			expression();
			if (failed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
	        {
				AST tmp180_AST = null;
				tmp180_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp180_AST);
				match(38);
				if (failed)
					return;
			}
			expression();
			if (failed)
				return;
			astFactory.addASTChild(currentAST, returnAST);
		     { 
				// Loops while the next token is 38, taking one expression per pass. It stops at
				// the first other token, which must then be 36, so a 38 must always be followed by
				// an expression.
				for (;;) {
					if ((LA(1) == 38)) {
						{
							AST tmp181_AST = null;
							tmp181_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp181_AST);
							match(38);
							if (failed)
								return;
						}
						expression();
						if (failed)
							return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break;
					}
				}
			} 
			{
				AST tmp182_AST = null;
				tmp182_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp182_AST);
				match(36);
				if (failed)
					return;
			}
			functionsWithTwoOrMoreArgs_AST = (AST)currentAST.root;
 		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = functionsWithTwoOrMoreArgs_AST;
		failed = false;
		if (inputState.guessing > 0)
			memo.put(firstTok, LT(1));
	}

    }
