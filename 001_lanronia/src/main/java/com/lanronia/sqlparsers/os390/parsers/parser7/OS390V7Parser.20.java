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
 * Every rule method follows one protocol: returnAST is cleared on entry and holds the rule's tree
 * on exit, and the caller reads it straight after the call. While inputState.guessing is above
 * zero the parser is only trying out a lookahead path. In that mode a mismatch sets failed and
 * returns instead of throwing, and every caller must check failed after each call.
 */
public class OS390V7Parser extends GenericParser implements B
{
   public static final BitSet identifierStart = new BitSet(identifierStartWords());
   public static final BitSet keywordSet = new BitSet(keywordWords());
   // tokens that may follow a dot inside a qualified table name
   public static final BitSet qualifiedNamePart = new BitSet(qualifiedNamePartWords());
   /**
    * Tokens allowed right after a one-part table name. Anything else after the first identifier is
    * a syntax error in tableName.
    */
   public static final BitSet tableNameFollow = new BitSet(tableNameFollowWords());
   public static final BitSet distinctDataTypeStart = new BitSet(distinctDataTypeWords());
   public static final BitSet builtInDataTypeStart = new BitSet(builtInDataTypeWords());
   /**
    * Tokens allowed right after the first freeBlock option. They let the optional second option be
    * left out.
    */
   public static final BitSet freeBlockFollow = new BitSet(freeBlockFollowWords());

   public final void identifier() throws RecognitionException, TokenStreamException
   {
      returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST identifier_AST = null;
      Token  firstToken = LT(1);
      HashMap results = null;
      // Inside a lookahead trial, memoCheck is consulted first. A null result makes the rule
      // return at once without reading any input.
      if ( inputState.guessing>0 ) {
        results=memoCheck(firstToken,"identifier");
        if ( results==null ) return;
      }
      
      try
      {
         // The explicit cases are tested before keywordSet, so a token listed in both takes its
         // case branch rather than keyword().
         switch (LA(1))
         {
            case 23:
            {
               AST tmp1319_AST = null;
               tmp1319_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp1319_AST);
               match(23);
               if (failed) return;
               break;
            }
            case 827:
            {
               AST tmp1320_AST = null;
               tmp1320_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp1320_AST);
               match(827);
               if (failed) return;
               break;
            }
            case 11:
            {
               AST tmp1321_AST = null;
               tmp1321_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp1321_AST);
               match(11);
               if (failed) return;
               break;
            }
            case 495:
            {
               sysKeyword();
               if (failed) return;
               astFactory.addASTChild( currentAST, returnAST );
               break;
            }
            default:
            {
               // keywords may also serve as identifiers
               if (keywordSet.member(LA(1))) 
               {
                  keyword();
                  if (failed) return;
                  astFactory.addASTChild( currentAST, returnAST );
                  break;
               }
               else 
               {
                  // In a trial the rule reports failure through the flag so the enclosing trial
                  // can rewind. Outside a trial it throws.
                  if (inputState.guessing > 0) {failed=true;if (failed) return;}
                  throw new NoViableAltException(LT(1), getFilename());
               }
            }
         }
         identifier_AST = currentAST.root;
      }
      catch (RecognitionException ex)
      {
         // Outside a trial the error is reported and parsing carries on, so returnAST may be null
         // or a partial tree. Inside a trial it is rethrown so the trial fails.
         if (inputState.guessing==0)
         {
            processParseError(ex,currentAST);
         }
         else
         {
            throw ex;
         }
      }
      returnAST = identifier_AST;
      // This is reached only when the rule ran to the end. Every early return leaves failed set
      // for the caller to see.
      failed=false;
      // results is non-null here, because with guessing above zero a null from memoCheck already
      // returned. This records the token where the rule stopped for the given start token.
      if ( inputState.guessing>0 ) results.put(firstToken,LT(1));
   }

   public final void collectionID() throws RecognitionException, TokenStreamException
   {
      returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST collectionID_AST = null;
      Token  firstToken = LT(1);
      HashMap results = null;
      if ( inputState.guessing>0 ) {
        results=memoCheck(firstToken,"collectionID");
        if ( results==null ) return;
      }
      
      try
      {
         identifier();
         if (failed) return;
         astFactory.addASTChild( currentAST, returnAST );
         collectionID_AST = currentAST.root;
      }
      catch (RecognitionException ex)
      {
         if (inputState.guessing==0)
         {
            processParseError(ex,currentAST);
         }
         else
         {
            throw ex;
         }
      }
      returnAST = collectionID_AST;
      failed=false;
      if ( inputState.guessing>0 ) results.put(firstToken,LT(1));
   }

   public final void runTimeOptions() throws RecognitionException, TokenStreamException
   {
      returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST runTimeOptions_AST = null;
      Token  firstToken = LT(1);
      HashMap results = null;
      if ( inputState.guessing>0 ) {
        results=memoCheck(firstToken,"runTimeOptions");
        if ( results==null ) return;
      }
      
      try
      {
         // Token 21 is accepted on its own. Otherwise the value must start like an identifier.
         if (((LA(1)==21)))
         {
            AST tmp1325_AST = null;
            tmp1325_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp1325_AST);
            match(21);
            if (failed) return;
            runTimeOptions_AST = currentAST.root;
         }
         else if ((identifierStart.member(LA(1))))
         {
            identifier();
            if (failed) return;
            astFactory.addASTChild( currentAST, returnAST );
            runTimeOptions_AST = currentAST.root;
         }
         else
         {
            if (inputState.guessing > 0) {failed=true;if (failed) return;}
            throw new NoViableAltException(LT(1), getFilename());
         }
         
      }
      catch (RecognitionException ex)
      {
         if (inputState.guessing==0)
         {
            processParseError(ex,currentAST);
         }
         else
         {
            throw ex;
         }
      }
      returnAST = runTimeOptions_AST;
      failed=false;
      if ( inputState.guessing>0 ) results.put(firstToken,LT(1));
   }

   public final void tableName() throws RecognitionException, TokenStreamException
   {
      returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST tableName_AST = null;
      Token  firstToken = LT(1);
      HashMap results = null;
      if ( inputState.guessing>0 ) {
        results=memoCheck(firstToken,"tableName");
        if ( results==null ) return;
      }
      
      // The d fields hold the separator tokens (token 39) and the i fields hold the name parts
      // after them. The catch block reads them to build a partial tree.
      AST i_AST = null;
      Token d1 = null;
      AST d1_AST = null;
      AST i1_AST = null;
      Token d2 = null;
      AST d2_AST = null;
      AST i2_AST = null;
      Token d3 = null;
      AST d3_AST = null;
      AST i3_AST = null;
      // Set once a qualified tree is in currentAST.root. It stops the single-part tree below and
      // the error tree in the catch block from replacing it.
      boolean builttree = false;
      
      try
      {
         identifier();
         if (failed) return;
         i_AST = returnAST;
         // lookahead for catalog.schema.table
         boolean synPredMatched2640 = false;
         // The three-part form is tried first. A two-part name would also satisfy the schema.table
         // check, so the order decides which tree is built.
         if (((LA(1)==39)))
         {
             // mark() and rewind() bracket the trial, so the input position is restored whether or
             // not the trial matched.
             int _m2640 = mark();
             inputState.guessing++;
             match(39);
             synPred2640:
             {
                 if (failed) break synPred2640;
                 identifier();
                 if (failed) break synPred2640;
                 match(39);
                 if (failed) break synPred2640;
                 // After the second separator, the next token only has to be in qualifiedNamePart
                 // or be token 1. The full identifier is parsed after rewind.
                 if (qualifiedNamePart.member(LA(1)))
                 {
                    match(qualifiedNamePart);
                 }
                 else if (LA(1)==1)
                 {
                    match(1);
                 }
                 else
                 {
                    if (inputState.guessing > 0) {failed=true;if (failed) break synPred2640;}
                    throw new NoViableAltException(LT(1), getFilename());
                 }
             }
             if (!failed)
             {
                 synPredMatched2640 = true;
             }
             rewind(_m2640);
            inputState.guessing--;
         }
         if ( synPredMatched2640 )
         {
            // d1_AST is set before match(39) runs. If a later part fails, the catch block still
            // sees that the three-part path was entered.
            d1 = LT(1);
            d1_AST = astFactory.create(d1);
            match(39);
            if (failed) return;
            identifier();
            if (failed) return;
            i1_AST = returnAST;
            d2 = LT(1);
            d2_AST = astFactory.create(d2);
            match(39);
            if (failed) return;
            identifier();
            if (failed) return;
            i2_AST = returnAST;
            if ( inputState.guessing==0 )
            {
               tableName_AST = currentAST.root;
               builttree = true;
               // Gives the tree TableObject(Catalog(i, d1), Schema(i1, d2), i2). For example,
               // a.b.c becomes Catalog(a, token 39), Schema(b, token 39), and c. Each separator
               // stays as the last child of its qualifier node.
               tableName_AST = astFactory.make( (new ASTArray(4)).add(astFactory.create(230,"TableObject")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(114,"Catalog")).add(i_AST).add(d1_AST))).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(113,"Schema")).add(i1_AST).add(d2_AST))).add(i2_AST));
               currentAST.root = tableName_AST;
               currentAST.child = tableName_AST!=null &&tableName_AST.getFirstChild()!=null ?
                     tableName_AST.getFirstChild() : tableName_AST;
               currentAST.advanceChildToEnd();
            }
         }
         else
         {
            // lookahead for schema.table
            boolean synPredMatched2645 = false;
            if (((LA(1)==39)))
            {
                int _m2645 = mark();
                inputState.guessing++;
                match(39);
                synPred2645:
                {
                    if (failed) break synPred2645;
                    if (qualifiedNamePart.member(LA(1)))
                    {
                       match(qualifiedNamePart);
                    }
                    else if (LA(1)==1)
                    {
                       match(1);
                    }
                    else
                    {
                       if (inputState.guessing > 0) {failed=true;if (failed) break synPred2645;}
                       throw new NoViableAltException(LT(1), getFilename());
                    }
                }
                if (!failed)
                {
                    synPredMatched2645 = true;
                }
                rewind(_m2645);
               inputState.guessing--;
            }
            if ( synPredMatched2645 )
            {
               d3 = LT(1);
               d3_AST = astFactory.create(d3);
               match(39);
               if (failed) return;
               identifier();
               if (failed) return;
               i3_AST = returnAST;
               if ( inputState.guessing==0 )
               {
                  tableName_AST = currentAST.root;
                  builttree = true;
                  // Gives the tree TableObject(Schema(i, d3), i3). For example, s.t becomes
                  // Schema(s, token 39) followed by t.
                  tableName_AST = astFactory.make( (new ASTArray(3)).add(astFactory.create(230,"TableObject")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(113,"Schema")).add(i_AST).add(d3_AST))).add(i3_AST));
                  currentAST.root = tableName_AST;
                  currentAST.child = tableName_AST!=null &&tableName_AST.getFirstChild()!=null ?
                        tableName_AST.getFirstChild() : tableName_AST;
                  currentAST.advanceChildToEnd();
               }
            }
            else if ( !tableNameFollow.member(LA(1)) )
            {
               if (inputState.guessing > 0) {failed=true;if (failed) return;}
               throw new NoViableAltException(LT(1), getFilename());
            }
            
         }
         if ( inputState.guessing==0 )
         {
            // When builttree is true, root already holds the qualified tree from above, so it is
            // kept.
            tableName_AST = currentAST.root;
            if(!builttree) {
            // Gives the tree TableObject(i) for an unqualified name.
            tableName_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(230,"TableObject")).add(i_AST));
            }
            currentAST.root = tableName_AST;
            currentAST.child = tableName_AST!=null &&tableName_AST.getFirstChild()!=null ?
               tableName_AST.getFirstChild() : tableName_AST;
            currentAST.advanceChildToEnd();
         }
      }
      catch (RecognitionException e)
      {
         if(inputState.guessing==0)
         {
            if(!builttree)
            {
              // The partial tree mirrors how far parsing got. With d1_AST set, i1_AST and d2_AST
              // may still be null because the failure may have come before them. A partial tree is
              // built only when no full tree exists yet.
              if(d1_AST!=null)
              {
                tableName_AST = astFactory.make( (new ASTArray(3)).add(astFactory.create(230,"TableObject")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(114,"Catalog")).add(i_AST).add(d1_AST))).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(113,"Schema")).add(i1_AST).add(d2_AST))));
                currentAST.root = tableName_AST;
              }
              else if (d3_AST!=null)
              {
                tableName_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(230,"TableObject")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(113,"Schema")).add(i_AST).add(d3_AST))));
                currentAST.root = tableName_AST;
              }
              else
              {
                AST temp = i_AST;
                tableName_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(230,"TableObject")).add(temp));
                currentAST.root = tableName_AST;
              }
            }
            // processParseError receives currentAST with the recovered TableObject as its root, so
            // the caller still gets a table node after an error.
            processParseError("TableObject",e,currentAST);
         }
         else
         {
            throw e;
         }
      }
      returnAST = tableName_AST;
      failed=false;
      if ( inputState.guessing>0 ) results.put(firstToken,LT(1));
   }
   
   public final void alterFunctionDataType() throws RecognitionException, TokenStreamException
   {
      returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST alterFunctionDataType_AST = null;
      Token  firstToken = LT(1);
      HashMap results = null;
      if ( inputState.guessing>0 ) {
        results=memoCheck(firstToken,"alterFunctionDataType");
        if ( results==null ) return;
      }
      
      try
      {
         // distinctDataType is tried in full before the built-in form. If a token starts both
         // forms, the distinct form wins whenever it parses completely.
         boolean synPredMatched1886 = false;
         if (((distinctDataTypeStart.member(LA(1)))))
         {
            int _m1886 = mark();
            inputState.guessing++;
            // On success, this trial parse is thrown away by rewind and distinctDataType runs
            // again below to build the tree.
            distinctDataType();
            if (!failed)
            {
                synPredMatched1886 = true;
            }
            rewind(_m1886);
            inputState.guessing--;
         }
         if ( synPredMatched1886 )
         {
            distinctDataType();
            if (failed) return;
            astFactory.addASTChild( currentAST, returnAST );
            alterFunctionDataType_AST = currentAST.root;
         }
         else if ((builtInDataTypeStart.member(LA(1))))
         {
            alterFunctionBuiltInDataType();
            if (failed) return;
            astFactory.addASTChild( currentAST, returnAST );
            alterFunctionDataType_AST = currentAST.root;
         }
         else
         {
            if (inputState.guessing > 0) {failed=true;if (failed) return;}
            throw new NoViableAltException(LT(1), getFilename());
         }
         
      }
      catch (RecognitionException ex)
      {
         if (inputState.guessing==0)
         {
            processParseError(ex,currentAST);
         }
         else
         {
            throw ex;
         }
      }
      returnAST = alterFunctionDataType_AST;
      failed=false;
      if ( inputState.guessing>0 ) results.put(firstToken,LT(1));
   }
   
   public final void usingBlock() throws RecognitionException, TokenStreamException
   {
      returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST usingBlock_AST = null;
      Token  firstToken = LT(1);
      HashMap results = null;
      if ( inputState.guessing>0 ) {
        results=memoCheck(firstToken,"usingBlock");
        if ( results==null ) return;
      }
      
      try
      {
         {
         // Counts the clauses matched so far. At least one is required, and clauses may repeat in
         // any order.
         int _cnt130=0;
         _loop130:
         do
         {
            // Token 481 must be followed by 485 with a catalog name or by 461 with a stogroup
            // name. Any other token is an error, not the end of the block.
            if ((LA(1)==481))
            {
               AST tmp1333_AST = null;
               tmp1333_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp1333_AST);
               match(481);
               if (failed) return;
               {
               switch ( LA(1))
               {
                  case 485:
                  {
                     AST tmp1334_AST = null;
                     tmp1334_AST = astFactory.create(LT(1));
                     astFactory.addASTChild(currentAST, tmp1334_AST);
                     match(485);
                     if (failed) return;
                     catalogName();
                     if (failed) return;
                     astFactory.addASTChild( currentAST, returnAST );
                     break;
                  }
                  case 461:
                  {
                     AST tmp1335_AST = null;
                     tmp1335_AST = astFactory.create(LT(1));
                     astFactory.addASTChild(currentAST, tmp1335_AST);
                     match(461);
                     if (failed) return;
                     stogroupName();
                     if (failed) return;
                     astFactory.addASTChild( currentAST, returnAST );
                     break;
                  }
                  default:
                  {
                     if (inputState.guessing > 0) {failed=true;if (failed) return;}
                     throw new NoViableAltException(LT(1), getFilename());
                  }
               }
               }
            }
            else if ((LA(1)==425))
            {
               AST tmp1336_AST = null;
               tmp1336_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp1336_AST);
               match(425);
               if (failed) return;
               AST tmp1337_AST = null;
               tmp1337_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp1337_AST);
               match(75);
               if (failed) return;
            }
            else if ((LA(1)==449))
            {
               AST tmp1338_AST = null;
               tmp1338_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp1338_AST);
               match(449);
               if (failed) return;
               AST tmp1339_AST = null;
               tmp1339_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp1339_AST);
               match(75);
               if (failed) return;
            }
            else if ((LA(1)==338))
            {
               AST tmp1340_AST = null;
               tmp1340_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp1340_AST);
               match(338);
               if (failed) return;
               {
               switch ( LA(1))
               {
                  case 402:
                  {
                     AST tmp1341_AST = null;
                     tmp1341_AST = astFactory.create(LT(1));
                     astFactory.addASTChild(currentAST, tmp1341_AST);
                     match(402);
                     if (failed) return;
                     break;
                  }
                  case 781:
                  {
                     AST tmp1342_AST = null;
                     tmp1342_AST = astFactory.create(LT(1));
                     astFactory.addASTChild(currentAST, tmp1342_AST);
                     match(781);
                     if (failed) return;
                     break;
                  }
                  default:
                  {
                     if (inputState.guessing > 0) {failed=true;if (failed) return;}
                     throw new NoViableAltException(LT(1), getFilename());
                  }
               }
               }
            }
            else
            {
               // An unknown token ends the block only after one clause has matched. On the first
               // pass it is an error.
               if (_cnt130>=1)
               {
                  // usingBlock_AST is set only at this exit. An error leaves it null, and
                  // returnAST is then null.
                  usingBlock_AST = currentAST.root;
                  break _loop130;
               }
               else 
               {
                  if (inputState.guessing > 0) {failed=true;if (failed) return;}
                  throw new NoViableAltException(LT(1), getFilename());
               }
            }

            _cnt130++;
         } while (true);
         }
      }
      catch (RecognitionException ex)
      {
         if (inputState.guessing==0)
         {
            processParseError(ex,currentAST);
         }
         else
         {
            throw ex;
         }
      }
      returnAST = usingBlock_AST;
      failed=false;
      if ( inputState.guessing>0 ) results.put(firstToken,LT(1));
   }

   public final void freeBlock() throws RecognitionException, TokenStreamException
   {
      returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST freeBlock_AST = null;
      Token  firstToken = LT(1);
      HashMap results = null;
      if ( inputState.guessing>0 ) {
        results=memoCheck(firstToken,"freeBlock");
        if ( results==null ) return;
      }
      
      try
      {
         // The two options 668 and 598 may appear in either order. Each takes token 75 after it,
         // and each appears at most once per call.
         switch (LA(1))
         {
            case 668:
            {
               AST tmp1343_AST = null;
               tmp1343_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp1343_AST);
               match(668);
               if (failed) return;
               AST tmp1344_AST = null;
               tmp1344_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp1344_AST);
               match(75);
               if (failed) return;
               {
               switch ( LA(1))
               {
                  case 598:
                  {
                     AST tmp1345_AST = null;
                     tmp1345_AST = astFactory.create(LT(1));
                     astFactory.addASTChild(currentAST, tmp1345_AST);
                     match(598);
                     if (failed) return;
                     AST tmp1346_AST = null;
                     tmp1346_AST = astFactory.create(LT(1));
                     astFactory.addASTChild(currentAST, tmp1346_AST);
                     match(75);
                     if (failed) return;
                     break;
                  }
                  default:
                  {
                     // The second option may be left out only when the next token is in
                     // freeBlockFollow. A repeat of the first option is rejected unless its token
                     // is itself in that set.
                     if (freeBlockFollow.member(LA(1))) break;
                     if (inputState.guessing > 0) {failed=true;if (failed) return;}
                     throw new NoViableAltException(LT(1), getFilename());
                  }
               }
               }
               break;
            }
            case 598:
            {
               AST tmp1347_AST = null;
               tmp1347_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp1347_AST);
               match(598);
               if (failed) return;
               AST tmp1348_AST = null;
               tmp1348_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp1348_AST);
               match(75);
               if (failed) return;
               {
               switch ( LA(1))
               {
                  case 668:
                  {
                     AST tmp1349_AST = null;
                     tmp1349_AST = astFactory.create(LT(1));
                     astFactory.addASTChild(currentAST, tmp1349_AST);
                     match(668);
                     if (failed) return;
                     AST tmp1350_AST = null;
                     tmp1350_AST = astFactory.create(LT(1));
                     astFactory.addASTChild(currentAST, tmp1350_AST);
                     match(75);
                     if (failed) return;
                     break;
                  }
                  default:
                  {
                     // Same rule as the other order: leaving out 668 requires a token from
                     // freeBlockFollow next.
                     if (freeBlockFollow.member(LA(1))) break;
                     if (inputState.guessing > 0) {failed=true;if (failed) return;}
                     throw new NoViableAltException(LT(1), getFilename());
                  }
               }
               }
               break;
            }
            default:
            {
               if (inputState.guessing > 0) {failed=true;if (failed) return;}
               throw new NoViableAltException(LT(1), getFilename());
            }
         }
         freeBlock_AST = currentAST.root;
      }
      catch (RecognitionException ex)
      {
         if (inputState.guessing==0)
         {
            processParseError(ex,currentAST);
         }
         else
         {
            throw ex;
         }
      }
      returnAST = freeBlock_AST;
      failed=false;
      if ( inputState.guessing>0 ) results.put(firstToken,LT(1));
   }
}
