package com.lanronia.sqlparsers.mysql.parsers.parser51;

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
 * Rule methods for compound blocks, labels, statement lists and DECLARE starts. Each rule leaves
 * its tree in returnAST, and the caller reads it straight after the call. While guessing, a rule
 * reports failure by setting predicateFailed and returning, and every caller checks that flag
 * after each sub-rule.
 */
public class MySQL51Parser extends GenericParser implements MySQL51ParserTokenTypes {

	/**
	 * Lookahead sets tested against LA(1) to choose an alternative before any token is consumed.
	 */
	public static final BitSet labelNameStartSet = new BitSet(tokenSet0());
	public static final BitSet labelDefinitionStartSet = new BitSet(tokenSet1());
	public static final BitSet flowControlStartSet = new BitSet(tokenSet2());
	public static final BitSet labelNameFollowSet = new BitSet(tokenSet3());
	public static final BitSet compoundBlockEndSet = new BitSet(tokenSet4());
	public static final BitSet declareStartSet = new BitSet(tokenSet5());
	public static final BitSet declareHandlerStartSet = new BitSet(tokenSet6());
	public static final BitSet sqlCommandsStartSet = new BitSet(tokenSet7());
	public static final BitSet flowControlStatementsStartSet = new BitSet(tokenSet8());
	public static final BitSet labelNameMatchSet = new BitSet(tokenSet9());
	public static final BitSet identifierEndSet = new BitSet(tokenSet10());

	public final void flowControlStatementsStart() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST flowControlStatementsStart_AST = null;
		Token  flowControlStatementsStart_StartToken = LT(1);
		HashMap _memo00 = null;
		// While guessing, the rule looks up a memo map keyed by its start token. A null map makes
		// the rule return at once without matching anything.
		if (inputState.guessing>0) {
			_memo00 = lookupMemo(flowControlStatementsStart_StartToken, "flowControlStatementsStart");
			
			if ( _memo00==null)	{
				return;
			}
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			// Tokens 205 and 270 form a complete start on their own.
			case 205:
			{
				{
				AST tmp178_AST = null;
				tmp178_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp178_AST);
				match(205);
				if (predicateFailed) return;
				}
				flowControlStatementsStart_AST = (AST)currentAST.root;
				break; }
			case 270:
			{
				{
				AST tmp180_AST = null;
				tmp180_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp180_AST);
				match(270);
				if (predicateFailed) return;
				}
				flowControlStatementsStart_AST = (AST)currentAST.root;
				break; }
			default:
				// Otherwise an optional label definition must be followed by exactly one of tokens
				// 306, 346 or 418.
				if (flowControlStartSet.member(LA(1))) {
					if (labelDefinitionStartSet.member(LA(1))) {
						labelDefinition();
						if (predicateFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else if (LA(1)!=306 && LA(1)!=346 && LA(1)!=418) {
						if (inputState.guessing>0) {
							predicateFailed = true;
							// The constant condition keeps the throw below reachable, so Java
							// still compiles it; when guessing, the throw is never hit.
							if (true) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					switch ( LA(1)) {
					case 306:
					{
						{
						AST tmp181_AST = null;
						tmp181_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp181_AST);
						match(306);
						if (predicateFailed) return;
						}
						break;
					}
					case 346:
					{
						{
						AST tmp182_AST = null;
						tmp182_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp182_AST);
						match(346);
						if (predicateFailed) return;
						}
						break;
					}
					case 418:
					{
						{
						AST tmp183_AST = null;
						tmp183_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp183_AST);
						match(418);
						if (predicateFailed) return;
						}
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							predicateFailed = true;
							if (true) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					 }
					flowControlStatementsStart_AST = (AST)currentAST.root;
				}
				else {
					if (inputState.guessing>0) {
						predicateFailed = true;
						if (true) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				
			}
		}
		catch (RecognitionException ex) {
			// Errors are only reported outside a guess, and parsing then goes on with the partial
			// tree. While guessing they are rethrown so the attempt fails instead of being
			// reported.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		// When the matching ran normally, the flag is cleared so a failure from an earlier guess
		// does not leak into the caller's checks.
		returnAST = flowControlStatementsStart_AST;
		
		predicateFailed = false;

		// Records, for this start token, the token where the rule stopped.
		if (inputState.guessing>0) {
			_memo00.put(flowControlStatementsStart_StartToken, LT(1));
		}
	}

	/**
	 * Parses a block opened by token 441 and closed by token 486, with an optional leading label,
	 * and always ends with a semicolon. The result is wrapped under a node of type 139 with text
	 * "compoundBlock".
	 */
	public final void compoundBlock() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST compoundBlock_AST = null;
		Token  compoundBlock_StartToken = LT(1);
		HashMap _memo00 = null;
		if (inputState.guessing>0) {
			_memo00 = lookupMemo(compoundBlock_StartToken, "compoundBlock");
			
			if ( _memo00==null)	{
				return;
			}
		}
		
		// Tree building is switched on for the body and switched off again just before the
		// wrapping node is made.
		setAstBuilding(true);
		try {      // for error handling
			// syntactic predicate: try labelDefinition without consuming input
			boolean synPredMatched5;
			synPredMatched5 = false;
			// The label form is tried as a rewound guess first. A bare 441 can only be taken when
			// no label definition matches.
			if (labelDefinitionStartSet.member(LA(1))) {
				int _m5 = mark();
				inputState.guessing++;
				labelDefinition();
				if (!predicateFailed) {
					synPredMatched5 = true;
				}
				rewind(_m5);
				inputState.guessing--;
			}
			if ( synPredMatched5 ) {
				labelDefinition();
				if (predicateFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				{
				AST tmp184_AST = null;
				tmp184_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp184_AST);
				match(441);
				if (predicateFailed) return;
				}
				compoundBlockStatementList();
				if (predicateFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				{
				AST tmp185_AST = null;
				tmp185_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp185_AST);
				match(486);
				if (predicateFailed) return;
				}
				{
				// optional closing label, taken only when followed by token 10
				boolean synPredMatched9;
				synPredMatched9 = false;
				// A label name counts as the closing label only when token 10 follows it.
				// Otherwise the next token must be in compoundBlockEndSet, or the block is
				// rejected.
				if (labelNameFollowSet.member(LA(1))) {
					int _m9 = mark();
					inputState.guessing++;
					labelName();
					if (!predicateFailed) {
						match(10);
					}
					if (!predicateFailed) {
						synPredMatched9 = true;
					}
					rewind(_m9);
					inputState.guessing--;
				}
				if ( synPredMatched9 ) {
					{
					labelName();
					if (predicateFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					}
				}
				else if (!(compoundBlockEndSet.member(LA(1)))) {
					if (inputState.guessing>0) {
						predicateFailed = true;
						if (true) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				
				}
			}
			else if ((LA(1)==441)) {
				{
				AST tmp186_AST = null;
				tmp186_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp186_AST);
				match(441);
				if (predicateFailed) return;
				}
				compoundBlockStatementList();
				if (predicateFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				{
				AST tmp187_AST = null;
				tmp187_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp187_AST);
				match(486);
				if (predicateFailed) return;
				}
			}
			else {
				if (inputState.guessing>0) {
					predicateFailed = true;
					if (true) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			{
			semicolon();
			if (predicateFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			}
			// The wrapper node is only built outside a guess. During a guess the flat child list
			// is returned.
			if ( inputState.guessing==0 ) {
				compoundBlock_AST = (AST)currentAST.root;
				
				setAstBuilding(false);
				compoundBlock_AST = (AST)astFactory.make((new ASTArray(2)).add(astFactory.create(139,"compoundBlock")).add(compoundBlock_AST));
				currentAST.root = compoundBlock_AST;
				// Moves child to the last node under the new root so that later siblings are added
				// after it.
				currentAST.child = compoundBlock_AST!=null &&compoundBlock_AST.getFirstChild()!=null ?
					compoundBlock_AST.getFirstChild() : compoundBlock_AST;
				currentAST.advanceChildToEnd();
			}
			compoundBlock_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = compoundBlock_AST;
		
		predicateFailed = false;

		if (inputState.guessing>0) {
			_memo00.put(compoundBlock_StartToken, LT(1));
		}
	}

	/**
	 * Parses the body of a block. Up to three declaration groups come first, in a fixed order:
	 * variables and conditions, then cursors, then handlers. Any number of statements follow.
	 */
	public final void compoundBlockStatementList() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST compoundBlockStatementList_AST = null;
		Token  compoundBlockStatementList_StartToken = LT(1);
		HashMap _memo00 = null;
		if (inputState.guessing>0) {
			_memo00 = lookupMemo(compoundBlockStatementList_StartToken, "compoundBlockStatementList");
			
			if ( _memo00==null)	{
				return;
			}
		}
		
		try {      // for error handling
			boolean synPredMatched14;
			synPredMatched14 = false;
			// Each declaration group is first tried as a rewound guess with its Start rule. Only
			// then is the full command parsed, so a failed guess consumes no input.
			if (declareStartSet.member(LA(1))) {
				int _m14 = mark();
				inputState.guessing++;
				declareVariablesAndConditionsCommandsStart();
				if (!predicateFailed) {
					synPredMatched14 = true;
				}
				rewind(_m14);
				inputState.guessing--;
			}
			if ( synPredMatched14 ) {
				declareVariablesAndConditionsCommands();
				if (predicateFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if (!(declareStartSet.member(LA(1)))) {
				if (inputState.guessing>0) {
					predicateFailed = true;
					if (true) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			boolean synPredMatched18;
			synPredMatched18 = false;
			if (declareStartSet.member(LA(1))) {
				int _m18 = mark();
				inputState.guessing++;
				declareCursorCommandStart();
				if (!predicateFailed) {
					synPredMatched18 = true;
				}
				rewind(_m18);
				inputState.guessing--;
			}
			if ( synPredMatched18 ) {
				declareCursorCommand();
				if (predicateFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if (!(declareStartSet.member(LA(1)))) {
				if (inputState.guessing>0) {
					predicateFailed = true;
					if (true) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			boolean synPredMatched21;
			synPredMatched21 = false;
			if (declareStartSet.member(LA(1))) {
				int _m21 = mark();
				inputState.guessing++;
				declareHandlerCommandStart();
				if (!predicateFailed) {
					synPredMatched21 = true;
				}
				rewind(_m21);
				inputState.guessing--;
			}
			if ( synPredMatched21 ) {
				declareHandlerCommand();
				if (predicateFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if (!(declareHandlerStartSet.member(LA(1)))) {
				if (inputState.guessing>0) {
					predicateFailed = true;
					if (true) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			// The order of the alternatives matters. Tokens 287, 293 and 350 are chosen directly.
			// After them come a nested block, SQL commands and flow control, each guarded by a
			// guess. Cursor commands come last.
			_loop36:
			do { // ( ... )*
				switch ( LA(1)) {
				// Statements started by 287 and 293 must end with token 10. A return command takes
				// no token 10 here.
				case 287:
				{
					iterateStatement();
					if (predicateFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					{
					AST tmp190_AST = null;
					tmp190_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp190_AST);
					match(10);
					if (predicateFailed) return;
					}
					break;
				}
				case 293:
				{
					leaveStatement();
					if (predicateFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					{
					AST tmp189_AST = null;
					tmp189_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp189_AST);
					match(10);
					if (predicateFailed) return;
					}
					break;
				}
				case 350:
				{
					returnCommand();
					if (predicateFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					boolean synPredMatched29;
					synPredMatched29 = false;
					// The nested-block guess runs before the SQL-command guess, so input that
					// could begin either is parsed as a block.
					if (labelDefinitionStartSet.member(LA(1))) {
						int _m29 = mark();
						inputState.guessing++;
						compoundBlockStart();
						if (!predicateFailed) {
							synPredMatched29 = true;
						}
						rewind(_m29);
						inputState.guessing--;
					}
					if ( synPredMatched29 ) {
						compoundBlock();
						if (predicateFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					boolean synPredMatched32;
					synPredMatched32 = false;
					if (sqlCommandsStartSet.member(LA(1))) {
						int _m32 = mark();
						inputState.guessing++;
						sqlCommandsStart();
						if (!predicateFailed) {
							synPredMatched32 = true;
						}
						rewind(_m32);
						inputState.guessing--;
					}
					if ( synPredMatched32 ) {
						sqlCommands();
						if (predicateFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					boolean synPredMatched35;
					synPredMatched35 = false;
					if (flowControlStatementsStartSet.member(LA(1))) {
						int _m35 = mark();
						inputState.guessing++;
						flowControlStatementsStart();
						if (!predicateFailed) {
							synPredMatched35 = true;
						}
						rewind(_m35);
						inputState.guessing--;
					}
					if ( synPredMatched35 ) {
						flowControlStatements();
						if (predicateFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
						{
						AST tmp188_AST = null;
						tmp188_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp188_AST);
						match(10);
						if (predicateFailed) return;
						}
						break;
					}
					// Any token other than 253, 455 or 574 ends the list without being consumed.
					// An empty list is accepted, and its tree stays null.
					if (LA(1)!=253 && LA(1)!=455 && LA(1)!=574) {
						break _loop36;
					}
					cursorCommands();
					if (predicateFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					{
					AST tmp191_AST = null;
					tmp191_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp191_AST);
					match(10);
					if (predicateFailed) return;
					}
					break;
				}
				}
			} while (true);
			compoundBlockStatementList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = compoundBlockStatementList_AST;
		
		predicateFailed = false;

		if (inputState.guessing>0) {
			_memo00.put(compoundBlockStatementList_StartToken, LT(1));
		}
	}

	/**
	 * Matches one identifier as a label. A rewound one-token guess against labelNameMatchSet must
	 * succeed first.
	 */
	public final void labelName() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST labelName_AST = null;
		Token  labelName_StartToken = LT(1);
		HashMap _memo00 = null;
		if (inputState.guessing>0) {
			_memo00 = lookupMemo(labelName_StartToken, "labelName");
			
			if ( _memo00==null)	{
				return;
			}
		}
		
		try {      // for error handling
			boolean synPredMatched224;
			synPredMatched224 = false;
			if (labelNameStartSet.member(LA(1))) {
				int _m224 = mark();
				inputState.guessing++;
				match(labelNameMatchSet);
				if (!predicateFailed) {
					synPredMatched224 = true;
				}
				rewind(_m224);
				inputState.guessing--;
			}
			if ( !synPredMatched224 ) {
				if (identifierEndSet.member(LA(1))) {}
				if (inputState.guessing>0) {
					predicateFailed = true;
					if (true) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			identifier();
			if (predicateFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			
			labelName_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = labelName_AST;
		
		predicateFailed = false;

		if (inputState.guessing>0) {
			_memo00.put(labelName_StartToken, LT(1));
		}
	}

	/**
	 * Lookahead rule used in guesses to tell a nested block from other statements. It needs either
	 * a label definition followed by 441, or 441 followed by one further recognised token.
	 */
	public final void compoundBlockStart() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST compoundBlockStart_AST = null;
		Token  compoundBlockStart_StartToken = LT(1);
		HashMap _memo00 = null;
		if (inputState.guessing>0) {
			_memo00 = lookupMemo(compoundBlockStart_StartToken, "compoundBlockStart");
			
			if ( _memo00==null)	{
				return;
			}
		}
		
		try {      // for error handling
			boolean synPredMatched125;
			synPredMatched125 = false;
			// A label definition is only taken as part of a block start when token 441 comes
			// straight after it.
			if (labelDefinitionStartSet.member(LA(1))) {
				int _m125 = mark();
				inputState.guessing++;
				labelDefinition();
				if (!predicateFailed) {
					match(441);
				}
				if (!predicateFailed) {
					synPredMatched125 = true;
				}
				rewind(_m125);
				inputState.guessing--;
			}
			if ( synPredMatched125 ) {
				{
				labelDefinition();
				if (predicateFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				}
				{
				AST tmp192_AST = null;
				tmp192_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp192_AST);
				match(441);
				if (predicateFailed) return;
				}
				compoundBlockStart_AST = (AST)currentAST.root;
			}
			else if ((LA(1)==441)) {
				{
				AST tmp193_AST = null;
				tmp193_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp193_AST);
				match(441);
				if (predicateFailed) return;
				}
				{
				// After 441 the next token decides the match. It can be one of 232, 287, 293 or
				// 350, a flow-control start, 486 (an empty block), or an SQL command start.
				switch ( LA(1)) {
				case 232:
				{
					{
					AST tmp194_AST = null;
					tmp194_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp194_AST);
					match(232);
					if (predicateFailed) return;
					}
					break;
				}
				case 287:
				{
					{
					AST tmp195_AST = null;
					tmp195_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp195_AST);
					match(287);
					if (predicateFailed) return;
					}
					break;
				}
				case 293:
				{
					{
					AST tmp196_AST = null;
					tmp196_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp196_AST);
					match(293);
					if (predicateFailed) return;
					}
					break;
				}
				case 350:
				{
					{
					AST tmp197_AST = null;
					tmp197_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp197_AST);
					match(350);
					if (predicateFailed) return;
					}
					break;
				}
				default:
					boolean synPredMatched128;
					synPredMatched128 = false;
					if (flowControlStatementsStartSet.member(LA(1))) {
						int _m128 = mark();
						inputState.guessing++;
						flowControlStatementsStart();
						if (!predicateFailed) {
							synPredMatched128 = true;
						}
						rewind(_m128);
						inputState.guessing--;
					}
					if ( synPredMatched128 ) {
						flowControlStatementsStart();
						if (predicateFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else if ((LA(1)==486)) {
						{
						AST tmp198_AST = null;
						tmp198_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp198_AST);
						match(486);
						if (predicateFailed) return;
						}
					}
					else if ((sqlCommandsStartSet.member(LA(1)))) {
						sqlCommandsStart();
						if (predicateFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						if (inputState.guessing>0) {
							predicateFailed = true;
							if (true) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					
				}
				}
				compoundBlockStart_AST = (AST)currentAST.root;
			}
			else {
				if (inputState.guessing>0) {
					predicateFailed = true;
					if (true) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = compoundBlockStart_AST;
		
		predicateFailed = false;

		if (inputState.guessing>0) {
			_memo00.put(compoundBlockStart_StartToken, LT(1));
		}
	}

	/**
	 * Lookahead for a variable or condition declaration. It needs token 232 and an identifier,
	 * then either a data-type path or token 213. Any other token fails the guess.
	 */
	public final void declareVariablesAndConditionsCommandsStart() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST declareVariablesAndConditionsCommandsStart_AST = null;
		Token  declareVariablesAndConditionsCommandsStart_StartToken = LT(1);
		HashMap _memo00 = null;
		if (inputState.guessing>0) {
			_memo00 = lookupMemo(declareVariablesAndConditionsCommandsStart_StartToken, "declareVariablesAndConditionsCommandsStart");
			
			if ( _memo00==null)	{
				return;
			}
		}
		
		try {      // for error handling
			{
			AST tmp199_AST = null;
			tmp199_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp199_AST);
			match(232);
			if (predicateFailed) return;
			}
			identifier();
			if (predicateFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			// The listed tokens lead into the data-type path. Any other token except 213 is
			// rejected.
			switch ( LA(1)) {
			case 38:
			case 198:
			case 199:
			case 200:
			case 207:
			case 208:
			case 230:
			case 231:
			case 242:
			case 255:
			case 281:
			case 282:
			case 304:
			case 305:
			case 310:
			case 311:
			case 312:
			case 322:
			case 341:
			case 359:
			case 361:
			case 391:
			case 392:
			case 393:
			case 412:
			case 413:
			case 443:
			case 445:
			case 446:
			case 489:
			case 504:
			case 508:
			case 565:
			case 566:
			case 650:
			case 717:
			case 719:
			case 755:
			case 791:
			case 827:
			case 830:
			case 833:
			case 851:
			case 857:
			case 904:
			case 906:
			case 933:
			{
				AST tmp200_AST = null;
				{ // ( ... )*
				// Zero or more extra names, each a token 38 followed by an identifier, come before
				// the single data type.
				for (;;) {
					if ((LA(1)==38)) {
						tmp200_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp200_AST);
						match(38);
						if (predicateFailed) return;
						identifier();
						if (predicateFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break;
					}
					
				} // ( ... )*
				}
				dataType();
				if (predicateFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break; }
			case 213:
			{
				{
				AST tmp203_AST = null;
				tmp203_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp203_AST);
				match(213);
				if (predicateFailed) return;
				}
				break; }
			default:
			{
				if (inputState.guessing>0) {
					predicateFailed = true;
					if (true) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			declareVariablesAndConditionsCommandsStart_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = declareVariablesAndConditionsCommandsStart_AST;
		
		predicateFailed = false;

		if (inputState.guessing>0) {
			_memo00.put(declareVariablesAndConditionsCommandsStart_StartToken, LT(1));
		}
	}
	
	}
