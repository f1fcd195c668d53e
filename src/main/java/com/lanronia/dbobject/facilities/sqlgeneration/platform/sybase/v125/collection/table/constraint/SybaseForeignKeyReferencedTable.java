/*
 * Looks up the table referenced by each foreign key, reusing the id table, id column and property
 * mappings of SybaseLogicalForeignKeyReferencedTable. Its only change is the query generator,
 * which takes each object's catalog from the parent of the foreign key's referenced primary or
 * unique key.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.constraint;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.IDQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.SybaseLogicalForeignKeyReferencedTable;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Foreign key referenced table ID collection, derived from SybaseLogicalForeignKeyReferencedTable. 
 */
public class SybaseForeignKeyReferencedTable extends SybaseLogicalForeignKeyReferencedTable
{
    /**
     * @param parent
     */
    public SybaseForeignKeyReferencedTable(Population parent)
    {
        super(parent);
    }
    
    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl#getQueryGenerator(com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator, com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList)
     */
    public QueryGenerator getQueryGenerator(QueryGenerator queryGenerator, ObjectRootList objects)
    {
        // The incoming generator is not used. A new one is built on the id column found in the
        // first property list, using the id table and column that the superclass defines.
        return new ReferencedTableIDQueryGenerator(getPropertyList(0).findColumn(getIdTable(), getIdColumn()), objects, getStringKey());
    }
    
    private static final class ReferencedTableIDQueryGenerator extends IDQueryGenerator
    {
        public ReferencedTableIDQueryGenerator(DictionaryColumn column, ObjectRootList objects, ObjectRootStringKey stringKey)
        {
            super(column, objects, stringKey);
        }

        /**
         * Objects reaching this generator must be ForeignKey instances with a referenced key and a
         * parent, otherwise the cast or the chained getters fail.
         */
        protected String getObjectCatalog(ObjectRoot object)
        {   
            // Pulling catalog from the Owner instead of primary key.
            return ((ForeignKey)object).getPrimaryUniqueKey().getParent().getCatalog();
        }
    }
}
