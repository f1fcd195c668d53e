/*
 * Builds the SQL that re-initializes Sybase database devices. getStatementLists runs the device
 * objects through DDL extraction and emits only create scripts. It uses a translator that fetches
 * just the device properties the create needs. It then swaps DISK INIT in each statement for a
 * command text read from the resource bundle. customizeScriptOptions and getCreateTranslator are
 * applied before the DDL is requested, so both settings take effect on generation.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.FactoryDDLExtraction;
import com.lanronia.dbobject.facilities.migration.framework.results.FactoryDDLResults;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Sybase specific implementation of the "re-initialize database device" action.
 * {@inheritDoc}
 * 
 */
public class SybaseReinitDatabaseDeviceAction extends SybaseActionBase {

    /**
     * Name of this action.
     */
    public static final String ACTIONNAME = "ReinitDatabaseDevice";

    public SybaseReinitDatabaseDeviceAction(ServerIdentifier server) {
        super(ACTIONNAME, EnumMultiplicity.ONE, server, EnumObjectType.DATABASEDEVICE);
    }

    @Override
    protected Collection<StatementList> getStatementLists(Collection collection) {
        String cmd = getString("ReinitDatabaseDeviceCmd");

        DDLExtraction extraction = FactoryDDLExtraction.create(server);
        // Clears objects left in the extraction so the output covers only the given collection.
        extraction.removeAll();
        extraction.addObjects(collection, isPopulated);

        // set 'generate create scripts' only
        customizeScriptOptions(extraction);

        // set translator
        extraction.setTranslator(getCreateTranslator(), getObjectType(), EnumGenerateType.CREATE);

        // get statements
        DDLResults results = FactoryDDLResults.create(FactoryDDLResults.EnumDDLResults.LIST, null, null, null);
        // Fills the list-style results with one string per generated statement, using the options
        // and translator set above.
        extraction.getDDL(results);
        Collection<String> ddlCreates = results.getResults();

        // replace 'DISK INIT' with cmd value in the ResourceBundle
        Collection<String> statements = new LinkedList<String>();
        for (String create : ddlCreates) {
            // Replaces every occurrence as plain text. A script reading DISK INIT name = ... comes
            // out with the ReinitDatabaseDeviceCmd text in front of name = ..., and a statement
            // without DISK INIT passes through unchanged.
            String stmt = create.replace("DISK INIT", cmd);
            statements.add(stmt);
        }

        // The rewritten statements keep their extraction order in the returned lists.
        return makeStatementLists(statements);
    }

    /**
     * Customize generation parameters.
     */
    private void customizeScriptOptions(DDLExtraction extraction) {

        // Refreshes the extraction's option set for the device type only, then overrides its
        // script flags below.
        OptionSet options = extraction.refreshOptionSet(CollectionUtils.createLinkedList(getObjectType()));

        // we only want CREATE script, check all the flags
        options.setOption("ScriptOptions", "ScriptDrop", Boolean.FALSE);
        options.setOption("ScriptOptions", "ScriptAlters", Boolean.FALSE);
        options.setOption("ScriptOptions", "ScriptCreate", Boolean.TRUE);
        options.setOption("ScriptOptions", "ScriptExists", Boolean.FALSE);
        // Drops, alters and existence checks are off while create and use stay on.
        options.setOption("ScriptOptions", "ScriptUse", Boolean.TRUE);
    }

    /**
     * Initialize translator for the DatabaseDevice object
     * 
     * @return the translator
     */
    private Translator getCreateTranslator() {
        Translator translator = FactoryTranslator.create(server, getObjectType());
        // Clears the default requested properties so only those listed below are fetched.
        translator.clearAllRequestedProperties();

        // in Sybase, we need minimum of physical name and virtual device number for the DISK INIT call
        translator.setRequestedProperty(EnumDatabaseDeviceProperties.PhysicalName);
        translator.setRequestedProperty(EnumDatabaseDeviceProperties.VirtualDeviceNumber);

        // basic properties
        translator.setRequestedProperty(EnumDatabaseDeviceProperties.Size);
        translator.setRequestedProperty(EnumDatabaseDeviceProperties.VirtualAddress);
        translator.setRequestedProperty(EnumDatabaseDeviceProperties.ControllerType);
        translator.setRequestedProperty(EnumDatabaseDeviceProperties.IsDsyncEnabled);
        translator.setRequestedProperty(EnumDatabaseDeviceProperties.IsDirectIOEnabled);

        return translator;
    }
}
