/*
 * Recursive-descent rules that build ANTLR 2 ASTs for parameter and variable declarations, trigger
 * bodies, a transaction-setting command with its options, reserving lists and error lists. Each
 * rule clears returnAST, gathers its children in a local ASTPair and leaves its finished tree in
 * returnAST, which the caller attaches at once with addASTChild. During a syntactic guess, failure
 * travels through the matchFailed flag instead of an exception: each rule returns as soon as
 * matchFailed is set after a sub-match, and clears it on a normal exit. While inputState.guessing
 * is positive, each rule also calls startGuess with its first token and, on completing, stores in
 * the returned map the token that follows it.
 */
package com.lanronia.sqlparsers.interbase.parsers.parser2007;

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
 * returnAST and matchFailed are overwritten by every rule call, so a caller must read returnAST
 * right after a rule returns and before calling the next rule.
 */
public class Interbase2007Parser extends GenericParser implements B {

	/**
	 * Matches an identifier followed by builtinDataTypeNoArray, with no root node of its own.
	 * addASTChild makes the first child the root and chains later children as its siblings, so the
	 * result is the identifier's tree with the type tree as its next sibling.
	 */
	public final void parameterDeclaration() throws RecognitionException,TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST parameterDeclaration_AST = null;
		Token  firstToken = LT(1);
		HashMap map = null;
		// Only while guessing: a null map from startGuess makes the rule return at once, consuming
		// nothing and leaving returnAST null.
		if (inputState.guessing > 0) {
			map =startGuess(firstToken, "parameterDeclaration");
			if (map == null)
				return ;
		}		
		try {      // for error handling
			identifier();
			// matchFailed is left true on this early return, so the caller's own check after its
			// call to this rule returns too, and the failure unwinds to the code that started the
			// guess.
			if(matchFailed)
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			builtinDataTypeNoArray();
			if(matchFailed)
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			parameterDeclaration_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// Outside a guess the error goes to processParseError and parsing goes on from here
			// with this rule's tree still null. Inside a guess it is rethrown to the caller.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		// Reached on success and also after processParseError, in which case
		// parameterDeclaration_AST was never assigned and stays null. While guessing, the map
		// records where this rule stopped, keyed by where it started.
		returnAST = parameterDeclaration_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			map.put(firstToken, LT(1));
		}		
	}

	/**
	 * Matches token 216, token 424, an identifier, builtinDataTypeNoArray and semicolonNoEOF,
	 * giving a flat sibling list headed by the node for token 216.
	 */
	public final void variableDeclaration() throws RecognitionException,TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST variableDeclaration_AST = null;
		Token  firstToken = LT(1);
		HashMap map = null;
		if (inputState.guessing > 0) {
			map =startGuess(firstToken, "variableDeclaration");
			if (map == null)
				return ;
		}		
		try {      // for error handling
			AST tmp46_AST = null;
			// The node is built from LT(1) before match consumes that token; swapping the two
			// lines would build the node from the following token.
			tmp46_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp46_AST);
			match(216);
			if(matchFailed)
				return ;
			AST tmp47_AST = null;
			tmp47_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp47_AST);
			match(424);
			if(matchFailed)
				return ;
			identifier();
			if(matchFailed)
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			builtinDataTypeNoArray();
			if(matchFailed)
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			semicolonNoEOF();
			if(matchFailed)
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			variableDeclaration_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = variableDeclaration_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			map.put(firstToken, LT(1));
		}		
	}

	/**
	 * Matches zero or more variableDeclaration rules and then compoundBlock. The declarations
	 * carry no root of their own, so two declarations give the siblings 216, 424, id, type,
	 * semicolon, 216, 424, id, type, semicolon, followed by the block's tree.
	 */
	public final void triggerBody() throws RecognitionException,TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST triggerBody_AST = null;
		Token  firstToken = LT(1);
		HashMap map = null;
		if (inputState.guessing > 0) {
			map =startGuess(firstToken, "triggerBody");
			if (map == null)
				return ;
		}		
		try {      // for error handling
			{
			_loop242:
			do {
				// Token 216 is the first token variableDeclaration matches, so one token of
				// lookahead is enough to decide whether another declaration follows.
				if ((LA(1)==216)) {
					variableDeclaration();
					if(matchFailed)
						return ;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop242;
				}
				
			} while (true);
			}
			compoundBlock();
			if(matchFailed)
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			triggerBody_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = triggerBody_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			map.put(firstToken, LT(1));
		}		
	}

	/**
	 * Matches token 406, then loops over options in any order and any number, including none, so
	 * token 406 alone is accepted. All option nodes become flat siblings after the 406 node.
	 */
	public final void setTransactionCommand() throws RecognitionException,TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST setTransactionCommand_AST = null;
		Token  firstToken = LT(1);
		HashMap map = null;
		if (inputState.guessing > 0) {
			map =startGuess(firstToken, "setTransactionCommand");
			if (map == null)
				return ;
		}		
		try {      // for error handling
			AST tmp49_AST = null;
			tmp49_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp49_AST);
			match(406);
			if(matchFailed)
				return ;
			{
			_loop249:
			do {
				// Tokens 427 and 360 each start only one option. Token 354 can start two different
				// options, so that case is settled in the default branch.
				switch ( LA(1)) {
				case 427:
				{
					AST tmp50_AST = null;
					tmp50_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp50_AST);
					match(427);
					if(matchFailed)
						return ;
					break;
				}
				case 360:
				{
					reservingClauseLoop();
					if(matchFailed)
						return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				// Token 314 here must be followed by token 427; the form of 314 followed by 356 is
				// only reached through noRecordVersion after tokens 354 and 192.
				case 314:
				{
					AST tmp51_AST = null;
					tmp51_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp51_AST);
					match(314);
					if(matchFailed)
						return ;
					AST tmp52_AST = null;
					tmp52_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp52_AST);
					match(427);
					if(matchFailed)
						return ;
					break;
				}
				default:
					// Syntactic predicate: mark the input, raise guessing, try token 354 followed
					// by 435 or 324, then rewind. For 354 435 it succeeds and readWriteOrOnly
					// runs; for 354 192 it fails and the 354 192 branch below takes the input.
					boolean synPredMatched245 = false;
					if (((LA(1)==354))) {
						int _m245 = mark();
						inputState.guessing++;
						{
						match(354);
						if(!matchFailed) {
							switch ( LA(1)) {
							case 435:
							{
								match(435);
								if(matchFailed)
									{}
								break;
							}
							case 324:
							{
								match(324);
								if(matchFailed)
									{}
								break;
							}
							default:
							{
								// guessing is always positive inside this predicate, so any token
								// other than 435 or 324 sets matchFailed rather than throwing.
								if (inputState.guessing>0) {
									matchFailed=true;
									if(matchFailed)
										{}
								}
								else {
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
							}
						}
						}
						if (!matchFailed)
							synPredMatched245 = true;
						// The predicate must consume nothing: rewind restores the marked position
						// before guessing is lowered, whatever the outcome.
						rewind(_m245);
inputState.guessing--;
					}
					if ( synPredMatched245 ) {
						readWriteOrOnly();
						if(matchFailed)
							return ;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else if ((LA(1)==383||LA(1)==354||LA(1)==283)) {
						{
						// Optional prefix of tokens 283 and 292. Tokens 354 and 383 skip it; any
						// other token is an error, or a failed match while guessing.
						switch ( LA(1)) {
						case 283:
						{
							AST tmp53_AST = null;
							tmp53_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp53_AST);
							match(283);
							if(matchFailed)
								return ;
							AST tmp54_AST = null;
							tmp54_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp54_AST);
							match(292);
							if(matchFailed)
								return ;
							break;
						}
						case 354:
						case 383:
						{
							break;
						}
						default:
						{
							if (inputState.guessing>0) {
								matchFailed=true;
								if(matchFailed)
									return ;
							}
							else {
								throw new NoViableAltException(LT(1), getFilename());
							}
						}
						}
						}
						{
						switch ( LA(1)) {
						// Token 383 with an optional pair of tokens 398 and 389 after it.
						case 383:
						{
							AST tmp55_AST = null;
							tmp55_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp55_AST);
							match(383);
							if(matchFailed)
								return ;
							{
							switch ( LA(1)) {
							case 398:
							{
								AST tmp56_AST = null;
								tmp56_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp56_AST);
								match(398);
								if(matchFailed)
									return ;
								AST tmp57_AST = null;
								tmp57_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp57_AST);
								match(389);
								if(matchFailed)
									return ;
								break;
							}
							// Tokens that may follow token 383 when the 398 389 pair is absent;
							// any token outside this list is an error.
							case 360:
							case 314:
							case 7:
							case 8:
							case 10:
							case 1:
							case 383:
							case 427:
							case 283:
							case 354:
							{
								break;
							}
							default:
							{
								if (inputState.guessing>0) {
									matchFailed=true;
									if(matchFailed)
										return ;
								}
								else {
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
							}
							}
							break;
						}
						// Tokens 354 and 192, then noRecordVersion, token 356 alone, or nothing.
						case 354:
						{
							AST tmp61_AST = null;
							tmp61_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp61_AST);
							match(354);
							if(matchFailed)
								return ;
							AST tmp62_AST = null;
							tmp62_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp62_AST);
							match(192);
							if(matchFailed)
								return ;
							{
							// Nested predicate: token 314 also starts the 314 427 option of the
							// outer loop, so noRecordVersion is chosen only when 314 is followed
							// by 356. When it fails on 314, the token is left for the next loop
							// turn only if transactionFollow contains it.
							boolean synPredMatched254 = false;
							if (((LA(1)==314))) {
								int _m254 = mark();
								inputState.guessing++;
								{
								noRecordVersion();
								if(matchFailed)
									{}
								}
								if (!matchFailed)
									synPredMatched254 = true;
								rewind(_m254);
inputState.guessing--;
							}
							if ( synPredMatched254 ) {
								noRecordVersion();
								if(matchFailed)
									return ;
								astFactory.addASTChild(currentAST, returnAST);
							}
							else if ((LA(1)==356)) {
								AST tmp63_AST = null;
								tmp63_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp63_AST);
								match(356);
								if(matchFailed)
									return ;
							}
							else {
								// An empty body here means nothing more belongs to this option and
								// the token is left for the next option or the caller.
								if ( transactionFollow.member(LA(1)) ) {
								}
								else {
									if (inputState.guessing>0) {
										matchFailed=true;
										if(matchFailed)
											return ;
									}
									else {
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
								matchFailed=true;
								if(matchFailed)
									return ;
							}
							else {
								throw new NoViableAltException(LT(1), getFilename());
							}
						}
						}
						}
					}
				else {
					// No option starts with this token, so the option loop ends and the command is
					// complete.
					break _loop249;
				}
				}
			} while (true);
			}
			setTransactionCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = setTransactionCommand_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			map.put(firstToken, LT(1));
		}		
	}

	/**
	 * Matches token 354 followed by token 324 or 435, then, outside a guess, hangs the pair under
	 * a node of type 150 with text readWriteOrOnly.
	 */
	public final void readWriteOrOnly() throws RecognitionException,TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST readWriteOrOnly_AST = null;
		Token  firstToken = LT(1);
		HashMap map = null;
		if (inputState.guessing > 0) {
			map =startGuess(firstToken, "readWriteOrOnly");
			if (map == null)
				return ;
		}		
		try {      // for error handling
			AST tmp75_AST = null;
			tmp75_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp75_AST);
			match(354);
			if(matchFailed)
				return ;
			switch ( LA(1)) {
			case 324:
			{
				AST tmp76_AST = null;
				tmp76_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp76_AST);
				match(324);
				if(matchFailed)
					return ;
				break;
			}
			case 435:
			{
				AST tmp77_AST = null;
				tmp77_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp77_AST);
				match(435);
				if(matchFailed)
					return ;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					matchFailed=true;
					if(matchFailed)
						return ;
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			// While guessing no tree is reshaped; the flat list of matched nodes is returned
			// instead.
			if ( inputState.guessing==0 ) {
				readWriteOrOnly_AST = (AST)currentAST.root;
				// make uses the first element of the array as root and the rest as its children,
				// so input 354 435 gives the tree with root readWriteOrOnly and children 354 and
				// 435. currentAST is then pointed at the new root, with child moved to its last
				// child.
				readWriteOrOnly_AST =
					(AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(150,"readWriteOrOnly")).add(readWriteOrOnly_AST));
				currentAST.root = readWriteOrOnly_AST;
				currentAST.child = readWriteOrOnly_AST!=null &&readWriteOrOnly_AST.getFirstChild()!=null ?
					readWriteOrOnly_AST.getFirstChild() : readWriteOrOnly_AST;
				currentAST.advanceChildToEnd();
			}
			readWriteOrOnly_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = readWriteOrOnly_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			map.put(firstToken, LT(1));
		}		
	}

	/**
	 * Matches token 314 followed by token 356 and, outside a guess, wraps the pair under a node of
	 * type 149 with text noRecordVersion, in the same way as readWriteOrOnly.
	 */
	public final void noRecordVersion() throws RecognitionException,TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST noRecordVersion_AST = null;
		Token  firstToken = LT(1);
		HashMap map = null;
		if (inputState.guessing > 0) {
			map =startGuess(firstToken, "noRecordVersion");
			if (map == null)
				return ;
		}		
		try {      // for error handling
			AST tmp80_AST = null;
			tmp80_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp80_AST);
			match(314);
			if(matchFailed)
				return ;
			AST tmp81_AST = null;
			tmp81_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp81_AST);
			match(356);
			if(matchFailed)
				return ;
			if ( inputState.guessing==0 ) {
				noRecordVersion_AST = (AST)currentAST.root;
				noRecordVersion_AST =
					(AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(149,"noRecordVersion")).add(noRecordVersion_AST));
				currentAST.root = noRecordVersion_AST;
				currentAST.child = noRecordVersion_AST!=null &&noRecordVersion_AST.getFirstChild()!=null ?
					noRecordVersion_AST.getFirstChild() : noRecordVersion_AST;
				currentAST.advanceChildToEnd();
			}
			noRecordVersion_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = noRecordVersion_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			map.put(firstToken, LT(1));
		}		
	}

	/**
	 * Matches token 360 and one or more reservingClauseItem rules, with token 38 between items;
	 * all nodes are flat siblings after the 360 node.
	 */
	public final void reservingClauseLoop() throws RecognitionException,TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST reservingClauseLoop_AST = null;
		Token  firstToken = LT(1);
		HashMap map = null;
		if (inputState.guessing > 0) {
			map =startGuess(firstToken, "reservingClauseLoop");
			if (map == null)
				return ;
		}		
		try {      // for error handling
			AST tmp83_AST = null;
			tmp83_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp83_AST);
			match(360);
			if(matchFailed)
				return ;
			reservingClauseItem();
			if(matchFailed)
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop263:
			do {
				// Each item already takes every run of 38 and tableName, so token 38 is seen here
				// only after an item that ended with its 249 clause. Input 360 T1 38 T2 249 435 38
				// T3 gives one item of T1, T2, 249, 435, then 38, then a second item of T3.
				if ((LA(1)==38)) {
					AST tmp84_AST = null;
					tmp84_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp84_AST);
					match(38);
					if(matchFailed)
						return ;
					reservingClauseItem();
					if(matchFailed)
						return ;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop263;
				}
				
			} while (true);
			}
			reservingClauseLoop_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = reservingClauseLoop_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			map.put(firstToken, LT(1));
		}		
	}

	/**
	 * Matches one or more table names separated by token 38, optionally followed by token 249, an
	 * optional 347 or 377, and then a required 435 or 354.
	 */
	public final void reservingClauseItem() throws RecognitionException,TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST reservingClauseItem_AST = null;
		Token  firstToken = LT(1);
		HashMap map = null;
		if (inputState.guessing > 0) {
			map =startGuess(firstToken, "reservingClauseItem");
			if (map == null)
				return ;
		}		
		try {      // for error handling
			tableName();
			if(matchFailed)
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop267:
			do {
				if ((LA(1)==38)) {
					AST tmp86_AST = null;
					tmp86_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp86_AST);
					match(38);
					if(matchFailed)
						return ;
					tableName();
					if(matchFailed)
						return ;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop267;
				}
				
			} while (true);
			}
			{
			// With no 249 clause the item ends here, but only before one of these listed tokens;
			// any other token is an error.
			switch ( LA(1)) {
			case 7:
			case 8:
			case 10:
			case 1:
			case 38:
			case 360:
			case 383:
			case 427:
			case 283:
			case 314:
			case 354:
			{
				break;
			}
			case 249:
			{
				AST tmp87_AST = null;
				tmp87_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp87_AST);
				match(249);
				if(matchFailed)
					return ;
				{
				switch ( LA(1)) {
				case 347:
				{
					AST tmp88_AST = null;
					tmp88_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp88_AST);
					match(347);
					if(matchFailed)
						return ;
					break;
				}
				case 377:
				{
					AST tmp89_AST = null;
					tmp89_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp89_AST);
					match(377);
					if(matchFailed)
						return ;
					break;
				}
				case 354:
				case 435:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						matchFailed=true;
						if(matchFailed)
							return ;
					}
					else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
				}
				{
				// Token 249 must end with token 435 or 354, whether or not 347 or 377 came first.
				switch ( LA(1)) {
				case 435:
				{
					AST tmp90_AST = null;
					tmp90_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp90_AST);
					match(435);
					if(matchFailed)
						return ;
					break;
				}
				case 354:
				{
					AST tmp91_AST = null;
					tmp91_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp91_AST);
					match(354);
					if(matchFailed)
						return ;
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						matchFailed=true;
						if(matchFailed)
							return ;
					}
					else {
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
					matchFailed=true;
					if(matchFailed)
						return ;
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			reservingClauseItem_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = reservingClauseItem_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			map.put(firstToken, LT(1));
		}		
	}

	/**
	 * Matches one or more errorItem rules with token 38 between them, giving a flat sibling list
	 * headed by the first item's tree.
	 */
	public final void errorList() throws RecognitionException,TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST errorList_AST = null;
		Token  firstToken = LT(1);
		HashMap map = null;
		if (inputState.guessing > 0) {
			map =startGuess(firstToken, "errorList");
			if (map == null)
				return ;
		}		
		try {      // for error handling
			errorItem();
			if(matchFailed)
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop282:
			do {
				if ((LA(1)==38)) {
					AST tmp93_AST = null;
					tmp93_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp93_AST);
					match(38);
					if(matchFailed)
						return ;
					errorItem();
					if(matchFailed)
						return ;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop282;
				}
				
			} while (true);
			}
			errorList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = errorList_AST;
		matchFailed = false;
		if (inputState.guessing > 0) {
			map.put(firstToken, LT(1));
		}		
	}
	
	
	// tokens that may follow the isolation level of SET TRANSACTION
	public static final BitSet transactionFollow = new BitSet(mk_tokenSet_6());
	
	}
