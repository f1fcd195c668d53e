package com.lanronia.sqlparsers.os390.parsers.parser7;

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
 * Parser for OS/390 version 7 SQL statements.
 */
public class OS390V7Parser extends GenericParser       implements OS390V7ParserTokenTypes
 {

	/**
	 * Matches token 487, token 35, then either one or more identifiers or one or more token-21s
	 * separated by token 38, and finally token 36. The two kinds never mix: after an identifier
	 * each 38 must be followed by another identifier. Example: 487 35 a 38 b 38 c 36 adds eight
	 * nodes, with 487 as root and seven children.
	 */
	public final void alterStogroupVolumePart() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterStogroupVolumePart_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		// While guessing, the memo is looked up by the first token; a null result returns at once
		// with nothing consumed and `failed` left as it was.
		if ( inputState.guessing>0 ) {
			results = lookupMemo(firstToken, "alterStogroupVolumePart");
			if ( results==null ) {
				return;
			}
		}

		try {      // for error handling
			AST tmp1439_AST = null;
			// Each node is created from LT(1) before match consumes the token; the first node
			// added, here token 487's, becomes the root and later ones its children.
			tmp1439_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1439_AST);
			match(487);
			if ( failed ) return;
			AST tmp1440_AST = null;
			tmp1440_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1440_AST);
			match(35);
			if ( failed ) return;
			{
				if ((identifierStart.member(LA(1)))) {
					identifier();
					if ( failed ) return;
					astFactory.addASTChild(currentAST, returnAST);
					{
						_loop1827:
								do {
									// Zero or more repeats; the break leaves as soon as the next
									// token is not 38, so a lone identifier is accepted.
									if ((LA(1)==38)) {
										AST tmp1441_AST = null;
										tmp1441_AST = astFactory.create(LT(1));
										astFactory.addASTChild(currentAST, tmp1441_AST);
										match(38);
										if ( failed ) return;
										identifier();
										if ( failed ) return;
										astFactory.addASTChild(currentAST, returnAST);
									}
									else {
										break _loop1827;
									}

								} while ( !failed );
					}
				}
				else if ((LA(1)==21)) {
					AST tmp1442_AST = null;
					tmp1442_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1442_AST);
					match(21);
					if ( failed ) return;
					{
						_loop1829:
								do {
									if ((LA(1)==38)) {
										AST tmp1443_AST = null;
										tmp1443_AST = astFactory.create(LT(1));
										astFactory.addASTChild(currentAST, tmp1443_AST);
										match(38);
										if ( failed ) return;
										AST tmp1444_AST = null;
										tmp1444_AST = astFactory.create(LT(1));
										astFactory.addASTChild(currentAST, tmp1444_AST);
										match(21);
										if ( failed ) return;
									}
									else {
										break _loop1829;
									}

								} while ( !failed );
					}
				}
				else {
					// While guessing, a token that fits no branch sets `failed` and returns
					// instead of throwing, so the enclosing predicate can rewind; the return is
					// always taken.
					if (inputState.guessing>0) {
						failed=true;
						if ( failed ) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}

			}
			AST tmp1445_AST = null;
			tmp1445_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1445_AST);
			match(36);
			if ( failed ) return;
			alterStogroupVolumePart_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// Outside guessing the error is reported and parsing goes on with this rule's tree
			// still null; while guessing it is rethrown so the predicate fails.
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		// Also reached after a handled error, so callers then get null and `failed` is cleared.
		// Every failure path returns earlier, so only a completed rule records its end token in
		// the memo.
		returnAST = alterStogroupVolumePart_AST;
		failed=false;
		if ( inputState.guessing>0 ) { results.put(firstToken, LT(1)); }
	}

	/**
	 * Optional 302 plus constraint name, then either (477 or 674 379) 35 columnList 36, or 595
	 * 379, an optional constraint name, 35 columnList 36 referencesClause.
	 */
	public final void uniqueOrReferentialConstraint() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST uniqueOrReferentialConstraint_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if ( inputState.guessing>0 ) {
			results = lookupMemo(firstToken, "uniqueOrReferentialConstraint");
			if ( results==null ) {
				return;
			}
		}

		try {      // for error handling
			{
				switch ( LA(1)) {
					case 302:
						{
							AST tmp1446_AST = null;
							tmp1446_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1446_AST);
							match(302);
							if ( failed ) return;
							constraintName();
							if ( failed ) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
					// These tokens begin the body, so they stand in for an absent 302 prefix
					// without consuming anything; any other token is an error before the body is
					// tried.
					case 477:
					case 595:
					case 674:
						{
							break;
						}
					default:
					{
						if (inputState.guessing>0) {
							failed=true;
							if ( failed ) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			{
				switch ( LA(1)) {
					case 477:
					case 674:
						{
							{
								switch ( LA(1)) {
									case 477:
										{
											AST tmp1449_AST = null;
											tmp1449_AST = astFactory.create(LT(1));
											astFactory.addASTChild(currentAST, tmp1449_AST);
											match(477);
											if ( failed ) return;
											break;
										}
									case 674:
										{
											AST tmp1447_AST = null;
											tmp1447_AST = astFactory.create(LT(1));
											astFactory.addASTChild(currentAST, tmp1447_AST);
											match(674);
											if ( failed ) return;
											AST tmp1448_AST = null;
											tmp1448_AST = astFactory.create(LT(1));
											astFactory.addASTChild(currentAST, tmp1448_AST);
											match(379);
											if ( failed ) return;
											break;
										}
									default:
									{
										if (inputState.guessing>0) {
											failed=true;
											if ( failed ) return;
										}
										throw new NoViableAltException(LT(1), getFilename());
									}
								}
							}
							AST tmp1450_AST = null;
							tmp1450_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1450_AST);
							match(35);
							if ( failed ) return;
							columnList();
							if ( failed ) return;
							astFactory.addASTChild(currentAST, returnAST);
							AST tmp1451_AST = null;
							tmp1451_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1451_AST);
							match(36);
							if ( failed ) return;
							break;
						}
					case 595:
						{
							AST tmp1452_AST = null;
							tmp1452_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1452_AST);
							match(595);
							if ( failed ) return;
							AST tmp1453_AST = null;
							tmp1453_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1453_AST);
							match(379);
							if ( failed ) return;
							{
								// The name after 595 379 is optional: token 35 goes straight to
								// the column list, and anything that is neither 35 nor an
								// identifier start is an error.
								if ((identifierStart.member(LA(1)))) {
									constraintName();
									if ( failed ) return;
									astFactory.addASTChild(currentAST, returnAST);
								}
								else if ((LA(1)==35)) {
								}
								else {
									if (inputState.guessing>0) {
										failed=true;
										if ( failed ) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}

							}
							AST tmp1454_AST = null;
							tmp1454_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1454_AST);
							match(35);
							if ( failed ) return;
							columnList();
							if ( failed ) return;
							astFactory.addASTChild(currentAST, returnAST);
							AST tmp1455_AST = null;
							tmp1455_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1455_AST);
							match(36);
							if ( failed ) return;
							referencesClause();
							if ( failed ) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
					default:
					{
						if (inputState.guessing>0) {
							failed=true;
							if ( failed ) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			uniqueOrReferentialConstraint_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = uniqueOrReferentialConstraint_AST;
		failed=false;
		if ( inputState.guessing>0 ) { results.put(firstToken, LT(1)); }
	}

	/**
	 * Parses one clause chosen by its leading token, which must be 262, 267, 274, 313, 328 or 482;
	 * any other leading token is an error.
	 */
	public final void alterTableOptionClauses() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterTableOptionClauses_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if ( inputState.guessing>0 ) {
			results = lookupMemo(firstToken, "alterTableOptionClauses");
			if ( results==null ) {
				return;
			}
		}

		try {      // for error handling
			switch ( LA(1)) {
				case 262:
					{
						AST tmp1458_AST = null;
						tmp1458_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1458_AST);
						match(262);
						if ( failed ) return;
						{
							// syntactic predicate: try the alternative in guessing mode, then rewind
							boolean synPredMatched144 = false;
							// The constraint test comes before the column test, so a token in both
							// constraintStart and identifierStart is parsed as a constraint. The
							// trial looks at one token only.
							if ((constraintStart.member(LA(1)))) {
								int _m144 = mark();
								inputState.guessing++;
								{
									switch ( LA(1)) {
										case 290:
											{
												match(290);
												if ( failed ) {
												}
												break;
											}
										case 302:
											{
												match(302);
												if ( failed ) {
												}
												break;
											}
										case 477:
											{
												match(477);
												if ( failed ) {
												}
												break;
											}
										case 595:
											{
												match(595);
												if ( failed ) {
												}
												break;
											}
										case 674:
											{
												match(674);
												if ( failed ) {
												}
												break;
											}
										default:
										{
											if (inputState.guessing>0) {
												failed=true;
												if ( failed ) break;
											}
											throw new NoViableAltException(LT(1), getFilename());
										}
									}
								}
								if (!failed) {
									synPredMatched144 = true;
								}
								// Rewinding and the decrement run whether or not the trial
								// matched, so the input is left unconsumed and the outer guessing
								// depth is restored.
								rewind(_m144);
								inputState.guessing--;
							}
							if ( synPredMatched144 ) {
								uniqueOrReferentialOrCheckConstraint();
								if ( failed ) return;
								astFactory.addASTChild(currentAST, returnAST);
							}
							else {
								// Tried only when no constraint matched: 436 must be followed by
								// 409 and 328; otherwise an identifier start means a column
								// definition.
								boolean synPredMatched146 = false;
								if ((LA(1)==436)) {
									int _m146 = mark();
									inputState.guessing++;
									{
										match(436);
										if ( failed ) {
										}
									}
									if (!failed) {
										synPredMatched146 = true;
									}
									rewind(_m146);
									inputState.guessing--;
								}
								if ( synPredMatched146 ) {
									AST tmp1459_AST = null;
									tmp1459_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1459_AST);
									match(436);
									if ( failed ) return;
									AST tmp1460_AST = null;
									tmp1460_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1460_AST);
									match(409);
									if ( failed ) return;
									AST tmp1461_AST = null;
									tmp1461_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1461_AST);
									match(328);
									if ( failed ) return;
								}
								else if ((identifierStart.member(LA(1)))) {
									columnDefinition();
									if ( failed ) return;
									astFactory.addASTChild(currentAST, returnAST);
								}
								else {
									if (inputState.guessing>0) {
										failed=true;
										if ( failed ) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
							}}
						break;
					}
				case 267:
					{
						AST tmp1456_AST = null;
						tmp1456_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1456_AST);
						match(267);
						if ( failed ) return;
						{
							boolean synPredMatched141 = false;
							// Token 295 is optional before the column alteration. It is tried
							// first, so it is taken as the keyword and never as the column name.
							if ((LA(1)==295)) {
								int _m141 = mark();
								inputState.guessing++;
								{
									match(295);
									if ( failed ) {
									}
								}
								if (!failed) {
									synPredMatched141 = true;
								}
								rewind(_m141);
								inputState.guessing--;
							}
							if ( synPredMatched141 ) {
								AST tmp1457_AST = null;
								tmp1457_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1457_AST);
								match(295);
								if ( failed ) return;
							}
							else if (!((identifierStart.member(LA(1))))) {
								if (inputState.guessing>0) {
									failed=true;
									if ( failed ) return;
								}
								throw new NoViableAltException(LT(1), getFilename());
							}
						}
						columnAlteration();
						if ( failed ) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
				case 274:
					{
						AST tmp1464_AST = null;
						tmp1464_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1464_AST);
						match(274);
						if ( failed ) return;
						// Exactly one of 264, 656 or 816 must follow 274.
						switch ( LA(1)) {
							case 264:
								{
									AST tmp1467_AST = null;
									tmp1467_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1467_AST);
									match(264);
									if ( failed ) return;
									break;
								}
							case 656:
								{
									AST tmp1465_AST = null;
									tmp1465_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1465_AST);
									match(656);
									if ( failed ) return;
									break;
								}
							case 816:
								{
									AST tmp1466_AST = null;
									tmp1466_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1466_AST);
									match(816);
									if ( failed ) return;
									break;
								}
							default:
							{
								if (inputState.guessing>0) {
									failed=true;
									if ( failed ) return;
								}
								throw new NoViableAltException(LT(1), getFilename());
							}
						}
						break;
					}
				case 313:
					{
						AST tmp1468_AST = null;
						tmp1468_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1468_AST);
						match(313);
						if ( failed ) return;
						AST tmp1469_AST = null;
						tmp1469_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1469_AST);
						match(283);
						if ( failed ) return;
						// After 313 283 only 656 or 816 are accepted; 264 is not, unlike after
						// 274.
						switch ( LA(1)) {
							case 656:
								{
									AST tmp1470_AST = null;
									tmp1470_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1470_AST);
									match(656);
									if ( failed ) return;
									break;
								}
							case 816:
								{
									AST tmp1471_AST = null;
									tmp1471_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1471_AST);
									match(816);
									if ( failed ) return;
									break;
								}
							default:
							{
								if (inputState.guessing>0) {
									failed=true;
									if ( failed ) return;
								}
								throw new NoViableAltException(LT(1), getFilename());
							}
						}
						break;
					}
				case 328:
					{
						AST tmp1472_AST = null;
						tmp1472_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1472_AST);
						match(328);
						if ( failed ) return;
						// The forms that end with a constraint name are 290, 302, 477 and 595 379;
						// 674 379 and 436 409 328 take no name.
						switch ( LA(1)) {
							case 290:
								{
									AST tmp1479_AST = null;
									tmp1479_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1479_AST);
									match(290);
									if ( failed ) return;
									constraintName();
									if ( failed ) return;
									astFactory.addASTChild(currentAST, returnAST);
									break;
								}
							case 302:
								{
									AST tmp1478_AST = null;
									tmp1478_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1478_AST);
									match(302);
									if ( failed ) return;
									constraintName();
									if ( failed ) return;
									astFactory.addASTChild(currentAST, returnAST);
									break;
								}
							case 436:
								{
									AST tmp1480_AST = null;
									tmp1480_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1480_AST);
									match(436);
									if ( failed ) return;
									AST tmp1481_AST = null;
									tmp1481_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1481_AST);
									match(409);
									if ( failed ) return;
									AST tmp1482_AST = null;
									tmp1482_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1482_AST);
									match(328);
									if ( failed ) return;
									break;
								}
							case 477:
								{
									AST tmp1477_AST = null;
									tmp1477_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1477_AST);
									match(477);
									if ( failed ) return;
									constraintName();
									if ( failed ) return;
									astFactory.addASTChild(currentAST, returnAST);
									break;
								}
							case 595:
								{
									AST tmp1475_AST = null;
									tmp1475_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1475_AST);
									match(595);
									if ( failed ) return;
									AST tmp1476_AST = null;
									tmp1476_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1476_AST);
									match(379);
									if ( failed ) return;
									constraintName();
									if ( failed ) return;
									astFactory.addASTChild(currentAST, returnAST);
									break;
								}
							case 674:
								{
									AST tmp1473_AST = null;
									tmp1473_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1473_AST);
									match(674);
									if ( failed ) return;
									AST tmp1474_AST = null;
									tmp1474_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp1474_AST);
									match(379);
									if ( failed ) return;
									break;
								}
							default:
							{
								if (inputState.guessing>0) {
									failed=true;
									if ( failed ) return;
								}
								throw new NoViableAltException(LT(1), getFilename());
							}
						}
						break;
					}
				case 482:
					{
						AST tmp1462_AST = null;
						tmp1462_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1462_AST);
						match(482);
						if ( failed ) return;
						{
							boolean synPredMatched149 = false;
							// 404 is tested before programName, so it is always read as the
							// keyword and never as a program name.
							if ((LA(1)==404)) {
								int _m149 = mark();
								inputState.guessing++;
								{
									match(404);
									if ( failed ) {
									}
								}
								if (!failed) {
									synPredMatched149 = true;
								}
								rewind(_m149);
								inputState.guessing--;
							}
							if ( synPredMatched149 ) {
								AST tmp1463_AST = null;
								tmp1463_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp1463_AST);
								match(404);
								if ( failed ) return;
							}
							else if ((identifierStart.member(LA(1)))) {
								programName();
								if ( failed ) return;
								astFactory.addASTChild(currentAST, returnAST);
							}
							else {
								if (inputState.guessing>0) {
									failed=true;
									if ( failed ) return;
								}
								throw new NoViableAltException(LT(1), getFilename());
							}
						}
						break;
					}
				default:
				{
					if (inputState.guessing>0) {
						failed=true;
						if ( failed ) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			alterTableOptionClauses_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = alterTableOptionClauses_AST;
		failed=false;
		if ( inputState.guessing>0 ) { results.put(firstToken, LT(1)); }
	}

	/**
	 * A column name followed by the set-data-type part, both added as children at this level.
	 */
	public final void columnAlteration() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST columnAlteration_AST = null;
		Token firstToken = LT(1);
		HashMap results = null;
		if ( inputState.guessing>0 ) {
			results = lookupMemo(firstToken, "columnAlteration");
			if ( results==null ) {
				return;
			}
		}

		try {      // for error handling
			columnName();
			if ( failed ) return;
			astFactory.addASTChild(currentAST, returnAST);
			columnAlterationSetDataType();
			if ( failed ) return;
			astFactory.addASTChild(currentAST, returnAST);
			columnAlteration_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = columnAlteration_AST;
		failed=false;
		if ( inputState.guessing>0 ) { results.put(firstToken, LT(1)); }
	}

	/**
	 * Tested with member(LA(1)) wherever a branch may begin with an identifier; static, so every
	 * parser instance shares it.
	 */
	public static final BitSet identifierStart = new BitSet(identifierStartBits());

	/**
	 * Gates the constraint trial in alterTableOptionClauses; the trial itself then accepts only
	 * 290, 302, 477, 595 and 674 as the first token.
	 */
	public static final BitSet constraintStart = new BitSet(constraintStartBits());
}
