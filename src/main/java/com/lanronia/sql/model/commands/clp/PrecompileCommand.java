/*
 * Turns the option clauses of a parsed precompile command into typed values, each getter
 * re-reading the fragment's parser objects on every call with no cached state. Keyword-valued
 * options go through FragmentUtils.getValueAfterToken and are converted to Integer, Boolean or an
 * enum constant; path options are sub-fragments of type PATH whose SQL text is trimmed; a few
 * values come from a token of a given EnumSQLTypes via getTokenByTypeValue. A null lookup is
 * passed on as null, while malformed text mostly surfaces as a runtime exception, DEGREE being the
 * one case that is caught and logged.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import org.apache.log4j.Logger;

public final class PrecompileCommand
                    extends GenericFragment
                    implements IPrecompileCommand
{
	/**
	 * Used only by getDegreeOfParallelism, to record text that does not parse as a number.
	 */
	private static final Logger logger = Logger.getLogger(PrecompileCommand.class);

	/**
	 * Private, so other classes cannot create instances with new; all getters read state inherited
	 * from GenericFragment.
	 */
	private  PrecompileCommand()
	{
	}
	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getAction()
	 */
	public EnumPrecompileAction getAction()
	{
		String s= FragmentUtils.getValueAfterToken(getParserObjects(), "ACTION");
		// Only ADD, matched without case, gives ADD; every other non-null text gives REPLACE, and
		// since the text is not trimmed, " ADD" would also give REPLACE.
		return  s==null?null:
										s.equalsIgnoreCase("ADD") ? EnumPrecompileAction.ADD: EnumPrecompileAction.REPLACE;
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getBindFile()
	 */
	public String getBindFile()
	{
		ISQLFragment f=FragmentUtils.getFragmentAfterTokens(getParserObjects(), new String[]{"BINDFILE", "USING"}, EnumFragmentType.PATH);
		// The PATH fragment is looked up after the BINDFILE and USING tokens; a null result passes
		// through, so the bind file is optional here, unlike getFilename.
		return f==null? null:f.getSQL().trim();
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getBlocking()
	 */
	public EnumBlocking getBlocking()
	{
		String s= FragmentUtils.getValueAfterToken(getParserObjects(), "BLOCKING");
		// The trimmed text is matched to a constant name without case; any other value throws
		// IllegalArgumentException.
		return s == null ? null: EnumBlocking.valueOf(s.trim().toUpperCase(Locale.ENGLISH));		
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getCallResolutionDeferred()
	 */
	public Boolean getCallResolutionDeferred()
	{
		String s= FragmentUtils.getValueAfterToken(getParserObjects(), "CALL_RESOLUTION");		
		// TRUE only for DEFERRED, matched without case; any other text, such as IMMEDIATE, gives
		// FALSE.
		return s==null? null: Boolean.valueOf(s.equalsIgnoreCase("DEFERRED"));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getCollectionSchemaName()
	 */
	public String getCollectionSchemaName()
	{
		return FragmentUtils.getValueAfterToken(getParserObjects(), "COLLECTION");		
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getConnect()
	 */
	public Integer getConnect()
	{
		String s=FragmentUtils.getValueAfterToken(getParserObjects(), "CONNECT");		
		// The text is not trimmed, so Integer.parseInt throws NumberFormatException on surrounding
		// whitespace as well as on non-digits; getOptLevel and getQueryOptimiationLevel share this
		// rule.
		return s==null? null: Integer.valueOf(Integer.parseInt(s));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getDatetime()
	 */
	public EnumDatetime getDatetime()
	{
		String s=FragmentUtils.getValueAfterToken(getParserObjects(), "DATETIME");		
		// Upper-casing uses Locale.ENGLISH so that a default locale with different case rules
		// cannot turn the text into something no constant name matches; the same holds for every
		// enum getter here.
		return s==null? null: EnumDatetime.valueOf(s.trim().toUpperCase(Locale.ENGLISH));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getDeferredPrepare()
	 */
	public EnumDeferred getDeferredPrepare()
	{
		String s= FragmentUtils.getValueAfterToken(getParserObjects(), "DEFERRED_PREPARE");		
		return s==null? null:EnumDeferred.valueOf(s.trim().toUpperCase(Locale.ENGLISH));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getDegreeOfParallelism()
	 */
	public Integer getDegreeOfParallelism()
	{
		String s= FragmentUtils.getValueAfterToken(getParserObjects(), "DEGREE");		
		// Null is returned both when DEGREE yields nothing and when its text fails to parse, so
		// callers cannot tell the two apart.
		if (s==null)
			return null;
		else if (s.equalsIgnoreCase("ANY"))
			return 0;
		else
			try
			{
				// Untrimmed text goes to Integer.parseInt, so " 4" fails here and ends in the
				// catch below.
				return  Integer.parseInt(s);
			}
			catch (NumberFormatException e)
			{
				// The parse failure is logged and swallowed instead of thrown, unlike the other
				// numeric getters.
				logger.error(e, e);
				return null;
			}
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getDisconnect()
	 */
	public EnumDisconnect getDisconnect()
	{
		String s=FragmentUtils.getValueAfterToken(getParserObjects(), "DISCONNECT");		
		return s==null? null: EnumDisconnect.valueOf(s.trim().toUpperCase(Locale.ENGLISH));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getDynamicRules()
	 */
	public EnumDynamicRules getDynamicRules()
	{
		String s= FragmentUtils.getValueAfterToken(getParserObjects(), "DYNAMICRULES");		
		return s==null? null:EnumDynamicRules.valueOf(s.trim().toUpperCase(Locale.ENGLISH));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getExplain()
	 */
	public EnumExplain getExplain()
	{
		String s=FragmentUtils.getValueAfterToken(getParserObjects(), "EXPLAIN");		
		return s==null? null: EnumExplain.valueOf(s.trim().toUpperCase(Locale.ENGLISH));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getExplainSnap()
	 */
	public EnumExplain getExplainSnap()
	{
		String s= FragmentUtils.getValueAfterToken(getParserObjects(), "EXPLSNAP");		
		// EXPLSNAP is parsed into the same EnumExplain as EXPLAIN, so both options must use its
		// constant names.
		return s==null? null:EnumExplain.valueOf(s.trim().toUpperCase(Locale.ENGLISH));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getFederated()
	 */
	public Boolean getFederated()
	{
		String s= FragmentUtils.getValueAfterToken(getParserObjects(), "FEDERATED");		
		// TRUE only for YES, matched without case; NO or any other text gives FALSE. getLongError,
		// getRetain, getSqlWarn and getStaticReadOnly follow the same rule.
		return s==null? null: Boolean.valueOf(s.equalsIgnoreCase("YES"));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getFilename()
	 */
	public String getFilename()
	{
	 	// The PATH fragment is dereferenced without a null check, so this getter requires the
	 	// command to hold one; it then returns that fragment's trimmed SQL text.
	 	return getFragment(EnumFragmentType.PATH).getSQL().trim();
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getFuncPath()
	 */
	public Collection<ITokenDescriptor> getFuncPath()
	{
	 	ISQLFragment f= getFragment(EnumFragmentType.FUNCPATHCLAUSE);
	 	// Keeps only the SCHEMA-typed tokens of the function-path clause, so any token of another
	 	// type is left out; null when getFragment finds no such clause.
	 	return f == null? null:filterTokensByType(f, EnumSQLTypes.SCHEMA);
	}
	/**
	 * Filters the list f.getTokens() returns in place and returns that same list, keeping only
	 * tokens whose getTokenType() is the given type by reference comparison.
	 */
	private Collection<ITokenDescriptor>  filterTokensByType(ISQLFragment f, EnumSQLTypes type)
	{
		ArrayList al= f.getTokens();
		for (int i=0;i<al.size(); i++)
		{
			if (((ITokenDescriptor)al.get(i)).getTokenType()!=type)
			{
				// After a removal the following elements shift down one slot, so i is stepped back
				// to examine the element now at i; e.g. types SCHEMA, other, SCHEMA remove index
				// 1, retry index 1 and keep both SCHEMA tokens.
				al.remove(i);
				i--;
			}
		}
		return  al;
	}
		
	

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getGeneric()
	 */
	public String getGeneric()
	{
		String s= getTokenByTypeValue(EnumSQLTypes.GENERIC);
		// Drops the first and last character of the token text, so a five-character value such as
		// 'abc' becomes abc; text shorter than two characters throws
		// StringIndexOutOfBoundsException. getPreprocessorCommand strips its value the same way.
		return s==null? null: s.substring(1, s.length()-1);
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getInsert()
	 */
	public EnumInsert getInsert()
	{
		String s=FragmentUtils.getValueAfterToken(getParserObjects(), "INSERT");
		return s==null? null: EnumInsert.valueOf(s.trim().toUpperCase(Locale.ENGLISH));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getIsolation()
	 */
	public EnumIsolation getIsolation()
	{
		String s=FragmentUtils.getValueAfterToken(getParserObjects(), "ISOLATION");		
		return s==null? null: EnumIsolation.valueOf(s.trim().toUpperCase(Locale.ENGLISH));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getLangLevel()
	 */
	public EnumLangLevel getLangLevel()
	{
		String s= FragmentUtils.getValueAfterToken(getParserObjects(), "LANGLEVEL");		
		return s==null? null:EnumLangLevel.valueOf(s.trim().toUpperCase(Locale.ENGLISH));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getLevel()
	 */
	public String getLevel()
	{
		// Returned as raw text without trimming or conversion, as are the COLLECTION, OWNER,
		// QUALIFIER, REPLVER and VERSION values.
		return FragmentUtils.getValueAfterToken(getParserObjects(), "LEVEL");		
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getLongError()
	 */
	public Boolean getLongError()
	{
		String s= FragmentUtils.getValueAfterToken(getParserObjects(), "LONGERROR");		
		return  s==null?null:Boolean.valueOf(s.equalsIgnoreCase("YES"));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getMessageFile()
	 */
	public String getMessageFile()
	{
		ISQLFragment f=FragmentUtils.getFragmentAfterToken(getParserObjects(), "MESSAGES", EnumFragmentType.PATH);		
		// Uses the single-keyword getFragmentAfterToken; a missing PATH after MESSAGES gives null,
		// and getOutputFilename reads OUTPUT the same way.
		return f==null? null:f.getSQL().trim();
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getOptLevel()
	 */
	public Integer getOptLevel()
	{
		String s=FragmentUtils.getValueAfterToken(getParserObjects(), "OPTLEVEL");
		return s==null? null: Integer.valueOf(Integer.parseInt(s));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getOutputFilename()
	 */
	public String getOutputFilename()
	{
		ISQLFragment f= FragmentUtils.getFragmentAfterToken(getParserObjects(), "OUTPUT", EnumFragmentType.PATH);
		return f==null? null:f.getSQL().trim();
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getOwnerAuthorizationId()
	 */
	public String getOwnerAuthorizationId()
	{
		return FragmentUtils.getValueAfterToken(getParserObjects(), "OWNER");		
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getPackageName()
	 */
	public String getPackageName()
	{
		// Reads the value after the PACKAGE and USING tokens, whereas isPackageUse tests only that
		// the word PACKAGE occurs, with no USING needed.
		return FragmentUtils.getValueAfterTokens(getParserObjects(), new String[]{"PACKAGE", "USING"});
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getPreprocessorCommand()
	 */
	public String getPreprocessorCommand()
	{
		String s=getTokenByTypeValue(EnumSQLTypes.PREPROCESSORCMD);
		return s==null?null: s.substring(1, s.length()-1);
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getQualifierName()
	 */
	public String getQualifierName()
	{
		return FragmentUtils.getValueAfterToken(getParserObjects(), "QUALIFIER");		
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getQueryOptimiationLevel()
	 */
	public Integer getQueryOptimiationLevel()
	{
		String s= FragmentUtils.getValueAfterToken(getParserObjects(), "QUERYOPT");
		return  s==null? null: Integer.valueOf(Integer.parseInt(s));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getReopt()
	 */
	public EnumPrecompileReopt getReopt()
	{
		String s= FragmentUtils.getValueAfterToken(getParserObjects(), "REOPT");
		// The REOPT text is trimmed here, unlike RebindCommand.getReopt, which upper-cases
		// untrimmed text.
		return  s==null ? null: EnumPrecompileReopt.valueOf(s.trim().toUpperCase(Locale.ENGLISH));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getReplaceVersion()
	 */
	public String getReplaceVersion()
	{
		return FragmentUtils.getValueAfterToken(getParserObjects(), "REPLVER");
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getRetain()
	 */
	public Boolean getRetain()
	{
		String s=FragmentUtils.getValueAfterToken(getParserObjects(), "RETAIN");		
		return  s==null? null:Boolean.valueOf(s.equalsIgnoreCase("YES"));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getSqlca()
	 */
	public EnumSQLCA getSqlca()
	{
		String s= FragmentUtils.getValueAfterToken(getParserObjects(), "SQLCA");		
		return  s==null? null: EnumSQLCA.valueOf(s.trim().toUpperCase(Locale.ENGLISH));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getSqlError()
	 */
	public EnumSQLError getSqlError()
	{
		String s=FragmentUtils.getValueAfterToken(getParserObjects(), "SQLERROR");		
		return s==null? null: EnumSQLError.valueOf(s.trim().toUpperCase(Locale.ENGLISH));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getSqlFlag()
	 */
	public EnumSQLFlag getSqlFlag()
	{
		String s=FragmentUtils.getValueAfterToken(getParserObjects(), "SQLFLAG");		
		return s==null? null: EnumSQLFlag.valueOf(s.trim().toUpperCase(Locale.ENGLISH));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getSqlRules()
	 */
	public EnumSQLRules getSqlRules()
	{
		String s=FragmentUtils.getValueAfterToken(getParserObjects(), "SQLRULES");		
		return s==null? null: EnumSQLRules.valueOf(s.trim().toUpperCase(Locale.ENGLISH));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getSqlWarn()
	 */
	public Boolean getSqlWarn()
	{
		String s=FragmentUtils.getValueAfterToken(getParserObjects(), "SQLWARN");		
		return s==null? null: Boolean.valueOf(s.equalsIgnoreCase("YES"));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getStaticReadOnly()
	 */
	public Boolean getStaticReadOnly()
	{
		String s= FragmentUtils.getValueAfterToken(getParserObjects(), "STATICREADONLY");		
		return s == null? null: Boolean.valueOf(s.equalsIgnoreCase("YES"));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getSyncPoint()
	 */
	public EnumSyncPoint getSyncPoint()
	{
		String s=FragmentUtils.getValueAfterToken(getParserObjects(), "SYNCPOINT");		
		return s==null? null: EnumSyncPoint.valueOf(s.trim().toUpperCase(Locale.ENGLISH));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getTarget()
	 */
	public EnumTarget getTarget()
	{
		String s= FragmentUtils.getValueAfterToken(getParserObjects(), "TARGET");		
		return s==null? null:EnumTarget.valueOf(s.trim().toUpperCase(Locale.ENGLISH));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getTransformGroupName()
	 */
	public String getTransformGroupName()
	{
		return FragmentUtils.getValueAfterTokens(getParserObjects(), new String[]{"TRANSFORM", "GROUP"});
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getValidate()
	 */
	public EnumValidate getValidate()
	{
		String s=FragmentUtils.getValueAfterToken(getParserObjects(), "VALIDATE");		
		return s==null? null: EnumValidate.valueOf(s.trim().toUpperCase(Locale.ENGLISH));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getVersion()
	 */
	public String getVersion()
	{
		return FragmentUtils.getValueAfterToken(getParserObjects(), "VERSION");
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#getWCharType()
	 */
	public EnumWCharType getWCharType()
	{
		String s= FragmentUtils.getValueAfterToken(getParserObjects(), "WCHARTYPE");		
		return s==null? null:EnumWCharType.valueOf(s.trim().toUpperCase(Locale.ENGLISH));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#isBind()
	 */
	public boolean isBind()
	{
		// True whenever the word BINDFILE occurs, whether or not getBindFile finds a path after
		// BINDFILE USING.
		return FragmentUtils.findWord(getParserObjects(), "BINDFILE");		
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#isNoLineMacro()
	 */
	public boolean isNoLineMacro()
	{
		// NOLINEMACRO is a presence flag with no value read; the parentheses around the literal
		// have no effect.
		return FragmentUtils.findWord(getParserObjects(), ("NOLINEMACRO"));
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#isPackageUse()
	 */
	public boolean isPackageUse()
	{
		return FragmentUtils.findWord(getParserObjects(), "PACKAGE");
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand#isSyntax()
	 */
	public boolean isSyntax()
	{
		return FragmentUtils.findWord(getParserObjects(), "SYNTAX");
	}

}
