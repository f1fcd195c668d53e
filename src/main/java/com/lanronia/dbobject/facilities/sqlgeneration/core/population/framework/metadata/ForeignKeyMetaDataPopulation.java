/*
 * Configures how rows of DatabaseMetaData.getImportedKeys are turned into foreign key objects for
 * one table. refresh first marks the foreign key properties as requested on the Translator. It
 * then registers result columns on an IdentifierPopulationHelper and an AttributePopulationHelper,
 * which share one property list and the getImportedKeys dictionary table that MetaDataDictionary
 * defines. getResultSet supplies the rows by looking up the table that is the parent of the
 * identifier it is given.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.metadata;

import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * perform the foreign key population from database metadata requirement
 *
 */

public class ForeignKeyMetaDataPopulation
    extends MetaDataPopulationImpl
{

    public ForeignKeyMetaDataPopulation(PopulationParameters par)
    {
        super(par);
    }


    /**
     * Registrations follow the column order of the getImportedKeys dictionary table, from
     * PKTABLE_CAT through PK_NAME. DEFERRABILITY is the only column left unregistered.
     */
    @Override
    protected void refresh(
            Translator tr)
    {
        // Set all properties required to be requested for all objects
        tr.setRequestedProperty(EnumForeignKeyProperties.PrimaryUniqueKey);
        tr.setRequestedProperty(EnumForeignKeyProperties.PrimaryKeyColumns);
        tr.setRequestedProperty(EnumForeignKeyProperties.ForeignKeyColumns);
        tr.setRequestedProperty(EnumForeignKeyProperties.UpdateRule);
        tr.setRequestedProperty(EnumForeignKeyProperties.DeleteRule);

        IdentifierPopulationHelper id = createHelper("getImportedKeys");
        // Built from the identifier helper's own property list and dictionary table, so identifier
        // and attribute registrations accumulate in the same list.
        AttributePopulationHelper ch = new AttributePopulationHelper(id
            .getPropertyList(), tr, id.getDictionaryTable());

        // The referenced table's catalog, schema and name are each tied to a setter name under
        // PrimaryUniqueKey. The same property receives PK_NAME at the end.
        ch.addProperty(
                EnumForeignKeyProperties.PrimaryUniqueKey,
                "setReferencedTableCatalog", "PKTABLE_CAT");
        ch.addProperty(
                EnumForeignKeyProperties.PrimaryUniqueKey,
                "setReferencedTableSchema", "PKTABLE_SCHEM");
        ch.addProperty(
                EnumForeignKeyProperties.PrimaryUniqueKey,
                "setReferencedTableName", "PKTABLE_NAME");
        ch
            .addProperty(
                    EnumForeignKeyProperties.PrimaryKeyColumns,
                    "addPrimaryKeyColumn", "PKCOLUMN_NAME");

        // The referencing table is the foreign key's parent. FKTABLE_CAT gives its catalog at
        // PARENT level, and FKTABLE_SCHEM with FKTABLE_NAME form the parent TABLE identifier.
        id.addIdentifierProperty(
                new IdentifierPopulationProperties(
                        EnumIdentifierProperties.Catalog,
                        ObjectIdentifierLevel.PARENT), "FKTABLE_CAT", false);
        id.addParent("FKTABLE_SCHEM", "FKTABLE_NAME", EnumObjectType.TABLE,
                false);
        id.addTypeProperty(EnumObjectType.FOREIGNKEY);

        // JDBC returns one row per column pair of a key, so a two-column key gives two rows, each
        // passing its PKCOLUMN_NAME and FKCOLUMN_NAME to the add methods. KEY_SEQ, which numbers
        // those rows, gets only a DoNothingDataHandler.
        ch
            .addProperty(
                    EnumForeignKeyProperties.ForeignKeyColumns,
                    "addForeignKeyColumn", "FKCOLUMN_NAME");
        ch.addProperty(new DoNothingDataHandler(),
                EnumForeignKeyProperties.ForeignKeyColumns, "KEY_SEQ");
        // The keys are the JDBC importedKey rule codes: importedKeyCascade 0, importedKeyRestrict
        // 1, importedKeySetNull 2, importedKeyNoAction 3 and importedKeySetDefault 4. For example,
        // a DELETE_RULE of 2 becomes SET_NULL.
        Map<Integer, EnumForeignKeyRuleType> ruleMap = new HashMap<Integer, EnumForeignKeyRuleType>();
        ruleMap.put(3, EnumForeignKeyRuleType.NO_ACTION);
        ruleMap.put(0, EnumForeignKeyRuleType.CASCADE);
        ruleMap.put(2, EnumForeignKeyRuleType.SET_NULL);
        ruleMap.put(4, EnumForeignKeyRuleType.SET_DEFAULT);
        ruleMap.put(1, EnumForeignKeyRuleType.RESTRICT);

        // UPDATE_RULE and DELETE_RULE share one map because JDBC uses the same codes for both.
        ch.addProperty(EnumForeignKeyProperties.UpdateRule, "UPDATE_RULE",
                ruleMap);
        ch.addProperty(EnumForeignKeyProperties.DeleteRule, "DELETE_RULE",
                ruleMap);

        id.addNameProperty("FK_NAME", false);

        ch.addProperty(EnumForeignKeyProperties.PrimaryUniqueKey,
                "setPrimaryKeyName", "PK_NAME");
    }


    @Override
    public ResultSet getResultSet(
            DatabaseMetaData md,
            ObjectIdentifier parentId)
        throws SQLException
    {
        // The table whose imported keys are read is the parent of the identifier passed in. Its
        // catalog, schema and name go to getImportedKeys unchanged.
        ObjectIdentifier id = parentId.getParent();
        return md.getImportedKeys(id.getCatalog(), id.getSchema(), id.getName());
    }
}
