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
 * Parser rules built on GenericParser with the antlr 2 runtime. Each rule method hands its tree
 * back through returnAST rather than a return value.
 */
public class MySQL51Parser extends GenericParser implements B {

    /**
     * Matches exactly one token whose type lies in 669..934 and leaves a single-node tree for it
     * in returnAST. The range holds 934 - 669 + 1 = 266 alternatives, one switch case each. Any
     * other lookahead takes the default branch.
     */
    public final void function_keyword() throws RecognitionException, TokenStreamException {
        // Cleared first so that every early return below leaves the caller a null tree, never one
        // left over from an earlier rule.
        returnAST = null;
        // A fresh pair for each call. This keeps nodes built here apart from any tree the caller
        // is assembling. Because it starts empty, the first addASTChild makes its node the root.
        ASTPair pair = new ASTPair();
        // Stays null unless a case reaches its final assignment. That null is what returnAST gets
        // after a handled error.
        AST n = null;
        // Captured before anything is consumed. After match() advances the stream, LT(1) names the
        // following token, so this start token cannot be recovered later. It is needed both for
        // the call to A and as the key of the map entry written at the end.
        Token t = LT(1);
        HashMap m = null;
        // The lookup and its early exit happen only while guessing. Normal parsing goes straight
        // to the switch and never reads or writes m.
        if (inputState.guessing > 0) {
            // Called with the start token and this rule's own name. The same m is written at the
            // end of the method, so it must stay the map this call returned.
            m = A(t, "function_keyword");
            // A null result ends the call before any token is consumed by this method. returnAST
            // stays null and no entry is recorded.
            if (m == null) return;
        }
        try {
            // every alternative is a single keyword token turned into an AST child
            switch (LA(1)) {
                // The lower end of the keyword range. Every case follows the same order: create
                // the node, attach it, match, check 紏, then publish the root.
                case 669: {
                    // Reset per case. If match() throws, n is still null, and that null becomes
                    // returnAST after processParseError.
                    n = null;
                    // The node must be built from LT(1) before match(). Once match() consumes the
                    // token, LT(1) refers to the next token and the node would carry the wrong
                    // text and type.
                    AST rArg = astFactory.create(LT(1));
                    // With pair still empty, this node becomes pair.root. The rule's tree is
                    // therefore just this one node, with no separate root above it.
                    astFactory.addASTChild(pair, rArg);
                    // Consumes the token whose type was just tested by the switch, so for this
                    // case it cannot fail on a type mismatch. The node above already holds the
                    // token's data.
                    match(669);
                    // If 紏 is set at this point, the call returns with returnAST still null. It
                    // also skips the map entry and the reset of 紏 at the end, and the node already
                    // added to pair is dropped because n is never assigned.
                    if (紏) return;
                    // Only reached after a successful match with 紏 clear, so n becomes the single
                    // keyword node.
                    n = pair.root;
                } break;
                // Same steps as the case for 669; only the token number differs. Every case
                // through 934 repeats this shape, and each must keep its create-before-match
                // order.
                case 670: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(670);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 671: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(671);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 672: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(672);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 673: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(673);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 674: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(674);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 675: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(675);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 676: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(676);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 677: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(677);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 678: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(678);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 679: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(679);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 680: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(680);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 681: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(681);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 682: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(682);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 683: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(683);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 684: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(684);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 685: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(685);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 686: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(686);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 687: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(687);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 688: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(688);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 689: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(689);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 690: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(690);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 691: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(691);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 692: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(692);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 693: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(693);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 694: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(694);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 695: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(695);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 696: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(696);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 697: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(697);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 698: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(698);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 699: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(699);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 700: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(700);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 701: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(701);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 702: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(702);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 703: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(703);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 704: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(704);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 705: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(705);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 706: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(706);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 707: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(707);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 708: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(708);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 709: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(709);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 710: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(710);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 711: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(711);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 712: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(712);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 713: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(713);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 714: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(714);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 715: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(715);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 716: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(716);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 717: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(717);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 718: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(718);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 719: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(719);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 720: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(720);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 721: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(721);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 722: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(722);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 723: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(723);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 724: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(724);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 725: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(725);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 726: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(726);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 727: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(727);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 728: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(728);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 729: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(729);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 730: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(730);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 731: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(731);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 732: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(732);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 733: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(733);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 734: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(734);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 735: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(735);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 736: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(736);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 737: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(737);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 738: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(738);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 739: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(739);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 740: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(740);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 741: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(741);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 742: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(742);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 743: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(743);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 744: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(744);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 745: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(745);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 746: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(746);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 747: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(747);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 748: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(748);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 749: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(749);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 750: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(750);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 751: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(751);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 752: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(752);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 753: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(753);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 754: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(754);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 755: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(755);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 756: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(756);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 757: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(757);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 758: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(758);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 759: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(759);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 760: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(760);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 761: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(761);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 762: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(762);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 763: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(763);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 764: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(764);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 765: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(765);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 766: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(766);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 767: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(767);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 768: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(768);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 769: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(769);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 770: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(770);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 771: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(771);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 772: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(772);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 773: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(773);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 774: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(774);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 775: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(775);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 776: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(776);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 777: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(777);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 778: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(778);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 779: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(779);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 780: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(780);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 781: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(781);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 782: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(782);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 783: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(783);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 784: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(784);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 785: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(785);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 786: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(786);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 787: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(787);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 788: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(788);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 789: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(789);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 790: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(790);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 791: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(791);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 792: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(792);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 793: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(793);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 794: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(794);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 795: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(795);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 796: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(796);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 797: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(797);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 798: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(798);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 799: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(799);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 800: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(800);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 801: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(801);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 802: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(802);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 803: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(803);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 804: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(804);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 805: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(805);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 806: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(806);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 807: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(807);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 808: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(808);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 809: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(809);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 810: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(810);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 811: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(811);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 812: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(812);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 813: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(813);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 814: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(814);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 815: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(815);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 816: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(816);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 817: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(817);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 818: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(818);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 819: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(819);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 820: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(820);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 821: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(821);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 822: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(822);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 823: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(823);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 824: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(824);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 825: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(825);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 826: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(826);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 827: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(827);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 828: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(828);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 829: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(829);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 830: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(830);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 831: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(831);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 832: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(832);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 833: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(833);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 834: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(834);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 835: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(835);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 836: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(836);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 837: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(837);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 838: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(838);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 839: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(839);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 840: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(840);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 841: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(841);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 842: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(842);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 843: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(843);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 844: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(844);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 845: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(845);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 846: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(846);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 847: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(847);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 848: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(848);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 849: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(849);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 850: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(850);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 851: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(851);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 852: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(852);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 853: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(853);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 854: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(854);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 855: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(855);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 856: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(856);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 857: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(857);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 858: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(858);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 859: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(859);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 860: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(860);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 861: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(861);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 862: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(862);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 863: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(863);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 864: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(864);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 865: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(865);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 866: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(866);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 867: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(867);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 868: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(868);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 869: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(869);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 870: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(870);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 871: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(871);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 872: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(872);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 873: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(873);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 874: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(874);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 875: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(875);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 876: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(876);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 877: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(877);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 878: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(878);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 879: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(879);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 880: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(880);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 881: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(881);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 882: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(882);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 883: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(883);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 884: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(884);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 885: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(885);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 886: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(886);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 887: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(887);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 888: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(888);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 889: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(889);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 890: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(890);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 891: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(891);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 892: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(892);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 893: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(893);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 894: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(894);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 895: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(895);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 896: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(896);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 897: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(897);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 898: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(898);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 899: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(899);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 900: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(900);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 901: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(901);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 902: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(902);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 903: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(903);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 904: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(904);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 905: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(905);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 906: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(906);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 907: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(907);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 908: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(908);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 909: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(909);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 910: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(910);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 911: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(911);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 912: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(912);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 913: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(913);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 914: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(914);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 915: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(915);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 916: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(916);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 917: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(917);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 918: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(918);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 919: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(919);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 920: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(920);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 921: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(921);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 922: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(922);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 923: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(923);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 924: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(924);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 925: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(925);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 926: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(926);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 927: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(927);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 928: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(928);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 929: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(929);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 930: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(930);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 931: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(931);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 932: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(932);
                    if (紏) return;
                    n = pair.root;
                } break;
                case 933: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(933);
                    if (紏) return;
                    n = pair.root;
                } break;
                // The upper end of the keyword range. Token types above 934 or below 669 are not
                // keywords for this rule and fall to default.
                case 934: {
                    n = null;
                    AST rArg = astFactory.create(LT(1));
                    astFactory.addASTChild(pair, rArg);
                    match(934);
                    if (紏) return;
                    n = pair.root;
                } break;
                // Reached when LA(1) is outside 669..934. This covers end of input and any
                // non-keyword token.
                default:
                    // While guessing, no exception is raised here. 紏 is set and the call returns
                    // at once with returnAST null and no map entry.
                    if (inputState.guessing > 0) {
                        // After this assignment the following test is always true, so the guessing
                        // path of default always returns here.
                        紏 = true;
                        if (紏) return;
                    }
                    // Only thrown outside guessing. It carries the offending token and the file
                    // name. The catch below receives it, because NoViableAltException is a
                    // RecognitionException.
                    throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException e) {
            // While guessing, the failure is passed up unchanged. The caller then sees that this
            // rule does not match, and nothing is reported or recovered here.
            if (this.inputState.guessing!=0) {
                throw e;
            }
            // Outside guessing, errors are handed to processParseError together with the partial
            // pair, and are not rethrown. Execution continues below with n still null.
            processParseError(e,pair);
        }
        // Null after a handled error, otherwise the single keyword node. The early-return paths
        // never reach this line and rely on the null set at the top.
        returnAST = n;
        // Cleared on every path that gets this far, including after a handled error, so the next
        // rule does not start with it set. The early returns above leave it as they found it.
        紏 = false;
        // m is non-null here. The same guessing test at the top returned when A gave null, and
        // this method never changes inputState.guessing.
        if (inputState.guessing > 0) {
            // Records the token that follows the keyword, keyed by the start token captured before
            // matching. For example, if t has type 700, the entry maps that token to the one right
            // after it. A repeat call for the same start token replaces the earlier entry.
            m.put(t, LT(1));
        }
    }
}
