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
 * Every rule here follows one pattern. During guessing, a failed match sets 紏 and returns instead
 * of throwing, so each match or rule call is followed by a 紏 check. The flag is cleared only when
 * a rule completes normally.
 */
public class OS390V7Parser extends GenericParser implements B
{

  public static final BitSet 惯0 = new BitSet(做());

  public static final BitSet 惮0 = new BitSet(偕());

  public final void grantTableOrViewAuthorizationID() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST grantTableOrViewAuthorizationID_AST = null;
    Token  firstToken = LT(1);
    HashMap terminationPoints = null;

    if (inputState.guessing > 0) {
      terminationPoints = A(firstToken, "grantTableOrViewAuthorizationID");
      // This early return leaves returnAST null and 紏 unchanged; no token is consumed.
      if (terminationPoints == null) return;
    }
    try {      // for error handling
      // The predicate only re-matches 676, so it succeeds whenever LA(1) is 676. The 676
      // alternative is therefore taken before authorizationName, even if 惯0 also holds 676.
      boolean synPredMatched1157 = false;
      if (LA(1)==676) {
        int _m1157 = mark();
        inputState.guessing++;
        match(676);
        if (!紏) {
          synPredMatched1157 = true;
        }
        // Rewind comes before the guessing decrement, so the trial tokens are restored while still
        // in guessing mode.
        rewind(_m1157);
        inputState.guessing--;
      }
      if ( synPredMatched1157 ) {
        AST tmp296_AST = null;
        tmp296_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp296_AST);
        match(676);
        if (紏) return ;
        switch ( LA(1)) {
        case 510:
        {
          AST tmp297_AST = null;
          tmp297_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp297_AST);
          match(510);
          if (紏) return ;
          AST tmp298_AST = null;
          tmp298_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp298_AST);
          match(264);
          if (紏) return ;
          AST tmp299_AST = null;
          tmp299_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp299_AST);
          match(634);
          if (紏) return ;
          break;
        }
        // These tokens may directly follow a bare 676, so the optional 510 264 634 tail is
        // skipped. Any other token after 676 is a parse error.
        case 1:
        case 7:
        case 8:
        case 10:
        case 38:
        case 281:
        case 491:
        {
          break;
        }
        default:
        {
          if (inputState.guessing > 0) { 紏=true; if (紏) return ; }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
        grantTableOrViewAuthorizationID_AST = (AST)currentAST.root;
      }
      else if ((惯0.member(LA(1)))) {
        authorizationName();
        if (紏) return ;
        astFactory.addASTChild(currentAST, returnAST);
        grantTableOrViewAuthorizationID_AST = (AST)currentAST.root;
      }
      else {
        if (inputState.guessing > 0) { 紏=true; if (紏) return ; }
        throw new NoViableAltException(LT(1), getFilename());
      }

    }
    catch (RecognitionException ex) {
      // Outside guessing, the error is reported and parsing goes on with the partial tree. The AST
      // variable may still be null if the error came before its assignment.
      if (inputState.guessing == 0) {
        processParseError(ex,currentAST);
      }
      else {
        // During a trial parse the error is passed up rather than reported, so a failed guess
        // produces no message.
        throw ex;
      }
    }
    returnAST = grantTableOrViewAuthorizationID_AST;
    // A caller that reads 紏 after this rule returns sees false, whatever inner predicates left in
    // it.
    紏 = false;
    if (inputState.guessing > 0) {
      // The map from A is non-null here only because inner predicates always put
      // inputState.guessing back to its entry value. A predicate that left it raised would reach
      // this line with a null map.
      terminationPoints.put(firstToken, LT(1));   // Store termination point
    }
  }

  public final void grantUseTablespaceList() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST grantUseTablespaceList_AST = null;
    Token  firstToken = LT(1);
    HashMap terminationPoints = null;

    if (inputState.guessing > 0) {
      terminationPoints = A(firstToken, "grantUseTablespaceList");
      if (terminationPoints == null) return;
    }
    try {      // for error handling
      // Both alternatives start with a token in 惯0. Only a full trial parse of databaseName
      // followed by 39 can tell a qualified name from a bare identifier.
      boolean synPredMatched1169 = false;
      if ((惯0.member(LA(1)))) {
        int _m1169 = mark();
        inputState.guessing++;
        databaseName();
        if (!紏) {
          match(39);
        }
        if (!紏) {
          synPredMatched1169 = true;
        }
        rewind(_m1169);
        inputState.guessing--;
      }
      // For tokens "n 39 n 38 n", the children are databaseName, 39, identifier, 38, then the
      // epsilon result and identifier. Each list item is qualified or not on its own.
      if ( synPredMatched1169 ) {
        databaseName();
        if (紏) return ;
        astFactory.addASTChild(currentAST, returnAST);
        AST tmp300_AST = null;
        tmp300_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp300_AST);
        match(39);
        if (紏) return ;
      }
      else if ((惯0.member(LA(1)))) {
        epsilon();
        if (紏) return ;
        astFactory.addASTChild(currentAST, returnAST);
      }
      else {
        if (inputState.guessing > 0) { 紏=true; if (紏) return ; }
        throw new NoViableAltException(LT(1), getFilename());
      }

      identifier();
      if (紏) return ;
      astFactory.addASTChild(currentAST, returnAST);
      {
        _loop1173:
        do {
          // Each 38 must be followed by another item. A trailing 38 makes the item parse fail
          // rather than ending the list.
          if ((LA(1)==38)) {
            AST tmp301_AST = null;
            tmp301_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp301_AST);
            match(38);
            if (紏) return ;
            boolean synPredMatched1173 = false;
            if ((惯0.member(LA(1)))) {
              int _m1173 = mark();
              inputState.guessing++;
              databaseName();
              if (!紏) {
                match(39);
              }
              if (!紏) {
                synPredMatched1173 = true;
              }
              rewind(_m1173);
              inputState.guessing--;
            }
            if ( synPredMatched1173 ) {
              databaseName();
              if (紏) return ;
              astFactory.addASTChild(currentAST, returnAST);
              AST tmp302_AST = null;
              tmp302_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp302_AST);
              match(39);
              if (紏) return ;
            }
            else if ((惯0.member(LA(1)))) {
              epsilon();
              if (紏) return ;
              astFactory.addASTChild(currentAST, returnAST);
            }
            else {
              if (inputState.guessing > 0) { 紏=true; if (紏) return ; }
              throw new NoViableAltException(LT(1), getFilename());
            }

            identifier();
            if (紏) return ;
            astFactory.addASTChild(currentAST, returnAST);
          }
          else {
            break _loop1173;
          }

        } while (true);
      }
      grantUseTablespaceList_AST = (AST)currentAST.root;

    }
    catch (RecognitionException ex) {
      if (inputState.guessing == 0) {
        processParseError(ex,currentAST);
      }
      else {
        throw ex;
      }
    }
    returnAST = grantUseTablespaceList_AST;
    紏 = false;
    if (inputState.guessing > 0) {
      terminationPoints.put(firstToken, LT(1));   // Store termination point
    }
  }

  public final void enclosedColumnList() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST enclosedColumnList_AST = null;
    Token  firstToken = LT(1);
    HashMap terminationPoints = null;

    if (inputState.guessing > 0) {
      terminationPoints = A(firstToken, "enclosedColumnList");
      if (terminationPoints == null) return;
    }
    try {      // for error handling
      AST tmp303_AST = null;
      tmp303_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp303_AST);
      match(35);
      if (紏) return ;
      columnList();
      if (紏) return ;
      astFactory.addASTChild(currentAST, returnAST);
      AST tmp304_AST = null;
      tmp304_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp304_AST);
      match(36);
      if (紏) return ;
      // The tree is wrapped only outside guessing, so a trial parse returns the flat child list.
      // For "35 a 36", the result is a root of type 205 with children 35, the columnList subtree
      // and 36.
      if ( inputState.guessing==0 ) {
        enclosedColumnList_AST = (AST)currentAST.root;
enclosedColumnList_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(205,"enclosedColumnList")).add(enclosedColumnList_AST));
        currentAST.root = enclosedColumnList_AST;
        // child is moved to the last sibling so that any later addASTChild appends after 36 and
        // does not replace the children.
        currentAST.child = enclosedColumnList_AST!=null &&enclosedColumnList_AST.getFirstChild()!=null ?
          enclosedColumnList_AST.getFirstChild() : enclosedColumnList_AST;
        currentAST.advanceChildToEnd();
      }
      enclosedColumnList_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing == 0) {
        processParseError(ex,currentAST);
      }
      else {
        throw ex;
      }
    }
    returnAST = enclosedColumnList_AST;
    紏 = false;
    if (inputState.guessing > 0) {
      terminationPoints.put(firstToken, LT(1));   // Store termination point
    }
  }

  public final void insertValuesClause() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST insertValuesClause_AST = null;
    Token  firstToken = LT(1);
    HashMap terminationPoints = null;

    if (inputState.guessing > 0) {
      terminationPoints = A(firstToken, "insertValuesClause");
      if (terminationPoints == null) return;
    }
    try {      // for error handling
      AST tmp305_AST = null;
      tmp305_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp305_AST);
      match(483);
      if (紏) return ;
      boolean synPredMatched1199 = false;
      // Only token 35 is checked, so a value that begins with 35 always goes through
      // insertValuesParameterList, even when it holds a single expression.
      if ((LA(1)==35)) {
        int _m1199 = mark();
        inputState.guessing++;
        match(35);
        if (!紏) {
          synPredMatched1199 = true;
        }
        rewind(_m1199);
        inputState.guessing--;
      }
      if ( synPredMatched1199 ) {
        insertValuesParameterList();
        if (紏) return ;
        astFactory.addASTChild(currentAST, returnAST);
      }
      else if ((惮0.member(LA(1)))) {
        insertValuesParameter();
        if (紏) return ;
        astFactory.addASTChild(currentAST, returnAST);
      }
      else {
        if (inputState.guessing > 0) { 紏=true; if (紏) return ; }
        throw new NoViableAltException(LT(1), getFilename());
      }

      insertValuesClause_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing == 0) {
        processParseError(ex,currentAST);
      }
      else {
        throw ex;
      }
    }
    returnAST = insertValuesClause_AST;
    紏 = false;
    if (inputState.guessing > 0) {
      terminationPoints.put(firstToken, LT(1));   // Store termination point
    }
  }

  public final void insertValuesParameterList() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST insertValuesParameterList_AST = null;
    Token  firstToken = LT(1);
    HashMap terminationPoints = null;

    if (inputState.guessing > 0) {
      terminationPoints = A(firstToken, "insertValuesParameterList");
      if (terminationPoints == null) return;
    }
    try {      // for error handling
      AST tmp306_AST = null;
      tmp306_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp306_AST);
      match(35);
      if (紏) return ;
      // At least one parameter is required, so "35 36" is a parse error.
      insertValuesParameter();
      if (紏) return ;
      astFactory.addASTChild(currentAST, returnAST);
      {
        _loop1206:
        do {
          if ((LA(1)==38)) {
            AST tmp307_AST = null;
            tmp307_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp307_AST);
            match(38);
            if (紏) return ;
            insertValuesParameter();
            if (紏) return ;
            astFactory.addASTChild(currentAST, returnAST);
          }
          else {
            break _loop1206;
          }

        } while (true);
      }
      AST tmp308_AST = null;
      tmp308_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp308_AST);
      match(36);
      if (紏) return ;
      // The node of type 214 is added only outside guessing, the same as in enclosedColumnList.
      if ( inputState.guessing==0 ) {
        insertValuesParameterList_AST = (AST)currentAST.root;
insertValuesParameterList_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(214,"insertValuesParameterList")).add(insertValuesParameterList_AST));
        currentAST.root = insertValuesParameterList_AST;
        currentAST.child = insertValuesParameterList_AST!=null &&insertValuesParameterList_AST.getFirstChild()!=null ?
          insertValuesParameterList_AST.getFirstChild() : insertValuesParameterList_AST;
        currentAST.advanceChildToEnd();
      }
      insertValuesParameterList_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing == 0) {
        processParseError(ex,currentAST);
      }
      else {
        throw ex;
      }
    }
    returnAST = insertValuesParameterList_AST;
    紏 = false;
    if (inputState.guessing > 0) {
      terminationPoints.put(firstToken, LT(1));   // Store termination point
    }
  }

  public final void insertValuesParameter() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST insertValuesParameter_AST = null;
    Token  firstToken = LT(1);
    HashMap terminationPoints = null;

    if (inputState.guessing > 0) {
      terminationPoints = A(firstToken, "insertValuesParameter");
      if (terminationPoints == null) return;
    }
    try {      // for error handling
      boolean synPredMatched1206 = false;
      // 320 and 404 are tested before the 惮0 set, so they become single-token leaves even if 惮0
      // also contains them. They are never parsed as an expression.
      if (LA(1)==320) {
        int _m1206 = mark();
        inputState.guessing++;
        match(320);
        if (!紏) {
          synPredMatched1206 = true;
        }
        rewind(_m1206);
        inputState.guessing--;
      }
      if ( synPredMatched1206 ) {
        AST tmp309_AST = null;
        tmp309_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp309_AST);
        match(320);
        if (紏) return ;
        insertValuesParameter_AST = (AST)currentAST.root;
      }
      else {
        boolean synPredMatched1208 = false;
        if (LA(1)==404) {
          int _m1208 = mark();
          inputState.guessing++;
          match(404);
          if (!紏) {
            synPredMatched1208 = true;
          }
          rewind(_m1208);
          inputState.guessing--;
        }
        if ( synPredMatched1208 ) {
          AST tmp310_AST = null;
          tmp310_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp310_AST);
          match(404);
          if (紏) return ;
          insertValuesParameter_AST = (AST)currentAST.root;
        }
        else if ((惮0.member(LA(1)))) {
          expression();
          if (紏) return ;
          astFactory.addASTChild(currentAST, returnAST);
          insertValuesParameter_AST = (AST)currentAST.root;
        }
        else {
          if (inputState.guessing > 0) { 紏=true; if (紏) return ; }
          throw new NoViableAltException(LT(1), getFilename());
        }

      }
    }
    catch (RecognitionException ex) {
      if (inputState.guessing == 0) {
        processParseError(ex,currentAST);
      }
      else {
        throw ex;
      }
    }
    returnAST = insertValuesParameter_AST;
    紏 = false;
    if (inputState.guessing > 0) {
      terminationPoints.put(firstToken, LT(1));   // Store termination point
    }
  }

  public final void attributeString() throws RecognitionException, TokenStreamException {

    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST attributeString_AST = null;
    Token  firstToken = LT(1);
    HashMap terminationPoints = null;

    if (inputState.guessing > 0) {
      terminationPoints = A(firstToken, "attributeString");
      if (terminationPoints == null) return;
    }
    try {      // for error handling
      // Clauses may appear in any order and may repeat. The loop stops at the first token that
      // starts none of them. An empty clause list is not an error, and it leaves the result null.
      _loop1225:
      do {
        switch ( LA(1)) {
        case 805:
        {
          AST tmp311_AST = null;
          tmp311_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp311_AST);
          match(805);
          if (紏) return ;
          break;
        }
        case 346:
        {
          fetchFirstClause();
          if (紏) return ;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        case 412:
        {
          optimizeForClause();
          if (紏) return ;
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        case 371:
        {
          AST tmp312_AST = null;
          tmp312_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp312_AST);
          match(371);
          if (紏) return ;
          break;
        }
        // 452 must be followed directly by 459. Any other token there is a match error.
        case 452:
        {
          AST tmp318_AST = null;
          tmp318_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp318_AST);
          match(452);
          if (紏) return ;
          AST tmp319_AST = null;
          tmp319_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp319_AST);
          match(459);
          if (紏) return ;
          break;
        }
        default:
        {
          boolean synPredMatched1211 = false;
          // 491 also starts withClause. A two-token trial, 491 then 439 or 604, picks the short
          // form. Any other token after 491 falls through to withClause.
          if ((LA(1)==491)) {
            int _m1211 = mark();
            inputState.guessing++;
            match(491);
            if (!紏) {
              switch ( LA(1)) {
              case 439:
              {
                match(439);
                break;
              }
              case 604:
              {
                match(604);
                break;
              }
              default:
              {
                // The inner switch only runs while guessing, so this branch always sets 紏 and
                // leaves the predicate false without throwing.
                if (inputState.guessing > 0) { 紏=true; if (紏) break ; }
                throw new NoViableAltException(LT(1), getFilename());
              }
              }
            }
            if (!紏) {
              synPredMatched1211 = true;
            }
            rewind(_m1211);
            inputState.guessing--;
          }
          if ( synPredMatched1211 ) {
            AST tmp313_AST = null;
            tmp313_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp313_AST);
            match(491);
            if (紏) return ;
            switch ( LA(1)) {
            case 604:
            {
              AST tmp314_AST = null;
              tmp314_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp314_AST);
              match(604);
              if (紏) return ;
              break;
            }
            case 439:
            {
              AST tmp315_AST = null;
              tmp315_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp315_AST);
              match(439);
              if (紏) return ;
              break;
            }
            default:
            {
              if (inputState.guessing > 0) { 紏=true; if (紏) return ; }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
          }
          else {
            boolean synPredMatched1214 = false;
            // 349 followed by 479 selects updateClause. Any other 349 is handed to readOnlyClause,
            // which then decides whether the tokens are valid.
            if (((LA(1)==349))) {
              int _m1214 = mark();
              inputState.guessing++;
              match(349);
              if (!紏) {
                match(479);
              }
              if (!紏) {
                synPredMatched1214 = true;
              }
              rewind(_m1214);
              inputState.guessing--;
            }
            if ( synPredMatched1214 ) {
              AST tmp316_AST = null;
              tmp316_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp316_AST);
              match(349);
              if (紏) return ;
              updateClause();
              if (紏) return ;
              astFactory.addASTChild(currentAST, returnAST);
            }
            else if ((LA(1)==349)) {
              AST tmp317_AST = null;
              tmp317_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp317_AST);
              match(349);
              if (紏) return ;
              readOnlyClause();
              if (紏) return ;
              astFactory.addASTChild(currentAST, returnAST);
            }
            else if ((LA(1)==491)) {
              withClause();
              if (紏) return ;
              astFactory.addASTChild(currentAST, returnAST);
            }
            else {
              // Reached only when LA(1) is none of the clause starters. This is the loop's only
              // normal exit.
              break _loop1225;
            }

          }
          break;
        }
        }
      } while (true);
      attributeString_AST = (AST)currentAST.root;
    }
    catch (RecognitionException ex) {
      if (inputState.guessing == 0) {
        processParseError(ex,currentAST);
      }
      else {
        throw ex;
      }
    }
    returnAST = attributeString_AST;
    紏 = false;
    if (inputState.guessing > 0) {
      terminationPoints.put(firstToken, LT(1));   // Store termination point
    }
  }

  }
