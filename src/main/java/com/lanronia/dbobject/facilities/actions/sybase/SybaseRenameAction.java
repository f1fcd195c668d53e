/*
 * Adds Sybase checks and follow-up to the generic rename action. additionalValidation runs the
 * generic checks first. For a database, it then loads the ForLoad flag if unknown and refuses the
 * rename when it is set; for a view, it loads the view text if missing. populate fetches just the
 * attributes a given translator requests. After a successful database rename, doExecute points the
 * server's catalog at the new name.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.actions.generic.RenameAction;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.Collection;

/**
 * Sybase-specific implementation of the Rename action. {@inheritDoc}
 * 
 */
public class SybaseRenameAction extends RenameAction {

    public SybaseRenameAction(ServerIdentifier serverIdentifier, EnumObjectType objectType) {
        super(serverIdentifier, objectType);
    }

    @Override
    protected ActionValidationError additionalValidation(Collection objectRoots) {
        ActionValidationError error = super.additionalValidation(objectRoots);
        if (error != null) {
            // no need to continue
            return error;
        }

        // Nothing to inspect for null or empty input; only the first root is checked below.
        if (objectRoots == null || objectRoots.isEmpty()) {
            return null;
        }
        ObjectRoot objectRoot = (ObjectRoot) objectRoots.iterator().next();

        // Dispatches on the numeric object type code; other types get no extra check.
        switch (objectRoot.getObjectIdentifier().getType().getType()) {
            case 5: { // database
                Database database = (Database) objectRoot;
                if (database.getForLoad() == null) {
                    // try to populate it
                    Translator translator = FactoryTranslator.create(server, EnumObjectType.DATABASE);
                    translator.clearAllRequestedProperties();
                    translator.setRequestedProperty(EnumDatabaseProperties.ForLoad);
                    // populate fills the same object in place, so database below sees the fetched
                    // ForLoad value.
                    objectRoot = this.populate(objectRoot, translator);
                }
                // A ForLoad value still null after population counts as not for load and passes.
                Boolean forLoad = (Boolean) database.getForLoad();
                if (Boolean.TRUE.equals(forLoad)) {
                    return new ActionValidationErrorImpl(EnumActionValidation.OBJECTROOT, objectRoot,
                            ActionResourceBundle.getStringStatic("RenameDatabaseForLoad"));
                }
                break;
            }

            case 45: { // view
                View view = (View) objectRoot;
                // The view is only populated here, never rejected; its text is fetched together
                // with its SystemID.
                if (view.getText() == null) {
                    // try to extract text property.
                    Translator translator = FactoryTranslator.create(server, EnumObjectType.VIEW);
                    translator.clearAllRequestedProperties();
                    translator.setRequestedProperty(EnumViewProperties.SystemID);
                    translator.setRequestedProperty(EnumViewProperties.Text);
                    objectRoot = this.populate(objectRoot, translator);
                }
                break;
            }
        }

        // Reached only when the generic check passed, so this is null and the rename is allowed.
        return error;
    }

    /**
     * Populates the object's attributes.
     * 
     * @param objectRoot the object's object root.
     * @param translator the translator.
     * @return the populated object
     */
    protected final ObjectRoot populate(ObjectRoot objectRoot, Translator translator) {
        // Gets the population object for this object's type and restricts it to the translator's
        // requested properties.
        DBPopulation population = PopulationManager.getDBPopulation(server, objectRoot.getObjectIdentifier().getType());
        population.setDependencyObjectTypes(new ObjectTypeSelection(ObjectTypeSelection.EnumSelectionType.NONE)); // No need for ancillary.
        population.setTranslator(translator);
        // Populates attributes only and returns the same reference it was given.
        PopulationUtility.populate(objectRoot, EnumPopulationType.ATTRIBUTES, population);
        return objectRoot;
    }
    
    @Override
    protected ActionResultImpl doExecute(Collection objectRoots) {
    	// Runs the generic rename first; the catalog switch below depends on its success flag.
    	ActionResultImpl result = super.doExecute(objectRoots);
    	
   		ObjectRoot root = (ObjectRoot)objectRoots.iterator().next();
		// Reads only the first root; the new name is the RenameNewName option's value converted
		// with toString.
		if(root.getObjectIdentifier().getType_() == EnumObjectType.DATABASE &&
				result.getSuccess()) {
			// point the server at the renamed database
			server.setCatalog(getOptionSet().findOption("RenameNewName").getValue().toString());  			
		}
        return result;
    }
}
