/*
 * Parses three small pieces of Interbase SQL with ANTLR 2 and builds their syntax trees: an
 * optional starting-page clause, a table name and a comma-style column list. Each rule clears
 * returnAST, adds matched tokens and subrule trees to a local ASTPair, and leaves its tree in the
 * shared returnAST, which the caller must read before calling another rule. While guessing, errors
 * set failed or are rethrown; otherwise they go to processParseError and the rule returns a null
 * tree.
 */
package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

public class Interbase2007Parser extends GenericParser
	implements Interbase2007ParserTokenTypes {

	public final void startingAtPage() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST startingAtPage_AST = null;
		Token lh_first = LT(1);
		HashMap lh_results_ = null;
                
		// When guessResults gives null the rule returns at once without consuming tokens or
		// setting returnAST.
		if (inputState.guessing>0) {
			lh_results_= guessResults(lh_first,"startingAtPage");
			if (lh_results_ == null)
				return;
		}
		
		try {      // for error handling
			AST tmp53_AST = null;
			tmp53_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp53_AST);
			// Accepted shapes are 390 75, 390 163 75 and 390 163 333 75; any other token after 390
			// or 163 raises NoViableAltException.
			match(390);
			if (failed) return;
			switch (LA(1)) {
			case 163:
			{
				AST tmp54_AST = null;
				tmp54_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp54_AST);
				match(163);
				if (failed) return;
				switch (LA(1)) {
				case 333:
				{
					AST tmp55_AST = null;
					tmp55_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp55_AST);
					match(333);
					if (failed) return;
					break;
				}
				case 75:
				{
					break;
				}
				default:
				{
					// While guessing, the failure is reported through failed instead of an
					// exception, so the caller's check of failed unwinds the guess.
					if (inputState.guessing>0) {
						failed=true;
						if (failed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				break;
			}
			case 75:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					failed=true;
					if (failed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			AST tmp56_AST = null;
			tmp56_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp56_AST);
			match(75);
			if (failed) return;
			// Assigned only after the final match, so after a handled error the rule returns a
			// null tree.
			startingAtPage_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = startingAtPage_AST;
		failed = false;
		if (inputState.guessing>0) {
			// Records the token where the rule stopped, keyed by the token it started on, in the
			// map guessResults supplied.
			lh_results_.put(lh_first,LT(1));
		}
	}

	public final void tableName() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tableName_AST = null;
		Token lh_first = LT(1);
		HashMap lh_results_ = null;
                
		if (inputState.guessing>0) {
			lh_results_= guessResults(lh_first,"tableName");
			if (lh_results_ == null)
				return;
		}
		
		try {      // for error handling
			identifier();
			if (failed) return;
			// addASTChild makes the identifier tree the root of the empty pair, so it becomes the
			// single child under the new node below.
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				tableName_AST = currentAST.root;
				// Wraps the identifier under a new node of type 115 with text "tableName"; skipped
				// while guessing, since no tree is needed then.
				tableName_AST = astFactory.make(new ASTArray(2)
				.add(astFactory.create(115,"tableName"))
				.add(tableName_AST));
				currentAST.root = tableName_AST;
				// Points child at the last node under the new root so later additions become its
				// siblings rather than replacing it.
				currentAST.child = tableName_AST!=null &&tableName_AST.getFirstChild()!=null ?
					tableName_AST.getFirstChild() : tableName_AST;
				currentAST.advanceChildToEnd();
			}
			tableName_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = tableName_AST;
		failed = false;
		if (inputState.guessing>0) {
			lh_results_.put(lh_first,LT(1));
		}
	}

	public final void columnNameList() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST columnNameList_AST = null;
		Token lh_first = LT(1);
		HashMap lh_results_ = null;
                
		if (inputState.guessing>0) {
			lh_results_= guessResults(lh_first,"columnNameList");
			if (lh_results_ == null)
				return;
		}
		
		try {      // for error handling
			columnName();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop179:
				do {
					// Each separator token 38 must be followed by another columnName; the
					// separators stay in the tree as flat siblings of the column trees, with the
					// first column as root.
					if ((LA(1)==38)) {
						AST tmp57_AST = null;
						tmp57_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp57_AST);
						match(38);
						if (failed) return;
						columnName();
						if (failed) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop179;
					}
					
				} while (true);
			}
			columnNameList_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = columnNameList_AST;
		failed = false;
		if (inputState.guessing>0) {
			lh_results_.put(lh_first,LT(1));
		}
	}

}
