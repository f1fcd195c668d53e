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
 * Each rule leaves its tree in returnAST. While guessing, it also records in ruleCache where its
 * match ended for the token it started at.
 */
public class MySQL51Parser extends GenericParser implements B {
	/**
	 * These lookahead sets are built once at class load and shared by all instances, so the rules
	 * below depend on them never being changed.
	 */
	public static final BitSet 鐟0 = new BitSet(卿());

	public static final BitSet 鐞0 = new BitSet(变());

	public static final BitSet 鐝0 = new BitSet(发());

	public static final BitSet 鐜0 = new BitSet(又());

	public final void cacheIndexCommand() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST cacheIndexCommand_AST = null;
		// The start token is captured before anything is consumed. It is the key of the entry
		// stored in ruleCache at the end.
		final Token tk = LT(1);
		HashMap ruleCache = null;
		// In guessing mode, the rule asks A for a map under its own name. A null answer ends the
		// rule here with no token consumed and returnAST left null.
		if (inputState.guessing>0) {
			ruleCache = A(tk, "cacheIndexCommand");
			if (ruleCache==null)  {return ;}
		}
		try {      // for error handling
			AST tmp1361_AST = null;
			// Without root operators, nodes are added as a flat sibling chain headed by the first
			// token's node. Null results from sub-rules are skipped by addASTChild.
			tmp1361_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1361_AST);
			// After every match or sub-rule, the rule returns at once if 紏 is set, skipping the
			// rest and leaving returnAST null.
			match(448);
			if (紏) {
				return ;
			}
			AST tmp1362_AST = null;
			tmp1362_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1362_AST);
			match(273);
			if (紏) {
				return ;
			}
			cacheTableIndexList();
			if (紏) {
				return ;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
			// Each further cacheTableIndexList must be preceded by token 38. The loop ends at the
			// first other token.
			while ((LA(1)==38)) {
				AST tmp1363_AST = null;
				tmp1363_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1363_AST);
				match(38);
				if (紏) {
					return ;
				}
				cacheTableIndexList();
				if (紏) {
					return ;
				}
				astFactory.addASTChild(currentAST, returnAST);
			}
			}
			AST tmp1364_AST = null;
			tmp1364_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1364_AST);
			match(272);
			if (紏) {
				return ;
			}
			identifier();
			if (紏) {
				return ;
			}
			astFactory.addASTChild(currentAST, returnAST);
			cacheIndexCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// Outside guessing, the error goes to processParseError and the rule ends normally
			// with a null tree. While guessing, it is rethrown so the error reaches the caller
			// instead.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
      else
			{
				throw ex;
			}
		}
		returnAST = cacheIndexCommand_AST;
		// 紏 is cleared on every normal exit, so the next rule starts with it clear.
		紏 = false;
		if (inputState.guessing>0)  {
			// This records, for the start token, the token that follows this rule's match. It is
			// reached only when no exception was thrown.
			ruleCache.put(tk, LT(1));
		}
	}

	public final void callCommand() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST callCommand_AST = null;
		final Token tk = LT(1);
		HashMap ruleCache = null;
		if (inputState.guessing>0) {
			ruleCache = A(tk, "callCommand");
			if (ruleCache==null)  {return ;}
		}
		try {      // for error handling
			AST tmp1365_AST = null;
			tmp1365_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1365_AST);
			match(203);
			if (紏) {
				return ;
			}
			userFunctionName();
			if (紏) {
				return ;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
			// After the routine name, the argument list is optional. Tokens 1, 7, 8 or 10 end the
			// command with none.
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			{
				break;
			}
			case 35:
			{
				AST tmp1366_AST = null;
				tmp1366_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1366_AST);
				match(35);
				if (紏) {
					return ;
				}
				{
				// Between tokens 35 and 36 the list may be empty, which is accepted only when 36
				// comes next. Names are separated by token 38.
				if ((鐟0.member(LA(1)))) {
					parameterName();
					if (紏) {
						return ;
					}
					astFactory.addASTChild(currentAST, returnAST);
					{
					while ((LA(1)==38)) {
						AST tmp1367_AST = null;
						tmp1367_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1367_AST);
						match(38);
						if (紏) {
							return ;
						}
						parameterName();
						if (紏) {
							return ;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
					}
				}
				else if ((LA(1)==36)) {
				}
				else {
					// While guessing, an unexpected token sets 紏 and returns instead of throwing.
					if (inputState.guessing>0) {
						紏=true; if (紏) return ;
					}
					else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}

				}
				AST tmp1368_AST = null;
				tmp1368_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1368_AST);
				match(36);
				if (紏) {
					return ;
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏=true; if (紏) return ;
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			callCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
      else
			{
				throw ex;
			}
		}
		returnAST = callCommand_AST;
		紏 = false;
		if (inputState.guessing>0)  {
			ruleCache.put(tk, LT(1));
		}
	}

	public final void changeMasterCommand() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST changeMasterCommand_AST = null;
		final Token tk = LT(1);
		HashMap ruleCache = null;
		if (inputState.guessing>0) {
			ruleCache = A(tk, "changeMasterCommand");
			if (ruleCache==null)  {return ;}
		}
		try {      // for error handling
			AST tmp1369_AST = null;
			tmp1369_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1369_AST);
			match(206);
			if (紏) {
				return ;
			}
			AST tmp1370_AST = null;
			tmp1370_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1370_AST);
			match(535);
			if (紏) {
				return ;
			}
			AST tmp1371_AST = null;
			tmp1371_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1371_AST);
			match(394);
			if (紏) {
				return ;
			}
			masterDefinition();
			if (紏) {
				return ;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
			// At least one masterDefinition is required, and each further one must follow token
			// 38.
			while ((LA(1)==38)) {
				AST tmp1372_AST = null;
				tmp1372_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1372_AST);
				match(38);
				if (紏) {
					return ;
				}
				masterDefinition();
				if (紏) {
					return ;
				}
				astFactory.addASTChild(currentAST, returnAST);
			}
			}
			changeMasterCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
      else
			{
				throw ex;
			}
		}
		returnAST = changeMasterCommand_AST;
		紏 = false;
		if (inputState.guessing>0)  {
			ruleCache.put(tk, LT(1));
		}
	}

	public final void checksumCommand() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST checksumCommand_AST = null;
		final Token tk = LT(1);
		HashMap ruleCache = null;
		if (inputState.guessing>0) {
			ruleCache = A(tk, "checksumCommand");
			if (ruleCache==null)  {return ;}
		}
		try {      // for error handling
			AST tmp1373_AST = null;
			tmp1373_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1373_AST);
			match(452);
			if (紏) {
				return ;
			}
			AST tmp1374_AST = null;
			tmp1374_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1374_AST);
			match(386);
			if (紏) {
				return ;
			}
			tableNameList();
			if (紏) {
				return ;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
			// At most one of tokens 498 and 592 may follow the table list, never both.
			switch ( LA(1)) {
			case 498:
			{
				AST tmp1375_AST = null;
				tmp1375_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1375_AST);
				match(498);
				if (紏) {
					return ;
				}
				break;
			}
			case 592:
			{
				AST tmp1376_AST = null;
				tmp1376_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1376_AST);
				match(592);
				if (紏) {
					return ;
				}
				break;
			}
			case 1:
			case 7:
			case 8:
			case 10:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏=true; if (紏) return ;
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			checksumCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
      else
			{
				throw ex;
			}
		}
		returnAST = checksumCommand_AST;
		紏 = false;
		if (inputState.guessing>0)  {
			ruleCache.put(tk, LT(1));
		}
	}

	public final void commitCommand() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST commitCommand_AST = null;
		final Token tk = LT(1);
		HashMap ruleCache = null;
		if (inputState.guessing>0) {
			ruleCache = A(tk, "commitCommand");
			if (ruleCache==null)  {return ;}
		}
		try {      // for error handling
			AST tmp1377_AST = null;
			tmp1377_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1377_AST);
			match(458);
			if (紏) {
				return ;
			}
			{
			// There are three optional parts in fixed order. The empty cases of each switch list
			// the tokens that may follow when that part is absent.
			switch ( LA(1)) {
			case 665:
			{
				AST tmp1378_AST = null;
				tmp1378_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1378_AST);
				match(665);
				if (紏) {
					return ;
				}
				break;
			}
			case 1:
			case 7:
			case 8:
			case 10:
			case 189:
			case 344:
			case 570:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏=true; if (紏) return ;
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			{
			switch ( LA(1)) {
			case 189:
			{
				AST tmp1379_AST = null;
				tmp1379_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1379_AST);
				match(189);
				if (紏) {
					return ;
				}
				{
				// After token 189, token 570 is optional but token 450 is required.
				switch ( LA(1)) {
				case 570:
				{
					AST tmp1380_AST = null;
					tmp1380_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1380_AST);
					match(570);
					if (紏) {
						return ;
					}
					break;
				}
				case 450:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏=true; if (紏) return ;
					}
					else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
				}
				AST tmp1381_AST = null;
				tmp1381_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1381_AST);
				match(450);
				if (紏) {
					return ;
				}
				break;
			}
			case 1:
			case 7:
			case 8:
			case 10:
			case 344:
			case 570:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏=true; if (紏) return ;
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			{
			// Token 570 arriving here, whether or not 189 appeared, starts the last part, which
			// must end with token 344.
			switch ( LA(1)) {
			case 344:
			case 570:
			{
				{
				switch ( LA(1)) {
				case 570:
				{
					AST tmp1382_AST = null;
					tmp1382_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1382_AST);
					match(570);
					if (紏) {
						return ;
					}
					break;
				}
				case 344:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏=true; if (紏) return ;
					}
					else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
				}
				AST tmp1383_AST = null;
				tmp1383_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1383_AST);
				match(344);
				if (紏) {
					return ;
				}
				break;
			}
			case 1:
			case 7:
			case 8:
			case 10:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏=true; if (紏) return ;
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			commitCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
      else
			{
				throw ex;
			}
		}
		returnAST = commitCommand_AST;
		紏 = false;
		if (inputState.guessing>0)  {
			ruleCache.put(tk, LT(1));
		}
	}

	public final void copyDataCommand() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST copyDataCommand_AST = null;
		final Token tk = LT(1);
		HashMap ruleCache = null;
		if (inputState.guessing>0) {
			ruleCache = A(tk, "copyDataCommand");
			if (ruleCache==null)  {return ;}
		}
		try {      // for error handling
			AST tmp1384_AST = null;
			tmp1384_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1384_AST);
			match(466);
			if (紏) {
				return ;
			}
			{
			// Exactly one of tokens 440 or 469 must follow. There is no empty alternative.
			switch ( LA(1)) {
			case 440:
			{
				AST tmp1385_AST = null;
				tmp1385_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1385_AST);
				match(440);
				if (紏) {
					return ;
				}
				break;
			}
			case 469:
			{
				AST tmp1386_AST = null;
				tmp1386_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1386_AST);
				match(469);
				if (紏) {
					return ;
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏=true; if (紏) return ;
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			// The rest is a fixed sequence with token 21 between the fixed tokens. Any other order
			// fails the match.
			AST tmp1387_AST = null;
			tmp1387_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1387_AST);
			match(624);
			if (紏) {
				return ;
			}
			AST tmp1388_AST = null;
			tmp1388_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1388_AST);
			match(21);
			if (紏) {
				return ;
			}
			AST tmp1389_AST = null;
			tmp1389_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1389_AST);
			match(645);
			if (紏) {
				return ;
			}
			AST tmp1390_AST = null;
			tmp1390_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1390_AST);
			match(21);
			if (紏) {
				return ;
			}
			AST tmp1391_AST = null;
			tmp1391_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1391_AST);
			match(625);
			if (紏) {
				return ;
			}
			AST tmp1392_AST = null;
			tmp1392_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1392_AST);
			match(21);
			if (紏) {
				return ;
			}
			AST tmp1393_AST = null;
			tmp1393_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1393_AST);
			match(626);
			if (紏) {
				return ;
			}
			AST tmp1394_AST = null;
			tmp1394_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1394_AST);
			match(21);
			if (紏) {
				return ;
			}
			AST tmp1395_AST = null;
			tmp1395_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1395_AST);
			match(646);
			if (紏) {
				return ;
			}
			AST tmp1396_AST = null;
			tmp1396_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1396_AST);
			match(21);
			if (紏) {
				return ;
			}
			AST tmp1397_AST = null;
			tmp1397_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1397_AST);
			match(647);
			if (紏) {
				return ;
			}
			AST tmp1398_AST = null;
			tmp1398_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1398_AST);
			match(21);
			if (紏) {
				return ;
			}
			AST tmp1399_AST = null;
			tmp1399_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1399_AST);
			match(439);
			if (紏) {
				return ;
			}
			AST tmp1400_AST = null;
			tmp1400_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1400_AST);
			match(75);
			if (紏) {
				return ;
			}
			copyDataCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
      else
			{
				throw ex;
			}
		}
		returnAST = copyDataCommand_AST;
		紏 = false;
		if (inputState.guessing>0)  {
			ruleCache.put(tk, LT(1));
		}
	}

	public final void deallocateCommand() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST deallocateCommand_AST = null;
		final Token tk = LT(1);
		HashMap ruleCache = null;
		if (inputState.guessing>0) {
			ruleCache = A(tk, "deallocateCommand");
			if (ruleCache==null)  {return ;}
		}
		try {      // for error handling
			AST tmp1401_AST = null;
			tmp1401_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1401_AST);
			match(471);
			if (紏) {
				return ;
			}
			AST tmp1402_AST = null;
			tmp1402_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1402_AST);
			match(585);
			if (紏) {
				return ;
			}
			identifier();
			if (紏) {
				return ;
			}
			astFactory.addASTChild(currentAST, returnAST);
			deallocateCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
      else
			{
				throw ex;
			}
		}
		returnAST = deallocateCommand_AST;
		紏 = false;
		if (inputState.guessing>0)  {
			ruleCache.put(tk, LT(1));
		}
	}

	public final void deleteCommand() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST deleteCommand_AST = null;
		final Token tk = LT(1);
		HashMap ruleCache = null;
		if (inputState.guessing>0) {
			ruleCache = A(tk, "deleteCommand");
			if (ruleCache==null)  {return ;}
		}
		try {      // for error handling
			AST tmp1403_AST = null;
			tmp1403_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1403_AST);
			match(235);
			if (紏) {
				return ;
			}
			deletePreamble();
			if (紏) {
				return ;
			}
			astFactory.addASTChild(currentAST, returnAST);
			// Look ahead in guessing mode to decide between the multiple-table and single-table forms
			boolean synPredMatched888 = false;
			// The trial parse runs only when the next token is in 鐞0. Otherwise the multiple-table
			// form is never tried, and only token 261 can lead to the single-table form.
			if (((鐞0.member(LA(1))))) {
				// mark() and the later rewind() bracket the trial, so no token it reads stays
				// consumed. Raising guessing makes nested rules take their guessing paths, where
				// no final tree is built and failures do not go to processParseError.
				int _m888 = mark();
				inputState.guessing++;
				predicate:
				{
					// Inside the trial, a failed step sets 紏 and leaves the labelled block instead
					// of throwing. Token 261 is optional here; without it, the next token must be
					// in 鐝0.
					if ((LA(1)==261)) {
						match(261);
						if (紏) {
							break predicate;
						}
					}
					else if (!(鐝0.member(LA(1)))) {
						if (inputState.guessing>0) {
							紏=true; if (紏) break predicate;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					tableNameStarList();
					// After the table list, an optional token 38 may follow, and then token 261 or
					// 407 must come. Any other token ends the trial as not matched.
					if (!紏) {
						switch ( LA(1)) {
						case 38:
						{
							match(38);
							if (紏) {
								break predicate;
							}
							break;
						}
						case 261:
						case 407:
						{
							break;
						}
						default:
						{
							if (inputState.guessing>0) {
								紏=true; if (紏) break predicate;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
						switch ( LA(1)) {
						case 261:
						{
							match(261);
							break;
						}
						case 407:
						{
							match(407);
							break;
						}
						default:
						{
							if (inputState.guessing>0) {
								紏=true; if (紏) break predicate;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
				}
				// The form counts as matched only if 紏 is still clear when the labelled block
				// ends.
				if (!紏) {
					synPredMatched888 = true;
				}
				// The rewind comes before the guessing level drops, so the branch chosen below
				// reparses from the token the trial started at.
				rewind(_m888);
				inputState.guessing--;
			}
			// The multiple-table form wins whenever the trial matched, even when the next token is
			// also 261.
			if ( synPredMatched888 ) {
				multipleTableDelete();
				if (紏) {
					return ;
				}
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if ((LA(1)==261)) {
				singleTableDelete();
				if (紏) {
					return ;
				}
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				if (inputState.guessing>0) {
					紏=true; if (紏) return ;
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}

			// Only outside guessing is everything matched so far wrapped under a new node of type
			// 148 with text "deleteCommand". For example, a flat chain of the delete token, the
			// preamble and the body becomes that node's three children. While guessing, the flat
			// chain is returned as it is.
			if ( inputState.guessing==0 ) {
				deleteCommand_AST = (AST)currentAST.root;
				deleteCommand_AST=(AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(148,"deleteCommand")).add(deleteCommand_AST));
				currentAST.root = deleteCommand_AST;
				// child is moved to the last of those children so that any later addASTChild
				// appends after it, not beside the new root.
				currentAST.child = deleteCommand_AST!=null &&deleteCommand_AST.getFirstChild()!=null ?
				deleteCommand_AST.getFirstChild() : deleteCommand_AST;
				currentAST.advanceChildToEnd();
			}
			deleteCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
      else
			{
				throw ex;
			}
		}
		returnAST = deleteCommand_AST;
		紏 = false;
		if (inputState.guessing>0)  {
			ruleCache.put(tk, LT(1));
		}
	}

	public final void describeCommand() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST describeCommand_AST = null;
		final Token tk = LT(1);
		HashMap ruleCache = null;
		if (inputState.guessing>0) {
			ruleCache = A(tk, "describeCommand");
			if (ruleCache==null)  {return ;}
		}
		try {      // for error handling
			{
			// Only token 236 or 237 can start the command.
			switch ( LA(1)) {
			case 236:
			{
				AST tmp1404_AST = null;
				tmp1404_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1404_AST);
				match(236);
				if (紏) {
					return ;
				}
				break;
			}
			case 237:
			{
				AST tmp1405_AST = null;
				tmp1405_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1405_AST);
				match(237);
				if (紏) {
					return ;
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏=true; if (紏) return ;
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			}
			tableName();
			if (紏) {
				return ;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			{
				break;
			}
			case 21:
			{
				AST tmp1406_AST = null;
				tmp1406_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1406_AST);
				match(21);
				if (紏) {
					return ;
				}
				break;
			}
			case 23:
			{
				AST tmp1407_AST = null;
				tmp1407_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1407_AST);
				match(23);
				if (紏) {
					return ;
				}
				break;
			}
			// Explicit cases are tried before 鐜0, so tokens 21 and 23 never start a column name
			// here. Any token outside these cases and 鐜0 fails the rule.
			default:
				if ((鐜0.member(LA(1)))) {
					columnName();
					if (紏) {
						return ;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					if (inputState.guessing>0) {
						紏=true; if (紏) return ;
					}
					else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			}
			describeCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
      else
			{
				throw ex;
			}
		}
		returnAST = describeCommand_AST;
		紏 = false;
		if (inputState.guessing>0)  {
			ruleCache.put(tk, LT(1));
		}
	}
}
