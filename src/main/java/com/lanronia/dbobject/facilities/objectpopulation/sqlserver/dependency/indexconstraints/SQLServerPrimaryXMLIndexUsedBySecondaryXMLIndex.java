/*
 * Configures the SQL Server dependency from a primary XML index to the secondary XML indexes that
 * use it, in the used-by direction because isUses returns false. The query is chosen by the parent
 * population's object type value. Filtering and ordering are keyed on the XML index schema and the
 * primary XML index name. Both the lookup populators and the create populators resolve a table
 * parent and an INDEX. The system-object clauses are picked per version suffix.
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

public class SQLServerPrimaryXMLIndexUsedBySecondaryXMLIndex extends SQLServerFilterDependencyLoader {

    public SQLServerPrimaryXMLIndexUsedBySecondaryXMLIndex(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // Unlike the primary key variant, both the lookup side and the create side use INDEX,
        // because the objects at each end of this link are indexes.
        addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.INDEX));
        addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 5);
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.INDEX));
    }

    @Override
    protected String getDependencyQuery() {
        // A query is returned only when the parent object type's value is 16; for any other type
        // the method returns an empty string instead of a bundle entry.
        switch (parentPopulation.getObjectType().getValue()) {
            case 16:
                return SQLServerResourceBundle.getString("PrimaryXMLIndexUsedBySecondaryXMLIndex");
            default:
                return "";
        }
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // The where suffixes and the order-by columns read the same keys, XMLIndexSchemaName and
        // PriaryXMLIndexName, so the key text must match the bundle entry exactly as written.
        WhereSuffixes suffixes = getWhereSuffixes(
                SQLServerResourceBundle.getString("XMLIndexSchemaName"),                
                SQLServerResourceBundle.getString("PriaryXMLIndexName"));
        return suffixes;
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(
                SQLServerResourceBundle.getString("XMLIndexSchemaName"),
                SQLServerResourceBundle.getString("PriaryXMLIndexName"));
    }

    @Override
    public String getSystemObjectsClause() {
        // The lookup key is "AndSystemObjectsOnly" followed by getSuffixVersion(), so a missing
        // entry for a suffix affects only that version.
        return SQLServerResourceBundle.getString("AndSystemObjectsOnly" + getSuffixVersion());
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return SQLServerResourceBundle.getString("AndExcludeSystemObjects" + getSuffixVersion());
    }

    @Override
    protected boolean isUses() {
        return false;
    }
    
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.INDEX);
        // An unmodifiable single-element list that reports INDEX as the only dependency type this
        // loader handles.
        return Collections.unmodifiableList(types);    
    }
    
    @Override
    public boolean hasWhere() {
        return true;
    }
}
