/*
 * Replaces placeholder tokens in query text with Oracle data dictionary view prefixes. resolve
 * picks SYS.DBA_ or SYS.ALL_ and resolveUserPrefix picks SYS.DBA_ or SYS.USER_. Each occurrence of
 * the token is replaced.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

public final class OracleViewPrefixResolver {
    /**
     * The dollar signs are escaped because replaceAll treats its pattern as a regex. For example,
     * $$VIEW_PREFIX$$VIEWS resolves to SYS.ALL_VIEWS when DBA views are not used.
     */
    private static final String VIEW_PREFIX = "\\$\\$VIEW_PREFIX\\$\\$";
    private static final String VIEW_USER_PREFIX = "\\$\\$USER_PREFIX\\$\\$";
    
    private static final String DBA_PREFIX  = "SYS.DBA_";
    private static final String ALL_PREFIX  = "SYS.ALL_";
    private static final String USER_PREFIX = "SYS.USER_";

    private OracleViewPrefixResolver() {}

    public static String resolve(boolean useDbaViews, String query) {
        String regexPrefix = VIEW_PREFIX;
        String prependPrefix = useDbaViews ? DBA_PREFIX : ALL_PREFIX;
        String bsQuery = query.replaceAll(regexPrefix, prependPrefix);
        return bsQuery;
    }

    public static String resolveUserPrefix(boolean useDbaViews, String query) {
        String regexPrefix = VIEW_USER_PREFIX;
        String prependPrefix = useDbaViews ? DBA_PREFIX : USER_PREFIX;
        String bsQuery = query.replaceAll(regexPrefix, prependPrefix);
        return bsQuery;
    }
}
