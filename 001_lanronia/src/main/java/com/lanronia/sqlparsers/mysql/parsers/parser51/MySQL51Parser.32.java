package com.lanronia.sqlparsers.mysql.parsers.parser51;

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
 * Recursive-descent rules for the MySQL 5.1 parser. Every rule follows one protocol: it resets
 * returnAST, builds its subtree in a local ASTPair, and leaves the result in returnAST for the
 * caller to attach. While inputState.guessing is above zero, a mismatch sets failed and returns
 * instead of throwing. So every match and sub-rule call is followed by a failed check, and the
 * rule stops at the first mismatch.
 */
public class MySQL51Parser
       extends GenericParser
       implements B
 {

	public final void alterViewStartingWithSqlOrViewCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterViewStartingWithSqlOrViewCommand_AST = null;
		// While guessing, the map for this rule is fetched by start token; a null map ends the
		// rule at once, with returnAST null and failed left as it was.
		Token startAlterViewCommand = LT(1); HashMap results812 = null;if (inputState.guessing > 0) { results812 = lookupGuess(startAlterViewCommand, "alterViewStartingWithSqlOrViewCommand"); if (results812 == null) return;}
		
		try {      // for error handling
			{
			// Optional prefix: 663 means the prefix is absent and falls through to the mandatory
			// 663 below. 366 must be followed by 615 and then exactly one of 473 or 521.
			switch ( LA(1)) {
			case 663:
			{
				break;
			}
			case 366:
			{
				AST tmp321_AST = null;
				// The node is created from LT(1) before match consumes it; swapping the two lines
				// would attach the following token instead.
				tmp321_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp321_AST);
				match(366);
				if (failed) return;
				AST tmp322_AST = null;
				tmp322_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp322_AST);
				match(615);
				if (failed) return;
				{
				switch ( LA(1)) {
				case 473:
				{
					AST tmp323_AST = null;
					tmp323_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp323_AST);
					match(473);
					if (failed) return;
					break;
				}
				case 521:
				{
					AST tmp324_AST = null;
					tmp324_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp324_AST);
					match(521);
					if (failed) return;
					break;
				}
				default:
				{
					if (inputState.guessing>0) {failed = true; if (failed) return;} else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				 }
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0) {failed = true; if (failed) return;} else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			 }
			}
			AST tmp326_AST = null;
			tmp326_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp326_AST);
			match(663);
			if (failed) return;
			viewName();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			// Column list is optional; 190 means it is absent, and 190 is then matched as the
			// mandatory token before the select.
			switch ( LA(1)) {
			case 35:
			{
				columnNameList();
				if (failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 190:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {failed = true; if (failed) return;} else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			 }
			}
			AST tmp327_AST = null;
			tmp327_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp327_AST);
			match(190);
			if (failed) return;
			selectCommand();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			// Trailing clause is optional; 1, 7, 8 or 10 end the statement without it (1 is
			// ANTLR's end-of-file type). Otherwise 419 starts the clause, then optional 449 or
			// 532, then 209 and 325.
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			{
				break;
			}
			case 419:
			{
				AST tmp328_AST = null;
				tmp328_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp328_AST);
				match(419);
				if (failed) return;
				{
				// 209 here means neither qualifier is present; it is not consumed in this switch
				// but by the match below.
				switch ( LA(1)) {
				case 449:
				{
					AST tmp329_AST = null;
					tmp329_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp329_AST);
					match(449);
					if (failed) return;
					break;
				}
				case 532:
				{
					AST tmp330_AST = null;
					tmp330_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp330_AST);
					match(532);
					if (failed) return;
					break;
				}
				case 209:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {failed = true; if (failed) return;} else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				 }
				}
				AST tmp331_AST = null;
				tmp331_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp331_AST);
				match(209);
				if (failed) return;
				AST tmp332_AST = null;
				tmp332_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp332_AST);
				match(325);
				if (failed) return;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {failed = true; if (failed) return;} else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			 }
			}
			semicolon();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			// This is the last statement of the try, so after a recovered error returnAST stays
			// null.
			alterViewStartingWithSqlOrViewCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// While guessing, the exception is rethrown so the enclosing guess sees the failure;
			// only a real parse reports and recovers here.
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = alterViewStartingWithSqlOrViewCommand_AST;
		// Reached after success or after a recovered error, so a later rule never inherits a stale
		// failure.
		failed = false;
		// Records start token to following token only on success; every early return on failed
		// skips this put.
		if ( inputState.guessing > 0 ) {
			results812.put( startAlterViewCommand, LT(1) );
		}
		
		
	}
	
	/**
	 * Matches 323 then 614 then a schedule, and wraps all three under one node.
	 */
	public final void onSchedule() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST onSchedule_AST = null;
		Token startOnSchedule = LT(1); HashMap results823 = null;if (inputState.guessing > 0) { results823 = lookupGuess(startOnSchedule, "onSchedule"); if (results823 == null) return;}
		
		try {      // for error handling
			AST tmp336_AST = null;
			tmp336_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp336_AST);
			match(323);
			if (failed) return;
			AST tmp337_AST = null;
			tmp337_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp337_AST);
			match(614);
			if (failed) return;
			schedule();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			// The wrapper is built only outside guessing, so while guessing the returned tree is
			// the flat sibling list.
			if ( inputState.guessing==0 ) {
				onSchedule_AST = (AST)currentAST.root;
				// ASTArray element 0 becomes the root and element 1 its children: type 168
				// "onSchedule" over 323, 614 and the schedule subtree.
				onSchedule_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(168,"onSchedule")).add(onSchedule_AST));
				   currentAST.root = onSchedule_AST;
				   // child must point into the new tree so later siblings attach under the
				   // wrapper. It falls back to the root when there are no children.
				   currentAST.child = onSchedule_AST!=null &&onSchedule_AST.getFirstChild()!=null ?
				    onSchedule_AST.getFirstChild() : onSchedule_AST;
				   // Moves child to the last sibling so the next addASTChild appends after the
				   // schedule subtree instead of replacing it.
				   currentAST.advanceChildToEnd();
			}
			// Re-read in both modes, so returnAST is the wrapper normally and the flat list while
			// guessing.
			onSchedule_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = onSchedule_AST;
		failed = false;
		if ( inputState.guessing > 0 ) {
			results823.put( startOnSchedule, LT(1) );
		}
		
		
	}
	
	/**
	 * One or more table names separated by 38. The separators stay in the tree as siblings, so
	 * three names give five siblings.
	 */
	public final void tableNameList() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tableNameList_AST = null;
		Token startTableNameList = LT(1); HashMap results25 = null;if (inputState.guessing > 0) { results25 = lookupGuess(startTableNameList, "tableNameList"); if (results25 == null) return;}
		
		try {      // for error handling
			tableName();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop27:
			do {
				// The loop stops at the first token other than 38 and leaves it unconsumed for the
				// caller; a trailing 38 without a name fails in tableName.
				if ((LA(1)==38)) {
					AST tmp40_AST = null;
					tmp40_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp40_AST);
					match(38);
					if (failed) return;
					tableName();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop27;
				}
				
			} while (true);
			}
			tableNameList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = tableNameList_AST;
		failed = false;
		if ( inputState.guessing > 0 ) {
			results25.put( startTableNameList, LT(1) );
		}
		
		
	}
	
	/**
	 * Exactly one option token, with no wrapper node. 256 must be followed by 936. Each
	 * alternative sets checkOption_AST itself, so an unmatched token leaves it null.
	 */
	public final void checkOption() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST checkOption_AST = null;
		Token startCheckOption = LT(1); HashMap results881 = null;if (inputState.guessing > 0) { results881 = lookupGuess(startCheckOption, "checkOption"); if (results881 == null) return;}
		
		try {      // for error handling
			{
			switch ( LA(1)) {
			case 592:
			{
				AST tmp341_AST = null;
				tmp341_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp341_AST);
				match(592);
				if (failed) return;
				checkOption_AST = (AST)currentAST.root;
				break;
			}
			case 498:
			{
				AST tmp342_AST = null;
				tmp342_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp342_AST);
				match(498);
				if (failed) return;
				checkOption_AST = (AST)currentAST.root;
				break;
			}
			case 500:
			{
				AST tmp343_AST = null;
				tmp343_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp343_AST);
				match(500);
				if (failed) return;
				checkOption_AST = (AST)currentAST.root;
				break;
			}
			case 256:
			{
				AST tmp344_AST = null;
				tmp344_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp344_AST);
				match(256);
				if (failed) return;
				AST tmp345_AST = null;
				tmp345_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp345_AST);
				match(936);
				if (failed) return;
				checkOption_AST = (AST)currentAST.root;
				break;
			}
			case 451:
			{
				AST tmp346_AST = null;
				tmp346_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp346_AST);
				match(451);
				if (failed) return;
				checkOption_AST = (AST)currentAST.root;
				break;
			}
			case 555:
			{
				AST tmp347_AST = null;
				tmp347_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp347_AST);
				match(555);
				if (failed) return;
				checkOption_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {failed = true; if (failed) return;} else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			 }
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = checkOption_AST;
		failed = false;
		if ( inputState.guessing > 0 ) {
			results881.put( startCheckOption, LT(1) );
		}
		
		
	}
	
	/**
	 * Order is fixed: the whole table list, then exactly one option. An option token is never
	 * taken as a table name, because the list loop continues only on 38.
	 */
	public final void checkUnit() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST checkUnit_AST = null;
		Token startCheckUnit = LT(1); HashMap results884 = null;if (inputState.guessing > 0) { results884 = lookupGuess(startCheckUnit, "checkUnit"); if (results884 == null) return;}
		
		try {      // for error handling
			tableNameList();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			checkOption();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			checkUnit_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = checkUnit_AST;
		failed = false;
		if ( inputState.guessing > 0 ) {
			results884.put( startCheckUnit, LT(1) );
		}
		
		
	}
	
	/**
	 * One privilege keyword, some with a required or optional second token. The result is wrapped
	 * under type 174 "privType".
	 */
	public final void privType() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST privType_AST = null;
		Token startPrivType = LT(1); HashMap results134 = null;if (inputState.guessing > 0) { results134 = lookupGuess(startPrivType, "privType"); if (results134 == null) return;}
		
		try {      // for error handling
			{
			switch ( LA(1)) {
			case 186:
			{
				AST tmp348_AST = null;
				tmp348_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp348_AST);
				match(186);
				if (failed) return;
				{
				// 335 is an optional second token. 35, 38 or 323 mean it is absent and are left
				// for the caller.
				switch ( LA(1)) {
				case 335:
				{
					AST tmp349_AST = null;
					tmp349_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp349_AST);
					match(335);
					if (failed) return;
					break;
				}
				case 35:
				case 38:
				case 323:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {failed = true; if (failed) return;} else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				 }
				}
				break;
			}
			case 187:
			{
				AST tmp350_AST = null;
				tmp350_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp350_AST);
				match(187);
				if (failed) return;
				{
				// Same pattern as above with 938 as the optional second token.
				switch ( LA(1)) {
				case 938:
				{
					AST tmp351_AST = null;
					tmp351_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp351_AST);
					match(938);
					if (failed) return;
					break;
				}
				case 35:
				case 38:
				case 323:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {failed = true; if (failed) return;} else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				 }
				}
				break;
			}
			case 588:
			{
				AST tmp352_AST = null;
				tmp352_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp352_AST);
				match(588);
				if (failed) return;
				break;
			}
			case 502:
			{
				AST tmp353_AST = null;
				tmp353_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp353_AST);
				match(502);
				if (failed) return;
				break;
			}
			case 342:
			{
				AST tmp354_AST = null;
				tmp354_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp354_AST);
				match(342);
				if (failed) return;
				break;
			}
			case 396:
			{
				AST tmp356_AST = null;
				tmp356_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp356_AST);
				match(396);
				if (failed) return;
				break;
			}
			case 263:
			{
				AST tmp357_AST = null;
				tmp357_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp357_AST);
				match(263);
				if (failed) return;
				AST tmp358_AST = null;
				tmp358_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp358_AST);
				match(325);
				if (failed) return;
				break;
			}
			case 619:
			{
				AST tmp359_AST = null;
				tmp359_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp359_AST);
				match(619);
				if (failed) return;
				break;
			}
			case 235:
			{
				AST tmp360_AST = null;
				tmp360_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp360_AST);
				match(235);
				if (failed) return;
				break;
			}
			case 273:
			{
				AST tmp361_AST = null;
				tmp361_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp361_AST);
				match(273);
				if (failed) return;
				break;
			}
			case 492:
			{
				AST tmp362_AST = null;
				tmp362_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp362_AST);
				match(492);
				if (failed) return;
				break;
			}
			case 641:
			{
				AST tmp363_AST = null;
				tmp363_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp363_AST);
				match(641);
				if (failed) return;
				break;
			}
			case 356:
			{
				AST tmp364_AST = null;
				tmp364_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp364_AST);
				match(356);
				if (failed) return;
				break;
			}
			case 302:
			{
				AST tmp365_AST = null;
				tmp365_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp365_AST);
				match(302);
				if (failed) return;
				AST tmp366_AST = null;
				tmp366_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp366_AST);
				match(643);
				if (failed) return;
				break;
			}
			case 603:
			{
				AST tmp367_AST = null;
				tmp367_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp367_AST);
				match(603);
				if (failed) return;
				{
				// After 603, one of 454 or 620 is required; there is no empty alternative.
				switch ( LA(1)) {
				case 454:
				{
					AST tmp368_AST = null;
					tmp368_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp368_AST);
					match(454);
					if (failed) return;
					break;
				}
				case 620:
				{
					AST tmp369_AST = null;
					tmp369_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp369_AST);
					match(620);
					if (failed) return;
					break;
				}
				default:
				{
					if (inputState.guessing>0) {failed = true; if (failed) return;} else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				 }
				}
				break;
			}
			case 496:
			{
				AST tmp370_AST = null;
				tmp370_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp370_AST);
				match(496);
				if (failed) return;
				break;
			}
			case 360:
			{
				AST tmp371_AST = null;
				tmp371_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp371_AST);
				match(360);
				if (failed) return;
				{
				// After 360, one of 663 or 225 is required.
				switch ( LA(1)) {
				case 663:
				{
					AST tmp372_AST = null;
					tmp372_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp372_AST);
					match(663);
					if (failed) return;
					break;
				}
				case 225:
				{
					AST tmp373_AST = null;
					tmp373_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp373_AST);
					match(225);
					if (failed) return;
					break;
				}
				default:
				{
					if (inputState.guessing>0) {failed = true; if (failed) return;} else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				 }
				}
				break;
			}
			case 598:
			{
				AST tmp374_AST = null;
				tmp374_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp374_AST);
				match(598);
				if (failed) return;
				break;
			}
			case 217:
			{
				AST tmp375_AST = null;
				tmp375_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp375_AST);
				match(217);
				if (failed) return;
				{
				// After 217, the second part is optional. 35, 38 or 323 end it; otherwise it is
				// one of 938, 663, 921, or 648 followed by 643.
				switch ( LA(1)) {
				case 35:
				case 38:
				case 323:
				{
					break;
				}
				case 938:
				{
					AST tmp376_AST = null;
					tmp376_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp376_AST);
					match(938);
					if (failed) return;
					break;
				}
				case 663:
				{
					AST tmp377_AST = null;
					tmp377_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp377_AST);
					match(663);
					if (failed) return;
					break;
				}
				case 648:
				{
					AST tmp378_AST = null;
					tmp378_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp378_AST);
					match(648);
					if (failed) return;
					AST tmp379_AST = null;
					tmp379_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp379_AST);
					match(643);
					if (failed) return;
					break;
				}
				case 921:
				{
					AST tmp380_AST = null;
					tmp380_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp380_AST);
					match(921);
					if (failed) return;
					break;
				}
				default:
				{
					if (inputState.guessing>0) {failed = true; if (failed) return;} else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				 }
				}
				break;
			}
			case 243:
			{
				AST tmp381_AST = null;
				tmp381_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp381_AST);
				match(243);
				if (failed) return;
				break;
			}
			case 280:
			{
				AST tmp382_AST = null;
				tmp382_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp382_AST);
				match(280);
				if (failed) return;
				break;
			}
			case 403:
			{
				AST tmp383_AST = null;
				tmp383_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp383_AST);
				match(403);
				if (failed) return;
				break;
			}
			case 404:
			{
				AST tmp384_AST = null;
				tmp384_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp384_AST);
				match(404);
				if (failed) return;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {failed = true; if (failed) return;} else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			 }
			}
			// Same wrapping as in onSchedule: skipped while guessing, and child is moved to the
			// end so later siblings go under the 174 node.
			if ( inputState.guessing==0 ) {
				privType_AST = (AST)currentAST.root;
				privType_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(174,"privType")).add(privType_AST));
				   currentAST.root = privType_AST;
				   currentAST.child = privType_AST!=null &&privType_AST.getFirstChild()!=null ?
				    privType_AST.getFirstChild() : privType_AST;
				   currentAST.advanceChildToEnd();
			}
			privType_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = privType_AST;
		failed = false;
		if ( inputState.guessing > 0 ) {
			results134.put( startPrivType, LT(1) );
		}
		
		
	}
	
}
