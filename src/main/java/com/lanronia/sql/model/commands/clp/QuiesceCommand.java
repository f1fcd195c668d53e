/*
 * Reads a parsed quiesce command: the DATABASE scope and the DEFER and FORCE flags come from word
 * presence, instance, user and group names from tokens of matching EnumSQLTypes, and the timeout
 * from the value after TIMEOUT. The public keyword constants hold the words these lookups search
 * for.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IQuiesceCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

public final class QuiesceCommand
                    extends GenericFragment
                    implements IQuiesceCommand
{

	private  QuiesceCommand()
	{
	}
   public static final String DATABASE = "DATABASE";
   public static final String DB = "DB";
   public static final String DEFER = "DEFER";
   public static final String TIMEOUT = "TIMEOUT";
   public static final String GROUP = "GROUP";
   public static final String FORCE = "FORCE";

/**
 * @see com.lanronia.sql.model.commands.ifaces.clp.IQuiesceCommand#isDatabase()
 */
	public boolean isDatabase()
	{
		// Either spelling counts, so DATABASE or DB both give true.
		return FragmentUtils.findWord(getParserObjects(), DATABASE) || FragmentUtils.findWord(getParserObjects(), DB);		
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IQuiesceCommand#getInstancename()
	 */
	public String getInstancename()
	{
		return getTokenByTypeValue(EnumSQLTypes.INSTANCENAME);
	}


	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IQuiesceCommand#getUsername()
	 */
	public String getUsername()
	{
		return getTokenByTypeValue(EnumSQLTypes.USERNAME);
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IQuiesceCommand#getGroupname()
	 */
	public String getGroupname()
	{
		return getTokenByTypeValue(EnumSQLTypes.GROUPNAME);
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IQuiesceCommand#isDefer()
	 */
	public boolean isDefer()
	{
		// Qualifying DEFER with the class name reads the same constant the other getters use
		// unqualified.
		return FragmentUtils.findWord(getParserObjects(), QuiesceCommand.DEFER);		
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IQuiesceCommand#getTimeout()
	 */
	public Integer getTimeout()
	{
		String s= FragmentUtils.getValueAfterToken(getParserObjects(), TIMEOUT);
		// new Integer(s) parses without trimming, so whitespace or non-digits throw
		// NumberFormatException; e.g. "30" gives 30.
		return s==null?null: new Integer(s);
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IQuiesceCommand#isForce()
	 */
	public boolean isForce()
	{
		return FragmentUtils.findWord(getParserObjects(), FORCE);		
	}

}
