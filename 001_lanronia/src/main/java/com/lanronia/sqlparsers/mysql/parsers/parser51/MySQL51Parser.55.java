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

public class MySQL51Parser extends GenericParser implements MySQL51TokenTypes
{
	/**
	 * This is the set of tokens checked before an index name is attempted. A token outside it
	 * skips both name alternatives without a trial parse.
	 */
	public static final BitSet 鐛0 = new BitSet(叀());
	public final void indexTypeName() throws RecognitionException, TokenStreamException
	{
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST indexTypeName_AST = null;
		
		Token __t1634 = LT(1);
		HashMap __memo1634 = null;
		
		
		// While guessing, a null result from guessMemo ends the rule at once, with no tree and
		// with failed left as it is.
		if(inputState.guessing>0)
{
			__memo1634 = guessMemo(__t1634,"indexTypeName");
			if(__memo1634==null)
			return ;
		}
		
		try
		{      // for error handling
			{
				switch ( LA(1))
				{
					case 447:
					{
						AST tmp440_AST = null;
						tmp440_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp440_AST);
						match(447);
						if(failed) return;
						indexTypeName_AST = (AST)currentAST.root;
						break;
					}
					case 512:
					{
						AST tmp441_AST = null;
						tmp441_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp441_AST);
						match(512);
						if(failed) return;
						indexTypeName_AST = (AST)currentAST.root;
						break;
					}
					case 612:
					{
						AST tmp442_AST = null;
						tmp442_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp442_AST);
						match(612);
						if(failed) return;
						indexTypeName_AST = (AST)currentAST.root;
						break;
					}
					default:
					{
						// While guessing, no exception is thrown. Setting failed lets an enclosing
						// syntactic predicate reject this path and try the next one.
						if (inputState.guessing > 0) {
							failed = true;
							if(failed) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
		}
		catch (RecognitionException ex){
			// A guessing parse rethrows so the enclosing predicate unwinds. Otherwise the error is
			// handed to processParseError, and the rule returns a null tree because the rule's AST
			// was never assigned.
			if(inputState.guessing != 0) throw ex;
			processParseError(ex,currentAST);
		}
		
		returnAST = indexTypeName_AST;
		// This is reached only on success or after recovery. The early returns skip it, so a
		// failure stays visible to the caller.
		failed = false;
		// While guessing, the token after this rule is recorded under the rule's start token.
		if(inputState.guessing > 0)
			__memo1634.put(__t1634,LT(1));
	}
	
	public final void optIndexNameIndexType() throws RecognitionException, TokenStreamException
	{
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST optIndexNameIndexType_AST = null;
		
		Token __t1640 = LT(1);
		HashMap __memo1640 = null;
		
		
		if(inputState.guessing>0)
{
			__memo1640 = guessMemo(__t1640,"optIndexNameIndexType");
			if(__memo1640==null)
			return ;
		}
		
		// The alternatives run longest first: a bare index name would otherwise match and leave a
		// following index type unparsed.
		try {      // for error handling
			// syntactic predicate: indexName followed by indexType
			boolean synPredMatched1643 = false;
			if (((鐛0.member(LA(1))))) {
				// A trial parse between mark and rewind consumes no tokens. Raising the guessing
				// level makes the nested rules set failed instead of throwing, so the outcome is
				// read from the flag.
				int _m1643 = mark();
				inputState.guessing++;
				indexName();
				// The index type is tried only if the index name matched, so the trial succeeds
				// only when both do.
				if(!failed) {
					indexType();
				}
				if(!failed) synPredMatched1643 = true;
				rewind(_m1643);
				inputState.guessing--;
			}
			if ( synPredMatched1643 ) {
				indexName();
				if(failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				indexType();
				if(failed) return;
				astFactory.addASTChild(currentAST, returnAST);
				optIndexNameIndexType_AST = (AST)currentAST.root;
			}
			else {
				boolean synPredMatched1645 = false;
				if (((LA(1)==407||LA(1)==653))) {
					int _m1645 = mark();
					inputState.guessing++;
					indexType();
					if(!failed) synPredMatched1645 = true;
					rewind(_m1645);
					inputState.guessing--;
				}
				if ( synPredMatched1645 ) {
					indexType();
					if(failed) return;
					astFactory.addASTChild(currentAST, returnAST);
					optIndexNameIndexType_AST = (AST)currentAST.root;
				}
				else {
					boolean synPredMatched1647 = false;
					if (((鐛0.member(LA(1))))) {
						int _m1647 = mark();
						inputState.guessing++;
						indexName();
						if(!failed) synPredMatched1647 = true;
						rewind(_m1647);
						inputState.guessing--;
					}
					if ( synPredMatched1647 ) {
						indexName();
						if(failed) return;
						astFactory.addASTChild(currentAST, returnAST);
						optIndexNameIndexType_AST = (AST)currentAST.root;
					}
					else if ((LA(1)==1)) {
						epsilon();
						if(failed) return;
						astFactory.addASTChild(currentAST, returnAST);
						optIndexNameIndexType_AST = (AST)currentAST.root;
					}
					else {
						if (inputState.guessing > 0) {
							failed = true;
							if(failed) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
		}
		catch (RecognitionException ex){
			if(inputState.guessing != 0) throw ex;
			processParseError(ex,currentAST);
		}
		
		returnAST = optIndexNameIndexType_AST;
		failed = false;
		if(inputState.guessing > 0)
			__memo1640.put(__t1640,LT(1));
	}
	
	public final void parser_name() throws RecognitionException, TokenStreamException
	{
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST parser_name_AST = null;
		
		Token __t1854 = LT(1);
		HashMap __memo1854 = null;
		
		
		if(inputState.guessing>0)
{
			__memo1854 = guessMemo(__t1854,"parser_name");
			if(__memo1854==null)
			return ;
		}
		
		try
		{      // for error handling
			identifier();
			if(failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			{
				switch ( LA(1))
				{
					// Token 35 opens an argument list that must end with token 36.
					case 35:
					{
						AST tmp445_AST = null;
						tmp445_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp445_AST);
						match(35);
						if(failed) return;
						expressionList();
						if(failed) return;
						astFactory.addASTChild(currentAST, returnAST);
						AST tmp446_AST = null;
						tmp446_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp446_AST);
						match(36);
						if(failed) return;
						break;
					}
					// These are the only tokens that may follow a bare name. Any other token is an
					// error rather than the end of the rule, so a new follower needs a case here.
					case 1:
					case 7:
					case 8:
					case 10:
					case 36:
					case 38:
					case 407:
					case 419:
					case 526:
					case 653:
					{
						break;
					}
					default:
					{
						if (inputState.guessing > 0) {
							failed = true;
							if(failed) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
			parser_name_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex){
			if(inputState.guessing != 0) throw ex;
			processParseError(ex,currentAST);
		}
		
		returnAST = parser_name_AST;
		failed = false;
		if(inputState.guessing > 0)
			__memo1854.put(__t1854,LT(1));
	}
	
	public final void referenceOption() throws RecognitionException, TokenStreamException
	{
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST referenceOption_AST = null;
		
		Token __t1648 = LT(1);
		HashMap __memo1648 = null;
		
		
		if(inputState.guessing>0)
{
			__memo1648 = guessMemo(__t1648,"referenceOption");
			if(__memo1648==null)
			return ;
		}
		
		try
		{      // for error handling
			{
				switch ( LA(1))
				{
					case 204:
					{
						AST tmp447_AST = null;
						tmp447_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp447_AST);
						match(204);
						if(failed) return;
						referenceOption_AST = (AST)currentAST.root;
						break;
					}
					case 349:
					{
						AST tmp448_AST = null;
						tmp448_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp448_AST);
						match(349);
						if(failed) return;
						referenceOption_AST = (AST)currentAST.root;
						break;
					}
					case 359:
					{
						AST tmp449_AST = null;
						tmp449_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp449_AST);
						match(359);
						if(failed) return;
						{
							// Token 359 must be followed by either 233 or 321. Nothing else is
							// accepted.
							switch ( LA(1))
							{
								case 233:
								{
									AST tmp450_AST = null;
									tmp450_AST = (AST)astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp450_AST);
									match(233);
									if(failed) return;
									break;
								}
								case 321:
								{
									AST tmp451_AST = null;
									tmp451_AST = (AST)astFactory.create(LT(1));
									astFactory.addASTChild(currentAST, tmp451_AST);
									match(321);
									if(failed) return;
									break;
								}
								default:
								{
									if (inputState.guessing > 0) {
										failed = true;
										if(failed) return;
									}
									throw new NoViableAltException(LT(1), getFilename());
								}
							}
						}
						referenceOption_AST = (AST)currentAST.root;
						break;
					}
					case 570:
					{
						AST tmp452_AST = null;
						tmp452_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp452_AST);
						// Token 570 is valid only as the pair 570 then 427.
						match(570);
						if(failed) return;
						AST tmp453_AST = null;
						tmp453_AST = (AST)astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp453_AST);
						match(427);
						if(failed) return;
						referenceOption_AST = (AST)currentAST.root;
						break;
					}
					default:
					{
						if (inputState.guessing > 0) {
							failed = true;
							if(failed) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
		}
		catch (RecognitionException ex){
			if(inputState.guessing != 0) throw ex;
			processParseError(ex,currentAST);
		}
		
		returnAST = referenceOption_AST;
		failed = false;
		if(inputState.guessing > 0)
			__memo1648.put(__t1648,LT(1));
	}
	
	public final void tablespace_name() throws RecognitionException, TokenStreamException
	{
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tablespace_name_AST = null;
		
		Token __t1656 = LT(1);
		HashMap __memo1656 = null;
		
		
		if(inputState.guessing>0)
{
			__memo1656 = guessMemo(__t1656,"tablespace_name");
			if(__memo1656==null)
			return ;
		}
		
		try
		{      // for error handling
			identifier();
			if(failed) return;
			astFactory.addASTChild(currentAST, returnAST);
			tablespace_name_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex){
			if(inputState.guessing != 0) throw ex;
			processParseError(ex,currentAST);
		}
		
		returnAST = tablespace_name_AST;
		failed = false;
		if(inputState.guessing > 0)
			__memo1656.put(__t1656,LT(1));
	}
}
