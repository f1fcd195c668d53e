/*
 * Recognises part of an SQL dialect as recursive-descent rule methods that consume tokens by
 * integer type and build an ANTLR 2 AST. Every rule follows one protocol: it clears the shared
 * returnAST, collects nodes into a local ASTPair, and on success leaves its tree in returnAST. The
 * caller must read that tree and attach it with addASTChild before calling another rule, which
 * would overwrite it. Alternatives and optional parts are chosen by a single token of lookahead,
 * LA(1), and while inputState.guessing is above zero a mismatch sets the shared failed flag and
 * returns instead of throwing. insertCommand hands off to insertValuesList or selectCommand, and
 * deleteCommand and selectCommand share orderByClause.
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
 * The rule methods depend on fields and helpers not declared in this class: returnAST, failed,
 * inputState, astFactory, guessResults and processParseError.
 */
public class Interbase2007Parser extends GenericParser implements Interbase2007ParserTokenTypes {

	/**
	 * Parses one privilege item: either a single token of type 218, 278 or 374, or a token of type
	 * 357 or 417 optionally followed by a column list enclosed by tokens 35 and 36. The first
	 * group's types are also the leading tokens of deleteCommand, insertCommand and the select
	 * branch of insertCommand, but here only that one token is consumed.
	 */
	public final void privilegeItem() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		// A fresh ASTPair per call keeps this rule's nodes apart from the caller's tree; the
		// caller sees them only through returnAST.
		ASTPair currentAST = new ASTPair();
		AST privilegeItem_AST = null;
		Token  firstToken = LT(1);
		HashMap hm = null;
		// In guessing mode a null map from guessResults ends the rule at once, with returnAST
		// still null and no token consumed; otherwise hm is kept so the end of the rule can record
		// where a parse from firstToken stopped.
		if (inputState.guessing >0) {
            hm = guessResults( firstToken, "privilegeItem" );
            if (hm == null) return;
        }

		try {
			switch ( LA(1)) {
			case 218:
			case 278:
			case 374:
			{
				{
				switch ( LA(1)) {
				case 218:
				{
					AST tmp569_AST = null;
					// The node is created from LT(1) before match consumes that token, so it
					// carries the token that match then checks.
					tmp569_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp569_AST);
					match(218);
					if (failed) return;
					break;
				}
				case 278:
				{
					AST tmp570_AST = null;
					tmp570_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp570_AST);
					match(278);
					if (failed) return;
					break;
				}
				case 374:
				{
					AST tmp571_AST = null;
					tmp571_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp571_AST);
					match(374);
					if (failed) return;
					break;
				}
				default:
				{
					// Inside a guess, a missing alternative is signalled only through failed, so
					// the enclosing guess can back out; outside a guess the exception reaches the
					// catch below.
					if ( inputState.guessing>0 ) {
						failed = true;
						if (failed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				privilegeItem_AST = (AST)currentAST.root;
				break;
			}
			case 357:
			case 417:
			{
				{
				switch ( LA(1)) {
				case 357:
				{
					AST tmp572_AST = null;
					tmp572_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp572_AST);
					match(357);
					if (failed) return;
					break;
				}
				case 417:
				{
					AST tmp573_AST = null;
					tmp573_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp573_AST);
					match(417);
					if (failed) return;
					break;
				}
				default:
				{
					if ( inputState.guessing>0 ) {
						failed = true;
						if (failed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				{
				// The column list is optional: 35 starts it, while 38 or 323 means the item ends
				// here and nothing is added; any other token is an error. Example: tokens 357 38
				// give one node and return with 38 still unread.
				switch ( LA(1)) {
				case 35:
				{
					AST tmp574_AST = null;
					tmp574_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp574_AST);
					match(35);
					if (failed) return;
					// columnNameList leaves its tree in returnAST, so it is attached at once,
					// before match(36) or another rule call can reset that field.
					columnNameList();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
					AST tmp575_AST = null;
					tmp575_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp575_AST);
					match(36);
					if (failed) return;
					break;
				}
				case 38:
				case 323:
				{
					break;
				}
				default:
				{
					if ( inputState.guessing>0 ) {
						failed = true;
						if (failed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				privilegeItem_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					failed = true;
					if (failed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			// Outside a guess the error goes to processParseError with the partly built tree and
			// the rule returns normally with returnAST null, because privilegeItem_AST is set only
			// after a whole alternative matched; inside a guess the exception is rethrown to
			// abandon the guess.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = privilegeItem_AST;
		// failed is cleared on every normal exit so an earlier guess failure does not leak to the
		// caller; in guessing mode the map then records that a parse starting at firstToken ends
		// at the current LT(1).
		failed = false;
		if ( inputState.guessing>0 ) hm.put(firstToken, LT(1));
	}


	/**
	 * Parses token 278, token 281 and a table name, an optional column list between 35 and 36,
	 * then a source: token 422 with insertValuesList, or a select.
	 */
	public final void insertCommand() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST insertCommand_AST = null;
		Token  firstToken = LT(1);
		HashMap hm = null;
		if (inputState.guessing >0) {
            hm = guessResults( firstToken, "insertCommand" );
            if (hm == null) return;
        }

		try {
			AST tmp576_AST = null;
			tmp576_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp576_AST);
			match(278);
			if (failed) return;
			AST tmp577_AST = null;
			tmp577_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp577_AST);
			match(281);
			if (failed) return;
			tableName();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			// The column list is skipped only when the next token is 374 or 422, the two tokens
			// the source switch below accepts, so any other token fails here before the source is
			// examined.
			switch ( LA(1)) {
			case 35:
			{
				AST tmp578_AST = null;
				tmp578_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp578_AST);
				match(35);
				if (failed) return;
				columnNameList();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp579_AST = null;
				tmp579_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp579_AST);
				match(36);
				if (failed) return;
				break;
			}
			case 374:
			case 422:
			{
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					failed = true;
					if (failed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			switch ( LA(1)) {
			case 422:
			{
				AST tmp580_AST = null;
				tmp580_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp580_AST);
				match(422);
				if (failed) return;
				insertValuesList();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 374:
			{
				// For 374 no token is matched here; selectCommand is entered with 374 still the
				// lookahead, so its own first rule consumes it.
				selectCommand();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					failed = true;
					if (failed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			insertCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = insertCommand_AST;
		failed = false;
		if ( inputState.guessing>0 ) hm.put(firstToken, LT(1));
	}


	/**
	 * Parses token 35, one or more expressionOrNull entries separated by token 38, then token 36.
	 * The first entry is parsed before the loop, so an empty list such as 35 36 fails inside
	 * expressionOrNull. Example: 35 e 38 e 36 makes five addASTChild calls, in input order.
	 */
	public final void insertValuesList() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST insertValuesList_AST = null;
		Token  firstToken = LT(1);
		HashMap hm = null;
		if (inputState.guessing >0) {
            hm = guessResults( firstToken, "insertValuesList" );
            if (hm == null) return;
        }

		try {
			AST tmp581_AST = null;
			tmp581_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp581_AST);
			match(35);
			if (failed) return;
			expressionOrNull();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop366:
			do {
				// The loop continues only while the next token is 38, so a trailing separator as
				// in 35 e 38 36 sends 36 to expressionOrNull, which has no branch for it and
				// fails.
				if ((LA(1)==38)) {
					AST tmp582_AST = null;
					tmp582_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp582_AST);
					match(38);
					if (failed) return;
					expressionOrNull();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop366;
				}

			} while (true);
			}
			AST tmp583_AST = null;
			tmp583_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp583_AST);
			match(36);
			if (failed) return;
			insertValuesList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = insertValuesList_AST;
		failed = false;
		if ( inputState.guessing>0 ) hm.put(firstToken, LT(1));
	}


	/**
	 * Parses a subquery, then zero or more chained query clauses each begun by token 414, then
	 * optional plan, order-by, rows and for-update clauses in that fixed order.
	 */
	public final void selectCommand() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST selectCommand_AST = null;
		Token  firstToken = LT(1);
		HashMap hm = null;
		if (inputState.guessing >0) {
            hm = guessResults( firstToken, "selectCommand" );
            if (hm == null) return;
        }
		try {
			subquery();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop220:
			do {
				// The loop stops at the first token that is not 414, leaving it for the
				// optional-clause switches below.
				if ((LA(1)==414)) {
					chainedQueriesClause();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop220;
				}

			} while (true);
			}
			{
			// Each optional clause has its own switch whose pass-through set lists the later
			// clauses' start tokens and the tokens that may follow the command; each later set
			// drops the token of the clause before it, which enforces the order. Example: with 370
			// next, the plan and order-by switches pass and rowsClause runs, whereas a 340 after
			// an order-by clause is in no later set and raises NoViableAltException.
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 36:
			case 249:
			case 281:
			case 328:
			case 370:
			case 433:
			{
				break;
			}
			case 340:
			{
				planClause();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					failed = true;
					if (failed) return;
				}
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
			case 249:
			case 281:
			case 370:
			case 433:
			{
				break;
			}
			case 328:
			{
				orderByClause();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					failed = true;
					if (failed) return;
				}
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
			case 249:
			case 281:
			case 433:
			{
				break;
			}
			case 370:
			{
				rowsClause();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					failed = true;
					if (failed) return;
				}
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
			case 281:
			case 433:
			{
				break;
			}
			case 249:
			{
				forUpdateClause();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					failed = true;
					if (failed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			selectCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = selectCommand_AST;
		failed = false;
		if ( inputState.guessing>0 ) hm.put(firstToken, LT(1));
	}


	/**
	 * Chooses between a general expression and nullOrUnknown by the next token alone: 317 or 416
	 * go to nullOrUnknown, a fixed set of other types goes to expression, and any other token is
	 * an error. The two sets do not overlap, so one token decides.
	 */
	public final void expressionOrNull() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST expressionOrNull_AST = null;
		Token  firstToken = LT(1);
		HashMap hm = null;
		if (inputState.guessing >0) {
            hm = guessResults( firstToken, "expressionOrNull" );
            if (hm == null) return;
        }

		try {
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
			case 467: {
				expression();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				expressionOrNull_AST = (AST)currentAST.root;
				break;
			}

			case 317:
			case 416: {
				nullOrUnknown();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				expressionOrNull_AST = (AST)currentAST.root;
				break;
			}

			default: {
				// Same reporting rule as elsewhere: a guess fails quietly through failed, a real
				// parse throws into the catch below.
				if ( inputState.guessing>0 ) {
					failed = true;
					if (failed) return;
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
		returnAST = expressionOrNull_AST;
		failed = false;
		if ( inputState.guessing>0 ) hm.put(firstToken, LT(1));
	}


	/**
	 * Parses token 218, token 253 and a table name, then optional parts in fixed order: an
	 * identifier, a where clause begun by 431, an order-by clause begun by 328 and a rows clause
	 * begun by 370.
	 */
	public final void deleteCommand() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST deleteCommand_AST = null;
		Token  firstToken = LT(1);
		HashMap hm = null;
		if (inputState.guessing >0) {
            hm = guessResults( firstToken, "deleteCommand" );
            if (hm == null) return;
        }

		try {
			AST tmp584_AST = null;
			tmp584_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp584_AST);
			match(218);
			if (failed) return;
			AST tmp585_AST = null;
			tmp585_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp585_AST);
			match(253);
			if (failed) return;
			tableName();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			// The identifier branch accepts only part of the expression start set (11, 23, 311,
			// 313 and 438 to 467); 431, 328 or 370 next means it is absent. Example: 218 253 t 431
			// skips the identifier and enters whereClauseWithCurrent.
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 328:
			case 370:
			case 431:
			{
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
			case 467: {
				identifier();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}

			default: {
				if ( inputState.guessing>0 ) {
					failed = true;
					if (failed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			// As in selectCommand, each pass-through set loses the start token of the clause just
			// handled, so a 431 after an order-by clause is rejected by the rows switch.
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 328:
			case 370:
			{
				break;
			}
			case 431:
			{
				whereClauseWithCurrent();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					failed = true;
					if (failed) return;
				}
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
			case 370:
			{
				break;
			}
			case 328:
			{
				orderByClause();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					failed = true;
					if (failed) return;
				}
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
			{
				break;
			}
			case 370:
			{
				rowsClause();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					failed = true;
					if (failed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			// deleteCommand_AST is set only here, after every optional part matched, so an error
			// caught below leaves returnAST null.
			deleteCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = deleteCommand_AST;
		failed = false;
		if ( inputState.guessing>0 ) hm.put(firstToken, LT(1));
	}


	/**
	 * Parses token 431 followed either by a search condition or by tokens 204 and 322 and an
	 * identifier. The search-condition start set is the expression set from expressionOrNull plus
	 * 239, 316 and 380, and 204 is in neither, so one token picks the branch.
	 */
	public final void whereClauseWithCurrent() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST whereClauseWithCurrent_AST = null;
		Token  firstToken = LT(1);
		HashMap hm = null;
		if (inputState.guessing >0) {
            hm = guessResults( firstToken, "whereClauseWithCurrent" );
            if (hm == null) return;
        }

		try {
			AST tmp586_AST = null;
			tmp586_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp586_AST);
			match(431);
			if (failed) return;
			{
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
			case 239:
			case 243:
			case 244:
			case 258:
			case 299:
			case 305:
			case 311:
			case 313:
			case 316:
			case 353:
			case 380:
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
			case 467: {
				searchCondition();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}

			case 204:
			{
				AST tmp587_AST = null;
				tmp587_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp587_AST);
				// 204 and 322 must both match before identifier runs; if 322 is missing, match
				// fails and, outside a guess, the catch reports it and returnAST stays null.
				match(204);
				if (failed) return;
				AST tmp588_AST = null;
				tmp588_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp588_AST);
				match(322);
				if (failed) return;
				identifier();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					failed = true;
					if (failed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			whereClauseWithCurrent_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = whereClauseWithCurrent_AST;
		failed = false;
		if ( inputState.guessing>0 ) hm.put(firstToken, LT(1));
	}


	/**
	 * Parses token 328, token 177, then one or more orderByItem entries separated by token 38.
	 * Example: 328 177 a 38 b makes two orderByItem calls and stops at the first token that is not
	 * 38, leaving it for the caller's next switch.
	 */
	public final void orderByClause() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST orderByClause_AST = null;
		Token  firstToken = LT(1);
		HashMap hm = null;
		if (inputState.guessing >0) {
            hm = guessResults( firstToken, "orderByClause" );
            if (hm == null) return;
        }

		try {
			AST tmp589_AST = null;
			tmp589_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp589_AST);
			match(328);
			if (failed) return;
			AST tmp590_AST = null;
			tmp590_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp590_AST);
			match(177);
			if (failed) return;
			orderByItem();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop238:
			do {
				// No extra check follows the loop, so whatever token ends the list is judged by
				// the caller, such as the rows switch in selectCommand or deleteCommand.
				if ((LA(1)==38)) {
					AST tmp591_AST = null;
					tmp591_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp591_AST);
					match(38);
					if (failed) return;
					orderByItem();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop238;
				}

			} while (true);
			}
			orderByClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = orderByClause_AST;
		failed = false;
		if ( inputState.guessing>0 ) hm.put(firstToken, LT(1));
	}


}
