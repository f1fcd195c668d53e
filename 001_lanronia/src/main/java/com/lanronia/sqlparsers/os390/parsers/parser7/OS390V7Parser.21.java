package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

public class OS390V7Parser extends GenericParser implements OS390V7ParserTokenTypes {
	public final void gbpcacheBlock() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST gbpcacheBlock_AST = null;

		Token  firstToken = LT(1);
		HashMap hashC = null;
		// While guessing, a null lookup result ends the rule at once, with no input consumed and
		// no tree built.
		if ( inputState.guessing>0 ) {
			hashC = lookupGuessResult(firstToken, "gbpcacheBlock");
			if (hashC == null) {
				return;
			}
		}

		try {      // for error handling
			AST tmp11_AST = null;
			tmp11_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp11_AST);
			match(600 /*tokenID*/);
			if (parseFailed) {
				return;
			}

			switch ( LA(1)) {
			case 535:
			{
				AST tmp12_AST = null;
				tmp12_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp12_AST);
				match(535 /*tokenID*/);
				if (parseFailed) {
					return;
				}
				break;
			}
			case 656:
			{
				AST tmp13_AST = null;
				tmp13_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp13_AST);
				match(656 /*tokenID*/);
				if (parseFailed) {
					return;
				}
				break;
			}
			case 264:
			{
				AST tmp14_AST = null;
				tmp14_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp14_AST);
				match(264 /*tokenID*/);
				if (parseFailed) {
					return;
				}
				break;
			}
			default:
			{
				// While guessing, a mismatch is signalled through parseFailed instead of an
				// exception. Outside guessing, NoViableAltException is thrown and then reported by
				// the handler below.
				if ( inputState.guessing > 0 ) {
					parseFailed = true;
					if ( parseFailed ) { return; }
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			gbpcacheBlock_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			// Errors are reported only on the real parse. The tree stays null if the exception
			// came before the root was taken. While guessing, the exception is rethrown so the
			// enclosing speculative attempt fails.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = gbpcacheBlock_AST;

		// Every early return leaves parseFailed set for the caller to test. Reaching this line
		// means the rule matched, so the flag is cleared.
		parseFailed = false;
		if ( inputState.guessing>0 ) {
			// Only a successful speculative parse gets here, because every failing path returns
			// earlier. It records, under the start token, the token that follows this rule.
			hashC.put(firstToken, LT(1));
		}
		return;
	}

	public final void alterIndexPartClause() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterIndexPartClause_AST = null;

		Token  firstToken = LT(1);
		HashMap hashC = null;
		if ( inputState.guessing>0 ) {
			hashC = lookupGuessResult(firstToken, "alterIndexPartClause");
			if (hashC == null) {
				return;
			}
		}

		try {      // for error handling
			AST tmp49_AST = null;
			tmp49_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp49_AST);
			match(419 /*tokenID*/);
			if (parseFailed) {
				return;
			}
			AST tmp50_AST = null;
			tmp50_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp50_AST);
			match(75 /*tokenID*/);
			if (parseFailed) {
				return;
			}
			switch ( LA(1)) {
			// These lookahead tokens mean the optional 483 group is absent. The loop below still
			// accepts any of them that start a block.
			case 1:
			case 7:
			case 8:
			case 10:
			case 38:
			case 338:
			case 425:
			case 449:
			case 481:
			case 598:
			case 600:
			case 668:
			{
				break;
			}
			case 483:
			{
				AST tmp51_AST = null;
				tmp51_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp51_AST);
				match(483 /*tokenID*/);
				if (parseFailed) {
					return;
				}
				AST tmp52_AST = null;
				tmp52_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp52_AST);
				match(35 /*tokenID*/);
				if (parseFailed) {
					return;
				}
				constantList();
				if (parseFailed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp53_AST = null;
				tmp53_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp53_AST);
				match(36 /*tokenID*/);
				if (parseFailed) {
					return;
				}
				break;
			}
			default:
			{
				if ( inputState.guessing > 0 ) {
					parseFailed = true;
					if ( parseFailed ) { return; }
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			{    // ( ... )*
				// The using, free and gbpcache blocks may appear any number of times, in any
				// order, with repeats allowed. Any other token ends the clause.
				loop:
				for (;;) {
					switch ( LA(1)) {
					case 338:
					case 425:
					case 449:
					case 481:
					{
						usingBlock();
						if (parseFailed) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 598:
					case 668:
					{
						freeBlock();
						if (parseFailed) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 600:
					{
						gbpcacheBlock();
						if (parseFailed) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default:
					{
						// The tree root is taken only when the loop exits.
						alterIndexPartClause_AST = currentAST.root;
						break loop;
					}
					}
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
		returnAST = alterIndexPartClause_AST;

		parseFailed = false;
		if ( inputState.guessing>0 ) {
			hashC.put(firstToken, LT(1));
		}
		return;
	}

	public final void catalogName() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST catalogName_AST = null;

		Token  firstToken = LT(1);
		HashMap hashC = null;
		if ( inputState.guessing>0 ) {
			hashC = lookupGuessResult(firstToken, "catalogName");
			if (hashC == null) {
				return;
			}
		}

		try {      // for error handling
			identifier();
			if (parseFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			// The tree is rewritten only on the real parse, never while guessing.
			if ( inputState.guessing==0 ) {
				catalogName_AST = currentAST.root;

				// The identifier subtree becomes the only child of a new node of type 5 with the
				// text "catalog object".
				catalogName_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(5,"catalog object")).add(catalogName_AST));
				currentAST.root = catalogName_AST;
				// Pointing the child at the first child makes any later sibling append after the
				// identifier, not under the new root.
				currentAST.child = catalogName_AST!=null &&catalogName_AST.getFirstChild()!=null ?
						catalogName_AST.getFirstChild() : catalogName_AST;
				currentAST.advanceChildToEnd();
			}
			catalogName_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = catalogName_AST;

		parseFailed = false;
		if ( inputState.guessing>0 ) {
			hashC.put(firstToken, LT(1));
		}
		return;
	}
	public final void constantList() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST constantList_AST = null;

		Token  firstToken = LT(1);
		HashMap hashC = null;
		if ( inputState.guessing>0 ) {
			hashC = lookupGuessResult(firstToken, "constantList");
			if (hashC == null) {
				return;
			}
		}

		try {      // for error handling
			// At least one constant is required, so an empty list fails here.
			constant();
			if (parseFailed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{    // ( ... )*
				for (;;) {
					// Each token 38 must be followed by another constant. A trailing 38 fails
					// inside constant().
					if ((LA(1)==38)) {
						AST tmp54_AST = null;
						tmp54_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp54_AST);
						match(38 /*tokenID*/);
						if (parseFailed) {
							return;
						}
						constant();
						if (parseFailed) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break;
					}

				}
			}
			constantList_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = constantList_AST;

		parseFailed = false;
		if ( inputState.guessing>0 ) {
			hashC.put(firstToken, LT(1));
		}
		return;
	}

}
