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

/**
 * Every rule here follows one protocol: return early as soon as guessFailed is set, fail by
 * setting guessFailed (not by throwing) while inputState.guessing is above zero, and handle syntax
 * errors itself outside guessing. A new rule has to follow the same protocol, because each caller
 * checks guessFailed after every match and subrule call.
 */
public class MySQL51Parser extends    GenericParser
                         implements MySQL51ParserTokenTypes
{
	  // lookahead sets used to decide between optional alternatives
	  public static final BitSet COLUMN_TYPE_FOLLOW = new BitSet(columnTypeFollowBits());
	  public static final BitSet NATIONAL_CHAR_FOLLOW = new BitSet(nationalCharFollowBits());
	  public static final BitSet CHAR_LENGTH_FOLLOW = new BitSet(charLengthFollowBits());
	  public static final BitSet CHAR_OPTIONS_START = new BitSet(charOptionsStartBits());
	  
	  
	  /**
	   * Accepts 565 followed by 207 or 208 with an optional length, or 565 followed by 413 with a
	   * required length. It also accepts 566 with an optional length. A length is 35 75 36,
	   * optionally preceded by 415 after 207/208 or by 413 after 566. An optional 199, or 210 with
	   * collationName, comes last. Example: 566 413 35 75 36 199 gives root 566 with the five
	   * children 413, 35, 75, 36, 199.
	   */
	  public final void nationalCharColumnType() throws RecognitionException, TokenStreamException {
		    returnAST = null;
		    ASTPair currentAST = new ASTPair();
		    AST nationalCharColumnType_AST = null;
		    // This token is captured before anything is consumed, so it can key the cache entry
		    // written at the end of the rule.
		    Token first = LT(1);
		    HashMap rule_cache = null;
		    // While guessing, the rule goes through lookupCache. If that gives no map, the rule
		    // returns at once: it consumes nothing, leaves returnAST null and does not set
		    // guessFailed.
		    if( inputState.guessing > 0 )
		    {
		      rule_cache = lookupCache( first, "nationalCharColumnType" );
		      if( rule_cache == null )
		        return;
		    }
		    try {      // for error handling
		        switch ( LA(1)) {
		        case 565: {
		          AST tmp138_AST = null;
		          // With ANTLR's addASTChild the first node added becomes the root of this rule's
		          // tree and later nodes become its children. A null child, such as an empty
		          // returnAST, is ignored.
		          tmp138_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp138_AST);
		          match(565);
		          if (guessFailed) {
		                  return;
		              }
		          switch ( LA(1)) {
		          case 207:
		          case 208:
		          {
		          switch ( LA(1)) {
		          case 207: {
		            AST tmp139_AST = null;
		            tmp139_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp139_AST);
		            match(207);
		            if (guessFailed) {
		                    return;
		                }
		            break;
		          }
		          case 208: {
		            AST tmp140_AST = null;
		            tmp140_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp140_AST);
		            match(208);
		            if (guessFailed) {
		                    return;
		                }
		            break;
		          }
		          default:
		          {
		            // While guessing, a dead end sets guessFailed and returns, so the throw below
		            // is reached only outside guessing.
		            if ( inputState.guessing>0 ) {
		              guessFailed = true;
		              if (!guessFailed) { } else { return; } ;
		            }
		            throw new NoViableAltException(LT(1), getFilename());
		          }
		           }
		          switch ( LA(1)) {
		          case 35: {
		            AST tmp141_AST = null;
		            tmp141_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp141_AST);
		            match(35);
		            if (guessFailed) {
		                    return;
		                }
		            AST tmp142_AST = null;
		            tmp142_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp142_AST);
		            match(75);
		            if (guessFailed) {
		                    return;
		                }
		            AST tmp143_AST = null;
		            tmp143_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp143_AST);
		            match(36);
		            if (guessFailed) {
		                    return;
		                }
		            break;
		          }
		          case 415:
		          {
		            AST tmp144_AST = null;
		            tmp144_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp144_AST);
		            match(415);
		            if (guessFailed) {
		                    return;
		                }
		            AST tmp145_AST = null;
		            tmp145_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp145_AST);
		            match(35);
		            if (guessFailed) {
		                    return;
		                }
		            AST tmp146_AST = null;
		            tmp146_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp146_AST);
		            match(75);
		            if (guessFailed) {
		                    return;
		                }
		            AST tmp147_AST = null;
		            tmp147_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp147_AST);
		            match(36);
		            if (guessFailed) {
		                    return;
		                }
		            break;
		          }
		          default:
		            // The length may be left out only when the next token is in
		            // NATIONAL_CHAR_FOLLOW. Any other token is an error rather than an empty
		            // match.
		            if ((NATIONAL_CHAR_FOLLOW.member(LA(1)))) {
		              epsilon();
		              if (guessFailed) {
		                      return;
		                  }
		              astFactory.addASTChild(currentAST, returnAST);
		            }
		          else
		          {
		            if ( inputState.guessing>0 ) {
		              guessFailed = true;
		              if (!guessFailed) { } else { return; } ;
		            }
		            throw new NoViableAltException(LT(1), getFilename());
		          }
		           }
		          break;
		          }
		          case 413:
		          {
		            AST tmp158_AST = null;
		            tmp158_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp158_AST);
		            match(413);
		            if (guessFailed) {
		                    return;
		                }
		            AST tmp159_AST = null;
		            tmp159_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp159_AST);
		            match(35);
		            if (guessFailed) {
		                    return;
		                }
		            AST tmp160_AST = null;
		            tmp160_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp160_AST);
		            match(75);
		            if (guessFailed) {
		                    return;
		                }
		            AST tmp161_AST = null;
		            tmp161_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp161_AST);
		            match(36);
		            if (guessFailed) {
		                    return;
		                }
		            break;
		          }
		          default:
		          {
		            if ( inputState.guessing>0 ) {
		              guessFailed = true;
		              if (!guessFailed) { } else { return; } ;
		            }
		            throw new NoViableAltException(LT(1), getFilename());
		          }
		           }
		          break;
		        }
		        case 566:
		        {
		          AST tmp148_AST = null;
		          tmp148_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp148_AST);
		          match(566);
		          if (guessFailed) {
		                  return;
		              }
		          switch ( LA(1)) {
		          case 35: {
		            AST tmp149_AST = null;
		            tmp149_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp149_AST);
		            match(35);
		            if (guessFailed) {
		                    return;
		                }
		            AST tmp150_AST = null;
		            tmp150_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp150_AST);
		            match(75);
		            if (guessFailed) {
		                    return;
		                }
		            AST tmp151_AST = null;
		            tmp151_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp151_AST);
		            match(36);
		            if (guessFailed) {
		                    return;
		                }
		            break;
		          }
		          case 413:
		          {
		            AST tmp152_AST = null;
		            tmp152_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp152_AST);
		            match(413);
		            if (guessFailed) {
		                    return;
		                }
		            AST tmp153_AST = null;
		            tmp153_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp153_AST);
		            match(35);
		            if (guessFailed) {
		                    return;
		                }
		            AST tmp154_AST = null;
		            tmp154_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp154_AST);
		            match(75);
		            if (guessFailed) {
		                    return;
		                }
		            AST tmp155_AST = null;
		            tmp155_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp155_AST);
		            match(36);
		            if (guessFailed) {
		                    return;
		                }
		            break;
		          }
		          default:
		            // Here the empty alternative only checks the set. No epsilon call is made and
		            // no node is attached.
		            if ((NATIONAL_CHAR_FOLLOW.member(LA(1)))) {
		            }
		          else
		          {
		            if ( inputState.guessing>0 ) {
		              guessFailed = true;
		              if (!guessFailed) { } else { return; } ;
		            }
		            throw new NoViableAltException(LT(1), getFilename());
		          }
		           }
		          break;
		        }
		        default:
		        {
		          if ( inputState.guessing>0 ) {
		            guessFailed = true;
		            if (!guessFailed) { } else { return; } ;
		          }
		          throw new NoViableAltException(LT(1), getFilename());
		        }
		         }
		        switch ( LA(1)) {
		        case 199: {
		          AST tmp156_AST = null;
		          tmp156_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp156_AST);
		          match(199);
		          if (guessFailed) {
		                  return;
		              }
		          break;
		        }
		        case 210:
		        {
		          AST tmp157_AST = null;
		          tmp157_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp157_AST);
		          match(210);
		          if (guessFailed) {
		                  return;
		              }
		          collationName();
		          if (guessFailed) {
		                  return;
		              }
		          astFactory.addASTChild(currentAST, returnAST);
		          break;
		        }
		        default:
		          // The trailing 199 or collation may be left out only when the next token is in
		          // COLUMN_TYPE_FOLLOW.
		          if ((COLUMN_TYPE_FOLLOW.member(LA(1)))) {
		            epsilon();
		            if (guessFailed) {
		                    return;
		                }
		            astFactory.addASTChild(currentAST, returnAST);
		          }
		        else
		        {
		          if ( inputState.guessing>0 ) {
		            guessFailed = true;
		            if (!guessFailed) { } else { return; } ;
		          }
		          throw new NoViableAltException(LT(1), getFilename());
		        }
		         }
		        nationalCharColumnType_AST = currentAST.root;
		    }
		     catch( RecognitionException exc )
		    {
		      // Outside guessing the error is reported here and not rethrown, so the caller
		      // carries on. The rule's AST variable is assigned only at the end of the try block,
		      // so after a syntax error returnAST is null.
		      if( inputState.guessing != 0 )
		        throw exc; // pass it on

		      // a valid syntax error!
		      processParseError( exc, currentAST );
		    }
		    returnAST = nationalCharColumnType_AST;
		    // guessFailed is cleared only on this normal path. Every early return leaves it set,
		    // so each caller up the chain unwinds in turn.
		    guessFailed = false;
		    // While guessing, the token that followed this rule is recorded against the token it
		    // started at.
		    if( inputState.guessing > 0 )
		      rule_cache.put( first, LT( 1 ));
		  }

		  /**
		   * Accepts 207 or 208, then an optional 35 75 36, then optional
		   * regularCharColumnTypeOptions. Example: 207 35 75 36 199 gives root 207 with children
		   * 35, 75, 36 and the options subtree holding 199.
		   */
		  public final void regularCharColumnType() throws RecognitionException, TokenStreamException {
		    returnAST = null;
		    ASTPair currentAST = new ASTPair();
		    AST regularCharColumnType_AST = null;
		    Token first = LT(1);
		    HashMap rule_cache = null;
		    if( inputState.guessing > 0 )
		    {
		      rule_cache = lookupCache( first, "regularCharColumnType" );
		      if( rule_cache == null )
		        return;
		    }
		    try {      // for error handling
		        switch ( LA(1)) {
		        case 207: {
		          AST tmp161_AST = null;
		          tmp161_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp161_AST);
		          match(207);
		          if (guessFailed) {
		                  return;
		              }
		          break;
		        }
		        case 208:
		        {
		          AST tmp162_AST = null;
		          tmp162_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp162_AST);
		          match(208);
		          if (guessFailed) {
		                  return;
		              }
		          break;
		        }
		        default:
		        {
		          if ( inputState.guessing>0 ) {
		            guessFailed = true;
		            if (!guessFailed) { } else { return; } ;
		          }
		          throw new NoViableAltException(LT(1), getFilename());
		        }
		         }
		        // Leaving out the length is allowed only when the next token is in
		        // CHAR_LENGTH_FOLLOW.
		        if ((LA(1) == 35)) {
		          AST tmp163_AST = null;
		          tmp163_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp163_AST);
		          match(35);
		          if (guessFailed) {
		                  return;
		              }
		          AST tmp164_AST = null;
		          tmp164_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp164_AST);
		          match(75);
		          if (guessFailed) {
		                  return;
		              }
		          AST tmp165_AST = null;
		          tmp165_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp165_AST);
		          match(36);
		          if (guessFailed) {
		                  return;
		              }
		        }
		        else if ((CHAR_LENGTH_FOLLOW.member(LA(1)))) {
		        }
		        else
		        {
		          if ( inputState.guessing>0 ) {
		            guessFailed = true;
		            if (!guessFailed) { } else { return; } ;
		          }
		          throw new NoViableAltException(LT(1), getFilename());
		        }
		        
		        // CHAR_OPTIONS_START is tested before COLUMN_TYPE_FOLLOW, so a token in both sets
		        // is always taken as the start of the options.
		        if ((CHAR_OPTIONS_START.member(LA(1)))) {
		          regularCharColumnTypeOptions();
		          if (guessFailed) {
		                  return;
		              }
		          astFactory.addASTChild(currentAST, returnAST);
		        }
		        else if ((COLUMN_TYPE_FOLLOW.member(LA(1)))) {
		        }
		        else
		        {
		          if ( inputState.guessing>0 ) {
		            guessFailed = true;
		            if (!guessFailed) { } else { return; } ;
		          }
		          throw new NoViableAltException(LT(1), getFilename());
		        }
		        
		        regularCharColumnType_AST = currentAST.root;
		    }
		     catch( RecognitionException exc )
		    {
		      if( inputState.guessing != 0 )
		        throw exc; // pass it on

		      // a valid syntax error!
		      processParseError( exc, currentAST );
		    }
		    returnAST = regularCharColumnType_AST;
		    guessFailed = false;
		    if( inputState.guessing > 0 )
		      rule_cache.put( first, LT( 1 ));
		  }

		  /**
		   * Requires 413 35 75 36. At most one of these follows: 199; 208 359 charsetName with an
		   * optional 210 collationName; 210 collationName; or nothing when the next token is in
		   * COLUMN_TYPE_FOLLOW. Only one option is taken, so in 199 210 the 210 is left for the
		   * caller or rejected.
		   */
		  public final void varcharColumnType() throws RecognitionException, TokenStreamException {
		    returnAST = null;
		    ASTPair currentAST = new ASTPair();
		    AST varcharColumnType_AST = null;
		    Token first = LT(1);
		    HashMap rule_cache = null;
		    if( inputState.guessing > 0 )
		    {
		      rule_cache = lookupCache( first, "varcharColumnType" );
		      if( rule_cache == null )
		        return;
		    }
		    try {      // for error handling
		        AST tmp168_AST = null;
		        tmp168_AST = astFactory.create(LT(1));
		        astFactory.addASTChild(currentAST, tmp168_AST);
		        match(413);
		        if (guessFailed) {
		                return;
		            }
		        AST tmp169_AST = null;
		        tmp169_AST = astFactory.create(LT(1));
		        astFactory.addASTChild(currentAST, tmp169_AST);
		        match(35);
		        if (guessFailed) {
		                return;
		            }
		        AST tmp170_AST = null;
		        tmp170_AST = astFactory.create(LT(1));
		        astFactory.addASTChild(currentAST, tmp170_AST);
		        match(75);
		        if (guessFailed) {
		                return;
		            }
		        AST tmp171_AST = null;
		        tmp171_AST = astFactory.create(LT(1));
		        astFactory.addASTChild(currentAST, tmp171_AST);
		        match(36);
		        if (guessFailed) {
		                return;
		            }
		        switch ( LA(1)) {
		        case 199: {
		          AST tmp172_AST = null;
		          tmp172_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp172_AST);
		          match(199);
		          if (guessFailed) {
		                  return;
		              }
		          break;
		        }
		        case 208:
		        {
		          AST tmp173_AST = null;
		          tmp173_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp173_AST);
		          match(208);
		          if (guessFailed) {
		                  return;
		              }
		          AST tmp174_AST = null;
		          tmp174_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp174_AST);
		          match(359);
		          if (guessFailed) {
		                  return;
		              }
		          charsetName();
		          if (guessFailed) {
		                  return;
		              }
		          astFactory.addASTChild(currentAST, returnAST);
		          // The collation after a charset is optional, but whatever token comes next must
		          // then be in COLUMN_TYPE_FOLLOW.
		          if ((LA(1) == 210)) {
		            AST tmp175_AST = null;
		            tmp175_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp175_AST);
		            match(210);
		            if (guessFailed) {
		                    return;
		                }
		            collationName();
		            if (guessFailed) {
		                    return;
		                }
		            astFactory.addASTChild(currentAST, returnAST);
		          }
		        else if ((COLUMN_TYPE_FOLLOW.member(LA(1)))) {
		        }
		        else
		        {
		          if ( inputState.guessing>0 ) {
		            guessFailed = true;
		            if (!guessFailed) { } else { return; } ;
		          }
		          throw new NoViableAltException(LT(1), getFilename());
		        }
		        
		          break;
		        }
		        case 210:
		        {
		          AST tmp176_AST = null;
		          tmp176_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp176_AST);
		          match(210);
		          if (guessFailed) {
		                  return;
		              }
		          collationName();
		          if (guessFailed) {
		                  return;
		              }
		          astFactory.addASTChild(currentAST, returnAST);
		          break;
		        }
		        default:
		          if ((COLUMN_TYPE_FOLLOW.member(LA(1)))) {
		            epsilon();
		            if (guessFailed) {
		                    return;
		                }
		            astFactory.addASTChild(currentAST, returnAST);
		          }
		        else
		        {
		          if ( inputState.guessing>0 ) {
		            guessFailed = true;
		            if (!guessFailed) { } else { return; } ;
		          }
		          throw new NoViableAltException(LT(1), getFilename());
		        }
		         }
		        varcharColumnType_AST = currentAST.root;
		    }
		     catch( RecognitionException exc )
		    {
		      if( inputState.guessing != 0 )
		        throw exc; // pass it on

		      // a valid syntax error!
		      processParseError( exc, currentAST );
		    }
		    returnAST = varcharColumnType_AST;
		    guessFailed = false;
		    if( inputState.guessing > 0 )
		      rule_cache.put( first, LT( 1 ));
		  }

		  /**
		   * Matches exactly one option: 199; 208 359 charsetName with an optional 210
		   * collationName; 210 collationName; 658; or 677. Any other first token is an error,
		   * which is why the caller tests CHAR_OPTIONS_START before calling. The result is
		   * assigned inside each case, so an error leaves returnAST null.
		   */
		  public final void regularCharColumnTypeOptions() throws RecognitionException, TokenStreamException {
		    returnAST = null;
		    ASTPair currentAST = new ASTPair();
		    AST regularCharColumnTypeOptions_AST = null;
		    Token first = LT(1);
		    HashMap rule_cache = null;
		    if( inputState.guessing > 0 )
		    {
		      rule_cache = lookupCache( first, "regularCharColumnTypeOptions" );
		      if( rule_cache == null )
		        return;
		    }
		    try {      // for error handling
		        switch ( LA(1)) {
		        case 199: {
		          AST tmp180_AST = null;
		          tmp180_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp180_AST);
		          match(199);
		          if (guessFailed) {
		                  return;
		              }
		          regularCharColumnTypeOptions_AST = currentAST.root;
		          break;
		        }
		        case 208:
		        {
		          AST tmp181_AST = null;
		          tmp181_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp181_AST);
		          match(208);
		          if (guessFailed) {
		                  return;
		              }
		          AST tmp182_AST = null;
		          tmp182_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp182_AST);
		          match(359);
		          if (guessFailed) {
		                  return;
		              }
		          charsetName();
		          if (guessFailed) {
		                  return;
		              }
		          astFactory.addASTChild(currentAST, returnAST);
		          // After the charset the collation is optional only when the next token is in
		          // COLUMN_TYPE_FOLLOW.
		          if ((LA(1) == 210)) {
		            AST tmp183_AST = null;
		            tmp183_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp183_AST);
		            match(210);
		            if (guessFailed) {
		                    return;
		                }
		            collationName();
		            if (guessFailed) {
		                    return;
		                }
		            astFactory.addASTChild(currentAST, returnAST);
		          }
		        else if ((COLUMN_TYPE_FOLLOW.member(LA(1)))) {
		        }
		        else
		        {
		          if ( inputState.guessing>0 ) {
		            guessFailed = true;
		            if (!guessFailed) { } else { return; } ;
		          }
		          throw new NoViableAltException(LT(1), getFilename());
		        }
		        
		          regularCharColumnTypeOptions_AST = currentAST.root;
		          break;
		        }
		        case 210:
		        {
		          AST tmp184_AST = null;
		          tmp184_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp184_AST);
		          match(210);
		          if (guessFailed) {
		                  return;
		              }
		          collationName();
		          if (guessFailed) {
		                  return;
		              }
		          astFactory.addASTChild(currentAST, returnAST);
		          regularCharColumnTypeOptions_AST = currentAST.root;
		          break;
		        }
		        case 658:
		        {
		          AST tmp185_AST = null;
		          tmp185_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp185_AST);
		          match(658);
		          if (guessFailed) {
		                  return;
		              }
		          regularCharColumnTypeOptions_AST = currentAST.root;
		          break;
		        }
		        case 677:
		        {
		          AST tmp186_AST = null;
		          tmp186_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp186_AST);
		          match(677);
		          if (guessFailed) {
		                  return;
		              }
		          regularCharColumnTypeOptions_AST = currentAST.root;
		          break;
		        }
		        default:
		        {
		          if ( inputState.guessing>0 ) {
		            guessFailed = true;
		            if (!guessFailed) { } else { return; } ;
		          }
		          throw new NoViableAltException(LT(1), getFilename());
		        }
		         }
		    }
		     catch( RecognitionException exc )
		    {
		      if( inputState.guessing != 0 )
		        throw exc; // pass it on

		      // a valid syntax error!
		      processParseError( exc, currentAST );
		    }
		    returnAST = regularCharColumnTypeOptions_AST;
		    guessFailed = false;
		    if( inputState.guessing > 0 )
		      rule_cache.put( first, LT( 1 ));
		  }

		  /**
		   * Accepts one or more items, each 21 or 23, separated by 38. An empty list is an error,
		   * and so is a 38 not followed by 21 or 23. Example: 21 38 23 38 21 gives root 21 with
		   * the four children 38, 23, 38, 21.
		   */
		  public final void quotedList() throws RecognitionException, TokenStreamException {
		    returnAST = null;
		    ASTPair currentAST = new ASTPair();
		    AST quotedList_AST = null;
		    Token first = LT(1);
		    HashMap rule_cache = null;
		    if( inputState.guessing > 0 )
		    {
		      rule_cache = lookupCache( first, "quotedList" );
		      if( rule_cache == null )
		        return;
		    }
		    try {      // for error handling
		        switch ( LA(1)) {
		        case 21:
		        {
		          AST tmp190_AST = null;
		          tmp190_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp190_AST);
		          match(21);
		          if (guessFailed) {
		                  return;
		              }
		          break;
		        }
		        case 23:
		        {
		          AST tmp191_AST = null;
		          tmp191_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp191_AST);
		          match(23);
		          if (guessFailed) {
		                  return;
		              }
		          break;
		        }
		        default:
		        {
		          if ( inputState.guessing>0 ) {
		            guessFailed = true;
		            if (!guessFailed) { } else { return; } ;
		          }
		          throw new NoViableAltException(LT(1), getFilename());
		        }
		         }
		        {
		        _loop575:
		        do {
		          // The loop runs on only while the next token is 38. Any other token ends the
		          // list unchecked and is left for the caller.
		          if ((LA(1) == 38)) {
		            AST tmp192_AST = null;
		            tmp192_AST = astFactory.create(LT(1));
		            astFactory.addASTChild(currentAST, tmp192_AST);
		            match(38);
		            if (guessFailed) {
		                    return;
		                }
		            switch ( LA(1)) {
		            case 21:
		            {
		              AST tmp193_AST = null;
		              tmp193_AST = astFactory.create(LT(1));
		              astFactory.addASTChild(currentAST, tmp193_AST);
		              match(21);
		              if (guessFailed) {
		                      return;
		                  }
		              break;
		            }
		            case 23:
		            {
		              AST tmp194_AST = null;
		              tmp194_AST = astFactory.create(LT(1));
		              astFactory.addASTChild(currentAST, tmp194_AST);
		              match(23);
		              if (guessFailed) {
		                      return;
		                  }
		              break;
		            }
		            default:
		            {
		              if ( inputState.guessing>0 ) {
		                guessFailed = true;
		                if (!guessFailed) { } else { return; } ;
		              }
		              throw new NoViableAltException(LT(1), getFilename());
		            }
		             }
		          }
		          else {
		            break _loop575;
		          }
		          
		        } while (true);
		        }
		        quotedList_AST = currentAST.root;
		    }
		     catch( RecognitionException exc )
		    {
		      if( inputState.guessing != 0 )
		        throw exc; // pass it on

		      // a valid syntax error!
		      processParseError( exc, currentAST );
		    }
		    returnAST = quotedList_AST;
		    guessFailed = false;
		    if( inputState.guessing > 0 )
		      rule_cache.put( first, LT( 1 ));
		  }

		  /**
		   * Accepts columnName, then an optional 35 75 36, then an optional 191 or 236. The token
		   * after that must be 36 or 38, otherwise the rule fails.
		   */
		  public final void indexColumnName() throws RecognitionException, TokenStreamException {
		    returnAST = null;
		    ASTPair currentAST = new ASTPair();
		    AST indexColumnName_AST = null;
		    Token first = LT(1);
		    HashMap rule_cache = null;
		    if( inputState.guessing > 0 )
		    {
		      rule_cache = lookupCache( first, "indexColumnName" );
		      if( rule_cache == null )
		        return;
		    }
		    try {      // for error handling
		        // columnName's tree is added first, so it becomes the root, and the length and
		        // 191/236 nodes become its children.
		        columnName();
		        if (guessFailed) {
		                return;
		            }
		        astFactory.addASTChild(currentAST, returnAST);
		        switch ( LA(1)) {
		        case 35: {
		          AST tmp197_AST = null;
		          tmp197_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp197_AST);
		          match(35);
		          if (guessFailed) {
		                  return;
		              }
		          AST tmp198_AST = null;
		          tmp198_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp198_AST);
		          match(75);
		          if (guessFailed) {
		                  return;
		              }
		          AST tmp199_AST = null;
		          tmp199_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp199_AST);
		          match(36);
		          if (guessFailed) {
		                  return;
		              }
		          break;
		        }
		        // These tokens choose the empty length, so 191 and 236 still reach the next
		        // switch. Any token outside this list is an error.
		        case 36:
		        case 38:
		        case 191:
		        case 236:
		        {
		          break;
		        }
		        default:
		        {
		          if ( inputState.guessing>0 ) {
		            guessFailed = true;
		            if (!guessFailed) { } else { return; } ;
		          }
		          throw new NoViableAltException(LT(1), getFilename());
		        }
		         }
		        switch ( LA(1)) {
		        case 191:
		        {
		          AST tmp200_AST = null;
		          tmp200_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp200_AST);
		          match(191);
		          if (guessFailed) {
		                  return;
		              }
		          break;
		        }
		        case 236:
		        {
		          AST tmp201_AST = null;
		          tmp201_AST = astFactory.create(LT(1));
		          astFactory.addASTChild(currentAST, tmp201_AST);
		          match(236);
		          if (guessFailed) {
		                  return;
		              }
		          break;
		        }
		        // Only 36 or 38 may follow a complete index column. Any other token fails here
		        // instead of being left to the caller.
		        case 36:
		        case 38:
		        {
		          break;
		        }
		        default:
		        {
		          if ( inputState.guessing>0 ) {
		            guessFailed = true;
		            if (!guessFailed) { } else { return; } ;
		          }
		          throw new NoViableAltException(LT(1), getFilename());
		        }
		         }
		        indexColumnName_AST = currentAST.root;
		    }
		     catch( RecognitionException exc )
		    {
		      if( inputState.guessing != 0 )
		        throw exc; // pass it on

		      // a valid syntax error!
		      processParseError( exc, currentAST );
		    }
		    returnAST = indexColumnName_AST;
		    guessFailed = false;
		    if( inputState.guessing > 0 )
		      rule_cache.put( first, LT( 1 ));
		  }
}
