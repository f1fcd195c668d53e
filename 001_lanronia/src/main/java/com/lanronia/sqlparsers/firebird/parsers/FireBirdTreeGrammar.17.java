package com.lanronia.sqlparsers.firebird.parsers;

import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sqlparsers.SQLTreeGrammar;

/**
 * Tree walker rules follow one contract. Each rule takes the node it should match and leaves the
 * node after what it consumed in _retTree, so callers read _retTree right after each call. A null
 * node is replaced with ASTNULL before getType, so a missing node reaches a default branch and
 * throws NoViableAltException.
 */
public class FireBirdTreeGrammar extends SQLTreeGrammar implements FireBirdTreeGrammarTokenTypes
 {
    // Token types that may start another join in a joined table.
    public static final BitSet JOIN_TYPE_TOKENS = new BitSet(J());

    public final void joinedTable(AST ast) throws RecognitionException {
      match(ast, 142);
      AST child = ast.getFirstChild();

      // Fragment calls run only when inputState.guessing is 0, so syntactic-predicate lookahead
      // adds no fragments. Calls with a fragment type nest: this rule opens JOINCLAUSE, then
      // LEFTTABLEREFERENCE and TABLEREFERENCE, and closes them in reverse order.
      if (0 == inputState.guessing) {
         B(EnumFragmentType.JOINCLAUSE);
      }

      if (0 == inputState.guessing) {
         B(EnumFragmentType.LEFTTABLEREFERENCE);
      }

      if (0 == inputState.guessing) {
         B(EnumFragmentType.TABLEREFERENCE);
      }

      baseJoin(child);
      AST current = _retTree;
      if (0 == inputState.guessing) {
         A(EnumFragmentType.TABLEREFERENCE);
      }

      if (0 == inputState.guessing) {
         A(EnumFragmentType.LEFTTABLEREFERENCE);
      }

      int joinCount = 0;

      while(true) {
         current = null == current ? ASTNULL : current;
         // The loop keeps going only while the next token can start a join. Any other token ends
         // the run.
         if (!JOIN_TYPE_TOKENS.member(current.getType())) {
            // A joined table needs at least one join after the base join. A run with none throws,
            // while a run with one or more closes the clause and returns.
            if (joinCount < 1) {
               throw new NoViableAltException(current);
            } else {
               if (0 == inputState.guessing) {
                  A(EnumFragmentType.JOINCLAUSE);
               }

               // The result is the sibling after the whole node 142, not the last node read,
               // because the join parts are all children of that node.
               this._retTree = ast.getNextSibling();
               return;
            }
         }

         joinType(current);
         AST rightTable = _retTree;
         if (0 == inputState.guessing) {
            B(EnumFragmentType.RIGHTTABLEREFERENCE);
         }

         tableReference(rightTable);
         current = _retTree;
         if (0 == inputState.guessing) {
            A(EnumFragmentType.RIGHTTABLEREFERENCE);
         }

         current = null == current ? ASTNULL : current;
         // After a right table, a following token listed here ends this join without an ON clause.
         // That covers the end of the siblings and a token starting the next join. Token 335 adds
         // an ON clause, and any other token throws.
         switch(current.getType()) {
         case 3:
         case 209:
         case 264:
         case 285:
         case 295:
         case 300:
         case 379:
            break;
         case 335:
            if (0 == inputState.guessing) {
               B(EnumFragmentType.ONCLAUSE);
            }

            match(current, 335);
            searchCondition(current.getNextSibling());
            current = _retTree;
            if (0 == inputState.guessing) {
               A(EnumFragmentType.ONCLAUSE);
            }
            break;
         default:
            throw new NoViableAltException(current);
         }

         ++joinCount;
      }
   }

   /**
    * Exactly one join: a table unit, a join type, a table reference and an optional ON clause.
    */
   public final void baseJoin(AST ast) throws RecognitionException {
      match(ast, 133);
      AST child = ast.getFirstChild();
      if (0 == inputState.guessing) {
         B(EnumFragmentType.JOINCLAUSE);
      }

      if (0 == inputState.guessing) {
         B(EnumFragmentType.LEFTTABLEREFERENCE);
      }

      if (0 == inputState.guessing) {
         B(EnumFragmentType.TABLEREFERENCE);
      }

      tableReferenceUnit(child);
      AST current = _retTree;
      if (0 == inputState.guessing) {
         A(EnumFragmentType.TABLEREFERENCE);
      }

      if (0 == inputState.guessing) {
         A(EnumFragmentType.LEFTTABLEREFERENCE);
      }

      joinType(current);
      AST rightTable = _retTree;
      if (0 == inputState.guessing) {
         B(EnumFragmentType.RIGHTTABLEREFERENCE);
      }

      tableReference(rightTable);
      current = _retTree;
      if (0 == inputState.guessing) {
         A(EnumFragmentType.RIGHTTABLEREFERENCE);
      }

      current = null == current ? ASTNULL : current;
      // Only token 3 may follow the right table without an ON clause, so a second join here
      // throws. Chains of joins go through joinedTable.
      switch(current.getType()) {
      case 3:
         break;
      case 335:
         if (0 == inputState.guessing) {
            B(EnumFragmentType.ONCLAUSE);
         }

         match(current, 335);
         searchCondition(current.getNextSibling());
         if (0 == inputState.guessing) {
            A(EnumFragmentType.ONCLAUSE);
         }
         break;
      default:
         throw new NoViableAltException(current);
      }

      if (0 == inputState.guessing) {
         A(EnumFragmentType.JOINCLAUSE);
      }

      this._retTree = ast.getNextSibling();
   }

   /**
    * Four forms are accepted: a procedure call with arguments between tokens 35 and 36, a
    * bracketed join, a table name, or a nested subquery. The first and third forms may carry an
    * alias.
    */
   public final void tableReferenceUnit(AST ast) throws RecognitionException {
      AST current = null == ast ? ASTNULL : ast;
      AST next = null;
      AST alias = null;
      switch(current.getType()) {
      case 11:
      case 23:
         procedureName(current);
         next = _retTree;
         match(next, 35);
         expressionOrNullList(next.getNextSibling());
         next = _retTree;
         match(next, 36);
         next = next.getNextSibling();
         next = null == next ? ASTNULL : next;
         // Any token in this list means no alias follows. An identifier token is read as the
         // alias, and any other token throws.
         switch(next.getType()) {
         case 1:
         case 3:
         case 7:
         case 8:
         case 10:
         case 36:
         case 38:
         case 155:
         case 209:
         case 260:
         case 264:
         case 272:
         case 285:
         case 291:
         case 295:
         case 300:
         case 335:
         case 340:
         case 352:
         case 379:
         case 382:
         case 426:
         case 441:
         case 443:
            break;
         case 11:
         case 23:
            // The alias node is kept before identifier moves on, so that node and not the next one
            // is tagged. ASTNULL is passed on as null.
            alias = next == ASTNULL ? null : next;
            identifier(next);
            next = _retTree;
            if (0 == inputState.guessing) {
               B(alias, EnumSQLTypes.ALIAS);
            }
            break;
         default:
            throw new NoViableAltException(next);
         }
         break;
      case 35:
         match(current, 35);
         current = current.getNextSibling();
         current = null == current ? ASTNULL : current;
         // Inside the brackets, node 133 is a single join and node 142 is a chain of joins.
         switch(current.getType()) {
         case 133:
            baseJoin(current);
            next = _retTree;
            break;
         case 142:
            joinedTable(current);
            next = _retTree;
            break;
         default:
            throw new NoViableAltException(current);
         }

         match(next, 36);
         next = next.getNextSibling();
         break;
      case 115:
         tableName(current);
         next = _retTree;
         next = null == next ? ASTNULL : next;
         switch(next.getType()) {
         case 1:
         case 3:
         case 7:
         case 8:
         case 10:
         case 36:
         case 38:
         case 155:
         case 209:
         case 260:
         case 264:
         case 272:
         case 285:
         case 291:
         case 295:
         case 300:
         case 335:
         case 340:
         case 352:
         case 379:
         case 382:
         case 426:
         case 441:
         case 443:
            break;
         case 11:
         case 23:
            alias = next == ASTNULL ? null : next;
            identifier(next);
            next = _retTree;
            if (0 == inputState.guessing) {
               B(alias, EnumSQLTypes.ALIAS);
            }
            break;
         default:
            throw new NoViableAltException(next);
         }
         break;
      case 144:
         nestedSubquery(current);
         next = _retTree;
         break;
      default:
         throw new NoViableAltException(current);
      }

      this._retTree = next;
   }

   public final void procedureName(AST ast) throws RecognitionException {
      // The node is kept before identifier moves on, so the routine tag goes on the name node
      // itself.
      AST routine = ast == ASTNULL ? null : ast;
      identifier(ast);
      AST next = _retTree;
      if (0 == inputState.guessing) {
         B(routine, EnumSQLTypes.ROUTINE);
      }

      this._retTree = next;
   }

   /**
    * The subquery, its optional token 164, its optional alias and its optional column list are all
    * children of node 144. The rule returns that node's sibling.
    */
   public final void nestedSubquery(AST ast) throws RecognitionException {
      match(ast, 144);
      AST child = ast.getFirstChild();
      match(child, 35);
      selectStatement(child.getNextSibling());
      AST current = _retTree;
      match(current, 36);
      current = current.getNextSibling();
      current = null == current ? ASTNULL : current;
      // Token 164 is optional. The tokens listed before it may follow the closing token 36
      // directly.
      switch(current.getType()) {
      case 3:
      case 11:
      case 23:
      case 35:
         break;
      case 164:
         match(current, 164);
         current = current.getNextSibling();
         break;
      default:
         throw new NoViableAltException(current);
      }

      current = null == current ? ASTNULL : current;
      switch (current.getType()) {
         case 3:
         case 35:
            break;
         case 11:
         case 23:
            AST alias = current == ASTNULL ? null : current;
            identifier(current);
            current = _retTree;
            if (0 == inputState.guessing) {
               B(alias, EnumSQLTypes.ALIAS);
            }
            break;
      
         default:
            throw new NoViableAltException(current);
      }

      current = null == current ? ASTNULL : current;
      switch (current.getType()) {
         case 3:
            break;
         case 35:
            // Column list of the derived table.
            match(current, 35);
            // A column list needs at least one identifier. Further identifiers each follow a token
            // 38, and the list ends with token 36.
            identifier(current.getNextSibling());
            current = _retTree;
            while(true) {
               current = null == current ? ASTNULL : current;
               if (current.getType() != 38) {
                  break;
               }

               match(current, 38);
               identifier(current.getNextSibling());
               current = _retTree;
            }

            match(current, 36);
            current = current.getNextSibling();
            break;
      
         default:
            throw new NoViableAltException(current);
      }

      this._retTree = ast.getNextSibling();
   }

   public final void joinType(AST ast) throws RecognitionException {
      AST current = ast;
      if (0 == inputState.guessing) {
         B(EnumFragmentType.JOINTYPE);
      }

      current = current == null ? ASTNULL : current;
      // The prefix is token 209, one of 264, 300 or 379 with an optional 341, token 285, or
      // nothing.
      switch(current.getType()) {
      case 209:
         match(current, 209);
         current = current.getNextSibling();
         break;
      case 264:
      case 300:
      case 379:
         current = current == null ? ASTNULL : current;
         switch(current.getType()) {
         case 264:
            match(current, 264);
            current = current.getNextSibling();
            break;
         case 300:
            match(current, 300);
            current = current.getNextSibling();
            break;
         case 379:
            match(current, 379);
            current = current.getNextSibling();
            break;
         default:
            throw new NoViableAltException(current);
         }

         current = current == null ? ASTNULL : current;
         switch(current.getType()) {
         case 295:
            break;
         case 341:
            match(current, 341);
            current = current.getNextSibling();
            break;
         default:
            throw new NoViableAltException(current);
         }
         break;
      case 285:
         match(current, 285);
         current = current.getNextSibling();
         break;
      case 295:
         break;
      default:
         throw new NoViableAltException(current);
      }

      // Every join type ends with token 295, whichever prefix came before it.
      match(current, 295);
      current = current.getNextSibling();
      if (0 == inputState.guessing) {
         A(EnumFragmentType.JOINTYPE);
      }

      this._retTree = current;
   }

   /**
    * The group-by column fragment wraps a single expression or null item.
    */
   public final void groupByItem(AST ast) throws RecognitionException {
      if (0 == inputState.guessing) {
         B(EnumFragmentType.GROUPBYCOLUMN);
      }

      expressionOrNull(ast);
      AST next = _retTree;
      if (0 == inputState.guessing) {
         A(EnumFragmentType.GROUPBYCOLUMN);
      }

      this._retTree = next;
   }

   /**
    * This form is an optional plan type, then token 35, then one or more items separated by token
    * 38, then token 36. An item is a nested plan expression or a plan item starting with a table
    * name, so recursion depth follows the nesting.
    */
   public final void planExpression(AST ast) throws RecognitionException {
      AST current = ast == null ? ASTNULL : ast;
      switch(current.getType()) {
      case 35:
         break;
      case 295:
      case 315:
      case 398:
         planType(current);
         current = _retTree;
         break;
      default:
         throw new NoViableAltException(current);
      }

      match(current, 35);
      current = current.getNextSibling();
      current = current == null ? ASTNULL : current;
      switch(current.getType()) {
      case 35:
      case 295:
      case 315:
      case 398:
         planExpression(current);
         current = _retTree;
         break;
      case 115:
         planItem(current);
         current = _retTree;
         break;
      default:
         throw new NoViableAltException(current);
      }

      while(true) {
         current = current == null ? ASTNULL : current;
         if (current.getType() != 38) {
            match(current, 36);
            this._retTree = current.getNextSibling();
            return;
         }

         match(current, 38);
         current = current.getNextSibling();
         current = current == null ? ASTNULL : current;
         switch(current.getType()) {
         case 35:
         case 295:
         case 315:
         case 398:
            planExpression(current);
            current = _retTree;
            break;
         case 115:
            planItem(current);
            current = _retTree;
            break;
         default:
            throw new NoViableAltException(current);
         }
      }
   }

   public final void planType(AST ast) throws RecognitionException {
      AST current = ast == null ? ASTNULL : ast;
      planTypeSwitch:
      switch(current.getType()) {
      case 295:
         match(current, 295);
         current = current.getNextSibling();
         break;
      case 315:
         match(current, 315);
         current = current.getNextSibling();
         break;
      case 398:
         match(current, 398);
         current = current.getNextSibling();
         current = null == current ? ASTNULL : current;
         switch (current.getType()) {
            case 35:
               // Every path in this inner switch either leaves the outer switch through the label
               // or throws. The label is needed because a plain break would end only the inner
               // switch, and control would fall into the outer default and throw for a valid 398
               // form.
               break planTypeSwitch;
            case 315:
               match(current, 315);
               current = current.getNextSibling();
               break planTypeSwitch;
            default:
               throw new NoViableAltException(current);
         }
      default:
         throw new NoViableAltException(current);
      }

      this._retTree = current;
   }

   public final void planItem(AST ast) throws RecognitionException {
      if (0 == inputState.guessing) {
         B(EnumFragmentType.TABLEREFERENCE);
      }

      tableName(ast);
      AST current = _retTree;
      if (0 == inputState.guessing) {
         A(EnumFragmentType.TABLEREFERENCE);
      }

      current = current == null ? ASTNULL : current;
      switch(current.getType()) {
      // After the table name, exactly one of three forms must come: an index list, token 324
      // alone, or token 340 with an index name and an optional index list.
      case 282:
         planIndexes(current);
         current = _retTree;
         break;
      case 324:
         match(current, 324);
         current = current.getNextSibling();
         break;
      case 340:
         match(current, 340);
         indexName(current.getNextSibling());
         current = _retTree;
         current = current == null ? ASTNULL : current;
         switch(current.getType()) {
         case 36:
         case 38:
            break;
         case 282:
            planIndexes(current);
            current = _retTree;
            break;
         default:
            throw new NoViableAltException(current);
         }
         break;
      default:
         throw new NoViableAltException(current);
      }

      this._retTree = current;
   }

   /**
    * Unlike rules that match a root and walk its children, this rule walks siblings: token 282,
    * token 35, one or more index names separated by token 38, then token 36.
    */
   public final void planIndexes(AST ast) throws RecognitionException {
      match(ast, 282);
      AST current = ast.getNextSibling();
      match(current, 35);
      indexName(current.getNextSibling());
      for(current = _retTree; true; current = _retTree) {
         current = current == null ? ASTNULL : current;
         if (current.getType() != 38) {
            match(current, 36);
            this._retTree = current.getNextSibling();
            return;
         }

         match(current, 38);
         indexName(current.getNextSibling());
      }
   }

   public final void indexName(AST ast) throws RecognitionException {
      identifier(ast);
      AST next = _retTree;
      this._retTree = next;
   }

   /**
    * Exactly one of these eight tokens is accepted. The rule returns the sibling after it.
    */
   public final void extractPart(AST ast) throws RecognitionException {
      AST current = ast == null ? ASTNULL : ast;
      switch(current.getType()) {
      case 222:
         match(current, 222);
         current = current.getNextSibling();
         break;
      case 277:
         match(current, 277);
         current = current.getNextSibling();
         break;
      case 319:
         match(current, 319);
         current = current.getNextSibling();
         break;
      case 321:
         match(current, 321);
         current = current.getNextSibling();
         break;
      case 385:
         match(current, 385);
         current = current.getNextSibling();
         break;
      case 446:
         match(current, 446);
         current = current.getNextSibling();
         break;
      case 517:
         match(current, 517);
         current = current.getNextSibling();
         break;
      case 518:
         match(current, 518);
         current = current.getNextSibling();
         break;
      default:
         throw new NoViableAltException(current);
      }

      this._retTree = current;
   }

 }
