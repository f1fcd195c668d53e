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
 * Recursive-descent rules that build trees through astFactory. Each rule leaves its tree in
 * returnAST. While inputState.guessing is above zero, a rule reports failure by setting 紏 and
 * returning, not by throwing.
 */
public class MySQL51Parser extends GenericParser     implements B
 {

	/**
	 * The default branch of condition_value tests this token set. A token in it starts identifier
	 * there.
	 */
	public static final BitSet 鐛0 = new BitSet(叀());
	/**
	 * Tokens that may follow 906 in dataType when no 35 75 36 group comes after it. Any other
	 * token there is an error.
	 */
	public static final BitSet 鏨0 = new BitSet(厬());
	/**
	 * Plays the role of 鏨0 for the optional group after 199, 200, 443 and 933 in columnType. All
	 * four share it, so a change here affects every one of them.
	 */
	public static final BitSet 鏧0 = new BitSet(厥());

	/**
	 * Parses 350, then an expression, then semicolon, into a flat tree whose children follow input
	 * order.
	 */
	public final void returnCommand() throws RecognitionException, TokenStreamException {
		
		// Cleared first so a caller that reads returnAST after a failed or skipped attempt gets
		// null rather than a tree left by an earlier rule.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST returnCommand_AST = null;
		Token start = LT(1);
		HashMap memo = null;
		// while guessing, a rule already tried at this token is looked up instead of parsed again
		if (inputState.guessing>0) {
			memo = A(start, "returnCommand");
			// When A yields null, the rule returns at once without consuming anything, with
			// returnAST null and 紏 unchanged. Past this point memo is non-null whenever guessing
			// is above zero, which the final memo.put relies on.
			if (memo == null) return;
		}
		Token  a__return = null;
		AST a__return_AST = null;
		
		try {      // for error handling
			// The token is taken before match, because match advances the stream and LT(1) would
			// then name the next token.
			a__return = LT(1);
			a__return_AST = astFactory.create(a__return);
			astFactory.addASTChild(currentAST, a__return_AST);
			match(350);
			// A set 紏 means the attempt failed while guessing. Returning without clearing it
			// passes the failure up to the caller and skips the memo entry.
			if (紏) return;
			expression();
			if (紏) return;
			// Read right after the call, because the next rule call overwrites returnAST.
			astFactory.addASTChild(currentAST, returnAST);
			semicolon();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			returnCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// The error is recovered here only outside guessing. While guessing it is rethrown, so
			// the enclosing guess fails instead of going on with a partial tree.
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		// After a recovered error this is null if the failure came before the root was taken.
		returnAST = returnCommand_AST;
		// Cleared so the check the caller makes after this rule sees success.
		紏 = false;
		if (inputState.guessing>0) {
			// Records the token after the parsed rule, keyed by its start token. Failed attempts
			// return earlier and are never recorded.
			memo.put(start, LT(1));
		}
	}
	
	/**
	 * Accepts either any column type or 906 followed by an optional 35 75 36 group.
	 */
	public final void dataType() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dataType_AST = null;
		Token start = LT(1);
		HashMap memo = null;
		if (inputState.guessing>0) {
			memo = A(start, "dataType");
			if (memo == null) return;
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			// These labels must match exactly the tokens columnType switches on. A token added
			// there must be added here too, or dataType rejects it.
			case 198:
			case 199:
			case 200:
			case 207:
			case 208:
			case 230:
			case 231:
			case 242:
			case 255:
			case 281:
			case 282:
			case 304:
			case 305:
			case 310:
			case 311:
			case 312:
			case 322:
			case 341:
			case 359:
			case 361:
			case 391:
			case 392:
			case 393:
			case 412:
			case 413:
			case 443:
			case 445:
			case 446:
			case 489:
			case 504:
			case 508:
			case 565:
			case 566:
			case 650:
			case 717:
			case 719:
			case 755:
			case 791:
			case 827:
			case 830:
			case 833:
			case 851:
			case 857:
			case 904:
			case 933:
			{
				columnType();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				dataType_AST = (AST)currentAST.root;
				break;
			}
			case 906:
			{
				AST tmp1_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1_AST);
				match(906);
				if (紏) return;
				{
					// The group is optional. A 35 commits to the full 35 75 36 sequence, a token
					// in 鏨0 means the group is absent, and any other token is an error.
					if ((LA(1)==35)) {
						AST lp_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, lp_AST);
						match(35);
						if (紏) return;
						AST size_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, size_AST);
						match(75);
						if (紏) return;
						AST rp_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, rp_AST);
						match(36);
						if (紏) return;
					}
					else if ((鏨0.member(LA(1)))) {
					}
					else {
						// While guessing, the failure is signalled through 紏 and the return that
						// follows always fires, so the throw below runs only outside guessing.
						if (inputState.guessing>0) {
							紏=true;
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					
				}
				dataType_AST = (AST)currentAST.root;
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
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dataType_AST;
		紏 = false;
		if (inputState.guessing>0) {
			memo.put(start, LT(1));
		}
	}
	
	/**
	 * Wraps expressionUnit and postSimpleExpression under one node of type 112 with text
	 * "expression". For example, children U and P become (expression U P).
	 */
	public final void expression() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST expression_AST = null;
		Token start = LT(1);
		HashMap memo = null;
		if (inputState.guessing>0) {
			memo = A(start, "expression");
			if (memo == null) return;
		}
		
		try {      // for error handling
			expressionUnit();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			postSimpleExpression();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			// The wrapper node is skipped while guessing, so only the flat children are added
			// then.
			if ( inputState.guessing==0 ) {
				expression_AST = (AST)currentAST.root;
				 // currentAST.child is moved to the first child and advanced to the last sibling,
				 // so a later addASTChild appends after P and not beside the new root.
				 expression_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(112,"expression")).add(expression_AST)); currentAST.root = expression_AST; currentAST.child = expression_AST!=null &&expression_AST.getFirstChild()!=null ? expression_AST.getFirstChild() : expression_AST; currentAST.advanceChildToEnd();
			}
			expression_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = expression_AST;
		紏 = false;
		if (inputState.guessing>0) {
			memo.put(start, LT(1));
		}
	}
	
	/**
	 * Accepts exactly one of 75, 76, 78 or 79 as a leaf. 77 is not among them, which
	 * condition_value relies on.
	 */
	public final void unsignedNumber() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST unsignedNumber_AST = null;
		Token start = LT(1);
		HashMap memo = null;
		if (inputState.guessing>0) {
			memo = A(start, "unsignedNumber");
			if (memo == null) return;
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 75:
			{
				AST tmpA_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmpA_AST);
				match(75);
				if (紏) return;
				unsignedNumber_AST = (AST)currentAST.root;
				break;
			}
			case 76:
			{
				AST tmpB_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmpB_AST);
				match(76);
				if (紏) return;
				unsignedNumber_AST = (AST)currentAST.root;
				break;
			}
			case 78:
			{
				AST tmpC_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmpC_AST);
				match(78);
				if (紏) return;
				unsignedNumber_AST = (AST)currentAST.root;
				break;
			}
			case 79:
			{
				AST tmpD_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmpD_AST);
				match(79);
				if (紏) return;
				unsignedNumber_AST = (AST)currentAST.root;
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
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = unsignedNumber_AST;
		紏 = false;
		if (inputState.guessing>0) {
			memo.put(start, LT(1));
		}
	}
	
	/**
	 * Dispatches on the first token. Grouped types go to their own rules, single-token types
	 * become a leaf, and 199, 200, 443 and 933 take the optional 35 75 36 group.
	 */
	public final void columnType() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST columnType_AST = null;
		Token start = LT(1);
		HashMap memo = null;
		if (inputState.guessing>0) {
			memo = A(start, "columnType");
			if (memo == null) return;
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 198:
			case 230:
			case 231:
			case 242:
			case 255:
			case 281:
			case 282:
			case 311:
			case 322:
			case 341:
			case 361:
			case 392:
			case 504:
			{
				numberColumnType();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				columnType_AST = (AST)currentAST.root;
				break;
			}
			case 199:
			{
				AST tmp1_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1_AST);
				match(199);
				if (紏) return;
				{
					if ((LA(1)==35)) {
						AST lp_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, lp_AST);
						match(35);
						if (紏) return;
						AST size_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, size_AST);
						match(75);
						if (紏) return;
						AST rp_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, rp_AST);
						match(36);
						if (紏) return;
					}
					else if ((鏧0.member(LA(1)))) {
					}
					else {
						if (inputState.guessing>0) {
							紏=true;
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					
				}
				columnType_AST = (AST)currentAST.root;
				break;
			}
			case 200:
			{
				AST tmp2_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2_AST);
				match(200);
				if (紏) return;
				{
					if ((LA(1)==35)) {
						AST lp2_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, lp2_AST);
						match(35);
						if (紏) return;
						AST size2_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, size2_AST);
						match(75);
						if (紏) return;
						AST rp2_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, rp2_AST);
						match(36);
						if (紏) return;
					}
					else if ((鏧0.member(LA(1)))) {
					}
					else {
						if (inputState.guessing>0) {
							紏=true;
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					
				}
				columnType_AST = (AST)currentAST.root;
				break;
			}
			case 207:
			case 208:
			case 413:
			case 565:
			case 566:
			{
				charColumnType();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				columnType_AST = (AST)currentAST.root;
				break;
			}
			case 304:
			{
				AST tmp3_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3_AST);
				match(304);
				if (紏) return;
				columnType_AST = (AST)currentAST.root;
				break;
			}
			case 305:
			case 312:
			case 393:
			case 650:
			{
				textColumnType();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				columnType_AST = (AST)currentAST.root;
				break;
			}
			case 310:
			{
				AST tmp4_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp4_AST);
				match(310);
				if (紏) return;
				columnType_AST = (AST)currentAST.root;
				break;
			}
			case 359:
			case 489:
			{
				enumOrSetColumnType();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				columnType_AST = (AST)currentAST.root;
				break;
			}
			case 391:
			{
				AST tmp5_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp5_AST);
				match(391);
				if (紏) return;
				columnType_AST = (AST)currentAST.root;
				break;
			}
			case 412:
			{
				AST tmp6_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp6_AST);
				match(412);
				if (紏) return;
				AST lp6_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, lp6_AST);
				match(35);
				if (紏) return;
				AST size6_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, size6_AST);
				match(75);
				if (紏) return;
				AST rp6_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, rp6_AST);
				match(36);
				if (紏) return;
				columnType_AST = (AST)currentAST.root;
				break;
			}
			case 443:
			{
				AST tmp7_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp7_AST);
				match(443);
				if (紏) return;
				{
					if ((LA(1)==35)) {
						AST lp7_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, lp7_AST);
						match(35);
						if (紏) return;
						AST size7_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, size7_AST);
						match(75);
						if (紏) return;
						AST rp7_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, rp7_AST);
						match(36);
						if (紏) return;
					}
					else if ((鏧0.member(LA(1)))) {
					}
					else {
						if (inputState.guessing>0) {
							紏=true;
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					
				}
				columnType_AST = (AST)currentAST.root;
				break;
			}
			case 445:
			{
				AST tmp8_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp8_AST);
				match(445);
				if (紏) return;
				columnType_AST = (AST)currentAST.root;
				break;
			}
			case 446:
			{
				AST tmp9_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp9_AST);
				match(446);
				if (紏) return;
				columnType_AST = (AST)currentAST.root;
				break;
			}
			case 508:
			case 755:
			case 791:
			case 827:
			case 830:
			case 833:
			case 851:
			case 857:
			{
				spatialType();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				columnType_AST = (AST)currentAST.root;
				break;
			}
			case 717:
			{
				AST tmp10_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp10_AST);
				match(717);
				if (紏) return;
				columnType_AST = (AST)currentAST.root;
				break;
			}
			case 719:
			{
				AST tmp11_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp11_AST);
				match(719);
				if (紏) return;
				columnType_AST = (AST)currentAST.root;
				break;
			}
			case 904:
			{
				AST tmp12_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp12_AST);
				match(904);
				if (紏) return;
				columnType_AST = (AST)currentAST.root;
				break;
			}
			case 933:
			{
				AST tmp13_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp13_AST);
				match(933);
				if (紏) return;
				{
					if ((LA(1)==35)) {
						AST lp13_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, lp13_AST);
						match(35);
						if (紏) return;
						AST size13_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, size13_AST);
						match(75);
						if (紏) return;
						AST rp13_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, rp13_AST);
						match(36);
						if (紏) return;
					}
					else if ((鏧0.member(LA(1)))) {
					}
					else {
						if (inputState.guessing>0) {
							紏=true;
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					
				}
				columnType_AST = (AST)currentAST.root;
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
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = columnType_AST;
		紏 = false;
		if (inputState.guessing>0) {
			memo.put(start, LT(1));
		}
	}
	
	/**
	 * Accepts one of 216, 250 or 398 as a leaf.
	 */
	public final void handler_type() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST handler_type_AST = null;
		Token start = LT(1);
		HashMap memo = null;
		if (inputState.guessing>0) {
			memo = A(start, "handler_type");
			if (memo == null) return;
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 216:
			{
				AST tmp42_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp42_AST);
				match(216);
				if (紏) return;
				handler_type_AST = (AST)currentAST.root;
				break;
			}
			case 250:
			{
				AST tmp43_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp43_AST);
				match(250);
				if (紏) return;
				handler_type_AST = (AST)currentAST.root;
				break;
			}
			case 398:
			{
				AST tmp44_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp44_AST);
				match(398);
				if (紏) return;
				handler_type_AST = (AST)currentAST.root;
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
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = handler_type_AST;
		紏 = false;
		if (inputState.guessing>0) {
			memo.put(start, LT(1));
		}
	}
	
	/**
	 * Accepts a number token, 319 then 259, 367, 368 with its tail, 369, or an identifier.
	 */
	public final void condition_value() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST condition_value_AST = null;
		Token start = LT(1);
		HashMap memo = null;
		if (inputState.guessing>0) {
			memo = A(start, "condition_value");
			if (memo == null) return;
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 75:
			case 76:
			case 77:
			case 78:
			case 79:
			{
				{
					// 77 is matched directly here because unsignedNumber does not accept it. The
					// other four go through unsignedNumber.
					switch ( LA(1)) {
					case 75:
					case 76:
					case 78:
					case 79:
					{
						unsignedNumber();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 77:
					{
						AST tmpF_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmpF_AST);
						match(77);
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
				condition_value_AST = (AST)currentAST.root;
				break;
			}
			case 319:
			{
				AST tmpG_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmpG_AST);
				match(319);
				if (紏) return;
				// 319 must be followed by 259, and both become sibling leaves.
				AST tmpG2_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmpG2_AST);
				match(259);
				if (紏) return;
				condition_value_AST = (AST)currentAST.root;
				break;
			}
			case 367:
			{
				AST tmpH_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmpH_AST);
				match(367);
				if (紏) return;
				condition_value_AST = (AST)currentAST.root;
				break;
			}
			case 368:
			{
				AST tmpI_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmpI_AST);
				match(368);
				if (紏) return;
				{
					switch ( LA(1)) {
					// 21 and 23 are accepted without being consumed, so the next switch matches
					// them. This makes 661 optional between 368 and the required 21 or 23.
					case 21:
					case 23:
					{
						break;
					}
					case 661:
					{
						AST tmpI2_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmpI2_AST);
						match(661);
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
				{
					switch ( LA(1)) {
					case 21:
					{
						AST tmpI3_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmpI3_AST);
						match(21);
						if (紏) return;
						break;
					}
					case 23:
					{
						AST tmpI4_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmpI4_AST);
						match(23);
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
				condition_value_AST = (AST)currentAST.root;
				break;
			}
			case 369:
			{
				AST tmpJ_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmpJ_AST);
				match(369);
				if (紏) return;
				condition_value_AST = (AST)currentAST.root;
				break;
			}
			// Java tries the explicit labels first, so a token that is in 鐛0 and also listed above
			// takes its own case, not identifier.
			default:
				if ((鐛0.member(LA(1)))) {
					identifier();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					condition_value_AST = (AST)currentAST.root;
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
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = condition_value_AST;
		紏 = false;
		if (inputState.guessing>0) {
			memo.put(start, LT(1));
		}
	}
	}
