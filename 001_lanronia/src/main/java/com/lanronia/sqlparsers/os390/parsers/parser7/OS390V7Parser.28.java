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

// Grammar rules for descriptor names, expressions, comment-object targets and comment parameter types.
public class OS390V7Parser extends GenericParser implements B
{
	/**
	 * Tokens that may continue an expression; expression() keeps looping while the lookahead is a
	 * member. The bits come from exprOperatorBits(), so changing that set changes where an
	 * expression stops.
	 */
	public static final BitSet exprOperatorSet = new BitSet(exprOperatorBits());
	/**
	 * Token 44 followed by an identifier, kept as a flat tree of the token and the identifier's
	 * tree.
	 */
	public final void descriptorName() throws RecognitionException, TokenStreamException {				
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST descriptorName_AST = null;
		Token  firstToken = LT(1);
		HashMap memoize = null;
			// While guessing, a rule is skipped when lookupMemo returns null. It then returns with
			// returnAST still null and no input consumed. Every rule in this class starts this
			// way.
			if(inputState.guessing > 0){
			memoize = lookupMemo(firstToken, "descriptorName");
			if (memoize == null) {
				return;
			}
		}
		try {
			AST tmp6_AST = null;
			tmp6_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp6_AST);
			// On a mismatch while guessing, failed is set and the rule returns early, so the memo
			// below is never written for a failed attempt.
			match(44);
			if(failed) {return;} 
			identifier();
			if(failed) {return;} 
			astFactory.addASTChild(currentAST, returnAST);
			descriptorName_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			// Outside guessing, errors are reported and recovered here, so parsing goes on with a
			// null tree for this rule. While guessing they must propagate, so the enclosing guess
			// can reject this alternative.
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = descriptorName_AST;
		failed = false;
			// Records where this rule ended for this start token. memoize is non-null here because
			// a null lookup already returned above.
			if(inputState.guessing > 0)
		memoize.put(firstToken,LT(1));
	}
	
	/**
	 * Parses expr followed by any number of operator and expr pairs, with no precedence. For
	 * example, a + b * c becomes one expression node with five flat children a, +, b, *, c.
	 */
	public final void expression() throws RecognitionException, TokenStreamException {				
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST expression_AST = null;
		Token  firstToken = LT(1);
		HashMap memoize = null;
			if(inputState.guessing > 0){
			memoize = lookupMemo(firstToken, "expression");
			if (memoize == null) {
				return;
			}
		}
		try {
			expr();
			if(failed) {return;} 
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop1368:
			do {
				// The loop ends at the first token outside exprOperatorSet. An operator must be
				// followed by an expr, or the rule fails.
				if ((exprOperatorSet.member(LA(1)))) {
					exprOperator();
					if(failed) {return;} 
					astFactory.addASTChild(currentAST, returnAST);
					expr();
					if(failed) {return;} 
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop1368;
				}
				
			} while (true);
			}
			// The wrapping node is built only outside guessing, since no tree is kept during a
			// guess.
			if ( inputState.guessing==0 ) {
				expression_AST = (AST)currentAST.root;
				// Wraps the collected children under a new node of type 228 with text
				// "expression".
				expression_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(228,"expression")).add(expression_AST));
				currentAST.root = expression_AST;
				// Moves child to the last child, so any later addition appends after it instead of
				// replacing the new root.
				currentAST.child = expression_AST!=null &&expression_AST.getFirstChild()!=null ?
					expression_AST.getFirstChild() : expression_AST;
				currentAST.advanceChildToEnd();
			}
			expression_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = expression_AST;
		failed = false;
			if(inputState.guessing > 0)
		memoize.put(firstToken,LT(1));
	}
	
	/**
	 * Shorter form of commentObjects. In the 325/313, 457 and 164 branches it stops after the
	 * keyword tokens. It does not parse the distinct type, specific name or parameter list that
	 * commentObjects goes on to read.
	 */
	public final void commentObjectsStart() throws RecognitionException, TokenStreamException {				
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST commentObjectsStart_AST = null;
		Token  firstToken = LT(1);
		HashMap memoize = null;
			if(inputState.guessing > 0){
			memoize = lookupMemo(firstToken, "commentObjectsStart");
			if (memoize == null) {
				return;
			}
		}
		try {
			// The leading token alone picks the object kind; any other token fails.
			switch ( LA(1)) {
			case 367:
			{
				AST tmp150_AST = null;
				tmp150_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp150_AST);
				match(367);
				if(failed) {return;} 
				indexName();
				if(failed) {return;} 
				astFactory.addASTChild(currentAST, returnAST);
				commentObjectsStart_AST = currentAST.root;
				break;
			}
			case 325:
			case 313:
			{
				{
				// Dispatches again on the same lookahead as the outer case, so the default here
				// cannot be reached from the outer switch.
				switch ( LA(1)) {
				case 325:
				{
					AST tmp152_AST = null;
					tmp152_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp152_AST);
					match(325);
					if(failed) {return;} 
					break;
				}
				case 313:
				{
					AST tmp153_AST = null;
					tmp153_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp153_AST);
					match(313);
					if(failed) {return;} 
					break;
				}
				default:
				{
					// While guessing, a missing alternative sets failed and returns instead of
					// throwing. The throw below runs only outside guessing and is caught by this
					// rule's own handler.
					if (inputState.guessing>0) {
						failed = true;
						if(failed) {return;} 
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				AST tmp154_AST = null;
				tmp154_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp154_AST);
				// Both 325 and 313 must be followed by 762.
				match(762);
				if(failed) {return;} 
				commentObjectsStart_AST = currentAST.root;
				break;
			}
			case 470:
			{
				AST tmp155_AST = null;
				tmp155_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp155_AST);
				match(470);
				if(failed) {return;} 
				tableName();
				if(failed) {return;} 
				astFactory.addASTChild(currentAST, returnAST);
				commentObjectsStart_AST = currentAST.root;
				break;
			}
			case 502:
			{
				AST tmp156_AST = null;
				tmp156_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp156_AST);
				match(502);
				if(failed) {return;} 
				aliasName();
				if(failed) {return;} 
				astFactory.addASTChild(currentAST, returnAST);
				commentObjectsStart_AST = currentAST.root;
				break;
			}
			case 457:
			{
				AST tmp157_AST = null;
				tmp157_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp157_AST);
				match(457);
				if(failed) {return;} 
				AST tmp158_AST = null;
				tmp158_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp158_AST);
				match(164);
				if(failed) {return;} 
				commentObjectsStart_AST = currentAST.root;
				break;
			}
			case 164:
			{
				AST tmp159_AST = null;
				tmp159_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp159_AST);
				match(164);
				if(failed) {return;} 
				functionName();
				if(failed) {return;} 
				astFactory.addASTChild(currentAST, returnAST);
				commentObjectsStart_AST = currentAST.root;
				break;
			}
			case 427:
			{
				AST tmp160_AST = null;
				tmp160_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp160_AST);
				match(427);
				if(failed) {return;} 
				procedureName();
				if(failed) {return;} 
				astFactory.addASTChild(currentAST, returnAST);
				commentObjectsStart_AST = currentAST.root;
				break;
			}
			case 474:
			{
				AST tmp161_AST = null;
				tmp161_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp161_AST);
				match(474);
				if(failed) {return;} 
				triggerName();
				if(failed) {return;} 
				astFactory.addASTChild(currentAST, returnAST);
				commentObjectsStart_AST = currentAST.root;
				break;
			}
			case 295:
			{
				AST tmp162_AST = null;
				tmp162_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp162_AST);
				match(295);
				if(failed) {return;} 
				columnName();
				if(failed) {return;} 
				astFactory.addASTChild(currentAST, returnAST);
				commentObjectsStart_AST = currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					failed = true;
					if(failed) {return;} 
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = commentObjectsStart_AST;
		failed = false;
			if(inputState.guessing > 0)
		memoize.put(firstToken,LT(1));
	}
	
	/**
	 * Target of a comment: a keyword token selecting the kind of object, then that object's name.
	 * Every token is added as a sibling, so the tree is flat.
	 */
	public final void commentObjects() throws RecognitionException, TokenStreamException {				
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST commentObjects_AST = null;
		Token  firstToken = LT(1);
		HashMap memoize = null;
			if(inputState.guessing > 0){
			memoize = lookupMemo(firstToken, "commentObjects");
			if (memoize == null) {
				return;
			}
		}
		try {
			switch ( LA(1)) {
			case 367:
			{
				AST tmp163_AST = null;
				tmp163_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp163_AST);
				match(367);
				if(failed) {return;} 
				indexName();
				if(failed) {return;} 
				astFactory.addASTChild(currentAST, returnAST);
				commentObjects_AST = currentAST.root;
				break;
			}
			case 325:
			case 313:
			{
				{
				switch ( LA(1)) {
				case 325:
				{
					AST tmp165_AST = null;
					tmp165_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp165_AST);
					match(325);
					if(failed) {return;} 
					break;
				}
				case 313:
				{
					AST tmp166_AST = null;
					tmp166_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp166_AST);
					match(313);
					if(failed) {return;} 
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						failed = true;
						if(failed) {return;} 
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				AST tmp167_AST = null;
				tmp167_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp167_AST);
				match(762);
				if(failed) {return;} 
				distinctDataType();
				if(failed) {return;} 
				astFactory.addASTChild(currentAST, returnAST);
				commentObjects_AST = currentAST.root;
				break;
			}
			case 470:
			{
				AST tmp168_AST = null;
				tmp168_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp168_AST);
				match(470);
				if(failed) {return;} 
				tableName();
				if(failed) {return;} 
				astFactory.addASTChild(currentAST, returnAST);
				commentObjects_AST = currentAST.root;
				break;
			}
			case 502:
			{
				AST tmp169_AST = null;
				tmp169_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp169_AST);
				match(502);
				if(failed) {return;} 
				aliasName();
				if(failed) {return;} 
				astFactory.addASTChild(currentAST, returnAST);
				commentObjects_AST = currentAST.root;
				break;
			}
			case 457:
			{
				AST tmp170_AST = null;
				tmp170_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp170_AST);
				match(457);
				if(failed) {return;} 
				AST tmp171_AST = null;
				tmp171_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp171_AST);
				match(164);
				if(failed) {return;} 
				specificName();
				if(failed) {return;} 
				astFactory.addASTChild(currentAST, returnAST);
				commentObjects_AST = currentAST.root;
				break;
			}
			case 164:
			{
				AST tmp172_AST = null;
				tmp172_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp172_AST);
				match(164);
				if(failed) {return;} 
				functionName();
				if(failed) {return;} 
				astFactory.addASTChild(currentAST, returnAST);
				{
				// After a function name, only 35 (starting a parameter type list) or 374 may
				// follow. 374 is left unconsumed for the caller.
				switch ( LA(1)) {
				case 35:
				{
					AST tmp173_AST = null;
					tmp173_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp173_AST);
					match(35);
					if(failed) {return;} 
					commentOnParameterType();
					if(failed) {return;} 
					astFactory.addASTChild(currentAST, returnAST);
					{
					_loop1111:
					do {
						// Each further parameter type is preceded by 38, and the list must end
						// with 36. For example, 35 T 38 T 36 covers two types.
						if ((LA(1)==38)) {
							AST tmp174_AST = null;
							tmp174_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp174_AST);
							match(38);
							if(failed) {return;} 
							commentOnParameterType();
							if(failed) {return;} 
							astFactory.addASTChild(currentAST, returnAST);
						}
						else {
							break _loop1111;
						}
						
					} while (true);
					}
					AST tmp175_AST = null;
					tmp175_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp175_AST);
					match(36);
					if(failed) {return;} 
					break;
				}
				case 374:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						failed = true;
						if(failed) {return;} 
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				commentObjects_AST = currentAST.root;
				break;
			}
			case 427:
			{
				AST tmp176_AST = null;
				tmp176_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp176_AST);
				match(427);
				if(failed) {return;} 
				procedureName();
				if(failed) {return;} 
				astFactory.addASTChild(currentAST, returnAST);
				commentObjects_AST = currentAST.root;
				break;
			}
			case 474:
			{
				AST tmp177_AST = null;
				tmp177_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp177_AST);
				match(474);
				if(failed) {return;} 
				triggerName();
				if(failed) {return;} 
				astFactory.addASTChild(currentAST, returnAST);
				commentObjects_AST = currentAST.root;
				break;
			}
			case 295:
			{
				AST tmp178_AST = null;
				tmp178_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp178_AST);
				match(295);
				if(failed) {return;} 
				columnName();
				if(failed) {return;} 
				astFactory.addASTChild(currentAST, returnAST);
				commentObjects_AST = currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					failed = true;
					if(failed) {return;} 
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = commentObjects_AST;
		failed = false;
			if(inputState.guessing > 0)
		memoize.put(firstToken,LT(1));
	}
	
	/**
	 * Alias names have the same syntax as table names.
	 */
	public final void aliasName() throws RecognitionException, TokenStreamException {				
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST aliasName_AST = null;
		Token  firstToken = LT(1);
		HashMap memoize = null;
			if(inputState.guessing > 0){
			memoize = lookupMemo(firstToken, "aliasName");
			if (memoize == null) {
				return;
			}
		}
		try {
			tableName();
			if(failed) {return;} 
			astFactory.addASTChild(currentAST, returnAST);
			aliasName_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = aliasName_AST;
		failed = false;
			if(inputState.guessing > 0)
		memoize.put(firstToken,LT(1));
	}
	
	/**
	 * Function, index, specific and trigger names all share the schemaname syntax.
	 */
	public final void functionName() throws RecognitionException, TokenStreamException {				
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST functionName_AST = null;
		Token  firstToken = LT(1);
		HashMap memoize = null;
			if(inputState.guessing > 0){
			memoize = lookupMemo(firstToken, "functionName");
			if (memoize == null) {
				return;
			}
		}
		try {
			schemaname();
			if(failed) {return;} 
			astFactory.addASTChild(currentAST, returnAST);
			functionName_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = functionName_AST;
		failed = false;
			if(inputState.guessing > 0)
		memoize.put(firstToken,LT(1));
	}
	
	/**
	 * One parameter type in a function signature of a comment, optionally followed by the pair 271
	 * 388.
	 */
	public final void commentOnParameterType() throws RecognitionException, TokenStreamException {				
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST commentOnParameterType_AST = null;
		Token  firstToken = LT(1);
		HashMap memoize = null;
			if(inputState.guessing > 0){
			memoize = lookupMemo(firstToken, "commentOnParameterType");
			if (memoize == null) {
				return;
			}
		}
		try {
			commentOnDataType();
			if(failed) {return;} 
			astFactory.addASTChild(currentAST, returnAST);
			{
			// Only 38 or 36 may follow, matching the separator and closer of the list in
			// commentObjects; anything else fails.
			switch ( LA(1)) {
			case 271:
			{
				AST tmp179_AST = null;
				tmp179_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp179_AST);
				match(271);
				if(failed) {return;} 
				AST tmp180_AST = null;
				tmp180_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp180_AST);
				match(388);
				if(failed) {return;} 
				break;
			}
			case 38:
			case 36:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					failed = true;
					if(failed) {return;} 
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			commentOnParameterType_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = commentOnParameterType_AST;
		failed = false;
			if(inputState.guessing > 0)
		memoize.put(firstToken,LT(1));
	}
	
	public final void indexName() throws RecognitionException, TokenStreamException {				
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST indexName_AST = null;
		Token  firstToken = LT(1);
		HashMap memoize = null;
			if(inputState.guessing > 0){
			memoize = lookupMemo(firstToken, "indexName");
			if (memoize == null) {
				return;
			}
		}
		try {
			schemaname();
			if(failed) {return;} 
			astFactory.addASTChild(currentAST, returnAST);
			indexName_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = indexName_AST;
		failed = false;
			if(inputState.guessing > 0)
		memoize.put(firstToken,LT(1));
	}
	
	public final void specificName() throws RecognitionException, TokenStreamException {				
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST specificName_AST = null;
		Token  firstToken = LT(1);
		HashMap memoize = null;
			if(inputState.guessing > 0){
			memoize = lookupMemo(firstToken, "specificName");
			if (memoize == null) {
				return;
			}
		}
		try {
			schemaname();
			if(failed) {return;} 
			astFactory.addASTChild(currentAST, returnAST);
			specificName_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = specificName_AST;
		failed = false;
			if(inputState.guessing > 0)
		memoize.put(firstToken,LT(1));
	}
	
	public final void triggerName() throws RecognitionException, TokenStreamException {				
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST triggerName_AST = null;
		Token  firstToken = LT(1);
		HashMap memoize = null;
			if(inputState.guessing > 0){
			memoize = lookupMemo(firstToken, "triggerName");
			if (memoize == null) {
				return;
			}
		}
		try {
			schemaname();
			if(failed) {return;} 
			astFactory.addASTChild(currentAST, returnAST);
			triggerName_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = triggerName_AST;
		failed = false;
			if(inputState.guessing > 0)
		memoize.put(firstToken,LT(1));
	}
	
	/**
	 * Delegates entirely to alterFunctionDataType.
	 */
	public final void commentOnDataType() throws RecognitionException, TokenStreamException {				
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST commentOnDataType_AST = null;
		Token  firstToken = LT(1);
		HashMap memoize = null;
			if(inputState.guessing > 0){
			memoize = lookupMemo(firstToken, "commentOnDataType");
			if (memoize == null) {
				return;
			}
		}
		try {
			alterFunctionDataType();
			if(failed) {return;} 
			astFactory.addASTChild(currentAST, returnAST);
			commentOnDataType_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = commentOnDataType_AST;
		failed = false;
			if(inputState.guessing > 0)
		memoize.put(firstToken,LT(1));
	}
	
}
