package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Every rule here follows one pattern: clear returnAST, build the rule's tree in a local ASTPair,
 * and leave the result in returnAST so the caller can attach it with addASTChild.
 */
public class Interbase2007Parser extends GenericParser implements B {

	final public void showSqlDialect() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST showSqlDialect_AST = null;
		Token  show_tok = null;
		AST show_tok_AST = null;
		Token  sql_tok = null;
		AST sql_tok_AST = null;
		Token  dialect_tok = null;
		AST dialect_tok_AST = null;
		// first_token is the key under which, after a completed guess, the token that follows this
		// rule is stored in _mark.
		Token first_token = LT(1);
		HashMap _mark = null;
		// _mark is only fetched while ANTLR is guessing inside a syntactic predicate. When A
		// returns null the rule returns at once, with no input consumed and returnAST still null.
		if (inputState.guessing > 0) {
			_mark = A(first_token, "showSqlDialect");
			if (_mark == null) return;
		}
		try {      // for error handling
			show_tok = LT(1);
			show_tok_AST = astFactory.create(show_tok);
			astFactory.addASTChild(currentAST, show_tok_AST);
			match(379);
			// Each early return on 紏 skips the reset near the end of the method, so the flag stays
			// set for the caller's identical check after its call.
			if (紏) return;
			sql_tok = LT(1);
			sql_tok_AST = astFactory.create(sql_tok);
			astFactory.addASTChild(currentAST, sql_tok_AST);
			match(462);
			if (紏) return;
			dialect_tok = LT(1);
			dialect_tok_AST = astFactory.create(dialect_tok);
			astFactory.addASTChild(currentAST, dialect_tok_AST);
			match(444);
			if (紏) return;
			// There is no imaginary root, so the result is a flat list of the three tokens, headed
			// by the first one.
			if ( inputState.guessing==0 ) {
				showSqlDialect_AST = (AST)currentAST.root;
			}
			showSqlDialect_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			// Inside a predicate the exception has to propagate so ANTLR can rewind and try the
			// next alternative. Outside one, processParseError gets it and the rule returns with
			// returnAST null, and addASTChild in the caller ignores a null.
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = showSqlDialect_AST;
		紏=false;
		// This is reached only when the rule completed without an exception or early return. _mark
		// is non-null only under this same guessing test.
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	/**
	 * Token 468, then 450, then directiveBody. directiveBody runs to end of input, so nothing can
	 * follow this command. defineCommand starts with the same token, and only the second token
	 * tells the two apart.
	 */
	final public void includeCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST includeCommand_AST = null;
		Token  inc_tok = null;
		AST inc_tok_AST = null;
		Token  keyword_tok = null;
		AST keyword_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = A(first_token, "includeCommand");
			if (_mark == null) return;
		}
		try {      // for error handling
			inc_tok = LT(1);
			inc_tok_AST = astFactory.create(inc_tok);
			astFactory.addASTChild(currentAST, inc_tok_AST);
			match(468);
			if (紏) return;
			keyword_tok = LT(1);
			keyword_tok_AST = astFactory.create(keyword_tok);
			astFactory.addASTChild(currentAST, keyword_tok_AST);
			match(450);
			if (紏) return;
			directiveBody();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			// The wrap happens only outside guessing, so trees built during a predicate stay flat.
			// Example: tokens 468 450 x EOF give includeCommand(468 450 directiveBody(x EOF)),
			// with root type 129.
			if ( inputState.guessing==0 ) {
				includeCommand_AST = (AST)currentAST.root;
				includeCommand_AST = 
				(AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(129,"includeCommand")).add(includeCommand_AST));
				currentAST.root = includeCommand_AST;
				// This leaves child on the last child of the new root, so any later addASTChild
				// appends to the end of that list.
				currentAST.child = includeCommand_AST!=null &&includeCommand_AST.getFirstChild()!=null ?
					includeCommand_AST.getFirstChild() : includeCommand_AST;
				currentAST.advanceChildToEnd();
			}
			includeCommand_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = includeCommand_AST;
		紏=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	/**
	 * Same shape as includeCommand, with 442 as the second token and an imaginary root of type
	 * 130.
	 */
	final public void defineCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST defineCommand_AST = null;
		Token  def_tok = null;
		AST def_tok_AST = null;
		Token  keyword_tok = null;
		AST keyword_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = A(first_token, "defineCommand");
			if (_mark == null) return;
		}
		try {      // for error handling
			def_tok = LT(1);
			def_tok_AST = astFactory.create(def_tok);
			astFactory.addASTChild(currentAST, def_tok_AST);
			match(468);
			if (紏) return;
			keyword_tok = LT(1);
			keyword_tok_AST = astFactory.create(keyword_tok);
			astFactory.addASTChild(currentAST, keyword_tok_AST);
			match(442);
			if (紏) return;
			directiveBody();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				defineCommand_AST = (AST)currentAST.root;
				defineCommand_AST = 
				(AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(130,"defineCommand")).add(defineCommand_AST));
				currentAST.root = defineCommand_AST;
				currentAST.child = defineCommand_AST!=null &&defineCommand_AST.getFirstChild()!=null ?
					defineCommand_AST.getFirstChild() : defineCommand_AST;
				currentAST.advanceChildToEnd();
			}
			defineCommand_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = defineCommand_AST;
		紏=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	/**
	 * Consumes every remaining token through end of input and needs at least one before it.
	 * Outside guessing, those tokens and the end token become children of an imaginary node of
	 * type 128.
	 */
	final public void directiveBody() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST directiveBody_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = A(first_token, "directiveBody");
			if (_mark == null) return;
		}
		l(true);
		try {      // for error handling
			int _cnt=0;
			// takes every token up to the end of input, at least one
			while (true) {
				// 4 is the lowest ANTLR user token type, so any token from 4 through 468 is taken
				// here. Type 1 is end of input.
				if ((LA(1) >= 4 && LA(1) <= 468 && LA(1) != 1)) {
					AST tmp_AST = null;
					tmp_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp_AST);
					// matchNot(1) consumes the token whatever its type, provided it is not end of
					// input.
					matchNot(1);
				}
				else {
					// The next token is end of input or outside 4..468. Once at least one token
					// has been taken, match(1) requires end of input here and fails on anything
					// else.
					if ( _cnt>=1 ) {
						AST end_AST = null;
						end_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, end_AST);
						match(1);
						if (紏) return;
						if ( inputState.guessing==0 ) {
							directiveBody_AST = (AST)currentAST.root;
							l(false);
							if (directiveBody_AST != null) {
								// Example: x y EOF becomes directiveBody(x y EOF).
								directiveBody_AST = 
								(AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(128,"directiveBody")).add(directiveBody_AST));
							}
							currentAST.root = directiveBody_AST;
							currentAST.child = directiveBody_AST!=null &&directiveBody_AST.getFirstChild()!=null ?
								directiveBody_AST.getFirstChild() : directiveBody_AST;
							currentAST.advanceChildToEnd();
						}
						directiveBody_AST = (AST)currentAST.root;
						break;
					}
					// No token before end of input is an error outside guessing and a failed
					// alternative while guessing.
					if (inputState.guessing<=0) {
						throw new NoViableAltException(LT(1), getFilename());
					}
					紏 = true;
					if (紏) return;
				}
				_cnt++;
			}
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = directiveBody_AST;
		紏=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	/**
	 * Token 281 then variableList, as a flat list. 281 appears in every follow set in subquery, so
	 * this clause may come directly after a subquery.
	 */
	final public void selectIntoClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST selectIntoClause_AST = null;
		Token  into_tok = null;
		AST into_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = A(first_token, "selectIntoClause");
			if (_mark == null) return;
		}
		try {      // for error handling
			into_tok = LT(1);
			into_tok_AST = astFactory.create(into_tok);
			astFactory.addASTChild(currentAST, into_tok_AST);
			match(281);
			if (紏) return;
			variableList();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				selectIntoClause_AST = (AST)currentAST.root;
			}
			selectIntoClause_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = selectIntoClause_AST;
		紏=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	/**
	 * selectClause and fromClause, then an optional whereClause, then an optional groupByClause.
	 * havingClause is only looked for after a group by.
	 */
	final public void subquery() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST subquery_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = A(first_token, "subquery");
			if (_mark == null) return;
		}
		try {      // for error handling
			selectClause();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			fromClause();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			// These tokens may follow where the optional where clause is absent. Besides end of
			// input (1), the list holds the first tokens of groupByClause (262), planClause (340),
			// chainedQueriesClause (414), forUpdateClause (249) and selectIntoClause (281). Any
			// other token is an error. A new clause that can follow a subquery therefore has to be
			// added to all three lists in this method.
			switch ( LA(1)) {
			case 7:
			case 10:
			case 8:
			case 433:
			case 340:
			case 262:
			case 328:
			case 414:
			case 370:
			case 249:
			case 1:
			case 36:
			case 281:
			{
				break;
			}
			case 431:
			{
				whereClause();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			// Same set as above, minus 262, which starts groupByClause here. 431 is not listed, so
			// a where clause after a group by is rejected.
			switch ( LA(1)) {
			case 7:
			case 10:
			case 8:
			case 433:
			case 340:
			case 328:
			case 414:
			case 370:
			case 249:
			case 1:
			case 36:
			case 281:
			{
				break;
			}
			case 262:
			{
				groupByClause();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				{
				// Same set again. 265 starts havingClause, and this is the only place it is
				// accepted.
				switch ( LA(1)) {
				case 7:
				case 10:
				case 8:
				case 433:
				case 340:
				case 328:
				case 414:
				case 370:
				case 249:
				case 1:
				case 36:
				case 281:
				{
					break;
				}
				case 265:
				{
					havingClause();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏 = true;
						if (紏) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			if ( inputState.guessing==0 ) {
				subquery_AST = (AST)currentAST.root;
			}
			subquery_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = subquery_AST;
		紏=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	/**
	 * Token 414, then an optional 156, then a subquery.
	 */
	final public void chainedQueriesClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST chainedQueriesClause_AST = null;
		Token  union_tok = null;
		AST union_tok_AST = null;
		Token  all_tok = null;
		AST all_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = A(first_token, "chainedQueriesClause");
			if (_mark == null) return;
		}
		try {      // for error handling
			union_tok = LT(1);
			union_tok_AST = astFactory.create(union_tok);
			astFactory.addASTChild(currentAST, union_tok_AST);
			match(414);
			if (紏) return;
			{
			// 374 is the first token selectClause matches. It is left in place for subquery to
			// consume, so without 156 nothing else may follow 414.
			switch ( LA(1)) {
			case 156:
			{
				all_tok = LT(1);
				all_tok_AST = astFactory.create(all_tok);
				astFactory.addASTChild(currentAST, all_tok_AST);
				match(156);
				if (紏) return;
				break;
			}
			case 374:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			subquery();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				chainedQueriesClause_AST = (AST)currentAST.root;
			}
			chainedQueriesClause_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = chainedQueriesClause_AST;
		紏=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	final public void planClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST planClause_AST = null;
		Token  plan_tok = null;
		AST plan_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = A(first_token, "planClause");
			if (_mark == null) return;
		}
		try {      // for error handling
			plan_tok = LT(1);
			plan_tok_AST = astFactory.create(plan_tok);
			astFactory.addASTChild(currentAST, plan_tok_AST);
			match(340);
			if (紏) return;
			planExpression();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				planClause_AST = (AST)currentAST.root;
			}
			planClause_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = planClause_AST;
		紏=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	final public void forUpdateClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST forUpdateClause_AST = null;
		Token  for_tok = null;
		AST for_tok_AST = null;
		Token  update_tok = null;
		AST update_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = A(first_token, "forUpdateClause");
			if (_mark == null) return;
		}
		try {      // for error handling
			for_tok = LT(1);
			for_tok_AST = astFactory.create(for_tok);
			astFactory.addASTChild(currentAST, for_tok_AST);
			match(249);
			if (紏) return;
			update_tok = LT(1);
			update_tok_AST = astFactory.create(update_tok);
			astFactory.addASTChild(currentAST, update_tok_AST);
			match(417);
			if (紏) return;
			{
			// These tokens end the clause, and 322 instead brings in a column list. This set is
			// narrower than the ones in subquery, so only these tokens may follow a for update
			// clause.
			switch ( LA(1)) {
			case 7:
			case 10:
			case 8:
			case 433:
			case 281:
			case 1:
			case 36:
			{
				break;
			}
			case 322:
			{
				AST tmp90_AST = null;
				tmp90_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp90_AST);
				match(322);
				if (紏) return;
				columnNameList();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			if ( inputState.guessing==0 ) {
				forUpdateClause_AST = (AST)currentAST.root;
			}
			forUpdateClause_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = forUpdateClause_AST;
		紏=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	final public void selectClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST selectClause_AST = null;
		Token  select_tok = null;
		AST select_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = A(first_token, "selectClause");
			if (_mark == null) return;
		}
		try {      // for error handling
			select_tok = LT(1);
			select_tok_AST = astFactory.create(select_tok);
			astFactory.addASTChild(currentAST, select_tok_AST);
			match(374);
			if (紏) return;
			{
			// These tokens are accepted directly after 374 with no preamble. Any token outside
			// this list and the two preamble tokens is rejected before selectList runs, so a token
			// that can start the select list must also be listed here.
			switch ( LA(1)) {
			case 11:
			case 21:
			case 23:
			case 35:
			case 44:
			case 48:
			case 50:
			case 52:
			case 68:
			case 75:
			case 76:
			case 166:
			case 180:
			case 201:
			case 205:
			case 206:
			case 207:
			case 210:
			case 243:
			case 244:
			case 258:
			case 299:
			case 305:
			case 311:
			case 313:
			case 317:
			case 353:
			case 396:
			case 403:
			case 404:
			case 411:
			case 416:
			case 418:
			case 419:
			case 421:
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
			// 156 and 225 are exactly the two tokens preamble accepts.
			case 156:
			case 225:
			{
				preamble();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			selectList();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				selectClause_AST = (AST)currentAST.root;
			}
			selectClause_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = selectClause_AST;
		紏=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	final public void fromClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST fromClause_AST = null;
		Token  from_tok = null;
		AST from_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = A(first_token, "fromClause");
			if (_mark == null) return;
		}
		try {      // for error handling
			from_tok = LT(1);
			from_tok_AST = astFactory.create(from_tok);
			astFactory.addASTChild(currentAST, from_tok_AST);
			match(253);
			if (紏) return;
			tableReferenceList();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				fromClause_AST = (AST)currentAST.root;
			}
			fromClause_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = fromClause_AST;
		紏=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	/**
	 * Token 431, then searchCondition. havingClause uses the same condition rule after 265.
	 */
	final public void whereClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST whereClause_AST = null;
		Token  where_tok = null;
		AST where_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = A(first_token, "whereClause");
			if (_mark == null) return;
		}
		try {      // for error handling
			where_tok = LT(1);
			where_tok_AST = astFactory.create(where_tok);
			astFactory.addASTChild(currentAST, where_tok_AST);
			match(431);
			if (紏) return;
			searchCondition();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				whereClause_AST = (AST)currentAST.root;
			}
			whereClause_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = whereClause_AST;
		紏=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	/**
	 * Token 262, then 177, then one or more groupByColumn separated by 38. The 38 tokens stay in
	 * the tree: three columns give the flat list 262 177 c1 38 c2 38 c3.
	 */
	final public void groupByClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST groupByClause_AST = null;
		Token  group_tok = null;
		AST group_tok_AST = null;
		Token  by_tok = null;
		AST by_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = A(first_token, "groupByClause");
			if (_mark == null) return;
		}
		try {      // for error handling
			group_tok = LT(1);
			group_tok_AST = astFactory.create(group_tok);
			astFactory.addASTChild(currentAST, group_tok_AST);
			match(262);
			if (紏) return;
			by_tok = LT(1);
			by_tok_AST = astFactory.create(by_tok);
			astFactory.addASTChild(currentAST, by_tok_AST);
			match(177);
			if (紏) return;
			groupByColumn();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop522:
			do {
				if ((LA(1)==38)) {
					AST tmp102_AST = null;
					tmp102_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp102_AST);
					match(38);
					if (紏) return;
					groupByColumn();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop522;
				}
				
			} while (true);
			}
			if ( inputState.guessing==0 ) {
				groupByClause_AST = (AST)currentAST.root;
			}
			groupByClause_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = groupByClause_AST;
		紏=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	final public void havingClause() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST havingClause_AST = null;
		Token  having_tok = null;
		AST having_tok_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = A(first_token, "havingClause");
			if (_mark == null) return;
		}
		try {      // for error handling
			having_tok = LT(1);
			having_tok_AST = astFactory.create(having_tok);
			astFactory.addASTChild(currentAST, having_tok_AST);
			match(265);
			if (紏) return;
			searchCondition();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				havingClause_AST = (AST)currentAST.root;
			}
			havingClause_AST = (AST)currentAST.root;
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = havingClause_AST;
		紏=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		
	/**
	 * Exactly one token, 225 or 156, returned as a one-node tree. Any other token is an error
	 * outside guessing and a failed alternative while guessing.
	 */
	final public void preamble() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST preamble_AST = null;
		Token first_token = LT(1);
		HashMap _mark = null;
		if (inputState.guessing > 0) {
			_mark = A(first_token, "preamble");
			if (_mark == null) return;
		}
		try {      // for error handling
			switch ( LA(1)) {
			case 225:
			{
				AST tmp105_AST = null;
				tmp105_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp105_AST);
				match(225);
				if (紏) return;
				if ( inputState.guessing==0 ) {
					preamble_AST = (AST)currentAST.root;
				}
				preamble_AST = (AST)currentAST.root;
				break;
			}
			case 156:
			{
				AST tmp106_AST = null;
				tmp106_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp106_AST);
				match(156);
				if (紏) return;
				if ( inputState.guessing==0 ) {
					preamble_AST = (AST)currentAST.root;
				}
				preamble_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		 catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex,currentAST);      
		}
		returnAST = preamble_AST;
		紏=false;
		if (inputState.guessing > 0) {
			_mark.put(first_token, LT(1));
		}
	}
		

}
