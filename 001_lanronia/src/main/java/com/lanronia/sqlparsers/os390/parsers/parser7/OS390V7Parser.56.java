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
 * Parser rules for the drop statements. Each rule builds a flat AST: the first node added becomes
 * the root and every later node is chained after it as a sibling.
 */
public class OS390V7Parser extends GenericParser implements B  {
	/**
	 * Lookahead set that opens the optional version part in dropPackage and dropProgram, and the
	 * optional database prefix in dropTablespace.
	 */
	public static final BitSet 惯0 = new BitSet(做());

	/**
	 * Tokens after which dropPackage and dropProgram may end without a version part.
	 */
	public static final BitSet 惡0 = new BitSet(偎());

	/**
	 * Parses 164, a schemaObject, an optional list of dropParameterType items, then 436. The list
	 * starts at 35, uses 38 between items and closes with 36.
	 */
	public final void dropFunction() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropFunction_AST = null;
		Token  f1 = null;
		AST f1_AST = null;
		Token  oparen1 = null;
		AST oparen1_AST = null;
		Token  c1 = null;
		AST c1_AST = null;
		Token  cparen1 = null;
		AST cparen1_AST = null;
		Token  r = null;
		AST r_AST = null;

		Token __t1011 = LT(1);
		HashMap ignoreMap__t1011 = null;
		// While guessing, a null from A ends the rule before any input is read, leaving returnAST
		// null.
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1011 = A(__t1011, "dropFunction");
			if (ignoreMap__t1011 == null) return;
		}
		try {      // for error handling
			f1 = LT(1);
			f1_AST = (AST)astFactory.create(f1);
			astFactory.addASTChild(currentAST, f1_AST);
			match(164);
			// An early return skips the reset of 紏 at the end of the rule, so 紏 is still set when
			// the caller tests it right after the call.
			if (紏) return;
			{
				schemaObject();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				{
					// One token of lookahead picks the branch. 35 starts the list, and 436 means
					// the list is absent.
					switch ( LA(1)) {
					case 35:
					{
						oparen1 = LT(1);
						oparen1_AST = (AST)astFactory.create(oparen1);
						astFactory.addASTChild(currentAST, oparen1_AST);
						match(35);
						if (紏) return;
						dropParameterType();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						{
							_loop1016:
							do {
								// Each 38 must be followed by another item. The first token that
								// is not 38 ends the list, and it must then be 36. For example, 35
								// a 38 b 36 gives two items.
								if ((LA(1)==38)) {
									c1 = LT(1);
									c1_AST = (AST)astFactory.create(c1);
									astFactory.addASTChild(currentAST, c1_AST);
									match(38);
									if (紏) return;
									dropParameterType();
									if (紏) return;
									astFactory.addASTChild(currentAST, returnAST);
								}
								else {
									break _loop1016;
								}

							} while (true);
						}
						cparen1 = LT(1);
						cparen1_AST = (AST)astFactory.create(cparen1);
						astFactory.addASTChild(currentAST, cparen1_AST);
						match(36);
						if (紏) return;
						break;
					}
					// Empty on purpose: 436 is still matched after the switch, so it must stay
					// unconsumed here.
					case 436:
					{
						break;
					}
					default:
					{
						// While guessing, the rule returns with 紏 set instead of throwing, so the
						// enclosing trial fails without an exception.
						if ( inputState.guessing>0 ) {
							紏 = true;
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				r = LT(1);
				r_AST = (AST)astFactory.create(r);
				astFactory.addASTChild(currentAST, r_AST);
				match(436);
				if (紏) return;
				dropFunction_AST = (AST)currentAST.root;
			}
		}
		catch (RecognitionException ex) {
			// Outside guessing, the error goes to processParseError and the rule then finishes
			// normally. While guessing, it is rethrown so the trial that started the guess sees
			// the failure.
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		// This stays null if the error came before the tree was complete.
		returnAST = dropFunction_AST;
		紏 = false;
		if ( inputState.guessing>0 )
		{
			// Only while guessing: maps the rule's first token to the token that follows the rule.
			ignoreMap__t1011.put(__t1011, LT(1));
		}
	}
	/**
	 * Parses 367 followed by a schemaObject.
	 */
	public final void dropIndex() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropIndex_AST = null;
		Token  i1 = null;
		AST i1_AST = null;

		Token __t1020 = LT(1);
		HashMap ignoreMap__t1020 = null;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1020 = A(__t1020, "dropIndex");
			if (ignoreMap__t1020 == null) return;
		}
		try {      // for error handling
			i1 = LT(1);
			i1_AST = (AST)astFactory.create(i1);
			astFactory.addASTChild(currentAST, i1_AST);
			match(367);
			if (紏) return;
			schemaObject();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			dropIndex_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropIndex_AST;
		紏 = false;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1020.put(__t1020, LT(1));
		}
	}
	/**
	 * Parses 417, a collectionID, 39, an object, and an optional versionID that may be preceded by
	 * 776.
	 */
	public final void dropPackage() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropPackage_AST = null;
		Token  p1 = null;
		AST p1_AST = null;
		Token  d1 = null;
		AST d1_AST = null;
		AST ver_AST = null;

		Token __t1025 = LT(1);
		HashMap ignoreMap__t1025 = null;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1025 = A(__t1025, "dropPackage");
			if (ignoreMap__t1025 == null) return;
		}
		try {      // for error handling
			p1 = LT(1);
			p1_AST = (AST)astFactory.create(p1);
			astFactory.addASTChild(currentAST, p1_AST);
			match(417);
			if (紏) return;
			collectionID();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			d1 = LT(1);
			d1_AST = (AST)astFactory.create(d1);
			astFactory.addASTChild(currentAST, d1_AST);
			match(39);
			if (紏) return;
			object();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			// A token in 惯0 opens the version part. A token in 惡0 ends the rule here. Any other
			// token is an error.
			if ((惯0.member(LA(1)))) {
				{
					boolean synPredMatched1029 = false;
					// The trial runs only when the next token is already 776. It matches that
					// single token and then rewinds, so no input is used whatever the outcome.
					if (((LA(1)==776))) {
						int _m1029 = mark();
						// The counter is raised before the trial match so that nested rules and
						// errors behave as in guessing mode. It is lowered only after rewind.
						inputState.guessing++;
						match(776);
						if (紏) {}
						if (!紏) {
							synPredMatched1029 = true;
						}
						rewind(_m1029);
						inputState.guessing--;
					}
					if ( synPredMatched1029 ) {
						// The 776 node goes into the tree ahead of the versionID.
						ver_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, ver_AST);
						match(776);
						if (紏) return;
					}
					else if ((惯0.member(LA(1)))) {
						// There is no 776, but the token is in 惯0: epsilon adds its node, and
						// versionID still follows.
						epsilon();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						if ( inputState.guessing>0 ) {
							紏 = true;
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}

				}
				// Reached from both branches above, so a version part always ends with a
				// versionID.
				versionID();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if ((惡0.member(LA(1)))) {
			}
			else {
				if ( inputState.guessing>0 ) {
					紏 = true;
					if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}

			// After the empty 惡0 branch, the tree ends with the object node.
			dropPackage_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropPackage_AST;
		紏 = false;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1025.put(__t1025, LT(1));
		}
	}
	/**
	 * Same shape as dropPackage but opened by 428.
	 */
	public final void dropProgram() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropProgram_AST = null;
		Token  p1 = null;
		AST p1_AST = null;
		Token  d1 = null;
		AST d1_AST = null;
		AST ver_AST = null;

		Token __t1041 = LT(1);
		HashMap ignoreMap__t1041 = null;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1041 = A(__t1041, "dropProgram");
			if (ignoreMap__t1041 == null) return;
		}
		try {      // for error handling
			p1 = LT(1);
			p1_AST = (AST)astFactory.create(p1);
			astFactory.addASTChild(currentAST, p1_AST);
			match(428);
			if (紏) return;
			collectionID();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			d1 = LT(1);
			d1_AST = (AST)astFactory.create(d1);
			astFactory.addASTChild(currentAST, d1_AST);
			match(39);
			if (紏) return;
			object();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			if ((惯0.member(LA(1)))) {
				{
					boolean synPredMatched1045 = false;
					if (((LA(1)==776))) {
						int _m1045 = mark();
						inputState.guessing++;
						match(776);
						if (紏) {}
						if (!紏) {
							synPredMatched1045 = true;
						}
						rewind(_m1045);
						inputState.guessing--;
					}
					if ( synPredMatched1045 ) {
						ver_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, ver_AST);
						match(776);
						if (紏) return;
					}
					else if ((惯0.member(LA(1)))) {
						epsilon();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						if ( inputState.guessing>0 ) {
							紏 = true;
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}

				}
				versionID();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if ((惡0.member(LA(1)))) {
			}
			else {
				if ( inputState.guessing>0 ) {
					紏 = true;
					if (紏) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}

			dropProgram_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropProgram_AST;
		紏 = false;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1041.put(__t1041, LT(1));
		}
	}
	/**
	 * Parses 427, a schemaObject, then 436. No parameter list is accepted.
	 */
	public final void dropProcedure() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropProcedure_AST = null;
		Token  p1 = null;
		AST p1_AST = null;
		Token  r = null;
		AST r_AST = null;

		Token __t1033 = LT(1);
		HashMap ignoreMap__t1033 = null;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1033 = A(__t1033, "dropProcedure");
			if (ignoreMap__t1033 == null) return;
		}
		try {      // for error handling
			p1 = LT(1);
			p1_AST = (AST)astFactory.create(p1);
			astFactory.addASTChild(currentAST, p1_AST);
			match(427);
			if (紏) return;
			schemaObject();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			r = LT(1);
			r_AST = (AST)astFactory.create(r);
			astFactory.addASTChild(currentAST, r_AST);
			match(436);
			if (紏) return;
			dropProcedure_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropProcedure_AST;
		紏 = false;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1033.put(__t1033, LT(1));
		}
	}
	/**
	 * Parses 457 then 164, like dropFunction after 457, but with no parameter list: 436 must
	 * follow the schemaObject directly.
	 */
	public final void dropSpecificFunction() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropSpecificFunction_AST = null;
		Token  s = null;
		AST s_AST = null;
		Token  f1 = null;
		AST f1_AST = null;
		Token  r = null;
		AST r_AST = null;

		Token __t1015 = LT(1);
		HashMap ignoreMap__t1015 = null;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1015 = A(__t1015, "dropSpecificFunction");
			if (ignoreMap__t1015 == null) return;
		}
		try {      // for error handling
			s = LT(1);
			s_AST = (AST)astFactory.create(s);
			astFactory.addASTChild(currentAST, s_AST);
			match(457);
			if (紏) return;
			f1 = LT(1);
			f1_AST = (AST)astFactory.create(f1);
			astFactory.addASTChild(currentAST, f1_AST);
			match(164);
			if (紏) return;
			schemaObject();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			r = LT(1);
			r_AST = (AST)astFactory.create(r);
			astFactory.addASTChild(currentAST, r_AST);
			match(436);
			if (紏) return;
			dropSpecificFunction_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropSpecificFunction_AST;
		紏 = false;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1015.put(__t1015, LT(1));
		}
	}
	/**
	 * Parses 461 followed by an object.
	 */
	public final void dropStogroup() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropStogroup_AST = null;
		Token  s1 = null;
		AST s1_AST = null;

		Token __t1051 = LT(1);
		HashMap ignoreMap__t1051 = null;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1051 = A(__t1051, "dropStogroup");
			if (ignoreMap__t1051 == null) return;
		}
		try {      // for error handling
			s1 = LT(1);
			s1_AST = (AST)astFactory.create(s1);
			astFactory.addASTChild(currentAST, s1_AST);
			match(461);
			if (紏) return;
			object();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			dropStogroup_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropStogroup_AST;
		紏 = false;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1051.put(__t1051, LT(1));
		}
	}
	/**
	 * Parses 465 followed by an object.
	 */
	public final void dropSynonym() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropSynonym_AST = null;
		Token  s1 = null;
		AST s1_AST = null;

		Token __t1056 = LT(1);
		HashMap ignoreMap__t1056 = null;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1056 = A(__t1056, "dropSynonym");
			if (ignoreMap__t1056 == null) return;
		}
		try {      // for error handling
			s1 = LT(1);
			s1_AST = (AST)astFactory.create(s1);
			astFactory.addASTChild(currentAST, s1_AST);
			match(465);
			if (紏) return;
			object();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			dropSynonym_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropSynonym_AST;
		紏 = false;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1056.put(__t1056, LT(1));
		}
	}
	/**
	 * Parses 470 followed by a tableName.
	 */
	public final void dropTable() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropTable_AST = null;
		Token  t1 = null;
		AST t1_AST = null;

		Token __t1061 = LT(1);
		HashMap ignoreMap__t1061 = null;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1061 = A(__t1061, "dropTable");
			if (ignoreMap__t1061 == null) return;
		}
		try {      // for error handling
			t1 = LT(1);
			t1_AST = (AST)astFactory.create(t1);
			astFactory.addASTChild(currentAST, t1_AST);
			match(470);
			if (紏) return;
			tableName();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			dropTable_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropTable_AST;
		紏 = false;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1061.put(__t1061, LT(1));
		}
	}
	/**
	 * Parses 471, an optional databaseName followed by 39, and then a schemaObject.
	 */
	public final void dropTablespace() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropTablespace_AST = null;
		Token  t1 = null;
		AST t1_AST = null;
		Token  d1 = null;
		AST d1_AST = null;

		Token __t1066 = LT(1);
		HashMap ignoreMap__t1066 = null;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1066 = A(__t1066, "dropTablespace");
			if (ignoreMap__t1066 == null) return;
		}
		try {      // for error handling
			t1 = LT(1);
			t1_AST = (AST)astFactory.create(t1);
			astFactory.addASTChild(currentAST, t1_AST);
			match(471);
			if (紏) return;
			{
				boolean synPredMatched1068 = false;
				// Both alternatives accept the same first tokens, so one token cannot tell them
				// apart. The trial parses databaseName and 39 ahead, then rewinds. For example, a
				// 39 b takes the prefix branch, while a lone b falls to epsilon.
				if ((惯0.member(LA(1)))) {
					int _m1068 = mark();
					inputState.guessing++;
					databaseName();
					// 39 is tried only if databaseName succeeded, so both parts must match for the
					// trial to succeed.
					if (!紏) {
						match(39);
						if (紏) {}
					}
					if (!紏) {
						synPredMatched1068 = true;
					}
					rewind(_m1068);
					inputState.guessing--;
				}
				if ( synPredMatched1068 ) {
					// The trial was rewound, so the prefix is parsed again here to build its
					// nodes.
					databaseName();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					d1 = LT(1);
					d1_AST = (AST)astFactory.create(d1);
					astFactory.addASTChild(currentAST, d1_AST);
					match(39);
					if (紏) return;
				}
				else if ((惯0.member(LA(1)))) {
					// The next token belongs to the schemaObject parsed below, so nothing is
					// consumed here.
					epsilon();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					if ( inputState.guessing>0 ) {
						紏 = true;
						if (紏) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}

			}
			{
				// Runs after either branch: the schemaObject is always required.
				schemaObject();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
			}
			dropTablespace_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropTablespace_AST;
		紏 = false;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1066.put(__t1066, LT(1));
		}
	}
	public final void dropTrigger() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropTrigger_AST = null;
		Token  t1 = null;
		AST t1_AST = null;

		Token __t1079 = LT(1);
		HashMap ignoreMap__t1079 = null;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1079 = A(__t1079, "dropTrigger");
			if (ignoreMap__t1079 == null) return;
		}
		try {      // for error handling
			t1 = LT(1);
			t1_AST = (AST)astFactory.create(t1);
			astFactory.addASTChild(currentAST, t1_AST);
			match(474);
			if (紏) return;
			schemaObject();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			dropTrigger_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropTrigger_AST;
		紏 = false;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1079.put(__t1079, LT(1));
		}
	}
	public final void dropView() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropView_AST = null;
		Token  v1 = null;
		AST v1_AST = null;

		Token __t1087 = LT(1);
		HashMap ignoreMap__t1087 = null;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1087 = A(__t1087, "dropView");
			if (ignoreMap__t1087 == null) return;
		}
		try {      // for error handling
			v1 = LT(1);
			v1_AST = (AST)astFactory.create(v1);
			astFactory.addASTChild(currentAST, v1_AST);
			match(486);
			if (紏) return;
			viewName();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			dropView_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropView_AST;
		紏 = false;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1087.put(__t1087, LT(1));
		}
	}
	/**
	 * Accepts exactly what commentOnParameterType accepts and wraps its tree as this rule's
	 * result.
	 */
	public final void dropParameterType() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropParameterType_AST = null;

		Token __t1018 = LT(1);
		HashMap ignoreMap__t1018 = null;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1018 = A(__t1018, "dropParameterType");
			if (ignoreMap__t1018 == null) return;
		}
		try {      // for error handling
			commentOnParameterType();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			dropParameterType_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropParameterType_AST;
		紏 = false;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1018.put(__t1018, LT(1));
		}
	}
	/**
	 * A version is parsed as a plain identifier.
	 */
	public final void versionID() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST versionID_AST = null;

		Token __t1118 = LT(1);
		HashMap ignoreMap__t1118 = null;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1118 = A(__t1118, "versionID");
			if (ignoreMap__t1118 == null) return;
		}
		try {      // for error handling
			identifier();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			versionID_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex,currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = versionID_AST;
		紏 = false;
		if ( inputState.guessing>0 )
		{
			ignoreMap__t1118.put(__t1118, LT(1));
		}
	}
}
