package com.lanronia.dbobject.facilities.migration;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.migration.framework.objectselection.EnumMigrationMode;
import com.lanronia.dbobject.facilities.migration.framework.objectselection.MigrationTreeNode;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.utils.status.Status;

import java.io.BufferedReader;
import java.util.Collection;
import java.util.Map;

/**
 * Public interface provides DDL extraction facilities
 */
public interface DDLExtraction extends Observable
{

    /**
     * Retrieves ServerTypes for types supported as a source compatible with this
     * providers destination list. This should return list of type 
     * com.lanronia.dbconnection.EnumServerType
     * @return List of EnumServerTypes
     */
    Collection getServerTypes();

    /**
     * returns collection of available destination types for DDL Extraction
     * @return a Collection of types for a DDL Extraction destination (ddl)
     */
    Collection getDatabaseTypes();

    /**
     * Get all of the migration options that will be used
     * @return the option set
     */
    OptionSet getOptionSet();

    /**
     * Get all of the migration options that will be used to migrate the given database types
     * @param databaseTypes the types of database to get the option set for
     * @return the option set
     */
    OptionSet getOptionSet(Collection databaseTypes);

    /**
     * Refresh the internal option set to use updated caches 
     * and return a copy for use in the UI
     * @return the option set
     */
    OptionSet refreshOptionSet(Collection migrationTypes);

    /**
     * Set all of the migration options that will be used to migrate the given database type
     * @param theOptions the Optionset to set as the current option set
     */
    void setOptionSet(OptionSet theOptions);

    /**
     * Let the system know that we want DDL, even if it's already there.
     * <br><br>
     * <b>Pre:</b><br>
     * None
     */
    void setForceGenerateAllDDL();

    /**
     * Add <code>ObjectRoot</code> to list of Objects to have DDL Extracted
     * @param theObjectRoot the <code>ObjectRoot</code> to extract
     */
    void addObject(ObjectRoot theObjectRoot);

    /**
     * Add <code>ObjectRoot</code> to list of Objects to have DDL Extracted
     * @param theObjectRoot the <code>ObjectRoot</code> to extract
     * @param considerRelationships true if the object should be extracted with 
     * relationships
     */
    void addObject(ObjectRoot theObjectRoot,
                   boolean considerRelationships);

    /**
     * set a DBObjectTranslator for use when translating DDL
     * @param theTranslator a translator for use in converting <code>ObjectRoot</code> instances 
     * @param toType the type of object the translator is converting to
     */
    void setTranslator(Translator theTranslator,
                       EnumObjectType toType,
                       EnumGenerateType generateType);

    /**
     * Add a Collection of ObjectRoots to the list of Objects to have DDL Extracted
     * @param theCollection a Collection of ObjectRoot instances to extract
     */
    void addObjects(Collection theCollection);

    /**
     * Add a Collection of ObjectRoots to the list of Objects to have DDL Extracted
     * @param theCollection a Collection of ObjectRoot instances to extract
     * @param considerRelationships true if the objects should be extracted with 
     * relationships
     */
    void addObjects(Collection theCollection,
                    boolean considerRelationships);

    /**
     * remove all existing filters.
     */
    void removeFilters();

    /**
     * Add a filter for the given object type.
     */
    void addFilter(Filter theFilter,
                   EnumObjectType objectType);

    /**
     * This must be done after filters are added in order for additional 
     * collection add operations to pass through the filter
     */
    void sortFilterByObjectType();

    /**
     * Returns the object type selection held by this extraction. setDependencyTypes takes a
     * separate selection for each object type, which is applied after object filtering.
     */
    ObjectTypeSelection getSelection();

    /**
     * Lets get rid of references to Objects that may be cached, just in case
     */
    void removeAll();

    /**
     * Abort any further DDL Migration operations...
     * <br><br>
     * <b>Pre:</b><br>
     * None
     */
    @Override
    void cancel();

    /**
     * set a <code>PromptCallback</code> instance to process prompt requests
     * @param theCallback a callback to use for prompts requests that may be made during a DDL Migration operation
     */
    void setPromptCallback(PromptCallback theCallback);

    /**
     * Retrieve the data to be migrated.
     * @return the bulk data interface.
     */
    DataMovement getDataMovement();

    /**
     * return a character buffer containing the DDL generated
     * <br><br>
     * <b>Pre:</b><br>
     * <i>addObjects</i> has been called before returning a value
     * @return a <code>BufferedReader</code> reference to a character buffer containing the DDL generated
     */
    BufferedReader getDDL();

    /**
     * Get the DDL for the given objects, writing the results to the results, 
     * or process the information immediately and add the results to the DDLResults tracker
     * @param objectName the unique or qualified unique object name
     */
    void getDDL(String objectName);

    /**
     * This method is to allow administrative utilities like Iterative 
     * DDL Extraction to define an alternate catalog in which to get the DDL script.
     * 
     * @param catalogName the alternate catalog name in which we will generate the DDL
     * @param schemaName the schema name in which we will generate the DDL
     * @param suppressCatalogAndOwner true if the typestring should use the catalog and owner.
     */
    void getDDL(String catalogName, String schemaName, boolean suppressCatalogAndOwner);


    /**
     * Retrieves DDL for all Extractable types.
     * @param ddlResults <code>DDLResults</code> interface implementer for
     * handling results and appropriately processing the DDL for each object.
     */
    void getDDL(DDLResults ddlResults);

    /**
     * return a <code>com.lanronia.utils.status.Status</code> instance reflecting the status of this operation
     * <br><br>
     * <b>Pre:</b>
     * operation is in progress or started
     * @param theLabel a label to tag the instance with
     * @return a a <code>com.lanronia.utils.status.Status</code> instance reflecting the status of this operation
     */
    Status createMigrationStatus(String theLabel);

    /**
     * Reset the cancelled state.
     */
    void resetCancel();

    /**
     * Get the ProgressContainer, if you're interested in per-operation
     * feedback from the processing.
     * @return <code>ProgressContainer</code> from which you may extract the
     * statistics for a performed DDL Migration.
     */
    ProgressContainer getProgress();

    /**
     * Switches the recording of population times on or off for the extraction run.
     */
    void setRecordPopulation(boolean recordPopulationTimes);

    /**
     * Sets reporting mode. isReportingMode returns the value last set here.
     */
    void setReportingMode(boolean reportingMode);

    /**
     * Returns the flag last given to setReportingMode.
     */
    boolean isReportingMode();
    
    /**
     * These are the dependency types specified AFTER any object filtering.
     * This is used to 'sweep' the in-memory Objects for extraction.
     * 
     * @param theObjectType the object type the dependencies apply to
     * @param selection specifies the dependencies
     */
    void setDependencyTypes(EnumObjectType theObjectType,
                            ObjectTypeSelection selection);

    /**
     * This method allows a migrator to define a group of dependency nodes that can be
     * used to control the order of the DBObjects defined for migration.
     * 
     * @param dependencyTreeNodes Map of dependency nodes by object identifier
     */
    void setDependencyTreeNodeMap(Map<ObjectIdentifier, MigrationTreeNode> dependencyTreeNodes);

    /**
     * Let this component know the type of migration being performed...
     * <br><br>
     * <b>Pre:</b><br>
     * None
     * @param migrationType the mode of object selection for migration. <code>EnumMigrationMode</code>
     */
    void setMigrationMode(EnumMigrationMode migrationType);
    
    /**
     * @return the generated file name
     */
    String getFileName();
    
    /**
     * Registers an observer for error notifications. This is separate from the general addObserver
     * path inherited from Observable.
     */
    void addErrorNotifierObserver(Observer theObserver);

    /**
     * Allows the generation of DDL for all valid and selected objects, with the exception of a specific <code>EnumObjectType</code>
     * @param theType <code>EnumObjectType</code> to ignore
     */
    void addIgnoreObjectType(EnumObjectType theType);
}
