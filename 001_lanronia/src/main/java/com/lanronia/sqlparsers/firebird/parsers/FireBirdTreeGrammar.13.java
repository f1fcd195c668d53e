package com.lanronia.sqlparsers.firebird.parsers;

import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.collections.AST;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sqlparsers.SQLTreeGrammar;

/**
 * Each rule matches node types with match, advances _t along siblings, leaves the next unread node
 * in _retTree for the caller, and reports fragment boundaries through beginFragment and
 * endFragment.
 */
public class FireBirdTreeGrammar extends SQLTreeGrammar implements A
{
/**
 * Matches token 449, token 35, one or more arguments separated by token 38, then token 36.
 * Example: three arguments give one FUNCTIONPARAMETERSLIST holding three FUNCTIONPARAMETER
 * fragments.
 */
public final void coalesceFunction(AST _t) throws RecognitionException {
		
		AST coalesceFunction_AST_in = (_t == ASTNULL) ? null : _t;
		AST tmp101_AST_in = _t;
		match(_t,449);
		_t = _t.getNextSibling();
		AST tmp102_AST_in = _t;
		match(_t,35);
		_t = _t.getNextSibling();
		// Fragment callbacks run only when guessing is zero, so a syntactic predicate walking this
		// rule speculatively emits no fragments; keep every begin and end under the same guard or
		// they fall out of pairs.
		if ( inputState.guessing==0 ) {
			
						beginFragment(EnumFragmentType.FUNCTIONPARAMETERSLIST);
					
		}
		if ( inputState.guessing==0 ) {
			
					beginFragment(EnumFragmentType.FUNCTIONPARAMETER);
						
		}
		expressionOrNull(_t);
		// The callee leaves the next unread sibling in _retTree; _t must be reloaded from it
		// before the next match.
		_t = _retTree;
		if ( inputState.guessing==0 ) {
			
				endFragment(EnumFragmentType.FUNCTIONPARAMETER);
					
		}
		{
			_loop683:
			do {
				// A null cursor is swapped for ASTNULL so getType can be called; the loop stops on
				// anything but token 38.
				if (_t==null) _t=ASTNULL;
				if ((_t.getType()==38)) {
					AST tmp103_AST_in = _t;
					match(_t,38);
					_t = _t.getNextSibling();
					if ( inputState.guessing==0 ) {
						
								beginFragment(EnumFragmentType.FUNCTIONPARAMETER);
							
					}
					expressionOrNull(_t);
					_t = _retTree;
					if ( inputState.guessing==0 ) {
						
								endFragment(EnumFragmentType.FUNCTIONPARAMETER);
							
					}
				}
				else {
					break _loop683;
				}
				
			} while (true);
		}
		if ( inputState.guessing==0 ) {
			
						endFragment(EnumFragmentType.FUNCTIONPARAMETERSLIST);
					
		}
		AST tmp104_AST_in = _t;
		match(_t,36);
		_t = _t.getNextSibling();
		_retTree = _t;
	}
	
	/**
	 * Each leading token 328 is consumed and the rule recurses, so any number may precede the
	 * predicate; two of them followed by token 148 recurse twice.
	 */
	public final void searchConditionUnit(AST _t) throws RecognitionException {
		
		AST searchConditionUnit_AST_in = (_t == ASTNULL) ? null : _t;
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 148:
		{
			predicate(_t);
			_t = _retTree;
			break;
		}
		case 328:
		{
			AST tmp105_AST_in = _t;
			match(_t,328);
			_t = _t.getNextSibling();
			searchConditionUnit(_t);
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
	
	/**
	 * Matches a token 148 node and walks its children: a nested search condition, a left
	 * expression with a comparison or keyword predicate, or one of the subquery tests.
	 */
	public final void predicate(AST _t) throws RecognitionException {
		
		AST predicate_AST_in = (_t == ASTNULL) ? null : _t;
		AST __t703 = _t;
		AST tmp106_AST_in = _t;
		match(_t,148);
		_t = _t.getFirstChild();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 35:
		{
			AST tmp107_AST_in = _t;
			match(_t,35);
			_t = _t.getNextSibling();
			searchCondition(_t);
			_t = _retTree;
			AST tmp108_AST_in = _t;
			match(_t,36);
			_t = _t.getNextSibling();
			break;
		}
		case 329:
		case 112:
		{
			if ( inputState.guessing==0 ) {
				
					beginFragment(EnumFragmentType.LEFTEXPRESSION);
						
			}
			expressionOrNull(_t);
			_t = _retTree;
			if ( inputState.guessing==0 ) {
				
					endFragment(EnumFragmentType.LEFTEXPRESSION);
						
			}
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			case 94:
			case 60:
			case 51:
			case 58:
			case 59:
			case 61:
			case 62:
			case 93:
			{
				comparisonOperator(_t);
				_t = _retTree;
				if ( inputState.guessing==0 ) {
					
							beginFragment(EnumFragmentType.RIGHTEXPRESSION);
							
				}
				{
				// The right side is either a plain expression or a subquery introduced by token
				// 160, 163 or 397; both are recorded as a LEFTEXPRESSION nested inside
				// RIGHTEXPRESSION.
				if (_t==null) _t=ASTNULL;
				switch ( _t.getType()) {
				case 112:
				case 329:
				{
					if ( inputState.guessing==0 ) {
						
									beginFragment(EnumFragmentType.LEFTEXPRESSION);
									
					}
					expressionOrNull(_t);
					_t = _retTree;
					if ( inputState.guessing==0 ) {
						
									endFragment(EnumFragmentType.LEFTEXPRESSION);
									
					}
					break;
				}
				case 397:
				case 163:
				case 160:
				{
					if ( inputState.guessing==0 ) {
						
									beginFragment(EnumFragmentType.LEFTEXPRESSION);
									
					}
					// The subquery gets an EXPRESSION fragment inside LEFTEXPRESSION, closed in
					// reverse order after token 36.
					if ( inputState.guessing==0 ) {
						
									beginFragment(EnumFragmentType.EXPRESSION);
									
					}
					{
					if (_t==null) _t=ASTNULL;
					switch ( _t.getType()) {
					case 160:
					{
						AST tmp109_AST_in = _t;
						match(_t,160);
						_t = _t.getNextSibling();
						break;
					}
					case 163:
					{
						AST tmp110_AST_in = _t;
						match(_t,163);
						_t = _t.getNextSibling();
						break;
					}
					case 397:
					{
						AST tmp111_AST_in = _t;
						match(_t,397);
						_t = _t.getNextSibling();
						break;
					}
					default:
					{
						throw new NoViableAltException(_t);
					}
					}
					}
					AST tmp112_AST_in = _t;
					match(_t,35);
					_t = _t.getNextSibling();
					selectStatement(_t);
					_t = _retTree;
					AST tmp113_AST_in = _t;
					match(_t,36);
					_t = _t.getNextSibling();
					if ( inputState.guessing==0 ) {
						
										endFragment(EnumFragmentType.EXPRESSION);
											
					}
					if ( inputState.guessing==0 ) {
						
									endFragment(EnumFragmentType.LEFTEXPRESSION);
									
					}
					break;
				}
				default:
				{
					throw new NoViableAltException(_t);
				}
				}
				}
				if ( inputState.guessing==0 ) {
					
							endFragment(EnumFragmentType.RIGHTEXPRESSION);
							
				}
				break;
			}
			case 143:
			{
				likePredicate(_t);
				_t = _retTree;
				break;
			}
			case 137:
			{
				containingPredicate(_t);
				_t = _retTree;
				break;
			}
			case 152:
			{
				startingPredicate(_t);
				_t = _retTree;
				break;
			}
			case 292:
			{
				isPredicate(_t);
				_t = _retTree;
				break;
			}
			case 141:
			{
				inPredicate(_t);
				_t = _retTree;
				break;
			}
			case 134:
			{
				betweenPredicate(_t);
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
		case 393:
		{
			singularPredicate(_t);
			_t = _retTree;
			break;
		}
		case 499:
		{
			AST tmp114_AST_in = _t;
			match(_t,499);
			_t = _t.getNextSibling();
			break;
		}
		case 495:
		{
			AST tmp115_AST_in = _t;
			match(_t,495);
			_t = _t.getNextSibling();
			break;
		}
		case 516:
		{
			AST tmp116_AST_in = _t;
			match(_t,516);
			_t = _t.getNextSibling();
			break;
		}
		case 250:
		case 328:
		{
			if ( inputState.guessing==0 ) {
				
					beginFragment(EnumFragmentType.EXISTSCONDITION);
						
			}
			{
			if (_t==null) _t=ASTNULL;
			switch ( _t.getType()) {
			// Token 328 is optional before token 250; with token 250 as lookahead this switch
			// consumes nothing.
			case 328:
			{
				AST tmp117_AST_in = _t;
				match(_t,328);
				_t = _t.getNextSibling();
				break;
			}
			case 250:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(_t);
			}
			}
			}
			AST tmp118_AST_in = _t;
			match(_t,250);
			_t = _t.getNextSibling();
			AST tmp119_AST_in = _t;
			match(_t,35);
			_t = _t.getNextSibling();
			selectStatement(_t);
			_t = _retTree;
			AST tmp120_AST_in = _t;
			match(_t,36);
			_t = _t.getNextSibling();
			if ( inputState.guessing==0 ) {
				
					endFragment(EnumFragmentType.EXISTSCONDITION);
						
			}
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		// Return to the saved subtree root and step to its sibling, so the caller resumes after
		// the whole predicate however many children the chosen branch consumed.
		_t = __t703;
		_t = _t.getNextSibling();
		_retTree = _t;
	}
	
	/**
	 * Opens SINGULARPREDICATE before token 393 and closes it after the token 36 that follows the
	 * select statement.
	 */
	public final void singularPredicate(AST _t) throws RecognitionException {
		
		AST singularPredicate_AST_in = (_t == ASTNULL) ? null : _t;
		if ( inputState.guessing==0 ) {
			
				beginFragment(EnumFragmentType.SINGULARPREDICATE);
					
		}
		AST tmp121_AST_in = _t;
		match(_t,393);
		_t = _t.getNextSibling();
		AST tmp122_AST_in = _t;
		match(_t,35);
		_t = _t.getNextSibling();
		selectStatement(_t);
		_t = _retTree;
		AST tmp123_AST_in = _t;
		match(_t,36);
		_t = _t.getNextSibling();
		if ( inputState.guessing==0 ) {
			
				endFragment(EnumFragmentType.SINGULARPREDICATE);
					
		}
		_retTree = _t;
	}
	
	public final void betweenPredicate(AST _t) throws RecognitionException {
		
		AST betweenPredicate_AST_in = (_t == ASTNULL) ? null : _t;
		AST __t731 = _t;
		AST between_AST_in = (AST)_t;
		
		// The range fragment opens before the root is matched and closes only after the cursor has
		// moved past the whole subtree.
		if ( inputState.guessing==0 ) {
			
				beginFragment(EnumFragmentType.SIMPLERANGECONDITION);
					
		}
		
		match(_t,134);
		_t = _t.getFirstChild();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 328:
		{
			AST tmp124_AST_in = _t;
			match(_t,328);
			_t = _t.getNextSibling();
			break;
		}
		case 176:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		AST tmp125_AST_in = _t;
		match(_t,176);
		_t = _t.getNextSibling();
		
				if ( inputState.guessing == 0 )
				{
					  setNodeType(tmp125_AST_in, EnumSQLTypes.EXPRESSION_OPERATOR);
				}
			
		expressionOrNull(_t);
		_t = _retTree;
		// Null when the lookahead is ASTNULL; the match below still requires token 162 between the
		// two bounds.
		AST and_AST_in = (_t == ASTNULL) ? null : (AST)_t;
		match(_t,162);
		_t = _t.getNextSibling();
		expressionOrNull(_t);
		_t = _retTree;
		_t = __t731;
		_t = _t.getNextSibling();
		if ( inputState.guessing==0 ) {
			
				endFragment(EnumFragmentType.SIMPLERANGECONDITION);
					
		}
		_retTree = _t;
	}
	
	public final void likePredicate(AST _t) throws RecognitionException {
		
		AST likePredicate_AST_in = (_t == ASTNULL) ? null : _t;
		AST __t709 = _t;
		AST like_AST_in = (AST)_t;
		
		match(_t,143);
		_t = _t.getFirstChild();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 328:
		{
			AST tmp126_AST_in = _t;
			match(_t,328);
			_t = _t.getNextSibling();
			break;
		}
		case 304:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		AST tmp127_AST_in = _t;
		match(_t,304);
		_t = _t.getNextSibling();
		
				if ( inputState.guessing == 0 )
				{
					setNodeType(tmp127_AST_in, EnumSQLTypes.EXPRESSION_OPERATOR);
				}
						
				// RIGHTEXPRESSION opens before LEFTEXPRESSION and the two close in reverse order
				// below, keeping them nested; reorder both ends together.
				if ( inputState.guessing == 0 )
				{
					beginFragment(EnumFragmentType.RIGHTEXPRESSION);
				}
					
				if ( inputState.guessing == 0 )
				{
					beginFragment(EnumFragmentType.LEFTEXPRESSION);
				}
					
			
		expressionOrNull(_t);
		_t = _retTree;
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 246:
		{
			AST tmp128_AST_in = _t;
			match(_t,246);
			_t = _t.getNextSibling();
			expressionOrNull(_t);
			_t = _retTree;
			break;
		}
		// Without the escape part the next node must be token 3; any other token fails here.
		case 3:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		
				if ( inputState.guessing == 0 )
				{
					endFragment(EnumFragmentType.LEFTEXPRESSION);
				}
					
				if ( inputState.guessing == 0 )
				{
					endFragment(EnumFragmentType.RIGHTEXPRESSION);
				}
					
		_t = __t709;
		_t = _t.getNextSibling();
		_retTree = _t;
	}
	
	public final void inPredicate(AST _t) throws RecognitionException {
		
		AST inPredicate_AST_in = (_t == ASTNULL) ? null : _t;
		// Stays null when no token 328 precedes token 280, and is passed to endNode as it stands
		// in the subquery branch.
		AST not_AST_in = null;
		AST __t717 = _t;
		AST in_AST_in = (AST)_t;
		
		match(_t,141);
		_t = _t.getFirstChild();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 328:
		{
			not_AST_in = _t;
			match(_t,328);
			_t = _t.getNextSibling();
			break;
		}
		case 280:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		AST tmp130_AST_in = _t;
		match(_t,280);
		_t = _t.getNextSibling();
		AST tmp131_AST_in = _t;
		match(_t,35);
		_t = _t.getNextSibling();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 387:
		{
			
						// Only the subquery branch opens INSUBQUERYCONDITION, retypes the token
						// 280 node and clears the token 35 node's type; the constant list branch
						// emits no fragments.
						if ( inputState.guessing == 0 )
						{
							beginFragment(EnumFragmentType.INSUBQUERYCONDITION);
							
							endNode(not_AST_in);
							setNodeType(tmp130_AST_in, EnumSQLTypes.EXPRESSION_OPERATOR);
							clearNodeType(tmp131_AST_in);
						}
					
			selectStatement(_t);
			_t = _retTree;
			AST tmp132_AST_in = _t;
			match(_t,36);
			_t = _t.getNextSibling();
			if ( inputState.guessing==0 ) {
				
								endFragment(EnumFragmentType.INSUBQUERYCONDITION);
									
			}
			break;
		}
		// These lookahead tokens are exactly those constantElement accepts; a constant type added
		// there needs the same case here.
		case 212:
		case 213:
		case 214:
		case 215:
		case 216:
		case 217:
		case 21:
		case 68:
		case 75:
		case 76:
		case 381:
		case 266:
		case 218:
		case 221:
		case 52:
		case 416:
		case 415:
		case 430:
		case 48:
		case 399:
		{
			constantList(_t);
			_t = _retTree;
			AST tmp133_AST_in = _t;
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
		_t = __t717;
		_t = _t.getNextSibling();
		_retTree = _t;
	}
	
	public final void containingPredicate(AST _t) throws RecognitionException {
		
		AST containingPredicate_AST_in = (_t == ASTNULL) ? null : _t;
		AST __t723 = _t;
		AST contains_AST_in = (AST)_t;
		
		match(_t,137);
		_t = _t.getFirstChild();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 328:
		{
			AST tmp134_AST_in = _t;
			match(_t,328);
			_t = _t.getNextSibling();
			break;
		}
		case 205:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		AST tmp135_AST_in = _t;
		match(_t,205);
		_t = _t.getNextSibling();
		
				if ( inputState.guessing == 0 )
				{
					setNodeType(tmp135_AST_in, EnumSQLTypes.EXPRESSION_OPERATOR);
				}
						
				if ( inputState.guessing == 0 )
				{
					beginFragment(EnumFragmentType.RIGHTEXPRESSION);
				}
					
				if ( inputState.guessing == 0 )
				{
					beginFragment(EnumFragmentType.LEFTEXPRESSION);
				}
					
			
		expressionOrNull(_t);
		_t = _retTree;
		
				if ( inputState.guessing == 0 )
				{
					endFragment(EnumFragmentType.LEFTEXPRESSION);
				}
					
				if ( inputState.guessing == 0 )
				{
					endFragment(EnumFragmentType.RIGHTEXPRESSION);
				}
					
		_t = __t723;
		_t = _t.getNextSibling();
		_retTree = _t;
	}
	
	public final void startingPredicate(AST _t) throws RecognitionException {
		
		AST startingPredicate_AST_in = (_t == ASTNULL) ? null : _t;
		AST __t727 = _t;
		AST starting_AST_in = (AST)_t;
		
		match(_t,152);
		_t = _t.getFirstChild();
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 328:
		{
			AST tmp136_AST_in = _t;
			match(_t,328);
			_t = _t.getNextSibling();
			break;
		}
		case 403:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		AST tmp137_AST_in = _t;
		match(_t,403);
		_t = _t.getNextSibling();
		
				if ( inputState.guessing == 0 )
				{
					setNodeType(tmp137_AST_in, EnumSQLTypes.EXPRESSION_OPERATOR);
				}
						
				if ( inputState.guessing == 0 )
				{
					beginFragment(EnumFragmentType.RIGHTEXPRESSION);
				}
					
				if ( inputState.guessing == 0 )
				{
					beginFragment(EnumFragmentType.LEFTEXPRESSION);
				}
					
			
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 329:
		case 112:
		{
			break;
		}
		// Token 443 may precede the expression; on token 329 or 112 nothing is consumed and the
		// expression rule starts directly.
		case 443:
		{
			AST tmp138_AST_in = _t;
			match(_t,443);
			_t = _t.getNextSibling();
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
		
				if ( inputState.guessing == 0 )
				{
					endFragment(EnumFragmentType.LEFTEXPRESSION);
				}
					
				if ( inputState.guessing == 0 )
				{
					endFragment(EnumFragmentType.RIGHTEXPRESSION);
				}
					
		_t = __t727;
		_t = _t.getNextSibling();
		_retTree = _t;
	}
	
	public final void isPredicate(AST _t) throws RecognitionException {
		
		// Unlike the other predicates this rule does not descend into children: the token 292 node
		// is matched as a sibling, so there is no saved root to restore.
		AST isPredicate_AST_in = (_t == ASTNULL) ? null : _t;
		AST is_AST_in = (AST)_t;
		
		match(_t,292);
		_t = _t.getNextSibling();
		
				if ( inputState.guessing == 0 )
				{
					setNodeType(is_AST_in, EnumSQLTypes.EXPRESSION_OPERATOR);
				}
			
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 329:
		case 236:
		{
			break;
		}
		case 328:
		{
			AST tmp139_AST_in = _t;
			match(_t,328);
			_t = _t.getNextSibling();
			break;
		}
		default:
		{
			throw new NoViableAltException(_t);
		}
		}
		}
		
				if ( inputState.guessing == 0 )
				{
					beginFragment(EnumFragmentType.RIGHTEXPRESSION);
				}
					
				if ( inputState.guessing == 0 )
				{
					beginFragment(EnumFragmentType.LEFTEXPRESSION);
				}
					
			
		{
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		// Token 236 must be followed by token 263 and then an expression; token 329 alone ends the
		// predicate.
		case 236:
		{
			AST tmp140_AST_in = _t;
			match(_t,236);
			_t = _t.getNextSibling();
			AST tmp141_AST_in = _t;
			match(_t,263);
			_t = _t.getNextSibling();
			expressionOrNull(_t);
			_t = _retTree;
			break;
		}
		case 329:
		{
			AST tmp142_AST_in = _t;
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
		
				if ( inputState.guessing == 0 )
				{
					endFragment(EnumFragmentType.LEFTEXPRESSION);
				}
					
				if ( inputState.guessing == 0 )
				{
					endFragment(EnumFragmentType.RIGHTEXPRESSION);
				}
					
		_retTree = _t;
	}
	
	/**
	 * One or more constant elements separated by token 38; a list of three elements consumes two
	 * separators.
	 */
	public final void constantList(AST _t) throws RecognitionException {
		
		AST constantList_AST_in = (_t == ASTNULL) ? null : _t;
		constantElement(_t);
		_t = _retTree;
		{
			_loop749:
			do {
				if (_t==null) _t=ASTNULL;
				if ((_t.getType()==38)) {
					AST tmp143_AST_in = _t;
					match(_t,38);
					_t = _t.getNextSibling();
					constantElement(_t);
					_t = _retTree;
				}
				else {
					break _loop749;
				}
				
			} while (true);
		}
		_retTree = _t;
	}
	
	public final void constantElement(AST _t) throws RecognitionException {
		
		AST constantElement_AST_in = (_t == ASTNULL) ? null : _t;
		if (_t==null) _t=ASTNULL;
		switch ( _t.getType()) {
		case 416:
		case 52:
		case 76:
		case 381:
		case 266:
		case 415:
		case 75:
		case 48:
		case 221:
		case 430:
		case 218:
		case 21:
		case 399:
		case 215:
		case 216:
		case 217:
		case 212:
		case 213:
		case 214:
		{
			constant(_t);
			_t = _retTree;
			break;
		}
		// Token 68 is accepted as a list element on its own, without going through the constant
		// rule.
		case 68:
		{
			AST tmp144_AST_in = _t;
			match(_t,68);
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

}
