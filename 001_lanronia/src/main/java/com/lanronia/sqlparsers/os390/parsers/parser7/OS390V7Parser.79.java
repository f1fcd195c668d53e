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

public class OS390V7Parser extends GenericParser       implements B
 {

    /**
     * Lookahead set tested by userFunctions and columnFunctionsWithOneArg_db2os3907 to decide
     * whether an argument expression can start here. Being static, it is shared by every parser
     * instance.
     */
    public static final BitSet 惮0 = new BitSet(偕());

    /**
     * Parses a built-in function call: an optional 467 prefix closed by token 39, then one scalar
     * or column function. The case numbers are token types from the shared vocabulary, so
     * renumbering it changes what every label matches.
     */
    public final void builtInFunctions() throws RecognitionException, TokenStreamException {
            
            returnAST = null;
            
            ASTPair currentAST = new ASTPair();
            AST builtInFunctions_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        // While guessing, a null from A ends the rule at once, with returnAST still null and no
        // token consumed. Outside guessing, results stays null and is never used.
        if ( inputState.guessing>0 ) {
            results = A(firstToken,"builtInFunctions");
            if (results == null)
            	return;
        }
        
            try {
                // The first switch only decides whether the 467 prefix is present. Its labels are
                // exactly the union of the scalar and column start tokens tested below, and on
                // those no token is consumed, so the same token is tested again in the next block.
                switch ( LA(1)) {
                case 288:
                case 298:
                case 315:
                case 316:
                case 327:
                case 362:
                case 372:
                case 384:
                case 395:
                case 397:
                case 400:
                case 435:
                case 442:
                case 447:
                case 493:
                case 498:
                case 499:
                case 500:
                case 508:
                case 511:
                case 512:
                case 513:
                case 516:
                case 523:
                case 533:
                case 534:
                case 536:
                case 537:
                case 544:
                case 545:
                case 546:
                case 547:
                case 559:
                case 560:
                case 561:
                case 562:
                case 565:
                case 568:
                case 569:
                case 575:
                case 579:
                case 583:
                case 590:
                case 593:
                case 594:
                case 601:
                case 602:
                case 607:
                case 608:
                case 614:
                case 615:
                case 618:
                case 624:
                case 629:
                case 630:
                case 631:
                case 633:
                case 637:
                case 638:
                case 641:
                case 645:
                case 646:
                case 647:
                case 651:
                case 657:
                case 671:
                case 672:
                case 677:
                case 678:
                case 679:
                case 680:
                case 682:
                case 689:
                case 694:
                case 698:
                case 701:
                case 708:
                case 710:
                case 711:
                case 712:
                case 715:
                case 723:
                case 728:
                case 732:
                case 734:
                case 735:
                case 741:
                case 742:
                case 747:
                case 748:
                case 749:
                case 750:
                case 752:
                case 757:
                case 759:
                case 760:
                case 763:
                case 764:
                case 770:
                case 771:
                case 772:
                case 773:
                case 774:
                case 775:
                case 777:
                case 783:
                case 786:
                case 788:
                case 794:
                case 798:
                case 802:
                case 807:
                case 808:
                case 809:
                case 811:
                case 812:
                case 813:
                case 814:
                case 831:
                case 832:
                case 833:
                case 834:
                {
                    break;
                }
                // Even after the prefix and token 39, a function name is still required, and the
                // block below must find a scalar or column start token.
                case 467:
                {
                    builtInFunctionSchemas();
                    // Every sub-rule call is followed by a 紏 check. When it is set the rule
                    // returns at once and skips the tree update, the reset of 紏 and the results
                    // entry, so the flag reaches the caller's own check.
                    if (紏) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                    AST tmp360_AST = null;
                    // The node is built from LT(1) before match consumes it. If match fails, the
                    // node is already in currentAST and reaches processParseError as part of the
                    // partial tree.
                    tmp360_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp360_AST);
                    match(39);
                    if (紏) return ;
                    break;
                }
                default:
                {
                    // While guessing, an unmatched lookahead is signalled by setting 紏 and
                    // returning instead of throwing. Only a parse outside guessing gets
                    // NoViableAltException.
                    if (inputState.guessing>0) {紏 = true; if (紏) return ; }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                }
                {
                // The scalar and column sets are disjoint, so the order of these two tests does
                // not matter. A token added to either function rule must also be added to the
                // matching test here and to the first switch, or the call is rejected before it
                // reaches that rule.
                if ((LA(1)==288||LA(1)==298||LA(1)==315||LA(1)==316||LA(1)==327||LA(1)==362||LA(1)==372||LA(1)==384||LA(1)==395||LA(1)==397||LA(1)==400||LA(1)==435||LA(1)==442||LA(1)==447||LA(1)==493||LA(1)==498||LA(1)==499||LA(1)==500||LA(1)==508||LA(1)==511||LA(1)==512||LA(1)==513||LA(1)==523||LA(1)==533||LA(1)==534||LA(1)==536||LA(1)==537||LA(1)==544||LA(1)==545||LA(1)==559||LA(1)==560||LA(1)==561||LA(1)==562||LA(1)==565||LA(1)==568||LA(1)==569||LA(1)==575||LA(1)==579||LA(1)==583||LA(1)==590||LA(1)==593||LA(1)==594||LA(1)==601||LA(1)==602||LA(1)==607||LA(1)==608||LA(1)==614||LA(1)==615||LA(1)==618||LA(1)==624||LA(1)==629||LA(1)==630||LA(1)==631||LA(1)==633||LA(1)==637||LA(1)==638||LA(1)==645||LA(1)==647||LA(1)==651||LA(1)==657||LA(1)==671||LA(1)==672||LA(1)==677||LA(1)==678||LA(1)==679||LA(1)==680||LA(1)==682||LA(1)==689||LA(1)==694||LA(1)==698||LA(1)==701||LA(1)==708||LA(1)==710||LA(1)==711||LA(1)==712||LA(1)==715||LA(1)==723||LA(1)==732||LA(1)==734||LA(1)==741||LA(1)==742||LA(1)==747||LA(1)==748||LA(1)==749||LA(1)==750||LA(1)==752||LA(1)==757||LA(1)==759||LA(1)==760||LA(1)==763||LA(1)==764||LA(1)==770||LA(1)==772||LA(1)==773||LA(1)==774||LA(1)==777||LA(1)==783||LA(1)==786||LA(1)==788||LA(1)==794||LA(1)==798||LA(1)==802||LA(1)==809||LA(1)==814||LA(1)==831||LA(1)==832||LA(1)==833||LA(1)==834)) {
                    scalarFunctions();
                    if (紏) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                }
                else if ((LA(1)==516||LA(1)==546||LA(1)==547||LA(1)==641||LA(1)==646||LA(1)==728||LA(1)==735||LA(1)==771||LA(1)==775||LA(1)==807||LA(1)==808||LA(1)==811||LA(1)==812||LA(1)==813)) {
                    columnFunctions();
                    if (紏) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                }
                else {
                    if (inputState.guessing>0) {紏 = true; if (紏) return ; }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                
                }
                builtInFunctions_AST = (AST)currentAST.root;
            }
            catch (RecognitionException ex) {
                // Outside guessing the error goes to processParseError and the rule carries on
                // with returnAST null, because the root is assigned only after a full match.
                // Inside a predicate it is rethrown so the outer rule sees the failure.
                if (inputState.guessing==0) {
                    processParseError(ex,currentAST);
                } else {
                  throw ex;
                }
            }
            returnAST = builtInFunctions_AST;
            // This is cleared only on normal completion, so a caller that checks 紏 right after
            // this call sees success.
            紏=false;
            // While guessing, the token that follows this rule is stored under the rule's first
            // token. results is non-null here because the null case returned early.
            if ( inputState.guessing>0 )
            	results.put(firstToken,LT(1));
    }
    
    /**
     * Parses schemaname, token 35, zero or more expressions separated by 38, and a closing 36.
     */
    public final void userFunctions() throws RecognitionException, TokenStreamException {
            
            returnAST = null;
            
            ASTPair currentAST = new ASTPair();
            AST userFunctions_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if ( inputState.guessing>0 ) {
            results = A(firstToken,"userFunctions");
            if (results == null)
            	return;
        }
        
            try {
                {
                schemaname();
                if (紏) return ;
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp361_AST = null;
                tmp361_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp361_AST);
                match(35);
                if (紏) return ;
                {
                // The argument list is entered only if LA(1) is in 惮0. A lookahead of 36 alone
                // gives an empty list, and any other token fails the rule.
                if ( 惮0.member(LA(1))) {
                    expression();
                    if (紏) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                    {
                    _loop2401:
                    do {
                        // Each 38 must be followed by another expression. The loop ends at the
                        // first token that is not 38, and that token must then be the closing 36.
                        if ((LA(1)==38)) {
                            AST tmp362_AST = null;
                            tmp362_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp362_AST);
                            match(38);
                            if (紏) return ;
                            expression();
                            if (紏) return ;
                            astFactory.addASTChild(currentAST, returnAST);
                        }
                        else {
                            break _loop2401;
                        }
                        
                    } while (true);
                    }
                }
                else if ((LA(1)==36)) {
                }
                else {
                    if (inputState.guessing>0) {紏 = true; if (紏) return ; }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                
                }
                {
                AST tmp363_AST = null;
                tmp363_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp363_AST);
                match(36);
                if (紏) return ;
                }
                }
                userFunctions_AST = (AST)currentAST.root;
            }
            catch (RecognitionException ex) {
                if (inputState.guessing==0) {
                    processParseError(ex,currentAST);
                } else {
                  throw ex;
                }
            }
            returnAST = userFunctions_AST;
            紏=false;
            if ( inputState.guessing>0 )
            	results.put(firstToken,LT(1));
    }
    
    /**
     * Routes column-function starts: nine tokens go to columnFunctions_db2os3906 and five to
     * columnFunctionsWithOneArg_db2os3907. A token in neither list fails here even if the caller
     * accepted it.
     */
    public final void columnFunctions() throws RecognitionException, TokenStreamException {
            
            returnAST = null;
            
            ASTPair currentAST = new ASTPair();
            AST columnFunctions_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if ( inputState.guessing>0 ) {
            results = A(firstToken,"columnFunctions");
            if (results == null)
            	return;
        }
        
            try {
                switch ( LA(1)) {
                case 516:
                case 546:
                case 547:
                case 641:
                case 646:
                case 728:
                case 735:
                case 771:
                case 775:
                {
                    columnFunctions_db2os3906();
                    if (紏) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                    // The root is taken only after the branch completes. On an error before this
                    // point columnFunctions_AST stays null, and that null is what returnAST
                    // receives.
                    columnFunctions_AST = (AST)currentAST.root;
                    break;
                }
                case 807:
                case 808:
                case 811:
                case 812:
                case 813:
                {
                    columnFunctionsWithOneArg_db2os3907();
                    if (紏) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                    columnFunctions_AST = (AST)currentAST.root;
                    break;
                }
                default:
                {
                    if (inputState.guessing>0) {紏 = true; if (紏) return ; }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                }
            }
            catch (RecognitionException ex) {
                if (inputState.guessing==0) {
                    processParseError(ex,currentAST);
                } else {
                  throw ex;
                }
            }
            returnAST = columnFunctions_AST;
            紏=false;
            if ( inputState.guessing>0 )
            	results.put(firstToken,LT(1));
    }
    
    /**
     * Same routing for scalar functions. The two case lists must stay disjoint, since a Java
     * switch rejects duplicate labels.
     */
    public final void scalarFunctions() throws RecognitionException, TokenStreamException {
            
            returnAST = null;
            
            ASTPair currentAST = new ASTPair();
            AST scalarFunctions_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if ( inputState.guessing>0 ) {
            results = A(firstToken,"scalarFunctions");
            if (results == null)
            	return;
        }
        
            try {
                switch ( LA(1)) {
                case 288:
                case 298:
                case 315:
                case 316:
                case 327:
                case 362:
                case 372:
                case 384:
                case 395:
                case 397:
                case 400:
                case 435:
                case 442:
                case 447:
                case 493:
                case 498:
                case 499:
                case 500:
                case 508:
                case 511:
                case 512:
                case 513:
                case 523:
                case 533:
                case 534:
                case 536:
                case 537:
                case 544:
                case 545:
                case 559:
                case 560:
                case 561:
                case 562:
                case 565:
                case 568:
                case 569:
                case 575:
                case 579:
                case 583:
                case 590:
                case 593:
                case 594:
                case 601:
                case 602:
                case 607:
                case 608:
                case 614:
                case 615:
                case 618:
                case 624:
                case 629:
                case 630:
                case 631:
                case 633:
                case 637:
                case 638:
                case 645:
                case 647:
                case 651:
                case 657:
                case 671:
                case 672:
                case 677:
                case 678:
                case 679:
                case 680:
                case 682:
                case 689:
                case 694:
                case 698:
                case 701:
                case 708:
                case 710:
                case 711:
                case 712:
                case 715:
                case 723:
                case 732:
                case 734:
                case 741:
                case 742:
                case 747:
                case 748:
                case 749:
                case 750:
                case 752:
                case 757:
                case 759:
                case 760:
                case 763:
                case 764:
                case 770:
                case 772:
                case 773:
                case 774:
                case 777:
                case 831:
                case 832:
                case 833:
                case 834:
                {
                    scalarFunctions_db2os3906();
                    if (紏) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                    scalarFunctions_AST = (AST)currentAST.root;
                    break;
                }
                case 783:
                case 786:
                case 788:
                case 794:
                case 798:
                case 802:
                case 809:
                case 814:
                {
                    scalarFunctions_db2os3907();
                    if (紏) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                    scalarFunctions_AST = (AST)currentAST.root;
                    break;
                }
                default:
                {
                    if (inputState.guessing>0) {紏 = true; if (紏) return ; }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                }
            }
            catch (RecognitionException ex) {
                if (inputState.guessing==0) {
                    processParseError(ex,currentAST);
                } else {
                  throw ex;
                }
            }
            returnAST = scalarFunctions_AST;
            紏=false;
            if ( inputState.guessing>0 )
            	results.put(firstToken,LT(1));
    }
    
    /**
     * Name-only counterpart of columnFunctions with the same token split. Its second group calls
     * columnFunctionName_db2os3907, which columnFunctionsWithOneArg_db2os3907 also calls before
     * its argument.
     */
    public final void columnFunctionNames() throws RecognitionException, TokenStreamException {
            
            returnAST = null;
            
            ASTPair currentAST = new ASTPair();
            AST columnFunctionNames_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if ( inputState.guessing>0 ) {
            results = A(firstToken,"columnFunctionNames");
            if (results == null)
            	return;
        }
        
            try {
                switch ( LA(1)) {
                case 516:
                case 546:
                case 547:
                case 641:
                case 646:
                case 728:
                case 735:
                case 771:
                case 775:
                {
                    columnFunctionNames_db2os3906();
                    if (紏) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                    columnFunctionNames_AST = (AST)currentAST.root;
                    break;
                }
                case 807:
                case 808:
                case 811:
                case 812:
                case 813:
                {
                    columnFunctionName_db2os3907();
                    if (紏) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                    columnFunctionNames_AST = (AST)currentAST.root;
                    break;
                }
                default:
                {
                    if (inputState.guessing>0) {紏 = true; if (紏) return ; }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                }
            }
            catch (RecognitionException ex) {
                if (inputState.guessing==0) {
                    processParseError(ex,currentAST);
                } else {
                  throw ex;
                }
            }
            returnAST = columnFunctionNames_AST;
            紏=false;
            if ( inputState.guessing>0 )
            	results.put(firstToken,LT(1));
    }
    
    /**
     * Name-only counterpart of scalarFunctions, dispatching to scalarFunctionNames_db2os3906 or
     * scalarFunctionNames_db2os3907 by the first token.
     */
    public final void scalarFunctionNames() throws RecognitionException, TokenStreamException {
            
            returnAST = null;
            
            ASTPair currentAST = new ASTPair();
            AST scalarFunctionNames_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if ( inputState.guessing>0 ) {
            results = A(firstToken,"scalarFunctionNames");
            if (results == null)
            	return;
        }
        
            try {
                switch ( LA(1)) {
                case 288:
                case 298:
                case 315:
                case 316:
                case 327:
                case 362:
                case 372:
                case 384:
                case 395:
                case 397:
                case 400:
                case 435:
                case 442:
                case 447:
                case 493:
                case 498:
                case 499:
                case 500:
                case 508:
                case 511:
                case 512:
                case 513:
                case 523:
                case 533:
                case 534:
                case 536:
                case 537:
                case 544:
                case 545:
                case 559:
                case 560:
                case 561:
                case 562:
                case 565:
                case 568:
                case 569:
                case 575:
                case 579:
                case 583:
                case 590:
                case 593:
                case 594:
                case 601:
                case 602:
                case 607:
                case 608:
                case 614:
                case 615:
                case 618:
                case 624:
                case 629:
                case 630:
                case 631:
                case 633:
                case 637:
                case 638:
                case 645:
                case 647:
                case 651:
                case 657:
                case 671:
                case 672:
                case 677:
                case 678:
                case 679:
                case 680:
                case 682:
                case 689:
                case 694:
                case 698:
                case 701:
                case 708:
                case 710:
                case 711:
                case 712:
                case 715:
                case 723:
                case 732:
                case 734:
                case 741:
                case 742:
                case 747:
                case 748:
                case 749:
                case 752:
                case 757:
                case 760:
                case 761:
                case 763:
                case 764:
                case 770:
                case 772:
                case 773:
                case 774:
                case 777:
                {
                    scalarFunctionNames_db2os3906();
                    if (紏) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                    scalarFunctionNames_AST = (AST)currentAST.root;
                    break;
                }
                case 783:
                case 786:
                case 788:
                case 794:
                case 798:
                case 802:
                case 809:
                case 814:
                {
                    scalarFunctionNames_db2os3907();
                    if (紏) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                    scalarFunctionNames_AST = (AST)currentAST.root;
                    break;
                }
                default:
                {
                    if (inputState.guessing>0) {紏 = true; if (紏) return ; }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                }
            }
            catch (RecognitionException ex) {
                if (inputState.guessing==0) {
                    processParseError(ex,currentAST);
                } else {
                  throw ex;
                }
            }
            returnAST = scalarFunctionNames_AST;
            紏=false;
            if ( inputState.guessing>0 )
            	results.put(firstToken,LT(1));
    }
    
    /**
     * Splits the first column group: seven tokens go through columnFunctionsWithOneArg, while 546
     * and 547 go to columnFunctionsOthers.
     */
    public final void columnFunctions_db2os3906() throws RecognitionException, TokenStreamException {
            
            returnAST = null;
            
            ASTPair currentAST = new ASTPair();
            AST columnFunctions_db2os3906_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if ( inputState.guessing>0 ) {
            results = A(firstToken,"columnFunctions_db2os3906");
            if (results == null)
            	return;
        }
        
            try {
                switch ( LA(1)) {
                case 516:
                case 641:
                case 646:
                case 728:
                case 735:
                case 771:
                case 775:
                {
                    columnFunctionsWithOneArg();
                    if (紏) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                    columnFunctions_db2os3906_AST = (AST)currentAST.root;
                    break;
                }
                case 546:
                case 547:
                {
                    columnFunctionsOthers();
                    if (紏) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                    columnFunctions_db2os3906_AST = (AST)currentAST.root;
                    break;
                }
                default:
                {
                    if (inputState.guessing>0) {紏 = true; if (紏) return ; }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                }
            }
            catch (RecognitionException ex) {
                if (inputState.guessing==0) {
                    processParseError(ex,currentAST);
                } else {
                  throw ex;
                }
            }
            returnAST = columnFunctions_db2os3906_AST;
            紏=false;
            if ( inputState.guessing>0 )
            	results.put(firstToken,LT(1));
    }
    
    /**
     * Parses a name from the second column group, token 35, an optional leading 264 or 325,
     * exactly one expression and token 36.
     */
    public final void columnFunctionsWithOneArg_db2os3907() throws RecognitionException, TokenStreamException {
            
            returnAST = null;
            
            ASTPair currentAST = new ASTPair();
            AST columnFunctionsWithOneArg_db2os3907_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if ( inputState.guessing>0 ) {
            results = A(firstToken,"columnFunctionsWithOneArg_db2os3907");
            if (results == null)
            	return;
        }
        
            try {
                columnFunctionName_db2os3907();
                if (紏) return ;
                astFactory.addASTChild(currentAST, returnAST);
                {
                AST tmp366_AST = null;
                tmp366_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp366_AST);
                match(35);
                if (紏) return ;
                }
                {
                // The probe for 264 or 325 runs in guessing mode before any node is built, so a
                // failed probe leaves nothing in currentAST.
                boolean synPredMatched1961 = false;
                // syntactic predicate: try 264 or 325 in guessing mode, then rewind
                if (((LA(1)==264||LA(1)==325))) {
                    // Mark before raising the guessing level. The probe consumes a token, and the
                    // rewind to this mark lets the real match below read the same token again with
                    // tree building on.
                    int _m1961 = mark();
                    inputState.guessing++;
                    {
                    switch ( LA(1)) {
                    case 264:
                    {
                        match(264);
                        // The empty block keeps control flowing on to the rewind whatever 紏 holds
                        // after the probe.
                        if (紏) {}
                        break;
                    }
                    case 325:
                    {
                        match(325);
                        if (紏) {}
                        break;
                    }
                    default:
                    {
                        // Inside the predicate a failed alternative sets 紏 and leaves with break,
                        // not return, so control still reaches the rewind and the guessing
                        // decrement below. A return here would leave the stream past the probed
                        // token and the parser stuck in guessing mode.
                        if (inputState.guessing>0) {紏 = true; if (紏) break; }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    }
                    }
                    if (!紏) {
                        synPredMatched1961 = true;
                    }
                    // The rewind and decrement always pair with the mark and increment above, and
                    // both run whether the probe succeeded or not.
                    rewind(_m1961);
                    inputState.guessing--;
                }
                // Only the predicate's verdict selects this branch. If the flag stayed false, a
                // lookahead of 264 or 325 falls through to the 惮0 test, and then to
                // NoViableAltException if it is not a member.
                if ( synPredMatched1961 ) {
                    {
                    switch ( LA(1)) {
                    case 264:
                    {
                        {
                        AST tmp367_AST = null;
                        tmp367_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp367_AST);
                        match(264);
                        if (紏) return ;
                        }
                        break;
                    }
                    case 325:
                    {
                        {
                        AST tmp368_AST = null;
                        tmp368_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp368_AST);
                        match(325);
                        if (紏) return ;
                        }
                        break;
                    }
                    default:
                    {
                        if (inputState.guessing>0) {紏 = true; if (紏) return ; }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    }
                    }
                }
                else if (惮0.member(LA(1))) {
                    {
                    epsilon();
                    if (紏) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                    }
                }
                else {
                    if (inputState.guessing>0) {紏 = true; if (紏) return ; }
                    throw new NoViableAltException(LT(1), getFilename());
                }
                
                }
                // Exactly one expression follows. There is no loop over 38 here, unlike
                // userFunctions, so a second argument makes match(36) fail.
                expression();
                if (紏) return ;
                astFactory.addASTChild(currentAST, returnAST);
                {
                AST tmp369_AST = null;
                tmp369_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp369_AST);
                match(36);
                if (紏) return ;
                }
                columnFunctionsWithOneArg_db2os3907_AST = (AST)currentAST.root;
            }
            catch (RecognitionException ex) {
                if (inputState.guessing==0) {
                    processParseError(ex,currentAST);
                } else {
                  throw ex;
                }
            }
            returnAST = columnFunctionsWithOneArg_db2os3907_AST;
            紏=false;
            if ( inputState.guessing>0 )
            	results.put(firstToken,LT(1));
    }

}
