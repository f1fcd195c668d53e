package com.lanronia.sqlparsers.mysql.parsers.parser51;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

public class MySQL51Parser extends GenericParser implements B {
	/**
	 * 鐛0 is built once from 叀(). In this class it is only used to decide whether an index name
	 * comes before the column list.
	 */
	public static final BitSet 鐛0 = new BitSet(叀());
	/**
	 * 鐎0 is built once from 厾(). A token in this set lets the optional 273/289 token be skipped
	 * without consuming anything.
	 */
	public static final BitSet 鐎0 = new BitSet(厾());

	/**
	 * Parses one of two forms, led by token 262 or token 364. Each is followed by an optional 273
	 * or 289, an optional index name and a required index column list. Only the 262 form can end
	 * with a 419 578 parser_name clause.
	 */
	public final void alterDefintionIndexOption() throws RecognitionException, TokenStreamException {

		returnAST = null;
		final ASTPair currentAST = new ASTPair();
		AST alterDefintionIndexOption_AST = null;
		final Token alterDefintionIndexOption_StartToken = LT(1);
		// The memo map is fetched only while guessing. Outside guessing it stays null, and the put
		// at the end is guarded by the same test, so it is never used there.
		final HashMap alterDefintionIndexOption_memo = inputState.guessing > 0 ? A(alterDefintionIndexOption_StartToken, "alterDefintionIndexOption") : null;
		// While guessing, a null result from A skips the whole rule, and returnAST stays null.
		if (inputState.guessing <= 0 || alterDefintionIndexOption_memo != null) {
			try {
				switch (LA(1)) {
				case 262: {
					AST tmp482_AST = null;
					tmp482_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp482_AST);
					match(262);
					// When 紏 is set, the method returns at once without resetting it and leaves
					// returnAST null, so every caller up the chain also stops.
					if (紏) return;
					switch (LA(1)) {
					case 273: {
						AST tmp483_AST = null;
						tmp483_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp483_AST);
						match(273);
						if (紏) return;
						break;
					}
					case 289: {
						AST tmp484_AST = null;
						tmp484_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp484_AST);
						match(289);
						if (紏) return;
						break;
					}
					default: {
						// A token in 鐎0 falls through here without being matched, which is what
						// makes 273/289 optional. Any other token is a parse failure.
						if (!鐎0.member(LA(1))) {
							if (inputState.guessing > 0) {
								紏 = true;
								if (紏)
									return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					}
					// If the token is not in 鐛0, only token 35 may follow, and it must start the
					// column list with no index name in between.
					if (鐛0.member(LA(1))) {
						indexName();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
					} else if (LA(1) != 35) {
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					indexColumnNameList();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					switch (LA(1)) {
					case 419: {
						AST tmp485_AST = null;
						tmp485_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp485_AST);
						match(419);
						if (紏) return;
						AST tmp486_AST = null;
						tmp486_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp486_AST);
						match(578);
						if (紏) return;
						parser_name();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					// Tokens 7, 8, 10, 38 and 1 (antlr's EOF type) end the rule without the 419
					// clause. Any other token here fails, even if the column list parsed.
					case 7:
					case 8:
					case 10:
					case 38:
					case 1:
						break;
					default: {
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					// The root is taken only after every part has matched. An early return or a
					// caught exception leaves returnAST null.
					alterDefintionIndexOption_AST = currentAST.root;
					break;
				}
				case 364: {
					AST tmp487_AST = null;
					tmp487_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp487_AST);
					match(364);
					if (紏) return;
					switch (LA(1)) {
					case 273: {
						AST tmp488_AST = null;
						tmp488_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp488_AST);
						match(273);
						if (紏) return;
						break;
					}
					case 289: {
						AST tmp489_AST = null;
						tmp489_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp489_AST);
						match(289);
						if (紏) return;
						break;
					}
					default: {
						if (!鐎0.member(LA(1))) {
							if (inputState.guessing > 0) {
								紏 = true;
								if (紏)
									return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
					}
					if (鐛0.member(LA(1))) {
						indexName();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
					} else if (LA(1) != 35) {
						if (inputState.guessing > 0) {
							紏 = true;
							if (紏)
								return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					indexColumnNameList();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					alterDefintionIndexOption_AST = currentAST.root;
					break;
				}
				default: {
					if (inputState.guessing > 0) {
						紏 = true;
						if (紏) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			} catch (final RecognitionException ex) {
				// While guessing, the exception is rethrown so the enclosing guess sees the
				// failure. Only a real parse hands it to processParseError.
				if (inputState.guessing != 0) throw ex;
				processParseError(ex, currentAST);
			}
			returnAST = alterDefintionIndexOption_AST;
			// Clearing the flag on normal completion tells the caller's next check that this rule
			// succeeded.
			紏 = false;
			// Records the token after the rule, keyed by where the rule started, for later guesses
			// at the same position.
			if (inputState.guessing > 0) alterDefintionIndexOption_memo.put(alterDefintionIndexOption_StartToken, LT(1));
			return;
		} else return;
	}

	/**
	 * Parses token 332 and a partition name, then any number of options in any order. No option is
	 * required, the same option may repeat, and the loop stops at the first token that starts none
	 * of them.
	 */
	public final void partition_definition() throws RecognitionException, TokenStreamException {

		returnAST = null;
		final ASTPair currentAST = new ASTPair();
		AST partition_definition_AST = null;
		final Token partition_definition_StartToken = LT(1);
		final HashMap partition_definition_memo = inputState.guessing > 0 ? A(partition_definition_StartToken, "partition_definition") : null;
		if (inputState.guessing <= 0 || partition_definition_memo != null) {
			try {
				AST tmp4025_AST = null;
				tmp4025_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp4025_AST);
				match(332);
				if (紏) return;
				partition_name();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);

				// A token outside these cases is not an error here; it simply ends the option list
				// for the caller to handle.
				loop1363: do {
					switch (LA(1)) {
					case 35: {
						AST tmp4060_AST = null;
						tmp4060_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp4060_AST);
						match(35);
						if (紏) return;
						subpartition_definition();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);

						// After token 35 comes one or more subpartition definitions separated by
						// token 38, closed by token 36.
						while (LA(1) == 38) {
							AST tmp4062_AST = null;
							tmp4062_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4062_AST);
							match(38);
							if (紏) return;
							subpartition_definition();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);
						}
						AST tmp4064_AST = null;
						tmp4064_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp4064_AST);
						match(36);
						if (紏) return;
						break;
					}
					case 273: {
						AST tmp4027_AST = null;
						tmp4027_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp4027_AST);
						match(273);
						if (紏) return;
						AST tmp4028_AST = null;
						tmp4028_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp4028_AST);
						match(477);
						if (紏) return;
						optEqual();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						// The value after optEqual must be token 21 or token 23. Anything else
						// fails the rule.
						switch (LA(1)) {
						case 21: {
							AST tmp4029_AST = null;
							tmp4029_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4029_AST);
							match(21);
							if (紏) return;
							break;
						}
						case 23: {
							AST tmp4030_AST = null;
							tmp4030_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4030_AST);
							match(23);
							if (紏) return;
							break;
						}
						default: {
							if (inputState.guessing > 0) {
								紏 = true;
								if (紏)
									return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
						break;
					}
					case 457: {
						AST tmp4031_AST = null;
						tmp4031_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp4031_AST);
						match(457);
						if (紏) return;
						optEqual();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						switch (LA(1)) {
						case 21: {
							AST tmp4032_AST = null;
							tmp4032_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4032_AST);
							match(21);
							if (紏) return;
							break;
						}
						case 23: {
							AST tmp4033_AST = null;
							tmp4033_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4033_AST);
							match(23);
							if (紏) return;
							break;
						}
						default: {
							if (inputState.guessing > 0) {
								紏 = true;
								if (紏)
									return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
						break;
					}
					case 468: {
						AST tmp4034_AST = null;
						tmp4034_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp4034_AST);
						match(468);
						if (紏) return;
						AST tmp4035_AST = null;
						tmp4035_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp4035_AST);
						match(477);
						if (紏) return;
						optEqual();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						switch (LA(1)) {
						case 21: {
							AST tmp4036_AST = null;
							tmp4036_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4036_AST);
							match(21);
							if (紏) return;
							break;
						}
						case 23: {
							AST tmp4037_AST = null;
							tmp4037_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4037_AST);
							match(23);
							if (紏) return;
							break;
						}
						default: {
							if (inputState.guessing > 0) {
								紏 = true;
								if (紏)
									return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
						break;
					}
					case 487:
					case 636: {
						// Token 636 is an optional prefix. The 487 case does nothing here because
						// token 487 is matched just below in both paths.
						switch (LA(1)) {
						case 487: {
							break;
						}
						case 636: {
							AST tmp4038_AST = null;
							tmp4038_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4038_AST);
							match(636);
							if (紏) return;
							break;
						}
						default: {
							if (inputState.guessing > 0) {
								紏 = true;
								if (紏)
									return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
						AST tmp4039_AST = null;
						tmp4039_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp4039_AST);
						match(487);
						if (紏) return;
						optEqual();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						engine_name();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 644: {
						AST tmp4040_AST = null;
						tmp4040_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp4040_AST);
						match(644);
						if (紏) return;
						optEqual();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp4041_AST = null;
						tmp4041_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp4041_AST);
						match(35);
						if (紏) return;
						tablespace_name();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp4042_AST = null;
						tmp4042_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp4042_AST);
						match(36);
						if (紏) return;
						break;
					}
					case 411: {
						AST tmp4026_AST = null;
						tmp4026_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp4026_AST);
						match(411);
						if (紏) return;
						// After 411 the rule accepts either 272 followed by a 35 ... 36 list of
						// one or more token-75 items separated by 38, or 950 951 followed by a
						// parenthesized expression or token 952.
						switch (LA(1)) {
						case 272: {
							AST tmp4043_AST = null;
							tmp4043_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4043_AST);
							match(272);
							if (紏) return;
							AST tmp4044_AST = null;
							tmp4044_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4044_AST);
							match(35);
							if (紏) return;
							AST tmp4045_AST = null;
							tmp4045_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4045_AST);
							match(75);
							if (紏) return;

							// At least one token-75 item is required before the loop, so an empty
							// list between 35 and 36 fails.
							loop1374: do {
								if (LA(1) == 38) {
									AST tmp4046_AST = null;
									tmp4046_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp4046_AST);
									match(38);
									if (紏) return;
									AST tmp4047_AST = null;
									tmp4047_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp4047_AST);
									match(75);
									if (紏) return;
								} else break loop1374;
							} while (true);

							AST tmp4048_AST = null;
							tmp4048_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4048_AST);
							match(36);
							if (紏) return;
							break;
						}
						case 950: {
							AST tmp4055_AST = null;
							tmp4055_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4055_AST);
							match(950);
							if (紏) return;
							AST tmp4056_AST = null;
							tmp4056_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4056_AST);
							match(951);
							if (紏) return;
							switch (LA(1)) {
							case 35: {
								AST tmp4057_AST = null;
								tmp4057_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp4057_AST);
								match(35);
								if (紏) return;
								expression();
								if (紏) return;
								astFactory.addASTChild(currentAST, returnAST);
								AST tmp4058_AST = null;
								tmp4058_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp4058_AST);
								match(36);
								if (紏) return;
								break;
							}
							case 952: {
								AST tmp4059_AST = null;
								tmp4059_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp4059_AST);
								match(952);
								if (紏) return;
								break;
							}
							default: {
								if (inputState.guessing > 0) {
									紏 = true;
									if (紏)
										return;
								}
								throw new NoViableAltException(LT(1), getFilename());
							}
							}
							break;
						}
						default: {
							if (inputState.guessing > 0) {
								紏 = true;
								if (紏)
									return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
						break;
					}
					case 553: {
						AST tmp4049_AST = null;
						tmp4049_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp4049_AST);
						match(553);
						if (紏) return;
						optEqual();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp4050_AST = null;
						tmp4050_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp4050_AST);
						match(75);
						if (紏) return;
						break;
					}
					case 559: {
						AST tmp4051_AST = null;
						tmp4051_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp4051_AST);
						match(559);
						if (紏) return;
						optEqual();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp4052_AST = null;
						tmp4052_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp4052_AST);
						match(75);
						if (紏) return;
						break;
					}
					case 953: {
						AST tmp4053_AST = null;
						tmp4053_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp4053_AST);
						match(953);
						if (紏) return;
						optEqual();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp4054_AST = null;
						tmp4054_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp4054_AST);
						match(75);
						if (紏) return;
						break;
					}
					default:
						break loop1363;
					}
				} while (true);
				partition_definition_AST = currentAST.root;
			} catch (final RecognitionException ex) {
				if (inputState.guessing != 0) throw ex;
				processParseError(ex, currentAST);
			}
			returnAST = partition_definition_AST;
			紏 = false;
			// This has no explicit return, but falling off the end has the same effect as the
			// other rules.
			if (inputState.guessing > 0) partition_definition_memo.put(partition_definition_StartToken, LT(1));
		} else return;
	}

	/**
	 * Parses one or more partition names separated by token 38. Empty input fails inside
	 * partition_name, so zero names are never accepted.
	 */
	public final void partition_names() throws RecognitionException, TokenStreamException {

		returnAST = null;
		final ASTPair currentAST = new ASTPair();
		AST partition_names_AST = null;
		final Token partition_names_StartToken = LT(1);
		final HashMap partition_names_memo = inputState.guessing > 0 ? A(partition_names_StartToken, "partition_names") : null;
		if (inputState.guessing <= 0 || partition_names_memo != null) {
			try {
				partition_name();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);

				while (LA(1) == 38) {
					AST tmp4065_AST = null;
					tmp4065_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4065_AST);
					match(38);
					if (紏) return;
					partition_name();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				partition_names_AST = currentAST.root;
			} catch (final RecognitionException ex) {
				if (inputState.guessing != 0) throw ex;
				processParseError(ex, currentAST);
			}
			returnAST = partition_names_AST;
			紏 = false;
			if (inputState.guessing > 0) partition_names_memo.put(partition_names_StartToken, LT(1));
		} else return;
	}

	/**
	 * Wraps identifier so that partition names get their own rule, including its own memo entry
	 * while guessing.
	 */
	public final void partition_name() throws RecognitionException, TokenStreamException {

		returnAST = null;
		final ASTPair currentAST = new ASTPair();
		AST partition_name_AST = null;
		final Token partition_name_StartToken = LT(1);
		final HashMap partition_name_memo = inputState.guessing > 0 ? A(partition_name_StartToken, "partition_name") : null;
		if (inputState.guessing <= 0 || partition_name_memo != null) {
			try {
				identifier();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				partition_name_AST = currentAST.root;
			} catch (final RecognitionException ex) {
				if (inputState.guessing != 0) throw ex;
				processParseError(ex, currentAST);
			}
			returnAST = partition_name_AST;
			紏 = false;
			if (inputState.guessing > 0) partition_name_memo.put(partition_name_StartToken, LT(1));
			return;
		} else return;
	}
}
