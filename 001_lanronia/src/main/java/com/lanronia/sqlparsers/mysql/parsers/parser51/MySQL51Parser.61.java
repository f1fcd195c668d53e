package com.lanronia.sqlparsers.mysql.parsers.parser51;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * The ANTLR2 parser for MySQL 5.1.
 */

public class MySQL51Parser extends GenericParser implements B {
	/** Lookahead tokens that start an expression argument. */
	public static final BitSet 鏹0 = new BitSet(厺());

	/**
	 * Matches exactly one of the fourteen tokens 958 to 971 and returns it as a single-node tree
	 * in returnAST. Any other token is a NoViableAltException, or a silent return while guessing.
	 */
	public final void labeledDurationSuffix() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST labeledDurationSuffix_AST = null;
		AST mysqlkeyws1_AST = null;
		AST mysqlkeyws2_AST = null;
		AST mysqlkeyws3_AST = null;
		AST mysqlkeyws4_AST = null;
		AST mysqlkeyws5_AST = null;
		AST mysqlkeyws6_AST = null;
		AST mysqlkeyws7_AST = null;
		AST mysqlkeyws8_AST = null;
		AST mysqlkeyws9_AST = null;
		AST mysqlkeyws10_AST = null;
		AST mysqlkeyws11_AST = null;
		AST mysqlkeyws12_AST = null;
		AST mysqlkeyws13_AST = null;
		AST mysqlkeyws14_AST = null;
		// The starting token is captured before anything is consumed because it keys the memo
		// lookup and the memo entry written at the end.
		Token t = LT(1);
		
		HashMap memo = null;
		if (inputState.guessing>0) {
			// While guessing, a null result from this lookup ends the rule at once, with nothing
			// consumed and returnAST left null.
			memo = A(t, "labeledDurationSuffix");
			if (memo == null)
				return;
		}
		
		try {
			switch (LA(1)) {
			case 958:
				{
					mysqlkeyws1_AST = null;
					mysqlkeyws1_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, mysqlkeyws1_AST);
					match(958);
					// Every match in these rules is followed by this check. When the flag is set
					// the rule returns at once, skipping returnAST, the flag reset and the memo
					// update below.
					if (紏) return;
					labeledDurationSuffix_AST = (AST)currentAST.root;
					break;
				}
			case 959:
				{
					mysqlkeyws2_AST = null;
					mysqlkeyws2_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, mysqlkeyws2_AST);
					match(959);
					if (紏) return;
					labeledDurationSuffix_AST = (AST)currentAST.root;
					break;
				}
			case 960:
				{
					mysqlkeyws3_AST = null;
					mysqlkeyws3_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, mysqlkeyws3_AST);
					match(960);
					if (紏) return;
					labeledDurationSuffix_AST = (AST)currentAST.root;
					break;
				}
			case 961:
				{
					mysqlkeyws4_AST = null;
					mysqlkeyws4_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, mysqlkeyws4_AST);
					match(961);
					if (紏) return;
					labeledDurationSuffix_AST = (AST)currentAST.root;
					break;
				}
			case 962:
				{
					mysqlkeyws5_AST = null;
					mysqlkeyws5_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, mysqlkeyws5_AST);
					match(962);
					if (紏) return;
					labeledDurationSuffix_AST = (AST)currentAST.root;
					break;
				}
			case 963:
				{
					mysqlkeyws6_AST = null;
					mysqlkeyws6_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, mysqlkeyws6_AST);
					match(963);
					if (紏) return;
					labeledDurationSuffix_AST = (AST)currentAST.root;
					break;
				}
			case 964:
				{
					mysqlkeyws7_AST = null;
					mysqlkeyws7_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, mysqlkeyws7_AST);
					match(964);
					if (紏) return;
					labeledDurationSuffix_AST = (AST)currentAST.root;
					break;
				}
			case 965:
				{
					mysqlkeyws8_AST = null;
					mysqlkeyws8_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, mysqlkeyws8_AST);
					match(965);
					if (紏) return;
					labeledDurationSuffix_AST = (AST)currentAST.root;
					break;
				}
			case 966:
				{
					mysqlkeyws9_AST = null;
					mysqlkeyws9_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, mysqlkeyws9_AST);
					match(966);
					if (紏) return;
					labeledDurationSuffix_AST = (AST)currentAST.root;
					break;
				}
			case 967:
				{
					mysqlkeyws10_AST = null;
					mysqlkeyws10_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, mysqlkeyws10_AST);
					match(967);
					if (紏) return;
					labeledDurationSuffix_AST = (AST)currentAST.root;
					break;
				}
			case 968:
				{
					mysqlkeyws11_AST = null;
					mysqlkeyws11_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, mysqlkeyws11_AST);
					match(968);
					if (紏) return;
					labeledDurationSuffix_AST = (AST)currentAST.root;
					break;
				}
			case 969:
				{
					mysqlkeyws12_AST = null;
					mysqlkeyws12_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, mysqlkeyws12_AST);
					match(969);
					if (紏) return;
					labeledDurationSuffix_AST = (AST)currentAST.root;
					break;
				}
			case 970:
				{
					mysqlkeyws13_AST = null;
					mysqlkeyws13_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, mysqlkeyws13_AST);
					match(970);
					if (紏) return;
					labeledDurationSuffix_AST = (AST)currentAST.root;
					break;
				}
			case 971:
				{
					mysqlkeyws14_AST = null;
					mysqlkeyws14_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, mysqlkeyws14_AST);
					match(971);
					if (紏) return;
					labeledDurationSuffix_AST = (AST)currentAST.root;
					break;
				}
			default:
				{
					// While guessing, a token outside the listed cases sets the flag and returns
					// instead of throwing, so the caller sees the failure through the flag.
					if (inputState.guessing>0) {
						紏=true;
						if (紏) {
							return;
		    			}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
		}
		catch (RecognitionException ex) {
			// In a normal parse the error goes to processParseError and the rule carries on with
			// whatever tree was built, possibly null. While guessing it is rethrown so the
			// enclosing guess fails.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		// This point is reached only on success or after a reported error. The flag is cleared so
		// the caller's next check does not see a stale failure.
		returnAST = labeledDurationSuffix_AST;
		紏 = false;
		// The memo maps the starting token to the token after the rule, and is written only while
		// guessing.
		if (inputState.guessing>0)
			memo.put(t, LT(1));
	}
	
	/**
	 * Matches one of sixteen keyword tokens followed by tokens 35 and 36, with nothing between
	 * them. Any other token after the keyword fails in match.
	 */
	public final void functionsWithNoArgs() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST functionsWithNoArgs_AST = null;
		AST curl1_AST = null;
		AST curl2_AST = null;
		AST curl3_AST = null;
		AST curl4_AST = null;
		AST curl5_AST = null;
		AST curl6_AST = null;
		AST curl7_AST = null;
		AST curl8_AST = null;
		AST curl9_AST = null;
		AST curl10_AST = null;
		AST curl11_AST = null;
		AST curl12_AST = null;
		AST curl13_AST = null;
		AST curl14_AST = null;
		AST curl15_AST = null;
		AST curl16_AST = null;
		AST lparen_AST = null;
		AST rparen_AST = null;
		Token t = LT(1);
		
		HashMap memo = null;
		if (inputState.guessing>0) {
			memo = A(t, "functionsWithNoArgs");
			if (memo == null)
				return;
		}
		
		try {
			{
			switch (LA(1)) {
			case 113:
				{
					curl1_AST = null;
					curl1_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, curl1_AST);
					match(113);
					if (紏) return;
					break;
				}
			case 222:
				{
					curl2_AST = null;
					curl2_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, curl2_AST);
					match(222);
					if (紏) return;
					break;
				}
			case 224:
				{
					curl3_AST = null;
					curl3_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, curl3_AST);
					match(224);
					if (紏) return;
					break;
				}
			case 705:
				{
					curl4_AST = null;
					curl4_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, curl4_AST);
					match(705);
					if (紏) return;
					break;
				}
			case 715:
				{
					curl5_AST = null;
					curl5_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, curl5_AST);
					match(715);
					if (紏) return;
					break;
				}
			case 716:
				{
					curl6_AST = null;
					curl6_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, curl6_AST);
					match(716);
					if (紏) return;
					break;
				}
			case 750:
				{
					curl7_AST = null;
					curl7_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, curl7_AST);
					match(750);
					if (紏) return;
					break;
				}
			case 837:
				{
					curl8_AST = null;
					curl8_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, curl8_AST);
					match(837);
					if (紏) return;
					break;
				}
			case 850:
				{
					curl9_AST = null;
					curl9_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, curl9_AST);
					match(850);
					if (紏) return;
					break;
				}
			case 871:
				{
					curl10_AST = null;
					curl10_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, curl10_AST);
					match(871);
					if (紏) return;
					break;
				}
			case 877:
				{
					curl11_AST = null;
					curl11_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, curl11_AST);
					match(877);
					if (紏) return;
					break;
				}
			case 901:
				{
					curl12_AST = null;
					curl12_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, curl12_AST);
					match(901);
					if (紏) return;
					break;
				}
			case 902:
				{
					curl13_AST = null;
					curl13_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, curl13_AST);
					match(902);
					if (紏) return;
					break;
				}
			case 921:
				{
					curl14_AST = null;
					curl14_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, curl14_AST);
					match(921);
					if (紏) return;
					break;
				}
			case 922:
				{
					curl15_AST = null;
					curl15_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, curl15_AST);
					match(922);
					if (紏) return;
					break;
				}
			case 926:
				{
					curl16_AST = null;
					curl16_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, curl16_AST);
					match(926);
					if (紏) return;
					break;
				}
			default:
				{
					if (inputState.guessing>0) {
						紏=true;
						if (紏) {
							return;
		    			}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			// ASTFactory.addASTChild makes the first node the root when none exists. So the
			// keyword node is the root, and the nodes for 35 and 36 follow it as siblings rather
			// than children.
			lparen_AST = null;
			lparen_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, lparen_AST);
			match(35);
			if (紏) return;
			rparen_AST = null;
			rparen_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, rparen_AST);
			match(36);
			if (紏) return;
			functionsWithNoArgs_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = functionsWithNoArgs_AST;
		紏 = false;
		if (inputState.guessing>0)
			memo.put(t, LT(1));
	}
	
	/**
	 * Like functionsWithNoArgs, but accepts either an empty pair 35 36 or a single expression
	 * between them. For example, keyword 785 followed by 35, an expression and 36 yields four
	 * sibling trees.
	 */
	public final void functionsWithNoOrOneArg() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST functionsWithNoOrOneArg_AST = null;
		AST curl1_AST = null;
		AST curl2_AST = null;
		AST curl3_AST = null;
		AST lparen_AST = null;
		AST rparen_AST = null;
		Token t = LT(1);
		
		HashMap memo = null;
		if (inputState.guessing>0) {
			memo = A(t, "functionsWithNoOrOneArg");
			if (memo == null)
				return;
		}
		
		try {
			{
			switch (LA(1)) {
			case 785:
				{
					curl1_AST = null;
					curl1_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, curl1_AST);
					match(785);
					if (紏) return;
					break;
				}
			case 866:
				{
					curl2_AST = null;
					curl2_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, curl2_AST);
					match(866);
					if (紏) return;
					break;
				}
			case 917:
				{
					curl3_AST = null;
					curl3_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, curl3_AST);
					match(917);
					if (紏) return;
					break;
				}
			default:
				{
					if (inputState.guessing>0) {
						紏=true;
						if (紏) {
							return;
		    			}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			lparen_AST = null;
			lparen_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, lparen_AST);
			match(35);
			if (紏) return;
			{
			// A 36 straight after 35 is the empty form. Anything else must start an expression,
			// checked against 鏹0 before expression() is entered.
			if (LA(1) == 36) {
				rparen_AST = null;
				rparen_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, rparen_AST);
				match(36);
				if (紏) return;
			}
			else {
				if (!鏹0.member(LA(1))) {
					if (inputState.guessing>0) {
						紏=true;
						if (紏) {
							return;
		    			}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				// expression() leaves its tree in returnAST. It is read here before any other rule
				// call can overwrite it. The tree is appended after the node for 35, so the
				// argument sits between the two parenthesis nodes.
				expression();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				rparen_AST = null;
				rparen_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, rparen_AST);
				match(36);
				if (紏) return;
			}
			}
			// The rule's tree is the keyword node with its following siblings, not a node with the
			// argument as a child.
			functionsWithNoOrOneArg_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = functionsWithNoOrOneArg_AST;
		紏 = false;
		if (inputState.guessing>0)
			memo.put(t, LT(1));
	}
}
