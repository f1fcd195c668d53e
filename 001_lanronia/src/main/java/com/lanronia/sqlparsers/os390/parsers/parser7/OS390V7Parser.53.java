package com.lanronia.sqlparsers.os390.parsers.parser7;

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
 * Each rule method starts by setting returnAST to null and leaves its tree there on success. An
 * early return therefore hands the caller a null tree.
 */
public class OS390V7Parser
       extends GenericParser
       implements B
 {
  // tokens that may follow an omitted AS before an identifier
  public static final BitSet 惯0 = new BitSet(做());

  // tokens that may follow an omitted AS before a correlation name
  public static final BitSet 惪0 = new BitSet(偋());

  // tokens that may start a correlation name, with or without AS
  public static final BitSet 愅0 = new BitSet(倲());

  // tokens that may start a triggered SQL statement
  public static final BitSet 愄0 = new BitSet(倬());

  public final void createTriggerReferencingClause()
          throws RecognitionException, TokenStreamException
   {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST createTriggerReferencingClause_AST = null;
    Token firstToken = LT(1);
    HashMap results = null;
    // While guessing is above zero the rule first calls A. If A returns null, the rule returns at
    // once without consuming any tokens.
    if (inputState.guessing > 0)
     {
      results = A(firstToken, "createTriggerReferencingClause");
      if (results == null)
       return;
     }
    try
     {
      AST tmp2603_AST = null;
      tmp2603_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp2603_AST);
      // The clause must start with token 685, followed by one or more referencing items.
      match(685);
      // Every match and sub-rule call is followed by this check, so the rule stops as soon as 紏 is
      // set.
      if (紏) return;
      int _cnt866 = 0;
      // Items 654, 655, 658 and 659 may appear in any order, and repeats are accepted. The loop
      // ends at the first other token.
      referencingLoop:
      while (true)
       {
        switch (LA(1))
         {
          case 654:
           {
            AST tmp2608_AST = null;
            tmp2608_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2608_AST);
            match(654);
            if (紏) return;
            // This look-ahead checks for 470 without consuming it. Mark and rewind restore the
            // position, and raising guessing makes a mismatch throw instead of being reported.
            boolean synPredMatched853 = false;
            if (LA(1) == 470)
             {
              int _m853 = mark();
              inputState.guessing++;
              match(470);
              if (紏) ;
              if (!紏)
                 synPredMatched853 = true;
              rewind(_m853);
              inputState.guessing--;
             }
            // The 470 branch is tried before the 愅0 test, so it wins when both could apply.
            if (synPredMatched853)
             {
              AST tmp2609_AST = null;
              tmp2609_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp2609_AST);
              match(470);
              if (紏) return;
              boolean synPredMatched856 = false;
              if (LA(1) == 271)
               {
                int _m856 = mark();
                inputState.guessing++;
                match(271);
                if (紏) ;
                if (!紏)
                   synPredMatched856 = true;
                rewind(_m856);
                inputState.guessing--;
               }
              if (synPredMatched856)
               {
                AST tmp2610_AST = null;
                tmp2610_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2610_AST);
                match(271);
                if (紏) return;
               }
              else if (惯0.member(LA(1)))
               {
                epsilon();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
               }
              else
               {
                // While guessing, a dead end sets 紏 and returns instead of throwing, so the
                // enclosing look-ahead can try another path.
                if (inputState.guessing > 0)
                 {
                  紏 = true;
                  if (紏) return;
                 }
                throw new NoViableAltException(LT(1), getFilename());
               }
              identifier();
              if (紏) return;
              astFactory.addASTChild(currentAST, returnAST);
             }
            else if (愅0.member(LA(1)))
             {
              boolean synPredMatched859 = false;
              if (LA(1) == 271)
               {
                int _m859 = mark();
                inputState.guessing++;
                match(271);
                if (紏) ;
                if (!紏)
                   synPredMatched859 = true;
                rewind(_m859);
                inputState.guessing--;
               }
              if (synPredMatched859)
               {
                AST tmp2611_AST = null;
                tmp2611_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2611_AST);
                match(271);
                if (紏) return;
               }
              else if (惪0.member(LA(1)))
               {
                epsilon();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
               }
              else
               {
                if (inputState.guessing > 0)
                 {
                  紏 = true;
                  if (紏) return;
                 }
                throw new NoViableAltException(LT(1), getFilename());
               }
              correlationName();
              if (紏) return;
              astFactory.addASTChild(currentAST, returnAST);
             }
            else
             {
              if (inputState.guessing > 0)
               {
                紏 = true;
                if (紏) return;
               }
              throw new NoViableAltException(LT(1), getFilename());
             }
            break;
           }
          // 655 and 659 take only an optional 271 and an identifier. They have no 470 form.
          case 655:
           {
            AST tmp2614_AST = null;
            tmp2614_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2614_AST);
            match(655);
            if (紏) return;
            boolean synPredMatched865 = false;
            if (LA(1) == 271)
             {
              int _m865 = mark();
              inputState.guessing++;
              match(271);
              if (紏) ;
              if (!紏)
                 synPredMatched865 = true;
              rewind(_m865);
              inputState.guessing--;
             }
            if (synPredMatched865)
             {
              AST tmp2615_AST = null;
              tmp2615_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp2615_AST);
              match(271);
              if (紏) return;
             }
            else if (惯0.member(LA(1)))
             {
              epsilon();
              if (紏) return;
              astFactory.addASTChild(currentAST, returnAST);
             }
            else
             {
              if (inputState.guessing > 0)
               {
                紏 = true;
                if (紏) return;
               }
              throw new NoViableAltException(LT(1), getFilename());
             }
            identifier();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
           }
          // 658 follows the same 470 / correlation-name split as 654.
          case 658:
           {
            AST tmp2604_AST = null;
            tmp2604_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2604_AST);
            match(658);
            if (紏) return;
            boolean synPredMatched844 = false;
            if (LA(1) == 470)
             {
              int _m844 = mark();
              inputState.guessing++;
              match(470);
              if (紏) ;
              if (!紏)
                 synPredMatched844 = true;
              rewind(_m844);
              inputState.guessing--;
             }
            if (synPredMatched844)
             {
              AST tmp2605_AST = null;
              tmp2605_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp2605_AST);
              match(470);
              if (紏) return;
              boolean synPredMatched847 = false;
              if (LA(1) == 271)
               {
                int _m847 = mark();
                inputState.guessing++;
                match(271);
                if (紏) ;
                if (!紏)
                   synPredMatched847 = true;
                rewind(_m847);
                inputState.guessing--;
               }
              if (synPredMatched847)
               {
                AST tmp2606_AST = null;
                tmp2606_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2606_AST);
                match(271);
                if (紏) return;
               }
              else if (惯0.member(LA(1)))
               {
                epsilon();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
               }
              else
               {
                if (inputState.guessing > 0)
                 {
                  紏 = true;
                  if (紏) return;
                 }
                throw new NoViableAltException(LT(1), getFilename());
               }
              identifier();
              if (紏) return;
              astFactory.addASTChild(currentAST, returnAST);
             }
            else if (愅0.member(LA(1)))
             {
              boolean synPredMatched850 = false;
              if (LA(1) == 271)
               {
                int _m850 = mark();
                inputState.guessing++;
                match(271);
                if (紏) ;
                if (!紏)
                   synPredMatched850 = true;
                rewind(_m850);
                inputState.guessing--;
               }
              if (synPredMatched850)
               {
                AST tmp2607_AST = null;
                tmp2607_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2607_AST);
                match(271);
                if (紏) return;
               }
              else if (惪0.member(LA(1)))
               {
                epsilon();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
               }
              else
               {
                if (inputState.guessing > 0)
                 {
                  紏 = true;
                  if (紏) return;
                 }
                throw new NoViableAltException(LT(1), getFilename());
               }
              correlationName();
              if (紏) return;
              astFactory.addASTChild(currentAST, returnAST);
             }
            else
             {
              if (inputState.guessing > 0)
               {
                紏 = true;
                if (紏) return;
               }
              throw new NoViableAltException(LT(1), getFilename());
             }
            break;
           }
          case 659:
           {
            AST tmp2612_AST = null;
            tmp2612_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2612_AST);
            match(659);
            if (紏) return;
            boolean synPredMatched862 = false;
            if (LA(1) == 271)
             {
              int _m862 = mark();
              inputState.guessing++;
              match(271);
              if (紏) ;
              if (!紏)
                 synPredMatched862 = true;
              rewind(_m862);
              inputState.guessing--;
             }
            if (synPredMatched862)
             {
              AST tmp2613_AST = null;
              tmp2613_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp2613_AST);
              match(271);
              if (紏) return;
             }
            else if (惯0.member(LA(1)))
             {
              epsilon();
              if (紏) return;
              astFactory.addASTChild(currentAST, returnAST);
             }
            else
             {
              if (inputState.guessing > 0)
               {
                紏 = true;
                if (紏) return;
               }
              throw new NoViableAltException(LT(1), getFilename());
             }
            identifier();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
            break;
           }
          default:
           {
            // At least one item is required. A first token outside the four cases is an error, but
            // after one item it ends the clause.
            if (_cnt866 >= 1)
             { createTriggerReferencingClause_AST = currentAST.root; break referencingLoop; }
            else if (inputState.guessing > 0)
             {
              紏 = true;
              if (紏) return;
             }
            else
             throw new NoViableAltException(LT(1), getFilename());
           }
         }
        // The counter grows only after a complete item, so it counts items, not loop passes.
        _cnt866++;
       }
     }
   catch (RecognitionException ex)
    {
     // Outside guessing, the error is reported and the partial tree is handed to
     // processParseError. During guessing it is rethrown so the look-ahead that started it fails.
     if (inputState.guessing==0)
        processParseError(ex, currentAST);
     else
      throw ex;
    }
   returnAST = createTriggerReferencingClause_AST;
   // Normal completion clears 紏, whether or not a tree was built.
   紏 = false;
   // While guessing, the token after the rule is stored under its first token. results is non-null
   // here, because a null result returned earlier.
   if (inputState.guessing > 0)
    results.put(firstToken, LT(1));
  }
  
/*  an optional parenthesised search condition, then either a single
 *  triggered statement or a block of statements
 */
  public final void triggeredAction()
          throws RecognitionException, TokenStreamException
   {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST triggeredAction_AST = null;
    Token firstToken = LT(1);
    HashMap results = null;
    if (inputState.guessing > 0)
     {
      results = A(firstToken, "triggeredAction");
      if (results == null)
       return;
     }
    try
     {     
    {
      // The first switch chooses whether a condition is present. Its pass-through list is the
      // second switch's statement-start tokens plus 278. A new statement-start token has to be
      // added to both switches, to triggeredSqlStatement and to 愄0.
      switch (LA(1))
       {
        case 35:
        case 278:
        case 282:
        case 321:
        case 372:
        case 451:
        case 453:
        case 479:
        case 483:
        case 804:
      {
        break;
      }
      // The condition is 488, then 35, the search condition, then 36, all kept in the tree.
      case 488:
        {
          AST tmp2616_AST = null;
          tmp2616_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp2616_AST);
          match(488);
          if (紏) return;
          AST tmp2617_AST = null;
          tmp2617_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp2617_AST);
          match(35);
          if (紏) return;
          searchCondition();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
          AST tmp2618_AST = null;
          tmp2618_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp2618_AST);
          match(36);
          if (紏) return;
          break;
        }
      default:
        if (inputState.guessing > 0)
         {
          紏 = true;
          if (紏) return;
         }
        throw new NoViableAltException(LT(1), getFilename());
       }
    }
    {
      switch (LA(1))
       {
        case 35:
        case 282:
        case 321:
        case 372:
        case 451:
        case 453:
        case 479:
        case 483:
        case 804:
        { 
          // A single statement here takes no trailing semicolon. Only the 278 block form requires
          // them.
          triggeredSqlStatement();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
          break ;
        }
      // A block is 278 and 514, then at least one statement with a semicolon, then 336.
      case 278:
        {
          AST tmp2619_AST = null;
          tmp2619_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp2619_AST);
          match(278);
          if (紏) return;
          AST tmp2620_AST = null;
          tmp2620_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp2620_AST);
          match(514);
          if (紏) return;
          triggeredActionSqlStatementLoop();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
          AST tmp2621_AST = null;
          tmp2621_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp2621_AST);
          match(336);
          if (紏) return;
          break;
        }
      default:
        if (inputState.guessing > 0)
         {
          紏 = true;
          if (紏) return;
         }
        throw new NoViableAltException(LT(1), getFilename());
       }
    }
    triggeredAction_AST = currentAST.root;
    }
   catch (RecognitionException ex)
    {
     if (inputState.guessing==0)
        processParseError(ex, currentAST);
     else
      throw ex;
    }
   returnAST = triggeredAction_AST;
   紏 = false;
   if (inputState.guessing > 0)
    results.put(firstToken, LT(1));
  }
  
/*  wraps the identifier in a "correlationName" node
 */
  public final void correlationName()
          throws RecognitionException, TokenStreamException
   {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST correlationName_AST = null;
    Token firstToken = LT(1);
    HashMap results = null;
    if (inputState.guessing > 0)
     {
      results = A(firstToken, "correlationName");
      if (results == null)
       return;
     }
    try
     {     
    identifierNoKeyword();
    if (紏) return;
    astFactory.addASTChild(currentAST, returnAST);
    // The wrapping node is built only outside guessing. During look-ahead the rule still consumes
    // tokens but builds no tree of its own.
    if ( inputState.guessing==0 )
     {
      correlationName_AST = currentAST.root;
      // This makes a node of type 178 with text "correlationName" whose child is the identifier
      // tree. For input x the result is correlationName(x).
      correlationName_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(178,"correlationName")).add(correlationName_AST));
      currentAST.root = correlationName_AST;
      // The child pointer moves to the first child and then to its last sibling, so anything added
      // later attaches after the identifier, not under the new root.
      currentAST.child = correlationName_AST!=null &&correlationName_AST.getFirstChild()!=null ?
       correlationName_AST.getFirstChild() : correlationName_AST;
      currentAST.advanceChildToEnd();
     }
    correlationName_AST = currentAST.root;
    }
   catch (RecognitionException ex)
    {
     if (inputState.guessing==0)
        processParseError(ex, currentAST);
     else
      throw ex;
    }
   returnAST = correlationName_AST;
   紏 = false;
   if (inputState.guessing > 0)
    results.put(firstToken, LT(1));
  }
  
/*  one or more triggered statements, each followed by a semicolon
 */
  public final void triggeredActionSqlStatementLoop()
          throws RecognitionException, TokenStreamException
   {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST triggeredActionSqlStatementLoop_AST = null;
    Token firstToken = LT(1);
    HashMap results = null;
    if (inputState.guessing > 0)
     {
      results = A(firstToken, "triggeredActionSqlStatementLoop");
      if (results == null)
       return;
     }
    try
     { 
    {
    int _cnt872 = 0;
    while (true)
     {
      // The loop continues only while the next token is in 愄0. Each statement must be followed by
      // a semicolon before the next is tried.
      if (愄0.member(LA(1)))
       {
        triggeredSqlStatement();
        if (紏) return;
        astFactory.addASTChild(currentAST, returnAST);
        semicolon();
        if (紏) return;
        astFactory.addASTChild(currentAST, returnAST);
       }
      else if (_cnt872 >= 1)
       { triggeredActionSqlStatementLoop_AST = currentAST.root; break; }
      else if (inputState.guessing > 0)
       {
        紏 = true;
        if (紏) return;
       }
      else
       throw new NoViableAltException(LT(1), getFilename());
      _cnt872++;
     }
    }
    }
   catch (RecognitionException ex)
    {
     if (inputState.guessing==0)
        processParseError(ex, currentAST);
     else
      throw ex;
    }
   returnAST = triggeredActionSqlStatementLoop_AST;
   紏 = false;
   if (inputState.guessing > 0)
    results.put(firstToken, LT(1));
  }
  
/*  picks the statement rule by its first token
 */
  public final void triggeredSqlStatement()
          throws RecognitionException, TokenStreamException
   {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST triggeredSqlStatement_AST = null;
    Token firstToken = LT(1);
    HashMap results = null;
    if (inputState.guessing > 0)
     {
      results = A(firstToken, "triggeredSqlStatement");
      if (results == null)
       return;
     }
    try
     {     
    {
      switch (LA(1))
       {
        // 35 and 451 both lead to fullselect, matching the two tokens a select unit may start with
        // after 476.
        case 35:
        case 451:
      {
        fullselect();
        if (紏) return;
        astFactory.addASTChild(currentAST, returnAST);
        triggeredSqlStatement_AST = currentAST.root;
        break;
      }
      case 321:
      {
        deleteCommand();
        if (紏) return;
        astFactory.addASTChild(currentAST, returnAST);
        triggeredSqlStatement_AST = currentAST.root;
        break;
      }
      case 282:
      {
        callCommand();
        if (紏) return;
        astFactory.addASTChild(currentAST, returnAST);
        triggeredSqlStatement_AST = currentAST.root;
        break;
      }
      case 372:
      {
        insertCommand();
        if (紏) return;
        astFactory.addASTChild(currentAST, returnAST);
        triggeredSqlStatement_AST = currentAST.root;
        break;
      }
      case 479:
      {
        updateCommand();
        if (紏) return;
        astFactory.addASTChild(currentAST, returnAST);
        triggeredSqlStatement_AST = currentAST.root;
        break;
      }
      case 483:
      {
        valuesCommand();
        if (紏) return;
        astFactory.addASTChild(currentAST, returnAST);
        triggeredSqlStatement_AST = currentAST.root;
        break;
      }
      // 453 is matched and added here, so setTransitionVariableAssignmentCommand begins at the
      // token after it.
      case 453:
      {
        AST tmp2622_AST = null;
        tmp2622_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp2622_AST);
        match(453);
        if (紏) return;
        setTransitionVariableAssignmentCommand();
        if (紏) return;
        astFactory.addASTChild(currentAST, returnAST);
        triggeredSqlStatement_AST = currentAST.root;
        break;
      }
      case 804:
      {
        signalSqlstateCommand();
        if (紏) return;
        astFactory.addASTChild(currentAST, returnAST);
        triggeredSqlStatement_AST = currentAST.root;
        break;
      }
      default:
        if (inputState.guessing > 0)
         {
          紏 = true;
          if (紏) return;
         }
        throw new NoViableAltException(LT(1), getFilename());
      }
    }
    }
   catch (RecognitionException ex)
    {
     if (inputState.guessing==0)
        processParseError(ex, currentAST);
     else
      throw ex;
    }
   returnAST = triggeredSqlStatement_AST;
   紏 = false;
   if (inputState.guessing > 0)
    results.put(firstToken, LT(1));
  }
  
/*  wraps the joined select units in a "fullselect" node
 */
  public final void fullselect()
          throws RecognitionException, TokenStreamException
   {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST fullselect_AST = null;
    Token firstToken = LT(1);
    HashMap results = null;
    if (inputState.guessing > 0)
     {
      results = A(firstToken, "fullselect");
      if (results == null)
       return;
     }
    try
     {  
    fullselectUnit();
    if (紏) return;
    astFactory.addASTChild(currentAST, returnAST);
    { // ( ... )*
      for (;;)
       {
        // Each 476 joins another select unit to the one before. Zero joins is allowed, giving a
        // single unit.
        if ((LA(1) == 476))
         {
          AST tmp2623_AST = null;
          tmp2623_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp2623_AST);
          match(476);
          if (紏) return;
          {
            switch (LA(1))
             {
              // 264 is optional after 476. Otherwise the next token must be 35 or 451, the start
              // of the next unit.
              case 264: {
                AST tmp2624_AST = null;
                tmp2624_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2624_AST);
                match(264);
                if (紏) return;
                break;
              }
            case 35:
            case 451:
            {
              break;
            }
            default:
              if (inputState.guessing > 0)
               {
                紏 = true;
                if (紏) return;
               }
              throw new NoViableAltException(LT(1), getFilename());
             }
          }
          fullselectUnit();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
         }
        else
         {
          break;
         }
        
       }
     }
    if ( inputState.guessing==0 )
     {
      fullselect_AST = currentAST.root;
      // The new node of type 86 takes the first unit and all its siblings as children. For unit
      // 476 264 unit, the children are unit, 476, 264, unit in that order.
      fullselect_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(86,"fullselect")).add(fullselect_AST));
      currentAST.root = fullselect_AST;
      currentAST.child = fullselect_AST!=null &&fullselect_AST.getFirstChild()!=null ?
       fullselect_AST.getFirstChild() : fullselect_AST;
      currentAST.advanceChildToEnd();
     }
    fullselect_AST = currentAST.root;
    }
   catch (RecognitionException ex)
    {
     if (inputState.guessing==0)
        processParseError(ex, currentAST);
     else
      throw ex;
    }
   returnAST = fullselect_AST;
   紏 = false;
   if (inputState.guessing > 0)
    results.put(firstToken, LT(1));
  }
  
}
