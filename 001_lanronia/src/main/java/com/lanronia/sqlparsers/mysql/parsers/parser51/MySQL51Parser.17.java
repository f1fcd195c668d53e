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
 * Each rule below resets returnAST, builds its subtree in a local ASTPair and leaves the result in
 * returnAST. When inputState.guessing is above zero, a failed match sets 紏 and returns instead of
 * throwing, and every caller checks 紏 right after each call so the failure unwinds up to the
 * enclosing guess.
 */
public class MySQL51Parser extends GenericParser implements B {

	/**
	 * These sets are built once from 厧(), 厡(), 厚() and 叉(). flowControlStatements uses them only
	 * as first-token filters, so a guess is started only when the next token is a member.
	 */
	public static final BitSet 鐅0 = new BitSet(厧());
	public static final BitSet 鐄0 = new BitSet(厡());
	public static final BitSet 鐃0 = new BitSet(厚());
	public static final BitSet 鏽0 = new BitSet(叉());

	/**
	 * Accepts exactly one command form. Most forms are a single token. Type 35 repeated one or
	 * more times must be followed by 356. Types 620 and 635 must appear as a pair, in either
	 * order.
	 */
	public final void sqlCommandsStart() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST sqlCommandsStart_AST = null;
		// The start token is read before anything is consumed, so it can key the map from A. While
		// guessing, a null map from A makes the rule return at once without matching anything.
		Token  temp = LT(1); HashMap cache = null; if (inputState.guessing>0){ cache = A(temp, "sqlCommandsStart"); if (cache == null) return;};
		
		try {      // for error handling
			switch ( LA(1)) {
			// Both the loop below and the case for 356 end on 356, so "35 35 356" and a bare "356"
			// are both accepted.
			case 35:
			{
				{
				int _cnt1214=0;
				_loop1214:
				do {
					if ((LA(1)==35)) {
						AST tmp58_AST = null;
						tmp58_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp58_AST);
						match(35);
						if (紏) return;
					} else {
						// The first pass needs a 35. At that point the switch has already seen
						// one, so an exit from this loop can only follow at least one match.
						if ( _cnt1214>=1 ) { break _loop1214; } else {if (inputState.guessing>0) {
							紏 = true;
							if (紏) return;
						} else {throw new NoViableAltException(LT(1), getFilename());}}
					}
					
					_cnt1214++;
				} while (true);
				}
				AST tmp59_AST = null;
				tmp59_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp59_AST);
				match(356);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 187:
			{
				AST tmp60_AST = null;
				tmp60_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp60_AST);
				match(187);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 188:
			{
				AST tmp61_AST = null;
				tmp61_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp61_AST);
				match(188);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 203:
			{
				AST tmp62_AST = null;
				tmp62_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp62_AST);
				match(203);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 206:
			{
				AST tmp63_AST = null;
				tmp63_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp63_AST);
				match(206);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 209:
			{
				AST tmp64_AST = null;
				tmp64_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp64_AST);
				match(209);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 217:
			{
				AST tmp65_AST = null;
				tmp65_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp65_AST);
				match(217);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 235:
			{
				AST tmp66_AST = null;
				tmp66_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp66_AST);
				match(235);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 236:
			{
				AST tmp67_AST = null;
				tmp67_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp67_AST);
				match(236);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 237:
			{
				AST tmp68_AST = null;
				tmp68_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp68_AST);
				match(237);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 243:
			{
				AST tmp69_AST = null;
				tmp69_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp69_AST);
				match(243);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 251:
			{
				AST tmp70_AST = null;
				tmp70_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp70_AST);
				match(251);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 263:
			{
				AST tmp71_AST = null;
				tmp71_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp71_AST);
				match(263);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 280:
			{
				AST tmp72_AST = null;
				tmp72_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp72_AST);
				match(280);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 291:
			{
				AST tmp73_AST = null;
				tmp73_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp73_AST);
				match(291);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 299:
			{
				AST tmp74_AST = null;
				tmp74_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp74_AST);
				match(299);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 302:
			{
				AST tmp75_AST = null;
				tmp75_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp75_AST);
				match(302);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 324:
			{
				AST tmp76_AST = null;
				tmp76_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp76_AST);
				match(324);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 337:
			{
				AST tmp77_AST = null;
				tmp77_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp77_AST);
				match(337);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 344:
			{
				AST tmp78_AST = null;
				tmp78_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp78_AST);
				match(344);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 345:
			{
				AST tmp79_AST = null;
				tmp79_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp79_AST);
				match(345);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 347:
			{
				AST tmp80_AST = null;
				tmp80_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp80_AST);
				match(347);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 351:
			{
				AST tmp81_AST = null;
				tmp81_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp81_AST);
				match(351);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 356:
			{
				AST tmp82_AST = null;
				tmp82_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp82_AST);
				match(356);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 359:
			{
				AST tmp83_AST = null;
				tmp83_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp83_AST);
				match(359);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 360:
			{
				AST tmp84_AST = null;
				tmp84_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp84_AST);
				match(360);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 401:
			{
				AST tmp85_AST = null;
				tmp85_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp85_AST);
				match(401);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 403:
			{
				AST tmp86_AST = null;
				tmp86_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp86_AST);
				match(403);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 405:
			{
				AST tmp87_AST = null;
				tmp87_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp87_AST);
				match(405);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 438:
			{
				AST tmp88_AST = null;
				tmp88_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp88_AST);
				match(438);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 441:
			{
				AST tmp89_AST = null;
				tmp89_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp89_AST);
				match(441);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 448:
			{
				AST tmp90_AST = null;
				tmp90_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp90_AST);
				match(448);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 452:
			{
				AST tmp91_AST = null;
				tmp91_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp91_AST);
				match(452);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 458:
			{
				AST tmp92_AST = null;
				tmp92_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp92_AST);
				match(458);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 466:
			{
				AST tmp93_AST = null;
				tmp93_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp93_AST);
				match(466);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 471:
			{
				AST tmp94_AST = null;
				tmp94_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp94_AST);
				match(471);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 472:
			{
				AST tmp95_AST = null;
				tmp95_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp95_AST);
				match(472);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 481:
			{
				AST tmp96_AST = null;
				tmp96_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp96_AST);
				match(481);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 496:
			{
				AST tmp97_AST = null;
				tmp97_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp97_AST);
				match(496);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 505:
			{
				AST tmp98_AST = null;
				tmp98_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp98_AST);
				match(505);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 511:
			{
				AST tmp99_AST = null;
				tmp99_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp99_AST);
				match(511);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 514:
			{
				AST tmp100_AST = null;
				tmp100_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp100_AST);
				match(514);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 518:
			{
				AST tmp101_AST = null;
				tmp101_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp101_AST);
				match(518);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 585:
			{
				AST tmp102_AST = null;
				tmp102_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp102_AST);
				match(585);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 601:
			{
				AST tmp103_AST = null;
				tmp103_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp103_AST);
				match(601);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 604:
			{
				AST tmp104_AST = null;
				tmp104_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp104_AST);
				match(604);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 605:
			{
				AST tmp105_AST = null;
				tmp105_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp105_AST);
				match(605);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 608:
			{
				AST tmp106_AST = null;
				tmp106_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp106_AST);
				match(608);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 613:
			{
				AST tmp107_AST = null;
				tmp107_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp107_AST);
				match(613);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			// 620 must be followed directly by 635. Any other next token fails in match() instead
			// of being accepted as a single-token command.
			case 620:
			{
				AST tmp108_AST = null;
				tmp108_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp108_AST);
				match(620);
				if (紏) return;
				AST tmp109_AST = null;
				tmp109_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp109_AST);
				match(635);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 632:
			{
				AST tmp110_AST = null;
				tmp110_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp110_AST);
				match(632);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			// This is the reverse order of the case for 620. Both pairs build the same two-node
			// sibling list, in the order the tokens arrived.
			case 635:
			{
				AST tmp111_AST = null;
				tmp111_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp111_AST);
				match(635);
				if (紏) return;
				AST tmp112_AST = null;
				tmp112_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp112_AST);
				match(620);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 667:
			{
				AST tmp113_AST = null;
				tmp113_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp113_AST);
				match(667);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			case 912:
			{
				AST tmp114_AST = null;
				tmp114_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp114_AST);
				match(912);
				if (紏) return;
				sqlCommandsStart_AST = (AST)currentAST.root;
				break;
			}
			// While guessing, the shown code signals no match through 紏 so the enclosing guess can
			// rewind. Outside a guess, it throws.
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
		catch (RecognitionException ex) {
			// Outside a guess, processParseError handles the error and the rule still returns
			// normally, with returnAST possibly null. Inside a guess, the exception is rethrown so
			// the guess fails.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = sqlCommandsStart_AST;
		// 紏 is cleared only on this normal exit. The map from A records the token reached after
		// the rule, keyed by its start token.
		紏 = false; if (inputState.guessing>0){ cache.put(temp, LT(1)); }
	}
	
	/**
	 * Takes every remaining token plus end of input and wraps them under one node of type 128. At
	 * least one token must come before end of input.
	 */
	public final void directiveBody() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST directiveBody_AST = null;
		Token  temp = LT(1); HashMap cache = null; if (inputState.guessing>0){ cache = A(temp, "directiveBody"); if (cache == null) return;};
		
		q(true);
		try {      // for error handling
			// collects every token up to the end of input
			{
			int _cnt1139=0;
			_loop1139:
			do {
				// ANTLR uses token type 1 for end of input. The loop therefore stops there, and it
				// also stops on any type outside 4..988.
				if ((LA(1) >= 4 && LA(1) <= 988) && LA(1) != 1) {
					AST tmp115_AST = null;
					tmp115_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp115_AST);
					matchNot(1);
				} else {
					// This is reached when the body is empty, meaning end of input comes first.
					// Outside a guess that throws NoViableAltException.
					if ( _cnt1139>=1 ) { break _loop1139; } else {if (inputState.guessing>0) {
						紏 = true;
						if (紏) return;
					} else {throw new NoViableAltException(LT(1), getFilename());}}
				}
				
				_cnt1139++;
			} while (true);
			}
			AST tmp116_AST = null;
			tmp116_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp116_AST);
			// The end-of-input token is added as the last child, so the wrapped tree always ends
			// with it.
			match(1);
			if (紏) return;
			// The tree is rebuilt only outside a guess. While guessing, the flat sibling list is
			// left as it is.
			if ( inputState.guessing==0 ) {
				directiveBody_AST = (AST)currentAST.root;
				
				q(false);
				if (directiveBody_AST != null) {
					// For the tokens "a b" followed by end of input, the flat list a, b, EOF
					// becomes one node "directiveBody" with those three as its children.
					directiveBody_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(128, "directiveBody")).add(directiveBody_AST));
				}
				currentAST.root = directiveBody_AST;
				// The pointer is moved to the last child so that any later addASTChild on this
				// pair appends after the existing children instead of replacing them.
				currentAST.child = directiveBody_AST!=null &&directiveBody_AST.getFirstChild()!=null ?
					directiveBody_AST.getFirstChild() : directiveBody_AST;
				currentAST.advanceChildToEnd();
			}
			directiveBody_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = directiveBody_AST;
		紏 = false; if (inputState.guessing>0){ cache.put(temp, LT(1)); }
	}
	
	/**
	 * Cases 205 and 270 are chosen from one token. Loop, repeat and while statements may start
	 * with a label, so a single token cannot tell them apart. Each one is tried in turn with a
	 * rewound guess, and the first guess that succeeds wins.
	 */
	public final void flowControlStatements() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST flowControlStatements_AST = null;
		Token  temp = LT(1); HashMap cache = null; if (inputState.guessing>0){ cache = A(temp, "flowControlStatements"); if (cache == null) return;};
		
		try {      // for error handling
			switch ( LA(1)) {
			case 205:
			{
				caseStatement();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				flowControlStatements_AST = (AST)currentAST.root;
				break;
			}
			case 270:
			{
				ifStatement();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				flowControlStatements_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				// syntactic predicate: optional label followed by the loop keyword
				boolean synPredMatched1 = false;
				// The guess reads only the optional label and the keyword. The full loopStatement
				// is parsed afterwards, from the same start token.
				if (鐅0.member(LA(1))) {
					int _m1 = mark();
					// Raising guessing switches the called rules into their failure-through-紏
					// mode. It also skips their tree-rewrite actions and enables the map from A.
					inputState.guessing++;
					guess1: {
						// A token in 鐄0 is taken as the start of a label. Otherwise the next token
						// itself must be the keyword.
						if (鐄0.member(LA(1))) {
							labelDefinition();
							if (紏) break guess1;
						} else if (LA(1) != 306) {
							if (inputState.guessing>0) {
								紏 = true;
								if (紏) break guess1;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						match(306);
					}
					if (!紏) synPredMatched1 = true;
					// Rewinding to the mark undoes everything the guess consumed. Without it, the
					// chosen rule would start after the label and keyword.
					rewind(_m1);
					inputState.guessing--;
				}
				if ( synPredMatched1 ) {
					loopStatement();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					flowControlStatements_AST = (AST)currentAST.root;
					break;
				}
				// syntactic predicate: optional label followed by the repeat keyword
				boolean synPredMatched2 = false;
				if (鐃0.member(LA(1))) {
					int _m2 = mark();
					inputState.guessing++;
					guess2: {
						if (鐄0.member(LA(1))) {
							labelDefinition();
							if (紏) break guess2;
						} else if (LA(1) != 346) {
							if (inputState.guessing>0) {
								紏 = true;
								if (紏) break guess2;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						match(346);
					}
					if (!紏) synPredMatched2 = true;
					rewind(_m2);
					inputState.guessing--;
				}
				if ( synPredMatched2 ) {
					repeatStatement();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					flowControlStatements_AST = (AST)currentAST.root;
					break;
				}
				// syntactic predicate: optional label followed by the while keyword
				boolean synPredMatched3 = false;
				if (鏽0.member(LA(1))) {
					int _m3 = mark();
					inputState.guessing++;
					guess3: {
						if (鐄0.member(LA(1))) {
							labelDefinition();
							if (紏) break guess3;
						} else if (LA(1) != 418) {
							if (inputState.guessing>0) {
								紏 = true;
								if (紏) break guess3;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						match(418);
					}
					if (!紏) synPredMatched3 = true;
					rewind(_m3);
					inputState.guessing--;
				}
				if ( synPredMatched3 ) {
					whileStatement();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					flowControlStatements_AST = (AST)currentAST.root;
					break;
				}
				// None of the three guesses matched. While guessing, this fails through 紏, and
				// otherwise it throws.
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			// This is the same policy as in the other rules: report and continue at the top level,
			// or rethrow inside a guess so the outer guess fails.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = flowControlStatements_AST;
		紏 = false; if (inputState.guessing>0){ cache.put(temp, LT(1)); }
	}
}
