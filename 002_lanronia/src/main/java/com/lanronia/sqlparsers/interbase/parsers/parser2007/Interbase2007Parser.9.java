/*
 * Grammar rules of a SQL parser, each matching one or a few token types and building ANTLR AST
 * nodes for them. Each rule method reads tokens through LA and LT, consumes them with match and
 * appends one node per token to a local ASTPair. It then publishes the result through the shared
 * returnAST field, which callers pick up with addASTChild. The shared predicateFailed flag and
 * inputState.guessing let a rule run in trial mode, where it sets the flag and returns instead of
 * throwing, so callers check the flag after every call. While guessing, each rule also looks up a
 * memo map keyed by its rule name and first token, and records in it the token where the rule
 * stopped.
 */
package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Parser for Interbase 2007 SQL.
 */
public class Interbase2007Parser extends GenericParser       implements Interbase2007ParserTokenTypes
 {

	
/**
 * Matches an array item: an optional arrayStartIndex (token 75 then token 44) followed by a final
 * token 75. With input 75 44 75 the result holds the arrayStartIndex subtree and then the last 75
 * node. With 75 followed by any other token, only the single 75 node is built.
 */
public final void arrayDeclarationItem() throws RecognitionException, TokenStreamException {
		
		// Cleared first so that a caller never picks up the tree of a previously run rule if this
		// one returns early.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST arrayDeclarationItem_AST = null;
		Token  firstToken = LT(1);
		HashMap hm = null;
		// Only while guessing, the memo map for this rule and start token is fetched. A null
		// result ends the rule at once, without consuming tokens or building a tree.
		if(inputState.guessing>0 && (hm=getRuleMemo(firstToken, "arrayDeclarationItem"))==null)return;
		
		try {      // for error handling
			{
			// Both alternatives begin with token 75, so one token of lookahead cannot choose
			// between them; a trial match of 75 then 44 decides whether the start index is
			// present.
			boolean synPredMatched118 = false;
			if (((LA(1)==75))) {
				// The mark lets the trial consume tokens and then rewind to the same position, so
				// the real parse below sees the input unchanged.
				int _m118 = mark();
				// Raising guessing puts every rule and match reached inside this block into trial
				// mode, where failure is signalled through predicateFailed.
				inputState.guessing++;
				{
				match(75);
				if(!predicateFailed){
					match(44);
				}
				}
				// the start index alternative applies only if both tokens matched
				if(!predicateFailed){
					synPredMatched118 = true;
				}
				// Rewinding, lowering the guessing level and clearing the flag all happen before
				// an alternative is chosen; a flag left set would make the next match check return
				// early.
				rewind(_m118);
				inputState.guessing--;
				predicateFailed=false;
			}
			if ( synPredMatched118 ) {
				arrayStartIndex();
				// The flag is checked after every sub-rule and match because in trial mode a
				// failure returns instead of throwing, and the rest of this rule must not run
				// after it.
				if(predicateFailed)return;
				// arrayStartIndex leaves its wrapped subtree in returnAST, which is appended here
				// as a child of this rule's tree.
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if ((LA(1)==75)) {
			}
			else {
				// Reached only when the current token is not 75. During guessing this sets the
				// flag and returns; otherwise a NoViableAltException goes to the catch below.
				if(inputState.guessing>0){predicateFailed=true; if(predicateFailed)return;}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			}
			AST tmp237_AST = null;
			tmp237_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp237_AST);
			// The final 75 is consumed in both alternatives, after the optional start index.
			match(75);
			if(predicateFailed)return;
			arrayDeclarationItem_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				// Outside guessing the error goes to processParseError and the method carries on,
				// so returnAST then holds whatever tree was assigned before the failure, which may
				// be null.
				processParseError(ex, currentAST);
			} else {
			  // In trial mode the exception is passed up so that the enclosing trial can handle
			  // it.
			  throw ex;
			}
		}
		returnAST = arrayDeclarationItem_AST;
		// Cleared so that the caller, which checks predicateFailed after calling this rule, sees a
		// successful return.
		predicateFailed=false;
		// hm is non-null here whenever guessing is active, because a null memo already returned at
		// the top. It records, for this start token, the token that follows the rule's end.
		if(inputState.guessing>0)hm.put(firstToken,LT(1));
	}
	
	/**
	 * Matches token 75 followed by token 44. Outside guessing it places both under a new imaginary
	 * root of type 145 with the text arrayStartIndex, so input 75 44 yields the tree
	 * (arrayStartIndex 75 44).
	 */
	public final void arrayStartIndex() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST arrayStartIndex_AST = null;
		Token  firstToken = LT(1);
		HashMap hm = null;
		if(inputState.guessing>0 && (hm=getRuleMemo(firstToken, "arrayStartIndex"))==null)return;
		
		try {      // for error handling
			AST tmp238_AST = null;
			tmp238_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp238_AST);
			match(75);
			if(predicateFailed)return;
			AST tmp239_AST = null;
			tmp239_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp239_AST);
			match(44);
			if(predicateFailed)return;
			// The tree is restructured only outside guessing, so a trial run returns just the two
			// sibling nodes.
			if ( inputState.guessing==0 ) {
				arrayStartIndex_AST = (AST)currentAST.root;
				// ASTArray element 0 becomes the root and the existing child list becomes its
				// children, giving one subtree in place of two siblings.
				arrayStartIndex_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(145,"arrayStartIndex")).add(arrayStartIndex_AST));
				currentAST.root = arrayStartIndex_AST;
				// The child cursor is reset to the first child and advanced to the last sibling,
				// so any later addASTChild appends after 44 rather than beside the new root.
				currentAST.child = arrayStartIndex_AST!=null &&arrayStartIndex_AST.getFirstChild()!=null ?
					arrayStartIndex_AST.getFirstChild() : arrayStartIndex_AST;
				currentAST.advanceChildToEnd();
			}
			arrayStartIndex_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = arrayStartIndex_AST;
		predicateFailed=false;
		if(inputState.guessing>0)hm.put(firstToken,LT(1));
	}
	
	/**
	 * Accepts exactly one token from eight types (51, 62, 61, 58, 60, 59, 93, 94) and returns it
	 * as a single-node tree; any other token leads to the no-viable-alternative branch.
	 */
	public final void comparisonOperator() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST comparisonOperator_AST = null;
		Token  firstToken = LT(1);
		HashMap hm = null;
		if(inputState.guessing>0 && (hm=getRuleMemo(firstToken, "comparisonOperator"))==null)return;
		
		try {      // for error handling
			switch ( LA(1)) {
			case 51:
			{
				AST tmp240_AST = null;
				tmp240_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp240_AST);
				match(51);
				if(predicateFailed)return;
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			case 62:
			{
				AST tmp241_AST = null;
				tmp241_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp241_AST);
				match(62);
				if(predicateFailed)return;
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			case 61:
			{
				AST tmp242_AST = null;
				tmp242_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp242_AST);
				match(61);
				if(predicateFailed)return;
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			case 58:
			{
				AST tmp243_AST = null;
				tmp243_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp243_AST);
				match(58);
				if(predicateFailed)return;
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			case 60:
			{
				AST tmp244_AST = null;
				tmp244_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp244_AST);
				match(60);
				if(predicateFailed)return;
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			case 59:
			{
				AST tmp245_AST = null;
				tmp245_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp245_AST);
				match(59);
				if(predicateFailed)return;
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			case 93:
			{
				AST tmp246_AST = null;
				tmp246_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp246_AST);
				match(93);
				if(predicateFailed)return;
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			case 94:
			{
				AST tmp247_AST = null;
				tmp247_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp247_AST);
				match(94);
				if(predicateFailed)return;
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				// Uses the same failure handling as the other rules: set the flag and return in
				// trial mode, otherwise throw to the catch just below.
				if(inputState.guessing>0){predicateFailed=true; if(predicateFailed)return;}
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
		returnAST = comparisonOperator_AST;
		predicateFailed=false;
		if(inputState.guessing>0)hm.put(firstToken,LT(1));
	}
	
	/**
	 * Chooses by the current token: 48, 52, 75 or 76 delegate to number, whose tree is appended;
	 * 21 stands alone; 210, 403 and 404 must each be followed by 21, giving two sibling nodes such
	 * as 210 then 21.
	 */
	public final void constant() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST constant_AST = null;
		Token  firstToken = LT(1);
		HashMap hm = null;
		if(inputState.guessing>0 && (hm=getRuleMemo(firstToken, "constant"))==null)return;
		
		try {      // for error handling
			switch ( LA(1)) {
			case 48:
			case 52:
			case 75:
			case 76:
				{
					number();
					if(predicateFailed)return;
					// number publishes its tree through returnAST, which is read here before any
					// other rule call can overwrite it.
					astFactory.addASTChild(currentAST, returnAST);
					constant_AST = (AST)currentAST.root;
					break;
				}
				case 21:
				{
					AST tmp248_AST = null;
					tmp248_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp248_AST);
					match(21);
					if(predicateFailed)return;
					constant_AST = (AST)currentAST.root;
					break;
				}
				case 210:
				{
					AST tmp249_AST = null;
					tmp249_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp249_AST);
					match(210);
					if(predicateFailed)return;
					AST tmp250_AST = null;
					tmp250_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp250_AST);
					match(21);
					if(predicateFailed)return;
					constant_AST = (AST)currentAST.root;
					break;
				}
				case 403:
				{
					AST tmp251_AST = null;
					tmp251_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp251_AST);
					match(403);
					if(predicateFailed)return;
					AST tmp252_AST = null;
					tmp252_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp252_AST);
					match(21);
					if(predicateFailed)return;
					constant_AST = (AST)currentAST.root;
					break;
				}
				case 404:
				{
					AST tmp253_AST = null;
					tmp253_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp253_AST);
					match(404);
					if(predicateFailed)return;
					AST tmp254_AST = null;
					tmp254_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp254_AST);
					match(21);
					if(predicateFailed)return;
					constant_AST = (AST)currentAST.root;
					break;
				}
				default:
				{
					if(inputState.guessing>0){predicateFailed=true; if(predicateFailed)return;}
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
		returnAST = constant_AST;
		predicateFailed=false;
		if(inputState.guessing>0)hm.put(firstToken,LT(1));
	}
	
	/**
	 * Accepts one of the tokens 205, 206 or 207 as a single-node tree.
	 */
	public final void dateTimeExpression() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dateTimeExpression_AST = null;
		Token  firstToken = LT(1);
		HashMap hm = null;
		if(inputState.guessing>0 && (hm=getRuleMemo(firstToken, "dateTimeExpression"))==null)return;
		
		try {      // for error handling
			switch ( LA(1)) {
			case 205:
			{
				AST tmp255_AST = null;
				tmp255_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp255_AST);
				match(205);
				if(predicateFailed)return;
				dateTimeExpression_AST = (AST)currentAST.root;
				break;
			}
			case 206:
			{
				AST tmp256_AST = null;
				tmp256_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp256_AST);
				match(206);
				if(predicateFailed)return;
				dateTimeExpression_AST = (AST)currentAST.root;
				break;
			}
			case 207:
			{
				AST tmp257_AST = null;
				tmp257_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp257_AST);
				match(207);
				if(predicateFailed)return;
				dateTimeExpression_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if(inputState.guessing>0){predicateFailed=true; if(predicateFailed)return;}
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
		returnAST = dateTimeExpression_AST;
		predicateFailed=false;
		if(inputState.guessing>0)hm.put(firstToken,LT(1));
	}
	
	/**
	 * Accepts token 411 or token 244 as a single-node tree.
	 */
	public final void booleanValue() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST booleanValue_AST = null;
		Token  firstToken = LT(1);
		HashMap hm = null;
		if(inputState.guessing>0 && (hm=getRuleMemo(firstToken, "booleanValue"))==null)return;
		
		try {      // for error handling
			switch ( LA(1)) {
			case 411:
			{
				AST tmp258_AST = null;
				tmp258_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp258_AST);
				match(411);
				if(predicateFailed)return;
				booleanValue_AST = (AST)currentAST.root;
				break;
			}
			case 244:
			{
				AST tmp259_AST = null;
				tmp259_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp259_AST);
				match(244);
				if(predicateFailed)return;
				booleanValue_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if(inputState.guessing>0){predicateFailed=true; if(predicateFailed)return;}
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
		returnAST = booleanValue_AST;
		predicateFailed=false;
		if(inputState.guessing>0)hm.put(firstToken,LT(1));
	}
	
	/**
	 * Accepts token 317 or token 416 as a single-node tree.
	 */
	public final void nullOrUnknown() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST nullOrUnknown_AST = null;
		Token  firstToken = LT(1);
		HashMap hm = null;
		if(inputState.guessing>0 && (hm=getRuleMemo(firstToken, "nullOrUnknown"))==null)return;
		
		try {      // for error handling
			switch ( LA(1)) {
			case 317:
			{
				AST tmp260_AST = null;
				tmp260_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp260_AST);
				match(317);
				if(predicateFailed)return;
				nullOrUnknown_AST = (AST)currentAST.root;
				break;
			}
			case 416:
			{
				AST tmp261_AST = null;
				tmp261_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp261_AST);
				match(416);
				if(predicateFailed)return;
				nullOrUnknown_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if(inputState.guessing>0){predicateFailed=true; if(predicateFailed)return;}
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
		returnAST = nullOrUnknown_AST;
		predicateFailed=false;
		if(inputState.guessing>0)hm.put(firstToken,LT(1));
	}
	
	/**
	 * Matches token 242, an optional token 246, then a required token 21. Inputs 242 21 and 242
	 * 246 21 are both accepted and produce two or three sibling nodes with no wrapping root.
	 */
	public final void externalFileSpec() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST externalFileSpec_AST = null;
		Token  firstToken = LT(1);
		HashMap hm = null;
		if(inputState.guessing>0 && (hm=getRuleMemo(firstToken, "externalFileSpec"))==null)return;
		
		try {      // for error handling
			AST tmp262_AST = null;
			tmp262_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp262_AST);
			match(242);
			if(predicateFailed)return;
			{
			switch ( LA(1)) {
			// Token 21 means the optional 246 is absent. Nothing is consumed here, because 21 is
			// matched after this block.
			case 21:
			{
				break;
			}
			case 246:
			{
				AST tmp263_AST = null;
				tmp263_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp263_AST);
				match(246);
				if(predicateFailed)return;
				break;
			}
			default:
			{
				// Any token other than 21 or 246 after 242 fails here, before the required 21 is
				// tried.
				if(inputState.guessing>0){predicateFailed=true; if(predicateFailed)return;}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			AST tmp264_AST = null;
			tmp264_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp264_AST);
			match(21);
			if(predicateFailed)return;
			externalFileSpec_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = externalFileSpec_AST;
		predicateFailed=false;
		if(inputState.guessing>0)hm.put(firstToken,LT(1));
	}
	

}
