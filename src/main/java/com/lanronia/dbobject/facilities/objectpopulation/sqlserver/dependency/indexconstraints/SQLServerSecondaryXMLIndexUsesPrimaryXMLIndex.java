/*
 * Configures the reverse of the primary-to-secondary XML index link: a secondary XML index uses
 * its primary XML index, so isUses returns true. A query is returned only when the parent type
 * value is 16. Filtering and ordering use the XML index schema and the secondary XML index name.
 * The populators resolve a table parent and an INDEX on both the lookup and create sides. This
 * class does not override the system-object clause methods.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.indexconstraints;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerSecondaryXMLIndexUsesPrimaryXMLIndex extends SQLServerFilterDependencyLoader {
    
    public SQLServerSecondaryXMLIndexUsesPrimaryXMLIndex(MainPopulation mainPopulation) {
        super(mainPopulation);
    }
    
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // Reports INDEX as the only handled dependency type, in a list that callers cannot change.
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.INDEX);
        return Collections.unmodifiableList(types);          
    }

    @Override
    protected String getDependencyQuery() {
       // When the parent type value is anything other than 16, the method returns an empty string
       // rather than the SecondaryXMLIndexUsesPrimaryXMLIndex query.
       switch (parentPopulation.getObjectType().getValue()) {
            case 16:
                return SQLServerResourceBundle.getString("SQLServerSecondaryXMLIndexUsesPrimaryXMLIndex");
            default:
                return "";
        }
    }
    
    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // Filtering and ordering share the XMLIndexSchemaName and SecondaryXMLIndexName keys, so
        // the where clause and the sort order apply to the same columns.
        WhereSuffixes suffixes = getWhereSuffixes(
                SQLServerResourceBundle.getString("XMLIndexSchemaName"),                
                SQLServerResourceBundle.getString("SecondaryXMLIndexName"));
        return suffixes;
    }
    
    @Override
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(
                SQLServerResourceBundle.getString("XMLIndexSchemaName"),                
                SQLServerResourceBundle.getString("SecondaryXMLIndexName"));
    }    

    @Override
    protected void addCreateAndLookupPopulators() {
        // The lookup side and the create side register the same pair of populators, with the 1 and
        // 5 passed unchanged to the base class.
        addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.INDEX));
        addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 5);
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.INDEX));
    }    

    @Override
    protected boolean isUses() {
        // true marks this loader's link direction as uses, the opposite of the other two loaders.
        return true;
    }
    
    @Override
    public boolean hasWhere() {
        return true;
    }  
}
