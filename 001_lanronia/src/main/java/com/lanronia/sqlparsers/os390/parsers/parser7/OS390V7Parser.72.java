package com.lanronia.sqlparsers.os390.parsers.parser7;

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

public class OS390V7Parser extends GenericParser implements B
 {

    public static final BitSet 惯0 = new BitSet(做());

    public static final BitSet 惿0 = new BitSet(偞());
    public static final BitSet 惾0 = new BitSet(偙());

    public static final BitSet 惽0 = new BitSet(倱());
    public static final BitSet 惼0 = new BitSet(倫());

 /**
  * Matches one join step in one of two forms: an optional join-type token group, then 378,
  * tableSpecUnit, 409 and searchCondition; or 351, an optional 416, then 378, tableSpecUnit, 409
  * and fullOuterJoinCondition. Tokens are added to the tree in the order they are matched.
  */
 final public void baseJoinExpr() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST baseJoinExpr_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		// While guessing, a null result from A means the rule does nothing and returns. When A
		// returns a map, the next token after this rule is stored in it at the end, keyed by the
		// rule's first token.
		if (inputState.guessing > 0) {
			results = A(firstToken, "baseJoinExpr");
			if (results==null) {
				return ;
			}
		}
		try {      // for error handling
			switch ( LA(1)) {
			case 369:
			case 378:
			case 384:
			case 442:
			{
				{
				switch ( LA(1)) {
				case 369:
				{
					AST tmp3173_AST = null;
					tmp3173_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3173_AST);
					match(369);
					if( 紏 ) return ;
					break;
				}
				case 378:
				{
					// This alternative consumes no token. The 378 it was chosen on is matched by
					// the shared block below, so 378 is required in every branch of this form.
					epsilon();
					if( 紏 ) return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 384:
				case 442:
				{
					{
					switch ( LA(1)) {
					case 384:
					{
						AST tmp3174_AST = null;
						tmp3174_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3174_AST);
						match(384);
						if( 紏 ) return ;
						break;
					}
					case 442:
					{
						AST tmp3175_AST = null;
						tmp3175_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3175_AST);
						match(442);
						if( 紏 ) return ;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏 = true;
							if( 紏 ) return ;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					// After 384 or 442, 416 is optional. Only 378 may follow directly, because 378
					// is matched next.
					switch ( LA(1)) {
					case 378:
					{
						break;
					}
					case 416:
					{
						AST tmp3176_AST = null;
						tmp3176_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3176_AST);
						match(416);
						if( 紏 ) return ;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏 = true;
							if( 紏 ) return ;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏 = true;
						if( 紏 ) return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				{
				AST tmp3177_AST = null;
				tmp3177_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3177_AST);
				match(378);
				if( 紏 ) return ;
				tableSpecUnit();
				if( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp3178_AST = null;
				tmp3178_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3178_AST);
				match(409);
				if( 紏 ) return ;
				searchCondition();
				if( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				baseJoinExpr_AST = currentAST.root;
				}
				break;
			}
			case 351:
			{
				{
				AST tmp3179_AST = null;
				tmp3179_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3179_AST);
				match(351);
				if( 紏 ) return ;
				switch ( LA(1)) {
				case 378:
				{
					break;
				}
				case 416:
				{
					AST tmp3180_AST = null;
					tmp3180_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3180_AST);
					match(416);
					if( 紏 ) return ;
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏 = true;
						if( 紏 ) return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				AST tmp3181_AST = null;
				tmp3181_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3181_AST);
				match(378);
				if( 紏 ) return ;
				tableSpecUnit();
				if( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp3182_AST = null;
				tmp3182_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3182_AST);
				match(409);
				if( 紏 ) return ;
				fullOuterJoinCondition();
				if( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				baseJoinExpr_AST = currentAST.root;
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏 = true;
					if( 紏 ) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = baseJoinExpr_AST;
		// The reset runs only on normal completion. Every early return leaves 紏 set, so each
		// caller that checks it after the call also stops.
		紏 = false;
		if (inputState.guessing>0) {
			results.put(firstToken, LT(1));
		}
	}
	/***************************************************************************
	 * fullJoinExpr
	 */
	final public void fullJoinExpr() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST fullJoinExpr_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "fullJoinExpr");
			if (results==null) {
				return ;
			}
		}
		try {      // for error handling
			// The alternatives are tried in order, and the plain column name test comes last.
			// Input that starts like a column name but continues as a call is routed to function()
			// first.
			boolean synPredMatched1702 = false;
			if (((惽0.member(LA(1))))) {
				// The predicate only looks ahead. The mark, the guessing increment, the rewind and
				// the decrement must stay paired so no input is consumed and the guessing depth
				// returns to its prior value.
				int _m1702 = mark();
				inputState.guessing++;
				switch ( LA(1)) {
				case 467:
				{
					builtInFunctionSchemas();
					// Inside a predicate, leaving with break instead of return keeps the rewind
					// and the decrement below from being skipped.
					if( 紏 ) break;
					match(39);
					if( 紏 ) break;
					// the schema qualifier is followed by the function name
				}
				// Case 467 falls through to here on purpose. After the schema and 39 it also
				// requires a built-in function name. A break above would accept the schema alone.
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
				case 752:
				case 757:
				case 760:
				case 761:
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
				{
					builtInFunctionNames();
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏 = true;
						if( 紏 ) break;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				if (!紏) {
					synPredMatched1702 = true;
				}
				rewind(_m1702);
				inputState.guessing--;
			}
			if ( synPredMatched1702 ) {
				function();
				if( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				fullJoinExpr_AST = currentAST.root;
			}
			else {
				// Second predicate: an identifier followed directly by 35.
				boolean synPredMatched1704 = false;
				if (((惽0.member(LA(1))))) {
					int _m1704 = mark();
					inputState.guessing++;
					identifier();
					if( !紏 ) {
						match(35);
					}
					if (!紏) {
						synPredMatched1704 = true;
					}
					rewind(_m1704);
					inputState.guessing--;
				}
				if ( synPredMatched1704 ) {
					function();
					if( 紏 ) return ;
					astFactory.addASTChild(currentAST, returnAST);
					fullJoinExpr_AST = currentAST.root;
				}
				else {
					// Third predicate: identifier, 39, identifier, 35, the qualified form of the
					// previous test.
					boolean synPredMatched1706 = false;
					if (((惽0.member(LA(1))))) {
						int _m1706 = mark();
						inputState.guessing++;
						identifier();
						if( !紏 ) {
							match(39);
							if( !紏 ) {
								identifier();
								if( !紏 ) {
									match(35);
								}
							}
						}
						if (!紏) {
							synPredMatched1706 = true;
						}
						rewind(_m1706);
						inputState.guessing--;
					}
					if ( synPredMatched1706 ) {
						function();
						if( 紏 ) return ;
						astFactory.addASTChild(currentAST, returnAST);
						fullJoinExpr_AST = currentAST.root;
					}
					else if ((惯0.member(LA(1)))) {
						columnName();
						if( 紏 ) return ;
						astFactory.addASTChild(currentAST, returnAST);
						fullJoinExpr_AST = currentAST.root;
					}
					else {
						if (inputState.guessing>0) {
							紏 = true;
							if( 紏 ) return ;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = fullJoinExpr_AST;
		紏 = false;
		if (inputState.guessing>0) {
			results.put(firstToken, LT(1));
		}
	}
	
	/**
	 * Matches exactly one 467 token.
	 */
	public final void builtInFunctionSchemas() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST builtInFunctionSchemas_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "builtInFunctionSchemas");
			if (results==null) {
				return ;
			}
		}
		try {      // for error handling
			AST tmp3183_AST = null;
			tmp3183_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3183_AST);
			match(467);
			if( 紏 ) return ;
			builtInFunctionSchemas_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = builtInFunctionSchemas_AST;
		紏 = false;
		if (inputState.guessing>0) {
			results.put(firstToken, LT(1));
		}
	}
	
	/**
	 * Dispatches on the single lookahead token. The first case group goes to columnFunctionNames
	 * and the second to scalarFunctionNames. The two groups must stay disjoint, or the switch will
	 * not compile.
	 */
	public final void builtInFunctionNames() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST builtInFunctionNames_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "builtInFunctionNames");
			if (results==null) {
				return ;
			}
		}
		try {      // for error handling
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
			case 807:
			case 808:
			case 811:
			case 812:
			case 813:
			{
				{
				columnFunctionNames();
				if( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				builtInFunctionNames_AST = currentAST.root;
				}
				break;
			}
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
			case 783:
			case 786:
			case 788:
			case 794:
			case 798:
			case 802:
			case 809:
			case 814:
			{
				{
				scalarFunctionNames();
				if( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				builtInFunctionNames_AST = currentAST.root;
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏 = true;
					if( 紏 ) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = builtInFunctionNames_AST;
		紏 = false;
		if (inputState.guessing>0) {
			results.put(firstToken, LT(1));
		}
	}
	
	/**
	 * Builds a node of type 164 with text "function" over the matched built-in or user function.
	 * The 惼0 set is tested before 惯0, so a token in both is parsed as a built-in.
	 */
	public final void function() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST function_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "function");
			if (results==null) {
				return ;
			}
		}
		try {      // for error handling
			if ((惼0.member(LA(1)))) {
				builtInFunctions();
				if( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if ((惯0.member(LA(1)))) {
				userFunctions();
				if( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				if (inputState.guessing>0) {
					紏 = true;
					if( 紏 ) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			// The wrapping node is made only outside guessing. While guessing, only the match
			// outcome is used.
			if (inputState.guessing==0) {
				function_AST = (AST)currentAST.root;
				function_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(164,"function")).add(function_AST));
				currentAST.root = function_AST;
				// The child pointer moves to the end of the wrapped node's children, so later
				// siblings are added after them rather than under the new root.
				currentAST.child = function_AST!=null &&function_AST.getFirstChild()!=null ?
					function_AST.getFirstChild() : function_AST;
				currentAST.advanceChildToEnd();
			}
			function_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = function_AST;
		紏 = false;
		if (inputState.guessing>0) {
			results.put(firstToken, LT(1));
		}
	}
	
	/**
	 * All three alternatives begin with 35, so a single token of lookahead cannot choose. Two
	 * predicates run in order: 35 then 44 selects tableLocatorReference, and 35, schemaname, 35
	 * selects tableFunctionReference. Otherwise the nested table form is used.
	 */
	public final void tableSpecFunctionOrExpr() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tableSpecFunctionOrExpr_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "tableSpecFunctionOrExpr");
			if (results==null) {
				return ;
			}
		}
		try {      // for error handling
			boolean synPredMatched1713 = false;
			if (((LA(1)==35))) {
				int _m1713 = mark();
				inputState.guessing++;
				match(35);
				if( !紏 ) {
					match(44);
				}
				if (!紏) {
					synPredMatched1713 = true;
				}
				rewind(_m1713);
				inputState.guessing--;
			}
			if ( synPredMatched1713 ) {
				tableLocatorReference();
				if( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				tableSpecFunctionOrExpr_AST = currentAST.root;
			}
			else {
				boolean synPredMatched1715 = false;
				if (((LA(1)==35))) {
					int _m1715 = mark();
					inputState.guessing++;
					match(35);
					if( !紏 ) {
						schemaname();
						if( !紏 ) {
							match(35);
						}
					}
					if (!紏) {
						synPredMatched1715 = true;
					}
					rewind(_m1715);
					inputState.guessing--;
				}
				if ( synPredMatched1715 ) {
					tableFunctionReference();
					if( 紏 ) return ;
					astFactory.addASTChild(currentAST, returnAST);
					tableSpecFunctionOrExpr_AST = currentAST.root;
				}
				else if ((LA(1)==35)) {
					tableSpecNestedTableExpr();
					if( 紏 ) return ;
					astFactory.addASTChild(currentAST, returnAST);
					tableSpecFunctionOrExpr_AST = currentAST.root;
				}
				else {
					if (inputState.guessing>0) {
						紏 = true;
						if( 紏 ) return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = tableSpecFunctionOrExpr_AST;
		紏 = false;
		if (inputState.guessing>0) {
			results.put(firstToken, LT(1));
		}
	}
	
	/**
	 * Matches 35, hostVariable, 385, tableName, 36, then an optional correlationClause. The result
	 * is wrapped in a node of type 170 with text "tableLocatorReference".
	 */
	public final void tableLocatorReference() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tableLocatorReference_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing > 0) {
			results = A(firstToken, "tableLocatorReference");
			if (results==null) {
				return ;
			}
		}
		try {      // for error handling
			{
			AST tmp3184_AST = null;
			tmp3184_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3184_AST);
			match(35);
			if( 紏 ) return ;
			hostVariable();
			if( 紏 ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp3185_AST = null;
			tmp3185_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3185_AST);
			match(385);
			if( 紏 ) return ;
			tableName();
			if( 紏 ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp3186_AST = null;
			tmp3186_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3186_AST);
			match(36);
			if( 紏 ) return ;
			{
			// The correlation clause is tried as a predicate first and parsed for real only if it
			// matches in full. A token that merely starts it is not enough.
			boolean synPredMatched1720 = false;
			if (((惾0.member(LA(1))))) {
				int _m1720 = mark();
				inputState.guessing++;
				correlationClause();
				if (!紏) {
					synPredMatched1720 = true;
				}
				rewind(_m1720);
				inputState.guessing--;
			}
			if ( synPredMatched1720 ) {
				correlationClause();
				if( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if ((惿0.member(LA(1)))) {
				// no correlation clause
			}
			else {
				if (inputState.guessing>0) {
					紏 = true;
					if( 紏 ) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			}
			if (inputState.guessing==0) {
				tableLocatorReference_AST = (AST)currentAST.root;
				tableLocatorReference_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(170,"tableLocatorReference")).add(tableLocatorReference_AST));
				currentAST.root = tableLocatorReference_AST;
				currentAST.child = tableLocatorReference_AST!=null &&tableLocatorReference_AST.getFirstChild()!=null ?
					tableLocatorReference_AST.getFirstChild() : tableLocatorReference_AST;
				currentAST.advanceChildToEnd();
			}
			tableLocatorReference_AST = (AST)currentAST.root;
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = tableLocatorReference_AST;
		紏 = false;
		if (inputState.guessing>0) {
			results.put(firstToken, LT(1));
		}
	}
}
