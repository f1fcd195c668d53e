/*
 * Extracts DDL for a chosen set of database objects from a source server and writes drop,
 * truncate, create, data-copy and other scripts into a results sink for a target server. Callers
 * first add objects and per-type filters, and may set options; option-driven flags left null are
 * resolved lazily from a MigrationOptionSet. getDDL runs all options, and traverseObjects then
 * builds a fresh dependency manager that yields the objects in dependency order. generateScripts
 * applies catalog changes, renames and fixups, and runs closure passes per generation type. The
 * ignore/include type selections, the progress container and the cancel flags are shared by these
 * steps, and dependencyManager is set only while a traversal is running.
 */
package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractionManager;
import com.lanronia.dbobject.facilities.dependencymanager.FactoryObjectRootDependencyManager;
import com.lanronia.dbobject.facilities.dependencymanager.ModifyObjectRootCallback;
import com.lanronia.dbobject.facilities.dependencymanager.ObjectRootDependencyManager;
import com.lanronia.dbobject.facilities.dependencymanager.framework.FilterContainer;
import com.lanronia.dbobject.facilities.dependencymanager.framework.LegacyOrdering;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.DataMovement;
import com.lanronia.dbobject.facilities.migration.EnumDataMovementType;
import com.lanronia.dbobject.facilities.migration.EnumMigrationType;
import com.lanronia.dbobject.facilities.migration.MigrationRuntimeException;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.PromptCallback;
import com.lanronia.dbobject.facilities.migration.framework.fixup.ExtractionFixup;
import com.lanronia.dbobject.facilities.migration.framework.fixup.FactoryExtractionFixup;
import com.lanronia.dbobject.facilities.migration.framework.fixup.FactoryOptimizePermissions;
import com.lanronia.dbobject.facilities.migration.framework.fixup.OptimizePermissions;
import com.lanronia.dbobject.facilities.migration.framework.objectselection.EnumMigrationMode;
import com.lanronia.dbobject.facilities.migration.framework.objectselection.MigrationTreeNode;
import com.lanronia.dbobject.facilities.migration.framework.objectselection.ObjectTypesSelection;
import com.lanronia.dbobject.facilities.migration.framework.options.LoginUserRole;
import com.lanronia.dbobject.facilities.migration.framework.options.MigrationOptionSet;
import com.lanronia.dbobject.facilities.migration.framework.results.BaseDDLResults;
import com.lanronia.dbobject.facilities.migration.framework.results.FactoryDDLResults;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeLoader;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericUtilities;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.utils.CanceledException;
import com.lanronia.utils.dependencymanager.DependencyManager;
import com.lanronia.utils.dependencymanager.framework.CircularDependencyException;
import com.lanronia.utils.status.Status;
import com.lanronia.utils.status.StatusImpl;

import java.io.BufferedReader;
import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.map.LinkedMap;
import org.xml.sax.SAXException;

public abstract class DDLCommonImpl implements DDLExtraction {

    /**
     * Appended to the lowercased server-type class name to form the classpath path of the default
     * ignore list; a class name of "Foo" gives "/foomigrationdependencytypes.xml".
     */
    private static final String MIGRATION_DEPENDENCYFILE = "migrationdependencytypes.xml"; //$NON-NLS-1$

    /**
     * The constructor hands it the ignore selection; cancel and resetCancel forward to it, and the
     * getDDL(filename...) results and the dependency manager receive it.
     */
    protected final ProgressContainer progress = new ProgressContainer();

    /**
     * Kept as given; the catalog passed to the constructor is applied to it with setCatalog.
     */
    protected final ServerIdentifier source;

    /**
     * Either the target argument or, when that argument is the very same instance as source, a
     * clone of it.
     */
    protected final ServerIdentifier target;

    /**
     * Empty names become null at construction; changeCatalog(Collection, ProgressContainer)
     * compares this field with targetCatalog.
     */
    protected String sourceCatalog;
    protected String targetCatalog;
    /**
     * Created on first use by getOptionSet, and replaced by refreshOptionSet when the selected
     * object types differ.
     */
    private MigrationOptionSet optionSet = null;

    /**
     * generateScripts checks it for DROP, OTHER and CREATE to decide which passes to run; callers
     * fill it through getGenerateTypes, which returns this live list.
     */
    protected final Collection<EnumGenerateType> generationTypes = new ArrayList<EnumGenerateType>();

    private final DDLTranslators ddlTrans;

    /**
     * Receives the prompt callback; generateScripts reads its truncate flag and asks it to update
     * exists information before creates.
     */
    private OverwriteObject overwrite;

    /**
     * Only stored by setExists and returned by getExists.
     */
    private boolean exists = true;

    private final DataMovementImpl dataMovement;

    /**
     * Null means not resolved yet; the getter then runs the DependencyOptions/ScriptDependencies
     * option, and removeAll resets it to null.
     */
    private Boolean scriptDependencies;

    private Boolean scriptSystemDDL;

    private Boolean scriptSkippedDDL;

    /**
     * Passed to setUseExtraSelections on ignoreTypes at the start of every traversal; includeTypes
     * is the extra selection attached there.
     */
    private Boolean includeExplicitly = Boolean.FALSE;

    /**
     * Built on first access by getPreserveExisting from the target and renameUtility.
     */
    private PreserveExisting preserveExisting = null;

    /**
     * Created only by getCopyOwner, so setCopyOwner has no effect before that call.
     */
    private CopyOwnerCallback copyOwner;

    /**
     * An EXCLUDE selection with includeTypes attached as an extra selection; default types are
     * loaded into it from the server-specific resource.
     */
    private ObjectTypeSelection ignoreTypes;

    /**
     * Grows as objects and filters are added: each added object's type and each filtered type goes
     * into it.
     */
    private ObjectTypeSelection includeTypes;

    protected RenameUtility renameUtility;

    /**
     * Read by getDDL(filename...) so that a failure after cancel is reported as a cancel rather
     * than as an error.
     */
    private boolean cancelled = false;

    /**
     * Ensures the cancel message is pushed to progress once per cancellation; resetCancel clears
     * it.
     */
    private boolean cancelNotified = false;

    private Boolean groupDependencies;

    /**
     * Handed to the dependency manager when it is configured and again just before script
     * generation.
     */
    private Boolean parseTextDependencies = Boolean.FALSE;

    /**
     * Combined with LoginUserRole.shouldPreserveCatalog per object type; while it is false,
     * changeCatalog renames every object's catalog.
     */
    private boolean preserveCatalog = false;

    private boolean insertIdentity = false;

    /**
     * When true, generateScripts builds the passes but runs them together object by object instead
     * of pass by pass.
     */
    protected boolean groupDropCreateStatements = false;

    /**
     * When true, drops run in list order rather than in reverse, and registerDrop is not called.
     */
    private boolean orderDropsBySelection = false;

    private ErrorNotifier errorNotifier = new ErrorNotifier();
    /**
     * Non-null only during traverseObjects; cancel and resetCancel forward to it when a traversal
     * is running.
     */
    protected ObjectRootDependencyManager dependencyManager;
    /**
     * Added objects whose dependencies are populated; given to the dependency manager with
     * populate set to true.
     */
    private Collection<ObjectRoot> populatedObjects = new java.util.LinkedList<ObjectRoot>();
    /**
     * Given to the dependency manager with populate set to false.
     */
    private Collection<ObjectRoot> unpopulatedObjects = new java.util.LinkedList<ObjectRoot>();

    /**
     * Holds the type of every object passed to addObjects, whichever list it went to, with
     * duplicates; when non-empty, getOptionSet uses it as the selected types.
     */
    private Collection<EnumObjectType> populatedObjectTypes = new java.util.LinkedList<EnumObjectType>();

    /**
     * Passed to both the dependency manager factory and the constraint recorder factory.
     */
    protected boolean iteratorMode = false;

    protected boolean recordPopulation = false;

    protected boolean reportingMode = false;

    /**
     * One selection per root object type; setDependencyTypes overwrites per key and
     * getDependencyTypes exposes the live map.
     */
    private final Map<EnumObjectType, ObjectTypeSelection> depedencyTypesMap = new HashMap<EnumObjectType, ObjectTypeSelection>();

    protected DDLCommonImpl(ServerIdentifier source,
                            String sourceCatalogName, ServerIdentifier targetServer,
                            String targetCatalogName) {
        this.source = source;
        // use a separate instance when the target is the same object as the source
        this.target = ((targetServer == null)
                || (targetServer != source)) ? targetServer
                : (ServerIdentifier) targetServer.clone();
        // An empty or null name is stored as null; non-empty names are stored unchanged.
        this.setSourceCatalog(((sourceCatalogName == null)
                || (sourceCatalogName.length() == 0)) ? null
                : sourceCatalogName);
        this.setTargetCatalog(((targetCatalogName == null)
                || (targetCatalogName.length() == 0)) ? null
                : targetCatalogName);

        // apply the chosen catalogs to the source and target
        if ((sourceCatalogName != null) && (source != null)) {
            // This checks the raw argument, so an empty name is still passed to setCatalog even
            // though the field was stored as null.
            source.setCatalog(sourceCatalogName);
        }
        if ((targetCatalogName != null) && (target != null)) {
            // When target was cloned from source, only the clone receives the target catalog, and
            // source keeps sourceCatalogName.
            target.setCatalog(targetCatalogName);
        }

        // The exclusion list starts empty, and includeTypes is attached to it, so types later
        // added for objects or filters form part of the same selection.
        Collection<EnumObjectType> selectionTypes = new java.util.LinkedList<EnumObjectType>();
        ignoreTypes = new ObjectTypeSelection(ObjectTypeSelection.EnumSelectionType.EXCLUDE,
                selectionTypes);
        includeTypes = new ObjectTypeSelection(ObjectTypeSelection.EnumSelectionType.INCLUDE);
        ignoreTypes.addSelection(includeTypes);

        // Must run after ignoreTypes exists, because it loads into getIgnoreObjectTypes().
        buildDefaultIgnoreList();

        // DDLTranslators receives this instance while the constructor is still running.
        ddlTrans = new DDLTranslators(this);
        // OverwriteObject, DataMovementImpl and the rename utility receive the targetServer
        // argument itself, not the possibly cloned target field.
        overwrite = new OverwriteObject(targetServer);

        dataMovement = new DataMovementImpl(source, targetServer, this);
        renameUtility = FactoryRenameUtility.create(source, targetServer);
        // Both helpers are chosen by the source server; their fields are declared further down the
        // class.
        extractionFixup = FactoryExtractionFixup.create(source, this);
        optimizePermissions = FactoryOptimizePermissions.create(source);

        // Progress shares this exact ignoreTypes instance; setForceGenerateAllDDL later replaces
        // the field without updating progress.
        progress.setIgnoreTypes(ignoreTypes);
    }

    public Boolean getScriptSystemDDL() {
        // While unset, runs the ScriptOptions/ScriptSystemDDL option with this object as argument
        // and then returns the field, which stays null if the option does not set it.
        if (this.scriptSystemDDL == null) {
            ((MigrationOptionSet) this.getOptionSet()).executeOption("ScriptOptions",
                    "ScriptSystemDDL", this, null);
        }
        return this.scriptSystemDDL;
    }

    public void setScriptSystemDDL(Boolean scriptSystemDDL) {
        this.scriptSystemDDL = scriptSystemDDL;
    }

    public Boolean getScriptSkippedDDL() {
        // Resolved the same way as getScriptSystemDDL, but through the ScriptSkippedDDL option.
        if (this.scriptSkippedDDL == null) {
            ((MigrationOptionSet) this.getOptionSet()).executeOption("ScriptOptions",
                    "ScriptSkippedDDL", this, null);
        }
        return this.scriptSkippedDDL;
    }

    public void setScriptSkippedDDL(Boolean scriptSkippedDDL) {
        this.scriptSkippedDDL = scriptSkippedDDL;
    }

    public void setIncludeExplicitly(Boolean includeExplicitly) {
        this.includeExplicitly = includeExplicitly;
    }

    private Boolean getScriptDependencies() {
        // Resolved lazily through the DependencyOptions/ScriptDependencies option; traverseObjects
        // reads it when configuring the dependency manager.
        if (this.scriptDependencies == null) {
            ((MigrationOptionSet) this.getOptionSet()).executeOption("DependencyOptions",
                    "ScriptDependencies", this, null);
        }
        return this.scriptDependencies;
    }

    public void setScriptDependencies(Boolean scriptDependencies) {
        this.scriptDependencies = scriptDependencies;
    }

    /**
     * The field is a primitive, so passing null throws NullPointerException when unboxing.
     */
    public void setIterativeDependencies(Boolean iterative) {
        this.iteratorMode = iterative;
    }

    protected Boolean getIterativeDependencies() {
        return this.iteratorMode;
    }

    protected Boolean getGroupDependencies() {
        // Resolved lazily; createDependencyManager unboxes the result, so it must be non-null by
        // then.
        if (this.groupDependencies == null) {
            ((MigrationOptionSet) this.getOptionSet()).executeOption("DependencyOptions",
                    "GroupDependencies", this, null);
        }
        return this.groupDependencies;
    }

    public void setUseDefaultDependencyTranslators(Boolean use) {
        this.ddlTrans.setUseDefaultDependencyTranslators(use);
    }

    protected Boolean getUseDefaultDependencyTranslators() {
        return this.ddlTrans.getUseDefaultDependencyTranslators();
    }

    public void setGroupDependencies(Boolean groupDependencies) {
        this.groupDependencies = groupDependencies;
    }

    public void setParseTextDependencies(Boolean parseTextDependencies) {
        this.parseTextDependencies = parseTextDependencies;
    }

    /*
     * Loads the default ignored object types for the source server type.
     */
    private void buildDefaultIgnoreList() {
        // The leading slash makes getResourceAsStream resolve from the classpath root even though
        // this.getClass() is the concrete subclass.
        StringBuffer buffer = new StringBuffer("/"); //$NON-NLS-1$
        buffer.append(this.getSource().getServerType().getClassName().toLowerCase(
                Locale.ENGLISH));
        buffer.append(MIGRATION_DEPENDENCYFILE);
        ObjectTypeSelection ignoreObjectTypes = getIgnoreObjectTypes();
        // XML and I/O failures are swallowed, leaving in the ignore selection whatever the loader
        // had added before the failure.
        try {
            ObjectTypeLoader.load(ignoreObjectTypes,
                    this.getClass().getResourceAsStream(buffer.toString()));
        } catch (SAXException e) {
            // silently ignore
        } catch (IOException e) {
            // silently ignore
        }
    }

    public ServerIdentifier getSource() {
        return source;
    }

    public ServerIdentifier getTarget() {
        return this.target;
    }

    protected String getSourceCatalog() {
        return sourceCatalog;
    }

    protected void setSourceCatalog(String sourceCatalog) {
        this.sourceCatalog = sourceCatalog;
    }

    public String getTargetCatalog() {
        return targetCatalog;
    }

    protected void setTargetCatalog(String targetCatalog) {
        this.targetCatalog = targetCatalog;
    }

    public void addObserver(Observer observer) {
        this.progress.addObserver(observer);
    }

    public void removeObserver(Observer observer) {
        this.progress.removeObserver(observer);
    }

    /**
     * The same callback drives both overwrite prompts and the data copy prompts.
     */
    public final void setPromptCallback(PromptCallback callback) {
        this.overwrite.setCallback(callback);
        this.getDataMovement().getDataCopyOptions().setPromptCallback(callback);
    }

    public void cancel() {
        // The flag is set before progress and the dependency manager are told, so a failure raised
        // by the cancellation already sees cancelled as true in getDDL(filename...).
        this.cancelled = true;
        this.progress.cancel();

        if (dependencyManager != null) {
            dependencyManager.cancel();
        }
    }

    public void resetCancel() {
        // Clearing cancelNotified lets a later cancellation push its message again.
        this.cancelled = false;
        this.cancelNotified = false;
        this.progress.resetCancel();

        if (dependencyManager != null) {
            dependencyManager.resetCancel();
        }
    }

    public abstract EnumMigrationType getType();

    public Collection getDatabaseTypes() {
        // Computed on each call from the migration type and source, then narrowed to the target;
        // getOptionSet falls back to this when no objects have been added.
        return new ObjectTypesSelection(this.getType(), this.getSource(),
                GenericUtilities.EnumObjectTypeMode.DATABASE_TYPE).getMigrationObjectTypes(this
                .getTarget());
    }

    public Collection getServerTypes() {
        return new ObjectTypesSelection(this.getType(), this.getSource(),
                GenericUtilities.EnumObjectTypeMode.SERVER_TYPE).getMigrationObjectTypes(this
                .getTarget());
    }

    public void addObject(ObjectRoot object) {
        this.addObject(object, false);
    }

    public void addObject(ObjectRoot object, boolean populate) {
        // Wraps the single object in a list, so all additions go through addObjects.
        this.addObjects(CollectionUtils.createLinkedList(object), populate);
    }

    public void addObjects(Collection objects) {
        this.addObjects(objects, false);
    }

    /**
     * Every element must be an ObjectRoot; otherwise the cast below throws ClassCastException
     * after the whole collection was already added to one of the lists.
     */
    public void addObjects(Collection objects, boolean populate) {

        // the objects are added to two distinct lists:
        // one for populated objects and one for unpopulated objects
        if (populate) {
            populatedObjects.addAll(objects);
        } else {
            unpopulatedObjects.addAll(objects);
        }

        for (Iterator iter = objects.iterator(); iter.hasNext(); ) {
            ObjectRoot objectRoot = (ObjectRoot) iter.next();
            // Adding the type to includeTypes lets it through the ignore selection even if the
            // default ignore list names it.
            this.includeTypes.addObjectType(objectRoot.getObjectIdentifier().getType());
            this.populatedObjectTypes.add(objectRoot.getObjectIdentifier().getType());
        }
    }

    public void setPreserveExistingIndexAndTriggers(boolean preserve) {
        // This creates PreserveExisting if needed.
        this.getPreserveExisting().setPreserveIndexAndTriggers(preserve);
    }

    public void setCopyOwner(boolean copy) {
        if (this.copyOwner != null) {
            this.copyOwner.setCopyOwner(copy);
        }
    }

    public PreserveExisting getPreserveExisting() {
        if (null == this.preserveExisting) {
            this.preserveExisting = new PreserveExisting(this.getTarget(), renameUtility);
        }

        return this.preserveExisting;
    }

    public ModifyObjectRootCallback getCopyOwner() {
        // The field is assigned before the CopyOwner option runs, so a setCopyOwner call made by
        // that option reaches the new callback.
        if (null == this.copyOwner) {
            this.copyOwner = new CopyOwnerCallback(this.getSource(), this.getTarget());
            ((MigrationOptionSet) this.getOptionSet()).executeOption("OwnerOptions",
                    "CopyOwner", this, null);
        }

        return this.copyOwner;
    }

    // Stores all the filters and their associated object types
    private IterableMap filterMap = new LinkedMap();

    public void addFilter(Filter filter, EnumObjectType objectType) {
        // The first filter for a type creates its container; putting an existing key again keeps
        // its position in the LinkedMap.
        FilterContainer filters = (FilterContainer) filterMap.get(objectType);
        if (filters == null) {
            filters = new FilterContainer(objectType);
        }
        filters.addFilter(filter);
        filterMap.put(objectType, filters);
        // Filtered types are added to includeTypes the same way that added objects' types are.
        this.includeTypes.addObjectType(objectType);
    }

    /**
     * Copies the keys, sorts them with the legacy object-type comparator and rebuilds a new
     * LinkedMap in that order; a reference to the old map obtained earlier keeps the old order.
     */
    public void sortFilterByObjectType() {
        // Reorder the filters by the object type ordering.
        Set objectTypes = filterMap.keySet();
        java.util.ArrayList objectTypeList = new java.util.ArrayList();

        Iterator itr = objectTypes.iterator();
        while (itr.hasNext()) {
            objectTypeList.add((EnumObjectType) itr.next());
        }

        LegacyOrdering.ObjectTypeComparator comparator = new LegacyOrdering.ObjectTypeComparator();
        java.util.Collections.sort(objectTypeList, comparator);

        LinkedMap reorderedFilterMap = new LinkedMap();
        EnumObjectType objectType;
        itr = objectTypeList.iterator();
        while (itr.hasNext()) {
            objectType = (EnumObjectType) itr.next();
            reorderedFilterMap.put(objectType, filterMap.get(objectType));
        }

        filterMap = reorderedFilterMap;

    }

    public ObjectTypeSelection getSelection() {
        return this.includeTypes;
    }

    public void removeFilters() {
        // Only filters are removed; types already added to includeTypes remain.
        this.filterMap.clear();
    }

    /**
     * Returns a reader whose contents are the DDL.
     *
     * @return the DDL Reader
     */
    public BufferedReader getDDL() {
        BaseDDLResults results = null;
        BufferedReader reader = null;

        try {
            // All options run with an empty object list before the results sink exists.
            this.getOptionSet().executeAllOptions(this,
                    new java.util.LinkedList<ObjectRoot>());

            // A script sink with no progress and no file; the reader is taken from it before the
            // finally block closes it.
            results = (BaseDDLResults) FactoryDDLResults.create(
                    FactoryDDLResults.EnumDDLResults.SCRIPT, this.getTarget(), null, null,
                    this.getCatalogTracker());
            this.traverseObjects(results);

            reader = results.getData();
        } catch (CanceledException e) {
            // don't do anything
        } finally {
            if (results != null) {
                results.close();
            }
        }

        // Null when the run was cancelled; other exceptions propagate to the caller.
        return reader;
    }

    public void getDDL(String filename) {
        this.getDDL(filename, null, false);
    }

    public void getDDL(String filename, String description, boolean append) {
        BaseDDLResults results = null;

        try {
            // Unlike the reader variant, this one passes progress and the file name to the sink.
            this.getOptionSet().executeAllOptions(this,
                    new java.util.LinkedList<ObjectRoot>());

            results = (BaseDDLResults) FactoryDDLResults.create(
                    FactoryDDLResults.EnumDDLResults.SCRIPT, this.getTarget(),
                    this.progress, filename, description, append,
                    this.getCatalogTracker(), this.getType());

            // Recorded before traversal so getFileName reports it even if generation fails.
            this.filename = filename;
            this.traverseObjects(results);
            results.close();
        } catch (Exception e) {
            if (this.cancelled) {
                this.pushProgressCancel();
            } else {
                this.progress.pushMessageFromException(e, null);
            }
        } finally {
            if (results != null) {
                results.close();
            }
        }
    }

    public void getDDL(DDLResults ddlResults) {
        // The caller owns ddlResults: it is not closed here, and exceptions propagate; it must be
        // a BaseDDLResults or the cast fails.
        this.getOptionSet().executeAllOptions(this,
                new java.util.LinkedList<ObjectRoot>());
        this.traverseObjects((BaseDDLResults) ddlResults);
    }

    protected ObjectRootDependencyManager createDependencyManager() {
        // Unboxes both flags, so getGroupDependencies must have resolved to non-null.
        return FactoryObjectRootDependencyManager.create(this.getGroupDependencies().booleanValue(),
                this.source, this.getIterativeDependencies().booleanValue());
    }

    protected final void traverseObjects(BaseDDLResults ddlResults) {
        // Each traversal uses its own recorder and its own dependency manager, both built from the
        // current settings.
        ConstraintExtractRecorder constraintRecorder = ConstraintExtractionManager.factoryRecorder(
                this.target, this.iteratorMode);

        this.dependencyManager = this.createDependencyManager();

        // Re-applied on every traversal, so a setIncludeExplicitly call takes effect on the next
        // getDDL.
        this.ignoreTypes.setUseExtraSelections(this.includeExplicitly);

        this.dependencyManager.setIgnoreObjectTypes(ignoreTypes);
        this.dependencyManager.setProgress(this.progress);
        // These getters may run their options here if the values were still unset.
        this.dependencyManager.setPopulateDependencies(this.getScriptDependencies());
        this.dependencyManager.setPopulateSystemObjects(this.getScriptSystemDDL());

        this.dependencyManager.setModifyObjectRootCallbacks(this.getModifyObjectRootCallbacks());
        this.dependencyManager.setParseTextDependencies(parseTextDependencies);
        this.dependencyManager.setRecordPopulation(recordPopulation);
        this.dependencyManager.setErrorNotifier(errorNotifier);

        // Objects are added before filters are set, and initMigration runs only after the manager
        // is fully configured.
        this.addObjectsToDependencyManager();

        this.dependencyManager.setFilters(filterMap);

        this.initMigration();

        this.generateScripts(ddlResults, this.dependencyManager, constraintRecorder);
        // Both steps run only when generateScripts returns normally.
        this.dependencyManager = null;
        constraintRecorder.cleanUp();
    }

    protected void addObjectsToDependencyManager() {
        // Empty lists are skipped, so the manager receives no empty addObjects call.
        if (!this.populatedObjects.isEmpty()) {
            this.dependencyManager.addObjects(this.populatedObjects, true);
        }
        if (!this.unpopulatedObjects.isEmpty()) {
            this.dependencyManager.addObjects(this.unpopulatedObjects, false);
        }
    }

    /**
     * Hook run after the manager is configured and before scripts are generated.
     */
    protected void initMigration() { /* reserved for inheritance */
    }

    protected final Collection getModifyObjectRootCallbacks() {
        return MigrationUtility.getModifyObjectRootCallbacks(this);
    }

    /**
     * Collects the ordered objects from the manager, applies the fixups and generates the
     * scripts for the requested generation types.
     *
     * @param ddlResults     the results receiving the scripts
     * @param mgr            the dependency manager supplying the objects
     * @param constraintRecs the constraint recorder
     */
    protected void generateScripts(BaseDDLResults ddlResults, DependencyManager mgr,
                                   ConstraintExtractRecorder constraintRecs) {
        // The manager iterates in dependency order; only fully loaded roots are kept, and each is
        // placed by addObject2Container.
        LinkedList<ObjectContainer> ordered = new LinkedList<ObjectContainer>();
        for (Iterator itr = mgr.iterator(); itr.hasNext(); ) {
            try {
                ObjectRoot root = (ObjectRoot) itr.next();
                if (root.isFullyLoaded()) {
                    this.addObject2Container(new ObjectContainerImpl(root), ordered);
                }
            } catch (CircularDependencyException ex) {
                this.addObject2Container(new ObjectContainerImpl((ObjectRoot) ex.getObjectPath()
                        .peek()), ordered);
                break;
            }
        }

        if (ordered.size() == 0) {
            return;
        }

        try {
            // Options run again, now with the real ordered containers.
            this.getOptionSet().executeAllOptions(this, ordered);

            ddlResults.setCatalogTracker(this.getCatalogTracker());

            // Uses the dependencyManager field rather than mgr; traverseObjects sets that field
            // before calling.
            this.dependencyManager.setParseTextDependencies(this.parseTextDependencies);

            // Order matters: catalog change, renames, extraction fixups, migration fixups, the
            // drop hook, permission optimization and preserve-existing dependencies all run before
            // any script is written.
            this.changeCatalog(ordered, progress);

            this.renameObjects(ordered);

            extractionFixup(ordered);

            this.migrationFixup(ordered);

            this.dropFixup(ordered);

            tryToOptimizePermitionsToAllGrant(ordered);

            this.getPreserveExisting().populateUsedByIndexAndTriggerDependencies(ordered);

            // After the steps above may have changed the objects, each object's uses and usedBy
            // maps are rebuilt.
            org.apache.commons.collections.CollectionUtils.forAllDo(ordered, new Closure() {
                public void execute(Object obj) {
                    ObjectRoot root = ((ObjectContainer) obj).getObject();
                    root.getUsedBy().rebuildMap();
                    root.getUses().rebuildMap();
                }
            });

            // Passes are added as drop, truncate, create or data copy, then other; in grouped mode
            // each object runs them in that order. With [A,B] and DROP plus CREATE, ungrouped
            // gives drop B, drop A, create A, create B, and grouped gives drop A, create A, drop
            // B, create B.
            List<Closure> processes = new LinkedList<Closure>();
            if (this.generationTypes.contains(EnumGenerateType.DROP)) {
                DDLScriptClosure dropScripts = new DDLScriptClosure(this.getTarget(),
                        EnumGenerateType.DROP, this, ddlResults, constraintRecs);
                processes.add(dropScripts);
                if (!this.groupDropCreateStatements) {
                    if (this.orderDropsBySelection) {
                        org.apache.commons.collections.CollectionUtils.forAllDo(ordered, dropScripts);
                    } else {
                        // go backwards from the end of the list
                        for (ListIterator<ObjectContainer> itr = ordered.listIterator(ordered.size()); itr.hasPrevious(); ) {
                            // Reverse order drops dependents before the objects they use;
                            // registerDrop follows each drop.
                            ObjectContainer container = itr.previous();
                            dropScripts.execute(container);
                            this.registerDrop(container);
                        }
                    }
                }
            }

            // Truncation needs both the OTHER type and the overwrite truncate flag, and runs from
            // the end of the list.
            if (this.generationTypes.contains(EnumGenerateType.OTHER)
                    && this.getOverwrite().getTruncateTable()) {
                ListIterator<ObjectContainer> itr = ordered.listIterator(ordered.size());

                DDLScriptClosure truncateScripts = new DDLScriptClosure(this.getTarget(),
                        EnumGenerateType.OTHER, this, ddlResults, null);
                processes.add(truncateScripts);
                if (!this.groupDropCreateStatements) {
                    while (itr.hasPrevious()) {
                        truncateScripts.execute(itr.previous());
                    }

                    // Cleared only in ungrouped mode; in grouped mode the flag stays set.
                    this.getOverwrite().setTruncateTable(false);
                }
            }

            if (this.generationTypes.contains(EnumGenerateType.CREATE)) {
                // Exists information is refreshed just before creates are built.
                this.getOverwrite().updateExistsInformation(ordered);

                DDLScriptClosure createScripts = new DDLScriptClosure(this.getTarget(),
                        EnumGenerateType.CREATE, this, ddlResults, constraintRecs);
                processes.add(createScripts);
                // start from the beginning for creates
                if (!this.groupDropCreateStatements) {
                    org.apache.commons.collections.CollectionUtils.forAllDo(ordered, createScripts);
                }
            } else if (this.getDataMovement().getType() != EnumDataMovementType.EMPTY) {
                DataCopyClosure dataCopy = new DataCopyClosure(this, ddlResults,
                        this.getTarget());
                processes.add(dataCopy);
                if (!this.groupDropCreateStatements) {
                    org.apache.commons.collections.CollectionUtils.forAllDo(ordered, dataCopy);
                }
            }
            if (this.generationTypes.contains(EnumGenerateType.OTHER)) {
                DDLScriptClosure otherScripts = new DDLScriptClosure(this.getTarget(),
                        EnumGenerateType.OTHER, this, ddlResults, null);
                processes.add(otherScripts);
                if (!this.groupDropCreateStatements) {
                    org.apache.commons.collections.CollectionUtils.forAllDo(ordered, otherScripts);
                }
            }

            // grouped mode: run all processes object by object
            if (this.groupDropCreateStatements) {
                for (ObjectContainer container : ordered) {
                    for (Closure process : processes) {
                        process.execute(container);
                    }
                }
            }

        } finally {
            // ObjectCleanup runs on every container even when a pass throws.
            org.apache.commons.collections.CollectionUtils.forAllDo(ordered, new ObjectCleanup());
        }
    }

    private void addObject2Container(ObjectContainer newOne,
                                     List<ObjectContainer> targetList) {
        // Walks back from the end and inserts after the last object the new one need not precede;
        // if it must precede all of them, it goes first. For [X,Y], with N required before Y but
        // not before X, the result is [X,N,Y].
        for (int i = targetList.size() - 1; i >= 0; --i) {
            if (!this.extractionFixup.mustExecuteBefore(newOne.getObject(),
                    targetList.get(i).getObject())) {
                targetList.add(i + 1, newOne);
                return;
            }
        }
        targetList.add(0, newOne);
    }

    /**
     * A subset of generateScripts' preparation: it runs no options, no drop hook, no permission
     * optimization and no map rebuild.
     */
    public void fixupContainers(List<ObjectContainer> ordered) {
        this.changeCatalog(ordered, progress);
        this.renameObjects(ordered);

        this.extractionFixup(ordered);

        this.migrationFixup(ordered);

        this.getPreserveExisting().populateUsedByIndexAndTriggerDependencies(ordered);
    }

    public Collection<EnumGenerateType> getGenerateTypes() {
        return this.generationTypes;
    }

    public OptionSet getOptionSet(Collection selObjTypes) {
        // The argument matters only on first creation; later calls return the existing set.
        if (this.optionSet == null) {
            this.optionSet = new MigrationOptionSet(this.getSource(), this
                    .getSourceCatalog(), this.getTarget(), this.getTargetCatalog(),
                    selObjTypes, this.getType());

            this.loadOptionSetDefaults(this.optionSet);
        }
        return this.optionSet;
    }

    public OptionSet getOptionSet() {
        if (this.optionSet == null) {
            // Prefers the types of added objects; with none added, all migratable database types
            // are used.
            if (populatedObjectTypes.size() > 0) {
                return this.getOptionSet(this.populatedObjectTypes);
            }
            return this.getOptionSet(this.getDatabaseTypes());
        } else {
            return this.optionSet;
        }
    }

    public OptionSet refreshOptionSet(Collection selObjTypes) {
        // A new set with defaults replaces the old one only when the selection differs by equals,
        // which drops values set on the previous set.
        if ((this.optionSet == null)
                || (!selObjTypes.equals(this.optionSet.getSelectedObjectTypes()))) {
            this.optionSet = new MigrationOptionSet(this.getSource(), this
                    .getSourceCatalog(), this.getTarget(), this.getTargetCatalog(),
                    selObjTypes, this.getType());

            this.loadOptionSetDefaults(this.optionSet);
        }
        return this.optionSet;
    }

    public DDLTranslators getTranslators() {
        return this.ddlTrans;
    }

    public ObjectTypeSelection getIgnoreObjectTypes() {
        return ignoreTypes;
    }

    public void addIgnoreObjectType(EnumObjectType type) {
        this.ignoreTypes.addObjectType(type);
    }

    public void removeIgnoreObjectType(EnumObjectType type) {
        this.ignoreTypes.removeObjectType(type);
    }

    private CatalogTracker catalogTracker;

    private boolean scriptUse;

    public CatalogTracker getCatalogTracker() {
        if (catalogTracker == null) {
            // Built lazily from target, targetCatalog and scriptUse; an SQLException is wrapped in
            // MigrationRuntimeException with an empty message.
            try {
                catalogTracker = new CatalogTracker(target, targetCatalog, scriptUse);
            } catch (SQLException e) {
                throw new MigrationRuntimeException("", e); //$NON-NLS-1$
            }
        }
        return catalogTracker;
    }

    public void setOverwrite(OverwriteObject overwrite) {
        this.overwrite = overwrite;
    }

    public OverwriteObject getOverwrite() {
        return this.overwrite;
    }

    public void setExists(boolean doesExist) {
        this.exists = doesExist;
    }

    public boolean getExists() {
        return this.exists;
    }

    public DataMovement getDataMovement() {
        return this.dataMovement;
    }

    public ProgressContainer getProgress() {
        return this.progress;
    }

    private void changeCatalog(Collection ordered, ProgressContainer progress) {

        // Only real migrations with both servers connectable change catalogs.
        if (this.getType().equals(EnumMigrationType.MIGRATION)
                && this.getSource().isConnectionPossible()
                && this.getTarget().isConnectionPossible()) {
            int newCount = targetCatalog == null ? 0 : targetCatalog.length();
            int oldCount = sourceCatalog == null ? 0 : sourceCatalog.length();

            // Catalogs count as different when their lengths differ or their text differs; source
            // "a" with target null gives 1 against 0, so every object is moved to a null catalog,
            // while "a" with "a" changes nothing.
            if ((newCount != oldCount)
                    || ((targetCatalog != null) && (!targetCatalog.equals(sourceCatalog)))) {
                for (Iterator iter = ordered.iterator(); iter.hasNext(); ) {
                    changeCatalog((ObjectContainer) iter.next());
                }
            }
        }
    }

    protected void renameObjects(Collection ordered) { /* subclasses may override */
    }

    protected void renameObject(ObjectContainer container) { /* subclasses may override */
    }

    protected void changeCatalog(ObjectContainer container) {
        // Uses the targetCatalog field as the new catalog.
        changeCatalog(container, this.targetCatalog);
    }

    public void changeCatalog(ObjectContainer container, String newCatalog) {
        if (!this.preserveCatalog(container.getObject().getObjectIdentifier().getType())) {
            // Called before the rename, while the object still carries its old catalog.
            container.setPreviousCatalog();
            this.renameUtility.renameCatalog(container.getObject(), newCatalog);
        }
    }

    public void changeSchema(ObjectContainer container, String newSchema) {
        this.renameUtility.renameSchema(container.getObject(), newSchema);
    }

    private boolean preserveCatalog(EnumObjectType objectType) {
        // Both the instance flag and the per-type rule must agree to keep the catalog.
        return this.preserveCatalog && LoginUserRole.shouldPreserveCatalog(objectType);
    }

    /**
     * Subclasses may override this method to enable migration fixups.
     *
     * @return whether migration fixups are applied
     */
    protected boolean doMigrationFixup() {
        // The default false makes migrationFixup(Collection) skip every container.
        return false;
    }

    protected final void extractionFixup(Collection ordered) {
        // Fixups run in list order, one container at a time.
        for (Iterator iter = ordered.iterator(); iter.hasNext(); ) {
            extractionFixup((ObjectContainer) iter.next());
        }
    }

    protected void tryToOptimizePermitionsToAllGrant(LinkedList<ObjectContainer> ordered) {
        this.optimizePermissions.tryToOptimizePermitionsToAllGrant(ordered, this.source);
    }

    protected final void migrationFixup(Collection ordered) {
        // Per-container migration fixups run in list order only when doMigrationFixup allows them.
        if (this.doMigrationFixup()) {
            for (Iterator iter = ordered.iterator(); iter.hasNext(); ) {
                migrationFixup((ObjectContainer) iter.next());
            }
        }
    }

    // will be called in order of ordered collection
    protected void migrationFixup(ObjectContainer container) {
        // can override
    }

    /**
     * Hook run after migration fixups and before any drop script.
     */
    protected void dropFixup(Collection<ObjectContainer> ordered) {

    }

    /**
     * Hook called after each drop, but only in ungrouped mode with reverse-order drops.
     */
    protected void registerDrop(ObjectContainer container) {
    }

    /**
     * Also consulted by addObject2Container to decide insertion positions.
     */
    private final ExtractionFixup extractionFixup;
    private OptimizePermissions optimizePermissions;

    public void extractionFixup(ObjectContainer container) {
        this.extractionFixup.fixup(container);
    }

    public void removeAll() {
        // Objects, filters and the scriptDependencies choice are reset; includeTypes,
        // populatedObjectTypes and the option set are kept.
        this.populatedObjects.clear();
        this.unpopulatedObjects.clear();

        this.removeFilters(); // remove name based filters

        // set default behaviour
        this.scriptDependencies = null;
    }

    public Status createMigrationStatus(String name) {
        StatusImpl status = new StatusImpl(name);

        status.setSourceDatasource(this.getSource());
        status.setTargetDatasource(this.getTarget());
        status.setReportTitle(getReportTitle());
        // The new status replaces any status progress held before.
        this.progress.setStatus(status);

        return status;
    }

    protected abstract String getReportTitle();

    public void setForceGenerateAllDDL() {
        // The new ALL selection has no includeTypes attached; progress keeps the earlier
        // selection, while the next traversal uses this one.
        this.ignoreTypes = new ObjectTypeSelection(ObjectTypeSelection.EnumSelectionType.ALL);
    }

    private void pushProgressCancel() {
        // Guards against repeated cancel messages within one cancellation.
        if (!this.cancelNotified) {
            this.getProgress().pushCancelMessage();
            this.cancelNotified = true;
        }
    }

    // may be overridden to set defaults for the MigrationOptionSet
    public void loadOptionSetDefaults(OptionSet options) {

    }

    public void setTranslator(Translator trans, EnumObjectType objectType,
                              EnumGenerateType generateType) {
        this.ddlTrans.setTranslator(trans, objectType, generateType);
    }

    public void setScriptUse(boolean scriptUse) {
        this.scriptUse = scriptUse;
        // Clearing the tracker makes getCatalogTracker rebuild it with the new flag.
        this.catalogTracker = null;
    }

    public void setInsertIdentity(boolean insertIdentity) {
        this.insertIdentity = insertIdentity;
    }

    public boolean getInsertIdentity() {
        return this.insertIdentity;
    }

    public void setOptionSet(OptionSet set) {
        // A null set is ignored; otherwise its values are copied into this object's own set, which
        // is created first if needed.
        if (set == null) {
            return;
        }
        if (this.optionSet == null) {
            this.getOptionSet();
        }
        // Values are copied by category and option name, so the set passed in is not kept.
        for (OptionCategory category : (Collection<OptionCategory>) (Collection) set.getCategories()) {
            for (Option option : (Collection<Option>) (Collection) category.getOptions()) {
                this.optionSet.setOption(category.getName(), option.getName(), option.getValue());
            }
        }
    }

    public void setGroupDropCreateStatements(boolean groupDropCreateStatements) {
        this.groupDropCreateStatements = groupDropCreateStatements;
    }

    public void setOrderDropsBySelection(boolean orderDropsBySelection) {
        this.orderDropsBySelection = orderDropsBySelection;
    }

    public boolean getOrderDropsBySelection() {
        return this.orderDropsBySelection;
    }

    public void setRecordPopulation(boolean set) {
        this.recordPopulation = set;
    }

    public void setReportingMode(boolean reportingMode) {
        this.reportingMode = reportingMode;
    }

    public boolean isReportingMode() {
        return this.reportingMode;
    }

    public void setDependencyTypes(EnumObjectType rootType, ObjectTypeSelection selection) {
        // Replaces any selection stored earlier for the same root type.
        this.depedencyTypesMap.put(rootType, selection);

    }

    public Map<EnumObjectType, ObjectTypeSelection> getDependencyTypes() {
        return this.depedencyTypesMap;
    }

    public void addErrorNotifierObserver(Observer observer) {
        this.errorNotifier.addObserver(observer);
    }

    /**
     * The map is ignored and not stored here.
     */
    public void setDependencyTreeNodeMap(
            Map<ObjectIdentifier, MigrationTreeNode> mapOfNodes) {
    }

    /**
     * The mode is ignored and not stored here.
     */
    public void setMigrationMode(EnumMigrationMode migrationMode) {

    }

    public String getFileName() {
        // Null until getDDL(filename...) has run.
        return this.filename;
    }

	private String filename;

}
