package com.lanronia.sqlparsers.os390.parsers.parser7;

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
 * Each rule method below has the same shape. It clears returnAST, appends one AST node per matched
 * token to currentAST, and leaves the rule's tree in returnAST for the caller to attach. After
 * every match or nested rule call it returns at once when 紏 is set, which unwinds the whole call
 * chain and skips the trailer at the end of each method.
 */
public class OS390V7Parser extends GenericParser implements B
 {
	// Recognition set used to predict collectionIDList
	public static final BitSet 惯0 = new BitSet(做());
	
	public final void fetchFirstClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST fetchFirstClause_AST = null;
		Token  firstToken = LT(1);
		HashMap _guessTokens = null;
		// While guessing, the map from A is required. A null map ends the rule before any token is
		// looked at or consumed, and every rule here opens with the same check.
		if (inputState.guessing>0) {
				_guessTokens = A( firstToken, "fetchFirstClause" );
				if (_guessTokens == null) return;
		}
			
		
		try {      // for error handling
			AST tmp346_AST = null;
			tmp346_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp346_AST);
			match(346);
			if (紏) return;
			AST tmp347_AST = null;
			tmp347_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp347_AST);
			match(790);
			if (紏) return;
			// The 75 token is optional here, and 695 or 697 mean it was left out. Any other token
			// fails the rule.
			switch ( LA(1)) {
			case 75:
			{
				AST tmp348_AST = null;
				tmp348_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp348_AST);
				match(75);
				if (紏) return;
				break;
			}
			case 695:
			case 697:
			{
				break;
			}
			default:
			{
				// While guessing, failure sets 紏 and returns instead of throwing, so the check
				// after this call in the calling rule unwinds too.
				if (inputState.guessing>0) { 紏=true; if(紏) return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			switch ( LA(1)) {
			case 695:
			{
				AST tmp349_AST = null;
				tmp349_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp349_AST);
				match(695);
				if (紏) return;
				break;
			}
			case 697:
			{
				AST tmp350_AST = null;
				tmp350_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp350_AST);
				match(697);
				if (紏) return;
				break;
			}
			default:
			{
				if (inputState.guessing>0) { 紏=true; if(紏) return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			AST tmp351_AST = null;
			tmp351_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp351_AST);
			match(660);
			if (紏) return;
			{
				// Outside guessing, the flat token list is wrapped under an imaginary node of type
				// 143. For input 346 790 75 695 660 the result is a type-143 root with those five
				// tokens as its children, in that order.
				if ( inputState.guessing==0 ) {
					fetchFirstClause_AST = currentAST.root;
					fetchFirstClause_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(143,"fetchFirstClause")).add(fetchFirstClause_AST));
					currentAST.root = fetchFirstClause_AST;
					// The child pointer is set to the first child and then advanced to the end, so
					// any later addASTChild appends after the last token instead of overwriting.
					currentAST.child = fetchFirstClause_AST!=null &&fetchFirstClause_AST.getFirstChild()!=null ?
						fetchFirstClause_AST.getFirstChild() : fetchFirstClause_AST;
					currentAST.advanceChildToEnd();
				}
				fetchFirstClause_AST = currentAST.root;
			}
		}
		catch (RecognitionException ex) {
			// A guessing run must see the exception to back out, so it is rethrown. Otherwise
			// processParseError receives it and the rule continues to the trailer.
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				processParseError(ex,currentAST);
			}
		}
		// If the error came before the tree was taken from currentAST, the local is still null and
		// the caller receives null.
		returnAST = fetchFirstClause_AST;
				// This is reached only on normal completion or a handled error. An early return
				// leaves 紏 set for the callers to see.
				紏=false;
			// Records the token after the rule against the rule's first token. It is not reached
			// when the rule returned early or rethrew.
			if (inputState.guessing>0) _guessTokens.put(firstToken, LT(1));
		
	}
	
	public final void updateClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST updateClause_AST = null;
		Token  firstToken = LT(1);
		HashMap _guessTokens = null;
		if (inputState.guessing>0) {
				_guessTokens = A( firstToken, "updateClause" );
				if (_guessTokens == null) return;
		}
			
		
		try {      // for error handling
			AST tmp352_AST = null;
			tmp352_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp352_AST);
			match(479);
			if (紏) return;
			// The 408 branch takes one or more identifiers with 38 between them. The listed cases
			// are the tokens that may follow the clause when that branch is absent.
			switch ( LA(1)) {
			case 408:
			{
				AST tmp353_AST = null;
				tmp353_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp353_AST);
				match(408);
				if (紏) return;
				identifier();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				{
					_loop125:
					do {
						// The loop stops at the first token other than 38. Once a 38 is taken, an
						// identifier must follow.
						if ((LA(1)==38)) {
							AST tmp354_AST = null;
							tmp354_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp354_AST);
							match(38);
							if (紏) return;
							identifier();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);
						}
						else {
							break _loop125;
						}
						
					} while (true);
				}
				break;
			}
			case 1:
			case 7:
			case 8:
			case 10:
			case 346:
			case 349:
			case 350:
			case 371:
			case 412:
			case 430:
			case 452:
			case 491:
			case 805:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) { 紏=true; if(紏) return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			// There is no imaginary root here, so the caller gets the first token as root with the
			// rest chained as siblings.
			updateClause_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				processParseError(ex,currentAST);
			}
		}
		returnAST = updateClause_AST;
				紏=false;
			if (inputState.guessing>0) _guessTokens.put(firstToken, LT(1));
		
	}
	
	public final void readOnlyClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST readOnlyClause_AST = null;
		Token  firstToken = LT(1);
		HashMap _guessTokens = null;
		if (inputState.guessing>0) {
				_guessTokens = A( firstToken, "readOnlyClause" );
				if (_guessTokens == null) return;
		}
			
		
		try {      // for error handling
			// Exactly one of 346 or 681 is taken, and then 660 is required.
			switch ( LA(1)) {
			case 346:
			{
				AST tmp355_AST = null;
				tmp355_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp355_AST);
				match(346);
				if (紏) return;
				break;
			}
			case 681:
			{
				AST tmp356_AST = null;
				tmp356_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp356_AST);
				match(681);
				if (紏) return;
				break;
			}
			default:
			{
				if (inputState.guessing>0) { 紏=true; if(紏) return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			AST tmp357_AST = null;
			tmp357_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp357_AST);
			match(660);
			if (紏) return;
			readOnlyClause_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				processParseError(ex,currentAST);
			}
		}
		returnAST = readOnlyClause_AST;
				紏=false;
			if (inputState.guessing>0) _guessTokens.put(firstToken, LT(1));
		
	}
	
	public final void optimizeForClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST optimizeForClause_AST = null;
		Token  firstToken = LT(1);
		HashMap _guessTokens = null;
		if (inputState.guessing>0) {
				_guessTokens = A( firstToken, "optimizeForClause" );
				if (_guessTokens == null) return;
		}
			
		
		try {      // for error handling
			// This is the fixed sequence 412 349 75, then one of 695 or 697. Unlike
			// fetchFirstClause, 75 cannot be left out.
			AST tmp358_AST = null;
			tmp358_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp358_AST);
			match(412);
			if (紏) return;
			AST tmp359_AST = null;
			tmp359_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp359_AST);
			match(349);
			if (紏) return;
			AST tmp360_AST = null;
			tmp360_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp360_AST);
			match(75);
			if (紏) return;
			switch ( LA(1)) {
			case 695:
			{
				AST tmp361_AST = null;
				tmp361_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp361_AST);
				match(695);
				if (紏) return;
				break;
			}
			case 697:
			{
				AST tmp362_AST = null;
				tmp362_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp362_AST);
				match(697);
				if (紏) return;
				break;
			}
			default:
			{
				if (inputState.guessing>0) { 紏=true; if(紏) return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			optimizeForClause_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				processParseError(ex,currentAST);
			}
		}
		returnAST = optimizeForClause_AST;
				紏=false;
			if (inputState.guessing>0) _guessTokens.put(firstToken, LT(1));
		
	}
	
	public final void withClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST withClause_AST = null;
		Token  firstToken = LT(1);
		HashMap _guessTokens = null;
		if (inputState.guessing>0) {
				_guessTokens = A( firstToken, "withClause" );
				if (_guessTokens == null) return;
		}
			
		
		try {      // for error handling
			AST tmp363_AST = null;
			tmp363_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp363_AST);
			match(491);
			if (紏) return;
			// After 491, exactly one of 556, 699, 700 or 766 must follow.
			switch ( LA(1)) {
			case 556:
			{
				AST tmp373_AST = null;
				tmp373_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp373_AST);
				match(556);
				if (紏) return;
				break;
			}
			case 699:
			{
				AST tmp364_AST = null;
				tmp364_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp364_AST);
				match(699);
				if (紏) return;
				{
					// After 699 or 700 the tail 620 479 636 is optional but all or nothing: once
					// 620 is seen, 479 and 636 must follow.
					switch ( LA(1)) {
					case 620:
					{
						AST tmp365_AST = null;
						tmp365_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp365_AST);
						match(620);
						if (紏) return;
						AST tmp366_AST = null;
						tmp366_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp366_AST);
						match(479);
						if (紏) return;
						AST tmp367_AST = null;
						tmp367_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp367_AST);
						match(636);
						if (紏) return;
						break;
					}
					case 1:
					case 7:
					case 8:
					case 10:
					case 346:
					case 349:
					case 350:
					case 371:
					case 412:
					case 430:
					case 452:
					case 491:
					case 805:
					{
						break;
					}
					default:
					{
						if (inputState.guessing>0) { 紏=true; if(紏) return; }
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				break;
			}
			case 700:
			{
				AST tmp368_AST = null;
				tmp368_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp368_AST);
				match(700);
				if (紏) return;
				{
					switch ( LA(1)) {
					case 620:
					{
						AST tmp369_AST = null;
						tmp369_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp369_AST);
						match(620);
						if (紏) return;
						AST tmp370_AST = null;
						tmp370_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp370_AST);
						match(479);
						if (紏) return;
						AST tmp371_AST = null;
						tmp371_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp371_AST);
						match(636);
						if (紏) return;
						break;
					}
					case 1:
					case 7:
					case 8:
					case 10:
					case 346:
					case 349:
					case 350:
					case 371:
					case 412:
					case 430:
					case 452:
					case 491:
					case 805:
					{
						break;
					}
					default:
					{
						if (inputState.guessing>0) { 紏=true; if(紏) return; }
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				break;
			}
			case 766:
			{
				AST tmp372_AST = null;
				tmp372_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp372_AST);
				match(766);
				if (紏) return;
				break;
			}
			default:
			{
				if (inputState.guessing>0) { 紏=true; if(紏) return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			if ( inputState.guessing==0 ) {
				withClause_AST = currentAST.root;
				// Outside guessing, the clause is wrapped under an imaginary node of type 146, as
				// fetchFirstClause does with 143.
				withClause_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(146,"withClause")).add(withClause_AST));
				currentAST.root = withClause_AST;
				currentAST.child = withClause_AST!=null &&withClause_AST.getFirstChild()!=null ?
					withClause_AST.getFirstChild() : withClause_AST;
				currentAST.advanceChildToEnd();
			}
			withClause_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				processParseError(ex,currentAST);
			}
		}
		returnAST = withClause_AST;
				紏=false;
			if (inputState.guessing>0) _guessTokens.put(firstToken, LT(1));
		
	}
	
	public final void svptName() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST svptName_AST = null;
		Token  firstToken = LT(1);
		HashMap _guessTokens = null;
		if (inputState.guessing>0) {
				_guessTokens = A( firstToken, "svptName" );
				if (_guessTokens == null) return;
		}
			
		
		try {      // for error handling
			// The rule is a single identifier, and its tree is the identifier's returnAST with no
			// wrapper.
			identifier();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			svptName_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				processParseError(ex,currentAST);
			}
		}
		returnAST = svptName_AST;
				紏=false;
			if (inputState.guessing>0) _guessTokens.put(firstToken, LT(1));
		
	}
	
	public final void revokeCollection() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST revokeCollection_AST = null;
		Token  firstToken = LT(1);
		HashMap _guessTokens = null;
		if (inputState.guessing>0) {
				_guessTokens = A( firstToken, "revokeCollection" );
				if (_guessTokens == null) return;
		}
			
		
		try {      // for error handling
			// Two one-of choices come first, 305 or 665 and then 409 or 366, and 293 must follow
			// them.
			switch ( LA(1)) {
			case 305:
			{
				AST tmp373_AST = null;
				tmp373_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp373_AST);
				match(305);
				if (紏) return;
				break;
			}
			case 665:
			{
				AST tmp374_AST = null;
				tmp374_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp374_AST);
				match(665);
				if (紏) return;
				break;
			}
			default:
			{
				if (inputState.guessing>0) { 紏=true; if(紏) return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			switch ( LA(1)) {
			case 409:
			{
				AST tmp375_AST = null;
				tmp375_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp375_AST);
				match(409);
				if (紏) return;
				break;
			}
			case 366:
			{
				AST tmp376_AST = null;
				tmp376_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp376_AST);
				match(366);
				if (紏) return;
				break;
			}
			default:
			{
				if (inputState.guessing>0) { 紏=true; if(紏) return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			AST tmp377_AST = null;
			tmp377_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp377_AST);
			match(293);
			if (紏) return;
			{
				// 50 is tested before the 惯0 set, so a 50 takes the single-token branch even if
				// the set also holds it.
				if ((LA(1)==50)) {
					AST tmp378_AST = null;
					tmp378_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp378_AST);
					match(50);
					if (紏) return;
				}
				else if ((惯0.member(LA(1)))) {
					collectionIDList();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					if (inputState.guessing>0) { 紏=true; if(紏) return; }
					throw new NoViableAltException(LT(1), getFilename());
				}
				
			}
			AST tmp379_AST = null;
			tmp379_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp379_AST);
			match(350);
			if (紏) return;
			revokeAuthorizationIDList();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			// A by clause starts only with 281. Types 1, 7, 8 and 10 end the statement without
			// one, type 1 being ANTLR's end-of-input type. Any other token fails.
			switch ( LA(1)) {
			case 281:
			{
				revokeByClause();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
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
				if (inputState.guessing>0) { 紏=true; if(紏) return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			revokeCollection_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				processParseError(ex,currentAST);
			}
		}
		returnAST = revokeCollection_AST;
				紏=false;
			if (inputState.guessing>0) _guessTokens.put(firstToken, LT(1));
		
	}
	
	public final void revokeDatabase() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST revokeDatabase_AST = null;
		Token  firstToken = LT(1);
		HashMap _guessTokens = null;
		if (inputState.guessing>0) {
				_guessTokens = A( firstToken, "revokeDatabase" );
				if (_guessTokens == null) return;
		}
			
		
		try {      // for error handling
			// The privilege list and the database list each need at least one entry, with 38
			// between entries. The fixed pair 409 314 sits between the two lists.
			grantDatabasePrivilege();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop257:
				do {
					if ((LA(1)==38)) {
						AST tmp380_AST = null;
						tmp380_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp380_AST);
						match(38);
						if (紏) return;
						grantDatabasePrivilege();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop257;
					}
					
				} while (true);
			}
			AST tmp381_AST = null;
			tmp381_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp381_AST);
			match(409);
			if (紏) return;
			AST tmp382_AST = null;
			tmp382_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp382_AST);
			match(314);
			if (紏) return;
			databaseName();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop259:
				do {
					if ((LA(1)==38)) {
						AST tmp383_AST = null;
						tmp383_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp383_AST);
						match(38);
						if (紏) return;
						databaseName();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop259;
					}
					
				} while (true);
			}
			AST tmp384_AST = null;
			tmp384_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp384_AST);
			match(350);
			if (紏) return;
			revokeAuthorizationIDList();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			switch ( LA(1)) {
			case 281:
			{
				revokeByClause();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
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
				if (inputState.guessing>0) { 紏=true; if(紏) return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			revokeDatabase_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			} else {
				processParseError(ex,currentAST);
			}
		}
		returnAST = revokeDatabase_AST;
				紏=false;
			if (inputState.guessing>0) _guessTokens.put(firstToken, LT(1));
		
	}
	}
