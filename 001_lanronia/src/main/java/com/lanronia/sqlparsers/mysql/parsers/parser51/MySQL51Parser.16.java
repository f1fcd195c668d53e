package com.lanronia.sqlparsers.mysql.parsers.parser51;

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
 * Each rule method below follows one pattern. It resets returnAST, then looks up a memo while
 * guessing. It matches tokens and sub-rules, returning at once if the flag checked after each call
 * is set. On exit it stores the tree in returnAST, clears that flag and, while guessing, puts the
 * next token in the memo.
 */
public class MySQL51Parser extends GenericParser implements B {
   // tokens that may follow the optional modifiers of an update command
   public static final BitSet 鐇0 = new BitSet(厴());
   /**
    * Tokens that may follow when the optional 271 token is absent; any other token in that
    * position makes the rule fail.
    */
   public static final BitSet 鐆0 = new BitSet(厮());

   /**
    * Matches 403, then optional 307, then optional 271, in that order. A table reference and a
    * single- or multiple-table tail follow, and the whole is wrapped under one new root node.
    */
   public final void updateCommand() throws RecognitionException, TokenStreamException {
      returnAST = null;
      ASTPair currentAST = new ASTPair();

      AST updateCommand_AST = null;
      Token  startToken = LT(1);
      HashMap memo = null;
      // while guessing, reuse the memoized result for this start token
      if ( inputState.guessing > 0 ) {
         memo = A(startToken, "updateCommand");
         // A null memo ends the rule at once with returnAST still null. Otherwise memo stays
         // non-null for the whole call while guessing, which the put at the end relies on.
         if ( memo == null ) return;
      }
      try {      // for error handling
         AST tmp14_AST = null;
         tmp14_AST = astFactory.create(LT(1));
         astFactory.addASTChild(currentAST, tmp14_AST);
         match(403);
         if ( 紏 ) return ;
         {
            // The empty branch below accepts a missing 307 only when the next token is in the
            // follow set. While guessing, a mismatch sets the flag and returns instead of
            // throwing.
            if ((LA(1) == 307)) {
               AST tmp15_AST = null;
               tmp15_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp15_AST);
               match(307);
               if ( 紏 ) return ;
            }
            else if ( 鐇0.member(LA(1)) ) {
            } else {
               if ( inputState.guessing > 0 ) {
                  紏 = true;
                  if ( 紏 ) return ;
               }
               throw new NoViableAltException(LT(1), getFilename());
            }

         }
         {
            // Same shape for the optional 271 token, checked only after the 307 choice has been
            // made.
            if ((LA(1) == 271)) {
               AST tmp16_AST = null;
               tmp16_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp16_AST);
               match(271);
               if ( 紏 ) return ;
            }
            else if ( 鐆0.member(LA(1)) ) {
            } else {
               if ( inputState.guessing > 0 ) {
                  紏 = true;
                  if ( 紏 ) return ;
               }
               throw new NoViableAltException(LT(1), getFilename());
            }

         }
         tableReference();
         if ( 紏 ) return ;
         astFactory.addASTChild(currentAST, returnAST);
         // The token after the table reference picks the tail: 38 selects the multiple-table rule
         // and 359 the single-table rule. Any other token fails the rule.
         switch ( LA(1) ) {
         case 38:
         {
            multipleTableUpdate();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
         }
         case 359:
         {
            singleTableUpdate();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
         }
         default:
         {
            if ( inputState.guessing > 0 ) {
               紏 = true;
               if ( 紏 ) return ;
            }
            throw new NoViableAltException(LT(1), getFilename());
         }
         }
         // The tree is rebuilt only when not guessing. For example, the 403 node and the table
         // reference node are siblings, and one new node of type 182 is made their parent.
         if ( inputState.guessing == 0 ) {
            updateCommand_AST = currentAST.root;
            updateCommand_AST = (AST)astFactory.make((new ASTArray(2)).add(astFactory.create(182,"doCommand")).add(updateCommand_AST));
            currentAST.root = updateCommand_AST;
            // The child pointer moves to the last child, or to the root if it has none. This makes
            // a later addASTChild append after it rather than replace the first child.
            currentAST.child = updateCommand_AST!=null &&updateCommand_AST.getFirstChild()!=null ?
            updateCommand_AST.getFirstChild() : updateCommand_AST;
            currentAST.advanceChildToEnd();
         }
         updateCommand_AST = currentAST.root;
      }
      catch ( RecognitionException exc ) {
         // While guessing, the exception must propagate so the enclosing trial fails. Otherwise
         // processParseError takes it and the method returns normally. If the error comes before
         // the tree is stored, updateCommand_AST is still null, so returnAST is null.
         if ( inputState.guessing != 0 )  throw exc;
         else  processParseError(exc,currentAST);
      }
      returnAST = updateCommand_AST;
      // Cleared on every normal exit, including after a handled error, so the caller's flag check
      // after this call lets it continue.
      紏 = false;
      // Records the token after the rule against its start token; only reached while guessing,
      // when memo is non-null.
      if ( inputState.guessing > 0 ) memo.put(startToken, LT(1));

   }

   /**
    * Matches 405 followed by a database name. No wrapper node is made, so the 405 node is the root
    * and the name node is its next sibling.
    */
   public final void useCommand() throws RecognitionException, TokenStreamException {
      returnAST = null;
      ASTPair currentAST = new ASTPair();

      AST useCommand_AST = null;
      Token  startToken = LT(1);
      HashMap memo = null;
      if ( inputState.guessing > 0 ) {
         memo = A(startToken, "useCommand");
         if ( memo == null ) return;
      }
      try {      // for error handling
         AST tmp17_AST = null;
         tmp17_AST = astFactory.create(LT(1));
         astFactory.addASTChild(currentAST, tmp17_AST);
         match(405);
         if ( 紏 ) return ;
         databaseName();
         if ( 紏 ) return ;
         astFactory.addASTChild(currentAST, returnAST);
         useCommand_AST = currentAST.root;
      }
      catch ( RecognitionException exc ) {
         if ( inputState.guessing != 0 )  throw exc;
         else  processParseError(exc,currentAST);
      }
      returnAST = useCommand_AST;
      紏 = false;
      if ( inputState.guessing > 0 ) memo.put(startToken, LT(1));

   }

   /**
    * Matches 667, then exactly one of 441, 458, 486, 585, 594, 608 or 632. Every choice except 594
    * is followed by an xid.
    */
   public final void xaTransactionCommand() throws RecognitionException, TokenStreamException {
      returnAST = null;
      ASTPair currentAST = new ASTPair();

      AST xaTransactionCommand_AST = null;
      Token  startToken = LT(1);
      HashMap memo = null;
      if ( inputState.guessing > 0 ) {
         memo = A(startToken, "xaTransactionCommand");
         if ( memo == null ) return;
      }
      try {      // for error handling
         AST tmp18_AST = null;
         tmp18_AST = astFactory.create(LT(1));
         astFactory.addASTChild(currentAST, tmp18_AST);
         match(667);
         if ( 紏 ) return ;
         {
            if ((LA(1) == 441)) {
               AST tmp19_AST = null;
               tmp19_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp19_AST);
               match(441);
               if ( 紏 ) return ;
               xid();
               if ( 紏 ) return ;
               astFactory.addASTChild(currentAST, returnAST);
               {
                  // Tokens 1, 7, 8 and 10 end the 441 form with no suffix; 1 is ANTLR's
                  // end-of-file type. Any other token here must be 288 or 606.
                  if ( (LA(1) == 1 || LA(1) == 7 || LA(1) == 8 || LA(1) == 10) ) {
                  }
                  else {
                     if ((LA(1) == 288)) {
                        AST tmp20_AST = null;
                        tmp20_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp20_AST);
                        match(288);
                        if ( 紏 ) return ;
                     }
                     else if ((LA(1) == 606)) {
                        AST tmp21_AST = null;
                        tmp21_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp21_AST);
                        match(606);
                        if ( 紏 ) return ;
                     }
                     else {
                        if ( inputState.guessing > 0 ) {
                           紏 = true;
                           if ( 紏 ) return ;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                     }

                  }
               }

            }
            else if ((LA(1) == 458)) {
               AST tmp22_AST = null;
               tmp22_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp22_AST);
               match(458);
               if ( 紏 ) return ;
               xid();
               if ( 紏 ) return ;
               astFactory.addASTChild(currentAST, returnAST);
               {
                  // Same end tokens as in the 441 form; otherwise the 458 form needs the suffix
                  // below.
                  if ( (LA(1) == 1 || LA(1) == 7 || LA(1) == 8 || LA(1) == 10) ) {
                  }
                  else {
                     // 573 and 582 form a pair: once 573 matches, 582 is required next.
                     if ((LA(1) == 573)) {
                        AST tmp23_AST = null;
                        tmp23_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp23_AST);
                        match(573);
                        if ( 紏 ) return ;
                        AST tmp24_AST = null;
                        tmp24_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp24_AST);
                        match(582);
                        if ( 紏 ) return ;
                     }
                     else {
                        if ( inputState.guessing > 0 ) {
                           紏 = true;
                           if ( 紏 ) return ;
                        }
                        throw new NoViableAltException(LT(1), getFilename());
                     }

                  }
               }

            }
            else if ((LA(1) == 486)) {
               AST tmp25_AST = null;
               tmp25_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp25_AST);
               match(486);
               if ( 紏 ) return ;
               xid();
               if ( 紏 ) return ;
               astFactory.addASTChild(currentAST, returnAST);
            }
            else if ((LA(1) == 585)) {
               AST tmp26_AST = null;
               tmp26_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp26_AST);
               match(585);
               if ( 紏 ) return ;
               xid();
               if ( 紏 ) return ;
               astFactory.addASTChild(currentAST, returnAST);
            }
            else if ((LA(1) == 594)) {
               // 594 is the only choice that takes no xid.
               AST tmp27_AST = null;
               tmp27_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp27_AST);
               match(594);
               if ( 紏 ) return ;
            }
            else if ((LA(1) == 608)) {
               AST tmp28_AST = null;
               tmp28_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp28_AST);
               match(608);
               if ( 紏 ) return ;
               xid();
               if ( 紏 ) return ;
               astFactory.addASTChild(currentAST, returnAST);
            }
            else if ((LA(1) == 632)) {
               AST tmp29_AST = null;
               tmp29_AST = astFactory.create(LT(1));
               astFactory.addASTChild(currentAST, tmp29_AST);
               match(632);
               if ( 紏 ) return ;
               xid();
               if ( 紏 ) return ;
               astFactory.addASTChild(currentAST, returnAST);
            }
            else {
               if ( inputState.guessing > 0 ) {
                  紏 = true;
                  if ( 紏 ) return ;
               }
               throw new NoViableAltException(LT(1), getFilename());
            }

         }
         xaTransactionCommand_AST = currentAST.root;
      }
      catch ( RecognitionException exc ) {
         if ( inputState.guessing != 0 )  throw exc;
         else  processParseError(exc,currentAST);
      }
      returnAST = xaTransactionCommand_AST;
      紏 = false;
      if ( inputState.guessing > 0 ) memo.put(startToken, LT(1));

   }

   /**
    * includeCommand and defineCommand both parse directiveBody. They differ only in the leading
    * token (518 or 472) and the root node type (129 or 130).
    */
   public final void includeCommand() throws RecognitionException, TokenStreamException {
      returnAST = null;
      ASTPair currentAST = new ASTPair();

      AST includeCommand_AST = null;
      Token  startToken = LT(1);
      HashMap memo = null;
      if ( inputState.guessing > 0 ) {
         memo = A(startToken, "includeCommand");
         if ( memo == null ) return;
      }
      try {      // for error handling
         AST tmp30_AST = null;
         tmp30_AST = astFactory.create(LT(1));
         astFactory.addASTChild(currentAST, tmp30_AST);
         match(518);
         if ( 紏 ) return ;
         directiveBody();
         if ( 紏 ) return ;
         astFactory.addASTChild(currentAST, returnAST);
         // Skipped while guessing, since trial parses keep no tree.
         if ( inputState.guessing == 0 ) {
            includeCommand_AST = currentAST.root;
            includeCommand_AST = (AST)astFactory.make((new ASTArray(2)).add(astFactory.create(129,"includeCommand")).add(includeCommand_AST));
            currentAST.root = includeCommand_AST;
            currentAST.child = includeCommand_AST!=null &&includeCommand_AST.getFirstChild()!=null ?
            includeCommand_AST.getFirstChild() : includeCommand_AST;
            currentAST.advanceChildToEnd();
         }
         includeCommand_AST = currentAST.root;
      }
      catch ( RecognitionException exc ) {
         if ( inputState.guessing != 0 )  throw exc;
         else  processParseError(exc,currentAST);
      }
      returnAST = includeCommand_AST;
      紏 = false;
      if ( inputState.guessing > 0 ) memo.put(startToken, LT(1));

   }

   public final void defineCommand() throws RecognitionException, TokenStreamException {
      returnAST = null;
      ASTPair currentAST = new ASTPair();

      AST defineCommand_AST = null;
      Token  startToken = LT(1);
      HashMap memo = null;
      if ( inputState.guessing > 0 ) {
         memo = A(startToken, "defineCommand");
         if ( memo == null ) return;
      }
      try {      // for error handling
         AST tmp31_AST = null;
         tmp31_AST = astFactory.create(LT(1));
         astFactory.addASTChild(currentAST, tmp31_AST);
         match(472);
         if ( 紏 ) return ;
         directiveBody();
         if ( 紏 ) return ;
         astFactory.addASTChild(currentAST, returnAST);
         if ( inputState.guessing == 0 ) {
            defineCommand_AST = currentAST.root;
            defineCommand_AST = (AST)astFactory.make((new ASTArray(2)).add(astFactory.create(130,"defineCommand")).add(defineCommand_AST));
            currentAST.root = defineCommand_AST;
            currentAST.child = defineCommand_AST!=null &&defineCommand_AST.getFirstChild()!=null ?
            defineCommand_AST.getFirstChild() : defineCommand_AST;
            currentAST.advanceChildToEnd();
         }
         defineCommand_AST = currentAST.root;
      }
      catch ( RecognitionException exc ) {
         if ( inputState.guessing != 0 )  throw exc;
         else  processParseError(exc,currentAST);
      }
      returnAST = defineCommand_AST;
      紏 = false;
      if ( inputState.guessing > 0 ) memo.put(startToken, LT(1));

   }

   /**
    * Matches 187, then dispatches on the next token. Most branches call semicolon() after the
    * sub-rule. The five-token definer group does not call it here.
    */
   public final void alterCommands() throws RecognitionException, TokenStreamException {
      returnAST = null;
      ASTPair currentAST = new ASTPair();

      AST alterCommands_AST = null;
      Token  startToken = LT(1);
      HashMap memo = null;
      if ( inputState.guessing > 0 ) {
         memo = A(startToken, "alterCommands");
         if ( memo == null ) return;
      }
      try {      // for error handling
         AST tmp32_AST = null;
         tmp32_AST = astFactory.create(LT(1));
         astFactory.addASTChild(currentAST, tmp32_AST);
         match(187);
         if ( 紏 ) return ;
         // 113 and 224 both lead to the database rule.
         switch ( LA(1) ) {
         case 113:
         case 224:
         {
            alterDatabaseCommand();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            semicolon();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
         }
         case 271:
         case 386:
         {
            alterTableCommand();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            semicolon();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
         }
         case 336:
         {
            alterProcedureCommand();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            semicolon();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
         }
         // These five types go to alterCommandsWithDefiner with no semicolon() call after it.
         case 366:
         case 431:
         case 473:
         case 492:
         case 663:
         {
            alterCommandsWithDefiner();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
         }
         case 507:
         {
            alterFunctionCommand();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            semicolon();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
         }
         case 533:
         {
            alterLogfileGroupCommand();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            semicolon();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
         }
         case 617:
         {
            alterServerCommand();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            semicolon();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
         }
         case 644:
         {
            alterTablespaceCommand();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            semicolon();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
         }
         default:
         {
            if ( inputState.guessing > 0 ) {
               紏 = true;
               if ( 紏 ) return ;
            }
            throw new NoViableAltException(LT(1), getFilename());
         }
         }
         alterCommands_AST = currentAST.root;
      }
      catch ( RecognitionException exc ) {
         if ( inputState.guessing != 0 )  throw exc;
         else  processParseError(exc,currentAST);
      }
      returnAST = alterCommands_AST;
      紏 = false;
      if ( inputState.guessing > 0 ) memo.put(startToken, LT(1));

   }

   /**
    * Mirrors alterCommands after token 217, with its own routing. 336 and 507 go to the definer
    * rule here, not to procedure or function rules.
    */
   public final void createCommands() throws RecognitionException, TokenStreamException {
      returnAST = null;
      ASTPair currentAST = new ASTPair();

      AST createCommands_AST = null;
      Token  startToken = LT(1);
      HashMap memo = null;
      if ( inputState.guessing > 0 ) {
         memo = A(startToken, "createCommands");
         if ( memo == null ) return;
      }
      try {      // for error handling
         AST tmp33_AST = null;
         tmp33_AST = astFactory.create(LT(1));
         astFactory.addASTChild(currentAST, tmp33_AST);
         match(217);
         if ( 紏 ) return ;
         switch ( LA(1) ) {
         case 113:
         case 224:
         {
            createDatabaseCommand();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            semicolon();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
         }
         case 262:
         case 273:
         case 364:
         case 400:
         {
            createIndexCommand();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            semicolon();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
         }
         // Ten types share the definer rule, again without a semicolon() call. A type may appear
         // once per switch, so it cannot also route to another branch.
         case 327:
         case 336:
         case 366:
         case 396:
         case 430:
         case 431:
         case 473:
         case 492:
         case 507:
         case 663:
         {
            createCommandsWithDefiner();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
         }
         // 386 leads to the table rule here, as it does in alterCommands.
         case 386:
         case 648:
         {
            createTableCommand();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            semicolon();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
         }
         case 533:
         {
            createLogfileGroupCommand();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            semicolon();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
         }
         case 617:
         {
            createServerCommand();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            semicolon();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
         }
         case 644:
         {
            createTablespaceCommand();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            semicolon();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
         }
         // 921 is the only type that leads to createUserCommand.
         case 921:
         {
            createUserCommand();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            semicolon();
            if ( 紏 ) return ;
            astFactory.addASTChild(currentAST, returnAST);
            break;
         }
         default:
         {
            if ( inputState.guessing > 0 ) {
               紏 = true;
               if ( 紏 ) return ;
            }
            throw new NoViableAltException(LT(1), getFilename());
         }
         }
         createCommands_AST = currentAST.root;
      }
      catch ( RecognitionException exc ) {
         if ( inputState.guessing != 0 )  throw exc;
         else  processParseError(exc,currentAST);
      }
      returnAST = createCommands_AST;
      紏 = false;
      if ( inputState.guessing > 0 ) memo.put(startToken, LT(1));

   }
}
