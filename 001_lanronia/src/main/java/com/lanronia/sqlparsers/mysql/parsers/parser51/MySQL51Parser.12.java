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
 * MySQL 5.1 parser. This file holds the grammar rules for the replace,
 * repair, reset, restore and revoke commands, together with the lookahead
 * sets they use.
 */
public class MySQL51Parser extends GenericParser implements B
 {

 // lookahead sets
 public static final BitSet 鐝0 = new BitSet(发());
 /**
  * Each set is built once when the class loads. The rules below test LA(1) against these sets to
  * decide when an optional part is simply absent.
  */
 public static final BitSet 鐛0 = new BitSet(叀());
 public static final BitSet 鐕0 = new BitSet(厪());
 public static final BitSet 鐓0 = new BitSet(厣());
 public static final BitSet 鐑0 = new BitSet(叙());

 /**
  * Parses the 347 form. It reads an optional 234 or 307, then an optional 284, then tableName.
  * After that comes either 359 with setColumnNameClause, an optional column list with
  * insertValuesClause, an optional column list with selectCommand, or nothing when the next token
  * is 1, 7, 8 or 10.
  */
 public final void replaceCommand() throws RecognitionException, TokenStreamException
 {
  returnAST = null;
  ASTPair currentAST = new ASTPair();
  AST replaceCommand_AST = null;
  Token ts = LT(1);
  HashMap _h15 = null;
  // While guessing, the rule stops before reading anything if A returns null. The map A returns is
  // used again at the end.
  if ( inputState.guessing > 0 )  {
   _h15 = A(ts,
   "replaceCommand");
   if (_h15 == null) {
       return ;
   }
  }
  try      // for error handling
  {
   AST tmp308_AST = null;
   tmp308_AST = astFactory.create(LT(1));
   astFactory.addASTChild(currentAST, tmp308_AST);
   match(347);
   // After every match or sub-rule the rule returns at once when 紏 is set. The reset of 紏 and the
   // map entry at the end are then skipped, so 紏 stays set for the caller.
   if (紏) return ;
   switch ( LA(1)) {
   case 234:
    {
     AST tmp309_AST = null;
     tmp309_AST = astFactory.create(LT(1));
     astFactory.addASTChild(currentAST, tmp309_AST);
     match(234);
     if (紏) return ;
     break;
    }
   case 307: {
    AST tmp310_AST = null;
    tmp310_AST = astFactory.create(LT(1));
    astFactory.addASTChild(currentAST, tmp310_AST);
    match(307);
    if (紏) return ;
    break;
   }
   default:
    // A token in 鐓0 means neither 234 nor 307 is present. The branch consumes nothing.
    if (鐓0.member(LA(1))) {
    }
    else if ( inputState.guessing>0 ) {
       紏=true;
       if (紏) return ;
    } else {
       throw new NoViableAltException(LT(1), getFilename());
    }
   }
   // 284 is checked before 鐝0. A token in 鐝0 means 284 is absent and tableName starts here.
   if ((LA(1)==284)) {
    AST tmp311_AST = null;
    tmp311_AST = astFactory.create(LT(1));
    astFactory.addASTChild(currentAST, tmp311_AST);
    match(284);
    if (紏) return ;
   }
   else if (鐝0.member(LA(1))) {
   }
   else {
    if ( inputState.guessing>0 ) {
       紏=true;
       if (紏) return ;
    } else {
       throw new NoViableAltException(LT(1), getFilename());
    }
   }
   tableName();
   if (紏) return ;
   astFactory.addASTChild(currentAST, returnAST);
   // These four tokens end the rule straight after tableName, with no set, values or select part.
   switch ( LA(1)) {
   case 1:
   case 7:
   case 8:
   case 10:
   {
    break;
   }
   case 359:
   {
    setColumnNameClause();
    if (紏) return ;
    astFactory.addASTChild(currentAST, returnAST);
    break;
   }

   default:
    {
     // syntactic predicate: try the column list and values form without consuming input
     boolean synPredMatched25 = false;
     // The guess only starts on 35 or 411, and mark/rewind leaves the input where it was. On 35
     // the case falls through, so the guess succeeds only when 411 follows the column list.
     if ((LA(1)==35||LA(1)==411)) {
      int _m25 = mark();
      inputState.guessing++;
      switch ( LA(1)) {
      case 35:
       insertColumnNameList();
       if (紏) {
        break;
       }
       // a column list has to be followed by the values part
      case 411:
       match(411);
       break;
      default:
       if ( inputState.guessing>0 ) {
          紏=true;
          if (紏) break;
       }
       throw new NoViableAltException(LT(1), getFilename());
      }
      if (!紏) {
       synPredMatched25 = true;
      }
      rewind(_m25);
      inputState.guessing--;
     }
     if ( synPredMatched25 ) {
      switch ( LA(1)) {
      case 35:
       {
        insertColumnNameList();
        if (紏) return ;
        astFactory.addASTChild(currentAST, returnAST);
        break;
       }
      case 411:
       {
        break;
       }
      default:
       {
        if ( inputState.guessing>0 ) {
         紏=true; if (紏) return ; 
        }
        throw new NoViableAltException(LT(1), getFilename());
       }
      }
      insertValuesClause();
      if (紏) return ;
      astFactory.addASTChild(currentAST, returnAST);
     }
     else {
      // Anything other than 35 or 356 at this point cannot start the select form either.
      if (LA(1)!=35 && LA(1)!=356) {
       if ( inputState.guessing>0 ) {
          紏=true;
          if (紏) return ;
       } else {
          throw new NoViableAltException(LT(1), getFilename());
       }
      }
      boolean synPredMatched30 = false;
      // This guess matches just the single token 35, so it succeeds whenever LA(1) is 35. A
      // leading 35 therefore always commits to insertColumnNameList before selectCommand, and only
      // 356 reaches selectCommand directly.
      if ((LA(1)==35)) {
       int _m30 = mark();
       inputState.guessing++;
       match(35);
       if (!紏) {
        synPredMatched30 = true;
       }
       rewind(_m30);
       inputState.guessing--;
      }
      if ( synPredMatched30 ) {
       insertColumnNameList();
       if (紏) return ;
       astFactory.addASTChild(currentAST, returnAST);
      }
      else if ((LA(1)==35||LA(1)==356)) {
      }
      else {
       if ( inputState.guessing>0 ) {
          紏=true;
          if (紏) return ;
       } else {
          throw new NoViableAltException(LT(1), getFilename());
       }
      }
      selectCommand();
      if (紏) return ;
      astFactory.addASTChild(currentAST, returnAST);
     }
    }
   }
   replaceCommand_AST = (AST)currentAST.root;
  }
  catch (RecognitionException ex) {
   // Outside guessing, the error is handed to processParseError and parsing goes on. While
   // guessing it is rethrown, so the enclosing guess fails instead of reporting.
   if (inputState.guessing==0) {
    processParseError(ex, currentAST);
   } else {
    throw ex;
   }

  }
  // This is null when an error was caught before line 211, so callers get no tree for a failed
  // rule.
  returnAST = replaceCommand_AST;
  紏 = false;
  // While guessing, the token where this rule stopped is stored under its start token in the map A
  // returned.
  if (inputState.guessing > 0) {
    _h15.put(ts, LT(1));
  }

 }

 /**
  * Parses 601, then an optional 320 or 532, then the required 386 and tableNameList. After that
  * come any number of 498, 592 and 660 tokens in any order. Repeats are accepted, so 498 498
  * parses.
  */
 public final void repairCommand() throws RecognitionException, TokenStreamException
 {
  returnAST = null;
  ASTPair currentAST = new ASTPair();
  AST repairCommand_AST = null;
  Token ts = LT(1);
  HashMap _h35 = null;
  if ( inputState.guessing > 0 )  {
   _h35 = A(ts,
   "repairCommand");
   if (_h35 == null) {
       return ;
   }
  }
  try      // for error handling
  {
   AST tmp312_AST = null;
   tmp312_AST = astFactory.create(LT(1));
   astFactory.addASTChild(currentAST, tmp312_AST);
   match(601);
   if (紏) return ;
   switch ( LA(1)) {
   case 320:
    {
     AST tmp313_AST = null;
     tmp313_AST = astFactory.create(LT(1));
     astFactory.addASTChild(currentAST, tmp313_AST);
     match(320);
     if (紏) return ;
     break;
    }
   case 532: {
    AST tmp314_AST = null;
    tmp314_AST = astFactory.create(LT(1));
    astFactory.addASTChild(currentAST, tmp314_AST);
    match(532);
    if (紏) return ;
    break;
   }
   // 386 here means no modifier was given. The switch consumes nothing and 386 is matched below.
   case 386: {
    break;
   }
   default:
   {
    if ( inputState.guessing>0 ) {
       紏=true;
       if (紏) return ;
    } else {
       throw new NoViableAltException(LT(1), getFilename());
    }
   }
   }
   AST tmp315_AST = null;
   tmp315_AST = astFactory.create(LT(1));
   astFactory.addASTChild(currentAST, tmp315_AST);
   match(386);
   if (紏) return ;
   tableNameList();
   if (紏) return ;
   astFactory.addASTChild(currentAST, returnAST);
   {
    // Zero options is valid. The loop ends on the first token that is not one of the three.
    loop132:
    do {
     switch ( LA(1)) {
     case 498:
      {
       AST tmp316_AST = null;
       tmp316_AST = astFactory.create(LT(1));
       astFactory.addASTChild(currentAST, tmp316_AST);
       match(498);
       if (紏) return ;
       break;
      }
     case 592:
      {
       AST tmp317_AST = null;
       tmp317_AST = astFactory.create(LT(1));
       astFactory.addASTChild(currentAST, tmp317_AST);
       match(592);
       if (紏) return ;
       break;
      }
     case 660:
      {
       AST tmp318_AST = null;
       tmp318_AST = astFactory.create(LT(1));
       astFactory.addASTChild(currentAST, tmp318_AST);
       match(660);
       if (紏) return ;
       break;
      }
     default:
      {
       break loop132;
      }
     }
    } while (true);
   }
   repairCommand_AST = (AST)currentAST.root;
  }
  catch (RecognitionException ex) {
   if (inputState.guessing==0) {
    processParseError(ex, currentAST);
   } else {
    throw ex;
   }

  }
  returnAST = repairCommand_AST;
  紏 = false;
  if (inputState.guessing > 0) {
    _h35.put(ts, LT(1));
  }

 }

 /**
  * Parses 604 followed by one or more resetOption entries separated by 38. A 38 must be followed
  * by another resetOption.
  */
 public final void resetCommand() throws RecognitionException, TokenStreamException
 {
  returnAST = null;
  ASTPair currentAST = new ASTPair();
  AST resetCommand_AST = null;
  Token ts = LT(1);
  HashMap _h134 = null;
  if ( inputState.guessing > 0 )  {
   _h134 = A(ts,
   "resetCommand");
   if (_h134 == null) {
       return ;
   }
  }
  try      // for error handling
  {
   AST tmp319_AST = null;
   tmp319_AST = astFactory.create(LT(1));
   astFactory.addASTChild(currentAST, tmp319_AST);
   match(604);
   if (紏) return ;
   resetOption();
   if (紏) return ;
   astFactory.addASTChild(currentAST, returnAST);
   {
    loop136:
    do {
     if ((LA(1)==38)) {
      AST tmp320_AST = null;
      tmp320_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp320_AST);
      match(38);
      if (紏) return ;
      resetOption();
      if (紏) return ;
      astFactory.addASTChild(currentAST, returnAST);
     }
     else {
      break loop136;
     }

    } while (true);
   }
   resetCommand_AST = (AST)currentAST.root;
  }
  catch (RecognitionException ex) {
   if (inputState.guessing==0) {
    processParseError(ex, currentAST);
   } else {
    throw ex;
   }

  }
  returnAST = resetCommand_AST;
  紏 = false;
  if (inputState.guessing > 0) {
    _h134.put(ts, LT(1));
  }

 }

 /**
  * Parses 605, then 386 or 643, then tableNameList, then 261, and finally 21 or 23.
  */
 public final void restoreCommand() throws RecognitionException, TokenStreamException
 {
  returnAST = null;
  ASTPair currentAST = new ASTPair();
  AST restoreCommand_AST = null;
  Token ts = LT(1);
  HashMap _h137 = null;
  if ( inputState.guessing > 0 )  {
   _h137 = A(ts,
   "restoreCommand");
   if (_h137 == null) {
       return ;
   }
  }
  try      // for error handling
  {
   AST tmp321_AST = null;
   tmp321_AST = astFactory.create(LT(1));
   astFactory.addASTChild(currentAST, tmp321_AST);
   match(605);
   if (紏) return ;
   // Unlike the repair rule there is no empty alternative. One of 386 or 643 must be present.
   switch ( LA(1)) {
   case 386:
    {
     AST tmp322_AST = null;
     tmp322_AST = astFactory.create(LT(1));
     astFactory.addASTChild(currentAST, tmp322_AST);
     match(386);
     if (紏) return ;
     break;
    }
   case 643: {
    AST tmp323_AST = null;
    tmp323_AST = astFactory.create(LT(1));
    astFactory.addASTChild(currentAST, tmp323_AST);
    match(643);
    if (紏) return ;
    break;
   }
   default:
   {
    if ( inputState.guessing>0 ) {
       紏=true;
       if (紏) return ;
    } else {
       throw new NoViableAltException(LT(1), getFilename());
    }
   }
   }
   tableNameList();
   if (紏) return ;
   astFactory.addASTChild(currentAST, returnAST);
   AST tmp324_AST = null;
   tmp324_AST = astFactory.create(LT(1));
   astFactory.addASTChild(currentAST, tmp324_AST);
   match(261);
   if (紏) return ;
   // The last token must be 21 or 23. Any other token is an error here.
   switch ( LA(1)) {
   case 21:
    {
     AST tmp325_AST = null;
     tmp325_AST = astFactory.create(LT(1));
     astFactory.addASTChild(currentAST, tmp325_AST);
     match(21);
     if (紏) return ;
     break;
    }
   case 23:
    {
     AST tmp326_AST = null;
     tmp326_AST = astFactory.create(LT(1));
     astFactory.addASTChild(currentAST, tmp326_AST);
     match(23);
     if (紏) return ;
     break;
    }
   default:
   {
    if ( inputState.guessing>0 ) {
       紏=true;
       if (紏) return ;
    } else {
       throw new NoViableAltException(LT(1), getFilename());
    }
   }
   }
   restoreCommand_AST = (AST)currentAST.root;
  }
  catch (RecognitionException ex) {
   if (inputState.guessing==0) {
    processParseError(ex, currentAST);
   } else {
    throw ex;
   }

  }
  returnAST = restoreCommand_AST;
  紏 = false;
  if (inputState.guessing > 0) {
    _h137.put(ts, LT(1));
  }

 }

 /**
  * Parses 351, then either the fixed sequence 186 335 38 263 325, or a privilege list with 323, an
  * optional objectType and an object name. Both forms are followed by 261 and one or more
  * usernameUnit entries separated by 38.
  */
 public final void revokeCommand() throws RecognitionException, TokenStreamException
 {
  returnAST = null;
  ASTPair currentAST = new ASTPair();
  AST revokeCommand_AST = null;
  Token ts = LT(1);
  HashMap _h139 = null;
  if ( inputState.guessing > 0 )  {
   _h139 = A(ts,
   "revokeCommand");
   if (_h139 == null) {
       return ;
   }
  }
  try      // for error handling
  {
   AST tmp327_AST = null;
   tmp327_AST = astFactory.create(LT(1));
   astFactory.addASTChild(currentAST, tmp327_AST);
   match(351);
   if (紏) return ;
   {
    // syntactic predicate: look ahead for the fixed six-token form without consuming input
    boolean synPredMatched141 = false;
    // The guess checks six tokens including the trailing 261, then rewinds. When it fails, the
    // privType branch is tried, so a 186 that does not start the full sequence can still be a
    // privilege.
    if (((LA(1)==186))) {
     int _m141 = mark();
     inputState.guessing++;
     match(186);
     if (!紏) {
      match(335);
      if (!紏) {
       match(38);
       if (!紏) {
        match(263);
        if (!紏) {
         match(325);
         if (!紏) {
          match(261);
         }
        }
       }
      }
     }
     if (!紏) {
      synPredMatched141 = true;
     }
     rewind(_m141);
     inputState.guessing--;
    }
    // Only five tokens are consumed here. The 261 is left for the shared match after this block.
    if ( synPredMatched141 ) {
     AST tmp328_AST = null;
     tmp328_AST = astFactory.create(LT(1));
     astFactory.addASTChild(currentAST, tmp328_AST);
     match(186);
     if (紏) return ;
     AST tmp329_AST = null;
     tmp329_AST = astFactory.create(LT(1));
     astFactory.addASTChild(currentAST, tmp329_AST);
     match(335);
     if (紏) return ;
     AST tmp330_AST = null;
     tmp330_AST = astFactory.create(LT(1));
     astFactory.addASTChild(currentAST, tmp330_AST);
     match(38);
     if (紏) return ;
     AST tmp331_AST = null;
     tmp331_AST = astFactory.create(LT(1));
     astFactory.addASTChild(currentAST, tmp331_AST);
     match(263);
     if (紏) return ;
     AST tmp332_AST = null;
     tmp332_AST = astFactory.create(LT(1));
     astFactory.addASTChild(currentAST, tmp332_AST);
     match(325);
     if (紏) return ;
    }
    else if ((鐑0.member(LA(1)))) {
     privType();
     if (紏) return ;
     astFactory.addASTChild(currentAST, returnAST);
     {
      switch ( LA(1)) {
      case 35:
       {
        columnNameList();
        if (紏) return ;
        astFactory.addASTChild(currentAST, returnAST);
        break;
       }
      // 38 or 323 right after a privType means no column list was given for it.
      case 38:
      case 323:
       {
        break;
       }
      default:
       {
        if ( inputState.guessing>0 ) {
         紏=true; if (紏) return ; 
        }
        throw new NoViableAltException(LT(1), getFilename());
       }
      }
     }
     {
      loop146:
      do {
       if ((LA(1)==38)) {
        AST tmp333_AST = null;
        tmp333_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp333_AST);
        match(38);
        if (紏) return ;
        privType();
        if (紏) return ;
        astFactory.addASTChild(currentAST, returnAST);
        {
         switch ( LA(1)) {
         case 35:
          {
           columnNameList();
           if (紏) return ;
           astFactory.addASTChild(currentAST, returnAST);
           break;
          }
         case 38:
         case 323:
          {
           break;
          }
         default:
          {
           if ( inputState.guessing>0 ) {
            紏=true; if (紏) return ; 
           }
           throw new NoViableAltException(LT(1), getFilename());
          }
         }
        }
       }
       else {
        break loop146;
       }

      } while (true);
     }
     AST tmp334_AST = null;
     tmp334_AST = astFactory.create(LT(1));
     astFactory.addASTChild(currentAST, tmp334_AST);
     match(323);
     if (紏) return ;
     // objectType is optional. A token in 鐕0 means it is absent.
     if ((LA(1)==336||LA(1)==386||LA(1)==507)) {
      objectType();
      if (紏) return ;
      astFactory.addASTChild(currentAST, returnAST);
     }
     else if (鐕0.member(LA(1))) {
     }
     else {
      if ( inputState.guessing>0 ) {
         紏=true;
         if (紏) return ;
      } else {
         throw new NoViableAltException(LT(1), getFilename());
      }
     }
     // syntactic predicate: database name followed by the two-token wildcard suffix
     boolean synPredMatched151 = false;
     // This form is tried first, so when databaseName 39 50 fits it wins over tableName, even if
     // the token is also in 鐝0.
     if ((鐛0.member(LA(1)))) {
      int _m151 = mark();
      inputState.guessing++;
      databaseName();
      if (!紏) {
       match(39);
       if (!紏) {
        match(50);
       }
      }
      if (!紏) {
       synPredMatched151 = true;
      }
      rewind(_m151);
      inputState.guessing--;
     }
     if ( synPredMatched151 ) {
      databaseName();
      if (紏) return ;
      astFactory.addASTChild(currentAST, returnAST);
      AST tmp335_AST = null;
      tmp335_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp335_AST);
      match(39);
      if (紏) return ;
      AST tmp336_AST = null;
      tmp336_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp336_AST);
      match(50);
      if (紏) return ;
     }
     else if ((鐝0.member(LA(1)))) {
      tableName();
      if (紏) return ;
      astFactory.addASTChild(currentAST, returnAST);
     }
     else if ((LA(1)==50)) {
      AST tmp337_AST = null;
      tmp337_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp337_AST);
      match(50);
      if (紏) return ;
      {
       switch ( LA(1)) {
       case 39:
        {
         AST tmp338_AST = null;
         tmp338_AST = astFactory.create(LT(1));
         astFactory.addASTChild(currentAST, tmp338_AST);
         match(39);
         if (紏) return ;
         AST tmp339_AST = null;
         tmp339_AST = astFactory.create(LT(1));
         astFactory.addASTChild(currentAST, tmp339_AST);
         match(50);
         if (紏) return ;
         break;
        }
       case 261:
        {
         break;
        }
       default:
        {
         if ( inputState.guessing>0 ) {
          紏=true; if (紏) return ; 
         }
         throw new NoViableAltException(LT(1), getFilename());
        }
       }
      }
     }
     else {
      if ( inputState.guessing>0 ) {
         紏=true;
         if (紏) return ;
      } else {
         throw new NoViableAltException(LT(1), getFilename());
      }
     }
    }
    else {
     if ( inputState.guessing>0 ) {
        紏=true;
        if (紏) return ;
     } else {
        throw new NoViableAltException(LT(1), getFilename());
     }
    }

   }
   // Both revoke forms meet here. 261 and at least one usernameUnit are required, and further
   // users follow after 38.
   AST tmp340_AST = null;
   tmp340_AST = astFactory.create(LT(1));
   astFactory.addASTChild(currentAST, tmp340_AST);
   match(261);
   if (紏) return ;
   usernameUnit();
   if (紏) return ;
   astFactory.addASTChild(currentAST, returnAST);
   {
    loop153:
    do {
     if ((LA(1)==38)) {
      AST tmp341_AST = null;
      tmp341_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp341_AST);
      match(38);
      if (紏) return ;
      usernameUnit();
      if (紏) return ;
      astFactory.addASTChild(currentAST, returnAST);
     }
     else {
      break loop153;
     }

    } while (true);
   }
   revokeCommand_AST = (AST)currentAST.root;
  }
  catch (RecognitionException ex) {
   if (inputState.guessing==0) {
    processParseError(ex, currentAST);
   } else {
    throw ex;
   }

  }
  returnAST = revokeCommand_AST;
  紏 = false;
  if (inputState.guessing > 0) {
    _h139.put(ts, LT(1));
  }

 }
}
