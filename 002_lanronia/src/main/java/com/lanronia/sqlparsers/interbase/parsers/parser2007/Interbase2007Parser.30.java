/*
 * Matches fixed sequences of token types from the lookahead stream and builds ASTs for five
 * grammar rules: a user option, a filter declaration, a cursor declaration, an external function
 * declaration and a parameter list. Each rule clears the shared returnAST field, gathers nodes in
 * a local ASTPair, and leaves its tree in returnAST; the caller reads it right after the call and
 * appends it to its own tree. During a guess (inputState.guessing > 0) a rule first gets a map
 * from A keyed by its first token and returns at once if that map is null. A failing alternative
 * then sets the shared guessFailed flag instead of throwing, and a successful match stores the
 * following token in the map. Outside a guess, recognition errors go to processParseError and the
 * rule leaves returnAST null.
 */
package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

public class Interbase2007Parser extends GenericParser implements com.lanronia.sqlparsers.interbase.parsers.parser2007.B {

	public final void userOption() throws RecognitionException, TokenStreamException {
		
		// Cleared first so that a caller reading returnAST after any early return gets null, not
		// the tree of the previously run rule.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST userOption_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		// Only a guess consults A; a null map ends the rule here before any token is consumed and
		// before results could be used below.
		if(inputState.guessing  > 0 ) {
			results = A(firstToken, "userOption");
			if(results == null) {
				return;
			}
		}
		
		try {      // for error handling
			// The alternative is chosen from LA(1) alone, across thirteen top-level cases; no
			// token beyond the first is examined before committing.
			switch ( LA(1)) {
			case 271:
			{
				AST tmp779_AST = null;
				// The node is built from LT(1) before match checks its type, so on a mismatch the
				// node is already in currentAST when processParseError receives it.
				tmp779_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp779_AST);
				match(271);
				// Checked after every match and sub-rule call so that a failed guess unwinds
				// through each enclosing rule without building more tree.
				if(guessFailed) return;
				// No node is ever made a root with addASTChild, so currentAST.root is the first
				// node and each later node follows it as a sibling; here the result is a single
				// node.
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 262:
			{
				AST tmp760_AST = null;
				tmp760_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp760_AST);
				match(262);
				if(guessFailed) return;
				{
					AST tmp761_AST = null;
					tmp761_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp761_AST);
					// Example: input types 262, 455, 21 give a three-node sibling list; any other
					// type after 262 makes match throw.
					match(455);
					if(guessFailed) return;
				}
				{
					AST tmp762_AST = null;
					tmp762_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp762_AST);
					match(21);
					if(guessFailed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 217:
			{
				{
					AST tmp737_AST = null;
					tmp737_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp737_AST);
					match(217);
					if(guessFailed) return;
				}
				{
					AST tmp738_AST = null;
					tmp738_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp738_AST);
					match(368);
					if(guessFailed) return;
				}
				// identifier leaves its tree in returnAST, which is then appended after the 217
				// and 368 nodes.
				identifier();
				if(guessFailed) return;
				astFactory.addASTChild(currentAST, returnAST);
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 152:
			{
				AST tmp778_AST = null;
				tmp778_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp778_AST);
				match(152);
				if(guessFailed) return;
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 314:
			{
				{
					AST tmp739_AST = null;
					tmp739_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp739_AST);
					match(314);
					if(guessFailed) return;
				}
				{
					// After 314 a second token selects a shorter form of a top-level option: the
					// same leading tokens without the trailing 21 or 75. For example, 314 262 455
					// here versus 262 455 21 at the top level, and 314 467 versus 467 75.
					switch ( LA(1)) {
					case 217:
					{
						{
							AST tmp740_AST = null;
							tmp740_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp740_AST);
							match(217);
							if(guessFailed) return;
						}
						{
							AST tmp741_AST = null;
							tmp741_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp741_AST);
							match(368);
							if(guessFailed) return;
						}
						break;
					}
					case 464:
					{
						{
							AST tmp742_AST = null;
							tmp742_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp742_AST);
							match(464);
							if(guessFailed) return;
						}
						{
							AST tmp743_AST = null;
							tmp743_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp743_AST);
							match(419);
							if(guessFailed) return;
						}
						{
							AST tmp744_AST = null;
							tmp744_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp744_AST);
							match(455);
							if(guessFailed) return;
						}
						break;
					}
					case 262:
					{
						{
							AST tmp745_AST = null;
							tmp745_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp745_AST);
							match(262);
							if(guessFailed) return;
						}
						{
							AST tmp746_AST = null;
							tmp746_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp746_AST);
							match(455);
							if(guessFailed) return;
						}
						break;
					}
					case 467:
					{
						{
							AST tmp747_AST = null;
							tmp747_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp747_AST);
							match(467);
							if(guessFailed) return;
						}
						break;
					}
					case 449:
					{
						{
							AST tmp748_AST = null;
							tmp748_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp748_AST);
							match(449);
							if(guessFailed) return;
						}
						break;
					}
					case 443:
					{
						{
							AST tmp749_AST = null;
							tmp749_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp749_AST);
							match(443);
							if(guessFailed) return;
						}
						break;
					}
					case 446:
					{
						{
							AST tmp750_AST = null;
							tmp750_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp750_AST);
							match(446);
							if(guessFailed) return;
						}
						{
							AST tmp751_AST = null;
							tmp751_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp751_AST);
							match(455);
							if(guessFailed) return;
						}
						break;
					}
					case 454:
					{
						{
							AST tmp752_AST = null;
							tmp752_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp752_AST);
							match(454);
							if(guessFailed) return;
						}
						{
							AST tmp753_AST = null;
							tmp753_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp753_AST);
							match(455);
							if(guessFailed) return;
						}
						break;
					}
					case 452:
					{
						{
							AST tmp754_AST = null;
							tmp754_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp754_AST);
							match(452);
							if(guessFailed) return;
						}
						{
							AST tmp755_AST = null;
							tmp755_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp755_AST);
							match(455);
							if(guessFailed) return;
						}
						break;
					}
					default:
					{
						// While guessing, no exception is raised: the flag is set and the rule
						// returns with returnAST still null and no entry written to results.
						if(inputState.guessing > 0) {
							guessFailed = true;
							if(guessFailed) return;
						}
						// Outside a guess this exception reaches the outer catch, even from this
						// nested switch, and is handed to processParseError.
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 464:
			{
				{
					AST tmp756_AST = null;
					tmp756_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp756_AST);
					// Four tokens in fixed order: 464, 419, 455, 21; the same first three make up
					// the nested form after 314.
					match(464);
					if(guessFailed) return;
				}
				{
					AST tmp757_AST = null;
					tmp757_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp757_AST);
					match(419);
					if(guessFailed) return;
				}
				{
					AST tmp758_AST = null;
					tmp758_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp758_AST);
					match(455);
					if(guessFailed) return;
				}
				{
					AST tmp759_AST = null;
					tmp759_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp759_AST);
					match(21);
					if(guessFailed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 467:
			{
				{
					AST tmp763_AST = null;
					tmp763_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp763_AST);
					match(467);
					if(guessFailed) return;
				}
				{
					AST tmp764_AST = null;
					tmp764_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp764_AST);
					match(75);
					if(guessFailed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 449:
			{
				{
					AST tmp765_AST = null;
					tmp765_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp765_AST);
					match(449);
					if(guessFailed) return;
				}
				{
					AST tmp766_AST = null;
					tmp766_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp766_AST);
					match(75);
					if(guessFailed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 443:
			{
				{
					AST tmp767_AST = null;
					tmp767_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp767_AST);
					match(443);
					if(guessFailed) return;
				}
				{
					AST tmp768_AST = null;
					tmp768_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp768_AST);
					match(21);
					if(guessFailed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 446:
			{
				{
					AST tmp769_AST = null;
					tmp769_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp769_AST);
					match(446);
					if(guessFailed) return;
				}
				{
					AST tmp770_AST = null;
					tmp770_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp770_AST);
					match(455);
					if(guessFailed) return;
				}
				{
					AST tmp771_AST = null;
					tmp771_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp771_AST);
					match(21);
					if(guessFailed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 454:
			{
				{
					AST tmp772_AST = null;
					tmp772_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp772_AST);
					match(454);
					if(guessFailed) return;
				}
				{
					AST tmp773_AST = null;
					tmp773_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp773_AST);
					match(455);
					if(guessFailed) return;
				}
				{
					AST tmp774_AST = null;
					tmp774_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp774_AST);
					match(21);
					if(guessFailed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 452:
			{
				{
					AST tmp775_AST = null;
					tmp775_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp775_AST);
					match(452);
					if(guessFailed) return;
				}
				{
					AST tmp776_AST = null;
					tmp776_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp776_AST);
					match(455);
					if(guessFailed) return;
				}
				{
					AST tmp777_AST = null;
					tmp777_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp777_AST);
					match(21);
					if(guessFailed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			case 338:
			{
				{
					AST tmp735_AST = null;
					tmp735_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp735_AST);
					// The 338 form is two tokens, 338 then 21, with no shorter form under 314.
					match(338);
					if(guessFailed) return;
				}
				{
					AST tmp736_AST = null;
					tmp736_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp736_AST);
					match(21);
					if(guessFailed) return;
				}
				userOption_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if(inputState.guessing > 0) {
					guessFailed = true;
					if(guessFailed) return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			// Rethrowing during a guess lets the guessing caller see this alternative fail;
			// outside a guess the error is reported and parsing resumes after this rule.
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		// userOption_AST is only set as the last step of a successful branch, so after a caught
		// error returnAST is null.
		returnAST = userOption_AST;
		// Reset on every path that reaches this point, so the flag does not carry over into the
		// caller's next step.
		guessFailed = false;
		if(inputState.guessing  > 0) {
			// results is non-null here, since a null map returned earlier; the entry maps the
			// rule's first token to the token just after the matched text.
			results.put(firstToken, LT(1));
		}
	}
	
	/**
	 * declareFilterCommand has no alternatives: 247, identifier, 277, signedInteger, 331,
	 * signedInteger, 234, 21, 308, 21, all appended in order as siblings.
	 */
	public final void declareFilterCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST declareFilterCommand_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		if(inputState.guessing  > 0 ) {
			results = A(firstToken, "declareFilterCommand");
			if(results == null) {
				return;
			}
		}
		
		try {      // for error handling
			AST tmp780_AST = null;
			tmp780_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp780_AST);
			// A type other than 247 throws at once; during a guess the catch rethrows it instead
			// of reporting it.
			match(247);
			if(guessFailed) return;
			identifier();
			if(guessFailed) return;
			// identifier's whole subtree is appended as a single sibling; its own children stay
			// beneath it.
			astFactory.addASTChild(currentAST, returnAST);
			{
				AST tmp781_AST = null;
				tmp781_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp781_AST);
				match(277);
				if(guessFailed) return;
			}
			// signedInteger is called twice with the same pattern, once after 277 and once after
			// 331, each result appended in turn.
			signedInteger();
			if(guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				AST tmp782_AST = null;
				tmp782_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp782_AST);
				match(331);
				if(guessFailed) return;
			}
			signedInteger();
			if(guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				AST tmp783_AST = null;
				tmp783_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp783_AST);
				// The closing 234, 21, 308, 21 run is the same one that ends
				// declareExternalFunctionCommand.
				match(234);
				if(guessFailed) return;
			}
			{
				AST tmp784_AST = null;
				tmp784_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp784_AST);
				match(21);
				if(guessFailed) return;
			}
			{
				AST tmp785_AST = null;
				tmp785_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp785_AST);
				match(308);
				if(guessFailed) return;
			}
			{
				AST tmp786_AST = null;
				tmp786_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp786_AST);
				match(21);
				if(guessFailed) return;
			}
			declareFilterCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = declareFilterCommand_AST;
		guessFailed = false;
		if(inputState.guessing  > 0) {
			results.put(firstToken, LT(1));
		}
	}
	
	/**
	 * declareCursorCommand expects identifier, 208, 249, identifier; the first node in the list
	 * comes from identifier's tree, not from a matched token.
	 */
	public final void declareCursorCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST declareCursorCommand_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		if(inputState.guessing  > 0 ) {
			results = A(firstToken, "declareCursorCommand");
			if(results == null) {
				return;
			}
		}
		
		try {      // for error handling
			identifier();
			if(guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				AST tmp787_AST = null;
				tmp787_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp787_AST);
				match(208);
				if(guessFailed) return;
			}
			{
				AST tmp788_AST = null;
				tmp788_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp788_AST);
				match(249);
				if(guessFailed) return;
			}
			// The second identifier's tree becomes the last sibling; no lookahead check is made
			// before either call.
			identifier();
			if(guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			declareCursorCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = declareCursorCommand_AST;
		guessFailed = false;
		if(inputState.guessing  > 0) {
			results.put(firstToken, LT(1));
		}
	}
	
	/**
	 * declareExternalFunctionCommand matches 242 and 255, an identifier, an optional
	 * parameterList, returnClause, an optional 252, and then 234, 21, 308, 21.
	 */
	public final void declareExternalFunctionCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST declareExternalFunctionCommand_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		if(inputState.guessing  > 0 ) {
			results = A(firstToken, "declareExternalFunctionCommand");
			if(results == null) {
				return;
			}
		}
		
		try {      // for error handling
			{
				AST tmp789_AST = null;
				tmp789_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp789_AST);
				match(242);
				if(guessFailed) return;
			}
			{
				AST tmp790_AST = null;
				tmp790_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp790_AST);
				match(255);
				if(guessFailed) return;
			}
			identifier();
			if(guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				// One token decides the optional list: any of the eighteen listed types starts
				// parameterList, 365 skips it and leaves that token in the stream for the
				// returnClause call, and any other type is an error.
				switch ( LA(1)) {
				case 210:
				case 173:
				case 311:
				case 203:
				case 313:
				case 215:
				case 423:
				case 175:
				case 181:
				case 248:
				case 318:
				case 182:
				case 279:
				case 382:
				case 228:
				case 280:
				case 403:
				case 404:
				{
					parameterList();
					if(guessFailed) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 365:
				{
					break;
				}
				default:
				{
					// Reporting the failure here, rather than letting returnClause fail, keeps the
					// error at the token that ruled out both choices.
					if(inputState.guessing > 0) {
						guessFailed = true;
						if(guessFailed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			// returnClause is required whether or not a parameter list was matched.
			returnClause();
			if(guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				switch ( LA(1)) {
				// 252 is optional; 234 selects the empty choice because the match after this
				// switch requires 234. Any other type fails here.
				case 252:
				{
					{
						AST tmp791_AST = null;
						tmp791_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp791_AST);
						match(252);
						if(guessFailed) return;
					}
					break;
				}
				case 234:
				{
					break;
				}
				default:
				{
					if(inputState.guessing > 0) {
						guessFailed = true;
						if(guessFailed) return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			{
				AST tmp792_AST = null;
				tmp792_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp792_AST);
				// With 252 absent, the input runs ... returnClause, 234, 21, 308, 21; with it
				// present, 252 comes just before that 234.
				match(234);
				if(guessFailed) return;
			}
			{
				AST tmp793_AST = null;
				tmp793_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp793_AST);
				match(21);
				if(guessFailed) return;
			}
			{
				AST tmp794_AST = null;
				tmp794_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp794_AST);
				match(308);
				if(guessFailed) return;
			}
			{
				AST tmp795_AST = null;
				tmp795_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp795_AST);
				match(21);
				if(guessFailed) return;
			}
			declareExternalFunctionCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		returnAST = declareExternalFunctionCommand_AST;
		guessFailed = false;
		if(inputState.guessing  > 0) {
			results.put(firstToken, LT(1));
		}
	}
	
	/**
	 * parameterList matches one parameter, then zero or more pairs of 38 and parameter, as one
	 * flat sibling list.
	 */
	public final void parameterList() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST parameterList_AST = null;
		Token  firstToken = LT(1);
		HashMap results = null;
		if(inputState.guessing  > 0 ) {
			results = A(firstToken, "parameterList");
			if(results == null) {
				return;
			}
		}
		
		try {      // for error handling
			// At least one parameter is required; the loop below adds only further ones.
			parameter();
			if(guessFailed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop1085:
				do {
					// The loop goes on while the next type is 38. Example: parameter 38 parameter
					// 38 parameter runs two passes. Any other type ends the loop with no error and
					// is left for the caller.
					if((LA(1) == 38)) {
						{
							AST tmp796_AST = null;
							tmp796_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp796_AST);
							match(38);
							if(guessFailed) return;
						}
						// Once 38 is consumed a parameter must follow; a 38 with no parameter
						// after it fails inside parameter.
						parameter();
						if(guessFailed) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop1085;
					}
					
				} while(true);
			}
			parameterList_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing != 0) {
				throw ex;
			}
			processParseError(ex, currentAST);
		}
		// As in the other rules, returnAST is null if an error was caught before the list was
		// complete.
		returnAST = parameterList_AST;
		guessFailed = false;
		if(inputState.guessing  > 0) {
			results.put(firstToken, LT(1));
		}
	}
	
}
