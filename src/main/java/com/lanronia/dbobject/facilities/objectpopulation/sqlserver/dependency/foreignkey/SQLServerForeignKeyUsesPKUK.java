/*
 * Loads the primary-key and unique-key indexes a foreign key uses. A foreign key is identified by
 * its schema, its name and its parent table, so the lookup and create populators both carry a
 * ParentSchemaNamePopulator for TABLE. For the same reason, the where suffixes and the ordering
 * each use three columns. Every resource key is built with getSuffixVersion(), including the
 * system-object clauses overridden here, so each version needs matching bundle entries.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.foreignkey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerForeignKeyUsesPKUK extends SQLServerFilterDependencyLoader
{
    public SQLServerForeignKeyUsesPKUK( MainPopulation mainPopulation )
    {
        super( mainPopulation );
    }

    @Override
    protected void addCreateAndLookupPopulators()
    {
        // The lookup pairs the foreign key's schema and name with its parent table's schema and
        // name.
        addLookupPopulator( new SchemaNamePopulator( EnumObjectType.FOREIGNKEY ), new ParentSchemaNamePopulator( EnumObjectType.TABLE ), 1 );
        // The create side builds each dependency with a SQLServerDependencyType(7) populator plus
        // the same parent TABLE populator.
        addCreatePopulator( new SchemaNamePopulator( new SQLServerDependencyType( 7 ) ), new ParentSchemaNamePopulator( EnumObjectType.TABLE ), 5 );
    }

    @Override
    protected String getDependencyQuery()
    {
        // The query text comes through getQueryString and is keyed by the full getSuffixVersion()
        // suffix, not the major-version suffix the trigger loader uses.
        return getQueryString( "ForeignKeyUsesPrimaryAndUniqueKeys" + getSuffixVersion() );
    }

    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        // The schema filter is a query fragment from getQueryString, while the name column is a
        // plain bundle string; both keys carry the version suffix.
        WhereSuffixes whereSuffixes = getWhereSuffixes( getQueryString( "ForeignKeySchema" + getSuffixVersion() ), SQLServerResourceBundle.getString( "ForeignKeyName" + getSuffixVersion() ) );
        
        // The parent name is added after construction, so filtering also covers the owning table's
        // name.
        whereSuffixes.setParentName( SQLServerResourceBundle.getString( "ForeignKeyParentName" + getSuffixVersion() ) );

        return whereSuffixes;
    }
    
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // Rows are ordered by schema, then parent table name, then foreign key name, using the
        // same keys as the where suffixes so that filtering and sorting agree.
        return getOrderByColumns( getQueryString( "ForeignKeySchema" + getSuffixVersion() ), SQLServerResourceBundle.getString( "ForeignKeyParentName" + getSuffixVersion() ), SQLServerResourceBundle.getString( "ForeignKeyName" + getSuffixVersion() ) );
    }

    @Override
    public String getSystemObjectsClause()
    {
        // This is overridden so the system-object clause also follows the version suffix.
        return SQLServerResourceBundle.getString( "AndSystemObjectsOnly" + getSuffixVersion() );
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        // The exclusion clause likewise comes from a versioned key.
        return SQLServerResourceBundle.getString( "AndExcludeSystemObjects" + getSuffixVersion() );
    }

    @Override
    protected boolean isUses()
    {
        return true;
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes()
    {
        List<EnumObjectType> enumeratedList = new LinkedList<EnumObjectType>();

        enumeratedList.add( EnumObjectType.PRIMARYKEYINDEX );
        // Only primary-key and unique-key indexes are accepted as used objects.
        enumeratedList.add( EnumObjectType.UNIQUEKEYINDEX );

        return Collections.unmodifiableList( enumeratedList );
    }
}
