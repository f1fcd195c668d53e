package com.lanronia.sqlparsers.firebird.parsers;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.collections.AST;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sqlparsers.SQLTreeGrammar;

/**
 * Each rule takes the current node, matches along its sibling chain and leaves the first unmatched
 * node in _retTree, so callers must reload their cursor from _retTree after every rule call.
 */
public class FireBirdTreeGrammar extends SQLTreeGrammar implements A {
	/**
	 * Optional named prefix (type 204 plus identifier), then one of four constraint bodies (192,
	 * 360, 370, 427), then an optional using-index clause (431).
	 */
	public final void columnConstraint(AST columnConstraint_AST_in) throws RecognitionException {

		AST constraintName_AST_in = (AST) ASTNULL;

		// A sibling chain that has run out gives null; ASTNULL stands in so getType() can still be
		// called, and an unexpected type reaches the default branch.
		if (columnConstraint_AST_in == null) {
			columnConstraint_AST_in = ASTNULL;
		}
		switch (columnConstraint_AST_in.getType()) {
		// Without the named prefix the body starts at once, so these types must stay the same as
		// the four alternatives of the next switch.
		case 192:
		case 360:
		case 370:
		case 427: {
			break;
		}
		case 204: {
			match(columnConstraint_AST_in, 204);
			columnConstraint_AST_in = columnConstraint_AST_in.getNextSibling();
			// Captured before identifier() moves the cursor; once the rule returns, only this
			// reference still points at the name node. It is null when nothing follows type 204.
			constraintName_AST_in = columnConstraint_AST_in == ASTNULL ? null : columnConstraint_AST_in;
			identifier(columnConstraint_AST_in);
			columnConstraint_AST_in = _retTree;
			// Actions run only when guessing is 0, so a syntactic-predicate trial parse records
			// nothing.
			if (inputState.guessing == 0) {
				B(constraintName_AST_in, EnumSQLTypes.CONSTRAINTNAME);
			}
			break;
		}
		default: {
			throw new NoViableAltException(columnConstraint_AST_in);
		}
		}
		if (columnConstraint_AST_in == null) {
			columnConstraint_AST_in = ASTNULL;
		}
		switch (columnConstraint_AST_in.getType()) {
		// Type 192 needs a search condition wrapped in 35 and 36.
		case 192: {
			AST tmp70_AST_in = (AST) ASTNULL;
			match(columnConstraint_AST_in, 192);
			columnConstraint_AST_in = columnConstraint_AST_in.getNextSibling();
			AST tmp71_AST_in = (AST) ASTNULL;
			match(columnConstraint_AST_in, 35);
			columnConstraint_AST_in = columnConstraint_AST_in.getNextSibling();
			searchCondition(columnConstraint_AST_in);
			columnConstraint_AST_in = _retTree;
			AST tmp72_AST_in = (AST) ASTNULL;
			match(columnConstraint_AST_in, 36);
			columnConstraint_AST_in = columnConstraint_AST_in.getNextSibling();
			break;
		}
		case 360: {
			// B runs before the tokens are matched and A runs after them, with the same fragment
			// type in each call.
			if (inputState.guessing == 0) {
				B(EnumFragmentType.PRIMARYKEY);
			}
			AST tmp73_AST_in = (AST) ASTNULL;
			match(columnConstraint_AST_in, 360);
			columnConstraint_AST_in = columnConstraint_AST_in.getNextSibling();
			AST tmp74_AST_in = (AST) ASTNULL;
			match(columnConstraint_AST_in, 296);
			columnConstraint_AST_in = columnConstraint_AST_in.getNextSibling();
			if (inputState.guessing == 0) {
				A(EnumFragmentType.PRIMARYKEY);
			}
			break;
		}
		case 370: {
			AST tmp75_AST_in = (AST) ASTNULL;
			match(columnConstraint_AST_in, 370);
			columnConstraint_AST_in = columnConstraint_AST_in.getNextSibling();
			tableName(columnConstraint_AST_in);
			columnConstraint_AST_in = _retTree;
			if (columnConstraint_AST_in == null) {
				columnConstraint_AST_in = ASTNULL;
			}
			// The column list is optional. Every listed type may legally follow the table name,
			// and it is left for the loop or for the caller. Types 146 and 147 appear here so the
			// loop below can take them.
			switch (columnConstraint_AST_in.getType()) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 36:
			case 38:
			case 146:
			case 147:
			case 192:
			case 195:
			case 204:
			case 328:
			case 360:
			case 370:
			case 427:
			case 431: {
				break;
			}
			case 35: {
				columnNameList(columnConstraint_AST_in);
				columnConstraint_AST_in = _retTree;
				break;
			}
			default: {
				throw new NoViableAltException(columnConstraint_AST_in);
			}
			}
			// zero or more onDeleteAction / onUpdateAction clauses
			{
				// The delete and update actions may repeat and come in any order; any other type
				// ends the loop and is left unconsumed.
				_loop280: do {
					if (columnConstraint_AST_in == null) {
						columnConstraint_AST_in = ASTNULL;
					}
					switch (columnConstraint_AST_in.getType()) {
					case 146: {
						onDeleteAction(columnConstraint_AST_in);
						columnConstraint_AST_in = _retTree;
						break;
					}
					case 147: {
						onUpdateAction(columnConstraint_AST_in);
						columnConstraint_AST_in = _retTree;
						break;
					}
					default: {
						break _loop280;
					}
					}
				} while (true);
			}
			break;
		}
		case 427: {
			if (inputState.guessing == 0) {
				B(EnumFragmentType.UNIQUE);
			}
			AST tmp76_AST_in = (AST) ASTNULL;
			match(columnConstraint_AST_in, 427);
			columnConstraint_AST_in = columnConstraint_AST_in.getNextSibling();
			if (inputState.guessing == 0) {
				A(EnumFragmentType.UNIQUE);
			}
			break;
		}
		default: {
			throw new NoViableAltException(columnConstraint_AST_in);
		}
		}
		if (columnConstraint_AST_in == null) {
			columnConstraint_AST_in = ASTNULL;
		}
		// Follow set of the rule. Only 431 is consumed; the others are left for the caller, and
		// anything else fails.
		switch (columnConstraint_AST_in.getType()) {
		case 1:
		case 7:
		case 8:
		case 10:
		case 36:
		case 38:
		case 192:
		case 195:
		case 204:
		case 328:
		case 360:
		case 370:
		case 427: {
			break;
		}
		case 431: {
			usingIndexClause(columnConstraint_AST_in);
			columnConstraint_AST_in = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(columnConstraint_AST_in);
		}
		}
		_retTree = columnConstraint_AST_in;
	}

	/**
	 * Type 146 is a subtree root whose children must be 335, 229 and then an action set.
	 */
	public final void onDeleteAction(AST onDeleteAction_AST_in) throws RecognitionException {

		AST onDeleteAction_AST = (AST) ASTNULL;

		// Saved so the cursor can return to the root after the children are walked.
		AST __t259 = onDeleteAction_AST_in;
		AST tmp86_AST = (AST) ASTNULL;
		match(onDeleteAction_AST_in, 146);
		onDeleteAction_AST_in = onDeleteAction_AST_in.getFirstChild();
		AST tmp87_AST = (AST) ASTNULL;
		match(onDeleteAction_AST_in, 335);
		onDeleteAction_AST_in = onDeleteAction_AST_in.getNextSibling();
		AST tmp88_AST = (AST) ASTNULL;
		match(onDeleteAction_AST_in, 229);
		onDeleteAction_AST_in = onDeleteAction_AST_in.getNextSibling();
		actionSet(onDeleteAction_AST_in);
		onDeleteAction_AST_in = _retTree;
		// Going back to the saved root and then to its sibling makes the caller go on after the
		// whole subtree, not inside its children.
		onDeleteAction_AST_in = __t259;
		onDeleteAction_AST_in = onDeleteAction_AST_in.getNextSibling();
		_retTree = onDeleteAction_AST_in;
	}

	/**
	 * Same shape as onDeleteAction, except that the second child is type 428 instead of 229.
	 */
	public final void onUpdateAction(AST onUpdateAction_AST_in) throws RecognitionException {

		AST onUpdateAction_AST = (AST) ASTNULL;

		AST __t262 = onUpdateAction_AST_in;
		AST tmp89_AST = (AST) ASTNULL;
		match(onUpdateAction_AST_in, 147);
		onUpdateAction_AST_in = onUpdateAction_AST_in.getFirstChild();
		AST tmp90_AST = (AST) ASTNULL;
		match(onUpdateAction_AST_in, 335);
		onUpdateAction_AST_in = onUpdateAction_AST_in.getNextSibling();
		AST tmp91_AST = (AST) ASTNULL;
		match(onUpdateAction_AST_in, 428);
		onUpdateAction_AST_in = onUpdateAction_AST_in.getNextSibling();
		actionSet(onUpdateAction_AST_in);
		onUpdateAction_AST_in = _retTree;
		onUpdateAction_AST_in = __t262;
		onUpdateAction_AST_in = onUpdateAction_AST_in.getNextSibling();
		_retTree = onUpdateAction_AST_in;
	}

	public final void usingIndexClause(AST usingIndexClause_AST_in) throws RecognitionException {

		AST usingIndexClause_AST = (AST) ASTNULL;

		AST tmp92_AST = (AST) ASTNULL;
		match(usingIndexClause_AST_in, 431);
		usingIndexClause_AST_in = usingIndexClause_AST_in.getNextSibling();
		if (usingIndexClause_AST_in == null) {
			usingIndexClause_AST_in = ASTNULL;
		}
		// An optional one-token modifier. Type 282 means no modifier; it is not consumed here but
		// is matched just below, because it is required either way.
		switch (usingIndexClause_AST_in.getType()) {
		case 165: {
			AST tmp93_AST = (AST) ASTNULL;
			match(usingIndexClause_AST_in, 165);
			usingIndexClause_AST_in = usingIndexClause_AST_in.getNextSibling();
			break;
		}
		case 166: {
			AST tmp94_AST = usingIndexClause_AST_in;
			match(usingIndexClause_AST_in, 166);
			usingIndexClause_AST_in = usingIndexClause_AST_in.getNextSibling();
			break;
		}
		case 230: {
			AST tmp95_AST = usingIndexClause_AST_in;
			match(usingIndexClause_AST_in, 230);
			usingIndexClause_AST_in = usingIndexClause_AST_in.getNextSibling();
			break;
		}
		case 231: {
			AST tmp96_AST = usingIndexClause_AST_in;
			match(usingIndexClause_AST_in, 231);
			usingIndexClause_AST_in = usingIndexClause_AST_in.getNextSibling();
			break;
		}
		case 282: {
			break;
		}
		default: {
			throw new NoViableAltException(usingIndexClause_AST_in);
		}
		}
		AST tmp97_AST = usingIndexClause_AST_in;
		match(usingIndexClause_AST_in, 282);
		usingIndexClause_AST_in = usingIndexClause_AST_in.getNextSibling();
		identifier(usingIndexClause_AST_in);
		usingIndexClause_AST_in = _retTree;
		_retTree = usingIndexClause_AST_in;
	}

	public final void actionSet(AST actionSet_AST_in) throws RecognitionException {

		AST actionSet_AST = (AST) ASTNULL;

		if (actionSet_AST_in == null) {
			actionSet_AST_in = ASTNULL;
		}
		// Type 326 must be followed by 487, and 388 by either 228 or 329. Type 492 stands alone.
		switch (actionSet_AST_in.getType()) {
		case 326: {
			AST tmp98_AST = (AST) ASTNULL;
			match(actionSet_AST_in, 326);
			actionSet_AST_in = actionSet_AST_in.getNextSibling();
			AST tmp99_AST = actionSet_AST_in;
			match(actionSet_AST_in, 487);
			actionSet_AST_in = actionSet_AST_in.getNextSibling();
			break;
		}
		case 388: {
			AST tmp100_AST = (AST) ASTNULL;
			match(actionSet_AST_in, 388);
			actionSet_AST_in = actionSet_AST_in.getNextSibling();
			if (actionSet_AST_in == null) {
				actionSet_AST_in = ASTNULL;
			}
			switch (actionSet_AST_in.getType()) {
			case 228: {
				AST tmp101_AST = actionSet_AST_in;
				match(actionSet_AST_in, 228);
				actionSet_AST_in = actionSet_AST_in.getNextSibling();
				break;
			}
			case 329: {
				AST tmp102_AST = actionSet_AST_in;
				match(actionSet_AST_in, 329);
				actionSet_AST_in = actionSet_AST_in.getNextSibling();
				break;
			}
			default: {
				throw new NoViableAltException(actionSet_AST_in);
			}
			}
			break;
		}
		case 492: {
			AST tmp103_AST = actionSet_AST_in;
			match(actionSet_AST_in, 492);
			actionSet_AST_in = actionSet_AST_in.getNextSibling();
			break;
		}
		default: {
			throw new NoViableAltException(actionSet_AST_in);
		}
		}
		_retTree = actionSet_AST_in;
	}

	/**
	 * Parenthesised list 35 … 36 of one or more column names separated by 38. It makes no B or A
	 * calls.
	 */
	public final void columnNameListWithoutFrag(AST columnNameListWithoutFrag_AST_in) throws RecognitionException {
		AST columnNameListWithoutFrag_AST = (AST) ASTNULL;

		AST tmp105_AST = (AST) ASTNULL;
		match(columnNameListWithoutFrag_AST_in, 35);
		columnNameListWithoutFrag_AST_in = columnNameListWithoutFrag_AST_in.getNextSibling();
		columnName(columnNameListWithoutFrag_AST_in);
		columnNameListWithoutFrag_AST_in = _retTree;
		{
			_loop321: do {
				if (columnNameListWithoutFrag_AST_in == null) {
					columnNameListWithoutFrag_AST_in = ASTNULL;
				}

				if ((columnNameListWithoutFrag_AST_in.getType() == 38)) {
					AST tmp106_AST = (AST) ASTNULL;
					match(columnNameListWithoutFrag_AST_in, 38);
					columnNameListWithoutFrag_AST_in = columnNameListWithoutFrag_AST_in.getNextSibling();
					columnName(columnNameListWithoutFrag_AST_in);
					columnNameListWithoutFrag_AST_in = _retTree;
				} else {
					break _loop321;
				}

			} while (true);
		}
		AST tmp107_AST = (AST) ASTNULL;
		match(columnNameListWithoutFrag_AST_in, 36);
		columnNameListWithoutFrag_AST_in = columnNameListWithoutFrag_AST_in.getNextSibling();
		_retTree = columnNameListWithoutFrag_AST_in;
	}

	public final void grantCommand(AST grantCommand_AST_in) throws RecognitionException {
		AST grantCommand_AST = (AST) ASTNULL;

		// B for GRANT runs before anything is matched, but A runs only after the semicolon. An
		// exception thrown anywhere between them means A is never reached.
		if (inputState.guessing == 0) {
			B(EnumFragmentType.GRANT);
		}

		AST tmp108_AST = grantCommand_AST_in;
		match(grantCommand_AST_in, 271);
		grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
		{
			if (grantCommand_AST_in == null) {
				grantCommand_AST_in = ASTNULL;
			}

			switch (grantCommand_AST_in.getType()) {
			// A role grant starts with an identifier (type 11 or 23); every other listed type
			// starts a privilege or object grant.
			case 11:
			case 23: {
				roleGrantedList(grantCommand_AST_in);
				grantCommand_AST_in = _retTree;
				match(grantCommand_AST_in, 417);
				grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
				roleGranteeList(grantCommand_AST_in);
				grantCommand_AST_in = _retTree;
				{
					if (grantCommand_AST_in == null) {
						grantCommand_AST_in = ASTNULL;
					}

					switch (grantCommand_AST_in.getType()) {
					// Type 443 also starts the grant-option clause below. Here it must be followed
					// by 158, and there by 271.
					case 443: {
						if (inputState.guessing == 0) {
							B(EnumFragmentType.WITHADMINOPTION);
						}

						match(grantCommand_AST_in, 443);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						match(grantCommand_AST_in, 158);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						match(grantCommand_AST_in, 338);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						if (inputState.guessing == 0) {
							A(EnumFragmentType.WITHADMINOPTION);
						}

						break;
					}
					// Follow set after the grantee list: the option clause is absent and nothing
					// is consumed.
					case 1:
					case 7:
					case 8:
					case 10: {
						break;
					}
					default: {
						throw new NoViableAltException(grantCommand_AST_in);
					}
					}
				}
				break;
			}
			case 160:
			case 229:
			case 249:
			case 288:
			case 370:
			case 387:
			case 428:
			case 480:
			case 482: {
				{
					if (grantCommand_AST_in == null) {
						grantCommand_AST_in = ASTNULL;
					}

					switch (grantCommand_AST_in.getType()) {
					case 160:
					case 229:
					case 288:
					case 370:
					case 387:
					case 428:
					case 480: {
						{
							if (grantCommand_AST_in == null) {
								grantCommand_AST_in = ASTNULL;
							}

							switch (grantCommand_AST_in.getType()) {
							case 160: {
								AST tmp109_AST = grantCommand_AST_in;
								match(grantCommand_AST_in, 160);
								grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
								{
									if (grantCommand_AST_in == null) {
										grantCommand_AST_in = ASTNULL;
									}

									// Type 361 is optional. Type 335 here is not consumed but
									// matched after this block.
									switch (grantCommand_AST_in.getType()) {
									case 361: {
										AST tmp110_AST = grantCommand_AST_in;
										match(grantCommand_AST_in, 361);
										grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
										break;
									}
									case 335: {
										break;
									}
									default: {
										throw new NoViableAltException(grantCommand_AST_in);
									}
									}
								}
								break;
							}
							case 229:
							case 288:
							case 370:
							case 387:
							case 428:
							case 480: {
								privilegeList(grantCommand_AST_in);
								grantCommand_AST_in = _retTree;
								break;
							}
							default: {
								throw new NoViableAltException(grantCommand_AST_in);
							}
							}
						}
						AST tmp111_AST = grantCommand_AST_in;
						match(grantCommand_AST_in, 335);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						{
							if (grantCommand_AST_in == null) {
								grantCommand_AST_in = ASTNULL;
							}

							// Type 410 is an optional prefix. Type 115 is not consumed, because
							// tableName starts on it.
							switch (grantCommand_AST_in.getType()) {
							case 115: {
								break;
							}
							case 410: {
								AST tmp113_AST = grantCommand_AST_in;
								match(grantCommand_AST_in, 410);
								grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
								break;
							}
							default: {
								throw new NoViableAltException(grantCommand_AST_in);
							}
							}
						}
						tableName(grantCommand_AST_in);
						grantCommand_AST_in = _retTree;
						break;
					}
					case 249: {
						AST tmp114_AST = grantCommand_AST_in;
						match(grantCommand_AST_in, 249);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						AST tmp115_AST = grantCommand_AST_in;
						match(grantCommand_AST_in, 335);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						AST tmp116_AST = grantCommand_AST_in;
						match(grantCommand_AST_in, 358);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						identifier(grantCommand_AST_in);
						grantCommand_AST_in = _retTree;
						break;
					}
					case 482: {
						AST tmp117_AST = grantCommand_AST_in;
						match(grantCommand_AST_in, 482);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						AST tmp118_AST = grantCommand_AST_in;
						match(grantCommand_AST_in, 335);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						AST tmp119_AST = grantCommand_AST_in;
						match(grantCommand_AST_in, 483);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						identifier(grantCommand_AST_in);
						grantCommand_AST_in = _retTree;
						break;
					}
					default: {
						throw new NoViableAltException(grantCommand_AST_in);
					}
					}
				}
				AST tmp120_AST = grantCommand_AST_in;
				match(grantCommand_AST_in, 417);
				grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
				grantToList(grantCommand_AST_in);
				grantCommand_AST_in = _retTree;
				{
					if (grantCommand_AST_in == null) {
						grantCommand_AST_in = ASTNULL;
					}

					switch (grantCommand_AST_in.getType()) {
					case 443: {
						if (inputState.guessing == 0) {
							B(EnumFragmentType.WITHGRANTOPTION);
						}

						AST tmp121_AST = grantCommand_AST_in;
						match(grantCommand_AST_in, 443);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						AST tmp122_AST = grantCommand_AST_in;
						match(grantCommand_AST_in, 271);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						AST tmp123_AST = grantCommand_AST_in;
						match(grantCommand_AST_in, 338);
						grantCommand_AST_in = grantCommand_AST_in.getNextSibling();
						if (inputState.guessing == 0) {
							A(EnumFragmentType.WITHGRANTOPTION);
						}

						break;
					}
					case 1:
					case 7:
					case 8:
					case 10: {
						break;
					}
					default: {
						throw new NoViableAltException(grantCommand_AST_in);
					}
					}
				}
				break;
			}
			default: {
				throw new NoViableAltException(grantCommand_AST_in);
			}
			}
		}
		semicolon(grantCommand_AST_in);
		grantCommand_AST_in = _retTree;
		if (inputState.guessing == 0) {
			A(EnumFragmentType.GRANT);
		}
		_retTree = grantCommand_AST_in;
	}

	/**
	 * One or more privilege items separated by 38. The first type other than 38 ends the list and
	 * is left for the caller.
	 */
	public final void privilegeList(AST privilegeList_AST_in) throws RecognitionException {
		AST privilegeList_AST = (AST) ASTNULL;

		{
			privilegeItem(privilegeList_AST_in);
			privilegeList_AST_in = _retTree;
			{
				_loop329: do {
					if (privilegeList_AST_in == null) {
						privilegeList_AST_in = ASTNULL;
					}

					if ((privilegeList_AST_in.getType() == 38)) {
						AST tmp124_AST = (AST) ASTNULL;
						match(privilegeList_AST_in, 38);
						privilegeList_AST_in = privilegeList_AST_in.getNextSibling();
						privilegeItem(privilegeList_AST_in);
						privilegeList_AST_in = _retTree;
					} else {
						break _loop329;
					}

				} while (true);
			}
		}
		_retTree = privilegeList_AST_in;
	}

	/**
	 * One or more grantees separated by 38. Any user, group or object form is allowed, unlike
	 * roleGranteeList.
	 */
	public final void grantToList(AST grantToList_AST_in) throws RecognitionException {
		AST grantToList_AST = (AST) ASTNULL;

		{
			grantToItem(grantToList_AST_in);
			grantToList_AST_in = _retTree;
			{
				_loop333: do {
					if (grantToList_AST_in == null) {
						grantToList_AST_in = ASTNULL;
					}

					if ((grantToList_AST_in.getType() == 38)) {
						AST tmp125_AST = (AST) ASTNULL;
						match(grantToList_AST_in, 38);
						grantToList_AST_in = grantToList_AST_in.getNextSibling();
						grantToItem(grantToList_AST_in);
						grantToList_AST_in = _retTree;
					} else {
						break _loop333;
					}

				} while (true);
			}
		}
		_retTree = grantToList_AST_in;
	}

	/**
	 * One or more identifiers separated by 38, ending before the required type 417.
	 */
	public final void roleGrantedList(AST roleGrantedList_AST_in) throws RecognitionException {
		AST roleGrantedList_AST = (AST) ASTNULL;

		{
			identifier(roleGrantedList_AST_in);
			roleGrantedList_AST_in = _retTree;
			{
				_loop337: do {
					if (roleGrantedList_AST_in == null) {
						roleGrantedList_AST_in = ASTNULL;
					}

					if ((roleGrantedList_AST_in.getType() == 38)) {
						AST tmp126_AST = (AST) ASTNULL;
						match(roleGrantedList_AST_in, 38);
						roleGrantedList_AST_in = roleGrantedList_AST_in.getNextSibling();
						identifier(roleGrantedList_AST_in);
						roleGrantedList_AST_in = _retTree;
					} else {
						break _loop337;
					}

				} while (true);
			}
		}
		_retTree = roleGrantedList_AST_in;
	}

	/**
	 * Only user forms are accepted, through grantToUser, so group and object grantees fail in a
	 * role grant.
	 */
	public final void roleGranteeList(AST roleGranteeList_AST_in) throws RecognitionException {
		AST roleGranteeList_AST = (AST) ASTNULL;

		{
			grantToUser(roleGranteeList_AST_in);
			roleGranteeList_AST_in = _retTree;
			{
				_loop341: do {
					if (roleGranteeList_AST_in == null) {
						roleGranteeList_AST_in = ASTNULL;
					}

					if ((roleGranteeList_AST_in.getType() == 38)) {
						AST tmp127_AST = (AST) ASTNULL;
						match(roleGranteeList_AST_in, 38);
						roleGranteeList_AST_in = roleGranteeList_AST_in.getNextSibling();
						grantToUser(roleGranteeList_AST_in);
						roleGranteeList_AST_in = _retTree;
					} else {
						break _loop341;
					}

				} while (true);
			}
		}
		_retTree = roleGranteeList_AST_in;
	}

	public final void grantToItem(AST grantToItem_AST_in) throws RecognitionException {
		AST grantToItem_AST = (AST) ASTNULL;

		if (grantToItem_AST_in == null) {
			grantToItem_AST_in = ASTNULL;
		}
		// The first type alone picks the grantee form: user (11, 23, 362, 430), group (272) or
		// object (358, 422, 437).
		switch (grantToItem_AST_in.getType()) {
		case 11:
		case 23:
		case 362:
		case 430: {
			grantToUser(grantToItem_AST_in);
			grantToItem_AST_in = _retTree;
			break;
		}
		case 272: {
			grantToGroup(grantToItem_AST_in);
			grantToItem_AST_in = _retTree;
			break;
		}
		case 358:
		case 422:
		case 437: {
			grantToObject(grantToItem_AST_in);
			grantToItem_AST_in = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(grantToItem_AST_in);
		}
		}
		_retTree = grantToItem_AST_in;
	}

	public final void grantToObject(AST grantToObject_AST_in) throws RecognitionException {
		AST grantToObject_AST = (AST) ASTNULL;

		// B runs before the dispatch. An unexpected type throws before A, leaving B without its A.
		if (inputState.guessing == 0) {
			B(EnumFragmentType.GRANTOBJECT);
		}

		if (grantToObject_AST_in == null) {
			grantToObject_AST_in = ASTNULL;
		}
		switch (grantToObject_AST_in.getType()) {
		// Types 358 and 422 share the identifier tail. Type 437 takes a table name instead.
		case 358:
		case 422: {
			if (grantToObject_AST_in == null) {
				grantToObject_AST_in = ASTNULL;
			}
			switch (grantToObject_AST_in.getType()) {
			case 358: {
				AST tmp128_AST = grantToObject_AST_in;
				match(grantToObject_AST_in, 358);
				grantToObject_AST_in = grantToObject_AST_in.getNextSibling();
				break;
			}
			case 422: {
				AST tmp129_AST = grantToObject_AST_in;
				match(grantToObject_AST_in, 422);
				grantToObject_AST_in = grantToObject_AST_in.getNextSibling();
				break;
			}
			default: {
				throw new NoViableAltException(grantToObject_AST_in);
			}
			}
			identifier(grantToObject_AST_in);
			grantToObject_AST_in = _retTree;
			break;
		}
		case 437: {
			AST tmp130_AST = grantToObject_AST_in;
			match(grantToObject_AST_in, 437);
			grantToObject_AST_in = grantToObject_AST_in.getNextSibling();
			tableName(grantToObject_AST_in);
			grantToObject_AST_in = _retTree;
			break;
		}
		default: {
			throw new NoViableAltException(grantToObject_AST_in);
		}
		}
		if (inputState.guessing == 0) {
			A(EnumFragmentType.GRANTOBJECT);
		}
		_retTree = grantToObject_AST_in;
	}

	public final void grantToUser(AST grantToUser_AST_in) throws RecognitionException {
		AST grantToUser_AST = (AST) ASTNULL;

		if (grantToUser_AST_in == null) {
			grantToUser_AST_in = ASTNULL;
		}
		// Type 430 is an optional prefix before the identifier. Type 362 stands alone, with no
		// identifier after it.
		switch (grantToUser_AST_in.getType()) {
		case 11:
		case 23:
		case 430: {
      {
        // Repeats the outer check, because the inner switch decides whether the 430 prefix is
        // consumed before identifier().
        if ( grantToUser_AST_in==null ) grantToUser_AST_in = ASTNULL;
        switch ( grantToUser_AST_in.getType() )
        {
        case 430:
          AST tmp131_AST = (AST)ASTNULL;
          match(grantToUser_AST_in,430);
          grantToUser_AST_in = grantToUser_AST_in.getNextSibling();
          break;
        case 11:
        case 23:
          break;
        default:
          throw new NoViableAltException(grantToUser_AST_in);
        }
      }
			identifier(grantToUser_AST_in);
			grantToUser_AST_in = _retTree;
			break;
		}
		case 362: {
			AST tmp132_AST = grantToUser_AST_in;
			match(grantToUser_AST_in, 362);
			grantToUser_AST_in = grantToUser_AST_in.getNextSibling();
			break;
		}
		default: {
			throw new NoViableAltException(grantToUser_AST_in);
		}
		}
		_retTree = grantToUser_AST_in;
	}

	/**
	 * Type 272 must be followed by an identifier.
	 */
	public final void grantToGroup(AST grantToGroup_AST_in) throws RecognitionException {
		AST grantToGroup_AST = (AST) ASTNULL;

		AST tmp133_AST = grantToGroup_AST_in;
		match(grantToGroup_AST_in, 272);
		grantToGroup_AST_in = grantToGroup_AST_in.getNextSibling();
		identifier(grantToGroup_AST_in);
		grantToGroup_AST_in = _retTree;
		_retTree = grantToGroup_AST_in;
	}
}
