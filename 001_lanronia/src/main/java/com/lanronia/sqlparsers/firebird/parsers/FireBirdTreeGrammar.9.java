package com.lanronia.sqlparsers.firebird.parsers;

import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sqlparsers.SQLTreeGrammar;

/**
 * Each rule takes the current node, steps through siblings with match and getNextSibling, and
 * leaves the first unconsumed node in _retTree. Callers read _retTree back right after each call.
 */
public class FireBirdTreeGrammar extends SQLTreeGrammar implements A
{
  // Token types that may start a statement or block inside BEGIN ... END
  public static final BitSet Ψ = new BitSet(I());

	public final void updateStatement(AST _t) throws RecognitionException
  {

		AST updateStatement_AST_in = (_t == ASTNULL) ? null : _t;
		AST tmp68_AST_in = (AST)_t;
		match(_t,428);
		_t = _t.getNextSibling();
		// Actions run only when inputState.guessing is 0, so nothing is recorded while a syntactic
		// predicate is only trying alternatives. If a nested rule throws, the A calls after it
		// never run, so B and A pairs match only when the whole rule succeeds.
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.TABLEREFERENCE) ;
		}
		tableName(_t);
		_t = _retTree;
		{
		// A null node means the sibling list has ended. Swapping in ASTNULL lets the switch run,
		// and the default then throws NoViableAltException for end of list.
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 11:
		case 23:
		{
			AST arg2_AST_in = (_t == ASTNULL) ? null : _t;
			identifier(_t);
			_t = _retTree;
			if ( inputState.guessing == 0 ) {
				B(arg2_AST_in,EnumSQLTypes.ALIAS) ;
			}
			break;
		}
		// Type 388 is the token setClause matches first. Seeing it here means there is no alias,
		// so the alias slot is left empty rather than rejected.
		case 388:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		if ( inputState.guessing == 0 ) {
			// This call comes after the optional alias, so the alias falls between it and the B
			// call with the same fragment type.
			A(EnumFragmentType.TABLEREFERENCE) ;
		}
		setClause(_t);
		_t = _retTree;
		{
		if (_t==null) _t=ASTNULL;
		// The optional trailing clauses are tested in a fixed order: 441 (whereClauseWithCurrent),
		// then 352, 340 and 382. Each later skip list is shorter, so a clause that appears out of
		// this order falls to the default and throws. Adding a clause means adding its token to
		// every earlier skip list.
		switch ( _t.getType() ) {
		case 1:
		case 7:
		case 8:
		case 10:
		case 340:
		case 352:
		case 382:
		{
			break;
		}
		case 441:
		{
			whereClauseWithCurrent(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 1:
		case 7:
		case 8:
		case 10:
		case 340:
		case 382:
		{
			break;
		}
		case 352:
		{
			planClause(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 1:
		case 7:
		case 8:
		case 10:
		case 382:
		{
			break;
		}
		case 340:
		{
			orderByClause(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 1:
		case 7:
		case 8:
		case 10:
		{
			break;
		}
		case 382:
		{
			rowsClause(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		_retTree = _t;
	}

	public final void setClause(AST _t) throws RecognitionException
  
  {

		AST setClause_AST_in = (_t == ASTNULL) ? null : _t;
		// This is called before 388 is matched, so that token falls inside the SETCLAUSE pair.
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.SETCLAUSE) ;
		}
		AST tmp94_AST_in = (AST)_t;
		match(_t,388);
		_t = _t.getNextSibling();
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.SETCOLUMNCLAUSE) ;
		}
		setClauseItem(_t);
		_t = _retTree;
		{
		_loop361:
		do {
			if (_t==null) _t=ASTNULL;
			// Type 38 separates items, and any other type ends the list. At least one item is
			// always required, and a 38 must be followed by another item.
			if ((_t.getType()==38)) {
				AST tmp96_AST_in = (AST)_t;
				match(_t,38);
				// Passing the next sibling directly steps past the 38 separator that match just
				// checked.
				setClauseItem(_t.getNextSibling());
				_t = _retTree;
			}
			else {
				break _loop361;
			}
			
		} while (true);
		}
		// The A calls come in reverse order of their B calls, SETCOLUMNCLAUSE before SETCLAUSE,
		// which keeps the pairs nested.
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.SETCOLUMNCLAUSE) ;
		}
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.SETCLAUSE) ;
		}
		_retTree = _t;
	}

	public final void setClauseItem(AST _t) throws RecognitionException {

		AST setClauseItem_AST_in = (_t == ASTNULL) ? null : _t;
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.SETASSIGNMENTCLAUSE) ;
		}
		columnName(_t);
		_t = _retTree;
		AST tmp97_AST_in = (AST)_t;
		match(_t,51);
		_t = _t.getNextSibling();
		expressionOrNull(_t);
		_t = _retTree;
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.SETASSIGNMENTCLAUSE) ;
		}
		_retTree = _t;
	}

	public final void revokeCommand(AST _t) throws RecognitionException {

		AST revokeCommand_AST_in = (_t == ASTNULL) ? null : _t;
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.REVOKE) ;
		}
		AST tmp98_AST_in = (AST)_t;
		match(_t,378);
		_t = _t.getNextSibling();
		{
		if (_t==null) _t=ASTNULL;
		// There are two forms. Types 11, 23 or 158 start the form ending in roleGranteeList; the
		// other listed types start the form ending in grantToList. Both forms then need semicolon.
		switch ( _t.getType() ) {
		case 11:
		case 23:
		case 158:
		{
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType() ) {
			case 11:
			case 23:
			{
				break;
			}
			// This is the optional three-token prefix 158 338 260 before roleGrantedList.
			case 158:
			{
				AST tmp99_AST_in = (AST)_t;
				match(_t,158);
				_t = _t.getNextSibling();
				AST tmp100_AST_in = (AST)_t;
				match(_t,338);
				_t = _t.getNextSibling();
				AST tmp101_AST_in = (AST)_t;
				match(_t,260);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			roleGrantedList(_t);
			_t = _retTree;
			AST tmp102_AST_in = (AST)_t;
			match(_t,263);
			_t = _t.getNextSibling();
			roleGranteeList(_t);
			_t = _retTree;
			break;
		}
		case 160:
		case 229:
		case 249:
		case 271:
		case 288:
		case 370:
		case 387:
		case 428:
		case 480:
		case 482:
		{
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType() ) {
			case 160:
			case 229:
			case 249:
			case 288:
			case 370:
			case 387:
			case 428:
			case 480:
			case 482:
			{
				break;
			}
			// This is the optional three-token prefix 271 338 260 before the privilege part.
			case 271:
			{
				AST tmp111_AST_in = (AST)_t;
				match(_t,271);
				_t = _t.getNextSibling();
				AST tmp112_AST_in = (AST)_t;
				match(_t,338);
				_t = _t.getNextSibling();
				AST tmp113_AST_in = (AST)_t;
				match(_t,260);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType() ) {
			case 160:
			case 229:
			case 288:
			case 370:
			case 387:
			case 428:
			case 480:
			{
				{
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType() ) {
				case 160:
				{
					AST tmp114_AST_in = (AST)_t;
					match(_t,160);
					_t = _t.getNextSibling();
					{
					if (_t==null) _t=ASTNULL;
					switch ( _t.getType() ) {
					// When 160 is followed directly by 335, the optional 361 is absent.
					case 335:
					{
						break;
					}
					case 361:
					{
						AST tmp115_AST_in = (AST)_t;
						match(_t,361);
						_t = _t.getNextSibling();
						break;
					}
					default:
					{
						throw new NoViableAltException(_t);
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
				case 480:
				{
					privilegeList(_t);
					_t = _retTree;
					break;
				}
				default:
				{
					throw new NoViableAltException(_t);
				}
				}
				}
				AST tmp116_AST_in = (AST)_t;
				match(_t,335);
				_t = _t.getNextSibling();
				{
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType() ) {
				case 115:
				{
					break;
				}
				case 410:
				{
					AST tmp117_AST_in = (AST)_t;
					match(_t,410);
					_t = _t.getNextSibling();
					break;
				}
				default:
				{
					throw new NoViableAltException(_t);
				}
				}
				}
				tableName(_t);
				_t = _retTree;
				break;
			}
			case 249:
			{
				AST tmp105_AST_in = (AST)_t;
				match(_t,249);
				_t = _t.getNextSibling();
				AST tmp106_AST_in = (AST)_t;
				match(_t,335);
				_t = _t.getNextSibling();
				AST tmp107_AST_in = (AST)_t;
				match(_t,358);
				_t = _t.getNextSibling();
				identifier(_t);
				_t = _retTree;
				break;
			}
			case 482:
			{
				AST tmp108_AST_in = (AST)_t;
				match(_t,482);
				_t = _t.getNextSibling();
				AST tmp109_AST_in = (AST)_t;
				match(_t,335);
				_t = _t.getNextSibling();
				AST tmp110_AST_in = (AST)_t;
				match(_t,483);
				_t = _t.getNextSibling();
				identifier(_t);
				_t = _retTree;
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			AST tmp118_AST_in = (AST)_t;
			match(_t,263);
			_t = _t.getNextSibling();
			grantToList(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.REVOKE) ;
		}
		_retTree = _t;
	}

	public final void compoundBlock(AST _t) throws RecognitionException {

		AST compoundBlock_AST_in = (_t == ASTNULL) ? null : _t;
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.BLOCK) ;
		}
		AST tmp133_AST_in = (AST)_t;
		match(_t,175);
		_t = _t.getNextSibling();
		{
		if (_t==null) _t=ASTNULL;
		// An empty body, where 175 is followed directly by 244, skips this branch, so no
		// STATEMENTLIST calls are made for it.
		switch ( _t.getType() ) {
		case 11:
		case 23:
		case 44:
		case 68:
		case 139:
		case 140:
		case 154:
		case 175:
		case 201:
		case 229:
		case 248:
		case 249:
		case 251:
		case 256:
		case 278:
		case 288:
		case 337:
		case 354:
		case 387:
		case 409:
		case 428:
		case 491:
		case 500:
		{
			if ( inputState.guessing == 0 ) {
				B(EnumFragmentType.STATEMENTLIST) ;
			}
			{
			// _cnt517 counts statements. On the first pass the node must be a Ψ member or the loop
			// throws; on later passes the loop just stops at the first non-member.
			int _cnt517=0;
			_loop517:
			do {
				if (_t==null) _t=ASTNULL;
				// Ψ decides whether the loop goes on, but compoundStatementOrBlock has its own
				// case list. A Ψ member missing from that list throws there instead of ending the
				// loop.
				if ((Ψ.member(_t.getType()))) {
					compoundStatementOrBlock(_t);
					_t = _retTree;
				}
				else {
					if ( _cnt517>=1 ) { break _loop517; } else {throw new NoViableAltException(_t);}
				}
				
				_cnt517++;
			} while (true);
			}
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType() ) {
			// At most one whenDoStatement is allowed, and only after the last statement. Anything
			// else before 244 throws.
			case 439:
			{
				whenDoStatement(_t);
				_t = _retTree;
				break;
			}
			case 244:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			if ( inputState.guessing == 0 ) {
				A(EnumFragmentType.STATEMENTLIST) ;
			}
			break;
		}
		case 244:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		AST tmp134_AST_in = (AST)_t;
		match(_t,244);
		_t = _t.getNextSibling();
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.BLOCK) ;
		}
		_retTree = _t;
	}

	public final void compoundStatementOrBlock(AST _t) throws RecognitionException {

		AST compoundStatementOrBlock_AST_in = (_t == ASTNULL) ? null : _t;
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 11:
		case 23:
		case 44:
		case 68:
		case 139:
		case 140:
		case 154:
		case 201:
		case 229:
		case 248:
		case 249:
		case 251:
		case 256:
		case 278:
		case 288:
		case 337:
		case 354:
		case 387:
		case 409:
		case 428:
		case 491:
		case 500:
		{
			compoundStatement(_t);
			_t = _retTree;
			break;
		}
		// A nested block recurses back into compoundBlock, so nesting depth is limited only by the
		// call stack.
		case 175:
		{
			compoundBlock(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		_retTree = _t;
	}

	public final void whenDoStatement(AST _t) throws RecognitionException {

		AST whenDoStatement_AST_in = (_t == ASTNULL) ? null : _t;
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.WHENDOSTATEMENT) ;
		}
		AST tmp139_AST_in = (AST)_t;
		match(_t,439);
		_t = _t.getNextSibling();
		errorList(_t);
		_t = _retTree;
		AST tmp140_AST_in = (AST)_t;
		match(_t,237);
		_t = _t.getNextSibling();
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.STATEMENTLIST) ;
		}
		compoundStatementOrBlock(_t);
		_t = _retTree;
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.STATEMENTLIST) ;
		}
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.WHENDOSTATEMENT) ;
		}
		_retTree = _t;
	}

	public final void compoundStatement(AST _t) throws RecognitionException {

		AST compoundStatement_AST_in = (_t == ASTNULL) ? null : _t;
		{
		if (_t==null) _t=ASTNULL;
		// All four of these types lead to assignmentStatement. Types 387, 288, 428 and 229 share
		// dmlStatement, which makes the SQLCOMMAND calls for them.
		switch ( _t.getType() ) {
		case 11:
		case 23:
		case 44:
		case 68:
		{
			assignmentStatement(_t);
			_t = _retTree;
			break;
		}
		case 491:
		{
			breakStatement(_t);
			_t = _retTree;
			break;
		}
		case 140:
		{
			forStatement(_t);
			_t = _retTree;
			break;
		}
		case 139:
		{
			forExecuteStatement(_t);
			_t = _retTree;
			break;
		}
		case 278:
		{
			ifStatement(_t);
			_t = _retTree;
			break;
		}
		case 154:
		{
			whileDoStatement(_t);
			_t = _retTree;
			break;
		}
		case 354:
		{
			postEventStatement(_t);
			_t = _retTree;
			break;
		}
		case 248:
		{
			exceptionStatement(_t);
			_t = _retTree;
			break;
		}
		case 409:
		{
			suspendStatement(_t);
			_t = _retTree;
			break;
		}
		case 251:
		{
			exitStatement(_t);
			_t = _retTree;
			break;
		}
		case 500:
		{
			leaveStatement(_t);
			_t = _retTree;
			break;
		}
		case 337:
		{
			openStatement(_t);
			_t = _retTree;
			break;
		}
		case 256:
		{
			fetchStatement(_t);
			_t = _retTree;
			break;
		}
		case 201:
		{
			closeStatement(_t);
			_t = _retTree;
			break;
		}
		case 387:
		case 288:
		case 428:
		case 229:
		{
			dmlStatement(_t);
			_t = _retTree;
			break;
		}
		case 249:
		{
			executeCommands(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		_retTree = _t;
	}

	public final void dmlStatement(AST _t) throws RecognitionException {

		AST dmlStatement_AST_in = (_t == ASTNULL) ? null : _t;
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.SQLCOMMAND) ;
		}
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 387:
		{
			// At this level only this branch matches semicolon, and it does so inside the
			// SELECTSTATEMENT pair.
			if ( inputState.guessing == 0 ) {
				B(EnumFragmentType.SELECTSTATEMENT) ;
			}
			selectStatementWithIntoWithoutFrag(_t);
			_t = _retTree;
			semicolon(_t);
			_t = _retTree;
			if ( inputState.guessing == 0 ) {
				A(EnumFragmentType.SELECTSTATEMENT) ;
			}
			break;
		}
		case 288:
		{
			insertCommand(_t);
			_t = _retTree;
			break;
		}
		case 428:
		{
			updateCommand(_t);
			_t = _retTree;
			break;
		}
		case 229:
		{
			deleteCommand(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.SQLCOMMAND) ;
		}
		_retTree = _t;
	}

	public final void forExecuteStatement(AST _t) throws RecognitionException {

		AST forExecuteStatement_AST_in = (_t == ASTNULL) ? null : _t;
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.FOREXECUTESTATEMENT) ;
		}
		// __t529 keeps the 139 node so the walk can resume at that node's next sibling once its
		// children are walked. _retTree never points inside the subtree.
		AST __t529 = _t;
		AST tmp142_AST_in = (AST)_t;
		match(_t,139);
		_t = _t.getFirstChild();
		{
		// The leading identifier is optional. Type 11 or 23 starts an identifier that must be
		// followed by 44, while 260 means there is none.
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 11:
		case 23:
		{
			identifier(_t);
			_t = _retTree;
			AST tmp143_AST_in = (AST)_t;
			match(_t,44);
			_t = _t.getNextSibling();
			break;
		}
		case 260:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		AST tmp144_AST_in = (AST)_t;
		match(_t,260);
		_t = _t.getNextSibling();
		AST tmp145_AST_in = (AST)_t;
		match(_t,249);
		_t = _t.getNextSibling();
		AST tmp146_AST_in = (AST)_t;
		match(_t,513);
		_t = _t.getNextSibling();
		expression(_t);
		_t = _retTree;
		// The FOREXECUTEINTOCLAUSE pair covers 291 and the variable list, but not the expression
		// before it.
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.FOREXECUTEINTOCLAUSE) ;
		}
		AST tmp147_AST_in = (AST)_t;
		match(_t,291);
		_t = _t.getNextSibling();
		variableList(_t);
		_t = _retTree;
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.FOREXECUTEINTOCLAUSE) ;
		}
		AST tmp148_AST_in = (AST)_t;
		match(_t,237);
		_t = _t.getNextSibling();
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.STATEMENTLIST) ;
		}
		compoundStatementOrBlock(_t);
		_t = _retTree;
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.STATEMENTLIST) ;
		}
		// Children left over after compoundStatementOrBlock are not checked here; the walk just
		// moves past the whole 139 node.
		_t = __t529;
		_t = _t.getNextSibling();
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.FOREXECUTESTATEMENT) ;
		}
		_retTree = _t;
	}

	public final void forStatement(AST _t) throws RecognitionException {

		AST forStatement_AST_in = (_t == ASTNULL) ? null : _t;
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.FORSTATEMENT) ;
		}
		AST __t532 = _t;
		AST tmp149_AST_in = (AST)_t;
		match(_t,140);
		_t = _t.getFirstChild();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 11:
		case 23:
		{
			identifier(_t);
			_t = _retTree;
			AST tmp150_AST_in = (AST)_t;
			match(_t,44);
			_t = _t.getNextSibling();
			break;
		}
		case 260:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		AST tmp151_AST_in = (AST)_t;
		match(_t,260);
		_t = _t.getNextSibling();
		// SQLCOMMAND and SELECTSTATEMENT are opened outer first and closed inner first around the
		// select. No semicolon is matched here, so 237 must follow the select directly.
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.SQLCOMMAND) ;
		}
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.SELECTSTATEMENT) ;
		}
		selectStatementWithIntoWithoutFrag(_t);
		_t = _retTree;
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.SELECTSTATEMENT) ;
		}
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.SQLCOMMAND) ;
		}
		AST tmp152_AST_in = (AST)_t;
		match(_t,237);
		_t = _t.getNextSibling();
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.STATEMENTLIST) ;
		}
		compoundStatementOrBlock(_t);
		_t = _retTree;
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.STATEMENTLIST) ;
		}
		_t = __t532;
		_t = _t.getNextSibling();
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.FORSTATEMENT) ;
		}
		_retTree = _t;
	}

}
