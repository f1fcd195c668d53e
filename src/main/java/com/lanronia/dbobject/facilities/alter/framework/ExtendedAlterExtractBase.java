package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.EnumAlterFragmentType;
import com.lanronia.dbobject.facilities.alter.framework.backup.FactoryGenerateBackup;
import com.lanronia.dbobject.facilities.alter.framework.backup.GenerateBackup;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.CreateClosure;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.DropClosure;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisUtils;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactClosure;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLGenerator;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryDDLGeneration;
import com.lanronia.dbobject.facilities.dependencymanager.framework.FactoryObjectRootGraph;
import com.lanronia.dbobject.facilities.dependencymanager.framework.ObjectRootGraph;
import com.lanronia.dbobject.facilities.dependencymanager.framework.OrderingDependenciesUsedBy;
import com.lanronia.dbobject.facilities.utils.backup.FactoryNameGenerator;
import com.lanronia.dbobject.facilities.utils.operation.EnumOperationFragmentType;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

/**
 * Base class for generating DDL used in an extended ALTER.
 * Override this class if you need complete control
 */
public abstract class ExtendedAlterExtractBase implements AlterExtract{

    /**
     * Shared across calls to getOperation. Its fragments are cleared before each rebuild, so every
     * call returns the same instance.
     */
    protected final OperationImpl operation = new OperationImpl();

    /**
     * The impact analysis information
     */
    protected final List<ImpactAnalysisInfo> sourceImpactList = new LinkedList<ImpactAnalysisInfo>();
    /**
     * Permission and dependency lists are kept apart from the main impact lists so that
     * addImpactList can merge them, with duplicate handling, when creates are generated.
     */
    private final List<ImpactAnalysisInfo> sourceImpactListPermissions = new LinkedList<ImpactAnalysisInfo>();    
    private final List<ImpactAnalysisInfo> sourceImpactListDependencies = new LinkedList<ImpactAnalysisInfo>();
    
    private final List<ImpactAnalysisInfo> targetImpactList = new LinkedList<ImpactAnalysisInfo>();    
    private final List<ImpactAnalysisInfo> targetImpactListPermissions = new LinkedList<ImpactAnalysisInfo>();    
    private final List<ImpactAnalysisInfo> targetImpactListDependencies = new LinkedList<ImpactAnalysisInfo>();
    
    /**
     * The DDL generator.
     */
    protected final DDLGenerator ddlGenerator;
    
    /**
     * This object identifier represents the backup of the object in the database
     */
    private final ObjectIdentifier backup;
    

    /**
     * The change tracker.
     */
    protected final ChangeTracker changeTracker;

    /**
     * The database server connection.
     */
    protected final ServerIdentifier server;

    /**
     * All of the options for the alter operation
     */
    protected AlterOptionsManager options;
    
    /**
     * The original, base object being altered.
     */
    private final ObjectRoot originalObject;

    /**
     * The object being altered.
     */
    private final ObjectRoot modifiedObject;

    /**
     * Defaults to dropping the backup. When false, no DROP_BACKUP fragment is emitted and
     * dependency creates go straight into the operation.
     */
    private boolean dropBackupObjects = true;
    
    public GenerateBackup getBackupGenerator() {
        return FactoryGenerateBackup.create(server,getOriginalObject(), getModifiedObject(), backup);
    }
    
    /**
     * Constructor.
     *
     * @param changeTracker     the change tracker
     * @param server            the connection profile
     * @param options           the options to be used during the alter
     */
    public ExtendedAlterExtractBase(ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager options) {
        this.changeTracker = changeTracker;
        ddlGenerator = FactoryDDLGeneration.create(false, false);
        this.server = server;
        this.options = options;

        originalObject = changeTracker.getOriginalObject();
        modifiedObject = changeTracker.getNewObject();
        
        // The backup keeps the original's identifier except for a generated name.
        // setTemporaryNameSize may replace that name later.
        this.backup = (ObjectIdentifier)changeTracker.getOriginalObject().getObjectIdentifier().clone();
        this.backup.setName(FactoryNameGenerator.create(server).generate(backup));
        
        
    }

    
    /**
     * Determine whether the copy data should be generated
     *
     * @return  true if the data should be copied
     */
    protected boolean requiresCopyData() {
        // An unset option is not Boolean.TRUE, so copying data is off by default.
        return Boolean.TRUE.equals(options.getOptionValue("AlterOptions", "GenerateDataCopyDDL"));
    }
    
    /**
     * Determine whether the renames generated from the use of the rename function are supported.
     * If not generate a create and copy data statements
     * @param renames   the statements used to rename the object
     * @return  true if the renames are supported.
     */
    protected boolean renameSupported(Collection<String> renames) {
        // A null result means renaming cannot be used, so a create-and-copy backup is generated
        // instead.
        if(renames==null)
            return false;
        
        // A single empty statement also counts as unsupported. An empty collection counts as
        // supported and produces no rename fragments.
        if(renames.size()==1) {
            if(renames.iterator().next().length()==0)
                return false;
        }
        
        return true;
    }
    
    /**
     * Get the original object being modified.
     *
     * @return  The original object.
     */
    protected ObjectRoot getOriginalObject() {
        return originalObject;
    }

    /**
     * The the object being modified.  This maybe the new object if the object type cannot be modified.
     *
     * @return  The modified object.
     */
    protected ObjectRoot getModifiedObject() {
        return modifiedObject;
    }

    /**
     * Generate the drop statements
     * @param operation the operation
     * @param object    the object to drop
     */
    protected void generateDrop(Operation operation, ObjectRoot object) {
        operation.copy(ddlGenerator.generate(EnumGenerateType.DROP, server, object));
    }
    /**
     * Generate the create statements
     * @param operation the operation
     * @param object    the object to create
     */
    protected void generateCreate(Operation operation, ObjectRoot object) {
        operation.copy(ddlGenerator.generate(EnumGenerateType.CREATE, server, object));
    }
    
    /**
     * Generate dependencies before copy takes place.
     * @param operation the operation
     * @param impactAnalysisInfo    the impact information    
     */    
    protected void generateDependencyBeforeDataCopy(Operation operation, List<ImpactAnalysisInfo> impactAnalysisInfo) {
        
    }    
    
    /**
     * Generate the alter.  This will only contain statements that modify the modified object.
     */
    private void generateExtendedAlter() {

        // The backup is taken before the original is dropped, and the modified object is created
        // before data is copied into it.
        generatePreAlterDDL();
        
        GenerateBackup generateBackupStatements = FactoryGenerateBackup.create(server,getOriginalObject(), getModifiedObject(), backup);
        boolean renamedObject = false;
        // With backups disabled, no rename, backup copy, data copy or backup drop is generated.
        if(allowBackup()) {
            Collection<String> renames = generateBackupStatements.generateRenameStatements();
            if(renameSupported(renames)) {
                generateRename(operation,renames);
                renamedObject = true;
            } else {
                // When renaming is not supported, the backup object is created and then filled
                // from the original.
                operation.appendFragments(FactoryOperationFragment.create(generateBackupStatements.generateCreateStatements(), EnumAlterFragmentType.CREATE_BACKUP));
                
                // The backup is modelled as a clone of the original carrying the backup
                // identifier, so it can serve as the copy target.
                ObjectRoot backupObject = (ObjectRoot)getOriginalObject().clone();
                backupObject.setObjectIdentifier(backup);
                ObjectIdentifier backupObjectID = getOriginalObject().getObjectIdentifier();

                //copy the backup object
                copyData(getOriginalObject(), backupObject, backupObjectID, operation,EnumAlterFragmentType.DATA_COPY_BACKUP);            
            }
            

        }
    

        // A renamed original gets no drop of its own. Otherwise requiresDrop decides.
        if(!renamedObject && requiresDrop()) { 
            generateDrop(operation, getOriginalObject());
        }
        generateCreate(operation,getModifiedObject());
        // This hook sees the target impacts before any data is copied. It does nothing by default.
        generateDependencyBeforeDataCopy(operation, targetImpactList);

        // Data is copied out of the backup, so this runs only when backups are allowed, even if
        // the option is set.
        if(allowBackup() && requiresCopyData()) {
            copyData(getOriginalObject(), getModifiedObject(), backup, operation,EnumAlterFragmentType.DATA_COPY);            
        }
        
        boolean backupObjectsCreated = false;
        if(allowBackup() && dropBackupObjects) {
            OperationImpl targetObjectCreates = null;
            OperationImpl sourceObjectCreates = null;
            // When the identifiers differ, the target and source dependency creates are collected
            // in separate operations. They are handed to the backup drop generator instead of
            // being appended here.
            if(requireObjectSpecificBackupDrop()) {
                //generate the dependency creates for the target and the source
                targetObjectCreates = new OperationImpl();
                sourceObjectCreates = new OperationImpl();

                generateDependencyCreates(targetObjectCreates, targetImpactList, targetImpactListDependencies, targetImpactListPermissions);
                generateDependencyCreates(sourceObjectCreates, sourceImpactList, sourceImpactListDependencies, sourceImpactListPermissions);
                backupObjectsCreated = true;
            }
            
            customizeBackupGenerator(generateBackupStatements);
            
            // A null drop means no DROP_BACKUP fragment, and the dependency creates fall back to
            // the main operation below.
            String backupDrop = generateBackupStatements.generateDropStatement(targetObjectCreates,sourceObjectCreates);
            if(backupDrop!=null) {
                operation.appendFragment(FactoryOperationFragment.create(backupDrop,EnumAlterFragmentType.DROP_BACKUP));
            } else {
                backupObjectsCreated = false;
            }
        }      
        // This runs when backups are off, backup drops are disabled, the identifiers are equal, or
        // no drop statement came back.
        if(!backupObjectsCreated) {
            generateDependencyCreates(operation, targetImpactList, targetImpactListDependencies, targetImpactListPermissions);
        }
        generatePostAlterDDL();
    }

    protected void generateRename(Operation operation, Collection<String> renames) {
        CollectionUtils.forAllDo(renames, new RenameClosure(operation));
    }
    
    protected void customizeBackupGenerator(GenerateBackup generate) {
        //hook for subclasses to adjust the backup generator before the backup drop is generated
    }
    
    /**
     * The backup drop needs object-specific handling only when the alter changes the identifier,
     * for example by a new name or schema.
     */
    protected boolean requireObjectSpecificBackupDrop() {
        ObjectIdentifier originalID = getOriginalObject().getObjectIdentifier();
        ObjectIdentifier modifiedID = getModifiedObject().getObjectIdentifier();
        boolean requireObjectSpecificDrop = true;
        if(originalID.equals(modifiedID))
            requireObjectSpecificDrop = false;
        return requireObjectSpecificDrop;
    }
    /**
     * Generate the statements that will copy the data from one database object to another.
     * @param source    the object to copy the data from
     * @param target    the object to copy the data to
     * @param targetID the object identifier of the target
     * @param operation the operation
     * @param type      the type to tag the fragments as
     */
    protected void copyData(ObjectRoot source, ObjectRoot target, ObjectIdentifier targetID,  Operation operation, EnumOperationFragmentType type) {

    }
    
    /**
     * Align the drops based on the order of the graph.
     * @param impactAnalysisInfo the impact analysis information used to order the drops.
     */
    private List<ImpactAnalysisInfo> orderDropObjects(List<ImpactAnalysisInfo> impactAnalysisInfo) {

        // Non-DROP entries keep their input order and come first. DROP entries follow in graph
        // order.
        List<ImpactAnalysisInfo> ordered = new LinkedList<ImpactAnalysisInfo>();

        Collection<ObjectRoot> dropObjects = new LinkedList<ObjectRoot>();             
        for(ImpactAnalysisInfo info : impactAnalysisInfo) {
            if(info.getDecision()==ImpactAnalysisDecision.DROP) {
                dropObjects.add(info.getObjectRoot());
            } else {
                    ordered.add(info);
            }
        }

        //use an ordering dependencies graph that will allow us to order the dependency drops
        ObjectRootGraph dropGraph = FactoryObjectRootGraph.create(new OrderingDependenciesUsedBy(), server);

        dropGraph.addObjects(dropObjects);

        //ordering the statements by processing them according to the graph.
        Iterator<ObjectRoot> orderedDrops = dropGraph.iterator(true);

        // Each identifier is dropped once, as a fresh DROP entry. Example: [A DROP, B
        // COMMENT_CREATE, A DROP] becomes [B COMMENT_CREATE, A DROP].
        Set<ObjectIdentifier> processedDrops = new HashSet<ObjectIdentifier>();
        while(orderedDrops.hasNext()) {
            ObjectRoot nextDrop = orderedDrops.next();

            if (!processedDrops.contains(nextDrop.getObjectIdentifier())) {
                processedDrops.add(nextDrop.getObjectIdentifier());
                ordered.add(new ImpactAnalysisInfo(nextDrop, ImpactAnalysisDecision.DROP));
            } 
        }
        return ordered;
    }
    
    /**
     * Chop through the ObjectDependencies dependencies and generate drop statements.
     */
    protected void generateDependencyDrops() {

       // Without fully loaded dependencies, no dependency drops are generated at all.
       if(!areDependenciesPopulated())
            return;

        //generate all the dependency drops
       LinkedList<ImpactAnalysisInfo> dependencyCreates = new LinkedList<ImpactAnalysisInfo>();
       // Dependency entries are placed ahead of the source impacts before ordering.
       dependencyCreates.addAll(sourceImpactListDependencies);
       dependencyCreates.addAll(sourceImpactList);

       CollectionUtils.forAllDo(orderDropObjects(dependencyCreates), new DropClosure(operation, ddlGenerator, server, getOriginalObject()));
    }

    /**
     * Unlike drops, CREATE entries come first in graph order, and all other decisions follow in
     * input order.
     */
    private List<ImpactAnalysisInfo> orderCreateObjects(List<ImpactAnalysisInfo> impactAnalysisInfo) {

        List<ImpactAnalysisInfo> ordered = new LinkedList<ImpactAnalysisInfo>();
     
        Collection<ObjectRoot> createObjects = new LinkedList<ObjectRoot>();             
        for(ImpactAnalysisInfo info : impactAnalysisInfo) {
            if(info.getDecision()==ImpactAnalysisDecision.CREATE) {
                createObjects.add(info.getObjectRoot());
            }
        }

        //use an ordering dependencies graph that will allow us to order the create statements
        ObjectRootGraph dropGraph = FactoryObjectRootGraph.create(new OrderingDependenciesUsedBy(), server);
        
        dropGraph.addObjects(createObjects);
        
        //ordering the statements by processing them according to the graph.
        Iterator<ObjectRoot> orderedDrops = dropGraph.iterator();

        // Each identifier is created at most once.
        Set<ObjectIdentifier> processedDrops = new HashSet<ObjectIdentifier>();
        while(orderedDrops.hasNext()) {
            ObjectRoot nextRoot = orderedDrops.next();
            if (!processedDrops.contains(nextRoot.getObjectIdentifier())) {
                processedDrops.add(nextRoot.getObjectIdentifier());
                boolean addCreate = true;
                for(ImpactAnalysisInfo info : impactAnalysisInfo) {
                    // A COMMENT_CREATE for the same identifier suppresses the real create. That
                    // entry is still added by the loop below.
                    if(nextRoot.getObjectIdentifier().equals(info.getObjectRoot().getObjectIdentifier()) && ImpactAnalysisDecision.COMMENT_CREATE.equals(info.getDecision())) {
                        addCreate = false;
                    }
                }
                    
                if(addCreate)
                    ordered.add(new ImpactAnalysisInfo(nextRoot, ImpactAnalysisDecision.CREATE));
            } 
        }

        //add in the rest of the object that aren't create.  The order of these impacts are not important.
        for(ImpactAnalysisInfo info : impactAnalysisInfo) {
            if(info.getDecision()!=ImpactAnalysisDecision.CREATE) {
                ordered.add(info);
            }
        }
        return ordered;
    }
        
    /**
     * Chop through the ObjectDependencies dependencies and generate create statements.
     */
    protected void generateDependencyCreates(Operation operation, List<ImpactAnalysisInfo> impactList, List<ImpactAnalysisInfo> dependenciesList, List<ImpactAnalysisInfo> permissionsCreate) {

        
        // The lists are merged in this order, so an earlier list wins a clash, except where it has
        // CREATE and the later one has COMMENT_CREATE.
        if(areDependenciesPopulated()) {
            LinkedList<ImpactAnalysisInfo> impactAnalysisInfo = new LinkedList<ImpactAnalysisInfo>();            
            addImpactList(impactAnalysisInfo, impactList);
            addImpactList(impactAnalysisInfo, dependenciesList);
            addImpactList(impactAnalysisInfo, permissionsCreate);
            
            CollectionUtils.forAllDo(orderCreateObjects(impactAnalysisInfo),new CreateClosure(operation, ddlGenerator, server, getModifiedObject()));
        } else {
            //without fully loaded dependencies only the permissions are created
            if(!ignorePermissions()) {
                // This is skipped entirely when the IgnoreObjectPermissions compare option is
                // true.
                generatePermissionCreates(operation, permissionsCreate);
            }
        }
    }
    
    private boolean identifiersEqual(ObjectRoot root1, ObjectRoot root2) {
        return root1.getObjectIdentifier().equals(root2.getObjectIdentifier());
    }
    
    /**
     * Merges dest into type. For each type entry, only the first dest entry with the same
     * identifier is resolved. A CREATE in type yields to a COMMENT_CREATE in dest; in any other
     * clash the dest entry is removed. Removals act on the passed lists themselves, so the
     * caller's dest list shrinks. Example: type [T CREATE] with dest [T COMMENT_CREATE, U CREATE]
     * gives [T COMMENT_CREATE, U CREATE]. Type [T DROP] with dest [T CREATE] gives [T DROP].
     */
    private void addImpactList(List<ImpactAnalysisInfo> type, List<ImpactAnalysisInfo> dest) {

        for(Iterator<ImpactAnalysisInfo> typeIt = type.iterator(); typeIt.hasNext();) {
            ImpactAnalysisInfo typeInfo = typeIt.next();
            for(Iterator<ImpactAnalysisInfo> destIt = dest.iterator(); destIt.hasNext();) {
                ImpactAnalysisInfo destInfo = destIt.next();
                if(identifiersEqual(typeInfo.getObjectRoot(),destInfo.getObjectRoot())) {
                    if(typeInfo.getDecision()==ImpactAnalysisDecision.CREATE && destInfo.getDecision()==ImpactAnalysisDecision.COMMENT_CREATE) {
                        typeIt.remove();
                        break;
                    }
                    destIt.remove();
                    break;                    
                }                    
            }
        }
        type.addAll(dest);
    }
    
    /**
     * Use the ObjectDependencies and the ObjectRootGraph to ordering the creates and call
     * CreateClosure with the dependencies
     * When there are no dependencies this method handles the permission specially.
     */
    private void generatePermissionCreates(Operation operation, List<ImpactAnalysisInfo> permissionsCreate) {                    
        CollectionUtils.forAllDo(orderCreateObjects(permissionsCreate), new CreateClosure(operation, ddlGenerator, server, getModifiedObject()));
    }

    /**
     * Add to the impact list all of the dependencies and set the impacted items with the provided decision
     * @param types             the types to use to find the dependencies
     * @param usedBy            chain that this is using to find the dependencies
     * @param impactList        the list to add the dependencies to
     * @param decision          the decision to associate to the located dependencies
     */
    protected void addDependencies(Collection<ObjectRoot> usedBy, EnumObjectType types, Collection<ImpactAnalysisInfo> impactList, ImpactAnalysisDecision decision) {
        // A null collection adds nothing.
        if(usedBy==null)
            return;
        for(ObjectRoot childRoot : usedBy) {
            addDependencies(childRoot, types, impactList, decision);
        }
    }

    protected void addDependencies(ObjectRoot root, EnumObjectType types, Collection<ImpactAnalysisInfo> impactList, ImpactAnalysisDecision decision) {

        // Each used-by dependency of the given types is added to impactList with the given
        // decision.
        CollectionUtils.forAllDo(root.getUsedBy().getObjects(types, false), new ImpactClosure(impactList, decision));
    }
    
    /**
     * Determine whether this alter performs a backup operation.
     * @return  true to perform a backup.
     */
    protected boolean allowBackup() {
        return true;
    }

    /**
     * Check to see that the ObjectDependencies and permission is populated to allow processing of the impact analysis statements.
     */
    protected final boolean areDependenciesPopulated() {
        // Final so that subclasses cannot change the loaded-dependencies check that both drops and
        // creates rely on.
        return AlterUtils.areDependenciesFullyLoaded(options);
    }

    /**
     * Determine whether permissions should be ignored
     * @return true if permissions is ignored.
     */
    private boolean ignorePermissions() {
        return Boolean.TRUE.equals(options.getOptionValue("CompareOptions", "IgnoreObjectPermissions"));
    }

    /**
     *
     * @param suffixSize The number of characters to allow for suffix.
     * If null the temporary name is left unchanged.
     */
    public void setTemporaryNameSize(Integer suffixSize) {
        // The name is regenerated from the original identifier, replacing the name set in the
        // constructor.
        if(suffixSize==null)
            return;
        backup.setName(FactoryNameGenerator.create(server).generate(getOriginalObject().getObjectIdentifier(), suffixSize));
    }

    /**
     * Signal the begin of a transaction
     */
    protected void beginTransaction() {
    }

    /**
     * Signal the end of a transaction
     */
    protected void endTransaction() {
    }

    //***************************************************************************************************************************
    //*  AlterExtract interface implementation
    //***************************************************************************************************************************


    /**
     * Generate the operation.
     * @param changeType If processing a single change the type of change.  This will be null in a full alter type.
     * @return  the type of operation.
     */
    public Operation getOperation(ChangeType changeType) {

        // Only the full alter is handled here. A request for a single change yields null.
        if(changeType!=null)
            return null;
        
        // The impact lists are filled before any DDL is generated, because the drops and creates
        // read them.
        performImpactAnalysis(sourceImpactList, sourceImpactListDependencies, targetImpactList, targetImpactListDependencies);

        analyzePermissions(sourceImpactListPermissions, targetImpactListPermissions);

        // Clearing lets the same operation be rebuilt on each call.
        operation.getFragments().clear();

        beginTransaction();
        // Dependency drops are generated before the alter statements.
        generateDependencyDrops();
        generateExtendedAlter();               
        endTransaction();
        
        return operation;
    }

    protected void generatePreAlterDDL() {
    }
    
    protected void generatePostAlterDDL() {
    }
    
    //***************************************************************************************************************************
    //*  Permission analysis
    //***************************************************************************************************************************

    private void analyzePermissions(Collection<ImpactAnalysisInfo> source, Collection<ImpactAnalysisInfo> target) {
        // Identifiers are updated first, so the collected permission creates carry the modified
        // object's name and schema.
        updatePermissionIdentifiers();
        // Permissions of the modified object are always queued as CREATE in the target list.
        CollectionUtils.forAllDo(ImpactAnalysisUtils.getUsedByDependencies(modifiedObject, EnumObjectType.OBJECTPERMISSION), new ImpactClosure(target, ImpactAnalysisDecision.CREATE));
    }

    protected void updatePermissionIdentifiers() {

        ObjectRoot newObject = modifiedObject;
        ObjectRoot originalObject = this.originalObject;

        //update the names on the permission
        if(!newObject.getObjectIdentifier().equals(originalObject.getObjectIdentifier())) {
            for(ObjectRoot objectPermission : ImpactAnalysisUtils.getUsedByDependencies(modifiedObject, EnumObjectType.OBJECTPERMISSION)) {

                // Every OBJECTPERMISSION dependency is cast to ObjectPermission. Any other class
                // fails with ClassCastException.
                ObjectPermission realPermission = (ObjectPermission)objectPermission;
                realPermission.setObjectName(newObject.getName());
                realPermission.getObjectIdentifier().getParent().setSchema(newObject.getSchema());
            }
        }
    }

    //***************************************************************************************************************************
    //*  Utility Methods
    //***************************************************************************************************************************

    public String getTemporaryName() {
        // Without a backup there is no temporary name, so callers get null.
        if(allowBackup()) {
            return backup.getName();
        }
        return null;
    }
    
    

    /**
     * Determine whether the object requires a drop or not
     * @return  true if the object should be dropped.
     */
    protected boolean requiresDrop() {
        return true;
    }

    /**
     * Enable/disable dropping of backup objects
     * @param value true enables dropping backup objects
     */
    public void setDropBackupObjects(boolean value) {
        this.dropBackupObjects = value;
    }

    //***************************************************************************************************************************
    //*  Closure Implementations
    //***************************************************************************************************************************

    /**
     * Implementation of a Closure to rename an object.
     */
    private static class RenameClosure implements Closure {

        private final Operation operation;

        RenameClosure(Operation operation) {
            this.operation = operation;
        }

        public void execute(Object object) {
            // Each statement becomes one RENAME fragment, using the element's toString text.
            operation.appendFragment(FactoryOperationFragment.create(object.toString(), EnumAlterFragmentType.RENAME));
        }
    }

    //***************************************************************************************************************************
    //*  AlterExtract Implementations
    //***************************************************************************************************************************

    /**
     * Get the types excluded from the uses dependencies.
     * @return  null, no types are excluded
     */
    public Collection<EnumObjectType>  getUsesExcludeTypes() {
        return null;
    }

    /**
     * Get the types excluded from the used by dependencies.
     * @return  null, no types are excluded
     */
    public Collection<EnumObjectType> getUsedByExcludeTypes() {
        return null;
    }

    /**
     * Empty by default, which leaves the source and target impact lists empty unless a subclass
     * fills them.
     */
    public void performImpactAnalysis(Collection<ImpactAnalysisInfo> sourceImpactList,
                              Collection<ImpactAnalysisInfo> sourceImpactListDependencies,
                              Collection<ImpactAnalysisInfo> targetImpactList,
                              Collection<ImpactAnalysisInfo> targetImpactListDependencies) {
    }

    /**
     * Get the preoperation
     * @return  null, there is no preoperation
     */
    public Operation getPreOperation() {
        return null;
    }


    /**
     * Get the postoperation
     * @return  null, there is no postoperation
     */
    public Operation getPostOperation() {
        return null;
    }


    /**
     * Get the options to be used for the alter operation.
     * @return  The AlterOptionsManager.
     */
    public AlterOptionsManager getOptions() {
        return options;
    }

    /**
     * Set the options used by the alter operation
     * @param options   the options used by the alter operation.
     */
    public void setOptions(AlterOptionsManager options) {
        this.options = options;
    }
}
