package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Every rule method below follows one shape. While guessing, the rule first gets a map from A and
 * then records its end position in it. After each match or sub-rule call it checks the flag and
 * returns at once if the flag is set. It clears the flag only on the path that reaches the end of
 * the method.
 */
public class Interbase2007Parser extends GenericParser
	implements
		B
{
	/**
	 * Matches token 365 and then one of three forms: a built-in data type that may be followed by
	 * 177 and 421, the sequence 203 35 75 36, or 337 followed by 75.
	 */
	public final void returnClause() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST returnClause_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		// While guessing, a null map from A makes the rule return before it consumes a token or
		// builds a tree, and returnAST stays null.
		if (inputState.guessing > 0)
		{
			l0pos = A(startTok, "returnClause");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			Object p1 = null;
			AST p1_AST = null;
			p1_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p1_AST);
			match(365);
			// Every match and sub-rule call needs this check. Returning here skips the flag reset
			// and the position record at the end, so the set flag passes up through each caller in
			// turn. If a new call is added without this check, parsing continues after a failed
			// guess.
			if (紏)
				return;
			
			
			{
			switch ( LA(1))
			{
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
				{
					builtinDataType();
					if (紏)
						return;
					
					
					// returnAST holds the tree of the sub-rule only until the next sub-rule call
					// overwrites it, so the tree must be attached straight after the call.
					astFactory.addASTChild(currentAST, returnAST);
					{
					// Tokens 234 and 252 are accepted here but not consumed. They are the tokens
					// allowed to follow the data type, and any other token fails. A token that can
					// newly follow a return clause has to be added to this list.
					switch ( LA(1))
					{
						case 177:
						{
							Object p2 = null;
							AST p2_AST = null;
							p2_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, p2_AST);
							match(177);
							if (紏)
								return;
							
							Object p3 = null;
							AST p3_AST = null;
							p3_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, p3_AST);
							match(421);
							if (紏)
								return;
							
							break;
						}
						case 234:
						case 252:
						{
							break;
						}
						default:
						{
							// While guessing, the failure is signalled through the flag and not
							// through an exception. The throw is reached only in a normal parse.
							if (inputState.guessing > 0)
							{
								紏 = true;
							
								if (紏) return;
							}
							
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
					}
					break;
				}
				case 203:
				{
					Object p4 = null;
					AST p4_AST = null;
					p4_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, p4_AST);
					match(203);
					if (紏)
						return;
					
					Object p5 = null;
					AST p5_AST = null;
					p5_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, p5_AST);
					match(35);
					if (紏)
						return;
					
					Object p6 = null;
					AST p6_AST = null;
					p6_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, p6_AST);
					match(75);
					if (紏)
						return;
					
					Object p7 = null;
					AST p7_AST = null;
					p7_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, p7_AST);
					match(36);
					if (紏)
						return;
					
					break;
				}
				case 337:
				{
					Object p8 = null;
					AST p8_AST = null;
					p8_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, p8_AST);
					match(337);
					if (紏)
						return;
					
					Object p9 = null;
					AST p9_AST = null;
					p9_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, p9_AST);
					match(75);
					if (紏)
						return;
					
					break;
				}
				default:
				{
					if (inputState.guessing > 0)
					{
						紏 = true;
					
						if (紏) return;
					}
					
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			// This line is reached only when every step succeeded. After a recovered error
			// returnClause_AST stays null, so the rule hands back a null tree.
			returnClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException exception)
		{
			// Inside a guess the exception must propagate so that the enclosing predicate sees
			// this alternative fail. If it were caught here, the method would carry on as if the
			// rule had matched.
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = returnClause_AST;
		// All failure paths taken while guessing have returned before this line, so only a
		// completed rule, or one recovered in a normal parse, clears the flag.
		紏 = false;
		
		// Maps the first token of the rule to the first token after it. This is the same guessing
		// test as at entry, so l0pos has been set.
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	
	/**
	 * Uses the same start tokens and the same 203 35 75 36 form as returnClause, but with no
	 * trailing tokens. The two start sets should stay in step.
	 */
	public final void parameter() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST parameter_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		if (inputState.guessing > 0)
		{
			l0pos = A(startTok, "parameter");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			switch ( LA(1))
			{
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
			{
				builtinDataType();
				if (紏)
					return;
				
				
				astFactory.addASTChild(currentAST, returnAST);
				parameter_AST = (AST)currentAST.root;
				break;
			}
			case 203:
			{
				Object p10 = null;
				AST p10_AST = null;
				p10_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, p10_AST);
				match(203);
				if (紏)
					return;
				
				Object p11 = null;
				AST p11_AST = null;
				p11_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, p11_AST);
				match(35);
				if (紏)
					return;
				
				Object p12 = null;
				AST p12_AST = null;
				p12_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, p12_AST);
				match(75);
				if (紏)
					return;
				
				Object p13 = null;
				AST p13_AST = null;
				p13_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, p13_AST);
				match(36);
				if (紏)
					return;
				
				parameter_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing > 0)
				{
					紏 = true;
				
					if (紏) return;
				}
				
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException exception)
		{
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = parameter_AST;
		紏 = false;
		
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	
	/**
	 * Token 461 followed by an expression list.
	 */
	public final void savepointClause() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST savepointClause_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		if (inputState.guessing > 0)
		{
			l0pos = A(startTok, "savepointClause");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			Object p14 = null;
			AST p14_AST = null;
			p14_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p14_AST);
			match(461);
			if (紏)
				return;
			
			expressionList();
			if (紏)
				return;
			
			
			astFactory.addASTChild(currentAST, returnAST);
			savepointClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException exception)
		{
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = savepointClause_AST;
		紏 = false;
		
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	
	/**
	 * Tokens 420, 462 and 222 in that order, then xsqlda.
	 */
	public final void usingDescriptorClause() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST usingDescriptorClause_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		if (inputState.guessing > 0)
		{
			l0pos = A(startTok, "usingDescriptorClause");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			Object p15 = null;
			AST p15_AST = null;
			p15_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p15_AST);
			match(420);
			if (紏)
				return;
			
			Object p16 = null;
			AST p16_AST = null;
			p16_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p16_AST);
			match(462);
			if (紏)
				return;
			
			Object p17 = null;
			AST p17_AST = null;
			p17_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p17_AST);
			match(222);
			if (紏)
				return;
			
			xsqlda();
			if (紏)
				return;
			
			
			astFactory.addASTChild(currentAST, returnAST);
			usingDescriptorClause_AST = (AST)currentAST.root;
		}
		catch (RecognitionException exception)
		{
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = usingDescriptorClause_AST;
		紏 = false;
		
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	
	/**
	 * A single identifier, wrapped as its own rule so that it gets its own tree and its own
	 * guessing record.
	 */
	public final void xsqlda() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST xsqlda_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		if (inputState.guessing > 0)
		{
			l0pos = A(startTok, "xsqlda");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			identifier();
			if (紏)
				return;
			
			
			astFactory.addASTChild(currentAST, returnAST);
			xsqlda_AST = (AST)currentAST.root;
		}
		catch (RecognitionException exception)
		{
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = xsqlda_AST;
		紏 = false;
		
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	
	/**
	 * Token 257, an identifier, token 405, then a signed integer.
	 */
	public final void setGeneratorCommand() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST setGeneratorCommand_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		if (inputState.guessing > 0)
		{
			l0pos = A(startTok, "setGeneratorCommand");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			Object p18 = null;
			AST p18_AST = null;
			p18_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p18_AST);
			match(257);
			if (紏)
				return;
			
			identifier();
			if (紏)
				return;
			
			
			astFactory.addASTChild(currentAST, returnAST);
			Object p19 = null;
			AST p19_AST = null;
			p19_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p19_AST);
			match(405);
			if (紏)
				return;
			
			signedInteger();
			if (紏)
				return;
			
			
			astFactory.addASTChild(currentAST, returnAST);
			setGeneratorCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException exception)
		{
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = setGeneratorCommand_AST;
		紏 = false;
		
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	
	/**
	 * Token 310 followed by either an identifier or the single token 21.
	 */
	public final void setNamesCommand() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST setNamesCommand_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		if (inputState.guessing > 0)
		{
			l0pos = A(startTok, "setNamesCommand");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			Object p20 = null;
			AST p20_AST = null;
			p20_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p20_AST);
			match(310);
			if (紏)
				return;
			
			{
			// The same start set as the identifier branch of argument.
			switch ( LA(1))
			{
				case 11:
				case 23:
				case 311:
				case 313:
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
					identifier();
					if (紏)
						return;
					
					
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 21:
				{
					Object p21 = null;
					AST p21_AST = null;
					p21_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, p21_AST);
					match(21);
					if (紏)
						return;
					
					break;
				}
				default:
				{
					if (inputState.guessing > 0)
					{
						紏 = true;
					
						if (紏) return;
					}
					
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
			}
			setNamesCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException exception)
		{
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = setNamesCommand_AST;
		紏 = false;
		
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	
	/**
	 * A fixed sequence of three tokens: 462, 444 and 75.
	 */
	public final void setSqlDialectCommand() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST setSqlDialectCommand_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		if (inputState.guessing > 0)
		{
			l0pos = A(startTok, "setSqlDialectCommand");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			Object p22 = null;
			AST p22_AST = null;
			p22_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p22_AST);
			match(462);
			if (紏)
				return;
			
			Object p23 = null;
			AST p23_AST = null;
			p23_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p23_AST);
			match(444);
			if (紏)
				return;
			
			Object p24 = null;
			AST p24_AST = null;
			p24_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p24_AST);
			match(75);
			if (紏)
				return;
			
			setSqlDialectCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException exception)
		{
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = setSqlDialectCommand_AST;
		紏 = false;
		
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	
	/**
	 * Tokens 394 and 272, then an identifier.
	 */
	public final void setStatisticsCommand() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST setStatisticsCommand_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		if (inputState.guessing > 0)
		{
			l0pos = A(startTok, "setStatisticsCommand");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			Object p25 = null;
			AST p25_AST = null;
			p25_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p25_AST);
			match(394);
			if (紏)
				return;
			
			Object p26 = null;
			AST p26_AST = null;
			p26_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, p26_AST);
			match(272);
			if (紏)
				return;
			
			identifier();
			if (紏)
				return;
			
			
			astFactory.addASTChild(currentAST, returnAST);
			setStatisticsCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException exception)
		{
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = setStatisticsCommand_AST;
		紏 = false;
		
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	
	/**
	 * Two forms: enclosed in 35 and 36, or bare. Each form holds one or more arguments separated
	 * by 38. An empty 35 36 pair fails, because argument does not accept 36.
	 */
	public final void argumentList() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST argumentList_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		if (inputState.guessing > 0)
		{
			l0pos = A(startTok, "argumentList");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			switch ( LA(1))
			{
			case 35:
			{
				Object p28 = null;
				AST p28_AST = null;
				p28_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, p28_AST);
				match(35);
				if (紏)
					return;
				
				argument();
				if (紏)
					return;
				
				
				astFactory.addASTChild(currentAST, returnAST);
				{
				do
				{
					if ((LA(1) == 38))
					{
						Object p29 = null;
						AST p29_AST = null;
						p29_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, p29_AST);
						match(38);
						if (紏)
							return;
						
						argument();
						if (紏)
							return;
						
						
						astFactory.addASTChild(currentAST, returnAST);
					}
					else
					{
						break;
					}
					
				}
				while (true);
				}
				Object p30 = null;
				AST p30_AST = null;
				p30_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, p30_AST);
				match(36);
				if (紏)
					return;
				
				argumentList_AST = (AST)currentAST.root;
				break;
			}
			// This list must equal the union of the three start sets in argument. Token 35 is not
			// in that union, so a leading 35 always selects the enclosed form.
			case 11:
			case 21:
			case 23:
			case 44:
			case 48:
			case 52:
			case 68:
			case 75:
			case 76:
			case 210:
			case 311:
			case 313:
			case 403:
			case 404:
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
				argument();
				if (紏)
					return;
				
				
				astFactory.addASTChild(currentAST, returnAST);
				{
				// The loop stops at the first token other than 38. A trailing 38 fails because an
				// argument must follow it. For example, a 38 b 38 c adds five children: three
				// arguments and two separators.
				do
				{
					if ((LA(1) == 38))
					{
						Object p27 = null;
						AST p27_AST = null;
						p27_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, p27_AST);
						match(38);
						if (紏)
							return;
						
						argument();
						if (紏)
							return;
						
						
						astFactory.addASTChild(currentAST, returnAST);
					}
					else
					{
						break;
					}
					
				}
				while (true);
				}
				argumentList_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing > 0)
				{
					紏 = true;
				
					if (紏) return;
				}
				
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException exception)
		{
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = argumentList_AST;
		紏 = false;
		
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	
	/**
	 * Picks identifier, constant or variable from the first token alone. The three start sets do
	 * not overlap, so no guessing is needed between them.
	 */
	public final void argument() throws RecognitionException, TokenStreamException
	{
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST argument_AST = null;
		Token startTok = LT(1);
		HashMap l0pos = null;
		if (inputState.guessing > 0)
		{
			l0pos = A(startTok, "argument");
			
			if (l0pos == null)
				return;
		}
		
		try
		{
			switch ( LA(1))
			{
			case 11:
			case 23:
			case 311:
			case 313:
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
				identifier();
				if (紏)
					return;
				
				
				astFactory.addASTChild(currentAST, returnAST);
				argument_AST = (AST)currentAST.root;
				break;
			}
			case 21:
			case 48:
			case 52:
			case 75:
			case 76:
			case 210:
			case 403:
			case 404:
			{
				constant();
				if (紏)
					return;
				
				
				astFactory.addASTChild(currentAST, returnAST);
				argument_AST = (AST)currentAST.root;
				break;
			}
			case 44:
			case 68:
			{
				variable();
				if (紏)
					return;
				
				
				astFactory.addASTChild(currentAST, returnAST);
				argument_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				if (inputState.guessing > 0)
				{
					紏 = true;
				
					if (紏) return;
				}
				
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException exception)
		{
			if (inputState.guessing != 0)
				throw exception;
			
			processParseError(exception, currentAST);
		}
		
		returnAST = argument_AST;
		紏 = false;
		
		if (inputState.guessing > 0)
		{
			l0pos.put(startTok, LT(1));
		}
		
	}
	
}
