/*
 * Recursive-descent rules that recognise a column definition, a table-level constraint and a
 * column name that may be qualified, building an AST for each from a token stream. Each rule picks
 * a branch by switching on the next token type from LA(1), consumes fixed tokens with match, calls
 * sub-rules, and appends each sub-rule's returnAST or a node made from LT(1) to a local ASTPair.
 * The shared field returnAST passes each rule's tree to its caller, so the caller must read it
 * right after the call. While inputState.guessing is above zero, a failed choice sets 糍 and
 * returns instead of throwing, and each rule works with the map A returns for its start token.
 */
package com.lanronia.sqlparsers.interbase.parsers.parser2007;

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
 * Rule methods share returnAST, inputState, astFactory and the flag 糍 across calls on one
 * instance, so one instance must not parse two inputs at the same time.
 */
public class Interbase2007Parser extends GenericParser implements B
{
    /**
     * Token-type set built once at class load; columnDefinition keeps calling columnConstraint
     * while LA(1) is a member of it.
     */
    public static final BitSet 硓0 = new BitSet(免());
    /**
     * Token-type set tested in tableConstraint after the referenced table: a next token in it
     * means no delete or update action follows.
     */
    public static final BitSet 硒0 = new BitSet(兆());

	/**
	 * Parses a column name, then a type part, then optional parts in a fixed order: a default
	 * clause, a 316 317 pair, any number of column constraints and a collate clause. The type part
	 * is either dataType with an optional 194 [177] 35 expression 36 suffix, or that suffix alone
	 * with no dataType before it. Each optional step lists the tokens that may follow it, and any
	 * other token is an error.
	 */
	public final void columnDefinition() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST columnDefinition_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		// While guessing, a null map from A makes the rule return at once without consuming input;
		// on success the map gets this start token mapped to the token after the rule.
		if (inputState.guessing>0) {
			results = A(firstToken, "columnDefinition");
			if (results==null)
				return;
		}
		
		try      // for error handling
		{
			columnName();
			// Each check of 糍 after a call or match stops this rule once a nested step has flagged
			// a failed guess; the early return skips the reset near the end, so the flag reaches
			// the caller, which returns in turn.
			if (糍) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
			// The listed types go to dataType; 194 instead starts the suffix with no type before
			// it.
			switch ( LA(1)) {
			case 11:
			case 23:
			case 173:
			case 175:
			case 181:
			case 182:
			case 210:
			case 215:
			case 228:
			case 248:
			case 279:
			case 280:
			case 311:
			case 313:
			case 318:
			case 382:
			case 403:
			case 404:
			case 423:
			case 438:
			case 439:
			case 440:
			case 441:
			case 442:
			case 443:
			case 444:
			case 445:
			case 446:
			case 447:
			case 448:
			case 449:
			case 450:
			case 451:
			case 452:
			case 453:
			case 454:
			case 455:
			case 456:
			case 457:
			case 458:
			case 459:
			case 460:
			case 461:
			case 462:
			case 463:
			case 464:
			case 465:
			case 466:
			case 467:
			{
				dataType();
				if (糍) return;
				astFactory.addASTChild(currentAST, returnAST);
				{
				// After a dataType, 194 starts the optional suffix; the listed tokens may follow a
				// finished type part and mean no suffix.
				switch ( LA(1)) {
				case 194:
				{
					AST tmp265_AST = null;
					tmp265_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp265_AST);
					match(194);
					if (糍) return;
					{
					// 177 right after 194 is optional: 35 means it was left out, and any other
					// token is an error.
					switch ( LA(1)) {
					case 177:
					{
						AST tmp266_AST = null;
						tmp266_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp266_AST);
						match(177);
						if (糍) return;
						break;
					}
					case 35:
					{
						break;
					}
					default:
					{
						// While guessing, a failed choice sets 糍 and returns, so the throw below
						// is reached only when guessing is zero.
						if (inputState.guessing>0) {
							糍 = true;
							if (糍) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					AST tmp267_AST = null;
					tmp267_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp267_AST);
					match(35);
					if (糍) return;
					// The expression sits between 35 and 36; both tokens become children of the
					// column tree.
					expression();
					if (糍) return;
					astFactory.addASTChild(currentAST, returnAST);
					AST tmp268_AST = null;
					tmp268_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp268_AST);
					match(36);
					if (糍) return;
					break;
				}
				case 1:
				case 7:
				case 8:
				case 10:
				case 36:
				case 38:
				case 185:
				case 188:
				case 198:
				case 217:
				case 316:
				case 348:
				case 357:
				case 415:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						糍 = true;
						if (糍) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				break;
			}
			// Same suffix as in the dataType branch, with its tokens added straight under
			// currentAST.
			case 194:
			{
				AST tmp269_AST = null;
				tmp269_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp269_AST);
				match(194);
				if (糍) return;
				{
				switch ( LA(1)) {
				case 177:
				{
					AST tmp270_AST = null;
					tmp270_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp270_AST);
					match(177);
					if (糍) return;
					break;
				}
				case 35:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						糍 = true;
						if (糍) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				AST tmp271_AST = null;
				tmp271_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp271_AST);
				match(35);
				if (糍) return;
				expression();
				if (糍) return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp272_AST = null;
				tmp272_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp272_AST);
				match(36);
				if (糍) return;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					糍 = true;
					if (糍) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 36:
			case 38:
			case 185:
			case 188:
			case 198:
			case 316:
			case 348:
			case 357:
			case 415:
			{
				break;
			}
			// 217 calls defaultClause; the other listed tokens mean no default was written.
			case 217:
			{
				defaultClause();
				if (糍) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					糍 = true;
					if (糍) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 36:
			case 38:
			case 185:
			case 188:
			case 198:
			case 348:
			case 357:
			case 415:
			{
				break;
			}
			// 316 must be followed by 317 and both become children; 217 is no longer listed
			// because the default step has already passed.
			case 316:
			{
				AST tmp273_AST = null;
				tmp273_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp273_AST);
				match(316);
				if (糍) return;
				AST tmp274_AST = null;
				tmp274_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp274_AST);
				match(317);
				if (糍) return;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					糍 = true;
					if (糍) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			// Each pass parses one columnConstraint while LA(1) is in 硓0, and the first token
			// outside the set ends the loop, so zero constraints is accepted.
			_loop108:
			do {
				if ((硓0.member(LA(1)))) {
					columnConstraint();
					if (糍) return;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop108;
				}
				
			} while (true);
			}
			{
			// Only 1, 7, 8, 10, 36 and 38 may end a column definition without a collate clause,
			// and 188 calls collateClause.
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 36:
			case 38:
			{
				break;
			}
			case 188:
			{
				collateClause();
				if (糍) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					糍 = true;
					if (糍) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			// columnDefinition_AST is set only here, after every part has parsed, so an error
			// caught below leaves returnAST null.
			columnDefinition_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			// When not guessing, processParseError gets the exception and the partial tree and the
			// rule goes on to return; while guessing, the exception is rethrown so the enclosing
			// guess fails.
			if (inputState.guessing==0) {
				processParseError( ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = columnDefinition_AST;
		// Reached only on a path with no early return, so the flag is cleared for the caller
		// before the map records where the rule ended.
		糍 = false;
		if (inputState.guessing>0)
			results.put(firstToken,LT(1));
	}
	
	/**
	 * Parses an optional 198 identifier prefix and then one of three forms chosen by LA(1): 250
	 * 286 with a column list, 357, a table name, an optional second column list and optional
	 * actions; 348 286 or 415 with one column list between 35 and 36; or 185 with a
	 * searchCondition between 35 and 36.
	 */
	public final void tableConstraint() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tableConstraint_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing>0) {
			results = A(firstToken, "tableConstraint");
			if (results==null)
				return;
		}
		
		try      // for error handling
		{
			{
			// 198 adds the prefix; 185, 250, 348 and 415 mean no prefix and are left for the next
			// switch.
			switch ( LA(1)) {
			case 198:
			{
				AST tmp275_AST = null;
				tmp275_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp275_AST);
				match(198);
				if (糍) return;
				identifier();
				if (糍) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 185:
			case 250:
			case 348:
			case 415:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					糍 = true;
					if (糍) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			switch ( LA(1)) {
			case 250:
			{
				AST tmp281_AST = null;
				tmp281_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp281_AST);
				match(250);
				if (糍) return;
				AST tmp282_AST = null;
				tmp282_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp282_AST);
				match(286);
				if (糍) return;
				AST tmp283_AST = null;
				tmp283_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp283_AST);
				match(35);
				if (糍) return;
				columnNameList();
				if (糍) return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp284_AST = null;
				tmp284_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp284_AST);
				match(36);
				if (糍) return;
				AST tmp285_AST = null;
				tmp285_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp285_AST);
				match(357);
				if (糍) return;
				tableName();
				if (糍) return;
				astFactory.addASTChild(currentAST, returnAST);
				{
				// 35 opens a second column list after the table name; the other listed tokens, 323
				// among them, leave that list out.
				switch ( LA(1)) {
				case 35:
				{
					AST tmp286_AST = null;
					tmp286_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp286_AST);
					match(35);
					if (糍) return;
					columnNameList();
					if (糍) return;
					astFactory.addASTChild(currentAST, returnAST);
					AST tmp287_AST = null;
					tmp287_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp287_AST);
					match(36);
					if (糍) return;
					break;
				}
				case 1:
				case 7:
				case 8:
				case 10:
				case 36:
				case 38:
				case 323:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						糍 = true;
						if (糍) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				{
				// look ahead two tokens to decide which of the two actions comes first
				boolean synPredMatched161 = false;
				// The trial runs only when LA(1) is 323: it raises guessing, matches 323 then 218,
				// and counts as matched only if 糍 stays false. rewind then restores the input
				// whatever the result, so the chosen branch reparses from 323. For example, 323
				// 218 takes the delete-first branch, while 323 followed by any other token takes
				// update first.
				if (((LA(1)==323))) {
					int _m161 = mark();
					inputState.guessing++;
					match(323);
					if (!糍) {
						match(218);
					}
					if (!糍) {
						synPredMatched161 = true;
					}
					rewind(_m161);
					inputState.guessing--;
				}
				// Delete action first, and a further 323 then calls onUpdateAction; the branch
				// below mirrors this, so the rule calls each action rule at most once.
				if ( synPredMatched161 ) {
					onDeleteAction();
					if (糍) return;
					astFactory.addASTChild(currentAST, returnAST);
					{
					switch ( LA(1)) {
					case 323:
					{
						onUpdateAction();
						if (糍) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					{
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							糍 = true;
							if (糍) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
				}
				else if ((LA(1)==323) ) {
					onUpdateAction();
					if (糍) return;
					astFactory.addASTChild(currentAST, returnAST);
					{
					switch ( LA(1)) {
					case 323:
					{
						onDeleteAction();
						if (糍) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					{
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							糍 = true;
							if (糍) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
				}
				else if ((硒0.member(LA(1)))) {
				}
				else {
					if (inputState.guessing>0) {
						糍 = true;
						if (糍) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				
				}
				break;
			}
			case 348:
			case 415:
			{
				{
				// 348 must be followed by 286, while 415 stands alone; both then take a column
				// list between 35 and 36.
				switch ( LA(1)) {
				case 348:
				{
					AST tmp276_AST = null;
					tmp276_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp276_AST);
					match(348);
					if (糍) return;
					AST tmp277_AST = null;
					tmp277_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp277_AST);
					match(286);
					if (糍) return;
					break;
				}
				case 415:
				{
					AST tmp278_AST = null;
					tmp278_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp278_AST);
					match(415);
					if (糍) return;
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						糍 = true;
						if (糍) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				AST tmp279_AST = null;
				tmp279_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp279_AST);
				match(35);
				if (糍) return;
				columnNameList();
				if (糍) return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp280_AST = null;
				tmp280_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp280_AST);
				match(36);
				if (糍) return;
				break;
			}
			// The 185 form parses a searchCondition between 35 and 36.
			case 185:
			{
				AST tmp288_AST = null;
				tmp288_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp288_AST);
				match(185);
				if (糍) return;
				AST tmp289_AST = null;
				tmp289_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp289_AST);
				match(35);
				if (糍) return;
				searchCondition();
				if (糍) return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp290_AST = null;
				tmp290_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp290_AST);
				match(36);
				if (糍) return;
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					糍 = true;
					if (糍) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			// As in columnDefinition, the tree is kept only after a full parse.
			tableConstraint_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError( ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = tableConstraint_AST;
		糍 = false;
		if (inputState.guessing>0)
			results.put(firstToken,LT(1));
	}
	
	/**
	 * Parses an identifier, optionally followed by 39 and a second identifier, and builds its own
	 * tree instead of adding children. A plain name a gives ColumnObject with child a; t 39 c
	 * gives ColumnObject with children TableObject(t, the 39 node) and c. These trees are built
	 * only when guessing is zero.
	 */
	public final void columnName() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST columnName_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		if (inputState.guessing>0) {
			results = A(firstToken, "columnName");
			if (results==null)
				return;
		}
		
		AST i_AST = null;
		Token  d = null;
		AST d_AST = null;
		AST i1_AST = null;
		// Set once the qualified tree is made, so the common step after the switch and the catch
		// block do not rebuild it.
		boolean  builttree = false;
		
		try      // for error handling
		{
			identifier();
			if (糍) return;
			i_AST = returnAST;
			{
			// The listed tokens may follow a bare name and mean it has no qualifier.
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 11:
			case 23:
			case 36:
			case 38:
			case 48:
			case 50:
			case 51:
			case 52:
			case 54:
			case 55:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 93:
			case 94:
			case 158:
			case 160:
			case 161:
			case 162:
			case 172:
			case 173:
			case 175:
			case 177:
			case 181:
			case 182:
			case 188:
			case 194:
			case 199:
			case 210:
			case 215:
			case 219:
			case 220:
			case 228:
			case 232:
			case 233:
			case 235:
			case 248:
			case 249:
			case 253:
			case 254:
			case 262:
			case 265:
			case 270:
			case 275:
			case 279:
			case 280:
			case 281:
			case 282:
			case 285:
			case 289:
			case 293:
			case 311:
			case 313:
			case 316:
			case 318:
			case 323:
			case 327:
			case 328:
			case 339:
			case 340:
			case 367:
			case 370:
			case 382:
			case 390:
			case 401:
			case 403:
			case 404:
			case 405:
			case 406:
			case 414:
			case 423:
			case 429:
			case 431:
			case 433:
			case 434:
			case 438:
			case 439:
			case 440:
			case 441:
			case 442:
			case 443:
			case 444:
			case 445:
			case 446:
			case 447:
			case 448:
			case 449:
			case 450:
			case 451:
			case 452:
			case 453:
			case 454:
			case 455:
			case 456:
			case 457:
			case 458:
			case 459:
			case 460:
			case 461:
			case 462:
			case 463:
			case 464:
			case 465:
			case 466:
			case 467:
			{
				break;
			}
			case 39:
			{
				d = LT(1);
				d_AST = astFactory.create(d);
				match(39);
				if (糍) return;
				identifier();
				if (糍) return;
				i1_AST = returnAST;
				// The qualified tree replaces currentAST's root, and child moves to the last child
				// so later additions through currentAST go after it.
				if ( inputState.guessing==0 ) {
					columnName_AST = currentAST.root;
					builttree=true;
					columnName_AST = astFactory.make( (new ASTArray(3)).add(astFactory.create(116,"ColumnObject")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(115,"TableObject ")).add(i_AST).add(d_AST))).add(i1_AST));
					currentAST.root = columnName_AST;
					currentAST.child = columnName_AST!=null &&columnName_AST.getFirstChild()!=null ?
						columnName_AST.getFirstChild() : columnName_AST;
					currentAST.advanceChildToEnd();
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					糍 = true;
					if (糍) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			// Builds the unqualified ColumnObject tree when the 39 branch did not already build
			// one.
			if ( inputState.guessing==0 ) {
				columnName_AST = currentAST.root;
				if ( !builttree ) {columnName_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(116,"ColumnObject")).add(i_AST));
				}
				currentAST.root = columnName_AST;
				currentAST.child = columnName_AST!=null &&columnName_AST.getFirstChild()!=null ?
					columnName_AST.getFirstChild() : columnName_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				{
					// After an error with no tree built yet, a partial tree is made from what was
					// read: ColumnObject(i) if no 39 was seen, or ColumnObject over TableObject(i,
					// 39 node) if the second identifier failed. processParseError then receives it
					// along with the rule name.
					if ( !builttree ) {
								if (d_AST==null){
									columnName_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(116,"ColumnObject")).add(i_AST));
									currentAST.root = columnName_AST;
								} else {
									columnName_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(116,"ColumnObject")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(115,"TableObject")).add(i_AST).add(d_AST))));
									currentAST.root = columnName_AST;
								}
							}
				}
				processParseError( "columnName", ex, currentAST);
			} else {
				throw ex;
			}
		}
		// Unlike the other rules, columnName_AST can also be set in the catch block, so a caught
		// error may still return a partial tree.
		returnAST = columnName_AST;
		糍 = false;
		if (inputState.guessing>0)
			results.put(firstToken,LT(1));
	}
}
