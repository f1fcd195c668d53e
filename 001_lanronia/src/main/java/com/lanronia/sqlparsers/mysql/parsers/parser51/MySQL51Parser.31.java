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
 * This parser consumes a list of tokens generated from a MySQL language input
 */
public class MySQL51Parser extends GenericParser implements B {
        
        /**
         * Built once at class load. Each set is tested against LA(1) to accept or reject an
         * alternative before any token is consumed.
         */
        public static final BitSet 鐙0 = new BitSet(厸());
        public static final BitSet 鐄0 = new BitSet(厡());
        public static final BitSet 鏰0 = new BitSet(厕());
        public static final BitSet 鏙0 = new BitSet(厃());
        public static final BitSet 鏘0 = new BitSet(叞());
        public static final BitSet 鏗0 = new BitSet(受());

	/**
	 * Parses an ALTER command that may carry a definer clause, then the view or event form. View
	 * forms end up under a node of type 132 named "alterView"; the event form is added without
	 * that wrapper.
	 */
	public final void alterCommandsWithDefiner() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterCommandsWithDefiner_AST = null;
		Token guessKey = LT(1);
		HashMap guessMap = null;
		
		// While guessing, a null map from A makes the rule return at once with returnAST still
		// null.
		if ( inputState.guessing>0 ) {
			guessMap = A(guessKey, "alterCommandsWithDefiner");
			if (guessMap == null) return;
		}
		
		try {      // for error handling
			// syntactic predicate: decide whether the input is handled by alterViewCommand
			boolean synPredMatched = false;
			if (鏙0.member(LA(1))) {
				// The mark/rewind pair means the trial match consumes nothing. Whatever it reads,
				// input returns to _m before the chosen alternative runs. Raising guessing makes a
				// failed match set 紏 instead of throwing.
				int _m = mark();
				inputState.guessing++;
				switch ( LA(1)) {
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
					// Inside the predicate guessing is always above zero, so this sets 紏 rather
					// than reaching the throw.
					if (inputState.guessing>0) {
						紏=true;
						break;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				// The predicate holds only if the trial left 紏 clear.
				if ( !紏 ) {
					synPredMatched = true;
				}
				rewind(_m);
				inputState.guessing--;
			}
			if ( synPredMatched ) {
				alterViewCommand();
				if ( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				if ( inputState.guessing==0 ) {
					alterCommandsWithDefiner_AST = currentAST.root;
					// The children gathered so far become children of a new root, e.g. [X, Y]
					// becomes (alterView X Y). The next lines point child at the last child so
					// later addASTChild calls append after it.
					alterCommandsWithDefiner_AST =
						astFactory.make( (new ASTArray(2)).add(astFactory.create(132, "alterView")).add(alterCommandsWithDefiner_AST));
					currentAST.root = alterCommandsWithDefiner_AST;
					currentAST.child = ( alterCommandsWithDefiner_AST!=null &&alterCommandsWithDefiner_AST.getFirstChild()!=null ) ?
						alterCommandsWithDefiner_AST.getFirstChild() : alterCommandsWithDefiner_AST;
					currentAST.advanceChildToEnd();
				}
				// Reading root again also covers guessing, where no wrapper is built.
				alterCommandsWithDefiner_AST = currentAST.root;
			}
			else {
				// Without the predicate match, LA(1) must be in 鏘0 or the command is rejected
				// before anything is consumed.
				if (!鏘0.member(LA(1))) {
					if (inputState.guessing>0) {
						紏=true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				{
				switch ( LA(1)) {
				case 366:
				case 492:
				case 663:
				{
					break;
				}
				// Optional definer: 473 and 51, then either 222 with an optional 35 36 pair, or a
				// userName.
				case 473:
				{
					AST tmp1_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1_AST);
					match(473);
					if ( 紏 ) return ;
					AST tmp2_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp2_AST);
					match(51);
					if ( 紏 ) return ;
					// After 222, a following 366, 492 or 663 means the 35 36 pair is absent.
					if (LA(1)==222) {
						AST tmp3_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp3_AST);
						match(222);
						if ( 紏 ) return ;
						switch ( LA(1)) {
						case 35:
						{
							AST tmp4_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp4_AST);
							match(35);
							if ( 紏 ) return ;
							AST tmp5_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp5_AST);
							match(36);
							if ( 紏 ) return ;
							break;
						}
						case 366:
						case 492:
						case 663:
						{
							break;
						}
						default:
						{
							if (inputState.guessing>0) {
								紏=true;
								return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					else if (鐙0.member(LA(1))) {
						userName();
						if ( 紏 ) return ;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						if (inputState.guessing>0) {
							紏=true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏=true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				{
				// 366 or 663 continue with the view form and get the wrapper; 492 continues with
				// the event form unwrapped.
				switch ( LA(1)) {
				case 366:
				case 663:
				{
					alterViewStartingWithSqlOrViewCommand();
					if ( 紏 ) return ;
					astFactory.addASTChild(currentAST, returnAST);
					if ( inputState.guessing==0 ) {
						alterCommandsWithDefiner_AST = currentAST.root;
						alterCommandsWithDefiner_AST =
							astFactory.make( (new ASTArray(2)).add(astFactory.create(132, "alterView")).add(alterCommandsWithDefiner_AST));
						currentAST.root = alterCommandsWithDefiner_AST;
						currentAST.child = ( alterCommandsWithDefiner_AST!=null &&alterCommandsWithDefiner_AST.getFirstChild()!=null ) ?
							alterCommandsWithDefiner_AST.getFirstChild() : alterCommandsWithDefiner_AST;
						currentAST.advanceChildToEnd();
					}
					break;
				}
				case 492:
				{
					alterEventCommand();
					if ( 紏 ) return ;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏=true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				alterCommandsWithDefiner_AST = currentAST.root;
			}
		}
		catch (RecognitionException pe) {
			if ( inputState.guessing !=0 ) {
			  throw pe;
			}
			processParseError(pe, currentAST);
		}
		returnAST = alterCommandsWithDefiner_AST;
		// Reaching this line means the rule completed, so 紏 is cleared. An early return leaves it
		// set, so each caller returns in turn on its own check.
		紏=false;
		if ( inputState.guessing > 0 ) {
		  // guessMap is non-null here because guessing was above zero on entry. It records the
		  // token reached after this rule, keyed by the entry token.
		  guessMap.put(guessKey, LT(1));
		}
	}
	
	/**
	 * Grammar, one lookahead token per choice: optional 431 51 with one of 557/649/656; optional
	 * definer; optional 366 615 with 473 or 521; required 663 and viewName; optional column list;
	 * 190 and selectCommand; optional 419 [449|532] 209 325; then semicolon.
	 */
	public final void alterViewCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterViewCommand_AST = null;
		Token guessKey = LT(1);
		HashMap guessMap = null;
		
		if ( inputState.guessing>0 ) {
			guessMap = A(guessKey, "alterViewCommand");
			if (guessMap == null) return;
		}
		
		try {      // for error handling
			{
			// 366, 473 and 663 mean the leading 431 clause is absent; any other token besides 431
			// fails.
			switch ( LA(1)) {
			case 366:
			case 473:
			case 663:
			{
				break;
			}
			case 431:
			{
				AST tmp1_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp1_AST);
				match(431);
				if ( 紏 ) return ;
				AST tmp2_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2_AST);
				match(51);
				if ( 紏 ) return ;
				switch ( LA(1)) {
				case 557:
				{
					AST tmp3_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp3_AST);
					match(557);
					if ( 紏 ) return ;
					break;
				}
				case 649:
				{
					AST tmp4_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4_AST);
					match(649);
					if ( 紏 ) return ;
					break;
				}
				case 656:
				{
					AST tmp5_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp5_AST);
					match(656);
					if ( 紏 ) return ;
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏=true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏=true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			switch ( LA(1)) {
			case 366:
			case 663:
			{
				break;
			}
			case 473:
			{
				AST tmp6_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp6_AST);
				match(473);
				if ( 紏 ) return ;
				AST tmp7_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp7_AST);
				match(51);
				if ( 紏 ) return ;
				if (LA(1)==222) {
					AST tmp8_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp8_AST);
					match(222);
					if ( 紏 ) return ;
					switch ( LA(1)) {
					case 35:
					{
						AST tmp9_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp9_AST);
						match(35);
						if ( 紏 ) return ;
						AST tmp10_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp10_AST);
						match(36);
						if ( 紏 ) return ;
						break;
					}
					case 366:
					case 663:
					{
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏=true;
							return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
				}
				else if (鐙0.member(LA(1))) {
					userName();
					if ( 紏 ) return ;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					if (inputState.guessing>0) {
						紏=true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏=true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			switch ( LA(1)) {
			case 366:
			{
				AST tmp11_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp11_AST);
				match(366);
				if ( 紏 ) return ;
				AST tmp12_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp12_AST);
				match(615);
				if ( 紏 ) return ;
				switch ( LA(1)) {
				case 473:
				{
					AST tmp13_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp13_AST);
					match(473);
					if ( 紏 ) return ;
					break;
				}
				case 521:
				{
					AST tmp14_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp14_AST);
					match(521);
					if ( 紏 ) return ;
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏=true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				break;
			}
			case 663:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏=true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			AST tmp15_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp15_AST);
			match(663);
			if ( 紏 ) return ;
			viewName();
			if ( 紏 ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
			// The column list is taken only when LA(1) is 35; 190 means it is absent.
			switch ( LA(1)) {
			case 35:
			{
				columnNameList();
				if ( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 190:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏=true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			AST tmp16_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp16_AST);
			match(190);
			if ( 紏 ) return ;
			selectCommand();
			if ( 紏 ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
			switch ( LA(1)) {
			case 419:
			{
				AST tmp17_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp17_AST);
				match(419);
				if ( 紏 ) return ;
				switch ( LA(1)) {
				case 449:
				{
					AST tmp18_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp18_AST);
					match(449);
					if ( 紏 ) return ;
					break;
				}
				case 532:
				{
					AST tmp19_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp19_AST);
					match(532);
					if ( 紏 ) return ;
					break;
				}
				case 209:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏=true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				AST tmp20_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp20_AST);
				match(209);
				if ( 紏 ) return ;
				AST tmp21_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp21_AST);
				match(325);
				if ( 紏 ) return ;
				break;
			}
			// These tokens are the ones accepted here as the start of semicolon(), so the 419
			// clause is absent.
			case 1:
			case 7:
			case 8:
			case 10:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏=true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			semicolon();
			if ( 紏 ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			alterViewCommand_AST = currentAST.root;
		}
		catch (RecognitionException pe) {
			if ( inputState.guessing !=0 ) {
			  throw pe;
			}
			processParseError(pe, currentAST);
		}
		returnAST = alterViewCommand_AST;
		紏=false;
		if ( inputState.guessing > 0 ) {
		  guessMap.put(guessKey, LT(1));
		}
	}
	
	/**
	 * Grammar: 492 and eventName; optional onSchedule; optional 323 461 [319] 586; optional 345
	 * 394 eventName; optional 478 or 485; optional 457 with 21 or 23. It ends with either
	 * semicolon() or 481 followed by a body.
	 */
	public final void alterEventCommand() throws RecognitionException, TokenStreamException {
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterEventCommand_AST = null;
		Token guessKey = LT(1);
		HashMap guessMap = null;
		
		if ( inputState.guessing>0 ) {
			guessMap = A(guessKey, "alterEventCommand");
			if (guessMap == null) return;
		}
		
		// A(true) runs even while guessing, but A(false) runs only when not guessing and the body
		// finishes normally. Early returns on 紏 and the catch path both skip it.
		A(true);
		
		try {      // for error handling
			AST tmp1_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1_AST);
			match(492);
			if ( 紏 ) return ;
			eventName();
			if ( 紏 ) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{
			// syntactic predicate: does a schedule clause follow?
			boolean synPredMatched = false;
			// Both the schedule clause and the later clause start with 323, so a second token is
			// needed. 323 followed by 614 selects onSchedule. 323 followed by 461 is left for the
			// switch below.
			if (LA(1)==323) {
				int _m = mark();
				inputState.guessing++;
				match(323);
				if ( !紏 ) {
					match(614);
				}
				if ( !紏 ) {
					synPredMatched = true;
				}
				rewind(_m);
				inputState.guessing--;
			}
			if ( synPredMatched ) {
				onSchedule();
				if ( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if (!鏗0.member(LA(1))) {
				if (inputState.guessing>0) {
					紏=true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			{
			switch ( LA(1)) {
			case 323:
			{
				AST tmp2_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp2_AST);
				match(323);
				if ( 紏 ) return ;
				AST tmp3_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp3_AST);
				match(461);
				if ( 紏 ) return ;
				switch ( LA(1)) {
				case 319:
				{
					AST tmp4_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp4_AST);
					match(319);
					if ( 紏 ) return ;
					break;
				}
				case 586:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏=true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				AST tmp5_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp5_AST);
				match(586);
				if ( 紏 ) return ;
				break;
			}
			case 1:
			case 7:
			case 8:
			case 10:
			case 345:
			case 457:
			case 478:
			case 481:
			case 485:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏=true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			// Each later switch accepts only the start tokens of clauses still to come plus the
			// semicolon and 481 starters. A clause given out of order is therefore rejected; e.g.
			// 345 is no longer accepted once the 478/485 step is passed.
			switch ( LA(1)) {
			case 345:
			{
				AST tmp6_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp6_AST);
				match(345);
				if ( 紏 ) return ;
				AST tmp7_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp7_AST);
				match(394);
				if ( 紏 ) return ;
				eventName();
				if ( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 1:
			case 7:
			case 8:
			case 10:
			case 457:
			case 478:
			case 481:
			case 485:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏=true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			switch ( LA(1)) {
			case 478:
			{
				AST tmp8_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp8_AST);
				match(478);
				if ( 紏 ) return ;
				break;
			}
			case 485:
			{
				AST tmp9_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp9_AST);
				match(485);
				if ( 紏 ) return ;
				break;
			}
			case 1:
			case 7:
			case 8:
			case 10:
			case 457:
			case 481:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏=true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			switch ( LA(1)) {
			case 457:
			{
				AST tmp10_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp10_AST);
				match(457);
				if ( 紏 ) return ;
				switch ( LA(1)) {
				case 21:
				{
					AST tmp11_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp11_AST);
					match(21);
					if ( 紏 ) return ;
					break;
				}
				case 23:
				{
					AST tmp12_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp12_AST);
					match(23);
					if ( 紏 ) return ;
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						紏=true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				break;
			}
			case 1:
			case 7:
			case 8:
			case 10:
			case 481:
			{
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏=true;
					return;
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
			{
				semicolon();
				if ( 紏 ) return ;
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case 481:
			{
				AST tmp13_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp13_AST);
				match(481);
				if ( 紏 ) return ;
				// syntactic predicate: compound block or plain SQL commands
				boolean synPredMatched2 = false;
				// compoundBlockStart is tried as a predicate and rewound. If it matches, the whole
				// body goes to compoundBlock; otherwise a token in 鏰0 sends it to sqlCommands, and
				// any other token fails.
				if (鐄0.member(LA(1))) {
					int _m2 = mark();
					inputState.guessing++;
					compoundBlockStart();
					if ( !紏 ) {
						synPredMatched2 = true;
					}
					rewind(_m2);
					inputState.guessing--;
				}
				if ( synPredMatched2 ) {
					compoundBlock();
					if ( 紏 ) return ;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else if (鏰0.member(LA(1))) {
					sqlCommands();
					if ( 紏 ) return ;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					if (inputState.guessing>0) {
						紏=true;
						return;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					紏=true;
					return;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			if ( inputState.guessing==0 ) {
				A(false);
			}
			alterEventCommand_AST = currentAST.root;
		}
		catch (RecognitionException pe) {
			if ( inputState.guessing !=0 ) {
			  throw pe;
			}
			processParseError(pe, currentAST);
		}
		returnAST = alterEventCommand_AST;
		紏=false;
		if ( inputState.guessing > 0 ) {
		  guessMap.put(guessKey, LT(1));
		}
	}
	
}
