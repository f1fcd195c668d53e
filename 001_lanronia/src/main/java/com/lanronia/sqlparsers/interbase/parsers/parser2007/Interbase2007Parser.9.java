package com.lanronia.sqlparsers.interbase.parsers.parser2007;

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
 * InterBase SQL parser built on the ANTLR runtime.
 */
public class Interbase2007Parser extends GenericParser implements B {

	// tokens that may start a column constraint
	public static final BitSet columnConstraintStart = new BitSet(bitSetData());


	/**
	 * Array dimension item: either a start index (token 75, then 44) followed by token 75, or
	 * token 75 alone. The matched nodes are left in returnAST as a flat sibling list.
	 */
	public final void arrayDeclarationItem() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST arrayDeclarationItem_AST = null;
		AST lb_AST = null;
		Token  arrayDeclarationItemBegin = LT(1);
		HashMap rulePrevCheck = null;
		// While guessing, a null result here makes the rule return before consuming any input.
		// rulePrevCheck is only assigned here, so it is non-null only while guessing.
		if (inputState.guessing > 0 &&
			(rulePrevCheck=A(arrayDeclarationItemBegin, "arrayDeclarationItem")) == null) {
			return ;
		}

		try {      // for error handling
			// Both alternatives begin with token 75, so one token of lookahead cannot choose
			// between them. The predicate tries 75 then 44 and rewinds, so the input is left where
			// it was whether or not it matched.
			boolean synPredMatched616 = false;
			if (LA(1)==75) {
				int _m616 = mark();
				inputState.guessing++;
				// syntactic predicate: does an array start index follow?
				match(75);
				// While guessing, a failed match sets speculationFailed instead of throwing, so
				// each step checks the flag before going on.
				if (!speculationFailed) {
					match(44);
				}
				if (!speculationFailed) {
					synPredMatched616 = true;
				}
				rewind(_m616);
				inputState.guessing--;
			}
			if ( synPredMatched616 ) {
				arrayStartIndex();
				// Returning here skips the reset at the end of the rule, so the failure flag
				// reaches the caller.
				if (speculationFailed) {return;}
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if (LA(1)!=75) {
				if (inputState.guessing>0) { speculationFailed = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}

			lb_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, lb_AST);
			match(75);
			if (speculationFailed) {return;}
			arrayDeclarationItem_AST = (AST)currentAST.root;
		}
		catch (RecognitionException e) {
			// if guessing, rethrow exception
			if ( inputState.guessing != 0) {
				throw e;
			}
			else {
				// Outside guessing the error is reported, not rethrown. returnAST then holds only
				// what was assigned before the error, and stays null if the rule's result was
				// never read from currentAST.
				processParseError(e, currentAST);
			}
		}
		returnAST = arrayDeclarationItem_AST;
		// This is reached only when the rule did not return early, so a completed rule clears the
		// flag for its caller.
		speculationFailed = false;
		if (inputState.guessing>0) {
			// Records, in the map obtained at the start, the token where this rule began against
			// the token that now follows it.
			rulePrevCheck.put(arrayDeclarationItemBegin, LT(1));
		}
	}

	/** Start index of an array dimension.
	 *  The matched tokens are wrapped in an "arrayStartIndex" node.
	 */
	public final void arrayStartIndex() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST arrayStartIndex_AST = null;
		AST lb_AST = null;
		AST sc_AST = null;
		Token  arrayStartIndexBegin = LT(1);
		HashMap rulePrevCheck = null;
		if (inputState.guessing > 0 &&
			(rulePrevCheck=A(arrayStartIndexBegin, "arrayStartIndex")) == null) {
			return ;
		}

		try {      // for error handling
			lb_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, lb_AST);
			match(75);
			if (speculationFailed) {return;}
			sc_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, sc_AST);
			match(44);
			if (speculationFailed) {return;}
			// The tree is reshaped only outside guessing. During a guess the two matched nodes
			// stay a flat list.
			if ( inputState.guessing==0 ) {
				arrayStartIndex_AST = (AST)currentAST.root;
				// Makes a new node of type 145 with text "arrayStartIndex" the root, with the
				// matched tokens as its children. For example, tokens 75 and 44 become
				// arrayStartIndex(75 44).
				arrayStartIndex_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(145,"arrayStartIndex")).add(arrayStartIndex_AST));
				currentAST.root = arrayStartIndex_AST;
				// Keeps currentAST consistent with the new root: child starts at the first child
				// and is then moved to the last one.
				currentAST.child = arrayStartIndex_AST!=null &&arrayStartIndex_AST.getFirstChild()!=null ?
					arrayStartIndex_AST.getFirstChild() : arrayStartIndex_AST;
				currentAST.advanceChildToEnd();
			}
			// Read on both paths, so a guess still returns the flat list.
			arrayStartIndex_AST = (AST)currentAST.root;
		}
		catch (RecognitionException e) {
			// if guessing, rethrow exception
			if ( inputState.guessing != 0) {
				throw e;
			}
			else {
				processParseError(e, currentAST);
			}
		}
		returnAST = arrayStartIndex_AST;
		speculationFailed = false;
		if (inputState.guessing>0) {
			rulePrevCheck.put(arrayStartIndexBegin, LT(1));
		}
	}

	/**
	 * Matches exactly one of eight operator tokens and returns it as a single leaf. Any other
	 * token throws NoViableAltException, or sets speculationFailed while guessing.
	 */
	public final void comparisonOperator() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST comparisonOperator_AST = null;
		AST op_AST = null;
		Token  comparisonOperatorBegin = LT(1);
		HashMap rulePrevCheck = null;
		if (inputState.guessing > 0 &&
			(rulePrevCheck=A(comparisonOperatorBegin, "comparisonOperator")) == null) {
			return ;
		}

		try {      // for error handling
			switch ( LA(1)) {
			case 51:
			{
				op_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, op_AST);
				match(51);
				if (speculationFailed) {return;}
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			case 58:
			{
				op_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, op_AST);
				match(58);
				if (speculationFailed) {return;}
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			case 59:
			{
				op_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, op_AST);
				match(59);
				if (speculationFailed) {return;}
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			case 60:
			{
				op_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, op_AST);
				match(60);
				if (speculationFailed) {return;}
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			case 61:
			{
				op_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, op_AST);
				match(61);
				if (speculationFailed) {return;}
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			case 62:
			{
				op_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, op_AST);
				match(62);
				if (speculationFailed) {return;}
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			case 93:
			{
				op_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, op_AST);
				match(93);
				if (speculationFailed) {return;}
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			case 94:
			{
				op_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, op_AST);
				match(94);
				if (speculationFailed) {return;}
				comparisonOperator_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) { speculationFailed = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException e) {
			// if guessing, rethrow exception
			if ( inputState.guessing != 0) {
				throw e;
			}
			else {
				processParseError(e, currentAST);
			}
		}
		returnAST = comparisonOperator_AST;
		speculationFailed = false;
		if (inputState.guessing>0) {
			rulePrevCheck.put(comparisonOperatorBegin, LT(1));
		}
	}

	/**
	 * Constant: token 21 alone, or a number (rule number, chosen when the next token is 48, 52, 75
	 * or 76), or one of the prefix tokens 210, 403 or 404 followed by token 21. The prefix and
	 * token 21 are added as siblings, not as parent and child.
	 */
	public final void constant() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST constant_AST = null;
		AST prefix_AST = null;
		AST s_AST = null;
		Token  constantBegin = LT(1);
		HashMap rulePrevCheck = null;
		if (inputState.guessing > 0 &&
			(rulePrevCheck=A(constantBegin, "constant")) == null) {
			return ;
		}

		try {      // for error handling
			switch ( LA(1)) {
			case 21:
			{
				s_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, s_AST);
				match(21);
				if (speculationFailed) {return;}
				constant_AST = (AST)currentAST.root;
				break;
			}
			case 48:
			case 52:
			case 75:
			case 76:
			{
				number();
				if (speculationFailed) {return;}
				astFactory.addASTChild(currentAST, returnAST);
				constant_AST = (AST)currentAST.root;
				break;
			}
			case 210:
			{
				prefix_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, prefix_AST);
				match(210);
				if (speculationFailed) {return;}
				s_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, s_AST);
				match(21);
				if (speculationFailed) {return;}
				constant_AST = (AST)currentAST.root;
				break;
			}
			case 403:
			{
				prefix_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, prefix_AST);
				match(403);
				if (speculationFailed) {return;}
				s_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, s_AST);
				match(21);
				if (speculationFailed) {return;}
				constant_AST = (AST)currentAST.root;
				break;
			}
			case 404:
			{
				prefix_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, prefix_AST);
				match(404);
				if (speculationFailed) {return;}
				s_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, s_AST);
				match(21);
				if (speculationFailed) {return;}
				constant_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) { speculationFailed = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException e) {
			// if guessing, rethrow exception
			if ( inputState.guessing != 0) {
				throw e;
			}
			else {
				processParseError(e, currentAST);
			}
		}
		returnAST = constant_AST;
		speculationFailed = false;
		if (inputState.guessing>0) {
			rulePrevCheck.put(constantBegin, LT(1));
		}
	}

	/**
	 * Matches a single token, which must be 205, 206 or 207. The node is kept as a leaf.
	 */
	public final void dateTimeExpression() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dateTimeExpression_AST = null;
		AST dt_AST = null;
		Token  dateTimeExpressionBegin = LT(1);
		HashMap rulePrevCheck = null;
		if (inputState.guessing > 0 &&
			(rulePrevCheck=A(dateTimeExpressionBegin, "dateTimeExpression")) == null) {
			return ;
		}

		try {      // for error handling
			switch ( LA(1)) {
			case 205:
			{
				dt_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, dt_AST);
				match(205);
				if (speculationFailed) {return;}
				dateTimeExpression_AST = (AST)currentAST.root;
				break;
			}
			case 206:
			{
				dt_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, dt_AST);
				match(206);
				if (speculationFailed) {return;}
				dateTimeExpression_AST = (AST)currentAST.root;
				break;
			}
			case 207:
			{
				dt_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, dt_AST);
				match(207);
				if (speculationFailed) {return;}
				dateTimeExpression_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) { speculationFailed = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException e) {
			// if guessing, rethrow exception
			if ( inputState.guessing != 0) {
				throw e;
			}
			else {
				processParseError(e, currentAST);
			}
		}
		returnAST = dateTimeExpression_AST;
		speculationFailed = false;
		if (inputState.guessing>0) {
			rulePrevCheck.put(dateTimeExpressionBegin, LT(1));
		}
	}

	/**
	 * Matches a single token, which must be 244 or 411.
	 */
	public final void booleanValue() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST booleanValue_AST = null;
		AST kb_AST = null;
		Token  booleanValueBegin = LT(1);
		HashMap rulePrevCheck = null;
		if (inputState.guessing > 0 &&
			(rulePrevCheck=A(booleanValueBegin, "booleanValue")) == null) {
			return ;
		}

		try {      // for error handling
			switch ( LA(1)) {
			case 244:
			{
				kb_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, kb_AST);
				match(244);
				if (speculationFailed) {return;}
				booleanValue_AST = (AST)currentAST.root;
				break;
			}
			case 411:
			{
				kb_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, kb_AST);
				match(411);
				if (speculationFailed) {return;}
				booleanValue_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) { speculationFailed = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException e) {
			// if guessing, rethrow exception
			if ( inputState.guessing != 0) {
				throw e;
			}
			else {
				processParseError(e, currentAST);
			}
		}
		returnAST = booleanValue_AST;
		speculationFailed = false;
		if (inputState.guessing>0) {
			rulePrevCheck.put(booleanValueBegin, LT(1));
		}
	}

	/**
	 * Matches a single token, which must be 317 or 416.
	 */
	public final void nullOrUnknown() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST nullOrUnknown_AST = null;
		AST k_AST = null;
		Token  nullOrUnknownBegin = LT(1);
		HashMap rulePrevCheck = null;
		if (inputState.guessing > 0 &&
			(rulePrevCheck=A(nullOrUnknownBegin, "nullOrUnknown")) == null) {
			return ;
		}

		try {      // for error handling
			switch ( LA(1)) {
			case 317:
			{
				k_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, k_AST);
				match(317);
				if (speculationFailed) {return;}
				nullOrUnknown_AST = (AST)currentAST.root;
				break;
			}
			case 416:
			{
				k_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, k_AST);
				match(416);
				if (speculationFailed) {return;}
				nullOrUnknown_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) { speculationFailed = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException e) {
			// if guessing, rethrow exception
			if ( inputState.guessing != 0) {
				throw e;
			}
			else {
				processParseError(e, currentAST);
			}
		}
		returnAST = nullOrUnknown_AST;
		speculationFailed = false;
		if (inputState.guessing>0) {
			rulePrevCheck.put(nullOrUnknownBegin, LT(1));
		}
	}

	/**
	 * Token 242, then an optional token 246, then token 21, all kept as sibling leaves.
	 */
	public final void externalFileSpec() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST externalFileSpec_AST = null;
		AST kf_AST = null;
		AST kla_AST = null;
		AST sil_AST = null;
		Token  externalFileSpecBegin = LT(1);
		HashMap rulePrevCheck = null;
		if (inputState.guessing > 0 &&
			(rulePrevCheck=A(externalFileSpecBegin, "externalFileSpec")) == null) {
			return ;
		}

		try {      // for error handling
			kf_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, kf_AST);
			match(242);
			if (speculationFailed) {return;}
			switch ( LA(1)) {
			// A next token of 21 means the optional token is absent. Any token other than 21 or
			// 246 is an error.
			case 21:
			{
				break;
			}
			case 246:
			{
				kla_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, kla_AST);
				match(246);
				if (speculationFailed) {return;}
				break;
			}
			default:
			{
				if (inputState.guessing>0) { speculationFailed = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			sil_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, sil_AST);
			match(21);
			if (speculationFailed) {return;}
			externalFileSpec_AST = (AST)currentAST.root;
		}
		catch (RecognitionException e) {
			// if guessing, rethrow exception
			if ( inputState.guessing != 0) {
				throw e;
			}
			else {
				processParseError(e, currentAST);
			}
		}
		returnAST = externalFileSpec_AST;
		speculationFailed = false;
		if (inputState.guessing>0) {
			rulePrevCheck.put(externalFileSpecBegin, LT(1));
		}
	}

	/**
	 *  Column definition: column name, data type and/or a computed
	 *  parenthesized expression, optional default clause, optional
	 *  nullability, column constraints and an optional collation clause.
	 */
	public final void columnDefinition() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST columnDefinition_AST = null;
		AST kw_AST = null;
		AST opt_AST = null;
		AST lp_AST = null;
		AST rp_AST = null;
		AST kn_AST = null;
		Token  columnDefinitionBegin = LT(1);
		HashMap rulePrevCheck = null;
		if (inputState.guessing > 0 &&
			(rulePrevCheck=A(columnDefinitionBegin, "columnDefinition")) == null) {
			return ;
		}

		try {      // for error handling
			columnName();
			if (speculationFailed) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			{
			// Either a data type, optionally followed by a 194 clause, or a 194 clause alone. The
			// 194 clause is spelled out twice below, and the two copies must be changed together.
			switch ( LA(1)) {
			case 11:
			case 23:
			case 173:
			case 175:
			case 181:
			case 182:
			case 210:
			case 215:
			case 228:
			case 248:
			case 279:
			case 280:
			case 311:
			case 313:
			case 318:
			case 382:
			case 403:
			case 404:
			case 423:
			case 438:
			case 439:
			case 440:
			case 441:
			case 442:
			case 443:
			case 444:
			case 445:
			case 446:
			case 447:
			case 448:
			case 449:
			case 450:
			case 451:
			case 452:
			case 453:
			case 454:
			case 455:
			case 456:
			case 457:
			case 458:
			case 459:
			case 460:
			case 461:
			case 462:
			case 463:
			case 464:
			case 465:
			case 466:
			case 467:
			{
				dataType();
				if (speculationFailed) {return;}
				astFactory.addASTChild(currentAST, returnAST);
				{
				// These cases are the tokens allowed to follow the data type when no 194 clause is
				// present. A token outside this list that is not 194 is an error.
				switch ( LA(1)) {
				case 1:
				case 7:
				case 8:
				case 10:
				case 36:
				case 38:
				case 185:
				case 188:
				case 198:
				case 217:
				case 316:
				case 348:
				case 357:
				case 415:
				{
					break;
				}
				case 194:
				{
					kw_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, kw_AST);
					match(194);
					if (speculationFailed) {return;}
					// Token 177 is optional between 194 and the opening token 35. The expression
					// must be closed by token 36.
					switch ( LA(1)) {
					case 35:
					{
						break;
					}
					case 177:
					{
						opt_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, opt_AST);
						match(177);
						if (speculationFailed) {return;}
						break;
					}
					default:
					{
						if (inputState.guessing>0) { speculationFailed = true; return; }
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					lp_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, lp_AST);
					match(35);
					if (speculationFailed) {return;}
					expression();
					if (speculationFailed) {return;}
					astFactory.addASTChild(currentAST, returnAST);
					rp_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, rp_AST);
					match(36);
					if (speculationFailed) {return;}
					break;
				}
				default:
				{
					if (inputState.guessing>0) { speculationFailed = true; return; }
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				break;
			}
			case 194:
			{
				kw_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, kw_AST);
				match(194);
				if (speculationFailed) {return;}
				switch ( LA(1)) {
				case 35:
				{
					break;
				}
				case 177:
				{
					opt_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, opt_AST);
					match(177);
					if (speculationFailed) {return;}
					break;
				}
				default:
				{
					if (inputState.guessing>0) { speculationFailed = true; return; }
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				lp_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, lp_AST);
				match(35);
				if (speculationFailed) {return;}
				expression();
				if (speculationFailed) {return;}
				astFactory.addASTChild(currentAST, returnAST);
				rp_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, rp_AST);
				match(36);
				if (speculationFailed) {return;}
				break;
			}
			default:
			{
				if (inputState.guessing>0) { speculationFailed = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			// Each optional part is skipped only when the next token may follow it. Each follow
			// set drops the tokens of parts already passed, which fixes the order: type or 194
			// clause, default (217), the 316 pair, constraints, collation (188).
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 36:
			case 38:
			case 185:
			case 188:
			case 198:
			case 316:
			case 348:
			case 357:
			case 415:
			{
				break;
			}
			case 217:
			{
				defaultClause();
				if (speculationFailed) {return;}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if (inputState.guessing>0) { speculationFailed = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 36:
			case 38:
			case 185:
			case 188:
			case 198:
			case 348:
			case 357:
			case 415:
			{
				break;
			}
			case 316:
			{
				kn_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, kn_AST);
				match(316);
				if (speculationFailed) {return;}
				// Token 316 must be followed by 317. kn_AST is reused here, but both nodes were
				// already added to the tree.
				kn_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, kn_AST);
				match(317);
				if (speculationFailed) {return;}
				break;
			}
			default:
			{
				if (inputState.guessing>0) { speculationFailed = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			_loop810:
			do {
				// The loop runs while the next token is in columnConstraintStart, and zero
				// constraints are allowed. Tokens in that set are consumed here, so the collation
				// switch below lists only the remaining follow tokens.
				if ((columnConstraintStart.member(LA(1)))) {
					columnConstraint();
					if (speculationFailed) {return;}
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop810;
				}
				
			} while (true);
			}
			{
			// After the constraints, only token 188 (collation) or one of these six tokens may
			// come next. Anything else is an error.
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 36:
			case 38:
			{
				break;
			}
			case 188:
			{
				collateClause();
				if (speculationFailed) {return;}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if (inputState.guessing>0) { speculationFailed = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			columnDefinition_AST = (AST)currentAST.root;
		}
		catch (RecognitionException e) {
			// if guessing, rethrow exception
			if ( inputState.guessing != 0) {
				throw e;
			}
			else {
				processParseError(e, currentAST);
			}
		}
		returnAST = columnDefinition_AST;
		speculationFailed = false;
		if (inputState.guessing>0) {
			rulePrevCheck.put(columnDefinitionBegin, LT(1));
		}
	}
}
