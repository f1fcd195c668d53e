package com.lanronia.sqlparsers.firebird.parsers;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.collections.AST;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sqlparsers.SQLTreeGrammar;

public class FireBirdTreeGrammar extends SQLTreeGrammar implements A {
	
	/**
	 * Walks a create-database subtree: a start token of 113 or 220, the schema object, any number
	 * of options in any order (each may repeat), then the semicolon. On return _retTree holds the
	 * node after the semicolon.
	 */
	public final void createDatabaseCommand(AST _t,
		AST _parent
	) throws RecognitionException {
		
		AST c_DBCREATE = null;
		c_DBCREATE = _t==ASTNULL ? null :_t;
		
		// Runs only when inputState.guessing is 0, so trying this rule inside a syntactic
		// predicate has no side effects. If a NoViableAltException is thrown later, the closing
		// call with the same fragment type at the end is never reached.
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.CREATEDATABASE);A(_parent);
		}
		
		// ASTNULL stands in for the end of the sibling list, so getType can be read without a null
		// check. A missing node then fails through the default branch.
		if ( _t==null ) _t = ASTNULL;
		switch ( _t.getType() ) {
			case 113:
			{
				match(_t,113);
				_t = _t.getNextSibling();
				break;
			}
			case 220:
			{
				match(_t,220);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		statementSchemaObject(_t);
		_t = _retTree;
		{ // ( ... )*
			// A token that starts no option ends the loop without error. The semicolon rule then
			// decides whether that token is acceptable.
			_loop130:
			for (;;) {
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType() ) {
					case 228:
					{
						match(_t,228);
						// match does not advance _t, so the character set rule is given the next
						// sibling directly, and its end position comes back through _retTree.
						characterSet(_t.getNextSibling());
						_t = _retTree;
						break;
					}
					case 257:
					{
						secondaryFile(_t);
						_t = _retTree;
						break;
					}
					case 301:
					{
						fileInfoLength(_t);
						_t = _retTree;
						break;
					}
					case 348:
					{
						match(_t,348);
						_t = _t.getNextSibling();
						if (_t==null) _t=ASTNULL;
						switch ( _t.getType() ) {
							case 51:
							{
								match(_t,51);
								_t = _t.getNextSibling();
								break;
							}
							// 51 is optional. For 75 nothing is consumed here, so the match after
							// the switch takes 75 in both cases.
							case 75:
							{
								break;
							}
							default:
							{
								throw new NoViableAltException(_t);
							}
						}
						match(_t,75);
						_t = _t.getNextSibling();
						break;
					}
					case 430:
					{
						match(_t,430);
						_t = _t.getNextSibling();
						match(_t,21);
						_t = _t.getNextSibling();
						if (_t==null) _t=ASTNULL;
						// After the 21 value, the only valid next tokens are the option starters
						// and the end tokens listed. Any other token is rejected here rather than
						// ending the loop.
						switch ( _t.getType() ) {
							case 1:
							case 7:
							case 8:
							case 10:
							case 228:
							case 257:
							case 301:
							case 348:
							case 430:
							case 443:
							{
								break;
							}
							case 350:
							{
								match(_t,350);
								_t = _t.getNextSibling();
								match(_t,21);
								_t = _t.getNextSibling();
								break;
							}
							default:
							{
								throw new NoViableAltException(_t);
							}
						}
						break;
					}
					case 443:
					{
						match(_t,443);
						_t = _t.getNextSibling();
						match(_t,158);
						_t = _t.getNextSibling();
						match(_t,338);
						_t = _t.getNextSibling();
						break;
					}
					default:
					{
						break _loop130;
					}
				}
			}
		} // ( ... )*
		{
			semicolon(_t);
			_t = _retTree;
		}
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.CREATEDATABASE);
		}
		_retTree = _t;
	}
	
	/**
	 * Walks a create-domain subtree. The optional default, 328 329 pair, 192 condition and collate
	 * clauses must come in that order. Each later switch drops the starters of the clauses before
	 * it, so a clause out of order raises NoViableAltException.
	 */
	public final void createDomainCommand(AST _t,
		AST _parent
	) throws RecognitionException {
		
		AST c_DOMAINCREATE = null;
		c_DOMAINCREATE = _t==ASTNULL ? null :_t;
		
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.CREATEDISTINCTTYPE);A(_parent);
		}
		
		// 238 must open the subtree. 164 is optional before the data type, and 135 passes through
		// without being consumed.
		match(_t,238);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 135:
			{
				break;
			}
			case 164:
			{
				match(_t,164);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		// The data type is bracketed by its own fragment calls, nested inside the outer
		// CREATEDISTINCTTYPE pair.
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.DATATYPE);
		}
		builtinDataType(_t);
		_t = _retTree;
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.DATATYPE);
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 228:
			{
				defaultClause(_t);
				_t = _retTree;
				break;
			}
			case 1:
			case 7:
			case 8:
			case 10:
			case 192:
			case 195:
			case 328:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 328:
			{
				match(_t,328);
				_t = _t.getNextSibling();
				match(_t,329);
				_t = _t.getNextSibling();
				break;
			}
			case 1:
			case 7:
			case 8:
			case 10:
			case 192:
			case 195:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 192:
			{
				match(_t,192);
				_t = _t.getNextSibling();
				// 35 is checked without moving. The condition starts at its next sibling, and 36
				// must follow the condition.
				match(_t,35);
				searchCondition(_t.getNextSibling());
				_t = _retTree;
				match(_t,36);
				_t = _t.getNextSibling();
				break;
			}
			case 1:
			case 7:
			case 8:
			case 10:
			case 195:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 195:
			{
				collateClause(_t);
				_t = _retTree;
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
				throw new NoViableAltException(_t);
			}
		}
		{
			semicolon(_t);
			_t = _retTree;
		}
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.CREATEDISTINCTTYPE);
		}
		_retTree = _t;
	}
	
	public final void createEncryptionCommand(AST _t,
		AST _parent
	) throws RecognitionException {
		
		AST c_CREATEENCR = null;
		c_CREATEENCR = _t==ASTNULL ? null :_t;
		
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.CREATEENCRYPTION);A(_parent);
		}
		
		// 483 must open the subtree. After the schema object, 260 and then exactly one of 475 or
		// 481 are required.
		match(_t,483);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		match(_t,260);
		_t = _t.getNextSibling();
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 475:
			{
				match(_t,475);
				_t = _t.getNextSibling();
				break;
			}
			case 481:
			{
				match(_t,481);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		{
			semicolon(_t);
			_t = _retTree;
		}
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.CREATEENCRYPTION);
		}
		_retTree = _t;
	}
	
	public final void createExceptionCommand(AST _t,
		AST _parent
	) throws RecognitionException {
		
		AST c_CREATEEXC = null;
		c_CREATEEXC = _t==ASTNULL ? null :_t;
		
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.CREATEEXCEPTION);A(_parent);
		}
		
		match(_t,248);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		match(_t,21);
		_t = _t.getNextSibling();
		{
			semicolon(_t);
			_t = _retTree;
		}
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.CREATEEXCEPTION);
		}
		_retTree = _t;
	}
	
	public final void createGeneratorCommand(AST _t,
		AST _parent
	) throws RecognitionException {
		
		AST c_CREATEGENERATOR = null;
		c_CREATEGENERATOR = _t==ASTNULL ? null :_t;
		
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.CREATESEQUENCE);A(_parent);
		}
		
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 267:
			{
				match(_t,267);
				_t = _t.getNextSibling();
				break;
			}
			case 511:
			{
				match(_t,511);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		statementSchemaObject(_t);
		_t = _retTree;
		{
			semicolon(_t);
			_t = _retTree;
		}
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.CREATESEQUENCE);
		}
		_retTree = _t;
	}
	
	public final void createIndexCommand(AST _t,
		AST _parent
	) throws RecognitionException {
		
		AST c_IDXCREATE = null;
		c_IDXCREATE = _t==ASTNULL ? null :_t;
		
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.CREATEINDEX);A(_parent);
		}
		
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 165:
			case 166:
			case 230:
			case 231:
			case 282:
			{
				break;
			}
			// 427 is optional and is the only modifier wrapped in UNIQUE fragment calls. When it
			// is absent, the next switch sees the following token directly.
			case 427:
			{
				if ( inputState.guessing == 0 ) {
					B(EnumFragmentType.UNIQUE);
				}
				match(_t,427);
				_t = _t.getNextSibling();
				if ( inputState.guessing == 0 ) {
					A(EnumFragmentType.UNIQUE);
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 165:
			{
				match(_t,165);
				_t = _t.getNextSibling();
				break;
			}
			case 166:
			{
				match(_t,166);
				_t = _t.getNextSibling();
				break;
			}
			case 230:
			{
				match(_t,230);
				_t = _t.getNextSibling();
				break;
			}
			case 231:
			{
				match(_t,231);
				_t = _t.getNextSibling();
				break;
			}
			// 282 is matched below in every case, so here it is only accepted as lookahead.
			case 282:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		match(_t,282);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		match(_t,335);
		_t = _t.getNextSibling();
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.TABLEREFERENCE);
		}
		tableName(_t);
		_t = _retTree;
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.TABLEREFERENCE);
		}
		// After the table name, exactly one of a column list or a computed-by clause is required.
		// Anything else is rejected.
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 35:
			{
				columnNameList(_t);
				_t = _retTree;
				break;
			}
			case 200:
			{
				computedByClause(_t);
				_t = _retTree;
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		{
			semicolon(_t);
			_t = _retTree;
		}
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.CREATEINDEX);
		}
		_retTree = _t;
	}
	
	/**
	 * Same shape as the other create rules, but reports to two parents at the start.
	 */
	public final void createJournalCommand(AST _t,
		AST _parent,
		AST _parent2
	) throws RecognitionException {
		
		AST c_CREATEJRNL = null;
		c_CREATEJRNL = _t==ASTNULL ? null :_t;
		
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.CREATEJOURNAL);A(_parent);A(_parent2);
		}
		
		// optional journal name
		if (_t==null) _t=ASTNULL;
		// A name is read only when the token is 11, 21 or 23. Otherwise the token must be an
		// option starter or an end token.
		switch ( _t.getType() ) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 301:
			case 326:
			case 345:
			case 416:
			case 479:
			case 485:
			{
				break;
			}
			case 11:
			case 21:
			case 23:
			{
				statementSchemaObject(_t);
				_t = _retTree;
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 326:
			case 345:
			case 416:
			case 479:
			case 485:
			{
				break;
			}
			// 301 must be followed by 75, and optionally then by 347.
			case 301:
			{
				match(_t,301);
				_t = _t.getNextSibling();
				match(_t,75);
				_t = _t.getNextSibling();
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType() ) {
					case 1:
					case 7:
					case 8:
					case 10:
					case 326:
					case 345:
					case 416:
					case 479:
					case 485:
					{
						break;
					}
					case 347:
					{
						match(_t,347);
						_t = _t.getNextSibling();
						break;
					}
					default:
					{
						throw new NoViableAltException(_t);
					}
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		{ // ( ... )*
			_loop225:
			for (;;) {
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType() ) {
					// 326 is an optional prefix. The inner switch rejects anything after it except
					// 416 or 485.
					case 326:
					case 416:
					case 485:
					{
						if (_t==null) _t=ASTNULL;
						switch ( _t.getType() ) {
							case 326:
							{
								match(_t,326);
								_t = _t.getNextSibling();
								break;
							}
							case 416:
							case 485:
							{
								break;
							}
							default:
							{
								throw new NoViableAltException(_t);
							}
						}
						if (_t==null) _t=ASTNULL;
						switch ( _t.getType() ) {
							case 416:
							{
								match(_t,416);
								_t = _t.getNextSibling();
								match(_t,463);
								_t = _t.getNextSibling();
								break;
							}
							case 485:
							{
								match(_t,485);
								_t = _t.getNextSibling();
								if (_t==null) _t=ASTNULL;
								switch ( _t.getType() ) {
									case 1:
									case 7:
									case 8:
									case 10:
									case 326:
									case 345:
									case 416:
									case 479:
									case 485:
									{
										break;
									}
									case 75:
									{
										match(_t,75);
										_t = _t.getNextSibling();
										if (_t==null) _t=ASTNULL;
										switch ( _t.getType() ) {
											case 1:
											case 7:
											case 8:
											case 10:
											case 326:
											case 345:
											case 416:
											case 479:
											case 485:
											{
												break;
											}
											case 347:
											{
												match(_t,347);
												_t = _t.getNextSibling();
												break;
											}
											default:
											{
												throw new NoViableAltException(_t);
											}
										}
										break;
									}
									default:
									{
										throw new NoViableAltException(_t);
									}
								}
								break;
							}
							default:
							{
								throw new NoViableAltException(_t);
							}
						}
						break;
					}
					// 345 needs 185 or 394, each followed by 75, with an optional trailing 477 or
					// 478 respectively.
					case 345:
					{
						match(_t,345);
						_t = _t.getNextSibling();
						if (_t==null) _t=ASTNULL;
						switch ( _t.getType() ) {
							case 185:
							{
								match(_t,185);
								_t = _t.getNextSibling();
								match(_t,75);
								_t = _t.getNextSibling();
								if (_t==null) _t=ASTNULL;
								switch ( _t.getType() ) {
									case 1:
									case 7:
									case 8:
									case 10:
									case 326:
									case 345:
									case 416:
									case 479:
									case 485:
									{
										break;
									}
									case 477:
									{
										match(_t,477);
										_t = _t.getNextSibling();
										break;
									}
									default:
									{
										throw new NoViableAltException(_t);
									}
								}
								break;
							}
							case 394:
							{
								match(_t,394);
								_t = _t.getNextSibling();
								match(_t,75);
								_t = _t.getNextSibling();
								if (_t==null) _t=ASTNULL;
								switch ( _t.getType() ) {
									case 1:
									case 7:
									case 8:
									case 10:
									case 326:
									case 345:
									case 416:
									case 479:
									case 485:
									{
										break;
									}
									case 478:
									{
										match(_t,478);
										_t = _t.getNextSibling();
										break;
									}
									default:
									{
										throw new NoViableAltException(_t);
									}
								}
								break;
							}
							default:
							{
								throw new NoViableAltException(_t);
							}
						}
						break;
					}
					// 479 takes 301 or 459, then 75, then optionally 347 or 486.
					case 479:
					{
						match(_t,479);
						_t = _t.getNextSibling();
						if (_t==null) _t=ASTNULL;
						switch ( _t.getType() ) {
							case 301:
							{
								match(_t,301);
								_t = _t.getNextSibling();
								break;
							}
							case 459:
							{
								match(_t,459);
								_t = _t.getNextSibling();
								break;
							}
							default:
							{
								throw new NoViableAltException(_t);
							}
						}
						match(_t,75);
						_t = _t.getNextSibling();
						if (_t==null) _t=ASTNULL;
						switch ( _t.getType() ) {
							case 1:
							case 7:
							case 8:
							case 10:
							case 326:
							case 345:
							case 416:
							case 479:
							case 485:
							{
								break;
							}
							case 347:
							{
								match(_t,347);
								_t = _t.getNextSibling();
								break;
							}
							case 486:
							{
								match(_t,486);
								_t = _t.getNextSibling();
								break;
							}
							default:
							{
								throw new NoViableAltException(_t);
							}
						}
						break;
					}
					default:
					{
						// Any other token ends the option list. Options may repeat and may appear
						// in any order.
						break _loop225;
					}
				}
			}
		} // ( ... )*
		{
			semicolon(_t);
			_t = _retTree;
		}
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.CREATEJOURNAL);
		}
		_retTree = _t;
	}
	
	/**
	 * Matches 476, an optional archive name and the semicolon. This rule has no option list.
	 */
	public final void createJournalArchiveCommand(AST _t,
		AST _parent,
		AST _parent2
	) throws RecognitionException {
		
		AST c_CREATEJRNLARCH = null;
		c_CREATEJRNLARCH = _t==ASTNULL ? null :_t;
		
		if ( inputState.guessing == 0 ) {
			B(EnumFragmentType.CREATEJOURNALARCHIVE);A(_parent);A(_parent2);
		}
		
		match(_t,476);
		_t = _t.getNextSibling();
		// optional archive name
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
			case 1:
			case 7:
			case 8:
			case 10:
			{
				break;
			}
			case 11:
			case 21:
			case 23:
			{
				statementSchemaObject(_t);
				_t = _retTree;
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
		}
		{
			semicolon(_t);
			_t = _retTree;
		}
		if ( inputState.guessing == 0 ) {
			A(EnumFragmentType.CREATEJOURNALARCHIVE);
		}
		_retTree = _t;
	}

}
