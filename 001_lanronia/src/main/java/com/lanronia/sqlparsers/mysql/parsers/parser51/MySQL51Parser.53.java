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
 * Parser rules for column type clauses, built on the ANTLR 2 runtime. Each rule leaves its subtree
 * in returnAST and clears it to null on entry, so a caller must read returnAST right after the
 * call returns.
 */
public class MySQL51Parser extends GenericParser implements MySQL51ParserTokenTypes {
    /**
     * Lookahead sets built once when the class loads. The rules below only read them through
     * member(), so an optional part may be skipped only when the next token is in the set that
     * rule tests.
     */
    public static final BitSet 鏧0 = new BitSet(厥());
    public static final BitSet 鐂0 = new BitSet(叚());
    public static final BitSet 鐁0 = new BitSet(叓());
    public static final BitSet 鐀0 = new BitSet(反());
    public static final BitSet 鏿0 = new BitSet(叄());

/**
 * Matches one numeric column type in one of three shapes, followed by any number of tokens 402 or
 * 423. Each matched token becomes a sibling child in the order read.
 */
@SuppressWarnings({"cast","unchecked","rawtypes"})
    public final void numberColumnType() throws RecognitionException, TokenStreamException    
{
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST numberColumnType_AST = null;
    // cur is taken before anything is consumed, so at exit it still names the rule's first token
    // and serves as the key stored in viableAlt.
    Token cur = LT(1); HashMap<Token,Token>viableAlt = null;
    
            // While guessing, a null from A makes the rule return at once without consuming input
            // or building a tree. Otherwise viableAlt stays null, so the guessing level must not
            // change between here and the exit, or the put at the end would dereference null.
            if(inputState.guessing>0) {
                viableAlt = A(cur, "numberColumnType");
                if(viableAlt == null) { return; }           
            }
        
    
        
        try {      // for error handling
            // The outer switch groups the alternatives by the shape of what follows. The inner
            // switches read the same LA(1) again, which is still valid because nothing is consumed
            // between them.
            switch ( LA(1)) {
            case 198:
            case 281:
            case 282:
            case 311:
            case 361:
            case 392:
            {
                switch ( LA(1)) {
                case 198:
                {
                    AST tmp_AST = null;
                    // The node is created from LT(1) before match() because match() consumes the
                    // token. Swapping the two lines would build the node from the following token.
                    tmp_AST = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST);
                    match(198);
                    // Each step is followed by this check, so once 紏 is set, no further tokens are
                    // consumed or nodes added in this rule.
                    if (紏) return;
                    break;
                }
                case 281:
                {
                    AST tmp_AST = null;
                    tmp_AST = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST);
                    match(281);
                    if (紏) return;
                    break;
                }
                case 282:
                {
                    AST tmp_AST = null;
                    tmp_AST = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST);
                    match(282);
                    if (紏) return;
                    break;
                }
                case 311:
                {
                    AST tmp_AST = null;
                    tmp_AST = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST);
                    match(311);
                    if (紏) return;
                    break;
                }
                case 361:
                {
                    AST tmp_AST = null;
                    tmp_AST = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST);
                    match(361);
                    if (紏) return;
                    break;
                }
                case 392:
                {
                    AST tmp_AST = null;
                    tmp_AST = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST);
                    match(392);
                    if (紏) return;
                    break;
                }
                default:
                {
                    // While guessing, the flag is set and the rule returns without throwing.
                    // NoViableAltException is thrown only outside guessing.
                    if (inputState.guessing>0) {
                        紏 = true; if(紏) return;}
                    throw new NoViableAltException(LT(1), getFilename());
                }
                }
                {
                // In the first shape the parenthesised suffix is optional and holds exactly one
                // token 75. Token 35 is tested before the set, so if 35 also belonged to 鐂0, the
                // suffix would still be taken.
                if ((LA(1)==35)) {
                    AST tmp_AST = null;
                    tmp_AST = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST);
                    match(35);
                    if (紏) return;
                    AST tmp_AST2 = null;
                    tmp_AST2 = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST2);
                    match(75);
                    if (紏) return;
                    AST tmp_AST3 = null;
                    tmp_AST3 = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST3);
                    match(36);
                    if (紏) return;
                }
                else if (鐂0.member(LA(1))) {
                }
                else {
                    // The next token is neither 35 nor in 鐂0, so leaving out the suffix is not
                    // accepted either.
                    if (inputState.guessing>0) {
                        紏 = true; if(紏) return;}
                    throw new NoViableAltException(LT(1), getFilename());
                }
                
                }
                break;
            }
            // In the second shape, 35 and a first 75 are required, and a second 75 after 38 is
            // optional.
            case 230:
            case 231:
            case 322:
            case 504:
            {
                {
                switch ( LA(1)) {
                case 230:
                {
                    AST tmp_AST = null;
                    tmp_AST = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST);
                    match(230);
                    if (紏) return;
                    break;
                }
                case 231:
                {
                    AST tmp_AST = null;
                    tmp_AST = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST);
                    match(231);
                    if (紏) return;
                    break;
                }
                case 322:
                {
                    AST tmp_AST = null;
                    tmp_AST = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST);
                    match(322);
                    if (紏) return;
                    break;
                }
                case 504:
                {
                    AST tmp_AST = null;
                    tmp_AST = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST);
                    match(504);
                    if (紏) return;
                    break;
                }
                default:
                {
                    if (inputState.guessing>0) {
                        紏 = true; if(紏) return;}
                    throw new NoViableAltException(LT(1), getFilename());
                }
                }
                }
                AST tmp_AST = null;
                tmp_AST = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST);
                match(35);
                if (紏) return;
                AST tmp_AST2 = null;
                tmp_AST2 = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST2);
                match(75);
                if (紏) return;
                {
                // Token 36 alone closes the list. Token 38 adds exactly one more 75, and any other
                // token is an error rather than an end of list.
                switch ( LA(1)) {
                case 36:
                {
                    break;
                }
                case 38:
                {
                    AST tmp_AST3 = null;
                    tmp_AST3 = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST3);
                    match(38);
                    if (紏) return;
                    AST tmp_AST4 = null;
                    tmp_AST4 = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST4);
                    match(75);
                    if (紏) return;
                    break;
                }
                default:
                {
                    if (inputState.guessing>0) {
                        紏 = true; if(紏) return;}
                    throw new NoViableAltException(LT(1), getFilename());
                }
                }
                }
                AST tmp_AST5 = null;
                tmp_AST5 = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST5);
                match(36);
                if (紏) return;
                break;
            }
            // The third shape allows the same two-number suffix as the second, but the whole
            // suffix may be left out.
            case 242:
            case 255:
            case 341:
            {
                {
                switch ( LA(1)) {
                case 242:
                {
                    AST tmp_AST = null;
                    tmp_AST = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST);
                    match(242);
                    if (紏) return;
                    {
                    // Only token 242 may be followed by 333. Token 255 and token 341 take no such
                    // modifier.
                    if ((LA(1)==333)) {
                        AST tmp_AST2 = null;
                        tmp_AST2 = (AST)astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp_AST2);
                        match(333);
                        if (紏) return;
                    }
                    else if (鐁0.member(LA(1))) {
                    }
                    else {
                        if (inputState.guessing>0) {
                            紏 = true; if(紏) return;}
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    
                    }
                    break;
                }
                case 255:
                {
                    AST tmp_AST = null;
                    tmp_AST = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST);
                    match(255);
                    if (紏) return;
                    break;
                }
                case 341:
                {
                    AST tmp_AST = null;
                    tmp_AST = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST);
                    match(341);
                    if (紏) return;
                    break;
                }
                default:
                {
                    if (inputState.guessing>0) {
                        紏 = true; if(紏) return;}
                    throw new NoViableAltException(LT(1), getFilename());
                }
                }
                }
                {
                // If the suffix starts, it must be complete. Once 35 is matched, a missing 75 or
                // closing 36 is an error, not an empty suffix.
                if ((LA(1)==35)) {
                    AST tmp_AST = null;
                    tmp_AST = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST);
                    match(35);
                    if (紏) return;
                    AST tmp_AST2 = null;
                    tmp_AST2 = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST2);
                    match(75);
                    if (紏) return;
                    {
                    switch ( LA(1)) {
                    case 36:
                    {
                        break;
                    }
                    case 38:
                    {
                        AST tmp_AST3 = null;
                        tmp_AST3 = (AST)astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp_AST3);
                        match(38);
                        if (紏) return;
                        AST tmp_AST4 = null;
                        tmp_AST4 = (AST)astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp_AST4);
                        match(75);
                        if (紏) return;
                        break;
                    }
                    default:
                    {
                        if (inputState.guessing>0) {
                            紏 = true; if(紏) return;}
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                    }
                    }
                    AST tmp_AST5 = null;
                    tmp_AST5 = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST5);
                    match(36);
                    if (紏) return;
                }
                else if (鐂0.member(LA(1))) {
                }
                else {
                    if (inputState.guessing>0) {
                        紏 = true; if(紏) return;}
                    throw new NoViableAltException(LT(1), getFilename());
                }
                
                }
                break;
            }
            default:
            {
                if (inputState.guessing>0) {
                    紏 = true; if(紏) return;}
                throw new NoViableAltException(LT(1), getFilename());
            }
            }
            {
            // Tokens 402 and 423 may appear zero or more times, in any order and with repeats. Any
            // other token ends the loop without an error and is left for the caller.
            _loop725:
            do {
                switch ( LA(1)) {
                case 402:
                {
                    AST tmp_AST = null;
                    tmp_AST = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST);
                    match(402);
                    if (紏) return;
                    break;
                }
                case 423:
                {
                    AST tmp_AST = null;
                    tmp_AST = (AST)astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp_AST);
                    match(423);
                    if (紏) return;
                    break;
                }
                default:
                {
                    break _loop725;
                }
                }
            } while (true);
            }
            // The result is set only after every step succeeds. If a step fails and
            // processParseError handles it, returnAST ends up null rather than holding a partial
            // tree.
            numberColumnType_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            // While guessing, the exception must reach the enclosing guess so that alternative
            // fails and input is rewound. Only outside guessing is the error reported and parsing
            // resumed.
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = numberColumnType_AST;
        紏 = false;
        // Records the token after this rule, keyed by the rule's first token. This happens only on
        // a path that reached here while guessing.
        if(inputState.guessing>0) viableAlt.put(cur, LT(1));
        
    }

/**
 * Matches one of four text type tokens, then three optional parts in a fixed order: token 199,
 * token 208 with 359 and a charset name, and token 210 with a collation name. Swapping the order
 * of the last two in the input is rejected.
 */
@SuppressWarnings({"cast","unchecked","rawtypes"})
    public final void textColumnType() throws RecognitionException, TokenStreamException    
{
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST textColumnType_AST = null;
    Token cur = LT(1); HashMap<Token,Token>viableAlt = null;
    
            if(inputState.guessing>0) {
                viableAlt = A(cur, "textColumnType");
                if(viableAlt == null) { return; }           
            }
        
    
        
        try {      // for error handling
            switch ( LA(1)) {
            case 305:
            {
                AST tmp_AST = null;
                tmp_AST = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST);
                match(305);
                if (紏) return;
                break;
            }
            case 312:
            {
                AST tmp_AST = null;
                tmp_AST = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST);
                match(312);
                if (紏) return;
                break;
            }
            case 393:
            {
                AST tmp_AST = null;
                tmp_AST = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST);
                match(393);
                if (紏) return;
                break;
            }
            case 650:
            {
                AST tmp_AST = null;
                tmp_AST = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST);
                match(650);
                if (紏) return;
                break;
            }
            default:
            {
                if (inputState.guessing>0) {
                    紏 = true; if(紏) return;}
                throw new NoViableAltException(LT(1), getFilename());
            }
            }
            {
            // Each optional part is tested against its own set. A token that neither starts the
            // part nor appears in that set is an error, even if a later part could use it.
            if ((LA(1)==199)) {
                AST tmp_AST = null;
                tmp_AST = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST);
                match(199);
                if (紏) return;
            }
            else if (鐀0.member(LA(1))) {
            }
            else {
                if (inputState.guessing>0) {
                    紏 = true; if(紏) return;}
                throw new NoViableAltException(LT(1), getFilename());
            }
            
            }
            {
            if ((LA(1)==208)) {
                AST tmp_AST = null;
                tmp_AST = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST);
                match(208);
                if (紏) return;
                AST tmp_AST2 = null;
                tmp_AST2 = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST2);
                match(359);
                if (紏) return;
                // The subtree from charsetName() is added right after the call because the next
                // rule call replaces returnAST.
                charsetName();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
            }
            else if (鏿0.member(LA(1))) {
            }
            else {
                if (inputState.guessing>0) {
                    紏 = true; if(紏) return;}
                throw new NoViableAltException(LT(1), getFilename());
            }
            
            }
            {
            // Ending without a collation is accepted only if the next token is in 鏧0.
            if ((LA(1)==210)) {
                AST tmp_AST = null;
                tmp_AST = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST);
                match(210);
                if (紏) return;
                collationName();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
            }
            else if (鏧0.member(LA(1))) {
            }
            else {
                if (inputState.guessing>0) {
                    紏 = true; if(紏) return;}
                throw new NoViableAltException(LT(1), getFilename());
            }
            
            }
            textColumnType_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = textColumnType_AST;
        紏 = false;
        if(inputState.guessing>0) viableAlt.put(cur, LT(1));
        
    }

/**
 * Sends the parse to one of three character type rules based on the first token alone. Tokens 207
 * and 208 go to regularCharColumnType, 413 to varcharColumnType, and 565 or 566 to
 * nationalCharColumnType.
 */
@SuppressWarnings({"cast","unchecked","rawtypes"})
    public final void charColumnType() throws RecognitionException, TokenStreamException    
{
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST charColumnType_AST = null;
    Token cur = LT(1); HashMap<Token,Token>viableAlt = null;
    
            if(inputState.guessing>0) {
                viableAlt = A(cur, "charColumnType");
                if(viableAlt == null) { return; }           
            }
        
    
        
        try {      // for error handling
            switch ( LA(1)) {
            case 207:
            case 208:
            {
                regularCharColumnType();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                // The result is set inside each case. A failure in a subrule that is reported
                // outside guessing leaves charColumnType_AST null.
                charColumnType_AST = (AST)currentAST.root;
                break;
            }
            case 413:
            {
                varcharColumnType();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                charColumnType_AST = (AST)currentAST.root;
                break;
            }
            case 565:
            case 566:
            {
                nationalCharColumnType();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
                charColumnType_AST = (AST)currentAST.root;
                break;
            }
            default:
            {
                if (inputState.guessing>0) {
                    紏 = true; if(紏) return;}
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
        returnAST = charColumnType_AST;
        紏 = false;
        if(inputState.guessing>0) viableAlt.put(cur, LT(1));
        
    }

/**
 * Matches token 359 or 489, then a quotedList enclosed by tokens 35 and 36, then the same optional
 * charset and collation parts as textColumnType, checked against the same sets.
 */
@SuppressWarnings({"cast","unchecked","rawtypes"})
    public final void enumOrSetColumnType() throws RecognitionException, TokenStreamException    
{
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST enumOrSetColumnType_AST = null;
    Token cur = LT(1); HashMap<Token,Token>viableAlt = null;
    
            if(inputState.guessing>0) {
                viableAlt = A(cur, "enumOrSetColumnType");
                if(viableAlt == null) { return; }           
            }
        
    
        
        try {      // for error handling
            switch ( LA(1)) {
            case 359:
            {
                AST tmp_AST = null;
                tmp_AST = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST);
                match(359);
                if (紏) return;
                break;
            }
            case 489:
            {
                AST tmp_AST = null;
                tmp_AST = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST);
                match(489);
                if (紏) return;
                break;
            }
            default:
            {
                if (inputState.guessing>0) {
                    紏 = true; if(紏) return;}
                throw new NoViableAltException(LT(1), getFilename());
            }
            }
            {
            // Unlike in numberColumnType, 35 is required here. A type token with no list is an
            // error, not an empty list.
            AST tmp_AST = null;
            tmp_AST = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp_AST);
            match(35);
            if (紏) return;
            }
            // An empty or malformed list is for quotedList to accept or reject. Its subtree
            // becomes a single child between the 35 and 36 nodes.
            quotedList();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            {
            AST tmp_AST2 = null;
            tmp_AST2 = (AST)astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp_AST2);
            match(36);
            if (紏) return;
            }
            {
            // Token 359, which can open this rule, is also the token required after 208 in the
            // charset part.
            if ((LA(1)==208)) {
                AST tmp_AST3 = null;
                tmp_AST3 = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST3);
                match(208);
                if (紏) return;
                AST tmp_AST4 = null;
                tmp_AST4 = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST4);
                match(359);
                if (紏) return;
                charsetName();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
            }
            else if (鏿0.member(LA(1))) {
            }
            else {
                if (inputState.guessing>0) {
                    紏 = true; if(紏) return;}
                throw new NoViableAltException(LT(1), getFilename());
            }
            
            }
            {
            if ((LA(1)==210)) {
                AST tmp_AST5 = null;
                tmp_AST5 = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST5);
                match(210);
                if (紏) return;
                collationName();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
            }
            else if (鏧0.member(LA(1))) {
            }
            else {
                if (inputState.guessing>0) {
                    紏 = true; if(紏) return;}
                throw new NoViableAltException(LT(1), getFilename());
            }
            
            }
            enumOrSetColumnType_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex,currentAST);
            } else {
                throw ex;
            }
        }
        returnAST = enumOrSetColumnType_AST;
        紏 = false;
        if(inputState.guessing>0) viableAlt.put(cur, LT(1));
        
    }

/**
 * Matches exactly one of eight spatial type tokens and nothing more. Any suffix is left for the
 * caller.
 */
@SuppressWarnings({"cast","unchecked","rawtypes"})
    public final void spatialType() throws RecognitionException, TokenStreamException    
{
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST spatialType_AST = null;
    Token cur = LT(1); HashMap<Token,Token>viableAlt = null;
    
            if(inputState.guessing>0) {
                viableAlt = A(cur, "spatialType");
                if(viableAlt == null) { return; }           
            }
        
    
        
        try {      // for error handling
            // Each case sets the result only after its match succeeds. An unlisted first token,
            // outside guessing, throws and is reported, leaving returnAST null.
            switch ( LA(1)) {
            case 508:
            {
                AST tmp_AST = null;
                tmp_AST = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST);
                match(508);
                if (紏) return;
                spatialType_AST = (AST)currentAST.root;
                break;
            }
            case 755:
            {
                AST tmp_AST2 = null;
                tmp_AST2 = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST2);
                match(755);
                if (紏) return;
                spatialType_AST = (AST)currentAST.root;
                break;
            }
            case 791:
            {
                AST tmp_AST3 = null;
                tmp_AST3 = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST3);
                match(791);
                if (紏) return;
                spatialType_AST = (AST)currentAST.root;
                break;
            }
            case 827:
            {
                AST tmp_AST4 = null;
                tmp_AST4 = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST4);
                match(827);
                if (紏) return;
                spatialType_AST = (AST)currentAST.root;
                break;
            }
            case 830:
            {
                AST tmp_AST5 = null;
                tmp_AST5 = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST5);
                match(830);
                if (紏) return;
                spatialType_AST = (AST)currentAST.root;
                break;
            }
            case 833:
            {
                AST tmp_AST6 = null;
                tmp_AST6 = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST6);
                match(833);
                if (紏) return;
                spatialType_AST = (AST)currentAST.root;
                break;
            }
            case 851:
            {
                AST tmp_AST7 = null;
                tmp_AST7 = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST7);
                match(851);
                if (紏) return;
                spatialType_AST = (AST)currentAST.root;
                break;
            }
            case 857:
            {
                AST tmp_AST8 = null;
                tmp_AST8 = (AST)astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp_AST8);
                match(857);
                if (紏) return;
                spatialType_AST = (AST)currentAST.root;
                break;
            }
            default:
            {
                if (inputState.guessing>0) {
                    紏 = true; if(紏) return;}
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
        returnAST = spatialType_AST;
        紏 = false;
        if(inputState.guessing>0) viableAlt.put(cur, LT(1));
        
    }
}
