package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Each rule method builds its subtree in a local ASTPair and hands it to the caller through
 * returnAST. While inputState.guessing > 0, errors are rethrown instead of reported.
 */
public class OS390V7Parser extends GenericParser implements B
{

    // Tokens that may start a collection ID list
    public static final BitSet 惯0 = new BitSet(做());

    /**
     * Exactly one option is accepted. Each option is a single token, except 782 and 801, which
     * also take one value.
     */
    public final void fetchOptions() throws RecognitionException, TokenStreamException {

		// Cleared first so that an early return hands callers a null tree, not a stale one left by
		// a previous rule.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST fetchOptions_AST = null;
        

		Token fetchOptions_StartToken = LT(1);
		HashMap startGuessingResults9 = null;
		if (inputState.guessing>0) {
			// When A gives back null, the rule returns before consuming any input, with returnAST
			// already null.
			startGuessingResults9 = A(fetchOptions_StartToken, "fetchOptions");
			if (startGuessingResults9 == null) {
				return;
			}
		}
		
		try {      
			switch ( LA(1)) {
			case 263:
			{
				AST tmp265_AST = null;
				tmp265_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp265_AST);
				match(263);
				// Every match and subrule call is followed by this check. Returning at once keeps
				// the partly built tree out of returnAST.
				if (紏) {
					return;
				}
				// Set only after all parts have matched. An error caught below leaves the result
				// null.
				fetchOptions_AST = (AST)currentAST.root;
				break;
			}
			case 277:
			{
				AST tmp266_AST = null;
				tmp266_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp266_AST);
				match(277);
				if (紏) {
					return;
				}
				fetchOptions_AST = (AST)currentAST.root;
				break;
			}
			case 306:
			{
				AST tmp267_AST = null;
				tmp267_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp267_AST);
				match(306);
				if (紏) {
					return;
				}
				fetchOptions_AST = (AST)currentAST.root;
				break;
			}
			case 782:
			{
				AST tmp269_AST = null;
				tmp269_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp269_AST);
				match(782);
				if (紏) {
					return;
				}
				{
				// Token 782 must be followed by exactly one value: a host variable starting with
				// 44, or a signed integer starting with 48, 52 or 75.
				switch ( LA(1)) {
				case 44:
				{
					hostVariableWithoutIndicator();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 48:
				case 52:
				case 75:
				{
					signedInteger();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				 }
				}
				fetchOptions_AST = (AST)currentAST.root;
				break;
			}
			case 790:
			{
				AST tmp271_AST = null;
				tmp271_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp271_AST);
				match(790);
				if (紏) {
					return;
				}
				fetchOptions_AST = (AST)currentAST.root;
				break;
			}
			case 793:
			{
				AST tmp272_AST = null;
				tmp272_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp272_AST);
				match(793);
				if (紏) {
					return;
				}
				fetchOptions_AST = (AST)currentAST.root;
				break;
			}
			case 797:
			{
				AST tmp273_AST = null;
				tmp273_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp273_AST);
				match(797);
				if (紏) {
					return;
				}
				fetchOptions_AST = (AST)currentAST.root;
				break;
			}
			case 799:
			{
				AST tmp274_AST = null;
				tmp274_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp274_AST);
				match(799);
				if (紏) {
					return;
				}
				fetchOptions_AST = (AST)currentAST.root;
				break;
			}
			case 801:
			{
				AST tmp275_AST = null;
				tmp275_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp275_AST);
				match(801);
				if (紏) {
					return;
				}
				// Same value rule as for 782: one host variable or one signed integer, nothing
				// else.
				switch ( LA(1)) {
				case 44:
				{
					hostVariableWithoutIndicator();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 48:
				case 52:
				case 75:
				{
					signedInteger();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				 }
				fetchOptions_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
		}
		catch (RecognitionException ex) {
			// While guessing, the error is rethrown so the enclosing syntactic predicate sees this
			// alternative fail. Only a real parse reports it through processParseError and carries
			// on, leaving returnAST null.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = fetchOptions_AST;
		// This is reached only on the normal exit path. Every early return above leaves 紏 set, so
		// each caller returns in turn until some rule resets it here.
		紏 = false;
		if (inputState.guessing>0) {
			// Only successful guessing runs get here, because errors while guessing were rethrown.
			// The map then holds the token after this rule, keyed by the token where it began.
			startGuessingResults9.put(fetchOptions_StartToken, LT(1));
		}
	}

	/**
	 * After 373 comes either a host variable list or 322 with a descriptor name. After 481 only
	 * the 322 descriptor form is allowed.
	 */
	public final void singleFetchClause() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST singleFetchClause_AST = null;
        

		Token singleFetchClause_StartToken = LT(1);
		HashMap startGuessingResults10 = null;
		if (inputState.guessing>0) {
			startGuessingResults10 = A(singleFetchClause_StartToken, "singleFetchClause");
			if (startGuessingResults10 == null) {
				return;
			}
		}
		
		try {      
			switch ( LA(1)) {
			case 373:
			{
				AST tmp278_AST = null;
				tmp278_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp278_AST);
				match(373);
				if (紏) {
					return;
				}
				{
				switch ( LA(1)) {
				case 44:
				{
					hostVariable();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					{
					// One host variable is required. Each further one must be preceded by 38, and
					// the loop stops at the first token that is not 38.
					_loop139:
					do {
						if ((LA(1)==38)) {
							AST tmp280_AST = null;
							tmp280_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp280_AST);
							match(38);
							if (紏) {
								return;
							}
							hostVariable();
							if (紏) {
								return;
							}
							astFactory.addASTChild(currentAST, returnAST);
						}
						else {
							break _loop139;
						}
						
					} while (true);
					}
					break;
				}
				case 322:
				{
					AST tmp281_AST = null;
					tmp281_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp281_AST);
					match(322);
					if (紏) {
						return;
					}
					descriptorName();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				 }
				}
				singleFetchClause_AST = (AST)currentAST.root;
				break;
			}
			case 481:
			{
				AST tmp282_AST = null;
				tmp282_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp282_AST);
				match(481);
				if (紏) {
					return;
				}
				AST tmp283_AST = null;
				tmp283_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp283_AST);
				match(322);
				if (紏) {
					return;
				}
				descriptorName();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				singleFetchClause_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏) {
						return;
					}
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
		returnAST = singleFetchClause_AST;
		紏 = false;
		if (inputState.guessing>0) {
			startGuessingResults10.put(singleFetchClause_StartToken, LT(1));
		}
	}

	/**
	 * An optional sign token, 48 or 52, then a required 75. The sign becomes a sibling node before
	 * the 75 node, not its parent.
	 */
	public final void signedInteger() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST signedInteger_AST = null;
        

		Token signedInteger_StartToken = LT(1);
		HashMap startGuessingResults11 = null;
		if (inputState.guessing>0) {
			startGuessingResults11 = A(signedInteger_StartToken, "signedInteger");
			if (startGuessingResults11 == null) {
				return;
			}
		}
		
		try {      
			{
			switch ( LA(1)) {
			case 48:
			{
				AST tmp284_AST = null;
				tmp284_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp284_AST);
				match(48);
				if (紏) {
					return;
				}
				break;
			}
			case 52:
			{
				AST tmp285_AST = null;
				tmp285_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp285_AST);
				match(52);
				if (紏) {
					return;
				}
				break;
			}
			case 75:
			{
				// Unsigned form: no sign node is added, and 75 is still matched below like in the
				// signed forms.
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			}
			AST tmp286_AST = null;
			tmp286_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp286_AST);
			match(75);
			if (紏) {
				return;
			}
			signedInteger_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = signedInteger_AST;
		紏 = false;
		if (inputState.guessing>0) {
			startGuessingResults11.put(signedInteger_StartToken, LT(1));
		}
	}

	/**
	 * Exactly one of 305 or 665, then exactly one of 366 or 409, then 293. After that comes either
	 * 50 or a collection ID list, then 473 and the grantee list.
	 */
	public final void grantCollection() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantCollection_AST = null;
        

		Token grantCollection_StartToken = LT(1);
		HashMap startGuessingResults12 = null;
		if (inputState.guessing>0) {
			startGuessingResults12 = A(grantCollection_StartToken, "grantCollection");
			if (startGuessingResults12 == null) {
				return;
			}
		}
		
		try {      
			switch ( LA(1)) {
			case 305:
			{
				AST tmp287_AST = null;
				tmp287_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp287_AST);
				match(305);
				if (紏) {
					return;
				}
				break;
			}
			case 665:
			{
				AST tmp288_AST = null;
				tmp288_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp288_AST);
				match(665);
				if (紏) {
					return;
				}
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			switch ( LA(1)) {
			case 366:
			{
				AST tmp289_AST = null;
				tmp289_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp289_AST);
				match(366);
				if (紏) {
					return;
				}
				break;
			}
			case 409:
			{
				AST tmp290_AST = null;
				tmp290_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp290_AST);
				match(409);
				if (紏) {
					return;
				}
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			AST tmp291_AST = null;
			tmp291_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp291_AST);
			match(293);
			if (紏) {
				return;
			}
			// Token 50 stands alone in place of the collection ID list; the two are alternatives,
			// never both.
			if (LA(1) == 50) {
				AST tmp292_AST = null;
				tmp292_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp292_AST);
				match(50);
				if (紏) {
					return;
				}
			}
			else {
				// The first token is checked against 惯0 before collectionIDList is called. A token
				// outside that set fails here, at this rule's position.
				if (!惯0.member(LA(1))) {
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				collectionIDList();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
			}
			AST tmp294_AST = null;
			tmp294_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp294_AST);
			match(473);
			if (紏) {
				return;
			}
			grantAuthorizationIDList();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
			switch ( LA(1)) {
			// The trailing clause is all or nothing: once 491 is seen, 358 and 661 must follow in
			// that order.
			case 491:
			{
				AST tmp295_AST = null;
				tmp295_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp295_AST);
				match(491);
				if (紏) {
					return;
				}
				AST tmp296_AST = null;
				tmp296_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp296_AST);
				match(358);
				if (紏) {
					return;
				}
				AST tmp297_AST = null;
				tmp297_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp297_AST);
				match(661);
				if (紏) {
					return;
				}
				break;
			}
			// With no trailing 491 clause, the next token must be 1, 7, 8 or 10. Any other token
			// is rejected here rather than left for the caller.
			case 1:
			case 7:
			case 8:
			case 10:
			{
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			}
			grantCollection_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = grantCollection_AST;
		紏 = false;
		if (inputState.guessing>0) {
			startGuessingResults12.put(grantCollection_StartToken, LT(1));
		}
	}

	/**
	 * Both the privilege list and the database name list need at least one item, with 38 between
	 * items. A trailing 38 is an error, because another item is then required.
	 */
	public final void grantDatabase() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantDatabase_AST = null;
        

		Token grantDatabase_StartToken = LT(1);
		HashMap startGuessingResults13 = null;
		if (inputState.guessing>0) {
			startGuessingResults13 = A(grantDatabase_StartToken, "grantDatabase");
			if (startGuessingResults13 == null) {
				return;
			}
		}
		
		try {      
			grantDatabasePrivilege();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop126:
			do {
				if ((LA(1)==38)) {
					AST tmp298_AST = null;
					tmp298_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp298_AST);
					match(38);
					if (紏) {
						return;
					}
					grantDatabasePrivilege();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop126;
				}
				
			} while (true);
			}
			// The fixed tokens 409 and 314 must come, in that order, between the privileges and
			// the database names.
			AST tmp300_AST = null;
			tmp300_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp300_AST);
			match(409);
			if (紏) {
				return;
			}
			AST tmp301_AST = null;
			tmp301_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp301_AST);
			match(314);
			if (紏) {
				return;
			}
			databaseName();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop128:
			do {
				if ((LA(1)==38)) {
					AST tmp302_AST = null;
					tmp302_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp302_AST);
					match(38);
					if (紏) {
						return;
					}
					databaseName();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop128;
				}
				
			} while (true);
			}
			// 473 introduces the grantee list. The optional 491, 358, 661 tail and the allowed
			// following tokens match grantCollection.
			AST tmp304_AST = null;
			tmp304_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp304_AST);
			match(473);
			if (紏) {
				return;
			}
			grantAuthorizationIDList();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
			switch ( LA(1)) {
			case 491:
			{
				AST tmp305_AST = null;
				tmp305_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp305_AST);
				match(491);
				if (紏) {
					return;
				}
				AST tmp306_AST = null;
				tmp306_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp306_AST);
				match(358);
				if (紏) {
					return;
				}
				AST tmp307_AST = null;
				tmp307_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp307_AST);
				match(661);
				if (紏) {
					return;
				}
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
				if (inputState.guessing > 0) {
					紏 = true;
					if (紏) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			}
			grantDatabase_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = grantDatabase_AST;
		紏 = false;
		if (inputState.guessing>0) {
			startGuessingResults13.put(grantDatabase_StartToken, LT(1));
		}
	}
	
	}
