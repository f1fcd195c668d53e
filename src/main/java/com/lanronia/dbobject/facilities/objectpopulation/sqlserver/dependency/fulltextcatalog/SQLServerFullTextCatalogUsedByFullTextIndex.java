/*
 * Loads the full-text indexes that use a full-text catalog, with the catalog found by name and
 * type. The create populators fill each index's schema and name and map the parent's type code to
 * TABLE or VIEW through TYPE_MAP. The constructor installs FullTextIndexFixupClosure. Given an
 * object, that closure copies every FULLTEXTINDEX in its used-by set so that the index's own name
 * and schema land on the index's parent identifier.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.fulltextcatalog;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FullTextIndex;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SQLServerFullTextCatalogUsedByFullTextIndex extends SQLServerFilterDependencyLoader
{
    /**
     * For each full-text index, the closure overwrites the parent identifier's name and schema
     * with the index's own. For example, an index with schema dbo and name Orders ends up with
     * parent dbo.Orders.
     */
    public static class FullTextIndexFixupClosure implements ObjectClosure
    {
        @Override
        public void closeObject( ObjectRoot object )
        {
            // A null collection means there is nothing to fix, and the loop is skipped.
            Collection<ObjectRoot> indexColl = object.getUsedBy().getObjects( EnumObjectType.FULLTEXTINDEX, false );

            if( indexColl != null )
            {
                for( ObjectRoot indexRoot : indexColl )
                {
                    // The cast requires every FULLTEXTINDEX entry to be a FullTextIndex; any other
                    // class throws ClassCastException.
                    FullTextIndex index = (FullTextIndex) indexRoot;

                    // Name and schema are copied separately, and the parent's type is not touched
                    // here.
                    index.getObjectIdentifier().getParent().setName( index.getObjectIdentifier().getName() );
                    index.getObjectIdentifier().getParent().setSchema( index.getObjectIdentifier().getSchema() );
                }
            }
        }           
    }
    
    // TYPE maps per type, so if type change, change map also
    // V is VIEW, U is TABLE, IT is Internal Table, TT is user-defined type Table, S is System table
    protected final static Map<String, EnumObjectType> TYPE_MAP = new HashMap<String, EnumObjectType>();

    static {
        // Four codes map to TABLE and one maps to VIEW; what a code absent from the map yields
        // depends on ParentTypePopulator.
        TYPE_MAP.put( "U", EnumObjectType.TABLE );
        TYPE_MAP.put( "IT", EnumObjectType.TABLE );
        TYPE_MAP.put( "TT", EnumObjectType.TABLE );
        TYPE_MAP.put( "S", EnumObjectType.TABLE );
        TYPE_MAP.put( "V", EnumObjectType.VIEW );
    }
    
    public SQLServerFullTextCatalogUsedByFullTextIndex( MainPopulation mainPopulation )
    {
        super( mainPopulation );
        
        // Each loader instance gets its own FullTextIndexFixupClosure.
        setObjectClosure( new FullTextIndexFixupClosure() );
    }

    @Override
    protected void addCreateAndLookupPopulators()
    {
        // The catalog is matched by name and type alone, consistent with the null schema passed in
        // getWhereSuffixes.
        addLookupPopulator( new NameTypePopulator( EnumObjectType.FULLTEXTCATALOG ), 1 );
        addCreatePopulator( new SchemaNamePopulator( EnumObjectType.FULLTEXTINDEX ), 2 );
        // This create populator takes the shared TYPE_MAP and, unlike the two calls above, no
        // position argument.
        addCreatePopulator( new ParentTypePopulator( TYPE_MAP ) );
    }

    @Override
    protected String getDependencyQuery()
    {
        // The query key carries no version suffix, so a single bundle entry serves every server
        // version.
        return getQueryString( "FullTextCatalogUsedByFullTextIndex" );
    }
    
    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        // This SQLServerResourceBundle is the one in the sqlserver package, not the one in the
        // dependency package that the other loaders import.
        return getWhereSuffixes( null, SQLServerResourceBundle.getString( "FullTextCatalogName" ) );
    }

    @Override        
    protected List<IColumnData> getOrderByColumns()
    {
        return getOrderByColumns( SQLServerResourceBundle.getString( "FullTextCatalogName" ) );
    }

    @Override
    protected boolean isUses()
    {
        // False marks this as a used-by loader, whose results are the objects that depend on the
        // catalog.
        return false;
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes()
    {
        List<EnumObjectType> enumeratedList = new LinkedList<EnumObjectType>();

        // Only full-text indexes are accepted as dependents.
        enumeratedList.add( EnumObjectType.FULLTEXTINDEX );

        return Collections.unmodifiableList( enumeratedList );
    }
}
