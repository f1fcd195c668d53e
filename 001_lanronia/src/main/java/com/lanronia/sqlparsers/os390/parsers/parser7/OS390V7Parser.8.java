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
 * Every rule below follows one pattern. It clears returnAST, builds its tree in a local ASTPair,
 * reports errors through processParseError in normal parsing, and rethrows them while guessing. It
 * leaves its tree in returnAST for the caller to attach.
 */
public class OS390V7Parser extends GenericParser implements B {
	public static final BitSet 惯0 = new BitSet(做());
	public static final BitSet 惮0 = new BitSet(偕());
	public static final BitSet 惬0 = new BitSet(偐());
	
	public final void allocateCursorCommand() throws RecognitionException, TokenStreamException {		
		AST a = null;
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST allocateCursorCommand_AST = null;
		
		Token first = LT(1);
		HashMap guessKey = null;
		// A guessing count above zero means a syntactic predicate is running. The rule then asks A
		// with its start token and name, and returns at once when A gives null.
		if ( inputState.guessing>0 ) {
			guessKey = A(first,"allocateCursorCommand");
			if (guessKey == null) return;
		}
		
		try {
			a = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a);
			match(265);
			// Each step returns as soon as 紏 is set. An early return skips the reset at the end of
			// the rule, so 紏 stays set and every caller up the chain also returns.
			if (紏) {
				return;
			}
			cursorName();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			a = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a);
			match(312);
			if (紏) {
				return;
			}
			a = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a);
			match(349);
			if (紏) {
				return;
			}
			a = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a);
			match(437);
			if (紏) {
				return;
			}
			a = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a);
			match(453);
			if (紏) {
				return;
			}
			rsLocatorVariable();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			allocateCursorCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// Only normal parsing reports and recovers. While guessing, the exception must reach
			// the enclosing predicate so that the alternative is rejected.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		// If an error was reported, the root was never assigned and the caller gets a null tree.
		returnAST = allocateCursorCommand_AST;
		// Cleared only on a full pass, so the caller's check after this call lets it continue.
		紏 = false;
		// While guessing, the token that follows this rule is stored under the rule's start token.
		// guessKey is non-null here because the same guessing test ran on entry.
		if ( inputState.guessing>0 ) { guessKey.put(first,LT(1));}
	}
	
	public final void alterCommands() throws RecognitionException, TokenStreamException {		
		AST a = null;
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterCommands_AST = null;
		
		Token first = LT(1);
		HashMap guessKey = null;
		if ( inputState.guessing>0 ) {
			guessKey = A(first,"alterCommands");
			if (guessKey == null) return;
		}
		
		try {
			a = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a);
			match(267);
			if (紏) {
				return;
			}
			{
				// The token after the first keyword picks the object kind. Two tokens, 457 and
				// 164, both lead to alterFunctionCommand.
				switch ( LA(1)) {
				case 314:
				{
					alterDatabaseCommand();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 457:
				case 164:
				{
					alterFunctionCommand();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 367:
				{
					alterIndexCommand();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 427:
				{
					alterProcedureCommand();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 461:
				{
					alterStogroupCommand();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 470:
				{
					alterTableCommand();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 471:
				{
					alterTablespaceCommand();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					// While guessing, a dead end sets 紏 and returns instead of throwing. Only
					// normal parsing raises NoViableAltException. The inner test is always true
					// once 紏 is set.
					if (inputState.guessing>0) {
						紏 = true;
						if (紏) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				 }
			}
			alterCommands_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = alterCommands_AST;
		紏 = false;
		if ( inputState.guessing>0 ) { guessKey.put(first,LT(1));}
	}
	
	public final void associateLocatorsCommand() throws RecognitionException, TokenStreamException {		
		AST a = null;
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST associateLocatorsCommand_AST = null;
		
		Token first = LT(1);
		HashMap guessKey = null;
		if ( inputState.guessing>0 ) {
			guessKey = A(first,"associateLocatorsCommand");
			if (guessKey == null) return;
		}
		
		try {
			a = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a);
			match(272);
			if (紏) {
				return;
			}
			{
				switch ( LA(1)) {
				// The 437 453 pair is optional. When it is absent, the next token must already be
				// 388 or 389.
				case 437:
				{
					a = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, a);
					match(437);
					if (紏) {
						return;
					}
					a = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, a);
					match(453);
					if (紏) {
						return;
					}
					break;
				}
				case 389:
				case 388:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏 = true;
						if (紏) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				 }
			}
			{
				// Exactly one of 388 or 389 is required here.
				switch ( LA(1)) {
				case 388:
				{
					a = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, a);
					match(388);
					if (紏) {
						return;
					}
					break;
				}
				case 389:
				{
					a = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, a);
					match(389);
					if (紏) {
						return;
					}
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏 = true;
						if (紏) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				 }
			}
			a = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a);
			match(35);
			if (紏) {
				return;
			}
			rsLocatorVariable();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				// Zero or more further locator variables follow, each introduced by token 38. The
				// list therefore holds at least one.
				_loop931:
				do {
					if ((LA(1) == 38)) {
						a = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, a);
						match(38);
						if (紏) {
							return;
						}
						rsLocatorVariable();
						if (紏) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop931;
					}
					
				} while (true);
			}
			a = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a);
			match(36);
			if (紏) {
				return;
			}
			a = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a);
			match(491);
			if (紏) {
				return;
			}
			a = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a);
			match(427);
			if (紏) {
				return;
			}
			{
				// The procedure is named either by a token in 惯0 or by a host variable starting
				// with token 44. Any other token fails the statement.
				if ((惯0.member(LA(1)))) {
					procedureName();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				else if ((LA(1) == 44)) {
					hostVariable();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					if (inputState.guessing>0) {
						紏 = true;
						if (紏) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				
			}
			associateLocatorsCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = associateLocatorsCommand_AST;
		紏 = false;
		if ( inputState.guessing>0 ) { guessKey.put(first,LT(1));}
	}
	
	public final void beginDeclareSectionCommand() throws RecognitionException, TokenStreamException {		
		AST a = null;
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST beginDeclareSectionCommand_AST = null;
		
		Token first = LT(1);
		HashMap guessKey = null;
		if ( inputState.guessing>0 ) {
			guessKey = A(first,"beginDeclareSectionCommand");
			if (guessKey == null) return;
		}
		
		try {
			a = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a);
			match(278);
			if (紏) {
				return;
			}
			a = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a);
			match(319);
			if (紏) {
				return;
			}
			a = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a);
			match(703);
			if (紏) {
				return;
			}
			beginDeclareSectionCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = beginDeclareSectionCommand_AST;
		紏 = false;
		if ( inputState.guessing>0 ) { guessKey.put(first,LT(1));}
	}
	
	public final void callCommand() throws RecognitionException, TokenStreamException {		
		AST a = null;
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST callCommand_AST = null;
		
		Token first = LT(1);
		HashMap guessKey = null;
		if ( inputState.guessing>0 ) {
			guessKey = A(first,"callCommand");
			if (guessKey == null) return;
		}
		
		try {
			a = astFactory.create(LT(1));
			// The token matched by 282 becomes the root. Everything after it is attached as
			// children of that root, not as siblings.
			astFactory.makeASTRoot(currentAST, a);
			match(282);
			if (紏) {
				return;
			}
			{
				if ((惯0.member(LA(1)))) {
					procedureName();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				else if ((LA(1) == 44)) {
					// This uses the indicator-free host variable form, unlike
					// associateLocatorsCommand.
					hostVariableWithoutIndicator();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					if (inputState.guessing>0) {
						紏 = true;
						if (紏) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				
			}
			{
				switch ( LA(1)) {
				// With no argument list, the statement may end only before tokens 7, 8 or 10, or
				// at end of input (ANTLR type 1).
				case 7:
				case 8:
				case 10:
				case 1:
				{
					break;
				}
				case 35:
				{
					a = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, a);
					match(35);
					if (紏) {
						return;
					}
					{
						// An empty list is allowed: token 36 may follow the opening token
						// directly. Otherwise at least one callParameters comes first, with more
						// separated by token 38.
						if ((惮0.member(LA(1)))) {
							callParameters();
							if (紏) {
								return;
							}
							astFactory.addASTChild(currentAST, returnAST);
							{
							_loop859:
							do {
								if ((LA(1) == 38)) {
									a = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, a);
									match(38);
									if (紏) {
										return;
									}
									callParameters();
									if (紏) {
										return;
									}
									astFactory.addASTChild(currentAST, returnAST);
								}
								else {
									break _loop859;
								}
								
							} while (true);
							}
						}
						else if ((LA(1) == 36)) {
						}
						else {
							if (inputState.guessing>0) {
								紏 = true;
								if (紏) {
									return;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						
					}
					a = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, a);
					match(36);
					if (紏) {
						return;
					}
					break;
				}
				// Arguments may come from a descriptor instead of a list, through 481 322 and then
				// descriptorName.
				case 481:
				{
					a = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, a);
					match(481);
					if (紏) {
						return;
					}
					a = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, a);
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
					if (inputState.guessing>0) {
						紏 = true;
						if (紏) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				 }
			}
			callCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = callCommand_AST;
		紏 = false;
		if ( inputState.guessing>0 ) { guessKey.put(first,LT(1));}
	}
	
	public final void closeCommand() throws RecognitionException, TokenStreamException {		
		AST a = null;
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST closeCommand_AST = null;
		
		Token first = LT(1);
		HashMap guessKey = null;
		if ( inputState.guessing>0 ) {
			guessKey = A(first,"closeCommand");
			if (guessKey == null) return;
		}
		
		try {
			a = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a);
			match(291);
			if (紏) {
				return;
			}
			cursorName();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			// The tree is reshaped only in normal parsing, because no tree is needed while
			// guessing.
			if ( inputState.guessing==0 ) {
				closeCommand_AST = (AST)currentAST.root;
				// Wraps the parsed nodes under a new node of type 137 with text "closeCommand".
				// Consumers that look for that type depend on this wrapper.
				closeCommand_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(137,"closeCommand")).add(closeCommand_AST));
				currentAST.root = closeCommand_AST;
				// Moves the child pointer to the last child of the new root. Anything added later
				// is then appended after the existing children.
				currentAST.child = closeCommand_AST!=null &&closeCommand_AST.getFirstChild()!=null ?
					closeCommand_AST.getFirstChild() : closeCommand_AST;
				currentAST.advanceChildToEnd();
			}
			closeCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = closeCommand_AST;
		紏 = false;
		if ( inputState.guessing>0 ) { guessKey.put(first,LT(1));}
	}
	
	public final void commentOnCommand() throws RecognitionException, TokenStreamException {		
		AST a = null;
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST commentOnCommand_AST = null;
		
		Token first = LT(1);
		HashMap guessKey = null;
		if ( inputState.guessing>0 ) {
			guessKey = A(first,"commentOnCommand");
			if (guessKey == null) return;
		}
		
		try {
			a = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a);
			match(296);
			if (紏) {
				return;
			}
			a = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a);
			match(409);
			if (紏) {
				return;
			}
			// syntactic predicate: trial parse of commentObjectsStart, input is rewound afterwards
			boolean synPredMatched859 = false;
			// The trial parse runs only when the next token is in 惬0. Otherwise the predicate
			// stays false without consuming input.
			if (惬0.member(LA(1))) {
				int _m859 = mark();
				synPredMatched859 = true;
				inputState.guessing++;
				{
				commentObjectsStart();
				if (紏) {
					synPredMatched859 = false;
				}
				}
				rewind(_m859);
				inputState.guessing--;
			}
			// The predicate is tested before the tableName branch, so input that fits both forms
			// is parsed as commentObjects.
			if ( synPredMatched859 ) {
				commentObjects();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				a = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, a);
				match(374);
				if (紏) {
					return;
				}
				a = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, a);
				match(21);
				if (紏) {
					return;
				}
			}
			else if ((惯0.member(LA(1)))) {
				// In this form one or more identifier 374 21 groups sit inside tokens 35 and 36,
				// separated by token 38.
				tableName();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				a = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, a);
				match(35);
				if (紏) {
					return;
				}
				identifier();
				if (紏) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				a = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, a);
				match(374);
				if (紏) {
					return;
				}
				a = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, a);
				match(21);
				if (紏) {
					return;
				}
				{
				_loop862:
				do {
					if ((LA(1) == 38)) {
						a = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, a);
						match(38);
						if (紏) {
							return;
						}
						identifier();
						if (紏) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						a = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, a);
						match(374);
						if (紏) {
							return;
						}
						a = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, a);
						match(21);
						if (紏) {
							return;
						}
					}
					else {
						break _loop862;
					}
					
				} while (true);
				}
				a = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, a);
				match(36);
				if (紏) {
					return;
				}
			}
			else {
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			commentOnCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = commentOnCommand_AST;
		紏 = false;
		if ( inputState.guessing>0 ) { guessKey.put(first,LT(1));}
	}
	
	public final void commitCommand() throws RecognitionException, TokenStreamException {		
		AST a = null;
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST commitCommand_AST = null;
		
		Token first = LT(1);
		HashMap guessKey = null;
		if ( inputState.guessing>0 ) {
			guessKey = A(first,"commitCommand");
			if (guessKey == null) return;
		}
		
		try {
			a = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, a);
			match(297);
			if (紏) {
				return;
			}
			{
				switch ( LA(1)) {
				// Token 780 is optional. Without it, COMMIT may end only before tokens 7, 8 or 10,
				// or at end of input.
				case 780:
				{
					a = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, a);
					match(780);
					if (紏) {
						return;
					}
					break;
				}
				case 7:
				case 8:
				case 10:
				case 1:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏 = true;
						if (紏) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				 }
			}
			commitCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = commitCommand_AST;
		紏 = false;
		if ( inputState.guessing>0 ) { guessKey.put(first,LT(1));}
	}

}
