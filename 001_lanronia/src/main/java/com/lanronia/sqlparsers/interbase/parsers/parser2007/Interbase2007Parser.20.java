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
 * Grammar rules of the Interbase 2007 SQL parser.
 */
public class Interbase2007Parser extends GenericParser
					implements Interbase2007ParserTokenTypes {

	/**
	 * Parses an optional 316 token, a required 199 token and an expression, and wraps them under
	 * one node of type 137 named "containingPredicate". On success the tree is left in returnAST,
	 * and while guessing the token where the rule stopped is stored in the rule cache.
	 */
	public final void containingPredicate() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST containingPredicate_AST = null;
		Token findBugsCouldBeNull1 = LT(1);
		HashMap targetCache_stack = null;
		// while guessing, the rule is only tried when the rule cache hands back a map for this token
		if ( inputState.guessing>0 ) {
			targetCache_stack = getRuleCache(findBugsCouldBeNull1, "containingPredicate");
			if (null == targetCache_stack) return ;
		}
		try {
			{
			// Token 199 is the only thing allowed to follow when 316 is absent. Any other token is
			// rejected here, before 199 is matched.
			switch ( LA(1)) {
			case 316:
			{
			AST tmp67_AST = null;
			tmp67_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp67_AST);
			match(316);
			if (failed) return ;
			break;
			}
			case 199:
			{
				break;
			}
			default:
			{
				// While guessing, errors are reported through the failed flag instead of an
				// exception. The rule returns at once with failed still true, so the caller stops
				// as well.
				if ( inputState.guessing>0 ) {
					failed = true;
					if (failed) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			AST tmp68_AST = null;
			tmp68_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp68_AST);
			match(199);
			if (failed) return ;
			expression();
			if (failed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			// The tree is only rebuilt outside guessing. ASTArray(2) holds the new root and then
			// the child chain. For example, children 316, 199 and the expression become children
			// of the 137 node.
			if (0 == inputState.guessing) {
			  containingPredicate_AST = currentAST.root;
			  containingPredicate_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(137,"containingPredicate")).add(containingPredicate_AST));
			  currentAST.root = containingPredicate_AST;
			  // Points child at the last node of the new tree so that a later addASTChild adds a
			  // sibling instead of replacing one.
			  currentAST.child = containingPredicate_AST!=null &&containingPredicate_AST.getFirstChild()!=null ?
				containingPredicate_AST.getFirstChild() : containingPredicate_AST;
			  currentAST.advanceChildToEnd();
			}
			containingPredicate_AST = currentAST.root;
		}
			catch(RecognitionException ex) {
			  // In normal parsing the error is handled and the partial tree is kept. While
			  // guessing it is rethrown, so the enclosing guess can back out.
			  if(0 == inputState.guessing) {
				processParseError(ex, currentAST);
			  } else {
				throw ex;
			  }
			}
			// After a handled error this may still be null if the error came before the tree was
			// assigned.
			returnAST = containingPredicate_AST;
			// This reset is reached only when no early return happened, so any failure keeps
			// failed set for the caller.
			failed = false;
			 if ( inputState.guessing>0 ) {
			  // Maps the token the rule started at to the token just past what it consumed.
			  targetCache_stack.put(findBugsCouldBeNull1, LT(1));
			}
	}
	
	/**
	 * Parses an optional 316 token, a required 390 token, an optional 433 token and an expression,
	 * wrapped under a node of type 146.
	 */
	public final void startingPredicate() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST startingPredicate_AST = null;
		Token findBugsCouldBeNull1 = LT(1);
		HashMap targetCache_stack = null;
		if ( inputState.guessing>0 ) {
			targetCache_stack = getRuleCache(findBugsCouldBeNull1, "startingPredicate");
			if (null == targetCache_stack) return ;
		}
		try {
			{
			switch ( LA(1)) {
			case 316:
			{
			AST tmp69_AST = null;
			tmp69_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp69_AST);
			match(316);
			if (failed) return ;
			break;
			}
			case 390:
			{
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					failed = true;
					if (failed) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			AST tmp70_AST = null;
			tmp70_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp70_AST);
			match(390);
			if (failed) return ;
			{
			// Token 433 may be left out only when the next token is in this list, the same set
			// that userDefinedFunction accepts before its argument list. Otherwise the rule fails
			// here, before the expression is tried.
			switch ( LA(1)) {
			case 433:
			{
			AST tmp71_AST = null;
			tmp71_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp71_AST);
			match(433);
			if (failed) return ;
			break;
			}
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
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					failed = true;
					if (failed) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			expression();
			if (failed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			if (0 == inputState.guessing) {
			  startingPredicate_AST = currentAST.root;
			  startingPredicate_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(146,"startingPredicate")).add(startingPredicate_AST));
			  currentAST.root = startingPredicate_AST;
			  currentAST.child = startingPredicate_AST!=null &&startingPredicate_AST.getFirstChild()!=null ?
				startingPredicate_AST.getFirstChild() : startingPredicate_AST;
			  currentAST.advanceChildToEnd();
			}
			startingPredicate_AST = currentAST.root;
		}
			catch(RecognitionException ex) {
			  if(0 == inputState.guessing) {
				processParseError(ex, currentAST);
			  } else {
				throw ex;
			  }
			}
			returnAST = startingPredicate_AST;
			failed = false;
			 if ( inputState.guessing>0 ) {
			  targetCache_stack.put(findBugsCouldBeNull1, LT(1));
			}
	}
	
	/**
	 * Parses a 282 token, an optional 316 token and then nullOrUnknown. No wrapper node is added,
	 * so the caller receives the flat child list.
	 */
	public final void nullPredicate() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST nullPredicate_AST = null;
		Token findBugsCouldBeNull1 = LT(1);
		HashMap targetCache_stack = null;
		if ( inputState.guessing>0 ) {
			targetCache_stack = getRuleCache(findBugsCouldBeNull1, "nullPredicate");
			if (null == targetCache_stack) return ;
		}
		try {
			AST tmp72_AST = null;
			tmp72_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp72_AST);
			match(282);
			if (failed) return ;
			{
			// Without 316, only 416 or 317 may follow.
			switch ( LA(1)) {
			case 316:
			{
			AST tmp73_AST = null;
			tmp73_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp73_AST);
			match(316);
			if (failed) return ;
			break;
			}
			case 416:
			case 317:
			{
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					failed = true;
					if (failed) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			nullOrUnknown();
			if (failed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			nullPredicate_AST = currentAST.root;
		}
			catch(RecognitionException ex) {
			  if(0 == inputState.guessing) {
				processParseError(ex, currentAST);
			  } else {
				throw ex;
			  }
			}
			returnAST = nullPredicate_AST;
			failed = false;
			 if ( inputState.guessing>0 ) {
			  targetCache_stack.put(findBugsCouldBeNull1, LT(1));
			}
	}
	
	/**
	 * Parses one or more constantElement items separated by 38. An empty list is rejected by the
	 * first constantElement call.
	 */
	public final void constantList() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST constantList_AST = null;
		Token findBugsCouldBeNull1 = LT(1);
		HashMap targetCache_stack = null;
		if ( inputState.guessing>0 ) {
			targetCache_stack = getRuleCache(findBugsCouldBeNull1, "constantList");
			if (null == targetCache_stack) return ;
		}
		try {
			constantElement();
			if (failed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop540:
			do {
				// A 38 token commits to another element. A trailing 38 with nothing valid after it
				// is therefore an error, not the end of the list.
				if ((LA(1)==38)) {
					AST tmp74_AST = null;
					tmp74_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp74_AST);
					match(38);
					if (failed) return ;
					constantElement();
					if (failed) return ;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop540;
				}
				
			} while (true);
			}
			constantList_AST = currentAST.root;
		}
			catch(RecognitionException ex) {
			  if(0 == inputState.guessing) {
				processParseError(ex, currentAST);
			  } else {
				throw ex;
			  }
			}
			returnAST = constantList_AST;
			failed = false;
			 if ( inputState.guessing>0 ) {
			  targetCache_stack.put(findBugsCouldBeNull1, LT(1));
			}
	}
	
	/**
	 * Eight token types are passed on to constant(). Types 419 and 68 each become a single leaf.
	 */
	public final void constantElement() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST constantElement_AST = null;
		Token findBugsCouldBeNull1 = LT(1);
		HashMap targetCache_stack = null;
		if ( inputState.guessing>0 ) {
			targetCache_stack = getRuleCache(findBugsCouldBeNull1, "constantElement");
			if (null == targetCache_stack) return ;
		}
		try {
			switch ( LA(1)) {
			case 21:
			case 48:
			case 52:
			case 75:
			case 76:
			case 210:
			case 403:
			case 404:
			{
				constant();
				if (failed) return ;
				astFactory.addASTChild(currentAST, returnAST);
				constantElement_AST = currentAST.root;
				break;
			}
			case 419:
			{
				AST tmp75_AST = null;
				tmp75_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp75_AST);
				match(419);
				if (failed) return ;
				constantElement_AST = currentAST.root;
				break;
			}
			case 68:
			{
				AST tmp76_AST = null;
				tmp76_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp76_AST);
				match(68);
				if (failed) return ;
				constantElement_AST = currentAST.root;
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					failed = true;
					if (failed) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
			catch(RecognitionException ex) {
			  if(0 == inputState.guessing) {
				processParseError(ex, currentAST);
			  } else {
				throw ex;
			  }
			}
			returnAST = constantElement_AST;
			failed = false;
			 if ( inputState.guessing>0 ) {
			  targetCache_stack.put(findBugsCouldBeNull1, LT(1));
			}
	}
	
	/**
	 * Consumes only the routine name and the 35 token that follows it, and leaves any arguments
	 * unread.
	 */
	public final void userDefinedFunctionStart() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST userDefinedFunctionStart_AST = null;
		Token findBugsCouldBeNull1 = LT(1);
		HashMap targetCache_stack = null;
		if ( inputState.guessing>0 ) {
			targetCache_stack = getRuleCache(findBugsCouldBeNull1, "userDefinedFunctionStart");
			if (null == targetCache_stack) return ;
		}
		try {
			routineName();
			if (failed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp77_AST = null;
			tmp77_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp77_AST);
			match(35);
			if (failed) return ;
			userDefinedFunctionStart_AST = currentAST.root;
		}
			catch(RecognitionException ex) {
			  if(0 == inputState.guessing) {
				processParseError(ex, currentAST);
			  } else {
				throw ex;
			  }
			}
			returnAST = userDefinedFunctionStart_AST;
			failed = false;
			 if ( inputState.guessing>0 ) {
			  targetCache_stack.put(findBugsCouldBeNull1, LT(1));
			}
	}
	
	/**
	 * Wraps the identifier under a node of type 110, but only when not guessing.
	 */
	public final void routineName() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST routineName_AST = null;
		Token findBugsCouldBeNull1 = LT(1);
		HashMap targetCache_stack = null;
		if ( inputState.guessing>0 ) {
			targetCache_stack = getRuleCache(findBugsCouldBeNull1, "routineName");
			if (null == targetCache_stack) return ;
		}
		try {
			identifier();
			if (failed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			if (0 == inputState.guessing) {
			  routineName_AST = currentAST.root;
			  routineName_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(110,"routineName")).add(routineName_AST));
			  currentAST.root = routineName_AST;
			  currentAST.child = routineName_AST!=null &&routineName_AST.getFirstChild()!=null ?
				routineName_AST.getFirstChild() : routineName_AST;
			  currentAST.advanceChildToEnd();
			}
			routineName_AST = currentAST.root;
		}
			catch(RecognitionException ex) {
			  if(0 == inputState.guessing) {
				processParseError(ex, currentAST);
			  } else {
				throw ex;
			  }
			}
			returnAST = routineName_AST;
			failed = false;
			 if ( inputState.guessing>0 ) {
			  targetCache_stack.put(findBugsCouldBeNull1, LT(1));
			}
	}
	
	/**
	 * Parses a routine name, a 35 token, optional arguments and a closing 36 token.
	 */
	public final void userDefinedFunction() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST userDefinedFunction_AST = null;
		Token findBugsCouldBeNull1 = LT(1);
		HashMap targetCache_stack = null;
		if ( inputState.guessing>0 ) {
			targetCache_stack = getRuleCache(findBugsCouldBeNull1, "userDefinedFunction");
			if (null == targetCache_stack) return ;
		}
		try {
			routineName();
			if (failed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp78_AST = null;
			tmp78_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp78_AST);
			match(35);
			if (failed) return ;
			{
			// When 36 comes straight after 35, the argument list is empty and nothing is added to
			// the tree. Token 35 also appears in this list, so an argument may itself begin with
			// 35.
			switch ( LA(1)) {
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
				expressionList();
				if (failed) return ;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 36:
			{
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					failed = true;
					if (failed) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			AST tmp79_AST = null;
			tmp79_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp79_AST);
			match(36);
			if (failed) return ;
			userDefinedFunction_AST = currentAST.root;
		}
			catch(RecognitionException ex) {
			  if(0 == inputState.guessing) {
				processParseError(ex, currentAST);
			  } else {
				throw ex;
			  }
			}
			returnAST = userDefinedFunction_AST;
			failed = false;
			 if ( inputState.guessing>0 ) {
			  targetCache_stack.put(findBugsCouldBeNull1, LT(1));
			}
	}
	
}
