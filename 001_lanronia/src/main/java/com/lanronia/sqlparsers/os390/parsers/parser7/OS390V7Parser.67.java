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
 * Every rule below follows one pattern. It clears returnAST, builds its nodes into a fresh
 * ASTPair, and after each sub-rule or match returns at once if 紏 is set. While inputState.guessing
 * is above zero it consults A on entry and records the token it stopped at on exit.
 */
public class OS390V7Parser extends GenericParser implements B
{
  /**
   * Accepts two forms. Case 35: token 35, one or more host variables separated by token 38, then
   * tokens 36, 51 and 35, a value part, and token 36. Case 44: a single host variable, token 51,
   * then token 404 or one expression. Any other first token is a parse failure.
   */
  public final void setHostVariableAssignmentUnit() throws
    RecognitionException, TokenStreamException
  {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST setHostVariableAssignmentUnit_AST = null;
    Token firstToken = LT(1);
    HashMap results = null;
    // While guessing, a null result from A ends the rule before any token is read, leaving
    // returnAST null and 紏 unchanged.
    if (inputState.guessing > 0) {
      results = A(firstToken, "setHostVariableAssignmentUnit");
      if (results == null)
          return;
    }
    try {      // for error handling
      switch ( LA(1)) {
      case 35 : {
        AST tmp198_AST = null;
        tmp198_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp198_AST);
        match(35);
        // A set 紏 returns here without reaching the reset below, so the flag stays set for the
        // caller and cascades up through each enclosing rule.
        if (紏) return;
        hostVariable();
        if (紏) return;
        astFactory.addASTChild(currentAST, returnAST);
        {
          // Takes zero or more further targets, each introduced by token 38. It stops at the first
          // other token, which the match(36) after the loop must then accept.
          _loop252:
          do {
            if ( (LA(1) == 38)) {
              AST tmp199_AST = null;
              tmp199_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp199_AST);
              match(38);
              if (紏) return;
              hostVariable();
              if (紏) return;
              astFactory.addASTChild(currentAST, returnAST);
            }
            else {
              break _loop252;
            }

          } while (true);
        }
        AST tmp200_AST = null;
        tmp200_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp200_AST);
        match(36);
        if (紏) return;
        AST tmp201_AST = null;
        tmp201_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp201_AST);
        match(51);
        if (紏) return;
        AST tmp202_AST = null;
        tmp202_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp202_AST);
        match(35);
        if (紏) return;
        // Single-token predicate: guessing is raised, 483 is trial-matched, and the stream is
        // rewound. No token is consumed, and the predicate succeeds only if 紏 stays clear.
        boolean synPredMatched257 = false;
        if ( (LA(1) == 483)) {
          int _m257 = mark();
          inputState.guessing++;
          match(483);
          if (!紏) synPredMatched257 = true;
          rewind(_m257);
          inputState.guessing--;
        }
        // The 483 alternative is tested before the 惮0 set, so it wins whenever the current token
        // could start either.
        if ( synPredMatched257 ) {
          setHostVariableAssignmentValuesClause();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
        }
        else if ( (惮0.member(LA(1)))) {
          expressionOrNullList();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
        }
        else {
          // While guessing, a dead end is signalled by setting 紏 and returning rather than
          // throwing. That lets the enclosing predicate's !紏 check see the failure.
          if (inputState.guessing > 0)
          {
              紏 = true;
              if ( 紏 )
                  return;
          }
          throw new NoViableAltException(LT( 1 ), getFilename());
        }
        AST tmp203_AST = null;
        tmp203_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp203_AST);
        match(36);
        if (紏) return;
        // The rule's tree is taken only here. If an exception is caught earlier it stays null, and
        // returnAST ends up null.
        setHostVariableAssignmentUnit_AST = currentAST.root;
        break;
      }
      case 44 : {
        hostVariable();
        if (紏) return;
        astFactory.addASTChild(currentAST, returnAST);
        AST tmp204_AST = null;
        tmp204_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp204_AST);
        match(51);
        if (紏) return;
        boolean synPredMatched260 = false;
        if ( (LA(1) == 404)) {
          int _m260 = mark();
          inputState.guessing++;
          match(404);
          if (!紏) synPredMatched260 = true;
          rewind(_m260);
          inputState.guessing--;
        }
        if ( synPredMatched260 ) {
          AST tmp205_AST = null;
          tmp205_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp205_AST);
          match(404);
          if (紏) return;
        }
        else if ( (惮0.member(LA(1)))) {
          expression();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
        }
        else {
          if (inputState.guessing > 0)
          {
              紏 = true;
              if ( 紏 )
                  return;
          }
          throw new NoViableAltException(LT( 1 ), getFilename());
        }
        setHostVariableAssignmentUnit_AST = currentAST.root;
        break;
      }
      default :
      {
        if (inputState.guessing > 0)
        {
            紏 = true;
            if ( 紏 )
                return;
        }
        throw new NoViableAltException(LT( 1 ), getFilename());
      }
      }
    }
    catch (RecognitionException ex) {
      // Outside a guess, the error goes to processParseError and the rule falls through with
      // whatever was built. Inside a guess it is rethrown so the surrounding trial fails.
      if ( inputState.guessing == 0 )
      {
        processParseError(ex, currentAST);
      }
      else {
          throw ex;
        }
    }
    returnAST = setHostVariableAssignmentUnit_AST;
    // Reached on success and after a reported error, so the caller sees 紏 cleared. The early
    // returns above skip this line.
    紏 = false;
    // While guessing, the token after this rule is stored under the start token in the map from A.
    if (inputState.guessing > 0) {
      results.put(firstToken, LT(1));
    }
  }

    /**
     * One or more items separated by token 38, each either token 404 or an expression. After a 38
     * an item is required, so a trailing 38 is a parse failure.
     */
    public final void expressionOrNullList() throws
      RecognitionException, TokenStreamException
    {
      returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST expressionOrNullList_AST = null;
      Token firstToken = LT(1);
      HashMap results = null;
      if (inputState.guessing > 0) {
        results = A(firstToken, "expressionOrNullList");
        if (results == null)
            return;
      }
      try {      // for error handling
        boolean synPredMatched361 = false;
        if ( (LA(1) == 404)) {
          int _m361 = mark();
          inputState.guessing++;
          match(404);
          if (!紏) synPredMatched361 = true;
          rewind(_m361);
          inputState.guessing--;
        }
        if ( synPredMatched361 ) {
          AST tmp271_AST = null;
          tmp271_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp271_AST);
          match(404);
          if (紏) return;
        }
        else if ( (惮0.member(LA(1)))) {
          expression();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
        }
        else {
          if (inputState.guessing > 0)
          {
              紏 = true;
              if ( 紏 )
                  return;
          }
          throw new NoViableAltException(LT( 1 ), getFilename());
        }
        {
          _loop364:
          do {
            if ( (LA(1) == 38)) {
              AST tmp272_AST = null;
              tmp272_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp272_AST);
              match(38);
              if (紏) return;
              boolean synPredMatched363 = false;
              if ( (LA(1) == 404)) {
                int _m363 = mark();
                inputState.guessing++;
                match(404);
                if (!紏) synPredMatched363 = true;
                rewind(_m363);
                inputState.guessing--;
              }
              if ( synPredMatched363 ) {
                AST tmp273_AST = null;
                tmp273_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp273_AST);
                match(404);
                if (紏) return;
              }
              else if ( (惮0.member(LA(1)))) {
                expression();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
              }
              else {
                if (inputState.guessing > 0)
                {
                    紏 = true;
                    if ( 紏 )
                        return;
                }
                throw new NoViableAltException(LT( 1 ), getFilename());
              }
            }
            else {
              break _loop364;
            }

          } while (true);
        }
        // The wrapper node is built only outside a guess. During a guess the root stays the flat
        // first item.
        if ( inputState.guessing==0 ) {
          expressionOrNullList_AST = currentAST.root;
          // Puts everything collected under a new node of type 177 with text
          // "expressionOrNullList". For example, items expr, 38, expr become one 177 node with
          // those three children in order.
          expressionOrNullList_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(177,"expressionOrNullList")).add(expressionOrNullList_AST));
          currentAST.root = expressionOrNullList_AST;
          // The child pointer moves to the wrapper's first child and then to its last sibling.
          // Without this, a later addASTChild would attach in the wrong place.
          currentAST.child = expressionOrNullList_AST!=null &&expressionOrNullList_AST.getFirstChild()!=null ?
            expressionOrNullList_AST.getFirstChild() : expressionOrNullList_AST;
          currentAST.advanceChildToEnd();
        }
        expressionOrNullList_AST = currentAST.root;
      }
      catch (RecognitionException ex) {
        if ( inputState.guessing == 0 )
        {
          processParseError(ex, currentAST);
        }
        else {
            throw ex;
          }
      }
      returnAST = expressionOrNullList_AST;
      紏 = false;
      if (inputState.guessing > 0) {
        results.put(firstToken, LT(1));
      }
    }

  /**
   * Token 483, then one of three forms: token 404, token 35 with a list and token 36, or one
   * expression. 404 is tested first, then 35, then the 惮0 set, so an earlier test wins when a
   * token fits several.
   */
  public final void setHostVariableAssignmentValuesClause() throws
    RecognitionException, TokenStreamException
  {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST setHostVariableAssignmentValuesClause_AST = null;
    Token firstToken = LT(1);
    HashMap results = null;
    if (inputState.guessing > 0) {
      results = A(firstToken, "setHostVariableAssignmentValuesClause");
      if (results == null)
          return;
    }
    try {      // for error handling
      AST tmp277_AST = null;
      tmp277_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp277_AST);
      match(483);
      if (紏) return;
      boolean synPredMatched367 = false;
      if ( (LA(1) == 404)) {
        int _m367 = mark();
        inputState.guessing++;
        match(404);
        if (!紏) synPredMatched367 = true;
        rewind(_m367);
        inputState.guessing--;
      }
      if ( synPredMatched367 ) {
        AST tmp278_AST = null;
        tmp278_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp278_AST);
        match(404);
        if (紏) return;
      }
      else {
        boolean synPredMatched369 = false;
        if ( (LA(1) == 35)) {
          int _m369 = mark();
          inputState.guessing++;
          match(35);
          if (!紏) synPredMatched369 = true;
          rewind(_m369);
          inputState.guessing--;
        }
        if ( synPredMatched369 ) {
          AST tmp279_AST = null;
          tmp279_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp279_AST);
          match(35);
          if (紏) return;
          expressionOrNullList();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
          AST tmp280_AST = null;
          tmp280_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp280_AST);
          match(36);
          if (紏) return;
        }
        else if ( (惮0.member(LA(1)))) {
          expression();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
        }
        else {
          if (inputState.guessing > 0)
          {
              紏 = true;
              if ( 紏 )
                  return;
          }
          throw new NoViableAltException(LT( 1 ), getFilename());
        }
      }
      setHostVariableAssignmentValuesClause_AST = currentAST.root;
    }
    catch (RecognitionException ex) {
      if ( inputState.guessing == 0 )
      {
        processParseError(ex, currentAST);
      }
      else {
          throw ex;
        }
    }
    returnAST = setHostVariableAssignmentValuesClause_AST;
    紏 = false;
    if (inputState.guessing > 0) {
      results.put(firstToken, LT(1));
    }
  }

    /**
     * Same shape as setHostVariableAssignmentUnit, with transition variables as targets. The
     * choice is made by a predicate on token 35 instead of a switch, and the single-target form is
     * gated by 惯0.
     */
    public final void setTransitionVariableAssignmentUnit() throws
      RecognitionException, TokenStreamException
    {
      returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST setTransitionVariableAssignmentUnit_AST = null;
      Token firstToken = LT(1);
      HashMap results = null;
      if (inputState.guessing > 0) {
        results = A(firstToken, "setTransitionVariableAssignmentUnit");
        if (results == null)
            return;
      }
      try {      // for error handling
        boolean synPredMatched464 = false;
        if ( (LA(1) == 35)) {
          int _m464 = mark();
          inputState.guessing++;
          match(35);
          if (!紏) synPredMatched464 = true;
          rewind(_m464);
          inputState.guessing--;
        }
        if ( synPredMatched464 ) {
          AST tmp320_AST = null;
          tmp320_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp320_AST);
          match(35);
          if (紏) return;
          transitionVariable();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
          {
            _loop467:
            do {
              if ( (LA(1) == 38)) {
                AST tmp321_AST = null;
                tmp321_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp321_AST);
                match(38);
                if (紏) return;
                transitionVariable();
                if (紏) return;
                astFactory.addASTChild(currentAST, returnAST);
              }
              else {
                break _loop467;
              }

            } while (true);
          }
          AST tmp322_AST = null;
          tmp322_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp322_AST);
          match(36);
          if (紏) return;
          AST tmp323_AST = null;
          tmp323_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp323_AST);
          match(51);
          if (紏) return;
          AST tmp324_AST = null;
          tmp324_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp324_AST);
          match(35);
          if (紏) return;
          boolean synPredMatched473 = false;
          if ( (LA(1) == 483)) {
            int _m473 = mark();
            inputState.guessing++;
            match(483);
            if (!紏) synPredMatched473 = true;
            rewind(_m473);
            inputState.guessing--;
          }
          // As in the host-variable form, a leading 483 selects the values clause over an
          // expression list.
          if ( synPredMatched473 ) {
            setTransitionVariableAssignmentValuesClause();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
          }
          else if ( (惮0.member(LA(1)))) {
            expressionOrNullList();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
          }
          else {
            if (inputState.guessing > 0)
            {
                紏 = true;
                if ( 紏 )
                    return;
            }
            throw new NoViableAltException(LT( 1 ), getFilename());
          }
          AST tmp325_AST = null;
          tmp325_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp325_AST);
          match(36);
          if (紏) return;
          setTransitionVariableAssignmentUnit_AST = currentAST.root;
        }
        else if ( (惯0.member(LA(1)))) {
          transitionVariable();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
          AST tmp326_AST = null;
          tmp326_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp326_AST);
          match(51);
          if (紏) return;
          boolean synPredMatched475 = false;
          if ( (LA(1) == 404)) {
            int _m475 = mark();
            inputState.guessing++;
            match(404);
            if (!紏) synPredMatched475 = true;
            rewind(_m475);
            inputState.guessing--;
          }
          if ( synPredMatched475 ) {
            AST tmp327_AST = null;
            tmp327_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp327_AST);
            match(404);
            if (紏) return;
          }
          else if ( (惮0.member(LA(1)))) {
            expression();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
          }
          else {
            if (inputState.guessing > 0)
            {
                紏 = true;
                if ( 紏 )
                    return;
            }
            throw new NoViableAltException(LT( 1 ), getFilename());
          }
          setTransitionVariableAssignmentUnit_AST = currentAST.root;
        }
        else {
          if (inputState.guessing > 0)
          {
              紏 = true;
              if ( 紏 )
                  return;
          }
          throw new NoViableAltException(LT( 1 ), getFilename());
        }
      }
      catch (RecognitionException ex) {
        if ( inputState.guessing == 0 )
        {
          processParseError(ex, currentAST);
        }
        else {
            throw ex;
          }
      }
      returnAST = setTransitionVariableAssignmentUnit_AST;
      紏 = false;
      if (inputState.guessing > 0) {
        results.put(firstToken, LT(1));
      }
    }

  /**
   * Adds nothing of its own. Transition and host assignments share one values grammar, so any
   * change to setHostVariableAssignmentValuesClause affects both.
   */
  public final void setTransitionVariableAssignmentValuesClause() throws
    RecognitionException, TokenStreamException
  {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST setTransitionVariableAssignmentValuesClause_AST = null;
    Token firstToken = LT(1);
    HashMap results = null;
    if (inputState.guessing > 0) {
      results = A(firstToken, "setTransitionVariableAssignmentValuesClause");
      if (results == null)
          return;
    }
    try {      // for error handling
      setHostVariableAssignmentValuesClause();
      if (紏) return;
      astFactory.addASTChild(currentAST, returnAST);
      setTransitionVariableAssignmentValuesClause_AST = currentAST.root;
    }
    catch (RecognitionException ex) {
      if ( inputState.guessing == 0 )
      {
        processParseError(ex, currentAST);
      }
      else {
          throw ex;
        }
    }
    returnAST = setTransitionVariableAssignmentValuesClause_AST;
    紏 = false;
    if (inputState.guessing > 0) {
      results.put(firstToken, LT(1));
    }
  }

    /**
     * An optional prefix of correlationName followed by token 39, then an identifier. Without the
     * prefix, epsilon() is taken and only the identifier follows.
     */
    public final void transitionVariable() throws
      RecognitionException, TokenStreamException
    {
      returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST transitionVariable_AST = null;
      Token firstToken = LT(1);
      HashMap results = null;
      if (inputState.guessing > 0) {
        results = A(firstToken, "transitionVariable");
        if (results == null)
            return;
      }
      try {      // for error handling
        boolean synPredMatched418 = false;
        // The predicate runs the whole prefix, not just its first token. A token in 惪0 that is not
        // followed by a correlationName and 39 falls through to the 惯0 test instead of failing
        // here.
        if ( (惪0.member(LA(1)))) {
          int _m418 = mark();
          inputState.guessing++;
          correlationName();
          if (!紏) {
            match(39);
          }
          if (!紏) synPredMatched418 = true;
          rewind(_m418);
          inputState.guessing--;
        }
        if ( synPredMatched418 ) {
          correlationName();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
          AST tmp283_AST = null;
          tmp283_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp283_AST);
          match(39);
          if (紏) return;
        }
        else if ( (惯0.member(LA(1)))) {
          epsilon();
          if (紏) return;
          astFactory.addASTChild(currentAST, returnAST);
        }
        else {
          if (inputState.guessing > 0)
          {
              紏 = true;
              if ( 紏 )
                  return;
          }
          throw new NoViableAltException(LT( 1 ), getFilename());
        }
        identifier();
        if (紏) return;
        astFactory.addASTChild(currentAST, returnAST);
        transitionVariable_AST = currentAST.root;
      }
      catch (RecognitionException ex) {
        if ( inputState.guessing == 0 )
        {
          processParseError(ex, currentAST);
        }
        else {
            throw ex;
          }
      }
      returnAST = transitionVariable_AST;
      紏 = false;
      if (inputState.guessing > 0) {
        results.put(firstToken, LT(1));
      }
    }

  /**
   * One or more update units separated by token 38. The loop ends at the first token other than
   * 38, so a trailing 38 leads into a unit that must then parse.
   */
  public final void updateAssignmentClause() throws
    RecognitionException, TokenStreamException
  {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST updateAssignmentClause_AST = null;
    Token firstToken = LT(1);
    HashMap results = null;
    if (inputState.guessing > 0) {
      results = A(firstToken, "updateAssignmentClause");
      if (results == null)
          return;
    }
    try {      // for error handling
      updateAssignmentClauseUnit();
      if (紏) return;
      astFactory.addASTChild(currentAST, returnAST);
      {
        _loop529:
        do {
          if ( (LA(1) == 38)) {
            AST tmp343_AST = null;
            tmp343_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp343_AST);
            match(38);
            if (紏) return;
            updateAssignmentClauseUnit();
            if (紏) return;
            astFactory.addASTChild(currentAST, returnAST);
          }
          else {
            break _loop529;
          }

        } while (true);
      }
      updateAssignmentClause_AST = currentAST.root;
    }
    catch (RecognitionException ex) {
      if ( inputState.guessing == 0 )
      {
        processParseError(ex, currentAST);
      }
      else {
          throw ex;
        }
    }
    returnAST = updateAssignmentClause_AST;
    紏 = false;
    if (inputState.guessing > 0) {
      results.put(firstToken, LT(1));
    }
  }

  /**
   * Tested against LA(1) before the single-target transition form and before epsilon() in
   * transitionVariable.
   */
  public static final BitSet 惯0 = new BitSet(做());

  /**
   * Tested against LA(1) before every call to expression() or expressionOrNullList() in this file.
   * Changing it shifts all of those choices together.
   */
  public static final BitSet 惮0 = new BitSet(偕());

  /**
   * Tested against LA(1) before the correlationName predicate in transitionVariable.
   */
  public static final BitSet 惪0 = new BitSet(偋());
}
