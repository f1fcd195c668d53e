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
 * Every rule below has the same shape. While inputState.guessing is above zero, it asks A for a
 * memo map keyed by the rule's first token and returns at once if A gives null. It then signals
 * failure by setting 紏 and returning instead of throwing, and on success stores the token that
 * follows the rule in that map. Outside guessing, a RecognitionException goes to processParseError
 * and the rule still returns whatever tree it built so far.
 */
public class Interbase2007Parser extends GenericParser implements B
 {

	public final void grantToList() throws RecognitionException, TokenStreamException {
		// Cleared first so that an early return leaves no tree from an earlier rule for the caller
		// to attach.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantToList_AST = null;
		Token  first = LT(1);
		HashMap memo241 = null;
		// Only the guessing path memoizes; normal parsing never touches A or the map.
		if ( inputState.guessing>0 ) {
			memo241 = A(first, "grantToList");
			if (memo241 == null) return;
		}

		try {      // for error handling
			grantToItem();
			// Every call and match is followed by this check, so a failed guess unwinds at once,
			// before any more nodes are added or tokens consumed.
			if ( 紏 ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop486:
				do {
					// One item, then zero or more items each preceded by token 38. The 38 token
					// also gets its own node in the tree. A 38 with no item after it fails inside
					// grantToItem.
					if ((LA(1)==38)) {
						AST tmp592_AST = null;
						tmp592_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp592_AST);
						match(38);
						if ( 紏 ) return ;
						grantToItem();
						if ( 紏 ) return ;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop486;
					}

				} while (true);
			}
			grantToList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				// While guessing, the exception must reach the caller that started the guess, so
				// it is rethrown rather than reported.
				throw ex;
			}
		}
		returnAST = grantToList_AST;
		// Reset so the flag does not make the caller return early after this rule completed.
		紏 = false;
		// Skipped on every early return and on a rethrown exception, so only a completed guess is
		// recorded. memo241 is non-null here because the null case returned above.
		if (inputState.guessing>0) memo241.put(first, LT(1));
	}

	public final void roleGrantedList() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST roleGrantedList_AST = null;
		Token  first = LT(1);
		HashMap memo264 = null;
		if ( inputState.guessing>0 ) {
			memo264 = A(first, "roleGrantedList");
			if (memo264 == null) return;
		}

		try {      // for error handling
			identifier();
			if ( 紏 ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop509:
				do {
					// Same list shape as grantToList, with identifier as the item.
					if ((LA(1)==38)) {
						AST tmp593_AST = null;
						tmp593_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp593_AST);
						match(38);
						if ( 紏 ) return ;
						identifier();
						if ( 紏 ) return ;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop509;
					}

				} while (true);
			}
			roleGrantedList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = roleGrantedList_AST;
		紏 = false;
		if (inputState.guessing>0) memo264.put(first, LT(1));
	}

	public final void roleGranteeList() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST roleGranteeList_AST = null;
		Token  first = LT(1);
		HashMap memo268 = null;
		if ( inputState.guessing>0 ) {
			memo268 = A(first, "roleGranteeList");
			if (memo268 == null) return;
		}

		try {      // for error handling
			grantToUser();
			if ( 紏 ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop554:
				do {
					// Same list shape as grantToList, with grantToUser as the item.
					if ((LA(1)==38)) {
						AST tmp594_AST = null;
						tmp594_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp594_AST);
						match(38);
						if ( 紏 ) return ;
						grantToUser();
						if ( 紏 ) return ;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop554;
					}

				} while (true);
			}
			roleGranteeList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = roleGranteeList_AST;
		紏 = false;
		if (inputState.guessing>0) memo268.put(first, LT(1));
	}

	public final void grantToItem() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantToItem_AST = null;
		Token  first = LT(1);
		HashMap memo245 = null;
		if ( inputState.guessing>0 ) {
			memo245 = A(first, "grantToItem");
			if (memo245 == null) return;
		}

		try {      // for error handling
			// The case lists must match the first tokens of the three sub-rules. A token the
			// sub-rule accepts but that is missing here falls into default and fails.
			switch ( LA(1)) {
			case 262:
			{
				grantToGroup();
				if ( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				grantToItem_AST = (AST)currentAST.root;
				break;
			}
			// Exactly the tokens that grantToUser's outer switch accepts, 350 included.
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
				if ( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				grantToItem_AST = (AST)currentAST.root;
				break;
			}
			// The same three tokens that grantToObject switches on.
			case 346:
			case 409:
			case 426:
			{
				grantToObject();
				if ( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				grantToItem_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				// In guessing mode a dead end returns with 紏 set and returnAST still null. The
				// throw below runs only when not guessing.
				if ( inputState.guessing>0 ) {紏 = true; if (紏) return  ;};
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
		returnAST = grantToItem_AST;
		紏 = false;
		if (inputState.guessing>0) memo245.put(first, LT(1));
	}

	public final void grantToObject() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantToObject_AST = null;
		Token  first = LT(1);
		HashMap memo512 = null;
		if ( inputState.guessing>0 ) {
			memo512 = A(first, "grantToObject");
			if (memo512 == null) return;
		}

		try {      // for error handling
			// 346 and 409 are each followed by an identifier; 426 is followed by a tableName
			// instead.
			switch ( LA(1)) {
			case 346:
			case 409:
			{
				{
					switch ( LA(1)) {
					case 346:
					{
						AST tmp595_AST = null;
						tmp595_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp595_AST);
						match(346);
						if ( 紏 ) return ;
						break;
					}
					case 409:
					{
						AST tmp596_AST = null;
						tmp596_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp596_AST);
						match(409);
						if ( 紏 ) return ;
						break;
					}
					default:
					{
						if ( inputState.guessing>0 ) {紏 = true; if (紏) return  ;};
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				identifier();
				if ( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				grantToObject_AST = (AST)currentAST.root;
				break;
			}
			case 426:
			{
				AST tmp597_AST = null;
				tmp597_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp597_AST);
				match(426);
				if ( 紏 ) return ;
				tableName();
				if ( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				grantToObject_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {紏 = true; if (紏) return  ;};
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
		returnAST = grantToObject_AST;
		紏 = false;
		if (inputState.guessing>0) memo512.put(first, LT(1));
	}

	public final void grantToUser() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantToUser_AST = null;
		Token  first = LT(1);
		HashMap memo250 = null;
		if ( inputState.guessing>0 ) {
			memo250 = A(first, "grantToUser");
			if (memo250 == null) return;
		}

		try {      // for error handling
			// 350 stands alone, with no identifier after it.
			switch ( LA(1)) {
			case 350:
			{
				AST tmp598_AST = null;
				tmp598_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp598_AST);
				match(350);
				if ( 紏 ) return ;
				grantToUser_AST = (AST)currentAST.root;
				break;
			}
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
				// 419 is an optional leading token before the identifier. The other cases consume
				// nothing here and go straight to identifier.
				switch ( LA(1)) {
				case 419:
				{
					AST tmp599_AST = null;
					tmp599_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp599_AST);
					match(419);
					if ( 紏 ) return ;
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
					if ( inputState.guessing>0 ) {紏 = true; if (紏) return  ;};
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				identifier();
				if ( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				grantToUser_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {紏 = true; if (紏) return  ;};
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
		returnAST = grantToUser_AST;
		紏 = false;
		if (inputState.guessing>0) memo250.put(first, LT(1));
	}

	public final void grantToGroup() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantToGroup_AST = null;
		Token  first = LT(1);
		HashMap memo249 = null;
		if ( inputState.guessing>0 ) {
			memo249 = A(first, "grantToGroup");
			if (memo249 == null) return;
		}

		try {      // for error handling
			AST tmp600_AST = null;
			tmp600_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp600_AST);
			// No switch here: grantToItem calls this only on 262, and match fails on any other
			// token.
			match(262);
			if ( 紏 ) return ;
			identifier();
			if ( 紏 ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			grantToGroup_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = grantToGroup_AST;
		紏 = false;
		if (inputState.guessing>0) memo249.put(first, LT(1));
	}

	public final void privilegeItem() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST privilegeItem_AST = null;
		Token  first = LT(1);
		HashMap memo440 = null;
		if ( inputState.guessing>0 ) {
			memo440 = A(first, "privilegeItem");
			if (memo440 == null) return;
		}

		try {      // for error handling
			// Only the 357 and 417 forms may carry a column list; 218, 278 and 374 never do.
			switch ( LA(1)) {
			case 357:
			case 417:
			{
				{
					switch ( LA(1)) {
					case 357:
					{
						AST tmp601_AST = null;
						tmp601_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp601_AST);
						match(357);
						if ( 紏 ) return ;
						break;
					}
					case 417:
					{
						AST tmp602_AST = null;
						tmp602_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp602_AST);
						match(417);
						if ( 紏 ) return ;
						break;
					}
					default:
					{
						if ( inputState.guessing>0 ) {紏 = true; if (紏) return  ;};
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				{
					// The column list is optional. Without it the next token must be 38 or 323, so
					// any other token fails here rather than in the caller.
					switch ( LA(1)) {
					case 35:
					{
						AST tmp603_AST = null;
						tmp603_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp603_AST);
						match(35);
						if ( 紏 ) return ;
						columnNameList();
						if ( 紏 ) return ;
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp604_AST = null;
						tmp604_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp604_AST);
						// Closes the list opened by 35; a missing 36 raises a
						// RecognitionException.
						match(36);
						if ( 紏 ) return ;
						break;
					}
					case 38:
					case 323:
					{
						break;
					}
					default:
					{
						if ( inputState.guessing>0 ) {紏 = true; if (紏) return  ;};
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				privilegeItem_AST = (AST)currentAST.root;
				break;
			}
			case 218:
			case 278:
			case 374:
			{
				{
					switch ( LA(1)) {
					case 218:
					{
						AST tmp605_AST = null;
						tmp605_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp605_AST);
						match(218);
						if ( 紏 ) return ;
						break;
					}
					case 278:
					{
						AST tmp606_AST = null;
						tmp606_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp606_AST);
						match(278);
						if ( 紏 ) return ;
						break;
					}
					case 374:
					{
						AST tmp607_AST = null;
						tmp607_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp607_AST);
						match(374);
						if ( 紏 ) return ;
						break;
					}
					default:
					{
						if ( inputState.guessing>0 ) {紏 = true; if (紏) return  ;};
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				privilegeItem_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {紏 = true; if (紏) return  ;};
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
		returnAST = privilegeItem_AST;
		紏 = false;
		if (inputState.guessing>0) memo440.put(first, LT(1));
	}

	public final void insertCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST insertCommand_AST = null;
		Token  first = LT(1);
		HashMap memo281 = null;
		if ( inputState.guessing>0 ) {
			memo281 = A(first, "insertCommand");
			if (memo281 == null) return;
		}

		try {      // for error handling
			AST tmp608_AST = null;
			tmp608_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp608_AST);
			match(278);
			if ( 紏 ) return ;
			AST tmp609_AST = null;
			tmp609_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp609_AST);
			match(281);
			if ( 紏 ) return ;
			tableName();
			if ( 紏 ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				// Optional column list. Its follow set holds only the two tokens that start the
				// value source below.
				switch ( LA(1)) {
				case 35:
				{
					AST tmp610_AST = null;
					tmp610_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp610_AST);
					match(35);
					if ( 紏 ) return ;
					columnNameList();
					if ( 紏 ) return ;
					astFactory.addASTChild(currentAST, returnAST);
					AST tmp611_AST = null;
					tmp611_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp611_AST);
					match(36);
					if ( 紏 ) return ;
					break;
				}
				case 374:
				case 422:
				{
					break;
				}
				default:
				{
					if ( inputState.guessing>0 ) {紏 = true; if (紏) return  ;};
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				// Exactly one value source: selectCommand on 374, or 422 followed by one
				// parenthesized list.
				switch ( LA(1)) {
				case 374:
				{
					selectCommand();
					if ( 紏 ) return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 422:
				{
					AST tmp612_AST = null;
					tmp612_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp612_AST);
					match(422);
					if ( 紏 ) return ;
					insertValuesList();
					if ( 紏 ) return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if ( inputState.guessing>0 ) {紏 = true; if (紏) return  ;};
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			insertCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = insertCommand_AST;
		紏 = false;
		if (inputState.guessing>0) memo281.put(first, LT(1));
	}

	public final void insertValuesList() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST insertValuesList_AST = null;
		Token  first = LT(1);
		HashMap memo285 = null;
		if ( inputState.guessing>0 ) {
			memo285 = A(first, "insertValuesList");
			if (memo285 == null) return;
		}

		try {      // for error handling
			AST tmp613_AST = null;
			tmp613_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp613_AST);
			// Parenthesized list with at least one expressionOrNull, so an empty pair 35 36 fails.
			match(35);
			if ( 紏 ) return ;
			expressionOrNull();
			if ( 紏 ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop692:
				do {
					if ((LA(1)==38)) {
						AST tmp614_AST = null;
						tmp614_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp614_AST);
						match(38);
						if ( 紏 ) return ;
						expressionOrNull();
						if ( 紏 ) return ;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop692;
					}

				} while (true);
			}
			AST tmp615_AST = null;
			tmp615_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp615_AST);
			match(36);
			if ( 紏 ) return ;
			insertValuesList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = insertValuesList_AST;
		紏 = false;
		if (inputState.guessing>0) memo285.put(first, LT(1));
	}

	public final void selectCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST selectCommand_AST = null;
		Token  first = LT(1);
		HashMap memo290 = null;
		if ( inputState.guessing>0 ) {
			memo290 = A(first, "selectCommand");
			if (memo290 == null) return;
		}

		try {      // for error handling
			subquery();
			if ( 紏 ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop695:
				do {
					// Any number of chainedQueriesClause, each one started by 414.
					if ((LA(1)==414)) {
						chainedQueriesClause();
						if ( 紏 ) return ;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop695;
					}

				} while (true);
			}
			{
				// The four optional trailing clauses are checked in fixed order: planClause on
				// 340, orderByClause on 328, rowsClause on 370, forUpdateClause on 249. Each later
				// follow set drops the start tokens of the earlier clauses, so a clause out of
				// order, such as 340 after 328, is rejected.
				switch ( LA(1)) {
				case 7:
				case 8:
				case 10:
				case 36:
				case 249:
				case 281:
				case 328:
				case 370:
				case 433:
				// Token type 1 is ANTLR's end-of-file type, so the input may end right after the
				// query.
				case 1:
				{
					break;
				}
				case 340:
				{
					planClause();
					if ( 紏 ) return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if ( inputState.guessing>0 ) {紏 = true; if (紏) return  ;};
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				switch ( LA(1)) {
				case 7:
				case 8:
				case 10:
				case 36:
				case 249:
				case 281:
				case 370:
				case 433:
				case 1:
				{
					break;
				}
				case 328:
				{
					orderByClause();
					if ( 紏 ) return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if ( inputState.guessing>0 ) {紏 = true; if (紏) return  ;};
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				switch ( LA(1)) {
				case 7:
				case 8:
				case 10:
				case 36:
				case 249:
				case 281:
				case 433:
				case 1:
				{
					break;
				}
				case 370:
				{
					rowsClause();
					if ( 紏 ) return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if ( inputState.guessing>0 ) {紏 = true; if (紏) return  ;};
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				switch ( LA(1)) {
				case 7:
				case 8:
				case 10:
				case 36:
				case 281:
				case 433:
				case 1:
				{
					break;
				}
				case 249:
				{
					forUpdateClause();
					if ( 紏 ) return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if ( inputState.guessing>0 ) {紏 = true; if (紏) return  ;};
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			selectCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = selectCommand_AST;
		紏 = false;
		if (inputState.guessing>0) memo290.put(first, LT(1));
	}
}
