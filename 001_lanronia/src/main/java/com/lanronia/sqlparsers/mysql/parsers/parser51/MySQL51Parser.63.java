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
 * Each rule builds its tree through astFactory and leaves the result in returnAST. While guessing,
 * it reports a mismatch by setting failed rather than throwing.
 */
public class MySQL51Parser extends GenericParser implements B
{
    /**
     * Parses a function call that takes one or two arguments:
     * a function keyword, an opening parenthesis, an expression and either a closing
     * parenthesis or a separator, a second expression and a closing parenthesis.
     */
    public final void functionsWithOneOrTwoArgs() throws RecognitionException, TokenStreamException {
        // Cleared first so that any early return leaves the caller with no tree from this rule.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST functionsWithOneOrTwoArgs_AST = null;
        // Captured before anything is consumed. It is the key for both the lookup at the top and
        // the entry stored at the end, so both refer to the same input position.
        Token  tLeft = LT(1);
        HashMap memorize1 = null;
        try {
            // while guessing, the memo lookup decides whether this rule is parsed at all
            if (inputState.guessing>0) {
                memorize1 = A(tLeft, "functionsWithOneOrTwoArgs");
                // A null result ends the rule before any token is consumed. returnAST stays null,
                // failed keeps its value, and nothing is recorded at the end.
                if (memorize1==null) {
                    return ;
                }
            }
            {
                // The call must start with one of these token types. Any other token is a
                // mismatch, handled in the default branch.
                switch ( LA(1) ) {
                    // Every case creates the node from LT(1) before calling match, because match
                    // consumes that token. Reversing the two would build the node from the
                    // following token.
                    case 680: {
                        AST tmp145_AST = null;
                        tmp145_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp145_AST);
                        match(680);
                        if (failed) return ;
                        break;
                    }
                    case 730: {
                        AST tmp146_AST = null;
                        tmp146_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp146_AST);
                        match(730);
                        if (failed) return ;
                        break;
                    }
                    case 731: {
                        AST tmp147_AST = null;
                        tmp147_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp147_AST);
                        match(731);
                        if (failed) return ;
                        break;
                    }
                    case 737: {
                        AST tmp148_AST = null;
                        tmp148_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp148_AST);
                        match(737);
                        if (failed) return ;
                        break;
                    }
                    case 752: {
                        AST tmp149_AST = null;
                        tmp149_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp149_AST);
                        match(752);
                        if (failed) return ;
                        break;
                    }
                    case 753: {
                        AST tmp150_AST = null;
                        tmp150_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp150_AST);
                        match(753);
                        if (failed) return ;
                        break;
                    }
                    case 754: {
                        AST tmp151_AST = null;
                        tmp151_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp151_AST);
                        match(754);
                        if (failed) return ;
                        break;
                    }
                    case 756: {
                        AST tmp152_AST = null;
                        tmp152_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp152_AST);
                        match(756);
                        if (failed) return ;
                        break;
                    }
                    case 757: {
                        AST tmp153_AST = null;
                        tmp153_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp153_AST);
                        match(757);
                        if (failed) return ;
                        break;
                    }
                    case 758: {
                        AST tmp154_AST = null;
                        tmp154_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp154_AST);
                        match(758);
                        if (failed) return ;
                        break;
                    }
                    case 759: {
                        AST tmp155_AST = null;
                        tmp155_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp155_AST);
                        match(759);
                        if (failed) return ;
                        break;
                    }
                    case 762: {
                        AST tmp156_AST = null;
                        tmp156_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp156_AST);
                        match(762);
                        if (failed) return ;
                        break;
                    }
                    case 763: {
                        AST tmp157_AST = null;
                        tmp157_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp157_AST);
                        match(763);
                        if (failed) return ;
                        break;
                    }
                    case 789: {
                        AST tmp158_AST = null;
                        tmp158_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp158_AST);
                        match(789);
                        if (failed) return ;
                        break;
                    }
                    case 790: {
                        AST tmp159_AST = null;
                        tmp159_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp159_AST);
                        match(790);
                        if (failed) return ;
                        break;
                    }
                    case 792: {
                        AST tmp160_AST = null;
                        tmp160_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp160_AST);
                        match(792);
                        if (failed) return ;
                        break;
                    }
                    case 793: {
                        AST tmp161_AST = null;
                        tmp161_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp161_AST);
                        match(793);
                        if (failed) return ;
                        break;
                    }
                    case 797: {
                        AST tmp162_AST = null;
                        tmp162_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp162_AST);
                        match(797);
                        if (failed) return ;
                        break;
                    }
                    case 819: {
                        AST tmp163_AST = null;
                        tmp163_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp163_AST);
                        match(819);
                        if (failed) return ;
                        break;
                    }
                    case 820: {
                        AST tmp164_AST = null;
                        tmp164_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp164_AST);
                        match(820);
                        if (failed) return ;
                        break;
                    }
                    case 823: {
                        AST tmp165_AST = null;
                        tmp165_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp165_AST);
                        match(823);
                        if (failed) return ;
                        break;
                    }
                    case 824: {
                        AST tmp166_AST = null;
                        tmp166_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp166_AST);
                        match(824);
                        if (failed) return ;
                        break;
                    }
                    case 825: {
                        AST tmp167_AST = null;
                        tmp167_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp167_AST);
                        match(825);
                        if (failed) return ;
                        break;
                    }
                    case 826: {
                        AST tmp168_AST = null;
                        tmp168_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp168_AST);
                        match(826);
                        if (failed) return ;
                        break;
                    }
                    case 828: {
                        AST tmp169_AST = null;
                        tmp169_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp169_AST);
                        match(828);
                        if (failed) return ;
                        break;
                    }
                    case 829: {
                        AST tmp170_AST = null;
                        tmp170_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp170_AST);
                        match(829);
                        if (failed) return ;
                        break;
                    }
                    case 831: {
                        AST tmp171_AST = null;
                        tmp171_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp171_AST);
                        match(831);
                        if (failed) return ;
                        break;
                    }
                    case 832: {
                        AST tmp172_AST = null;
                        tmp172_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp172_AST);
                        match(832);
                        if (failed) return ;
                        break;
                    }
                    case 834: {
                        AST tmp173_AST = null;
                        tmp173_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp173_AST);
                        match(834);
                        if (failed) return ;
                        break;
                    }
                    case 835: {
                        AST tmp174_AST = null;
                        tmp174_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp174_AST);
                        match(835);
                        if (failed) return ;
                        break;
                    }
                    case 852: {
                        AST tmp175_AST = null;
                        tmp175_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp175_AST);
                        match(852);
                        if (failed) return ;
                        break;
                    }
                    case 853: {
                        AST tmp176_AST = null;
                        tmp176_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp176_AST);
                        match(853);
                        if (failed) return ;
                        break;
                    }
                    case 855: {
                        AST tmp177_AST = null;
                        tmp177_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp177_AST);
                        match(855);
                        if (failed) return ;
                        break;
                    }
                    case 856: {
                        AST tmp178_AST = null;
                        tmp178_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp178_AST);
                        match(856);
                        if (failed) return ;
                        break;
                    }
                    case 858: {
                        AST tmp179_AST = null;
                        tmp179_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp179_AST);
                        match(858);
                        if (failed) return ;
                        break;
                    }
                    case 859: {
                        AST tmp180_AST = null;
                        tmp180_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp180_AST);
                        match(859);
                        if (failed) return ;
                        break;
                    }
                    case 870: {
                        AST tmp181_AST = null;
                        tmp181_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp181_AST);
                        match(870);
                        if (failed) return ;
                        break;
                    }
                    case 906: {
                        AST tmp182_AST = null;
                        tmp182_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp182_AST);
                        match(906);
                        if (failed) return ;
                        break;
                    }
                    case 927: {
                        AST tmp183_AST = null;
                        tmp183_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp183_AST);
                        match(927);
                        if (failed) return ;
                        break;
                    }
                    case 934: {
                        AST tmp184_AST = null;
                        tmp184_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp184_AST);
                        match(934);
                        if (failed) return ;
                        break;
                    }
                    default: {
                        // While guessing, a token outside the list sets failed and returns instead
                        // of throwing. The check right after is always true, so the throw is
                        // reached only outside guessing.
                        if (inputState.guessing>0) {
                            failed = true;
                            if (failed) return ;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            // The token after the keyword is matched unconditionally. The node is again built
            // before the token is consumed.
            AST tmp185_AST = null;
            tmp185_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp185_AST);
            match(35);
            if (failed) return ;
            // expression() leaves its tree in returnAST, so it must be attached before any other
            // rule call overwrites it. A failure inside it stops this rule too.
            expression();
            if (failed) return ;
            astFactory.addASTChild(currentAST, returnAST);
            {
                // After the first expression, token 36 ends the call with one argument. Token 38
                // starts a second expression, which must then be followed by 36. Any third
                // argument fails the match.
                switch ( LA(1) ) {
                    case 36: {
                        AST tmp186_AST = null;
                        tmp186_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp186_AST);
                        match(36);
                        if (failed) return ;
                        break;
                    }
                    case 38: {
                        AST tmp187_AST = null;
                        tmp187_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp187_AST);
                        match(38);
                        if (failed) return ;
                        // The second expression's tree is read from returnAST at once, for the
                        // same reason as the first.
                        expression();
                        if (failed) return ;
                        astFactory.addASTChild(currentAST, returnAST);
                        AST tmp188_AST = null;
                        tmp188_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp188_AST);
                        // This branch must still end with token 36, so both shapes close on the
                        // same token.
                        match(36);
                        if (failed) return ;
                        break;
                    }
                    default: {
                        // Same as the keyword switch: while guessing, an unexpected token sets
                        // failed instead of throwing.
                        if (inputState.guessing>0) {
                            failed = true;
                            if (failed) return ;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
            }
            // addASTChild makes the first node added, the keyword, the root. Every later token and
            // expression tree becomes its child, in input order.
            functionsWithOneOrTwoArgs_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            // While guessing, the exception is passed on so the enclosing guess sees the failure.
            // Otherwise the error is reported with the partial tree and the rule returns normally.
            if (inputState.guessing!=0) {
                throw ex;
            }
            processParseError(ex, currentAST);
        }
        // After a handled error the assignment to functionsWithOneOrTwoArgs_AST was skipped, so
        // the caller gets null rather than a partial tree.
        returnAST = functionsWithOneOrTwoArgs_AST;
        // Cleared only on the two normal exits: after a full match, or after processParseError has
        // dealt with an error. Every `if (failed) return` above skips this, so a failure stays
        // visible to the caller.
        failed = false;
        // Reached under guessing only after the lookup at the top returned a non-null map, so
        // memorize1 is set here. It records, keyed by the rule's first token, the token that
        // follows the call. An early return on failure skips this, so a failed attempt is never
        // recorded.
        if (inputState.guessing>0)
            memorize1.put(tLeft, LT(1));
    }
}
