/*
 * Recursive-descent ANTLR 2 rules of the Interbase 2007 parser for a column alteration clause,
 * signed and unsigned numbers, operator tokens, variable names, array elements, expression lists
 * and the start and body of CASE forms. Each rule clears returnAST and picks an alternative from
 * the token type LA(1). Each matched token is wrapped in an AST node appended through a local
 * ASTPair, and the rule's tree is left in returnAST for the caller to attach. Rules call one
 * another (number calls unsignedNumber, expressionOperators calls arithmeticOperators,
 * arrayElement calls expressionList), and all share the parser-wide returnAST, inputState and 糍
 * fields, so a caller must read returnAST right after each call. While guessing, each rule
 * consults A with its first token and rule name, and writes into the returned map the token where
 * it stopped.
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

public class Interbase2007Parser extends GenericParser implements B
{
	/**
	 * Parses one of three forms chosen by the first token: 341 followed by 75, 405 followed by an
	 * unqualified column, or 412 followed by a data type; every token and subtree is appended at
	 * the same level, with no imaginary root.
	 */
	public final void columnAlterationClause() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST columnAlterationClause_AST = null;
		// Captured before any token is consumed, so the bookkeeping at the end of the rule can key
		// its entry on the token where the rule began.
		Token  firstToken = LT(1);
		HashMap results = null;
		
		// A is consulted only inside a syntactic predicate (guessing > 0); a null map makes the
		// rule return at once, consuming nothing and leaving returnAST null.
		if ( inputState.guessing > 0 ) {
			results = this.A(firstToken, "columnAlterationClause");
			if ( results == null ) return;
		}
		
		try {      // for error handling
			{
				switch (LA(1)) {
				case 341:
				{
					AST tmp478_AST = null;
					tmp478_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp478_AST);
					// match consumes the token or throws a RecognitionException; the 糍 test after
					// it makes the rule return early whenever that field is set, leaving returnAST
					// null.
					match(341);
					if (糍) return;
					AST tmp479_AST = null;
					tmp479_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp479_AST);
					match(75);
					if (糍) return;
					// currentAST.root is the first node appended and later nodes are its siblings,
					// so for 341 75 the result is the flat chain 341, 75.
					columnAlterationClause_AST = currentAST.root;
					break;
				}
				case 405:
				{
					AST tmp476_AST = null;
					tmp476_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp476_AST);
					match(405);
					if (糍) return;
					{
						// unqualifiedColumn leaves its tree in returnAST, which must be attached
						// here before another rule call overwrites it.
						unqualifiedColumn();
						if (糍) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					columnAlterationClause_AST = currentAST.root;
					break;
				}
				case 412:
				{
					AST tmp477_AST = null;
					tmp477_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp477_AST);
					match(412);
					if (糍) return;
					{
						dataType();
						if (糍) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					columnAlterationClause_AST = currentAST.root;
					break;
				}
				default:
				{
					// While guessing, an unexpected token sets 糍 and returns instead of throwing,
					// so callers that test 糍 unwind too; outside guessing a NoViableAltException
					// reaches the catch below.
					if (inputState.guessing>0) {
						糍 = true;
						if (糍) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
		}
		catch (RecognitionException ex) {
			// Outside guessing the error goes to processParseError and the rule still finishes,
			// returning whatever tree it had built, possibly null; while guessing it is rethrown
			// so the enclosing predicate fails.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = columnAlterationClause_AST;
		// Reached only on a normal finish or a handled error; clearing 糍 keeps a later rule from
		// seeing a stale value.
		糍 = false;
		
		// While guessing, the map from A receives the first token mapped to the token after the
		// last one consumed; for input 405 c the value is whatever token follows c.
		if ( inputState.guessing > 0 )
			results.put(firstToken, LT(1));
	}
	
	/**
	 * Parses an optionally signed number: a leading 48 or 52 is kept as its own node before the
	 * unsignedNumber subtree, while 75 or 76 goes straight to unsignedNumber; the sequence 52 75
	 * yields two sibling nodes, 52 then 75.
	 */
	public final void number() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST number_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		
		if ( inputState.guessing > 0 ) {
			results = this.A(firstToken, "number");
			if ( results == null ) return;
		}
		
		try {      // for error handling
			switch (LA(1)) {
			case 48:
			case 52:
			{
				// This inner switch repeats the test on LA(1) that already selected 48 or 52, so
				// its default branch cannot be reached from the outer case.
				switch (LA(1)) {
				case 48:
				{
					AST tmp481_AST = null;
					tmp481_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp481_AST);
					match(48);
					if (糍) return;
					break;
				}
				case 52:
				{
					AST tmp480_AST = null;
					tmp480_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp480_AST);
					match(52);
					if (糍) return;
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						糍 = true;
						if (糍) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				{
					// A sign must be followed by 75 or 76; anything else fails inside
					// unsignedNumber after the sign has already been consumed.
					unsignedNumber();
					if (糍) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				number_AST = currentAST.root;
				break;
			}
			// Without a sign, the unsignedNumber subtree is the whole result, so the tree is one
			// node.
			case 75:
			case 76:
			{
				{
					unsignedNumber();
					if (糍) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				number_AST = currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					糍 = true;
					if (糍) return;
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
		// On success returnAST holds the sign node (if any) with the number as its sibling, not as
		// its child.
		returnAST = number_AST;
		糍 = false;
		
		if ( inputState.guessing > 0 )
			results.put(firstToken, LT(1));
	}
	
	/**
	 * Accepts exactly one token, 75 or 76, and returns it as a one-node tree; any other lookahead
	 * fails without consuming input.
	 */
	public final void unsignedNumber() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST unsignedNumber_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		
		if ( inputState.guessing > 0 ) {
			results = this.A(firstToken, "unsignedNumber");
			if ( results == null ) return;
		}
		
		try {      // for error handling
			switch (LA(1)) {
			case 75:
			{
				AST tmp483_AST = null;
				tmp483_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp483_AST);
				match(75);
				if (糍) return;
				unsignedNumber_AST = currentAST.root;
				break;
			}
			case 76:
			{
				AST tmp482_AST = null;
				tmp482_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp482_AST);
				match(76);
				if (糍) return;
				unsignedNumber_AST = currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					糍 = true;
					if (糍) return;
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
		returnAST = unsignedNumber_AST;
		糍 = false;
		
		if ( inputState.guessing > 0 )
			results.put(firstToken, LT(1));
	}
	
	/** These are operators that can appear in <expression>s. */
	public final void arithmeticOperators() throws RecognitionException, TokenStreamException {
		// Accepts one of four tokens, 48, 50, 52 or 55, as a single node; 48 and 52 are the same
		// tokens number accepts as a sign, so a caller choosing between the two rules needs more
		// than one token of context.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST arithmeticOperators_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		
		if ( inputState.guessing > 0 ) {
			results = A(firstToken, "arithmeticOperators");
			if ( results == null ) return;
		}
		
		try {      // for error handling
			switch (LA(1)) {
			case 48:
			{
				AST tmp485_AST = null;
				tmp485_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp485_AST);
				match(48);
				if (糍) return;
				arithmeticOperators_AST = currentAST.root;
				break;
			}
			case 50:
			{
				AST tmp486_AST = null;
				tmp486_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp486_AST);
				match(50);
				if (糍) return;
				arithmeticOperators_AST = currentAST.root;
				break;
			}
			case 52:
			{
				AST tmp484_AST = null;
				tmp484_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp484_AST);
				match(52);
				if (糍) return;
				arithmeticOperators_AST = currentAST.root;
				break;
			}
			case 55:
			{
				AST tmp487_AST = null;
				tmp487_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp487_AST);
				match(55);
				if (糍) return;
				arithmeticOperators_AST = currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					糍 = true;
					if (糍) return;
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
		returnAST = arithmeticOperators_AST;
		糍 = false;
		
		if ( inputState.guessing > 0 )
			results.put(firstToken, LT(1));
	}
	
	/**
	 * Accepts 54 as its own node or delegates to arithmeticOperators; the case list 48, 50, 52, 55
	 * must match that rule's cases, or a token would be chosen here and then fail inside.
	 */
	public final void expressionOperators() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST expressionOperators_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		
		if ( inputState.guessing > 0 ) {
			results = this.A(firstToken, "expressionOperators");
			if ( results == null ) return;
		}
		
		try {      // for error handling
			switch (LA(1)) {
			case 54:
			{
				AST tmp488_AST = null;
				tmp488_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp488_AST);
				match(54);
				if (糍) return;
				expressionOperators_AST = currentAST.root;
				break;
			}
			case 48:
			case 50:
			case 52:
			case 55:
			{
				{
					arithmeticOperators();
					if (糍) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				expressionOperators_AST = currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					糍 = true;
					if (糍) return;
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
		returnAST = expressionOperators_AST;
		糍 = false;
		
		if ( inputState.guessing > 0 )
			results.put(firstToken, LT(1));
	}
	
	/**
	 * Wraps identifier without adding a node, so the returned tree is exactly what identifier
	 * built.
	 */
	public final void variableName() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST variableName_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		
		if ( inputState.guessing > 0 ) {
			results = this.A(firstToken, "variableName");
			if ( results == null ) return;
		}
		
		try {      // for error handling
			identifier();
			if (糍) return;
			astFactory.addASTChild(currentAST, returnAST);
			variableName_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = variableName_AST;
		糍 = false;
		
		if ( inputState.guessing > 0 )
			results.put(firstToken, LT(1));
	}
	
	/**
	 * Parses a column name, token 63, an expression list and token 64, then roots that flat
	 * sequence under an imaginary node of type 132 with text arrayElement.
	 */
	public final void arrayElement() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST arrayElement_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		
		if ( inputState.guessing > 0 ) {
			results = this.A(firstToken, "arrayElement");
			if ( results == null ) return;
		}
		
		try {      // for error handling
			columnName();
			if (糍) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp489_AST = null;
			tmp489_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp489_AST);
			// The tokens 63 and 64 are kept as tree nodes around the list instead of being
			// dropped.
			match(63);
			if (糍) return;
			{
				expressionList();
				if (糍) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			{
				AST tmp490_AST = null;
				tmp490_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp490_AST);
				match(64);
				if (糍) return;
			}
			// The rewrite is skipped while guessing, because no tree is needed then; in that mode
			// the rule returns the flat sequence.
			if ( inputState.guessing==0 ) {
				arrayElement_AST = currentAST.root;
				// make uses the first ASTArray element as root and the rest as its children, so
				// column x, 63, list, 64 becomes arrayElement with children x 63 expressionList
				// 64.
				arrayElement_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(132,"arrayElement")).add(arrayElement_AST));
				currentAST.root = arrayElement_AST;
				// child is pointed at the new root's first child and then advanced to the last
				// sibling, keeping the pair consistent for any node appended after this point.
				currentAST.child = arrayElement_AST!=null &&arrayElement_AST.getFirstChild()!=null ?
				arrayElement_AST.getFirstChild() : arrayElement_AST;
				currentAST.advanceChildToEnd();
			}
			arrayElement_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = arrayElement_AST;
		糍 = false;
		
		if ( inputState.guessing > 0 )
			results.put(firstToken, LT(1));
	}
	
	/**
	 * a list of expressions
	 */
	public final void expressionList() throws RecognitionException, TokenStreamException {
		// Parses one expression, then repeats 38 plus an expression while LA(1) is 38, and roots
		// the flat sequence under an imaginary node of type 138; e1 38 e2 becomes expressionList
		// with children e1 38 e2.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST expressionList_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		
		if ( inputState.guessing > 0 ) {
			results = this.A(firstToken, "expressionList");
			if ( results == null ) return;
		}
		
		try {      // for error handling
			expression();
			if (糍) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop664:
				do {
					// The loop stops at the first token other than 38 without consuming it; a 38
					// not followed by a valid expression fails inside expression after the 38 is
					// consumed.
					if ((LA(1)==38)) {
						AST tmp491_AST = null;
						tmp491_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp491_AST);
						match(38);
						if (糍) return;
						expression();
						if (糍) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop664;
					}
					
				} while (true);
			}
			if ( inputState.guessing==0 ) {
				expressionList_AST = currentAST.root;
				// Even a single expression gets this root, so callers always receive an
				// expressionList node outside guessing.
				expressionList_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(138,"expressionList")).add(expressionList_AST));
				currentAST.root = expressionList_AST;
				currentAST.child = expressionList_AST!=null &&expressionList_AST.getFirstChild()!=null ?
				expressionList_AST.getFirstChild() : expressionList_AST;
				currentAST.advanceChildToEnd();
			}
			expressionList_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = expressionList_AST;
		糍 = false;
		
		if ( inputState.guessing > 0 )
			results.put(firstToken, LT(1));
	}
	
	/**
	 * the start of a CASE expression, or of a function followed by an opening token
	 */
	public final void caseExpressionStart() throws RecognitionException, TokenStreamException {
		// Matches 440 alone, or 441 or 457 followed by 35; it consumes only these leading tokens,
		// so its tree covers just the start of the construct.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST caseExpressionStart_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		
		if ( inputState.guessing > 0 ) {
			results = this.A(firstToken, "caseExpressionStart");
			if ( results == null ) return;
		}
		
		try {      // for error handling
			switch (LA(1)) {
			case 440:
			{
				AST tmp495_AST = null;
				tmp495_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp495_AST);
				match(440);
				if (糍) return;
				caseExpressionStart_AST = currentAST.root;
				break;
			}
			case 441:
			case 457:
			{
				{
					// The inner switch repeats the outer test on 441 or 457, so its default branch
					// cannot be reached from the outer case.
					switch (LA(1)) {
					case 441:
					{
						AST tmp493_AST = null;
						tmp493_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp493_AST);
						match(441);
						if (糍) return;
						break;
					}
					case 457:
					{
						AST tmp492_AST = null;
						tmp492_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp492_AST);
						match(457);
						if (糍) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							糍 = true;
							if (糍) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				AST tmp494_AST = null;
				tmp494_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp494_AST);
				match(35);
				if (糍) return;
				caseExpressionStart_AST = currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					糍 = true;
					if (糍) return;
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
		returnAST = caseExpressionStart_AST;
		糍 = false;
		
		if ( inputState.guessing > 0 )
			results.put(firstToken, LT(1));
	}
	
	/**
	 * CASE expressions
	 */
	public final void caseExpression() throws RecognitionException, TokenStreamException {
		// Chooses by the first token: 440 begins the form parsed here, while 441 and 457 are
		// handed whole to coalesceFunction and nullifFunction.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST caseExpression_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		
		if ( inputState.guessing > 0 ) {
			results = this.A(firstToken, "caseExpression");
			if ( results == null ) return;
		}
		
		try {      // for error handling
			switch (LA(1)) {
			case 440:
			{
				AST tmp496_AST = null;
				tmp496_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp496_AST);
				match(440);
				if (糍) return;
				{
					// After 440, a token from this list starts an operand expression parsed before
					// the 429 branches; if 429 comes next there is no operand, and each branch
					// uses searchCondition in place of expression.
					switch (LA(1)) {
					case 11:
					case 21:
					case 23:
					case 35:
					case 44:
					case 48:
					case 52:
					case 68:
					case 75:
					case 76:
					case 166:
					case 180:
					case 201:
					case 205:
					case 206:
					case 207:
					case 210:
					case 243:
					case 244:
					case 258:
					case 299:
					case 305:
					case 311:
					case 313:
					case 353:
					case 396:
					case 403:
					case 404:
					case 411:
					case 418:
					case 419:
					case 421:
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
						{
							expression();
							if (糍) return;
							astFactory.addASTChild(currentAST, returnAST);
						}
						{
							// _cnt342 counts completed 429 expression 401 expressionOrNull
							// branches; the loop ends at the first token other than 429 once one
							// branch was read, so zero branches fails.
							int _cnt342=0;
							_loop342:
							do {
								if ((LA(1)==429)) {
									AST tmp497_AST = null;
									tmp497_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp497_AST);
									match(429);
									if (糍) return;
									{
										expression();
										if (糍) return;
										astFactory.addASTChild(currentAST, returnAST);
									}
									{
										AST tmp498_AST = null;
										tmp498_AST = astFactory.create(LT(1));
										astFactory.addASTChild(currentAST, tmp498_AST);
										match(401);
										if (糍) return;
										{
											expressionOrNull();
											if (糍) return;
											astFactory.addASTChild(currentAST, returnAST);
										}
									}
								}
								else {
									if ( _cnt342>=1 ) { break _loop342; } else {
										// With no branch read, guessing sets 糍 and returns, while
										// normal parsing throws to the outer catch.
										if (inputState.guessing>0) {
											糍 = true;
											if (糍) return;
										}
										else
											{throw new NoViableAltException(LT(1), getFilename());}
									}
								}
								
								_cnt342++;
							} while (true);
						}
						break;
					}
					case 429:
					{
						{
							// Same counting as the operand form, but each branch is a search
							// condition; one branch is the minimum here too.
							int _cnt344=0;
							_loop344:
							do {
								if ((LA(1)==429)) {
									AST tmp499_AST = null;
									tmp499_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp499_AST);
									match(429);
									if (糍) return;
									{
										searchCondition();
										if (糍) return;
										astFactory.addASTChild(currentAST, returnAST);
									}
									{
										AST tmp500_AST = null;
										tmp500_AST = astFactory.create(LT(1));
										astFactory.addASTChild(currentAST, tmp500_AST);
										match(401);
										if (糍) return;
										{
											expressionOrNull();
											if (糍) return;
											astFactory.addASTChild(currentAST, returnAST);
										}
									}
								}
								else {
									if ( _cnt344>=1 ) { break _loop344; } else {
										if (inputState.guessing>0) {
											糍 = true;
											if (糍) return;
										}
										else
											{throw new NoViableAltException(LT(1), getFilename());}
									}
								}
								
								_cnt344++;
							} while (true);
						}
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							糍 = true;
							if (糍) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				{
					// An optional 232 part is followed by expressionOrNull; 233 alone means no
					// such part, and any other token fails here.
					switch (LA(1)) {
					case 232:
					{
						AST tmp501_AST = null;
						tmp501_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp501_AST);
						match(232);
						if (糍) return;
						{
							expressionOrNull();
							if (糍) return;
							astFactory.addASTChild(currentAST, returnAST);
						}
						break;
					}
					case 233:
					{
						// Nothing is consumed for 233 here, because the match below takes it in
						// both cases.
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							糍 = true;
							if (糍) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				AST tmp502_AST = null;
				tmp502_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp502_AST);
				// 233 closes the construct and is kept as the last sibling node; the tree stays
				// flat under the 440 node's level.
				match(233);
				if (糍) return;
				caseExpression_AST = currentAST.root;
				break;
			}
			case 441:
			{
				// The whole construct from 441 on is parsed by coalesceFunction and its tree
				// attached as one child.
				coalesceFunction();
				if (糍) return;
				astFactory.addASTChild(currentAST, returnAST);
				caseExpression_AST = currentAST.root;
				break;
			}
			case 457:
			{
				// Likewise the construct from 457 on is parsed by nullifFunction and attached as
				// one child.
				nullifFunction();
				if (糍) return;
				astFactory.addASTChild(currentAST, returnAST);
				caseExpression_AST = currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					糍 = true;
					if (糍) return;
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
		returnAST = caseExpression_AST;
		糍 = false;
		
		if ( inputState.guessing > 0 )
			results.put(firstToken, LT(1));
	}
	
}
