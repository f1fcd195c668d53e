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

@SuppressWarnings({ "unchecked", "rawtypes" })
public class MySQL51Parser extends GenericParser implements B {
	// These are the lookahead sets tested with member(LA(1)). They are built once, when the class
	// loads.
	public static final BitSet 鐛0 = new BitSet(叀());
	public static final BitSet 鏹0 = new BitSet(厺());
	public static final BitSet 鏳0 = new BitSet(厦());

	public final void startSlaveCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST startSlaveCommand_AST = null;
		Token  firstToken = null;
		AST firstToken_AST = null;
		Token  secondToken = null;
		AST secondToken_AST = null;
		Token  thirdToken = null;
		AST thirdToken_AST = null;
		Token  fourthToken = null;
		AST fourthToken_AST = null;
		Token  fifthToken = null;
		AST fifthToken_AST = null;
		Token  sixthToken = null;
		AST sixthToken_AST = null;
		Token  seventhToken = null;
		AST seventhToken_AST = null;
		Token st = LT(1);
		// While guessing, A is consulted with the start token and rule name. A null result makes
		// the rule return at once: nothing is consumed, returnAST stays null and 紏 is left as it
		// was. Outside guessing hm stays null.
		HashMap hm = inputState.guessing > 0 ? A(st, "startSlaveCommand") : null;
		if (inputState.guessing > 0 && hm == null)	return;
		try {      // for error handling
			firstToken = null;
			firstToken_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, firstToken_AST);
			match(620);
			// After each step, a set 紏 stops the rule before line 271. The caller therefore still
			// sees 紏 set and stops as well.
			if (紏) return;
			// LA(1)==631 alone cannot choose the form, since 631 also starts threadType() below.
			// The trial parse decides, so this form is taken only when 659 comes next, either
			// directly or after 631.
			boolean synPredMatched5 = false;
			if (((LA(1) == 631 || LA(1) == 659))) {
				int _m5 = mark();
				inputState.guessing++;
				{
				switch ( LA(1)) {
				case 631:
				{
					match(631);
					if (紏) break;
				}
				// an optional 631 is always followed by 659
				case 659:
				{
					match(659);
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏=true;
						// Setting 紏 and breaking ends the trial. The throw below is reached only
						// outside guessing, so never in this trial, where guessing was raised
						// above.
						if (紏) break;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				if (!紏) synPredMatched5 = true;
				// rewind returns the stream to the marked token, so the real parse below rereads
				// what the trial consumed. guessing drops back before any wrapping node is built.
				rewind(_m5);
				inputState.guessing--;
			}
			if ( synPredMatched5 ) {
				{
				switch ( LA(1)) {
				case 631:
				{
					fifthToken = null;
					fifthToken_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, fifthToken_AST);
					match(631);
					if (紏) return;
					break;
				}
				case 659:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏=true;
						if (紏) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				sixthToken = null;
				sixthToken_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, sixthToken_AST);
				match(659);
				if (紏) return;
				{
				// Both alternatives share one shape: X, 51, 21, 38, Y, 51, 75, where X and Y are
				// 541 and 542 or 596 and 597. Any other token after 659 fails.
				switch ( LA(1)) {
				case 541:
				{
					seventhToken = null;
					seventhToken_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, seventhToken_AST);
					match(541);
					if (紏) return;
					// The token locals are reused as slots. firstToken, fifthToken and sixthToken
					// already hold earlier tokens and are overwritten here. Only the locals lose
					// them; every node stays in the tree.
					firstToken = null;
					firstToken_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, firstToken_AST);
					match(51);
					if (紏) return;
					secondToken = null;
					secondToken_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, secondToken_AST);
					match(21);
					if (紏) return;
					thirdToken = null;
					thirdToken_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, thirdToken_AST);
					match(38);
					if (紏) return;
					fourthToken = null;
					fourthToken_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, fourthToken_AST);
					match(542);
					if (紏) return;
					fifthToken = null;
					fifthToken_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, fifthToken_AST);
					match(51);
					if (紏) return;
					sixthToken = null;
					sixthToken_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, sixthToken_AST);
					match(75);
					if (紏) return;
					break;
				}
				case 596:
				{
					seventhToken = null;
					seventhToken_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, seventhToken_AST);
					match(596);
					if (紏) return;
					firstToken = null;
					firstToken_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, firstToken_AST);
					match(51);
					if (紏) return;
					secondToken = null;
					secondToken_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, secondToken_AST);
					match(21);
					if (紏) return;
					thirdToken = null;
					thirdToken_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, thirdToken_AST);
					match(38);
					if (紏) return;
					fourthToken = null;
					fourthToken_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, fourthToken_AST);
					match(597);
					if (紏) return;
					fifthToken = null;
					fifthToken_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, fifthToken_AST);
					match(51);
					if (紏) return;
					sixthToken = null;
					sixthToken_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, sixthToken_AST);
					match(75);
					if (紏) return;
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏=true;
						if (紏) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				// Wrapping happens only outside guessing. The matched sequence becomes the
				// children of a new node of type 181. For example, 620 659 541 51 21 38 542 51 75
				// yields one 181 node with nine children.
				if ( inputState.guessing==0 ) {
					startSlaveCommand_AST = (AST)currentAST.root;
					startSlaveCommand_AST=(AST)astFactory.make( (new ASTArray(2)).add((AST)astFactory.create(181,"startSlaveStatementUntil")).add(startSlaveCommand_AST));
					currentAST.root = startSlaveCommand_AST;
					// child is set to the first child, or to the root when it has none, and then
					// advanced to the last sibling. This keeps currentAST describing the wrapped
					// tree.
					currentAST.child = startSlaveCommand_AST!=null &&startSlaveCommand_AST.getFirstChild()!=null ?
						startSlaveCommand_AST.getFirstChild() : startSlaveCommand_AST;
					currentAST.advanceChildToEnd();
				}
				startSlaveCommand_AST = (AST)currentAST.root;
			}
			else {
				boolean synPredMatched18 = false;
				// This is reached when the 659 form did not match. It accepts a threadType() list
				// separated by 38, or nothing at all. A 631 not followed by 659 lands here.
				if (((LA(1) == 285 || LA(1) == 631))) {
					int _m18 = mark();
					inputState.guessing++;
					{
					threadType();
					}
					if (!紏) synPredMatched18 = true;
					rewind(_m18);
					inputState.guessing--;
				}
				if ( synPredMatched18 ) {
					threadType();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					{
					// The loop takes one more threadType() per 38 and stops at the first other
					// token, so a single threadType() is also accepted.
					_loop20:
					do {
						if ((LA(1)==38)) {
							firstToken = null;
							firstToken_AST = (AST)astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, firstToken_AST);
							match(38);
							if (紏) return;
							threadType();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);
						}
						else {
							break _loop20;
						}
						
					} while (true);
					}
				}
				else if (((鏳0.member(LA(1))))&&(true)) {
					epsilon();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					if (inputState.guessing>0) {
						紏=true;
						if (紏) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				
			}
			// This branch returns a flat sequence with no wrapping node, unlike the 659 form.
			startSlaveCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = startSlaveCommand_AST;
		// 紏 is cleared only when the rule completes. Every early return above leaves it set for
		// the caller to check.
		紏 = false;
		// This runs only while guessing. It records in hm, under the start token, the token that
		// follows this rule. hm is non-null here because the null case already returned at the
		// top.
		if (inputState.guessing > 0) hm.put(st, LT(1));
	}
	
	// This rule reads an optional 48 or 52 followed by 75, for example "48 75", "52 75" or just
	// "75". Any other first token fails. No wrapping node is added.
	public final void signedInteger() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST signedInteger_AST = null;
		Token  firstToken = null;
		AST firstToken_AST = null;
		Token  secondToken = null;
		AST secondToken_AST = null;
		Token  thirdToken = null;
		AST thirdToken_AST = null;
		Token st = LT(1);
		HashMap hm = inputState.guessing > 0 ? A(st, "signedInteger") : null;
		if (inputState.guessing > 0 && hm == null)	return;
		try {      // for error handling
			{
			switch ( LA(1)) {
			case 48:
			{
				firstToken = null;
				firstToken_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, firstToken_AST);
				match(48);
				if (紏) return;
				break;
			}
			case 52:
			{
				secondToken = null;
				secondToken_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, secondToken_AST);
				match(52);
				if (紏) return;
				break;
			}
			case 75:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏=true;
					if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			thirdToken = null;
			thirdToken_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, thirdToken_AST);
			match(75);
			if (紏) return;
			signedInteger_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = signedInteger_AST;
		紏 = false;
		if (inputState.guessing > 0) hm.put(st, LT(1));
	}
	
	// There are four forms, each with an optional 44 before 51 and a value: 99 [44] 51 expression;
	// 943 39 identOrHexa [39 identOrHexa] [44] 51 defaultOrExpression; 944 [39 identOrHexa] [44]
	// 51 defaultOrExpression; and, for a first token in 鐛0, [scopeOptions] identifier [39
	// identifier] [44] 51 defaultOrExpression.
	public final void variableAssignment() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST variableAssignment_AST = null;
		Token  firstToken = null;
		AST firstToken_AST = null;
		Token  secondToken = null;
		AST secondToken_AST = null;
		Token  thirdToken = null;
		AST thirdToken_AST = null;
		Token  fourthToken = null;
		AST fourthToken_AST = null;
		Token  fifthToken = null;
		AST fifthToken_AST = null;
		Token  sixthToken = null;
		AST sixthToken_AST = null;
		Token  seventhToken = null;
		AST seventhToken_AST = null;
		Token  eighthToken = null;
		AST eighthToken_AST = null;
		Token  ninthToken = null;
		AST ninthToken_AST = null;
		Token  tenthToken = null;
		AST tenthToken_AST = null;
		Token  eleventhToken = null;
		AST eleventhToken_AST = null;
		Token  twelfthToken = null;
		AST twelfthToken_AST = null;
		Token  thirteenthToken = null;
		AST thirteenthToken_AST = null;
		Token  fourteenthToken = null;
		AST fourteenthToken_AST = null;
		Token  fifteenthToken = null;
		AST fifteenthToken_AST = null;
		Token st = LT(1);
		HashMap hm = inputState.guessing > 0 ? A(st, "variableAssignment") : null;
		if (inputState.guessing > 0 && hm == null)	return;
		try {      // for error handling
			{
			switch ( LA(1)) {
			case 99:
			{
				fourthToken = null;
				fourthToken_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, fourthToken_AST);
				match(99);
				if (紏) return;
				{
				switch ( LA(1)) {
				case 44:
				{
					fifthToken = null;
					fifthToken_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, fifthToken_AST);
					match(44);
					if (紏) return;
					break;
				}
				case 51:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏=true;
						if (紏) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				sixthToken = null;
				sixthToken_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, sixthToken_AST);
				match(51);
				if (紏) return;
				// Unlike the other forms, this one reads expression() directly instead of
				// defaultOrExpression().
				expression();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 943:
			{
				seventhToken = null;
				seventhToken_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, seventhToken_AST);
				match(943);
				if (紏) return;
				eighthToken = null;
				eighthToken_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, eighthToken_AST);
				match(39);
				if (紏) return;
				identOrHexa();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				{
				switch ( LA(1)) {
				case 39:
				{
					ninthToken = null;
					ninthToken_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, ninthToken_AST);
					match(39);
					if (紏) return;
					identOrHexa();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				// Only 44 or 51 may follow the name part. Any other token fails here rather than
				// at match(51).
				case 44:
				case 51:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏=true;
						if (紏) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				{
				switch ( LA(1)) {
				case 44:
				{
					tenthToken = null;
					tenthToken_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tenthToken_AST);
					match(44);
					if (紏) return;
					break;
				}
				case 51:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏=true;
						if (紏) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				eleventhToken = null;
				eleventhToken_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, eleventhToken_AST);
				match(51);
				if (紏) return;
				defaultOrExpression();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 944:
			{
				twelfthToken = null;
				twelfthToken_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, twelfthToken_AST);
				match(944);
				if (紏) return;
				{
				switch ( LA(1)) {
				case 39:
				{
					firstToken = null;
					firstToken_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, firstToken_AST);
					match(39);
					if (紏) return;
					identOrHexa();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 44:
				case 51:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏=true;
						if (紏) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				{
				switch ( LA(1)) {
				case 44:
				{
					secondToken = null;
					secondToken_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, secondToken_AST);
					match(44);
					if (紏) return;
					break;
				}
				case 51:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏=true;
						if (紏) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				thirdToken = null;
				thirdToken_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, thirdToken_AST);
				match(51);
				if (紏) return;
				defaultOrExpression();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
				// Any first token other than 99, 943 or 944 must be in 鐛0.
				if ((鐛0.member(LA(1)))) {
					{
					// scopeOptions() is tried only for 509, 532 or 618, and it is kept only if the
					// trial parse succeeds. Otherwise the same token is reparsed as the start of
					// identifier() through the empty alternative.
					boolean synPredMatched25 = false;
					if (((LA(1) == 509 || LA(1) == 532 || LA(1) == 618))) {
						int _m25 = mark();
						inputState.guessing++;
						{
						scopeOptions();
						}
						if (!紏) synPredMatched25 = true;
						rewind(_m25);
						inputState.guessing--;
					}
					if ( synPredMatched25 ) {
						{
						scopeOptions();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						}
					}
					else if (((鐛0.member(LA(1))))&&(true)) {
						{
						{
						epsilon();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						}
						}
					}
					else {
						if (inputState.guessing>0) {
							紏=true;
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					
					}
					identifier();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					{
					switch ( LA(1)) {
					case 39:
					{
						thirteenthToken = null;
						thirteenthToken_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, thirteenthToken_AST);
						match(39);
						if (紏) return;
						identifier();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 44:
					case 51:
					{
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏=true;
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					{
					switch ( LA(1)) {
					case 44:
					{
						fourteenthToken = null;
						fourteenthToken_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, fourteenthToken_AST);
						match(44);
						if (紏) return;
						break;
					}
					case 51:
					{
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏=true;
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					fifteenthToken = null;
					fifteenthToken_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, fifteenthToken_AST);
					match(51);
					if (紏) return;
					defaultOrExpression();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					if (inputState.guessing>0) {
						紏=true;
						if (紏) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			// Outside guessing, the whole assignment becomes the children of a node of type 183
			// named "variableAssignment".
			if ( inputState.guessing==0 ) {
				variableAssignment_AST = (AST)currentAST.root;
				variableAssignment_AST=(AST)astFactory.make( (new ASTArray(2)).add((AST)astFactory.create(183,"variableAssignment")).add(variableAssignment_AST));
				currentAST.root = variableAssignment_AST;
				currentAST.child = variableAssignment_AST!=null &&variableAssignment_AST.getFirstChild()!=null ?
					variableAssignment_AST.getFirstChild() : variableAssignment_AST;
				currentAST.advanceChildToEnd();
			}
			variableAssignment_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = variableAssignment_AST;
		紏 = false;
		if (inputState.guessing > 0) hm.put(st, LT(1));
	}
	
	// 233 is checked first, so a 233 here becomes its own node and is never passed to
	// expression(). Otherwise expression() is used, and only when the first token is in 鏹0. No
	// wrapping node is added.
	public final void defaultOrExpression() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST defaultOrExpression_AST = null;
		Token  firstToken = null;
		AST firstToken_AST = null;
		Token st = LT(1);
		HashMap hm = inputState.guessing > 0 ? A(st, "defaultOrExpression") : null;
		if (inputState.guessing > 0 && hm == null)	return;
		try {      // for error handling
			boolean synPredMatched29 = false;
			if (((LA(1) == 233))) {
				int _m29 = mark();
				inputState.guessing++;
				{
				match(233);
				}
				if (!紏) synPredMatched29 = true;
				rewind(_m29);
				inputState.guessing--;
			}
			if ( synPredMatched29 ) {
				firstToken = null;
				firstToken_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, firstToken_AST);
				match(233);
				if (紏) return;
				defaultOrExpression_AST = (AST)currentAST.root;
			}
			else if (((鏹0.member(LA(1))))&&(true)) {
				expression();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				defaultOrExpression_AST = (AST)currentAST.root;
			}
			else {
				if (inputState.guessing>0) {
					紏=true;
					if (紏) return;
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
		returnAST = defaultOrExpression_AST;
		紏 = false;
		if (inputState.guessing > 0) hm.put(st, LT(1));
	}
	
	// The rule reads identifier() when the first token is in 鐛0, otherwise the single token 77.
	// The identifier test comes first.
	public final void identOrHexa() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST identOrHexa_AST = null;
		Token  firstToken = null;
		AST firstToken_AST = null;
		Token st = LT(1);
		HashMap hm = inputState.guessing > 0 ? A(st, "identOrHexa") : null;
		if (inputState.guessing > 0 && hm == null)	return;
		try {      // for error handling
			if ((鐛0.member(LA(1)))&&(true)) {
				identifier();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				identOrHexa_AST = (AST)currentAST.root;
			}
			else if ((LA(1)==77)) {
				firstToken = null;
				firstToken_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, firstToken_AST);
				match(77);
				if (紏) return;
				identOrHexa_AST = (AST)currentAST.root;
			}
			else {
				if (inputState.guessing>0) {
					紏=true;
					if (紏) return;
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
		returnAST = identOrHexa_AST;
		紏 = false;
		if (inputState.guessing > 0) hm.put(st, LT(1));
	}
}
