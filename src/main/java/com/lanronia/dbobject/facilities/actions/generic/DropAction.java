/*
 * Scripts DROP statements for the selected objects. getStatementLists runs the options against
 * this action and reads the current catalog name when the server is connected. It builds a drop
 * extraction for that server and database, then refreshes the extraction's options for the
 * action's object type and overrides them in customizeOptions. Objects are added either as already
 * populated or split by PopulatePredicate. After DDL generation every object's fully-loaded flag
 * is set back to false, and all statements come back in a single StatementList. canDoAction
 * refuses system objects.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.FactoryDropDDLExtraction;
import com.lanronia.dbobject.facilities.migration.framework.results.FactoryDDLResults;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.utilities.GenericUtilityFactory;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class DropAction extends ActionBase {

    public static final String ACTIONNAME = "Drop";
    /**
     * Passed to the OrderDropsBySelection option in customizeOptions. It is false unless set.
     */
    private boolean orderBySelection = false;

    public DropAction(ServerIdentifier server) {
        // Built with no object type, so option refresh uses a null type for this constructor.
        super(ACTIONNAME, EnumMultiplicity.MANY, server, null);
        setRequireRoot();
    }

    public DropAction(String actionName, ActionBase.EnumMultiplicity multiplicity, ServerIdentifier server, EnumObjectType objectType) {
        super(actionName, multiplicity, server, objectType);
        setRequireRoot();
    }

    /**
     * Create the Drop statements of the given objects.
     */
    @Override
    protected Collection<StatementList> getStatementLists(Collection collection) {
		String databaseName = null;

		// Options run first, so a value such as orderBySelection set by them is already in place
		// when customizeOptions reads it.
		getOptionSet().executeAllOptions(this, collection);

		try {

			// When the server is not connected, databaseName stays null.
			if(server.isConnected()) {
			    ConnectionWrapper connWrapper = server.getConnection();

			    try {
                    databaseName = connWrapper.getCatalog();
                    // An empty catalog name is treated the same as no catalog.
                    if((null != databaseName) && (databaseName.length() == 0)) {
                        databaseName = null;
                    }
                } finally  {
			        // The connection is released in finally, even when getCatalog throws.
			        connWrapper.disconnect();
                }
			}
		}catch(SQLException exc) {
			// A failure reading the catalog does not stop scripting; the drop extraction is built
			// with a null database name.
			databaseName = null;
	    }

		DDLExtraction ddlExtract = FactoryDropDDLExtraction.create(server, databaseName);
		
		// Options are refreshed for the action's object type, and customizeOptions then overrides
		// parts of them.
		OptionSet os = ddlExtract.refreshOptionSet(CollectionUtils.createLinkedList(getObjectType() ));
		customizeOptions(os);
		
		// Create DDLResults object to get results.
		DDLResults ddlResults = FactoryDDLResults.create(FactoryDDLResults.EnumDDLResults.LIST, null, null, null);


		// The inherited isPopulated flag decides whether objects are added as they are or split by
		// what still needs population.
		if (isPopulated) {
			// add all values to extraction
			ddlExtract.addObjects(collection, true);
		} else {
			// Select the objects that still need to be populated.
		    Collection nonPopulatedCollection = org.apache.commons.collections.CollectionUtils.select(collection, PopulatePredicate.get(server.getServerType()));

			// Objects chosen by the predicate are added with false. The rest, taken as the
			// disjunction, are marked loaded and added with true. For example, with five objects
			// of which two match, two are added with false and three with true. Because the
			// selection is a subset, the disjunction is exactly the non-matching objects.
			if (nonPopulatedCollection.size() > 0)
			{
				ddlExtract.addObjects(nonPopulatedCollection, false);
				// Set the remaining objects as fully loaded.
				setCollectionFullyLoaded(
						  org.apache.commons.collections.CollectionUtils.disjunction(collection, nonPopulatedCollection)
						, true );
                
				// Add the remaining objects to the extraction as fully loaded.
				ddlExtract.addObjects(
				   org.apache.commons.collections.CollectionUtils.disjunction(collection, nonPopulatedCollection)
				 , true
				 );
				
	    	} else {
				// set all objects fully loaded.
				setCollectionFullyLoaded(collection, true);
				// Nothing needs population, so every object is marked loaded and added in one
				// step.
				ddlExtract.addObjects(collection, true);
			}
		}

		// The flags are reset to false afterwards, so callers get their objects back unloaded
		// whichever branch ran.
		ddlExtract.getDDL(ddlResults);

		// Return objects to unloaded state.
		setCollectionFullyLoaded(collection, false);				
        
			// All DDL is wrapped in one StatementList rather than split per result.
			return getStatements(ddlResults.getResults());
    }	

	/**
	 * Forces drop and alter scripting on, create and exists scripting off, dependency scripting
	 * off, and ordering by selection from orderBySelection. The method is protected so that
	 * subclasses can adjust it.
	 */
	protected void customizeOptions(OptionSet os) {
		// Override defaults so that we can ensure configuration correct.

		os.setOption("ScriptOptions", "ScriptDrop", Boolean.TRUE);
		os.setOption("ScriptOptions", "ScriptAlters", Boolean.TRUE);
		os.setOption("ScriptOptions", "ScriptCreate", Boolean.FALSE);
		os.setOption("ScriptOptions", "ScriptExists", Boolean.FALSE);
		os.setOption("DependencyOptions", "ScriptDependencies", Boolean.FALSE);
		os.setOption("DependencyOptions", "OrderDropsBySelection", Boolean.valueOf(orderBySelection));

    }

    /**
     * Wraps the whole result collection in a single StatementList, so the returned collection
     * always has exactly one element.
     */
    private static Collection getStatements(Collection statementCollection) {

        Collection results = new LinkedList();

        StatementList statement = new StatementList(statementCollection);

        results.add(statement);

        return results;

    }
	
	/**
	 * Sets the flag only on ObjectRoot items. Other items are skipped.
	 */
	private void setCollectionFullyLoaded( Collection valueCollection, boolean value ) {

		for (Iterator iter = valueCollection.iterator();iter.hasNext();) {
			Object object = iter.next();
			if (object instanceof ObjectRoot)
			{
				
				ObjectRoot root = (ObjectRoot)object;
				root.setFullyLoaded(value);
			}
		}		
	}

    /**
     * Returns false for objects that the server's generic utility reports as system objects, and
     * true for all others.
     */
    @Override
    public boolean canDoAction(ObjectRoot rootObject) {
        boolean retHook = true;
        // Do NOT drop system objects
        if( GenericUtilityFactory.get( server ).isSystemObject( rootObject )) {
            retHook = false;
        }

        return retHook;
    }

    public void setOrderBySelection(boolean orderBySelection) {
        this.orderBySelection = orderBySelection;
    }
    
    public boolean getOrderBySelection() {
        return this.orderBySelection;
    }

    /**
     * Builds options from a fixed resource path under this action's name. If building throws, the
     * exception is dropped without logging and null is returned.
     */
    @Override
    protected OptionSetBase loadOptionSet(Collection collection)
    {
		OptionSetBase options = null;
		try {
			options = SimpleOptionSetBuilder.build("/com/lanronia/dbobject/facilities/actions/generic/actionOptions.xml",
														ACTIONNAME, getServer(), collection, getResourceBundle());
		} catch (Exception e) {
		}
		
		return options;
    }
}
