package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Each rule here sets returnAST to null first and leaves its tree there on exit, so a caller must
 * read returnAST right after the call, before calling another rule.
 */
public class OS390V7Parser extends GenericParser implements TokenTypes
 {

	/**
	 * Accepts one identity option: 402 followed by 530 or 787; 530 followed by 75; 611 281 number;
	 * 724 491 number; 795 or 796 followed by number; or 787 alone.
	 */
	public final void asIdentityClausePart() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST asIdentityClausePart_AST = null;
		
		Token  first = LT(1);
		HashMap results_log = null;
		// While guessing, a null from recordGuess ends the rule at once, with returnAST still null
		// and no token consumed.
		if ( inputState.guessing>0 ) {
			results_log = recordGuess(first, "asIdentityClausePart" );
			if ( results_log == null ) return ;
		}
		
		try {
			switch ( LA(1)) {
			case 402:
			{
				AST tmp1524_AST = null;
				tmp1524_AST =(AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1524_AST);
				match(402);
				// Each step checks failed, so a failed guess stops the rule at once and the later
				// steps never run.
				if (failed) return ;
				switch ( LA(1)) {
				case 530:
				{
					AST tmp1525_AST = null;
					tmp1525_AST =(AST) astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1525_AST);
					match(530);
					if (failed) return ;
					break;
				}
				case 787:
				{
					AST tmp1526_AST = null;
					tmp1526_AST =(AST) astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1526_AST);
					match(787);
					if (failed) return ;
					break;
				}
				default:
				{
					// While guessing, a dead end is signalled through failed and an early return
					// instead of an exception, so the enclosing guess can fail and try another
					// path.
					if (inputState.guessing>0) {
						failed = true;
						if ( failed ) return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				asIdentityClausePart_AST =(AST)currentAST.root;
				break;
			}
			case 530:
			{
				AST tmp1521_AST = null;
				tmp1521_AST =(AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1521_AST);
				match(530);
				if (failed) return ;
				AST tmp1522_AST = null;
				tmp1522_AST =(AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1522_AST);
				match(75);
				if (failed) return ;
				asIdentityClausePart_AST =(AST)currentAST.root;
				break;
			}
			case 611:
			{
				AST tmp1519_AST = null;
				tmp1519_AST =(AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1519_AST);
				match(611);
				if (failed) return ;
				AST tmp1520_AST = null;
				tmp1520_AST =(AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1520_AST);
				match(281);
				if (failed) return ;
				number();
				if (failed) return ;
				// number left its tree in returnAST; it is attached here before any other call can
				// overwrite it.
				astFactory.addASTChild(currentAST, returnAST);
				asIdentityClausePart_AST =(AST)currentAST.root;
				break;
			}
			case 724:
			{
				AST tmp1517_AST = null;
				tmp1517_AST =(AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1517_AST);
				match(724);
				if (failed) return ;
				AST tmp1518_AST = null;
				tmp1518_AST =(AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1518_AST);
				match(491);
				if (failed) return ;
				number();
				if (failed) return ;
				astFactory.addASTChild(currentAST, returnAST);
				asIdentityClausePart_AST =(AST)currentAST.root;
				break;
			}
			case 787:
			{
				AST tmp1523_AST = null;
				tmp1523_AST =(AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1523_AST);
				match(787);
				if (failed) return ;
				asIdentityClausePart_AST =(AST)currentAST.root;
				break;
			}
			case 795:
			{
				AST tmp1527_AST = null;
				tmp1527_AST =(AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1527_AST);
				match(795);
				if (failed) return ;
				number();
				if (failed) return ;
				astFactory.addASTChild(currentAST, returnAST);
				asIdentityClausePart_AST =(AST)currentAST.root;
				break;
			}
			case 796:
			{
				AST tmp1528_AST = null;
				tmp1528_AST =(AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1528_AST);
				match(796);
				if (failed) return ;
				number();
				if (failed) return ;
				astFactory.addASTChild(currentAST, returnAST);
				asIdentityClausePart_AST =(AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					failed = true;
					if ( failed ) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException e) {
			// A guess must see the error to fail, so it is rethrown. Outside a guess it is
			// reported and parsing continues, and since the branch never reached its root
			// assignment, returnAST ends up null.
			if (  inputState.guessing != 0 ) {
				throw e;
			}
			else {
				processParseError( e, currentAST );
			}
		}
		returnAST = asIdentityClausePart_AST;
		// Cleared on every normal exit, including after a reported error, so the caller carries
		// on.
		failed = false;
		// Maps the start token to the token after the rule. Early returns on failed skip this, so
		// only completed guesses are recorded.
		if ( inputState.guessing>0 ) {
			results_log.put(first, LT(1));
		}
	}
	
	/**
	 * A number is an optional sign token, 48 or 52, followed by unsignedNumber, or token 77 on its
	 * own.
	 */
	public final void number() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST number_AST = null;
		
		Token  first = LT(1);
		HashMap results_log = null;
		if ( inputState.guessing>0 ) {
			results_log = recordGuess(first, "number" );
			if ( results_log == null ) return ;
		}
		
		try {
			switch ( LA(1)) {
			case 48:
			case 52:
			case 75:
			case 76:
			case 78:
			case 79: {
				{
					switch ( LA(1)) {
					case 48:
					{
						AST tmp1530_AST = null;
						tmp1530_AST =(AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1530_AST);
						match(48);
						if (failed) return ;
						break;
					}
					case 52:
					{
						AST tmp1529_AST = null;
						tmp1529_AST =(AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1529_AST);
						match(52);
						if (failed) return ;
						break;
					}
					// These tokens begin unsignedNumber directly, so no sign node is added.
					case 75:
					case 76:
					case 78:
					case 79:
					{
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							failed = true;
							if ( failed ) return ;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				unsignedNumber();
				if (failed) return ;
				astFactory.addASTChild(currentAST, returnAST);
				number_AST =(AST)currentAST.root;
				break;
			}
			// Token 77 forms the whole number; no sign may come before it.
			case 77:
			{
				AST tmp1531_AST = null;
				tmp1531_AST =(AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1531_AST);
				match(77);
				if (failed) return ;
				number_AST =(AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					failed = true;
					if ( failed ) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException e) {
			if (  inputState.guessing != 0 ) {
				throw e;
			}
			else {
				processParseError( e, currentAST );
			}
		}
		returnAST = number_AST;
		failed = false;
		if ( inputState.guessing>0 ) {
			results_log.put(first, LT(1));
		}
	}
	
	/**
	 * Needs at least one columnName. More follow only after a 38 token, which is kept as a sibling
	 * node in the tree.
	 */
	public final void columnList() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST columnList_AST = null;
		
		Token  first = LT(1);
		HashMap results_log = null;
		if ( inputState.guessing>0 ) {
			results_log = recordGuess(first, "columnList" );
			if ( results_log == null ) return ;
		}
		
		try {
			columnName();
			if (failed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop639:
				do {

					if ((LA(1)== 38)) {
						AST tmp1532_AST = null;
						tmp1532_AST =(AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1532_AST);
						match(38);
						if (failed) return ;
						columnName();
						if (failed) return ;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop639;
					}

				} while (true);
			}
			columnList_AST =(AST)currentAST.root;
		}
		catch (RecognitionException e) {
			if (  inputState.guessing != 0 ) {
				throw e;
			}
			else {
				processParseError( e, currentAST );
			}
		}
		returnAST = columnList_AST;
		failed = false;
		if ( inputState.guessing>0 ) {
			results_log.put(first, LT(1));
		}
	}
	
	/**
	 * Token 432 and a table name, an optional column list between 35 and 36, then an optional 409
	 * 321 part ending in one of four forms.
	 */
	public final void referencesClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST referencesClause_AST = null;
		
		Token  first = LT(1);
		HashMap results_log = null;
		if ( inputState.guessing>0 ) {
			results_log = recordGuess(first, "referencesClause" );
			if ( results_log == null ) return ;
		}
		
		try {
			AST tmp1533_AST = null;
			tmp1533_AST =(AST) astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1533_AST);
			match(432);
			if (failed) return ;
			tableName();
			if (failed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			switch ( LA(1)) {
			case 35:
			{
				AST tmp1534_AST = null;
				tmp1534_AST =(AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1534_AST);
				match(35);
				if (failed) return ;
				columnList();
				if (failed) return ;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp1535_AST = null;
				tmp1535_AST =(AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1535_AST);
				match(36);
				if (failed) return ;
				break;
			}
			// Tokens that may follow the clause mean no column list is present. 409 is here so the
			// 409 part can come right after the table name.
			case 1:
			case 7:
			case 8:
			case 10:
			case 36:
			case 38:
			case 262:
			case 267:
			case 274:
			case 290:
			case 302:
			case 313:
			case 320:
			case 328:
			case 347:
			case 349:
			case 353:
			case 403:
			case 409:
			// 432 is in this set, so another references clause can start straight away.
			case 432:
			case 477:
			case 482:
			case 491:
			case 595:
			case 674: {
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					failed = true;
					if ( failed ) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			// This second set has no 409, because a 409 here is taken as the start of the optional
			// part.
			switch ( LA(1)) {
			case 409:
			{
				AST tmp1536_AST = null;
				tmp1536_AST =(AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1536_AST);
				match(409);
				if (failed) return ;
				AST tmp1537_AST = null;
				tmp1537_AST =(AST) astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1537_AST);
				match(321);
				if (failed) return ;
				{
					switch ( LA(1)) {
					case 402:
					{
						AST tmp1539_AST = null;
						tmp1539_AST =(AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1539_AST);
						match(402);
						if (failed) return ;
						AST tmp1540_AST = null;
						tmp1540_AST =(AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1540_AST);
						match(501);
						if (failed) return ;
						break;
					}
					case 436:
					{
						AST tmp1538_AST = null;
						tmp1538_AST =(AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1538_AST);
						match(436);
						if (failed) return ;
						break;
					}
					case 453:
					{
						AST tmp1542_AST = null;
						tmp1542_AST =(AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1542_AST);
						match(453);
						if (failed) return ;
						AST tmp1543_AST = null;
						tmp1543_AST =(AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1543_AST);
						match(404);
						if (failed) return ;
						break;
					}
					case 532:
					{
						AST tmp1541_AST = null;
						tmp1541_AST =(AST) astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1541_AST);
						match(532);
						if (failed) return ;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							failed = true;
							if ( failed ) return ;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				break;
			}
			// Any other token ends the clause; one not in this set is an error.
			case 1:
			case 7:
			case 8:
			case 10:
			case 36:
			case 38:
			case 262:
			case 267:
			case 274:
			case 290:
			case 302:
			case 313:
			case 320:
			case 328:
			case 347:
			case 349:
			case 353:
			case 403:
			case 432:
			case 477:
			case 482:
			case 491:
			case 595:
			case 674: {
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					failed = true;
					if ( failed ) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			referencesClause_AST =(AST)currentAST.root;
		}
		catch (RecognitionException e) {
			if (  inputState.guessing != 0 ) {
				throw e;
			}
			else {
				processParseError( e, currentAST );
			}
		}
		returnAST = referencesClause_AST;
		failed = false;
		if ( inputState.guessing>0 ) {
			results_log.put(first, LT(1));
		}
	}
	
	/**
	 * Adds no node of its own; its tree is the searchCondition tree.
	 */
	public final void checkCondition() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST checkCondition_AST = null;
		
		Token  first = LT(1);
		HashMap results_log = null;
		if ( inputState.guessing>0 ) {
			results_log = recordGuess(first, "checkCondition" );
			if ( results_log == null ) return ;
		}
		
		try {
			searchCondition();
			if (failed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			checkCondition_AST =(AST)currentAST.root;
		}
		catch (RecognitionException e) {
			if (  inputState.guessing != 0 ) {
				throw e;
			}
			else {
				processParseError( e, currentAST );
			}
		}
		returnAST = checkCondition_AST;
		failed = false;
		if ( inputState.guessing>0 ) {
			results_log.put(first, LT(1));
		}
	}
	
}
