package com.lanronia.sqlparsers.os390.parsers.parser7;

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
 * Each rule method below follows the same protocol. It clears returnAST, builds its subtree in a
 * local ASTPair and hands the result back through returnAST on exit. A caller must read returnAST
 * right after the call, before it invokes another rule.
 */
public class OS390V7Parser extends GenericParser implements pcmnReservedTokenTypes   {
	// Token types that can start a schema name other than SYS
	public static final BitSet schemaNameStart = new BitSet(mk_schemaNameStart());
	
	public final void grantPackagePrivilege() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantPackagePrivilege_AST = null;
		Token  firstToken = LT(1);
		HashMap 	results = null;
		// While guessing, a null map from A makes the rule return at once, without consuming
		// input. In that case results stays null, and it is never read because the method has
		// already returned.
		if ( (inputState.guessing>0) ) {
			results = A(firstToken, "grantPackagePrivilege");
			if (results == null )  	return;
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 341:
			{
				AST tmp169_AST = null;
				tmp169_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp169_AST);
				match(341);
				// Any step that leaves guessFailed set ends the rule at once and leaves the flag
				// set, so each caller in turn also returns. The flag is cleared only at the end of
				// the method.
				if (guessFailed )  return;
				grantPackagePrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 444:
			{
				AST tmp170_AST = null;
				tmp170_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp170_AST);
				match(444);
				if (guessFailed )  return;
				grantPackagePrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 520:
			{
				AST tmp171_AST = null;
				tmp171_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp171_AST);
				match(520);
				if (guessFailed )  return;
				grantPackagePrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 542:
			{
				AST tmp172_AST = null;
				tmp172_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp172_AST);
				match(542);
				if (guessFailed )  return;
				grantPackagePrivilege_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				// The inner check always returns once guessFailed is set, so this exception is
				// thrown only when not guessing.
				if ( (inputState.guessing>0) ) {
					guessFailed = true;
				if (guessFailed )  return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			// Inside a guess the exception is passed up so the guess itself fails. Only an actual
			// parse recovers through processParseError. After recovery the rule still returns its
			// tree, which is null here because the failure came before any branch finished.
			if( inputState.guessing != 0 )
				throw ex;
			processParseError( ex, currentAST );
		}
		returnAST = grantPackagePrivilege_AST;
		// This is reached after a normal exit or after recovery. Clearing the flag lets the
		// following rule start with guessFailed false.
		guessFailed = false;
		if ( (inputState.guessing>0) ) {
			// Keyed by the first token, this stores the token just past this rule's input in the
			// map obtained from A.
			results.put(firstToken,LT(1));
		}
	}
	
	/**
	 * The identifier's tree is added as it is, with no wrapping node.
	 */
	public final void packageID() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST packageID_AST = null;
		Token  firstToken = LT(1);
		HashMap 	results = null;
		if ( (inputState.guessing>0) ) {
			results = A(firstToken, "packageID");
			if (results == null )  	return;
		}
		
		try {      // for error handling
			identifier();
			if (guessFailed )  return;
			astFactory.addASTChild(currentAST, returnAST);
			packageID_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing != 0 )
				throw ex;
			processParseError( ex, currentAST );
		}
		returnAST = packageID_AST;
		guessFailed = false;
		if ( (inputState.guessing>0) ) {
			results.put(firstToken,LT(1));
		}
	}
	
	/**
	 * The identifier's tree is added as it is, with no wrapping node.
	 */
	public final void planName() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST planName_AST = null;
		Token  firstToken = LT(1);
		HashMap 	results = null;
		if ( (inputState.guessing>0) ) {
			results = A(firstToken, "planName");
			if (results == null )  	return;
		}
		
		try {      // for error handling
			identifier();
			if (guessFailed )  return;
			astFactory.addASTChild(currentAST, returnAST);
			planName_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing != 0 )
				throw ex;
			processParseError( ex, currentAST );
		}
		returnAST = planName_AST;
		guessFailed = false;
		if ( (inputState.guessing>0) ) {
			results.put(firstToken,LT(1));
		}
	}
	
	/**
	 * Exactly one token from 503, 551 or 584 becomes a single leaf; any other token is an error.
	 */
	public final void grantSchemaPrivilege() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantSchemaPrivilege_AST = null;
		Token  firstToken = LT(1);
		HashMap 	results = null;
		if ( (inputState.guessing>0) ) {
			results = A(firstToken, "grantSchemaPrivilege");
			if (results == null )  	return;
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 503:
			{
				AST tmp174_AST = null;
				tmp174_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp174_AST);
				match(503);
				if (guessFailed )  return;
				grantSchemaPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 551:
			{
				AST tmp175_AST = null;
				tmp175_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp175_AST);
				match(551);
				if (guessFailed )  return;
				grantSchemaPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 584:
			{
				AST tmp176_AST = null;
				tmp176_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp176_AST);
				match(584);
				if (guessFailed )  return;
				grantSchemaPrivilege_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if ( (inputState.guessing>0) ) {
					guessFailed = true;
				if (guessFailed )  return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if( inputState.guessing != 0 )
				throw ex;
			processParseError( ex, currentAST );
		}
		returnAST = grantSchemaPrivilege_AST;
		guessFailed = false;
		if ( (inputState.guessing>0) ) {
			results.put(firstToken,LT(1));
		}
	}
	
	/**
	 * One of two alternatives is matched and then wrapped under a new node of type 157 with text
	 * "schemaName".
	 */
	public final void schemaName() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST schemaName_AST = null;
		Token  firstToken = LT(1);
		HashMap 	results = null;
		if ( (inputState.guessing>0) ) {
			results = A(firstToken, "schemaName");
			if (results == null )  	return;
		}
		
		try {      // for error handling
			{
			// The set is tested before token 495. If the set ever held 495, the sysKeyword branch
			// could never be reached.
			if ((schemaNameStart.member(LA(1)))) {
				schemaNameNotSys();
				if (guessFailed )  return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if ((LA(1)==495)) {
				sysKeyword();
				if (guessFailed )  return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				if ( (inputState.guessing>0) ) {
					guessFailed = true;
				if (guessFailed )  return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			}
			// The wrapping node is built only when not guessing, so during a guess currentAST.root
			// is just the bare child tree.
			if ( inputState.guessing==0 ) {
				schemaName_AST = (AST)currentAST.root;
				// For example, a child tree X becomes a node 157 "schemaName" whose only child is
				// X.
				schemaName_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(157,"schemaName")).add(schemaName_AST));
				currentAST.root = schemaName_AST;
				// Pointing child at the first child and advancing it to the last sibling means any
				// later addASTChild on this pair appends after the existing children.
				currentAST.child = schemaName_AST!=null &&schemaName_AST.getFirstChild()!=null ?
				schemaName_AST.getFirstChild() : schemaName_AST;
				currentAST.advanceChildToEnd();
			}
			schemaName_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing != 0 )
				throw ex;
			processParseError( ex, currentAST );
		}
		returnAST = schemaName_AST;
		guessFailed = false;
		if ( (inputState.guessing>0) ) {
			results.put(firstToken,LT(1));
		}
	}
	
	/**
	 * Exactly one token from this fixed set of nineteen becomes a single leaf. Any token not
	 * listed here fails, so a new privilege needs its own case.
	 */
	public final void grantSystemPrivilege() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantSystemPrivilege_AST = null;
		Token  firstToken = LT(1);
		HashMap 	results = null;
		if ( (inputState.guessing>0) ) {
			results = A(firstToken, "grantSystemPrivilege");
			if (results == null )  	return;
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 505:
			{
				AST tmp177_AST = null;
				tmp177_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp177_AST);
				match(505);
				if (guessFailed )  return;
				grantSystemPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 521:
			{
				AST tmp178_AST = null;
				tmp178_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp178_AST);
				match(521);
				if (guessFailed )  return;
				grantSystemPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 522:
			{
				AST tmp179_AST = null;
				tmp179_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp179_AST);
				match(522);
				if (guessFailed )  return;
				grantSystemPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 526:
			{
				AST tmp180_AST = null;
				tmp180_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp180_AST);
				match(526);
				if (guessFailed )  return;
				grantSystemPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 548:
			{
				AST tmp181_AST = null;
				tmp181_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp181_AST);
				match(548);
				if (guessFailed )  return;
				grantSystemPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 549:
			{
				AST tmp182_AST = null;
				tmp182_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp182_AST);
				match(549);
				if (guessFailed )  return;
				grantSystemPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 550:
			{
				AST tmp183_AST = null;
				tmp183_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp183_AST);
				match(550);
				if (guessFailed )  return;
				grantSystemPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 552:
			{
				AST tmp184_AST = null;
				tmp184_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp184_AST);
				match(552);
				if (guessFailed )  return;
				grantSystemPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 554:
			{
				AST tmp185_AST = null;
				tmp185_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp185_AST);
				match(554);
				if (guessFailed )  return;
				grantSystemPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 580:
			{
				AST tmp186_AST = null;
				tmp186_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp186_AST);
				match(580);
				if (guessFailed )  return;
				grantSystemPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 649:
			{
				AST tmp187_AST = null;
				tmp187_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp187_AST);
				match(649);
				if (guessFailed )  return;
				grantSystemPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 650:
			{
				AST tmp188_AST = null;
				tmp188_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp188_AST);
				match(650);
				if (guessFailed )  return;
				grantSystemPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 683:
			{
				AST tmp189_AST = null;
				tmp189_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp189_AST);
				match(683);
				if (guessFailed )  return;
				grantSystemPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 729:
			{
				AST tmp190_AST = null;
				tmp190_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp190_AST);
				match(729);
				if (guessFailed )  return;
				grantSystemPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 731:
			{
				AST tmp191_AST = null;
				tmp191_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp191_AST);
				match(731);
				if (guessFailed )  return;
				grantSystemPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 736:
			{
				AST tmp192_AST = null;
				tmp192_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp192_AST);
				match(736);
				if (guessFailed )  return;
				grantSystemPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 737:
			{
				AST tmp193_AST = null;
				tmp193_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp193_AST);
				match(737);
				if (guessFailed )  return;
				grantSystemPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 739:
			{
				AST tmp194_AST = null;
				tmp194_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp194_AST);
				match(739);
				if (guessFailed )  return;
				grantSystemPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 753:
			{
				AST tmp195_AST = null;
				tmp195_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp195_AST);
				match(753);
				if (guessFailed )  return;
				grantSystemPrivilege_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if ( (inputState.guessing>0) ) {
					guessFailed = true;
				if (guessFailed )  return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if( inputState.guessing != 0 )
				throw ex;
			processParseError( ex, currentAST );
		}
		returnAST = grantSystemPrivilege_AST;
		guessFailed = false;
		if ( (inputState.guessing>0) ) {
			results.put(firstToken,LT(1));
		}
	}
	
	/**
	 * Most privileges are a single token. After 432 or 479 an optional column list may follow.
	 */
	public final void grantTableOrViewPrivilege() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantTableOrViewPrivilege_AST = null;
		Token  firstToken = LT(1);
		HashMap 	results = null;
		if ( (inputState.guessing>0) ) {
			results = A(firstToken, "grantTableOrViewPrivilege");
			if (results == null )  	return;
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 267:
			{
				AST tmp211_AST = null;
				tmp211_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp211_AST);
				match(267);
				if (guessFailed )  return;
				grantTableOrViewPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 321:
			{
				AST tmp212_AST = null;
				tmp212_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp212_AST);
				match(321);
				if (guessFailed )  return;
				grantTableOrViewPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 367:
			{
				AST tmp213_AST = null;
				tmp213_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp213_AST);
				match(367);
				if (guessFailed )  return;
				grantTableOrViewPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 372:
			{
				AST tmp214_AST = null;
				tmp214_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp214_AST);
				match(372);
				if (guessFailed )  return;
				grantTableOrViewPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 432:
			{
				AST tmp217_AST = null;
				tmp217_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp217_AST);
				match(432);
				if (guessFailed )  return;
				{
				// After 432 the column list is optional. Without it the next token must be 38 or
				// 409, otherwise the rule fails even though 432 already matched.
				switch ( LA(1)) {
				case 35:
				{
					AST tmp218_AST = null;
					tmp218_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp218_AST);
					match(35);
					if (guessFailed )  return;
					// The opening token, the list's tree and the closing token all become siblings
					// of the 432 leaf. For example, 432 35 list 36 gives the flat children 432,
					// 35, list tree, 36.
					columnList();
					if (guessFailed )  return;
					astFactory.addASTChild(currentAST, returnAST);
					AST tmp219_AST = null;
					tmp219_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp219_AST);
					// The list must end with token 36; a missing 36 fails the whole privilege.
					match(36);
					if (guessFailed )  return;
					break;
				}
				// No tokens are consumed here, which leaves 38 or 409 for the caller to match.
				case 38:
				case 409:
				{
					break;
				}
				default:
				{
					if ( (inputState.guessing>0) ) {
						guessFailed = true;
					if (guessFailed )  return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				grantTableOrViewPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 451:
			{
				AST tmp215_AST = null;
				tmp215_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp215_AST);
				match(451);
				if (guessFailed )  return;
				grantTableOrViewPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 474:
			{
				AST tmp216_AST = null;
				tmp216_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp216_AST);
				match(474);
				if (guessFailed )  return;
				grantTableOrViewPrivilege_AST = (AST)currentAST.root;
				break;
			}
			case 479:
			{
				AST tmp220_AST = null;
				tmp220_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp220_AST);
				match(479);
				if (guessFailed )  return;
				{
				// Same rule as after 432: an optional list opened by 35 and closed by 36,
				// otherwise 38 or 409 must come next.
				switch ( LA(1)) {
				case 35:
				{
					AST tmp221_AST = null;
					tmp221_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp221_AST);
					match(35);
					if (guessFailed )  return;
					columnList();
					if (guessFailed )  return;
					astFactory.addASTChild(currentAST, returnAST);
					AST tmp222_AST = null;
					tmp222_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp222_AST);
					match(36);
					if (guessFailed )  return;
					break;
				}
				case 38:
				case 409:
				{
					break;
				}
				default:
				{
					if ( (inputState.guessing>0) ) {
						guessFailed = true;
					if (guessFailed )  return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				grantTableOrViewPrivilege_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if ( (inputState.guessing>0) ) {
					guessFailed = true;
				if (guessFailed )  return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if( inputState.guessing != 0 )
				throw ex;
			processParseError( ex, currentAST );
		}
		returnAST = grantTableOrViewPrivilege_AST;
		guessFailed = false;
		if ( (inputState.guessing>0) ) {
			results.put(firstToken,LT(1));
		}
	}
}
