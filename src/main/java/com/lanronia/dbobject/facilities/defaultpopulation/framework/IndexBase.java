/*
 * Keeps an Index consistent as it is edited. setDefaults gives it a TABLE parent in its catalog
 * when none is set, and handlePropertyChange derives dependent properties from the one that
 * changed. Each derived value goes through setValue with overwriting on, so it is skipped only
 * when the translator does not support or request that property. A column change on a globally
 * partitioned index goes to PartitionBase.refreshPartitionColumns, which drops partition columns
 * the index no longer has.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

/**
 * Base class for Index related default handling.
 */
public abstract class IndexBase extends ObjectRootDefaultPopulation {

    /**
     * The domain object under consideration.
     */
    protected Index index;
    
    protected IndexBase(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
        super(Index.class, translator, objectRoot, server);
        index = (Index) objectRoot;
    }
    
    /**
     * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation#setDefaults()
     */
    public void setDefaults(){
        ObjectIdentifier objectId = index.getObjectIdentifier();
        if (objectId.getParent() == null) {
            ObjectIdentifier _parent = GenericFactory.eINSTANCE.createObjectIdentifier(); 
            _parent.setType(EnumObjectType.TABLE);
            _parent.setCatalog(objectId.getCatalog());
            objectId.setParent(_parent);
        }
    }

    /**
     * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation#handlePropertyChange(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, java.util.Map)
     */
    public boolean handlePropertyChange(EnumTranslatorProperties property, Map context) {
       // Super reacts to identifier properties first; its result is kept unless a branch below
       // sets it to true.
       boolean isChange = super.handlePropertyChange(property, context);
        
       if(EnumIdentifierProperties.Parent.equals(property)){
           // A new parent empties the column list and sets the count to 0. Collection.class is
           // passed because setValue looks up the setter by its exact parameter type, and the
           // LinkedList class would not match a Collection setter.
           setValue(EnumIndexProperties.Columns, new LinkedList(), Collection.class, false);
           setValue(EnumIndexProperties.ColumnCount, Integer.valueOf(0), false);
           isChange = true;
       }else if(EnumIndexProperties.IndexType.equals(property)){
           // IsUnique follows the type: it is true only when the new type equals UNIQUE, and false
           // for any other type or for null.
           setValue(EnumIndexProperties.IsUnique, Boolean.valueOf(EnumIndexType.UNIQUE.equals(index.getIndexType())), false);
           isChange = true;
       }else if(EnumIndexProperties.Partition.equals(property)){
           setValue(EnumIndexProperties.IsPartitioned, Boolean.valueOf(index.getPartition() != null), false);
           isChange = true;
       }else if(EnumIndexProperties.Columns.equals(property)){
           Partition partition = (Partition) index.getPartition();
           // Only GLOBAL partitions have their column list checked here; local partitions are not
           // touched.
           if(partition != null && EnumPartitionLocality.GLOBAL.equals(partition.getLocality())){
               boolean isError = PartitionBase.refreshPartitionColumns(
                       partition, 
                       index.getColumns(),
                       server);
               // The column change by itself does not count as a change; only the removal of
               // partition columns makes the result true.
               isChange = isChange || isError;
           }
        }
       return isChange;
    }
}
