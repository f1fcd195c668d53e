/*
 * Describes the fixed aggregate COUNT(*): it takes no arguments, reports an integer SQL type, and
 * refuses to be qualified with an object name.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

public class CountSQLFunction implements SQLFunction
{
	
	@Override
	public int getArgumentCount()
	{
		return 0;
	}
	
	
	@Override
	public String getQualifiedSQL(DictionaryColumn... qualifier)
	{
		// Any columns passed are ignored; the text is always COUNT(*).
		return "COUNT(*)";
	}
	
	@Override
	public String getQualifiedSQL(DictionaryColumn column, String match)
	{
		// There is no match expression allowed with a count(*)
		return null;
	}
	
	@Override
	public String qualifyWithName(ObjectRoot root)
	{
		// Throws for any root, as qualifyWithFullName below does too.
		throw new RuntimeException("Should never be called");
	}
	
	@Override
	public String qualifyWithFullName(ObjectRoot root)
	{
		throw new RuntimeException("Should never be called");
	}
	
	@Override
	public int getSqlType()
	{
		return SqlTypes.INTEGER;
	}
	
	@Override
	public String getType()
	{
		return "integer";
	}
	
}
