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
 * Utilities for parsing regular expressions.
 * 
 */
public final class RegularExpressionUtils {
    
    private RegularExpressionUtils() {}

    /**
     * Gets the servers whose alias matches the provided regular expression pattern. Pattern matching begins from the
     * first letter of a server alias. Server aliases must be unique, but patterns provided by the caller may produce
     * multiple matches, in which case all matches are returned.
     * 
     * @param serverIDs - collection containing {@link ServerIdentifier}s
     * @param regExp - the regular expression used for pattern matching; not <code>null</code>
     * @return a list of {@link ServerIdentifier}s matching the provided regular expression; sorted by server alias; case
     *         insensitive
     */
    public static List<ServerIdentifier> getServers(Collection serverIDs, String regExp) {
        // Sorts by alias ignoring case. Aliases that differ only in case collapse to one entry,
        // and the last one seen is kept.
        Map<String, ServerIdentifier> sortedResultMap = new TreeMap<String, ServerIdentifier>(
            StringComparator.INSTANCE);
        Pattern pattern = Pattern.compile(regExp, Pattern.CASE_INSENSITIVE);
        for (Iterator iterator = serverIDs.iterator(); iterator.hasNext();) {
            ServerIdentifier serverIdentifier = (ServerIdentifier) iterator.next();
            String alias = serverIdentifier.getAlias();
            Matcher matcher = pattern.matcher(alias);
            // find plus start == 0 requires a match at the start, not of the whole alias: "ab"
            // matches "abc" but not "cab".
            if (matcher.find() && matcher.start() == 0) {
                sortedResultMap.put(alias.toUpperCase(), serverIdentifier);
            }
        }
        List<ServerIdentifier> result = new LinkedList<ServerIdentifier>();
        result.addAll(sortedResultMap.values());
        return result;
    }

    /**
     * Gets the strings that match the provided regular expression pattern. Pattern matching begins from the first letter
     * of the string. The strings provided by the caller may produce multiple matches, in which case all matches are
     * returned.
     * 
     * @param coll - collection containing strings
     * @param regExp - the regular expression used for pattern matching; not <code>null</code>
     * @return a list of strings matching the provided regular expression; no particular order; case insensitive
     */
    public static List<String> getMatchingStrings(Collection coll, String regExp) {
        List<String> result = new LinkedList<String>();
        // A pattern starting with "*" is replaced by the empty pattern, which matches every
        // element at position 0. For example, "*x" returns the whole collection.
        Pattern pattern = Pattern.compile(regExp.startsWith("*") ? "" : regExp, Pattern.CASE_INSENSITIVE);
        for (Iterator iterator = coll.iterator(); iterator.hasNext();) {
            Object next = iterator.next();
            Matcher matcher = pattern.matcher(next.toString());
            if (matcher.find() && matcher.start() == 0) {
                // The toString form is added, in the collection's iteration order.
                result.add(next.toString());
            }
        }
        return result;
    }
    
    /**
     * Provides a pattern matching functionality for strings. Pattern matching begins from the first letter
     * of the string. Case insensitive.
     * @param str a non-<code>null</code> string
     * @param regExp - a non-<code>null</code> the regular expression used for pattern matching
     * @return <code>true</code> if the string matches the provided regular expression, <code>false</code> otherwise
     */
    public static boolean matchRegEx(String str, String regExp) {
            // Uses the same "*" and start-of-string rules as getMatchingStrings.
            Pattern pattern = Pattern.compile(regExp.startsWith("*") ? "" : regExp, Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(str);
            return matcher.find() && matcher.start() == 0;
    }

    /**
     * A comparator implementation for String objects.
     * 
     */
    private static final class StringComparator implements Comparator {
        private static final Comparator INSTANCE = new StringComparator();

        public int compare(Object o1, Object o2) {
            // Any element that is not a String causes a ClassCastException.
            return ((String) o1).compareToIgnoreCase((String) o2);
        }

        public boolean equals(Object obj) {
            // Equality is identity, and the constant hashCode stays consistent with it.
            return this == obj;
        }
        
        public int hashCode() {
            return -1;
        }
    }
}
