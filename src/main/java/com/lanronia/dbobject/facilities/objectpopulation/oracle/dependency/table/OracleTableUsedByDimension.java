/*
 * Loads the Oracle dimensions that depend on a given table. The dependency query comes from the
 * resource-bundle entry TableUsedByDimension and is passed through optimizeQuery with the parent
 * population and its DBA flag. Further bundle entries supply the ordering column and the schema
 * and table-name keys for the where suffixes. Schema-name populators are registered for lookup of
 * the parent object at index 1 and for creation of dependent dimensions at index 3.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.table;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Dependencies for a table object - used-by dimension.
 */
public class OracleTableUsedByDimension extends OracleFilterDependencyLoaderImpl {
    
    /** Maps object type names to their object types. */
    private Map<String, EnumObjectType> typeMap;
    
    /**
     * Instantiates a new oracle table used by dimension.
     * 
     * @param parent the parent
     */
    public OracleTableUsedByDimension(final MainPopulation parent) {
        super(parent);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // Each call replaces the map with a new one holding three type names.
        typeMap = new HashMap<>();
        typeMap.put("TABLE", EnumObjectType.TABLE);
        typeMap.put("VIEW", EnumObjectType.VIEW);
        typeMap.put("SYNONYM", EnumObjectType.SYNONYM);
        
        // Typed with the parent population's own object type, so the lookup resolves the inspected
        // table rather than the dependent object.
        addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()), Constants.ONE.intValue());
        
        // Created objects are typed as DIMENSION, matching the single handled dependency type.
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.DIMENSION), 3);
    }

    @Override
    protected String getDependencyQuery() {
        return optimizeQuery(OracleResourceBundle.getString("TableUsedByDimension"),
                             "TableUsedByDimension",
                             parentPopulation,
                             parentPopulation.isUserDBA());
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return "";
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        final List<EnumObjectType> types = new LinkedList<>();
        types.add(EnumObjectType.DIMENSION);
        // The list is wrapped as unmodifiable, so callers cannot add types to its one entry.
        return Collections.unmodifiableList(types);
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(OracleResourceBundle.getString("TableUsedByDimensionName"));
    }

    @Override
    public String getSystemObjectsClause() {
        return null;
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // Schema and table-name keys restrict the query rows to the selected table.
        return getWhereSuffixes(OracleResourceBundle.getString("TableUsedByDimensionTableSchema"),
                                OracleResourceBundle.getString("TableUsedByDimensionTableName"));
    }

    @Override
    protected boolean isUses() {
        // Returning false marks this loader as the used-by direction of the dependency.
        return false;
    }

}
