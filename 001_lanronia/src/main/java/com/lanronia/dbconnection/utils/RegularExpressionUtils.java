package com.lanronia.dbconnection.utils;

import com.lanronia.dbconnection.ServerIdentifier;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class provides a set of convenience methods to do real string matching and
 * filtering on the server names and drop the ones that don't match.
 */
public final class RegularExpressionUtils
{

	private RegularExpressionUtils()
	{
	}

	/**
	 * Apply a regular expression on the aliases of the given servers
	 * and return only the matched ones.
	 * @param regEx String representation of the regular expression
	 * @return Collection of server identifiers.
	 */
	public static List<ServerIdentifier> getServers(Collection servers, 
     	String regEx)
	{
		// Keys are upper-cased aliases under a case-insensitive order. Aliases differing only in
		// case collapse into one entry, keeping the last server iterated.
		Map<String, ServerIdentifier> matchedMap = new TreeMap<String, ServerIdentifier>(StringComparator.INSTANCE);
		// Case-insensitive; a match must start at the beginning of the alias
		Pattern pattern = Pattern.compile(regEx, Pattern.CASE_INSENSITIVE);
		for (Iterator iterator = servers.iterator(); iterator.hasNext();)
		{
			ServerIdentifier server = (ServerIdentifier) iterator.next();
			String serverAlias = server.getAlias();
			// A match is anchored at the start but not the end: "ora" matches "Oracle9", "cle"
			// does not.
			Matcher matcher = pattern.matcher(serverAlias);

            //need to make sure the expression starts with the matcher.start()
			if (matcher.find() && matcher.start() == 0)
				matchedMap.put(serverAlias.toUpperCase(), server);
		}

		List<ServerIdentifier> matchedServers = new LinkedList<ServerIdentifier>();
		// The result is sorted by alias, ignoring case.
		matchedServers.addAll(matchedMap.values());
		return matchedServers;
	}

	/**
	 * Given a collection of strings and a regular expression, return
	 * the matching strings.
	 * 
	 * @param strings Collection of strings.
	 * @param regEx Regular expression to apply on the strings.
	 * @return List of strings. 
	 * 
	 */
	public static List<String> getMatchingStrings(Collection strings, // NOPMD
			String regEx)
	{
		List<String> matched = new LinkedList<String>();
		// A regEx starting with "*" becomes the empty pattern, which matches every string at
		// position 0. For example, "*" or "*abc" returns all strings, where "*" alone would not
		// compile.
		Pattern pattern = Pattern.compile((regEx.startsWith("*") ? "" : regEx), Pattern.CASE_INSENSITIVE);
		for (Iterator iterator = strings.iterator(); iterator.hasNext();)
		{
			// Elements are matched through toString, so a null element throws
			// NullPointerException.
			String value = iterator.next().toString();
			Matcher matcher = pattern.matcher(value);
            //need to make sure the expression starts with the start() of match
			if (matcher.find() && matcher.start() == 0)
				matched.add(value);
		}
		return matched;
	}
	
	/**
	 * Given a string and a regular expression, return 
	 * true if string matches regular expression false otherwise.
	 * @param string String to be matched
	 * @param regEx Regular expression to apply on the strings.
	 * @return true if string matches regular expression false otherwise
	 */
	public static boolean matchRegEx(String string,String regEx)
	{
		// The same "*" rule applies, so "*abc" matches any string.
		Pattern pattern = Pattern.compile((regEx.startsWith("*") ? "" : regEx), Pattern.CASE_INSENSITIVE);
		Matcher matcher = pattern.matcher(string);
		return (matcher.find() && matcher.start() == 0);
	}

	/**
	 * equals by identity and a constant hashCode agree, since only INSTANCE is used.
	 */
	private static final class StringComparator implements Comparator
	{
		private static final Comparator INSTANCE = new StringComparator();
		
		public int compare(Object o1, Object o2)
		{
			String s1 = (String)o1;
			String s2 = (String)o2;
			
			return s1.compareToIgnoreCase(s2);
		}

		public boolean equals(Object o)
		{
			return this == o;
		}
		
		public int hashCode()
		{
			return -1;
		}
	}
}
