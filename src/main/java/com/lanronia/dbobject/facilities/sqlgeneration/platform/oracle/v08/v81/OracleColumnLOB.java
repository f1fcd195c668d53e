/*
 * Loads the storage settings of LOB columns for Oracle 8.1 and attaches them to the owning column.
 * getStorage adds a property list whose action is ColumnStorageAction and whose object creator
 * makes a new object for each row. It then binds dictionary columns to storage properties through
 * an identifier helper and an attribute helper. For each storage object built from a row, the
 * action fills in a default buffer pool when needed and then hands the storage to the Column it
 * belongs to.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

public class OracleColumnLOB extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleColumnLOB
{
    /**
     * The constructor is protected, so it is reached through this package, as OracleColumn does,
     * or through subclasses.
     */
    protected OracleColumnLOB(Population population)
    {
        super(population);
    }
    
    /**
     * The property list is registered before the helpers are created from it, so the mapped
     * columns are read into objects that this list creates and handles.
     */
    protected void getStorage(DictionaryTable storageTable)
    {
        PropertyList actionsList = new PropertyList(new ColumnStorageAction(), new NewObjectCreator());
        addPropertyList(actionsList);

        IdentifierPopulationHelper populationHelper = createHelper(actionsList, storageTable);
        // The helper tags the created objects with the STORAGE type, which matches the cast to
        // Storage in ColumnStorageAction.
        populationHelper.addTypeProperty(EnumObjectType.STORAGE);

        AttributePopulationHelper attributeHelper = populationHelper.create(FactoryTranslator.create(getPopulationParameters().getServer(), EnumObjectType.STORAGE));
        // The extent sizes are converted to Long, while the other numeric columns are added
        // without an explicit type.
        attributeHelper.addTypeConvertProperty(Long.class, EnumStorageProperties.InitialExtent, "INITIAL_EXTENT");
        attributeHelper.addTypeConvertProperty(Long.class, EnumStorageProperties.NextExtent, "NEXT_EXTENT");
        attributeHelper.addProperty(EnumStorageProperties.MinExtents, "MIN_EXTENTS");
        attributeHelper.addProperty(EnumStorageProperties.MaxExtents, "MAX_EXTENTS");
        attributeHelper.addProperty(EnumStorageProperties.PercentIncrease, "PCT_INCREASE");
        // DECODEFREELISTS and DECODEFREELISTSGROUPS are column names that storageTable is expected
        // to provide.
        attributeHelper.addProperty(EnumStorageProperties.FreeLists, "DECODEFREELISTS");
        attributeHelper.addProperty(EnumStorageProperties.FreeListGroups, "DECODEFREELISTSGROUPS");
        attributeHelper.addStringProperty(EnumStorageProperties.BufferPool, "BUFFER_POOL");
    }

    /**
     * This action receives the owning object and the newly built object, casts them to Column and
     * Storage, and calls setLOBStorage. It fails with a ClassCastException if it is attached to
     * anything else.
     */
    public static final class ColumnStorageAction extends PropertyListActionImpl
    {
        public void handle(ObjectRoot object, ObjectRoot objectToAdd)
        {
            // Default the buffer pool when none was read
            Storage storage = (Storage)objectToAdd;
            // A storage whose BUFFER_POOL came back null ends up with "DEFAULT" before it is
            // attached.
            if (( storage.getBufferPool()) == null)
            {
                storage.setBufferPool("DEFAULT");
            }
            ((Column)object).setLOBStorage(storage);
        }
    }
}
