package com.lanronia.sqlparsers.mysql.parsers.parser51;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/** MySQL parser for MySQL v5.1 statements.
 *
 */
public class MySQL51Parser extends GenericParser implements MySQL51ParserTokenTypes {

    /**
     * These lookahead sets are built once at class load from the long[] masks that the same-named
     * static methods return.
     */
    public static final BitSet _FOLLOW_OPTIONAL_BRACKETS_ = new BitSet(followOptionalBrackets());

    public static final BitSet _SEARCH_CONDITION_OPS_ = new BitSet( searchConditionOps() );

    public static final BitSet _FIRST_TABLE_ALIAS_ = new BitSet( firstTableAlias() );

    public static final BitSet _FOLLOW_TABLE_ALIAS_ = new BitSet( followTableAlias() );

	// functionsWithOptionalBrackets : a built-in function keyword, optionally followed by an empty pair of brackets
	public final void functionsWithOptionalBrackets() throws RecognitionException, TokenStreamException {

		returnAST   = null;
		AST functionsWithOptionalBrackets_AST = null;
        ASTPair currentAST  = new ASTPair();
        Token  functionsWithOptionalBrackets_AST_in = LT(1);
        HashMap func_AST_in_memo = null;
		// In guessing mode the rule first consults the memo for its start token. A null map ends
		// the rule at once, consuming nothing and leaving returnAST null.
		if(inputState.guessing>0)
		{
			func_AST_in_memo = lookupMemo(functionsWithOptionalBrackets_AST_in, "functionsWithOptionalBrackets");
			if(func_AST_in_memo == null)
				return;
		}

		try {      // for error handling
			// Exactly one keyword from this list is taken; any other token is a parse error.
			switch ( LA(1)) {
			case 219:
			{
				{    
					AST tmp185_AST = null;
					// The node is created from LT(1) before match checks its type. On a mismatch,
					// a node for the unexpected token is already in currentAST when the error is
					// handled.
					tmp185_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp185_AST);
					match(219);
					// Every match is followed by this check so a failed guess unwinds at once. The
					// partial children in currentAST are never exposed, because returnAST is still
					// null.
					if (guessFailed) {
						return ;
					}
				}
				break;
			}
			case 220:
			{
				{    
					AST tmp186_AST = null;
					tmp186_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp186_AST);
					match(220);
					if (guessFailed) {
						return ;
					}
				}
				break;
			}
			case 221:
			{
				{    
					AST tmp187_AST = null;
					tmp187_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp187_AST);
					match(221);
					if (guessFailed) {
						return ;
					}
				}
				break;
			}
			case 300:
			{
				{    
					AST tmp188_AST = null;
					tmp188_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp188_AST);
					match(300);
					if (guessFailed) {
						return ;
					}
				}
				break;
			}
			case 301:
			{
				{    
					AST tmp189_AST = null;
					tmp189_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp189_AST);
					match(301);
					if (guessFailed) {
						return ;
					}
				}
				break;
			}
			case 408:
			{
				{    
					AST tmp190_AST = null;
					tmp190_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp190_AST);
					match(408);
					if (guessFailed) {
						return ;
					}
				}
				break;
			}
			case 409:
			{
				{    
					AST tmp191_AST = null;
					tmp191_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp191_AST);
					match(409);
					if (guessFailed) {
						return ;
					}
				}
				break;
			}
			case 410:
			{
				{    
					AST tmp192_AST = null;
					tmp192_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp192_AST);
					match(410);
					if (guessFailed) {
						return ;
					}
				}
				break;
			}
			default:
			{
				// Inside a guess, failure is reported through guessFailed rather than an
				// exception, so the flag is set and the rule returns. The throw is reached only
				// when not guessing.
				if (inputState.guessing>0) {
					guessFailed = true;
					if (guessFailed) {
						return ;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			{
				// A 35 commits to the bracket form, and 36 must follow it directly. Without a 35,
				// the next token has to be in _FOLLOW_OPTIONAL_BRACKETS_; any other token is
				// rejected here rather than left to the caller.
				if (LA(1)==35) {
					{    
						AST tmp194_AST = null;
						tmp194_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp194_AST);
						match(35);
						if (guessFailed) {
							return ;
						}
					}
					{    
						AST tmp195_AST = null;
						tmp195_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp195_AST);
						match(36);
						if (guessFailed) {
							return ;
						}
					}
				}
				else if (_FOLLOW_OPTIONAL_BRACKETS_.member(LA(1))) {
				}
				else {
					if (inputState.guessing>0) {
						guessFailed = true;
						if (guessFailed) {
							return ;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}

			}
			functionsWithOptionalBrackets_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			// Outside a guess, the error is reported and recovered here. The rule then falls
			// through with its AST still null, so callers get returnAST null.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				// During a guess the exception propagates, so the enclosing guess fails as a
				// whole.
				throw ex;
			}
		}
		returnAST = functionsWithOptionalBrackets_AST;
		// This is cleared on every normal exit, so a caller's guessFailed check after this rule
		// sees success.
		guessFailed = false;
		if (inputState.guessing>0) {
			// This records, under the start token, the token reached after the rule matched.
			func_AST_in_memo.put(functionsWithOptionalBrackets_AST_in, LT(1));
		}
	}

	// functionNameNoParen : a function keyword written without brackets
	public final void functionNameNoParen() throws RecognitionException, TokenStreamException {

		returnAST   = null;
		AST functionNameNoParen_AST = null;
        ASTPair currentAST  = new ASTPair();
        Token  functionNameNoParen_AST_in = LT(1);
        HashMap func_AST_in_memo = null;
		if(inputState.guessing>0)
		{
			func_AST_in_memo = lookupMemo(functionNameNoParen_AST_in, "functionNameNoParen");
			if(func_AST_in_memo == null)
				return;
		}

		try {      // for error handling
			// Only 199 or 205 is accepted, and no brackets are consumed. Anything after the
			// keyword is left to the caller.
			switch ( LA(1)) {
			case 199:
			{
				{    
					AST tmp196_AST = null;
					tmp196_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp196_AST);
					match(199);
					if (guessFailed) {
						return ;
					}
				}
				break;
			}
			case 205:
			{
				{    
					AST tmp197_AST = null;
					tmp197_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp197_AST);
					match(205);
					if (guessFailed) {
						return ;
					}
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					guessFailed = true;
					if (guessFailed) {
						return ;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			functionNameNoParen_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = functionNameNoParen_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			func_AST_in_memo.put(functionNameNoParen_AST_in, LT(1));
		}
	}

	// searchCondition : searchConditionUnit (operator searchConditionUnit)*;
	public final void searchCondition() throws RecognitionException, TokenStreamException {

		returnAST   = null;
		AST searchCondition_AST = null;
        ASTPair currentAST  = new ASTPair();
        Token  searchCondition_AST_in = LT(1);
        HashMap func_AST_in_memo = null;
		if(inputState.guessing>0)
		{
			func_AST_in_memo = lookupMemo(searchCondition_AST_in, "searchCondition");
			if(func_AST_in_memo == null)
				return;
		}

		try {      // for error handling
			// The first operand is required. With no operator after it, the condition is just that
			// one unit.
			searchConditionUnit();
			if (guessFailed) {
				return ;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				_loop87:
				do {
					// Operands and operators are added as flat siblings with no root, left to
					// right. For example, "x op y op z" yields five children and no precedence
					// grouping.
					if ((_SEARCH_CONDITION_OPS_.member(LA(1)))) {
						{
							// The loop is entered on any token in _SEARCH_CONDITION_OPS_, but only
							// these four are matched. Any other member of that set falls to the
							// error below.
							switch ( LA(1)) {
							case 104:
							{
								{    
									AST tmp198_AST = null;
									tmp198_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp198_AST);
									match(104);
									if (guessFailed) {
										return ;
									}
								}
								break;
							}
							case 189:
							{
								{    
									AST tmp199_AST = null;
									tmp199_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp199_AST);
									match(189);
									if (guessFailed) {
										return ;
									}
								}
								break;
							}
							case 327:
							{
								{    
									AST tmp200_AST = null;
									tmp200_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp200_AST);
									match(327);
									if (guessFailed) {
										return ;
									}
								}
								break;
							}
							case 956:
							{
								{    
									AST tmp201_AST = null;
									tmp201_AST = astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp201_AST);
									match(956);
									if (guessFailed) {
										return ;
									}
								}
								break;
							}
							default:
							{
								if (inputState.guessing>0) {
									guessFailed = true;
									if (guessFailed) {
										return ;
									}
								}
								throw new NoViableAltException(LT(1), getFilename());
							}
							}
						}
						// Every operator must be followed by another unit, so a trailing operator
						// fails inside searchConditionUnit.
						searchConditionUnit();
						if (guessFailed) {
							return ;
						}
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop87;
					}

				} while (true);
			}
			searchCondition_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = searchCondition_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			func_AST_in_memo.put(searchCondition_AST_in, LT(1));
		}
	}

	// scopeOptions : one of three scope keywords
	public final void scopeOptions() throws RecognitionException, TokenStreamException {

		returnAST   = null;
		AST scopeOptions_AST = null;
        ASTPair currentAST  = new ASTPair();
        Token  scopeOptions_AST_in = LT(1);
        HashMap func_AST_in_memo = null;
		if(inputState.guessing>0)
		{
			func_AST_in_memo = lookupMemo(scopeOptions_AST_in, "scopeOptions");
			if(func_AST_in_memo == null)
				return;
		}

		try {      // for error handling
			// Exactly one of the three scope tokens is accepted.
			switch ( LA(1)) {
			case 509:
			{
				{    
					AST tmp202_AST = null;
					tmp202_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp202_AST);
					match(509);
					if (guessFailed) {
						return ;
					}
				}
				break;
			}
			case 532:
			{
				{    
					AST tmp203_AST = null;
					tmp203_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp203_AST);
					match(532);
					if (guessFailed) {
						return ;
					}
				}
				break;
			}
			case 618:
			{
				{    
					AST tmp204_AST = null;
					tmp204_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp204_AST);
					match(618);
					if (guessFailed) {
						return ;
					}
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					guessFailed = true;
					if (guessFailed) {
						return ;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			scopeOptions_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = scopeOptions_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			func_AST_in_memo.put(scopeOptions_AST_in, LT(1));
		}
	}

  // lockTableUnit : tableName optTableAlias, followed by a lock type keyword with an optional modifier
	public final void lockTableUnit() throws RecognitionException, TokenStreamException {

		returnAST   = null;
		AST lockTableUnit_AST = null;
        ASTPair currentAST  = new ASTPair();
        Token  lockTableUnit_AST_in = LT(1);
        HashMap func_AST_in_memo = null;
		if(inputState.guessing>0)
		{
			func_AST_in_memo = lookupMemo(lockTableUnit_AST_in, "lockTableUnit");
			if(func_AST_in_memo == null)
				return;
		}

		try {      // for error handling
			// The table name and then the optional alias come before the lock type.
			tableName();
			if (guessFailed) {
				return ;
			}
			astFactory.addASTChild(currentAST, returnAST);
			optTableAlias();
			if (guessFailed) {
				return ;
			}
			astFactory.addASTChild(currentAST, returnAST);
			{
				// There are two lock forms: an optional 307 before a required 420, or 339 with an
				// optional trailing 532.
				switch ( LA(1)) {
				case 307:
				case 420:
				{
					{
						switch ( LA(1)) {
						case 307:
						{
							{    
								AST tmp205_AST = null;
								tmp205_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp205_AST);
								match(307);
								if (guessFailed) {
									return ;
								}
							}
							break;
						}
						// A lone 420 is valid; it is matched after this inner switch, not here.
						case 420:
						{
							break;
						}
						default:
						{
							if (inputState.guessing>0) {
								guessFailed = true;
								if (guessFailed) {
									return ;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					{    
						AST tmp206_AST = null;
						tmp206_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp206_AST);
						match(420);
						if (guessFailed) {
							return ;
						}
					}
					break;
				}
				case 339:
				{
					{    
						AST tmp207_AST = null;
						tmp207_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp207_AST);
						match(339);
						if (guessFailed) {
							return ;
						}
					}
					{
						switch ( LA(1)) {
						case 532:
						{
							{    
								AST tmp208_AST = null;
								tmp208_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp208_AST);
								match(532);
								if (guessFailed) {
									return ;
								}
							}
							break;
						}
						// After 339 without 532, only these tokens may follow. Anything else is
						// rejected here rather than left to the caller.
						case 1:
						case 7:
						case 8:
						case 10:
						case 38:
						{
							break;
						}
						default:
						{
							if (inputState.guessing>0) {
								guessFailed = true;
								if (guessFailed) {
									return ;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						guessFailed = true;
						if (guessFailed) {
							return ;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			lockTableUnit_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = lockTableUnit_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			func_AST_in_memo.put(lockTableUnit_AST_in, LT(1));
		}
	}

  // optTableAlias : tableAlias | epsilon;
	public final void optTableAlias() throws RecognitionException, TokenStreamException {

		returnAST   = null;
		AST optTableAlias_AST = null;
        ASTPair currentAST  = new ASTPair();
        Token  optTableAlias_AST_in = LT(1);
        HashMap func_AST_in_memo = null;
		if(inputState.guessing>0)
		{
			func_AST_in_memo = lookupMemo(optTableAlias_AST_in, "optTableAlias");
			if(func_AST_in_memo == null)
				return;
		}

		try {      // for error handling
			// The FIRST set is tested before the FOLLOW set, so a token in both is taken as an
			// alias.
			if ((_FIRST_TABLE_ALIAS_.member(LA(1)))) {
				tableAlias();
				if (guessFailed) {
					return ;
				}
				astFactory.addASTChild(currentAST, returnAST);
				optTableAlias_AST = currentAST.root;
			}
			else if ((_FOLLOW_TABLE_ALIAS_.member(LA(1)))) {
				// The empty alternative still adds whatever epsilon leaves in returnAST as a
				// child.
				epsilon();
				if (guessFailed) {
					return ;
				}
				astFactory.addASTChild(currentAST, returnAST);
				optTableAlias_AST = currentAST.root;
			}
			else {
				if (inputState.guessing>0) {
					guessFailed = true;
					if (guessFailed) {
						return ;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}

		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = optTableAlias_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			func_AST_in_memo.put(optTableAlias_AST_in, LT(1));
		}
	}

	// xid : a value, optionally followed by a separator and a second value, itself optionally followed by a separator and unsignedNumber
	public final void xid() throws RecognitionException, TokenStreamException {

		returnAST   = null;
		AST xid_AST = null;
        ASTPair currentAST  = new ASTPair();
        Token  xid_AST_in = LT(1);
        HashMap func_AST_in_memo = null;
		if(inputState.guessing>0)
		{
			func_AST_in_memo = lookupMemo(xid_AST_in, "xid");
			if(func_AST_in_memo == null)
				return;
		}

		try {      // for error handling
			// An xid has one to three parts: a value, then optionally 38 and a second value, then
			// optionally 38 and an unsignedNumber. For example, value 38 value 38 unsignedNumber
			// gives five children.
			switch ( LA(1)) {
			case 21:
			{
				{    
					AST tmp210_AST = null;
					tmp210_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp210_AST);
					match(21);
					if (guessFailed) {
						return ;
					}
				}
				break;
			}
			case 23:
			{
				{    
					AST tmp211_AST = null;
					tmp211_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp211_AST);
					match(23);
					if (guessFailed) {
						return ;
					}
				}
				break;
			}
			case 77:
			{
				{    
					AST tmp212_AST = null;
					tmp212_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp212_AST);
					match(77);
					if (guessFailed) {
						return ;
					}
				}
				break;
			}
			case 942:
			{
				{    
					AST tmp213_AST = null;
					tmp213_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp213_AST);
					match(942);
					if (guessFailed) {
						return ;
					}
				}
				break;
			}
			default:
			{
				if (inputState.guessing>0) {
					guessFailed = true;
					if (guessFailed) {
						return ;
					}
				}
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			{
				switch ( LA(1)) {
				case 38:
				{
					{    
						AST tmp214_AST = null;
						tmp214_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp214_AST);
						match(38);
						if (guessFailed) {
							return ;
						}
					}
					{
						// The second part accepts the same four tokens as the first.
						switch ( LA(1)) {
						case 21:
						{
							{    
								AST tmp215_AST = null;
								tmp215_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp215_AST);
								match(21);
								if (guessFailed) {
									return ;
								}
							}
							break;
						}
						case 23:
						{
							{    
								AST tmp216_AST = null;
								tmp216_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp216_AST);
								match(23);
								if (guessFailed) {
									return ;
								}
							}
							break;
						}
						case 77:
						{
							{    
								AST tmp217_AST = null;
								tmp217_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp217_AST);
								match(77);
								if (guessFailed) {
									return ;
								}
							}
							break;
						}
						case 942:
						{
							{    
								AST tmp218_AST = null;
								tmp218_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp218_AST);
								match(942);
								if (guessFailed) {
									return ;
								}
							}
							break;
						}
						default:
						{
							if (inputState.guessing>0) {
								guessFailed = true;
								if (guessFailed) {
									return ;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					{
						switch ( LA(1)) {
						case 38:
						{
							{    
								AST tmp219_AST = null;
								tmp219_AST = astFactory.create(LT(1));
								astFactory.addASTChild(currentAST, tmp219_AST);
								match(38);
								if (guessFailed) {
									return ;
								}
							}
							// The third part is restricted to unsignedNumber, unlike the first
							// two.
							unsignedNumber();
							if (guessFailed) {
								return ;
							}
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						// After two parts with no second separator, the same set of following
						// tokens applies.
						case 1:
						case 7:
						case 8:
						case 10:
						case 288:
						case 573:
						case 606:
						{
							break;
						}
						default:
						{
							if (inputState.guessing>0) {
								guessFailed = true;
								if (guessFailed) {
									return ;
								}
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				// Without a separator, the xid ends after one part, and the next token must be one
				// of these.
				case 1:
				case 7:
				case 8:
				case 10:
				case 288:
				case 573:
				case 606:
				{
					break;
				}
				default:
				{
					if (inputState.guessing>0) {
						guessFailed = true;
						if (guessFailed) {
							return ;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			xid_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = xid_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			func_AST_in_memo.put(xid_AST_in, LT(1));
		}
	}

  // startTransactionCommand : a start keyword, optionally followed by a three-keyword option
	public final void startTransactionCommand() throws RecognitionException, TokenStreamException {

		returnAST   = null;
		AST startTransactionCommand_AST = null;
        ASTPair currentAST  = new ASTPair();
        Token  startTransactionCommand_AST_in = LT(1);
        HashMap func_AST_in_memo = null;
		if(inputState.guessing>0)
		{
			func_AST_in_memo = lookupMemo(startTransactionCommand_AST_in, "startTransactionCommand");
			if(func_AST_in_memo == null)
				return;
		}

		try {      // for error handling
			{    
				AST tmp220_AST = null;
				tmp220_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp220_AST);
				// 651 is matched without a lookahead check, so entering this rule on any other
				// token fails in match.
				match(651);
				if (guessFailed) {
					return ;
				}
			}
			{
				switch ( LA(1)) {
				// 419, 464 and 621 come only as a unit; a 419 not followed by both of the others
				// is an error.
				case 419:
				{
					{    
						AST tmp222_AST = null;
						tmp222_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp222_AST);
						match(419);
						if (guessFailed) {
							return ;
						}
					}
					{    
						AST tmp223_AST = null;
						tmp223_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp223_AST);
						match(464);
						if (guessFailed) {
							return ;
						}
					}
					{    
						AST tmp224_AST = null;
						tmp224_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp224_AST);
						match(621);
						if (guessFailed) {
							return ;
						}
					}
					break;
				}
				// Without the option, the command ends here, and only these tokens may follow.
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
						guessFailed = true;
						if (guessFailed) {
							return ;
						}
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			startTransactionCommand_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = startTransactionCommand_AST;
		guessFailed = false;
		if (inputState.guessing>0) {
			func_AST_in_memo.put(startTransactionCommand_AST_in, LT(1));
		}
	}

}
