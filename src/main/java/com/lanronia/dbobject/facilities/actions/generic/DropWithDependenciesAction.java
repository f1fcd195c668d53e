package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.OptionSetLoader;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.FactoryDDLExtraction;
import com.lanronia.dbobject.facilities.migration.framework.results.FactoryDDLResults;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.SQLException;
import java.util.Collection;

import org.apache.commons.logging.LogFactory;

/**
 * This action drops the single object passed to this action object together with its dependencies.
 * Only a single object is supported.
 * 
 * 
 */
public class DropWithDependenciesAction extends ActionBase {

    // action name
    private static final String ACTION_NAME = "Drop";

    // options input stream
    private static final String OPTIONS_INPUT_STREAM =
                    "/com/lanronia/dbobject/facilities/actions/generic/actionOptions.xml";

    // log message
    private static final String INPUT_STREAM_ERR = "Failed to read input stream";

    /**
     * Constructor
     * 
     * @param server ServerIdentifier
     * @param objectType EnumObjectType
     */
    public DropWithDependenciesAction(ServerIdentifier server, EnumObjectType objectType) {

        // Accepts a single object only, as declared by EnumMultiplicity.ONE.
        super(ACTION_NAME, EnumMultiplicity.ONE, server, objectType);

        setRequireRoot();
    }

    /**
     * Returns a configured DDLExtraction helper object based on the provided metadata.
     * 
     * @param server ServerIdentifier
     * @return DDLExtraction
     */
    private DDLExtraction createExtractObject(ServerIdentifier server) {
        // The catalog is null when the server is not connected, when the catalog is blank, or when
        // reading it fails. The connection is disconnected in every case.
        String catalog = null;

        try {
            if (server.isConnected()) {
                ConnectionWrapper connection = server.getConnection();

                try {
                    catalog = connection.getCatalog();

                    // Blank catalog, means we didn't find one
                    if (catalog != null && catalog.length() == 0)
                        catalog = null;
                } finally {
                    connection.disconnect();
                }
            }
        } catch (SQLException sqle) {
            catalog = null;
        }

        // Uses the general extraction factory rather than the drop-specific one. The drop
        // behaviour therefore comes from the options loaded from the XML file.
        return FactoryDDLExtraction.create(server, catalog);
    }

    /**
     * Construct the SQL statements to drop the objects
     * 
     * @param collection Collection of objects
     * @return Collection of StatementList objects
     */
    protected Collection<StatementList> getStatementLists(Collection collection) {

        // set the options
        DDLExtraction extraction = createExtractObject(getServer());

        // The XML options for the "Drop" action are loaded into the set returned by the refresh
        // for this action's object type.
        OptionSet optionSet = extraction.refreshOptionSet(CollectionUtils.createLinkedList(getObjectType()));

        try {
            // Read the input stream
            OptionSetLoader.load(optionSet, getClass().getResourceAsStream(OPTIONS_INPUT_STREAM),
                                 ACTION_NAME);
        } catch (Exception e) {
            // A failed load is logged, and extraction still goes ahead with the refreshed options.
            LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(INPUT_STREAM_ERR, e);
        }

        // Call remove all to reset all the data from the extraction
        extraction.removeAll();

        // Add the objects
        extraction.addObjects(collection, isPopulated);

        // Get the DDL
        DDLResults results =
                        FactoryDDLResults.create(FactoryDDLResults.EnumDDLResults.LIST, null, null, null);
        // removeAll runs before addObjects so that objects from an earlier run are not scripted
        // again.
        extraction.getDDL(results);

        // return the statement list
        return makeStatementLists(results.getResults());
    }
}
