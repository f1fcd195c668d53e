/*
 * Parses the table-reference part of an SQL statement and builds its AST through astFactory. A
 * list of references separated by token type 38 is split into references, and each reference is
 * read as a joined table, a single base join or one table unit. A table unit is a procedure call,
 * a table name or a parenthesised join. The rule methods share the parser's returnAST field. Each
 * method clears returnAST on entry, collects its children in a local ASTPair and stores its tree
 * back into returnAST, where the caller attaches it with addASTChild. Alternatives are chosen by
 * trial parses: mark and rewind the input while inputState.guessing is raised, and during such a
 * trial a rule sets 糍 and returns instead of throwing.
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
 * Every rule method below has the same frame: it clears returnAST, checks A when guessing, parses,
 * stores returnAST, clears 糍 and, when guessing, records the token after its span.
 */
public class Interbase2007Parser extends GenericParser         implements B
 {

	/**
	 * Picks one alternative from the lookahead token alone. Token types 11, 23, 311, 313 and 438
	 * to 467 go to identifier(), and 44 and 68 go to variable(). The child's tree is passed on
	 * with no root node of its own.
	 */
	public final void variableOrIdentifier() throws RecognitionException, TokenStreamException {
		
		// Cleared first so that any early return leaves null for the caller to attach.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST variableOrIdentifier_AST = null;
		
		// Kept so the map entry at the end can key this rule's span by the token it started on.
		Token  firstToken = LT(1);
		HashMap atok = null;
		
		// Only during a trial parse: a null map from A makes the rule return at once, having
		// consumed nothing.
		if (inputState.guessing>0) {
			atok = A(firstToken,"variableOrIdentifier");		
			if (atok == null) {				
				return;
			}		
		}
		
		try {      // for error handling
			switch ( LA(1)) {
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
				identifier();
				// After each subrule call, a set 糍 makes this rule return at once, skipping tree
				// building, the reset of 糍 and the map update.
				if (糍) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				variableOrIdentifier_AST = (AST)currentAST.root;
				break;
			}
			case 44:
			case 68:
			{
				variable();
				if (糍) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				variableOrIdentifier_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				// While guessing, a token that fits no alternative sets 糍 and returns, so the
				// enclosing trial sees a failure without an exception.
				if (inputState.guessing>0) {
					{
						糍 = true;
						if (糍) return ;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			// Outside a trial, processParseError handles the error with the partial tree and the
			// method goes on to store whatever tree it has, possibly null. Inside a trial the
			// exception is passed to the caller.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = variableOrIdentifier_AST;
		// Cleared on normal completion so the caller's check right after this call sees success.
		糍 = false;
		if (inputState.guessing>0) {
			// Maps the first token of this rule's span to the token that now follows it, in the
			// map obtained from A.
			atok.put(firstToken, LT(1));
		}
	}
	
	/**
	 * Reads one tableReference, then any number of further pairs of token 38 and tableReference,
	 * all as flat siblings. For example, three references give five children: ref, 38 node, ref,
	 * 38 node, ref.
	 */
	public final void tableReferenceList() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tableReferenceList_AST = null;
		
		Token  firstToken = LT(1);
		HashMap atok = null;
		
		if (inputState.guessing>0) {
			atok = A(firstToken,"tableReferenceList");		
			if (atok == null) {				
				return;
			}		
		}
		
		try {      // for error handling
			tableReference();
			if (糍) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop149:
				do {
					// The loop ends at the first lookahead that is not 38, so a 38 must always be
					// followed by another reference.
					if ((LA(1)==38)) {
						AST tmp156_AST = null;
						// The separator token is kept in the tree as its own node between
						// references.
						tmp156_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp156_AST);
						match(38);
						if (糍) {
							return;
						}
						tableReference();
						if (糍) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop149;
					}
					
				} while (true);
			}
			tableReferenceList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = tableReferenceList_AST;
		糍 = false;
		if (inputState.guessing>0) {
			atok.put(firstToken, LT(1));
		}
	}
	
	/**
	 * Tries the longest form first. joinedTableStart, a base join followed by another join type,
	 * selects joinedTable. Otherwise baseJoinStart, a unit followed by a join type, selects
	 * baseJoin. Otherwise a plain tableReferenceUnit is parsed. With baseJoin tried first, a chain
	 * of several joins would stop after its first join.
	 */
	public final void tableReference() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tableReference_AST = null;
		
		Token  firstToken = LT(1);
		HashMap atok = null;
		
		if (inputState.guessing>0) {
			atok = A(firstToken,"tableReference");		
			if (atok == null) {				
				return;
			}		
		}
		
		try {      // for error handling
			boolean synPredMatched152 = false;
			// A trial runs only when LA(1) is in 硚0. mark saves the input position, guessing++
			// turns off tree wrapping and error reporting, and rewind puts the input back whatever
			// the outcome, so the chosen rule parses again from the same token.
			if (((硚0.member(LA(1))))) {
				int _m152 = mark();
				inputState.guessing++;
				{
					joinedTableStart();
					// The trial counts as a match only if 糍 is still clear after the predicate
					// rule returns.
					if (!糍) {
						synPredMatched152 = true;
					}
				}
				rewind(_m152);
				inputState.guessing--;
			}
			if ( synPredMatched152 ) {
				joinedTable();
				if (糍) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				tableReference_AST = (AST)currentAST.root;
			}
			else {
				boolean synPredMatched155 = false;
				// The second trial runs only after the joinedTableStart trial has failed, again
				// gated on 硚0.
				if (((硚0.member(LA(1))))) {
					int _m155 = mark();
					inputState.guessing++;
					{
						baseJoinStart();
						if (!糍) {
							synPredMatched155 = true;
						}
					}
					rewind(_m155);
					inputState.guessing--;
				}
				if ( synPredMatched155 ) {
					baseJoin();
					if (糍) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					tableReference_AST = (AST)currentAST.root;
				}
				else if ((硚0.member(LA(1)))) {
					tableReferenceUnit();
					if (糍) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					tableReference_AST = (AST)currentAST.root;
				}
				else {
					if (inputState.guessing>0) {
						{
							糍 = true;
							if (糍) return ;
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
		returnAST = tableReference_AST;
		糍 = false;
		if (inputState.guessing>0) {
			atok.put(firstToken, LT(1));
		}
	}
	
	/**
	 * Used only as a trial predicate from tableReference and tableReferenceUnit. It succeeds when
	 * a complete baseJoin is followed by the start of another joinType.
	 */
	public final void joinedTableStart() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST joinedTableStart_AST = null;
		
		Token  firstToken = LT(1);
		HashMap atok = null;
		
		if (inputState.guessing>0) {
			atok = A(firstToken,"joinedTableStart");		
			if (atok == null) {				
				return;
			}		
		}
		
		try {      // for error handling
			baseJoin();
			if (糍) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			joinType();
			if (糍) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			joinedTableStart_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = joinedTableStart_AST;
		糍 = false;
		if (inputState.guessing>0) {
			atok.put(firstToken, LT(1));
		}
	}
	
	/**
	 * Parses a baseJoin followed by one or more groups of joinType, tableReference, token 323 and
	 * searchCondition. It keeps looping while LA(1) is in 硙0 and wraps all the children under a
	 * new joinedTable node.
	 */
	public final void joinedTable() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST joinedTable_AST = null;
		
		Token  firstToken = LT(1);
		HashMap atok = null;
		
		if (inputState.guessing>0) {
			atok = A(firstToken,"joinedTable");		
			if (atok == null) {				
				return;
			}		
		}
		
		try {      // for error handling
			baseJoin();
			if (糍) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				// Counts the completed groups. Reaching the loop exit with zero groups is treated
				// as no viable alternative.
				int _cnt146 = 0;
				_loop146:
				do {
					if (((硙0.member(LA(1))))) {
						joinType();
						if (糍) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						tableReference();
						if (糍) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp158_AST = null;
						tmp158_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp158_AST);
						match(323);
						if (糍) {
							return;
						}
						searchCondition();
						if (糍) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						if ( _cnt146>=1 ) { 
							// The wrap is skipped during a trial, which only needs to know whether
							// the input matches. Outside a trial, a base join B with two groups
							// becomes a joinedTable root over B, jt1, tr1, 323, sc1, jt2, tr2,
							// 323, sc2.
							if ( inputState.guessing==0 ) {
								joinedTable_AST = (AST)currentAST.root;
								// The root is created with type 140 and text joinedTable, and make
								// hangs the previously collected siblings beneath it.
								joinedTable_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(140,"joinedTable")).add(joinedTable_AST));
								currentAST.root = joinedTable_AST;
								// The child pointer is moved to the last child under the new root,
								// so currentAST stays consistent for any further addASTChild.
								currentAST.child = joinedTable_AST!=null &&joinedTable_AST.getFirstChild()!=null ?
									joinedTable_AST.getFirstChild() : joinedTable_AST;
								currentAST.advanceChildToEnd();
							}
							joinedTable_AST = (AST)currentAST.root;
							break _loop146;
						}
						else {
							if (inputState.guessing>0) {
								{
									糍 = true;
									if (糍) return ;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					
					_cnt146++;
				} while (true);
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = joinedTable_AST;
		糍 = false;
		if (inputState.guessing>0) {
			atok.put(firstToken, LT(1));
		}
	}
	
	/**
	 * Trial predicate for tableReference: a table unit directly followed by a join type. The rest
	 * of the join is not checked here.
	 */
	public final void baseJoinStart() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST baseJoinStart_AST = null;
		
		Token  firstToken = LT(1);
		HashMap atok = null;
		
		if (inputState.guessing>0) {
			atok = A(firstToken,"baseJoinStart");		
			if (atok == null) {				
				return;
			}		
		}
		
		try {      // for error handling
			tableReferenceUnit();
			if (糍) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			joinType();
			if (糍) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			baseJoinStart_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = baseJoinStart_AST;
		糍 = false;
		if (inputState.guessing>0) {
			atok.put(firstToken, LT(1));
		}
	}
	
	/**
	 * Parses one join: unit, joinType, tableReference, token 323, searchCondition. The right side
	 * goes through tableReference, so it may itself be a join. The result is wrapped under a new
	 * node of type 133 with text baseJoin.
	 */
	public final void baseJoin() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST baseJoin_AST = null;
		
		Token  firstToken = LT(1);
		HashMap atok = null;
		
		if (inputState.guessing>0) {
			atok = A(firstToken,"baseJoin");		
			if (atok == null) {				
				return;
			}		
		}
		
		try {      // for error handling
			tableReferenceUnit();
			if (糍) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			joinType();
			if (糍) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			tableReference();
			if (糍) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp159_AST = null;
			tmp159_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp159_AST);
			match(323);
			if (糍) {
				return;
			}
			searchCondition();
			if (糍) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			// As in joinedTable, the root node is built only when not guessing.
			if ( inputState.guessing==0 ) {
				baseJoin_AST = (AST)currentAST.root;
				baseJoin_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(133,"baseJoin")).add(baseJoin_AST));
				currentAST.root = baseJoin_AST;
				currentAST.child = baseJoin_AST!=null &&baseJoin_AST.getFirstChild()!=null ?
					baseJoin_AST.getFirstChild() : baseJoin_AST;
				currentAST.advanceChildToEnd();
			}
			baseJoin_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = baseJoin_AST;
		糍 = false;
		if (inputState.guessing>0) {
			atok.put(firstToken, LT(1));
		}
	}
	
	/**
	 * Has three alternatives. An identifier followed by token 35 starts a procedure call with an
	 * expression list closed by 36. Any other start in 硐0 is a table name. A leading 35 opens a
	 * parenthesised join closed by 36. Both named forms may be followed by an optional identifier.
	 */
	public final void tableReferenceUnit() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tableReferenceUnit_AST = null;
		
		Token  firstToken = LT(1);
		HashMap atok = null;
		
		if (inputState.guessing>0) {
			atok = A(firstToken,"tableReferenceUnit");		
			if (atok == null) {				
				return;
			}		
		}
		
		try {      // for error handling
			boolean synPredMatched180 = false;
			// Both named alternatives start from the 硐0 set, so a trial parse of procedureName
			// plus 35 is what separates a call from a plain table name.
			if (((硐0.member(LA(1))))) {
				int _m180 = mark();
				inputState.guessing++;
				{
					procedureName();
					if (!糍) {
						// The 35 is tried only if procedureName left 糍 clear; a failed name makes
						// the trial fail without reading further.
						match(35);
					}
					if (!糍) {
						synPredMatched180 = true;
					}
				}
				rewind(_m180);
				inputState.guessing--;
			}
			if ( synPredMatched180 ) {
				procedureName();
				if (糍) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp160_AST = null;
				tmp160_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp160_AST);
				match(35);
				if (糍) {
					return;
				}
				expressionList();
				if (糍) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp161_AST = null;
				tmp161_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp161_AST);
				match(36);
				if (糍) {
					return;
				}
				{
					// An optional trailing identifier. Identifier token types parse it. The second
					// group of listed types ends the unit with no identifier. Any other token
					// fails the rule.
					switch ( LA(1)) {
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
						identifier();
						if (糍) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					case 249:
					case 254:
					case 262:
					case 275:
					case 281:
					case 285:
					case 289:
					case 323:
					case 328:
					case 340:
					case 367:
					case 370:
					case 414:
					case 431:
					case 433:
					{
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							{
								糍 = true;
								if (糍) return ;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				tableReferenceUnit_AST = (AST)currentAST.root;
			}
			else if ((硐0.member(LA(1)))) {
				// Reached when the trial failed but LA(1) is still in 硐0, for example a name not
				// followed by 35.
				tableName();
				if (糍) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				{
					switch ( LA(1)) {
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
						identifier();
						if (糍) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					case 249:
					case 254:
					case 262:
					case 275:
					case 281:
					case 285:
					case 289:
					case 323:
					case 328:
					case 340:
					case 367:
					case 370:
					case 414:
					case 431:
					case 433:
					{
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							{
								糍 = true;
								if (糍) return ;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				tableReferenceUnit_AST = (AST)currentAST.root;
			}
			else if ((LA(1)==35)) {
				AST tmp162_AST = null;
				tmp162_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp162_AST);
				match(35);
				if (糍) {
					return;
				}
				{
					boolean synPredMatched186 = false;
					if (((硚0.member(LA(1))))) {
						int _m186 = mark();
						inputState.guessing++;
						{
							joinedTableStart();
							if (!糍) {
								synPredMatched186 = true;
							}
						}
						rewind(_m186);
						inputState.guessing--;
					}
					if ( synPredMatched186 ) {
						joinedTable();
						if (糍) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
					else if ((硚0.member(LA(1)))) {
						baseJoin();
						if (糍) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						if (inputState.guessing>0) {
							{
								糍 = true;
								if (糍) return ;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					
				}
				// The closing 36 is required. No root node is made, so the 35 node, the join tree
				// and the 36 node become plain siblings.
				AST tmp163_AST = null;
				tmp163_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp163_AST);
				match(36);
				if (糍) {
					return;
				}
				tableReferenceUnit_AST = (AST)currentAST.root;
			}
			else {
				if (inputState.guessing>0) {
					{
						糍 = true;
						if (糍) return ;
					}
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
		returnAST = tableReferenceUnit_AST;
		糍 = false;
		if (inputState.guessing>0) {
			atok.put(firstToken, LT(1));
		}
	}
	
	/**
	 * A procedure name is exactly one identifier, whose tree is passed through unchanged.
	 */
	public final void procedureName() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST procedureName_AST = null;
		
		Token  firstToken = LT(1);
		HashMap atok = null;
		
		if (inputState.guessing>0) {
			atok = A(firstToken,"procedureName");		
			if (atok == null) {				
				return;
			}		
		}
		
		try {      // for error handling
			identifier();
			if (糍) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			procedureName_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = procedureName_AST;
		糍 = false;
		if (inputState.guessing>0) {
			atok.put(firstToken, LT(1));
		}
	}
	
	/**
	 * Accepts an optional prefix before the required token 285. The prefix is either 275 alone, or
	 * one of 289, 254 or 367 optionally followed by 329. For example, 289 329 285 gives three
	 * sibling nodes, and a bare 285 gives one.
	 */
	public final void joinType() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST joinType_AST = null;
		
		Token  firstToken = LT(1);
		HashMap atok = null;
		
		if (inputState.guessing>0) {
			atok = A(firstToken,"joinType");		
			if (atok == null) {				
				return;
			}		
		}
		
		try {      // for error handling
			{
				switch ( LA(1)) {
				case 275:
				{
					AST tmp164_AST = null;
					tmp164_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp164_AST);
					match(275);
					if (糍) {
						return;
					}
					break;
				}
				case 254:
				case 289:
				case 367:
				{
					{
						switch ( LA(1)) {
						case 289:
						{
							AST tmp165_AST = null;
							tmp165_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp165_AST);
							match(289);
							if (糍) {
								return;
							}
							break;
						}
						case 254:
						{
							AST tmp166_AST = null;
							tmp166_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp166_AST);
							match(254);
							if (糍) {
								return;
							}
							break;
						}
						case 367:
						{
							AST tmp167_AST = null;
							tmp167_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp167_AST);
							match(367);
							if (糍) {
								return;
							}
							break;
						}
						default:
						{
							if (inputState.guessing>0) {
								{
									糍 = true;
									if (糍) return ;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					{
						// After 289, 254 or 367 only 329 or 285 may come next; any other token
						// fails the rule.
						switch ( LA(1)) {
						case 329:
						{
							AST tmp168_AST = null;
							tmp168_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp168_AST);
							match(329);
							if (糍) {
								return;
							}
							break;
						}
						case 285:
						{
							break;
						}
						default:
						{
							if (inputState.guessing>0) {
								{
									糍 = true;
									if (糍) return ;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				// With no prefix, the 285 lookahead is left for the match that follows the switch.
				case 285:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						{
							糍 = true;
							if (糍) return ;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			AST tmp169_AST = null;
			tmp169_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp169_AST);
			match(285);
			if (糍) {
				return;
			}
			joinType_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
			  throw ex;
			}
		}
		returnAST = joinType_AST;
		糍 = false;
		if (inputState.guessing>0) {
			atok.put(firstToken, LT(1));
		}
	}
	
	
	/**
	 * Lookahead sets built once, when the class is loaded, from the values of 兓, 兇 and 允. 硐0 gates
	 * the named table-unit alternatives, 硚0 gates the join trials and plain units, and 硙0 keeps
	 * the joinedTable loop going.
	 */
	public static final BitSet 硐0 = new BitSet(兓());
	public static final BitSet 硚0 = new BitSet(兇());
	public static final BitSet 硙0 = new BitSet(允());
	
	}
