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
 * Each rule builds its children into a local ASTPair and leaves the result in returnAST. While
 * inputState.guessing > 0, the rule reports failure through backtrackFailed and returns early
 * rather than building a tree.
 */
public class OS390V7Parser extends GenericParser implements B {

	public static final BitSet  	_tokenSet_50 = new BitSet(followSetWords());	

	public final void locationName() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST locationName_AST = null;
		Token  firstToken = LT(1);
		HashMap cache = null;

		// While guessing, A supplies a map for this rule. A null result makes the rule return at
		// once with returnAST still null, so nothing is parsed or built.
		if (inputState.guessing>0) {
			cache = A(firstToken, "locationName");
			if (cache == null) return;
		}

		
		try {      // for error handling
			identifier();
			// Every step is followed by a backtrackFailed check, so a failed guess unwinds up the
			// call chain without an exception. These early returns also skip the reset below,
			// which leaves the flag set for the caller.
			if (backtrackFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			locationName_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			// While guessing, the error goes to the enclosing guess. Otherwise processParseError
			// recovers, and the rule returns whatever root was recorded, or null if the failure
			// came before the root was taken.
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = locationName_AST;
	// Reached only when no step returned early, so a completed rule never leaves the flag set for
	// its caller.
	backtrackFailed = false;
		// After a successful guess, the token that follows this rule is stored under the rule's
		// first token. A failed guess returned earlier and stores nothing.
		if (inputState.guessing>0) {
			cache.put(firstToken, LT(1));
		}
	}

	public final void connectAuthorization() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST connectAuthorization_AST = null;
		Token  firstToken = LT(1);
		HashMap cache = null;

		if (inputState.guessing>0) {
			cache = A(firstToken, "connectAuthorization");
			if (cache == null) return;
		}
		
		try {      // for error handling
			AST tmp517_AST = null;
			tmp517_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp517_AST);
			match(480);
			if (backtrackFailed) return;
			hostVariableWithoutIndicator();
			if (backtrackFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp519_AST = null;
			tmp519_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp519_AST);
			match(481);
			if (backtrackFailed) return;
			hostVariableWithoutIndicator();
			if (backtrackFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			connectAuthorization_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = connectAuthorization_AST;
	backtrackFailed = false;
		if (inputState.guessing>0) {
			cache.put(firstToken, LT(1));
		}
	}

	public final void createAliasCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createAliasCommand_AST = null;
		Token  firstToken = LT(1);
		HashMap cache = null;

		if (inputState.guessing>0) {
			cache = A(firstToken, "createAliasCommand");
			if (cache == null) return;
		}
		
		try {      // for error handling
			AST tmp520_AST = null;
			tmp520_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp520_AST);
			match(502);
			if (backtrackFailed) return;
			catalogObject();
			if (backtrackFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp522_AST = null;
			tmp522_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp522_AST);
			match(349);
			if (backtrackFailed) return;
			tableName();
			if (backtrackFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			createAliasCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = createAliasCommand_AST;
	backtrackFailed = false;
		if (inputState.guessing>0) {
			cache.put(firstToken, LT(1));
		}
	}

	public final void createAuxiliaryTableCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createAuxiliaryTableCommand_AST = null;
		Token  firstToken = LT(1);
		HashMap cache = null;

		if (inputState.guessing>0) {
			cache = A(firstToken, "createAuxiliaryTableCommand");
			if (cache == null) return;
		}
		
		try {      // for error handling
			{
			// The command must start with token 275 or 276, and either one becomes the first
			// child.
			switch ( LA(1)) {
			case 275:
			{
				AST tmp523_AST = null;
				tmp523_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp523_AST);
				match(275);
				if (backtrackFailed) return;
				break;
			}
			case 276:
			{
				AST tmp524_AST = null;
				tmp524_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp524_AST);
				match(276);
				if (backtrackFailed) return;
				break;
			}
			default:
			{
				// When guessing, this sets the flag and always returns, so the exception is thrown
				// only during a real parse.
				if ( inputState.guessing > 0 ) {
					backtrackFailed = true;
					if (backtrackFailed) return;    // already backtracking - so just suspend
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			}
			AST tmp525_AST = null;
			tmp525_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp525_AST);
			match(470);
			if (backtrackFailed) return;
			auxTableName();
			if (backtrackFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp527_AST = null;
			tmp527_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp527_AST);
			match(366);
			if (backtrackFailed) return;
			
			// Both alternatives are allowed only when LA(1) is in _tokenSet_50, so the set alone
			// cannot choose. The guess tries databaseName followed by token 39 and rewinds either
			// way.
			boolean synPredMatched16 = false;
			if (((_tokenSet_50.member(LA(1))))) {
				int _m16 = mark();
				inputState.guessing++;
				databaseName();
				if (!backtrackFailed) match(39);
				if (!backtrackFailed) synPredMatched16 = true;
				// Rewinding restores the input position whether or not the guess matched, and the
				// decrement undoes the increment above.
				rewind(_m16);
inputState.guessing--;
			}
			if ( synPredMatched16 ) {
				databaseName();
				if (backtrackFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp529_AST = null;
				tmp529_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp529_AST);
				match(39);
				if (backtrackFailed) return;
			}
			else if ((_tokenSet_50.member(LA(1)))) {
				epsilon();
				if (backtrackFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				if ( inputState.guessing > 0 ) {
					backtrackFailed = true;
					if (backtrackFailed) return;    // already backtracking - so just suspend
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			tablespaceName();
			if (backtrackFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp531_AST = null;
			tmp531_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp531_AST);
			match(462);
			if (backtrackFailed) return;
			tableName();
			if (backtrackFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp533_AST = null;
			tmp533_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp533_AST);
			match(295);
			if (backtrackFailed) return;
			columnName();
			if (backtrackFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			switch ( LA(1)) {
			case 419:
			{
				AST tmp535_AST = null;
				tmp535_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp535_AST);
				match(419);
				if (backtrackFailed) return;
				AST tmp536_AST = null;
				tmp536_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp536_AST);
				match(75);
				if (backtrackFailed) return;
				break;
			}
			// These are the tokens accepted after the optional 419 and 75 pair, so the pair is
			// left out. Any other token is an error.
			case 1:
			case 7:
			case 8:
			case 10:
			{
				break;
			}
			default:
			{
				if ( inputState.guessing > 0 ) {
					backtrackFailed = true;
					if (backtrackFailed) return;    // already backtracking - so just suspend
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			}
			createAuxiliaryTableCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = createAuxiliaryTableCommand_AST;
	backtrackFailed = false;
		if (inputState.guessing>0) {
			cache.put(firstToken, LT(1));
		}
	}

	public final void createDatabaseCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createDatabaseCommand_AST = null;
		Token  firstToken = LT(1);
		HashMap cache = null;

		if (inputState.guessing>0) {
			cache = A(firstToken, "createDatabaseCommand");
			if (cache == null) return;
		}
		
		try {      // for error handling
			AST tmp537_AST = null;
			tmp537_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp537_AST);
			match(314);
			if (backtrackFailed) return;
			object();
			if (backtrackFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			// Clauses may come in any order and any number of times, including none. The first
			// token that starts no clause ends the loop, and only that exit records the root.
			_loop30:
			do {
				switch ( LA(1)) {
				case 271:
				{
					AST tmp539_AST = null;
					tmp539_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp539_AST);
					match(271);
					if (backtrackFailed) return;
					{
					switch ( LA(1)) {
					case 746:
					{
						AST tmp540_AST = null;
						tmp540_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp540_AST);
						match(746);
						if (backtrackFailed) return;
						break;
					}
					case 779:
					{
						AST tmp541_AST = null;
						tmp541_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp541_AST);
						match(779);
						if (backtrackFailed) return;
						break;
					}
					default:
					{
						if ( inputState.guessing > 0 ) {
							backtrackFailed = true;
							if (backtrackFailed) return;    // already backtracking - so just suspend
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					 }
					}
					{
					switch ( LA(1)) {
					case 349:
					{
						AST tmp542_AST = null;
						tmp542_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp542_AST);
						match(349);
						if (backtrackFailed) return;
						memberName();
						if (backtrackFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					// These tokens may follow the 271 clause without the 349 memberName part. They
					// include the tokens that start the other clauses, so the loop can go on.
					case 1:
					case 7:
					case 8:
					case 10:
					case 271:
					case 280:
					case 287:
					case 461:
					case 612:
					{
						break;
					}
					default:
					{
						if ( inputState.guessing > 0 ) {
							backtrackFailed = true;
							if (backtrackFailed) return;    // already backtracking - so just suspend
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					 }
					}
					break;
				}
				// Tokens 280 and 612 are both followed by a bpname.
				case 280:
				{
					AST tmp543_AST = null;
					tmp543_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp543_AST);
					match(280);
					if (backtrackFailed) return;
					bpname();
					if (backtrackFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 612:
				{
					AST tmp551_AST = null;
					tmp551_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp551_AST);
					match(612);
					if (backtrackFailed) return;
					bpname();
					if (backtrackFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 461:
				{
					AST tmp544_AST = null;
					tmp544_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp544_AST);
					match(461);
					if (backtrackFailed) return;
					
					boolean synPredMatched36 = false;
					// Token 738 is tried before stogroupName, so it wins whenever it appears, even
					// if it is also in _tokenSet_50.
					if (((LA(1)==738))) {
						int _m36 = mark();
						inputState.guessing++;
						match(738);
						if (!backtrackFailed) synPredMatched36 = true;
						rewind(_m36);
inputState.guessing--;
					}
					if ( synPredMatched36 ) {
						AST tmp546_AST = null;
						tmp546_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp546_AST);
						match(738);
						if (backtrackFailed) return;
					}
					else if ((_tokenSet_50.member(LA(1)))) {
						stogroupName();
						if (backtrackFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						if ( inputState.guessing > 0 ) {
							backtrackFailed = true;
							if (backtrackFailed) return;    // already backtracking - so just suspend
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					
					break;
				}
				case 287:
				{
					AST tmp547_AST = null;
					tmp547_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp547_AST);
					match(287);
					if (backtrackFailed) return;
					{
					switch ( LA(1)) {
					case 507:
					{
						AST tmp548_AST = null;
						tmp548_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp548_AST);
						match(507);
						if (backtrackFailed) return;
						break;
					}
					case 585:
					{
						AST tmp549_AST = null;
						tmp549_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp549_AST);
						match(585);
						if (backtrackFailed) return;
						break;
					}
					case 810:
					{
						AST tmp550_AST = null;
						tmp550_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp550_AST);
						match(810);
						if (backtrackFailed) return;
						break;
					}
					default:
					{
						if ( inputState.guessing > 0 ) {
							backtrackFailed = true;
							if (backtrackFailed) return;    // already backtracking - so just suspend
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					 }
					}
					break;
				}
				default:
				{
					createDatabaseCommand_AST = currentAST.root;
					break _loop30;
				}
				}
			} while (true);
			}
			}
			catch (RecognitionException ex) {
				if (inputState.guessing!=0) {
					throw ex;
				}
				processParseError(ex, currentAST);
			}
			returnAST = createDatabaseCommand_AST;
		backtrackFailed = false;
			if (inputState.guessing>0) {
				cache.put(firstToken, LT(1));
			}
		}

	public final void createDistinctTypeCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createDistinctTypeCommand_AST = null;
		Token  firstToken = LT(1);
		HashMap cache = null;

		if (inputState.guessing>0) {
			cache = A(firstToken, "createDistinctTypeCommand");
			if (cache == null) return;
		}
		
		try {      // for error handling
			AST tmp552_AST = null;
			tmp552_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp552_AST);
			match(325);
			if (backtrackFailed) return;
			AST tmp553_AST = null;
			tmp553_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp553_AST);
			match(762);
			if (backtrackFailed) return;
			schemaObject();
			if (backtrackFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp555_AST = null;
			tmp555_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp555_AST);
			match(271);
			if (backtrackFailed) return;
			sourceDataTypeWithComparisons();
			if (backtrackFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			// Reshaping runs only in a real parse. During a guess, the tree is thrown away at
			// rewind.
			if ( inputState.guessing==0 ) {
				createDistinctTypeCommand_AST = currentAST.root;
				// This makes a new root of type 235 with the text "createTypeCommand" over the
				// parsed nodes, so a distinct type yields a createTypeCommand tree.
				createDistinctTypeCommand_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(235,"createTypeCommand")).add(createDistinctTypeCommand_AST));
				currentAST.root = createDistinctTypeCommand_AST;
				// child points at the first child and is moved to the last sibling, so later
				// addASTChild calls append after the existing nodes.
				currentAST.child = createDistinctTypeCommand_AST!=null &&createDistinctTypeCommand_AST.getFirstChild()!=null ?
					createDistinctTypeCommand_AST.getFirstChild() : createDistinctTypeCommand_AST;
				currentAST.advanceChildToEnd();
			}
			createDistinctTypeCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = createDistinctTypeCommand_AST;
	backtrackFailed = false;
		if (inputState.guessing>0) {
			cache.put(firstToken, LT(1));
		}
	}

	public final void createFunctionCommands() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createFunctionCommands_AST = null;
		Token  firstToken = LT(1);
		HashMap cache = null;

		if (inputState.guessing>0) {
			cache = A(firstToken, "createFunctionCommands");
			if (cache == null) return;
		}

		
		try {      // for error handling
			AST tmp556_AST = null;
			tmp556_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp556_AST);
			match(164);
			if (backtrackFailed) return;
			functionName();
			if (backtrackFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			
			// Both forms begin with token 35, so one token of lookahead cannot choose. The guess
			// checks for 35 directly followed by 36, which is the empty list.
			boolean synPredMatched77 = false;
			if (((LA(1)==35))) {
				int _m77 = mark();
				inputState.guessing++;
				match(35);
				if (!backtrackFailed) match(36);
				if (!backtrackFailed) synPredMatched77 = true;
				rewind(_m77);
inputState.guessing--;
			}
			if ( synPredMatched77 ) {
				AST tmp558_AST = null;
				tmp558_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp558_AST);
				match(35);
				if (backtrackFailed) return;
				AST tmp559_AST = null;
				tmp559_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp559_AST);
				match(36);
				if (backtrackFailed) return;
			}
			else {
				// Otherwise, 35 opens one or more parameterDeclaration entries, separated by token
				// 38 and closed by 36. For example, three parameters take two 38 tokens.
				if ((LA(1)==35)) {
					AST tmp560_AST = null;
					tmp560_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp560_AST);
					match(35);
					if (backtrackFailed) return;
					parameterDeclaration();
					if (backtrackFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					{
					_loop80:
					do {
						if ((LA(1)==38)) {
							AST tmp562_AST = null;
							tmp562_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp562_AST);
							match(38);
							if (backtrackFailed) return;
							parameterDeclaration();
							if (backtrackFailed) return;
							astFactory.addASTChild(currentAST, returnAST);
						}
						else {
							break _loop80;
						}
						
					} while (true);
					}
					AST tmp564_AST = null;
					tmp564_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp564_AST);
					match(36);
					if (backtrackFailed) return;
				}
				else {
					if ( inputState.guessing > 0 ) {
						backtrackFailed = true;
						if (backtrackFailed) return;    // already backtracking - so just suspend
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				
			}
			// The option list is parsed after either parameter form.
			createFunctionsOptionList();
			if (backtrackFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			createFunctionCommands_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = createFunctionCommands_AST;
	backtrackFailed = false;
		if (inputState.guessing>0) {
			cache.put(firstToken, LT(1));
		}
	}
}
