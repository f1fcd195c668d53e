package com.lanronia.sqlparsers.firebird.parsers;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.collections.AST;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sqlparsers.SQLTreeGrammar;

/**
 * Walks an already-built tree. Each rule method takes the node to start at in _t and leaves the
 * next unconsumed sibling in _retTree, so a caller must read _retTree right after every call
 * before it calls another rule.
 */
public class FireBirdTreeGrammar extends SQLTreeGrammar implements A {

	
	public final void routineName(AST _t) throws RecognitionException {
		
		// Unused copy of the entry node. ASTNULL is mapped to null here.
		AST routineName_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		AST name = null;

		// Keeps the root of this subtree so the walk can come back to it after the children are
		// consumed.
		AST __t64 = _t;
		match(_t,110);
		_t = _t.getFirstChild();
		// Captured before identifier() moves _t on, so B() receives the identifier node itself.
		// This is null when the child list is empty (ASTNULL).
		name = _t==ASTNULL ? null : _t;
		identifier(_t);
		_t = _retTree;
		// Actions run only when not guessing, so a syntactic-predicate trial leaves no B/A calls
		// behind.
		if(inputState.guessing==0) {
			B(name,EnumSQLTypes.ROUTINE);
		}
		// Returns to the saved root and steps to its sibling, so the parent sees the whole subtree
		// as one node.
		_t = __t64;
		_t = _t.getNextSibling();
		
		_retTree = _t;
	}
	
	public final void userDefinedFunction(AST _t) throws RecognitionException {
		
		AST userDefinedFunction_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		
		// B and A calls are paired and nested. Every B(X) on a path is matched by A(X) in reverse
		// order, and no other branch may skip the closing call.
		if(inputState.guessing==0) {
			B(EnumFragmentType.USERDEFINEDFUNCTION);
		}
		routineName(_t);
		_t = _retTree;
		
		match(_t,35);
		_t = _t.getNextSibling();
		{
		// Changes end-of-list into ASTNULL so getType() can be called. An unexpected end then
		// reaches the default branch and throws NoViableAltException instead of a
		// NullPointerException.
		if (_t == null) _t = ASTNULL;
		switch ( _t.getType()) {
		// Types 112 and 329 start an argument list. Type 36 means the list is empty and nothing is
		// consumed before the closing match.
		case 112:
		case 329:
		{
			expressionOrNullList(_t);
			_t = _retTree;
			break;
		}
		case 36:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		match(_t,36);
		_t = _t.getNextSibling();
		if(inputState.guessing==0) {
			A(EnumFragmentType.USERDEFINEDFUNCTION);
		}
		
		_retTree = _t;
	}
	
	public final void simpleExpression(AST _t) throws RecognitionException {
		
		AST simpleExpression_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		AST simpleExpressionType = null;
		
		AST __t124 = _t;
		simpleExpressionType = _t==ASTNULL ? null : _t;
		match(_t,150);
		_t = _t.getFirstChild();
		{
		// Only the children of the 150 node are walked. An operand is followed by an optional
		// collate clause.
		if (_t == null) _t = ASTNULL;
		switch ( _t.getType()) {
		case 11:
		case 23:
		case 365:
		{
			{
			// Types 11 and 23 give a qualifier (identifier then 39) before 365. When 365 comes
			// first, there is no qualifier.
			if (_t == null) _t = ASTNULL;
			switch ( _t.getType()) {
			case 11:
			case 23:
			{
				identifier(_t);
				_t = _retTree;

				AST tmp166_AST_in = (AST)_t;
				match(_t,39);
				_t = _t.getNextSibling();
				break;
			}
			case 365:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}

			AST tmp167_AST_in = (AST)_t;
			match(_t,365);
			_t = _t.getNextSibling();
			break;
		}
		case 21:
		case 48:
		case 52:
		case 75:
		case 76:
		case 212:
		case 213:
		case 214:
		case 215:
		case 216:
		case 217:
		case 218:
		case 221:
		case 266:
		case 381:
		case 399:
		case 415:
		case 416:
		case 430:
		{
			constant(_t);
			_t = _retTree;
			break;
		}
		case 35:
		{
			AST tmp168_AST_in = (AST)_t;
			match(_t,35);
			_t = _t.getNextSibling();
			{
			if (_t == null) _t = ASTNULL;
			switch ( _t.getType()) {
			case 112:
			{
				expression(_t);
				_t = _retTree;
				break;
			}
			case 387:
			{
				selectStatement(_t);
				_t = _retTree;
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			AST tmp169_AST_in = (AST)_t;
			match(_t,36);
			_t = _t.getNextSibling();
			break;
		}
		case 44:
		case 68:
		{
			variableName(_t);
			_t = _retTree;
			break;
		}
		case 110:
		{
			userDefinedFunction(_t);
			_t = _retTree;
			break;
		}
		case 116:
		{
			columnName(_t);
			_t = _retTree;
			break;
		}
		case 132:
		{
			arrayElement(_t);
			_t = _retTree;
			break;
		}
		case 136:
		{
			builtInFunction(_t);
			_t = _retTree;
			break;
		}
		case 186:
		case 449:
		case 465:
		{
			caseExpression(_t);
			_t = _retTree;
			break;
		}
		case 255:
		case 424:
		{
			booleanValue(_t);
			_t = _retTree;
			break;
		}
		case 432:
		{
			AST tmp170_AST_in = (AST)_t;
			match(_t,432);
			_t = _t.getNextSibling();
			break;
		}
		// Fixed sequence: 502, 432, 260, then an identifier. Any other order fails in match().
		case 502:
		{
			AST tmp171_AST_in = (AST)_t;
			match(_t,502);
			_t = _t.getNextSibling();
			AST tmp172_AST_in = (AST)_t;
			match(_t,432);
			_t = _t.getNextSibling();
			AST tmp173_AST_in = (AST)_t;
			match(_t,260);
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
		{
		if (_t == null) _t = ASTNULL;
		switch ( _t.getType()) {
		// Type 3 is what ASTNULL reports, so an exhausted child list means there is no collate
		// clause.
		case 3:
		{
			break;
		}
		case 195:
		{
			collateClause(_t);
			_t = _retTree;
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		// Skips past the whole 150 subtree, whichever operand branch was taken.
		_t = __t124;
		_t = _t.getNextSibling();
		
		_retTree = _t;
	}
	
	public final void builtInFunction(AST _t) throws RecognitionException {
		
		AST builtInFunction_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		AST builtInFunction = null;
		
		// Opened before the 136 node is matched. It is closed after the subtree has been skipped.
		if(inputState.guessing==0) {
			B(EnumFragmentType.BUILTINFUNCTION);
		}
		
		AST __t81 = _t;
		builtInFunction = _t==ASTNULL ? null : _t;
		match(_t,136);
		_t = _t.getFirstChild();
		{
		if (_t == null) _t = ASTNULL;
		switch ( _t.getType()) {
		case 170:
		case 187:
		case 207:
		case 311:
		case 317:
		case 408:
		{
			{
			if (_t == null) _t = ASTNULL;
			switch ( _t.getType()) {
			case 170:
			{
				match(_t,170);
				_t = _t.getNextSibling();
				break;
			}
			case 187:
			{
				match(_t,187);
				_t = _t.getNextSibling();
				break;
			}
			case 207:
			{
				match(_t,207);
				_t = _t.getNextSibling();
				break;
			}
			case 311:
			{
				match(_t,311);
				_t = _t.getNextSibling();
				break;
			}
			case 317:
			{
				match(_t,317);
				_t = _t.getNextSibling();
				break;
			}
			case 408:
			{
				match(_t,408);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			AST tmp174_AST_in = (AST)_t;
			match(_t,35);
			_t = _t.getNextSibling();
			// The list is opened before its first parameter and closed after the last one.
			// Parameters always nest inside the list.
			if(inputState.guessing==0) {
				B(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			if(inputState.guessing==0) {
				B(EnumFragmentType.FUNCTIONPARAMETER);
			}
			{
			if (_t == null) _t = ASTNULL;
			switch ( _t.getType()) {
			// Type 50 stands alone as the single argument. It takes no allOrDistinct, expression
			// or 164 clause.
			case 50:
			{
				match(_t,50);
				_t = _t.getNextSibling();
				break;
			}
			case 112:
			case 160:
			case 236:
			case 329:
			{
				{
				if (_t == null) _t = ASTNULL;
				switch ( _t.getType()) {
				case 112:
				case 329:
				{
					break;
				}
				case 160:
				case 236:
				{
					allOrDistinct(_t);
					_t = _retTree;
					break;
				}
				default:
				{
					throw new NoViableAltException(_t);
				}
				}
				}
				expressionOrNull(_t);
				_t = _retTree;
				{
				if (_t == null) _t = ASTNULL;
				switch ( _t.getType()) {
				case 36:
				{
					break;
				}
				// The optional 164 part is a cast target, and it stays inside the same parameter
				// as the expression before it.
				case 164:
				{
					AST tmp175_AST_in = (AST)_t;
					match(_t,164);
					_t = _t.getNextSibling();
					castDataType(_t);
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
			if(inputState.guessing==0) {
				A(EnumFragmentType.FUNCTIONPARAMETER);
			}
			if(inputState.guessing==0) {
				A(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			match(_t,36);
			_t = _t.getNextSibling();
			break;
		}
		case 178:
		case 190:
		case 191:
		case 309:
		case 333:
		case 429:
		case 504:
		case 505:
		{
			{
			if (_t == null) _t = ASTNULL;
			switch ( _t.getType()) {
			case 178:
			{
				match(_t,178);
				_t = _t.getNextSibling();
				break;
			}
			case 190:
			{
				match(_t,190);
				_t = _t.getNextSibling();
				break;
			}
			case 191:
			{
				match(_t,191);
				_t = _t.getNextSibling();
				break;
			}
			case 309:
			{
				match(_t,309);
				_t = _t.getNextSibling();
				break;
			}
			case 333:
			{
				match(_t,333);
				_t = _t.getNextSibling();
				break;
			}
			case 429:
			{
				match(_t,429);
				_t = _t.getNextSibling();
				break;
			}
			case 504:
			{
				match(_t,504);
				_t = _t.getNextSibling();
				break;
			}
			case 505:
			{
				match(_t,505);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			AST tmp176_AST_in = (AST)_t;
			match(_t,35);
			_t = _t.getNextSibling();
			if(inputState.guessing==0) {
				B(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			if(inputState.guessing==0) {
				B(EnumFragmentType.FUNCTIONPARAMETER);
			}
			expressionOrNull(_t);
			_t = _retTree;
			if(inputState.guessing==0) {
				A(EnumFragmentType.FUNCTIONPARAMETER);
			}
			// further comma-separated parameters
			{
			// Each 38 separator closes nothing itself. It opens a new parameter for the next
			// expression, so N expressions give N parameter pairs.
			_loop126:
			do {
				if (_t==null) _t=ASTNULL;
				if ((_t.getType()==38)) {
					AST tmp177_AST_in = (AST)_t;
					match(_t,38);
					_t = _t.getNextSibling();
					if(inputState.guessing==0) {
						B(EnumFragmentType.FUNCTIONPARAMETER);
					}
					expressionOrNull(_t);
					_t = _retTree;
					if(inputState.guessing==0) {
						A(EnumFragmentType.FUNCTIONPARAMETER);
					}
				}
				else {
					break _loop126;
				}
				
			} while (true);
			}
			if(inputState.guessing==0) {
				A(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			match(_t,36);
			_t = _t.getNextSibling();
			break;
		}
		case 254:
		{
			AST tmp178_AST_in = (AST)_t;
			match(_t,254);
			_t = _t.getNextSibling();
			AST tmp179_AST_in = (AST)_t;
			match(_t,35);
			_t = _t.getNextSibling();
			if(inputState.guessing==0) {
				B(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			if(inputState.guessing==0) {
				B(EnumFragmentType.FUNCTIONPARAMETER);
			}
			// Both the extract part and the expression after 263 are reported as one parameter,
			// not two.
			extractPart(_t);
			_t = _retTree;
			AST tmp180_AST_in = (AST)_t;
			match(_t,263);
			_t = _t.getNextSibling();
			expressionOrNull(_t);
			_t = _retTree;
			if(inputState.guessing==0) {
				A(EnumFragmentType.FUNCTIONPARAMETER);
			}
			if(inputState.guessing==0) {
				A(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			match(_t,36);
			_t = _t.getNextSibling();
			break;
		}
		case 268:
		{
			AST tmp181_AST_in = (AST)_t;
			match(_t,268);
			_t = _t.getNextSibling();
			AST tmp182_AST_in = (AST)_t;
			match(_t,35);
			_t = _t.getNextSibling();
			if(inputState.guessing==0) {
				B(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			if(inputState.guessing==0) {
				B(EnumFragmentType.FUNCTIONPARAMETER);
			}
			// For 268, the identifier and the expression are two separate parameters divided by
			// 38.
			identifier(_t);
			_t = _retTree;
			if(inputState.guessing==0) {
				A(EnumFragmentType.FUNCTIONPARAMETER);
			}
			AST tmp183_AST_in = (AST)_t;
			match(_t,38);
			_t = _t.getNextSibling();
			if(inputState.guessing==0) {
				B(EnumFragmentType.FUNCTIONPARAMETER);
			}
			expressionOrNull(_t);
			_t = _retTree;
			if(inputState.guessing==0) {
				A(EnumFragmentType.FUNCTIONPARAMETER);
			}
			if(inputState.guessing==0) {
				A(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			match(_t,36);
			_t = _t.getNextSibling();
			break;
		}
		case 423:
		{
			AST tmp184_AST_in = (AST)_t;
			match(_t,423);
			_t = _t.getNextSibling();
			AST tmp185_AST_in = (AST)_t;
			match(_t,35);
			_t = _t.getNextSibling();
			if(inputState.guessing==0) {
				B(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			if(inputState.guessing==0) {
				B(EnumFragmentType.FUNCTIONPARAMETER);
			}
			{
			// For 423, the trim option is optional. Whether or not it is present, the option and
			// the mandatory 21 token form one parameter.
			if (_t == null) _t = ASTNULL;
			switch ( _t.getType()) {
			case 21:
			{
				break;
			}
			case 153:
			{
				trimFunctionFromOption(_t);
				_t = _retTree;
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			AST tmp186_AST_in = (AST)_t;
			match(_t,21);
			_t = _t.getNextSibling();
			if(inputState.guessing==0) {
				A(EnumFragmentType.FUNCTIONPARAMETER);
			}
			if(inputState.guessing==0) {
				A(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			match(_t,36);
			_t = _t.getNextSibling();
			break;
		}
		// Types 449 and 465 inside a 136 node are delegated whole. That rule handles its own
		// parameter reporting, so no list is opened here.
		case 449:
		{
			coalesceFunction(_t);
			_t = _retTree;
			break;
		}
		case 465:
		{
			nullifFunction(_t);
			_t = _retTree;
			break;
		}
		case 498:
		{
			AST tmp187_AST_in = (AST)_t;
			match(_t,498);
			_t = _t.getNextSibling();
			AST tmp188_AST_in = (AST)_t;
			match(_t,35);
			_t = _t.getNextSibling();
			if(inputState.guessing==0) {
				B(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			if(inputState.guessing==0) {
				B(EnumFragmentType.FUNCTIONPARAMETER);
			}
			// For 498, each of the three operands is its own parameter, in order: the condition,
			// then two expressions.
			searchCondition(_t);
			_t = _retTree;
			if(inputState.guessing==0) {
				A(EnumFragmentType.FUNCTIONPARAMETER);
			}
			AST tmp189_AST_in = (AST)_t;
			match(_t,38);
			_t = _t.getNextSibling();
			if(inputState.guessing==0) {
				B(EnumFragmentType.FUNCTIONPARAMETER);
			}
			expressionOrNull(_t);
			_t = _retTree;
			if(inputState.guessing==0) {
				A(EnumFragmentType.FUNCTIONPARAMETER);
			}
			AST tmp190_AST_in = (AST)_t;
			match(_t,38);
			_t = _t.getNextSibling();
			if(inputState.guessing==0) {
				B(EnumFragmentType.FUNCTIONPARAMETER);
			}
			expressionOrNull(_t);
			_t = _retTree;
			if(inputState.guessing==0) {
				A(EnumFragmentType.FUNCTIONPARAMETER);
			}
			if(inputState.guessing==0) {
				A(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			match(_t,36);
			_t = _t.getNextSibling();
			break;
		}
		case 514:
		{
			AST tmp191_AST_in = (AST)_t;
			match(_t,514);
			_t = _t.getNextSibling();
			AST tmp192_AST_in = (AST)_t;
			match(_t,35);
			_t = _t.getNextSibling();
			if(inputState.guessing==0) {
				B(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
			if(inputState.guessing==0) {
				B(EnumFragmentType.FUNCTIONPARAMETER);
			}
			// For 514, two or three expressions (the third after 260) are all kept inside one
			// parameter.
			expressionOrNull(_t);
			_t = _retTree;
			AST tmp193_AST_in = (AST)_t;
			match(_t,263);
			_t = _t.getNextSibling();
			expressionOrNull(_t);
			_t = _retTree;
			{
			if (_t == null) _t = ASTNULL;
			switch ( _t.getType()) {
			case 36:
			{
				break;
			}
			case 260:
			{
				AST tmp194_AST_in = (AST)_t;
				match(_t,260);
				_t = _t.getNextSibling();
				expressionOrNull(_t);
				_t = _retTree;
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			if(inputState.guessing==0) {
				A(EnumFragmentType.FUNCTIONPARAMETER);
			}
			if(inputState.guessing==0) {
				A(EnumFragmentType.FUNCTIONPARAMETERSLIST);
			}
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
		// Closes BUILTINFUNCTION only after the subtree has been fully consumed.
		_t = __t81;
		_t = _t.getNextSibling();
		if(inputState.guessing==0) {
			A(EnumFragmentType.BUILTINFUNCTION);
		}
		
		_retTree = _t;
	}
}
