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
 * Parser rules for table specifications, nested table expressions, joins and correlation clauses.
 * Each rule builds its AST through astFactory and also runs in guessing mode, when
 * inputState.guessing is above zero, during syntactic predicates.
 */
public class OS390V7Parser extends GenericParser
                          implements com.lanronia.sqlparsers.os390.parsers.parser7.B       
 {


	/**
	 * Matches token 35, a fullselect, token 36, then a correlation clause, all wrapped under a
	 * node of type 173. correlationClause may add nothing, so a nested expression with no alias
	 * still parses.
	 */
	public final void tableSpecNestedTableExpr() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tableSpecNestedTableExpr_AST = null;


		Token first = LT(1);
		HashMap hm_tableSpecNestedTableExpr = null;
		// In guessing mode, if A yields null the rule returns at once: no input is consumed and
		// returnAST stays null.
		if ( inputState.guessing>0 ) {
			hm_tableSpecNestedTableExpr = A(first, "tableSpecNestedTableExpr");
			if ( hm_tableSpecNestedTableExpr == null ) {
				return;
			}
		}
		try {      // for error handling

			AST tmp_tableSpecNestedTableExpr_AST_1 = null;

			tmp_tableSpecNestedTableExpr_AST_1 = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp_tableSpecNestedTableExpr_AST_1);
			match(35);
			// Every step returns early once 紏 is set, so a failed guess leaves the rest of the
			// children unbuilt and the input where it stopped.
			if (紏) return;

			fullselect();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);

			AST tmp_tableSpecNestedTableExpr_AST_2 = null;

			tmp_tableSpecNestedTableExpr_AST_2 = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp_tableSpecNestedTableExpr_AST_2);
			match(36);
			if (紏) return;

			correlationClause();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			// The wrapping root is built only outside guessing, because a guessed parse is rewound
			// and its tree is not kept.
			if ( inputState.guessing==0 ) {
				tableSpecNestedTableExpr_AST = (AST)currentAST.root;
				tableSpecNestedTableExpr_AST =
							astFactory.make( (new ASTArray(2)).add(astFactory.create(173,"tableSpecNestedTableExpr")).add(tableSpecNestedTableExpr_AST));
				currentAST.root = tableSpecNestedTableExpr_AST;
				// The child pointer moves to the first child and then to the last sibling, so any
				// later addASTChild appends after the existing children instead of beside the new
				// root.
				currentAST.child = tableSpecNestedTableExpr_AST!=null &&tableSpecNestedTableExpr_AST.getFirstChild()!=null ?
					tableSpecNestedTableExpr_AST.getFirstChild() : tableSpecNestedTableExpr_AST;
				currentAST.advanceChildToEnd();
			}
			tableSpecNestedTableExpr_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// While guessing, the exception is rethrown so the enclosing predicate fails.
			// Otherwise it is passed to processParseError and the rule still returns the partial
			// tree.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = tableSpecNestedTableExpr_AST;
		// Cleared on every normal exit, so a caller checking 紏 after this call sees success.
		紏 = false;
		if ( inputState.guessing>0 ) {
			// Stores, for the start token, the token reached after this rule, in the map returned
			// by A.
			hm_tableSpecNestedTableExpr.put(first, LT(1));
		}
	}

	/**
	 * Two forms. One is 369, 384 or 442 (the last two optionally followed by 416), or nothing,
	 * then 378, tableSpec, 409 and a search condition. The other is 351, optional 416, 378,
	 * tableSpec, 409 and a full outer join condition.
	 */
	public final void rightHeavyJoinExpr() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST rightHeavyJoinExpr_AST = null;


		Token first = LT(1);
		HashMap hm_rightHeavyJoinExpr = null;
		if ( inputState.guessing>0 ) {
			hm_rightHeavyJoinExpr = A(first, "rightHeavyJoinExpr");
			if ( hm_rightHeavyJoinExpr == null ) {
				return;
			}
		}
		try {      // for error handling

			switch ( LA(1)) {
			case 369:
			case 378:
			case 384:
			case 442:
			{

				switch ( LA(1)) {
				case 369:
				{
					AST tmp_rightHeavyJoinExpr_AST_1 = null;

					tmp_rightHeavyJoinExpr_AST_1 = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp_rightHeavyJoinExpr_AST_1);
					match(369);
					if (紏) return;

					break;
				}
				case 378:
				{

					// Nothing is consumed here, so the 378 matched below is the same lookahead
					// token.
					epsilon();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);

					break;
				}
				case 384:
				case 442:
				{

					switch ( LA(1)) {
					case 384:
					{
						AST tmp_rightHeavyJoinExpr_AST_2 = null;

						tmp_rightHeavyJoinExpr_AST_2 = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp_rightHeavyJoinExpr_AST_2);
						match(384);
						if (紏) return;

						break;
					}
					case 442:
					{
						AST tmp_rightHeavyJoinExpr_AST_3 = null;

						tmp_rightHeavyJoinExpr_AST_3 = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp_rightHeavyJoinExpr_AST_3);
						match(442);
						if (紏) return;

						break;
					}
					default:
					{

						if (inputState.guessing>0) {
							// While guessing, failure is signalled by setting 紏 and returning
							// rather than throwing.
							紏 = true; if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}

					// The 416 is optional. Only 378 may follow without it, and any other token is
					// an error.
					switch ( LA(1)) {
					case 416:
					{
						AST tmp_rightHeavyJoinExpr_AST_4 = null;

						tmp_rightHeavyJoinExpr_AST_4 = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp_rightHeavyJoinExpr_AST_4);
						match(416);
						if (紏) return;

						break;
					}
					case 378:
					{

						break;
					}
					default:
					{

						if (inputState.guessing>0) {
							紏 = true; if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					break;
				}
				default:
				{

					if (inputState.guessing>0) {
						紏 = true; if (紏) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}

				AST tmp_rightHeavyJoinExpr_AST_5 = null;

				tmp_rightHeavyJoinExpr_AST_5 = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_rightHeavyJoinExpr_AST_5);
				match(378);
				if (紏) return;

				tableSpec();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);

				AST tmp_rightHeavyJoinExpr_AST_6 = null;

				tmp_rightHeavyJoinExpr_AST_6 = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_rightHeavyJoinExpr_AST_6);
				match(409);
				if (紏) return;

				searchCondition();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				// No wrapping node, so the caller receives the matched tokens and subtrees as a
				// flat sibling list.
				rightHeavyJoinExpr_AST = (AST)currentAST.root;
				break;
			}
			case 351:
			{
							AST tmp_rightHeavyJoinExpr_AST_7 = null;

							tmp_rightHeavyJoinExpr_AST_7 = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp_rightHeavyJoinExpr_AST_7);
							match(351);
							if (紏) return;

							switch ( LA(1)) {
							case 416:
							{
								AST tmp_rightHeavyJoinExpr_AST_8 = null;

								tmp_rightHeavyJoinExpr_AST_8 = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp_rightHeavyJoinExpr_AST_8);
								match(416);
								if (紏) return;

								break;
							}
							case 378:
							{
								break;
							}
							default:
							{
								if (inputState.guessing>0) {
									紏 = true; if (紏) return;
								}
								throw new NoViableAltException(LT(1), getFilename());
							}
							}

							AST tmp_rightHeavyJoinExpr_AST_9 = null;

							tmp_rightHeavyJoinExpr_AST_9 = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp_rightHeavyJoinExpr_AST_9);
							match(378);
							if (紏) return;

							tableSpec();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);

							AST tmp_rightHeavyJoinExpr_AST_10 = null;

							tmp_rightHeavyJoinExpr_AST_10 = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp_rightHeavyJoinExpr_AST_10);
							match(409);
							if (紏) return;

							// This form takes fullOuterJoinCondition where the first form takes
							// searchCondition.
							fullOuterJoinCondition();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);
							rightHeavyJoinExpr_AST = (AST)currentAST.root;
				break;
			}
			default:
			{

				if (inputState.guessing>0) {
					紏 = true; if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = rightHeavyJoinExpr_AST;
		紏 = false;
		if ( inputState.guessing>0 ) {
			hm_rightHeavyJoinExpr.put(first, LT(1));
		}
	}

	public final void tableSpecNestedJoinedTableExpr() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tableSpecNestedJoinedTableExpr_AST = null;


		Token first = LT(1);
		HashMap hm_tableSpecNestedJoinedTableExpr = null;
		if ( inputState.guessing>0 ) {
			hm_tableSpecNestedJoinedTableExpr = A(first, "tableSpecNestedJoinedTableExpr");
			if ( hm_tableSpecNestedJoinedTableExpr == null ) {
				return;
			}
		}
		try {      // for error handling

			AST tmp_tableSpecNestedJoinedTableExpr_AST_1 = null;

			tmp_tableSpecNestedJoinedTableExpr_AST_1 = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp_tableSpecNestedJoinedTableExpr_AST_1);
			match(35);
			if (紏) return;

			joinedTable();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);

			AST tmp_tableSpecNestedJoinedTableExpr_AST_2 = null;

			tmp_tableSpecNestedJoinedTableExpr_AST_2 = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp_tableSpecNestedJoinedTableExpr_AST_2);
			match(36);
			if (紏) return;

			if ( inputState.guessing==0 ) {
				tableSpecNestedJoinedTableExpr_AST = (AST)currentAST.root;
				tableSpecNestedJoinedTableExpr_AST =
							astFactory.make( (new ASTArray(2)).add(astFactory.create(174,"tableSpecNestedJoinedTableExpr")).add(tableSpecNestedJoinedTableExpr_AST));
				currentAST.root = tableSpecNestedJoinedTableExpr_AST;
				currentAST.child = tableSpecNestedJoinedTableExpr_AST!=null &&tableSpecNestedJoinedTableExpr_AST.getFirstChild()!=null ?
					tableSpecNestedJoinedTableExpr_AST.getFirstChild() : tableSpecNestedJoinedTableExpr_AST;
				currentAST.advanceChildToEnd();
			}
			tableSpecNestedJoinedTableExpr_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = tableSpecNestedJoinedTableExpr_AST;
		紏 = false;
		if ( inputState.guessing>0 ) {
			hm_tableSpecNestedJoinedTableExpr.put(first, LT(1));
		}
	}

	public final void tableSpecUnit() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tableSpecUnit_AST = null;


		Token first = LT(1);
		HashMap hm_tableSpecUnit = null;
		if ( inputState.guessing>0 ) {
			hm_tableSpecUnit = A(first, "tableSpecUnit");
			if ( hm_tableSpecUnit == null ) {
				return;
			}
		}
		try {      // for error handling

			// The 470 alternative is tried before the others, so a leading 470 always selects the
			// function-or-expression form.
			boolean synPredMatched1710 = false;
			if ((LA(1)==470)) {
				int guessMark1710 = mark();
				inputState.guessing++;

				match(470);
				if (紏) {}
				if (!紏) {
					synPredMatched1710 = true;
				}

				rewind(guessMark1710);
				inputState.guessing--;
			}
			if ( synPredMatched1710 ) {

				AST tmp_tableSpecUnit_AST_1 = null;

				tmp_tableSpecUnit_AST_1 = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp_tableSpecUnit_AST_1);
				match(470);
				if (紏) return;

				tableSpecFunctionOrExpr();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if ((LA(1)==35)) {
				tableSpecNestedTableExpr();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if ((惯0.member(LA(1)))) {
				simpleTableSpecExpression();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				if (inputState.guessing>0) {
					紏 = true; if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			if ( inputState.guessing==0 ) {
				tableSpecUnit_AST = (AST)currentAST.root;
				tableSpecUnit_AST =
							astFactory.make( (new ASTArray(2)).add(astFactory.create(175,"tableSpecUnit")).add(tableSpecUnit_AST));
				currentAST.root = tableSpecUnit_AST;
				currentAST.child = tableSpecUnit_AST!=null &&tableSpecUnit_AST.getFirstChild()!=null ?
					tableSpecUnit_AST.getFirstChild() : tableSpecUnit_AST;
				currentAST.advanceChildToEnd();
			}
			tableSpecUnit_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = tableSpecUnit_AST;
		紏 = false;
		if ( inputState.guessing>0 ) {
			hm_tableSpecUnit.put(first, LT(1));
		}
	}

	public final void joinedTable() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST joinedTable_AST = null;


		Token first = LT(1);
		HashMap hm_joinedTable = null;
		if ( inputState.guessing>0 ) {
			hm_joinedTable = A(first, "joinedTable");
			if ( hm_joinedTable == null ) {
				return;
			}
		}
		try {      // for error handling

			tableSpecUnit();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);

			boolean synPredMatched1666 = false;
			// Both join alternatives start on the same set 愀0. A trial parse of baseJoinStart,
			// rewound afterwards, is the only thing that picks leftHeavyJoin over rightHeavyJoin.
			if ((愀0.member(LA(1)))) {
				int guessMark1666 = mark();
				inputState.guessing++;

				baseJoinStart();
				if (紏) {}
				if (!紏) {
					synPredMatched1666 = true;
				}

				rewind(guessMark1666);
				inputState.guessing--;
			}
			if ( synPredMatched1666 ) {

				leftHeavyJoin();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if ((愀0.member(LA(1)))) {
				rightHeavyJoin();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				if (inputState.guessing>0) {
					紏 = true; if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			if ( inputState.guessing==0 ) {
				joinedTable_AST = (AST)currentAST.root;
				joinedTable_AST =
							astFactory.make( (new ASTArray(2)).add(astFactory.create(171,"joinedTable")).add(joinedTable_AST));
				currentAST.root = joinedTable_AST;
				currentAST.child = joinedTable_AST!=null &&joinedTable_AST.getFirstChild()!=null ?
					joinedTable_AST.getFirstChild() : joinedTable_AST;
				currentAST.advanceChildToEnd();
			}
			joinedTable_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = joinedTable_AST;
		紏 = false;
		if ( inputState.guessing>0 ) {
			hm_joinedTable.put(first, LT(1));
		}
	}

	public final void correlationClause() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST correlationClause_AST = null;


		Token first = LT(1);
		HashMap hm_correlationClause = null;
		if ( inputState.guessing>0 ) {
			hm_correlationClause = A(first, "correlationClause");
			if ( hm_correlationClause == null ) {
				return;
			}
		}
		try {      // for error handling

			// If a delimiter follows directly, the clause is empty: epsilon is added and no
			// correlationClause node is built.
			boolean synPredMatched1733 = false;
			if ((惿0.member(LA(1)))) {
				int guessMark1733 = mark();
				inputState.guessing++;

				correlationClauseDelimiter();
				if (紏) {}
				if (!紏) {
					synPredMatched1733 = true;
				}

				rewind(guessMark1733);
				inputState.guessing--;
			}
			if ( synPredMatched1733 ) {

				epsilon();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				// The empty form returns without the wrapping node of type 152.
				correlationClause_AST = (AST)currentAST.root;
			}
			else if ((愅0.member(LA(1)))) {

				boolean synPredMatched1737 = false;
				// The 271 is optional. Without it, a token from 惪0 must start the part after it.
				if ((LA(1)==271)) {
					int guessMark1737 = mark();
					inputState.guessing++;

					match(271);
					if (紏) {}
					if (!紏) {
						synPredMatched1737 = true;
					}

					rewind(guessMark1737);
					inputState.guessing--;
				}
				if ( synPredMatched1737 ) {

					AST tmp_correlationClause_AST_1 = null;

					tmp_correlationClause_AST_1 = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp_correlationClause_AST_1);
					match(271);
					if (紏) return;

					correlationClauseAfterAsToken();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else if ((惪0.member(LA(1)))) {
					correlationClauseAfterAsToken();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					if (inputState.guessing>0) {
						紏 = true; if (紏) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}

				{

					// These tokens end the clause with no column list. Token 35 starts a column
					// list closed by 36, and anything else is an error.
					switch ( LA(1)) {
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					case 346:
					case 349:
					case 351:
					case 359:
					case 361:
					case 369:
					case 378:
					case 384:
					case 409:
					case 412:
					case 414:
					case 430:
					case 442:
					case 476:
					case 489:
					case 491:
					{

						break;
					}
					case 35:
					{
						AST tmp_correlationClause_AST_2 = null;

						tmp_correlationClause_AST_2 = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp_correlationClause_AST_2);
						match(35);
						if (紏) return;

						columnList();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);

						AST tmp_correlationClause_AST_3 = null;

						tmp_correlationClause_AST_3 = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp_correlationClause_AST_3);
						match(36);
						if (紏) return;

						break;
					}
					default:
					{

						if (inputState.guessing>0) {
							紏 = true; if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				if ( inputState.guessing==0 ) {
					correlationClause_AST = (AST)currentAST.root;
					correlationClause_AST =
								astFactory.make( (new ASTArray(2)).add(astFactory.create(152,"correlationClause")).add(correlationClause_AST));
					currentAST.root = correlationClause_AST;
					currentAST.child = correlationClause_AST!=null &&correlationClause_AST.getFirstChild()!=null ?
						correlationClause_AST.getFirstChild() : correlationClause_AST;
					currentAST.advanceChildToEnd();
				}
				correlationClause_AST = (AST)currentAST.root;
			}
			else {
				if (inputState.guessing>0) {
					紏 = true; if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = correlationClause_AST;
		紏 = false;
		if ( inputState.guessing>0 ) {
			hm_correlationClause.put(first, LT(1));
		}
	}

	public final void simpleTableSpecExpression() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST simpleTableSpecExpression_AST = null;


		Token first = LT(1);
		HashMap hm_simpleTableSpecExpression = null;
		if ( inputState.guessing>0 ) {
			hm_simpleTableSpecExpression = A(first, "simpleTableSpecExpression");
			if ( hm_simpleTableSpecExpression == null ) {
				return;
			}
		}
		try {      // for error handling

			// A table name followed either by a correlation clause or by nothing. The result is
			// not wrapped in a node of its own.
			tableName();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);

			boolean synPredMatched1660 = false;
			// The whole correlationClause is tried under guessing and rewound. Only if that fails
			// and the lookahead is in 惿0 is the empty form taken.
			if ((惾0.member(LA(1)))) {
				int guessMark1660 = mark();
				inputState.guessing++;

				correlationClause();
				if (紏) {}
				if (!紏) {
					synPredMatched1660 = true;
				}

				rewind(guessMark1660);
				inputState.guessing--;
			}
			if ( synPredMatched1660 ) {

				correlationClause();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if ((惿0.member(LA(1)))) {
				epsilon();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				if (inputState.guessing>0) {
					紏 = true; if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			simpleTableSpecExpression_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = simpleTableSpecExpression_AST;
		紏 = false;
		if ( inputState.guessing>0 ) {
			hm_simpleTableSpecExpression.put(first, LT(1));
		}
	}
	


/**
 * Lookahead sets used in the decisions above, each filled from the array its method returns.
 */
public static final BitSet 惯0 = new BitSet(做());
public static final BitSet 惪0 = new BitSet(偋());
public static final BitSet 愅0 = new BitSet(倲());
public static final BitSet 愀0 = new BitSet(偢());
public static final BitSet 惿0 = new BitSet(偞());
public static final BitSet 惾0 = new BitSet(偙());
	
	
}
