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
 * Recursive-descent parser on the ANTLR 2 runtime. Each rule method leaves its tree in returnAST
 * for the caller to attach. While guessing, a rule reports a mismatch by returning with failed set
 * rather than by throwing, so every call is followed by a check of failed.
 */
public class MySQL51Parser extends GenericParser implements MySQL51ParserTokenTypes {

/**
 * Token types that may begin a checkOption. checkCommand keeps calling checkOption only while the
 * next token is in this set, so a type missing here ends the option list before that token.
 */
public static final BitSet CHECK_OPTION_START = new BitSet(bitsetWords());

/**
 * Accepts one statement terminator: token 1 alone, token 7, token 8 followed by token 1, or token
 * 10. Token 8 is never accepted on its own.
 */
public final void semicolon() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST semicolon_AST = null;
		Token memoStart = LT(1);
		HashMap memo = null;
		// while guessing, a rule already tried at this token is skipped
		if (inputState.guessing > 0) {
			memo = memoFor(memoStart, "semicolon");
			if (memo == null) {
				return;
			}
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			// Token 1 by itself is a complete terminator here, which semicolonNoEOF does not
			// allow.
			case 1:
			{
				AST tmp7_AST_in = null;
				AST tmp7_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp7_AST);
				match(1);
				if (failed) {
					return;
				}
				break;
			}
			case 7:
			case 8:
			{
				// The outer case already limits this switch to 7 or 8, so this default is reached
				// only if the two case lists drift apart.
				switch ( LA(1)) {
				case 7:
				{
					AST tmp8_AST_in = null;
					AST tmp8_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp8_AST);
					match(7);
					if (failed) {
						return;
					}
					break;
				}
				case 8:
				{
					AST tmp9_AST_in = null;
					AST tmp9_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp9_AST);
					match(8);
					if (failed) {
						return;
					}
					AST tmp10_AST_in = null;
					AST tmp10_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp10_AST);
					match(1);
					if (failed) {
						return;
					}
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						failed = true;
						if (failed) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				break;
			}
			case 10:
			{
				AST tmp11_AST_in = null;
				AST tmp11_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp11_AST);
				match(10);
				if (failed) {
					return;
				}
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					failed = true;
					if (failed) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			// Only a real parse may stop at a batch separator. A speculative pass must leave no
			// side effects, because it may be rewound and parsed again.
			if ( inputState.guessing==0 ) {
				stopAtBatchSeparatorIfIterative();
			}
			// The tree is taken only after every match succeeded. If an error is thrown,
			// semicolon_AST stays null and the caller receives a null tree.
			semicolon_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			// During a guess the exception must reach the enclosing predicate so it can pick
			// another alternative. Recovering here would make a wrong guess look successful.
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = semicolon_AST;
		// Cleared on success so a failure left over from an earlier alternative does not end the
		// caller's parse.
		failed = false;
		if (inputState.guessing > 0) {
			// Records the token where this rule stopped when started at memoStart. A later guess
			// at the same token can then use this entry instead of parsing again.
			memo.put(memoStart, LT(1));
		}
	}

/**
 * Same terminators as semicolon except token 1 alone. After the first terminator, any further run
 * of 7 or 8-then-1 terminators is also absorbed into the same tree. For example, 7 7 8 1 becomes
 * one node list.
 */
public final void semicolonNoEOF() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST semicolonNoEOF_AST = null;
		Token memoStart = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = memoFor(memoStart, "semicolonNoEOF");
			if (memo == null) {
				return;
			}
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 7:
			{
				AST tmp12_AST_in = null;
				AST tmp12_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp12_AST);
				match(7);
				if (failed) {
					return;
				}
				break;
			}
			case 8:
			{
				AST tmp13_AST_in = null;
				AST tmp13_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp13_AST);
				match(8);
				if (failed) {
					return;
				}
				AST tmp14_AST_in = null;
				AST tmp14_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp14_AST);
				match(1);
				if (failed) {
					return;
				}
				break;
			}
			case 10:
			{
				AST tmp15_AST_in = null;
				AST tmp15_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp15_AST);
				match(10);
				if (failed) {
					return;
				}
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					failed = true;
					if (failed) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			// The loop ends only on a token that is neither 7 nor 8. That is the only point where
			// the tree is taken, so an error inside the loop leaves it null.
			while (true) {
				if (LA(1) == 7) {
					AST tmp16_AST_in = null;
					AST tmp16_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp16_AST);
					match(7);
					if (failed) {
						return;
					}
				}
				else {
					if (LA(1) != 8) {
						semicolonNoEOF_AST = currentAST.root;
						break;
					}
					AST tmp17_AST_in = null;
					AST tmp17_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp17_AST);
					match(8);
					if (failed) {
						return;
					}
					AST tmp18_AST_in = null;
					AST tmp18_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp18_AST);
					match(1);
					if (failed) {
						return;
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
		returnAST = semicolonNoEOF_AST;
		failed = false;
		if (inputState.guessing > 0) {
			memo.put(memoStart, LT(1));
		}
	}

/*
 * Matches no tokens and yields an empty tree.
 */
public final void epsilon() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST epsilon_AST = null;
		Token memoStart = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = memoFor(memoStart, "epsilon");
			if (memo == null) {
				return;
			}
		}
		returnAST = currentAST.root;
		failed = false;
		if (inputState.guessing > 0) {
			memo.put(memoStart, LT(1));
		}
	}
/**
 * Parses one top-level statement and, outside guessing, wraps it under a node of type 31 with text
 * "SQL Command".
 */
public final void sqlCommands() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST sqlCommands_AST = null;
		Token memoStart = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = memoFor(memoStart, "sqlCommands");
			if (memo == null) {
				return;
			}
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			// Every type listed here must also have a case in the inner switch below. A type added
			// to only one list either reaches the inner default or is rejected here.
			case 35:
			case 188:
			case 203:
			case 206:
			case 209:
			case 235:
			case 236:
			case 237:
			case 243:
			case 251:
			case 263:
			case 280:
			case 291:
			case 299:
			case 302:
			case 324:
			case 337:
			case 344:
			case 345:
			case 347:
			case 351:
			case 356:
			case 359:
			case 360:
			case 401:
			case 403:
			case 405:
			case 438:
			case 441:
			case 448:
			case 452:
			case 458:
			case 466:
			case 471:
			case 472:
			case 481:
			case 496:
			case 505:
			case 511:
			case 514:
			case 518:
			case 585:
			case 601:
			case 604:
			case 605:
			case 608:
			case 613:
			case 620:
			case 632:
			case 635:
			case 667:
			case 912:
			{
				// commands that end with a semicolon
				switch ( LA(1)) {
				case 35:
				case 356:
				{
					selectCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 188:
				{
					analyzeCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 203:
				{
					callCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 206:
				{
					changeMasterCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 209:
				{
					checkCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 235:
				{
					deleteCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 236:
				case 237:
				{
					describeCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 243:
				{
					dropCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 251:
				{
					explainCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 263:
				{
					grantCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 280:
				{
					insertCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 291:
				{
					killCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 299:
				{
					loadCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 302:
				{
					lockTableCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 324:
				{
					optimizeTableCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 337:
				{
					purgeCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 344:
				{
					releaseCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 345:
				{
					renameCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 347:
				{
					replaceCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 351:
				{
					revokeCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 359:
				{
					setCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 360:
				{
					showCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 401:
				{
					unlockTablesCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 403:
				{
					updateCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 405:
				{
					useCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 438:
				{
					backupCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 441:
				{
					beginWorkCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 448:
				{
					cacheIndexCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 452:
				{
					checksumCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 458:
				{
					commitCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 466:
				{
					copyDataCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 471:
				{
					deallocateCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 472:
				{
					defineCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 481:
				{
					doCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 496:
				{
					executeCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 505:
				{
					flushCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 511:
				{
					handlerCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 514:
				{
					helpCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 518:
				{
					includeCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 585:
				{
					prepareCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 601:
				{
					repairCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 604:
				{
					resetCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 605:
				{
					restoreCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 608:
				{
					rollbackCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 613:
				{
					savepointCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 620:
				case 635:
				{
					stopCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 632:
				{
					startCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 667:
				{
					xaTransactionCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 912:
				{
					truncateTableCommand();
					if (failed) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (inputState.guessing > 0) {
						failed = true;
						if (failed) {
							return;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				// One shared terminator follows every command in this group. The command rules
				// themselves do not consume it.
				semicolon();
				if (failed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			// alterCommands and createCommands are called without a following semicolon here.
			case 187:
			{
				alterCommands();
				if (failed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 217:
			{
				createCommands();
				if (failed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if (inputState.guessing > 0) {
					failed = true;
					if (failed) {
						return;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			// The wrapper node is built only on a real parse. During guessing the tree is
			// discarded, and the rule's stopping point is all that matters.
			if ( inputState.guessing==0 ) {
				
					sqlCommands_AST = currentAST.root;
					sqlCommands_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(31,"SQL Command")).add(sqlCommands_AST));
					currentAST.root = sqlCommands_AST;
					// Points child at the last node of the new root's children, so any later
					// addASTChild appends after the wrapped command instead of replacing it.
					currentAST.child = sqlCommands_AST!=null &&sqlCommands_AST.getFirstChild()!=null ?
						sqlCommands_AST.getFirstChild() : sqlCommands_AST;
					currentAST.advanceChildToEnd();
				
			}
			sqlCommands_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = sqlCommands_AST;
		failed = false;
		if (inputState.guessing > 0) {
			memo.put(memoStart, LT(1));
		}
	}
/**
 * Accepts 188, then optionally 320 or 532, then 386 and a table name list.
 */
public final void analyzeCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST analyzeCommand_AST = null;
		Token memoStart = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = memoFor(memoStart, "analyzeCommand");
			if (memo == null) {
				return;
			}
		}
		
		try {      // for error handling
			AST tmp94_AST_in = null;
			AST tmp94_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp94_AST);
			match(188);
			if (failed) {
				return;
			}
			{
			switch ( LA(1)) {
			case 320:
			{
				AST tmp95_AST_in = null;
				AST tmp95_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp95_AST);
				match(320);
				if (failed) {
					return;
				}
				break;
			}
			// 386 alone means no modifier was given. Nothing is consumed here, so the match of 386
			// below takes it.
			case 386:
			{
				break;
			}
			case 532:
			{
				AST tmp96_AST_in = null;
				AST tmp96_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp96_AST);
				match(532);
				if (failed) {
					return;
				}
				break;
			}
			default:
			{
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
			AST tmp97_AST_in = null;
			AST tmp97_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp97_AST);
			match(386);
			if (failed) {
				return;
			}
			tableNameList();
			if (failed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			analyzeCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = analyzeCommand_AST;
		failed = false;
		if (inputState.guessing > 0) {
			memo.put(memoStart, LT(1));
		}
	}
/**
 * Accepts 438 386, a table name list, 394, then exactly one of 21 or 23. The statement terminator
 * is left to sqlCommands.
 */
public final void backupCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST backupCommand_AST = null;
		Token memoStart = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = memoFor(memoStart, "backupCommand");
			if (memo == null) {
				return;
			}
		}
		
		try {      // for error handling
			AST tmp241_AST_in = null;
			AST tmp241_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp241_AST);
			match(438);
			if (failed) {
				return;
			}
			AST tmp242_AST_in = null;
			AST tmp242_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp242_AST);
			match(386);
			if (failed) {
				return;
			}
			tableNameList();
			if (failed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp243_AST_in = null;
			AST tmp243_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp243_AST);
			match(394);
			if (failed) {
				return;
			}
			{
			switch ( LA(1)) {
			case 21:
			{
				AST tmp244_AST_in = null;
				AST tmp244_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp244_AST);
				match(21);
				if (failed) {
					return;
				}
				break;
			}
			case 23:
			{
				AST tmp245_AST_in = null;
				AST tmp245_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp245_AST);
				match(23);
				if (failed) {
					return;
				}
				break;
			}
			default:
			{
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
			backupCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = backupCommand_AST;
		failed = false;
		if (inputState.guessing > 0) {
			memo.put(memoStart, LT(1));
		}
	}
/**
 * The trailing 665 is optional.
 */
public final void beginWorkCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST beginWorkCommand_AST = null;
		Token memoStart = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = memoFor(memoStart, "beginWorkCommand");
			if (memo == null) {
				return;
			}
		}
		
		try {      // for error handling
			AST tmp284_AST_in = null;
			AST tmp284_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp284_AST);
			match(441);
			if (failed) {
				return;
			}
			{
			switch ( LA(1)) {
			// These are exactly the types semicolon accepts, so 665 may be left out only when a
			// terminator follows directly. Any other token is an error here instead of in
			// semicolon.
			case 1:
			case 7:
			case 8:
			case 10:
			{
				break;
			}
			case 665:
			{
				AST tmp285_AST_in = null;
				AST tmp285_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp285_AST);
				match(665);
				if (failed) {
					return;
				}
				break;
			}
			default:
			{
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
			beginWorkCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = beginWorkCommand_AST;
		failed = false;
		if (inputState.guessing > 0) {
			memo.put(memoStart, LT(1));
		}
	}
/**
 * Accepts 209, then 386 or 643, a table name list, and zero or more check options.
 */
public final void checkCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST checkCommand_AST = null;
		Token memoStart = LT(1);
		HashMap memo = null;
		if (inputState.guessing > 0) {
			memo = memoFor(memoStart, "checkCommand");
			if (memo == null) {
				return;
			}
		}
		
		try {      // for error handling
			AST tmp329_AST_in = null;
			AST tmp329_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp329_AST);
			match(209);
			if (failed) {
				return;
			}
			{
			switch ( LA(1)) {
			case 386:
			{
				AST tmp330_AST_in = null;
				AST tmp330_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp330_AST);
				match(386);
				if (failed) {
					return;
				}
				break;
			}
			case 643:
			{
				AST tmp331_AST_in = null;
				AST tmp331_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp331_AST);
				match(643);
				if (failed) {
					return;
				}
				break;
			}
			default:
			{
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
			tableNameList();
			if (failed) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			// A token outside CHECK_OPTION_START ends the options without error and is left for
			// the terminator rule to match or reject.
			while (CHECK_OPTION_START.member(LA(1))) {
				checkOption();
				if (failed) {
					return;
				}
				astFactory.addASTChild(currentAST, returnAST);
			}
			checkCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = checkCommand_AST;
		failed = false;
		if (inputState.guessing > 0) {
			memo.put(memoStart, LT(1));
		}
	}
}
