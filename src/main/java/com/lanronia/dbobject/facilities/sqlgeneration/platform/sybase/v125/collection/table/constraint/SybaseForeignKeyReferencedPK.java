/*
 * Resolves the primary or unique key index that each foreign key references by reading sysindexes
 * by INDEX_ID. refresh maps the index name onto the key and translates the IndexType column into
 * the referenced constraint type. getQueryGenerator swaps in a generator that takes each foreign
 * key's catalog from the table owning the referenced key. It runs only when the foreign key's
 * PrimaryUniqueKey property is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.constraint;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ForeignKeyRefrencedPKStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.IDQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalForeignKeyProperties;

import java.util.HashMap;
import java.util.Map;

public class SybaseForeignKeyReferencedPK extends IDPopulationImpl 
{
    /**
     * Constructor 
     * @param parent
     */
    public SybaseForeignKeyReferencedPK(Population parent)
    {
        // Passes the parent's parameters object as it is, rather than a type-scoped copy, so it
        // shares the parent's scope.
        super(parent.getPopulationParameters(), parent.getDataDictionary());
    }
    
    protected ObjectRootStringKey createStringKey()
    {
        return new ForeignKeyRefrencedPKStringKey();
    }
    
    protected String getIdColumn()
    {
        return "INDEX_ID";
    }
    
    protected String getIdTable()
    {
        return "sysindexes";
    }

    protected void refresh(Translator translator, AttributePopulationHelper helper)
    {
        helper.addProperty(EnumLogicalForeignKeyProperties.PrimaryUniqueKey, "setPrimaryKeyName", "name");

        // IndexType values select an object type. For example, a row whose IndexType is UNIQUEKEY
        // sets the referenced constraint type to UNIQUEKEYINDEX.
        Map map = new HashMap();
        map.put("PRIMARYKEY", EnumObjectType.PRIMARYKEYINDEX);
        map.put("UNIQUEKEY",EnumObjectType.UNIQUEKEYINDEX);
        map.put("INDEX",EnumObjectType.INDEX);
        helper.addProperty("setReferencedConstraintType", "IndexType", map);
    }

    public boolean runPopulation(PopulationParameters params)
    {
        return params.arePropertiesRequested(EnumForeignKeyProperties.PrimaryUniqueKey);
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl#getQueryGenerator(com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator, com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList)
     */
    public QueryGenerator getQueryGenerator(QueryGenerator queryGenerator, ObjectRootList objects)
    {
        // The generator passed in is not used. A new one is built on the sysindexes INDEX_ID
        // column found in the first property list, so that list must contain this column.
        return new ReferencedTableIDQueryGenerator(getPropertyList(0).findColumn(getIdTable(), getIdColumn()), objects, getStringKey());
    }
    
    /**
     * Differs from the base ID generator only in where each object's catalog comes from.
     */
    private static final class ReferencedTableIDQueryGenerator extends IDQueryGenerator
    {
        public ReferencedTableIDQueryGenerator(DictionaryColumn column, ObjectRootList objects, ObjectRootStringKey stringKey)
        {
            super(column, objects, stringKey);
        }

        /**
         * Every object given to this generator must be a ForeignKey whose primary or unique key
         * has a parent, or the cast or the chained calls fail.
         */
        protected String getObjectCatalog(ObjectRoot object)
        {   
            // Pulling catalog from the Owner instead of primary key.
            return ((ForeignKey)object).getPrimaryUniqueKey().getParent().getCatalog();
        }
    }


}
