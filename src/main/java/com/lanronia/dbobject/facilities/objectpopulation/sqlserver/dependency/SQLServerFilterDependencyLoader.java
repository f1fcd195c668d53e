/*
 * Base for SQL Server dependency loaders: it supplies query text from the dependency resource
 * bundle adjusted to the server version, plus the ordering, where-clause prefix and system-object
 * clauses its subclasses share. The version check runs once, is cached in isV9, and is read by
 * getQueryString and the suffix helpers. System-object clauses come straight from the parent
 * population.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class SQLServerFilterDependencyLoader extends FilterDependencyLoaderImpl {

    /** User_Name */
    private static final String USER_NAME = "USER_NAME";
    /** Schema_Name */
    private static final String SCHEMA_NAME = "SCHEMA_NAME";
    /**
     * Boolean saving a test if the server is >= 2005 to use it later
     */
    private Boolean isV9;
    /** Mapping between the EnumObjectType and the string type */
    private static final Map<EnumObjectType, String> TYPE_MAP = new HashMap<EnumObjectType, String>();

    static {
        // Initialize the values
        TYPE_MAP.put(EnumObjectType.FUNCTION, "'IF','FN','FS','FT'");
        // Types without an entry here, such as TABLE, have no codes, and formatWithObjectType then
        // inserts the text null.
        TYPE_MAP.put(EnumObjectType.PROCEDURE, "'P','PC'");
        TYPE_MAP.put(EnumObjectType.EXTENDEDPROCEDURE, "'X'");
    }

    public SQLServerFilterDependencyLoader(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        // Both clause getters delegate to the parent population, so dependency queries filter
        // system objects the same way it does.
        return this.parentPopulation.getExcludeSystemObjectsClause();
    }

    @Override
    public String getSystemObjectsClause() {
        return this.parentPopulation.getSystemObjectsClause();
    }

    protected String getQueryString(String sourceStr) {
        String result = SQLServerResourceBundle.getString(sourceStr);

        // From version 9 on, every occurrence of USER_NAME and username in the text is rewritten;
        // replaceAll takes regular expressions, but neither name holds a special character.
        if (isV9()) {
            // The USER_NAME() function still works but the owner
            // are now schemas
            result = result.replaceAll(USER_NAME, SCHEMA_NAME).replaceAll("username", "schemaname");
        }

        return result;
    }

    protected final boolean isV9() {
        if (isV9 == null) {
            // Without a server the answer is false and nothing is cached, so a later call made
            // once the server is known still runs the check.
            if (this.getServer() == null) {
                return false;
            }
            // The full version is compared with 9.0 and the result cached, so the comparison runs
            // at most once per loader.
            isV9 = server.getServerVersion().compareTo(ServerVersion.V9_0) >= 0 ? Boolean.TRUE : Boolean.FALSE;
        }

        return isV9;
    }

    /**
     * @return the version specific suffix to be used on queries. For SQLServer 2000, return an empty string, for SQLServer >= 2005, return "9".
     */
    protected final String getSuffixVersion() {
        return isV9() ? "9" : "";
    }

    /**
     * @return the major version specific suffix to be used on queries. For SQLServer 2000, return an empty string, for SQLServer 2005, return "9", for SQLServer 2008, return "10".
     */
    protected String getSuffixMajorVersion() {
        // 10.0 is checked first, so a version 11 server also gets 10; below 10 it falls back to
        // getSuffixVersion, giving 9 or an empty string.
        String majorVersionSuffix = "";

        if (server.getServerVersion().compareTo(ServerVersion.V10_0) >= 0) {
            majorVersionSuffix = "10";
        } else {
            majorVersionSuffix = getSuffixVersion();
        }

        return majorVersionSuffix;
    }

    @Override
    protected WhereSuffixes getWhereSuffixes(String schemaName, String tableName) {
        // Keeps the base class suffixes and replaces only the prefix with the bundle's
        // DefaultDependencyPrefix.
        WhereSuffixes whereSuffixes = super.getWhereSuffixes(schemaName, tableName);

        whereSuffixes.setPrefix(SQLServerResourceBundle.getString("DefaultDependencyPrefix"));

        return whereSuffixes;
    }

    @Override
    protected List<IColumnData> getOrderByColumns(String... orderColumns) {
        // Column names keep the order given, each typed as VARCHAR of length 256 through one
        // shared DatatypeInfo; with no names the list is empty.
        List<IColumnData> result = new ArrayList<IColumnData>();
        DatatypeInfo unicodeStringDatatypeInfo = new DatatypeInfo(Types.VARCHAR,
                256, false);

        for (String orderColumn : orderColumns) {
            result.add(new ColumnOrderData(orderColumn, unicodeStringDatatypeInfo));
        }

        return result;
    }

    public String formatWithObjectType(String pattern, EnumObjectType objectType) {
        // The mapped codes get one more pair of quotes before they are put into argument {0}; a
        // type without an entry gives the text null in quotes.
        Object obj = "'" + TYPE_MAP.get(objectType) + "'";

        return MessageFormat.format(pattern, obj);
    }

}
