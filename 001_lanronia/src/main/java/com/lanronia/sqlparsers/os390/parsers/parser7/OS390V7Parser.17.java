package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

public class OS390V7Parser
    extends GenericParser
  implements OS390V7ParserTokenTypes
{

	/**
	 * Parses a leading keyword, a schema object, then one or more options, adding every token and
	 * subtree as a sibling in input order. Outside guessing, parse errors are handled here and do
	 * not propagate.
	 */
	public final void alterTablespaceCommand() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterTablespaceCommand_AST = null;
		Token  firstToken = LT(1);

		HashMap results = null;
		if (inputState.guessing > 0) {
			// while guessing, a null memo means this rule needs no further work at this token
			results = getGuessMemo(firstToken, "alterTablespaceCommand");
			if (results == null) return;
		}
		try {      // for error handling
			AST tmp1161_AST = null;
			// The node is created from LT(1) before match consumes that token. Swapping the two
			// would build the node from the following token.
			tmp1161_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1161_AST);
			match(471); if (failed) return;
			
			schemaObject();
			if (failed) return;
			// returnAST is a shared field that every rule clears on entry, so the subtree must be
			// attached before any other rule is called.
			astFactory.addASTChild(currentAST, returnAST);
			{ // ( ... )+
			int _cnt217=0;
			_loop217:
			for (;;) {
				// Each pass consumes exactly one option, chosen by its first token; the loop exits
				// only through the default branch.
				switch ( LA(1)) {
				case 419:
				{
					AST tmp1176_AST = null;
					tmp1176_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1176_AST);
					match(419); if (failed) return;
					AST tmp1177_AST = null;
					tmp1177_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1177_AST);
					match(75); if (failed) return;
					break;
				}
				case 481:
				{
					AST tmp1182_AST = null;
					tmp1182_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1182_AST);
					match(481); if (failed) return;
					{
					// Exactly one of two forms must follow this keyword, each ending in its own
					// name rule; any other token fails.
					switch ( LA(1)) {
					case 461:
					{
						AST tmp1184_AST = null;
						tmp1184_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1184_AST);
						match(461); if (failed) return;
						stogroupName();
						if (failed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 485:
					{
						AST tmp1183_AST = null;
						tmp1183_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1183_AST);
						match(485); if (failed) return;
						catalogName();
						if (failed) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default:
					{
						// With guessing active this always returns with failed set, so the
						// exception is thrown only in a real parse.
						if (inputState.guessing>0) {failed = true; if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					break;
				}
				case 449:
				{
					AST tmp1187_AST = null;
					tmp1187_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1187_AST);
					match(449); if (failed) return;
					AST tmp1188_AST = null;
					tmp1188_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1188_AST);
					match(75); if (failed) return;
					break;
				}
				case 287:
				{
					AST tmp1211_AST = null;
					tmp1211_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1211_AST);
					match(287); if (failed) return;
					ccsidValue();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 600:
				{
					AST tmp1195_AST = null;
					tmp1195_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1195_AST);
					match(600); if (failed) return;
					{
					// One of four single-token values must follow; anything else fails.
					switch ( LA(1)) {
					case 469:
					{
						AST tmp1198_AST = null;
						tmp1198_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1198_AST);
						match(469); if (failed) return;
						break;
					}
					case 264:
					{
						AST tmp1197_AST = null;
						tmp1197_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1197_AST);
						match(264); if (failed) return;
						break;
					}
					case 656:
					{
						AST tmp1199_AST = null;
						tmp1199_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1199_AST);
						match(656); if (failed) return;
						break;
					}
					case 535:
					{
						AST tmp1196_AST = null;
						tmp1196_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1196_AST);
						match(535); if (failed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed = true; if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					break;
				}
				case 668:
				{
					AST tmp1180_AST = null;
					tmp1180_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1180_AST);
					match(668); if (failed) return;
					AST tmp1181_AST = null;
					tmp1181_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1181_AST);
					match(75); if (failed) return;
					break;
				}
				case 541:
				{
					AST tmp1192_AST = null;
					tmp1192_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1192_AST);
					match(541); if (failed) return;
					{
					// Several options share this same two-way choice of a single following token.
					switch ( LA(1)) {
					case 781:
					{
						AST tmp1193_AST = null;
						tmp1193_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1193_AST);
						match(781); if (failed) return;
						break;
					}
					case 402:
					{
						AST tmp1194_AST = null;
						tmp1194_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1194_AST);
						match(402); if (failed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed = true; if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					break;
				}
				case 291:
				{
					AST tmp1173_AST = null;
					tmp1173_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1173_AST);
					match(291); if (failed) return;
					{
					switch ( LA(1)) {
					case 781:
					{
						AST tmp1174_AST = null;
						tmp1174_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1174_AST);
						match(781); if (failed) return;
						break;
					}
					case 402:
					{
						AST tmp1175_AST = null;
						tmp1175_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1175_AST);
						match(402); if (failed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed = true; if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					break;
				}
				case 425:
				{
					AST tmp1185_AST = null;
					tmp1185_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1185_AST);
					match(425); if (failed) return;
					AST tmp1186_AST = null;
					tmp1186_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1186_AST);
					match(75); if (failed) return;
					break;
				}
				case 280:
				{
					AST tmp1162_AST = null;
					tmp1162_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1162_AST);
					match(280); if (failed) return;
					bpname();
					if (failed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 392:
				{
					AST tmp1163_AST = null;
					tmp1163_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1163_AST);
					match(392); if (failed) return;
					{
					switch ( LA(1)) {
					case 269:
					{
						AST tmp1164_AST = null;
						tmp1164_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1164_AST);
						match(269); if (failed) return;
						break;
					}
					case 470:
					{
						AST tmp1166_AST = null;
						tmp1166_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1166_AST);
						match(470); if (failed) return;
						break;
					}
					case 471:
					{
						AST tmp1165_AST = null;
						tmp1165_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1165_AST);
						match(471); if (failed) return;
						break;
					}
					case 632:
					{
						AST tmp1169_AST = null;
						tmp1169_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1169_AST);
						match(632); if (failed) return;
						break;
					}
					case 695:
					{
						AST tmp1168_AST = null;
						tmp1168_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1168_AST);
						match(695); if (failed) return;
						break;
					}
					case 818:
					{
						AST tmp1167_AST = null;
						tmp1167_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1167_AST);
						match(818); if (failed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed = true; if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					break;
				}
				case 391:
				{
					AST tmp1170_AST = null;
					tmp1170_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1170_AST);
					match(391); if (failed) return;
					{
					// Unlike the similar options, this one takes either a token of type 75 or a
					// keyword, not a fixed pair.
					switch ( LA(1)) {
					case 75:
					{
						AST tmp1172_AST = null;
						tmp1172_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1172_AST);
						match(75); if (failed) return;
						break;
					}
					case 469:
					{
						AST tmp1171_AST = null;
						tmp1171_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1171_AST);
						match(469); if (failed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed = true; if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					break;
				}
				case 628:
				{
					AST tmp1208_AST = null;
					tmp1208_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1208_AST);
					match(628); if (failed) return;
					{
					switch ( LA(1)) {
					case 781:
					{
						AST tmp1209_AST = null;
						tmp1209_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1209_AST);
						match(781); if (failed) return;
						break;
					}
					case 402:
					{
						AST tmp1210_AST = null;
						tmp1210_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1210_AST);
						match(402); if (failed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed = true; if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					break;
				}
				case 338:
				{
					AST tmp1189_AST = null;
					tmp1189_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1189_AST);
					match(338); if (failed) return;
					{
					switch ( LA(1)) {
					case 781:
					{
						AST tmp1190_AST = null;
						tmp1190_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1190_AST);
						match(781); if (failed) return;
						break;
					}
					case 402:
					{
						AST tmp1191_AST = null;
						tmp1191_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1191_AST);
						match(402); if (failed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed = true; if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					break;
				}
				case 598:
				{
					AST tmp1178_AST = null;
					tmp1178_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1178_AST);
					match(598); if (failed) return;
					AST tmp1179_AST = null;
					tmp1179_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1179_AST);
					match(75); if (failed) return;
					break;
				}
				case 635:
				{
					AST tmp1200_AST = null;
					tmp1200_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1200_AST);
					match(635); if (failed) return;
					{
					switch ( LA(1)) {
					case 781:
					{
						AST tmp1201_AST = null;
						tmp1201_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1201_AST);
						match(781); if (failed) return;
						break;
					}
					case 402:
					{
						AST tmp1202_AST = null;
						tmp1202_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1202_AST);
						match(402); if (failed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed = true; if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					break;
				}
				case 642:
				{
					AST tmp1203_AST = null;
					tmp1203_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1203_AST);
					match(642); if (failed) return;
					AST tmp1204_AST = null;
					tmp1204_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1204_AST);
					match(75); if (failed) return;
					break;
				}
				case 754:
				{
					AST tmp1205_AST = null;
					tmp1205_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1205_AST);
					match(754); if (failed) return;
					{
					switch ( LA(1)) {
					case 781:
					{
						AST tmp1206_AST = null;
						tmp1206_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1206_AST);
						match(781); if (failed) return;
						break;
					}
					case 402:
					{
						AST tmp1207_AST = null;
						tmp1207_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1207_AST);
						match(402); if (failed) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {failed = true; if (failed) return;}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					break;
				}
				default:
				{
					// Options are read until a token matches none of them, and at least one option
					// is required, so an empty list fails. The tree root is taken only here, so if
					// an error is caught below the returned tree stays null.
					if ( _cnt217>=1 ) { alterTablespaceCommand_AST = currentAST.root;break _loop217; }
					else {if (inputState.guessing>0) {failed = true; if (failed) return;}throw new NoViableAltException(LT(1), getFilename());}
				}
				}
				// The count only serves the at-least-one check. The same option may appear more
				// than once, in any order, and nothing here rejects a repeat.
				_cnt217++;
			}
			}  // ( ... )+
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
					processParseError(ex, currentAST);
			} else {
				// While guessing, the error is rethrown so the enclosing guess sees it. Only in a
				// real parse is it passed to processParseError, after which the method returns
				// normally with whatever tree was assigned.
				throw ex;
			}
		}
		returnAST = alterTablespaceCommand_AST;
		// This line is reached only on success, or after an error handled outside guessing. An
		// early return on failure skips it, leaving failed set and recording no end token. While
		// guessing, it maps the start token to the token after this rule.
		failed = false; if (inputState.guessing > 0) results.put(firstToken, LT(1));
	}
	
	/**
	 * Builds a SchemaObject node whose only child is one identifier.
	 */
	public final void object() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST object_AST = null;
		Token  firstToken = LT(1);

		HashMap results = null;
		if (inputState.guessing > 0) {
			results = getGuessMemo(firstToken, "object");
			if (results == null) return;
		}
		AST simpleName_AST = null;
		try {      // for error handling
			identifier();
			if (failed) return;
			simpleName_AST = returnAST;
			// The tree is built only in a real parse, so while guessing this rule returns a null
			// tree.
			if ( inputState.guessing==0 ) {
				object_AST = currentAST.root;
				// The identifier tree is not added with addASTChild, so it hangs only under this
				// new root and is not linked twice.
				object_AST= astFactory.make( (new ASTArray(2)).add( astFactory.create(4,"SchemaObject")).add(simpleName_AST));
				currentAST.root = object_AST;
				// Pointing child at the last child of the new root lets later additions attach
				// after the identifier instead of replacing it.
				currentAST.child = object_AST!=null &&object_AST.getFirstChild()!=null ?
					object_AST.getFirstChild() : object_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
					processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = object_AST;
		failed = false; if (inputState.guessing > 0) results.put(firstToken, LT(1));
	}
	
	/**
	 * A thin rule over identifier with its own memo key; its tree is the identifier tree alone.
	 */
	public final void bpname() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST bpname_AST = null;
		Token  firstToken = LT(1);

		HashMap results = null;
		if (inputState.guessing > 0) {
			results = getGuessMemo(firstToken, "bpname");
			if (results == null) return;
		}
		try {      // for error handling
			identifier();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			bpname_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
					processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = bpname_AST;
		failed = false; if (inputState.guessing > 0) results.put(firstToken, LT(1));
	}
	
	/**
	 * Same shape as bpname: one identifier, under its own memo key.
	 */
	public final void stogroupName() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST stogroupName_AST = null;
		Token  firstToken = LT(1);

		HashMap results = null;
		if (inputState.guessing > 0) {
			results = getGuessMemo(firstToken, "stogroupName");
			if (results == null) return;
		}
		try {      // for error handling
			identifier();
			if (failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			stogroupName_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
					processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = stogroupName_AST;
		failed = false; if (inputState.guessing > 0) results.put(firstToken, LT(1));
	}
	
	/**
	 * Accepts one token of type 75, the same token several options take directly. As a separate
	 * rule it gets its own memo entry and its own error handling.
	 */
	public final void ccsidValue() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST ccsidValue_AST = null;
		Token  firstToken = LT(1);

		HashMap results = null;
		if (inputState.guessing > 0) {
			results = getGuessMemo(firstToken, "ccsidValue");
			if (results == null) return;
		}
		try {      // for error handling
			AST tmp1212_AST = null;
			tmp1212_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1212_AST);
			match(75); if (failed) return;
			// If match fails outside guessing, this assignment is skipped and the rule returns a
			// null tree.
			ccsidValue_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
					processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = ccsidValue_AST;
		failed = false; if (inputState.guessing > 0) results.put(firstToken, LT(1));
	}
	
}
