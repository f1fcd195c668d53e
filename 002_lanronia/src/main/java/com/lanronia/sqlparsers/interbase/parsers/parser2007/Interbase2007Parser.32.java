/*
 * Recognizes fixed sequences of token types for a family of command rules and builds an ANTLR 2
 * syntax tree for each. Every rule adds the tokens it matches, and the trees of the sub-rules it
 * calls, to a fresh ASTPair, then leaves the finished tree in the shared returnAST field for its
 * caller. Alternatives are chosen from the type of the next token through LA(1), and both loops
 * demand at least one pass. Every rule follows one protocol: while inputState.guessing is positive
 * it consults alreadyParsedRule, returns at once when backtrackFailed is set, and on normal exit
 * maps its first token to the next unread one; outside guessing, errors go to processParseError.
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
 * Every rule below is public, final and takes no arguments. A caller reads the rule's tree from
 * returnAST straight after the call, and only once it has checked backtrackFailed, just as these
 * rules do when they call each other.
 */
public class Interbase2007Parser extends GenericParser implements B
{

  /**
   * Needs token 209 or 113, then one or more clauses started by 153, 229 or 375, in any order and
   * with repeats. Example: 209 375 262 191 229 154 326 matches 209; on pass one, alterDbSetClause
   * takes 262 191; on pass two, 229 154 326 is matched. The next token is none of the three,
   * _cnt666 is 2, and the loop ends.
   */
  public final void alterDatabaseCommand() throws RecognitionException, TokenStreamException {

    // Cleared on entry, so a return before any sub-rule call leaves returnAST null for the caller.
    returnAST = null;
    // A new pair on each call keeps nested rule calls building separate trees, which the caller
    // then appends whole.
    ASTPair currentAST = new ASTPair();
    AST alterDatabaseCommand_AST = null;
    // Read before anything is consumed; it is the key of the guessing-mode record written at the
    // very end.
    Token  firstToken = LT(1);
    // Used only while guessing. A null map from alreadyParsedRule ends the rule at once without
    // consuming a token; any other map is kept for the put at the end.
    HashMap alreadyParsedMap = null; if (inputState.guessing > 0) { alreadyParsedMap = alreadyParsedRule(firstToken, "alterDatabaseCommand"); if (alreadyParsedMap == null) return; }
    
    try
    {      // for error handling
      {
        // The leading token is required: 209 or 113. Any other type ends in a guessing failure or
        // a NoViableAltException.
        switch(LA(1))
        {
        case 209:
        {
          AST tmp763_AST = null;
          // The node is made from the current token before match consumes it; after match, LT(1)
          // would already be the next token.
          tmp763_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp763_AST);
          match(209);
          // A set backtrackFailed ends the rule at once, skipping both the result assignment and
          // the guessing record at the end.
          if (backtrackFailed) {
            return;
          }
          break;
        }
        case 113:
        {
          AST tmp764_AST = null;
          tmp764_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp764_AST);
          match(113);
          if (backtrackFailed) {
            return;
          }
          break;
        }
        default:
        {
          // While guessing, a dead end is signalled by setting backtrackFailed and returning
          // instead of throwing; once the flag is set, the inner test is always true.
          if (inputState.guessing > 0) {
          backtrackFailed = true;
            if (backtrackFailed) {
              return;
            }
          }
          // Outside guessing the exception is caught by the rule's own catch block below and
          // handed to processParseError.
          throw new NoViableAltException(LT(1), getFilename());
        }
         }
      }
      {
        // _cnt666 counts finished clauses, so an unknown token may end the loop only after at
        // least one clause has been read.
        int _cnt666 = 0;
        _loop666:
        do
        {
          switch(LA(1))
          {
          // Token 153 must be followed either by 154 326 or by one or more secondaryFile entries,
          // each starting with 246.
          case 153:
          {
            AST tmp765_AST = null;
            tmp765_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp765_AST);
            match(153);
            if (backtrackFailed) {
              return;
            }
            {
              // There is no empty choice after 153, so 153 followed by anything other than 154 or
              // 246 is rejected.
              switch(LA(1))
              {
              case 154:
              {
                AST tmp766_AST = null;
                tmp766_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp766_AST);
                match(154);
                if (backtrackFailed) {
                  return;
                }
                AST tmp767_AST = null;
                tmp767_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp767_AST);
                match(326);
                if (backtrackFailed) {
                  return;
                }
                break;
              }
              case 246:
              {
                {
                  // _cnt665 enforces one or more secondaryFile calls. Because this case is entered
                  // only on 246, the first pass always finds 246.
                  int _cnt665 = 0;
                  _loop665:
                  do
                  {
                    if ((LA(1) == 246))
                    {
                      // secondaryFile leaves its tree in returnAST, and that tree is appended only
                      // after the backtrackFailed check passes.
                      secondaryFile();
                      if (backtrackFailed) {
                        return;
                      }
                      astFactory.addASTChild(currentAST, returnAST);
                    }
                    else
                    {
                      // The first token other than 246 ends the file list, which by then has at
                      // least one entry.
                      if (_cnt665 >= 1) {
                      break _loop665; } else {
                        if (inputState.guessing > 0) {
                        backtrackFailed = true;
                          if (backtrackFailed) {
                            return;
                          }
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                      }
                    }
                    _cnt665++;
                  } while (true);
                }
                break;
              }
              default:
              {
                if (inputState.guessing > 0) {
                backtrackFailed = true;
                  if (backtrackFailed) {
                    return;
                  }
                }
                throw new NoViableAltException(LT(1), getFilename());
              }
               }
            }
            break;
          }
          // The 229 clause is the fixed three-token sequence 229 154 326.
          case 229:
          {
            AST tmp768_AST = null;
            tmp768_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp768_AST);
            match(229);
            if (backtrackFailed) {
              return;
            }
            AST tmp769_AST = null;
            tmp769_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp769_AST);
            match(154);
            if (backtrackFailed) {
              return;
            }
            AST tmp770_AST = null;
            tmp770_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp770_AST);
            match(326);
            if (backtrackFailed) {
              return;
            }
            break;
          }
          // Token 375 is followed by the alterDbSetClause sub-rule, whose tree is appended right
          // after the 375 node.
          case 375:
          {
            AST tmp771_AST = null;
            tmp771_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp771_AST);
            match(375);
            if (backtrackFailed) {
              return;
            }
            alterDbSetClause();
            if (backtrackFailed) {
              return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            break;
          }
          default:
          {
            {
              // Any other token ends the clause loop if one or more clauses were read; with zero
              // clauses the input is rejected.
              if (_cnt666 >= 1) {
              break _loop666; } else {
                if (inputState.guessing > 0) {
                backtrackFailed = true;
                  if (backtrackFailed) {
                    return;
                  }
                  break;
                }
                throw new NoViableAltException(LT(1), getFilename());
              }
            }
          }
        }
        _cnt666++;
      } while (true);
    }
    // Assigned only as the last step of the try block, so when an error goes to processParseError
    // the rule's result stays null.
    alterDatabaseCommand_AST = (AST) currentAST.root;
    }
    catch (RecognitionException e)
    {
      // While guessing, the error is passed up to the guessing caller instead of being reported.
      if (inputState.guessing != 0) throw e;
      
      processParseError(e, currentAST);
    }
    returnAST = alterDatabaseCommand_AST;
    // Reached after success or after a reported error, this resets backtrackFailed to false; while
    // guessing, it also maps firstToken to the next unread token. An early return or a rethrow
    // above skips this line.
    backtrackFailed = false; if (inputState.guessing > 0) alreadyParsedMap.put(firstToken, LT(1));
  }
  
  /**
   * A fixed sequence with no alternatives: token 237, an identifier subtree, then token 21. Any
   * mismatch therefore comes from match or from identifier.
   */
  public final void alterExceptionCommand() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST alterExceptionCommand_AST = null;
    Token  firstToken = LT(1);
    HashMap alreadyParsedMap = null; if (inputState.guessing > 0) { alreadyParsedMap = alreadyParsedRule(firstToken, "alterExceptionCommand"); if (alreadyParsedMap == null) return; }
    
    try
    {      // for error handling
      AST tmp772_AST = null;
      tmp772_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp772_AST);
      match(237);
      if (backtrackFailed) {
        return;
      }
      // identifier builds its tree in returnAST. Appending it only when backtrackFailed is clear
      // keeps the node order 237, identifier, 21.
      identifier();
      if (backtrackFailed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      AST tmp773_AST = null;
      tmp773_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp773_AST);
      match(21);
      if (backtrackFailed) {
        return;
      }
      
      alterExceptionCommand_AST = (AST) currentAST.root;
    }
    catch (RecognitionException e)
    {
      if (inputState.guessing != 0) throw e;
      
      processParseError(e, currentAST);
    }
    returnAST = alterExceptionCommand_AST;
    backtrackFailed = false; if (inputState.guessing > 0) alreadyParsedMap.put(firstToken, LT(1));
  }
  
  /**
   * Token 272 and an identifier, followed by exactly one of 271 or 152. Here that last choice is
   * required, so 272, an identifier and then 341 is rejected.
   */
  public final void alterIndexCommand() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST alterIndexCommand_AST = null;
    Token  firstToken = LT(1);
    HashMap alreadyParsedMap = null; if (inputState.guessing > 0) { alreadyParsedMap = alreadyParsedRule(firstToken, "alterIndexCommand"); if (alreadyParsedMap == null) return; }
    
    try
    {      // for error handling
      AST tmp774_AST = null;
      tmp774_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp774_AST);
      match(272);
      if (backtrackFailed) {
        return;
      }
      identifier();
      if (backtrackFailed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      {
        // The default case has no empty choice, so the rule cannot end right after the identifier.
        switch(LA(1))
        {
        case 271:
        {
          AST tmp775_AST = null;
          tmp775_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp775_AST);
          match(271);
          if (backtrackFailed) {
            return;
          }
          break;
        }
        case 152:
        {
          AST tmp776_AST = null;
          tmp776_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp776_AST);
          match(152);
          if (backtrackFailed) {
            return;
          }
          break;
        }
        default:
        {
          if (inputState.guessing > 0) {
          backtrackFailed = true;
            if (backtrackFailed) {
              return;
            }
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
         }
      }
      
      alterIndexCommand_AST = (AST) currentAST.root;
    }
    catch (RecognitionException e)
    {
      if (inputState.guessing != 0) throw e;
      
      processParseError(e, currentAST);
    }
    returnAST = alterIndexCommand_AST;
    backtrackFailed = false; if (inputState.guessing > 0) alreadyParsedMap.put(firstToken, LT(1));
  }
  
  /**
   * Matches no tokens itself. It wraps the tree from procedureCommand and gives it the guessing
   * record and error handling under this rule's own name.
   */
  public final void alterProcedureCommand() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST alterProcedureCommand_AST = null;
    Token  firstToken = LT(1);
    HashMap alreadyParsedMap = null; if (inputState.guessing > 0) { alreadyParsedMap = alreadyParsedRule(firstToken, "alterProcedureCommand"); if (alreadyParsedMap == null) return; }
    
    try
    {      // for error handling
      // If procedureCommand sets backtrackFailed, the rule returns with returnAST as
      // procedureCommand left it.
      procedureCommand();
      if (backtrackFailed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      alterProcedureCommand_AST = (AST) currentAST.root;
    }
    catch (RecognitionException e)
    {
      if (inputState.guessing != 0) throw e;
      
      processParseError(e, currentAST);
    }
    returnAST = alterProcedureCommand_AST;
    backtrackFailed = false; if (inputState.guessing > 0) alreadyParsedMap.put(firstToken, LT(1));
  }
  
  /**
   * Token 409 and an identifier, then four optional groups in fixed order: 271 or 152; 155 or 170,
   * optionally followed by 278, 218 or 417; the pair 341 75; and 160 followed by triggerBody.
   * Example: 409, an identifier, 170 218 160 and a body skip the first and third groups. After
   * 409, an identifier and 341 75, the rule ends if the next token is 1, 7, 8 or 10.
   */
  public final void alterTriggerCommand() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST alterTriggerCommand_AST = null;
    Token  firstToken = LT(1);
    HashMap alreadyParsedMap = null; if (inputState.guessing > 0) { alreadyParsedMap = alreadyParsedRule(firstToken, "alterTriggerCommand"); if (alreadyParsedMap == null) return; }
    
    try
    {      // for error handling
      AST tmp777_AST = null;
      tmp777_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp777_AST);
      match(409);
      if (backtrackFailed) {
        return;
      }
      identifier();
      if (backtrackFailed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      {
        // Besides its own start tokens, each optional group lists the types that begin a later
        // group or may follow the rule; on those it consumes nothing. Any other type is an error.
        switch(LA(1))
        {
        case 271:
        {
          AST tmp778_AST = null;
          tmp778_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp778_AST);
          match(271);
          if (backtrackFailed) {
            return;
          }
          break;
        }
        case 152:
        {
          AST tmp779_AST = null;
          tmp779_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp779_AST);
          match(152);
          if (backtrackFailed) {
            return;
          }
          break;
        }
        // These types skip the 271/152 group: 155 and 170 begin the next group, 341 and 160 begin
        // later ones.
        case 341:
        case 1:
        case 7:
        case 8:
        case 10:
        case 155:
        case 160:
        case 170:
          break;
        default:
        {
          if (inputState.guessing > 0) {
          backtrackFailed = true;
            if (backtrackFailed) {
              return;
            }
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
         }
      }
      {
        // The outer switch decides whether the 155/170 group is present; the inner switch repeats
        // the test to choose which of the two tokens to match.
        switch(LA(1))
        {
        case 170:
        case 155:
        {
          {
            switch(LA(1))
            {
            case 155:
            {
              AST tmp780_AST = null;
              tmp780_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp780_AST);
              match(155);
              if (backtrackFailed) {
                return;
              }
              break;
            }
            case 170:
            {
              AST tmp781_AST = null;
              tmp781_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp781_AST);
              match(170);
              if (backtrackFailed) {
                return;
              }
              break;
            }
            default:
            {
              if (inputState.guessing > 0) {
              backtrackFailed = true;
                if (backtrackFailed) {
                  return;
                }
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
             }
          }
          {
            // An optional qualifier after 155 or 170. Its skip list leaves out 155 and 170, since
            // the group cannot start again here.
            switch(LA(1))
            {
            case 278:
            {
              AST tmp782_AST = null;
              tmp782_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp782_AST);
              match(278);
              if (backtrackFailed) {
                return;
              }
              break;
            }
            case 218:
            {
              AST tmp783_AST = null;
              tmp783_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp783_AST);
              match(218);
              if (backtrackFailed) {
                return;
              }
              break;
            }
            case 417:
            {
              AST tmp784_AST = null;
              tmp784_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp784_AST);
              match(417);
              if (backtrackFailed) {
                return;
              }
              break;
            }
            case 341:
            case 1:
            case 7:
            case 8:
            case 10:
            case 160:
              break;
            default:
            {
              if (inputState.guessing > 0) {
              backtrackFailed = true;
                if (backtrackFailed) {
                  return;
                }
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
             }
          }
          break;
        }
        case 341:
        case 1:
        case 7:
        case 8:
        case 10:
        case 160:
          break;
        default:
        {
          if (inputState.guessing > 0) {
          backtrackFailed = true;
            if (backtrackFailed) {
              return;
            }
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
         }
      }
      {
        // Once 341 is seen, 75 must follow it.
        switch(LA(1))
        {
        case 341:
        {
          AST tmp785_AST = null;
          tmp785_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp785_AST);
          match(341);
          if (backtrackFailed) {
            return;
          }
          AST tmp786_AST = null;
          tmp786_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp786_AST);
          match(75);
          if (backtrackFailed) {
            return;
          }
          break;
        }
        case 1:
        case 7:
        case 8:
        case 10:
        case 160:
          break;
        default:
        {
          if (inputState.guessing > 0) {
          backtrackFailed = true;
            if (backtrackFailed) {
              return;
            }
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
         }
      }
      {
        switch(LA(1))
        {
        // Token 160 brings in triggerBody; without it, only 1, 7, 8 or 10 may come next.
        case 160:
        {
          AST tmp787_AST = null;
          tmp787_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp787_AST);
          match(160);
          if (backtrackFailed) {
            return;
          }
          triggerBody();
          if (backtrackFailed) {
            return;
          }
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        case 1:
        case 7:
        case 8:
        case 10:
          break;
        default:
        {
          if (inputState.guessing > 0) {
          backtrackFailed = true;
            if (backtrackFailed) {
              return;
            }
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
         }
      }
      
      alterTriggerCommand_AST = (AST) currentAST.root;
    }
    catch (RecognitionException e)
    {
      if (inputState.guessing != 0) throw e;
      
      processParseError(e, currentAST);
    }
    returnAST = alterTriggerCommand_AST;
    backtrackFailed = false; if (inputState.guessing > 0) alreadyParsedMap.put(firstToken, LT(1));
  }
  
  /**
   * Token 419, an identifier, then whatever userOptionLoop accepts. Both sub-rule trees are
   * appended in that order after the 419 node.
   */
  public final void alterUserCommand() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST alterUserCommand_AST = null;
    Token  firstToken = LT(1);
    HashMap alreadyParsedMap = null; if (inputState.guessing > 0) { alreadyParsedMap = alreadyParsedRule(firstToken, "alterUserCommand"); if (alreadyParsedMap == null) return; }
    
    try
    {      // for error handling
      AST tmp788_AST = null;
      tmp788_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp788_AST);
      match(419);
      if (backtrackFailed) {
        return;
      }
      identifier();
      if (backtrackFailed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      // If userOptionLoop sets backtrackFailed, the identifier's nodes are already in currentAST,
      // but the rule returns without a result.
      userOptionLoop();
      if (backtrackFailed) {
        return;
      }
      astFactory.addASTChild(currentAST, returnAST);
      alterUserCommand_AST = (AST) currentAST.root;
    }
    catch (RecognitionException e)
    {
      if (inputState.guessing != 0) throw e;
      
      processParseError(e, currentAST);
    }
    returnAST = alterUserCommand_AST;
    backtrackFailed = false; if (inputState.guessing > 0) alreadyParsedMap.put(firstToken, LT(1));
  }
  
  /**
   * Three alternatives chosen by the next token: 262 191; one of 453, 447 or 460 followed by 451
   * 75; or 314 followed by either 262 191 or one of 447, 453, 460 and then 451. The 314 form takes
   * no trailing 75, so 314 460 451 is complete while 460 451 on its own still needs 75.
   */
  public final void alterDbSetClause() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST alterDbSetClause_AST = null;
    Token  firstToken = LT(1);
    HashMap alreadyParsedMap = null; if (inputState.guessing > 0) { alreadyParsedMap = alreadyParsedRule(firstToken, "alterDbSetClause"); if (alreadyParsedMap == null) return; }
    
    try
    {      // for error handling
      switch(LA(1))
      {
      case 262:
      {
        {
          AST tmp789_AST = null;
          tmp789_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp789_AST);
          match(262);
          if (backtrackFailed) {
            return;
          }
          AST tmp790_AST = null;
          tmp790_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp790_AST);
          match(191);
          if (backtrackFailed) {
            return;
          }
          // Each alternative sets the result itself before its break, so the default path leaves
          // the result null.
          alterDbSetClause_AST = (AST) currentAST.root;
        }
        break;
      }
      case 447:
      case 453:
      case 460:
      {
        {
          // The three tokens lead to the same continuation. The case order differs from the nested
          // copy below, but both accept the same set.
          switch(LA(1))
          {
          case 453:
          {
            AST tmp791_AST = null;
            tmp791_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp791_AST);
            match(453);
            if (backtrackFailed) {
              return;
            }
            break;
          }
          case 447:
          {
            AST tmp792_AST = null;
            tmp792_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp792_AST);
            match(447);
            if (backtrackFailed) {
              return;
            }
            break;
          }
          case 460:
          {
            AST tmp793_AST = null;
            tmp793_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp793_AST);
            match(460);
            if (backtrackFailed) {
              return;
            }
            break;
          }
          default:
          {
            if (inputState.guessing > 0) {
            backtrackFailed = true;
              if (backtrackFailed) {
                return;
              }
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
           }
        }
        // Both 451 and 75 are required after the chosen token.
        AST tmp794_AST = null;
        tmp794_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp794_AST);
        match(451);
        if (backtrackFailed) {
          return;
        }
        AST tmp795_AST = null;
        tmp795_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp795_AST);
        match(75);
        if (backtrackFailed) {
          return;
        }
        alterDbSetClause_AST = (AST) currentAST.root;
        break;
      }
      case 314:
      {
        {
          AST tmp796_AST = null;
          tmp796_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp796_AST);
          match(314);
          if (backtrackFailed) {
            return;
          }
          {
            // A second choice is required after 314; with no empty option, 314 alone is rejected.
            switch(LA(1))
            {
            case 262:
            {
              AST tmp797_AST = null;
              tmp797_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp797_AST);
              match(262);
              if (backtrackFailed) {
                return;
              }
              AST tmp798_AST = null;
              tmp798_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp798_AST);
              match(191);
              if (backtrackFailed) {
                return;
              }
              break;
            }
            case 460:
            case 453:
            case 447:
            {
              {
                switch(LA(1))
                {
                case 447:
                {
                  AST tmp799_AST = null;
                  tmp799_AST = astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp799_AST);
                  match(447);
                  if (backtrackFailed) {
                    return;
                  }
                  break;
                }
                case 453:
                {
                  AST tmp800_AST = null;
                  tmp800_AST = astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp800_AST);
                  match(453);
                  if (backtrackFailed) {
                    return;
                  }
                  break;
                }
                case 460:
                {
                  AST tmp801_AST = null;
                  tmp801_AST = astFactory.create(LT(1));
                  astFactory.addASTChild(currentAST, tmp801_AST);
                  match(460);
                  if (backtrackFailed) {
                    return;
                  }
                  break;
                }
                default:
                {
                  if (inputState.guessing > 0) {
                  backtrackFailed = true;
                    if (backtrackFailed) {
                      return;
                    }
                  }
                  throw new NoViableAltException(LT(1), getFilename());
                }
                 }
              }
              AST tmp802_AST = null;
              tmp802_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp802_AST);
              match(451);
              if (backtrackFailed) {
                return;
              }
              break;
            }
            default:
            {
              if (inputState.guessing > 0) {
              backtrackFailed = true;
                if (backtrackFailed) {
                  return;
                }
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
             }
          }
        }
        alterDbSetClause_AST = (AST) currentAST.root;
        break;
      }
      // No token outside 262, 314, 447, 453 and 460 can start this clause.
      default:
      {
        if (inputState.guessing > 0) {
        backtrackFailed = true;
          if (backtrackFailed) {
            return;
          }
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
       }
    }
    catch (RecognitionException e)
    {
      if (inputState.guessing != 0) throw e;
      
      processParseError(e, currentAST);
    }
    // Null whenever no alternative ran to its end.
    returnAST = alterDbSetClause_AST;
    backtrackFailed = false; if (inputState.guessing > 0) alreadyParsedMap.put(firstToken, LT(1));
  }
  
  /**
   * Accepts only the single token 209, one of the two tokens alterDatabaseCommand may start with,
   * and returns a tree holding that one node.
   */
  public final void dropDatabaseCommand() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST dropDatabaseCommand_AST = null;
    Token  firstToken = LT(1);
    HashMap alreadyParsedMap = null; if (inputState.guessing > 0) { alreadyParsedMap = alreadyParsedRule(firstToken, "dropDatabaseCommand"); if (alreadyParsedMap == null) return; }
    
    try
    {      // for error handling
      AST tmp803_AST = null;
      tmp803_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp803_AST);
      match(209);
      if (backtrackFailed) {
        return;
      }
      dropDatabaseCommand_AST = (AST) currentAST.root;
    }
    catch (RecognitionException e)
    {
      if (inputState.guessing != 0) throw e;
      
      processParseError(e, currentAST);
    }
    returnAST = dropDatabaseCommand_AST;
    backtrackFailed = false; if (inputState.guessing > 0) alreadyParsedMap.put(firstToken, LT(1));
  }
}
