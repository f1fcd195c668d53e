package com.lanronia.sqlparsers.mysql.parsers.parser51;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Every rule method below follows one contract. It leaves its subtree in returnAST, with null
 * after a failure that was recovered. While guessing it signals failure by setting guessFailed and
 * returning rather than by throwing, so each call is followed by a guessFailed check.
 */
public class MySQL51Parser
  extends GenericParser
  implements MySQL51ParserTokenTypes
{

	/**
	 * Lookahead sets built once at class load. They decide, from LA(1) alone, whether an optional
	 * object is present or an optional characteristic loop continues.
	 */
	public static final BitSet objectFirst = new BitSet(objectFirstBits());
	public static final BitSet objectFollow = new BitSet(objectFollowBits());
	public static final BitSet characteristicFirst = new BitSet(characteristicBits());

	/**
	 * Parses either token 21 or a number, followed by a dateType. Both parts are required; any
	 * other first token fails the rule.
	 */
	public final void interval() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST interval_AST = null;
		Token  interval_StartToken = LT(1);
		HashMap memo = null;
		// Guessing only: a null memo table makes the rule return at once, consuming nothing and
		// leaving returnAST null.
		if ( inputState.guessing>0 ) {
			// while guessing, consult this rule's memo table
			memo = guessLookup(interval_StartToken,"interval");
			if ( memo==null ) {
				return;
			}
		}
		
		try {      // for error handling
			{
			switch ( LA(1)) {
			case 21:
			{
				AST tmp653_AST = null;
				tmp653_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp653_AST);
				match(21);
				if (guessFailed) return;
				break;
			}
			case 48:
			case 52:
			case 75:
			case 76:
			case 77:
			case 78:
			case 79:
			// These tokens are the ones that may start a number, so adding a start token to number
			// needs it added here too.
			case 942:
			{
				number();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				// While guessing, a missing alternative is reported through guessFailed so the
				// enclosing guess can rewind quietly. Outside guessing it is a real syntax error.
				if (inputState.guessing>0) {
					guessFailed = true;
					if (guessFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			}
			dateType();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			// The tree is taken only after the whole rule matched, so any recovered error leaves
			// interval_AST null.
			interval_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			// A guess must see the failure to try another alternative, so it is rethrown. Only a
			// real parse reports and recovers.
			if( inputState.guessing != 0 ) 
				throw ex;
			else {
				processParseError(ex, currentAST);
			}
		}
		returnAST = interval_AST;
		// Cleared on success so a stale failure flag cannot make the caller abandon a rule that
		// matched. The early returns above skip this and leave it set on purpose.
		guessFailed = false;
		
		// Records the token where this rule ended for the token it started at. It is reached only
		// on success, so failed guesses are never memoized.
		if( inputState.guessing > 0 )
			memo.put(interval_StartToken,LT(1));
		
	}
	
	/**
	 * Matches exactly one token from a fixed set and wraps it under a node of type 144 with text
	 * "dateType".
	 */
	public final void dateType() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dateType_AST = null;
		Token  dateType_StartToken = LT(1);
		HashMap memo = null;
		if ( inputState.guessing>0 ) {
			// while guessing, consult this rule's memo table
			memo = guessLookup(dateType_StartToken,"dateType");
			if ( memo==null ) {
				return;
			}
		}
		
		try {      // for error handling
			{
			switch ( LA(1)) {
			case 226:
			{
				AST tmp654_AST = null;
				tmp654_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp654_AST);
				match(226);
				if (guessFailed) return;
				break;
			}
			case 227:
			{
				AST tmp655_AST = null;
				tmp655_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp655_AST);
				match(227);
				if (guessFailed) return;
				break;
			}
			case 228:
			{
				AST tmp656_AST = null;
				tmp656_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp656_AST);
				match(228);
				if (guessFailed) return;
				break;
			}
			case 229:
			{
				AST tmp657_AST = null;
				tmp657_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp657_AST);
				match(229);
				if (guessFailed) return;
				break;
			}
			case 267:
			{
				AST tmp658_AST = null;
				tmp658_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp658_AST);
				match(267);
				if (guessFailed) return;
				break;
			}
			case 268:
			{
				AST tmp659_AST = null;
				tmp659_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp659_AST);
				match(268);
				if (guessFailed) return;
				break;
			}
			case 269:
			{
				AST tmp660_AST = null;
				tmp660_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp660_AST);
				match(269);
				if (guessFailed) return;
				break;
			}
			case 314:
			{
				AST tmp661_AST = null;
				tmp661_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp661_AST);
				match(314);
				if (guessFailed) return;
				break;
			}
			case 315:
			{
				AST tmp662_AST = null;
				tmp662_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp662_AST);
				match(315);
				if (guessFailed) return;
				break;
			}
			case 355:
			{
				AST tmp663_AST = null;
				tmp663_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp663_AST);
				match(355);
				if (guessFailed) return;
				break;
			}
			case 422:
			{
				AST tmp664_AST = null;
				tmp664_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp664_AST);
				match(422);
				if (guessFailed) return;
				break;
			}
			case 723:
			{
				AST tmp665_AST = null;
				tmp665_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp665_AST);
				match(723);
				if (guessFailed) return;
				break;
			}
			case 770:
			{
				AST tmp666_AST = null;
				tmp666_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp666_AST);
				match(770);
				if (guessFailed) return;
				break;
			}
			case 815:
			{
				AST tmp667_AST = null;
				tmp667_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp667_AST);
				match(815);
				if (guessFailed) return;
				break;
			}
			case 818:
			{
				AST tmp668_AST = null;
				tmp668_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp668_AST);
				match(818);
				if (guessFailed) return;
				break;
			}
			case 821:
			{
				AST tmp669_AST = null;
				tmp669_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp669_AST);
				match(821);
				if (guessFailed) return;
				break;
			}
			case 863:
			{
				AST tmp670_AST = null;
				tmp670_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp670_AST);
				match(863);
				if (guessFailed) return;
				break;
			}
			case 875:
			{
				AST tmp671_AST = null;
				tmp671_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp671_AST);
				match(875);
				if (guessFailed) return;
				break;
			}
			case 927:
			{
				AST tmp672_AST = null;
				tmp672_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp672_AST);
				match(927);
				if (guessFailed) return;
				break;
			}
			case 933:
			{
				AST tmp673_AST = null;
				tmp673_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp673_AST);
				match(933);
				if (guessFailed) return;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					guessFailed = true;
					if (guessFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			}
			// Trees are built only when not guessing. While guessing, dateType_AST ends up as
			// whatever the root already was, with no wrapper node.
			if ( inputState.guessing==0 ) {
				dateType_AST = currentAST.root;
				dateType_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(144,"dateType")).add(dateType_AST));
				currentAST.root = dateType_AST;
				// The cursor points at the wrapped token, not the new root. advanceChildToEnd then
				// moves it past any siblings, so later children append at the end.
				currentAST.child = dateType_AST!=null &&dateType_AST.getFirstChild()!=null ?
					dateType_AST.getFirstChild() : dateType_AST;
				currentAST.advanceChildToEnd();
			}
			dateType_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing != 0 ) 
				throw ex;
			else {
				processParseError(ex, currentAST);
			}
		}
		returnAST = dateType_AST;
		guessFailed = false;
		
		if( inputState.guessing > 0 )
			memo.put(dateType_StartToken,LT(1));
		
	}
	
	/**
	 * Accepts an optional token 271, then requires 386, a table name and one or more alter
	 * specifications separated by token 38.
	 */
	public final void alterTableCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterTableCommand_AST = null;
		Token  alterTableCommand_StartToken = LT(1);
		HashMap memo = null;
		if ( inputState.guessing>0 ) {
			// while guessing, consult this rule's memo table
			memo = guessLookup(alterTableCommand_StartToken,"alterTableCommand");
			if ( memo==null ) {
				return;
			}
		}
		
		try {      // for error handling
			{
			switch ( LA(1)) {
			case 271:
			{
				AST tmp681_AST = null;
				tmp681_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp681_AST);
				match(271);
				if (guessFailed) return;
				break;
			}
			// Token 271 is absent. Nothing is consumed here because 386 is matched right after the
			// switch.
			case 386:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					guessFailed = true;
					if (guessFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			}
			AST tmp682_AST = null;
			tmp682_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp682_AST);
			match(386);
			if (guessFailed) return;
			tableName();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			alterSpecification();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop1043:
			do {
				// Only token 38 continues the list. Any other token ends it without error, leaving
				// the following token to the caller.
				if ( (LA(1)==38) ) {
					AST tmp683_AST = null;
					tmp683_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp683_AST);
					match(38);
					if (guessFailed) return;
					alterSpecification();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop1043;
				}
				
			} while (true);
			}
			alterTableCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing != 0 ) 
				throw ex;
			else {
				processParseError(ex, currentAST);
			}
		}
		returnAST = alterTableCommand_AST;
		guessFailed = false;
		
		if( inputState.guessing > 0 )
			memo.put(alterTableCommand_StartToken,LT(1));
		
	}
	
	/**
	 * Requires token 113 or 224. Then an object may follow, then zero or more
	 * createDatabaseSpecification items.
	 */
	public final void alterDatabaseCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterDatabaseCommand_AST = null;
		Token  alterDatabaseCommand_StartToken = LT(1);
		HashMap memo = null;
		if ( inputState.guessing>0 ) {
			// while guessing, consult this rule's memo table
			memo = guessLookup(alterDatabaseCommand_StartToken,"alterDatabaseCommand");
			if ( memo==null ) {
				return;
			}
		}
		
		try {      // for error handling
			{
			switch ( LA(1)) {
			case 113:
			{
				AST tmp684_AST = null;
				tmp684_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp684_AST);
				match(113);
				if (guessFailed) return;
				break;
			}
			case 224:
			{
				AST tmp685_AST = null;
				tmp685_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp685_AST);
				match(224);
				if (guessFailed) return;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					guessFailed = true;
					if (guessFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			}
			{
			// The object is optional. It is parsed when LA(1) can start one and skipped when LA(1)
			// may legally follow it. Any other token is a syntax error.
			if ((objectFirst.member(LA(1)))) {
				object();
				if (guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if (!(objectFollow.member(LA(1)))) {
				if (inputState.guessing>0) {
					guessFailed = true;
					if (guessFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			}
			{
			_loop1053:
			do {
				// Only these three tokens start a specification. Anything else ends the list, so
				// an empty list is accepted.
				if ((LA(1)==208||LA(1)==210||LA(1)==233)) {
					createDatabaseSpecification();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop1053;
				}
				
			} while (true);
			}
			alterDatabaseCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing != 0 ) 
				throw ex;
			else {
				processParseError(ex, currentAST);
			}
		}
		returnAST = alterDatabaseCommand_AST;
		guessFailed = false;
		
		if( inputState.guessing > 0 )
			memo.put(alterDatabaseCommand_StartToken,LT(1));
		
	}
	
	/**
	 * Fixed token sequence 533, 264, an object, 185, 657, then token 21 or 23. At least one size
	 * or engine option must follow.
	 */
	public final void alterLogfileGroupCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterLogfileGroupCommand_AST = null;
		Token  alterLogfileGroupCommand_StartToken = LT(1);
		HashMap memo = null;
		if ( inputState.guessing>0 ) {
			// while guessing, consult this rule's memo table
			memo = guessLookup(alterLogfileGroupCommand_StartToken,"alterLogfileGroupCommand");
			if ( memo==null ) {
				return;
			}
		}
		
		try {      // for error handling
			AST tmp686_AST = null;
			tmp686_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp686_AST);
			match(533);
			if (guessFailed) return;
			AST tmp687_AST = null;
			tmp687_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp687_AST);
			match(264);
			if (guessFailed) return;
			object();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp688_AST = null;
			tmp688_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp688_AST);
			match(185);
			if (guessFailed) return;
			AST tmp689_AST = null;
			tmp689_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp689_AST);
			match(657);
			if (guessFailed) return;
			{
			switch ( LA(1)) {
			case 21:
			{
				AST tmp690_AST = null;
				tmp690_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp690_AST);
				match(21);
				if (guessFailed) return;
				break;
			}
			case 23:
			{
				AST tmp691_AST = null;
				tmp691_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp691_AST);
				match(23);
				if (guessFailed) return;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					guessFailed = true;
					if (guessFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			}
			{
			// Counts loop passes so the default branch can tell "no options at all", which is an
			// error, from "options finished".
			int _cnt1059=0;
			_loop1059:
			do {
				switch ( LA(1)) {
				// Options may come in any order and may repeat, because each pass accepts either
				// kind.
				case 519:
				{
					AST tmp692_AST = null;
					tmp692_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp692_AST);
					match(519);
					if (guessFailed) return;
					optEqual();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					sizes();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 487:
				{
					AST tmp693_AST = null;
					tmp693_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp693_AST);
					match(487);
					if (guessFailed) return;
					optEqual();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					engine_name();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					// With one or more options already read, an unknown token just ends the list.
					// With none, the rule fails.
					if ( _cnt1059>=1 ) { break _loop1059; } else {
						if (inputState.guessing>0) {
							guessFailed = true;
							if (guessFailed) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
				_cnt1059++;
			} while (true);
			}
			alterLogfileGroupCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing != 0 ) 
				throw ex;
			else {
				processParseError(ex, currentAST);
			}
		}
		returnAST = alterLogfileGroupCommand_AST;
		guessFailed = false;
		
		if( inputState.guessing > 0 )
			memo.put(alterLogfileGroupCommand_StartToken,LT(1));
		
	}
	
	/**
	 * Token 644, an object, token 185 or 243, token 470, then token 21 or 23. After that, one or
	 * more size or engine options follow, as in alterLogfileGroupCommand.
	 */
	public final void alterTablespaceCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterTablespaceCommand_AST = null;
		Token  alterTablespaceCommand_StartToken = LT(1);
		HashMap memo = null;
		if ( inputState.guessing>0 ) {
			// while guessing, consult this rule's memo table
			memo = guessLookup(alterTablespaceCommand_StartToken,"alterTablespaceCommand");
			if ( memo==null ) {
				return;
			}
		}
		
		try {      // for error handling
			AST tmp694_AST = null;
			tmp694_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp694_AST);
			match(644);
			if (guessFailed) return;
			object();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			switch ( LA(1)) {
			case 185:
			{
				AST tmp695_AST = null;
				tmp695_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp695_AST);
				match(185);
				if (guessFailed) return;
				break;
			}
			case 243:
			{
				AST tmp696_AST = null;
				tmp696_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp696_AST);
				match(243);
				if (guessFailed) return;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					guessFailed = true;
					if (guessFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			}
			AST tmp697_AST = null;
			tmp697_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp697_AST);
			match(470);
			if (guessFailed) return;
			{
			switch ( LA(1)) {
			case 21:
			{
				AST tmp698_AST = null;
				tmp698_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp698_AST);
				match(21);
				if (guessFailed) return;
				break;
			}
			case 23:
			{
				AST tmp699_AST = null;
				tmp699_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp699_AST);
				match(23);
				if (guessFailed) return;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					guessFailed = true;
					if (guessFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			 }
			}
			{
			// At least one option is required. A zero count on an unrecognized token fails the
			// rule.
			int _cnt1065=0;
			_loop1065:
			do {
				switch ( LA(1)) {
				case 519:
				{
					AST tmp700_AST = null;
					tmp700_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp700_AST);
					match(519);
					if (guessFailed) return;
					optEqual();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					sizes();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 487:
				{
					AST tmp701_AST = null;
					tmp701_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp701_AST);
					match(487);
					if (guessFailed) return;
					optEqual();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					engine_name();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if ( _cnt1065>=1 ) { break _loop1065; } else {
						if (inputState.guessing>0) {
							guessFailed = true;
							if (guessFailed) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
				_cnt1065++;
			} while (true);
			}
			alterTablespaceCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing != 0 ) 
				throw ex;
			else {
				processParseError(ex, currentAST);
			}
		}
		returnAST = alterTablespaceCommand_AST;
		guessFailed = false;
		
		if( inputState.guessing > 0 )
			memo.put(alterTablespaceCommand_StartToken,LT(1));
		
	}
	
	/**
	 * Token 617, a server name and token 575. Then one or more server options, separated by token
	 * 38 and enclosed by tokens 35 and 36.
	 */
	public final void alterServerCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterServerCommand_AST = null;
		Token  alterServerCommand_StartToken = LT(1);
		HashMap memo = null;
		if ( inputState.guessing>0 ) {
			// while guessing, consult this rule's memo table
			memo = guessLookup(alterServerCommand_StartToken,"alterServerCommand");
			if ( memo==null ) {
				return;
			}
		}
		
		try {      // for error handling
			AST tmp702_AST = null;
			tmp702_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp702_AST);
			match(617);
			if (guessFailed) return;
			server_name();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			AST tmp703_AST = null;
			tmp703_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp703_AST);
			match(575);
			if (guessFailed) return;
			AST tmp704_AST = null;
			tmp704_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp704_AST);
			match(35);
			if (guessFailed) return;
			// The first option is mandatory, so an empty list between 35 and 36 fails.
			option_server();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop1072:
			do {
				if ( (LA(1)==38) ) {
					AST tmp705_AST = null;
					tmp705_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp705_AST);
					match(38);
					if (guessFailed) return;
					option_server();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop1072;
				}
				
			} while (true);
			}
			AST tmp706_AST = null;
			tmp706_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp706_AST);
			// A missing token 36 throws from match even if every option parsed.
			match(36);
			if (guessFailed) return;
			alterServerCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing != 0 ) 
				throw ex;
			else {
				processParseError(ex, currentAST);
			}
		}
		returnAST = alterServerCommand_AST;
		guessFailed = false;
		
		if( inputState.guessing > 0 )
			memo.put(alterServerCommand_StartToken,LT(1));
		
	}
	
	/**
	 * Token 336 and a function-style name, then any number of characteristics, including none.
	 */
	public final void alterProcedureCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterProcedureCommand_AST = null;
		Token  alterProcedureCommand_StartToken = LT(1);
		HashMap memo = null;
		if ( inputState.guessing>0 ) {
			// while guessing, consult this rule's memo table
			memo = guessLookup(alterProcedureCommand_StartToken,"alterProcedureCommand");
			if ( memo==null ) {
				return;
			}
		}
		
		try {      // for error handling
			AST tmp707_AST = null;
			tmp707_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp707_AST);
			match(336);
			if (guessFailed) return;
			userFunctionName();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop1080:
			do {
				// The loop runs while LA(1) is in characteristicFirst. Tokens outside that set end
				// it silently rather than failing here.
				if ((characteristicFirst.member(LA(1)))) {
					characteristic();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop1080;
				}
				
			} while (true);
			}
			alterProcedureCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing != 0 ) 
				throw ex;
			else {
				processParseError(ex, currentAST);
			}
		}
		returnAST = alterProcedureCommand_AST;
		guessFailed = false;
		
		if( inputState.guessing > 0 )
			memo.put(alterProcedureCommand_StartToken,LT(1));
		
	}
	
	/**
	 * Same shape as alterProcedureCommand but opened by token 507. Zero characteristics are
	 * accepted.
	 */
	public final void alterFunctionCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterFunctionCommand_AST = null;
		Token  alterFunctionCommand_StartToken = LT(1);
		HashMap memo = null;
		if ( inputState.guessing>0 ) {
			// while guessing, consult this rule's memo table
			memo = guessLookup(alterFunctionCommand_StartToken,"alterFunctionCommand");
			if ( memo==null ) {
				return;
			}
		}
		
		try {      // for error handling
			AST tmp708_AST = null;
			tmp708_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp708_AST);
			match(507);
			if (guessFailed) return;
			userFunctionName();
			if (guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop1084:
			do {
				if ((characteristicFirst.member(LA(1)))) {
					characteristic();
					if (guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop1084;
				}
				
			} while (true);
			}
			alterFunctionCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing != 0 ) 
				throw ex;
			else {
				processParseError(ex, currentAST);
			}
		}
		returnAST = alterFunctionCommand_AST;
		guessFailed = false;
		
		if( inputState.guessing > 0 )
			memo.put(alterFunctionCommand_StartToken,LT(1));
		
	}
	

}
