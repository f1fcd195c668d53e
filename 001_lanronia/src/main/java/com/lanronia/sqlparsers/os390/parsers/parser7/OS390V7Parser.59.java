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
 * Parser for OS390 V7 SQL. Every rule follows one pattern: memoize while guessing, build the tree
 * child by child, and return early whenever synFailed is set.
 */
public class OS390V7Parser extends GenericParser implements B {

    /**
     * Lookahead set that grantTableOrView checks before taking the epsilon branch when the token
     * 470 predicate does not match.
     */
    public static final BitSet 惯0 = new BitSet(做());

    /**
     * Lookahead set that grantSchema checks to choose the schema-name list over token 50.
     */
    public static final BitSet 惢0 = new BitSet(偓());

	/**
	 * Grant on plans. A leading pair of 341 and 520, in either order, then 409, 422, a plan-name
	 * list, 473, grantees, and an optional trailing clause.
	 */
	public final void grantPlan() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantPlan_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		// While guessing, results are memoized per starting token. A null map from lookupMemo ends
		// the rule at once, with returnAST null and synFailed unchanged.
		if( inputState.guessing>0 ) {
			results = lookupMemo( firstToken, "grantPlan" );
			if( results == null ) return;
		}
		
		try {      // for error handling
			{
			// 341 and 520 may appear in either order. Each may stand alone or be followed by 38
			// and the other token. 409 is required after both forms.
			switch ( LA(1)) {
			case 341:
			{
				AST tmp2791_AST = null;
				tmp2791_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2791_AST);
				match(341);
				// Every synFailed check returns early. This skips the reset and memo write at the
				// end, so the flag reaches the caller and returnAST stays null.
				if( synFailed )
					return ;
				{
				switch ( LA(1)) {
				case 38:
				{
					AST tmp2792_AST = null;
					tmp2792_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2792_AST);
					match(38);
					if( synFailed )
						return ;
					AST tmp2793_AST = null;
					tmp2793_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2793_AST);
					match(520);
					if( synFailed )
						return ;
					break;
				}
				case 409:
				{
					break;
				}
				default:
				{
					// While guessing, a mismatch is reported by setting synFailed and returning,
					// not by throwing.
					if( inputState.guessing>0 ) {
						synFailed = true;
						if( synFailed )
							return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				break;
			}
			case 520:
			{
				AST tmp2788_AST = null;
				tmp2788_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2788_AST);
				match(520);
				if( synFailed )
					return ;
				{
				switch ( LA(1)) {
				case 38:
				{
					AST tmp2789_AST = null;
					tmp2789_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2789_AST);
					match(38);
					if( synFailed )
						return ;
					AST tmp2790_AST = null;
					tmp2790_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2790_AST);
					match(341);
					if( synFailed )
						return ;
					break;
				}
				case 409:
				{
					break;
				}
				default:
				{
					if( inputState.guessing>0 ) {
						synFailed = true;
						if( synFailed )
							return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				break;
			}
			default:
			{
				if( inputState.guessing>0 ) {
					synFailed = true;
					if( synFailed )
						return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			AST tmp2794_AST = null;
			tmp2794_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp2794_AST);
			match(409);
			if( synFailed )
				return ;
			AST tmp2795_AST = null;
			tmp2795_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp2795_AST);
			match(422);
			if( synFailed )
				return ;
			planName();
			if( synFailed )
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop3433:
			do {
				// Each 38 must be followed by another planName. The loop stops at the first other
				// token, so a single name is valid.
				if ((LA(1) == 38)) {
					AST tmp2796_AST = null;
					tmp2796_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2796_AST);
					match(38);
					if( synFailed )
						return ;
					planName();
					if( synFailed )
						return ;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop3433;
				}
				
			} while (true);
			}
			AST tmp2797_AST = null;
			tmp2797_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp2797_AST);
			match(473);
			if( synFailed )
				return ;
			grantAuthorizationIDList();
			if( synFailed )
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
			// Tokens 1, 7, 8 and 10 end the rule with no trailing clause. 491 must be followed by
			// 358 and then 661. Any other token is an error.
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			{
				break;
			}
			case 491:
			{
				AST tmp2798_AST = null;
				tmp2798_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2798_AST);
				match(491);
				if( synFailed )
					return ;
				AST tmp2799_AST = null;
				tmp2799_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2799_AST);
				match(358);
				if( synFailed )
					return ;
				AST tmp2800_AST = null;
				tmp2800_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2800_AST);
				match(661);
				if( synFailed )
					return ;
				break;
			}
			default:
			{
				if( inputState.guessing>0 ) {
					synFailed = true;
					if( synFailed )
						return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			// Reached only when every step matched. After a caught error the root is never
			// assigned, so returnAST ends null.
			grantPlan_AST = currentAST.root;
		}
		catch (RecognitionException pe) {
			// Outside guessing, the error goes to processParseError and the rule ends without a
			// tree. While guessing, it is rethrown so the enclosing attempt sees the failure.
			if( inputState.guessing==0 ) {
				 processParseError( pe, currentAST );
				}
			else {
				 throw pe;
			}
		}
		returnAST = grantPlan_AST;
		// Cleared only on the normal path. The memo then records the token where this rule stopped
		// for firstToken.
		synFailed = false;
		if( inputState.guessing>0 ) {
			results.put( firstToken, LT(1) );
		}
	}
	
	/**
	 * Grant on schemas. A privilege list, then 409 and 113, then either token 50 or a schema-name
	 * list, then 473, grantees, and the same optional trailing clause.
	 */
	public final void grantSchema() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantSchema_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		if( inputState.guessing>0 ) {
			results = lookupMemo( firstToken, "grantSchema" );
			if( results == null ) return;
		}
		
		try {      // for error handling
			grantSchemaPrivilege();
			if( synFailed )
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop3455:
			do {
				if ((LA(1) == 38)) {
					AST tmp2801_AST = null;
					tmp2801_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2801_AST);
					match(38);
					if( synFailed )
						return ;
					grantSchemaPrivilege();
					if( synFailed )
						return ;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop3455;
				}
				
			} while (true);
			}
			AST tmp2802_AST = null;
			tmp2802_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp2802_AST);
			match(409);
			if( synFailed )
				return ;
			AST tmp2803_AST = null;
			tmp2803_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp2803_AST);
			match(113);
			if( synFailed )
				return ;
			{
			// Token 50 and a schema-name list are alternatives. The list is tried only when the
			// next token is in 惢0, and neither choice fails the rule.
			if ((LA(1) == 50)) {
				AST tmp2804_AST = null;
				tmp2804_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2804_AST);
				match(50);
				if( synFailed )
					return ;
			}
			else if ((惢0.member(LA(1)))) {
				schemaName();
				if( synFailed )
					return ;
				astFactory.addASTChild(currentAST, returnAST);
				{
				_loop3460:
				do {
					if ((LA(1) == 38)) {
						AST tmp2805_AST = null;
						tmp2805_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2805_AST);
						match(38);
						if( synFailed )
							return ;
						schemaName();
						if( synFailed )
							return ;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop3460;
					}
					
				} while (true);
				}
			}
			else {
				if( inputState.guessing>0 ) {
					synFailed = true;
					if( synFailed )
						return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			}
			AST tmp2806_AST = null;
			tmp2806_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp2806_AST);
			match(473);
			if( synFailed )
				return ;
			grantAuthorizationIDList();
			if( synFailed )
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			{
				break;
			}
			case 491:
			{
				AST tmp2807_AST = null;
				tmp2807_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2807_AST);
				match(491);
				if( synFailed )
					return ;
				AST tmp2808_AST = null;
				tmp2808_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2808_AST);
				match(358);
				if( synFailed )
					return ;
				AST tmp2809_AST = null;
				tmp2809_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2809_AST);
				match(661);
				if( synFailed )
					return ;
				break;
			}
			default:
			{
				if( inputState.guessing>0 ) {
					synFailed = true;
					if( synFailed )
						return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			grantSchema_AST = currentAST.root;
		}
		catch (RecognitionException pe) {
			if( inputState.guessing==0 ) {
				 processParseError( pe, currentAST );
				}
			else {
				 throw pe;
			}
		}
		returnAST = grantSchema_AST;
		synFailed = false;
		if( inputState.guessing>0 ) {
			results.put( firstToken, LT(1) );
		}
	}
	
	/**
	 * Grant of system privileges. A privilege list, then 473, grantees and the optional trailing
	 * clause, with no object part.
	 */
	public final void grantSystem() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantSystem_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		if( inputState.guessing>0 ) {
			results = lookupMemo( firstToken, "grantSystem" );
			if( results == null ) return;
		}
		
		try {      // for error handling
			grantSystemPrivilege();
			if( synFailed )
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop3470:
			do {
				if ((LA(1) == 38)) {
					AST tmp2810_AST = null;
					tmp2810_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2810_AST);
					match(38);
					if( synFailed )
						return ;
					grantSystemPrivilege();
					if( synFailed )
						return ;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop3470;
				}
				
			} while (true);
			}
			AST tmp2811_AST = null;
			tmp2811_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp2811_AST);
			match(473);
			if( synFailed )
				return ;
			grantAuthorizationIDList();
			if( synFailed )
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			{
				break;
			}
			case 491:
			{
				AST tmp2812_AST = null;
				tmp2812_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2812_AST);
				match(491);
				if( synFailed )
					return ;
				AST tmp2813_AST = null;
				tmp2813_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2813_AST);
				match(358);
				if( synFailed )
					return ;
				AST tmp2814_AST = null;
				tmp2814_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2814_AST);
				match(661);
				if( synFailed )
					return ;
				break;
			}
			default:
			{
				if( inputState.guessing>0 ) {
					synFailed = true;
					if( synFailed )
						return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			grantSystem_AST = currentAST.root;
		}
		catch (RecognitionException pe) {
			if( inputState.guessing==0 ) {
				 processParseError( pe, currentAST );
				}
			else {
				 throw pe;
			}
		}
		returnAST = grantSystem_AST;
		synFailed = false;
		if( inputState.guessing>0 ) {
			results.put( firstToken, LT(1) );
		}
	}
	
	/**
	 * Grant on tables or views. Privileges, 409, optional 470, a table-name list, 473, a grantee
	 * list and the optional trailing clause.
	 */
	public final void grantTableOrView() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantTableOrView_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		if( inputState.guessing>0 ) {
			results = lookupMemo( firstToken, "grantTableOrView" );
			if( results == null ) return;
		}
		
		try {      // for error handling
			{
			// Either a privilege list beginning with one of the listed tokens, or 264 followed by
			// an optional 426. Both forms must be followed by 409.
			switch ( LA(1)) {
			case 267:
			case 321:
			case 367:
			case 372:
			case 432:
			case 451:
			case 474:
			case 479:
			{
				grantTableOrViewPrivilege();
				if( synFailed )
					return ;
				astFactory.addASTChild(currentAST, returnAST);
				{
				_loop3540:
				do {
					if ((LA(1) == 38)) {
						AST tmp2817_AST = null;
						tmp2817_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2817_AST);
						match(38);
						if( synFailed )
							return ;
						grantTableOrViewPrivilege();
						if( synFailed )
							return ;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop3540;
					}
					
				} while (true);
				}
				break;
			}
			case 264:
			{
				AST tmp2815_AST = null;
				tmp2815_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2815_AST);
				match(264);
				if( synFailed )
					return ;
				{
				switch ( LA(1)) {
				case 409:
				{
					break;
				}
				case 426:
				{
					AST tmp2816_AST = null;
					tmp2816_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2816_AST);
					match(426);
					if( synFailed )
						return ;
					break;
				}
				default:
				{
					if( inputState.guessing>0 ) {
						synFailed = true;
						if( synFailed )
							return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				break;
			}
			default:
			{
				if( inputState.guessing>0 ) {
					synFailed = true;
					if( synFailed )
						return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			AST tmp2818_AST = null;
			tmp2818_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp2818_AST);
			match(409);
			if( synFailed )
				return ;
			{
			// Syntactic predicate. Token 470 is tried in guessing mode from a marked position and
			// then rewound, so only the real match below consumes it. synPredMatched1146 becomes
			// true only if synFailed is clear after the trial match.
			boolean synPredMatched1146 = false;
			if (((LA(1) == 470))) {
				int _m1146 = mark();
				inputState.guessing++;
				{
				match(470);
				if( !synFailed ) {
					synPredMatched1146 = true;
				}
				}
				rewind(_m1146);
				inputState.guessing--;
			}
			if ( synPredMatched1146 ) {
				AST tmp2819_AST = null;
				tmp2819_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2819_AST);
				match(470);
				if( synFailed )
					return ;
			}
			else if ((惯0.member(LA(1)))) {
				// Reached when the predicate fails and the next token is in 惯0. The tree from
				// epsilon() is added where token 470 would otherwise be.
				epsilon();
				if( synFailed )
					return ;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				if( inputState.guessing>0 ) {
					synFailed = true;
					if( synFailed )
						return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			}
			tableName();
			if( synFailed )
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop3545:
			do {
				if ((LA(1) == 38)) {
					AST tmp2820_AST = null;
					tmp2820_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2820_AST);
					match(38);
					if( synFailed )
						return ;
					tableName();
					if( synFailed )
						return ;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop3545;
				}
				
			} while (true);
			}
			AST tmp2821_AST = null;
			tmp2821_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp2821_AST);
			match(473);
			if( synFailed )
				return ;
			// Grantees here are parsed one at a time by grantTableOrViewAuthorizationID and
			// separated by 38, not by grantAuthorizationIDList.
			grantTableOrViewAuthorizationID();
			if( synFailed )
				return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop3550:
			do {
				if ((LA(1) == 38)) {
					AST tmp2822_AST = null;
					tmp2822_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2822_AST);
					match(38);
					if( synFailed )
						return ;
					grantTableOrViewAuthorizationID();
					if( synFailed )
						return ;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop3550;
				}
				
			} while (true);
			}
			{
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			{
				break;
			}
			case 491:
			{
				AST tmp2823_AST = null;
				tmp2823_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2823_AST);
				match(491);
				if( synFailed )
					return ;
				AST tmp2824_AST = null;
				tmp2824_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2824_AST);
				match(358);
				if( synFailed )
					return ;
				AST tmp2825_AST = null;
				tmp2825_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2825_AST);
				match(661);
				if( synFailed )
					return ;
				break;
			}
			default:
			{
				if( inputState.guessing>0 ) {
					synFailed = true;
					if( synFailed )
						return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			grantTableOrView_AST = currentAST.root;
		}
		catch (RecognitionException pe) {
			if( inputState.guessing==0 ) {
				 processParseError( pe, currentAST );
				}
			else {
				 throw pe;
			}
		}
		returnAST = grantTableOrView_AST;
		synFailed = false;
		if( inputState.guessing>0 ) {
			results.put( firstToken, LT(1) );
		}
	}
	
}
