/*
 * Recognizes one built-in function call, picking a branch from the type of the first lookahead
 * token and then matching a fixed sequence of tokens and sub-rules such as expression,
 * extractPart, identifier and castDataType. Each matched token and each sub-rule result is
 * appended as a child through the shared currentAST pair. Outside guess mode the collected
 * children are then wrapped under a new builtInFunction node. The tree is handed back through the
 * returnAST field, and guess-mode outcomes travel through guessFailed and the memo map from
 * getMemoizedResult, which is why every step is followed by a guessFailed check.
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

public class Interbase2007Parser extends com.lanronia.sqlparsers.GenericParser
       implements Interbase2007ParserTokenTypes {
  // Parses a built-in function call and wraps it in a builtInFunction node.
  public final void builtInFunction() throws RecognitionException, TokenStreamException {

		// Cleared first; on a normal exit it is overwritten with this rule's tree at the end.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST builtInFunction_AST = null;
		// Kept as the memo key: the same token object is used for the lookup here and for
		// recording where the rule stopped at the end.
		Token firstToken = LT(1);
		HashMap results=null;
     	// While guessing, the rule proceeds only when getMemoizedResult yields a map; otherwise it
     	// returns at once without consuming input. Outside guess mode results stays null and is
     	// never used.
     	if (inputState.guessing > 0 && (results = getMemoizedResult(firstToken, "builtInFunction")) == null) return;
		
		try {      // for error handling
			// One token of lookahead selects the branch, and each case consumes that leading token
			// itself.
			switch ( LA(1)) {
			// Shape: 243, 35, extractPart, 253, expression, 36.
			case 243:
			{
				AST tmp334_AST = null;
				// The node is created from LT(1) before match consumes it, so it carries the token
				// being matched; this create, add, match, check pattern repeats for every literal
				// token below.
				tmp334_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp334_AST);
				match(243);
				if (guessFailed) return;
				AST tmp335_AST = null;
				tmp335_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp335_AST);
				match(35);
				if (guessFailed) return;
				extractPart();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp337_AST = null;
				tmp337_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp337_AST);
				match(253);
				if (guessFailed) return;
				expression();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp339_AST = null;
				tmp339_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp339_AST);
				match(36);
				if (guessFailed) return;
				break;
			}
			// Shape: 201, 35, then either token 50 alone or an optional 156/225 followed by an
			// expression, then 36.
			case 201:
			{
				AST tmp340_AST = null;
				tmp340_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp340_AST);
				match(201);
				if (guessFailed) return;
				AST tmp341_AST = null;
				tmp341_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp341_AST);
				match(35);
				if (guessFailed) return;
				{
				// Token 50 takes its own alternative and no expression follows it; any token in
				// the long list below instead leads to an expression.
				switch ( LA(1)) {
				case 50:
				{
					AST tmp342_AST = null;
					tmp342_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp342_AST);
					match(50);
					if (guessFailed) return;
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
				case 156:
				case 166:
				case 180:
				case 201:
				case 205:
				case 206:
				case 207:
				case 210:
				case 225:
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
					// Inside that set, 156 or 225 is kept as an extra prefix node and every other
					// listed token adds nothing. For example, lookahead 225 followed by an
					// expression gives the children 201, 35, 225, the expression tree and 36.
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
						break;
					}
					case 156:
					{
						AST tmp343_AST = null;
						tmp343_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp343_AST);
						match(156);
						if (guessFailed) return;
						break;
					}
					case 225:
					{
						AST tmp344_AST = null;
						tmp344_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp344_AST);
						match(225);
						if (guessFailed) return;
						break;
					}
					default:
					{
						// In guess mode no exception is thrown: guessFailed is set and the method
						// returns, so the enclosing guess can try another path.
						if (inputState.guessing>0) {guessFailed = true; if (guessFailed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					 }
					}
					// The sub-rule leaves its tree in returnAST, which is then added as one child.
					expression();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (inputState.guessing>0) {guessFailed = true; if (guessFailed) return;}
					throw new NoViableAltException(LT(1), getFilename());
				}
				 }
				}
				// Both alternatives end with token 36.
				AST tmp345_AST = null;
				tmp345_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp345_AST);
				match(36);
				if (guessFailed) return;
				break;
			}
			// Shape: 258, 35, identifier, 38, expression, 36.
			case 258:
			{
				AST tmp346_AST = null;
				tmp346_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp346_AST);
				match(258);
				if (guessFailed) return;
				AST tmp347_AST = null;
				tmp347_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp347_AST);
				match(35);
				if (guessFailed) return;
				identifier();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp349_AST = null;
				tmp349_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp349_AST);
				match(38);
				if (guessFailed) return;
				expression();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp351_AST = null;
				tmp351_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp351_AST);
				match(36);
				if (guessFailed) return;
				break;
			}
			// Shape: 418, 35, expression, 36.
			case 418:
			{
				AST tmp352_AST = null;
				tmp352_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp352_AST);
				match(418);
				if (guessFailed) return;
				AST tmp353_AST = null;
				tmp353_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp353_AST);
				match(35);
				if (guessFailed) return;
				expression();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp355_AST = null;
				tmp355_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp355_AST);
				match(36);
				if (guessFailed) return;
				break;
			}
			// Shape: 180, 35, expression, 160, castDataType, 36.
			case 180:
			{
				AST tmp356_AST = null;
				tmp356_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp356_AST);
				match(180);
				if (guessFailed) return;
				AST tmp357_AST = null;
				tmp357_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp357_AST);
				match(35);
				if (guessFailed) return;
				expression();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp359_AST = null;
				tmp359_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp359_AST);
				match(160);
				if (guessFailed) return;
				castDataType();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp361_AST = null;
				tmp361_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp361_AST);
				match(36);
				if (guessFailed) return;
				break;
			}
			// Delegated whole to nullifFunction; its tree becomes a single child here.
			case 457:
			{
				nullifFunction();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			// Delegated whole to coalesceFunction, in the same way as the 457 case.
			case 441:
			{
				coalesceFunction();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			// These four leading token types share one shape: the leading token, 35, an optional
			// 156/225, expression, 36.
			case 166:
			case 299:
			case 305:
			case 396:
			{
				{
				// Repeats the outer lookahead only to add a node for whichever of the four leading
				// tokens is present.
				switch ( LA(1)) {
				case 166:
				{
					AST tmp362_AST = null;
					tmp362_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp362_AST);
					match(166);
					if (guessFailed) return;
					break;
				}
				case 299:
				{
					AST tmp363_AST = null;
					tmp363_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp363_AST);
					match(299);
					if (guessFailed) return;
					break;
				}
				case 305:
				{
					AST tmp364_AST = null;
					tmp364_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp364_AST);
					match(305);
					if (guessFailed) return;
					break;
				}
				case 396:
				{
					AST tmp365_AST = null;
					tmp365_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp365_AST);
					match(396);
					if (guessFailed) return;
					break;
				}
				default:
				{
					if (inputState.guessing>0) {guessFailed = true; if (guessFailed) return;}
					throw new NoViableAltException(LT(1), getFilename());
				}
				 }
				}
				AST tmp366_AST = null;
				tmp366_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp366_AST);
				match(35);
				if (guessFailed) return;
				{
				// The same optional 156/225 prefix as in the 201 branch, but with no token-50
				// alternative.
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
					break;
				}
				case 156:
				{
					AST tmp367_AST = null;
					tmp367_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp367_AST);
					match(156);
					if (guessFailed) return;
					break;
				}
				case 225:
				{
					AST tmp369_AST = null;
					tmp369_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp369_AST);
					match(225);
					if (guessFailed) return;
					break;
				}
				default:
				{
					if (inputState.guessing>0) {guessFailed = true; if (guessFailed) return;}
					throw new NoViableAltException(LT(1), getFilename());
				}
				 }
				}
				expression();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp368_AST = null;
				tmp368_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp368_AST);
				match(36);
				if (guessFailed) return;
				break;
			}
			default:
			{
				// A leading token with no case here fails the rule, by flag while guessing or by
				// exception otherwise.
				if (inputState.guessing>0) {guessFailed = true; if (guessFailed) return;}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			// The wrapping is skipped while guessing, since a guess only tests whether the input
			// matches.
			if ( inputState.guessing==0 ) {
				builtInFunction_AST = (AST)currentAST.root;
				// Makes a new root of type 136 with the text builtInFunction over the sibling list
				// gathered so far. For example, in the 418 case the children 418, 35, the
				// expression tree and 36 all end up under that one node.
				builtInFunction_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(136,"builtInFunction")).add(builtInFunction_AST));
				currentAST.root = builtInFunction_AST;
				// The child pointer is moved to the new root's first child and then to the last
				// sibling, so any later addASTChild call on this pair appends after the wrapped
				// children.
				currentAST.child = builtInFunction_AST!=null &&builtInFunction_AST.getFirstChild()!=null ?
					builtInFunction_AST.getFirstChild() : builtInFunction_AST;
				currentAST.advanceChildToEnd();
			}
			// Read back from currentAST.root, so in guess mode, where no wrapping happened, it
			// holds the unwrapped root.
			builtInFunction_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// While guessing, the exception is rethrown so the enclosing guess sees this path
			// fail.
			if (inputState.guessing!=0) {
				throw ex;
			}
			// Outside guess mode the error goes to processParseError together with the partly
			// built tree, and the method then returns normally.
			processParseError(ex, currentAST);
		}
		returnAST = builtInFunction_AST;
		// Reset on every normal exit. The early returns above skip this line, so a failed guess
		// stays flagged for the caller's own guessFailed check.
		guessFailed = false;
		// Records the token where this rule stopped under its starting token in the memo map.
		if (inputState.guessing > 0) results.put(firstToken,LT(1));
	
  }
}
