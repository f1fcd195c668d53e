package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.generic.Column;

import java.text.MessageFormat;
import java.util.Locale;

public final class OracleColumnDefaultValue
{
	private OracleColumnDefaultValue()
	{		
	}

	private static boolean isCharType(Integer type)
	{
		return SqlTypes.VARCHAR.equals(type) || SqlTypes.CHAR.equals(type);
	}

	/**
	 * The comparison is trimmed and ignores case, so " sysdate " counts as a keyword and stays
	 * unquoted.
	 */
	private static boolean isSQLFunction( String value )
	{
		String upperValue = value.toUpperCase(Locale.ENGLISH).trim();
		return "USER".equals(upperValue) || "UID".equals(upperValue) 
			|| "NULL".equals(upperValue) || "SYSDATE".equals(upperValue)
			|| "CURRENT_TIMESTAMP".equals(upperValue)
			|| "WITH DEFAULT".equals(upperValue);
	}
	
    /**
     * @param column the column to produce a default string for
     * @return the non-null string for the default attribute for this column, surrounded in
     * quotes if required by the datatype and not already quoted. If the column has no default
     * value, returns an empty string.
     */
    public static String getDefaultValueDDL(Column column)
    {
    	String defaultValue = column.getDefaultValue();
        // A column with no default returns "", never null.
        if( defaultValue == null || defaultValue.length() == 0 )
        {
			return "";
	    }

        boolean addQuotes = false;
        
        final Integer sqlType = column.getDatatype().getBaseType();
        // Only VARCHAR and CHAR values are quoted, and only when they are not keywords and not
        // already wrapped in single quotes. For example, abc becomes quoted, while 'abc' is left
        // as it is.
        if( isCharType(sqlType)
            && !OracleColumnDefaultValue.isSQLFunction( defaultValue ) )
        {
            addQuotes = true;
            // if it's already quoted, then add no more
            int defaultLen = defaultValue.length();
            if( defaultLen > 0 )
            {
				char first = defaultValue.charAt(0);
				char last = defaultValue.charAt(defaultLen - 1);
				if( first == '\'' && last == '\'' )
                    addQuotes = false;
			}
        }

        if( addQuotes )
        {
            return MessageFormat.format(OracleResourceBundle.getString("TableDefaultQuotes"), column.getDefaultValue());
	    }

        return MessageFormat.format(OracleResourceBundle.getString("TableDefault"), column.getDefaultValue());
    }

}
