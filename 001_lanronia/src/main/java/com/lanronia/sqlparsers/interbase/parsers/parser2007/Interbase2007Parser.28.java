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
 * Parser for the Interbase 2007 SQL dialect.
 */
public class Interbase2007Parser extends GenericParser implements Interbase2007ParserTokenTypes
{
	/**
	 * Parses one user option. The alternative is chosen from LA(1) alone, and every matched token
	 * is appended to the tree in input order. The first node added becomes the root, and later
	 * nodes become its children.
	 */
	public final void userOption() throws RecognitionException, TokenStreamException {
		
				returnAST = null;
				ASTPair currentAST = new ASTPair();
				AST userOption_AST = null;
				Token  comment_id = null;
				AST comment_id_AST = null;
				Token first_ = LT(1);
				HashMap memo = null;
		// While guessing, the rule is memoized by its starting token. When getMemo gives null, the
		// rule returns at once, consuming nothing and leaving returnAST null.
		if ( inputState.guessing>0 ) {
											memo = getMemo(first_, "userOption");
			if (memo == null)
													return;
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 262:
			{
				{
				AST tmp61_AST = null;
				// The node is built from LT(1) before match() because match consumes the token. In
				// the other order the node would hold the following token.
				tmp61_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp61_AST);
				match(262);
				// While guessing, a mismatch sets failed instead of throwing. Returning here skips
				// the reset at the end, so the caller sees the failure as well.
				if (failed) return;
				AST tmp62_AST = null;
				tmp62_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp62_AST);
				match(455);
				if (failed) return;
				AST tmp63_AST = null;
				tmp63_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp63_AST);
				match(21);
				if (failed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 271:
			{
				{
				comment_id = LT(1);
				comment_id_AST = astFactory.create(comment_id);
				astFactory.addASTChild(currentAST, comment_id_AST);
				match(271);
				if (failed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			// After token 314 the same option tokens as the top-level cases may follow, but
			// without their trailing 21 or 75. For example, 314 446 455 here versus 446 455 21 at
			// top level, and 314 217 368 versus 217 368 followed by an identifier.
			case 314:
			{
				{
				AST tmp24_AST = null;
				tmp24_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp24_AST);
				match(314);
				if (failed) return;
				{
				switch ( LA(1)) {
				case 446:
				{
					AST tmp25_AST = null;
					tmp25_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp25_AST);
					match(446);
					if (failed) return;
					AST tmp26_AST = null;
					tmp26_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp26_AST);
					match(455);
					if (failed) return;
					break;
				}
				case 454:
				{
					AST tmp27_AST = null;
					tmp27_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp27_AST);
					match(454);
					if (failed) return;
					AST tmp28_AST = null;
					tmp28_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp28_AST);
					match(455);
					if (failed) return;
					break;
				}
				case 467:
				{
					AST tmp29_AST = null;
					tmp29_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp29_AST);
					match(467);
					if (failed) return;
					break;
				}
				case 262:
				{
					AST tmp30_AST = null;
					tmp30_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp30_AST);
					match(262);
					if (failed) return;
					AST tmp31_AST = null;
					tmp31_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp31_AST);
					match(455);
					if (failed) return;
					break;
				}
				case 443:
				{
					AST tmp32_AST = null;
					tmp32_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp32_AST);
					match(443);
					if (failed) return;
					break;
				}
				case 452:
				{
					AST tmp33_AST = null;
					tmp33_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp33_AST);
					match(452);
					if (failed) return;
					AST tmp34_AST = null;
					tmp34_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp34_AST);
					match(455);
					if (failed) return;
					break;
				}
				case 449:
				{
					AST tmp35_AST = null;
					tmp35_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp35_AST);
					match(449);
					if (failed) return;
					break;
				}
				case 464:
				{
					AST tmp36_AST = null;
					tmp36_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp36_AST);
					match(464);
					if (failed) return;
					AST tmp37_AST = null;
					tmp37_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp37_AST);
					match(419);
					if (failed) return;
					AST tmp38_AST = null;
					tmp38_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp38_AST);
					match(455);
					if (failed) return;
					break;
				}
				case 217:
				{
					AST tmp39_AST = null;
					tmp39_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp39_AST);
					match(217);
					if (failed) return;
					AST tmp40_AST = null;
					tmp40_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp40_AST);
					match(368);
					if (failed) return;
					break;
				}
				default:
				{
					// While guessing, nothing is thrown. failed is set and the method returns, so
					// the throw is reached only in a real parse.
					if ( inputState.guessing>0 ) {
						failed = true; if (failed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 152:
			{
				{
				AST tmp41_AST = null;
				tmp41_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp41_AST);
				match(152);
				if (failed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			// Unlike the 217 branch after 314, this form requires an identifier after 368.
			case 217:
			{
				{
				AST tmp42_AST = null;
				tmp42_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp42_AST);
				match(217);
				if (failed) return;
				AST tmp43_AST = null;
				tmp43_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp43_AST);
				match(368);
				if (failed) return;
				identifier();
				if (failed) return;
				// identifier() leaves its tree in returnAST, which must be added before any later
				// sub-rule call overwrites it.
				astFactory.addASTChild(currentAST, returnAST);
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 338:
			{
				{
				AST tmp64_AST = null;
				tmp64_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp64_AST);
				match(338);
				if (failed) return;
				AST tmp65_AST = null;
				tmp65_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp65_AST);
				match(21);
				if (failed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 443:
			{
				{
				AST tmp66_AST = null;
				tmp66_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp66_AST);
				match(443);
				if (failed) return;
				AST tmp67_AST = null;
				tmp67_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp67_AST);
				match(21);
				if (failed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 446:
			{
				{
				AST tmp68_AST = null;
				tmp68_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp68_AST);
				match(446);
				if (failed) return;
				AST tmp69_AST = null;
				tmp69_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp69_AST);
				match(455);
				if (failed) return;
				AST tmp70_AST = null;
				tmp70_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp70_AST);
				match(21);
				if (failed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 449:
			{
				{
				AST tmp71_AST = null;
				tmp71_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp71_AST);
				match(449);
				if (failed) return;
				AST tmp72_AST = null;
				tmp72_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp72_AST);
				match(75);
				if (failed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 452:
			{
				{
				AST tmp73_AST = null;
				tmp73_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp73_AST);
				match(452);
				if (failed) return;
				AST tmp74_AST = null;
				tmp74_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp74_AST);
				match(455);
				if (failed) return;
				AST tmp75_AST = null;
				tmp75_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp75_AST);
				match(21);
				if (failed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 454:
			{
				{
				AST tmp76_AST = null;
				tmp76_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp76_AST);
				match(454);
				if (failed) return;
				AST tmp77_AST = null;
				tmp77_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp77_AST);
				match(455);
				if (failed) return;
				AST tmp78_AST = null;
				tmp78_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp78_AST);
				match(21);
				if (failed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 464:
			{
				{
				AST tmp79_AST = null;
				tmp79_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp79_AST);
				match(464);
				if (failed) return;
				AST tmp80_AST = null;
				tmp80_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp80_AST);
				match(419);
				if (failed) return;
				AST tmp81_AST = null;
				tmp81_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp81_AST);
				match(455);
				if (failed) return;
				AST tmp82_AST = null;
				tmp82_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp82_AST);
				match(21);
				if (failed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 467:
			{
				{
				AST tmp83_AST = null;
				tmp83_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp83_AST);
				match(467);
				if (failed) return;
				AST tmp84_AST = null;
				tmp84_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp84_AST);
				match(75);
				if (failed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					failed = true; if (failed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			// In a real parse the error is reported and the rule returns normally. userOption_AST
			// is assigned only after a whole branch matches, so returnAST is null after an error.
			// While guessing, the exception is rethrown instead, so the memo below is not
			// recorded.
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = userOption_AST;
		// failed is cleared only on this path. The memo maps the starting token to the token after
		// the rule. memo is non-null here because the guessing branch above returned when it was
		// null.
		failed = false; if (inputState.guessing > 0) {
							memo.put(first_, LT(1));
						}
	}
	
	/**
	 * Parses the fixed sequence 247, identifier, 277, signedInteger, 331, signedInteger, 234, 21,
	 * 308, 21, with no optional parts. The two signedInteger trees become separate children in
	 * that order.
	 */
	public final void declareFilterCommand() throws RecognitionException, TokenStreamException {
		
				returnAST = null;
				ASTPair currentAST = new ASTPair();
				AST declareFilterCommand_AST = null;
				Token first_ = LT(1);
				HashMap memo = null;
		// Memoized and guarded the same way as userOption.
		if ( inputState.guessing>0 ) {
											memo = getMemo(first_, "declareFilterCommand");
			if (memo == null)
													return;
		}
		
		try {      // for error handling
			AST tmp44_AST = null;
			tmp44_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp44_AST);
			match(247);
			if (failed) return;
			identifier();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp45_AST = null;
			tmp45_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp45_AST);
			match(277);
			if (failed) return;
			signedInteger();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp46_AST = null;
			tmp46_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp46_AST);
			match(331);
			if (failed) return;
			signedInteger();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp47_AST = null;
			tmp47_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp47_AST);
			match(234);
			if (failed) return;
			AST tmp48_AST = null;
			tmp48_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp48_AST);
			match(21);
			if (failed) return;
			AST tmp49_AST = null;
			tmp49_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp49_AST);
			match(308);
			if (failed) return;
			AST tmp50_AST = null;
			tmp50_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp50_AST);
			match(21);
			if (failed) return;
			declareFilterCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = declareFilterCommand_AST;
		failed = false; if (inputState.guessing > 0) {
							memo.put(first_, LT(1));
						}
	}
	
	/**
	 * Begins directly with an identifier rather than a fixed token: identifier, 208, 249,
	 * identifier.
	 */
	public final void declareCursorCommand() throws RecognitionException, TokenStreamException {
		
				returnAST = null;
				ASTPair currentAST = new ASTPair();
				AST declareCursorCommand_AST = null;
				Token first_ = LT(1);
				HashMap memo = null;
		if ( inputState.guessing>0 ) {
											memo = getMemo(first_, "declareCursorCommand");
			if (memo == null)
													return;
		}
		
		try {      // for error handling
			identifier();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp51_AST = null;
			tmp51_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp51_AST);
			match(208);
			if (failed) return;
			AST tmp52_AST = null;
			tmp52_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp52_AST);
			match(249);
			if (failed) return;
			identifier();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			declareCursorCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = declareCursorCommand_AST;
		failed = false; if (inputState.guessing > 0) {
							memo.put(first_, LT(1));
						}
	}
	
	/**
	 * Parses 242, 255, identifier, an optional parameter list, returnClause, an optional 252, then
	 * the same 234 21 308 21 tail as declareFilterCommand.
	 */
	public final void declareExternalFunctionCommand() throws RecognitionException, TokenStreamException {
		
				returnAST = null;
				ASTPair currentAST = new ASTPair();
				AST declareExternalFunctionCommand_AST = null;
				Token first_ = LT(1);
				HashMap memo = null;
		if ( inputState.guessing>0 ) {
											memo = getMemo(first_, "declareExternalFunctionCommand");
			if (memo == null)
													return;
		}
		
		try {      // for error handling
			AST tmp53_AST = null;
			tmp53_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp53_AST);
			match(242);
			if (failed) return;
			AST tmp54_AST = null;
			tmp54_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp54_AST);
			match(255);
			if (failed) return;
			identifier();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			// The parameter list is optional. 365 is the only token that skips it, and any token
			// outside both sets is a parse error.
			switch ( LA(1)) {
			case 173:
			case 175:
			case 181:
			case 182:
			case 203:
			case 210:
			case 215:
			case 228:
			case 248:
			case 279:
			case 280:
			case 311:
			case 313:
			case 318:
			case 382:
			case 403:
			case 404:
			case 423:
			{
				parameterList();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 365:
			{
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					failed = true; if (failed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			returnClause();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			// Token 252 is optional. 234 is accepted as lookahead to skip it because 234 must
			// follow either way, and any other token fails here.
			switch ( LA(1)) {
			case 252:
			{
				AST tmp55_AST = null;
				tmp55_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp55_AST);
				match(252);
				if (failed) return;
				break;
			}
			case 234:
			{
				break;
			}
			default:
			{
				if ( inputState.guessing>0 ) {
					failed = true; if (failed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			AST tmp56_AST = null;
			tmp56_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp56_AST);
			match(234);
			if (failed) return;
			AST tmp57_AST = null;
			tmp57_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp57_AST);
			match(21);
			if (failed) return;
			AST tmp58_AST = null;
			tmp58_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp58_AST);
			match(308);
			if (failed) return;
			AST tmp59_AST = null;
			tmp59_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp59_AST);
			match(21);
			if (failed) return;
			declareExternalFunctionCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = declareExternalFunctionCommand_AST;
		failed = false; if (inputState.guessing > 0) {
							memo.put(first_, LT(1));
						}
	}
	
	/**
	 * Parses one or more parameters separated by 38. An empty list is not accepted, because the
	 * first parameter() call is unconditional.
	 */
	public final void parameterList() throws RecognitionException, TokenStreamException {
		
				returnAST = null;
				ASTPair currentAST = new ASTPair();
				AST parameterList_AST = null;
				Token first_ = LT(1);
				HashMap memo = null;
		if ( inputState.guessing>0 ) {
											memo = getMemo(first_, "parameterList");
			if (memo == null)
													return;
		}
		
		try {      // for error handling
			parameter();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop69:
			do {
				// The loop ends at the first token that is not 38. A 38 commits to another
				// parameter, so a trailing 38 must still be followed by something parameter()
				// accepts.
				if ( (LA(1)==38) ) {
					AST tmp60_AST = null;
					tmp60_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp60_AST);
					match(38);
					if (failed) return;
					parameter();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop69;
				}
				
			} while (true);
			}
			parameterList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = parameterList_AST;
		failed = false; if (inputState.guessing > 0) {
							memo.put(first_, LT(1));
						}
	}
	
	
}
