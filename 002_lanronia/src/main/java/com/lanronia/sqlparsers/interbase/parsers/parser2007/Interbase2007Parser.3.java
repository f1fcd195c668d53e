/*
 * Recognizes statements that start with token type 202 by recursive descent over ANTLR 2
 * lookahead, building an AST as it goes. createCommands consumes that token and picks one
 * follow-on rule from the next token's type. The rule methods here then match fixed or optional
 * token sequences and call helper rules such as identifier, tableName and builtinDataType. Each
 * method builds its children in a local ASTPair and passes the finished tree back through the
 * shared returnAST field, which the caller appends at once, before another rule call overwrites
 * it. While guessing, a mismatch sets 糍 and returns instead of throwing, and every step checks 糍,
 * so the failure unwinds through each caller.
 */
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
 * Rule methods pass results to each other only through shared fields such as returnAST and 糍, so a
 * caller must read returnAST right after the call that set it and before calling the next rule.
 */
public class Interbase2007Parser extends GenericParser implements B
{
/**
 * Example: for tokens 202, 398, … it matches 202, sees 398 as LA(1), and calls createTableCommand,
 * whose tree is appended after the 202 node; any LA(1) outside the listed cases fails at the
 * default branch.
 */
public final void createCommands() throws RecognitionException, TokenStreamException {

        // Cleared first so that whatever the caller reads afterwards comes from this call or the
        // rules it calls, not from an earlier, unrelated rule.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createCommands_AST = null;
        // Captured before anything is consumed, because it is the key under which the
        // following-token position is stored in lookup at the end.
        Token  firstToken = LT(1);
        HashMap lookup = null;
        // Only while guessing: if A gives back null for this start token and rule name, the method
        // returns without consuming input or building nodes; otherwise the map it returns is kept
        // for the final put.
        if (inputState.guessing > 0 && (lookup = A(firstToken,"createCommands")) == null) {
          return ;
        };
        try {      // for error handling
            AST tmp8_AST = null;
            tmp8_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp8_AST);
            // The node is created from LT(1) before match consumes that token; if the type
            // differs, match throws a RecognitionException and the catch block below handles it.
            match(202);
            // 糍 set here means a guess has already failed inside a called rule or match, so the
            // method stops at once and adds nothing more to the tree.
            if (糍 ) return ;
            {
            // One token of lookahead picks the sub-command; the chosen rule consumes that token
            // itself, since this switch does not consume it.
            switch ( LA(1)) {
            case 237:
            {
                createExceptionCommand();
                if (糍 ) return ;
                // returnAST now holds the tree the sub-command built, and it is appended as the
                // next child of this rule's tree.
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 398:
            {
                createTableCommand();
                if (糍 ) return ;
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 426:
            {
                createViewCommand();
                if (糍 ) return ;
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 227:
            {
                createDomainCommand();
                if (糍 ) return ;
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            // Two token types lead to the same rule, because createDatabaseCommand starts by
            // accepting either 113 or 209.
            case 113:
            case 209:
            {
                createDatabaseCommand();
                if (糍 ) return ;
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 409:
            {
                createTriggerCommand();
                if (糍 ) return ;
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 346:
            {
                createProcedureCommand();
                if (糍 ) return ;
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 257:
            {
                createGeneratorCommand();
                if (糍 ) return ;
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 368:
            {
                createRoleCommand();
                if (糍 ) return ;
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 419:
            {
                createUserCommand();
                if (糍 ) return ;
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            // Every token that may start createIndexCommand is listed: its optional 415, its
            // modifiers 161, 162, 219 and 220, and 272 for the case where no prefix or modifier is
            // present.
            case 161:
            case 162:
            case 219:
            case 220:
            case 272:
            case 415:
            {
                createIndexCommand();
                if (糍 ) return ;
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 376:
            {
                createShadowCommand();
                if (糍 ) return ;
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            default:
            {
              // In a normal parse an unmatched token throws NoViableAltException; while guessing
              // it only sets 糍 and returns, so the failure reaches the callers through their 糍
              // checks.
              if (0 == inputState.guessing) {
                throw new NoViableAltException(LT(1), getFilename());
              } else {if (inputState.guessing > 0)  {
                糍 = true;
                if ( 糍 ) return ;
              } else {
                throw new NoViableAltException(LT(1), getFilename());
              }}
            }
            }
            }
            // The root of the ASTPair is this rule's tree; it stays null if nothing was added.
            createCommands_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            // Outside a guess the error goes to processParseError with the partly built tree, and
            // the method carries on to publish whatever result it has; inside a guess it is
            // rethrown so the guessing caller sees the failure.
            if (inputState.guessing==0) {
              processParseError(ex,currentAST);
            } else {
              throw ex;
            }
        }
        // The tree is published only after the try block, so a caller reads it after the call
        // returns.
        returnAST = createCommands_AST;
        // Cleared on the way out so that a failure flag from an abandoned alternative does not
        // make the caller's next check return.
        糍 = false;
        if (inputState.guessing > 0 ) {
          // Records, in the map from A, the token that now follows this rule, keyed by the token
          // it started at, so the end position of this rule from that start is kept.
          lookup.put(firstToken,LT(1));
        }  
    }
    
/**
 * Accepts 209 or 113, then token 21, then any number of option clauses in any order, zero
 * included. Example: 209, 21, 246 …, 290 … matches the head, then the loop calls secondaryFile and
 * fileInfoLength in turn and stops at the first token that starts no clause.
 */
public final void createDatabaseCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createDatabaseCommand_AST = null;
        Token  firstToken = LT(1);
        HashMap lookup = null;
        if (inputState.guessing > 0 && (lookup = A(firstToken,"createDatabaseCommand")) == null) {
          return ;
        };
        try {      // for error handling
            {
            // Exactly one of the two leading types is required; both make a leaf node and neither
            // changes what may follow.
            switch ( LA(1)) {
            case 209:
            {
                AST tmp9_AST = null;
                tmp9_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp9_AST);
                match(209);
                if (糍 ) return ;
                break;
            }
            case 113:
            {
                AST tmp10_AST = null;
                tmp10_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp10_AST);
                match(113);
                if (糍 ) return ;
                break;
            }
            default:
            {
              if (0 == inputState.guessing) {
                throw new NoViableAltException(LT(1), getFilename());
              } else {if (inputState.guessing > 0)  {
                糍 = true;
                if ( 糍 ) return ;
              } else {
                throw new NoViableAltException(LT(1), getFilename());
              }}
            }
            }
            }
            AST tmp11_AST = null;
            tmp11_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp11_AST);
            // Token 21 is required once after the leading token, before any option clause.
            match(21);
            if (糍 ) return ;
            {
            // Each pass picks one clause from LA(1); a clause may repeat, so two 246 clauses both
            // add a secondaryFile tree.
            _loop27:
            do {
                switch ( LA(1)) {
                case 336:
                {
                    AST tmp12_AST = null;
                    tmp12_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp12_AST);
                    // Clause 336 takes an optional 51 and then a required 75.
                    match(336);
                    if (糍 ) return ;
                    {
                    // With LA(1) equal to 75 the empty case skips the optional 51, and match(75)
                    // below consumes it; any other token ends the guess or throws.
                    switch ( LA(1)) {
                    case 51:
                    {
                        AST tmp13_AST = null;
                        tmp13_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp13_AST);
                        match(51);
                        if (糍 ) return ;
                        break;
                    }
                    case 75:
                    {
                        break;
                    }
                    default:
                    {
                      if (0 == inputState.guessing) {
                        throw new NoViableAltException(LT(1), getFilename());
                      } else {if (inputState.guessing > 0)  {
                        糍 = true;
                        if ( 糍 ) return ;
                      } else {
                        throw new NoViableAltException(LT(1), getFilename());
                      }}
                    }
                    }
                    }
                    AST tmp14_AST = null;
                    tmp14_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp14_AST);
                    match(75);
                    if (糍 ) return ;
                    break;
                }
                // This clause is a fixed run of three tokens, 433, 154 and 326, each one a leaf
                // node in order.
                case 433:
                {
                    AST tmp15_AST = null;
                    tmp15_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp15_AST);
                    match(433);
                    if (糍 ) return ;
                    AST tmp16_AST = null;
                    tmp16_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp16_AST);
                    match(154);
                    if (糍 ) return ;
                    AST tmp17_AST = null;
                    tmp17_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp17_AST);
                    match(326);
                    if (糍 ) return ;
                    break;
                }
                // Token 217 is consumed here and the rest of the clause is parsed by characterSet.
                case 217:
                {
                    AST tmp22_AST = null;
                    tmp22_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp22_AST);
                    match(217);
                    if (糍 ) return ;
                    characterSet();
                    if (糍 ) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                // This clause and the next are whole sub-rules: their first token is left for
                // fileInfoLength or secondaryFile to consume.
                case 290:
                {
                    fileInfoLength();
                    if (糍 ) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                case 246:
                {
                    secondaryFile();
                    if (糍 ) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                    break;
                }
                // Clause 419 needs 21 right after it and may add a 338, 21 pair; the pair is taken
                // only when 338 comes next.
                case 419:
                {
                    AST tmp18_AST = null;
                    tmp18_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp18_AST);
                    match(419);
                    if (糍 ) return ;
                    AST tmp19_AST = null;
                    tmp19_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp19_AST);
                    match(21);
                    if (糍 ) return ;
                    {
                    switch ( LA(1)) {
                    case 338:
                    {
                        AST tmp20_AST = null;
                        tmp20_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp20_AST);
                        match(338);
                        if (糍 ) return ;
                        AST tmp21_AST = null;
                        tmp21_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp21_AST);
                        match(21);
                        if (糍 ) return ;
                        break;
                    }
                    // These are the types allowed after 419, 21 without the pair: the other clause
                    // starters, which the loop picks up on its next pass, and the types that may
                    // end the statement. Example: 419, 21, 246 takes this empty case and the next
                    // pass calls secondaryFile.
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                    case 217:
                    case 246:
                    case 290:
                    case 336:
                    case 419:
                    case 433:
                    {
                        break;
                    }
                    default:
                    {
                      if (0 == inputState.guessing) {
                        throw new NoViableAltException(LT(1), getFilename());
                      } else {if (inputState.guessing > 0)  {
                        糍 = true;
                        if ( 糍 ) return ;
                      } else {
                        throw new NoViableAltException(LT(1), getFilename());
                      }}
                    }
                    }
                    }
                    break;
                }
                default:
                {
                    // The label is needed because a plain break would only leave the switch and
                    // the do-while would never end.
                    break _loop27;
                }
                }
            } while (true);
            }
            createDatabaseCommand_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
              processParseError(ex,currentAST);
            } else {
              throw ex;
            }
        }
        returnAST = createDatabaseCommand_AST;
        糍 = false;
        if (inputState.guessing > 0 ) {
          lookup.put(firstToken,LT(1));
        }  
    }
    
/**
 * Matches 227 and an identifier, then optional 160, a required builtinDataType, and optional parts
 * in a fixed order: defaultClause, the 316, 317 pair, the 185 block and collateClause. Each
 * optional switch's empty case lists the types allowed to follow it, and the list shrinks at each
 * step, so a part out of order is not accepted by that switch.
 */
public final void createDomainCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createDomainCommand_AST = null;
        Token  firstToken = LT(1);
        HashMap lookup = null;
        if (inputState.guessing > 0 && (lookup = A(firstToken,"createDomainCommand")) == null) {
          return ;
        };
        try {      // for error handling
            AST tmp22_AST = null;
            tmp22_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp22_AST);
            // The leading 227 node is added first, so the identifier and type trees become
            // siblings after it.
            match(227);
            if (糍 ) return ;
            identifier();
            if (糍 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            {
            // Only 160 is consumed here; the other listed types skip it and go straight to
            // builtinDataType, and anything else fails.
            switch ( LA(1)) {
            case 160:
            {
                AST tmp23_AST = null;
                tmp23_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp23_AST);
                match(160);
                if (糍 ) return ;
                break;
            }
            case 173:
            case 175:
            case 181:
            case 182:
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
                break;
            }
            default:
            {
              if (0 == inputState.guessing) {
                throw new NoViableAltException(LT(1), getFilename());
              } else {if (inputState.guessing > 0)  {
                糍 = true;
                if ( 糍 ) return ;
              } else {
                throw new NoViableAltException(LT(1), getFilename());
              }}
            }
            }
            }
            // The data type is always required; there is no case that skips this call.
            builtinDataType();
            if (糍 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            {
            // defaultClause is chosen on 217 and consumes that token itself, so no 217 node is
            // created in this method.
            switch ( LA(1)) {
            case 217:
            {
                defaultClause();
                if (糍 ) return ;
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            // Types that allow the default part to be left out: the later optional parts' first
            // tokens, 316, 185 and 188, and the four types that may end the statement.
            case 316:
            case 185:
            case 1:
            case 7:
            case 8:
            case 10:
            case 188:
            {
                break;
            }
            default:
            {
              if (0 == inputState.guessing) {
                throw new NoViableAltException(LT(1), getFilename());
              } else {if (inputState.guessing > 0)  {
                糍 = true;
                if ( 糍 ) return ;
              } else {
                throw new NoViableAltException(LT(1), getFilename());
              }}
            }
            }
            }
            {
            switch ( LA(1)) {
            // 316 must be followed directly by 317; a 316 alone fails at match(317).
            case 316:
            {
                AST tmp24_AST = null;
                tmp24_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp24_AST);
                match(316);
                if (糍 ) return ;
                AST tmp25_AST = null;
                tmp25_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp25_AST);
                match(317);
                if (糍 ) return ;
                break;
            }
            case 1:
            case 7:
            case 8:
            case 10:
            case 185:
            case 188:
            {
                break;
            }
            default:
            {
              if (0 == inputState.guessing) {
                throw new NoViableAltException(LT(1), getFilename());
              } else {if (inputState.guessing > 0)  {
                糍 = true;
                if ( 糍 ) return ;
              } else {
                throw new NoViableAltException(LT(1), getFilename());
              }}
            }
            }
            }
            {
            // Example: after builtinDataType with LA(1) 185, the two earlier optional switches
            // take their empty cases, then this block matches 185 and 35, parses searchCondition
            // and requires 36.
            switch ( LA(1)) {
            case 185:
            {
                AST tmp26_AST = null;
                tmp26_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp26_AST);
                match(185);
                if (糍 ) return ;
                AST tmp27_AST = null;
                tmp27_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp27_AST);
                // 35 and 36 bracket the searchCondition subtree; both are kept as leaf nodes
                // around it.
                match(35);
                if (糍 ) return ;
                searchCondition();
                if (糍 ) return ;
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp28_AST = null;
                tmp28_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp28_AST);
                match(36);
                if (糍 ) return ;
                break;
            }
            case 1:
            case 7:
            case 8:
            case 10:
            case 188:
            {
                break;
            }
            default:
            {
              if (0 == inputState.guessing) {
                throw new NoViableAltException(LT(1), getFilename());
              } else {if (inputState.guessing > 0)  {
                糍 = true;
                if ( 糍 ) return ;
              } else {
                throw new NoViableAltException(LT(1), getFilename());
              }}
            }
            }
            }
            {
            // collateClause is the last optional part and consumes 188 itself; after it only the
            // four ending types are accepted.
            switch ( LA(1)) {
            case 188:
            {
                collateClause();
                if (糍 ) return ;
                astFactory.addASTChild(currentAST, returnAST);
                break;
            }
            case 1:
            case 7:
            case 8:
            case 10:
            {
                break;
            }
            default:
            {
              if (0 == inputState.guessing) {
                throw new NoViableAltException(LT(1), getFilename());
              } else {if (inputState.guessing > 0)  {
                糍 = true;
                if ( 糍 ) return ;
              } else {
                throw new NoViableAltException(LT(1), getFilename());
              }}
            }
            }
            }
            createDomainCommand_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
              processParseError(ex,currentAST);
            } else {
              throw ex;
            }
        }
        returnAST = createDomainCommand_AST;
        糍 = false;
        if (inputState.guessing > 0 ) {
          lookup.put(firstToken,LT(1));
        }  
    }
    
/**
 * A fixed sequence with no options: 237, an identifier, then 21; any mismatch goes through match
 * and the catch block.
 */
public final void createExceptionCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createExceptionCommand_AST = null;
        Token  firstToken = LT(1);
        HashMap lookup = null;
        if (inputState.guessing > 0 && (lookup = A(firstToken,"createExceptionCommand")) == null) {
          return ;
        };
        try {      // for error handling
            AST tmp29_AST = null;
            tmp29_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp29_AST);
            match(237);
            if (糍 ) return ;
            identifier();
            if (糍 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp30_AST = null;
            tmp30_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp30_AST);
            match(21);
            if (糍 ) return ;
            createExceptionCommand_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
              processParseError(ex,currentAST);
            } else {
              throw ex;
            }
        }
        returnAST = createExceptionCommand_AST;
        糍 = false;
        if (inputState.guessing > 0 ) {
          lookup.put(firstToken,LT(1));
        }  
    }
    
/**
 * Only 257 and an identifier; the rule stops after the identifier and leaves what comes next to
 * the caller.
 */
public final void createGeneratorCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createGeneratorCommand_AST = null;
        Token  firstToken = LT(1);
        HashMap lookup = null;
        if (inputState.guessing > 0 && (lookup = A(firstToken,"createGeneratorCommand")) == null) {
          return ;
        };
        try {      // for error handling
            AST tmp31_AST = null;
            tmp31_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp31_AST);
            match(257);
            if (糍 ) return ;
            identifier();
            if (糍 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            createGeneratorCommand_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
              processParseError(ex,currentAST);
            } else {
              throw ex;
            }
        }
        returnAST = createGeneratorCommand_AST;
        糍 = false;
        if (inputState.guessing > 0 ) {
          lookup.put(firstToken,LT(1));
        }  
    }
    
/**
 * Matches optional 415, then at most one of 161, 162, 219 or 220, then 272, an identifier, 323, a
 * tableName and a columnNameList between 35 and 36. Example: 415, 161, 272, … takes both prefixes;
 * a bare 272, … takes both empty paths and starts directly at match(272).
 */
public final void createIndexCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createIndexCommand_AST = null;
        Token  firstToken = LT(1);
        HashMap lookup = null;
        if (inputState.guessing > 0 && (lookup = A(firstToken,"createIndexCommand")) == null) {
          return ;
        };
        try {      // for error handling
            {
            // Only 415 is consumed here; the other types skip the prefix and are passed to the
            // modifier switch.
            switch ( LA(1)) {
            case 415:
            {
                AST tmp33_AST = null;
                tmp33_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp33_AST);
                match(415);
                if (糍 ) return ;
                break;
            }
            case 161:
            case 162:
            case 219:
            case 220:
            case 272:
            {
                break;
            }
            default:
            {
              if (0 == inputState.guessing) {
                throw new NoViableAltException(LT(1), getFilename());
              } else {if (inputState.guessing > 0)  {
                糍 = true;
                if ( 糍 ) return ;
              } else {
                throw new NoViableAltException(LT(1), getFilename());
              }}
            }
            }
            }
            {
            // At most one modifier is accepted; after consuming one, the next token must be 272 or
            // match(272) fails.
            switch ( LA(1)) {
            case 161:
            {
                AST tmp34_AST = null;
                tmp34_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp34_AST);
                match(161);
                if (糍 ) return ;
                break;
            }
            case 162:
            {
                AST tmp32_AST = null;
                tmp32_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp32_AST);
                match(162);
                if (糍 ) return ;
                break;
            }
            case 219:
            {
                AST tmp35_AST = null;
                tmp35_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp35_AST);
                match(219);
                if (糍 ) return ;
                break;
            }
            case 220:
            {
                AST tmp40_AST = null;
                tmp40_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp40_AST);
                match(220);
                if (糍 ) return ;
                break;
            }
            // 272 with no modifier: nothing is consumed here, and match(272) below takes it.
            case 272:
            {
                break;
            }
            default:
            {
              if (0 == inputState.guessing) {
                throw new NoViableAltException(LT(1), getFilename());
              } else {if (inputState.guessing > 0)  {
                糍 = true;
                if ( 糍 ) return ;
              } else {
                throw new NoViableAltException(LT(1), getFilename());
              }}
            }
            }
            }
            AST tmp36_AST = null;
            tmp36_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp36_AST);
            // From here the sequence is fixed; the name, table and column list are required in
            // this order.
            match(272);
            if (糍 ) return ;
            identifier();
            if (糍 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp37_AST = null;
            tmp37_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp37_AST);
            match(323);
            if (糍 ) return ;
            tableName();
            if (糍 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp38_AST = null;
            tmp38_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp38_AST);
            // The column list must sit between 35 and 36; columnNameList builds its own subtree,
            // placed between those two leaf nodes.
            match(35);
            if (糍 ) return ;
            columnNameList();
            if (糍 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            AST tmp39_AST = null;
            tmp39_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp39_AST);
            match(36);
            if (糍 ) return ;
            createIndexCommand_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
              processParseError(ex,currentAST);
            } else {
              throw ex;
            }
        }
        returnAST = createIndexCommand_AST;
        糍 = false;
        if (inputState.guessing > 0 ) {
          lookup.put(firstToken,LT(1));
        }  
    }
    
/**
 * Only 368 and an identifier, built the same way as createGeneratorCommand.
 */
public final void createRoleCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createRoleCommand_AST = null;
        Token  firstToken = LT(1);
        HashMap lookup = null;
        if (inputState.guessing > 0 && (lookup = A(firstToken,"createRoleCommand")) == null) {
          return ;
        };
        try {      // for error handling
            AST tmp40_AST = null;
            tmp40_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp40_AST);
            match(368);
            if (糍 ) return ;
            identifier();
            if (糍 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            createRoleCommand_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
              processParseError(ex,currentAST);
            } else {
              throw ex;
            }
        }
        returnAST = createRoleCommand_AST;
        糍 = false;
        if (inputState.guessing > 0 ) {
          lookup.put(firstToken,LT(1));
        }  
    }
    
/**
 * Consumes no token itself: createCommands picks this rule on 346 without consuming it, so 346 and
 * the rest of the statement are left for procedureCommand.
 */
public final void createProcedureCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createProcedureCommand_AST = null;
        Token  firstToken = LT(1);
        HashMap lookup = null;
        if (inputState.guessing > 0 && (lookup = A(firstToken,"createProcedureCommand")) == null) {
          return ;
        };
        try {      // for error handling
            // The procedureCommand tree becomes the only child here, so this rule's result is that
            // tree under its own ASTPair.
            procedureCommand();
            if (糍 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            createProcedureCommand_AST = (AST)currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
              processParseError(ex,currentAST);
            } else {
              throw ex;
            }
        }
        returnAST = createProcedureCommand_AST;
        糍 = false;
        if (inputState.guessing > 0 ) {
          lookup.put(firstToken,LT(1));
        }  
    }

}
