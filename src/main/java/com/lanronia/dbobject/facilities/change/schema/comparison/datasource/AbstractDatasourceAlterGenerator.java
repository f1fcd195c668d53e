/*
 * Turns the object pairs produced by datasource marshallers into alter results: for each pair it
 * chooses an alter, extended alter, recreate, inline, reverse-dependency, create, drop or
 * incompatible result and stores it on the pair's comparison object. generateResults walks the
 * subclass's marshallers in order and gives each a running mapping index; the loop for each
 * marshaller then dispatches every pair by which side is present and by the action flags forwarded
 * to it. After a result is stored, the objects that depend on it are forwarded to the source or
 * target populator, and results already stored for those objects are linked as its children.
 * Observers get one notification per pair and can stop the run by returning false.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.framework.DummyAlterResult;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.alter.mysql.MySQLTableExtendedAlter;
import com.lanronia.dbobject.facilities.change.common.IMapping;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.forwarders.DependencyForwarderInfo;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.forwarders.EnumActionFlagType;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller.IComparisonTargetInfo;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller.IDatasourceMarshaller;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller.IMarshalledObjectPair;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.compatibility.CompatibilityVerifierFactory;
import com.lanronia.dbobject.facilities.comparison.compatibility.ICompatibilityVerifier;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLGenerator;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumDDLGenerationFragmentType;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryDDLGeneration;
import com.lanronia.dbobject.facilities.dependencymanager.framework.LegacyOrdering;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.ObjectContainerImpl;
import com.lanronia.dbobject.facilities.translatorprovider.TranslatorProvider;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectTypeElement;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.utils.NaturalEqualsComparator;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.LinkedMap;

/**
 * Abstract class that should be responsible for generating alter results for
 * datasources. The appropriate marshallers will be used to return the
 * pair of compared objects using the generateResults method.
 * At this point, appropriate alters will be generated depending on the
 * object type and alter requests.
 */

public abstract class AbstractDatasourceAlterGenerator implements Observable{

    /**
     * Built once in the constructor from the IgnoreObjectPermissions option as it stood at that
     * moment, so later changes to that option do not affect which dependency types it generates.
     */
    private DDLGenerator ddlGenerator;
    /**
     * Shared with the alter generators and the comparison objects; this class rewrites several of
     * its values at the start of every run and switches UsePopulatedDeps around result generation.
     */
    protected AlterOptionsManager options;
    /**
     * May be null, in which case no source object is treated as unmapped, create results keep the
     * source catalog and fixObject only renames when a target object exists.
     */
    private IMapping mapping;
    /**
     * Keyed by target server; must be set before generateResults, because generateCreateResult
     * looks up the target server's list for every source-only pair.
     */
    private Map<ServerIdentifier, List<ObjectTypeElement>> supportedObjectTypes = null;
    protected List<EnumObjectType> selectedTypes = null;
    /**
     * Handed to every marshaller and reset before each one, so state it builds while comparing one
     * marshaller's objects does not carry into the next.
     */
    private AlterObjectComparator objectComparator = null;

    /**
     * Notified in insertion order; any observer that returns false cancels the run, but the
     * remaining observers are still notified for that value.
     */
    private List<Observer> observers = new LinkedList<Observer>();
    /**
     * Cleared at the start of generateResults and checked before each marshaller and before each
     * object pair, so a cancel takes effect at the next pair rather than in the middle of one.
     */
    private boolean operationCancelled = false;

    /**
     * This is the main option flag that specifies if any alters should
     * be generated. If set up to false, only Create and Drop results will be
     * generated.
     */
    private boolean generateAlters = true;

    /**
     * This option specifies if extended alters should be always generated.
     * Another option that this value depends on is {@link #generateAlters}.
     * If generateAlters is set to false, the extended alters should never
     * be generated
     */
    private boolean forceExtendedAlters = true;

    /**
     * If this option is set to false, result that is supposed to have Drop alter, will not be
     * added to the collection to compare.
     */
    private boolean generateTargetDrops = true;

    /**
     * If this option is set to false, result that is supposed to have Create alter, will not be
     * added to the collection to compare.
     */
    private boolean generateSourceCreates = true;

    /**
     * Overwritten on every isPairCompatible call with the verifier for that pair's target server
     * and object type; it only ever holds the last one looked up.
     */
    private ICompatibilityVerifier compatibilityVerifier;

    /**
     * Starts at -1 in generateResults and is pre-incremented per marshaller, so the first
     * marshaller gets 0; fixObject and processCreate pass it to the mapping lookups to pick the
     * mapping entry.
     */
    private int mappingIndex;
    /**
     * Order matters: options must be stored before getDDLGenerator and setupOptionFlags read it,
     * and the option defaults are written last so they hold for alter generation.
     */
    public AbstractDatasourceAlterGenerator(AlterOptionsManager options, IMapping mapping) {
        this.options = options;
        this.mapping = mapping;
        // Reads IgnoreObjectPermissions from options, which is why this assignment must follow the
        // one above.
        this.ddlGenerator = getDDLGenerator();
        // Copies the four generation flags from the options once; options changed after
        // construction do not change which kinds of result are produced.
        setupOptionFlags();
        initializeAlterOptions(options);
    }

    /**
     * Forces identifier comparison to ignore catalog and schema and sets UsePopulatedDeps back to
     * true; it runs in the constructor and again at the start of each generateResults call, so
     * values left by a previous run are overwritten.
     */
    public static void initializeAlterOptions(AlterOptionsManager options) {
        options.setOptionValue("IdentifierCompareOptions", "IgnoreCatalog", Boolean.TRUE);
        options.setOptionValue("IdentifierCompareOptions", "IgnoreSchema", Boolean.TRUE);
        options.setOptionValue("AlterOptions", "UseValidGUID", Boolean.FALSE);
        // TRUE is the resting value; the process methods set it to FALSE only around getResult and
        // addResult calls and then restore it to TRUE.
        options.setOptionValue("AlterOptions", "UsePopulatedDeps", Boolean.TRUE);
    }

    public void setSupportedObjectTypes(Map<ServerIdentifier, List<ObjectTypeElement>> supportedObjTypes) {
        supportedObjectTypes = supportedObjTypes;
    }

    public void setSelectedTypes(List<EnumObjectType> selectedTypes) {
        this.selectedTypes = selectedTypes;
    }

    public void setObjectComparator(AlterObjectComparator comparator) {
        this.objectComparator = comparator;
    }

    /**
     * Looks up, by the provider key, a translator for the given object type and source server.
     */
    public static Translator getComparisonTranslator(EnumObjectType objectType, ServerIdentifier sourceServer) {
        return TranslatorProvider.instance().factoryTranslator("ALTER_COMPARISON_TRANSLATOR_PROVIDER",
                sourceServer,
                objectType);
    }

    /**
     * This method is to be implemented in subclasses.
     */
    protected abstract Iterator<IDatasourceMarshaller> getDatasourceMarshallerIterator();

    /**
     * This method will perform comparison using the getDatasourceMarshallerIterator
     * method, which will return the appropriate datasource marshaller.
     * @return the collected comparisons, or null if the operation was cancelled
     */
    public Collection generateResults() {
        // Partial results from all marshallers are appended here in marshaller order.
        Collection result = new LinkedList();
        operationCancelled = false;
        // Set to -1 so that the pre-increment below hands 0 to the first marshaller, 1 to the
        // second, and so on.
        mappingIndex = -1;
        initializeAlterOptions(options);
        Iterator<IDatasourceMarshaller> marshallers = getDatasourceMarshallerIterator();
        while (marshallers.hasNext()) {
            // A cancel raised while the last marshaller is running is not seen here, because the
            // loop ends first; in that case the results gathered so far are returned instead of
            // null.
            if (operationCancelled) {
                return null;
            }
            if (objectComparator != null) {
                objectComparator.reset();
            }
            IDatasourceMarshaller marshaller = marshallers.next();
            marshaller.setObjectComparator(objectComparator);
            // Set before generateResults(marshaller), because fixObject and processCreate read the
            // field during that call to choose the mapping entry.
            marshaller.setMappingIndex(++mappingIndex);
            Collection resultPartial = generateResults(marshaller);
            // The per-marshaller method returns null when it was cancelled; nothing from that
            // marshaller is added.
            if (resultPartial != null) {
                result.addAll(resultPartial);
            }
        }
        return result;
    }

    /**
     * Wraps the pieces in a DummyAlterResult and lets the options manager turn it into the result
     * for the current object's type; currentSource must not be null because its type is read.
     */
    public static AlterResult buildAlterResult(ObjectRoot originalSource, ObjectRoot currentSource, AlterType alterType, Operation operation, AlterResult originalResult, AlterOptionsManager options) {
        return options.getAlterResult(new DummyAlterResult(originalSource, currentSource, operation, alterType, originalResult), currentSource.getObjectIdentifier().getType_());
    }

    /**
     * Same as the other overload but records the server identifier and carries no original result;
     * processIncompatibleCreate uses it with the comparison's target server.
     */
    public static AlterResult buildAlterResult(ServerIdentifier serverIdentifier, ObjectRoot originalSource, ObjectRoot currentSource, AlterType alterType, Operation operation, AlterOptionsManager options) {
        return options.getAlterResult(new DummyAlterResult(serverIdentifier, originalSource, currentSource, operation, alterType), currentSource.getObjectIdentifier().getType_());
    }

    @Override
    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    @Override
    public void cancel() {
        // Only sets the flag; the running loops notice it before the next marshaller or pair, and
        // the inner loop then also cancels the marshaller.
        operationCancelled = true;
    }

    /**
     * This method will generate the AlterResultInfo objects for every
     * object pair returned by the marshaller.
     *
     * @param marshaller the marshaller providing the pairs of compared objects
     */
    private Collection<DatasourceComparison> generateResults(IDatasourceMarshaller marshaller) {
        // Kept across iterations, so when a later pair throws before its own assignment, the error
        // notification carries the value from the previous pair.
        AlterResultInfo resultInfo = null;
        Iterator pairs = marshaller.marshall();
        // Each pair is handled on its own: a failure is caught and reported to observers, and the
        // loop continues with the next pair.
        while (pairs.hasNext()) {
            if (operationCancelled) {
                marshaller.cancel();
                return null;
            }
            IMarshalledObjectPair objectPair = (IMarshalledObjectPair) pairs.next();
            try {
                // Dispatch by which side is present: both sides go to an alter, a missing target
                // means the object exists only in the source and gets a create, and otherwise the
                // source is missing and the target gets a drop.
                if ((objectPair.getSourceObject() != null) && (objectPair.getTargetObject() != null)) {
                    resultInfo = generateAlterResult(objectPair);
                } else if (objectPair.getTargetObject() == null) {
                    resultInfo = generateCreateResult(objectPair);
                } else {
                    resultInfo = generateDropResult(objectPair);
                }
                // The process methods return null when their option flags suppress a result, and
                // no notification is sent for those pairs.
                if (resultInfo != null)
                    notifyObservers(new DatasourceAlterNotification(getObjectRoot(objectPair.getSourceObject()), getObjectRoot(objectPair.getTargetObject()), resultInfo, objectPair.getComparisonTargetInfo().getComparisonObject().getTargetServer().getAlias()));
            } catch (Exception e) {
                ObjectIdentifier objectIdentifier;
                String errorMessage = null;
                // The error message names the source object when there is one, otherwise the
                // target object, so a drop failure still identifies its object.
                if (objectPair.getSourceObject() != null) {
                    objectIdentifier = objectPair.getSourceObject().getObjectRoot().getObjectIdentifier();
                } else {
                    objectIdentifier = objectPair.getTargetObject().getObjectRoot().getObjectIdentifier();
                }
                String messageTemplate = DatasourceAlterResourceBundle.getString("ComparisonError");
                errorMessage = MessageFormat.format(messageTemplate, objectIdentifier.getType_(), objectIdentifier.getName());
                notifyObservers(new DatasourceAlterNotification(getObjectRoot(objectPair.getSourceObject()), getObjectRoot(objectPair.getTargetObject()), resultInfo, objectPair.getComparisonTargetInfo().getComparisonObject().getTargetServer().getAlias(), errorMessage, e));
            }
        }
        // The marshaller builds the collection returned for this marshaller when it finishes; it
        // is only reached when no cancel was seen during the loop.
        return marshaller.finish();
    }

    /**
     * Each flag is overwritten only when the option exists, so a missing option keeps the field's
     * default of true.
     */
    private void setupOptionFlags() {
        BooleanOption booleanOption = (BooleanOption) options.getOption("AlterOptions", "GenerateAlter");
        if (booleanOption != null) {
            generateAlters = booleanOption.equalsTrue();
        }
        booleanOption = (BooleanOption) options.getOption("AlterOptions", "ForceExtendedAlter");
        if (booleanOption != null) {
            forceExtendedAlters = booleanOption.equalsTrue();
        }
        booleanOption = (BooleanOption) options.getOption("AlterOptions", "GenerateDrop");
        if (booleanOption != null) {
            generateTargetDrops = booleanOption.equalsTrue();
        }
        booleanOption = (BooleanOption) options.getOption("AlterOptions", "GenerateCreate");
        if (booleanOption != null) {
            generateSourceCreates = booleanOption.equalsTrue();
        }
    }

    /**
     * This method will examine the affected dependencies list and based
     * on this data, will generate action flags, that will be used by dependency
     * forwarders to add appropriate information about original object.
     */
    private IterableMap generateActionMap(ServerIdentifier sourceServer, ObjectRoot originalObject, List<ImpactAnalysisInfo> affectedDeps) {
        // LinkedMap keeps insertion order, so callers iterating the map visit INLINED,
        // INCOMPATIBLE_CREATE, EXTENDED and then REVERSE_DEPENDENCY.
        LinkedMap actionMap = new LinkedMap();
        List listExt = new LinkedList();
        List listCreate = new LinkedList();
        List listInlined = new LinkedList();
        // Each affected dependency goes into exactly one list: INLINED and INCOMPATIBLE_CREATE
        // decisions have their own lists and every other decision is filed as EXTENDED.
        for (ImpactAnalysisInfo info : affectedDeps) {
            if (info.getDecision() == ImpactAnalysisDecision.INLINED)
                listInlined.add(info.getObjectRoot().getObjectIdentifier());
            else if (info.getDecision() == ImpactAnalysisDecision.INCOMPATIBLE_CREATE)
                listCreate.add(info.getObjectRoot().getObjectIdentifier());
            else
                listExt.add(info.getObjectRoot().getObjectIdentifier());
        }
        actionMap.put(EnumActionFlagType.INLINED, listInlined);
        actionMap.put(EnumActionFlagType.INCOMPATIBLE_CREATE, listCreate);
        actionMap.put(EnumActionFlagType.EXTENDED, listExt);
        //inlined objects that the impact analysis did not report are forwarded as reverse dependencies
        List modifiedListExt = getInlinedObjs(sourceServer, originalObject);
        CollectionUtils.subtractAndModify(modifiedListExt, listInlined, NaturalEqualsComparator.getInstance());
        actionMap.put(EnumActionFlagType.REVERSE_DEPENDENCY, modifiedListExt);
        return actionMap;
    }

    /**
     * This method will forward any affected dependencies that were populated in the
     * result.
     *
     * @param populator the populator the dependencies are forwarded to
     * @return the identifiers of all forwarded objects
     */
    private Collection<ObjectIdentifier> forwardAffectedDependencies(AlterDBPopulation populator, ServerIdentifier dbIdentifier, AlterResult result, long resultID) {
        // Collects the identifiers under every flag so processIncompatibleCreate can link results
        // already stored for those objects as children.
        Collection objectIdentifiers = new LinkedList();
        LinkedList affectedDeps = new LinkedList();
        // Only the first list is read afterwards; the three other lists the impact analysis fills
        // are discarded.
        result.performImpactAnalysis(affectedDeps, new LinkedList(), new LinkedList(), new LinkedList());
        MapIterator iter = generateActionMap(dbIdentifier, result.getChangeTracker().getOriginalObject(), affectedDeps).mapIterator();
        while (iter.hasNext()) {
            // The MapIterator must be advanced with next() before getKey and getValue refer to the
            // current entry.
            iter.next();
            Collection objectIDs = (Collection) iter.getValue();
            // Called once per flag even when its list is empty, in the map's fixed flag order.
            populator.forwardDependencies(objectIDs, resultID, ((EnumActionFlagType) iter.getKey()));
            objectIdentifiers.addAll(objectIDs);
        }
        return objectIdentifiers;
    }

    /**
     * With processInlines true every usedBy object is forwarded without a flag and the inlined
     * list stays empty; with false, inlined objects are forwarded under INLINED and left out of
     * the unflagged call.
     */
    private void forwardAffectedDependencies(AlterDBPopulation populator, ServerIdentifier dbIdentifier, ObjectRoot objectRoot, long resultID, boolean processInlines) {
        LinkedList relatedObjId = new LinkedList();
        LinkedList inlinedRelatedObjId = new LinkedList();
        getAffectedDependencies(dbIdentifier, objectRoot, relatedObjId, inlinedRelatedObjId, processInlines);
        //inlined objects are forwarded first; they have already been removed from relatedObjId
        populator.forwardDependencies(inlinedRelatedObjId, resultID, EnumActionFlagType.INLINED);
        populator.forwardDependencies(relatedObjId, resultID);
    }

    /**
     * This method will get all the objects that are related to the
     * current one, except for the ones that are inlined, in which case they
     * appear in the inlinedRelatedObjId collection.
     * The objects are gathered by retrieving the usedBy list of the object root.
     *
     * @param serverIdentifier the server the object belongs to
     * @param objectRoot the comparison Object
     * @param relatedObjId the List of objects that are related to the current one.
     * @param inlinedRelatedObjId the List of inlined objects that are related to the
     * current object.
     * @param processInlines if false, inlined objects are separated from the related ones
     */
    private void getAffectedDependencies(ServerIdentifier serverIdentifier, ObjectRoot objectRoot, Collection<ObjectIdentifier> relatedObjId, Collection<ObjectIdentifier> inlinedRelatedObjId, boolean processInlines) {
        // Fills the caller's two collections instead of returning values; callers pass new lists
        // and read both afterwards.
        ObjectIdentifier objectIdentifier;
        ObjectRoot cachedObject;
        // Only the direct usedBy objects of this root are collected; their own users are not
        // followed.
        for (Iterator iter = objectRoot.getUsedBy().getAllObjects().iterator(); iter.hasNext(); ) {
            cachedObject = (ObjectRoot) iter.next();
            objectIdentifier = cachedObject.getObjectIdentifier();
            relatedObjId.add(objectIdentifier);
        }
        // The inlined list receives every inlined object of the root, including ones that are not
        // in usedBy, while the subtraction only removes those that were in relatedObjId.
        if (!processInlines) {
            inlinedRelatedObjId.addAll(getInlinedObjs(serverIdentifier, objectRoot));
            CollectionUtils.subtractAndModify(relatedObjId, inlinedRelatedObjId, NaturalEqualsComparator.getInstance());
        }
    }

    private AlterResultInfo processAlter(DepForwardedObjectRoot depForwardedSource, DepForwardedObjectRoot depForwardedTarget, IComparisonTargetInfo comparisonTargetInfo, Translator sourceTranslator) {

        // When GenerateAlter is off, pairs present on both sides produce no result at all.
        if (!generateAlters) {
            return null;
        }
        // The source is cloned and moved to the target's catalog and schema before comparison, so
        // the marshalled source object itself is never handed to the alter generator.
        ObjectRoot modifiedSource = fixObject(depForwardedSource.getObjectRoot(), depForwardedTarget.getObjectRoot(), comparisonTargetInfo, true);
        // UsePopulatedDeps is off only for this getResult call and for addResult below, and is
        // restored to TRUE after each.
        setUsePopulatedDependenciesOption(Boolean.FALSE);
        AlterResult result = comparisonTargetInfo.getAlterGenerator().getResult(depForwardedTarget.getObjectRoot(), modifiedSource, sourceTranslator, options);
        setUsePopulatedDependenciesOption(Boolean.TRUE);
        // The extractor is tied to the first, plain result; its details are only read when that
        // result is replaced by an extended one below.
        ModificationDetailsExtractor modDetailsExtractor = new ModificationDetailsExtractor(result, comparisonTargetInfo.getTargetPopulator().getServer());
        List listModDetails = new ArrayList();
        // SIMPLE and DEPENDENCIES alters are regenerated as extended alters when
        // ForceExtendedAlter is on; the modification details are taken from the plain result
        // first, since the extended result replaces it.
        if ((result.getAlterType() == AlterType.SIMPLE || result.getAlterType() == AlterType.DEPENDENCIES)
                && forceExtendedAlters) {
            listModDetails = modDetailsExtractor.extractModificationDetails();
            result = comparisonTargetInfo.getExtendedAlterGenerator().getResult(depForwardedTarget.getObjectRoot(),
                    modifiedSource, sourceTranslator, options);
        }
        setUsePopulatedDependenciesOption(Boolean.FALSE);
        // Stored under the target's forwarded parent IDs; the returned info supplies the result ID
        // used for dependency forwarding and child linking.
        AlterResultInfo resultInfo = comparisonTargetInfo.getComparisonObject().addResult(result, depForwardedTarget.getParentIDs());
        setUsePopulatedDependenciesOption(Boolean.TRUE);
        // Stays empty unless the extended-alter branch above ran.
        resultInfo.getModificationDetails().addAll(listModDetails);
        // Passes true, so all users of the modified source, inlined ones included, are candidates
        // for child linking.
        updateResultDependencies(depForwardedSource, comparisonTargetInfo, modifiedSource, result, resultInfo, true);
        return resultInfo;
    }

    private void updateResultDependencies(DepForwardedObjectRoot depForwardedSource,
                                          IComparisonTargetInfo comparisonTargetInfo,
                                          ObjectRoot modifiedSource,
                                          AlterResult result,
                                          AlterResultInfo resultInfo,
                                          boolean updateInlines) {
        // Three steps in order: forward the impact-analysis dependencies to the target populator,
        // forward the source object's users to the source populator, then link already stored
        // results for the modified source's users as children.
        forwardAffectedDependencies(comparisonTargetInfo.getTargetPopulator(),
                comparisonTargetInfo.getTargetPopulator().getServer(),
                result,
                resultInfo.getResultID().longValue());
        forwardAffectedDependencies(comparisonTargetInfo.getSourcePopulator(),
                comparisonTargetInfo.getSourcePopulator().getServer(),
                getObjectRoot(depForwardedSource),
                resultInfo.getResultID().longValue(),
                true);

        // With updateInlines false the inlined users land in inllineDeps, which is not read
        // afterwards, so they are not linked as children here.
        Collection relatedObjId = new LinkedList();
        LinkedList inllineDeps = new LinkedList();
        getAffectedDependencies(comparisonTargetInfo.getSourcePopulator().getServer(),
                modifiedSource,
                relatedObjId,
                inllineDeps,
                updateInlines);
        updateAlreadyComparedChildren(resultInfo, relatedObjId, comparisonTargetInfo);
    }

    private AlterResultInfo processExtendedAlter(DepForwardedObjectRoot depForwardedSource, DepForwardedObjectRoot depForwardedTarget, IComparisonTargetInfo comparisonTargetInfo, Translator sourceTranslator) {
        if (!generateAlters) {
            return null;
        }
        ObjectRoot modifiedSource = fixObject(depForwardedSource.getObjectRoot(), depForwardedTarget.getObjectRoot(), comparisonTargetInfo, true);
        // The extended result is the one stored; the plain result below is only a probe for
        // whether any property changed.
        AlterResult result = comparisonTargetInfo.getExtendedAlterGenerator().getResult(depForwardedTarget.getObjectRoot(), modifiedSource, sourceTranslator, options);
        //check if it is actually changing anything
        AlterResult dummyResult = comparisonTargetInfo.getAlterGenerator().getResult(depForwardedTarget.getObjectRoot(), modifiedSource, sourceTranslator, options);
        // Example: if every ChangeType collection in the probe's tracker is null or empty, the
        // pair differs only in ways the plain alter does not track, so the result is rebuilt as a
        // RECREATE carrying the extended result's operation and the extended result as its
        // original.
        if (!hasChangedProperties(dummyResult.getChangeTracker())) {
            //no modifications, perform recreate
            setUsePopulatedDependenciesOption(Boolean.FALSE);
            result = buildAlterResult(depForwardedTarget.getObjectRoot(), modifiedSource, AlterType.RECREATE, result.getOperation(), result, options);
            setUsePopulatedDependenciesOption(Boolean.TRUE);
        }
        setUsePopulatedDependenciesOption(Boolean.FALSE);
        AlterResultInfo resultInfo = comparisonTargetInfo.getComparisonObject().addResult(result, depForwardedTarget.getParentIDs());
        setUsePopulatedDependenciesOption(Boolean.TRUE);
        // Passes false, so inlined users are kept out of child linking for extended alters.
        updateResultDependencies(depForwardedSource, comparisonTargetInfo, modifiedSource, result, resultInfo, false);
        return resultInfo;
    }

    private AlterResultInfo processInlineResult(DepForwardedObjectRoot depForwardedSource, DepForwardedObjectRoot depForwardedTarget, IComparisonTargetInfo comparisonTargetInfo, Translator sourceTranslator, long idOfParent, AlterType altType) {
        // Each alter type is gated by its own flag: EXTENDED and RECREATE by GenerateAlter, CREATE
        // by GenerateCreate and DROP by GenerateDrop; any other type always passes.
        if ((!generateAlters && (altType == AlterType.EXTENDED || altType == AlterType.RECREATE)) || (!generateSourceCreates && altType == AlterType.CREATE) || (!generateTargetDrops && altType == AlterType.DROP)) {
            return null;
        }
        ObjectRoot modifiedSource = fixObject(depForwardedSource.getObjectRoot(), depForwardedTarget.getObjectRoot(), comparisonTargetInfo, true);
        ModificationDetailsExtractor modDetailsExtractor = null;
        // Only EXTENDED runs the plain alter as a probe; the result it builds is not stored, and
        // the translator is used only here.
        if (altType == AlterType.EXTENDED) {
            AlterResult tmpResult = comparisonTargetInfo.getAlterGenerator().getResult(depForwardedTarget.getObjectRoot(), modifiedSource, sourceTranslator, options);
            modDetailsExtractor = new ModificationDetailsExtractor(tmpResult, comparisonTargetInfo.getTargetPopulator().getServer());
            // An inlined object with no changed properties is stored as a RECREATE under its
            // parent, but its modification details are still added below.
            if (!hasChangedProperties(tmpResult.getChangeTracker())) {
                //nothing changed, substitute with Recreate
                altType = AlterType.RECREATE;
            }
        }
        // Built without an operation or original result, and then stored as an inlined result
        // under the parent ID instead of as a top-level result.
        AlterResult result = buildAlterResult(depForwardedTarget.getObjectRoot(), modifiedSource, altType, null, null, options);
        AlterResultInfo resultInfo = comparisonTargetInfo.getComparisonObject().addInlinedResult(result, depForwardedTarget.getParentIDs(), idOfParent);
        // The extractor exists only when the type started as EXTENDED.
        if (modDetailsExtractor != null) {
            resultInfo.getModificationDetails().addAll(modDetailsExtractor.extractModificationDetails());
        }
        return resultInfo;
    }

    private AlterResultInfo processReverseDepResult(DepForwardedObjectRoot depForwardedSource, DepForwardedObjectRoot depForwardedTarget, IComparisonTargetInfo comparisonTargetInfo, long idOfParent, Translator sourceTranslator) {
        if (!generateAlters) {
            return null;
        }
        ObjectRoot modifiedSource = fixObject(depForwardedSource.getObjectRoot(), depForwardedTarget.getObjectRoot(), comparisonTargetInfo, true);
        AlterResult result = comparisonTargetInfo.getAlterGenerator().getResult(getObjectRoot(depForwardedTarget), modifiedSource, sourceTranslator, options);
        AlterResultInfo resultInfo = comparisonTargetInfo.getComparisonObject().addResult(result, depForwardedTarget.getParentIDs());
        // The second-pass handler decides from the result whether it needs another look; if so,
        // its result ID and parent IDs are queued on the comparison's second-pass collection.
        if (comparisonTargetInfo.getSecondPassHandler().isSecondPassSituation(result)) {
            //add object to resolve later situations
            comparisonTargetInfo.getSecondPassCollection().addObjectForSecondPass(resultInfo.getResultID(), depForwardedTarget.getParentIDs());
        }
        // Passes false, so inlined users are kept out of child linking, as for extended alters.
        updateResultDependencies(depForwardedSource, comparisonTargetInfo, modifiedSource, result, resultInfo, false);
        return resultInfo;
    }

    private AlterResultInfo processCreate(DepForwardedObjectRoot alteredObjectRoot, IComparisonTargetInfo comparisonTargetInfo, Translator sourceTranslator, long idOfParent) {
        // A create is produced only when GenerateCreate is on and, when a mapping exists, it does
        // not mark the source object's type, catalog and schema as unmapped for this target
        // server.
        if (generateSourceCreates && (mapping == null || !mapping.isSourceObjectUnmapped(alteredObjectRoot.getObjectRoot().getObjectIdentifier().getType_(), alteredObjectRoot.getObjectRoot().getObjectIdentifier().getCatalog(), alteredObjectRoot.getObjectRoot().getObjectIdentifier().getSchema(), comparisonTargetInfo.getTargetPopulator().getServer().getUniqueIdentifier()))) {
            //we need to create new object, and copy anything that might be affected by the changed dependencies:
            Operation operation = null;
            // Callers pass -1 for top-level creates and the parent's result ID for inlined ones,
            // so any value of zero or more marks this object as created inside its parent.
            boolean isInlinedCreate = idOfParent >= 0;
            ObjectRoot migratedObjRoot = fixObject(alteredObjectRoot.getObjectRoot(), null, comparisonTargetInfo, true);
            try {
                if (!isInlinedCreate) {
                    // Only top-level creates get DDL; inlined creates keep a null operation
                    // because the parent's DDL is expected to cover them.
                    operation = ddlGenerator.generate(EnumGenerateType.CREATE, comparisonTargetInfo.getTargetPopulator().getServer(), migratedObjRoot, sourceTranslator);
                } //for inlined objects we always return no operation
            } catch (DDLRuntimeException e) {
                // A DDL failure does not drop the result: a formatted message is stored as a
                // CREATE fragment so the create still appears.
                String operationStr = MessageFormat.format(DatasourceAlterResourceBundle.getString("FailedCreateOnTarget"), new Object[]{alteredObjectRoot.getObjectRoot().getName()});//try to create anyway even if generation fails
                operation = new OperationImpl();
                operation.appendFragment(FactoryOperationFragment.create(operationStr, EnumDDLGenerationFragmentType.CREATE));
            }
            // The migrated clone serves as both original and current object, since no target
            // object exists to compare with.
            AlterResult result = buildAlterResult(migratedObjRoot, migratedObjRoot, AlterType.CREATE, operation, null, options);
            AlterResultInfo resultInfo;
            if (isInlinedCreate) {
                resultInfo = comparisonTargetInfo.getComparisonObject().addInlinedResult(result, alteredObjectRoot.getParentIDs(), idOfParent);
            } else {
                resultInfo = comparisonTargetInfo.getComparisonObject().addResult(result, alteredObjectRoot.getParentIDs());
            }
            // Starts from the source catalog and is replaced by the mapped target catalog when the
            // mapping has an entry for this target and mapping index.
            String mappedCatalog  = alteredObjectRoot.getObjectRoot().getObjectIdentifier().getCatalog();// try to set instead to catalog set on mappings
            if (mapping != null) {
                try {
                    mappedCatalog = mapping.getMappedTargetCatalog(alteredObjectRoot.getObjectRoot().getObjectIdentifier().getCatalog(), alteredObjectRoot.getObjectRoot().getSchema(), comparisonTargetInfo.getComparisonObject().getTargetServer().getUniqueIdentifier(), mappingIndex);
                } catch (NoSuchElementException e) {
                    //no mapping for this target, keep the source catalog
                }
            }
            // When both the source catalog and the mapping give null, the result's target catalog
            // is left unset.
            if (mappedCatalog != null) {
                resultInfo.setTargetCatalog(mappedCatalog);
            }

            // Passes false, so the source's inlined objects are forwarded to the source populator
            // under INLINED and its other users without a flag.
            forwardAffectedDependencies(comparisonTargetInfo.getSourcePopulator(),
                    comparisonTargetInfo.getSourcePopulator().getServer(),
                    getObjectRoot(alteredObjectRoot),
                    resultInfo.getResultID().longValue(),
                    false);
            Collection relatedObjId = new LinkedList();
            LinkedList inllineDeps = new LinkedList();
            getAffectedDependencies(comparisonTargetInfo.getSourcePopulator().getServer(),
                    migratedObjRoot,
                    relatedObjId,
                    inllineDeps,
                    false);
            // Unlike alters, creates link both ordinary and inlined users as children.
            relatedObjId.addAll(inllineDeps);
            updateAlreadyComparedChildren(resultInfo, relatedObjId, comparisonTargetInfo);
            return resultInfo;
        }
        return null;
    }

    /**
     * this method will add child results for the new result, if any children have already been
     * added
     *
     * @param newResult the result that becomes the parent
     */

    private void updateAlreadyComparedChildren(AlterResultInfo newResult, Collection<ObjectIdentifier> relatedOids, IComparisonTargetInfo comparisonTargetInfo) {
        //filter dependencies - to check only what is after the object
        relatedOids = filterDependenciesBasedOnLegacyOrdering(newResult, relatedOids);
        // The filter drops the result's own identifier, so an empty collection skips the scan of
        // all stored results.
        if (relatedOids.size() > 0) {
            AlterResultIterator iter = comparisonTargetInfo.getComparisonObject().getResults();
            while (iter.hasNext()) {
                AlterResultInfo resultInfo = (AlterResultInfo) iter.next();
                // Every stored result is compared with every related identifier, on either its
                // source or its target identifier.
                for (ObjectIdentifier relatedOid : relatedOids) {
                    if (resultInfo.getSourceObjectID().equals(relatedOid)
                            || resultInfo.getTargetObjectID().equals(relatedOid)) {
                        // The check keeps links unique, so running this again for the same parent
                        // and child adds nothing.
                        if (!resultInfo.getParentResultsIDs().contains(newResult.getResultID())) {
                            resultInfo.getParentResultsIDs().add(newResult.getResultID());
                            newResult.getChildResultsIDs().add(resultInfo.getResultID());
                            //update them accordingly
                            comparisonTargetInfo.getComparisonObject().replaceResult(resultInfo);
                            comparisonTargetInfo.getComparisonObject().replaceResult(newResult);
                        }
                    }
                }
            }
        }
    }


    private Collection<ObjectIdentifier> filterDependenciesBasedOnLegacyOrdering(AlterResultInfo resultInfo, Collection<ObjectIdentifier> oids) {
        Collection<ObjectIdentifier> newCollection = new LinkedList<ObjectIdentifier>();
        for (ObjectIdentifier oi : oids) {
            // Uses the result's source identifier when present, otherwise its target identifier,
            // so drops are ordered by the target object's type.
            ObjectIdentifier originalOid = resultInfo.getSourceObjectID() != null ? resultInfo.getSourceObjectID() : resultInfo.getTargetObjectID();
            // Keeps identifiers for which LegacyOrdering.compare returns zero or more from the
            // result's type to theirs; the result's own identifier is always excluded, even when
            // the types compare equal.
            if (LegacyOrdering.compare(originalOid.getType_(), oi.getType_()) >= 0 && !oi.equals(originalOid)) {
                newCollection.add(oi);
            }
        }
        return newCollection;
    }

    private AlterResultInfo processDrop(DepForwardedObjectRoot depForwardedTarget, IComparisonTargetInfo comparisonTargetInfo, Translator sourceTranslator, long idOfParent) {
        if (!generateTargetDrops) {
            return null;
        }
        Operation operation = null;
        boolean isInlineDrop = idOfParent >= 0;
        // Works on a clone, so DDL generation and the stored result cannot change the marshalled
        // target object.
        ObjectRoot currentObjectRoot = (ObjectRoot) depForwardedTarget.getObjectRoot().clone();
        if (!isInlineDrop) {
            // Only top-level drops get DROP DDL; an inlined drop carries a null operation under
            // its parent.
            operation = ddlGenerator.generate(EnumGenerateType.DROP, comparisonTargetInfo.getTargetPopulator().getServer(), currentObjectRoot, sourceTranslator);
        } //if is inline, operation is no operation, nulls
        AlterResult result = buildAlterResult(currentObjectRoot, currentObjectRoot, AlterType.DROP, operation, null, options);
        AlterResultInfo resultInfo;
        if (isInlineDrop) {
            resultInfo = comparisonTargetInfo.getComparisonObject().addInlinedResult(result, depForwardedTarget.getParentIDs(), idOfParent);
        } else {
            resultInfo = comparisonTargetInfo.getComparisonObject().addResult(result, depForwardedTarget.getParentIDs());
        }
        // Dependencies of a dropped object are forwarded to the target populator, because the
        // object exists only on the target side.
        forwardAffectedDependencies(comparisonTargetInfo.getTargetPopulator(),
                comparisonTargetInfo.getTargetPopulator().getServer(),
                getObjectRoot(depForwardedTarget),
                resultInfo.getResultID().longValue(),
                false);
        Collection relatedObjId = new LinkedList();
        LinkedList inllineDeps = new LinkedList();
        getAffectedDependencies(comparisonTargetInfo.getTargetPopulator().getServer(),
                getObjectRoot(depForwardedTarget),
                relatedObjId,
                inllineDeps, false);
        // As with creates, both ordinary and inlined users are linked as children.
        relatedObjId.addAll(inllineDeps);
        updateAlreadyComparedChildren(resultInfo, relatedObjId, comparisonTargetInfo);
        return resultInfo;
    }

    /**
     * Runs regardless of the generation flags and stores a result whose only operation is a
     * COMMENT fragment with the formatted message.
     */
    private AlterResultInfo processIncompatibleAlter(DepForwardedObjectRoot depForwardedSource, DepForwardedObjectRoot depForwardedTarget, IComparisonTargetInfo comparisonTargetInfo) {
        String operationStr = MessageFormat.format(DatasourceAlterResourceBundle.getString("IncompatibleAlterOnTarget"), new Object[]{depForwardedSource.getObjectRoot().getName()});
        // updateContainer is false, so the clone is renamed to the target's catalog and schema but
        // no container fixup is run on it.
        ObjectRoot modifiedSource = fixObject(depForwardedSource.getObjectRoot(), depForwardedTarget.getObjectRoot(), comparisonTargetInfo, false);
        Operation operation = new OperationImpl();
        operation.appendFragment(FactoryOperationFragment.create(operationStr, EnumDDLGenerationFragmentType.COMMENT));
        AlterResult result = buildAlterResult(depForwardedTarget.getObjectRoot(), modifiedSource, AlterType.INCOMPATIBLE_ALTER, operation, null, options);
        //dependencies are not processed for an incompatible alter
        return comparisonTargetInfo.getComparisonObject().addResult(result, depForwardedTarget.getParentIDs());
    }

    private AlterResultInfo processIncompatibleCreate(DepForwardedObjectRoot depForwardedSource, IComparisonTargetInfo comparisonTargetInfo) {
        // Gated exactly like processCreate: GenerateCreate must be on and the mapping, if any,
        // must not mark the source object as unmapped for the target server.
        if (generateSourceCreates && (mapping == null || !mapping.isSourceObjectUnmapped(depForwardedSource.getObjectRoot().getObjectIdentifier().getType_(), depForwardedSource.getObjectRoot().getObjectIdentifier().getCatalog(), depForwardedSource.getObjectRoot().getObjectIdentifier().getSchema(), comparisonTargetInfo.getTargetPopulator().getServer().getUniqueIdentifier()))) {
            String operationStr = MessageFormat.format(DatasourceAlterResourceBundle.getString("IncompatibleCreateOnTarget"), new Object[]{depForwardedSource.getObjectRoot().getName()});
            ObjectRoot migratedObjRoot = fixObject(depForwardedSource.getObjectRoot(), null, comparisonTargetInfo, false);
            Operation operation = new OperationImpl();
            operation.appendFragment(FactoryOperationFragment.create(operationStr, EnumDDLGenerationFragmentType.COMMENT));
            // The unmodified source clone is stored as the original and the renamed clone as the
            // current object.
            ObjectRoot sourceClone = (ObjectRoot) depForwardedSource.getObjectRoot().clone();
            AlterResult result = buildAlterResult(comparisonTargetInfo.getComparisonObject().getTargetServer(), sourceClone, migratedObjRoot, AlterType.INCOMPATIBLE_CREATE, operation, options);
            AlterResultInfo resultInfo = comparisonTargetInfo.getComparisonObject().addResult(result, depForwardedSource.getParentIDs());
            // The children linked are the objects returned by impact-analysis forwarding to the
            // source populator, still filtered by legacy ordering.
            updateAlreadyComparedChildren(resultInfo, forwardAffectedDependencies(comparisonTargetInfo.getSourcePopulator(),
                    comparisonTargetInfo.getSourcePopulator().getServer(),
                    result,
                    resultInfo.getResultID().longValue()),
                    comparisonTargetInfo);
            return resultInfo;
        }
        return null;
    }

    /**
     * This method will generate the AlterResultInfo for a tracker object that has target and source
     *
     * @param pair the pair of compared objects
     */
    private AlterResultInfo generateAlterResult(IMarshalledObjectPair pair) {
        AlterResultInfo result = null;
        // The verifier for the target server and the source object's type decides; an incompatible
        // pair always gets an incompatible alter, whatever its forwarded dependencies.
        if (isPairCompatible(pair.getSourceObject().getObjectRoot(), pair.getComparisonTargetInfo().getComparisonObject().getSourceServer(), pair.getComparisonTargetInfo().getComparisonObject().getTargetServer())) {

            // These are the DependencyForwarderInfo entries forwarded to the target object by
            // earlier results; empty means nothing has flagged this object.
            Collection dependencies = pair.getTargetObject().getParentIDs();
            if (dependencies.isEmpty()) {
                //no dependencies, generate normal result
                return processAlter(pair.getSourceObject(), pair.getTargetObject(), pair.getComparisonTargetInfo(), pair.getCurrentObjectTranslator());
            } else {
                Iterator iter = dependencies.iterator();
                // Only the first forwarded dependency decides the branch; later entries are not
                // looked at here.
                if (iter.hasNext()) {
                    DependencyForwarderInfo depInfo = (DependencyForwarderInfo) iter.next();
                    if (depInfo.getActionFlag() == EnumActionFlagType.INLINED) {
                        // An inlined object is always stored as EXTENDED under its parent, unless
                        // the probe in processInlineResult turns it into a RECREATE.
                        result = processInlineResult(pair.getSourceObject(), pair.getTargetObject(), pair.getComparisonTargetInfo(), pair.getCurrentDDLTranslator(), depInfo.getParentID(), AlterType.EXTENDED);
                    } else if (depInfo.getActionFlag() == EnumActionFlagType.EXTENDED) {
                        result = processExtendedAlter(pair.getSourceObject(), pair.getTargetObject(), pair.getComparisonTargetInfo(), pair.getCurrentDDLTranslator());
                    } else if (depInfo.getActionFlag() == EnumActionFlagType.REVERSE_DEPENDENCY) {
                        result = processReverseDepResult(pair.getSourceObject(), pair.getTargetObject(), pair.getComparisonTargetInfo(), depInfo.getParentID(), pair.getCurrentDDLTranslator());
                    } else {
                        // Flags with no branch of their own, such as INCOMPATIBLE_CREATE, fall
                        // back to a plain alter.
                        result = processAlter(pair.getSourceObject(), pair.getTargetObject(), pair.getComparisonTargetInfo(), pair.getCurrentObjectTranslator());
                    }
                }
            }
        } else {//incompatible
            result = processIncompatibleAlter(pair.getSourceObject(), pair.getTargetObject(), pair.getComparisonTargetInfo());
        }
        return result;
    }

    /**
     * This method will generate the AlterResultInfo for a tracker object that does not have target
     *
     * @param pair the pair of compared objects
     */
    private AlterResultInfo generateCreateResult(IMarshalledObjectPair pair) {
        AlterResultInfo result = null;
        EnumObjectType srcType = pair.getType();
        // A probe element built from the pair's type; whether the target server supports the type
        // depends on how the list's contains compares ObjectTypeElement values.
        ObjectTypeElement elem = new ObjectTypeElement(srcType, srcType.getLiteral(), null, true, null);
        // Only checked when assertions are enabled; otherwise an unset map fails on the lookup
        // below.
        assert supportedObjectTypes != null;
        //compare with the set of elements that are supported for the target server
        if (supportedObjectTypes.get(pair.getComparisonTargetInfo().getTargetPopulator().getServer()).contains(elem)) {
            if (isPairCompatible(pair.getSourceObject().getObjectRoot(), pair.getComparisonTargetInfo().getComparisonObject().getSourceServer(), pair.getComparisonTargetInfo().getComparisonObject().getTargetServer())) {
                //check dependency flags, check for incompatible create
                for (DependencyForwarderInfo depInfo : pair.getSourceObject().getParentIDs()) {
                    if (depInfo.getActionFlag() == EnumActionFlagType.INCOMPATIBLE_CREATE) {
                        return processIncompatibleCreate(pair.getSourceObject(), pair.getComparisonTargetInfo());
                    } else if (depInfo.getActionFlag() == EnumActionFlagType.INLINED) {

                        return processCreate(pair.getSourceObject(), pair.getComparisonTargetInfo(), pair.getCurrentDDLTranslator(), depInfo.getParentID());
                    }
                }
                // -1 marks a top-level create with its own CREATE DDL.
                return processCreate(pair.getSourceObject(), pair.getComparisonTargetInfo(), pair.getCurrentDDLTranslator(), -1);
            } else {
                return processIncompatibleCreate(pair.getSourceObject(), pair.getComparisonTargetInfo());
            }

        }
        // Reached only when the target server does not support the type, so no result and no
        // notification are produced.
        return result;
    }

    /**
     * This method will generate the AlterResultInfo for a tracker object that
     * exists in target only
     *
     * @param pair the pair of compared objects
     */
    private AlterResultInfo generateDropResult(IMarshalledObjectPair pair) {
        // The first INLINED flag decides, and its parent ID makes this an inlined drop under that
        // parent; otherwise the drop is top-level.
        for (DependencyForwarderInfo depInfo : pair.getTargetObject().getParentIDs()) {
            if (depInfo.getActionFlag() == EnumActionFlagType.INLINED) {
                return processDrop(pair.getTargetObject(), pair.getComparisonTargetInfo(), pair.getCurrentDDLTranslator(), depInfo.getParentID());
            }
        }
        return processDrop(pair.getTargetObject(), pair.getComparisonTargetInfo(), pair.getCurrentDDLTranslator(), -1);
    }

    /**
     * Returns the wrapped object root as it is, with no copy; null in gives null out, which lets
     * callers pass a missing side of a pair.
     */
    private static ObjectRoot getObjectRoot(DepForwardedObjectRoot objRoot) {
        ObjectRoot clonedObjectRoot = null;
        if (objRoot == null) {
            return null;
        }
        clonedObjectRoot = objRoot.getObjectRoot();
        return clonedObjectRoot;
    }

    /**
     * This method will fix up the object root dependencies. The target root
     * argument may be null in which case a predefined mapping will return the
     * appropriate owner/catalog.
     *
     * @param sourceRoot the object root to fix up.
     * @param targetRoot the target object root
     * @param comparisonTargetInfo structure that contains the helper utilities
     * needed to fix the object root, i.e. the rename utilities for source
     * and target, returned by comparisonTargetInfo.getSourceRenameUtility() and
     * comparisonTargetInfo.getTargetRenameUtility()
     * @param updateContainer if true, the catalog of the cloned object is changed
     * and the fixups are run on it
     */
    private ObjectRoot fixObject(ObjectRoot sourceRoot, ObjectRoot targetRoot, IComparisonTargetInfo comparisonTargetInfo, boolean updateContainer) {
        // When sourceRoot is null this stays null and is returned unchanged.
        ObjectRoot clonedRoot = sourceRoot;
        if (sourceRoot != null) {
            clonedRoot = (ObjectRoot) sourceRoot.clone();

            try {
                //first set up the catalog and schema for the root
                String catalog = null;
                String schema = null;
                // With a target object, the target's own catalog and schema are used; without one
                // they come from the mapping for this target server and mapping index, and with
                // neither both stay null.
                if (targetRoot != null) {
                    catalog = targetRoot.getObjectIdentifier().getCatalog();
                    schema = targetRoot.getObjectIdentifier().getSchema();
                    comparisonTargetInfo.getTargetRenameUtility().renameCatalog(targetRoot, catalog);
                    comparisonTargetInfo.getTargetRenameUtility().renameSchema(targetRoot, schema);
                } else {
                    if (mapping != null) {
                        // Throws NoSuchElementException when there is no entry, which the catch
                        // below turns into returning the clone as it is.
                        catalog = mapping.getMappedTargetCatalog(sourceRoot.getObjectIdentifier().getCatalog(), sourceRoot.getObjectIdentifier().getSchema(), comparisonTargetInfo.getTargetPopulator().getServer().getUniqueIdentifier(), mappingIndex);
                        schema = mapping.getMappedTargetOwner(sourceRoot.getObjectIdentifier().getCatalog(), sourceRoot.getObjectIdentifier().getSchema(), comparisonTargetInfo.getTargetPopulator().getServer().getUniqueIdentifier(), mappingIndex);
                    }
                }
                if (updateContainer) {
                    ObjectContainer targetObjectContainer = new ObjectContainerImpl(clonedRoot);
                    // The catalog is changed relative to the source server before the fixup runs
                    // on the container that wraps the clone.
                    targetObjectContainer.changeCatalog(comparisonTargetInfo.getSourcePopulator().getServer(), catalog);
                    comparisonTargetInfo.getfixup().fixup(targetObjectContainer);
                }
                //fix the dependencies if changed catalog/schema or if we look for mapping dependencies
                if ((targetRoot != null) || (mapping != null)) {
                    comparisonTargetInfo.getSourceRenameUtility().renameCatalog(clonedRoot, catalog);
                    comparisonTargetInfo.getSourceRenameUtility().renameSchema(clonedRoot, schema);
                    // The source catalog is passed so dependent objects can be renamed from it to
                    // the new catalog.
                    fixDependencies(clonedRoot, comparisonTargetInfo, sourceRoot != null && sourceRoot.getObjectIdentifier() != null ? sourceRoot.getObjectIdentifier().getCatalog() : null, catalog, schema);
                }
            } catch (NoSuchElementException e) {
                //no mapping for this target, the clone is returned as it is
            }
        }
        return clonedRoot;
    }

    /**
     * This method will fixup the dependencies for the cloned object root.
     * This means that it will update the catalog and schema of the objects
     * in its usedBy list.
     *
     * @param clonedSource The object that has been duplicated, and is
     * to have its dependencies fixed up.
     */
    private void fixDependencies(ObjectRoot clonedSource, IComparisonTargetInfo comparisonTargetInfo, String sourceCatalog, String targetCatalog, String targetSchema) {
        ObjectRoot cachedObject;
        // Only the direct users of the clone are renamed; each has its catalog changed from the
        // source catalog to the target catalog and its schema set to the target schema.
        for (Iterator iter = clonedSource.getUsedBy().getAllObjects().iterator(); iter.hasNext(); ) {
            cachedObject = (ObjectRoot) iter.next();
            comparisonTargetInfo.getSourceRenameUtility().renameCatalog(cachedObject,sourceCatalog, targetCatalog);
            comparisonTargetInfo.getSourceRenameUtility().renameSchema(cachedObject,targetSchema);
        }
    }

    /**
     * This method will return the identifiers of the objects that are inlined
     * into the given object for the server type.
     *
     * @param serverIdentifier the server the object belongs to
     * @param objectRoot the object to examine
     */

    private List<ObjectIdentifier> getInlinedObjs(ServerIdentifier serverIdentifier, ObjectRoot objectRoot) {
        List<ObjectIdentifier> resultList = new LinkedList();
        // Picks the rule from the server type code; codes with no case add nothing, so most
        // objects give an empty list.
        switch (serverIdentifier.getServerType().getType()) {
            case 6: {
                if (objectRoot.getObjectIdentifier().getType_() == EnumObjectType.TABLE) {
                    // For tables under code 6, the auto-increment analysis supplies the index, if
                    // any.
                    Index autoIncrIndex = MySQLTableExtendedAlter.analyzeAutoIncrementIndexes((Table) objectRoot);
                    if (autoIncrIndex != null)
                        resultList.add(autoIncrIndex.getObjectIdentifier());
                }
                break;
            }
            case 2:{
                // For tables under code 2 whose rows are organized by index, the first primary key
                // constraint is taken as the inlined index.
                if((objectRoot.getObjectIdentifier().getType_()==EnumObjectType.TABLE) && (((Table)objectRoot).getRowOrganization_()== EnumTableRowOrganization.INDEXED))  {
                    Index index = ((PrimaryKeyIndex)((Table)objectRoot).getPrimaryKeyConstraints().iterator().next());
                    resultList.add(index.getObjectIdentifier());
                }
                break;
            }
            default: {
                break;
            }
        }
        return resultList;
    }

    private DDLGenerator getDDLGenerator() {
        // A null value counts as false, so permission types stay among the dependency types unless
        // the option is set to true.
        Boolean genPerms = (Boolean) options.getOptionValue("CompareOptions", "IgnoreObjectPermissions");
        if (genPerms == null)
            genPerms = Boolean.FALSE;
        List<EnumObjectType> dependencyTypes = new ArrayList<EnumObjectType>();
        // Copied into a new list so removing the permission types does not change the shared
        // constant list.
        dependencyTypes.addAll(DatasourceAlterConstants.DEPENDENCY_TYPES_LIST);
        if (genPerms == true) {
            dependencyTypes.remove(EnumObjectType.PERMISSION);
            dependencyTypes.remove(EnumObjectType.OBJECTPERMISSION);
            dependencyTypes.remove(EnumObjectType.SYSTEMPERMISSION);
        }
        DDLGenerator gen = FactoryDDLGeneration.create(dependencyTypes);
        return gen;
    }

    private boolean isPairCompatible(ObjectRoot objectRoot, ServerIdentifier sourceServerIdentifier, ServerIdentifier targetServerIdentifier) {
        // Looked up again for every pair and stored in the field.
        compatibilityVerifier = CompatibilityVerifierFactory.getCompatibilityVerifier(targetServerIdentifier, objectRoot.getObjectIdentifier().getType_());
        return compatibilityVerifier.isCompatible(objectRoot, sourceServerIdentifier);
    }

    private boolean hasChangedProperties(ChangeTracker changeTracker) {
        boolean fHasChanges = false;
        // Walks every ChangeType value and stops at the first whose property collection is
        // non-null and non-empty; a tracker with all of them null or empty means no change.
        for (Iterator iter = ((Collection) EnumTypeBase.getAllObjects(ChangeType.class)).iterator(); iter.hasNext(); ) {
            ChangeType type = (ChangeType) iter.next();
            if ((changeTracker.getProperties(type) != null) && !changeTracker.getProperties(type).isEmpty()) {
                fHasChanges = true;
                break;
            }
        }
        return fHasChanges;
    }

    private void notifyObservers(Object value) {
        for (Observer observer : observers) {
            // A false answer cancels the whole run; the remaining observers are still called with
            // this value.
            if (!observer.observe(value, null)) {
                cancel();
            }
        }
    }

    /**
     * Writes the shared options directly, so the value is seen by every generator and comparison
     * object that reads these options until it is restored to TRUE.
     */
    private void setUsePopulatedDependenciesOption(Boolean value) {
        options.setOptionValue("AlterOptions", "UsePopulatedDeps", value);
    }
}
