/*
 * Registers how foreign key rows from the Sybase sysreferences catalog, keyed by constrid, fill in
 * foreign key objects. It then chains two secondary populations, one for the referenced table and
 * one for the referenced primary or unique key. It runs as a secondary of the table constraints
 * population: getObjectsForSecondary picks out the foreign keys already loaded as used-by objects
 * of the populated tables, and refresh maps result columns to setters on them. It runs only when
 * foreign key constraints or foreign key objects are requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.constraint;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

public class SybaseForeignKeyAttributes extends IDPopulationImpl implements SecondaryPopulation
{
    /**
     * Constructor
     * @param parent
     */
    public SybaseForeignKeyAttributes(Population parent)
    {
        // Works on a copy of the parent's parameters narrowed to FOREIGNKEY, while sharing the
        // parent's data dictionary.
        super(parent.getPopulationParameters().copy(EnumObjectType.FOREIGNKEY), parent.getDataDictionary());
    }
    
    protected String getIdColumn()
    {
        return "constrid";
    }
    
    protected String getIdTable()
    {
        return "sysreferences";
    }

    protected void refresh(Translator translator, AttributePopulationHelper helper)
    {
        helper.addProperty(EnumForeignKeyProperties.PrimaryUniqueKey, "setReferencedTableCatalog", "PKeyCatalog");
        helper.addProperty(EnumForeignKeyProperties.ReferencedTableID, "RefTabIdAsString");
        helper.addProperty(EnumForeignKeyProperties.ReferencedPkID, "RefPkIdAsString");
        helper.addProperty(EnumForeignKeyProperties.TableID, "TableIdAsString");
        // The MatchFull flag is derived from the status column through a boolean mapping built
        // from 0x0002 and 0.
        helper.addProperty(EnumForeignKeyProperties.MatchFull, "status", DataMapping.createBooleanMap(0x0002, 0));

        // One handler is shared by all sixteen primary key column slots, so columns reach
        // addPrimaryKeyColumn in slot order; MessageFormat yields PKEY_COL_NAME_1 through
        // PKEY_COL_NAME_16, with no grouping separator because i never exceeds 16.
        DataHandler pkey  = FactoryDataHandler.create("addPrimaryKeyColumn");
        for  (int i = 1; i <= 16; i++)
            helper.addProperty(pkey,  EnumForeignKeyProperties.PrimaryKeyColumns, MessageFormat.format("PKEY_COL_NAME_{0}", i ));

        // The referencing side uses the same scheme, feeding FKEY_COL_NAME_1 through
        // FKEY_COL_NAME_16 to addForeignKeyColumn.
        DataHandler fkey = FactoryDataHandler.create("addForeignKeyColumn");
        for (int i = 1; i <= 16; i++)
            helper.addProperty(fkey , EnumForeignKeyProperties.ForeignKeyColumns, MessageFormat.format("FKEY_COL_NAME_{0}", i));

        addSecondary(
                new SybaseForeignKeyReferencedTable(this),
                new SybaseForeignKeyReferencedPK(this)
                );
    }

    public boolean runPopulation(PopulationParameters params)
    {
        return params.arePropertiesRequested(EnumTableProperties.ForeignKeyConstraints) ||
               params.areObjectTypesRequested(EnumObjectType.FOREIGNKEY);
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.
     *      SecondaryPopulation#getObjectsForSecondary(
     *      com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList)
     */
    public ObjectRootList getObjectsForSecondary(ObjectRootList populatedObjects)
    {
        // Collects the foreign keys loaded in each populated object's used-by set and skips
        // objects with none, so empty input gives an empty list. Example: table T1 with two loaded
        // foreign keys and table T2 with none yield a list holding T1's two keys.
        List list = new LinkedList();
        for (ObjectRoot object : populatedObjects.getObjects())
        {
            if (!object.getUsedBy().containsType(EnumObjectType.FOREIGNKEY))
                continue;

            list.addAll(object.getUsedBy().getLoadedObjects(EnumObjectType.FOREIGNKEY));
        }

        return new ObjectRootList(list);
    }

}
