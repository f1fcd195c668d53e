/*
 * Pulls pieces out of SQL text for OS/390 by running the shared ParserUtil parser and looking at
 * the first statement of a requested type. parseBody returns the trimmed SQL of that statement's
 * first fragment of a given type. parseOptions takes the same fragment and extracts the value
 * following a keyword, with the SQL PATH keyword handled by its own pattern.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.utils.parsers.ParserUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class OS390ParserUtil {

	private OS390ParserUtil() {}

	/**
	 * Returns an empty string when a matching statement has an empty fragment list, and null when
	 * parsing yields nothing, no statement matches with a fragment list, or the first fragment is
	 * null; statements whose fragment list is null are skipped.
	 */
	public static String parseBody(String sql, ServerIdentifier serverIdentifier, EnumFragmentType queryType, EnumFragmentType fragmentType) {
		IStatementContainer[] containers = ParserUtil.parseText(ParserUtil.factoryFragmentManager(serverIdentifier), sql);
		if (containers == null)
			return null;
		
		for (int i = 0; i < containers.length; i++) {
			ISQLFragment statement = containers[i].getStatement();
			if (statement != null && queryType.equals(statement.getType())) {
				ISQLFragment[] fragments = statement.getFragments(fragmentType);
				if (fragments != null) {
					if (fragments.length == 0)
						return ""; //$NON-NLS-1$
					
					ISQLFragment fragment = fragments[0];
			        if (fragment == null)
			            return null;
		            
			        String body = fragment.getSQL().trim();
			        return body;
				}
			}
		}
		return null;
	}

	public static String parseOptions(String sql, ServerIdentifier serverIdentifier, EnumFragmentType queryType, EnumFragmentType fragmentType, String keyword) {
		return parseOptions(sql, serverIdentifier, queryType, fragmentType, keyword, " "); //$NON-NLS-1$
	}
	
	/**
	 * The delimiters string is searched for as a whole, not as a set of characters.
	 */
	public static String parseOptions(String sql, ServerIdentifier serverIdentifier, EnumFragmentType queryType, EnumFragmentType fragmentType, String keyword, String delimiters) {
		IStatementContainer[] containers = ParserUtil.parseText(ParserUtil.factoryFragmentManager(serverIdentifier), sql);
		if (containers == null)
			return null;
		
		for (int i = 0; i < containers.length; i++) {
			ISQLFragment statement = containers[i].getStatement();
			if (statement != null && queryType.equals(statement.getType())) {
				ISQLFragment[] fragments = statement.getFragments(fragmentType);
				if (fragments != null) {
					if (fragments.length == 0)
						return ""; //$NON-NLS-1$
					
					ISQLFragment fragment = fragments[0];
			        if (fragment == null)
			            return null;
		            
			        String statementText = fragment.getSQL().trim();

		            if ("SQL PATH".equals(keyword)) { //$NON-NLS-1$
		            	return getSqlPath(keyword, statementText);
		            }
		            else {
		            	return findValue(keyword, delimiters, statementText);
		            }
				}
			}
		}
		return null;
	}
	
	private static String getSqlPath(String keyword, String statementText) {
		// The lazy match stops at the first letter, whitespace, letter run after SQL PATH; the
		// keyword length is cut from the front and two characters from the end. Example: "SQL PATH
		// SYSIBM, MYSCH NOT" matches "SQL PATH SYSIBM, MYSCH N" and returns " SYSIBM, MYSCH",
		// keeping its leading space.
		String regex = "SQL PATH .+?[a-zA-Z]\\s+[a-zA-Z]"; //$NON-NLS-1$
		Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
		Matcher matcher = pattern.matcher(statementText);
		if (matcher.find()) {
			String value = matcher.group();
			return value.substring(keyword.length(), value.length()-2);
		}
		else {
			return null;
		}
	}
	
	private static String findValue(String keyword, String delimiters, String statementText) {
		int keyStart = -1;
		int keyEnd = -1;
		// The keyword is compiled as a case-insensitive regular expression and only its first
		// match counts. Example: keyword "LANGUAGE " in "LANGUAGE SQL DETERMINISTIC" ends at 9,
		// the next space is at 12, and the result is "SQL".
		Pattern keyPattern = Pattern.compile(keyword, Pattern.CASE_INSENSITIVE);
		Matcher keyMatcher = keyPattern.matcher(statementText);
		if (keyMatcher.find()) {
			keyStart = keyMatcher.start();
		}
		
		if (keyStart == -1) {
			return null;
		}
		else {
			keyEnd = keyMatcher.end();
	        int temp = statementText.indexOf(delimiters, keyEnd);
	        // With no delimiter after the keyword, the value runs to the end of the text.
	        int valueEnd = temp == -1 ? statementText.length() : temp;

	        // Get the substring not including the keywords.
	        statementText = statementText.substring(keyEnd, valueEnd).trim();
	        return statementText;
		}
	}

}
