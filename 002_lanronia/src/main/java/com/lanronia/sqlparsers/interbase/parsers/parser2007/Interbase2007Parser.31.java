/*
 * Recursive-descent rules in the style ANTLR 2 generates. Each rule reads tokens by number from
 * the shared input, appends an AST node for every matched token or sub-rule result to a local
 * ASTPair, and leaves the built list in the inherited returnAST field for its caller. Rules pass
 * results through that field: argumentList calls argument, usingDescriptorClause calls xsqlda, and
 * others call identifier, builtinDataType, expressionList, signedInteger, constant or variable,
 * reading returnAST right after each call. When inputState.guessing is above zero, a dead end sets
 * the shared failed flag and returns instead of throwing, and each rule records where it stopped
 * in a map keyed by its first token.
 */
package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

// Grammar rules that parse return clauses, parameters, savepoint and descriptor
// clauses, SET commands and argument lists.
public class Interbase2007Parser extends GenericParser implements B {

	/**
	 * Reads token 365 and then one of three forms: a builtin data type, optionally followed by
	 * tokens 177 and 421; token 203 followed by 35, 75 and 36; or token 337 followed by 75.
	 */
	public final void returnClause() throws RecognitionException, TokenStreamException {
		// Cleared first so that a caller never reads the previous rule's tree when this rule
		// returns early.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST returnClause_AST = null;
		// Captured before anything is consumed, so the bookkeeping at the end is keyed on where
		// this rule started.
		Token firstToken = LT(1);
		HashMap elementInfo = null;
		
		// In guessing mode the rule asks A for a map under its own name, and a null answer ends
		// the rule before any token is read here, with returnAST still null.
		if(inputState.guessing>0) {
			elementInfo = A(firstToken, "returnClause");
			if (elementInfo==null) return;
		}
		
		try {      // for error handling
			AST tmp309_AST = null;
			// The node is built from LT(1) before match because match moves past that token; the
			// same create-then-match pair is used for every literal token below.
			tmp309_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp309_AST);
			match(365);
			// Every step is followed by a failed check, so the rule stops at the first step that
			// reports failure and leaves failed set for its caller to see.
			if (failed) return;
			
			// Seventeen token types start a builtin data type; parameter switches on exactly the
			// same set.
			switch (LA(1)) {
			case 173:
			case 175:
			case 181:
			case 182:
			case 210:
			case 215:
			case 228:
			case 248:
			case 279:
			case 280:
			case 311:
			case 313:
			case 318:
			case 382:
			case 403:
			case 404:
			case 423:
			{
				builtinDataType();
				if (failed) return;
				// builtinDataType leaves its tree in returnAST, which must be read here before any
				// other rule call overwrites it.
				astFactory.addASTChild(currentAST, returnAST);
				
				// Tokens 234 and 252 are accepted as followers of a bare data type, so nothing is
				// added; a data type followed by 234 ends the rule with just the 365 node and the
				// data-type tree. Any other token is an error, not an empty suffix.
				switch (LA(1)) {
				case 177:
				{
					AST tmp310_AST = null;
					tmp310_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp310_AST);
					match(177);
					if (failed) return;
					AST tmp311_AST = null;
					tmp311_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp311_AST);
					match(421);
					if (failed) return;
					break;
				}
				case 234:
				case 252:
				{
					break;
				}
				default: {
					// While guessing, a missing alternative is reported through failed rather than
					// an exception, so the enclosing guess can give up this path; the inner if
					// always returns.
					if(inputState.guessing>0) {
						failed = true;
						if (failed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				break;
			}
			// The same four-token form, 203 then 35, 75 and 36 in that order, is also accepted by
			// parameter.
			case 203:
			{
				AST tmp312_AST = null;
				tmp312_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp312_AST);
				match(203);
				if (failed) return;
				AST tmp313_AST = null;
				tmp313_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp313_AST);
				match(35);
				if (failed) return;
				AST tmp314_AST = null;
				tmp314_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp314_AST);
				match(75);
				if (failed) return;
				AST tmp315_AST = null;
				tmp315_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp315_AST);
				match(36);
				if (failed) return;
				break;
			}
			// Token 337 must be followed directly by 75; no data type or other tokens are allowed
			// between them.
			case 337:
			{
				AST tmp316_AST = null;
				tmp316_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp316_AST);
				match(337);
				if (failed) return;
				AST tmp317_AST = null;
				tmp317_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp317_AST);
				match(75);
				if (failed) return;
				break;
			}
			default: {
				if(inputState.guessing>0) {
					failed = true;
					if (failed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			// Assigned only when a whole alternative matched; if an exception skips this line, the
			// rule's result stays null.
			returnClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException e) {
			// Outside guessing, the error goes to processParseError and parsing continues after
			// this rule with a null result; inside a guess it is rethrown so that the guess fails
			// as a whole.
			if (inputState.guessing == 0) {
				processParseError(e, currentAST);
			} else {
				throw e;
			}
		}
		returnAST = returnClause_AST;
		// Reached only when no step returned early, so a completed rule clears failed even if it
		// was set before the call.
		failed = false;
		// Records, against the rule's first token, the lookahead token where the rule ended; it
		// relies on the null check made on elementInfo at the start in the same mode.
		if(inputState.guessing>0) elementInfo.put(firstToken, LT(1));
	}
	
	/**
	 * Accepts either a builtin data type alone or the four-token form starting with 203; unlike
	 * returnClause there is no leading token and no suffix after the data type.
	 */
	public final void parameter() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST parameter_AST = null;
		Token firstToken = LT(1);
		HashMap elementInfo = null;
		
		if(inputState.guessing>0) {
			elementInfo = A(firstToken, "parameter");
			if (elementInfo==null) return;
		}
		
		try {      // for error handling
			switch (LA(1)) {
			case 173:
			case 175:
			case 181:
			case 182:
			case 210:
			case 215:
			case 228:
			case 248:
			case 279:
			case 280:
			case 311:
			case 313:
			case 318:
			case 382:
			case 403:
			case 404:
			case 423:
			{
				builtinDataType();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				// Each alternative sets the result itself, so the default branch and early returns
				// leave it null.
				parameter_AST = (AST)currentAST.root;
				break;
			}
			case 203:
			{
				AST tmp321_AST = null;
				tmp321_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp321_AST);
				match(203);
				if (failed) return;
				AST tmp322_AST = null;
				tmp322_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp322_AST);
				match(35);
				if (failed) return;
				AST tmp323_AST = null;
				tmp323_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp323_AST);
				match(75);
				if (failed) return;
				AST tmp324_AST = null;
				tmp324_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp324_AST);
				match(36);
				if (failed) return;
				parameter_AST = (AST)currentAST.root;
				break;
			}
			default: {
				if(inputState.guessing>0) {
					failed = true;
					if (failed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException e) {
			if (inputState.guessing == 0) {
				processParseError(e, currentAST);
			} else {
				throw e;
			}
		}
		returnAST = parameter_AST;
		failed = false;
		if(inputState.guessing>0) elementInfo.put(firstToken, LT(1));
	}
	
	/**
	 * Reads token 461 followed by an expression list, whose tree is appended after the 461 node.
	 */
	public final void savepointClause() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST savepointClause_AST = null;
		Token firstToken = LT(1);
		HashMap elementInfo = null;
		
		if(inputState.guessing>0) {
			elementInfo = A(firstToken, "savepointClause");
			if (elementInfo==null) return;
		}
		
		try {      // for error handling
			AST tmp325_AST = null;
			tmp325_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp325_AST);
			match(461);
			if (failed) return;
			// How many expressions are consumed, and which token stops the list, is left entirely
			// to expressionList.
			expressionList();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			savepointClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException e) {
			if (inputState.guessing == 0) {
				processParseError(e, currentAST);
			} else {
				throw e;
			}
		}
		returnAST = savepointClause_AST;
		failed = false;
		if(inputState.guessing>0) elementInfo.put(firstToken, LT(1));
	}
	
	/**
	 * Matches the fixed sequence 420, 462, 222 and then an xsqlda, whose tree is appended last.
	 */
	public final void usingDescriptorClause() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST usingDescriptorClause_AST = null;
		Token firstToken = LT(1);
		HashMap elementInfo = null;
		
		if(inputState.guessing>0) {
			elementInfo = A(firstToken, "usingDescriptorClause");
			if (elementInfo==null) return;
		}
		
		try {      // for error handling
			AST tmp326_AST = null;
			tmp326_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp326_AST);
			match(420);
			if (failed) return;
			AST tmp327_AST = null;
			tmp327_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp327_AST);
			match(462);
			if (failed) return;
			AST tmp328_AST = null;
			tmp328_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp328_AST);
			match(222);
			if (failed) return;
			// The descriptor name is parsed through its own rule, so it gets its own entry in the
			// guessing bookkeeping.
			xsqlda();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			usingDescriptorClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException e) {
			if (inputState.guessing == 0) {
				processParseError(e, currentAST);
			} else {
				throw e;
			}
		}
		returnAST = usingDescriptorClause_AST;
		failed = false;
		if(inputState.guessing>0) elementInfo.put(firstToken, LT(1));
	}
	
	/**
	 * Delegates wholly to identifier; the result is the identifier's tree, or null if identifier
	 * reported an error.
	 */
	public final void xsqlda() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST xsqlda_AST = null;
		Token firstToken = LT(1);
		HashMap elementInfo = null;
		
		if(inputState.guessing>0) {
			elementInfo = A(firstToken, "xsqlda");
			if (elementInfo==null) return;
		}
		
		try {      // for error handling
			identifier();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			xsqlda_AST = (AST)currentAST.root;
		}
		catch (RecognitionException e) {
			if (inputState.guessing == 0) {
				processParseError(e, currentAST);
			} else {
				throw e;
			}
		}
		returnAST = xsqlda_AST;
		failed = false;
		if(inputState.guessing>0) elementInfo.put(firstToken, LT(1));
	}
	
	/**
	 * Reads token 257, an identifier, token 405 and a signed integer, in that order, giving a
	 * four-part node list.
	 */
	public final void setGeneratorCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST setGeneratorCommand_AST = null;
		Token firstToken = LT(1);
		HashMap elementInfo = null;
		
		if(inputState.guessing>0) {
			elementInfo = A(firstToken, "setGeneratorCommand");
			if (elementInfo==null) return;
		}
		
		try {      // for error handling
			AST tmp329_AST = null;
			tmp329_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp329_AST);
			match(257);
			if (failed) return;
			identifier();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp330_AST = null;
			tmp330_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp330_AST);
			match(405);
			if (failed) return;
			// The value's tree comes from signedInteger and is appended after the 405 node.
			signedInteger();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			setGeneratorCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException e) {
			if (inputState.guessing == 0) {
				processParseError(e, currentAST);
			} else {
				throw e;
			}
		}
		returnAST = setGeneratorCommand_AST;
		failed = false;
		if(inputState.guessing>0) elementInfo.put(firstToken, LT(1));
	}

   /**
    * After token 310, takes either a single identifier or token 21 alone.
    */
   public final void setNamesCommand() throws RecognitionException, TokenStreamException {
      returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST setNamesCommand_AST = null;
      Token firstToken = LT(1);
      HashMap elementInfo = null;

      if (inputState.guessing > 0) {
         elementInfo = A(firstToken, "setNamesCommand");
			if (elementInfo==null) return;
      }

      try { // for error handling
         AST tmp331_AST = null;
         tmp331_AST = astFactory.create(LT(1));
         astFactory.addASTChild(currentAST, tmp331_AST);
         match(310);
         if (failed) {
            return;
         }
         // These 34 token types are exactly the ones that argument also sends to identifier, so
         // both rules need updating together if identifier's start set changes.
         switch (LA(1)) {
         case 11:
         case 23:
         case 311:
         case 313:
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
            identifier();
            if (failed) {
               return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            break;
         // Token 21 is kept here as one literal node, while argument treats 21 as the start of a
         // constant.
         case 21:
            AST tmp332_AST = null;
            tmp332_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp332_AST);
            match(21);
            if (failed) {
               return;
            }
            break;
         default: {
            if (inputState.guessing > 0) {
               failed = true;
               if (failed) {
                  return;
               }
            }
            throw new NoViableAltException(LT(1), getFilename());
         }
         }
         setNamesCommand_AST = (AST)currentAST.root;
      }
      catch (RecognitionException e) {
         if (inputState.guessing == 0) {
            processParseError(e, currentAST);
         }
         else {
            throw e;
         }
      }
      returnAST = setNamesCommand_AST;
      failed = false;
      if (inputState.guessing > 0) {
         elementInfo.put(firstToken, LT(1));
      }
   }

   /**
    * Matches only the fixed sequence 462, 444, 75; there are no alternatives, so a wrong token
    * surfaces only through match and never through NoViableAltException.
    */
   public final void setSqlDialectCommand() throws RecognitionException, TokenStreamException {
      returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST setSqlDialectCommand_AST = null;
      Token firstToken = LT(1);
      HashMap elementInfo = null;

      if (inputState.guessing > 0) {
         elementInfo = A(firstToken, "setSqlDialectCommand");
			if (elementInfo==null) return;
      }

      try { // for error handling
         AST tmp333_AST = null;
         tmp333_AST = astFactory.create(LT(1));
         astFactory.addASTChild(currentAST, tmp333_AST);
         match(462);
         if (failed) {
            return;
         }
         AST tmp334_AST = null;
         tmp334_AST = astFactory.create(LT(1));
         astFactory.addASTChild(currentAST, tmp334_AST);
         match(444);
         if (failed) {
            return;
         }
         AST tmp335_AST = null;
         tmp335_AST = astFactory.create(LT(1));
         astFactory.addASTChild(currentAST, tmp335_AST);
         match(75);
         if (failed) {
            return;
         }
         // Reached only when all three tokens matched; otherwise the result is null.
         setSqlDialectCommand_AST = (AST)currentAST.root;
      }
      catch (RecognitionException e) {
         if (inputState.guessing == 0) {
            processParseError(e, currentAST);
         }
         else {
            throw e;
         }
      }
      returnAST = setSqlDialectCommand_AST;
      failed = false;
      if (inputState.guessing > 0) {
         elementInfo.put(firstToken, LT(1));
      }
   }

   /**
    * Reads tokens 394 and 272, then one identifier whose tree is appended last.
    */
   public final void setStatisticsCommand() throws RecognitionException, TokenStreamException {
      returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST setStatisticsCommand_AST = null;
      Token firstToken = LT(1);
      HashMap elementInfo = null;

      if (inputState.guessing > 0) {
         elementInfo = A(firstToken, "setStatisticsCommand");
			if (elementInfo==null) return;
      }

      try { // for error handling
         AST tmp336_AST = null;
         tmp336_AST = astFactory.create(LT(1));
         astFactory.addASTChild(currentAST, tmp336_AST);
         match(394);
         if (failed) {
            return;
         }
         AST tmp337_AST = null;
         tmp337_AST = astFactory.create(LT(1));
         astFactory.addASTChild(currentAST, tmp337_AST);
         match(272);
         if (failed) {
            return;
         }
         identifier();
         if (failed) {
            return;
         }
         astFactory.addASTChild(currentAST, returnAST);
         setStatisticsCommand_AST = (AST)currentAST.root;
      }
      catch (RecognitionException e) {
         if (inputState.guessing == 0) {
            processParseError(e, currentAST);
         }
         else {
            throw e;
         }
      }
      returnAST = setStatisticsCommand_AST;
      failed = false;
      if (inputState.guessing > 0) {
         elementInfo.put(firstToken, LT(1));
      }
   }

   /**
    * Accepts one or more arguments separated by token 38, either bare or enclosed between tokens
    * 35 and 36; an empty list is rejected in both forms, because each requires an argument first.
    */
   public final void argumentList() throws RecognitionException, TokenStreamException {
      returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST argumentList_AST = null;
      Token firstToken = LT(1);
      HashMap elementInfo = null;

      if (inputState.guessing > 0) {
         elementInfo = A(firstToken, "argumentList");
			if (elementInfo==null) return;
      }

      try { // for error handling
         // The bare form's start set is the union of the tokens argument routes to identifier,
         // constant and variable, so any token that can start an argument picks this branch.
         switch (LA(1)) {
         case 11:
         case 21:
         case 23:
         case 44:
         case 48:
         case 52:
         case 68:
         case 75:
         case 76:
         case 210:
         case 311:
         case 313:
         case 403:
         case 404:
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
         case 467: {
            // The first argument is mandatory; any further ones come only through the separator
            // loop.
            argument();
            if (failed) {
               return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            {
               _loop446:
               do {
                  // The loop runs while the next token is 38; for example constant token 75, then
                  // 38, then identifier token 11, then token 36 gives the nodes argument, 38,
                  // argument and stops before 36.
                  if ((LA(1) == 38)) {
                     AST tmp338_AST = null;
                     tmp338_AST = astFactory.create(LT(1));
                     astFactory.addASTChild(currentAST, tmp338_AST);
                     match(38);
                     if (failed) {
                        return;
                     }
                     argument();
                     if (failed) {
                        return;
                     }
                     astFactory.addASTChild(currentAST, returnAST);
                  }
                  else {
                     // The token that ends the list is not consumed and is left for the caller.
                     break;
                  }
               } while (true);
            }
            argumentList_AST = (AST)currentAST.root;
            break;
         }
         // In the enclosed form, 35 is matched, then the same separator loop runs, and 36 is
         // required to close; for example 35, 44, 36 gives three nodes with a variable tree in the
         // middle.
         case 35: {
            AST tmp339_AST = null;
            tmp339_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp339_AST);
            match(35);
            if (failed) {
               return;
            }
            argument();
            if (failed) {
               return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            {
               _loop447:
               do {
                  if ((LA(1) == 38)) {
                     AST tmp340_AST = null;
                     tmp340_AST = astFactory.create(LT(1));
                     astFactory.addASTChild(currentAST, tmp340_AST);
                     match(38);
                     if (failed) {
                        return;
                     }
                     argument();
                     if (failed) {
                        return;
                     }
                     astFactory.addASTChild(currentAST, returnAST);
                  }
                  else {
                     break;
                  }
               } while (true);
            }
            // A list not closed by 36 fails here at match rather than ending quietly.
            AST tmp341_AST = null;
            tmp341_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp341_AST);
            match(36);
            if (failed) {
               return;
            }
            argumentList_AST = (AST)currentAST.root;
            break;
         }
         default: {
            if (inputState.guessing > 0) {
               failed = true;
               if (failed) {
                  return;
               }
            }
            throw new NoViableAltException(LT(1), getFilename());
         }
         }
      }
      catch (RecognitionException e) {
         if (inputState.guessing == 0) {
            processParseError(e, currentAST);
         }
         else {
            throw e;
         }
      }
      returnAST = argumentList_AST;
      failed = false;
      if (inputState.guessing > 0) {
         elementInfo.put(firstToken, LT(1));
      }
   }

   /**
    * Chooses identifier, constant or variable from one token of lookahead; Java rejects duplicate
    * case labels, so a token can belong to only one of the three start sets.
    */
   public final void argument() throws RecognitionException, TokenStreamException {
      returnAST = null;
      ASTPair currentAST = new ASTPair();
      AST argument_AST = null;
      Token firstToken = LT(1);
      HashMap elementInfo = null;

      if (inputState.guessing > 0) {
         elementInfo = A(firstToken, "argument");
			if (elementInfo==null) return;
      }

      try { // for error handling
         switch (LA(1)) {
         case 11:
         case 23:
         case 311:
         case 313:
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
            // Same 34-token start set as the identifier branch of setNamesCommand.
            identifier();
            if (failed) {
               return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            argument_AST = (AST)currentAST.root;
            break;
         // Any token added to one of these start sets must also be added to argumentList's
         // bare-form cases, or a list will not start on it.
         case 21:
         case 48:
         case 52:
         case 75:
         case 76:
         case 210:
         case 403:
         case 404:
            constant();
            if (failed) {
               return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            argument_AST = (AST)currentAST.root;
            break;
         // Tokens 44 and 68 are the only starts of a variable.
         case 44:
         case 68:
            variable();
            if (failed) {
               return;
            }
            astFactory.addASTChild(currentAST, returnAST);
            argument_AST = (AST)currentAST.root;
            break;
         // The default branch covers every token outside the three start sets, including 38 and
         // 36, so an argument can never be empty.
         default: {
            if (inputState.guessing > 0) {
               failed = true;
               if (failed) {
                  return;
               }
            }
            throw new NoViableAltException(LT(1), getFilename());
         }
         }
      }
      catch (RecognitionException e) {
         if (inputState.guessing == 0) {
            processParseError(e, currentAST);
         }
         else {
            throw e;
         }
      }
      returnAST = argument_AST;
      failed = false;
      if (inputState.guessing > 0) {
         elementInfo.put(firstToken, LT(1));
      }
   }
}
