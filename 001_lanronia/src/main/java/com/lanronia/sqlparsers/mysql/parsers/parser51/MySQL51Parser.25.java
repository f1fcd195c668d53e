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
 * Each rule here clears returnAST on entry, builds its tree in a local ASTPair and leaves the
 * result in returnAST for the caller to attach. After a recovered error returnAST ends up null,
 * because the rule's tree variable is assigned only at the end of the try block.
 */
public class MySQL51Parser extends GenericParser implements B {
   /**
    * These are lookahead sets tested with member(LA(1)) to choose between alternatives. Each is
    * built once at class load from the static method it names.
    */
   public static final BitSet 鐛0 = new BitSet(叀());
   public static final BitSet 鐄0 = new BitSet(厡());
   public static final BitSet 鏰0 = new BitSet(厕());
   public static final BitSet 鏡0 = new BitSet(厄());
   public static final BitSet 鏠0 = new BitSet(厫());

   /**
    * The fixed order is 492, an optional 270 319 249 prefix, eventName, 323 614 and schedule. Then
    * come an optional 323 461 [319] 586 clause, an optional 478 or 485, and an optional 457
    * followed by 21 or 23. A required 481 follows, then a body that is either a compound block or
    * plain SQL commands.
    */
   public final void createEventCommand() throws RecognitionException, TokenStreamException {
      this.returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST createEventCommand_AST = null;
      Token f = LT(1);
      HashMap memo = null;
      // memoized rule while guessing: skip if already parsed at this token
      if (this.inputState.guessing > 0) {
         // A null from A means no parse is attempted from this token. memo is used only while
         // guessing; at the end it records the token reached, keyed by the start token f.
         memo = this.A(f, "createEventCommand");
         if (memo == null) {
            return;
         }
      }

      // A(true) runs on every entry, guessing or not. The A(false) below runs only outside
      // guessing, and only after the whole body has parsed.
      this.A(true);

      try {
         Object tmp352_AST = null;
         AST tmp352_AST_tmp = this.astFactory.create(this.LT(1));
         this.astFactory.addASTChild(currentAST, tmp352_AST_tmp);
         this.match(492);
         // After each match or subrule a set 紏 flag makes the rule return at once. The flag stays
         // set through these early returns so each enclosing rule unwinds too, and it is cleared
         // on the normal exit at the end.
         if (this.紏) {
            return;
         }

         // Only the prefix is optional. Without it, the next token must already be in 鐛0, the set
         // accepted ahead of eventName.
         if (this.LA(1) == 270) {
            Object tmp354_AST = null;
            AST tmp354_AST_tmp = this.astFactory.create(this.LT(1));
            this.astFactory.addASTChild(currentAST, tmp354_AST_tmp);
            this.match(270);
            if (this.紏) {
               return;
            }

            Object tmp355_AST = null;
            AST tmp355_AST_tmp = this.astFactory.create(this.LT(1));
            this.astFactory.addASTChild(currentAST, tmp355_AST_tmp);
            this.match(319);
            if (this.紏) {
               return;
            }

            Object tmp356_AST = null;
            AST tmp356_AST_tmp = this.astFactory.create(this.LT(1));
            this.astFactory.addASTChild(currentAST, tmp356_AST_tmp);
            this.match(249);
            if (this.紏) {
               return;
            }
         } else if (!鐛0.member(this.LA(1))) {
            // While guessing, a dead end sets the flag and returns instead of throwing, so the
            // enclosing predicate records a failed trial without an exception.
            if (this.inputState.guessing > 0) {
               this.紏 = true;
               if (this.紏) {
                  return;
               }
            }

            throw new NoViableAltException(this.LT(1), this.getFilename());
         }

         this.eventName();
         if (this.紏) {
            return;
         }

         this.astFactory.addASTChild(currentAST, this.returnAST);
         Object tmp357_AST = null;
         AST tmp357_AST_tmp = this.astFactory.create(this.LT(1));
         this.astFactory.addASTChild(currentAST, tmp357_AST_tmp);
         this.match(323);
         if (this.紏) {
            return;
         }

         Object tmp358_AST = null;
         AST tmp358_AST_tmp = this.astFactory.create(this.LT(1));
         this.astFactory.addASTChild(currentAST, tmp358_AST_tmp);
         this.match(614);
         if (this.紏) {
            return;
         }

         this.schedule();
         if (this.紏) {
            return;
         }

         this.astFactory.addASTChild(currentAST, this.returnAST);
         // 457, 478, 481 and 485 may follow schedule when the 323 clause is absent. Any other
         // token is rejected here.
         switch(this.LA(1)) {
         case 323:
            Object tmp359_AST = null;
            AST tmp359_AST_tmp = this.astFactory.create(this.LT(1));
            this.astFactory.addASTChild(currentAST, tmp359_AST_tmp);
            this.match(323);
            if (this.紏) {
               return;
            }

            Object tmp360_AST = null;
            AST tmp360_AST_tmp = this.astFactory.create(this.LT(1));
            this.astFactory.addASTChild(currentAST, tmp360_AST_tmp);
            this.match(461);
            if (this.紏) {
               return;
            }

            // 319 is optional in this clause, so 586 directly after 461 also passes.
            switch(this.LA(1)) {
            case 319:
               Object tmp361_AST = null;
               AST tmp361_AST_tmp = this.astFactory.create(this.LT(1));
               this.astFactory.addASTChild(currentAST, tmp361_AST_tmp);
               this.match(319);
               if (this.紏) {
                  return;
               }
               break;
            case 586:
               break;
            default:
               if (this.inputState.guessing > 0) {
                  this.紏 = true;
                  if (this.紏) {
                     return;
                  }
               }

               throw new NoViableAltException(this.LT(1), this.getFilename());
            }

            Object tmp362_AST = null;
            AST tmp362_AST_tmp = this.astFactory.create(this.LT(1));
            this.astFactory.addASTChild(currentAST, tmp362_AST_tmp);
            this.match(586);
            if (this.紏) {
               return;
            }
            break;
         case 457:
         case 478:
         case 481:
         case 485:
            break;
         default:
            if (this.inputState.guessing > 0) {
               this.紏 = true;
               if (this.紏) {
                  return;
               }
            }

            throw new NoViableAltException(this.LT(1), this.getFilename());
         }

         // 457 and 481 leave this choice empty; at most one of 478 or 485 is taken.
         switch(this.LA(1)) {
         case 457:
         case 481:
            break;
         case 478:
            Object tmp363_AST = null;
            AST tmp363_AST_tmp = this.astFactory.create(this.LT(1));
            this.astFactory.addASTChild(currentAST, tmp363_AST_tmp);
            this.match(478);
            if (this.紏) {
               return;
            }
            break;
         case 485:
            Object tmp364_AST = null;
            AST tmp364_AST_tmp = this.astFactory.create(this.LT(1));
            this.astFactory.addASTChild(currentAST, tmp364_AST_tmp);
            this.match(485);
            if (this.紏) {
               return;
            }
            break;
         default:
            if (this.inputState.guessing > 0) {
               this.紏 = true;
               if (this.紏) {
                  return;
               }
            }

            throw new NoViableAltException(this.LT(1), this.getFilename());
         }

         // 457 must be followed by exactly one of 21 or 23, while 481 skips the pair.
         switch(this.LA(1)) {
         case 457:
            Object tmp365_AST = null;
            AST tmp365_AST_tmp = this.astFactory.create(this.LT(1));
            this.astFactory.addASTChild(currentAST, tmp365_AST_tmp);
            this.match(457);
            if (this.紏) {
               return;
            }

            switch(this.LA(1)) {
            case 21:
               Object tmp366_AST = null;
               AST tmp366_AST_tmp = this.astFactory.create(this.LT(1));
               this.astFactory.addASTChild(currentAST, tmp366_AST_tmp);
               this.match(21);
               if (this.紏) {
                  return;
               }
               break;
            case 23:
               Object tmp367_AST = null;
               AST tmp367_AST_tmp = this.astFactory.create(this.LT(1));
               this.astFactory.addASTChild(currentAST, tmp367_AST_tmp);
               this.match(23);
               if (this.紏) {
                  return;
               }
               break;
            default:
               if (this.inputState.guessing > 0) {
                  this.紏 = true;
                  if (this.紏) {
                     return;
                  }
               }

               throw new NoViableAltException(this.LT(1), this.getFilename());
            }
            break;
         case 481:
            break;
         default:
            if (this.inputState.guessing > 0) {
               this.紏 = true;
               if (this.紏) {
                  return;
               }
            }

            throw new NoViableAltException(this.LT(1), this.getFilename());
         }

         Object tmp368_AST = null;
         AST tmp368_AST_tmp = this.astFactory.create(this.LT(1));
         this.astFactory.addASTChild(currentAST, tmp368_AST_tmp);
         // 481 is required whatever optional clauses came before it.
         this.match(481);
         if (this.紏) {
            return;
         }

         // syntactic predicate: try compoundBlockStart, then rewind the input
         boolean synPredMatched134 = false;
         if (鐄0.member(this.LA(1))) {
            // The mark is taken and guessing is raised before the trial, so failures inside it are
            // rethrown or flagged instead of going to processParseError. rewind comes before
            // guessing drops back, so compoundBlock reads the same tokens again.
            int _m134 = this.mark();
            ++this.inputState.guessing;
            this.compoundBlockStart();
            synPredMatched134 = !this.紏;
            this.rewind(_m134);
            --this.inputState.guessing;
         }

         // A token in 鐄0 that fails the trial falls through to plain commands, which then need
         // that token to be in 鏰0.
         if (synPredMatched134) {
            this.compoundBlock();
            if (this.紏) {
               return;
            }

            this.astFactory.addASTChild(currentAST, this.returnAST);
         } else {
            if (!鏰0.member(this.LA(1))) {
               if (this.inputState.guessing > 0) {
                  this.紏 = true;
                  if (this.紏) {
                     return;
                  }
               }

               throw new NoViableAltException(this.LT(1), this.getFilename());
            }

            this.sqlCommands();
            if (this.紏) {
               return;
            }

            this.astFactory.addASTChild(currentAST, this.returnAST);
         }

         // This is reached only when every step above succeeded, so early returns and recovered
         // errors skip A(false).
         if (this.inputState.guessing == 0) {
            this.A(false);
         }

         createEventCommand_AST = currentAST.root;
      } catch (RecognitionException ex) {
         // While guessing, the exception is passed up so the predicate sees the failure. Otherwise
         // processParseError handles it and the rule returns normally with a null tree.
         if (this.inputState.guessing != 0) {
            throw ex;
         }

         this.processParseError(ex, currentAST);
      }

      this.returnAST = createEventCommand_AST;
      // The flag is cleared here so a recovered error does not read as a failed guess in the
      // caller.
      this.紏 = false;
      if (this.inputState.guessing > 0) {
         // This is reached only on the normal path; early returns leave no memo entry for f.
         memo.put(f, this.LT(1));
      }

   }

   /**
    * The fixed order is createTriggerCommandStart, schemaObject, trigger_time, trigger_event, 323,
    * tableName and 256 244 610. It ends with the same compound-block-or-commands choice as an
    * event body.
    */
   public final void createTriggerCommand() throws RecognitionException, TokenStreamException {
      this.returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST createTriggerCommand_AST = null;
      Token f = LT(1);
      HashMap memo = null;
      if (this.inputState.guessing > 0) {
         memo = this.A(f, "createTriggerCommand");
         if (memo == null) {
            return;
         }
      }

      this.A(true);

      try {
         this.createTriggerCommandStart();
         if (this.紏) {
            return;
         }

         this.astFactory.addASTChild(currentAST, this.returnAST);
         this.schemaObject();
         if (this.紏) {
            return;
         }

         this.astFactory.addASTChild(currentAST, this.returnAST);
         this.trigger_time();
         if (this.紏) {
            return;
         }

         this.astFactory.addASTChild(currentAST, this.returnAST);
         this.trigger_event();
         if (this.紏) {
            return;
         }

         this.astFactory.addASTChild(currentAST, this.returnAST);
         Object tmp391_AST = null;
         AST tmp391_AST_tmp = this.astFactory.create(this.LT(1));
         this.astFactory.addASTChild(currentAST, tmp391_AST_tmp);
         this.match(323);
         if (this.紏) {
            return;
         }

         this.tableName();
         if (this.紏) {
            return;
         }

         this.astFactory.addASTChild(currentAST, this.returnAST);
         Object tmp392_AST = null;
         AST tmp392_AST_tmp = this.astFactory.create(this.LT(1));
         this.astFactory.addASTChild(currentAST, tmp392_AST_tmp);
         this.match(256);
         if (this.紏) {
            return;
         }

         Object tmp393_AST = null;
         AST tmp393_AST_tmp = this.astFactory.create(this.LT(1));
         this.astFactory.addASTChild(currentAST, tmp393_AST_tmp);
         this.match(244);
         if (this.紏) {
            return;
         }

         Object tmp394_AST = null;
         AST tmp394_AST_tmp = this.astFactory.create(this.LT(1));
         this.astFactory.addASTChild(currentAST, tmp394_AST_tmp);
         this.match(610);
         if (this.紏) {
            return;
         }

         // syntactic predicate: try compoundBlockStart, then rewind the input
         boolean synPredMatched161 = false;
         // This is the same trial as in createEventCommand: mark, raise guessing, try, then rewind
         // before lowering guessing so the chosen branch re-reads the tokens.
         if (鐄0.member(this.LA(1))) {
            int _m161 = this.mark();
            ++this.inputState.guessing;
            this.compoundBlockStart();
            synPredMatched161 = !this.紏;
            this.rewind(_m161);
            --this.inputState.guessing;
         }

         if (synPredMatched161) {
            this.compoundBlock();
            if (this.紏) {
               return;
            }

            this.astFactory.addASTChild(currentAST, this.returnAST);
         } else {
            if (!鏰0.member(this.LA(1))) {
               if (this.inputState.guessing > 0) {
                  this.紏 = true;
                  if (this.紏) {
                     return;
                  }
               }

               throw new NoViableAltException(this.LT(1), this.getFilename());
            }

            this.sqlCommands();
            if (this.紏) {
               return;
            }

            this.astFactory.addASTChild(currentAST, this.returnAST);
         }

         if (this.inputState.guessing == 0) {
            this.A(false);
         }

         createTriggerCommand_AST = currentAST.root;
      } catch (RecognitionException ex) {
         if (this.inputState.guessing != 0) {
            throw ex;
         }

         this.processParseError(ex, currentAST);
      }

      this.returnAST = createTriggerCommand_AST;
      this.紏 = false;
      if (this.inputState.guessing > 0) {
         memo.put(f, this.LT(1));
      }

   }

   /**
    * Parameters between 35 and 36 may be absent, or separated by 38. Any number of
    * characteristicCreateFunction entries follow, then procedureBody.
    */
   public final void createProcedureCommand() throws RecognitionException, TokenStreamException {
      this.returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST createProcedureCommand_AST = null;
      Token f = LT(1);
      HashMap memo = null;
      if (this.inputState.guessing > 0) {
         memo = this.A(f, "createProcedureCommand");
         if (memo == null) {
            return;
         }
      }

      this.A(true);

      try {
         Object tmp406_AST = null;
         AST tmp406_AST_tmp = this.astFactory.create(this.LT(1));
         this.astFactory.addASTChild(currentAST, tmp406_AST_tmp);
         this.match(336);
         if (this.紏) {
            return;
         }

         this.userFunctionName();
         if (this.紏) {
            return;
         }

         this.astFactory.addASTChild(currentAST, this.returnAST);
         Object tmp407_AST = null;
         AST tmp407_AST_tmp = this.astFactory.create(this.LT(1));
         this.astFactory.addASTChild(currentAST, tmp407_AST_tmp);
         this.match(35);
         if (this.紏) {
            return;
         }

         // A first parameter is tried only when the token is in 鏠0; otherwise the list must close
         // at once with 36.
         if (鏠0.member(this.LA(1))) {
            this.proceduresParameter();
            if (this.紏) {
               return;
            }

            this.astFactory.addASTChild(currentAST, this.returnAST);

            while(this.LA(1) == 38) {
               Object tmp408_AST = null;
               AST tmp408_AST_tmp = this.astFactory.create(this.LT(1));
               this.astFactory.addASTChild(currentAST, tmp408_AST_tmp);
               this.match(38);
               if (this.紏) {
                  return;
               }

               this.proceduresParameter();
               if (this.紏) {
                  return;
               }

               this.astFactory.addASTChild(currentAST, this.returnAST);
            }
         } else if (this.LA(1) != 36) {
            if (this.inputState.guessing > 0) {
               this.紏 = true;
               if (this.紏) {
                  return;
               }
            }

            throw new NoViableAltException(this.LT(1), this.getFilename());
         }

         Object tmp409_AST = null;
         AST tmp409_AST_tmp = this.astFactory.create(this.LT(1));
         this.astFactory.addASTChild(currentAST, tmp409_AST_tmp);
         this.match(36);
         if (this.紏) {
            return;
         }

         // Zero or more characteristics are taken; the loop stops at the first token outside 鏡0,
         // which procedureBody must then accept.
         while(鏡0.member(this.LA(1))) {
            this.characteristicCreateFunction();
            if (this.紏) {
               return;
            }

            this.astFactory.addASTChild(currentAST, this.returnAST);
         }

         this.procedureBody();
         if (this.紏) {
            return;
         }

         this.astFactory.addASTChild(currentAST, this.returnAST);
         if (this.inputState.guessing == 0) {
            this.A(false);
         }

         createProcedureCommand_AST = currentAST.root;
      } catch (RecognitionException ex) {
         if (this.inputState.guessing != 0) {
            throw ex;
         }

         this.processParseError(ex, currentAST);
      }

      this.returnAST = createProcedureCommand_AST;
      this.紏 = false;
      if (this.inputState.guessing > 0) {
         memo.put(f, this.LT(1));
      }

   }

   /**
    * Unlike the other create rules, this one calls neither A(true) nor A(false). The required 663
    * is preceded either by 366 615 plus one of 473 or 521, or by nothing.
    */
   public final void createViewStartingWithSqlOrViewCommand() throws RecognitionException, TokenStreamException {
      this.returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST createViewStartingWithSqlOrViewCommand_AST = null;
      Token f = LT(1);
      HashMap memo = null;
      if (this.inputState.guessing > 0) {
         memo = this.A(f, "createViewStartingWithSqlOrViewCommand");
         if (memo == null) {
            return;
         }
      }

      try {
         switch(this.LA(1)) {
         case 366:
            Object tmp289_AST = null;
            AST tmp289_AST_tmp = this.astFactory.create(this.LT(1));
            this.astFactory.addASTChild(currentAST, tmp289_AST_tmp);
            this.match(366);
            if (this.紏) {
               return;
            }

            Object tmp290_AST = null;
            AST tmp290_AST_tmp = this.astFactory.create(this.LT(1));
            this.astFactory.addASTChild(currentAST, tmp290_AST_tmp);
            this.match(615);
            if (this.紏) {
               return;
            }

            switch(this.LA(1)) {
            case 473:
               Object tmp291_AST = null;
               AST tmp291_AST_tmp = this.astFactory.create(this.LT(1));
               this.astFactory.addASTChild(currentAST, tmp291_AST_tmp);
               this.match(473);
               if (this.紏) {
                  return;
               }
               break;
            case 521:
               Object tmp292_AST = null;
               AST tmp292_AST_tmp = this.astFactory.create(this.LT(1));
               this.astFactory.addASTChild(currentAST, tmp292_AST_tmp);
               this.match(521);
               if (this.紏) {
                  return;
               }
               break;
            default:
               if (this.inputState.guessing > 0) {
                  this.紏 = true;
                  if (this.紏) {
                     return;
                  }
               }

               throw new NoViableAltException(this.LT(1), this.getFilename());
            }
            break;
         case 663:
            break;
         default:
            if (this.inputState.guessing > 0) {
               this.紏 = true;
               if (this.紏) {
                  return;
               }
            }

            throw new NoViableAltException(this.LT(1), this.getFilename());
         }

         Object tmp293_AST = null;
         AST tmp293_AST_tmp = this.astFactory.create(this.LT(1));
         this.astFactory.addASTChild(currentAST, tmp293_AST_tmp);
         this.match(663);
         if (this.紏) {
            return;
         }

         this.viewName();
         if (this.紏) {
            return;
         }

         this.astFactory.addASTChild(currentAST, this.returnAST);
         // 35 starts the optional column list; without it the next token must be 190.
         switch(this.LA(1)) {
         case 35:
            this.columnNameList();
            if (this.紏) {
               return;
            }

            this.astFactory.addASTChild(currentAST, this.returnAST);
            break;
         case 190:
            break;
         default:
            if (this.inputState.guessing > 0) {
               this.紏 = true;
               if (this.紏) {
                  return;
               }
            }

            throw new NoViableAltException(this.LT(1), this.getFilename());
         }

         Object tmp294_AST = null;
         AST tmp294_AST_tmp = this.astFactory.create(this.LT(1));
         this.astFactory.addASTChild(currentAST, tmp294_AST_tmp);
         this.match(190);
         if (this.紏) {
            return;
         }

         this.selectCommand();
         if (this.紏) {
            return;
         }

         this.astFactory.addASTChild(currentAST, this.returnAST);
         // 1 is ANTLR's end-of-file type. It, 7, 8 and 10 end the view with no 419 clause.
         switch(this.LA(1)) {
         case 1:
         case 7:
         case 8:
         case 10:
            break;
         case 419:
            Object tmp295_AST = null;
            AST tmp295_AST_tmp = this.astFactory.create(this.LT(1));
            this.astFactory.addASTChild(currentAST, tmp295_AST_tmp);
            this.match(419);
            if (this.紏) {
               return;
            }

            // 449 or 532 is optional between 419 and 209, and 325 always closes the clause.
            switch(this.LA(1)) {
            case 209:
               break;
            case 449:
               Object tmp296_AST = null;
               AST tmp296_AST_tmp = this.astFactory.create(this.LT(1));
               this.astFactory.addASTChild(currentAST, tmp296_AST_tmp);
               this.match(449);
               if (this.紏) {
                  return;
               }
               break;
            case 532:
               Object tmp297_AST = null;
               AST tmp297_AST_tmp = this.astFactory.create(this.LT(1));
               this.astFactory.addASTChild(currentAST, tmp297_AST_tmp);
               this.match(532);
               if (this.紏) {
                  return;
               }
               break;
            default:
               if (this.inputState.guessing > 0) {
                  this.紏 = true;
                  if (this.紏) {
                     return;
                  }
               }

               throw new NoViableAltException(this.LT(1), this.getFilename());
            }

            Object tmp298_AST = null;
            AST tmp298_AST_tmp = this.astFactory.create(this.LT(1));
            this.astFactory.addASTChild(currentAST, tmp298_AST_tmp);
            this.match(209);
            if (this.紏) {
               return;
            }

            Object tmp299_AST = null;
            AST tmp299_AST_tmp = this.astFactory.create(this.LT(1));
            this.astFactory.addASTChild(currentAST, tmp299_AST_tmp);
            this.match(325);
            if (this.紏) {
               return;
            }
            break;
         default:
            if (this.inputState.guessing > 0) {
               this.紏 = true;
               if (this.紏) {
                  return;
               }
            }

            throw new NoViableAltException(this.LT(1), this.getFilename());
         }

         // semicolon() is called on every path, including the one that stopped at end-of-file.
         this.semicolon();
         if (this.紏) {
            return;
         }

         this.astFactory.addASTChild(currentAST, this.returnAST);
         createViewStartingWithSqlOrViewCommand_AST = currentAST.root;
      } catch (RecognitionException ex) {
         if (this.inputState.guessing != 0) {
            throw ex;
         }

         this.processParseError(ex, currentAST);
      }

      this.returnAST = createViewStartingWithSqlOrViewCommand_AST;
      this.紏 = false;
      if (this.inputState.guessing > 0) {
         memo.put(f, this.LT(1));
      }

   }

   /**
    * This wraps a single identifier as the only child of a node of type 4 with text
    * "SchemaObject". For identifier x the result is (SchemaObject x).
    */
   public final void object() throws RecognitionException, TokenStreamException {
      this.returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST object_AST = null;
      Token f = LT(1);
      HashMap memo = null;
      if (this.inputState.guessing > 0) {
         memo = this.A(f, "object");
         if (memo == null) {
            return;
         }
      }

      Object v = null;

      try {
         this.identifier();
         if (this.紏) {
            return;
         }

         v = this.returnAST;
         // The wrapping is skipped while guessing, so object_AST then stays null and the rule
         // returns no tree.
         if (this.inputState.guessing == 0) {
            object_AST = currentAST.root;
            ASTArray b = (new ASTArray(2)).add(this.astFactory.create(4, "SchemaObject")).add((AST)v);
            object_AST = this.astFactory.make(b);
            currentAST.root = object_AST;
            // The child pointer moves to the last child, so later addASTChild calls append after
            // the wrapped identifier rather than replacing it.
            currentAST.child = object_AST != null && object_AST.getFirstChild() != null ? object_AST.getFirstChild() : object_AST;
            currentAST.advanceChildToEnd();
         }
      } catch (RecognitionException ex) {
         if (this.inputState.guessing != 0) {
            throw ex;
         }

         this.processParseError(ex, currentAST);
      }

      this.returnAST = object_AST;
      this.紏 = false;
      if (this.inputState.guessing > 0) {
         memo.put(f, this.LT(1));
      }

   }

   /**
    * The rule takes either 407 or 653, then indexTypeName, and hangs them all under a node of type
    * 157 with text "indexType". For 407 followed by name n the tree is (indexType 407 n).
    */
   public final void indexType() throws RecognitionException, TokenStreamException {
      this.returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST indexType_AST = null;
      Token f = LT(1);
      HashMap memo = null;
      if (this.inputState.guessing > 0) {
         memo = this.A(f, "indexType");
         if (memo == null) {
            return;
         }
      }

      try {
         switch(this.LA(1)) {
         case 407:
            Object tmp355_AST = null;
            AST tmp355_AST_tmp = this.astFactory.create(this.LT(1));
            this.astFactory.addASTChild(currentAST, tmp355_AST_tmp);
            this.match(407);
            if (this.紏) {
               return;
            }
            break;
         case 653:
            Object tmp356_AST = null;
            AST tmp356_AST_tmp = this.astFactory.create(this.LT(1));
            this.astFactory.addASTChild(currentAST, tmp356_AST_tmp);
            this.match(653);
            if (this.紏) {
               return;
            }
            break;
         default:
            if (this.inputState.guessing > 0) {
               this.紏 = true;
               if (this.紏) {
                  return;
               }
            }

            throw new NoViableAltException(this.LT(1), this.getFilename());
         }

         this.indexTypeName();
         if (this.紏) {
            return;
         }

         this.astFactory.addASTChild(currentAST, this.returnAST);
         if (this.inputState.guessing == 0) {
            indexType_AST = currentAST.root;
            // make takes the current root together with its siblings as the first child, so every
            // token added so far moves under the new node.
            ASTArray b = (new ASTArray(2)).add(this.astFactory.create(157, "indexType")).add(indexType_AST);
            indexType_AST = this.astFactory.make(b);
            currentAST.root = indexType_AST;
            currentAST.child = indexType_AST != null && indexType_AST.getFirstChild() != null ? indexType_AST.getFirstChild() : indexType_AST;
            currentAST.advanceChildToEnd();
         }

         // While guessing no wrapper is built, and this returns the flat, unwrapped sequence.
         indexType_AST = currentAST.root;
      } catch (RecognitionException ex) {
         if (this.inputState.guessing != 0) {
            throw ex;
         }

         this.processParseError(ex, currentAST);
      }

      this.returnAST = indexType_AST;
      this.紏 = false;
      if (this.inputState.guessing > 0) {
         memo.put(f, this.LT(1));
      }

   }
}
