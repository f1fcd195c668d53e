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
 * Parser rules for CREATE statements that may begin with an optional prefix (token 473, then 51),
 * covering function, view, procedure, trigger and event forms.
 */
public class MySQL51Parser extends GenericParser implements B
{
	/**
	 * Token-type sets are built once and shared; each rule tests member(LA(1)) on them to choose
	 * an alternative from one token of lookahead.
	 */
	public static final BitSet paramStartSet = new BitSet(paramStartWords());
	public static final BitSet userNameStartSet = new BitSet(userNameStartWords());
	public static final BitSet viewKeywordSet = new BitSet(viewKeywordWords());
	public static final BitSet createKindSet = new BitSet(createKindWords());
	public static final BitSet characteristicSet = new BitSet(characteristicWords());

	/**
	 * Alternatives are tried in a fixed order: the function lookahead test first, then the view
	 * lookahead test, then the prefixed or plain kind dispatch. Moving the kind dispatch earlier
	 * would send 430 and 507 there too, because createKindSet contains both.
	 */
	public final void createCommandsWithDefiner() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createCommandsWithDefiner_AST = null;
		Token tCreate = LT(1);
		HashMap targetHM = null;
		if (inputState.guessing > 0) { if((targetHM = A(tCreate, "createCommandsWithDefiner")) == null) return;	}
		
		try {      // for error handling
			boolean synPredMatched2=false;
			if (((LA(1)==430||LA(1)==507))) {
				// syntactic predicate: look ahead without consuming input
				int _m2 = mark();
				inputState.guessing++;
				switch ( LA(1)) {
				case 430:
				{
					match(430);
					break;
				}
				case 507:
				{
					match(507);
					// While guessing, a dead end sets 紏 instead of throwing, so each step checks
					// it before going on.
					if (紏) break;
					userFunctionName();
					if (紏) break;
					match(607);
					break;
				}
				default:
				{
					if (inputState.guessing > 0) { 紏 = true; break; }
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				// The lookahead succeeds only if the whole trial sequence (430, or 507 then a name
				// then 607) ran without setting 紏.
				if (!紏) synPredMatched2 = true;
				rewind(_m2);
// The guessing depth is lowered only after rewind, so a failure during the trial match never
// throws out of this rule.
inputState.guessing--;
			}
			if ( synPredMatched2 ) {
				createFunctionCommand();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				// On this path the function tree is added unwrapped, while the path after the
				// prefix wraps it under a createFunction node.
				createCommandsWithDefiner_AST = (AST)currentAST.root;
			}
			else {
				boolean synPredMatched10 = false;
				if ((viewKeywordSet.member(LA(1)))) {
					// syntactic predicate: look ahead without consuming input
					int _m10 = mark();
					inputState.guessing++;
					switch ( LA(1)) {
					case 327:
					{
						match(327);
						break;
					}
					case 366:
					{
						match(366);
						break;
					}
					case 431:
					{
						match(431);
						break;
					}
					case 663:
					{
						match(663);
						break;
					}
					default:
					{
						if (inputState.guessing > 0) { 紏 = true; break; }
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					if (!紏) synPredMatched10 = true;
					rewind(_m10);
inputState.guessing--;
				}
				if ( synPredMatched10 ) {
					createViewCommand();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					// Trees are reshaped only in a real parse; trees built while guessing are
					// discarded after rewind.
					if ( inputState.guessing==0 )
					{
						createCommandsWithDefiner_AST = (AST)currentAST.root;
						// The gathered children become the single child of a new root of type 142
						// named "createView". For example, children [X] become createView(X).
						createCommandsWithDefiner_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(142, "createView")).add(createCommandsWithDefiner_AST));
						currentAST.root = createCommandsWithDefiner_AST;
						// The child pointer is moved to the last child so that a later addASTChild
						// appends a sibling instead of replacing the subtree.
						currentAST.child = createCommandsWithDefiner_AST!=null &&createCommandsWithDefiner_AST.getFirstChild()!=null ?
							createCommandsWithDefiner_AST.getFirstChild() : createCommandsWithDefiner_AST;
						currentAST.advanceChildToEnd();
					}
					createCommandsWithDefiner_AST = (AST)currentAST.root;
				}
				else if ((createKindSet.member(LA(1)))) {
					// The kind tokens listed here mean no prefix is present; only 473 starts the
					// prefix, and any other token fails.
					switch ( LA(1)) {
					case 336:
					case 366:
					case 396:
					case 430:
					case 492:
					case 507:
					case 663:
					{
						break;
					}
					case 473:
					{
						AST tmp1_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1_AST);
						match(473);
						if (紏) return;
						AST tmp2_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp2_AST);
						match(51);
						if (紏) return;
						// After 473 51 comes either 222, optionally followed by the pair 35 36, or
						// a user name; no other token is accepted.
						if ((LA(1)==222)) {
							AST tmp3_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp3_AST);
							match(222);
							if (紏) return;
							switch ( LA(1)) {
							case 35:
							{
								AST tmp4_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp4_AST);
								match(35);
								if (紏) return;
								AST tmp5_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp5_AST);
								match(36);
								if (紏) return;
								break;
							}
							case 336:
							case 366:
							case 396:
							case 430:
							case 492:
							case 507:
							case 663:
							{
								break;
							}
							default:
							{
								if (inputState.guessing > 0) { 紏 = true; return; }
								throw new NoViableAltException(LT(1), getFilename());
							}
							}
						}
						else if ((userNameStartSet.member(LA(1)))) {
							userName();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);
						}
						else {
							if (inputState.guessing > 0) { 紏 = true; return; }
							throw new NoViableAltException(LT(1), getFilename());
						}
						break;
					}
					default:
					{
						if (inputState.guessing > 0) { 紏 = true; return; }
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					// Each kind gets its own wrapping root node (141, 142, 143 or 140); event
					// statements (492) are added without a wrapper.
					switch ( LA(1)) {
					case 336:
					{
						createProcedureCommand();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						if ( inputState.guessing==0 )
						{
							createCommandsWithDefiner_AST = (AST)currentAST.root;
							createCommandsWithDefiner_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(141, "createProcedure")).add(createCommandsWithDefiner_AST));
							currentAST.root = createCommandsWithDefiner_AST;
							currentAST.child = createCommandsWithDefiner_AST!=null &&createCommandsWithDefiner_AST.getFirstChild()!=null ?
								createCommandsWithDefiner_AST.getFirstChild() : createCommandsWithDefiner_AST;
							currentAST.advanceChildToEnd();
						}
						break;
					}
					case 663:
					case 366:
					{
						createViewStartingWithSqlOrViewCommand();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						if ( inputState.guessing==0 )
						{
							createCommandsWithDefiner_AST = (AST)currentAST.root;
							createCommandsWithDefiner_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(142, "createView")).add(createCommandsWithDefiner_AST));
							currentAST.root = createCommandsWithDefiner_AST;
							currentAST.child = createCommandsWithDefiner_AST!=null &&createCommandsWithDefiner_AST.getFirstChild()!=null ?
								createCommandsWithDefiner_AST.getFirstChild() : createCommandsWithDefiner_AST;
							currentAST.advanceChildToEnd();
						}
						break;
					}
					case 396:
					{
						createTriggerCommand();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						if ( inputState.guessing==0 )
						{
							createCommandsWithDefiner_AST = (AST)currentAST.root;
							createCommandsWithDefiner_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(143, "createTrigger")).add(createCommandsWithDefiner_AST));
							currentAST.root = createCommandsWithDefiner_AST;
							currentAST.child = createCommandsWithDefiner_AST!=null &&createCommandsWithDefiner_AST.getFirstChild()!=null ?
								createCommandsWithDefiner_AST.getFirstChild() : createCommandsWithDefiner_AST;
							currentAST.advanceChildToEnd();
						}
						break;
					}
					case 430:
					case 507:
					{
						createFunctionCommand();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						if ( inputState.guessing==0 )
						{
							createCommandsWithDefiner_AST = (AST)currentAST.root;
							createCommandsWithDefiner_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(140, "createFunction")).add(createCommandsWithDefiner_AST));
							currentAST.root = createCommandsWithDefiner_AST;
							currentAST.child = createCommandsWithDefiner_AST!=null &&createCommandsWithDefiner_AST.getFirstChild()!=null ?
								createCommandsWithDefiner_AST.getFirstChild() : createCommandsWithDefiner_AST;
							currentAST.advanceChildToEnd();
						}
						break;
					}
					case 492:
					{
						createEventCommand();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						break;
					}
					default:
					{
						if (inputState.guessing > 0) { 紏 = true; return; }
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					createCommandsWithDefiner_AST = (AST)currentAST.root;
				}
				else {
					if (inputState.guessing > 0) { 紏 = true; return; }
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
		}
		catch (RecognitionException ex) {
			// Exceptions are rethrown while guessing so the enclosing lookahead sees the failure;
			// in a real parse the error is reported and returnAST keeps whatever tree was
			// assigned, which may be null.
			if( inputState.guessing != 0 ) throw ex;
			else processParseError( ex, currentAST );
		}
		returnAST = createCommandsWithDefiner_AST;
		紏 = false;
		// While guessing, the token where this rule stopped is stored in targetHM under its start
		// token.
		if( inputState.guessing > 0 ) targetHM.put(tCreate, LT(1));
	}
	
	/**
	 * Two forms are accepted: 430 507 name 607, and 507 name followed either by a parameter list
	 * with a return type and body, or by 607. Both 607 forms then need one of 231, 282, 341 or
	 * 637, then 363, a library name and a semicolon.
	 */
	public final void createFunctionCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createFunctionCommand_AST = null;
		Token tC = LT(1);
		HashMap targetHM = null;
		if (inputState.guessing > 0) { if((targetHM = A(tC, "createFunctionCommand")) == null) return;	}
		// A(true) runs on every entry, but A(false) runs only after a complete real parse;
		// guessing, a dead end or an error skips it.
		A(true);
		
		try {      // for error handling
			switch ( LA(1)) {
			case 430:
			{
				AST tmp1_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1_AST);
				match(430);
				if (紏) return;
				AST tmp2_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2_AST);
				match(507);
				if (紏) return;
				userFunctionName();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				AST tmp3_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3_AST);
				match(607);
				if (紏) return;
				switch ( LA(1)) {
				case 231:
				{
					AST tmp4_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4_AST);
					match(231);
					if (紏) return;
					break;
				}
				case 282:
				{
					AST tmp5_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp5_AST);
					match(282);
					if (紏) return;
					break;
				}
				case 341:
				{
					AST tmp6_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp6_AST);
					match(341);
					if (紏) return;
					break;
				}
				case 637:
				{
					AST tmp7_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp7_AST);
					match(637);
					if (紏) return;
					break;
				}
				default:
				{
					if (inputState.guessing > 0) { 紏 = true; return; }
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				AST tmp8_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp8_AST);
				match(363);
				if (紏) return;
				sharedLibraryName();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				semicolon();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 507:
			{
				AST tmp9_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp9_AST);
				match(507);
				if (紏) return;
				userFunctionName();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				switch ( LA(1)) {
				case 35:
				{
					AST tmp10_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp10_AST);
					match(35);
					if (紏) return;
					// The parameter list may be empty, with 36 straight after 35; otherwise it
					// holds parameters separated by 38. Any other token after 35 fails.
					if ((paramStartSet.member(LA(1)))) {
						functionsParameter();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						while ((LA(1)==38)) {
							AST tmp11_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp11_AST);
							match(38);
							if (紏) return;
							functionsParameter();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);
						}
					}
					else if ((LA(1)!=36)) {
						if (inputState.guessing > 0) { 紏 = true; return; }
						throw new NoViableAltException(LT(1), getFilename());
					}
					AST tmp12_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp12_AST);
					match(36);
					if (紏) return;
					AST tmp13_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp13_AST);
					match(607);
					if (紏) return;
					dataType();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					// Zero or more characteristics may come before the body, in any number, as
					// long as each starts with a member of characteristicSet.
					while ((characteristicSet.member(LA(1)))) {
						characteristicCreateFunction();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					routineBody();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 607:
				{
					AST tmp14_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp14_AST);
					match(607);
					if (紏) return;
					switch ( LA(1)) {
					case 231:
					{
						AST tmp15_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp15_AST);
						match(231);
						if (紏) return;
						break;
					}
					case 282:
					{
						AST tmp16_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp16_AST);
						match(282);
						if (紏) return;
						break;
					}
					case 341:
					{
						AST tmp17_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp17_AST);
						match(341);
						if (紏) return;
						break;
					}
					case 637:
					{
						AST tmp18_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp18_AST);
						match(637);
						if (紏) return;
						break;
					}
					default:
					{
						if (inputState.guessing > 0) { 紏 = true; return; }
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					AST tmp19_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp19_AST);
					match(363);
					if (紏) return;
					sharedLibraryName();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					semicolon();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (inputState.guessing > 0) { 紏 = true; return; }
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				break;
			}
			default:
			{
				if (inputState.guessing > 0) { 紏 = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			if ( inputState.guessing==0 ) {
				A(false);
			}
			createFunctionCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing != 0 ) throw ex;
			else processParseError( ex, currentAST );
		}
		returnAST = createFunctionCommand_AST;
		紏 = false;
		if( inputState.guessing > 0 ) targetHM.put(tC, LT(1));
	}
	
	/**
	 * A view statement is its start, a view name, an optional item list, 190, a select, an
	 * optional 419 clause and a semicolon.
	 */
	public final void createViewCommand() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST createViewCommand_AST = null;
		Token tC = LT(1);
		HashMap targetHM = null;
		if (inputState.guessing > 0) { if((targetHM = A(tC, "createViewCommand")) == null) return;	}
		
		try {      // for error handling
			createViewCommandStart();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			viewName();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			// The item list is parsed only when 35 follows the name; 190 means it is absent.
			switch ( LA(1)) {
			case 35:
			{
				itemNameList();
				if (紏) return;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 190:
			{
				break;
			}
			default:
			{
				if (inputState.guessing > 0) { 紏 = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			AST tmp1_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1_AST);
			match(190);
			if (紏) return;
			selectCommand();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			// Tokens 1, 7, 8 and 10 end the statement without the 419 clause.
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			{
				break;
			}
			case 419:
			{
				AST tmp2_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2_AST);
				match(419);
				if (紏) return;
				// Inside the 419 clause, 449 or 532 may come before 209, which must be followed by
				// 325.
				switch ( LA(1)) {
				case 209:
				{
					break;
				}
				case 449:
				{
					AST tmp3_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3_AST);
					match(449);
					if (紏) return;
					break;
				}
				case 532:
				{
					AST tmp4_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4_AST);
					match(532);
					if (紏) return;
					break;
				}
				default:
				{
					if (inputState.guessing > 0) { 紏 = true; return; }
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				AST tmp5_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp5_AST);
				match(209);
				if (紏) return;
				AST tmp6_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp6_AST);
				match(325);
				if (紏) return;
				break;
			}
			default:
			{
				if (inputState.guessing > 0) { 紏 = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			semicolon();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			createViewCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing != 0 ) throw ex;
			else processParseError( ex, currentAST );
		}
		returnAST = createViewCommand_AST;
		紏 = false;
		if( inputState.guessing > 0 ) targetHM.put(tC, LT(1));
	}
	
	/**
	 * A user name is a single- or double-quoted object, optionally followed by 99 or 972. The
	 * listed follow tokens end it with no suffix, and any other token fails.
	 */
	public final void userName() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST userName_AST = null;
		Token tU = LT(1);
		HashMap targetHM = null;
		if (inputState.guessing > 0) { if((targetHM = A(tU, "userName")) == null) return;	}
		
		try {      // for error handling
			objectWithSingleAndDoubleQuoted();
			if (紏) return;
			astFactory.addASTChild(currentAST, returnAST);
			switch ( LA(1)) {
			case 1:
			case 7:
			case 8:
			case 10:
			case 38:
			case 51:
			case 336:
			case 348:
			case 366:
			case 394:
			case 396:
			case 419:
			case 430:
			case 492:
			case 507:
			case 517:
			case 663:
			{
				break;
			}
			case 99:
			{
				AST tmp1_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1_AST);
				match(99);
				if (紏) return;
				break;
			}
			case 972:
			{
				AST tmp2_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2_AST);
				match(972);
				if (紏) return;
				break;
			}
			default:
			{
				if (inputState.guessing > 0) { 紏 = true; return; }
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			userName_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if( inputState.guessing != 0 ) throw ex;
			else processParseError( ex, currentAST );
		}
		returnAST = userName_AST;
		紏 = false;
		if( inputState.guessing > 0 ) targetHM.put(tU, LT(1));
	}
}
