package com.lanronia.sqlparsers.mysql.parsers.parser51;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Each rule leaves its tree in returnAST. While guessing, a rule reports failure through
 * ruleFailed rather than an exception, and callers check that flag after every step.
 */
public class MySQL51Parser extends GenericParser implements B	{

	/**
	 * Rule is used to allow reserved words to be used as
	 * identifiers
	 */
	public final void reservedWordAllowedForIdentifier() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST reservedWordAllowedForIdentifier_AST = null;
	
		Token t1 = LT(1);
		HashMap dataMap = null;
	
        if (inputState.guessing > 0) {
            if ((dataMap = guessMemo(t1, "reservedWordAllowedForIdentifier")) == null) {
                return;
            }
        }
        
		try {
			// The whole rule is this one sub-rule. Its tree arrives in returnAST and is added here
			// as a child.
			reservedWordAllowedForIdentifierBefore501();
	        // A failed sub-rule leaves ruleFailed true. Returning here keeps the flag set for our
	        // own caller and skips both the tree and the memo update.
	        if (ruleFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			// The tree is handed to handleAst only on a real parse, never during guessing.
			if(inputState.guessing==0) {
				reservedWordAllowedForIdentifier_AST = currentAST.root;
				handleAst(reservedWordAllowedForIdentifier_AST);
			}
			// Set again outside the guessing check, so returnAST also carries the tree during a
			// guess.
			reservedWordAllowedForIdentifier_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			// Outside guessing, the error is handled and parsing goes on with whatever tree was
			// built. While guessing, it is rethrown so the enclosing guess fails.
			if (inputState.guessing==0) processParseError(ex, currentAST);
            else throw ex;
		}
		returnAST = reservedWordAllowedForIdentifier_AST;
        ruleFailed = false;
        
        if (inputState.guessing > 0) {
            dataMap.put(t1, LT(1));
        }        
	}

    /**
     * Accepts exactly one token from a fixed set of token types and returns it as a single leaf.
     * Any other token fails the rule.
     */
    public final void reservedWordAllowedForIdentifierBefore501() throws RecognitionException, TokenStreamException {
        // Cleared first so that any early return leaves the caller with no stale tree.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST reservedWordAllowedForIdentifierBefore501_AST = null;
    
        // Taken before any token is consumed, because it is the key of the memo entry written at
        // the end.
        Token t1 = LT(1);
        HashMap dataMap = null;
    
        // While guessing, a null map from guessMemo ends the rule at once, with returnAST null and
        // no token consumed.
        if (inputState.guessing > 0) {
            if ((dataMap = guessMemo(t1, "reservedWordAllowedForIdentifierBefore501")) == null) {
                return;
            }
        }
        
        try {
            // Each accepted token type becomes one leaf node, which match then consumes. The
            // labels are distinct, so the order of the cases has no effect.
            switch (LA(1)) {
                /* reserved words before 5.01 */ 
                case 194:
                    AST tmp94_AST = null;
                    tmp94_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp94_AST);
                    match(194);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 193:
                    AST tmp95_AST = null;
                    tmp95_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp95_AST);
                    match(193);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 196:
                    AST tmp96_AST = null;
                    tmp96_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp96_AST);
                    match(196);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 335:
                    AST tmp97_AST = null;
                    tmp97_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp97_AST);
                    match(335);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 277:
                    AST tmp98_AST = null;
                    tmp98_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp98_AST);
                    match(277);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 212:
                    AST tmp99_AST = null;
                    tmp99_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp99_AST);
                    match(212);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 373:
                    AST tmp101_AST = null;
                    tmp101_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp101_AST);
                    match(373);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 376:
                    AST tmp102_AST = null;
                    tmp102_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp102_AST);
                    match(376);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 375:
                    AST tmp103_AST = null;
                    tmp103_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp103_AST);
                    match(375);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 385:
                    AST tmp104_AST = null;
                    tmp104_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp104_AST);
                    match(385);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 378:
                    AST tmp105_AST = null;
                    tmp105_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp105_AST);
                    match(378);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 389:
                    AST tmp106_AST = null;
                    tmp106_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp106_AST);
                    match(389);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 380:
                    AST tmp107_AST = null;
                    tmp107_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp107_AST);
                    match(380);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 406:
                    AST tmp108_AST = null;
                    tmp108_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp108_AST);
                    match(406);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 259:
                    AST tmp109_AST = null;
                    tmp109_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp109_AST);
                    match(259);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 260:
                    AST tmp110_AST = null;
                    tmp110_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp110_AST);
                    match(260);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 362:
                    AST tmp111_AST = null;
                    tmp111_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp111_AST);
                    match(362);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 377:
                    AST tmp112_AST = null;
                    tmp112_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp112_AST);
                    match(377);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 390:
                    AST tmp114_AST = null;
                    tmp114_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp114_AST);
                    match(390);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 381:
                    AST tmp115_AST = null;
                    tmp115_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp115_AST);
                    match(381);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 374:
                    AST tmp116_AST = null;
                    tmp116_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp116_AST);
                    match(374);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 379:
                    AST tmp117_AST = null;
                    tmp117_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp117_AST);
                    match(379);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 285:
                    AST tmp118_AST = null;
                    tmp118_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp118_AST);
                    match(285);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 308:
                    AST tmp119_AST = null;
                    tmp119_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp119_AST);
                    match(308);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                case 254:
                    AST tmp120_AST = null;
                    tmp120_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp120_AST);
                    match(254);
                    if (ruleFailed) return;
                    reservedWordAllowedForIdentifierBefore501_AST = currentAST.root;
                    break;
                default: {
                    if (inputState.guessing > 0) {
                        ruleFailed = true;
                        // While guessing, a token outside the list ends the rule with ruleFailed
                        // set and no exception. This check is always true here, so the throw below
                        // is reached only outside guessing.
                        if (ruleFailed) return;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }

            }
        }
        catch (RecognitionException ex) {
            // Same split as in the caller: report the error on a real parse, rethrow while
            // guessing so the guess fails.
            if (inputState.guessing == 0) processParseError(ex, currentAST);
            else throw ex;
        }
        returnAST = reservedWordAllowedForIdentifierBefore501_AST;
        // This is reached only when the rule runs to the end. Every early return skips this reset,
        // so the caller still sees ruleFailed as true and must stop too.
        ruleFailed = false;
        
        if (inputState.guessing > 0) {
            // Stores, under the rule's starting token, the token that follows the match. A failed
            // attempt returns before this point and leaves nothing stored.
            dataMap.put(t1, LT(1));
        }        
    }

}
