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
 * Each rule here leaves its subtree in returnAST. While inputState.guessing is above zero, a
 * mismatch sets guessFailed and returns instead of throwing, so every match and subrule call is
 * followed by a guessFailed check that unwinds the caller too.
 */
public class OS390V7Parser extends GenericParser implements OS390V7ParserTokenTypes {

	/**
	 * Parses token 355, 819, 470 and a catalog object, then either a column list or token 385 with
	 * a table name, then an optional token 287 clause.
	 */
	public final void createGlobalTemporaryTableCommand() throws RecognitionException, TokenStreamException {
		
		// Cleared first so a caller that reads returnAST after an early return sees null rather
		// than a stale subtree.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createGlobalTemporaryTableCommand_AST = null;
		// Taken before anything is consumed because it is the memo key: lines 24 and 193 must use
		// the same starting token.
		Token  firstToken = LT(1);
		HashMap results = null;
		if( inputState.guessing>0 ){
			results = checkGuessMemo(firstToken, "createGlobalTemporaryTableCommand" );
			// A null map ends the rule at once, with nothing consumed and returnAST still null. A
			// non-null map is what lets the put at the end run without a null check.
			if (results == null) return;
		}
		
		
		try {      // for error handling
			AST tmp301_AST = null;
			tmp301_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp301_AST);
			match(355);
			if( guessFailed ) return;
			AST tmp302_AST = null;
			tmp302_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp302_AST);
			match(819);
			if( guessFailed ) return;
			AST tmp303_AST = null;
			tmp303_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp303_AST);
			match(470);
			if( guessFailed ) return;
			catalogObject();
			if( guessFailed ) return;
			// A subrule reports its tree only through returnAST, so it must be attached here
			// before the next subrule call overwrites it.
			astFactory.addASTChild(currentAST, returnAST);
			{
			switch ( LA(1)) {
			case 35:
			{
				{
				AST tmp304_AST = null;
				tmp304_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp304_AST);
				match(35);
				if( guessFailed ) return;
				columnSpec();
				if( guessFailed ) return;
				astFactory.addASTChild(currentAST, returnAST);
				{    // ( ... )*
					// Each further column spec must be preceded by token 38. Only token 36 may
					// close the list, so a trailing 38 with no column spec fails inside
					// columnSpec.
					for (;;) {
						if ((LA(1)==38)) {
							{
							AST tmp305_AST = null;
							tmp305_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp305_AST);
							match(38);
							if( guessFailed ) return;
							columnSpec();
							if( guessFailed ) return;
							astFactory.addASTChild(currentAST, returnAST);
							}
						}
						else {
							break;
						}
						
					}
				} // ( ... )*
				AST tmp306_AST = null;
				tmp306_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp306_AST);
				match(36);
				if( guessFailed ) return;
				}
				break;
			}
			case 385:
			{
				{
				AST tmp307_AST = null;
				tmp307_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp307_AST);
				match(385);
				if( guessFailed ) return;
				tableName();
				if( guessFailed ) return;
				astFactory.addASTChild(currentAST, returnAST);
				}
				break;
			}
			default:
			{
				if( inputState.guessing>0 ) {
					guessFailed=true;
					if( guessFailed ) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			}
			{
			// Tokens 8, 1, 7 and 10 may follow the statement; seeing one leaves the 287 clause
			// out. Any other token is an error.
			switch ( LA(1)) {
			case 8:
			case 1:
			case 7:
			case 10:
			{
				break;
			}
			case 287:
			{
				{
				AST tmp308_AST = null;
				tmp308_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp308_AST);
				match(287);
				if( guessFailed ) return;
				{
				switch ( LA(1)) {
				case 585:
				{
					AST tmp309_AST = null;
					tmp309_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp309_AST);
					match(585);
					if( guessFailed ) return;
					break;
				}
				case 810:
				{
					AST tmp310_AST = null;
					tmp310_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp310_AST);
					match(810);
					if( guessFailed ) return;
					break;
				}
				case 507:
				{
					AST tmp311_AST = null;
					tmp311_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp311_AST);
					match(507);
					if( guessFailed ) return;
					break;
				}
				default:
				{
					if( inputState.guessing>0 ) {
						guessFailed=true;
						if( guessFailed ) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				 }
				}
				}
				break;
			}
			default:
			{
				if( inputState.guessing>0 ) {
					guessFailed=true;
					if( guessFailed ) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			}
			// Reached only when every step matched. On a caught error the rule's AST stays null.
			createGlobalTemporaryTableCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing==0 ) {
				// Outside guessing the error is reported and parsing continues, with this rule
				// returning a null tree. Inside guessing it is rethrown so the enclosing guess
				// fails.
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = createGlobalTemporaryTableCommand_AST;
		// Reset so a failure cleared by the catch does not leak into the caller's next check.
		guessFailed = false;
// Records where the rule ended for this start token, so a later guess from the same token can
// reuse it. Early returns skip this line, so failed attempts are never recorded.
if( inputState.guessing>0 ) results.put(firstToken, LT(1));
	}
	
	/**
	 * Parses an index definition: optional prefixes, token 367, the index name, token 409, the
	 * table, an optional column list, then option clauses.
	 */
	public final void createIndexCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createIndexCommand_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		if( inputState.guessing>0 ){
			results = checkGuessMemo(firstToken, "createIndexCommand" );
			if (results == null) return;
		}
		
		
		try {      // for error handling
			{
			// The 762 75 prefix is optional. Only 367 or 477 may start the rule without it.
			if ((LA(1)==762)) {
				AST tmp312_AST = null;
				tmp312_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp312_AST);
				match(762);
				if( guessFailed ) return;
				AST tmp313_AST = null;
				tmp313_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp313_AST);
				match(75);
				if( guessFailed ) return;
			}
			else if ((LA(1)==367||LA(1)==477)) {
			}
			else {
				if( inputState.guessing>0 ) {
					guessFailed=true;
					if( guessFailed ) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			}
			{
			// Token 477 may come alone or followed by 489 403 404. In both cases 367 must come
			// next.
			if ((LA(1)==367)) {
			}
			else if ((LA(1)==477)) {
				AST tmp314_AST = null;
				tmp314_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp314_AST);
				match(477);
				if( guessFailed ) return;
				{
				if ((LA(1)==367)) {
				}
				else if ((LA(1)==489)) {
					AST tmp315_AST = null;
					tmp315_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp315_AST);
					match(489);
					if( guessFailed ) return;
					AST tmp316_AST = null;
					tmp316_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp316_AST);
					match(403);
					if( guessFailed ) return;
					AST tmp317_AST = null;
					tmp317_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp317_AST);
					match(404);
					if( guessFailed ) return;
				}
				else {
					if( inputState.guessing>0 ) {
						guessFailed=true;
						if( guessFailed ) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				
				}
			}
			else {
				if( inputState.guessing>0 ) {
					guessFailed=true;
					if( guessFailed ) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			}
			AST tmp318_AST = null;
			tmp318_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp318_AST);
			match(367);
			if( guessFailed ) return;
			schemaObject();
			if( guessFailed ) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp319_AST = null;
			tmp319_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp319_AST);
			match(409);
			if( guessFailed ) return;
			tableName();
			if( guessFailed ) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			// The column list is optional. Every listed token is one that may start a later option
			// or end the statement. Adding an option token to the grammar means adding it here
			// too, or it will be rejected.
			switch ( LA(1)) {
			case 35:
			{
				{
				AST tmp320_AST = null;
				tmp320_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp320_AST);
				match(35);
				if( guessFailed ) return;
				createIndexColumnList();
				if( guessFailed ) return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp321_AST = null;
				tmp321_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp321_AST);
				match(36);
				if( guessFailed ) return;
				}
				break;
			}
			case 280:
			case 7:
			case 1:
			case 421:
			case 481:
			case 542:
			case 571:
			case 572:
			case 598:
			case 291:
			case 292:
			case 600:
			case 8:
			case 10:
			case 668:
			{
				break;
			}
			default:
			{
				if( inputState.guessing>0 ) {
					guessFailed=true;
					if( guessFailed ) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			}
			{    // ( ... )*
				// Options 481, 572, 598/668 and 600 may appear in any order and any number of
				// times. Repeats are accepted without complaint. Any other token leaves the loop.
				_loop5:
				for (;;) {
					switch ( LA(1)) {
					case 481:
					{
						createIndexUsingBlock();
						if( guessFailed ) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 572:
					{
						{
						AST tmp322_AST = null;
						tmp322_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp322_AST);
						match(572);
						if( guessFailed ) return;
						{
						switch ( LA(1)) {
						case 402:
						{
							AST tmp323_AST = null;
							tmp323_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp323_AST);
							match(402);
							if( guessFailed ) return;
							break;
						}
						case 781:
						{
							AST tmp324_AST = null;
							tmp324_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp324_AST);
							match(781);
							if( guessFailed ) return;
							break;
						}
						default:
						{
							if( inputState.guessing>0 ) {
								guessFailed=true;
								if( guessFailed ) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						 }
						}
						}
						break;
					}
					case 598:
					case 668:
					{
						freeBlock();
						if( guessFailed ) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 600:
					{
						gbpcacheBlock();
						if( guessFailed ) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default:
					{
						break _loop5;
					}
					}
				}
			} // ( ... )*
			{
			// Token 292 is optional and may carry a cluster clause. It can appear only once,
			// between the two option loops. A 572 option after it is not accepted by this rule.
			switch ( LA(1)) {
			case 7:
			case 1:
			case 8:
			case 10:
			case 280:
			case 421:
			case 542:
			case 291:
			case 571:
			{
				break;
			}
			case 292:
			{
				{
				AST tmp325_AST = null;
				tmp325_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp325_AST);
				match(292);
				if( guessFailed ) return;
				{
				switch ( LA(1)) {
				case 35:
				{
					createIndexClusterClause();
					if( guessFailed ) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 280:
				case 7:
				case 1:
				case 291:
				case 421:
				case 542:
				case 571:
				case 8:
				case 10:
				{
					break;
				}
				default:
				{
					if( inputState.guessing>0 ) {
						guessFailed=true;
						if( guessFailed ) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				 }
				}
				}
				break;
			}
			default:
			{
				if( inputState.guessing>0 ) {
					guessFailed=true;
					if( guessFailed ) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			}
			{    // ( ... )*
				// Options 291, 421, 542, 571 and 280 may appear in any order and be repeated.
				// Option 291 or 571 written before 292 is still taken here.
				_loop6:
				for (;;) {
					switch ( LA(1)) {
					case 291:
					{
						{
						AST tmp326_AST = null;
						tmp326_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp326_AST);
						match(291);
						if( guessFailed ) return;
						{
						switch ( LA(1)) {
						case 402:
						{
							AST tmp327_AST = null;
							tmp327_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp327_AST);
							match(402);
							if( guessFailed ) return;
							break;
						}
						case 781:
						{
							AST tmp328_AST = null;
							tmp328_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp328_AST);
							match(781);
							if( guessFailed ) return;
							break;
						}
						default:
						{
							if( inputState.guessing>0 ) {
								guessFailed=true;
								if( guessFailed ) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						 }
						}
						}
						break;
					}
					case 421:
					{
						{
						AST tmp329_AST = null;
						tmp329_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp329_AST);
						match(421);
						if( guessFailed ) return;
						AST tmp330_AST = null;
						tmp330_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp330_AST);
						match(75);
						if( guessFailed ) return;
						{
						switch ( LA(1)) {
						case 599:
						{
							AST tmp331_AST = null;
							tmp331_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp331_AST);
							match(599);
							if( guessFailed ) return;
							break;
						}
						case 619:
						{
							AST tmp332_AST = null;
							tmp332_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp332_AST);
							match(619);
							if( guessFailed ) return;
							break;
						}
						case 639:
						{
							AST tmp333_AST = null;
							tmp333_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp333_AST);
							match(639);
							if( guessFailed ) return;
							break;
						}
						default:
						{
							if( inputState.guessing>0 ) {
								guessFailed=true;
								if( guessFailed ) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						 }
						}
						}
						break;
					}
					case 542:
					{
						{
						AST tmp334_AST = null;
						tmp334_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp334_AST);
						match(542);
						if( guessFailed ) return;
						{
						switch ( LA(1)) {
						case 402:
						{
							AST tmp335_AST = null;
							tmp335_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp335_AST);
							match(402);
							if( guessFailed ) return;
							break;
						}
						case 781:
						{
							AST tmp336_AST = null;
							tmp336_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp336_AST);
							match(781);
							if( guessFailed ) return;
							break;
						}
						default:
						{
							if( inputState.guessing>0 ) {
								guessFailed=true;
								if( guessFailed ) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						 }
						}
						}
						break;
					}
					case 571:
					{
						{
						AST tmp337_AST = null;
						tmp337_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp337_AST);
						match(571);
						if( guessFailed ) return;
						{
						switch ( LA(1)) {
						case 402:
						{
							AST tmp338_AST = null;
							tmp338_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp338_AST);
							match(402);
							if( guessFailed ) return;
							break;
						}
						case 781:
						{
							AST tmp339_AST = null;
							tmp339_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp339_AST);
							match(781);
							if( guessFailed ) return;
							break;
						}
						default:
						{
							if( inputState.guessing>0 ) {
								guessFailed=true;
								if( guessFailed ) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						 }
						}
						}
						break;
					}
					case 280:
					{
						{
						AST tmp340_AST = null;
						tmp340_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp340_AST);
						match(280);
						if( guessFailed ) return;
						bpname();
						if( guessFailed ) return;
						astFactory.addASTChild(currentAST, returnAST);
						}
						break;
					}
					default:
					{
						// The root is set only when the loop ends normally. An error inside the
						// loop leaves the rule's tree null.
						createIndexCommand_AST = currentAST.root;
						break _loop6;
					}
					 }
				}
			} // ( ... )*
		}
		catch (RecognitionException ex) {
			if( inputState.guessing==0 ) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = createIndexCommand_AST;
		guessFailed = false;
if( inputState.guessing>0 ) results.put(firstToken, LT(1));
	}

}
