package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

  public class OS390V7Parser extends GenericParser implements OS390V7ParserTokenTypes {

    /**
     * Parses one function-name token from the case list below, then token 35, an expression and
     * token 36. The result goes to returnAST: a node for the name token followed by sibling nodes
     * for the rest, or null when the rule fails or returns early.
     */
    public final void scalarFunctionsWithOneArg_db2os3906() throws RecognitionException, TokenStreamException {
      
      // Cleared first so that every early return leaves no stale tree from an earlier rule.
      returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST scalarFunctionsWithOneArg_db2os3906_AST = null;
      Token  t = null;
      AST t_AST = null;
      
      // memoize guessing-mode attempts so backtracking does not re-parse the same span
      Token firstToken = LT(1);
      // Under guessing, the rule stops before reading anything when getCachedResults gives null.
      // It then returns with returnAST null and guessFailed unchanged, so the caller's flag check
      // decides what happens next.
      HashMap<Token, Token> memoCache = null;
      if ( inputState.guessing > 0 ) {
        memoCache = getCachedResults(firstToken, "scalarFunctionsWithOneArg_db2os3906");
        if ( memoCache == null ) {
          return;
        }
      }
      try {
        // Each case accepts exactly one token type as the function name. The cases differ only in
        // the type they match, so adding a name means adding both the case label and the matching
        // match() call.
        switch (LA(1)) {
          case 315:
          {
            // The token is read before match() because match() consumes it. LT(1) after the match
            // would already be the next token.
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(315);
            // Checked after every match and sub-rule call, so that a failed guess stops the rule
            // with nothing more added to the tree.
            if ( guessFailed ) return ;
            break;
          }
          case 316:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(316);
            if ( guessFailed ) return ;
            break;
          }
          // These two types share one alternative. The inner switch matches whichever of them is
          // present.
          case 327:
          case 583:
          {
            // The outer case has already limited LA(1) to 327 or 583, so one of the two inner
            // cases applies.
            switch ( LA(1)) {
              case 327:
              {
                t = LT(1);
                t_AST = (AST)astFactory.create(t);
                astFactory.addASTChild(currentAST, t_AST);
                match(327);
                if ( guessFailed ) return ;
                break;
              }
              case 583:
              {
                t = LT(1);
                t_AST = (AST)astFactory.create(t);
                astFactory.addASTChild(currentAST, t_AST);
                match(583);
                if ( guessFailed ) return ;
                break;
              }
              default:
              {
                if ( inputState.guessing > 0 ) {
                    guessFailed = true;
                    if ( guessFailed ) return ;
                }
                throw new NoViableAltException(LT(1), getFilename());
              }
             }
            break;
          }
          case 362:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(362);
            if ( guessFailed ) return ;
            break;
          }
          case 395:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(395);
            if ( guessFailed ) return ;
            break;
          }
          case 397:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(397);
            if ( guessFailed ) return ;
            break;
          }
          case 400:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(400);
            if ( guessFailed ) return ;
            break;
          }
          case 447:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(447);
            if ( guessFailed ) return ;
            break;
          }
          case 493:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(493);
            if ( guessFailed ) return ;
            break;
          }
          // Same paired form as 327/583: one alternative, and the inner switch picks 498 or 499.
          case 498:
          case 499:
          {
            switch ( LA(1)) {
              case 498:
              {
                t = LT(1);
                t_AST = (AST)astFactory.create(t);
                astFactory.addASTChild(currentAST, t_AST);
                match(498);
                if ( guessFailed ) return ;
                break;
              }
              case 499:
              {
                t = LT(1);
                t_AST = (AST)astFactory.create(t);
                astFactory.addASTChild(currentAST, t_AST);
                match(499);
                if ( guessFailed ) return ;
                break;
              }
              default:
              {
                if ( inputState.guessing > 0 ) {
                    guessFailed = true;
                    if ( guessFailed ) return ;
                }
                throw new NoViableAltException(LT(1), getFilename());
              }
             }
            break;
          }
          case 500:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(500);
            if ( guessFailed ) return ;
            break;
          }
          case 508:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(508);
            if ( guessFailed ) return ;
            break;
          }
          case 511:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(511);
            if ( guessFailed ) return ;
            break;
          }
          case 512:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(512);
            if ( guessFailed ) return ;
            break;
          }
          case 533:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(533);
            if ( guessFailed ) return ;
            break;
          }
          case 534:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(534);
            if ( guessFailed ) return ;
            break;
          }
          case 544:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(544);
            if ( guessFailed ) return ;
            break;
          }
          case 545:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(545);
            if ( guessFailed ) return ;
            break;
          }
          case 559:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(559);
            if ( guessFailed ) return ;
            break;
          }
          case 560:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(560);
            if ( guessFailed ) return ;
            break;
          }
          case 561:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(561);
            if ( guessFailed ) return ;
            break;
          }
          case 562:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(562);
            if ( guessFailed ) return ;
            break;
          }
          case 575:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(575);
            if ( guessFailed ) return ;
            break;
          }
          case 579:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(579);
            if ( guessFailed ) return ;
            break;
          }
          case 590:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(590);
            if ( guessFailed ) return ;
            break;
          }
          case 593:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(593);
            if ( guessFailed ) return ;
            break;
          }
          case 594:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(594);
            if ( guessFailed ) return ;
            break;
          }
          case 602:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(602);
            if ( guessFailed ) return ;
            break;
          }
          // Paired alternative for 614 and 615, using the same inner-switch form.
          case 614:
          case 615:
          {
            switch ( LA(1)) {
              case 614:
              {
                t = LT(1);
                t_AST = (AST)astFactory.create(t);
                astFactory.addASTChild(currentAST, t_AST);
                match(614);
                if ( guessFailed ) return ;
                break;
              }
              case 615:
              {
                t = LT(1);
                t_AST = (AST)astFactory.create(t);
                astFactory.addASTChild(currentAST, t_AST);
                match(615);
                if ( guessFailed ) return ;
                break;
              }
              default:
              {
                if ( inputState.guessing > 0 ) {
                    guessFailed = true;
                    if ( guessFailed ) return ;
                }
                throw new NoViableAltException(LT(1), getFilename());
              }
             }
            break;
          }
          case 618:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(618);
            if ( guessFailed ) return ;
            break;
          }
          // Paired alternative for 624 and 629, using the same inner-switch form.
          case 624:
          case 629:
          {
            switch ( LA(1)) {
              case 624:
              {
                t = LT(1);
                t_AST = (AST)astFactory.create(t);
                astFactory.addASTChild(currentAST, t_AST);
                match(624);
                if ( guessFailed ) return ;
                break;
              }
              case 629:
              {
                t = LT(1);
                t_AST = (AST)astFactory.create(t);
                astFactory.addASTChild(currentAST, t_AST);
                match(629);
                if ( guessFailed ) return ;
                break;
              }
              default:
              {
                if ( inputState.guessing > 0 ) {
                    guessFailed = true;
                    if ( guessFailed ) return ;
                }
                throw new NoViableAltException(LT(1), getFilename());
              }
             }
            break;
          }
          case 630:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(630);
            if ( guessFailed ) return ;
            break;
          }
          case 631:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(631);
            if ( guessFailed ) return ;
            break;
          }
          case 637:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(637);
            if ( guessFailed ) return ;
            break;
          }
          case 638:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(638);
            if ( guessFailed ) return ;
            break;
          }
          case 645:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(645);
            if ( guessFailed ) return ;
            break;
          }
          case 677:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(677);
            if ( guessFailed ) return ;
            break;
          }
          case 678:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(678);
            if ( guessFailed ) return ;
            break;
          }
          case 682:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(682);
            if ( guessFailed ) return ;
            break;
          }
          case 698:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(698);
            if ( guessFailed ) return ;
            break;
          }
          case 701:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(701);
            if ( guessFailed ) return ;
            break;
          }
          case 708:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(708);
            if ( guessFailed ) return ;
            break;
          }
          case 710:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(710);
            if ( guessFailed ) return ;
            break;
          }
          case 711:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(711);
            if ( guessFailed ) return ;
            break;
          }
          case 712:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(712);
            if ( guessFailed ) return ;
            break;
          }
          case 715:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(715);
            if ( guessFailed ) return ;
            break;
          }
          case 723:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(723);
            if ( guessFailed ) return ;
            break;
          }
          case 741:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(741);
            if ( guessFailed ) return ;
            break;
          }
          case 742:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(742);
            if ( guessFailed ) return ;
            break;
          }
          case 747:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(747);
            if ( guessFailed ) return ;
            break;
          }
          case 750:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(750);
            if ( guessFailed ) return ;
            break;
          }
          case 763:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(763);
            if ( guessFailed ) return ;
            break;
          }
          case 764:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(764);
            if ( guessFailed ) return ;
            break;
          }
          case 777:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(777);
            if ( guessFailed ) return ;
            break;
          }
          case 831:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(831);
            if ( guessFailed ) return ;
            break;
          }
          case 832:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(832);
            if ( guessFailed ) return ;
            break;
          }
          case 833:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(833);
            if ( guessFailed ) return ;
            break;
          }
          case 834:
          {
            t = LT(1);
            t_AST = (AST)astFactory.create(t);
            astFactory.addASTChild(currentAST, t_AST);
            match(834);
            if ( guessFailed ) return ;
            break;
          }
          default:
          {
            // Under guessing, a token outside the case list is reported through guessFailed and an
            // early return, not an exception. Outside guessing the exception below is caught by
            // the handler at the end of this method.
            if ( inputState.guessing > 0 ) {
                guessFailed = true;
                if ( guessFailed ) return ;
            }
            throw new NoViableAltException(LT(1), getFilename());
          }
           }
        // Every alternative above reaches this line after adding exactly one name node. The
        // argument part that follows is the same for all of them.
        AST tmp249_AST = null;
        // The node is created from LT(1) before match(35) consumes the token.
        tmp249_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp249_AST);
        match(35);
        if ( guessFailed ) return ;
        expression();
        if ( guessFailed ) return ;
        // returnAST must be read right after expression(), because any later rule call overwrites
        // it.
        astFactory.addASTChild(currentAST, returnAST);
        AST tmp250_AST = null;
        // The node is created from LT(1) before match(36) consumes the token.
        tmp250_AST = (AST)astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp250_AST);
        match(36);
        if ( guessFailed ) return ;
        // In ANTLR 2, addASTChild makes the first child the root when currentAST has none. No node
        // is made a root here, so this is the function-name node with the remaining nodes as its
        // siblings.
        scalarFunctionsWithOneArg_db2os3906_AST = (AST)currentAST.root;
      }
      catch (RecognitionException ex) {
        // Outside guessing, processParseError handles the error and the method goes on to return a
        // null AST, because the rule's AST is only set after the last match. Under guessing the
        // exception must reach the enclosing predicate so that the alternative is rejected.
        if ( inputState.guessing==0 ) {
          processParseError(ex, currentAST);
        } else {
          throw ex;
        }
      }
      // Holds null after a handled parse error or after a failed guess. Callers that add returnAST
      // to their own tree have to allow for that.
      returnAST = scalarFunctionsWithOneArg_db2os3906_AST;
      
      // Every early return on guessFailed skips this line, so the flag stays true for the caller
      // to see. Only a full parse, or an error handled outside guessing, clears it.
      guessFailed = false;
      // Keyed by the token the rule started on and valued by the token after it. Only reached
      // under guessing, when memoCache was filled at entry. This relies on inputState.guessing
      // being the same here as at entry, because if it rose inside the rule memoCache would still
      // be null here.
      if ( inputState.guessing>0 )
        memoCache.put(firstToken, LT(1));
    }
  }
