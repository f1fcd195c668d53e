package com.lanronia.sqlparsers.firebird.parsers;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.collections.AST;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sqlparsers.SQLTreeGrammar;

/**
 * Tree grammar over an already built Firebird statement tree. Each rule reads sibling nodes from
 * left to right and leaves the node after the last one it consumed in _retTree.
 */
public class FireBirdTreeGrammar extends SQLTreeGrammar implements A {

	/**
	 * Every command rule follows the same frame. B with the fragment type and A with the link head
	 * come first, then the matches, then A with the same fragment type once the semicolon has
	 * matched.
	 */
	public final void setGeneratorCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST setGeneratorCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		// While ANTLR is guessing for a syntactic predicate, actions must not run. Otherwise a
		// trial parse that is later abandoned would still reach B and A.
		if ( inputState.guessing==0.0 ) {
			B(EnumFragmentType.SETGENERATOR);
			A(_descendantLinkHead);
		}
		AST tmp115_AST_in = (AST)_t;
		// match throws a RecognitionException when the node is null, ASTNULL or of another type.
		// That keeps getNextSibling from ever being called on null here.
		match(_t,267);
		_t = _t.getNextSibling();
		identifier(_t);
		// Sub-rules report their end position only through _retTree. It has to be copied back at
		// once, because the next sub-rule call overwrites it.
		_t = _retTree;
		AST tmp116_AST_in = (AST)_t;
		match(_t,417);
		_t = _t.getNextSibling();
		signedInteger(_t);
		_t = _retTree;
		semicolon(_t);
		_t = _retTree;
		// If any match above throws, this closing call is never reached. The earlier B call is
		// then left without its matching A.
		if ( inputState.guessing==0.0 ) {
			A(EnumFragmentType.SETGENERATOR);
		}
		_retTree = _t;
	}

	public final void setNamesCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST setNamesCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			B(EnumFragmentType.SETNAMES);
			A(_descendantLinkHead);
		}
		AST tmp117_AST_in = (AST)_t;
		match(_t,322);
		_t = _t.getNextSibling();
		{
		// Running off the last sibling yields null. Substituting ASTNULL lets getType() work, so
		// the switch falls to default and throws NoViableAltException instead of a
		// NullPointerException.
		if (_t==null) _t=ASTNULL;
		// The value is either a single token 21 or an identifier, which starts with token 11 or
		// 23. There is no default value.
		switch ( _t.getType()) {
		case 21:
		{
			AST tmp118_AST_in = (AST)_t;
			match(_t,21);
			_t = _t.getNextSibling();
			break;
		}
		case 11:
		case 23:
		{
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
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			A(EnumFragmentType.SETNAMES);
		}
		_retTree = _t;
	}

	public final void setSqlDialectCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST setSqlDialectCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			B(EnumFragmentType.SETSQLDIALECT);
			A(_descendantLinkHead);
		}
		AST tmp119_AST_in = (AST)_t;
		match(_t,469);
		_t = _t.getNextSibling();
		AST tmp120_AST_in = (AST)_t;
		match(_t,452);
		_t = _t.getNextSibling();
		AST tmp174_AST_in = (AST)_t;
		match(_t,75);
		_t = _t.getNextSibling();
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			A(EnumFragmentType.SETSQLDIALECT);
		}
		_retTree = _t;
	}

	public final void setStatisticsCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST setStatisticsCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			B(EnumFragmentType.SETSTATISTICS);
			A(_descendantLinkHead);
		}
		AST tmp121_AST_in = (AST)_t;
		match(_t,406);
		_t = _t.getNextSibling();
		AST tmp122_AST_in = (AST)_t;
		match(_t,282);
		_t = _t.getNextSibling();
		identifier(_t);
		_t = _retTree;
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			A(EnumFragmentType.SETSTATISTICS);
		}
		_retTree = _t;
	}

	public final void executeStatementCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST executeStatementCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			B(EnumFragmentType.EXECUTESTATEMENT);
			A(_descendantLinkHead);
		}
		AST tmp123_AST_in = (AST)_t;
		match(_t,513);
		_t = _t.getNextSibling();
		expression(_t);
		_t = _retTree;
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			A(EnumFragmentType.EXECUTESTATEMENT);
		}
		_retTree = _t;
	}

	/**
	 * There are two forms. The bare form starts directly with an argument (token 112 or 329). The
	 * other form opens with token 35 and must close with token 36. In both forms further arguments
	 * are separated by token 38, and the list is never empty.
	 */
	public final void argumentList(AST _t) throws RecognitionException {
		AST argumentList_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 112:
		case 329:
		{
			argument(_t);
			_t = _retTree;
			{
			_loop246:
			do {
				if (_t==null) _t=ASTNULL;
				if ((_t.getType()==38)) {
					AST tmp124_AST_in = (AST)_t;
					match(_t,38);
					_t = _t.getNextSibling();
					argument(_t);
					_t = _retTree;
				}
				else {
					break _loop246;
				}
				
			} while (true);
			}
			break;
		}
		case 35:
		{
			AST tmp125_AST_in = (AST)_t;
			match(_t,35);
			_t = _t.getNextSibling();
			argument(_t);
			_t = _retTree;
			{
			_loop245:
			do {
				if (_t==null) _t=ASTNULL;
				if ((_t.getType()==38)) {
					AST tmp126_AST_in = (AST)_t;
					match(_t,38);
					_t = _t.getNextSibling();
					argument(_t);
					_t = _retTree;
				}
				else {
					break _loop245;
				}
				
			} while (true);
			}
			// The closing token is required only in the form that opened with token 35.
			AST tmp127_AST_in = (AST)_t;
			match(_t,36);
			_t = _t.getNextSibling();
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		_retTree = _t;
	}

	/**
	 * Each argument gets its own CALLCOMMANDVARIABLE B and A pair. This pair is nested inside the
	 * enclosing command's pair, and no link head is passed on.
	 */
	public final void argument(AST _t) throws RecognitionException {
		AST argument_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			B(EnumFragmentType.CALLCOMMANDVARIABLE);
		}
		expressionOrNull(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			A(EnumFragmentType.CALLCOMMANDVARIABLE);
		}
		_retTree = _t;
	}

	/**
	 * After token 113 or 220, one or more clauses follow in any order and may repeat. The
	 * semicolon must come after the clauses.
	 */
	public final void alterDatabaseCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST alterDatabaseCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			B(EnumFragmentType.ALTERDATABASE);
			A(_descendantLinkHead);
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 113:
		{
			AST tmp129_AST_in = (AST)_t;
			match(_t,113);
			_t = _t.getNextSibling();
			break;
		}
		case 220:
		{
			AST tmp130_AST_in = (AST)_t;
			match(_t,220);
			_t = _t.getNextSibling();
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		{
		// The counter only makes sure that at least one clause is present. An unmatched token on
		// the first pass throws NoViableAltException, and on later passes it ends the loop.
		int _cnt230=0;
		_loop230:
		do {
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case 175:
			case 244:
			{
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType()) {
				case 175:
				{
					AST tmp131_AST_in = (AST)_t;
					match(_t,175);
					_t = _t.getNextSibling();
					break;
				}
				case 244:
				{
					AST tmp132_AST_in = (AST)_t;
					match(_t,244);
					_t = _t.getNextSibling();
					break;
				}
				default:
				{
					throw new NoViableAltException(_t);
				}
				}
				AST tmp133_AST_in = (AST)_t;
				match(_t,488);
				_t = _t.getNextSibling();
				break;
			}
			case 240:
			{
				AST tmp134_AST_in = (AST)_t;
				match(_t,240);
				_t = _t.getNextSibling();
				AST tmp135_AST_in = (AST)_t;
				match(_t,496);
				_t = _t.getNextSibling();
				AST tmp136_AST_in = (AST)_t;
				match(_t,257);
				_t = _t.getNextSibling();
				break;
			}
			case 157:
			{
				AST tmp137_AST_in = (AST)_t;
				match(_t,157);
				_t = _t.getNextSibling();
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType()) {
				// Token 496 is followed by exactly 257 and 21. Otherwise token 157 must be
				// followed by at least one secondary file.
				case 496:
				{
					AST tmp138_AST_in = (AST)_t;
					match(_t,496);
					_t = _t.getNextSibling();
					AST tmp139_AST_in = (AST)_t;
					match(_t,257);
					_t = _t.getNextSibling();
					AST tmp140_AST_in = (AST)_t;
					match(_t,21);
					_t = _t.getNextSibling();
					break;
				}
				case 257:
				{
					// one or more secondary files
					int _cnt231=0;
					_loop231:
					do {
						if (_t==null) _t=ASTNULL;
						if ((_t.getType()==257)) {
							secondaryFile(_t);
							_t = _retTree;
						}
						else {
							if ( _cnt231>=1 ) { break _loop231; } else {throw new NoViableAltException(_t);}
						}
						_cnt231++;
					} while (true);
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
				if ( _cnt230>=1 ) { break _loop230; } else {throw new NoViableAltException(_t);}
			}
			}
			_cnt230++;
		} while (true);
		}
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			A(EnumFragmentType.ALTERDATABASE);
		}
		_retTree = _t;
	}

	public final void alterExceptionCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST alterExceptionCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			B(EnumFragmentType.ALTEREXCEPTION);
			A(_descendantLinkHead);
		}
		AST tmp142_AST_in = (AST)_t;
		match(_t,248);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		AST tmp143_AST_in = (AST)_t;
		match(_t,21);
		_t = _t.getNextSibling();
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			A(EnumFragmentType.ALTEREXCEPTION);
		}
		_retTree = _t;
	}

	public final void alterExternalFunctionCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST alterExternalFunctionCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			B(EnumFragmentType.ALTERFUNCTION);
			A(_descendantLinkHead);
		}
		AST tmp144_AST_in = (AST)_t;
		match(_t,253);
		_t = _t.getNextSibling();
		AST tmp145_AST_in = (AST)_t;
		match(_t,265);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		{
		// At least one of the two clauses is required. When both are present, the 245 clause must
		// come first, because the 320 clause is only offered after it.
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 245:
		{
			AST tmp146_AST_in = (AST)_t;
			match(_t,245);
			_t = _t.getNextSibling();
			AST tmp147_AST_in = (AST)_t;
			match(_t,21);
			_t = _t.getNextSibling();
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case 320:
			{
				AST tmp148_AST_in = (AST)_t;
				match(_t,320);
				_t = _t.getNextSibling();
				AST tmp149_AST_in = (AST)_t;
				match(_t,21);
				_t = _t.getNextSibling();
				break;
			}
			// These empty alternatives accept a missing 320 clause only when the next token is one
			// of these. Any other token throws.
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
		case 320:
		{
			AST tmp150_AST_in = (AST)_t;
			match(_t,320);
			_t = _t.getNextSibling();
			AST tmp151_AST_in = (AST)_t;
			match(_t,21);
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
		if ( inputState.guessing==0.0 ) {
			A(EnumFragmentType.ALTERFUNCTION);
		}
		_retTree = _t;
	}

	public final void alterIndexCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST alterIndexCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			B(EnumFragmentType.ALTERINDEX);
			A(_descendantLinkHead);
		}
		AST tmp152_AST_in = (AST)_t;
		match(_t,282);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 156:
		{
			AST tmp153_AST_in = (AST)_t;
			match(_t,156);
			_t = _t.getNextSibling();
			break;
		}
		case 281:
		{
			AST tmp154_AST_in = (AST)_t;
			match(_t,281);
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
		if ( inputState.guessing==0.0 ) {
			A(EnumFragmentType.ALTERINDEX);
		}
		_retTree = _t;
	}

	public final void alterProcedureCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST alterProcedureCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			B(EnumFragmentType.ALTERPROCEDURE);
			A(_descendantLinkHead);
		}
		AST tmp155_AST_in = (AST)_t;
		match(_t,358);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		// The parameter list is optional. It may be left out only when token 164 or 377 comes
		// next, so a stray token fails here rather than later.
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 35:
		{
			parameterDeclarationList(_t);
			_t = _retTree;
			break;
		}
		case 164:
		case 377:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 377:
		{
			procedureReturnsClause(_t);
			_t = _retTree;
			break;
		}
		case 164:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		// Token 164 is always required before the body, whether or not a returns clause came
		// before it.
		AST tmp156_AST_in = (AST)_t;
		match(_t,164);
		_t = _t.getNextSibling();
		procedureBody(_t);
		_t = _retTree;
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			A(EnumFragmentType.ALTERPROCEDURE);
		}
		_retTree = _t;
	}

	public final void alterSequenceCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST alterSequenceCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			B(EnumFragmentType.ALTERSEQUENCE);
			A(_descendantLinkHead);
		}
		AST tmp157_AST_in = (AST)_t;
		match(_t,511);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		AST tmp158_AST_in = (AST)_t;
		match(_t,506);
		_t = _t.getNextSibling();
		AST tmp159_AST_in = (AST)_t;
		match(_t,443);
		_t = _t.getNextSibling();
		signedInteger(_t);
		_t = _retTree;
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			A(EnumFragmentType.ALTERSEQUENCE);
		}
		_retTree = _t;
	}

	public final void alterTriggerCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST alterTriggerCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			B(EnumFragmentType.ALTERTRIGGER);
			A(_descendantLinkHead);
		}
		AST tmp160_AST_in = (AST)_t;
		match(_t,422);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		// The four optional parts below must appear in this fixed order. Each switch's empty cases
		// list the tokens that may follow the part it checks, so a part that is out of order
		// throws NoViableAltException.
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 156:
		case 281:
		{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case 156:
			{
				AST tmp161_AST_in = (AST)_t;
				match(_t,156);
				_t = _t.getNextSibling();
				break;
			}
			case 281:
			{
				AST tmp162_AST_in = (AST)_t;
				match(_t,281);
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
		case 1:
		case 7:
		case 8:
		case 10:
		case 159:
		case 164:
		case 174:
		case 353:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		if (_t==null) _t=ASTNULL;
		// If token 159 or 174 is present, it must be followed by a trigger action list.
		switch ( _t.getType()) {
		case 159:
		case 174:
		{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case 159:
			{
				AST tmp163_AST_in = (AST)_t;
				match(_t,159);
				_t = _t.getNextSibling();
				break;
			}
			case 174:
			{
				AST tmp164_AST_in = (AST)_t;
				match(_t,174);
				_t = _t.getNextSibling();
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			triggerActionList(_t);
			_t = _retTree;
			break;
		}
		case 1:
		case 7:
		case 8:
		case 10:
		case 164:
		case 353:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		// Token 353 must be followed by token 75.
		case 353:
		{
			AST tmp165_AST_in = (AST)_t;
			match(_t,353);
			_t = _t.getNextSibling();
			AST tmp166_AST_in = (AST)_t;
			match(_t,75);
			_t = _t.getNextSibling();
			break;
		}
		case 1:
		case 7:
		case 8:
		case 10:
		case 164:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 164:
		{
			AST tmp167_AST_in = (AST)_t;
			match(_t,164);
			_t = _t.getNextSibling();
			triggerBody(_t);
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
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			A(EnumFragmentType.ALTERTRIGGER);
		}
		_retTree = _t;
	}

	public final void alterUserCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST alterUserCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			B(EnumFragmentType.ALTERUSER);
			A(_descendantLinkHead);
		}
		AST tmp168_AST_in = (AST)_t;
		match(_t,430);
		_t = _t.getNextSibling();
		statementSchemaObject(_t);
		_t = _retTree;
		userOptionLoop(_t);
		_t = _retTree;
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			A(EnumFragmentType.ALTERUSER);
		}
		_retTree = _t;
	}

	public final void dropDatabaseCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST dropDatabaseCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			B(EnumFragmentType.DROPDATABASE);
			A(_descendantLinkHead);
		}
		AST tmp169_AST_in = (AST)_t;
		match(_t,220);
		_t = _t.getNextSibling();
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			A(EnumFragmentType.DROPDATABASE);
		}
		_retTree = _t;
	}

	public final void dropDomainCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST dropDomainCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			B(EnumFragmentType.DROPDISTINCTTYPE);
			A(_descendantLinkHead);
		}
		AST tmp170_AST_in = (AST)_t;
		match(_t,238);
		_t = _t.getNextSibling();
		dropObjectTarget(_t);
		_t = _retTree;
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			A(EnumFragmentType.DROPDISTINCTTYPE);
		}
		_retTree = _t;
	}

	public final void dropEncryptionCommand(AST _t,
			AST _descendantLinkHead) throws RecognitionException {
		AST dropEncryptionCommand_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		if ( inputState.guessing==0.0 ) {
			B(EnumFragmentType.DROPENCRYPTION);
			A(_descendantLinkHead);
		}
		AST tmp171_AST_in = (AST)_t;
		match(_t,483);
		_t = _t.getNextSibling();
		dropObjectTarget(_t);
		_t = _retTree;
		// At most one trailing token, 492 or 507, may come before the semicolon.
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 492:
		{
			AST tmp172_AST_in = (AST)_t;
			match(_t,492);
			_t = _t.getNextSibling();
			break;
		}
		case 507:
		{
			AST tmp173_AST_in = (AST)_t;
			match(_t,507);
			_t = _t.getNextSibling();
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
		semicolon(_t);
		_t = _retTree;
		if ( inputState.guessing==0.0 ) {
			A(EnumFragmentType.DROPENCRYPTION);
		}
		_retTree = _t;
	}
}
