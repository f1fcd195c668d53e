package com.lanronia.sqlparsers.interbase.parsers.parser2007;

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
 * Each rule leaves its tree in returnAST. While inputState.guessing is above zero, a failed match
 * sets guessFailed and returns instead of throwing, so the enclosing predicate can rewind; callers
 * must check guessFailed after every sub-rule call.
 */
public class Interbase2007Parser extends GenericParser
       implements Interbase2007ParserTokenTypes {

  public static final BitSet 蘃0 = new BitSet(剧());
  public static final BitSet 蘂0 = new BitSet(剠());
  public static final BitSet 蘁0 = new BitSet(剴());
  public static final BitSet 蘀0 = new BitSet(剬());

  public final void tableConstraint() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST tableConstraint_AST = null;
    Token  tC = LT(1);
    HashMap map = null;
    // During a guess, a null map from memoMap ends the rule at once without consuming input; the
    // map is needed again at the end, so this check must stay before any match.
    if (inputState.guessing > 0) {
      map = memoMap(tC, "tableConstraint");
      if (map == null) {
        // This early return skips the reset of guessFailed at the end; any early return below
        // leaves the flag set so the caller sees the failure and returns too.
        return;
      }
    }
    
    try {
      {
        // Optional prefix: 198 followed by an identifier. The four constraint start tokens go
        // straight on with nothing added.
        switch ( LA(1)) {
        case 185:
        case 250:
        case 348:
        case 415:
        {
          break;
        }
        case 198:
        {
          AST tmp1_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp1_AST);
          match(198);
          if (guessFailed) {return;}
          identifier();
          if (guessFailed) {return;}
          astFactory.addASTChild(currentAST, returnAST);
          break;
        }
        default:
        {
          // While guessing, report failure through the flag so the predicate can rewind; otherwise
          // raise the error.
          if (inputState.guessing>0) {
            guessFailed = true;
            if (guessFailed) {return;}
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
      }
      {
        switch ( LA(1)) {
        case 185:
        {
          AST tmp2_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp2_AST);
          match(185);
          if (guessFailed) {return;}
          AST tmp3_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp3_AST);
          match(35);
          if (guessFailed) {return;}
          searchCondition();
          if (guessFailed) {return;}
          astFactory.addASTChild(currentAST, returnAST);
          AST tmp4_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp4_AST);
          match(36);
          if (guessFailed) {return;}
          break;
        }
        case 250:
        {
          AST tmp5_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp5_AST);
          match(250);
          if (guessFailed) {return;}
          AST tmp6_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp6_AST);
          match(286);
          if (guessFailed) {return;}
          AST tmp7_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp7_AST);
          match(35);
          if (guessFailed) {return;}
          columnNameList();
          if (guessFailed) {return;}
          astFactory.addASTChild(currentAST, returnAST);
          AST tmp8_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp8_AST);
          match(36);
          if (guessFailed) {return;}
          AST tmp9_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp9_AST);
          match(357);
          if (guessFailed) {return;}
          tableName();
          if (guessFailed) {return;}
          astFactory.addASTChild(currentAST, returnAST);
          {
            // An optional column list may follow the table name; the listed tokens end the rule
            // with no list.
            switch ( LA(1)) {
            case 1:
            case 7:
            case 8:
            case 10:
            case 36:
            case 38:
            case 323:
            {
              break;
            }
            case 35:
            {
              AST tmp10_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp10_AST);
              match(35);
              if (guessFailed) {return;}
              columnNameList();
              if (guessFailed) {return;}
              astFactory.addASTChild(currentAST, returnAST);
              AST tmp11_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp11_AST);
              match(36);
              if (guessFailed) {return;}
              break;
            }
            default:
            {
              if (inputState.guessing>0) {
                guessFailed = true;
                if (guessFailed) {return;}
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
          }
          // syntactic predicate: decides whether the delete action comes before the update action
          boolean synPredMatched = false;
          // The check needs two tokens because both action orders start with 323; only 323
          // followed by 218 picks the delete-first order.
          if (LA(1)==323) {
            int _m = mark();
            // Raising guessing stops the sub-rules from building trees and turns errors into
            // guessFailed; rewind then restores the input, so the predicate consumes nothing.
            inputState.guessing++;
            match(323);
            if (!guessFailed) {
              match(218);
            }
            if (!guessFailed) {
              synPredMatched = true;
            }
            rewind(_m);
            inputState.guessing--;
          }
          if ( synPredMatched ) {
            onDeleteAction();
            if (guessFailed) {return;}
            astFactory.addASTChild(currentAST, returnAST);
            {
              switch ( LA(1)) {
              case 1:
              case 7:
              case 8:
              case 10:
              case 36:
              case 38:
              {
                break;
              }
              case 323:
              {
                onUpdateAction();
                if (guessFailed) {return;}
                astFactory.addASTChild(currentAST, returnAST);
                break;
              }
              default:
              {
                if (inputState.guessing>0) {
                  guessFailed = true;
                  if (guessFailed) {return;}
                }
                throw new NoViableAltException(LT(1), getFilename());
              }
              }
            }
            // Either order accepts the other action once, so both, one or neither may appear, but
            // never the same action twice.
            break;
          }
          // A 323 not followed by 218 is taken as the update action first.
          if (LA(1)==323) {
            onUpdateAction();
            if (guessFailed) {return;}
            astFactory.addASTChild(currentAST, returnAST);
            {
              switch ( LA(1)) {
              case 1:
              case 7:
              case 8:
              case 10:
              case 36:
              case 38:
              {
                break;
              }
              case 323:
              {
                onDeleteAction();
                if (guessFailed) {return;}
                astFactory.addASTChild(currentAST, returnAST);
                break;
              }
              default:
              {
                if (inputState.guessing>0) {
                  guessFailed = true;
                  if (guessFailed) {return;}
                }
                throw new NoViableAltException(LT(1), getFilename());
              }
              }
            }
            break;
          }
          // No action clause at all is accepted only for lookahead in this set; anything else is
          // an error.
          if (蘃0.member(LA(1))) {
            break;
          }
          if (inputState.guessing>0) {
            guessFailed = true;
            if (guessFailed) {return;}
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        case 348:
        case 415:
        {
          {
            switch ( LA(1)) {
            case 348:
            {
              AST tmp12_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp12_AST);
              match(348);
              if (guessFailed) {return;}
              AST tmp13_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp13_AST);
              match(286);
              if (guessFailed) {return;}
              break;
            }
            case 415:
            {
              AST tmp14_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp14_AST);
              match(415);
              if (guessFailed) {return;}
              break;
            }
            default:
            {
              if (inputState.guessing>0) {
                guessFailed = true;
                if (guessFailed) {return;}
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
          }
          AST tmp15_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp15_AST);
          match(35);
          if (guessFailed) {return;}
          columnNameList();
          if (guessFailed) {return;}
          astFactory.addASTChild(currentAST, returnAST);
          AST tmp16_AST = astFactory.create(LT(1));
          astFactory.addASTChild(currentAST, tmp16_AST);
          match(36);
          if (guessFailed) {return;}
          break;
        }
        default:
        {
          if (inputState.guessing>0) {
            guessFailed = true;
            if (guessFailed) {return;}
          }
          throw new NoViableAltException(LT(1), getFilename());
        }
        }
      }
      // If an error is thrown before this point, tableConstraint_AST stays null and returnAST is
      // null after recovery.
      tableConstraint_AST = (AST)currentAST.root;
    }
    catch (RecognitionException e) {
      // Inside a guess the exception goes up to the predicate; only a real parse hands it to
      // processParseError for recovery.
      if (inputState.guessing!=0) {
        throw e;
      } else {
        processParseError(e,currentAST);
      }
    }
    returnAST = tableConstraint_AST;
    guessFailed = false;
    // Maps the start token to the token where the rule ended, for later guesses at the same
    // position.
    if (inputState.guessing>0)
      map.put(tC, LT(1));
  }
  
  public final void columnName() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST columnName_AST = null;
    Token  nn = LT(1);
    HashMap map = null;
    if (inputState.guessing > 0) {
      map = memoMap(nn, "columnName");
      if (map == null) {
        return;
      }
    }
    // cID and d_AST are set before the switch so the catch block can still build a partial tree
    // from whatever was matched.
    AST cID = null;
    AST d_AST = null;
    // Set once the qualified tree is built, so the later wrap at 491 and the catch block do not
    // build it a second time.
    boolean doncheck=false;
    
    try {      // for error handling
      {
        identifier();
        if (guessFailed) {return;}
        cID = returnAST;
        {
          // A bare identifier ends here for any of these follow tokens. Only 39 continues into the
          // qualified form.
          switch ( LA(1)) {
          case 1:
          case 7:
          case 8:
          case 10:
          case 11:
          case 23:
          case 36:
          case 38:
          case 48:
          case 50:
          case 51:
          case 52:
          case 54:
          case 55:
          case 58:
          case 59:
          case 60:
          case 61:
          case 62:
          case 63:
          case 64:
          case 93:
          case 94:
          case 158:
          case 160:
          case 161:
          case 162:
          case 172:
          case 173:
          case 175:
          case 177:
          case 181:
          case 182:
          case 188:
          case 194:
          case 199:
          case 210:
          case 215:
          case 219:
          case 220:
          case 228:
          case 232:
          case 233:
          case 235:
          case 248:
          case 249:
          case 253:
          case 254:
          case 262:
          case 265:
          case 270:
          case 275:
          case 279:
          case 280:
          case 281:
          case 282:
          case 285:
          case 289:
          case 293:
          case 311:
          case 313:
          case 316:
          case 318:
          case 323:
          case 327:
          case 328:
          case 339:
          case 340:
          case 367:
          case 370:
          case 382:
          case 390:
          case 401:
          case 403:
          case 404:
          case 405:
          case 406:
          case 414:
          case 423:
          case 429:
          case 431:
          case 433:
          case 434:
          case 438:
          case 439:
          case 440:
          case 441:
          case 442:
          case 443:
          case 444:
          case 445:
          case 446:
          case 447:
          case 448:
          case 449:
          case 450:
          case 451:
          case 452:
          case 453:
          case 454:
          case 455:
          case 456:
          case 457:
          case 458:
          case 459:
          case 460:
          case 461:
          case 462:
          case 463:
          case 464:
          case 465:
          case 466:
          case 467:
          {
            break;
          }
          case 39:
          {
            Token  d = LT(1);
            d_AST = astFactory.create(d);
            match(39);
            if (guessFailed) {return;}
            identifier();
            if (guessFailed) {return;}
            AST tID = returnAST;
            // Trees are built only in a real parse; a guess just checks the input.
            if (inputState.guessing == 0) {
              columnName_AST = (AST)currentAST.root;
              doncheck=true;
              // Example: identifier a, then 39, then identifier b gives ColumnObject with two
              // children: TableObject holding a and the 39 node, then b.
              columnName_AST = astFactory.make(new ASTArray(3).add(astFactory.create(116, "ColumnObject"))
                  .add(astFactory.make(new ASTArray(3).add(astFactory.create(115, "TableObject ")).add(cID).add(d_AST)))
                  .add(tID));
              currentAST.root = columnName_AST;
              // Pointing child at the first child and advancing to the end makes later addASTChild
              // calls append after the last child of the new root.
              currentAST.child = columnName_AST!=null &&columnName_AST.getFirstChild()!=null ?
                columnName_AST.getFirstChild() : columnName_AST;
              currentAST.advanceChildToEnd();
            }
            break;
          }
          default:
          {
            if (inputState.guessing>0) {
              guessFailed = true;
              if (guessFailed) {return;}
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          }
        }
        
        if(inputState.guessing == 0){
        	columnName_AST = (AST)currentAST.root;
        	// With no 39 part the result is ColumnObject with cID as its only child.
        	if(!doncheck)
        	columnName_AST = astFactory.make(new ASTArray(2).add(astFactory.create(116, "ColumnObject")).add(cID));
        	currentAST.root = columnName_AST;
        	currentAST.child = columnName_AST!=null &&columnName_AST.getFirstChild()!=null ?
        		columnName_AST.getFirstChild() : columnName_AST;
        	currentAST.advanceChildToEnd();
        }
        
      }
    }
    catch (RecognitionException e) {
      if (inputState.guessing!=0) {
        throw e;
      } else {
        // On error, a partial ColumnObject is still returned. If 39 was matched but the second
        // identifier failed, the tree keeps cID and the 39 node under TableObject.
        if(doncheck == false){
        	if(d_AST == null){
        		columnName_AST = astFactory.make(new ASTArray(2).add(astFactory.create(116, "ColumnObject")).add(cID));
        		currentAST.root = columnName_AST;
        	}
        	else{
        		columnName_AST = astFactory.make(new ASTArray(2).add(astFactory.create(116, "ColumnObject"))
        			.add(astFactory.make(new ASTArray(3).add(astFactory.create(115, "TableObject")).add(cID).add(d_AST))));
        		currentAST.root = columnName_AST;
        	}
        	
        }
        
        processParseError("columnName",e,currentAST);
      }
    }
    returnAST = columnName_AST;
    guessFailed = false;
    if (inputState.guessing>0)
      map.put(nn, LT(1));
  }
  
  public final void dataType() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST dataType_AST = null;
    Token  nT = LT(1);
    HashMap map = null;
    if (inputState.guessing > 0) {
      map = memoMap(nT, "dataType");
      if (map == null) {
        return;
      }
    }
    
    try {      // for error handling
      {
        // The builtin branch is taken only if builtinDataTypeStart fully matches from here; a
        // token in 蘂0 that fails it can still be parsed as a user-defined type when it is in 蘁0.
        boolean synPredMatched = false;
        if (蘂0.member(LA(1))) {
          int _m = mark();
          inputState.guessing++;
          builtinDataTypeStart();
          if (!guessFailed) {
            synPredMatched = true;
          }
          rewind(_m);
          inputState.guessing--;
        }
        if ( synPredMatched ) {
          builtinDataType();
          if (guessFailed) {return;}
          astFactory.addASTChild(currentAST, returnAST);
        }
        else {
          if (!蘁0.member(LA(1))) {
            if (inputState.guessing>0) {
              guessFailed = true;
              if (guessFailed) {return;}
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          userDefinedDatatype();
          if (guessFailed) {return;}
          astFactory.addASTChild(currentAST, returnAST);
        }
        
      }
      
      if(inputState.guessing == 0){			
      			dataType_AST = (AST)currentAST.root;
      			// Every data type, builtin or user-defined, is wrapped under one node of type 82
      			// so later stages find it at the same depth.
      			dataType_AST = astFactory.make(new ASTArray(2).add(astFactory.create(82, "dataType")).add(dataType_AST) );
      			currentAST.root = dataType_AST;
      			currentAST.child = dataType_AST!=null &&dataType_AST.getFirstChild()!=null ?
      				dataType_AST.getFirstChild() : dataType_AST;
      			currentAST.advanceChildToEnd();
      }
      // Set again outside the guessing check so a guess or an unwrapped tree still ends with the
      // current root.
      dataType_AST = (AST)currentAST.root;
      
    }
    catch (RecognitionException e) {
      if (inputState.guessing!=0) {
        throw e;
      } else {
        processParseError(e,currentAST);
      }
    }
    returnAST = dataType_AST;
    guessFailed = false;
    if (inputState.guessing>0)
      map.put(nT, LT(1));
  }
  
  public final void expression() throws RecognitionException, TokenStreamException {
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST expression_AST = null;
    Token  nT = LT(1);
    HashMap map = null;
    if (inputState.guessing > 0) {
      map = memoMap(nT, "expression");
      if (map == null) {
        return;
      }
    }
    
    try {      // for error handling
      {
        boolean synPredMatched = false;
        // 48 and 52 also appear among the operators after a simple expression. This predicate
        // treats them as a prefix only when an expression start follows.
        if (LA(1)==48||LA(1)==52) {
          int _m = mark();
          inputState.guessing++;
          // The label lets a failed match jump past expressionStart straight to the rewind, while
          // the guessing count is still raised.
          guess: {
            switch ( LA(1)) {
            case 48:
            {
              match(48);
              if (guessFailed) {break guess;}
              break;
            }
            case 52:
            {
              match(52);
              if (guessFailed) {break guess;}
              break;
            }
            default:
            {
              if (inputState.guessing>0) {
                guessFailed = true;
                if (guessFailed) {break guess;}
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
            expressionStart();
          }
          if (!guessFailed) {
            synPredMatched = true;
          }
          rewind(_m);
          inputState.guessing--;
        }
        // Prefix form: the tree is Expression(prefix token, Expression(rest)).
        if ( synPredMatched ) {
          {
            switch ( LA(1)) {
            case 48:
            {
              AST tmp1_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp1_AST);
              match(48);
              if (guessFailed) {return;}
              break;
            }
            case 52:
            {
              AST tmp2_AST = astFactory.create(LT(1));
              astFactory.addASTChild(currentAST, tmp2_AST);
              match(52);
              if (guessFailed) {return;}
              break;
            }
            default:
            {
              if (inputState.guessing>0) {
                guessFailed = true;
                if (guessFailed) {return;}
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
          }
          expression();
          if (guessFailed) {return;}
          astFactory.addASTChild(currentAST, returnAST);
        }
        else {
          // A simple expression can start only on a token in 蘀0; any other token is an error here.
          if (!蘀0.member(LA(1))) {
            if (inputState.guessing>0) {
              guessFailed = true;
              if (guessFailed) {return;}
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
          simpleExpression();
          if (guessFailed) {return;}
          astFactory.addASTChild(currentAST, returnAST);
          {
            // The simple expression stands alone for any of these follow tokens. An operator token
            // continues the expression by recursion.
            switch ( LA(1)) {
            case 1:
            case 7:
            case 8:
            case 10:
            case 11:
            case 23:
            case 36:
            case 38:
            case 51:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 64:
            case 93:
            case 94:
            case 158:
            case 160:
            case 172:
            case 177:
            case 199:
            case 232:
            case 233:
            case 235:
            case 249:
            case 253:
            case 254:
            case 262:
            case 270:
            case 275:
            case 281:
            case 282:
            case 285:
            case 289:
            case 293:
            case 311:
            case 313:
            case 316:
            case 323:
            case 327:
            case 328:
            case 339:
            case 340:
            case 367:
            case 370:
            case 390:
            case 401:
            case 405:
            case 406:
            case 414:
            case 429:
            case 431:
            case 433:
            case 434:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            {
              break;
            }
            case 48:
            case 50:
            case 52:
            case 54:
            case 55:
            {
              expressionOperators();
              if (guessFailed) {return;}
              astFactory.addASTChild(currentAST, returnAST);
              // Right recursion. Example: s1 op s2 op s3 gives Expression(s1, op, Expression(s2,
              // op, Expression(s3))), one Expression node per operand.
              expression();
              if (guessFailed) {return;}
              astFactory.addASTChild(currentAST, returnAST);
              break;
            }
            default:
            {
              if (inputState.guessing>0) {
                guessFailed = true;
                if (guessFailed) {return;}
              }
              throw new NoViableAltException(LT(1), getFilename());
            }
            }
          }
        }
        
      }
      
      if ( inputState.guessing==0 ) {
        			expression_AST = (AST)currentAST.root;
        			// Each level is wrapped in node type 112, so depth grows with every operator
        			// or prefix.
        			expression_AST = astFactory.make(new ASTArray(2).add(astFactory.create(112, "Expression")).add(expression_AST) );
        			currentAST.root = expression_AST;
        			currentAST.child = expression_AST!=null &&expression_AST.getFirstChild()!=null ?
        				expression_AST.getFirstChild() : expression_AST;
        			currentAST.advanceChildToEnd();
      }
      expression_AST = (AST)currentAST.root;
      
    }
    catch (RecognitionException e) {
      if (inputState.guessing!=0) {
        throw e;
      } else {
        processParseError(e,currentAST);
      }
    }
    returnAST = expression_AST;
    // The reset runs only on the normal path, so a finished rule never leaves a stale failure for
    // the caller.
    guessFailed = false;
    if (inputState.guessing>0)
      map.put(nT, LT(1));
  }
}
