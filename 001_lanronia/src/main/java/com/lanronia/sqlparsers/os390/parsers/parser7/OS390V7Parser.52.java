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

public class OS390V7Parser extends GenericParser implements B {

	public final void createTableCastFunctionName() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createTableCastFunctionName_AST = null;
		Token  firstToken = LT(1);
		HashMap memo = null;
		// In guessing mode a null from memoLookup makes the rule return at once, consuming nothing
		// and leaving returnAST null from the reset above.
		if ( inputState.guessing>0 ) {
			memo = memoLookup(firstToken, "createTableCastFunctionName");
			if (memo == null) return;
		}
		try {   // for error handling
			distinctDataType();
			// Every early return on guessFailed skips the memo.put below, so a failed guess is
			// never recorded for firstToken.
			if (guessFailed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			createTableCastFunctionName_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// Outside guessing the error is reported and parsing goes on with whatever tree was
			// built so far. Inside a guess it is rethrown so the enclosing guess can fail.
			if( inputState.guessing==0 ){
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = createTableCastFunctionName_AST;
		// guessFailed is cleared only on this success path, just before recording the result.
		guessFailed = false;
		if ( inputState.guessing > 0 ) {
			// Only reached when guessing, where memo was already checked non-null. It maps the
			// rule's first token to the token that follows the rule's input.
			memo.put(firstToken, LT(1));
		}
	}

	public final void createTablespaceUsingBlock() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createTablespaceUsingBlock_AST = null;
		Token  firstToken = LT(1);
		HashMap memo = null;
		if ( inputState.guessing>0 ) {
			memo = memoLookup(firstToken, "createTablespaceUsingBlock");
			if (memo == null) return;
		}
		try {   // for error handling
			// This rule accepts exactly what createIndexUsingBlock accepts, and its tree is that
			// rule's tree.
			createIndexUsingBlock();
			if (guessFailed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			createTablespaceUsingBlock_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing==0 ){
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = createTablespaceUsingBlock_AST;
		guessFailed = false;
		if ( inputState.guessing > 0 ) {
			memo.put(firstToken, LT(1));
		}
	}

	public final void createTablespaceGbpcacheBlock() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createTablespaceGbpcacheBlock_AST = null;
		Token  firstToken = LT(1);
		HashMap memo = null;
		if ( inputState.guessing>0 ) {
			memo = memoLookup(firstToken, "createTablespaceGbpcacheBlock");
			if (memo == null) return;
		}
		try {   // for error handling
			AST tmp115_AST = null;
			// The node is built from LT(1) and attached before match checks the token type, so a
			// failing match leaves it in the partial tree.
			tmp115_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp115_AST);
			match(600);
			if (guessFailed) return ;
			switch ( LA(1)) {
			case 264:
			{
				AST tmp116_AST = null;
				tmp116_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp116_AST);
				match(264);
				if (guessFailed) return ;
				break;
			}
			case 469:
			{
				AST tmp117_AST = null;
				tmp117_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp117_AST);
				match(469);
				if (guessFailed) return ;
				break;
			}
			case 535:
			{
				AST tmp118_AST = null;
				tmp118_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp118_AST);
				match(535);
				if (guessFailed) return ;
				break;
			}
			case 656:
			{
				AST tmp119_AST = null;
				tmp119_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp119_AST);
				match(656);
				if (guessFailed) return ;
				break;
			}
			default:
			{
				// In guessing mode a token that starts no alternative sets guessFailed and returns
				// without throwing. Otherwise NoViableAltException goes to the catch below.
				if (inputState.guessing>0) {
					guessFailed = true;
					if (guessFailed) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			createTablespaceGbpcacheBlock_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing==0 ){
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = createTablespaceGbpcacheBlock_AST;
		guessFailed = false;
		if ( inputState.guessing > 0 ) {
			memo.put(firstToken, LT(1));
		}
	}

	public final void trackmodBlock() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST trackmodBlock_AST = null;
		Token  firstToken = LT(1);
		HashMap memo = null;
		if ( inputState.guessing>0 ) {
			memo = memoLookup(firstToken, "trackmodBlock");
			if (memo == null) return;
		}
		try {   // for error handling
			AST tmp120_AST = null;
			tmp120_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp120_AST);
			match(754);
			if (guessFailed) return ;
			switch ( LA(1)) {
			case 402:
			{
				AST tmp121_AST = null;
				tmp121_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp121_AST);
				match(402);
				if (guessFailed) return ;
				break;
			}
			case 781:
			{
				AST tmp122_AST = null;
				tmp122_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp122_AST);
				match(781);
				if (guessFailed) return ;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					guessFailed = true;
					if (guessFailed) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			trackmodBlock_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing==0 ){
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = trackmodBlock_AST;
		guessFailed = false;
		if ( inputState.guessing > 0 ) {
			memo.put(firstToken, LT(1));
		}
	}

	public final void createTablespaceNumpartParametersList() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createTablespaceNumpartParametersList_AST = null;
		Token  firstToken = LT(1);
		HashMap memo = null;
		if ( inputState.guessing>0 ) {
			memo = memoLookup(firstToken, "createTablespaceNumpartParametersList");
			if (memo == null) return;
		}
		try {   // for error handling
			AST tmp123_AST = null;
			tmp123_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp123_AST);
			// The list is token 35, one or more parameter groups separated by token 38, then token
			// 36. An empty list fails at createTablespaceNumpartParameters.
			match(35);
			if (guessFailed) return ;
			createTablespaceNumpartParameters();
			if (guessFailed) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop302:
			do {
				if ((LA(1)==38)) {
					AST tmp124_AST = null;
					tmp124_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp124_AST);
					match(38);
					if (guessFailed) return ;
					createTablespaceNumpartParameters();
					if (guessFailed) return ;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop302;
				}

			} while (true);
			}
			AST tmp125_AST = null;
			tmp125_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp125_AST);
			match(36);
			if (guessFailed) return ;
			// The tree is restructured only when not guessing; during a guess the flat sibling
			// list is kept.
			if ( inputState.guessing==0 ) {
				createTablespaceNumpartParametersList_AST = (AST)currentAST.root;
				// A new root of type 141 is made, and the matched tokens and subtrees become its
				// children.
				createTablespaceNumpartParametersList_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(141,"createTablespaceNumpartParametersList")).add(createTablespaceNumpartParametersList_AST));
				currentAST.root = createTablespaceNumpartParametersList_AST;
				// child is moved to the last child so later addASTChild calls on this pair append
				// after it.
				currentAST.child = createTablespaceNumpartParametersList_AST!=null &&createTablespaceNumpartParametersList_AST.getFirstChild()!=null ?
					createTablespaceNumpartParametersList_AST.getFirstChild() : createTablespaceNumpartParametersList_AST;
				currentAST.advanceChildToEnd();
			}
			createTablespaceNumpartParametersList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing==0 ){
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = createTablespaceNumpartParametersList_AST;
		guessFailed = false;
		if ( inputState.guessing > 0 ) {
			memo.put(firstToken, LT(1));
		}
	}

	public final void createTablespaceNumpartParameters() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createTablespaceNumpartParameters_AST = null;
		Token  firstToken = LT(1);
		HashMap memo = null;
		if ( inputState.guessing>0 ) {
			memo = memoLookup(firstToken, "createTablespaceNumpartParameters");
			if (memo == null) return;
		}
		try {   // for error handling
			AST tmp126_AST = null;
			tmp126_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp126_AST);
			match(419);
			if (guessFailed) return ;
			AST tmp127_AST = null;
			tmp127_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp127_AST);
			match(75);
			if (guessFailed) return ;
			{
			// _cnt305 counts options matched. At least one is required, and the first token that
			// starts no option ends the loop once one has matched. Repeats are accepted, e.g. two
			// 754 blocks give _cnt305 = 2.
			int _cnt305=0;
			_loop305:
			do {
				switch ( LA(1)) {
				case 541:
				{
					AST tmp128_AST = null;
					tmp128_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp128_AST);
					match(541);
					if (guessFailed) return ;
					{
					// After 541 exactly one of 402 or 781 must follow, the same pair trackmodBlock
					// accepts after 754.
					switch ( LA(1)) {
					case 402:
					{
						AST tmp129_AST = null;
						tmp129_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp129_AST);
						match(402);
						if (guessFailed) return ;
						break;
					}
					case 781:
					{
						AST tmp130_AST = null;
						tmp130_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp130_AST);
						match(781);
						if (guessFailed) return ;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							guessFailed = true;
							if (guessFailed) return ;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					break;
				}
				case 754:
				{
					trackmodBlock();
					if (guessFailed) return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 481:
				{
					createTablespaceUsingBlock();
					if (guessFailed) return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				// Either of these two tokens starts freeBlock.
				case 668:
				case 598:
				{
					freeBlock();
					if (guessFailed) return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 600:
				{
					createTablespaceGbpcacheBlock();
					if (guessFailed) return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (_cnt305>=1) { break _loop305; } else {
						if (inputState.guessing>0) {
							guessFailed = true;
							if (guessFailed) return ;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
				_cnt305++;
			} while (true);
			}
			createTablespaceNumpartParameters_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing==0 ){
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = createTablespaceNumpartParameters_AST;
		guessFailed = false;
		if ( inputState.guessing > 0 ) {
			memo.put(firstToken, LT(1));
		}
	}

}
