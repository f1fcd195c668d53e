package com.lanronia.sqlparsers.firebird.parsers;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.collections.AST;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sqlparsers.SQLTreeGrammar;

public class FireBirdTreeGrammar
		extends SQLTreeGrammar
	 implements FireBirdTokenTypes
{

	/**
	 * Walks a query and its trailing clauses, which may only appear in the order plan, order by,
	 * rows, for update, with lock. Each later switch drops the start tokens of the clauses before
	 * it, so an out-of-order clause throws NoViableAltException. This method opens no fragment of
	 * its own.
	 */
	public final void selectStatementWithoutFrag(AST _t) throws RecognitionException {
		
		AST selectStatementWithoutFrag_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		// Every rule hands back its next position in _retTree, so _t must be reloaded after each
		// call or the walk would revisit nodes.
		subquery(_t);
		_t = _retTree;
		{
		_loop836:
		do {
			// A null at the end of the sibling list is swapped for ASTNULL so that getType() can
			// be called; ASTNULL matches none of the listed cases, so a missing clause body
			// throws.
			if (_t==null) _t=ASTNULL;
			// Any number of chained queries may follow, including none.
			if ((_t.getType()==426)) {
				chainedQueriesClause(_t);
				_t = _retTree;
			}
			else {
				break _loop836;
			}
			
		} while (true);
		}
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 352:
		{
			planClause(_t);
			_t = _retTree;
			break;
		}
		// These cases are the tokens allowed after an absent clause. A new trailing clause must
		// add its start token to the lists of every earlier switch.
		case 1:
		case 7:
		case 8:
		case 10:
		case 36:
		case 155:
		case 260:
		case 291:
		case 340:
		case 382:
		case 443:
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
		switch ( _t.getType() ) {
		case 340:
		{
			orderByClause(_t);
			_t = _retTree;
			break;
		}
		case 1:
		case 7:
		case 8:
		case 10:
		case 36:
		case 155:
		case 260:
		case 291:
		case 382:
		case 443:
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
		switch ( _t.getType() ) {
		case 382:
		{
			rowsClause(_t);
			_t = _retTree;
			break;
		}
		case 1:
		case 7:
		case 8:
		case 10:
		case 36:
		case 155:
		case 260:
		case 291:
		case 443:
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
		switch ( _t.getType() ) {
		case 260:
		{
			forUpdateClause(_t);
			_t = _retTree;
			break;
		}
		case 1:
		case 7:
		case 8:
		case 10:
		case 36:
		case 155:
		case 291:
		case 443:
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
		switch ( _t.getType() ) {
		case 155:
		{
			withLockClause(_t);
			_t = _retTree;
			break;
		}
		case 1:
		case 7:
		case 8:
		case 10:
		case 36:
		case 291:
		case 443:
		{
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
	 * The clause starts with token 291 and is followed by a variable list; both are wrapped in a
	 * SELECTINTOCLAUSE fragment.
	 */
	public final void selectIntoClause(AST _t) throws RecognitionException {
		
		AST selectIntoClause_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		// Fragments and node tags are recorded only when guessing is 0, so a syntactic-predicate
		// trial walk that gets rewound leaves no begin or end calls behind.
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.SELECTINTOCLAUSE);
		}
		AST tmp72_AST_in = (AST)_t;
		match(_t,291);
		_t = _t.getNextSibling();
		variableList(_t);
		_t = _retTree;
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.SELECTINTOCLAUSE);
		}
		_retTree = _t;
	}
	
	public final void subquery(AST _t) throws RecognitionException {
		
		AST subquery_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		selectClause(_t);
		_t = _retTree;
		fromClause(_t);
		_t = _retTree;
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		// The where clause is optional; 272 and 426 in the skip list let group by or a chained
		// query follow directly.
		case 441:
		{
			whereClause(_t);
			_t = _retTree;
			break;
		}
		case 1:
		case 7:
		case 8:
		case 10:
		case 36:
		case 155:
		case 260:
		case 272:
		case 291:
		case 340:
		case 352:
		case 382:
		case 426:
		case 443:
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
		switch ( _t.getType() ) {
		case 272:
		{
			groupByClause(_t);
			_t = _retTree;
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType() ) {
			// Having is only tried inside the group by branch. Token 275 is missing from the outer
			// skip list, so having without group by throws.
			case 275:
			{
				havingClause(_t);
				_t = _retTree;
				break;
			}
			case 1:
			case 7:
			case 8:
			case 10:
			case 36:
			case 155:
			case 260:
			case 291:
			case 340:
			case 352:
			case 382:
			case 426:
			case 443:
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
		case 1:
		case 7:
		case 8:
		case 10:
		case 36:
		case 155:
		case 260:
		case 291:
		case 340:
		case 352:
		case 382:
		case 426:
		case 443:
		{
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
	
	public final void chainedQueriesClause(AST _t) throws RecognitionException {
		
		AST chainedQueriesClause_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.CHAINEDQUERIESCLAUSE);
		}
		AST tmp73_AST_in = (AST)_t;
		match(_t,426);
		_t = _t.getNextSibling();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		// An optional ALL or DISTINCT tag comes first; 387, which selectClause matches first,
		// means the next query starts with no modifier.
		case 160:
		{
			AST tmp74_AST_in_1 = (AST)_t;
			match(_t,160);
			_t = _t.getNextSibling();
			if ( inputState.guessing==0 ) {
				setKeywordType(tmp74_AST_in_1, EnumSQLTypes.ALL);
			}
			break;
		}
		case 236:
		{
			AST tmp75_AST_in_1 = (AST)_t;
			match(_t,236);
			_t = _t.getNextSibling();
			if ( inputState.guessing==0 ) {
				setKeywordType(tmp75_AST_in_1, EnumSQLTypes.DISTINCT);
			}
			break;
		}
		case 387:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		// The chained query gets its own SELECTSTATEMENT fragment nested inside
		// CHAINEDQUERIESCLAUSE. The end calls run in reverse order of the begin calls to keep the
		// nesting balanced.
		if ( inputState.guessing==0 ) {
			beginFragment(EnumFragmentType.SELECTSTATEMENT);
		}
		subquery(_t);
		_t = _retTree;
		if ( inputState.guessing==0 ) {
			endFragment(EnumFragmentType.SELECTSTATEMENT);
		}
		if ( inputState.guessing==0 ) {
			endFragment(EnumFragmentType.CHAINEDQUERIESCLAUSE);
		}
		_retTree = _t;
	}
		
	public final void forUpdateClause(AST _t) throws RecognitionException {
		
		AST forUpdateClause_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.UPDATECLAUSE);
		}
		AST tmp109_AST_in = (AST)_t;
		match(_t,260);
		_t = _t.getNextSibling();
		AST tmp110_AST_in = (AST)_t;
		// Token 428 must follow 260 directly; the column list after 334 is optional.
		match(_t,428);
		_t = _t.getNextSibling();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 334:
		{
			AST tmp111_AST_in = (AST)_t;
			match(_t,334);
			_t = _t.getNextSibling();
			simpleColumnNameList(_t);
			_t = _retTree;
			break;
		}
		case 1:
		case 7:
		case 8:
		case 10:
		case 36:
		case 155:
		case 291:
		case 443:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.UPDATECLAUSE);
		}
		_retTree = _t;
	}
	
	public final void withLockClause(AST _t) throws RecognitionException {
		
		AST withLockClause_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.WITHLOCKCLAUSE);
		}
		// The lock clause is a subtree rooted at 155. The saved root is restored before moving to
		// its sibling, so the walk resumes after the whole subtree rather than inside its
		// children.
		AST __t844 = _t;
		AST tmp112_AST_in = (AST)_t;
		match(_t,155);
		_t = _t.getFirstChild();
		AST tmp113_AST_in = (AST)_t;
		match(_t,443);
		_t = _t.getNextSibling();
		AST tmp114_AST_in = (AST)_t;
		match(_t,501);
		_t = _t.getNextSibling();
		_t = __t844;
		_t = _t.getNextSibling();
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.WITHLOCKCLAUSE);
		}
		_retTree = _t;
	}
	
	public final void selectClause(AST _t) throws RecognitionException {
		
		AST selectClause_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.SELECTCLAUSE);
		}
		AST tmp102_AST_in = (AST)_t;
		match(_t,387);
		_t = _t.getNextSibling();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 454:
		{
			AST tmp103_AST_in = (AST)_t;
			match(_t,454);
			_t = _t.getNextSibling();
			expression(_t);
			_t = _retTree;
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType() ) {
			case 512:
			{
				AST tmp104_AST_in = (AST)_t;
				match(_t,512);
				_t = _t.getNextSibling();
				expression(_t);
				_t = _retTree;
				break;
			}
			case 50:
			case 112:
			case 115:
			case 160:
			case 236:
			case 329:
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
		case 512:
		{
			AST tmp105_AST_in = (AST)_t;
			match(_t,512);
			_t = _t.getNextSibling();
			expression(_t);
			_t = _retTree;
			break;
		}
		case 50:
		case 112:
		case 115:
		case 160:
		case 236:
		case 329:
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
		// ALL or DISTINCT is optional. The skip cases are the tokens that can start the select
		// list.
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 160:
		case 236:
		{
			preamble(_t);
			_t = _retTree;
			break;
		}
		case 50:
		case 112:
		case 115:
		case 329:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		selectList(_t);
		_t = _retTree;
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.SELECTCLAUSE);
		}
		_retTree = _t;
	}
	
	public final void fromClause(AST _t) throws RecognitionException {
		
		AST fromClause_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.FROMCLAUSE);
		}
		AST tmp108_AST_in = (AST)_t;
		match(_t,263);
		_t = _t.getNextSibling();
		tableReferenceList(_t);
		_t = _retTree;
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.FROMCLAUSE);
		}
		_retTree = _t;
	}
	
	public final void whereClause(AST _t) throws RecognitionException {
		
		AST whereClause_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.WHERECLAUSE);
		}
		AST tmp107_AST_in = (AST)_t;
		match(_t,441);
		_t = _t.getNextSibling();
		searchCondition(_t);
		_t = _retTree;
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.WHERECLAUSE);
		}
		_retTree = _t;
	}
	
	public final void groupByClause(AST _t) throws RecognitionException {
		
		AST groupByClause_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.GROUPBYCLAUSE);
		}
		AST tmp115_AST_in = (AST)_t;
		match(_t,272);
		_t = _t.getNextSibling();
		AST tmp116_AST_in = (AST)_t;
		// Token 184 must follow 272 directly, and at least one group by item is required.
		match(_t,184);
		_t = _t.getNextSibling();
		groupByItem(_t);
		_t = _retTree;
		{
		_loop823:
		do {
			if (_t==null) _t=ASTNULL;
			if ((_t.getType()==38)) {
				AST tmp117_AST_in = (AST)_t;
				match(_t,38);
				_t = _t.getNextSibling();
				groupByItem(_t);
				_t = _retTree;
			}
			else {
				break _loop823;
			}
			
		} while (true);
		}
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.GROUPBYCLAUSE);
		}
		_retTree = _t;
	}
	
	public final void havingClause(AST _t) throws RecognitionException {
		
		AST havingClause_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.HAVINGCLAUSE);
		}
		AST tmp118_AST_in = (AST)_t;
		match(_t,275);
		_t = _t.getNextSibling();
		searchCondition(_t);
		_t = _retTree;
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.HAVINGCLAUSE);
		}
		_retTree = _t;
	}
	
	public final void variableOrIdentifier(AST _t) throws RecognitionException {
		
		AST variableOrIdentifier_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.VARIABLEORIDENTIFIER);
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		// 11 and 23 are walked as identifiers, 44 and 68 as variable names; anything else throws.
		case 11:
		case 23:
		{
			identifier(_t);
			_t = _retTree;
			break;
		}
		case 44:
		case 68:
		{
			variableName(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.VARIABLEORIDENTIFIER);
		}
		_retTree = _t;
	}
	
	public final void preamble(AST _t) throws RecognitionException {
		
		AST preamble_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.SELECTPREAMBLE);
		}
		allOrDistinct(_t);
		_t = _retTree;
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.SELECTPREAMBLE);
		}
		_retTree = _t;
	}
	
	public final void selectList(AST _t) throws RecognitionException {
		
		AST selectList_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		// A bare 50 is tagged STAR as a single column with its own SELECTCOLUMN fragment; no
		// further columns can follow it.
		case 50:
		{
			if ( inputState.guessing==0 ) {
				beginFragment(EnumFragmentType.SELECTCOLUMN);
			}
			AST tmp119_AST_in = (AST)_t;
			match(_t,50);
			_t = _t.getNextSibling();
			if ( inputState.guessing==0 ) {
				setNodeType(tmp119_AST_in, EnumSQLTypes.STAR);
			}
			if ( inputState.guessing==0 ) {
				endFragment(EnumFragmentType.SELECTCOLUMN);
			}
			break;
		}
		case 112:
		case 115:
		case 329:
		{
			selectClauseUnit(_t);
			_t = _retTree;
			{
			_loop775:
			do {
				if (_t==null) _t=ASTNULL;
				// Columns are separated by token 38; the loop ends at the first other token.
				if ((_t.getType()==38)) {
					AST tmp120_AST_in = (AST)_t;
					match(_t,38);
					_t = _t.getNextSibling();
					selectClauseUnit(_t);
					_t = _retTree;
				}
				else {
					break _loop775;
				}
				
			} while (true);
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
	
	public final void allOrDistinct(AST _t) throws RecognitionException {
		
		AST allOrDistinct_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 160:
		{
			AST tmp121_AST_in = (AST)_t;
			match(_t,160);
			_t = _t.getNextSibling();
			if ( inputState.guessing==0 ) {
				setKeywordType(tmp121_AST_in, EnumSQLTypes.ALL);
			}
			break;
		}
		case 236:
		{
			AST tmp122_AST_in = (AST)_t;
			match(_t,236);
			_t = _t.getNextSibling();
			if ( inputState.guessing==0 ) {
				setKeywordType(tmp122_AST_in, EnumSQLTypes.DISTINCT);
			}
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}
	
	public final void selectClauseUnit(AST _t) throws RecognitionException {
		
		AST selectClauseUnit_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.SELECTCOLUMN);
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 112:
		case 329:
		{
			expressionOrNull(_t);
			_t = _retTree;
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType() ) {
			case 11:
			case 23:
			case 164:
			{
				alias(_t);
				_t = _retTree;
				break;
			}
			// A column without an alias must be followed by a separator or by 263, the token
			// fromClause matches first.
			case 38:
			case 263:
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
		// A table name followed by 39 and 50 forms a qualified star; only the 50 node is tagged
		// STAR.
		case 115:
		{
			tableName(_t);
			_t = _retTree;
			AST tmp123_AST_in = (AST)_t;
			match(_t,39);
			_t = _t.getNextSibling();
			AST tmp124_AST_in = (AST)_t;
			match(_t,50);
			_t = _t.getNextSibling();
			if ( inputState.guessing==0 ) {
				setNodeType(tmp124_AST_in, EnumSQLTypes.STAR);
			}
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.SELECTCOLUMN);
		}
		_retTree = _t;
	}
	
	public final void alias(AST _t) throws RecognitionException {
		
		AST alias_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		// The 164 keyword before the alias is optional; an alias may start directly with an
		// identifier token.
		case 164:
		{
			AST tmp125_AST_in = (AST)_t;
			match(_t,164);
			_t = _t.getNextSibling();
			break;
		}
		case 11:
		case 23:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		// the identifier node is tagged as the alias once it has been walked
		AST tmp126_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		identifier(_t);
		_t = _retTree;
		if ( inputState.guessing==0 ) {
			setNodeType(tmp126_AST_in, EnumSQLTypes.ALIAS);
		}
		_retTree = _t;
	}
	
	public final void tableReferenceList(AST _t) throws RecognitionException {
		
		AST tableReferenceList_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		// At least one table reference is required; more follow after each 38 separator.
		tableReference(_t);
		_t = _retTree;
		{
		_loop766:
		do {
			if (_t==null) _t=ASTNULL;
			if ((_t.getType()==38)) {
				AST tmp127_AST_in = (AST)_t;
				match(_t,38);
				_t = _t.getNextSibling();
				tableReference(_t);
				_t = _retTree;
			}
			else {
				break _loop766;
			}
			
		} while (true);
		}
		_retTree = _t;
	}
	
	public final void tableReference(AST _t) throws RecognitionException {
		
		AST tableReference_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		if (inputState.guessing == 0) {
			beginFragment(EnumFragmentType.TABLEREFERENCE);
		}
		tableReferenceWithoutFrag(_t);
		_t = _retTree;
		if (inputState.guessing == 0) {
			endFragment(EnumFragmentType.TABLEREFERENCE);
		}
		_retTree = _t;
	}
	
	public final void tableReferenceWithoutFrag(AST _t) throws RecognitionException {
		
		AST tableReferenceWithoutFrag_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		// Dispatch is on the first node only: 142 goes to joinedTable, 133 to baseJoin, and the
		// remaining listed tokens go to tableReferenceUnit.
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType() ) {
		case 11:
		case 23:
		case 35:
		case 115:
		case 144:
		{
			tableReferenceUnit(_t);
			_t = _retTree;
			break;
		}
		case 142:
		{
			joinedTable(_t);
			_t = _retTree;
			break;
		}
		case 133:
		{
			baseJoin(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}
}
