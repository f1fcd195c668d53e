/*
 * Sets IsMappingTable on objects of whatever type and class the caller supplies. The query, chosen
 * between a DBA and an ALL bundle key, returns the owner, an IOT name and the mapping flag. The
 * owner and the IOT name identify the target object in the handlers, in the where suffixes and in
 * the ordering, so the flag lands on the object named by the IOT column.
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
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleTableMappingTableAttributes extends OracleFixupPopulationBaseImpl {

    /**
     * Class reported by getGenericObjectClass; it is set once in the constructor and never
     * changed.
     */
    private final Class clazz;

    public OracleTableMappingTableAttributes(EnumObjectType oType, Class clazz,
                                             ServerIdentifier serverIdentifier,
                                             ObjectPopulationBaseImpl mainPopulation) {
        super(oType, serverIdentifier, mainPopulation);
        this.clazz = clazz;
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return clazz;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandler) {
        invocationHandler.addObjectOwnerHandler(OracleResourceBundle.getString("TableOwner"));
        invocationHandler.addObjectNameHandler(OracleResourceBundle.getString("TableMappingIOTName"));
        // IsMappingTable is a boolean built from its column with "YES" passed as the value to
        // match.
        invocationHandler.addStringToBooleanHandler(EnumTableProperties.IsMappingTable,
                                                    OracleResourceBundle.getString("TableMappingIsMappingTable"), "YES");
    }

    @Override
    public String getMessage() {
        // Chooses between the DBA and ALL query keys according to what useDBAViews returns for
        // DBA_ALL_TABLES.
        return OraclePopulationBaseImpl.getMessage(useDBAViews("DBA_ALL_TABLES"),
                          "TableMappingQueryDBA",
                          "TableMappingQueryALL");
    }


    protected String[] getWhereSuffixes() {
        // A new suffix array is built on each call. The owner substitution is at index 2, the IOT
        // name at index 4, and the other slots are null.
        return new String[] { 
            OracleResourceBundle.getString("DefaultDependencyPrefix"),
            OracleResourceBundle.getString("DependencySeparator"),
            OracleResourceBundle.getString("TableWhereOwnerSub"),
            null,
            OracleResourceBundle.getString("TableMappingIOTName"),
            null,
            null };
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Ordered by owner, then IOT name, the same two columns that identify the object in
        // getParameters.
        List<IColumnData> orderbyColumns = new ArrayList<IColumnData>();

        DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 10, false);

        orderbyColumns.add(new ColumnOrderData(
            OracleResourceBundle.getString("TableOwner"), info)); 
        orderbyColumns.add(new ColumnOrderData(
            OracleResourceBundle.getString("TableMappingIOTName"), info)); 


        return orderbyColumns;
    }

}
