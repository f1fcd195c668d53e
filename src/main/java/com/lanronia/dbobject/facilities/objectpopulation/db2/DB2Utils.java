/*
 * Static helpers for DB2 populators. They substitute $$...$$ placeholders in query text with lists
 * from DB2ResourceBundle, parse a range caption into table key sequences, and test whether a
 * default expression contains a parenthesized expression. Each replace method substitutes only the
 * first occurrence of its placeholder.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.KeySequence;
import com.lanronia.dbobject.generic.Table;

public final class DB2Utils
{
    private DB2Utils()
    {
        // Do nothing
    }

	/**
	 * replaceFirst treats its first argument as a regular expression, so the dollar signs are
	 * escaped.
	 */
	private static final String SYSTEM_USERS = "\\$\\$SYSTEM_USERS\\$\\$";
	
    /**
     * Replace system user list in SQL statements with that from resource bundle
     */
	public static String replaceSystemUserList(ServerVersion serverVersion, String queryString)
	{
	    String resourceKey = "SystemUsers";
	    // Servers at 8.2 or later use the SystemUsers82 list; a server older than 8.2 keeps key
	    // SystemUsers.
	    if (ServerVersion.V8_2.compareTo(serverVersion) <= 0)
	    {
	        resourceKey += "82";
	    }
		return queryString.replaceFirst(SYSTEM_USERS,
			DB2ResourceBundle.getString(resourceKey));
	}

	private static final String SYSTEM_EVENTMONITOR = "\\$\\$SYSTEM_EVENTMONITOR\\$\\$";
	
	public static String replaceEventMonitorSystemUserList(String queryString)
	{
		return queryString.replaceFirst(SYSTEM_EVENTMONITOR,
			DB2ResourceBundle.getString("EventMonitorSystemUsers"));
	}
	
	public static String replaceNodeGroupSystemUserList(String queryString)
	{
		// Uses the same $$SYSTEM_USERS$$ placeholder as replaceSystemUserList, but fills it with
		// the node-group list.
		return queryString.replaceFirst(SYSTEM_USERS,
			DB2ResourceBundle.getString("NodeGroupSystemUsers"));
	}

    private static final String SYSTEM_TABLESPACES = "\\$\\$SYSTEM_TABLESPACES\\$\\$";

	public static String replaceTablespaceSystemUserList(String queryString)
	{
		return queryString.replaceFirst(SYSTEM_TABLESPACES,
			DB2ResourceBundle.getString("TablespaceSystemObjectsList"));
	}
	
	public static String replacePackageSystemUserList(String queryString)
	{
		return queryString.replaceFirst(SYSTEM_USERS,
			DB2ResourceBundle.getString("PackageSystemUsers"));
	}
	
    private static final String EVENT_MONITOR_JOIN = "\\$\\$EVENT_MONITOR_JOIN\\$\\$";

    private static final String SYSTEM_BUFFERPOOLS = "\\$\\$SYSTEM_BUFFERPOOLS\\$\\$";

	public static String replaceSystemBufferPools(String queryString)
	{
		return queryString.replaceFirst(SYSTEM_BUFFERPOOLS,
			DB2ResourceBundle.getString("SystemBufferPools"));
	}
	
    /**
     * Parses a caption of the form "(COL ... AND ...) AND (...)" into key sequences of the table.
     */
	public static void setKeySequences(Table table, String keySequenceCaption) 
    {
		// Drops the outer parentheses, then splits on ") AND ("; for example "(C1 >= 1 AND C1 <=
		// 10) AND (C2 >= 5 AND C2 <= 9)" yields parts "C1 >= 1 AND C1 <= 10" and "C2 >= 5 AND C2
		// <= 9".
		keySequenceCaption = keySequenceCaption.substring(1,keySequenceCaption.length()-1);
		String[] subParts = keySequenceCaption.split("\\) AND \\(");
		for (String part : subParts) 
		{
			KeySequence keySequence = new KeySequence();
			// The column name is the text before the first space, here C1; a part with no space
			// makes indexOf return -1 and substring throw.
			keySequence.setColumnName(part.substring(0, part.indexOf(" ")));
			String[] minMax = part.split(" AND ");
			// Only a part with exactly two halves gets start and end values, taken as the last
			// space-separated token of each half, so C1 gets 1 and 10; otherwise only the column
			// name is set, and a non-numeric token throws NumberFormatException.
			if (minMax != null && minMax.length == 2) 
			{
				keySequence.setStartingValue(Integer.valueOf(minMax[0].substring(minMax[0].lastIndexOf(" ") + 1)));
				keySequence.setEndingValue(Integer.valueOf(minMax[1].substring(minMax[1].lastIndexOf(" ") + 1)));					
			}
			table.getKeySequences().add(keySequence);
		}
	}
	
	public static boolean isDefaultExpression(String defaultExpression, String expression)
    {
		if (defaultExpression!=null) 
		{
		    // Matches when the parenthesized form appears anywhere in defaultExpression; for
		    // example, expression CURRENT DATE matches "(CURRENT DATE)" but not a bare CURRENT
		    // DATE.
		    return defaultExpression.indexOf(getExpressionDefault(expression))>=0;
		}
		return false;
    }

	public static String getExpressionDefault(String expression)
    {
        // Wraps expression in parentheses, so "abc" becomes "(abc)" and a null expression gives
        // "(null)".
        StringBuilder b = new StringBuilder();
	    b.append("("); //$NON-NLS-1$
	    b.append(expression);
	    b.append(")"); //$NON-NLS-1$
	    return b.toString();
    }
}
