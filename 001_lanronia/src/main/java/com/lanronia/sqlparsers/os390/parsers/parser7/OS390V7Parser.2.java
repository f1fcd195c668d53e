package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Parser holding the db2OS390_6_keyword rule. It relies on inherited state (returnAST, inputState,
 * astFactory) and inherited helpers (LT, LA, match, getFilename, processParseError). It also calls
 * A and reads and writes the one-character field 紏, none of which are defined in this file.
 */
public class OS390V7Parser extends GenericParser
		implements B {
	/*
	 * Matches one db2OS390 keyword token from a long list of token types,
	 * building the AST node for it and reporting a parse error when no
	 * alternative fits.
	 */
	public final void db2OS390_6_keyword() throws RecognitionException, TokenStreamException {
		
		// Clearing returnAST first means every early return below leaves it null, not holding a
		// tree from a rule that ran earlier. Those early returns are the null result from A, the 紏
		// checks after each match, and the guessing branch of the default case.
		returnAST = null;
		// One ASTPair per call. Each alternative adds exactly one leaf to it, so the rule's tree
		// is always a single node with no children.
		ASTPair currentAST = new ASTPair();
		AST db2OS390_6_keyword_AST = null;
		// The first token is captured before any match because match consumes it. After the
		// switch, LT(1) names the token that follows the keyword, not the keyword itself.
		Token firstToken = LT(1);
		// The map stays null when not guessing. Both places that use it sit behind the same
		// inputState.guessing>0 test, so the non-guessing path never dereferences it.
		HashMap results=null;

		// This block only runs while a syntactic predicate is being evaluated (guessing above
		// zero). Outside guessing, A is never called.
		if( inputState.guessing>0) {
			// The rule name passed here must match this method's name exactly. A receives it as a
			// plain string together with the first lookahead token.
			results=A(firstToken, "db2OS390_6_keyword");
			// A null result ends the rule at once. No token is consumed, no node is built,
			// returnAST stays null, 紏 is left untouched and nothing is stored in the map.
			if(results==null) return;
		}
		
		// Only RecognitionException is caught below. TokenStreamException from LT, LA or match
		// passes straight to the caller in both guessing and non-guessing mode.
		try {      // for error handling
			// The choice rests on a single token of lookahead. Every case accepts exactly one
			// token type, so the rule consumes at most one token on any path.
			switch ( LA(1)) {
			// Token types 113 and 164 stand apart from the run that starts at 262. Any type from
			// 114 to 163, or from 165 to 261, goes to the default case.
			case 113:
			{
				// The number in each temporary's name has no tie to the token type. For example,
				// 113 uses tmp180, 164 uses tmp88 and 446 uses tmp181. Names only have to be
				// distinct within this method, so they can be renamed freely.
				AST tmp180_AST = null;
				// The node is created from LT(1) before match runs. Once match consumes the token,
				// LT(1) would be the following token, and the node would carry the wrong text and
				// type.
				tmp180_AST = astFactory.create(LT(1));
				// Because currentAST is still empty, addASTChild makes this node the root as well
				// as the only child.
				astFactory.addASTChild(currentAST, tmp180_AST);
				// This cannot mismatch, since the switch has already seen 113 at LA(1). Its effect
				// is to consume the token.
				match(113);
				// When 紏 is set after the match, the method returns before lines 5174 and 5175.
				// returnAST then stays null, 紏 keeps its value, and no entry is added to the
				// results map.
				if(紏) return;
				// The root here is the single node added at line 40. Every case block follows
				// these same steps with only the token type changed.
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			// 164 is the second isolated type before the contiguous run begins at 262.
			case 164:
			{
				AST tmp88_AST = null;
				tmp88_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp88_AST);
				match(164);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			// From here the cases run upward one type at a time. The skipped values are called out
			// where they occur, and each of them falls to the default case.
			case 262:
			{
				AST tmp1_AST = null;
				tmp1_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1_AST);
				match(262);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 263:
			{
				AST tmp2_AST = null;
				tmp2_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2_AST);
				match(263);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 264:
			{
				AST tmp3_AST = null;
				tmp3_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3_AST);
				match(264);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 265:
			{
				AST tmp4_AST = null;
				tmp4_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp4_AST);
				match(265);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 266:
			{
				AST tmp5_AST = null;
				tmp5_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp5_AST);
				match(266);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 267:
			{
				AST tmp6_AST = null;
				tmp6_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp6_AST);
				match(267);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 268:
			{
				AST tmp7_AST = null;
				tmp7_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp7_AST);
				match(268);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 269:
			{
				AST tmp8_AST = null;
				tmp8_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp8_AST);
				match(269);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			// 270 has no case, so that type goes to the default case.
			case 271:
			{
				AST tmp9_AST = null;
				tmp9_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp9_AST);
				match(271);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 272:
			{
				AST tmp10_AST = null;
				tmp10_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp10_AST);
				match(272);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 273:
			{
				AST tmp11_AST = null;
				tmp11_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp11_AST);
				match(273);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 274:
			{
				AST tmp12_AST = null;
				tmp12_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp12_AST);
				match(274);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 275:
			{
				AST tmp13_AST = null;
				tmp13_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp13_AST);
				match(275);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 276:
			{
				AST tmp14_AST = null;
				tmp14_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp14_AST);
				match(276);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 277:
			{
				AST tmp15_AST = null;
				tmp15_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp15_AST);
				match(277);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 278:
			{
				AST tmp16_AST = null;
				tmp16_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp16_AST);
				match(278);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 279:
			{
				AST tmp17_AST = null;
				tmp17_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp17_AST);
				match(279);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 280:
			{
				AST tmp18_AST = null;
				tmp18_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp18_AST);
				match(280);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 281:
			{
				AST tmp19_AST = null;
				tmp19_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp19_AST);
				match(281);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 282:
			{
				AST tmp20_AST = null;
				tmp20_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp20_AST);
				match(282);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 283:
			{
				AST tmp21_AST = null;
				tmp21_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp21_AST);
				match(283);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 284:
			{
				AST tmp22_AST = null;
				tmp22_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp22_AST);
				match(284);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 285:
			{
				AST tmp23_AST = null;
				tmp23_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp23_AST);
				match(285);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 286:
			{
				AST tmp24_AST = null;
				tmp24_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp24_AST);
				match(286);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 287:
			{
				AST tmp25_AST = null;
				tmp25_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp25_AST);
				match(287);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 288:
			{
				AST tmp26_AST = null;
				tmp26_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp26_AST);
				match(288);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 289:
			{
				AST tmp27_AST = null;
				tmp27_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp27_AST);
				match(289);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 290:
			{
				AST tmp28_AST = null;
				tmp28_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp28_AST);
				match(290);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 291:
			{
				AST tmp29_AST = null;
				tmp29_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp29_AST);
				match(291);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 292:
			{
				AST tmp30_AST = null;
				tmp30_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp30_AST);
				match(292);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 293:
			{
				AST tmp31_AST = null;
				tmp31_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp31_AST);
				match(293);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 294:
			{
				AST tmp32_AST = null;
				tmp32_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp32_AST);
				match(294);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 295:
			{
				AST tmp33_AST = null;
				tmp33_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp33_AST);
				match(295);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 296:
			{
				AST tmp34_AST = null;
				tmp34_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp34_AST);
				match(296);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 297:
			{
				AST tmp35_AST = null;
				tmp35_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp35_AST);
				match(297);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 298:
			{
				AST tmp36_AST = null;
				tmp36_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp36_AST);
				match(298);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 299:
			{
				AST tmp37_AST = null;
				tmp37_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp37_AST);
				match(299);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 300:
			{
				AST tmp38_AST = null;
				tmp38_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp38_AST);
				match(300);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 301:
			{
				AST tmp39_AST = null;
				tmp39_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp39_AST);
				match(301);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 302:
			{
				AST tmp40_AST = null;
				tmp40_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp40_AST);
				match(302);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 303:
			{
				AST tmp41_AST = null;
				tmp41_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp41_AST);
				match(303);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 304:
			{
				AST tmp42_AST = null;
				tmp42_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp42_AST);
				match(304);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 305:
			{
				AST tmp43_AST = null;
				tmp43_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp43_AST);
				match(305);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 306:
			{
				AST tmp44_AST = null;
				tmp44_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp44_AST);
				match(306);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 307:
			{
				AST tmp45_AST = null;
				tmp45_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp45_AST);
				match(307);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 308:
			{
				AST tmp46_AST = null;
				tmp46_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp46_AST);
				match(308);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 309:
			{
				AST tmp47_AST = null;
				tmp47_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp47_AST);
				match(309);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 310:
			{
				AST tmp48_AST = null;
				tmp48_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp48_AST);
				match(310);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 311:
			{
				AST tmp49_AST = null;
				tmp49_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp49_AST);
				match(311);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 312:
			{
				AST tmp50_AST = null;
				tmp50_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp50_AST);
				match(312);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 313:
			{
				AST tmp51_AST = null;
				tmp51_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp51_AST);
				match(313);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 314:
			{
				AST tmp52_AST = null;
				tmp52_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp52_AST);
				match(314);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 315:
			{
				AST tmp53_AST = null;
				tmp53_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp53_AST);
				match(315);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 316:
			{
				AST tmp54_AST = null;
				tmp54_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp54_AST);
				match(316);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 317:
			{
				AST tmp55_AST = null;
				tmp55_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp55_AST);
				match(317);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 318:
			{
				AST tmp56_AST = null;
				tmp56_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp56_AST);
				match(318);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 319:
			{
				AST tmp57_AST = null;
				tmp57_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp57_AST);
				match(319);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 320:
			{
				AST tmp58_AST = null;
				tmp58_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp58_AST);
				match(320);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 321:
			{
				AST tmp59_AST = null;
				tmp59_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp59_AST);
				match(321);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 322:
			{
				AST tmp60_AST = null;
				tmp60_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp60_AST);
				match(322);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 323:
			{
				AST tmp61_AST = null;
				tmp61_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp61_AST);
				match(323);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 324:
			{
				AST tmp62_AST = null;
				tmp62_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp62_AST);
				match(324);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 325:
			{
				AST tmp63_AST = null;
				tmp63_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp63_AST);
				match(325);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 326:
			{
				AST tmp64_AST = null;
				tmp64_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp64_AST);
				match(326);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 327:
			{
				AST tmp65_AST = null;
				tmp65_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp65_AST);
				match(327);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 328:
			{
				AST tmp66_AST = null;
				tmp66_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp66_AST);
				match(328);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			// 329 has no case, so that type goes to the default case.
			case 330:
			{
				AST tmp67_AST = null;
				tmp67_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp67_AST);
				match(330);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 331:
			{
				AST tmp68_AST = null;
				tmp68_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp68_AST);
				match(331);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 332:
			{
				AST tmp69_AST = null;
				tmp69_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp69_AST);
				match(332);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 333:
			{
				AST tmp70_AST = null;
				tmp70_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp70_AST);
				match(333);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 334:
			{
				AST tmp71_AST = null;
				tmp71_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp71_AST);
				match(334);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			// 335 has no case, so that type goes to the default case.
			case 336:
			{
				AST tmp72_AST = null;
				tmp72_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp72_AST);
				match(336);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 337:
			{
				AST tmp73_AST = null;
				tmp73_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp73_AST);
				match(337);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 338:
			{
				AST tmp74_AST = null;
				tmp74_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp74_AST);
				match(338);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 339:
			{
				AST tmp75_AST = null;
				tmp75_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp75_AST);
				match(339);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 340:
			{
				AST tmp76_AST = null;
				tmp76_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp76_AST);
				match(340);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 341:
			{
				AST tmp77_AST = null;
				tmp77_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp77_AST);
				match(341);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 342:
			{
				AST tmp78_AST = null;
				tmp78_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp78_AST);
				match(342);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 343:
			{
				AST tmp79_AST = null;
				tmp79_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp79_AST);
				match(343);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 344:
			{
				AST tmp80_AST = null;
				tmp80_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp80_AST);
				match(344);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 345:
			{
				AST tmp81_AST = null;
				tmp81_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp81_AST);
				match(345);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 346:
			{
				AST tmp82_AST = null;
				tmp82_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp82_AST);
				match(346);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 347:
			{
				AST tmp83_AST = null;
				tmp83_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp83_AST);
				match(347);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 348:
			{
				AST tmp84_AST = null;
				tmp84_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp84_AST);
				match(348);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 349:
			{
				AST tmp85_AST = null;
				tmp85_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp85_AST);
				match(349);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 350:
			{
				AST tmp86_AST = null;
				tmp86_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp86_AST);
				match(350);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 351:
			{
				AST tmp87_AST = null;
				tmp87_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp87_AST);
				match(351);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 352:
			{
				AST tmp89_AST = null;
				tmp89_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp89_AST);
				match(352);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 353:
			{
				AST tmp90_AST = null;
				tmp90_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp90_AST);
				match(353);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 354:
			{
				AST tmp91_AST = null;
				tmp91_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp91_AST);
				match(354);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 355:
			{
				AST tmp92_AST = null;
				tmp92_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp92_AST);
				match(355);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 356:
			{
				AST tmp93_AST = null;
				tmp93_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp93_AST);
				match(356);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 357:
			{
				AST tmp94_AST = null;
				tmp94_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp94_AST);
				match(357);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 358:
			{
				AST tmp95_AST = null;
				tmp95_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp95_AST);
				match(358);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 359:
			{
				AST tmp96_AST = null;
				tmp96_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp96_AST);
				match(359);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 360:
			{
				AST tmp97_AST = null;
				tmp97_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp97_AST);
				match(360);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 361:
			{
				AST tmp98_AST = null;
				tmp98_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp98_AST);
				match(361);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 362:
			{
				AST tmp99_AST = null;
				tmp99_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp99_AST);
				match(362);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 363:
			{
				AST tmp100_AST = null;
				tmp100_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp100_AST);
				match(363);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 364:
			{
				AST tmp101_AST = null;
				tmp101_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp101_AST);
				match(364);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 365:
			{
				AST tmp102_AST = null;
				tmp102_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp102_AST);
				match(365);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 366:
			{
				AST tmp103_AST = null;
				tmp103_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp103_AST);
				match(366);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 367:
			{
				AST tmp104_AST = null;
				tmp104_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp104_AST);
				match(367);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			// 368 has no case, so that type goes to the default case.
			case 369:
			{
				AST tmp105_AST = null;
				tmp105_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp105_AST);
				match(369);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 370:
			{
				AST tmp106_AST = null;
				tmp106_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp106_AST);
				match(370);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			// 371 has no case, so that type goes to the default case.
			case 372:
			{
				AST tmp107_AST = null;
				tmp107_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp107_AST);
				match(372);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 373:
			{
				AST tmp108_AST = null;
				tmp108_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp108_AST);
				match(373);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 374:
			{
				AST tmp109_AST = null;
				tmp109_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp109_AST);
				match(374);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 375:
			{
				AST tmp110_AST = null;
				tmp110_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp110_AST);
				match(375);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			// 376 has no case, so that type goes to the default case.
			case 377:
			{
				AST tmp111_AST = null;
				tmp111_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp111_AST);
				match(377);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 378:
			{
				AST tmp112_AST = null;
				tmp112_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp112_AST);
				match(378);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 379:
			{
				AST tmp113_AST = null;
				tmp113_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp113_AST);
				match(379);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 380:
			{
				AST tmp114_AST = null;
				tmp114_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp114_AST);
				match(380);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 381:
			{
				AST tmp115_AST = null;
				tmp115_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp115_AST);
				match(381);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 382:
			{
				AST tmp116_AST = null;
				tmp116_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp116_AST);
				match(382);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 383:
			{
				AST tmp117_AST = null;
				tmp117_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp117_AST);
				match(383);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 384:
			{
				AST tmp118_AST = null;
				tmp118_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp118_AST);
				match(384);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 385:
			{
				AST tmp119_AST = null;
				tmp119_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp119_AST);
				match(385);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 386:
			{
				AST tmp120_AST = null;
				tmp120_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp120_AST);
				match(386);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 387:
			{
				AST tmp121_AST = null;
				tmp121_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp121_AST);
				match(387);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 388:
			{
				AST tmp122_AST = null;
				tmp122_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp122_AST);
				match(388);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 389:
			{
				AST tmp123_AST = null;
				tmp123_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp123_AST);
				match(389);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 390:
			{
				AST tmp124_AST = null;
				tmp124_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp124_AST);
				match(390);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 391:
			{
				AST tmp125_AST = null;
				tmp125_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp125_AST);
				match(391);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 392:
			{
				AST tmp126_AST = null;
				tmp126_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp126_AST);
				match(392);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 393:
			{
				AST tmp127_AST = null;
				tmp127_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp127_AST);
				match(393);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 394:
			{
				AST tmp128_AST = null;
				tmp128_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp128_AST);
				match(394);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 395:
			{
				AST tmp129_AST = null;
				tmp129_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp129_AST);
				match(395);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 396:
			{
				AST tmp130_AST = null;
				tmp130_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp130_AST);
				match(396);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 397:
			{
				AST tmp131_AST = null;
				tmp131_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp131_AST);
				match(397);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 398:
			{
				AST tmp132_AST = null;
				tmp132_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp132_AST);
				match(398);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 399:
			{
				AST tmp133_AST = null;
				tmp133_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp133_AST);
				match(399);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 400:
			{
				AST tmp134_AST = null;
				tmp134_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp134_AST);
				match(400);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 401:
			{
				AST tmp135_AST = null;
				tmp135_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp135_AST);
				match(401);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 402:
			{
				AST tmp136_AST = null;
				tmp136_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp136_AST);
				match(402);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 403:
			{
				AST tmp137_AST = null;
				tmp137_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp137_AST);
				match(403);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 404:
			{
				AST tmp138_AST = null;
				tmp138_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp138_AST);
				match(404);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 405:
			{
				AST tmp139_AST = null;
				tmp139_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp139_AST);
				match(405);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 406:
			{
				AST tmp140_AST = null;
				tmp140_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp140_AST);
				match(406);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 407:
			{
				AST tmp141_AST = null;
				tmp141_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp141_AST);
				match(407);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 408:
			{
				AST tmp142_AST = null;
				tmp142_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp142_AST);
				match(408);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 409:
			{
				AST tmp143_AST = null;
				tmp143_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp143_AST);
				match(409);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 410:
			{
				AST tmp144_AST = null;
				tmp144_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp144_AST);
				match(410);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 411:
			{
				AST tmp145_AST = null;
				tmp145_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp145_AST);
				match(411);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 412:
			{
				AST tmp146_AST = null;
				tmp146_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp146_AST);
				match(412);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 413:
			{
				AST tmp147_AST = null;
				tmp147_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp147_AST);
				match(413);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 414:
			{
				AST tmp148_AST = null;
				tmp148_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp148_AST);
				match(414);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 415:
			{
				AST tmp149_AST = null;
				tmp149_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp149_AST);
				match(415);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 416:
			{
				AST tmp150_AST = null;
				tmp150_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp150_AST);
				match(416);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 417:
			{
				AST tmp151_AST = null;
				tmp151_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp151_AST);
				match(417);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 418:
			{
				AST tmp152_AST = null;
				tmp152_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp152_AST);
				match(418);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 419:
			{
				AST tmp153_AST = null;
				tmp153_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp153_AST);
				match(419);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 420:
			{
				AST tmp154_AST = null;
				tmp154_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp154_AST);
				match(420);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 421:
			{
				AST tmp155_AST = null;
				tmp155_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp155_AST);
				match(421);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 422:
			{
				AST tmp156_AST = null;
				tmp156_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp156_AST);
				match(422);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 423:
			{
				AST tmp157_AST = null;
				tmp157_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp157_AST);
				match(423);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 424:
			{
				AST tmp158_AST = null;
				tmp158_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp158_AST);
				match(424);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 425:
			{
				AST tmp159_AST = null;
				tmp159_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp159_AST);
				match(425);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 426:
			{
				AST tmp160_AST = null;
				tmp160_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp160_AST);
				match(426);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 427:
			{
				AST tmp161_AST = null;
				tmp161_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp161_AST);
				match(427);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 428:
			{
				AST tmp162_AST = null;
				tmp162_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp162_AST);
				match(428);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 429:
			{
				AST tmp163_AST = null;
				tmp163_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp163_AST);
				match(429);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 430:
			{
				AST tmp164_AST = null;
				tmp164_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp164_AST);
				match(430);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 431:
			{
				AST tmp165_AST = null;
				tmp165_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp165_AST);
				match(431);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 432:
			{
				AST tmp166_AST = null;
				tmp166_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp166_AST);
				match(432);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 433:
			{
				AST tmp167_AST = null;
				tmp167_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp167_AST);
				match(433);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 434:
			{
				AST tmp168_AST = null;
				tmp168_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp168_AST);
				match(434);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 435:
			{
				AST tmp169_AST = null;
				tmp169_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp169_AST);
				match(435);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 436:
			{
				AST tmp170_AST = null;
				tmp170_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp170_AST);
				match(436);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 437:
			{
				AST tmp171_AST = null;
				tmp171_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp171_AST);
				match(437);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 438:
			{
				AST tmp172_AST = null;
				tmp172_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp172_AST);
				match(438);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 439:
			{
				AST tmp173_AST = null;
				tmp173_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp173_AST);
				match(439);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 440:
			{
				AST tmp174_AST = null;
				tmp174_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp174_AST);
				match(440);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 441:
			{
				AST tmp175_AST = null;
				tmp175_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp175_AST);
				match(441);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 442:
			{
				AST tmp176_AST = null;
				tmp176_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp176_AST);
				match(442);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 443:
			{
				AST tmp177_AST = null;
				tmp177_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp177_AST);
				match(443);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 444:
			{
				AST tmp178_AST = null;
				tmp178_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp178_AST);
				match(444);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 445:
			{
				AST tmp179_AST = null;
				tmp179_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp179_AST);
				match(445);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			// Type 446 uses tmp181, which is out of step with the neighbouring names. It works
			// like every other case.
			case 446:
			{
				AST tmp181_AST = null;
				tmp181_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp181_AST);
				match(446);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 447:
			{
				AST tmp182_AST = null;
				tmp182_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp182_AST);
				match(447);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 448:
			{
				AST tmp183_AST = null;
				tmp183_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp183_AST);
				match(448);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 449:
			{
				AST tmp184_AST = null;
				tmp184_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp184_AST);
				match(449);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 450:
			{
				AST tmp185_AST = null;
				tmp185_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp185_AST);
				match(450);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 451:
			{
				AST tmp186_AST = null;
				tmp186_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp186_AST);
				match(451);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			// Neither 452 nor 453 has a case, so both go to the default case.
			case 454:
			{
				AST tmp187_AST = null;
				tmp187_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp187_AST);
				match(454);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 455:
			{
				AST tmp188_AST = null;
				tmp188_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp188_AST);
				match(455);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 456:
			{
				AST tmp189_AST = null;
				tmp189_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp189_AST);
				match(456);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 457:
			{
				AST tmp190_AST = null;
				tmp190_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp190_AST);
				match(457);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 458:
			{
				AST tmp191_AST = null;
				tmp191_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp191_AST);
				match(458);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			// 459 has no case, so that type goes to the default case.
			case 460:
			{
				AST tmp192_AST = null;
				tmp192_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp192_AST);
				match(460);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 461:
			{
				AST tmp193_AST = null;
				tmp193_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp193_AST);
				match(461);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 462:
			{
				AST tmp194_AST = null;
				tmp194_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp194_AST);
				match(462);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 463:
			{
				AST tmp195_AST = null;
				tmp195_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp195_AST);
				match(463);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 464:
			{
				AST tmp196_AST = null;
				tmp196_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp196_AST);
				match(464);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 465:
			{
				AST tmp197_AST = null;
				tmp197_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp197_AST);
				match(465);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 466:
			{
				AST tmp198_AST = null;
				tmp198_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp198_AST);
				match(466);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 467:
			{
				AST tmp199_AST = null;
				tmp199_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp199_AST);
				match(467);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 468:
			{
				AST tmp200_AST = null;
				tmp200_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp200_AST);
				match(468);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 469:
			{
				AST tmp201_AST = null;
				tmp201_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp201_AST);
				match(469);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 470:
			{
				AST tmp202_AST = null;
				tmp202_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp202_AST);
				match(470);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 471:
			{
				AST tmp203_AST = null;
				tmp203_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp203_AST);
				match(471);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 472:
			{
				AST tmp204_AST = null;
				tmp204_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp204_AST);
				match(472);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 473:
			{
				AST tmp205_AST = null;
				tmp205_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp205_AST);
				match(473);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 474:
			{
				AST tmp206_AST = null;
				tmp206_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp206_AST);
				match(474);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 475:
			{
				AST tmp207_AST = null;
				tmp207_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp207_AST);
				match(475);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 476:
			{
				AST tmp208_AST = null;
				tmp208_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp208_AST);
				match(476);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 477:
			{
				AST tmp209_AST = null;
				tmp209_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp209_AST);
				match(477);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 478:
			{
				AST tmp210_AST = null;
				tmp210_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp210_AST);
				match(478);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 479:
			{
				AST tmp211_AST = null;
				tmp211_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp211_AST);
				match(479);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 480:
			{
				AST tmp212_AST = null;
				tmp212_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp212_AST);
				match(480);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 481:
			{
				AST tmp213_AST = null;
				tmp213_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp213_AST);
				match(481);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 482:
			{
				AST tmp214_AST = null;
				tmp214_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp214_AST);
				match(482);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 483:
			{
				AST tmp215_AST = null;
				tmp215_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp215_AST);
				match(483);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 484:
			{
				AST tmp216_AST = null;
				tmp216_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp216_AST);
				match(484);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 485:
			{
				AST tmp217_AST = null;
				tmp217_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp217_AST);
				match(485);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 486:
			{
				AST tmp218_AST = null;
				tmp218_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp218_AST);
				match(486);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 487:
			{
				AST tmp219_AST = null;
				tmp219_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp219_AST);
				match(487);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 488:
			{
				AST tmp220_AST = null;
				tmp220_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp220_AST);
				match(488);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 489:
			{
				AST tmp221_AST = null;
				tmp221_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp221_AST);
				match(489);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 490:
			{
				AST tmp222_AST = null;
				tmp222_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp222_AST);
				match(490);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 491:
			{
				AST tmp223_AST = null;
				tmp223_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp223_AST);
				match(491);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 492:
			{
				AST tmp224_AST = null;
				tmp224_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp224_AST);
				match(492);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 493:
			{
				AST tmp225_AST = null;
				tmp225_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp225_AST);
				match(493);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 494:
			{
				AST tmp226_AST = null;
				tmp226_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp226_AST);
				match(494);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			// 495 has no case, so that type goes to the default case.
			case 496:
			{
				AST tmp227_AST = null;
				tmp227_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp227_AST);
				match(496);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 497:
			{
				AST tmp228_AST = null;
				tmp228_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp228_AST);
				match(497);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 498:
			{
				AST tmp229_AST = null;
				tmp229_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp229_AST);
				match(498);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 499:
			{
				AST tmp230_AST = null;
				tmp230_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp230_AST);
				match(499);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 500:
			{
				AST tmp231_AST = null;
				tmp231_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp231_AST);
				match(500);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 501:
			{
				AST tmp232_AST = null;
				tmp232_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp232_AST);
				match(501);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 502:
			{
				AST tmp233_AST = null;
				tmp233_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp233_AST);
				match(502);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 503:
			{
				AST tmp234_AST = null;
				tmp234_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp234_AST);
				match(503);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 504:
			{
				AST tmp235_AST = null;
				tmp235_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp235_AST);
				match(504);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 505:
			{
				AST tmp236_AST = null;
				tmp236_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp236_AST);
				match(505);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 506:
			{
				AST tmp237_AST = null;
				tmp237_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp237_AST);
				match(506);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 507:
			{
				AST tmp238_AST = null;
				tmp238_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp238_AST);
				match(507);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 508:
			{
				AST tmp239_AST = null;
				tmp239_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp239_AST);
				match(508);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 509:
			{
				AST tmp240_AST = null;
				tmp240_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp240_AST);
				match(509);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 510:
			{
				AST tmp241_AST = null;
				tmp241_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp241_AST);
				match(510);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 511:
			{
				AST tmp242_AST = null;
				tmp242_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp242_AST);
				match(511);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 512:
			{
				AST tmp243_AST = null;
				tmp243_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp243_AST);
				match(512);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 513:
			{
				AST tmp244_AST = null;
				tmp244_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp244_AST);
				match(513);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 514:
			{
				AST tmp245_AST = null;
				tmp245_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp245_AST);
				match(514);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 515:
			{
				AST tmp246_AST = null;
				tmp246_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp246_AST);
				match(515);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 516:
			{
				AST tmp247_AST = null;
				tmp247_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp247_AST);
				match(516);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 517:
			{
				AST tmp248_AST = null;
				tmp248_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp248_AST);
				match(517);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 518:
			{
				AST tmp249_AST = null;
				tmp249_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp249_AST);
				match(518);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 519:
			{
				AST tmp250_AST = null;
				tmp250_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp250_AST);
				match(519);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 520:
			{
				AST tmp251_AST = null;
				tmp251_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp251_AST);
				match(520);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 521:
			{
				AST tmp252_AST = null;
				tmp252_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp252_AST);
				match(521);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 522:
			{
				AST tmp253_AST = null;
				tmp253_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp253_AST);
				match(522);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 523:
			{
				AST tmp254_AST = null;
				tmp254_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp254_AST);
				match(523);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 524:
			{
				AST tmp255_AST = null;
				tmp255_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp255_AST);
				match(524);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 525:
			{
				AST tmp256_AST = null;
				tmp256_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp256_AST);
				match(525);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 526:
			{
				AST tmp257_AST = null;
				tmp257_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp257_AST);
				match(526);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 527:
			{
				AST tmp258_AST = null;
				tmp258_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp258_AST);
				match(527);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 528:
			{
				AST tmp259_AST = null;
				tmp259_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp259_AST);
				match(528);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 529:
			{
				AST tmp260_AST = null;
				tmp260_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp260_AST);
				match(529);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 530:
			{
				AST tmp261_AST = null;
				tmp261_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp261_AST);
				match(530);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 531:
			{
				AST tmp262_AST = null;
				tmp262_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp262_AST);
				match(531);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 532:
			{
				AST tmp263_AST = null;
				tmp263_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp263_AST);
				match(532);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 533:
			{
				AST tmp264_AST = null;
				tmp264_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp264_AST);
				match(533);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 534:
			{
				AST tmp265_AST = null;
				tmp265_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp265_AST);
				match(534);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 535:
			{
				AST tmp266_AST = null;
				tmp266_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp266_AST);
				match(535);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 536:
			{
				AST tmp267_AST = null;
				tmp267_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp267_AST);
				match(536);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 537:
			{
				AST tmp268_AST = null;
				tmp268_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp268_AST);
				match(537);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 538:
			{
				AST tmp269_AST = null;
				tmp269_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp269_AST);
				match(538);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 539:
			{
				AST tmp270_AST = null;
				tmp270_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp270_AST);
				match(539);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 540:
			{
				AST tmp271_AST = null;
				tmp271_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp271_AST);
				match(540);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 541:
			{
				AST tmp272_AST = null;
				tmp272_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp272_AST);
				match(541);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 542:
			{
				AST tmp273_AST = null;
				tmp273_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp273_AST);
				match(542);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 543:
			{
				AST tmp274_AST = null;
				tmp274_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp274_AST);
				match(543);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 544:
			{
				AST tmp275_AST = null;
				tmp275_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp275_AST);
				match(544);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 545:
			{
				AST tmp276_AST = null;
				tmp276_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp276_AST);
				match(545);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 546:
			{
				AST tmp277_AST = null;
				tmp277_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp277_AST);
				match(546);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 547:
			{
				AST tmp278_AST = null;
				tmp278_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp278_AST);
				match(547);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 548:
			{
				AST tmp279_AST = null;
				tmp279_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp279_AST);
				match(548);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 549:
			{
				AST tmp280_AST = null;
				tmp280_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp280_AST);
				match(549);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 550:
			{
				AST tmp281_AST = null;
				tmp281_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp281_AST);
				match(550);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 551:
			{
				AST tmp282_AST = null;
				tmp282_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp282_AST);
				match(551);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 552:
			{
				AST tmp283_AST = null;
				tmp283_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp283_AST);
				match(552);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 553:
			{
				AST tmp284_AST = null;
				tmp284_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp284_AST);
				match(553);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 554:
			{
				AST tmp285_AST = null;
				tmp285_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp285_AST);
				match(554);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 555:
			{
				AST tmp286_AST = null;
				tmp286_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp286_AST);
				match(555);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 556:
			{
				AST tmp287_AST = null;
				tmp287_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp287_AST);
				match(556);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 557:
			{
				AST tmp288_AST = null;
				tmp288_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp288_AST);
				match(557);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 558:
			{
				AST tmp289_AST = null;
				tmp289_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp289_AST);
				match(558);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 559:
			{
				AST tmp290_AST = null;
				tmp290_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp290_AST);
				match(559);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 560:
			{
				AST tmp291_AST = null;
				tmp291_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp291_AST);
				match(560);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 561:
			{
				AST tmp292_AST = null;
				tmp292_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp292_AST);
				match(561);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 562:
			{
				AST tmp293_AST = null;
				tmp293_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp293_AST);
				match(562);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 563:
			{
				AST tmp294_AST = null;
				tmp294_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp294_AST);
				match(563);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 564:
			{
				AST tmp295_AST = null;
				tmp295_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp295_AST);
				match(564);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 565:
			{
				AST tmp296_AST = null;
				tmp296_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp296_AST);
				match(565);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 566:
			{
				AST tmp297_AST = null;
				tmp297_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp297_AST);
				match(566);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 567:
			{
				AST tmp298_AST = null;
				tmp298_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp298_AST);
				match(567);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 568:
			{
				AST tmp299_AST = null;
				tmp299_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp299_AST);
				match(568);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 569:
			{
				AST tmp300_AST = null;
				tmp300_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp300_AST);
				match(569);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 570:
			{
				AST tmp301_AST = null;
				tmp301_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp301_AST);
				match(570);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 571:
			{
				AST tmp302_AST = null;
				tmp302_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp302_AST);
				match(571);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 572:
			{
				AST tmp303_AST = null;
				tmp303_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp303_AST);
				match(572);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 573:
			{
				AST tmp304_AST = null;
				tmp304_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp304_AST);
				match(573);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 574:
			{
				AST tmp305_AST = null;
				tmp305_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp305_AST);
				match(574);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 575:
			{
				AST tmp306_AST = null;
				tmp306_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp306_AST);
				match(575);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 576:
			{
				AST tmp307_AST = null;
				tmp307_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp307_AST);
				match(576);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 577:
			{
				AST tmp308_AST = null;
				tmp308_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp308_AST);
				match(577);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 578:
			{
				AST tmp309_AST = null;
				tmp309_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp309_AST);
				match(578);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 579:
			{
				AST tmp310_AST = null;
				tmp310_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp310_AST);
				match(579);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 580:
			{
				AST tmp311_AST = null;
				tmp311_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp311_AST);
				match(580);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 581:
			{
				AST tmp312_AST = null;
				tmp312_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp312_AST);
				match(581);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 582:
			{
				AST tmp313_AST = null;
				tmp313_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp313_AST);
				match(582);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 583:
			{
				AST tmp314_AST = null;
				tmp314_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp314_AST);
				match(583);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 584:
			{
				AST tmp315_AST = null;
				tmp315_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp315_AST);
				match(584);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 585:
			{
				AST tmp316_AST = null;
				tmp316_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp316_AST);
				match(585);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 586:
			{
				AST tmp317_AST = null;
				tmp317_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp317_AST);
				match(586);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 587:
			{
				AST tmp318_AST = null;
				tmp318_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp318_AST);
				match(587);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 588:
			{
				AST tmp319_AST = null;
				tmp319_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp319_AST);
				match(588);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 589:
			{
				AST tmp320_AST = null;
				tmp320_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp320_AST);
				match(589);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 590:
			{
				AST tmp321_AST = null;
				tmp321_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp321_AST);
				match(590);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 591:
			{
				AST tmp322_AST = null;
				tmp322_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp322_AST);
				match(591);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 592:
			{
				AST tmp323_AST = null;
				tmp323_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp323_AST);
				match(592);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 593:
			{
				AST tmp324_AST = null;
				tmp324_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp324_AST);
				match(593);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 594:
			{
				AST tmp325_AST = null;
				tmp325_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp325_AST);
				match(594);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 595:
			{
				AST tmp326_AST = null;
				tmp326_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp326_AST);
				match(595);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 596:
			{
				AST tmp327_AST = null;
				tmp327_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp327_AST);
				match(596);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 597:
			{
				AST tmp328_AST = null;
				tmp328_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp328_AST);
				match(597);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 598:
			{
				AST tmp329_AST = null;
				tmp329_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp329_AST);
				match(598);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 599:
			{
				AST tmp330_AST = null;
				tmp330_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp330_AST);
				match(599);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 600:
			{
				AST tmp331_AST = null;
				tmp331_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp331_AST);
				match(600);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 601:
			{
				AST tmp332_AST = null;
				tmp332_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp332_AST);
				match(601);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 602:
			{
				AST tmp333_AST = null;
				tmp333_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp333_AST);
				match(602);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 603:
			{
				AST tmp334_AST = null;
				tmp334_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp334_AST);
				match(603);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 604:
			{
				AST tmp335_AST = null;
				tmp335_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp335_AST);
				match(604);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 605:
			{
				AST tmp336_AST = null;
				tmp336_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp336_AST);
				match(605);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 606:
			{
				AST tmp337_AST = null;
				tmp337_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp337_AST);
				match(606);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 607:
			{
				AST tmp338_AST = null;
				tmp338_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp338_AST);
				match(607);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 608:
			{
				AST tmp339_AST = null;
				tmp339_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp339_AST);
				match(608);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 609:
			{
				AST tmp340_AST = null;
				tmp340_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp340_AST);
				match(609);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 610:
			{
				AST tmp341_AST = null;
				tmp341_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp341_AST);
				match(610);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 611:
			{
				AST tmp342_AST = null;
				tmp342_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp342_AST);
				match(611);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 612:
			{
				AST tmp343_AST = null;
				tmp343_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp343_AST);
				match(612);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 613:
			{
				AST tmp344_AST = null;
				tmp344_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp344_AST);
				match(613);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 614:
			{
				AST tmp345_AST = null;
				tmp345_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp345_AST);
				match(614);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 615:
			{
				AST tmp346_AST = null;
				tmp346_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp346_AST);
				match(615);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 616:
			{
				AST tmp347_AST = null;
				tmp347_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp347_AST);
				match(616);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 617:
			{
				AST tmp348_AST = null;
				tmp348_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp348_AST);
				match(617);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 618:
			{
				AST tmp349_AST = null;
				tmp349_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp349_AST);
				match(618);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 619:
			{
				AST tmp350_AST = null;
				tmp350_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp350_AST);
				match(619);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 620:
			{
				AST tmp351_AST = null;
				tmp351_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp351_AST);
				match(620);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 621:
			{
				AST tmp352_AST = null;
				tmp352_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp352_AST);
				match(621);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 622:
			{
				AST tmp353_AST = null;
				tmp353_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp353_AST);
				match(622);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 623:
			{
				AST tmp354_AST = null;
				tmp354_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp354_AST);
				match(623);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 624:
			{
				AST tmp355_AST = null;
				tmp355_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp355_AST);
				match(624);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 625:
			{
				AST tmp356_AST = null;
				tmp356_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp356_AST);
				match(625);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 626:
			{
				AST tmp357_AST = null;
				tmp357_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp357_AST);
				match(626);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 627:
			{
				AST tmp358_AST = null;
				tmp358_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp358_AST);
				match(627);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 628:
			{
				AST tmp359_AST = null;
				tmp359_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp359_AST);
				match(628);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 629:
			{
				AST tmp360_AST = null;
				tmp360_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp360_AST);
				match(629);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 630:
			{
				AST tmp361_AST = null;
				tmp361_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp361_AST);
				match(630);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 631:
			{
				AST tmp362_AST = null;
				tmp362_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp362_AST);
				match(631);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 632:
			{
				AST tmp363_AST = null;
				tmp363_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp363_AST);
				match(632);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 633:
			{
				AST tmp364_AST = null;
				tmp364_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp364_AST);
				match(633);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 634:
			{
				AST tmp365_AST = null;
				tmp365_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp365_AST);
				match(634);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 635:
			{
				AST tmp366_AST = null;
				tmp366_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp366_AST);
				match(635);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 636:
			{
				AST tmp367_AST = null;
				tmp367_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp367_AST);
				match(636);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 637:
			{
				AST tmp368_AST = null;
				tmp368_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp368_AST);
				match(637);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 638:
			{
				AST tmp369_AST = null;
				tmp369_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp369_AST);
				match(638);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 639:
			{
				AST tmp370_AST = null;
				tmp370_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp370_AST);
				match(639);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 640:
			{
				AST tmp371_AST = null;
				tmp371_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp371_AST);
				match(640);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 641:
			{
				AST tmp372_AST = null;
				tmp372_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp372_AST);
				match(641);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 642:
			{
				AST tmp373_AST = null;
				tmp373_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp373_AST);
				match(642);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 643:
			{
				AST tmp374_AST = null;
				tmp374_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp374_AST);
				match(643);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 644:
			{
				AST tmp375_AST = null;
				tmp375_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp375_AST);
				match(644);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 645:
			{
				AST tmp376_AST = null;
				tmp376_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp376_AST);
				match(645);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 646:
			{
				AST tmp377_AST = null;
				tmp377_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp377_AST);
				match(646);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 647:
			{
				AST tmp378_AST = null;
				tmp378_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp378_AST);
				match(647);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 648:
			{
				AST tmp379_AST = null;
				tmp379_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp379_AST);
				match(648);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 649:
			{
				AST tmp380_AST = null;
				tmp380_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp380_AST);
				match(649);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 650:
			{
				AST tmp381_AST = null;
				tmp381_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp381_AST);
				match(650);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 651:
			{
				AST tmp382_AST = null;
				tmp382_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp382_AST);
				match(651);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 652:
			{
				AST tmp383_AST = null;
				tmp383_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp383_AST);
				match(652);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 653:
			{
				AST tmp384_AST = null;
				tmp384_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp384_AST);
				match(653);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 654:
			{
				AST tmp385_AST = null;
				tmp385_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp385_AST);
				match(654);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 655:
			{
				AST tmp386_AST = null;
				tmp386_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp386_AST);
				match(655);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 656:
			{
				AST tmp387_AST = null;
				tmp387_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp387_AST);
				match(656);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 657:
			{
				AST tmp388_AST = null;
				tmp388_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp388_AST);
				match(657);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 658:
			{
				AST tmp389_AST = null;
				tmp389_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp389_AST);
				match(658);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 659:
			{
				AST tmp390_AST = null;
				tmp390_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp390_AST);
				match(659);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 660:
			{
				AST tmp391_AST = null;
				tmp391_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp391_AST);
				match(660);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 661:
			{
				AST tmp392_AST = null;
				tmp392_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp392_AST);
				match(661);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 662:
			{
				AST tmp393_AST = null;
				tmp393_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp393_AST);
				match(662);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 663:
			{
				AST tmp394_AST = null;
				tmp394_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp394_AST);
				match(663);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 664:
			{
				AST tmp395_AST = null;
				tmp395_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp395_AST);
				match(664);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 665:
			{
				AST tmp396_AST = null;
				tmp396_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp396_AST);
				match(665);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 666:
			{
				AST tmp397_AST = null;
				tmp397_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp397_AST);
				match(666);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 667:
			{
				AST tmp398_AST = null;
				tmp398_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp398_AST);
				match(667);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 668:
			{
				AST tmp399_AST = null;
				tmp399_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp399_AST);
				match(668);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 669:
			{
				AST tmp400_AST = null;
				tmp400_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp400_AST);
				match(669);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 670:
			{
				AST tmp401_AST = null;
				tmp401_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp401_AST);
				match(670);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 671:
			{
				AST tmp402_AST = null;
				tmp402_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp402_AST);
				match(671);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 672:
			{
				AST tmp403_AST = null;
				tmp403_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp403_AST);
				match(672);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 673:
			{
				AST tmp404_AST = null;
				tmp404_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp404_AST);
				match(673);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 674:
			{
				AST tmp405_AST = null;
				tmp405_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp405_AST);
				match(674);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 675:
			{
				AST tmp406_AST = null;
				tmp406_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp406_AST);
				match(675);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 676:
			{
				AST tmp407_AST = null;
				tmp407_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp407_AST);
				match(676);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 677:
			{
				AST tmp408_AST = null;
				tmp408_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp408_AST);
				match(677);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 678:
			{
				AST tmp409_AST = null;
				tmp409_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp409_AST);
				match(678);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 679:
			{
				AST tmp410_AST = null;
				tmp410_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp410_AST);
				match(679);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 680:
			{
				AST tmp411_AST = null;
				tmp411_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp411_AST);
				match(680);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 681:
			{
				AST tmp412_AST = null;
				tmp412_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp412_AST);
				match(681);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 682:
			{
				AST tmp413_AST = null;
				tmp413_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp413_AST);
				match(682);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 683:
			{
				AST tmp414_AST = null;
				tmp414_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp414_AST);
				match(683);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 684:
			{
				AST tmp415_AST = null;
				tmp415_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp415_AST);
				match(684);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 685:
			{
				AST tmp416_AST = null;
				tmp416_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp416_AST);
				match(685);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 686:
			{
				AST tmp417_AST = null;
				tmp417_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp417_AST);
				match(686);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 687:
			{
				AST tmp418_AST = null;
				tmp418_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp418_AST);
				match(687);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 688:
			{
				AST tmp419_AST = null;
				tmp419_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp419_AST);
				match(688);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 689:
			{
				AST tmp420_AST = null;
				tmp420_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp420_AST);
				match(689);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 690:
			{
				AST tmp421_AST = null;
				tmp421_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp421_AST);
				match(690);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 691:
			{
				AST tmp422_AST = null;
				tmp422_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp422_AST);
				match(691);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 692:
			{
				AST tmp423_AST = null;
				tmp423_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp423_AST);
				match(692);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 693:
			{
				AST tmp424_AST = null;
				tmp424_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp424_AST);
				match(693);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 694:
			{
				AST tmp425_AST = null;
				tmp425_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp425_AST);
				match(694);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 695:
			{
				AST tmp426_AST = null;
				tmp426_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp426_AST);
				match(695);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 696:
			{
				AST tmp427_AST = null;
				tmp427_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp427_AST);
				match(696);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 697:
			{
				AST tmp428_AST = null;
				tmp428_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp428_AST);
				match(697);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 698:
			{
				AST tmp429_AST = null;
				tmp429_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp429_AST);
				match(698);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 699:
			{
				AST tmp430_AST = null;
				tmp430_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp430_AST);
				match(699);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 700:
			{
				AST tmp431_AST = null;
				tmp431_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp431_AST);
				match(700);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 701:
			{
				AST tmp432_AST = null;
				tmp432_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp432_AST);
				match(701);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 702:
			{
				AST tmp433_AST = null;
				tmp433_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp433_AST);
				match(702);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 703:
			{
				AST tmp434_AST = null;
				tmp434_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp434_AST);
				match(703);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 704:
			{
				AST tmp435_AST = null;
				tmp435_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp435_AST);
				match(704);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 705:
			{
				AST tmp436_AST = null;
				tmp436_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp436_AST);
				match(705);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 706:
			{
				AST tmp437_AST = null;
				tmp437_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp437_AST);
				match(706);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 707:
			{
				AST tmp438_AST = null;
				tmp438_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp438_AST);
				match(707);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 708:
			{
				AST tmp439_AST = null;
				tmp439_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp439_AST);
				match(708);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 709:
			{
				AST tmp440_AST = null;
				tmp440_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp440_AST);
				match(709);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 710:
			{
				AST tmp441_AST = null;
				tmp441_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp441_AST);
				match(710);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 711:
			{
				AST tmp442_AST = null;
				tmp442_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp442_AST);
				match(711);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 712:
			{
				AST tmp443_AST = null;
				tmp443_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp443_AST);
				match(712);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 713:
			{
				AST tmp444_AST = null;
				tmp444_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp444_AST);
				match(713);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 714:
			{
				AST tmp445_AST = null;
				tmp445_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp445_AST);
				match(714);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 715:
			{
				AST tmp446_AST = null;
				tmp446_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp446_AST);
				match(715);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 716:
			{
				AST tmp447_AST = null;
				tmp447_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp447_AST);
				match(716);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 717:
			{
				AST tmp448_AST = null;
				tmp448_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp448_AST);
				match(717);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 718:
			{
				AST tmp449_AST = null;
				tmp449_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp449_AST);
				match(718);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 719:
			{
				AST tmp450_AST = null;
				tmp450_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp450_AST);
				match(719);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 720:
			{
				AST tmp451_AST = null;
				tmp451_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp451_AST);
				match(720);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 721:
			{
				AST tmp452_AST = null;
				tmp452_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp452_AST);
				match(721);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 722:
			{
				AST tmp453_AST = null;
				tmp453_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp453_AST);
				match(722);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 723:
			{
				AST tmp454_AST = null;
				tmp454_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp454_AST);
				match(723);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 724:
			{
				AST tmp455_AST = null;
				tmp455_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp455_AST);
				match(724);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 725:
			{
				AST tmp456_AST = null;
				tmp456_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp456_AST);
				match(725);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 726:
			{
				AST tmp457_AST = null;
				tmp457_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp457_AST);
				match(726);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 727:
			{
				AST tmp458_AST = null;
				tmp458_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp458_AST);
				match(727);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 728:
			{
				AST tmp459_AST = null;
				tmp459_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp459_AST);
				match(728);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 729:
			{
				AST tmp460_AST = null;
				tmp460_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp460_AST);
				match(729);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 730:
			{
				AST tmp461_AST = null;
				tmp461_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp461_AST);
				match(730);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 731:
			{
				AST tmp462_AST = null;
				tmp462_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp462_AST);
				match(731);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 732:
			{
				AST tmp463_AST = null;
				tmp463_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp463_AST);
				match(732);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 733:
			{
				AST tmp464_AST = null;
				tmp464_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp464_AST);
				match(733);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 734:
			{
				AST tmp465_AST = null;
				tmp465_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp465_AST);
				match(734);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 735:
			{
				AST tmp466_AST = null;
				tmp466_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp466_AST);
				match(735);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 736:
			{
				AST tmp467_AST = null;
				tmp467_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp467_AST);
				match(736);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 737:
			{
				AST tmp468_AST = null;
				tmp468_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp468_AST);
				match(737);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 738:
			{
				AST tmp469_AST = null;
				tmp469_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp469_AST);
				match(738);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 739:
			{
				AST tmp470_AST = null;
				tmp470_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp470_AST);
				match(739);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 740:
			{
				AST tmp471_AST = null;
				tmp471_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp471_AST);
				match(740);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 741:
			{
				AST tmp472_AST = null;
				tmp472_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp472_AST);
				match(741);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 742:
			{
				AST tmp473_AST = null;
				tmp473_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp473_AST);
				match(742);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 743:
			{
				AST tmp474_AST = null;
				tmp474_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp474_AST);
				match(743);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 744:
			{
				AST tmp475_AST = null;
				tmp475_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp475_AST);
				match(744);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 745:
			{
				AST tmp476_AST = null;
				tmp476_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp476_AST);
				match(745);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 746:
			{
				AST tmp477_AST = null;
				tmp477_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp477_AST);
				match(746);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 747:
			{
				AST tmp478_AST = null;
				tmp478_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp478_AST);
				match(747);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 748:
			{
				AST tmp479_AST = null;
				tmp479_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp479_AST);
				match(748);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 749:
			{
				AST tmp480_AST = null;
				tmp480_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp480_AST);
				match(749);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 750:
			{
				AST tmp481_AST = null;
				tmp481_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp481_AST);
				match(750);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 751:
			{
				AST tmp482_AST = null;
				tmp482_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp482_AST);
				match(751);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 752:
			{
				AST tmp483_AST = null;
				tmp483_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp483_AST);
				match(752);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 753:
			{
				AST tmp484_AST = null;
				tmp484_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp484_AST);
				match(753);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 754:
			{
				AST tmp485_AST = null;
				tmp485_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp485_AST);
				match(754);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 755:
			{
				AST tmp486_AST = null;
				tmp486_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp486_AST);
				match(755);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 756:
			{
				AST tmp487_AST = null;
				tmp487_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp487_AST);
				match(756);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 757:
			{
				AST tmp488_AST = null;
				tmp488_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp488_AST);
				match(757);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 758:
			{
				AST tmp489_AST = null;
				tmp489_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp489_AST);
				match(758);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 759:
			{
				AST tmp490_AST = null;
				tmp490_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp490_AST);
				match(759);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 760:
			{
				AST tmp491_AST = null;
				tmp491_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp491_AST);
				match(760);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 761:
			{
				AST tmp492_AST = null;
				tmp492_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp492_AST);
				match(761);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 762:
			{
				AST tmp493_AST = null;
				tmp493_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp493_AST);
				match(762);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 763:
			{
				AST tmp494_AST = null;
				tmp494_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp494_AST);
				match(763);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 764:
			{
				AST tmp495_AST = null;
				tmp495_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp495_AST);
				match(764);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 765:
			{
				AST tmp496_AST = null;
				tmp496_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp496_AST);
				match(765);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 766:
			{
				AST tmp497_AST = null;
				tmp497_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp497_AST);
				match(766);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 767:
			{
				AST tmp498_AST = null;
				tmp498_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp498_AST);
				match(767);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 768:
			{
				AST tmp499_AST = null;
				tmp499_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp499_AST);
				match(768);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 769:
			{
				AST tmp500_AST = null;
				tmp500_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp500_AST);
				match(769);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 770:
			{
				AST tmp501_AST = null;
				tmp501_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp501_AST);
				match(770);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 771:
			{
				AST tmp502_AST = null;
				tmp502_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp502_AST);
				match(771);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 772:
			{
				AST tmp503_AST = null;
				tmp503_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp503_AST);
				match(772);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 773:
			{
				AST tmp504_AST = null;
				tmp504_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp504_AST);
				match(773);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 774:
			{
				AST tmp505_AST = null;
				tmp505_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp505_AST);
				match(774);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 775:
			{
				AST tmp506_AST = null;
				tmp506_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp506_AST);
				match(775);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 776:
			{
				AST tmp507_AST = null;
				tmp507_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp507_AST);
				match(776);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 777:
			{
				AST tmp508_AST = null;
				tmp508_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp508_AST);
				match(777);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 778:
			{
				AST tmp509_AST = null;
				tmp509_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp509_AST);
				match(778);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 779:
			{
				AST tmp510_AST = null;
				tmp510_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp510_AST);
				match(779);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 780:
			{
				AST tmp511_AST = null;
				tmp511_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp511_AST);
				match(780);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			case 781:
			{
				AST tmp512_AST = null;
				tmp512_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp512_AST);
				match(781);
				if(紏) return;
				db2OS390_6_keyword_AST = currentAST.root;
				break;
			}
			// The default case is reached by any type below 113, the gaps listed above, anything
			// above 781, and end of input.
			default:
			{
				// While guessing, this path sets 紏 and returns rather than throwing. As a result,
				// the catch block's rethrow is never triggered from here.
				if (inputState.guessing>0)
				{
					紏=true;
					// This test is always true directly after the assignment above, so the
					// guessing path never reaches the throw.
					if(紏) return;
				}
				// This line is only reached when guessing is zero. The catch below takes the
				// exception, so the method still returns normally, with db2OS390_6_keyword_AST
				// left null.
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			// Outside guessing, the error is reported and execution falls through to line 5174, so
			// the caller receives a null tree and not an exception. Inside guessing, the exception
			// is rethrown, so an enclosing predicate sees the failure.
			if(inputState.guessing==0) {
				// currentAST holds the single node added so far, or nothing at all if the failure
				// came before addASTChild.
				processParseError(ex, currentAST); 
			} else {
				throw ex;
			}
		}
		// On success this is the one-node tree. After a reported error it is null, because every
		// assignment in the switch comes after its match.
		returnAST = db2OS390_6_keyword_AST;
		// 紏 is cleared on every path that reaches this line, both after a successful match and
		// after a reported error. The early returns above skip this line and leave 紏 set.
		紏=false;
		// This runs only after a successful match. A failure while guessing either returned early
		// or was rethrown, and the null check at line 31 ensures the map exists here.
		if( inputState.guessing>0) {
			// The map entry links the rule's first token to the token just after it. For example,
			// if the keyword sits at stream position 10, the entry maps the token at position 10
			// to the token at position 11, since exactly one token was consumed.
			results.put(firstToken, LT(1));
		}
	}
}
