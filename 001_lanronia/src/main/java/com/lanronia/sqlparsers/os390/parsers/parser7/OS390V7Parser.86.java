package com.lanronia.sqlparsers.os390.parsers.parser7;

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
 * Parser for the OS390 V7 SQL dialect; each rule method builds its subtree through currentAST and
 * hands it to the caller in returnAST.
 */
public class OS390V7Parser extends GenericParser
implements B {

  /**
   * Tokens that can begin an expression, built once when the class loads. The optional-argument
   * check in this rule tests it before testing token 36, so if the set ever held 36, an empty
   * argument list would be read as an expression.
   */
  public static final BitSet expressionStartSet = new BitSet(expressionStartWords());

  /**
   * Parses the scalar functions which do not fall into the other groups.
   */
  public final void scalarFunctionsOther_db2os3906() throws RecognitionException, TokenStreamException {
    // Cleared first so that a return before any child is built hands the caller null.
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST scalarFunctionsOther_db2os3906_AST = null;
    // Taken before anything is consumed, so it marks where this attempt starts. The same token is
    // the key used when the end position is stored on success.
    Token  firstToken = LT(1);
    HashMap results = null;
    // Only while guessing: a null result makes the rule return without consuming input. A non-null
    // map is also what the put at the end relies on.
    if(inputState.guessing>0) {
	    	results = A(firstToken,"scalarFunctionsOther_db2os3906");
	    	if(results == null) return;
    }
    	AST tokenAST = null;
    	AST commaAST = null;
    
    try {      // for error handling
      // The token at LA(1) alone selects the alternative. A token not listed here is a syntax
      // error, or a failed guess.
      switch ( LA(1)) {
      case 288:{
        charFunction();
        if(guessFailed) return    ;
        astFactory.addASTChild(currentAST, returnAST);
        scalarFunctionsOther_db2os3906_AST = (AST)currentAST.root;
        break;
      }
      case 372:{
        insertFunction();
        if(guessFailed) return    ;
        astFactory.addASTChild(currentAST, returnAST);
        scalarFunctionsOther_db2os3906_AST = (AST)currentAST.root;
        break;
      }
      case 523:{
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(523);
        if(guessFailed) return    ;
        argExprOptionalCommaInt();
        if(guessFailed) return    ;
        astFactory.addASTChild(currentAST, returnAST);
        scalarFunctionsOther_db2os3906_AST = (AST)currentAST.root;
        break;
      }
      case 536:{
        clobFunction();
        if(guessFailed) return    ;
        astFactory.addASTChild(currentAST, returnAST);
        scalarFunctionsOther_db2os3906_AST = (AST)currentAST.root;
        break;
      }
      case 537:
      case 770:{
        // The outer case admits only 537 or 770, so this default is reached only if the two case
        // lists stop matching.
        switch ( LA(1)) {
        case 537:{
          tokenAST = null;
          tokenAST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tokenAST);
          match(537);
          if(guessFailed) return    ;
          break;
        }
        case 770:{
          tokenAST = null;
          tokenAST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tokenAST);
          match(770);
          if(guessFailed) return    ;
          break;
        }
        default:
        {
          if(inputState.guessing>0) {
          	guessFailed = true;
          	if(guessFailed) return    ;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
         }
        argExprList();
        if(guessFailed) return    ;
        astFactory.addASTChild(currentAST, returnAST);
        scalarFunctionsOther_db2os3906_AST = (AST)currentAST.root;
        break;
      }
      case 565:{
        dbclobFunction();
        if(guessFailed) return    ;
        astFactory.addASTChild(currentAST, returnAST);
        scalarFunctionsOther_db2os3906_AST = (AST)currentAST.root;
        break;
      }
      case 568:
      case 569:{
        // As above, the outer case limits LA(1) to 568 or 569.
        switch ( LA(1)) {
        case 568:{
          tokenAST = null;
          tokenAST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tokenAST);
          match(568);
          if(guessFailed) return    ;
          break;
        }
        case 569:{
          tokenAST = null;
          tokenAST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tokenAST);
          match(569);
          if(guessFailed) return    ;
          break;
        }
        default:
        {
          if(inputState.guessing>0) {
          	guessFailed = true;
          	if(guessFailed) return    ;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
         }
        // Accepted form: token 35, expression, then up to two ", 75" pairs, and a ", 21" only
        // after both pairs, then 36. The longest form is expression, 75, 75, 21. A 21 in second or
        // third place is rejected.
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(35);
        if(guessFailed) return    ;
        expression();
        if(guessFailed) return    ;
        astFactory.addASTChild(currentAST, returnAST);
        {
        switch ( LA(1)) {
        case 36:{
          break;
        }
        case 38:{
          commaAST = null;
          commaAST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, commaAST);
          match(38);
          if(guessFailed) return    ;
          tokenAST = null;
          tokenAST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tokenAST);
          match(75);
          if(guessFailed) return    ;
          {
          switch ( LA(1)) {
          case 36:{
            break;
          }
          case 38:{
            commaAST = null;
            commaAST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, commaAST);
            match(38);
            if(guessFailed) return    ;
            tokenAST = null;
            tokenAST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tokenAST);
            match(75);
            if(guessFailed) return    ;
            {
            switch ( LA(1)) {
            case 36:{
              break;
            }
            case 38:{
              commaAST = null;
              commaAST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, commaAST);
              match(38);
              if(guessFailed) return    ;
              tokenAST = null;
              tokenAST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tokenAST);
              match(21);
              if(guessFailed) return    ;
              break;
            }
            default:
            {
              if(inputState.guessing>0) {
              	guessFailed = true;
              	if(guessFailed) return    ;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
             }
            }
            break;
          }
          default:
          {
            if(inputState.guessing>0) {
            	guessFailed = true;
            	if(guessFailed) return    ;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
           }
          }
          break;
        }
        default:
        {
          if(inputState.guessing>0) {
          	guessFailed = true;
          	if(guessFailed) return    ;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
         }
        }
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(36);
        if(guessFailed) return    ;
        scalarFunctionsOther_db2os3906_AST = (AST)currentAST.root;
        break;
      }
      case 601:
      case 774:{
        graphicFunction();
        if(guessFailed) return    ;
        astFactory.addASTChild(currentAST, returnAST);
        scalarFunctionsOther_db2os3906_AST = (AST)currentAST.root;
        break;
      }
      case 732:{
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(732);
        if(guessFailed) return    ;
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(35);
        if(guessFailed) return    ;
        expression();
        if(guessFailed) return    ;
        astFactory.addASTChild(currentAST, returnAST);
        {
        switch ( LA(1)) {
        case 36:{
          break;
        }
        case 38:{
          commaAST = null;
          commaAST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, commaAST);
          match(38);
          if(guessFailed) return    ;
          {
          switch ( LA(1)) {
          case 517:{
            tokenAST = null;
            tokenAST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tokenAST);
            match(517);
            if(guessFailed) return    ;
            break;
          }
          case 525:{
            tokenAST = null;
            tokenAST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tokenAST);
            match(525);
            if(guessFailed) return    ;
            break;
          }
          case 740:{
            tokenAST = null;
            tokenAST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tokenAST);
            match(740);
            if(guessFailed) return    ;
            break;
          }
          case 755:{
            tokenAST = null;
            tokenAST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tokenAST);
            match(755);
            if(guessFailed) return    ;
            break;
          }
          case 621:{
            tokenAST = null;
            tokenAST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tokenAST);
            match(621);
            if(guessFailed) return    ;
            break;
          }
          case 625:{
            tokenAST = null;
            tokenAST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tokenAST);
            match(625);
            if(guessFailed) return    ;
            break;
          }
          default:
          {
            if(inputState.guessing>0) {
            	guessFailed = true;
            	if(guessFailed) return    ;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
           }
          }
          {
          // Reached only after the keyword choice above, so ", 21" is always the third argument.
          switch ( LA(1)) {
          case 36:{
            break;
          }
          case 38:{
            commaAST = null;
            commaAST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, commaAST);
            match(38);
            if(guessFailed) return    ;
            tokenAST = null;
            tokenAST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tokenAST);
            match(21);
            if(guessFailed) return    ;
            break;
          }
          default:
          {
            if(inputState.guessing>0) {
            	guessFailed = true;
            	if(guessFailed) return    ;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
           }
          }
          break;
        }
        default:
        {
          if(inputState.guessing>0) {
          	guessFailed = true;
          	if(guessFailed) return    ;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
         }
        }
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(36);
        if(guessFailed) return    ;
        scalarFunctionsOther_db2os3906_AST = (AST)currentAST.root;
        break;
      }
      case 772:{
        varcharFunction();
        if(guessFailed) return    ;
        astFactory.addASTChild(currentAST, returnAST);
        scalarFunctionsOther_db2os3906_AST = (AST)currentAST.root;
        break;
      }
      case 607:{
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(607);
        if(guessFailed) return    ;
         {
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(35);
        if(guessFailed) return    ;
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(36);
        if(guessFailed) return    ;
        scalarFunctionsOther_db2os3906_AST = (AST)currentAST.root;
         }
        break;
      }
      case 384:{
        leftFunction();
        if(guessFailed) return    ;
        astFactory.addASTChild(currentAST, returnAST);
        scalarFunctionsOther_db2os3906_AST = (AST)currentAST.root;
        break;
      }
      case 442:{
        rightFunction();
        if(guessFailed) return    ;
        astFactory.addASTChild(currentAST, returnAST);
        scalarFunctionsOther_db2os3906_AST = (AST)currentAST.root;
        break;
      }
      case 680:{
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(680);
        if(guessFailed) return    ;
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(35);
        if(guessFailed) return    ;
        {
        // The argument is optional. A token in expressionStartSet means one is present, 36 means
        // the list is empty, and any other token is an error.
        if ((expressionStartSet.member(LA(1)))) {
          expression();
          if(guessFailed) return    ;
          astFactory.addASTChild(currentAST, returnAST);
        }
        else if ((LA(1)==36)) {
        }
        else {
          if(inputState.guessing>0) {
          	guessFailed = true;
          	if(guessFailed) return    ;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        
        }
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(36);
        if(guessFailed) return    ;
        scalarFunctionsOther_db2os3906_AST = (AST)currentAST.root;
        break;
      }
      case 757:{
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(757);
        if(guessFailed) return    ;
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(35);
        if(guessFailed) return    ;
        expression();
        if(guessFailed) return    ;
        astFactory.addASTChild(currentAST, returnAST);
        {
        switch ( LA(1)) {
        case 36:{
          break;
        }
        case 38:{
          commaAST = null;
          commaAST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, commaAST);
          match(38);
          if(guessFailed) return    ;
          expression();
          if(guessFailed) return    ;
          astFactory.addASTChild(currentAST, returnAST);
          {
          switch ( LA(1)) {
          case 36:{
            break;
          }
          case 38:{
            commaAST = null;
            commaAST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, commaAST);
            match(38);
            if(guessFailed) return    ;
            expression();
            if(guessFailed) return    ;
            astFactory.addASTChild(currentAST, returnAST);
            {
            switch ( LA(1)) {
            case 36:{
              break;
            }
            case 38:{
              commaAST = null;
              commaAST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, commaAST);
              match(38);
              if(guessFailed) return    ;
              tokenAST = null;
              tokenAST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tokenAST);
              match(21);
              if(guessFailed) return    ;
              break;
            }
            default:
            {
              if(inputState.guessing>0) {
              	guessFailed = true;
              	if(guessFailed) return    ;
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
             }
            }
            break;
          }
          default:
          {
            if(inputState.guessing>0) {
            	guessFailed = true;
            	if(guessFailed) return    ;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
           }
          }
          break;
        }
        default:
        {
          if(inputState.guessing>0) {
          	guessFailed = true;
          	if(guessFailed) return    ;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
         }
        }
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(36);
        if(guessFailed) return    ;
        scalarFunctionsOther_db2os3906_AST = (AST)currentAST.root;
        break;
      }
      case 734:{
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(734);
        if(guessFailed) return    ;
        argTwoExprOptionalCommaExpr();
        if(guessFailed) return    ;
        astFactory.addASTChild(currentAST, returnAST);
        scalarFunctionsOther_db2os3906_AST = (AST)currentAST.root;
        break;
      }
      case 633:{
        locateFunction();
        if(guessFailed) return    ;
        astFactory.addASTChild(currentAST, returnAST);
        scalarFunctionsOther_db2os3906_AST = (AST)currentAST.root;
        break;
      }
      // Fixed shape with no optional parts: 35, 21, comma, one expression, 36.
      case 679:{
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(679);
        if(guessFailed) return    ;
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(35);
        if(guessFailed) return    ;
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(21);
        if(guessFailed) return    ;
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(38);
        if(guessFailed) return    ;
        expression();
        if(guessFailed) return    ;
        astFactory.addASTChild(currentAST, returnAST);
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(36);
        if(guessFailed) return    ;
        scalarFunctionsOther_db2os3906_AST = (AST)currentAST.root;
        break;
      }
      case 748:{
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(748);
        if(guessFailed) return    ;
        argExprOptionalCommaExpr();
        if(guessFailed) return    ;
        astFactory.addASTChild(currentAST, returnAST);
        scalarFunctionsOther_db2os3906_AST = (AST)currentAST.root;
        break;
      }
      // Exactly three comma-separated expressions. Two or four are rejected at the match on 38 or
      // on 36.
      case 689:{
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(689);
        if(guessFailed) return    ;
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(35);
        if(guessFailed) return    ;
        expression();
        if(guessFailed) return    ;
        astFactory.addASTChild(currentAST, returnAST);
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(38);
        if(guessFailed) return    ;
        expression();
        if(guessFailed) return    ;
        astFactory.addASTChild(currentAST, returnAST);
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(38);
        if(guessFailed) return    ;
        expression();
        if(guessFailed) return    ;
        astFactory.addASTChild(currentAST, returnAST);
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(36);
        if(guessFailed) return    ;
        scalarFunctionsOther_db2os3906_AST = (AST)currentAST.root;
        break;
      }
      case 749:
      case 752:
      case 773:{
        switch ( LA(1)) {
        case 752:{
          tokenAST = null;
          tokenAST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tokenAST);
          match(752);
          if(guessFailed) return    ;
          break;
        }
        case 773:{
          tokenAST = null;
          tokenAST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tokenAST);
          match(773);
          if(guessFailed) return    ;
          break;
        }
        case 749:{
          tokenAST = null;
          tokenAST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tokenAST);
          match(749);
          if(guessFailed) return    ;
          break;
        }
        default:
        {
          if(inputState.guessing>0) {
          	guessFailed = true;
          	if(guessFailed) return    ;
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
         }
        // All three keywords share one shape: expression, comma, token 21. The 21 is required, not
        // optional.
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(35);
        if(guessFailed) return    ;
        expression();
        if(guessFailed) return    ;
        astFactory.addASTChild(currentAST, returnAST);
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(38);
        if(guessFailed) return    ;
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(21);
        if(guessFailed) return    ;
        tokenAST = null;
        tokenAST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tokenAST);
        match(36);
        if(guessFailed) return    ;
        scalarFunctionsOther_db2os3906_AST = (AST)currentAST.root;
        break;
      }
      // No listed first token matched. Outside guessing this throws, and the catch below reports
      // it.
      default:
      {
        if(inputState.guessing>0) {
        	guessFailed = true;
        	if(guessFailed) return    ;
        }
        throw new NoViableAltException(LT(1), getFilename());
      }
       }
    }
    catch (RecognitionException ex) {
      // While guessing, the exception must propagate so the enclosing guess can rewind. Outside
      // guessing it is reported and recovery is attempted, after which returnAST gets whatever
      // partial tree was built.
      if( inputState.guessing != 0 ) {
        throw ex;
      }
      else {
        processParseError(ex, currentAST);
      }
    }    returnAST = scalarFunctionsOther_db2os3906_AST;
    // Reaching here means no step failed. Every failure path returns earlier and leaves
    // guessFailed set for the caller. Clearing it marks success.
    guessFailed=false;
    
    // Runs only for a successful guess. It stores, under the start token, the token that follows
    // the parsed text. results is non-null here because a null result returned at the top.
    if(inputState.guessing>0) results.put(firstToken, LT(1));
  }
}
