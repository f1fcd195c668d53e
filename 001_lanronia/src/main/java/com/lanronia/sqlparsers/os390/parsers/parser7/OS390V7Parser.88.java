package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

public class OS390V7Parser extends GenericParser implements OS390V7ParserTokenTypes {
	/**
	 * Parses a RIGHT function call with two argument expressions.
	 */
	public final void rightFunction() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST rightFunction_AST = null;
		// The start token is saved before any match moves the input, because it is the memo key.
		Token  rightFunction_token = LT(1);
		HashMap finished = null;
		if (inputState.guessing>0) {
			// a null result means this rule was already tried at this token
			finished = ruleMemo(rightFunction_token,
					"rightFunction");
			if (finished == null)
				return;
		}
		try {      // for error handling
			AST tmp265_AST = null;
			tmp265_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp265_AST);
			match(442);
			if (failed) return ;
			AST tmp266_AST = null;
			tmp266_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp266_AST);
			match(35);
			if (failed) return ;
			expression();
			if (failed) return ;
			// This must directly follow the call, since the next nested rule overwrites returnAST.
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp268_AST = null;
			tmp268_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp268_AST);
			match(38);
			if (failed) return ;
			expression();
			if (failed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp270_AST = null;
			tmp270_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp270_AST);
			match(36);
			if (failed) return ;
			rightFunction_AST = currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				// While guessing, the error is rethrown rather than reported, so the enclosing
				// guess sees the failure and can back off.
				throw ex;
			}
		}
		returnAST = rightFunction_AST;
		// Outside guessing, a reported error still ends here with failed cleared and returnAST
		// null.
		failed = false;
		if (inputState.guessing>0) {
			// Records where this rule ended, keyed by its start token. Every failed early return
			// skips this line, so only completed attempts are stored.
			finished.put(rightFunction_token,LT(1));
		}
	}

	/**
	 * Parses a VARCHAR function call with an expression and an optional second argument.
	 */
	public final void varcharFunction() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST varcharFunction_AST = null;
		Token  varcharFunction_token = LT(1);
		HashMap finished = null;
		if (inputState.guessing>0) {
			// a null result means this rule was already tried at this token
			finished = ruleMemo(varcharFunction_token,
					"varcharFunction");
			if (finished == null)
				return;
		}
		try {      // for error handling
			AST tmp281_AST = null;
			tmp281_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp281_AST);
			match(772);
			if (failed) return ;
			AST tmp282_AST = null;
			tmp282_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp282_AST);
			match(35);
			if (failed) return ;
			expression();
			if (failed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
				switch ( LA(1)) {
				case 38: {
					AST tmp284_AST = null;
					tmp284_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp284_AST);
					match(38);
					if (failed) return ;
					{
						// After the separator, only token 75 or token 21 is accepted here, not a
						// general expression.
						switch ( LA(1)) {
						case 75: {
							AST tmp286_AST = null;
							tmp286_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp286_AST);
							match(75);
							if (failed) return ;
							break;
						}
						case 21: {
							AST tmp287_AST = null;
							tmp287_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp287_AST);
							match(21);
							if (failed) return ;
							break;
						}
						default: {
							if (inputState.guessing>0) {
								// While guessing, setting failed and returning replaces the throw,
								// so the caller only checks the flag.
								failed = true;
								if (failed) return ;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				// The second argument is optional, so the closing token is matched straight away.
				case 36: {
					break;
				}
				default: {
					if (inputState.guessing>0) {
						failed = true;
						if (failed) return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			AST tmp288_AST = null;
			tmp288_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp288_AST);
			match(36);
			if (failed) return ;
			// The tree is taken only after the closing match, so a partial call never becomes the
			// result.
			varcharFunction_AST = currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = varcharFunction_AST;
		failed = false;
		if (inputState.guessing>0) {
			finished.put(varcharFunction_token,LT(1));
		}
	}
}
