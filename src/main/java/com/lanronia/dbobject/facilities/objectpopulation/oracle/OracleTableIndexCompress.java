/*
 * Adds compression settings to Table objects by running a fast query and mapping its columns onto
 * the Compress flag, the compression value and the percent threshold. The query is resolved from
 * the bundle using the useDBAViews result for DBA_INDEXES, the object type and the server version.
 * Rows are tied to tables by owner and name: those two columns feed the object handlers, fill the
 * where-suffix slots and set the owner-then-name ordering.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleTableIndexCompress extends OracleOrganizationIndex {

    /**
     * Where-clause pieces with the same layout as the other table populations. The owner
     * substitution is at index 2, the name substitution at index 4, and the other slots are null.
     * The array is static and shared by every instance.
     */
    private static final String[] PREFIXES = { 
        OracleResourceBundle.getString("DefaultDependencyPrefix"),
        OracleResourceBundle.getString("DependencySeparator"),
        OracleResourceBundle.getString("TableIndexCompressTableOwner"),
        null,
        OracleResourceBundle.getString("TableIndexCompressTableName"),
        null,
        null };

    public OracleTableIndexCompress(ServerIdentifier serverIdentifier,
                                    ObjectPopulationBaseImpl mainPopulation) {
        super(EnumObjectType.TABLE, serverIdentifier, mainPopulation);
    }

    @Override
    protected String getFastMessage() {
        // The fast query text is resolved with what useDBAViews returns for DBA_INDEXES, together
        // with the object type and the server version.
        return OracleQueryResolver.resolve(OracleResourceBundle.getString("TableIndexCompressQueryFast"),
                                           useDBAViews("DBA_INDEXES"),
                                           objectType,
                                           server.getServerVersion());
    }


    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandler) {
        invocationHandler.addObjectOwnerHandler(OracleResourceBundle.getString("TableIndexCompressTableOwner"));
        invocationHandler.addObjectNameHandler(OracleResourceBundle.getString("TableIndexCompressTableName"));
        // Compress is a boolean built from the compression column, with "ENABLED" passed as the
        // value to match.
        invocationHandler.addStringToBooleanHandler(EnumTableProperties.Compress, 
                                                    OracleResourceBundle.getString("TableIndexCompression"),

                                                    "ENABLED");
        // CompressValue is read as an int from its own column.
        invocationHandler.addIntHandler(EnumTableProperties.CompressValue, OracleResourceBundle.getString("TableIndexCompressValue"));
                                            
        // The percent threshold is read through a key from the index-organized family rather than
        // the compress keys. The fast query must expose a column under that key's name.
        invocationHandler.addIntHandler(EnumTableProperties.PercentThreshold,
                                        OracleResourceBundle.getString("TableIndexOrganizedPercentThreshold"));
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Table.class;
    }

    @Override
    protected String[] getWhereSuffixes() {
        return PREFIXES;
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Ordered by owner, then table name, using the same two keys as the owner and name
        // handlers. Both columns share one VARCHAR DatatypeInfo.
        List<IColumnData> orderbyColumns = new ArrayList<IColumnData>();
        DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 10, false);

        orderbyColumns.add(new ColumnOrderData(
            OracleResourceBundle.getString("TableIndexCompressTableOwner"), info));

        orderbyColumns.add(new ColumnOrderData(
            OracleResourceBundle.getString("TableIndexCompressTableName"), info));

        return orderbyColumns;
    }

    public String getSystemObjectsClause() {
        return OracleResourceBundle.getString("TableIndexCompressSystemObjects");
    }

    public String getExcludeSystemObjectsClause() {
        return OracleResourceBundle.getString("TableIndexCompressExcludeSystemObjects");
    }
}
