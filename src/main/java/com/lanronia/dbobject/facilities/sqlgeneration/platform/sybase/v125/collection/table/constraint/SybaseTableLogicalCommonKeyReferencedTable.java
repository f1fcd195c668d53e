/*
 * Fills in the referenced table name and schema of logical common keys from Sybase sysobjects by
 * id. getObjectsForSecondary collects the logical common keys loaded in the used-by sets of the
 * given objects and keeps them in populationObjects. fixup later reads that list, so it must
 * follow a call to getObjectsForSecondary. fixup copies the name and schema found for one key onto
 * every collected key with the same referenced table id, and it skips this work during an
 * iterative population.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.constraint;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ForeignKeyReferencedTableStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.LogicalCommonKey;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLogicalCommonKeyProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class SybaseTableLogicalCommonKeyReferencedTable extends IDPopulationImpl
{
    /**
     * Set by getObjectsForSecondary and read by getLogicalCommonKeys; it stays null until the
     * first of those calls.
     */
    private ObjectRootList populationObjects;
    
    /**
     * @param parent
     */
    public SybaseTableLogicalCommonKeyReferencedTable(Population parent)
    {
        // Works on a copy of the parent's parameters scoped to LOGICALCOMMONKEY, while sharing the
        // parent's data dictionary.
        super(parent.getPopulationParameters().copyParameters(EnumObjectType.LOGICALCOMMONKEY), parent.getDataDictionary());
    }
    
    protected ObjectRootStringKey createStringKey()
    {
        return new ForeignKeyReferencedTableStringKey();
    }
    
    protected String getIdColumn()
    {
        return "id";
    }
    
    protected String getIdTable()
    {
        return "sysobjects";
    }

    protected void refresh(Translator translator, AttributePopulationHelper helper)
    {
        // Both mappings depend on the PrimaryUniqueKey property: the name column gives the
        // referenced table name and USER_NAME gives its schema.
        helper.addProperty(EnumLogicalCommonKeyProperties.PrimaryUniqueKey, "setReferencedTableName", "name");
        helper.addProperty(EnumLogicalCommonKeyProperties.PrimaryUniqueKey, "setReferencedTableSchema", "USER_NAME");
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.
     *      SecondaryPopulation#getObjectsForSecondary(
     *      com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList)
     */
    public ObjectRootList getObjectsForSecondary(ObjectRootList objects)
    {
        // Keys are taken only from objects whose used-by set has a LOGICALCOMMONKEY entry. The
        // field and the returned list both wrap this same underlying list.
        List list = new LinkedList();
        for (ObjectRoot object : objects.getObjects())
        {
            if (!object.getUsedBy().containsType(EnumObjectType.LOGICALCOMMONKEY))
                continue;

            list.addAll(object.getUsedBy().getLoadedObjects(EnumObjectType.LOGICALCOMMONKEY));
        }
        populationObjects = new ObjectRootList(list);
        return new ObjectRootList(list);
    }
    
    public boolean runPopulation(PopulationParameters params)
    {
        // This population should always run.
        return true;
    }
    
    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl#fixup(java.util.Collection)
     */
    public void fixup(Collection<ObjectRoot> objects)
    {
        if (isIterativePopulation())
        {
            // dont do a fixup during an iterative population.
            return;
        }
        
        // Each key is matched against the whole collected list, so the work grows with the square
        // of the key count. For example, keys A and B that both reference table id 42 are each
        // rewritten twice and end with the values taken when the later of them was processed.
        for (Iterator iter = objects.iterator(); iter.hasNext(); )
        {
            LogicalCommonKey logicalCommon = (LogicalCommonKey)iter.next();
            // The name and schema copied to the matching keys come from the parent of this key's
            // primary or unique key.
            ObjectIdentifier objectIdentifier = logicalCommon.getPrimaryUniqueKey().getParent();

            // Find commonkeys having the same tableid, and set them too.
            setKeyNameAndSchema(getLogicalCommonKeys(logicalCommon.getReferencedTableID()), objectIdentifier.getName(), 
                    objectIdentifier.getSchema());
        }
    }
    
    /**
     * Gets the logical common key objects based on the ReferencedTableID.  
     * @param refTableId
     * @return logical common keys
     */
    private List<ObjectRoot> getLogicalCommonKeys(String refTableId)
    {
        // The comparison calls equals on the argument, so refTableId must not be null; a key whose
        // own id is null never matches.
        List list = new LinkedList();
        for (ObjectRoot obj : populationObjects.getObjects())
        {
            if (refTableId.equals(((LogicalCommonKey)obj).getReferencedTableID()))
                list.add(obj);
        }
        return list;
    }
    
    /**
     * Set the referenced table name and schema.
     * @param list
     * @param objectName
     * @param schemaName
     */
    private void setKeyNameAndSchema(List<ObjectRoot> list, String objectName, String schemaName)
    {
        for (ObjectRoot obj : list)
        {
            LogicalCommonKey logicalCommon = (LogicalCommonKey)obj;
            // Each matched key's referenced parent is marked as a TABLE, and the key itself takes
            // the given name and schema through setName and setSchema.
            logicalCommon.getPrimaryUniqueKey().getParent().setType_(EnumObjectType.TABLE);
            logicalCommon.setName(objectName);
            logicalCommon.setSchema(schemaName);
        }
    }
}
