package com.lanronia.sqlparsers.firebird.parsers;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sqlparsers.SQLTreeGrammar;

public class FireBirdTreeGrammar extends SQLTreeGrammar implements A {
	// token types that can start an alter domain option
	public static final BitSet ALTER_DOMAIN_OPTION_TOKENS = new BitSet(L());

	/**
	 * Every rule leaves the first unconsumed sibling in _retTree, and callers reload _t from it. A
	 * declaration is: 227, optional 435, an identifier, then either a data type or a select in
	 * 35/36, and a semicolon.
	 */
	public final void variableDeclaration(AST _t) throws RecognitionException {
		AST	variableDeclaration_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		// Fragment callbacks run only when guessing is 0, so a backtracking attempt records
		// nothing. The B here pairs with the A at the end, and a throw in between leaves it
		// unclosed.
		if (inputState.guessing == 0) {
			B(EnumFragmentType.VARIABLEDECLARATION);
		}
		match(_t,227);
		_t = _t.getNextSibling();
		{
		// An exhausted sibling list yields null, and ASTNULL lets getType still be read.
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 11:
		case 23:
		{
			break;
		}
		case 435:
		{
			match(_t,435);
			_t = _t.getNextSibling();
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		AST	tmp328_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		identifier(_t);
		_t = _retTree;
		if ( inputState.guessing==0 ) {
			B(tmp328_AST_in, EnumSQLTypes.VARIABLE);
		}
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 82:
		{
			dataType(_t);
			_t = _retTree;
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			// After the data type, 51 or 228 must be followed by a constant or 329.
			case 228:
			case 51:
			{
				{
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType()) {
				case 51:
				{
					match(_t,51);
					_t = _t.getNextSibling();
					break;
				}
				case 228:
				{
					match(_t,228);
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
				switch ( _t.getType()) {
				case 212:
				case 381:
				case 416:
				case 399:
				case 415:
				case 266:
				case 213:
				case 76:
				case 214:
				case 52:
				case 218:
				case 215:
				case 21:
				case 216:
				case 221:
				case 217:
				case 48:
				case 75:
				case 430:
				{
					constant(_t);
					_t = _retTree;
					break;
				}
				case 329:
				{
					match(_t,329);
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
			// These tokens end the declaration with no default.
			case 1:
			case 7:
			case 8:
			case 10:
			{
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
		case 219:
		{
			match(_t,219);
			_t = _t.getNextSibling();
			match(_t,260);
			_t = _t.getNextSibling();
			match(_t,35);
			_t = _t.getNextSibling();
			selectStatement(_t);
			_t = _retTree;
			match(_t,36);
			_t = _t.getNextSibling();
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
		if ( inputState.guessing==0 ) {
			A(EnumFragmentType.VARIABLEDECLARATION);
		}
		_retTree = _t;
	}

	/**
	 * Takes one to three actions separated by 339. After the third, a further 339 is left for the
	 * caller and not rejected here.
	 */
	public final void triggerActionList(AST _t) throws RecognitionException {
		AST	triggerActionList_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		triggerAction(_t);
		_t = _retTree;
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 1:
		case 7:
		case 8:
		case 10:
		case 164:
		case 353:
		{
			break;
		}
		case 339:
		{
			match(_t,339);
			_t = _t.getNextSibling();
			triggerAction(_t);
			_t = _retTree;
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 164:
			case 353:
			{
				break;
			}
			case 339:
			{
				match(_t,339);
				_t = _t.getNextSibling();
				triggerAction(_t);
				_t = _retTree;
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
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		_retTree = _t;
	}

	public final void triggerBody(AST _t) throws RecognitionException {
		AST	triggerBody_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		if ( inputState.guessing==0 ) {
			B(EnumFragmentType.CREATETRIGGERBODY);
		}
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		// 227 opens a declare section of at least one declaration. 175 skips straight to the
		// compound block, and any other token throws.
		case 227:
		{
			if ( inputState.guessing==0 ) {
				B(EnumFragmentType.DECLARESECTION);
			}
			{
			int _cnt177=0;
			_loop177:
			do {
				if (_t==null) _t=ASTNULL;
				if ((_t.getType()==227)) {
					variableDeclaration(_t);
					_t = _retTree;
				}
				else {
					// The first pass needs a match; later passes stop quietly.
					if ( _cnt177>=1 ) { break _loop177; } else {throw new NoViableAltException(_t);}
				}
				
				_cnt177++;
			} while (true);
			}
			if ( inputState.guessing==0 ) {
				A(EnumFragmentType.DECLARESECTION);
			}
			break;
		}
		case 175:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		compoundBlock(_t);
		_t = _retTree;
		if ( inputState.guessing==0 ) {
			A(EnumFragmentType.CREATETRIGGERBODY);
		}
		_retTree = _t;
	}

	public final void triggerAction(AST _t) throws RecognitionException {
		AST	triggerAction_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 229:
		{
			match(_t,229);
			_t = _t.getNextSibling();
			break;
		}
		case 288:
		{
			match(_t,288);
			_t = _t.getNextSibling();
			break;
		}
		case 428:
		{
			match(_t,428);
			_t = _t.getNextSibling();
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

	/**
	 * Options may come in any order and may repeat. Any token that starts none of them ends the
	 * loop, and the semicolon must then match.
	 */
	public final void setTransactionCommand(AST _t,
		AST transaction
	) throws RecognitionException {
		AST	setTransactionCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		if ( inputState.guessing==0 ) {
			B(EnumFragmentType.SETTRANSACTION);
			A(transaction);
		}
		{
		match(_t,419);
		_t = _t.getNextSibling();
		{
		_loop343:
		do {
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case 149:
			{
				readWriteOrOnly(_t);
				_t = _retTree;
				break;
			}
			case 366:
			case 293:
			case 396:
			{
				{
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType()) {
				// 293 must be followed by 303, and then by 366 or 396.
				case 293:
				{
					match(_t,293);
					_t = _t.getNextSibling();
					match(_t,303);
					_t = _t.getNextSibling();
					break;
				}
				case 366:
				case 396:
				{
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
				switch ( _t.getType()) {
				case 366:
				{
					match(_t,366);
					_t = _t.getNextSibling();
					match(_t,198);
					_t = _t.getNextSibling();
					{
					if (_t==null) _t=ASTNULL;
					switch ( _t.getType()) {
					case 145:
					{
						noRecordVersion(_t);
						_t = _retTree;
						break;
					}
					case 368:
					{
						match(_t,368);
						_t = _t.getNextSibling();
						break;
					}
					// Option starters and statement ends let the 198 form stand with no suffix.
					case 10:
					case 293:
					case 149:
					case 8:
					case 7:
					case 326:
					case 366:
					case 438:
					case 373:
					case 396:
					case 1:
					{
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
				case 396:
				{
					match(_t,396);
					_t = _t.getNextSibling();
					{
					if (_t==null) _t=ASTNULL;
					switch ( _t.getType()) {
					case 410:
					{
						match(_t,410);
						_t = _t.getNextSibling();
						match(_t,402);
						_t = _t.getNextSibling();
						break;
					}
					case 10:
					case 293:
					case 149:
					case 8:
					case 7:
					case 326:
					case 366:
					case 438:
					case 373:
					case 396:
					case 1:
					{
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
				default:
				{
					throw new NoViableAltException(_t);
				}
				}
				}
				break;
			}
			case 326:
			{
				match(_t,326);
				_t = _t.getNextSibling();
				match(_t,438);
				_t = _t.getNextSibling();
				break;
			}
			case 373:
			{
				reservingClauseLoop(_t);
				_t = _retTree;
				break;
			}
			case 438:
			{
				match(_t,438);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				// This is the loop's only exit besides a thrown exception.
				break _loop343;
			}
			}
		} while (true);
		}
		}
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0 ) {
			A(EnumFragmentType.SETTRANSACTION);
		}
		_retTree = _t;
	}

	/**
	 * Descends into the 149 subtree: 366 and then 445 or 336. Further children are not checked.
	 */
	public final void readWriteOrOnly(AST _t) throws RecognitionException {
		AST	readWriteOrOnly_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		AST __t374 = _t;
		match(_t,149);
		_t = _t.getFirstChild();
		match(_t,366);
		_t = _t.getNextSibling();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 445:
		{
			match(_t,445);
			_t = _t.getNextSibling();
			break;
		}
		case 336:
		{
			match(_t,336);
			_t = _t.getNextSibling();
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		// Returns to the subtree root so the scan resumes after the whole 149 node.
		_t = __t374;
		_t = _t.getNextSibling();
		_retTree = _t;
	}

	/**
	 * Requires the children 326 then 368 under 145. Anything after them is ignored.
	 */
	public final void noRecordVersion(AST _t) throws RecognitionException {
		AST	noRecordVersion_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		AST __t388 = _t;
		match(_t,145);
		_t = _t.getFirstChild();
		match(_t,326);
		_t = _t.getNextSibling();
		match(_t,368);
		_t = _t.getNextSibling();
		_t = __t388;
		_t = _t.getNextSibling();
		_retTree = _t;
	}

	/**
	 * reservingClauseItem already takes every 38 that precedes a table name. So this loop only
	 * sees a 38 after an item that ended with a 260 clause, e.g. "t1 38 t2 260 445 38 t3" makes
	 * two items.
	 */
	public final void reservingClauseLoop(AST _t) throws RecognitionException {
		AST	reservingClauseLoop_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		match(_t,373);
		_t = _t.getNextSibling();
		reservingClauseItem(_t);
		_t = _retTree;
		{
		_loop392:
		do {
			if (_t==null) _t=ASTNULL;
			if ((_t.getType()==38)) {
				match(_t,38);
				_t = _t.getNextSibling();
				reservingClauseItem(_t);
				_t = _retTree;
			}
			else {
				break _loop392;
			}
			
		} while (true);
		}
		_retTree = _t;
	}

	public final void reservingClauseItem(AST _t) throws RecognitionException {
		AST	reservingClauseItem_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		// Table names joined by 38 are gathered before the optional 260 clause.
		tableName(_t);
		_t = _retTree;
		{
		_loop395:
		do {
			if (_t==null) _t=ASTNULL;
			if ((_t.getType()==38)) {
				match(_t,38);
				_t = _t.getNextSibling();
				tableName(_t);
				_t = _retTree;
			}
			else {
				break _loop395;
			}
			
		} while (true);
		}
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 1:
		case 7:
		case 8:
		case 10:
		case 38:
		case 149:
		case 293:
		case 396:
		case 366:
		case 438:
		case 326:
		case 373:
		{
			break;
		}
		// After 260, 390 or 359 is optional, but 445 or 366 is required.
		case 260:
		{
			match(_t,260);
			_t = _t.getNextSibling();
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case 390:
			{
				match(_t,390);
				_t = _t.getNextSibling();
				break;
			}
			case 359:
			{
				match(_t,359);
				_t = _t.getNextSibling();
				break;
			}
			case 445:
			case 366:
			{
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
			switch ( _t.getType()) {
			case 445:
			{
				match(_t,445);
				_t = _t.getNextSibling();
				break;
			}
			case 366:
			{
				match(_t,366);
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
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		_retTree = _t;
	}

	/**
	 * Needs at least one item, with items separated by 38.
	 */
	public final void errorList(AST _t) throws RecognitionException {
		AST	errorList_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		if ( inputState.guessing==0 ) {
			B(EnumFragmentType.ERRORLIST);
		}
		errorItem(_t);
		_t = _retTree;
		{
		_loop349:
		do {
			if (_t==null) _t=ASTNULL;
			if ((_t.getType()==38)) {
				match(_t,38);
				_t = _t.getNextSibling();
				errorItem(_t);
				_t = _retTree;
			}
			else {
				break _loop349;
			}
			
		} while (true);
		}
		if ( inputState.guessing==0 ) {
			A(EnumFragmentType.ERRORLIST);
		}
		_retTree = _t;
	}

	public final void errorItem(AST _t) throws RecognitionException {
		AST	errorItem_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 399:
		{
			match(_t,399);
			_t = _t.getNextSibling();
			signedInteger(_t);
			_t = _retTree;
			break;
		}
		// 266 takes either an identifier (11 or 23) or a signed integer (48 or 75).
		case 266:
		{
			match(_t,266);
			_t = _t.getNextSibling();
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case 11:
			case 23:
			{
				identifier(_t);
				_t = _retTree;
				break;
			}
			case 48:
			case 75:
			{
				signedInteger(_t);
				_t = _retTree;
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
		case 163:
		{
			match(_t,163);
			_t = _t.getNextSibling();
			break;
		}
		case 248:
		{
			match(_t,248);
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
		_retTree = _t;
	}

	/**
	 * After 238 and the object name, at least one option must follow before the semicolon.
	 */
	public final void alterDomainCommand(AST _t,
		AST alterDomain
	) throws RecognitionException {
		AST	alterDomainCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		if ( inputState.guessing==0 ) {
			B(EnumFragmentType.ALTERTYPE);
			A(alterDomain);
		}
		{
		match(_t,238);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		{
		int _cnt369=0;
		_loop369:
		do {
			if (_t==null) _t=ASTNULL;
			// The set test lets the loop end on the first token that cannot start an option.
			if ((ALTER_DOMAIN_OPTION_TOKENS.member(_t.getType()))) {
				alterDomainOption(_t);
				_t = _retTree;
			}
			else {
				if ( _cnt369>=1 ) { break _loop369; } else {throw new NoViableAltException(_t);}
			}
			
			_cnt369++;
		} while (true);
		}
		}
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0 ) {
			A(EnumFragmentType.ALTERTYPE);
		}
		_retTree = _t;
	}

	/**
	 * Each alternative is picked by its first token, and an unknown token throws.
	 */
	public final void alterDomainOption(AST _t) throws RecognitionException {
		AST	alterDomainOption_AST_in = (_t == ASTNULL) ? null : (AST)_t;

		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 157:
		{
			addDomainConstraint(_t);
			_t = _retTree;
			break;
		}
		case 240:
		{
			match(_t,240);
			_t = _t.getNextSibling();
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case 228:
			{
				match(_t,228);
				_t = _t.getNextSibling();
				break;
			}
			case 204:
			{
				match(_t,204);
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
		case 515:
		{
			match(_t,515);
			_t = _t.getNextSibling();
			dataType(_t);
			_t = _retTree;
			break;
		}
		case 388:
		{
			match(_t,388);
			_t = _t.getNextSibling();
			defaultClause(_t);
			_t = _retTree;
			break;
		}
		case 417:
		{
			match(_t,417);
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
		_retTree = _t;
	}
	
	}
