package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Parser rules that each build an AST for one grammar rule from the lookahead tokens. Every rule
 * resets returnAST on entry and publishes its tree there on exit, because callers read returnAST
 * right after each call.
 */
public class Interbase2007Parser extends GenericParser implements B {

	/**
	 * Matches token 217 followed by exactly one value; the next token picks which value rule runs.
	 */
	public final void defaultClause() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST defaultClause_AST = null;
		// The starting token is captured before anything is consumed, since it keys the guess
		// result recorded at the end.
		Token  t = LT(1);

		HashMap<Token, Object> guessToken = null;
		// While guessing, a null result from findGuessResult ends the rule before any token is
		// matched. returnAST stays null and failed keeps its previous value.
		if(inputState.guessing > 0){
			guessToken = findGuessResult(t, "defaultClause");
			if (guessToken == null) return;
		}

		try{
			try{
				AST tmp42_AST = null;
				// The node is created from LT(1) before match consumes that token, so the node
				// holds the matched token. Swapping the two lines would attach the following token
				// instead.
				tmp42_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp42_AST);
				match(217);
				if(failed) return;
					
				switch(LA(1)){
					case 403 : case 404 : case 21 : case 48 : case 52 : case 210 : case 75 : case 76 : {
						constant();
						if(failed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 419 : {
						AST tmp44_AST = null;
						tmp44_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp44_AST);
						match(419);
						if(failed) return;
						break;
					}
					case 411 : case 244 : {
						booleanValue();
						if(failed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 205 : case 206 : case 207 : {
						dateTimeExpression();
						if(failed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 317 : case 416 : {
						nullOrUnknown();
						if(failed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default:{
						// While guessing, a dead end is signalled through failed rather than an
						// exception. Each call site checks failed and returns at once.
						if(inputState.guessing > 0){
							failed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
						
				}
				defaultClause_AST = (AST)currentAST.root;
			} catch(RecognitionException ex){
				// Outside guessing, the error goes to processParseError and the rule carries on.
				// Its AST variable was never set in that case, so the rule hands back a null tree.
				if(inputState.guessing == 0){
					processParseError(ex, currentAST);    
				} else{
					// While guessing, the exception is rethrown so the enclosing guess sees the
					// failure.
					throw ex;
				}
			}
		}finally{
		}
			
		// Failed is cleared only on this path. The early returns above leave it set for the caller
		// to see.
		returnAST = defaultClause_AST;
		failed = false;
		// GuessToken is non-null here, because the guessing branch at entry returned when it was
		// null. The entry records the token following this rule against the starting token.
		if(inputState.guessing > 0)
			guessToken.put(t, LT(1));
	}
    
	/**
	 * Parses one unit, then any number of further units, each preceded by token 158 or 327.
	 * Operators and units are added as siblings in source order.
	 */
	public final void searchCondition() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST searchCondition_AST = null;
		Token  t = LT(1);

		HashMap<Token, Object> guessToken = null;
		if(inputState.guessing > 0){
			guessToken = findGuessResult(t, "searchCondition");
			if (guessToken == null) return;
		}

	try{      
    
		try{
		searchConditionUnit();
		if(failed) return;
		astFactory.addASTChild(currentAST, returnAST);
			
		// The loop ends on the first token that is neither joiner, so a single unit is valid.
		while(LA(1) == 158 || LA(1) == 327){
			switch(LA(1)){
				case 158 : {
					AST tmp43_AST = null;
					tmp43_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp43_AST);
					match(158);
					if(failed) return;
					break;
				}
				case 327 : {
					AST tmp44_AST = null;
					tmp44_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp44_AST);
					match(327);
					if(failed) return;
					break;
				}
				default:{
					if(inputState.guessing > 0){
						failed = true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
					
			}
			searchConditionUnit();
			if(failed) return;
			astFactory.addASTChild(currentAST, returnAST);
				
		}
		searchCondition_AST = (AST)currentAST.root;
		} catch(RecognitionException ex){
		if(inputState.guessing == 0){
			processParseError(ex, currentAST);
		} else{
			throw ex;
		}
		}
	}finally{
	}
    
	returnAST = searchCondition_AST;
	failed = false;
	if(inputState.guessing > 0)
		guessToken.put(t, LT(1));
	}
	
	/**
	 * Token 188 followed by an identifier.
	 */
	public final void collateClause() throws RecognitionException, TokenStreamException{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST collateClause_AST = null;
		Token t = LT(1);
	
		HashMap<Token, Object> guessToken = null;
		if(inputState.guessing > 0){
			guessToken = findGuessResult(t, "collateClause");
			if (guessToken == null) return;
		}
		
		try{
			try{
				AST tmp47_AST = null;
				tmp47_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp47_AST);
				match(188);
				if(failed) return;
				identifier();
				if(failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				collateClause_AST = (AST)currentAST.root;
			} catch(RecognitionException ex){
				if(inputState.guessing == 0){
					processParseError(ex, currentAST);  
				} else{
					throw ex;
				}
			}
		}finally{
		}
	    
		returnAST = collateClause_AST;
		failed = false;
		if(inputState.guessing > 0) guessToken.put(t, LT(1));
	}
	
	/**
	 * Token 35, a 75, an optional second 75 preceded by 38, then 36. For example, 35 75 36 and 35
	 * 75 38 75 36 are both accepted.
	 */
	public final void numericTypePrecisionScale() throws RecognitionException, TokenStreamException{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST numericTypePrecisionScale_AST = null;
		Token t = LT(1);
		HashMap<Token, Object> guessToken = null;
		if(inputState.guessing > 0){
			guessToken = findGuessResult(t, "numericTypePrecisionScale");
			if (guessToken == null) return;
		}
		
		try{
			try{
				AST tmp48_AST = null;
				tmp48_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp48_AST);
				match(35);
				if(failed) return;
				AST tmp49_AST = null;
				tmp49_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp49_AST);
				match(75);
				if(failed) return;
					
				switch(LA(1)){
					case 38 : {
						AST tmp50_AST = null;
						tmp50_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp50_AST);
						match(38);
						if(failed) return;
						AST tmp51_AST = null;
						tmp51_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp51_AST);
						match(75);
						if(failed) return;
						break;
					}
					// This branch consumes nothing; the closing 36 is matched after the switch.
					case 36 : {
						break;
					}
					default:{
						if(inputState.guessing > 0){
							failed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
						
				}
				AST tmp52_AST = null;
				tmp52_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp52_AST);
				match(36);
				if(failed) return;
				numericTypePrecisionScale_AST = (AST)currentAST.root;
			} catch(RecognitionException ex){
				if(inputState.guessing == 0){
					processParseError(ex, currentAST);   
				} else{
					throw ex;
				}
			}
		}finally{
		}
	    
		returnAST = numericTypePrecisionScale_AST;
		failed = false;
		if(inputState.guessing > 0) guessToken.put(t, LT(1));
	}
	
	/**
	 * Exactly three tokens in fixed order: 35, 75, 36.
	 */
	public final void characterTypeSize() throws RecognitionException, TokenStreamException{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST characterTypeSize_AST = null;
		Token t = LT(1);
		HashMap<Token, Object> guessToken = null;
		if(inputState.guessing > 0){
			guessToken = findGuessResult(t, "characterTypeSize");
			if (guessToken == null) return;
		}
		
		try{
			try{
				AST tmp53_AST = null;
				tmp53_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp53_AST);
				match(35);
				if(failed) return;
				AST tmp54_AST = null;
				tmp54_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp54_AST);
				match(75);
				if(failed) return;
				AST tmp55_AST = null;
				tmp55_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp55_AST);
				match(36);
				if(failed) return;
				characterTypeSize_AST = (AST)currentAST.root;
			} catch(RecognitionException ex){
				if(inputState.guessing == 0){
					processParseError(ex, currentAST);   
				} else{
					throw ex;
				}
			}
		}finally{
		}
	    
		returnAST = characterTypeSize_AST;
		failed = false;
		if(inputState.guessing > 0) guessToken.put(t, LT(1));
	}
	
	/**
	 * Token 63, one or more items separated by 38, then 64.
	 */
	public final void arrayDeclaration() throws RecognitionException, TokenStreamException{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST arrayDeclaration_AST = null;
		Token t = LT(1);
	
		HashMap<Token, Object> guessToken = null;
		if(inputState.guessing > 0){
			guessToken = findGuessResult(t, "arrayDeclaration");
			if (guessToken == null) return;
		}
		
		try{
			try{
				AST tmp56_AST = null;
				tmp56_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp56_AST);
				match(63);
				if(failed) return;
				arrayDeclarationItem();
				if(failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				// Any token other than 38 ends the item list. That token must then be 64, or match
				// fails.
				do{
					if(LA(1) == 38){
						AST tmp57_AST = null;
						tmp57_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp57_AST);
						match(38);
						if(failed) return;
						arrayDeclarationItem();
						if(failed) return;
						astFactory.addASTChild(currentAST, returnAST);
					} else{
						break;
					}
				} while(true);
				AST tmp58_AST = null;
				tmp58_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp58_AST);
				match(64);
				if(failed) return;
				arrayDeclaration_AST = (AST)currentAST.root;
			} catch(RecognitionException ex){
				if(inputState.guessing == 0){
					processParseError(ex, currentAST);   
				} else{
					throw ex;
				}
			}
		}finally{
		}
	    
		returnAST = arrayDeclaration_AST;
		failed = false;
		if(inputState.guessing > 0) guessToken.put(t, LT(1));
	}

	/**
	 * Exactly one token from a fixed set. Each case records the root itself, so the default branch
	 * leaves the AST null.
	 */
	public final void predefinedBlobSubType() throws RecognitionException, TokenStreamException{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST predefinedBlobSubType_AST = null;
		Token t = LT(1);
		HashMap<Token, Object> guessToken = null;
		if(inputState.guessing > 0){
			guessToken = findGuessResult(t, "predefinedBlobSubType");
			if (guessToken == null) return;
		}
		
		try{
			try{
				switch(LA(1)){
					case 438 : {
						AST tmp72_AST = null;
						tmp72_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp72_AST);
						match(438);
						if(failed) return;
						predefinedBlobSubType_AST = (AST)currentAST.root;
						break;
					}
					case 448 : {
						AST tmp73_AST = null;
						tmp73_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp73_AST);
						match(448);
						if(failed) return;
						predefinedBlobSubType_AST = (AST)currentAST.root;
						break;
					}
					case 459 : {
						AST tmp74_AST = null;
						tmp74_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp74_AST);
						match(459);
						if(failed) return;
						predefinedBlobSubType_AST = (AST)currentAST.root;
						break;
					}
					case 465 : {
						AST tmp75_AST = null;
						tmp75_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp75_AST);
						match(465);
						if(failed) return;
						predefinedBlobSubType_AST = (AST)currentAST.root;
						break;
					}
					case 466 : {
						AST tmp76_AST = null;
						tmp76_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp76_AST);
						match(466);
						if(failed) return;
						predefinedBlobSubType_AST = (AST)currentAST.root;
						break;
					}
					case 463 : {
						AST tmp77_AST = null;
						tmp77_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp77_AST);
						match(463);
						if(failed) return;
						predefinedBlobSubType_AST = (AST)currentAST.root;
						break;
					}
					case 445 : {
						AST tmp78_AST = null;
						tmp78_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp78_AST);
						match(445);
						if(failed) return;
						predefinedBlobSubType_AST = (AST)currentAST.root;
						break;
					}
					case 23 : {
						AST tmp79_AST = null;
						tmp79_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp79_AST);
						match(23);
						if(failed) return;
						predefinedBlobSubType_AST = (AST)currentAST.root;
						break;
					}
					case 439 : {
						AST tmp80_AST = null;
						tmp80_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp80_AST);
						match(439);
						if(failed) return;
						predefinedBlobSubType_AST = (AST)currentAST.root;
						break;
					}
					default:{
						if(inputState.guessing > 0){
							failed = true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
						
				}
			} catch(RecognitionException ex){
				if(inputState.guessing == 0){
					processParseError(ex, currentAST);   
				} else{
					throw ex;
				}
			}
		}finally{
		}
	    
		returnAST = predefinedBlobSubType_AST;
		failed = false;
		if(inputState.guessing > 0) guessToken.put(t, LT(1));
	}
	
}
