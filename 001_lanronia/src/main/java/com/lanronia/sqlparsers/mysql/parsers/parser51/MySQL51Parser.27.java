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
 * Every rule here follows one pattern. While guessing, it asks A for a memo keyed by the start
 * token and returns at once if A gives null. It throws instead of recovering, and records the end
 * token on success.
 */
public class MySQL51Parser extends GenericParser implements B {

	// Tokens that can start an identifier
	public static final BitSet 鐛0 = new BitSet(叀());
	// Tokens that can start a user name
	public static final BitSet 鐙0 = new BitSet(厸());
	// Tokens that can start a reserved word
	public static final BitSet 鏞0 = new BitSet(厞());
	// Tokens that may follow an unqualified column name
	public static final BitSet 鏝0 = new BitSet(厗());

	/**
	 * Accepts token 35, one or more column names separated by token 38, then token 36. An empty 35
	 * 36 pair fails because one columnName is required.
	 */
	public final void columnNameList() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST columnNameList_AST = null;
		AST lp_AST = null;
		AST rp_AST = null;
		AST cs_AST = null;
		Token startToken = LT(1);
		HashMap memo = null;
		// Memo handling happens only during a trial parse. In a normal parse memo stays null and
		// is never touched.
		if( inputState.guessing > 0 ) {
			memo = A( startToken, "columnNameList" );
			if( memo == null ) {
				return;
			}
		}
		
		try {      // for error handling
			lp_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, lp_AST);
			match(35);
			// Each early return skips the closing lines, so 紏 is left as the callee set it,
			// returnAST is not replaced and no memo entry is written.
			if (紏) {
				return;
			}
			columnName();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				// All matched tokens become flat siblings. For example, 35 a 38 b 36 yields tok35,
				// ColumnObject(a), tok38, ColumnObject(b), tok36.
				_loop1152:
				do {
					if ((LA(1)==38)) {
						cs_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, cs_AST);
						match(38);
						if (紏) {
							return;
						}
						columnName();
						if (紏) {
							return;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop1152;
					}
					
				} while (true);
			}
			rp_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, rp_AST);
			match(36);
			if (紏) {
				return;
			}
			columnNameList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// During a trial parse the exception must reach the enclosing predicate, so recovery
			// is only done in a real parse.
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError( ex, currentAST );
		}
		this.returnAST = columnNameList_AST;
		紏 = false;
		// Stores where this rule stopped for this start token, so a repeated trial at the same
		// position can reuse the result.
		if( inputState.guessing > 0 ) {
			memo.put( startToken, LT(1));
		}
	}
	
	/**
	 * Builds a ColumnObject tree for one to three dotted parts. The three-part form may begin with
	 * a bare token 39.
	 */
	public final void columnName() throws RecognitionException, TokenStreamException {
		
		this.returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST columnName_AST = null;
		AST rw2_AST = null;
		Token  dot2 = null;
		AST dot2_AST = null;
		AST rw_AST = null;
		AST i2_AST = null;
		Token  dot3 = null;
		AST dot3_AST = null;
		AST i12_AST = null;
		Token  dot4 = null;
		AST dot4_AST = null;
		AST i11_AST = null;
		Token  dot = null;
		AST dot_AST = null;
		AST i1_AST = null;
		Token  dot1 = null;
		AST dot1_AST = null;
		Token startToken = LT(1);
		HashMap memo = null;
		if( inputState.guessing > 0 ) {
			memo = A( startToken, "columnName" );
			if( memo == null ) {
				return;
			}
		}
		
		// Marks that a qualified branch already built the tree, so the final wrap and the error
		// path leave it alone.
		boolean built = false;
		
		
		try {      // for error handling
			// Look ahead for "reservedWord . column"
			boolean reservedTablePrefix = false;
			// This trial runs before the identifier branch. A token in both 鏞0 and 鐛0 that is
			// followed by 39 is therefore read as a table prefix.
			if (鏞0.member(LA(1))) {
				int marker = mark();
				inputState.guessing++;
				reservedWord();
				if (!紏) {
					match(39);
				}
				if (!紏) {
					reservedTablePrefix = true;
				}
				// The rewind must come before leaving guess mode, so the real parse restarts at
				// the same token with AST building on.
				rewind(marker);
				inputState.guessing--;
			}
			if (reservedTablePrefix) {
				reservedWord();
				if (紏) {
					return;
				}
				rw2_AST = (AST)returnAST;
				dot2 = LT(1);
				dot2_AST = (AST)astFactory.create(dot2);
				match(39);
				if (紏) {
					return;
				}
				columnNameReservedWord();
				if (紏) {
					return;
				}
				rw_AST = (AST)returnAST;
				if ( inputState.guessing==0 ) {
					columnName_AST = (AST)currentAST.root;
					built = true;
					// Example: r.c gives ColumnObject(TableObject(r, .), c). The dot token is kept
					// inside the table node.
					columnName_AST = (AST)astFactory.make( (new ASTArray(3)).add(astFactory.create(117,"ColumnObject")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(118,"TableObject")).add(rw2_AST).add(dot2_AST))).add(rw_AST));
					currentAST.root = columnName_AST;
					currentAST.child = columnName_AST!=null &&columnName_AST.getFirstChild()!=null ?
						columnName_AST.getFirstChild() : columnName_AST;
					currentAST.advanceChildToEnd();
				}
			}
			else if (鐛0.member(LA(1))) {
				identifier();
				if (紏) {
					return;
				}
				i2_AST = (AST)returnAST;
				// Look ahead for ". table . column"
				boolean schemaQualified = false;
				// The two-dot form must be tried before the one-dot form. For a.b.c the one-dot
				// trial would also succeed, leave ".c" unconsumed and build the wrong tree.
				if (LA(1)==39) {
					int marker = mark();
					inputState.guessing++;
					match(39);
					if (!紏) {
						identifierOrReservedWord();
						if (!紏) {
							match(39);
							if (!紏) {
								columnNameReservedWord();
							}
						}
					}
					if (!紏) {
						schemaQualified = true;
					}
					rewind(marker);
					inputState.guessing--;
				}
				if (schemaQualified) {
					dot3 = LT(1);
					dot3_AST = (AST)astFactory.create(dot3);
					match(39);
					if (紏) {
						return;
					}
					identifierOrReservedWord();
					if (紏) {
						return;
					}
					i12_AST = (AST)returnAST;
					dot4 = LT(1);
					dot4_AST = (AST)astFactory.create(dot4);
					match(39);
					if (紏) {
						return;
					}
					columnNameReservedWord();
					if (紏) {
						return;
					}
					i11_AST = (AST)returnAST;
					if ( inputState.guessing==0 ) {
						columnName_AST = (AST)currentAST.root;
						built = true;
						// Example: s.t.c gives ColumnObject(SchemaNode(s, .), TableObject(t, .),
						// c).
						columnName_AST = (AST)astFactory.make( (new ASTArray(4)).add(astFactory.create(117,"ColumnObject")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(178,"SchemaNode")).add(i2_AST).add(dot3_AST))).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(118,"TableObject")).add(i12_AST).add(dot4_AST))).add(i11_AST));
						currentAST.root = columnName_AST;
						currentAST.child = columnName_AST!=null &&columnName_AST.getFirstChild()!=null ?
							columnName_AST.getFirstChild() : columnName_AST;
						currentAST.advanceChildToEnd();
					}
				}
				else {
					// Look ahead for ". column"
					boolean tableQualified = false;
					if (LA(1)==39) {
						int marker = mark();
						inputState.guessing++;
						match(39);
						if (!紏) {
							columnNameReservedWord();
						}
						if (!紏) {
							tableQualified = true;
						}
						rewind(marker);
						inputState.guessing--;
					}
					if (tableQualified) {
						dot = LT(1);
						dot_AST = (AST)astFactory.create(dot);
						match(39);
						if (紏) {
							return;
						}
						columnNameReservedWord();
						if (紏) {
							return;
						}
						i1_AST = (AST)returnAST;
						if ( inputState.guessing==0 ) {
							columnName_AST = (AST)currentAST.root;
							built = true;
							columnName_AST = (AST)astFactory.make( (new ASTArray(3)).add(astFactory.create(117,"ColumnObject")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(118,"TableObject")).add(i2_AST).add(dot_AST))).add(i1_AST));
							currentAST.root = columnName_AST;
							currentAST.child = columnName_AST!=null &&columnName_AST.getFirstChild()!=null ?
								columnName_AST.getFirstChild() : columnName_AST;
							currentAST.advanceChildToEnd();
						}
					}
					else if (!鏝0.member(LA(1))) {
						if (inputState.guessing>0) {
							紏 = true;
							if (紏) {
								return;
							}
						}
						else {
							throw new NoViableAltException(LT(1), getFilename());
						}
					}
				}
				
			}
			else {
				// Look ahead for ". table . column" with an empty schema
				boolean leadingDotQualified = false;
				// Only a full 39 name 39 column sequence is accepted when the first token is in
				// neither set.
				if (LA(1)==39) {
					int marker = mark();
					inputState.guessing++;
					match(39);
					if (!紏) {
						identifierOrReservedWord();
						if (!紏) {
							match(39);
							if (!紏) {
								columnNameReservedWord();
							}
						}
					}
					if (!紏) {
						leadingDotQualified = true;
					}
					rewind(marker);
					inputState.guessing--;
				}
				if (!leadingDotQualified) {
					if (inputState.guessing>0) {
						紏 = true;
						if (紏) {
							return;
						}
					}
					else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				dot1 = LT(1);
				dot1_AST = (AST)astFactory.create(dot1);
				match(39);
				if (紏) {
					return;
				}
				identifierOrReservedWord();
				if (紏) {
					return;
				}
				i12_AST = (AST)returnAST;
				dot4 = LT(1);
				dot4_AST = (AST)astFactory.create(dot4);
				match(39);
				if (紏) {
					return;
				}
				columnNameReservedWord();
				if (紏) {
					return;
				}
				i11_AST = (AST)returnAST;
				if ( inputState.guessing==0 ) {
					columnName_AST = (AST)currentAST.root;
					built = true;
					// Example: .t.c gives ColumnObject(SchemaNode(.), TableObject(t, .), c). The
					// schema node holds only the dot.
					columnName_AST = (AST)astFactory.make( (new ASTArray(4)).add(astFactory.create(117,"ColumnObject")).add(astFactory.make( (new ASTArray(2)).add(astFactory.create(178,"SchemaNode")).add(dot1_AST))).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(118,"TableObject")).add(i12_AST).add(dot4_AST))).add(i11_AST));
					currentAST.root = columnName_AST;
					currentAST.child = columnName_AST!=null &&columnName_AST.getFirstChild()!=null ?
						columnName_AST.getFirstChild() : columnName_AST;
					currentAST.advanceChildToEnd();
				}
			}
			
			// Reached with built false only on the unqualified path, where the tree is
			// ColumnObject(i2). When built is true, this just reasserts the tree already set.
			if ( inputState.guessing==0 ) {
				columnName_AST = (AST)currentAST.root;
				if ( !built ) columnName_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(117,"ColumnObject")).add(i2_AST));
				currentAST.root = columnName_AST;
				currentAST.child = columnName_AST!=null &&columnName_AST.getFirstChild()!=null ?
					columnName_AST.getFirstChild() : columnName_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			if( !built ) {
				// Keep the first part parsed so far in the error node
				AST errorNode = rw2_AST != null ? rw2_AST : i2_AST;
				// If nothing was parsed, the error node wraps a null child.
				errorNode = errorNode != null ? errorNode : dot1_AST;
				columnName_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(117,"ColumnObject")).add(errorNode));
				currentAST.root = columnName_AST;
			}
			processParseError( "columnName", ex, currentAST );
		}
		this.returnAST = columnName_AST;
		紏 = false;
		if( inputState.guessing > 0 ) {
			memo.put( startToken, LT(1));
		}
	}

	public final void createTriggerCommandStart() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createTriggerCommandStart_AST = null;
		AST trigger_AST = null;
		Token startToken = LT(1);
		HashMap memo = null;
		if( inputState.guessing > 0 ) {
			memo = A( startToken, "createTriggerCommandStart" );
			if( memo == null ) {
				return;
			}
		}
		
		try {      // for error handling
			trigger_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, trigger_AST);
			match(396);
			if (紏) {
				return;
			}
			createTriggerCommandStart_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError( ex, currentAST );
		}
		returnAST = createTriggerCommandStart_AST;
		紏 = false;
		if( inputState.guessing > 0 ) {
			memo.put( startToken, LT(1));
		}
	}

	/**
	 * For i.j it builds SchemaObject(Schema(i, .), j). For a single identifier it builds
	 * SchemaObject(i).
	 */
	public final void schemaObject() throws RecognitionException, TokenStreamException {
		
		this.returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST schemaObject_AST = null;
		AST i1_AST = null;
		Token  dot = null;
		AST dot_AST = null;
		AST i2_AST = null;
		AST i3_AST = null;
		Token startToken = LT(1);
		HashMap memo = null;
		if( inputState.guessing > 0 ) {
			memo = A( startToken, "schemaObject" );
			if( memo == null ) {
				return;
			}
		}
		
		try {      // for error handling
			// Look ahead for "schema . object"
			boolean schemaQualified = false;
			// The trial needs identifier, 39 and a second identifier. A lone trailing 39 falls
			// through to the single-identifier branch and is left for the caller.
			if (鐛0.member(LA(1))) {
				int marker = mark();
				inputState.guessing++;
				identifier();
				if (!紏) {
					match(39);
					if (!紏) {
						identifier();
					}
				}
				if (!紏) {
					schemaQualified = true;
				}
				rewind(marker);
				inputState.guessing--;
			}
			if (schemaQualified) {
				identifier();
				if (紏) {
					return;
				}
				i1_AST = (AST)returnAST;
				dot = LT(1);
				dot_AST = (AST)astFactory.create(dot);
				match(39);
				if (紏) {
					return;
				}
				identifier();
				if (紏) {
					return;
				}
				i2_AST = (AST)returnAST;
				if ( inputState.guessing==0 ) {
					schemaObject_AST = (AST)currentAST.root;
					schemaObject_AST = (AST)astFactory.make( (new ASTArray(3)).add(astFactory.create(4,"SchemaObject")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(178,"Schema")).add(i1_AST).add(dot_AST))).add(i2_AST));
					currentAST.root = schemaObject_AST;
					currentAST.child = schemaObject_AST!=null &&schemaObject_AST.getFirstChild()!=null ?
						schemaObject_AST.getFirstChild() : schemaObject_AST;
					currentAST.advanceChildToEnd();
				}
			}
			else if (鐛0.member(LA(1))) {
				identifier();
				if (紏) {
					return;
				}
				i3_AST = (AST)returnAST;
				if ( inputState.guessing==0 ) {
					schemaObject_AST = (AST)currentAST.root;
					schemaObject_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(4,"SchemaObject")).add(i3_AST));
					currentAST.root = schemaObject_AST;
					currentAST.child = schemaObject_AST!=null &&schemaObject_AST.getFirstChild()!=null ?
						schemaObject_AST.getFirstChild() : schemaObject_AST;
					currentAST.advanceChildToEnd();
				}
			}
			else {
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) {
						return;
					}
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError( ex, currentAST );
		}
		this.returnAST = schemaObject_AST;
		紏 = false;
		if( inputState.guessing > 0 ) {
			memo.put( startToken, LT(1));
		}
	}

	/**
	 * Accepts exactly one token, 195 or 428. Anything else fails, or during a trial sets 紏 and
	 * returns.
	 */
	public final void trigger_time() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST trigger_time_AST = null;
		AST after_AST = null;
		AST before_AST = null;
		Token startToken = LT(1);
		HashMap memo = null;
		if( inputState.guessing > 0 ) {
			memo = A( startToken, "trigger_time" );
			if( memo == null ) {
				return;
			}
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 195:
			{
				before_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, before_AST);
				match(195);
				if (紏) {
					return;
				}
				trigger_time_AST = (AST)currentAST.root;
				break;
			}
			case 428:
			{
				after_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, after_AST);
				match(428);
				if (紏) {
					return;
				}
				trigger_time_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				// Outside a trial the exception goes to the catch below, which recovers with a
				// null tree.
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) {
						return;
					}
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError( ex, currentAST );
		}
		returnAST = trigger_time_AST;
		紏 = false;
		if( inputState.guessing > 0 ) {
			memo.put( startToken, LT(1));
		}
	}

	/**
	 * Accepts exactly one of tokens 235, 280 or 403 as a single child.
	 */
	public final void trigger_event() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST trigger_event_AST = null;
		AST insert_AST = null;
		AST update_AST = null;
		AST delete_AST = null;
		Token startToken = LT(1);
		HashMap memo = null;
		if( inputState.guessing > 0 ) {
			memo = A( startToken, "trigger_event" );
			if( memo == null ) {
				return;
			}
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 235:
			{
				delete_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, delete_AST);
				match(235);
				if (紏) {
					return;
				}
				trigger_event_AST = (AST)currentAST.root;
				break;
			}
			case 280:
			{
				insert_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, insert_AST);
				match(280);
				if (紏) {
					return;
				}
				trigger_event_AST = (AST)currentAST.root;
				break;
			}
			case 403:
			{
				update_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, update_AST);
				match(403);
				if (紏) {
					return;
				}
				trigger_event_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) {
						return;
					}
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError( ex, currentAST );
		}
		returnAST = trigger_event_AST;
		紏 = false;
		if( inputState.guessing > 0 ) {
			memo.put( startToken, LT(1));
		}
	}

	/**
	 * Accepts an optional prefix, then token 507 and a function name, all as flat siblings. The
	 * prefix is either token 430, or 473 51 followed by 222 (with an optional 35 36 pair) or by a
	 * user name.
	 */
	public final void createFunctionCommandStart() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createFunctionCommandStart_AST = null;
		AST definer_AST = null;
		Token  at = null;
		AST at_AST = null;
		AST currentUser_AST = null;
		AST lp1_AST = null;
		AST rp1_AST = null;
		AST function_AST = null;
		AST agg_AST = null;
		Token startToken = LT(1);
		HashMap memo = null;
		if( inputState.guessing > 0 ) {
			memo = A( startToken, "createFunctionCommandStart" );
			if( memo == null ) {
				return;
			}
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 430:
			{
				agg_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, agg_AST);
				match(430);
				if (紏) {
					return;
				}
				break;
			}
			case 473:
			{
				definer_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, definer_AST);
				match(473);
				if (紏) {
					return;
				}
				at = LT(1);
				at_AST = (AST)astFactory.create(at);
				astFactory.addASTChild(currentAST, at_AST);
				match(51);
				if (紏) {
					return;
				}
				if ((LA(1)==222)) {
					currentUser_AST = (AST)astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, currentUser_AST);
					match(222);
					if (紏) {
						return;
					}
					{
						switch ( LA(1)) {
						case 35:
						{
							lp1_AST = (AST)astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, lp1_AST);
							match(35);
							if (紏) {
								return;
							}
							rp1_AST = (AST)astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, rp1_AST);
							match(36);
							if (紏) {
								return;
							}
							break;
						}
						// Token 222 without the 35 36 pair is accepted only when 507 follows
						// directly. Any other token is rejected here.
						case 507:
						{
							break;
						}
						default:
						{
							if (inputState.guessing>0) {
								紏 = true;
								if (紏) {
									return;
								}
							}
							else {
								throw new NoViableAltException(LT(1), getFilename());
							}
						}
						}
					}
				}
				else if ((鐙0.member(LA(1)))) {
					userName();
					if (紏) {
						return;
					}
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					if (inputState.guessing>0) {
						紏 = true;
						if (紏) {
							return;
						}
					}
					else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				
				break;
			}
			// No prefix: 507 is matched below, outside the switch.
			case 507:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) {
						return;
					}
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			// Every accepted prefix path ends here, so 507 is required in all cases.
			function_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, function_AST);
			match(507);
			if (紏) {
				return;
			}
			userFunctionName();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			createFunctionCommandStart_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError( ex, currentAST );
		}
		returnAST = createFunctionCommandStart_AST;
		紏 = false;
		if( inputState.guessing > 0 ) {
			memo.put( startToken, LT(1));
		}
	}

	/**
	 * Accepts a single token, either 21 or 23. No other form is taken.
	 */
	public final void sharedLibraryName() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST sharedLibraryName_AST = null;
		AST uq_AST = null;
		AST lq_AST = null;
		Token startToken = LT(1);
		HashMap memo = null;
		if( inputState.guessing > 0 ) {
			memo = A( startToken, "sharedLibraryName" );
			if( memo == null ) {
				return;
			}
		}
		
		try {      // for error handling
			switch ( LA(1)) {
			case 21:
			{
				lq_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, lq_AST);
				match(21);
				if (紏) {
					return;
				}
				break;
			}
			case 23:
			{
				uq_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, uq_AST);
				match(23);
				if (紏) {
					return;
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏 = true;
					if (紏) {
						return;
					}
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
			sharedLibraryName_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError( ex, currentAST );
		}
		returnAST = sharedLibraryName_AST;
		紏 = false;
		if( inputState.guessing > 0 ) {
			memo.put( startToken, LT(1));
		}
	}

	/**
	 * An identifier followed by a data type, added as two flat siblings with no wrapping node.
	 */
	public final void functionsParameter() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST functionsParameter_AST = null;
		Token startToken = LT(1);
		HashMap memo = null;
		if( inputState.guessing > 0 ) {
			memo = A( startToken, "functionsParameter" );
			if( memo == null ) {
				return;
			}
		}
		
		try {      // for error handling
			identifier();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			dataType();
			if (紏) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			functionsParameter_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing!=0) {
				throw ex;
			}
			processParseError( ex, currentAST );
		}
		returnAST = functionsParameter_AST;
		紏 = false;
		if( inputState.guessing > 0 ) {
			memo.put( startToken, LT(1));
		}
	}
}
