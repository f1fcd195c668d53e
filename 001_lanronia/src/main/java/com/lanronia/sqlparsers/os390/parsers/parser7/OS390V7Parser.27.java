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
 * Parser rules that share one pattern. Each rule leaves its tree in returnAST, clears 紏 on a
 * normal exit and records, while guessing, where it stopped. Callers read returnAST straight after
 * the call, before calling another rule.
 */
public class OS390V7Parser extends GenericParser
       implements B {    
	
	/**
	 * Token sets tested with member(LA(1)) to choose among the branches below.
	 */
	public static final BitSet 惯0 = new BitSet(做());
	
	public static final BitSet 惮0 = new BitSet(偕());
	
	public static final BitSet 惢0 = new BitSet(偓());

	public static final BitSet 惑0 = new BitSet(偑());
	
	public static final BitSet 惐0 = new BitSet(偌());


	/**
	 * Tokens 271 and 606, then either a list of asIdentityClausePart items opened by 35, separated
	 * by 38 and closed by 36, or nothing. The result is wrapped under a node of type 198.
	 */
	public final void asIdentityClause() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST asIdentityClause_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		// While guessing, a null result from A ends the rule at once without consuming input.
		if ( inputState.guessing>0 ) {
			results = A(firstToken,"asIdentityClause");
			if (results == null) return;
		}		
		try {      // for error handling
			AST tmp44_AST = null;
			tmp44_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp44_AST);
			// 紏 marks a rule that failed while guessing
			match(271);if (紏) return;
			AST tmp45_AST = null;
			tmp45_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp45_AST);
			match(606);if (紏) return;
			{
			switch ( LA(1)) {
			case 35:
			{
				AST tmp46_AST = null;
				tmp46_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp46_AST);
				match(35);if (紏) return;
				asIdentityClausePart();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				{
				_loop1282:
				do {
					if ((LA(1)==38)) {
						AST tmp47_AST = null;
						tmp47_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp47_AST);
						match(38);if (紏) return;
						asIdentityClausePart();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop1282;
					}
					
				} while (true);
				}
				AST tmp48_AST = null;
				tmp48_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp48_AST);
				match(36);if (紏) return;
				break;
			}
			// These tokens select the no-list branch: nothing is consumed here and they are left
			// for the caller. Any other token is an error.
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
			case 674:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			}
			// The wrapping node is built only when not guessing, since the input of a guess is
			// rewound and its tree is not kept.
			if ( inputState.guessing==0 ) {
				asIdentityClause_AST = (AST)currentAST.root;
				
				asIdentityClause_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(198,"asIdentityClause")).add(asIdentityClause_AST));
				currentAST.root = asIdentityClause_AST;
				currentAST.child = asIdentityClause_AST!=null &&asIdentityClause_AST.getFirstChild()!=null ?
					asIdentityClause_AST.getFirstChild() : asIdentityClause_AST;
				currentAST.advanceChildToEnd();
			}
			// Both paths return currentAST.root, so while guessing this is the unwrapped child
			// list.
			asIdentityClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// Outside guessing, processParseError handles the error and the rule returns normally.
			// While guessing it is rethrown so the guess fails instead of recovering.
			if( inputState.guessing == 0 ) {
				
				processParseError(ex, currentAST);
				
			} else {
			  throw ex;
			}
		}
		returnAST = asIdentityClause_AST;
		// Cleared on every normal exit, including after error recovery, so a failure flag from
		// this rule cannot leak into the caller's next step.
		紏 = false;
		// Keyed by the rule's first token, this records the token where the rule stopped.
		if ( inputState.guessing>0)
			results.put(firstToken, LT(1));
	}

	/**
	 * An optional name (302 plus constraintName), then 290, 35, checkCondition and 36, wrapped
	 * under node type 195. A leading 290 means the name is omitted.
	 */
	public final void checkConstraint() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST checkConstraint_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		if ( inputState.guessing>0 ) {
			results = A(firstToken,"checkConstraint");
			if (results == null) return;
		}		
		try {      // for error handling
			{
			switch ( LA(1)) {
			case 302:
			{
				AST tmp49_AST = null;
				tmp49_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp49_AST);
				match(302);if (紏) return;
				constraintName();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 290:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			}
			AST tmp50_AST = null;
			tmp50_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp50_AST);
			match(290);if (紏) return;
			AST tmp51_AST = null;
			tmp51_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp51_AST);
			match(35);if (紏) return;
			checkCondition();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp52_AST = null;
			tmp52_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp52_AST);
			match(36);if (紏) return;
			if ( inputState.guessing==0 ) {
				checkConstraint_AST = (AST)currentAST.root;
				
				checkConstraint_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(195,"checkConstraint")).add(checkConstraint_AST));
				currentAST.root = checkConstraint_AST;
				currentAST.child = checkConstraint_AST!=null &&checkConstraint_AST.getFirstChild()!=null ?
					checkConstraint_AST.getFirstChild() : checkConstraint_AST;
				currentAST.advanceChildToEnd();
			}
			checkConstraint_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing == 0 ) {
				
				processParseError(ex, currentAST);
				
			} else {
			  throw ex;
			}
		}
		returnAST = checkConstraint_AST;
		紏 = false;
		if ( inputState.guessing>0)
			results.put(firstToken, LT(1));
	}

	public final void distinctDataType() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST distinctDataType_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		if ( inputState.guessing>0 ) {
			results = A(firstToken,"distinctDataType");
			if (results == null) return;
		}		
		try {      // for error handling
			// Trial parse: mark, raise the guessing level, try schemaName followed by 39, then
			// always rewind and restore the level. The input position is unchanged whatever the
			// outcome.
			boolean synPredMatched2441 = false;
			// The trial runs only when LA(1) is in 惢0. Otherwise only the bare-name branch, gated
			// by 惑0, is possible.
			if (((惢0.member(LA(1))))) {
				int _m2441 = mark();
				inputState.guessing++;
				schemaName();
				if (!紏) {
					match(39);
				}
				if (!紏) {
					synPredMatched2441 = true;
				}
				rewind(_m2441);
				inputState.guessing--;
			}
			if ( synPredMatched2441 ) {
				schemaName();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp53_AST = null;
				tmp53_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp53_AST);
				match(39);if (紏) return;
				distinctDataTypeName();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				// No wrapping node, so the tree is the schema, separator and name as siblings.
				distinctDataType_AST = (AST)currentAST.root;
			}
			else if ((惑0.member(LA(1)))) {
				distinctDataTypeName();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				distinctDataType_AST = (AST)currentAST.root;
			}
			else {
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
		}
		catch (RecognitionException ex) {
			if( inputState.guessing == 0 ) {
				
				processParseError(ex, currentAST);
				
			} else {
			  throw ex;
			}
		}
		returnAST = distinctDataType_AST;
		紏 = false;
		if ( inputState.guessing>0)
			results.put(firstToken, LT(1));
	}

	/**
	 * One or more search_cond_unit items joined by 268 or 413, kept left to right as a flat
	 * sibling list with no grouping. With no separator the result is just the single unit.
	 */
	public final void searchCondition() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST searchCondition_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		if ( inputState.guessing>0 ) {
			results = A(firstToken,"searchCondition");
			if (results == null) return;
		}		
		try {      // for error handling
			search_cond_unit();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop1225:
			do {
				// Any token other than the two separators ends the list and is left for the
				// caller.
				if (((LA(1)==268||LA(1)==413))) {
					{
					switch ( LA(1)) {
					case 268:
					{
						AST tmp54_AST = null;
						tmp54_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp54_AST);
						match(268);if (紏) return;
						break;
					}
					case 413:
					{
						AST tmp55_AST = null;
						tmp55_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp55_AST);
						match(413);if (紏) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏 = true;
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					 }
					}
					search_cond_unit();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop1225;
				}
				
			} while (true);
			}
			searchCondition_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing == 0 ) {
				
				processParseError(ex, currentAST);
				
			} else {
			  throw ex;
			}
		}
		returnAST = searchCondition_AST;
		紏 = false;
		if ( inputState.guessing>0)
			results.put(firstToken, LT(1));
	}

	/**
	 * Tokens 595 and 379, an optional constraintName, then 35, columnList, 36 and
	 * referencesClause, wrapped under node type 196.
	 */
	public final void referentialConstraint() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST referentialConstraint_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		if ( inputState.guessing>0 ) {
			results = A(firstToken,"referentialConstraint");
			if (results == null) return;
		}		
		try {      // for error handling
			AST tmp56_AST = null;
			tmp56_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp56_AST);
			match(595);if (紏) return;
			AST tmp57_AST = null;
			tmp57_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp57_AST);
			match(379);if (紏) return;
			{
			// The name is taken when LA(1) is in 惯0. A direct 35 means no name, and anything else
			// is an error.
			if ((惯0.member(LA(1)))) {
				constraintName();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if ((LA(1)==35)) {
			}
			else {
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			}
			AST tmp58_AST = null;
			tmp58_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp58_AST);
			match(35);if (紏) return;
			columnList();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp59_AST = null;
			tmp59_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp59_AST);
			match(36);if (紏) return;
			referencesClause();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				referentialConstraint_AST = (AST)currentAST.root;
				
				referentialConstraint_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(196,"referentialConstraint")).add(referentialConstraint_AST));
				currentAST.root = referentialConstraint_AST;
				currentAST.child = referentialConstraint_AST!=null &&referentialConstraint_AST.getFirstChild()!=null ?
					referentialConstraint_AST.getFirstChild() : referentialConstraint_AST;
				currentAST.advanceChildToEnd();
			}
			referentialConstraint_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing == 0 ) {
				
				processParseError(ex, currentAST);
				
			} else {
			  throw ex;
			}
		}
		returnAST = referentialConstraint_AST;
		紏 = false;
		if ( inputState.guessing>0)
			results.put(firstToken, LT(1));
	}

	/**
	 * Accepts three shapes, tried longest first: serverName 39 schemaName 39 identifier, then
	 * schemaName 39 identifier, then identifier. Order matters: for a 39 b 39 c the two-part trial
	 * would also succeed on a 39 b and leave 39 c unparsed, so the three-part trial must come
	 * first. For a 39 b the three-part trial fails and the two-part one matches.
	 */
	public final void procedureName() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST procedureName_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		if ( inputState.guessing>0 ) {
			results = A(firstToken,"procedureName");
			if (results == null) return;
		}		
		try {      // for error handling
			boolean synPredMatched2533 = false;
			if (((惯0.member(LA(1))))) {
				int _m2533 = mark();
				inputState.guessing++;
				serverName();
				if (!紏) {
					match(39);
					if (!紏) {
						schemaName();
						if (!紏) {
							match(39);
							if (!紏) {
								identifier();
							}
						}
					}
				}
				if (!紏) {
					synPredMatched2533 = true;
				}
				rewind(_m2533);
				inputState.guessing--;
			}
			if ( synPredMatched2533 ) {
				serverName();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp60_AST = null;
				tmp60_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp60_AST);
				match(39);if (紏) return;
				schemaName();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp61_AST = null;
				tmp61_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp61_AST);
				match(39);if (紏) return;
				identifier();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				boolean synPredMatched2535 = false;
				if (((惢0.member(LA(1))))) {
					int _m2535 = mark();
					inputState.guessing++;
					schemaName();
					if (!紏) {
						match(39);
						if (!紏) {
							identifier();
						}
					}
					if (!紏) {
						synPredMatched2535 = true;
					}
					rewind(_m2535);
					inputState.guessing--;
				}
				if ( synPredMatched2535 ) {
					schemaName();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					AST tmp62_AST = null;
					tmp62_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp62_AST);
					match(39);if (紏) return;
					identifier();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else if ((惯0.member(LA(1)))) {
					identifier();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					if (inputState.guessing>0) {
						紏 = true;
						if (紏) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			// All three shapes are wrapped under one node of type 119.
			if ( inputState.guessing==0 ) {
				procedureName_AST = (AST)currentAST.root;
				procedureName_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(119,"procedureName")).add(procedureName_AST));
				currentAST.root = procedureName_AST;
				currentAST.child = procedureName_AST!=null &&procedureName_AST.getFirstChild()!=null ?
					procedureName_AST.getFirstChild() : procedureName_AST;
				currentAST.advanceChildToEnd();
			}
			procedureName_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing == 0 ) {
				
				processParseError(ex, currentAST);
				
			} else {
			  throw ex;
			}
		}
		returnAST = procedureName_AST;
		紏 = false;
		if ( inputState.guessing>0)
			results.put(firstToken, LT(1));
	}

	/**
	 * hostVariableUnit, then an optional second part wrapped with it under node type 225.
	 */
	public final void hostVariable() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST hostVariable_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		if ( inputState.guessing>0 ) {
			results = A(firstToken,"hostVariable");
			if (results == null) return;
		}		
		try {      // for error handling
			hostVariableUnit();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			boolean synPredMatched2507 = false;
			// The trial accepts 792 followed by a unit, or a unit starting at 44. Only on success
			// is the second part parsed, by hostVariableIdentifier.
			if (((LA(1)==44||LA(1)==792))) {
				int _m2507 = mark();
				inputState.guessing++;
				switch ( LA(1)) {
				case 792:
				{
					match(792);
					if (紏) break;
					// falls through: a unit follows the separator
				}
				case 44:
				{
					hostVariableUnit();
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏 = true;
						if (紏) break;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				 }
				if (!紏) {
					synPredMatched2507 = true;
				}
				rewind(_m2507);
				inputState.guessing--;
			}
			if ( synPredMatched2507 ) {
				hostVariableIdentifier();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if ((惐0.member(LA(1)))) {
			}
			else {
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			if ( inputState.guessing==0 ) {
				hostVariable_AST = (AST)currentAST.root;
				
				hostVariable_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(225,"hostVariable")).add(hostVariable_AST));
				currentAST.root = hostVariable_AST;
				currentAST.child = hostVariable_AST!=null &&hostVariable_AST.getFirstChild()!=null ?
					hostVariable_AST.getFirstChild() : hostVariable_AST;
				currentAST.advanceChildToEnd();
			}
			hostVariable_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing == 0 ) {
				
				processParseError(ex, currentAST);
				
			} else {
			  throw ex;
			}
		}
		returnAST = hostVariable_AST;
		紏 = false;
		if ( inputState.guessing>0)
			results.put(firstToken, LT(1));
	}

	/**
	 * Token 44 followed by an identifier, with no wrapping node.
	 */
	public final void hostVariableWithoutIndicator() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST hostVariableWithoutIndicator_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		if ( inputState.guessing>0 ) {
			results = A(firstToken,"hostVariableWithoutIndicator");
			if (results == null) return;
		}		
		try {      // for error handling
			AST tmp65_AST = null;
			tmp65_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp65_AST);
			match(44);if (紏) return;
			identifier();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			hostVariableWithoutIndicator_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing == 0 ) {
				
				processParseError(ex, currentAST);
				
			} else {
			  throw ex;
			}
		}
		returnAST = hostVariableWithoutIndicator_AST;
		紏 = false;
		if ( inputState.guessing>0)
			results.put(firstToken, LT(1));
	}

	/**
	 * Token 404 alone, token 470 followed by tableName, or an expression gated by 惮0. No wrapping
	 * node is added.
	 */
	public final void callParameters() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST callParameters_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		if ( inputState.guessing>0 ) {
			results = A(firstToken,"callParameters");
			if (results == null) return;
		}		
		try {      // for error handling
			// Both single-token trials run before the expression branch, so a leading 404 or 470
			// always takes its own form.
			boolean synPredMatched233 = false;
			if (((LA(1)==404))) {
				int _m233 = mark();
				inputState.guessing++;
				match(404);
				if (!紏) {
					synPredMatched233 = true;
				}
				rewind(_m233);
				inputState.guessing--;
			}
			if ( synPredMatched233 ) {
				AST tmp66_AST = null;
				tmp66_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp66_AST);
				match(404);if (紏) return;
				callParameters_AST = (AST)currentAST.root;
			}
			else {
				boolean synPredMatched235 = false;
				if (((LA(1)==470))) {
					int _m235 = mark();
					inputState.guessing++;
					match(470);
					if (!紏) {
						synPredMatched235 = true;
					}
					rewind(_m235);
					inputState.guessing--;
				}
				if ( synPredMatched235 ) {
					AST tmp67_AST = null;
					tmp67_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp67_AST);
					match(470);if (紏) return;
					tableName();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					callParameters_AST = (AST)currentAST.root;
				}
				else if ((惮0.member(LA(1)))) {
					expression();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					callParameters_AST = (AST)currentAST.root;
				}
				else {
					if (inputState.guessing>0) {
						紏 = true;
						if (紏) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
		}
		catch (RecognitionException ex) {
			if( inputState.guessing == 0 ) {
				
				processParseError(ex, currentAST);
				
			} else {
			  throw ex;
			}
		}
		returnAST = callParameters_AST;
		紏 = false;
		if ( inputState.guessing>0)
			results.put(firstToken, LT(1));
	}

	
}
