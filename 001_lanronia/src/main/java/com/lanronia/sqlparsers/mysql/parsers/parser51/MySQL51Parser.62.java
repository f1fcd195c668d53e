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
 * Each alternative creates the AST node from LT(1) before calling match, so the node carries the
 * token that match then consumes.
 */
public class MySQL51Parser extends GenericParser       implements B
 {

	/**
	 * Parses one token from the fixed set in the switch, then token 35, one expression, and token
	 * 36. On success returnAST holds a tree with the leading token as root. Under ANTLR's
	 * addASTChild, the first node added becomes the root and the later nodes become its children
	 * in order.
	 */
	public final void functionsWithOneArg() throws RecognitionException, TokenStreamException {
		
		// Cleared first so that every early return below leaves the caller with a null result
		// instead of a tree from an earlier rule.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST functionsWithOneArg_AST = null;
		AST w_AST = null;
		// Captured before anything is matched because it is the memo key. The memo records where
		// this rule ended when it started at this token.
		Token startToken = LT(1);
		// Stays null outside guessing. The memo.put at the end is reached only when guessing, and
		// only after this lookup returned a non-null map, so it never sees null.
		HashMap memo = null;
		
		// While guessing, a null memo ends the rule at once. Nothing is consumed, no node is
		// built, and backtrackFailed is left as it was.
		if ( inputState.guessing > 0 ) { 
			memo = lookupMemo(startToken, "functionsWithOneArg");
			if ( memo == null ) 
				return; 
		}
		
		
		try {      // for error handling
			{
			// Only the token types listed below are accepted in the leading position. Any other
			// type falls to the default branch. Every case has the same shape: build the node, add
			// it, match, stop if backtracking has failed.
			switch ( LA(1)) {
			case 233:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(233);
				// A failed match under backtracking returns here, before backtrackFailed is reset
				// and before the memo is written. The flag therefore stays set for the caller, and
				// no memo entry is recorded for a failed attempt.
				if (backtrackFailed) return;
				break;
			}
			case 669:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(669);
				if (backtrackFailed) return;
				break;
			}
			case 670:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(670);
				if (backtrackFailed) return;
				break;
			}
			case 675:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(675);
				if (backtrackFailed) return;
				break;
			}
			case 676:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(676);
				if (backtrackFailed) return;
				break;
			}
			case 677:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(677);
				if (backtrackFailed) return;
				break;
			}
			case 678:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(678);
				if (backtrackFailed) return;
				break;
			}
			case 679:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(679);
				if (backtrackFailed) return;
				break;
			}
			case 686:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(686);
				if (backtrackFailed) return;
				break;
			}
			case 687:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(687);
				if (backtrackFailed) return;
				break;
			}
			case 688:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(688);
				if (backtrackFailed) return;
				break;
			}
			case 689:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(689);
				if (backtrackFailed) return;
				break;
			}
			case 690:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(690);
				if (backtrackFailed) return;
				break;
			}
			case 691:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(691);
				if (backtrackFailed) return;
				break;
			}
			case 692:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(692);
				if (backtrackFailed) return;
				break;
			}
			case 694:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(694);
				if (backtrackFailed) return;
				break;
			}
			case 695:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(695);
				if (backtrackFailed) return;
				break;
			}
			case 696:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(696);
				if (backtrackFailed) return;
				break;
			}
			case 697:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(697);
				if (backtrackFailed) return;
				break;
			}
			case 698:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(698);
				if (backtrackFailed) return;
				break;
			}
			case 700:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(700);
				if (backtrackFailed) return;
				break;
			}
			case 701:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(701);
				if (backtrackFailed) return;
				break;
			}
			case 702:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(702);
				if (backtrackFailed) return;
				break;
			}
			case 710:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(710);
				if (backtrackFailed) return;
				break;
			}
			case 711:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(711);
				if (backtrackFailed) return;
				break;
			}
			case 713:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(713);
				if (backtrackFailed) return;
				break;
			}
			case 717:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(717);
				if (backtrackFailed) return;
				break;
			}
			case 723:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(723);
				if (backtrackFailed) return;
				break;
			}
			case 724:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(724);
				if (backtrackFailed) return;
				break;
			}
			case 725:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(725);
				if (backtrackFailed) return;
				break;
			}
			case 726:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(726);
				if (backtrackFailed) return;
				break;
			}
			case 727:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(727);
				if (backtrackFailed) return;
				break;
			}
			case 729:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(729);
				if (backtrackFailed) return;
				break;
			}
			case 732:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(732);
				if (backtrackFailed) return;
				break;
			}
			case 738:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(738);
				if (backtrackFailed) return;
				break;
			}
			case 739:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(739);
				if (backtrackFailed) return;
				break;
			}
			case 741:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(741);
				if (backtrackFailed) return;
				break;
			}
			case 743:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(743);
				if (backtrackFailed) return;
				break;
			}
			case 748:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(748);
				if (backtrackFailed) return;
				break;
			}
			case 751:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(751);
				if (backtrackFailed) return;
				break;
			}
			case 761:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(761);
				if (backtrackFailed) return;
				break;
			}
			case 766:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(766);
				if (backtrackFailed) return;
				break;
			}
			case 769:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(769);
				if (backtrackFailed) return;
				break;
			}
			case 770:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(770);
				if (backtrackFailed) return;
				break;
			}
			case 772:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(772);
				if (backtrackFailed) return;
				break;
			}
			case 773:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(773);
				if (backtrackFailed) return;
				break;
			}
			case 777:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(777);
				if (backtrackFailed) return;
				break;
			}
			case 778:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(778);
				if (backtrackFailed) return;
				break;
			}
			case 779:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(779);
				if (backtrackFailed) return;
				break;
			}
			case 780:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(780);
				if (backtrackFailed) return;
				break;
			}
			case 781:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(781);
				if (backtrackFailed) return;
				break;
			}
			case 782:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(782);
				if (backtrackFailed) return;
				break;
			}
			case 783:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(783);
				if (backtrackFailed) return;
				break;
			}
			case 784:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(784);
				if (backtrackFailed) return;
				break;
			}
			case 786:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(786);
				if (backtrackFailed) return;
				break;
			}
			case 788:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(788);
				if (backtrackFailed) return;
				break;
			}
			case 794:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(794);
				if (backtrackFailed) return;
				break;
			}
			case 795:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(795);
				if (backtrackFailed) return;
				break;
			}
			case 798:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(798);
				if (backtrackFailed) return;
				break;
			}
			case 799:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(799);
				if (backtrackFailed) return;
				break;
			}
			case 800:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(800);
				if (backtrackFailed) return;
				break;
			}
			case 802:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(802);
				if (backtrackFailed) return;
				break;
			}
			case 814:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(814);
				if (backtrackFailed) return;
				break;
			}
			case 815:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(815);
				if (backtrackFailed) return;
				break;
			}
			case 818:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(818);
				if (backtrackFailed) return;
				break;
			}
			case 821:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(821);
				if (backtrackFailed) return;
				break;
			}
			case 822:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(822);
				if (backtrackFailed) return;
				break;
			}
			case 839:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(839);
				if (backtrackFailed) return;
				break;
			}
			case 840:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(840);
				if (backtrackFailed) return;
				break;
			}
			case 841:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(841);
				if (backtrackFailed) return;
				break;
			}
			case 842:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(842);
				if (backtrackFailed) return;
				break;
			}
			case 843:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(843);
				if (backtrackFailed) return;
				break;
			}
			case 844:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(844);
				if (backtrackFailed) return;
				break;
			}
			case 845:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(845);
				if (backtrackFailed) return;
				break;
			}
			case 847:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(847);
				if (backtrackFailed) return;
				break;
			}
			case 863:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(863);
				if (backtrackFailed) return;
				break;
			}
			case 864:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(864);
				if (backtrackFailed) return;
				break;
			}
			case 865:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(865);
				if (backtrackFailed) return;
				break;
			}
			case 868:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(868);
				if (backtrackFailed) return;
				break;
			}
			case 869:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(869);
				if (backtrackFailed) return;
				break;
			}
			case 873:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(873);
				if (backtrackFailed) return;
				break;
			}
			case 875:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(875);
				if (backtrackFailed) return;
				break;
			}
			case 876:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(876);
				if (backtrackFailed) return;
				break;
			}
			case 878:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(878);
				if (backtrackFailed) return;
				break;
			}
			case 879:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(879);
				if (backtrackFailed) return;
				break;
			}
			case 880:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(880);
				if (backtrackFailed) return;
				break;
			}
			case 882:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(882);
				if (backtrackFailed) return;
				break;
			}
			case 883:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(883);
				if (backtrackFailed) return;
				break;
			}
			case 884:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(884);
				if (backtrackFailed) return;
				break;
			}
			case 885:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(885);
				if (backtrackFailed) return;
				break;
			}
			case 886:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(886);
				if (backtrackFailed) return;
				break;
			}
			case 887:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(887);
				if (backtrackFailed) return;
				break;
			}
			case 888:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(888);
				if (backtrackFailed) return;
				break;
			}
			case 889:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(889);
				if (backtrackFailed) return;
				break;
			}
			case 890:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(890);
				if (backtrackFailed) return;
				break;
			}
			case 891:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(891);
				if (backtrackFailed) return;
				break;
			}
			case 892:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(892);
				if (backtrackFailed) return;
				break;
			}
			case 903:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(903);
				if (backtrackFailed) return;
				break;
			}
			case 904:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(904);
				if (backtrackFailed) return;
				break;
			}
			case 908:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(908);
				if (backtrackFailed) return;
				break;
			}
			case 909:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(909);
				if (backtrackFailed) return;
				break;
			}
			case 913:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(913);
				if (backtrackFailed) return;
				break;
			}
			case 914:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(914);
				if (backtrackFailed) return;
				break;
			}
			case 915:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(915);
				if (backtrackFailed) return;
				break;
			}
			case 916:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(916);
				if (backtrackFailed) return;
				break;
			}
			case 920:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(920);
				if (backtrackFailed) return;
				break;
			}
			case 923:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(923);
				if (backtrackFailed) return;
				break;
			}
			case 924:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(924);
				if (backtrackFailed) return;
				break;
			}
			case 925:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(925);
				if (backtrackFailed) return;
				break;
			}
			case 928:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(928);
				if (backtrackFailed) return;
				break;
			}
			case 929:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(929);
				if (backtrackFailed) return;
				break;
			}
			case 931:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(931);
				if (backtrackFailed) return;
				break;
			}
			case 932:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(932);
				if (backtrackFailed) return;
				break;
			}
			case 933:
			{
				w_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, w_AST);
				match(933);
				if (backtrackFailed) return;
				break;
			}
			// Reached when LA(1) is none of the accepted leading tokens.
			default:
			{
				// While guessing, the failure is reported by setting backtrackFailed and
				// returning, not by throwing. The flag is left set so that the enclosing guess
				// sees the failure.
				if ( inputState.guessing > 0) {
					backtrackFailed = true;
					if ( backtrackFailed ) return;
				}
				// Outside guessing, the mismatch is raised with the offending token and the file
				// name. The catch below then hands it to processParseError.
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			// After the leading token, token 35 must follow directly, with nothing optional in
			// between.
			AST lparen_AST = null;
			lparen_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, lparen_AST);
			match(35);
			if (backtrackFailed) return;
			// expression() leaves its tree in returnAST. The backtrack check must come before that
			// tree is added, because a failed expression returns without a usable result.
			expression();
			if (backtrackFailed) return;
			// This reads returnAST immediately, before any later call can overwrite it.
			astFactory.addASTChild(currentAST, returnAST);
			AST rparen_AST = null;
			rparen_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, rparen_AST);
			// The closing token 36 must follow the single expression. A second argument here is a
			// mismatch, not something to skip.
			match(36);
			if (backtrackFailed) return;
			// Set only when all four parts have matched. If any step throws, this variable stays
			// null, and returnAST ends up null as well.
			functionsWithOneArg_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			// While guessing, the exception is rethrown untouched so that the enclosing guess
			// treats this alternative as failed. Recovery must not run during a guess, because it
			// could consume tokens.
			if (inputState.guessing!=0) {
				throw ex;
			}
			// Outside guessing, control continues after recovery to the lines below. returnAST is
			// then null and backtrackFailed is cleared.
			processParseError(ex, currentAST);
		}
		
		// Published last, so callers see either a complete tree or null, never a partly built one.
		returnAST = functionsWithOneArg_AST;
		// Cleared on every path that reaches here, both success and recovered error. Only the
		// early returns above leave the flag set.
		backtrackFailed = false;
		// Records the token following this rule as the end position for startToken. A later guess
		// starting at the same token can then find a non-null memo and proceed. An example: a rule
		// that begins at token t and consumes the leading token, token 35, a one-token expression
		// and token 36 stores t → the fifth token from t.
		if ( inputState.guessing > 0 ) 
			memo.put(startToken, LT(1));
	}
}
