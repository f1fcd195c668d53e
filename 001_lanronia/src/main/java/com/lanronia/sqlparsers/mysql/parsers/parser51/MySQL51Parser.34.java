package com.lanronia.sqlparsers.mysql.parsers.parser51;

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
 * every rule below has one shape. While guessing, it can stop early through A or 紏 and records its
 * end token in memo. Outside guessing, it leaves its tree in returnAST and recovers from errors
 * instead of throwing.
 */
public class MySQL51Parser extends GenericParser implements B {
    // tokens that may begin an expression list
    public static final BitSet 鏹0 = new BitSet(厺());
    // tokens that may begin a function_reservedword
    public static final BitSet 鐲0 = new BitSet(厒());

    /**
     * accepts one keyword of the first group, token 51, then token 21 or 23. It also accepts one
     * keyword of the second group, token 51, then an unsigned number. No wrapper node is made, so
     * the tree is the first keyword followed by its siblings.
     */
    public final void masterDefinition() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST masterDefinition_AST = null;
        // the start token is read before anything is consumed. It is the key both for A and for
        // the put into memo.
        Token firstToken = LT(1);
        HashMap memo = null;
        // memo is fetched only while guessing. Outside guessing it stays null, so the put at the
        // end must keep the same guessing test or it would throw NullPointerException.
        if (0 < inputState.guessing) {
            memo = A(firstToken, "masterDefinition");
            // a null from A ends the rule at once, with nothing consumed and returnAST still null
            // from the line above.
            if (memo == null) {
                return;
            }
        }
        try {
            switch (LA(1)) {
                case 536:
                case 537:
                case 538:
                case 541:
                case 544:
                case 545:
                case 596:
                case 939:
                case 940:
                case 941:
                    // this inner switch repeats the outer case labels of this branch. A label
                    // added to one must be added to the other, or that token reaches the inner
                    // default.
                    switch (LA(1)) {
                        case 536:
                            AST tmp1_AST = null;
                            // the node is created from LT(1) before match consumes that token.
                            // After match, LT(1) would already be the next token.
                            tmp1_AST = (AST) astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp1_AST);
                            match(536);
                            // once 紏 is set, the rule unwinds at once. It does not take its root,
                            // clear 紏 or write to memo.
                            if (紏) return;
                            break;
                        case 537:
                            AST tmp2_AST = null;
                            tmp2_AST = (AST) astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp2_AST);
                            match(537);
                            if (紏) return;
                            break;
                        case 538:
                            AST tmp3_AST = null;
                            tmp3_AST = (AST) astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp3_AST);
                            match(538);
                            if (紏) return;
                            break;
                        case 541:
                            AST tmp4_AST = null;
                            tmp4_AST = (AST) astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp4_AST);
                            match(541);
                            if (紏) return;
                            break;
                        case 544:
                            AST tmp5_AST = null;
                            tmp5_AST = (AST) astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp5_AST);
                            match(544);
                            if (紏) return;
                            break;
                        case 545:
                            AST tmp6_AST = null;
                            tmp6_AST = (AST) astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp6_AST);
                            match(545);
                            if (紏) return;
                            break;
                        case 596:
                            AST tmp7_AST = null;
                            tmp7_AST = (AST) astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp7_AST);
                            match(596);
                            if (紏) return;
                            break;
                        case 939:
                            AST tmp8_AST = null;
                            tmp8_AST = (AST) astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp8_AST);
                            match(939);
                            if (紏) return;
                            break;
                        case 940:
                            AST tmp9_AST = null;
                            tmp9_AST = (AST) astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp9_AST);
                            match(940);
                            if (紏) return;
                            break;
                        case 941:
                            AST tmp10_AST = null;
                            tmp10_AST = (AST) astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp10_AST);
                            match(941);
                            if (紏) return;
                            break;
                        default:
                            // while guessing, a token that fits no alternative sets 紏 and returns
                            // instead of throwing. Since 紏 was just set, the return always
                            // happens, so the throw below is reached only outside guessing.
                            if (0 < inputState.guessing) {
                                紏 = true;
                                if (紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                    }
                    AST tmp11_AST = null;
                    tmp11_AST = (AST) astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp11_AST);
                    // both keyword groups require token 51 directly after the keyword.
                    match(51);
                    if (紏) return;
                    // the first group then takes exactly one of token 21 or token 23.
                    switch (LA(1)) {
                        case 21:
                            AST tmp12_AST = null;
                            tmp12_AST = (AST) astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp12_AST);
                            match(21);
                            if (紏) return;
                            break;
                        case 23:
                            AST tmp13_AST = null;
                            tmp13_AST = (AST) astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp13_AST);
                            match(23);
                            if (紏) return;
                            break;
                        default:
                            if (0 < inputState.guessing) {
                                紏 = true;
                                if (紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                    }
                    masterDefinition_AST = (AST) currentAST.root;
                    break;
                case 539:
                case 540:
                case 542:
                case 543:
                case 549:
                case 597:
                    // this inner switch repeats the outer case labels of this branch. A label
                    // added to one must be added to the other, or that token reaches the inner
                    // default.
                    switch (LA(1)) {
                        case 539:
                            AST tmp14_AST = null;
                            tmp14_AST = (AST) astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp14_AST);
                            match(539);
                            if (紏) return;
                            break;
                        case 540:
                            AST tmp15_AST = null;
                            tmp15_AST = (AST) astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp15_AST);
                            match(540);
                            if (紏) return;
                            break;
                        case 542:
                            AST tmp16_AST = null;
                            tmp16_AST = (AST) astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp16_AST);
                            match(542);
                            if (紏) return;
                            break;
                        case 543:
                            AST tmp17_AST = null;
                            tmp17_AST = (AST) astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp17_AST);
                            match(543);
                            if (紏) return;
                            break;
                        case 549:
                            AST tmp18_AST = null;
                            tmp18_AST = (AST) astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp18_AST);
                            match(549);
                            if (紏) return;
                            break;
                        case 597:
                            AST tmp19_AST = null;
                            tmp19_AST = (AST) astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp19_AST);
                            match(597);
                            if (紏) return;
                            break;
                        default:
                            if (0 < inputState.guessing) {
                                紏 = true;
                                if (紏) return;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                    }
                    AST tmp20_AST = null;
                    tmp20_AST = (AST) astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp20_AST);
                    match(51);
                    if (紏) return;
                    unsignedNumber();
                    if (紏) return;
                    // unsignedNumber leaves its tree in returnAST, and it is attached as the next
                    // sibling after token 51.
                    astFactory.addASTChild(currentAST, returnAST);
                    masterDefinition_AST = (AST) currentAST.root;
                    break;
                default:
                    if (0 < inputState.guessing) {
                        紏 = true;
                        if (紏) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            // while guessing, the error is rethrown so the enclosing guess sees the failure. Only
            // real parsing recovers through processParseError.
            if (inputState.guessing != 0) {
                throw ex;
            }
            // after recovery the method falls through to the assignment below. returnAST is null
            // when the error came before the root was taken at the end of an alternative.
            processParseError(ex, currentAST);
        }
        returnAST = masterDefinition_AST;
        // reached after a completed alternative or after recovery. 紏 is cleared here, so the
        // caller goes on normally.
        紏 = false;
        // keyed by the start token, the stored value is the token that follows this rule, which is
        // where the guess ended.
        if (0 < inputState.guessing) {
            memo.put(firstToken, LT(1));
        }
    }

    /**
     * accepts token 535 alone, token 590 followed by 448, or token 620 alone. Each token becomes a
     * sibling node in the tree.
     */
    public final void resetOption() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST resetOption_AST = null;
        Token firstToken = LT(1);
        HashMap memo = null;
        if (0 < inputState.guessing) {
            memo = A(firstToken, "resetOption");
            if (memo == null) {
                return;
            }
        }
        try {
            switch (LA(1)) {
                case 535:
                    AST tmp1_AST = null;
                    tmp1_AST = (AST) astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp1_AST);
                    match(535);
                    if (紏) return;
                    resetOption_AST = (AST) currentAST.root;
                    break;
                case 590:
                    AST tmp2_AST = null;
                    tmp2_AST = (AST) astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2_AST);
                    match(590);
                    if (紏) return;
                    AST tmp3_AST = null;
                    tmp3_AST = (AST) astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp3_AST);
                    match(448);
                    if (紏) return;
                    resetOption_AST = (AST) currentAST.root;
                    break;
                case 620:
                    AST tmp4_AST = null;
                    tmp4_AST = (AST) astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp4_AST);
                    match(620);
                    if (紏) return;
                    resetOption_AST = (AST) currentAST.root;
                    break;
                default:
                    if (0 < inputState.guessing) {
                        紏 = true;
                        if (紏) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = resetOption_AST;
        紏 = false;
        if (0 < inputState.guessing) {
            memo.put(firstToken, LT(1));
        }
    }

    /**
     * a function name is either a function_keyword or a function_reservedword. Any other token is
     * a NoViableAltException outside guessing.
     */
    public final void functionName() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST functionName_AST = null;
        Token firstToken = LT(1);
        HashMap memo = null;
        if (0 < inputState.guessing) {
            memo = A(firstToken, "functionName");
            if (memo == null) {
                return;
            }
        }
        try {
            // the range test comes first, so a token in 669..934 always goes to function_keyword
            // even if 鐲0 also holds it. For example, 700 takes the first branch, while 668 is
            // checked against 鐲0.
            if (((LA(1) >= 669 && LA(1) <= 934))) {
                function_keyword();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                functionName_AST = (AST) currentAST.root;
            } else if (鐲0.member(LA(1))) {
                function_reservedword();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                functionName_AST = (AST) currentAST.root;
            } else {
                if (0 < inputState.guessing) {
                    紏 = true;
                    if (紏) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = functionName_AST;
        紏 = false;
        if (0 < inputState.guessing) {
            memo.put(firstToken, LT(1));
        }
    }

    /**
     * routes on the first token alone to one of the function sub-rules and wraps the result under
     * a node of type 133. Java rejects a repeated case label, so each token can lead to only one
     * sub-rule.
     */
    public final void builtInFunctions() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST builtInFunctions_AST = null;
        Token firstToken = LT(1);
        HashMap memo = null;
        if (0 < inputState.guessing) {
            memo = A(firstToken, "builtInFunctions");
            if (memo == null) {
                return;
            }
        }
        try {
            switch (LA(1)) {
                case 113:
                case 222:
                case 224:
                case 705:
                case 715:
                case 716:
                case 750:
                case 837:
                case 850:
                case 871:
                case 877:
                case 901:
                case 902:
                case 921:
                case 922:
                case 926:
                    functionsWithNoArgs();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 199:
                case 693:
                case 708:
                    castFunctions();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 205:
                    controlFunctions();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 207:
                case 411:
                case 682:
                case 807:
                case 817:
                case 900:
                    functionsWithSpecialArgs();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 219:
                case 220:
                case 221:
                case 300:
                case 301:
                case 389:
                case 390:
                case 408:
                case 409:
                case 410:
                case 671:
                case 720:
                case 721:
                case 744:
                case 764:
                case 895:
                    dateFunctions();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 233:
                case 669:
                case 670:
                case 675:
                case 676:
                case 677:
                case 678:
                case 679:
                case 686:
                case 687:
                case 688:
                case 689:
                case 690:
                case 691:
                case 692:
                case 694:
                case 695:
                case 696:
                case 697:
                case 698:
                case 700:
                case 701:
                case 702:
                case 710:
                case 711:
                case 713:
                case 717:
                case 723:
                case 724:
                case 725:
                case 726:
                case 727:
                case 729:
                case 732:
                case 738:
                case 739:
                case 741:
                case 743:
                case 748:
                case 751:
                case 761:
                case 766:
                case 769:
                case 770:
                case 772:
                case 773:
                case 777:
                case 778:
                case 779:
                case 780:
                case 781:
                case 782:
                case 783:
                case 784:
                case 786:
                case 788:
                case 794:
                case 795:
                case 798:
                case 799:
                case 800:
                case 802:
                case 814:
                case 815:
                case 818:
                case 821:
                case 822:
                case 839:
                case 840:
                case 841:
                case 842:
                case 843:
                case 844:
                case 845:
                case 847:
                case 863:
                case 864:
                case 865:
                case 868:
                case 869:
                case 873:
                case 875:
                case 876:
                case 878:
                case 879:
                case 880:
                case 882:
                case 883:
                case 884:
                case 885:
                case 886:
                case 887:
                case 888:
                case 889:
                case 890:
                case 891:
                case 892:
                case 903:
                case 904:
                case 908:
                case 909:
                case 913:
                case 914:
                case 915:
                case 916:
                case 920:
                case 923:
                case 924:
                case 925:
                case 928:
                case 929:
                case 931:
                case 932:
                case 933:
                    functionsWithOneArg();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 270:
                case 347:
                case 707:
                case 709:
                case 801:
                case 804:
                case 816:
                case 867:
                case 872:
                case 898:
                    functionsWithThreeArgs();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 280:
                    functionsWithFourArgs();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 283:
                case 767:
                case 787:
                    functionsWithTwoOrMoreArgs();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 294:
                case 316:
                case 346:
                case 352:
                case 672:
                case 673:
                case 674:
                case 681:
                case 683:
                case 684:
                case 685:
                case 706:
                case 714:
                case 718:
                case 722:
                case 728:
                case 733:
                case 734:
                case 736:
                case 740:
                case 747:
                case 749:
                case 760:
                case 765:
                case 771:
                case 774:
                case 775:
                case 776:
                case 803:
                case 808:
                case 809:
                case 810:
                case 811:
                case 812:
                case 813:
                case 836:
                case 838:
                case 846:
                case 848:
                case 849:
                case 851:
                case 854:
                case 861:
                case 862:
                case 893:
                case 894:
                case 899:
                case 905:
                case 907:
                case 910:
                case 912:
                case 930:
                    functionsWithTwoArgs();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 309:
                    matchFunction();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 680:
                case 730:
                case 731:
                case 737:
                case 752:
                case 753:
                case 754:
                case 756:
                case 757:
                case 758:
                case 759:
                case 762:
                case 763:
                case 789:
                case 790:
                case 792:
                case 793:
                case 797:
                case 819:
                case 820:
                case 823:
                case 824:
                case 825:
                case 826:
                case 828:
                case 829:
                case 831:
                case 832:
                case 834:
                case 835:
                case 852:
                case 853:
                case 855:
                case 856:
                case 858:
                case 859:
                case 870:
                case 906:
                case 927:
                case 934:
                    functionsWithOneOrTwoArgs();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 699:
                case 703:
                case 704:
                case 735:
                case 746:
                case 755:
                case 791:
                case 805:
                case 827:
                case 830:
                case 833:
                case 857:
                    functionsWithArbitraryArgs();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 712:
                case 768:
                    aggregateFunctions();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 742:
                case 860:
                case 896:
                case 897:
                case 911:
                    stringFunctions();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 745:
                case 919:
                    xmlFunctions();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 785:
                case 866:
                case 917:
                    functionsWithNoOrOneArg();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                case 796:
                case 806:
                    functionsWithTwoOrThreeArgs();
                    if (紏) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                default:
                    if (0 < inputState.guessing) {
                        紏 = true;
                        if (紏) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            // the wrapper node is built only outside guessing. While guessing, the root stays the
            // sub-rule's own tree.
            if (0 == inputState.guessing) {
                // wrap the parsed function under a builtInFunctions node
                builtInFunctions_AST = (AST) currentAST.root;
                // ASTArray(2) holds the new root first and then the parsed tree, and make sets the
                // parsed tree as the root's first child. For example, a one-argument call becomes
                // builtInFunctions with that call's tree beneath it.
                builtInFunctions_AST =
                        (AST) astFactory.make((new ASTArray(2)).add(astFactory.create(133, "builtInFunctions")).add(builtInFunctions_AST));
                currentAST.root = builtInFunctions_AST;
                // the cursor moves to the wrapped subtree, or to the new node when it has no
                // child. It is then advanced to the last sibling, so later additions append after
                // it.
                currentAST.child =
                        builtInFunctions_AST != null && builtInFunctions_AST.getFirstChild() != null ? builtInFunctions_AST.getFirstChild() : builtInFunctions_AST;
                currentAST.advanceChildToEnd();
            }
            builtInFunctions_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = builtInFunctions_AST;
        紏 = false;
        if (0 < inputState.guessing) {
            memo.put(firstToken, LT(1));
        }
    }

    /**
     * parses an identifier, token 35, an optional expression list, then token 36. For example,
     * identifier 35 36 is accepted with no list.
     */
    public final void userFunctions() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST userFunctions_AST = null;
        Token firstToken = LT(1);
        HashMap memo = null;
        if (0 < inputState.guessing) {
            memo = A(firstToken, "userFunctions");
            if (memo == null) {
                return;
            }
        }
        try {
            identifier();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp14_AST = null;
            tmp14_AST = (AST) astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp14_AST);
            match(35);
            if (紏) return;
            // a list is parsed only when the next token can start one. Otherwise the next token
            // must be 36, so an empty argument list is accepted and any other token is rejected
            // here.
            if (鏹0.member(LA(1))) {
                expressionList();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
            } else if (LA(1) != 36) {
                if (0 < inputState.guessing) {
                    紏 = true;
                    if (紏) return;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            AST tmp15_AST = null;
            tmp15_AST = (AST) astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp15_AST);
            // token 36 closes the call whether or not a list was parsed.
            match(36);
            if (紏) return;
            userFunctions_AST = (AST) currentAST.root;
        } catch (RecognitionException ex) {
            if (inputState.guessing != 0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        returnAST = userFunctions_AST;
        紏 = false;
        if (0 < inputState.guessing) {
            memo.put(firstToken, LT(1));
        }
    }
}
