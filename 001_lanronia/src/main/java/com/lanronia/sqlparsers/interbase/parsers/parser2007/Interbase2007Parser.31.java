package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Parser rules for the DROP commands. Every rule follows one pattern: it clears returnAST, matches
 * a fixed keyword sequence, and leaves the built tree in returnAST for the caller.
 */
public class Interbase2007Parser extends GenericParser implements  B {

	/**
	 * Matches token 242, then token 255, then an identifier. The other drop rules below follow the
	 * same steps, so only their differences are noted.
	 */
	public final void dropExternalFunctionCommand() throws RecognitionException, TokenStreamException {

		// Cleared first so an early return leaves no stale tree from an earlier rule in returnAST.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropExternalFunctionCommand_AST = null;

		// Captured before anything is consumed; when guessing, it is the key under which the end
		// token is recorded.
		Token first = LT(1);
		HashMap rs0 = null;

		// When guessing (inside a syntactic predicate), A is consulted first. A null result ends
		// the rule without consuming input or building a tree.
		if (inputState.guessing>0){
			rs0 = A(first,"dropExternalFunctionCommand" );
			if (rs0 == null)
				return;
		}

		try {      // for error handling
			AST tmp509_AST = null;
			// The node is made from LT(1) before match consumes that token. Calling create after
			// match would take the following token instead.
			tmp509_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp509_AST);
			match(242);
			// When 紏 is set, the rule stops at once. This skips the returnAST assignment, the
			// reset of 紏 and the recording under rs0 further down.
			if (紏) {return;}
			AST tmp510_AST = null;
			tmp510_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp510_AST);
			match(255);
			if (紏) {return;}
			// identifier() leaves its tree in returnAST, so it is attached on the next line,
			// before any other rule call can overwrite it.
			identifier();
			if (紏) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			// Only reached when every step matched. After an error it stays null, and that null
			// becomes returnAST.
			dropExternalFunctionCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			// Outside guessing, the error is handled in place and the rule falls through to return
			// what it has. While guessing, it is rethrown so the enclosing predicate sees the
			// failure.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropExternalFunctionCommand_AST;
		// Reset on every normal exit, including after a handled parse error; the early returns
		// above leave it unchanged.
		紏 = false;
		
		// rs0 is non-null here, because the same condition assigned it above and a null value
		// already returned. The entry maps the first token to the token after the rule.
		if (inputState.guessing>0){
			rs0.put(first,LT(1));
		}
		
	}

	/**
	 * Matches token 247 followed by an identifier.
	 */
	public final void dropFilterCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropFilterCommand_AST = null;
		
		Token first = LT(1);
		HashMap rs1 = null;

		if (inputState.guessing>0){
			rs1 = A(first,"dropFilterCommand" );
			if (rs1 == null)
				return;
		}
		
		try {      // for error handling
			AST tmp511_AST = null;
			tmp511_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp511_AST);
			match(247);
			// Same early exit as above: nothing is recorded in rs1 when it is taken.
			if (紏) {return;}
			identifier();
			if (紏) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			dropFilterCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropFilterCommand_AST;
		紏 = false;
		// Guarded like the lookup above, so rs1 is never dereferenced outside guessing.
		if (inputState.guessing>0){
			rs1.put(first,LT(1));
		}
		
	}

	/**
	 * Matches token 257 followed by an identifier.
	 */
	public final void dropGeneratorCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropGeneratorCommand_AST = null;
		
		Token first = LT(1);
		HashMap rs2 = null;

		if (inputState.guessing>0){
			rs2 = A(first,"dropGeneratorCommand" );
			if (rs2 == null)
				return;
		}
		
		try {      // for error handling
			AST tmp512_AST = null;
			tmp512_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp512_AST);
			match(257);
			if (紏) {return;}
			identifier();
			if (紏) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			dropGeneratorCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropGeneratorCommand_AST;

		紏 = false;
		
		if (inputState.guessing>0){
			rs2.put(first,LT(1));
		}
		
	}

	/**
	 * Matches token 272 followed by an identifier.
	 */
	public final void dropIndexCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropIndexCommand_AST = null;
		
		Token first = LT(1);
		HashMap rs3 = null;

		if (inputState.guessing>0){
			rs3 = A(first,"dropIndexCommand" );
			if (rs3 == null)
				return;
		}
		
		try {      // for error handling
			AST tmp513_AST = null;
			tmp513_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp513_AST);
			match(272);
			if (紏) {return;}
			identifier();
			if (紏) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			dropIndexCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropIndexCommand_AST;
		紏 = false;
		if (inputState.guessing>0){
			rs3.put(first,LT(1));
		}
		
	}

	/**
	 * Matches token 346 followed by an identifier.
	 */
	public final void dropProcedureCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropProcedureCommand_AST = null;
		
		Token first = LT(1);
		HashMap rs4 = null;

		if (inputState.guessing>0){
			rs4 = A(first,"dropProcedureCommand" );
			if (rs4 == null)
				return;
		}
		
		try {      // for error handling
			AST tmp514_AST = null;
			tmp514_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp514_AST);
			match(346);
			if (紏) {return;}
			identifier();
			if (紏) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			dropProcedureCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropProcedureCommand_AST;
		紏 = false;
		if (inputState.guessing>0){
			rs4.put(first,LT(1));
		}
		
	}

	/**
	 * Matches token 368 followed by an identifier.
	 */
	public final void dropRoleCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropRoleCommand_AST = null;
		
		Token first = LT(1);
		HashMap rs5 = null;

		if (inputState.guessing>0){
			rs5 = A(first,"dropRoleCommand" );
			if (rs5 == null)
				return;
		}
		
		try {      // for error handling
			AST tmp515_AST = null;
			tmp515_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp515_AST);
			match(368);
			if (紏) {return;}
			identifier();
			if (紏) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			dropRoleCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropRoleCommand_AST;

		紏 = false;
		
		if (inputState.guessing>0){
			rs5.put(first,LT(1));
		}
		
	}

	/**
	 * Matches token 376 followed by token 75, with no identifier. Both nodes are added as siblings
	 * to currentAST.
	 */
	public final void dropShadowCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropShadowCommand_AST = null;

		Token first = LT(1);
		HashMap rs6 = null;

		if (inputState.guessing>0){
			rs6 = A(first,"dropShadowCommand" );
			if (rs6 == null)
				return;
		}
		
		try {      // for error handling
			AST tmp516_AST = null;
			tmp516_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp516_AST);
			match(376);
			if (紏) {return;}
			AST tmp517_AST = null;
			tmp517_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp517_AST);
			match(75);
			if (紏) {return;}
			// Reached only when both tokens matched; otherwise the rule returns a null tree.
			dropShadowCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropShadowCommand_AST;

		紏 = false;
		
		if (inputState.guessing>0){
			rs6.put(first,LT(1));
		}
		
	}
	

	/**
	 * Matches token 398 followed by an identifier.
	 */
	public final void dropTableCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropTableCommand_AST = null;
		
		Token first = LT(1);
		HashMap rs7 = null;

		if (inputState.guessing>0){
			rs7 = A(first,"dropTableCommand" );
			if (rs7 == null)
				return;
		}
		
		try {      // for error handling
			AST tmp518_AST = null;
			tmp518_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp518_AST);
			match(398);
			if (紏) {return;}
			identifier();
			if (紏) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			dropTableCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropTableCommand_AST;
		紏 = false;
		if (inputState.guessing>0){
			rs7.put(first,LT(1));
		}
		
	}

	/**
	 * Matches token 409 followed by an identifier.
	 */
	public final void dropTriggerCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropTriggerCommand_AST = null;
		
		Token first = LT(1);
		HashMap rs8 = null;

		if (inputState.guessing>0){
			rs8 = A(first,"dropTriggerCommand" );
			if (rs8 == null)
				return;
		}
		
		try {      // for error handling
			AST tmp519_AST = null;
			tmp519_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp519_AST);
			match(409);
			if (紏) {return;}
			identifier();
			if (紏) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			dropTriggerCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropTriggerCommand_AST;
		紏 = false;
		if (inputState.guessing>0){
			rs8.put(first,LT(1));
		}
	}

	/**
	 * Matches token 419 followed by an identifier.
	 */
	public final void dropUserCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropUserCommand_AST = null;
		
		Token first = LT(1);
		HashMap rs9 = null;

		if (inputState.guessing>0){
			rs9 = A(first,"dropUserCommand" );
			if (rs9 == null)
				return;
		}

		try {      // for error handling
			AST tmp520_AST = null;
			tmp520_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp520_AST);
			match(419);
			if (紏) {return;}
			identifier();
			if (紏) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			dropUserCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropUserCommand_AST;
		紏 = false;
		if (inputState.guessing>0){
			rs9.put(first,LT(1));
		}
	}

	/**
	 * Matches token 426 followed by an identifier.
	 */
	public final void dropViewCommand() throws RecognitionException, TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropViewCommand_AST = null;
		
		Token first = LT(1);
		HashMap rs10 = null;

		if (inputState.guessing>0){
			rs10 = A(first,"dropViewCommand" );
			if (rs10 == null)
				return;
		}
		
		try {      // for error handling
			AST tmp521_AST = null;
			tmp521_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp521_AST);
			match(426);
			if (紏) {return;}
			identifier();
			if (紏) {return;}
			astFactory.addASTChild(currentAST, returnAST);
			dropViewCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropViewCommand_AST;
		
		紏 = false;
		if (inputState.guessing>0){
			rs10.put(first,LT(1));
		}
		
	}

	/**
	 * Drops the token-type-to-class map by setting tokenTypeToASTClassMap to null.
	 */
	protected void 剰() {
		tokenTypeToASTClassMap = null;
	}
	

	/**
	 * The builders below return fixed long arrays. Java zero-fills a new long array, so any word
	 * not assigned stays 0 and contributes no set bits. Each array length is fixed per builder: 8,
	 * 12, 14 or 16 words.
	 */
	private static final long[] 剞() {
		long[] tokenSet01_data_ = new long[16];
		tokenSet01_data_[2]=-9223372036317904896L;
		tokenSet01_data_[3]=9077705521759264L;
		tokenSet01_data_[4]=4194336L;
		tokenSet01_data_[5]=631137541407375392L;
		tokenSet01_data_[6]=8589934592L;
		tokenSet01_data_[7]=1056768L;
		return tokenSet01_data_;
	}
	private static final long[] 割() {
		long[] tokenSet02_data_ = new long[14];
		tokenSet02_data_[0]=343597385090L;
		tokenSet02_data_[2]=1315614041145606144L;
		tokenSet02_data_[3]=1152925902686912580L;
		tokenSet02_data_[4]=1152921504606846976L;
		tokenSet02_data_[5]=9042521334218752L;
		tokenSet02_data_[6]=2147485696L;
		return tokenSet02_data_;
	}
	private static final long[] 剪() {
		long[] tokenSet03_data_ = new long[14];
		tokenSet03_data_[0]=343597385090L;
		tokenSet03_data_[2]=1297599642636124160L;
		tokenSet03_data_[3]=1152925902686912580L;
		tokenSet03_data_[4]=1152921504606846976L;
		tokenSet03_data_[5]=35322079477760L;
		tokenSet03_data_[6]=2147483648L;
		return tokenSet03_data_;
	}
	private static final long[] 剤() {
		long[] tokenSet04_data_ = new long[14];
		tokenSet04_data_[0]=343597385090L;
		tokenSet04_data_[2]=18014398543036416L;
		tokenSet04_data_[3]=137438953472L;
		tokenSet04_data_[5]=45035996273704960L;
		tokenSet04_data_[6]=270534656L;
		return tokenSet04_data_;
	}
	private static final long[] 剶() {
		long[] tokenSet05_data_ = new long[14];
		tokenSet05_data_[0]=343597385090L;
		tokenSet05_data_[2]=33554432L;
		tokenSet05_data_[3]=137438953472L;
		tokenSet05_data_[5]=36028797018963968L;
		tokenSet05_data_[6]=270532608L;
		return tokenSet05_data_;
	}
	private static final long[] 剮() {
		long[] tokenSet06_data_ = new long[14];
		tokenSet06_data_[2]=144115188075855872L;
		tokenSet06_data_[3]=64L;
		tokenSet06_data_[5]=137707388928L;
		tokenSet06_data_[6]=2147483648L;
		return tokenSet06_data_;
	}
	/**
	 * Only word 0 is non-zero. The rest of the 8 words stay 0.
	 */
	private static final long[] 剧() {
		long[] tokenSet07_data_ = new long[8];
		tokenSet07_data_[0]=343597385090L;
		return tokenSet07_data_;
	}
	private static final long[] 剠() {
		long[] tokenSet08_data_ = new long[14];
		tokenSet08_data_[2]=27197519624667136L;
		tokenSet08_data_[3]=72057662766055424L;
		tokenSet08_data_[4]=4791830003547373568L;
		tokenSet08_data_[5]=4611686018427387904L;
		tokenSet08_data_[6]=549757386752L;
		return tokenSet08_data_;
	}
	private static final long[] 剴() {
		long[] tokenSet09_data_ = new long[16];
		tokenSet09_data_[0]=8390656L;
		tokenSet09_data_[4]=180143985094819840L;
		tokenSet09_data_[6]=-18014398509481984L;
		tokenSet09_data_[7]=1048575L;
		return tokenSet09_data_;
	}
	private static final long[] 剬() {
		long[] tokenSet10_data_ = new long[16];
		tokenSet10_data_[0]=4802701160351744L;
		tokenSet10_data_[1]=6160L;
		tokenSet10_data_[2]=4503874505277440L;
		tokenSet10_data_[3]=6755399441375744L;
		tokenSet10_data_[4]=180715731141263364L;
		tokenSet10_data_[5]=8589934592L;
		tokenSet10_data_[6]=-18014209395126272L;
		tokenSet10_data_[7]=1048575L;
		return tokenSet10_data_;
	}
	private static final long[] 剱() {
		long[] tokenSet11_data_ = new long[14];
		tokenSet11_data_[0]=343597385090L;
		tokenSet11_data_[2]=1297036692682702848L;
		tokenSet11_data_[3]=64L;
		tokenSet11_data_[5]=137707388928L;
		tokenSet11_data_[6]=2147483648L;
		return tokenSet11_data_;
	}
	private static final long[] 剩() {
		long[] tokenSet12_data_ = new long[14];
		tokenSet12_data_[0]=68719478146L;
		tokenSet12_data_[3]=144115188075855872L;
		tokenSet12_data_[4]=33554432L;
		tokenSet12_data_[6]=562949953421312L;
		return tokenSet12_data_;
	}
	private static final long[] 剣() {
		long[] tokenSet13_data_ = new long[16];
		tokenSet13_data_[0]=17592194435072L;
		tokenSet13_data_[1]=16L;
		tokenSet13_data_[2]=8796093022208L;
		tokenSet13_data_[3]=144502216235941888L;
		tokenSet13_data_[4]=180143985099018240L;
		tokenSet13_data_[5]=18014398513676288L;
		tokenSet13_data_[6]=-17732914942828544L;
		tokenSet13_data_[7]=1048575L;
		return tokenSet13_data_;
	}
	private static final long[] 創() {
		long[] tokenSet14_data_ = new long[16];
		tokenSet14_data_[0]=17592194435072L;
		tokenSet14_data_[1]=16L;
		tokenSet14_data_[2]=8796093022208L;
		tokenSet14_data_[3]=144505514770825216L;
		tokenSet14_data_[4]=180143985099018240L;
		tokenSet14_data_[5]=18014398513676288L;
		tokenSet14_data_[6]=-17697730570739712L;
		tokenSet14_data_[7]=1048575L;
		return tokenSet14_data_;
	}
	private static final long[] 剭() {
		long[] tokenSet15_data_ = new long[14];
		tokenSet15_data_[0]=1410L;
		tokenSet15_data_[4]=288230376285929472L;
		tokenSet15_data_[5]=-9223370920163278848L;
		tokenSet15_data_[6]=8796093022208L;
		return tokenSet15_data_;
	}
	private static final long[] 剦() {
		long[] tokenSet16_data_ = new long[14];
		tokenSet16_data_[2]=33554432L;
		tokenSet16_data_[3]=137438953472L;
		tokenSet16_data_[5]=36028797018963968L;
		tokenSet16_data_[6]=270532608L;
		return tokenSet16_data_;
	}
	private static final long[] 剟() {
		long[] tokenSet17_data_ = new long[16];
		tokenSet17_data_[0]=4802701160351744L;
		tokenSet17_data_[1]=6160L;
		tokenSet17_data_[2]=4503874505277440L;
		tokenSet17_data_[3]=6896136929731072L;
		tokenSet17_data_[4]=1333637235748110340L;
		tokenSet17_data_[5]=1152921513196781568L;
		tokenSet17_data_[6]=-18014209395126272L;
		tokenSet17_data_[7]=1048575L;
		return tokenSet17_data_;
	}
	/**
	 * The loops set words 1 to 2 and 4 to 6 to -1L, which has all 64 bits set. Word 3 and words 0
	 * and 7 get explicit values.
	 */
	private static final long[] 剳() {
		long[] tokenSet18_data_ = new long[16];
		tokenSet18_data_[0]=-16L;
		for (int i = 1; i<=2; i++) { tokenSet18_data_[i]=-1L; }
		tokenSet18_data_[3]=-140737488355329L;
		for (int i = 4; i<=6; i++) { tokenSet18_data_[i]=-1L; }
		tokenSet18_data_[7]=2097151L;
		return tokenSet18_data_;
	}
	private static final long[] 剫() {
		long[] tokenSet19_data_ = new long[16];
		tokenSet19_data_[0]=8390656L;
		tokenSet19_data_[4]=180143985094819840L;
		tokenSet19_data_[5]=8589934592L;
		tokenSet19_data_[6]=-18014398509481984L;
		tokenSet19_data_[7]=1048575L;
		return tokenSet19_data_;
	}
	private static final long[] 剥() {
		long[] tokenSet20_data_ = new long[16];
		tokenSet20_data_[2]=4503874505277440L;
		tokenSet20_data_[3]=2251799813685760L;
		tokenSet20_data_[4]=571746046443524L;
		tokenSet20_data_[6]=144115205255729152L;
		tokenSet20_data_[7]=512L;
		return tokenSet20_data_;
	}
	private static final long[] 剝() {
		long[] tokenSet21_data_ = new long[16];
		tokenSet21_data_[0]=17592194435072L;
		tokenSet21_data_[4]=180143985094819840L;
		tokenSet21_data_[6]=-18014398509481984L;
		tokenSet21_data_[7]=1048575L;
		return tokenSet21_data_;
	}
	private static final long[] 副() {
		long[] tokenSet22_data_ = new long[16];
		tokenSet22_data_[0]=4802701160351744L;
		tokenSet22_data_[1]=6160L;
		tokenSet22_data_[2]=4503874505277440L;
		tokenSet22_data_[3]=6755399441375744L;
		tokenSet22_data_[4]=2486558740354957316L;
		tokenSet22_data_[5]=8589934592L;
		tokenSet22_data_[6]=-18014205100158976L;
		tokenSet22_data_[7]=1048575L;
		return tokenSet22_data_;
	}
	private static final long[] 剨() {
		long[] tokenSet23_data_ = new long[16];
		tokenSet23_data_[0]=34368129024L;
		tokenSet23_data_[4]=180143985094819840L;
		tokenSet23_data_[6]=-18014398509481984L;
		tokenSet23_data_[7]=1048575L;
		return tokenSet23_data_;
	}
	/**
	 * Only words 3 to 5 of the 12 are assigned.
	 */
	private static final long[] 剢() {
		long[] tokenSet24_data_ = new long[12];
		tokenSet24_data_[3]=4611686018427387904L;
		tokenSet24_data_[4]=9127329792L;
		tokenSet24_data_[5]=140737488355328L;
		return tokenSet24_data_;
	}
}
