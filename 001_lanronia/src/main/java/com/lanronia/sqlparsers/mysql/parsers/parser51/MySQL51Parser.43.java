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
 * Each rule follows one pattern. It clears returnAST, builds into a fresh ASTPair, leaves its
 * subtree in returnAST for the caller to attach, and while guessing reports failure through
 * guessFailed instead of exceptions.
 */
public class MySQL51Parser extends GenericParser implements MySQL51ParserTokenTypes {
    
    // expressions
    
    public final void noAndExpression() throws RecognitionException, TokenStreamException {        
        returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST noAndExpression_AST = null;
		Token  l1stk = LT(1);
		HashMap prevSearch = null;
		// While guessing, a null from cachedGuess makes the rule return at once, consuming nothing
		// and leaving guessFailed untouched. Otherwise the returned map is kept so the end of the
		// rule can record where this start token led.
		if (0<inputState.guessing && null==(prevSearch = cachedGuess(l1stk,"noAndExpression"))) return;
		
		try {      // for error handling
			simpleExpression();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			// A simpleExpression must be followed by one of these tokens, or the rule fails. Each
			// operator group recurses on the right, so "a op b op c" nests as a, op, (b op c).
			switch ( LA(1)) {
			case 47:
			case 48:
			case 50:
			case 52:
			case 55:
			case 241:
			case 316:
			{
				{
				switch ( LA(1)) {
				case 47:
				{
					AST tmp88_AST = null;
					tmp88_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp88_AST);
					match(47);
					if (guessFailed) return;
					break;
				}
				case 48:
				{
					AST tmp89_AST = null;
					tmp89_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp89_AST);
					match(48);
					if (guessFailed) return;
					break;
				}
				case 50:
				{
					AST tmp90_AST = null;
					tmp90_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp90_AST);
					match(50);
					if (guessFailed) return;
					break;
				}
				case 52:
				{
					AST tmp91_AST = null;
					tmp91_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp91_AST);
					match(52);
					if (guessFailed) return;
					break;
				}
				case 55:
				{
					AST tmp92_AST = null;
					tmp92_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp92_AST);
					match(55);
					if (guessFailed) return;
					break;
				}
				case 241:
				{
					AST tmp93_AST = null;
					tmp93_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp93_AST);
					match(241);
					if (guessFailed) return;
					break;
				}
				case 316:
				{
					AST tmp94_AST = null;
					tmp94_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp94_AST);
					match(316);
					if (guessFailed) return;
					break;
				}
				default:
				{
					if (0<inputState.guessing) {
						this.guessFailed = true;
						if (this.guessFailed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				noAndExpression();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 51:
			case 59:
			case 60:
			case 61:
			case 62:
			case 72:
			case 167:
			case 957:
			{
				{
				switch ( LA(1)) {
				case 51:
				{
					AST tmp96_AST = null;
					tmp96_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp96_AST);
					match(51);
					if (guessFailed) return;
					break;
				}
				case 59:
				{
					AST tmp97_AST = null;
					tmp97_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp97_AST);
					match(59);
					if (guessFailed) return;
					break;
				}
				case 60:
				{
					AST tmp98_AST = null;
					tmp98_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp98_AST);
					match(60);
					if (guessFailed) return;
					break;
				}
				case 61:
				{
					AST tmp99_AST = null;
					tmp99_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp99_AST);
					match(61);
					if (guessFailed) return;
					break;
				}
				case 62:
				{
					AST tmp100_AST = null;
					tmp100_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp100_AST);
					match(62);
					if (guessFailed) return;
					break;
				}
				case 72:
				{
					AST tmp101_AST = null;
					tmp101_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp101_AST);
					match(72);
					if (guessFailed) return;
					break;
				}
				case 167:
				{
					AST tmp102_AST = null;
					tmp102_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp102_AST);
					match(167);
					if (guessFailed) return;
					break;
				}
				case 957:
				{
					AST tmp103_AST = null;
					tmp103_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp103_AST);
					match(957);
					if (guessFailed) return;
					break;
				}
				default:
				{
					if (0<inputState.guessing) {
						this.guessFailed = true;
						if (this.guessFailed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				noAndExpression();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 95:
			case 103:
			case 104:
			case 327:
			case 421:
			case 947:
			{
				{
				switch ( LA(1)) {
				case 95:
				{
					AST tmp105_AST = null;
					tmp105_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp105_AST);
					match(95);
					if (guessFailed) return;
					break;
				}
				case 103:
				{
					AST tmp106_AST = null;
					tmp106_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp106_AST);
					match(103);
					if (guessFailed) return;
					break;
				}
				case 104:
				{
					AST tmp107_AST = null;
					tmp107_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp107_AST);
					match(104);
					if (guessFailed) return;
					break;
				}
				case 327:
				{
					AST tmp108_AST = null;
					tmp108_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp108_AST);
					match(327);
					if (guessFailed) return;
					break;
				}
				case 421:
				{
					AST tmp109_AST = null;
					tmp109_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp109_AST);
					match(421);
					if (guessFailed) return;
					break;
				}
				case 947:
				{
					AST tmp110_AST = null;
					tmp110_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp110_AST);
					match(947);
					if (guessFailed) return;
					break;
				}
				default:
				{
					if (0<inputState.guessing) {
						this.guessFailed = true;
						if (this.guessFailed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				noAndExpression();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			// The inner noAndExpression of the 197 branch below reaches this case when it meets
			// 189. It then consumes nothing, so the outer call can match 189 itself.
			case 189:
			{
				epsilon();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			// This is a three-part form. The first operand stops at 189 through the epsilon case
			// above, and 189 is then matched explicitly before the second operand.
			case 197:
			{
				AST tmp112_AST = null;
				tmp112_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp112_AST);
				match(197);
				if (guessFailed) return;
				noAndExpression();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp113_AST = null;
				tmp113_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp113_AST);
				match(189);
				if (guessFailed) return;
				noAndExpression();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 272:
			{
				AST tmp114_AST = null;
				tmp114_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp114_AST);
				match(272);
				if (guessFailed) return;
				AST tmp115_AST = null;
				tmp115_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp115_AST);
				match(35);
				if (guessFailed) return;
				expressionList();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp116_AST = null;
				tmp116_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp116_AST);
				match(36);
				if (guessFailed) return;
				break;
			}
			case 286:
			{
				AST tmp117_AST = null;
				tmp117_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp117_AST);
				match(286);
				if (guessFailed) return;
				{
				// Token 319 is optional, but 321 is required either way. That is why 321 leads to
				// an empty case here and is then matched unconditionally below.
				switch ( LA(1)) {
				case 319:
				{
					AST tmp118_AST = null;
					tmp118_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp118_AST);
					match(319);
					if (guessFailed) return;
					break;
				}
				case 321:
				{
					break;
				}
				default:
				{
					if (0<inputState.guessing) {
						this.guessFailed = true;
						if (this.guessFailed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				AST tmp119_AST = null;
				tmp119_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp119_AST);
				match(321);
				if (guessFailed) return;
				break;
			}
			default:
			{
				if (0<inputState.guessing) {
					this.guessFailed = true;
					if (this.guessFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			noAndExpression_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// Errors are reported and absorbed only in a real parse. During a guess the exception
			// is rethrown so the enclosing attempt fails instead of recovering.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = noAndExpression_AST;
		// Clearing the flag here is what lets the caller's "if (guessFailed) return" pass after a
		// successful call. Every early return above skips this line, so a failure propagates up
		// through each caller until a predicate clears it.
		guessFailed = false;
		// During a guess, map the start token to the token that follows this rule's match, in the
		// map returned by cachedGuess.
		if (0<inputState.guessing)
			prevSearch.put(l1stk, LT(1));
    }
    

    // tableReferences
    
    public final void tableReference() throws RecognitionException, TokenStreamException {
        
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tableReference_AST = null;
		Token  l1stk = LT(1);
		HashMap prevSearch = null;
		if (0<inputState.guessing && null==(prevSearch = cachedGuess(l1stk,"tableReference"))) return;
		
		try {      // for error handling
			// syntactic predicate: a table factor followed by a join operator
			boolean synPredMatched342 = false;
			if (((tableFactorStartSet.member(LA(1))))) {
				int _m342 = mark();
				// Raising the guessing level switches nested rules to flag-based failure, and
				// AST-building actions are skipped while it is above zero.
				inputState.guessing++;
				tableFactor();
				if (!guessFailed) {
					joinOperator();
				}
				if (!guessFailed) {
					synPredMatched342 = true;
				}
				rewind(_m342);
				inputState.guessing--;
			}
			// A table factor followed by a join operator goes to joinTable. Any other table factor
			// start is parsed as a lone factor.
			if ( synPredMatched342 ) {
				joinTable();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				tableReference_AST = (AST)currentAST.root;
			}
			else if ((tableFactorStartSet.member(LA(1)))) {
				tableFactor();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				tableReference_AST = (AST)currentAST.root;
			}
			else {
				if (0<inputState.guessing) {
					this.guessFailed = true;
					if (this.guessFailed) return;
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
		returnAST = tableReference_AST;
		guessFailed = false;
		if (0<inputState.guessing)
			prevSearch.put(l1stk, LT(1));
    }
    
    /**
     * Parses a table name with optional alias, a subquery with alias, a parenthesised table
     * reference list, or the 65 ... 66 join form.
     */
    public final void tableFactor() throws RecognitionException, TokenStreamException {
        
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tableFactor_AST = null;
		Token  l1stk = LT(1);
		HashMap prevSearch = null;
		if (0<inputState.guessing && null==(prevSearch = cachedGuess(l1stk,"tableFactor"))) return;
		
		try {      // for error handling
			// Table names are tested first, so a table name start token never reaches the
			// parenthesised alternatives below.
			if ((tableNameStartSet.member(LA(1)))) {
				tableNameWithAlias();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				tableFactor_AST = (AST)currentAST.root;
			}
			else {
				// syntactic predicate: one or more '(' followed by token 356
				boolean synPredMatched348 = false;
				if (((LA(1) == 35))) {
					int _m348 = mark();
					inputState.guessing++;
					{
					// This counts the matched 35 tokens, and at least one is needed. Because
					// guessing was raised above, a miss here sets guessFailed rather than
					// throwing.
					int _cnt346=0;
					_loop346:
					do {
						if ((LA(1) == 35)) {
							match(35);
							if (guessFailed) break _loop346;
						}
						else if (_cnt346>=1) { break _loop346; } else {if (0<inputState.guessing) {
							this.guessFailed = true;
							break _loop346;
						}
						throw new NoViableAltException(LT(1), getFilename());}
						
						_cnt346++;
					} while (true);
					}
					if (!guessFailed) {
						match(356);
					}
					if (!guessFailed) {
						synPredMatched348 = true;
					}
					rewind(_m348);
					inputState.guessing--;
				}
				// Only input of the form (35)+ 356 is a subquery, and it must be followed by an
				// alias. Any other 35 opens a nested table reference list closed by 36.
				if ( synPredMatched348 ) {
					subquery();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					tableAlias();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					tableFactor_AST = (AST)currentAST.root;
				}
				else if ((LA(1) == 35)) {
					AST tmp174_AST = null;
					tmp174_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp174_AST);
					match(35);
					if (guessFailed) return;
					tableReferences();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					AST tmp175_AST = null;
					tmp175_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp175_AST);
					match(36);
					if (guessFailed) return;
					tableFactor_AST = (AST)currentAST.root;
				}
				else if ((LA(1) == 65)) {
					AST tmp176_AST = null;
					tmp176_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp176_AST);
					match(65);
					if (guessFailed) return;
					AST tmp177_AST = null;
					tmp177_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp177_AST);
					match(948);
					if (guessFailed) return;
					AST tmp178_AST = null;
					tmp178_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp178_AST);
					match(35);
					if (guessFailed) return;
					tableReference();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					AST tmp179_AST = null;
					tmp179_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp179_AST);
					match(36);
					if (guessFailed) return;
					AST tmp180_AST = null;
					tmp180_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp180_AST);
					match(294);
					if (guessFailed) return;
					AST tmp183_AST = null;
					tmp183_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp183_AST);
					match(330);
					if (guessFailed) return;
					AST tmp181_AST = null;
					tmp181_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp181_AST);
					match(288);
					if (guessFailed) return;
					tableReference();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					onClause();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					AST tmp182_AST = null;
					tmp182_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp182_AST);
					match(66);
					if (guessFailed) return;
					// The tree is rebuilt only in a real parse. In a guess, currentAST.root is
					// returned unwrapped.
					if ( inputState.guessing==0 ) {
						tableFactor_AST = (AST)currentAST.root;
						
						// The new node 162 becomes the root and the tree built so far becomes its
						// single child.
						tableFactor_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(162,"joinExprCurly")).add(tableFactor_AST));
						currentAST.root = tableFactor_AST;
						// Point the child cursor at the last existing child, so any later
						// addASTChild appends after it rather than replacing it.
						currentAST.child = tableFactor_AST!=null &&tableFactor_AST.getFirstChild()!=null ?
							tableFactor_AST.getFirstChild() : tableFactor_AST;
						currentAST.advanceChildToEnd();
					}
					tableFactor_AST = (AST)currentAST.root;
				}
				else {
					if (0<inputState.guessing) {
						this.guessFailed = true;
						if (this.guessFailed) return;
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
		returnAST = tableFactor_AST;
		guessFailed = false;
		if (0<inputState.guessing)
			prevSearch.put(l1stk, LT(1));
    }
    
    public final void joinOperator() throws RecognitionException, TokenStreamException {
        
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST joinOperator_AST = null;
		Token  l1stk = LT(1);
		HashMap prevSearch = null;
		if (0<inputState.guessing && null==(prevSearch = cachedGuess(l1stk,"joinOperator"))) return;
		
		try {      // for error handling
			// Dispatch goes on the first token only. Each group of tokens is handed to a dedicated
			// operator rule, which checks the rest of the operator.
			switch ( LA(1)) {
			case 218:
			case 276:
			case 288:
			{
				innerCrossJoinOperator();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				joinOperator_AST = (AST)currentAST.root;
				break;
			}
			case 294:
			case 352:
			{
				outerJoinOperator();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				joinOperator_AST = (AST)currentAST.root;
				break;
			}
			case 318:
			{
				naturalOuterJoinOperator();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				joinOperator_AST = (AST)currentAST.root;
				break;
			}
			case 384:
			{
				straightJoinOperator();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				joinOperator_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (0<inputState.guessing) {
					this.guessFailed = true;
					if (this.guessFailed) return;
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
		returnAST = joinOperator_AST;
		guessFailed = false;
		if (0<inputState.guessing)
			prevSearch.put(l1stk, LT(1));
    }
    
    /**
     * Parses a join of table factors and returns it under a single "joinExpr" root.
     */
    public final void joinTable() throws RecognitionException, TokenStreamException {
        
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST joinTable_AST = null;
		Token  l1stk = LT(1);
		HashMap prevSearch = null;
		if (0<inputState.guessing && null==(prevSearch = cachedGuess(l1stk,"joinTable"))) return;
		
		try {      // for error handling
			// syntactic predicate: does the input start with a base join?
			boolean synPredMatched353 = false;
			// A successful baseJoin trial selects leftHeavyJoin, and otherwise rightHeavyJoin is
			// used. Both need a table factor start token, and any other token fails.
			if (((tableFactorStartSet.member(LA(1))))) {
				int _m353 = mark();
				inputState.guessing++;
				baseJoin();
				if (!guessFailed) {
					synPredMatched353 = true;
				}
				rewind(_m353);
				inputState.guessing--;
			}
			if ( synPredMatched353 ) {
				leftHeavyJoin();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if ((tableFactorStartSet.member(LA(1)))) {
				rightHeavyJoin();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				if (0<inputState.guessing) {
					this.guessFailed = true;
					if (this.guessFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			// The chosen join tree is wrapped under a 161 "joinExpr" node only outside a guess.
			// The child cursor is then moved to the end of its children so later siblings append.
			if ( inputState.guessing==0 ) {
				joinTable_AST = (AST)currentAST.root;
				
				joinTable_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(161,"joinExpr")).add(joinTable_AST));
				currentAST.root = joinTable_AST;
				currentAST.child = joinTable_AST!=null &&joinTable_AST.getFirstChild()!=null ?
					joinTable_AST.getFirstChild() : joinTable_AST;
				currentAST.advanceChildToEnd();
			}
			joinTable_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = joinTable_AST;
		guessFailed = false;
		if (0<inputState.guessing)
			prevSearch.put(l1stk, LT(1));
    }
    
    /**
     * Parses a table name, an optional alias and optional index hints, and then checks that the
     * next token may legally follow.
     */
    public final void tableNameWithAlias() throws RecognitionException, TokenStreamException {
        
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tableNameWithAlias_AST = null;
		Token  l1stk = LT(1);
		HashMap prevSearch = null;
		if (0<inputState.guessing && null==(prevSearch = cachedGuess(l1stk,"tableNameWithAlias"))) return;
		
		try {      // for error handling
			tableName();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			optTableAlias();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			// The index hint list is optional. The empty case lists every token allowed to follow
			// a table name without hints, so a new construct that can follow a table name must add
			// its first token there, or it fails here.
			switch ( LA(1)) {
			case 257:
			case 271:
			case 405:
			{
				indexHintList();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 1:
			case 7:
			case 8:
			case 10:
			case 36:
			case 38:
			case 218:
			case 256:
			case 264:
			case 265:
			case 276:
			case 284:
			case 288:
			case 294:
			case 296:
			case 302:
			case 318:
			case 323:
			case 328:
			case 336:
			case 352:
			case 359:
			case 384:
			case 399:
			case 407:
			case 417:
			case 419:
			{
				break;
			}
			default:
			{
				if (0<inputState.guessing) {
					this.guessFailed = true;
					if (this.guessFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			tableNameWithAlias_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = tableNameWithAlias_AST;
		guessFailed = false;
		if (0<inputState.guessing)
			prevSearch.put(l1stk, LT(1));
    }
    

	/**
	 * These sets are built once at class load and act as first-token tests for tableReference,
	 * tableFactor and joinTable.
	 */
	public static final BitSet tableNameStartSet = new BitSet(tableNameStartToken());
	public static final BitSet tableFactorStartSet = new BitSet(tableFactorStartToken());
    

}
