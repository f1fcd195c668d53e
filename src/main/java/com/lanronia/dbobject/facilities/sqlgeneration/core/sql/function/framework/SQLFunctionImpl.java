/*
 * A SQL function defined by a MessageFormat pattern whose {0}, {1} placeholders receive qualified
 * column names, a column plus a match value, or an object name; the type name and SQL type code
 * travel with it unchanged.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.framework;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

public class SQLFunctionImpl implements SQLFunction
{
	private final String expression;
	private final int argumentCount;
	private final String type;
	private final int sqlType;
	
	public SQLFunctionImpl(String expression, int args, String type, int sqlType)
	{
		this.expression = expression;
		this.argumentCount = args;
		this.type = type;
		this.sqlType = sqlType;
	}
	
	@Override
	public String getQualifiedSQL(DictionaryColumn... columns)
	{
		String[] qualifiers = new String[columns.length];

		for (int i = 0; i < columns.length; i++)
		{
			qualifiers[i] = columns[i].qualifyColumnName();
		}
		// Placeholder i takes column i's qualified name, so the pattern UPPER({0}) with a column
		// whose qualified name is t.NAME gives UPPER(t.NAME).
		return MessageFormat.format(expression, qualifiers);
	}
	
	@Override
	public String getQualifiedSQL(DictionaryColumn column, String match)
	{
		// Only character columns get their match quoted; a numeric match such as 5 goes in bare,
		// while O'Hara on a VARCHAR column becomes 'O''Hara'.
		if (valuesNeedQuoting(column.getSqlType()))
		{
			// Escape embedded quotes so the value stays a single SQL literal
			if (match != null)
			{
				match = match.replace("'", "''");
			}
			match = "'" + match + "'";
		}
		
		return MessageFormat.format(expression, column.qualifyColumnName(), match);
	}
	
	@Override
	public String qualifyWithName(ObjectRoot root)
	{
		// The declared argument count must be exactly 1, since the object name fills only {0}.
		if (argumentCount != 1)
		{
			throw new RuntimeException("Invalid; this function does not take one argument");
		}
		
		return MessageFormat.format(expression, root.getName());
	}
	
	@Override
	public String qualifyWithFullName(ObjectRoot root)
	{
		if (argumentCount != 1)
		{
			throw new RuntimeException("Invalid; this function does not take one argument");
		}
		
		// The single argument is schema and name joined by a dot, such as S.T.
		return MessageFormat.format(expression, root.getSchema() + "." + root.getName());
	}
	
	@Override
	public int getArgumentCount()
	{
		return this.argumentCount;
	}
	
	@Override
	public int getSqlType()
	{
		return this.sqlType;
	}
	
	@Override
	public String getType()
	{
		return this.type;
	}
	
	public String getExpression()
	{
		return this.expression;
	}
	
	/**
	 * True only for CHAR, VARCHAR and LONGVARCHAR.
	 */
	protected static boolean valuesNeedQuoting(int sqlType)
	{
		return (sqlType == SqlTypes.CHAR.intValue() ||
				sqlType == SqlTypes.VARCHAR.intValue() ||
				sqlType == SqlTypes.LONGVARCHAR.intValue());
	}

}
