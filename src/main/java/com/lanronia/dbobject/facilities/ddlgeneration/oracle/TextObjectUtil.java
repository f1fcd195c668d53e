/*
 * Turns stored object source into Oracle DDL text by prepending a resource prefix and rewriting
 * name tokens through the SQL parser. Name quoting always follows Oracle rules, whatever server
 * the identifier names.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

public final class TextObjectUtil
{
	private TextObjectUtil()
	{
	}

	/**
	 * Prefixes the DDL with the given resource string and replaces its name tokens.
	 * Returns the unprocessed text if parsing fails.
	 */
	public static String getObjectDDL( String resourceString, String originalDDL, ObjectRoot objectRoot, ServerIdentifier serverIdentifier )
	{
		StringBuilder sb = new StringBuilder();
		// A null resource key means no prefix; the original DDL is used as is.
		if( resourceString != null )
			sb.append( OracleResourceBundle.getString( resourceString ) );
		sb.append( originalDDL );
		IFragmentManager fm = ParserUtil.factoryFragmentManager( serverIdentifier );
		try
		{
			// Parse failures are swallowed, so callers always get a string, possibly with names
			// not rewritten.
			return ParserUtil.replaceNameTokens( fm, sb.toString(), objectRoot,
												 QuoteNameFactory.create( EnumServerType.ORACLE ) );
		}
		catch( ParserException e )
		{
			return sb.toString();
		}
	}

}
