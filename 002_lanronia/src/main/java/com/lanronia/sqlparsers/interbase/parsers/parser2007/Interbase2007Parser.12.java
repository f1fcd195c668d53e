/*
 * Recognizes a grant statement from the token stream and builds its syntax tree. It has two forms:
 * a role form (names, token 405, grantees) and a privilege form (a privilege part, token 323, a
 * target, token 405, a grantee list). `grantCommand` picks the form from one lookahead token and
 * calls the list rules, which call the item rules `grantToItem`, `grantToUser`, `grantToGroup` and
 * `grantToObject`. Every rule shares the inherited fields `returnAST`, `failed` and `inputState`
 * with its caller. In guessing mode a rule signals a mismatch by setting `failed` and returning,
 * and it records its end token in a memo map; otherwise a mismatch throws `NoViableAltException`
 * and is passed to `processParseError`.
 */
package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Parser whose rule methods pass results only through the shared field `returnAST`. After each
 * sub-rule call the caller must read `returnAST`, and check `failed`, before the next call
 * overwrites them.
 */
public class Interbase2007Parser extends GenericParser implements B {
	
	/**
	 * Top-level grant rule. It consumes token 261, then branches on the next token into the role
	 * form or the privilege form. Each form may end with an optional three-token suffix.
	 */
	public final void grantCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantCommand_AST = null;
		
		// The start token is the memo key. In guessing mode, when `memoLookup` gives no map, the
		// rule returns before consuming anything, so `returnAST` stays null and `failed` keeps its
		// earlier value.
		Token __t123 = LT(1);
		HashMap memo_22 = null;
		if (getInputState().guessing>0) {
			memo_22 = memoLookup(__t123, "grantCommand");
			 if (memo_22==null) {
			 					  return;
			 				}
		}
		try {      // for error handling
			AST tmp287_AST = null;
			// The node is built from `LT(1)` before `match` consumes that token. In guessing mode
			// `match` reports a mismatch through `failed` instead of throwing, so every step is
			// followed by a `failed` check.
			tmp287_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp287_AST);
			match(261);
			if (failed) return;
			{
			// Tokens 11, 23, 311, 313 and 438 to 467 start the role form through
			// `roleGrantedList`. Tokens 156, 218, 238, 278, 357, 374 and 417 start the privilege
			// form. Any other token is an error.
			switch ( LA(1)) {
			case 11:
			case 23:
			case 311:
			case 313:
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
				// granting roles to users
				roleGrantedList();
				if (failed) return;
				// The sub-rule's tree is taken from `returnAST` at once, before `match(405)` and
				// `roleGranteeList` replace it.
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp288_AST = null;
				tmp288_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp288_AST);
				match(405);
				if (failed) return;
				roleGranteeList();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				{
				// Optional suffix 433 154 326. Tokens 1, 7, 8 and 10 end the statement without it.
				// Any other token is rejected, so trailing input is reported here and not left for
				// the caller.
				switch ( LA(1)) {
				case 433:
				{
					AST tmp289_AST = null;
					tmp289_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp289_AST);
					match(433);
					if (failed) return;
					AST tmp290_AST = null;
					tmp290_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp290_AST);
					match(154);
					if (failed) return;
					AST tmp291_AST = null;
					tmp291_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp291_AST);
					match(326);
					if (failed) return;
					break;
				}
				case 1:
				case 7:
				case 8:
				case 10:
				{
					break;
				}
				default:
				{
					// While guessing, no exception is thrown: `failed` is set and the caller's `if
					// (failed) return` unwinds the stack. `failed` is reset only at the end of a
					// rule that completes.
					if (inputState.guessing>0) {
						failed = true;
						return;
					} else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
				}
				break;
			}
			case 156:
			case 218:
			case 238:
			case 278:
			case 357:
			case 374:
			case 417:
			{
				// granting privileges on objects
				{
				// Token 238 has its own shape (238 323 346 identifier). The other six tokens share
				// the shape: privilege part, token 323, then a table name.
				switch ( LA(1)) {
				case 156:
				case 218:
				case 278:
				case 357:
				case 374:
				case 417:
				{
					{
					// Token 156 stands alone as the privilege part, optionally followed by 349.
					// Tokens 218, 278, 357, 374 and 417 begin a comma-style list parsed by
					// `privilegeList`.
					switch ( LA(1)) {
					case 156:
					{
						AST tmp294_AST = null;
						tmp294_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp294_AST);
						match(156);
						if (failed) return;
						{
						// Token 349 is taken only when present. Token 323 means it was omitted,
						// because 323 must come next. Anything else is a syntax error at this
						// point.
						switch ( LA(1)) {
						case 349:
						{
							AST tmp295_AST = null;
							tmp295_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp295_AST);
							match(349);
							if (failed) return;
							break;
						}
						case 323:
						{
							break;
						}
						default:
						{
							if (inputState.guessing>0) {
								failed = true;
								return;
							} else {
								throw new NoViableAltException(LT(1), getFilename());
							}
						}
						}
						}
						break;
					}
					case 218:
					case 278:
					case 357:
					case 374:
					case 417:
					{
						privilegeList();
						if (failed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							failed = true;
							return;
						} else {
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					}
					}
					// Both privilege shapes converge here, so 323 is required whichever branch ran
					// above.
					AST tmp296_AST = null;
					tmp296_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp296_AST);
					match(323);
					if (failed) return;
					{
					// Optional 398 before the table name. The listed tokens are the ones that can
					// start `tableName`, so they skip the optional token without consuming
					// anything.
					switch ( LA(1)) {
					case 398:
					{
						AST tmp297_AST = null;
						tmp297_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp297_AST);
						match(398);
						if (failed) return;
						break;
					}
					case 11:
					case 23:
					case 311:
					case 313:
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
						if (inputState.guessing>0) {
							failed = true;
							return;
						} else {
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					}
					}
					tableName();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				// Example: input 261 238 323 346 followed by an identifier yields nodes for 261,
				// 238, 323 and 346 and then the identifier's tree, all appended in input order.
				case 238:
				{
					AST tmp298_AST = null;
					tmp298_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp298_AST);
					match(238);
					if (failed) return;
					AST tmp299_AST = null;
					tmp299_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp299_AST);
					match(323);
					if (failed) return;
					AST tmp300_AST = null;
					tmp300_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp300_AST);
					match(346);
					if (failed) return;
					identifier();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						failed = true;
						return;
					} else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
				}
				// Token 405 and the grantee list are shared by every privilege shape. Unlike the
				// role form, the grantees here may also be groups or objects, through
				// `grantToItem`.
				AST tmp301_AST = null;
				tmp301_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp301_AST);
				match(405);
				if (failed) return;
				grantToList();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				{
				// Optional suffix 433 261 326, with the same end tokens 1, 7, 8 and 10 as the role
				// form's suffix.
				switch ( LA(1)) {
				case 433:
				{
					AST tmp302_AST = null;
					tmp302_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp302_AST);
					match(433);
					if (failed) return;
					AST tmp303_AST = null;
					tmp303_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp303_AST);
					match(261);
					if (failed) return;
					AST tmp304_AST = null;
					tmp304_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp304_AST);
					match(326);
					if (failed) return;
					break;
				}
				case 1:
				case 7:
				case 8:
				case 10:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						failed = true;
						return;
					} else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					failed = true;
					return;
				} else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			// The built tree is taken only when the whole try block runs. If an exception is
			// thrown earlier, `grantCommand_AST` stays null and `returnAST` becomes null.
			grantCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			// Outside guessing, the error goes to `processParseError` with the partly built tree
			// and the method returns normally. While guessing, the exception is rethrown to the
			// code driving the guess.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			   throw ex;
			}
		}
		// `failed` is cleared even after a handled error. In guessing mode the start token is
		// mapped to the first token after the rule, the point where parsing stopped.
		returnAST = grantCommand_AST;
		failed = false;
		if(getInputState().guessing>0) {
			memo_22.put(__t123, LT(1));
		}		return;
	}
	
	/**
	 * Parses one privilege item and then any number of further items, each preceded by token 38.
	 */
	public final void privilegeList() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST privilegeList_AST = null;
		
		Token __t128 = LT(1);
		HashMap memo_23 = null;
		if (getInputState().guessing>0) {
			memo_23 = memoLookup(__t128, "privilegeList");
			 if (memo_23==null) {
			 					  return;
			 				}
		}
		try {      // for error handling
			privilegeItem();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			// The loop runs while the next token is 38. For example, item 38 item 38 item followed
			// by 323 appends five nodes (three items, two separators) and stops at 323 without
			// consuming it. A 38 not followed by a valid item fails inside `privilegeItem`.
			_loop130:
			do {
				if ((LA(1)==38)) {
					AST tmp305_AST = null;
					tmp305_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp305_AST);
					match(38);
					if (failed) return;
					privilegeItem();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop130;
				}
				
			} while (true);
			}
			privilegeList_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			   throw ex;
			}
		}
		returnAST = privilegeList_AST;
		failed = false;
		if(getInputState().guessing>0) {
			memo_23.put(__t128, LT(1));
		}		return;
	}
	
	/**
	 * Same separator loop as `privilegeList`, over `grantToItem`, so the grantees can mix users,
	 * groups and objects. At least one item is always required.
	 */
	public final void grantToList() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantToList_AST = null;
		
		Token __t132 = LT(1);
		HashMap memo_24 = null;
		if (getInputState().guessing>0) {
			memo_24 = memoLookup(__t132, "grantToList");
			 if (memo_24==null) {
			 					  return;
			 				}
		}
		try {      // for error handling
			grantToItem();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop134:
			do {
				if ((LA(1)==38)) {
					AST tmp306_AST = null;
					tmp306_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp306_AST);
					match(38);
					if (failed) return;
					grantToItem();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop134;
				}
				
			} while (true);
			}
			grantToList_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			   throw ex;
			}
		}
		returnAST = grantToList_AST;
		failed = false;
		if(getInputState().guessing>0) {
			memo_24.put(__t132, LT(1));
		}		return;
	}
	
	/**
	 * Role names are plain identifiers separated by token 38. The loop stops at the first other
	 * token, which `grantCommand` then expects to be 405.
	 */
	public final void roleGrantedList() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST roleGrantedList_AST = null;
		
		Token __t137 = LT(1);
		HashMap memo_25 = null;
		if (getInputState().guessing>0) {
			memo_25 = memoLookup(__t137, "roleGrantedList");
			 if (memo_25==null) {
			 					  return;
			 				}
		}
		try {      // for error handling
			identifier();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop139:
			do {
				if ((LA(1)==38)) {
					AST tmp307_AST = null;
					tmp307_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp307_AST);
					match(38);
					if (failed) return;
					identifier();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop139;
				}
				
			} while (true);
			}
			roleGrantedList_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			   throw ex;
			}
		}
		returnAST = roleGrantedList_AST;
		failed = false;
		if(getInputState().guessing>0) {
			memo_25.put(__t137, LT(1));
		}		return;
	}
	
	/**
	 * Role grantees use `grantToUser` directly, so here only user-style entries (an identifier,
	 * optionally after 419, or token 350 alone) are accepted, not groups or objects.
	 */
	public final void roleGranteeList() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST roleGranteeList_AST = null;
		
		Token __t141 = LT(1);
		HashMap memo_26 = null;
		if (getInputState().guessing>0) {
			memo_26 = memoLookup(__t141, "roleGranteeList");
			 if (memo_26==null) {
			 					  return;
			 				}
		}
		try {      // for error handling
			grantToUser();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop143:
			do {
				if ((LA(1)==38)) {
					AST tmp308_AST = null;
					tmp308_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp308_AST);
					match(38);
					if (failed) return;
					grantToUser();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop143;
				}
				
			} while (true);
			}
			roleGranteeList_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			   throw ex;
			}
		}
		returnAST = roleGranteeList_AST;
		failed = false;
		if(getInputState().guessing>0) {
			memo_26.put(__t141, LT(1));
		}		return;
	}
	
	/**
	 * Chooses one of three grantee kinds from a single lookahead token and passes the chosen
	 * sub-rule's tree on as its own result.
	 */
	public final void grantToItem() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantToItem_AST = null;
		
		Token __t147 = LT(1);
		HashMap memo_28 = null;
		if (getInputState().guessing>0) {
			memo_28 = memoLookup(__t147, "grantToItem");
			 if (memo_28==null) {
			 					  return;
			 				}
		}
		try {      // for error handling
			{
			// Identifier-start tokens, 350 and 419 go to `grantToUser`. Token 262 goes to
			// `grantToGroup`. Tokens 346, 409 and 426 go to `grantToObject`. The three sets do not
			// overlap, so one token is enough to choose.
			switch ( LA(1)) {
			case 11:
			case 23:
			case 311:
			case 313:
			case 350:
			case 419:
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
				grantToUser();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				// The root is assigned inside each branch; on the error path `grantToItem_AST`
				// stays null.
				grantToItem_AST = currentAST.root;
				break;
			}
			case 262:
			{
				grantToGroup();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				grantToItem_AST = currentAST.root;
				break;
			}
			case 346:
			case 409:
			case 426:
			{
				grantToObject();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				grantToItem_AST = currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					failed = true;
					return;
				} else {
					throw new NoViableAltException(LT(1), getFilename());
				}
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
		returnAST = grantToItem_AST;
		failed = false;
		if(getInputState().guessing>0) {
			memo_28.put(__t147, LT(1));
		}		return;
	}
	
	/**
	 * An object grantee is either 346 or 409 followed by an identifier, or 426 followed by a table
	 * name.
	 */
	public final void grantToObject() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantToObject_AST = null;
		
		Token __t151 = LT(1);
		HashMap memo_29 = null;
		if (getInputState().guessing>0) {
			memo_29 = memoLookup(__t151, "grantToObject");
			 if (memo_29==null) {
			 					  return;
			 				}
		}
		try {      // for error handling
			// The outer switch splits by what follows the keyword. The inner switch, which repeats
			// the check for 346 and 409, only selects which keyword node to create.
			switch ( LA(1)) {
			case 346:
			case 409:
			{
				{
				switch ( LA(1)) {
				case 346:
				{
					AST tmp309_AST = null;
					tmp309_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp309_AST);
					match(346);
					if (failed) return;
					break;
				}
				case 409:
				{
					AST tmp310_AST = null;
					tmp310_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp310_AST);
					match(409);
					if (failed) return;
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						failed = true;
						return;
					} else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
				}
				identifier();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				grantToObject_AST = currentAST.root;
				break;
			}
			// Token 426 is the only object keyword followed by `tableName` instead of
			// `identifier`.
			case 426:
			{
				AST tmp311_AST = null;
				tmp311_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp311_AST);
				match(426);
				if (failed) return;
				tableName();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				grantToObject_AST = currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					failed = true;
					return;
				} else {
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
		returnAST = grantToObject_AST;
		failed = false;
		if(getInputState().guessing>0) {
			memo_29.put(__t151, LT(1));
		}		return;
	}
	
	/**
	 * Accepts an identifier with an optional leading 419, or token 350 on its own with nothing
	 * after it.
	 */
	public final void grantToUser() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantToUser_AST = null;
		
		Token __t153 = LT(1);
		HashMap memo_30 = null;
		if (getInputState().guessing>0) {
			memo_30 = memoLookup(__t153, "grantToUser");
			 if (memo_30==null) {
			 					  return;
			 				}
		}
		try {      // for error handling
			switch ( LA(1)) {
			case 11:
			case 23:
			case 311:
			case 313:
			case 419:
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
				// Token 419 is consumed when present. Otherwise the token must already start an
				// identifier, which is then parsed without a prefix node.
				switch ( LA(1)) {
				case 419:
				{
					AST tmp312_AST = null;
					tmp312_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp312_AST);
					match(419);
					if (failed) return;
					break;
				}
				case 11:
				case 23:
				case 311:
				case 313:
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
					if (inputState.guessing>0) {
						failed = true;
						return;
					} else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
				}
				identifier();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				grantToUser_AST = currentAST.root;
				break;
			}
			// Token 350 is a complete grantee, so the rule ends here without calling `identifier`.
			case 350:
			{
				AST tmp313_AST = null;
				tmp313_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp313_AST);
				match(350);
				if (failed) return;
				grantToUser_AST = currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					failed = true;
					return;
				} else {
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
		returnAST = grantToUser_AST;
		failed = false;
		if(getInputState().guessing>0) {
			memo_30.put(__t153, LT(1));
		}		return;
	}
	
	/**
	 * A group grantee is exactly token 262 followed by one identifier. No alternatives are
	 * checked, so any other start token fails in `match(262)`.
	 */
	public final void grantToGroup() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantToGroup_AST = null;
		
		Token __t155 = LT(1);
		HashMap memo_31 = null;
		if (getInputState().guessing>0) {
			memo_31 = memoLookup(__t155, "grantToGroup");
			 if (memo_31==null) {
			 					  return;
			 				}
		}
		try {      // for error handling
			AST tmp314_AST = null;
			tmp314_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp314_AST);
			match(262);
			if (failed) return;
			identifier();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			grantToGroup_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			   throw ex;
			}
		}
		returnAST = grantToGroup_AST;
		failed = false;
		if(getInputState().guessing>0) {
			memo_31.put(__t155, LT(1));
		}		return;
	}
	
}
