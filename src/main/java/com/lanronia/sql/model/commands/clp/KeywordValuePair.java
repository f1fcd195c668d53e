/*
 * Exposes a parsed configuration keyword and its value, both read from the fragment tree this
 * object inherits: the keyword as a typed token, the value from a child fragment.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IKeywordValuePair;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;

/**
 * The Class KeywordValuePair.
 * @see IKeywordValuePair
 */
public final class KeywordValuePair extends GenericFragment implements IKeywordValuePair
{
	
	/**
	 * Instantiates a new keyword value pair.
	 */
	private KeywordValuePair()
	{
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IKeywordValuePair#getConfigKeyword()
	 */
	public String getConfigKeyword()
	{
		return getTokenByTypeValue(EnumSQLTypes.CONFIGKEYWORD_VALUE);
	}
	

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IKeywordValuePair#getValue()
	 */
	public String getValue() 
	{
		// Only the first CONFIGKEYWORDVALUE child is used; any further ones are ignored.
		ISQLFragment[] frags = getFragments(EnumFragmentType.CONFIGKEYWORDVALUE);
		
		if (frags != null && frags.length > 0)
		{
			// Trimming drops whitespace kept in the fragment's SQL text, so " 4096 " comes back as
			// "4096".
			return frags[0].getSQL().trim();
		}
		else
		{
			// Null, not an empty string, marks a pair with no value fragment.
			return null;	
		}
	}

}
