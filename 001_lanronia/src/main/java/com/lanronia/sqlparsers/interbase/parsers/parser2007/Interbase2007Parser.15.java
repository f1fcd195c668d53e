package com.lanronia.sqlparsers.interbase.parsers.parser2007;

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
 * Statement and stored-procedure rules built on the ANTLR 2 runtime. Every rule follows one
 * pattern. Each matched token and each sub-rule result is appended as a child of currentAST, and
 * the tree is handed back through returnAST. The rule's own _AST variable is assigned only as the
 * last step of the try block, so a caught error leaves returnAST null. While inputState.guessing
 * is above zero, a failed alternative sets 紏 and returns instead of throwing. Each caller tests 紏
 * right after every match or sub-rule, so the unwinding reaches the outer guess without building
 * more nodes.
 */
public class Interbase2007Parser extends GenericParser implements B {
	// Tokens that may follow an IF statement without an ELSE branch
	public static final BitSet 藼0 = new BitSet(創());

	/**
	 * Matches token 249, a selectWithIntoCommand, token 226 and a compoundStatementOrBlock, in
	 * that order.
	 */
	public final void forStatement() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST forStatement_AST = null;
		Token f = null;
		AST f_AST = null;
		Token d = null;
		AST d_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		// This only runs while guessing. A null map from A ends the rule before any token is
		// consumed. Otherwise the map is kept so the end of the rule can record st against the
		// token that follows it.
		if (inputState.guessing > 0) {
			memo = A(st, "forStatement");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			f = LT(1);
			f_AST = astFactory.create(f);
			astFactory.addASTChild(currentAST, f_AST);
			match(249);
			if (紏) {
				return;
			}
			selectWithIntoCommand();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			d = LT(1);
			d_AST = astFactory.create(d);
			astFactory.addASTChild(currentAST, d_AST);
			match(226);
			if (紏) {
				return;
			}
			compoundStatementOrBlock();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			forStatement_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// Outside guessing the error is reported and parsing goes on with a null result. While
			// guessing it is rethrown so the enclosing guess can try another alternative.
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = forStatement_AST;
		// Cleared here so the caller sees a completed rule. The early returns above skip this line
		// and leave 紏 set.
		紏 = false;
		if (inputState.guessing > 0) {
			// Reached only when the rule completes, so the map records where this rule ended for
			// start token st.
			memo.put(st, LT(1));
		}
	}

	/**
	 * Matches 268, 35, a searchCondition, 36, 401 and a block, then an optional second block
	 * introduced by 232.
	 */
	public final void ifStatement() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST ifStatement_AST = null;
		Token i = null;
		AST i_AST = null;
		Token o = null;
		AST o_AST = null;
		Token c1 = null;
		AST c1_AST = null;
		Token t = null;
		AST t_AST = null;
		Token e = null;
		AST e_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(st, "ifStatement");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			i = LT(1);
			i_AST = astFactory.create(i);
			astFactory.addASTChild(currentAST, i_AST);
			match(268);
			if (紏) {
				return;
			}
			o = LT(1);
			o_AST = astFactory.create(o);
			astFactory.addASTChild(currentAST, o_AST);
			match(35);
			if (紏) {
				return;
			}
			searchCondition();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			c1 = LT(1);
			c1_AST = astFactory.create(c1);
			astFactory.addASTChild(currentAST, c1_AST);
			match(36);
			if (紏) {
				return;
			}
			t = LT(1);
			t_AST = astFactory.create(t);
			astFactory.addASTChild(currentAST, t_AST);
			match(401);
			if (紏) {
				return;
			}
			compoundStatementOrBlock();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				// A 232 is taken whenever it comes next. In nested ifStatements where the inner
				// one has no 232 branch, a trailing 232 binds to the innermost statement.
				if (LA(1) == 232) {
					e = LT(1);
					e_AST = astFactory.create(e);
					astFactory.addASTChild(currentAST, e_AST);
					match(232);
					if (紏) {
						return;
					}
					compoundStatementOrBlock();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				else if (!藼0.member(LA(1))) {
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			ifStatement_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = ifStatement_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * Matches 432, 35, a searchCondition, 36, 226 and a block. Unlike ifStatement it has no
	 * optional tail.
	 */
	public final void whileDoStatement() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST whileDoStatement_AST = null;
		Token w = null;
		AST w_AST = null;
		Token o = null;
		AST o_AST = null;
		Token c = null;
		AST c_AST = null;
		Token d = null;
		AST d_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(st, "whileDoStatement");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			w = LT(1);
			w_AST = astFactory.create(w);
			astFactory.addASTChild(currentAST, w_AST);
			match(432);
			if (紏) {
				return;
			}
			o = LT(1);
			o_AST = astFactory.create(o);
			astFactory.addASTChild(currentAST, o_AST);
			match(35);
			if (紏) {
				return;
			}
			searchCondition();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			c = LT(1);
			c_AST = astFactory.create(c);
			astFactory.addASTChild(currentAST, c_AST);
			match(36);
			if (紏) {
				return;
			}
			d = LT(1);
			d_AST = astFactory.create(d);
			astFactory.addASTChild(currentAST, d_AST);
			match(226);
			if (紏) {
				return;
			}
			compoundStatementOrBlock();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			whileDoStatement_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = whileDoStatement_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * Matches 238, 346 and a routineName, then an optional argumentList, then an optional 364
	 * followed by a second argumentList.
	 */
	public final void executeProcedureCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST executeProcedureCommand_AST = null;
		Token e = null;
		AST e_AST = null;
		Token x = null;
		AST x_AST = null;
		Token cp = null;
		AST cp_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(st, "executeProcedureCommand");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			e = LT(1);
			e_AST = astFactory.create(e);
			astFactory.addASTChild(currentAST, e_AST);
			match(238);
			if (紏) {
				return;
			}
			x = LT(1);
			x_AST = astFactory.create(x);
			astFactory.addASTChild(currentAST, x_AST);
			match(346);
			if (紏) {
				return;
			}
			routineName();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				// Tokens 1, 7, 8, 10 and 364 mean there is no leading argument list. The longer
				// case list selects argumentList, and anything else fails. 364 is accepted here so
				// the next switch can consume it.
				switch (LA(1)) {
					case 1:
					case 7:
					case 8:
					case 10:
					case 364: {
						break;
					}
					case 11:
					case 21:
					case 23:
					case 35:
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
						argumentList();
						if (紏) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			{
				// After the optional list only 1, 7, 8, 10 or 364 may follow. A 364 must be
				// followed by another argumentList.
				switch (LA(1)) {
					case 1:
					case 7:
					case 8:
					case 10: {
						break;
					}
					case 364: {
						cp = LT(1);
						cp_AST = astFactory.create(cp);
						astFactory.addASTChild(currentAST, cp_AST);
						match(364);
						if (紏) {
							return;
						}
						argumentList();
						if (紏) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			executeProcedureCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = executeProcedureCommand_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * The left side is an identifier, optionally followed by 39 and a second identifier, or a
	 * variable. Then come 51 and an expressionOrNull.
	 */
	public final void assignmentStatement() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST assignmentStatement_AST = null;
		Token d = null;
		AST d_AST = null;
		Token c = null;
		AST c_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(st, "assignmentStatement");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			{
				// These cases are the tokens that lead to identifier(), plus 44 and 68, the two
				// tokens variable() accepts.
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
					case 467: {
						identifier();
						if (紏) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						{
							// Only 39 or 51 may follow the first identifier. A 51 is left in the
							// stream, and the match after this block consumes it.
							switch (LA(1)) {
								case 39: {
									d = LT(1);
									d_AST = astFactory.create(d);
									astFactory.addASTChild(currentAST, d_AST);
									match(39);
									if (紏) {
										return;
									}
									identifier();
									if (紏) {
										return;
									}
									astFactory.addASTChild(currentAST, returnAST);
									break;
								}
								case 51: {
									break;
								}
								default: {
									if (inputState.guessing > 0) {
										紏 = true;
										if (紏) {
											return;
										}
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
						}
						break;
					}
					case 44:
					case 68: {
						variable();
						if (紏) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			c = LT(1);
			c_AST = astFactory.create(c);
			astFactory.addASTChild(currentAST, c_AST);
			match(51);
			if (紏) {
				return;
			}
			expressionOrNull();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			assignmentStatement_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = assignmentStatement_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * A single token 397 with no operands.
	 */
	public final void suspendStatement() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST suspendStatement_AST = null;
		Token s = null;
		AST s_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(st, "suspendStatement");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			s = LT(1);
			s_AST = astFactory.create(s);
			astFactory.addASTChild(currentAST, s_AST);
			match(397);
			if (紏) {
				return;
			}
			suspendStatement_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = suspendStatement_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * Token 342 followed by any expression.
	 */
	public final void postEventStatement() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST postEventStatement_AST = null;
		Token p = null;
		AST p_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(st, "postEventStatement");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			p = LT(1);
			p_AST = astFactory.create(p);
			astFactory.addASTChild(currentAST, p_AST);
			match(342);
			if (紏) {
				return;
			}
			expression();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			postEventStatement_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = postEventStatement_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * Token 237 followed by exactly one identifier.
	 */
	public final void exceptionStatement() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST exceptionStatement_AST = null;
		Token e = null;
		AST e_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(st, "exceptionStatement");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			e = LT(1);
			e_AST = astFactory.create(e);
			astFactory.addASTChild(currentAST, e_AST);
			match(237);
			if (紏) {
				return;
			}
			identifier();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			exceptionStatement_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = exceptionStatement_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * A single token 240 with no operands.
	 */
	public final void exitStatement() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST exitStatement_AST = null;
		Token e = null;
		AST e_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(st, "exitStatement");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			e = LT(1);
			e_AST = astFactory.create(e);
			astFactory.addASTChild(currentAST, e_AST);
			match(240);
			if (紏) {
				return;
			}
			exitStatement_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = exitStatement_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * Either 44 followed by an identifier, or 68 on its own with no name after it.
	 */
	public final void variable() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST variable_AST = null;
		Token a = null;
		AST a_AST = null;
		Token qm = null;
		AST qm_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(st, "variable");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			{
				switch (LA(1)) {
					case 44: {
						a = LT(1);
						a_AST = astFactory.create(a);
						astFactory.addASTChild(currentAST, a_AST);
						match(44);
						if (紏) {
							return;
						}
						identifier();
						if (紏) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 68: {
						qm = LT(1);
						qm_AST = astFactory.create(qm);
						astFactory.addASTChild(currentAST, qm_AST);
						match(68);
						if (紏) {
							return;
						}
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			variable_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = variable_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * A selectCommand immediately followed by a selectIntoClause. Both are required, so a select
	 * without the into clause fails here.
	 */
	public final void selectWithIntoCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST selectWithIntoCommand_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(st, "selectWithIntoCommand");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			selectCommand();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			selectIntoClause();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			selectWithIntoCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = selectWithIntoCommand_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * Matches 346 and an identifier, an optional parameter list and an optional returns clause,
	 * then 160 and a procedureBody.
	 */
	public final void procedureCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST procedureCommand_AST = null;
		Token x = null;
		AST x_AST = null;
		Token i_r = null;
		AST i_r_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(st, "procedureCommand");
			if (memo == null) {
				return;
			}
		}
		// A(true) runs before the try, even while guessing. A(false) below runs only when the
		// whole rule completes outside guessing. An early return on 紏 or a caught error therefore
		// leaves A(true) without a matching A(false).
		A(true);
		try { // for error handling
			x = LT(1);
			x_AST = astFactory.create(x);
			astFactory.addASTChild(currentAST, x_AST);
			match(346);
			if (紏) {
				return;
			}
			identifier();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				// A parameter list is present only when 35 comes next. 160 or 365 means it is
				// absent, and any other token fails.
				switch (LA(1)) {
					case 35: {
						parameterDeclarationList();
						if (紏) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 160:
					case 365: {
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			{
				// After the parameters, 365 starts the returns clause and 160 means there is none.
				switch (LA(1)) {
					case 160: {
						break;
					}
					case 365: {
						procedureReturnsClause();
						if (紏) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default: {
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏) {
								return;
							}
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			i_r = LT(1);
			i_r_AST = astFactory.create(i_r);
			astFactory.addASTChild(currentAST, i_r_AST);
			match(160);
			if (紏) {
				return;
			}
			procedureBody();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			if (inputState.guessing == 0) {
				A(false);
			}
			procedureCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = procedureCommand_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * At least one parameterDeclaration is required: 35, a declaration, any number of
	 * 38-plus-declaration pairs, then 36. An empty pair 35 36 does not match.
	 */
	public final void parameterDeclarationList() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST parameterDeclarationList_AST = null;
		Token o = null;
		AST o_AST = null;
		Token cl = null;
		AST cl_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(st, "parameterDeclarationList");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			o = LT(1);
			o_AST = astFactory.create(o);
			astFactory.addASTChild(currentAST, o_AST);
			match(35);
			if (紏) {
				return;
			}
			parameterDeclaration();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop26:
				do {
					// The loop stops at the first token other than 38, and that token must then be
					// 36.
					if ((LA(1) == 38)) {
						cl = LT(1);
						cl_AST = astFactory.create(cl);
						astFactory.addASTChild(currentAST, cl_AST);
						match(38);
						if (紏) {
							return;
						}
						parameterDeclaration();
						if (紏) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop26;
					}

				}
				while (true);
			}
			// cl is reused for the closing token. The separator nodes were already added to the
			// tree, so overwriting the variable drops nothing.
			cl = LT(1);
			cl_AST = astFactory.create(cl);
			astFactory.addASTChild(currentAST, cl_AST);
			match(36);
			if (紏) {
				return;
			}
			parameterDeclarationList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = parameterDeclarationList_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * 365 followed by a parameterDeclarationList. The returns clause therefore uses the parameter
	 * syntax and also needs at least one entry.
	 */
	public final void procedureReturnsClause() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST procedureReturnsClause_AST = null;
		Token r = null;
		AST r_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(st, "procedureReturnsClause");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			r = LT(1);
			r_AST = astFactory.create(r);
			astFactory.addASTChild(currentAST, r_AST);
			match(365);
			if (紏) {
				return;
			}
			parameterDeclarationList();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			procedureReturnsClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = procedureReturnsClause_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

	/**
	 * Zero or more variableDeclarations followed by a required compoundBlock.
	 */
	public final void procedureBody() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST procedureBody_AST = null;
		Token st = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = A(st, "procedureBody");
			if (memo == null) {
				return;
			}
		}
		try { // for error handling
			{
				_loop37:
				do {
					// Each declaration is recognised only by 216 as the next token, so all
					// declarations must come before the block.
					if ((LA(1) == 216)) {
						variableDeclaration();
						if (紏) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop37;
					}

				}
				while (true);
			}
			compoundBlock();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			procedureBody_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}

		returnAST = procedureBody_AST;
		紏 = false;
		if (inputState.guessing > 0) {
			memo.put(st, LT(1));
		}
	}

}
