/*
 * Populates schema objects from one query, with the schema name column serving as object name,
 * where-suffix key and sort key. Clauses from the resource bundle select or exclude system
 * schemas.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Schema;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/*
 * Manages population of SybaseIQ schemas, keyed by schema name.
 */
public class SybaseIQSchema extends SybaseIQObjectPopulationBaseImpl {

    /**
     * Just calls the base constructor.
     */
    public SybaseIQSchema(EnumObjectType dataItemType) {
        super(dataItemType);
    }

    /*
     * See ObjectPopulationBaseImpl.getMessage().
     */
    @Override
    protected String getMessage() {
        // Supplies the schema query text looked up from the resource bundle.
        return SybaseIQResourceBundle.getString("SchemaQuery");
    }

    /*
     * See ObjectPopulationBaseImpl.getGenericObjectClass().
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Schema.class;
    }

    /*
     * See ObjectPopulationBase.getParameters().
     */
    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        // The name is the only property mapped, so each schema object carries just its name.
        invocationHandlerUtility.addObjectNameHandler(SybaseIQResourceBundle.getString("SchemaName"));
    }

    /*
     * See ObjectPopulationBaseImpl.getWhereSuffixes().
     */
    @Override
    protected String[] getWhereSuffixes() {
        // In the seven-slot layout the prefix and separator come first, and the schema name column
        // fills the fifth slot; the other slots stay empty.
        return new String[] {
          SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
          SybaseIQResourceBundle.getString("DependencySeparator"),
          "", "", SybaseIQResourceBundle.getString("SchemaName"), "", ""
        };
    }

    /*
     * See ObjectPopulationBaseImpl.getSystemObjectsClause().
     */
    @Override
    public String getSystemObjectsClause() {
        // The two clause methods are read from the bundle, one to limit results to system schemas
        // and the other to leave them out.
        return SybaseIQResourceBundle.getString("SchemaSystemObjects");
    }

    /*
     * See ObjectPopulationBaseImpl.getExcludeSystemObjectsClause()
     */
    @Override
    public String getExcludeSystemObjectsClause() {
        return SybaseIQResourceBundle.getString("SchemaExcludeSystemObjects");
    }

    /**
     * Schemas are ordered by schema name.
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();

        // The schema name is the only sort column, described as VARCHAR(256).
        orderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("SchemaName"), new DatatypeInfo(Types.VARCHAR, 256, false)));
        return orderByColumns;
    }
}
