/*
 * Builds an alter result for two versions of a database object, then walks their used-by and uses
 * dependency maps one object type at a time, splitting each type's children into dropped, created
 * and common sets and descending into each. Drops, creations and modifications are handled by
 * closures that append fragments to the shared alterResult field and recurse through compare, or
 * through nested generators from FactoryAlterGeneration. Every level receives the same
 * processedObjects map, whose three identifier sets stop an object from being handled twice along
 * different paths. The outermost getResult call seeds those sets and clears them when it finishes.
 */
package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.EqualsComparator;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.FactoryAlterGeneration;
import com.lanronia.dbobject.facilities.alter.framework.options.FactoryAlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.options.IdentifierComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.decorator.descriptors.DescribeAlterResult;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumDDLGenerationFragmentType;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.translatorprovider.TranslatorProvider;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.utils.NaturalEqualsComparator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.HashedMap;

/**
 * @ingroup alterdependencygeneratorgroup
 * @defgroup alterdependencygeneratorframeworkgroup AlterDependencyGeneratorImpl Implementation
 */

/**
 * This class generates ALTER statements for dependency objects
 * 
 * @ingroup alterdependencygeneratorframeworkgroup
 * 
 */
public class AlterDependencyGenerator extends AlterGeneratorImpl
{
	/**
	 * Overwritten by each getResult call before compare runs, because adjustMaps and the closures
	 * append their dependency create, drop and alter fragments to this field.
	 */
	protected AlterDependencyResult alterResult;

	/**
	 * Holds the three processed-identifier sets under CREATED_KEY, DELETED_KEY and COMMON_KEY, so
	 * generators sharing this map at every recursion depth see one common record.
	 */
	protected IterableMap processedObjects;
	/**
	 * Identifiers already handled as creations, deletions and modifications; BaseClosure.execute
	 * checks the matching set, so an object reached through several dependency paths yields one
	 * statement of each kind.
	 */
	protected Set<ObjectIdentifier> processedCreatedObjects;
	protected Set<ObjectIdentifier> processedDeletedObjects;
	protected Set<ObjectIdentifier> processedCommonObjects;
	
	/**
	 * Passed as the exclusion list to getUsedBy in DropClosure, so dropping an object does not
	 * descend into its permissions.
	 */
	protected final static Collection<EnumObjectType> EXCLUDE_DROP_OBJECTTYPES = new ArrayList<EnumObjectType>();

	static
    {
		// permission types are not descended into when a dependency is dropped
		EXCLUDE_DROP_OBJECTTYPES.add(EnumObjectType.PERMISSION);
		EXCLUDE_DROP_OBJECTTYPES.add(EnumObjectType.OBJECTPERMISSION);
		EXCLUDE_DROP_OBJECTTYPES.add(EnumObjectType.SYSTEMPERMISSION);
    }

	/**
	 * Per source server type, maps a parent object type to the dependency types whose extracts are
	 * flagged as decorated; for example, a USER or ALIAS under a LOGIN on SYBASE or SQLSERVER.
	 */
	protected static final Map<EnumServerType, Map<EnumObjectType, List<EnumObjectType>>> DECORATE_DEPENDENCIES_MAP = 
		new HashMap<EnumServerType, Map<EnumObjectType, List<EnumObjectType>>>();
	static
	{
		Map<EnumObjectType, List<EnumObjectType>> loginMap = new HashMap<EnumObjectType, List<EnumObjectType>>();
		Map<EnumObjectType, List<EnumObjectType>> list1 = new HashMap<EnumObjectType, List<EnumObjectType>>();
		List<EnumObjectType> list2 = new LinkedList<EnumObjectType>();
		list2.add(EnumObjectType.USER);
		list2.add(EnumObjectType.ALIAS);
		loginMap.put(EnumObjectType.LOGIN, list2);
		list1.put(EnumObjectType.LOGIN, list2);
		// Both server types point at the same inner map instance.
		DECORATE_DEPENDENCIES_MAP.put(EnumServerType.SYBASE, loginMap);
		DECORATE_DEPENDENCIES_MAP.put(EnumServerType.SQLSERVER, loginMap);
	}

	/**
	 * When non-null this acts as a whitelist: ignoreDependencyType skips every type not in it, and
	 * the user privileges option is then never consulted.
	 */
	private List<EnumObjectType> dependencyTypes;

	/**
	 * Keys into processedObjects; a map supplied by an outer generator must hold a HashSet under
	 * each key, since the constructor casts what it reads.
	 */
	private static final String CREATED_KEY = "_created_";
	private static final String DELETED_KEY = "_deleted_";
	private static final String COMMON_KEY = "_common_";

	/**
	 * Constructor
	 * 
	 * @param sourceServerId
	 *            source server
	 * @param targetServerId
	 *            target server
	 */
	protected AlterDependencyGenerator(ServerIdentifier sourceServerId, ServerIdentifier targetServerId,
	        IterableMap processedObjects, List<EnumObjectType> dependencyTypes)
	{
		super(sourceServerId, targetServerId);
		this.processedObjects = processedObjects;
		// A null map means no outer comparison is sharing state, so fresh sets are created and
		// registered under the three keys.
		if (this.processedObjects == null)
		{
			// init
			this.processedObjects = new HashedMap();
			// init
			this.processedCreatedObjects = new HashSet<ObjectIdentifier>();
			this.processedDeletedObjects = new HashSet<ObjectIdentifier>();
			this.processedCommonObjects = new HashSet<ObjectIdentifier>();
			// assign in map
			this.processedObjects.put(CREATED_KEY, this.processedCreatedObjects);
			this.processedObjects.put(DELETED_KEY, this.processedDeletedObjects);
			this.processedObjects.put(COMMON_KEY, this.processedCommonObjects);
		}
		else
		{
			// Reuses the sets an outer generator registered, so processed identifiers stay visible
			// across recursion levels.
			this.processedCreatedObjects = (HashSet) this.processedObjects.get(CREATED_KEY);
			this.processedDeletedObjects = (HashSet) this.processedObjects.get(DELETED_KEY);
			this.processedCommonObjects = (HashSet) this.processedObjects.get(COMMON_KEY);
		}
		this.dependencyTypes = dependencyTypes;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.alter.framework.AlterGeneratorImpl#getResult(
	 * com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbobject.generic.ObjectRoot,
	 * com.lanronia.dbobject.translator.Translator)
	 */
	@Override
    public AlterResult getResult(ObjectRoot oldObject, ObjectRoot newObject, Translator translator)
	{
		// Uses the default options for the target server.
		return getResult(oldObject, newObject, translator, FactoryAlterOptionsManager.createDefaultOptions(targetServerId));
	}

	/**
	 * The base class builds the plain result; the wrapper adds getUsedBy, getUses and the
	 * addDependency methods that the rest of this class uses.
	 */
	private AlterDependencyResult constructAlterResult(ObjectRoot sourceRoot,
	        ObjectRoot targetRoot, Translator translator,
	        AlterOptionsManager comparerFacility)
	{
		AlterResult result = super.constructAlterResult(targetServerId, sourceRoot, targetRoot, translator, comparerFacility);
		return new AlterDependencyResult(result);
	}

	/**
	 * Sets the parent of each object in target's used-by map to targetId where that parent equals
	 * sourceId. Identifiers are changed in place. getResult calls this once to point children of
	 * new root N at original O, then again to point them back from O to N.
	 */
	@SuppressWarnings("unchecked")
    private void replaceIdentifiers(ObjectRoot target, ObjectIdentifier sourceId, ObjectIdentifier targetId)
	{
		for (Iterator i = ((Collection) target.getUsedBy().getAllObjects()).iterator(); i.hasNext();)
		{
			ObjectRoot objectRoot = (ObjectRoot) i.next();
			ObjectIdentifier objectId = objectRoot.getObjectIdentifier();
			if (objectId.getParent() != null && objectId.getParent().equals(sourceId))
			{
				objectId.setParent(targetId);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.alter.framework.AlterGeneratorImpl#getResult(
	 * com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbobject.generic.ObjectRoot,
	 * com.lanronia.dbobject.translator.Translator,
	 * com.lanronia.dbobject.facilities.alter.AlterOptionsManager)
	 */
	@Override
    public AlterResult getResult(ObjectRoot origRoot,
	        ObjectRoot newRoot, Translator translator,
	        AlterOptionsManager options)
	{
		// Set only when all three sets are empty, which happens when no enclosing comparison is in
		// progress.
		boolean topCall = false;

		if (processedCreatedObjects.isEmpty() && processedDeletedObjects.isEmpty()
		        && processedCommonObjects.isEmpty())
		{
			// add objectIdentifier from sources in processed sets to avoid processing them
			// again during this call
			topCall = true;
			// Seeding both roots into every set makes the closures return at once if a dependency
			// cycle leads back to either root.
			processedCreatedObjects.add(origRoot.getObjectIdentifier());
			processedDeletedObjects.add(origRoot.getObjectIdentifier());
			processedCommonObjects.add(origRoot.getObjectIdentifier());
			processedCreatedObjects.add(newRoot.getObjectIdentifier());
			processedDeletedObjects.add(newRoot.getObjectIdentifier());
			processedCommonObjects.add(newRoot.getObjectIdentifier());
		}

		// Cloning happens only on a top call with a Sybase source comparing a TABLE, so the
		// re-parenting and descent act on copies rather than the caller's objects.
		if (needClones(origRoot, newRoot, topCall))
		{
			origRoot = (ObjectRoot) origRoot.clone();
			newRoot = (ObjectRoot) newRoot.clone();
		}

		// Assigned before compare because the closures write through this field.
		alterResult = constructAlterResult(origRoot, newRoot, translator, options);

		// while comparing, dependents of the new root are re-parented to the original identifier
		if (!origRoot.getObjectIdentifier().equals(newRoot.getObjectIdentifier())
		        && alterResult.getAlterType() != AlterType.EXTENDED)
		{
			replaceIdentifiers(newRoot, newRoot.getObjectIdentifier(), origRoot
			        .getObjectIdentifier());
		}

		// EXTENDED results skip the dependency walk, just as they skip the re-parenting above.
		if (alterResult.getAlterType() != AlterType.EXTENDED)
		{
			// Used-by children are compared with during false and uses with during true; the flag
			// is passed through to the result's addDependency methods.
			compare(origRoot, newRoot, alterResult.getUsedBy(origRoot), alterResult
			        .getUsedBy(newRoot), false, options);
			compare(origRoot, newRoot, alterResult.getUses(origRoot), alterResult
			        .getUses(newRoot), true, options);
		}

		// Undoes the re-parenting above. When both roots share one identifier it changes nothing.
		replaceIdentifiers(newRoot, origRoot.getObjectIdentifier(), newRoot.getObjectIdentifier());

		// Only the outermost call clears the sets, so a later independent comparison on the same
		// map again counts as a top call.
		if (topCall)
		{
			processedCreatedObjects.clear();
			processedDeletedObjects.clear();
			processedCommonObjects.clear();
		}

		// The options manager produces the returned result from the collected one, keyed by the
		// original root's type.
		return options.getAlterResult(alterResult, origRoot.getObjectIdentifier().getType_());
	}

	/**
	 * getResult passes topCall as during, not the dependency direction flag used elsewhere.
	 */
	protected boolean needClones(ObjectRoot orig, ObjectRoot modified,
	        boolean during)
	{
		if (during && sourceServerId.getServerType().compareTo(EnumServerType.SYBASE) == 0
		        && orig.getObjectIdentifier().getType().compareTo(EnumObjectType.TABLE) == 0)
			return true;
		return false;
	}

	/**
	 * Checks run in order: IgnoreObjectPermissions skips the three permission types, and the
	 * extended properties option skips EXTENDEDPROPERTY. After that, a non-null dependencyTypes
	 * decides alone. Otherwise IgnoreUserPrivsRolesGroups skips USER_IGNORE_TYPES under a USER
	 * root. Example: with dependencyTypes [TABLE], a ROLE under a USER is skipped whatever the
	 * last option says.
	 */
	private boolean ignoreDependencyType(EnumObjectType rootType, EnumObjectType type,
	        AlterOptionsManager manager)
	{
		Object value = manager.getOptionValue("CompareOptions", "IgnoreObjectPermissions");
		if (Boolean.TRUE.equals(value)
		        && (EnumObjectType.SYSTEMPERMISSION.equals(type)
		                || EnumObjectType.OBJECTPERMISSION.equals(type) || EnumObjectType.PERMISSION
		                    .equals(type)))
			return true;
		value = manager.getOptionValue("CompareOptions", "IgnoreObjectExtenddProperties");
		if (Boolean.TRUE.equals(value) && EnumObjectType.EXTENDEDPROPERTY.equals(type))
			return true;
		if (dependencyTypes != null)
			return !dependencyTypes.contains(type);

		value = manager.getOptionValue("CompareOptions", "IgnoreUserPrivsRolesGroups");
		if (!Boolean.TRUE.equals(value))
			return false;
		if (rootType == EnumObjectType.USER && USER_IGNORE_TYPES.contains(type))
			return true;
		return false;
	}

	/**
	 * Returns origMap's keys followed by newMap's keys, duplicates included; compare skips
	 * repeats. Subclasses can override this to impose an order.
	 */
	protected List<EnumObjectType> getTypeOrder(EnumObjectType orig, DependencyMap origMap,
	        DependencyMap newMap, boolean during)
	{
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();

		for (MapIterator i = origMap.getMapIterator(); i.hasNext();)
			types.add((EnumObjectType) i.next());

		for (MapIterator i = newMap.getMapIterator(); i.hasNext();)
			types.add((EnumObjectType) i.next());

		return types;
	}

	/**
	 * @param orig
	 * @param modified
	 * @param origChildren
	 * @param newChildren
	 * @param during
	 * @param manager
	 * 	This method performs one by one comparation of children objects
	 */
	protected void compare(ObjectRoot orig, ObjectRoot modified,
	        DependencyMap origChildren, DependencyMap newChildren, boolean during,
	        AlterOptionsManager manager)
	{
		// Needed because getTypeOrder lists a type once per map that contains it; without this
		// set, types present on both sides would be compared twice.
		Set<EnumObjectType> compared = new HashSet<EnumObjectType>();

		for (EnumObjectType type : getTypeOrder(orig.getObjectIdentifier().getType_(), origChildren, newChildren, during))
		{
			if (compared.contains(type))
				continue;
			compared.add(type);
			if (ignoreDependencyType(orig.getObjectIdentifier().getType_(), type, manager))
				continue;
			doCompare(orig, modified, origChildren, newChildren, type, during, manager);
		}
	}

	@Override
	public OptionSet getOptions()
	{
		return null;
	}

	@Override
    public String generate(ObjectRoot origRoot, ObjectRoot newRoot,
	        Translator translator)
	{
		// Runs with the default options and returns a preview of the collected operation.
		AlterResult result = getResult(origRoot, newRoot, translator);
		return result.getOperation().preview();
	}

	@SuppressWarnings("unchecked")
    private Collection<ObjectIdentifier> adjustMaps(IterableMap origMap, IterableMap newMap,
	        EnumObjectType type, AlterOptionsManager manager, boolean during)
	{
		// Returns the original identifiers that have no counterpart in newMap. Identifiers equal
		// under the translator's rules count as a match and stay in both maps for the common step.
		// For OBJECTPERMISSION and SYSTEMPERMISSION, pairs the comparer treats as equal are
		// compared here and removed from both maps. Example: orig {A,B}, new {A2,C}, A~A2: A is
		// compared, drop is [B], and C is left for creation.
		Collection<ObjectIdentifier> drop = new LinkedList<ObjectIdentifier>();
		IdentifierComparator comparer = null;
		if (manager != null)
			comparer = manager.getIdentifierComparator(type);
		// The translator obtained through the ComparisonProvider for the source server and this
		// type supplies the identifier equality rules used by isEqual.
		Translator translator = TranslatorProvider.instance().factoryTranslator(
		        "ComparisonProvider", this.sourceServerId, type);
		IdentifierTranslator it = translator.getIdentifierTranslator();
		Set<ObjectIdentifier> origKeySet = origMap.keySet();
		Set<ObjectIdentifier> newKeySet = newMap.keySet();

		for (Iterator<ObjectIdentifier> i = origKeySet.iterator(); i.hasNext();)
		{
			boolean match = false;
			ObjectIdentifier origIdentifier = i.next();
			for (Iterator<ObjectIdentifier> j = newKeySet.iterator(); j.hasNext() && !match;)
			{
				ObjectIdentifier newIdentifier = j.next();
				// Setting match ends the inner loop, because its condition tests !match.
				if (IdentifierTranslatorBase.isEqual(origIdentifier, newIdentifier, it))
				{
					match = true;
					continue;
				}

				// if this is an ObjectPermission or SystemPermission DB Object and the identifiers
				// match based on the identifier comparer
				if (!(EnumObjectType.OBJECTPERMISSION.equals(type) || EnumObjectType.SYSTEMPERMISSION
				        .equals(type))
				        || comparer == null || !comparer.equals(origIdentifier, newIdentifier))
					continue;

				// compare objects and add to the alterResult
				ObjectRoot origRoot = (ObjectRoot) origMap.get(origIdentifier);
				ObjectRoot newRoot = (ObjectRoot) newMap.get(newIdentifier);
				// The nested generator receives processedObjects, so its descent shares the
				// processed sets.
				AlterResult result = FactoryAlterGeneration.create(this.sourceServerId,
				        true, this.processedObjects).getResult(origRoot, newRoot, translator, manager);
				if (result.getAlterType() != AlterType.NONE)
					this.alterResult.addDependencyAlter(result, during, commentOptionValue(manager));

				// Removing through the key-set iterators removes the entries from both maps
				// without breaking the ongoing iteration.
				i.remove();
				j.remove();
				match = true;
			}
			if (!match)
				drop.add(origIdentifier);
		}
		return drop;
	}

	/**
	 * True only when the DecoratorOptions group has an AlterLogging option whose value is
	 * Boolean.TRUE; a null manager gives false.
	 */
	private boolean commentOptionValue(AlterOptionsManager manager)
	{
		Option option = manager != null ? manager.getOption("DecoratorOptions",
		        "AlterLogging") : null;
		return (option == null ? false : Boolean.TRUE.equals(option.getValue()));
	}

	/**
	 * @param origRoot
	 * @param newRoot
	 * @param origChildren
	 * @param newChildren
	 * @param type
	 * @param during
	 * @param manager
	 * 	do comparation of dependencies. Walk through all objects, organize list of CREATE, DROP and
	 * ALTER statemmens.
	 */
	private void doCompare(ObjectRoot origRoot, ObjectRoot newRoot, DependencyMap origChildren,
	        DependencyMap newChildren, EnumObjectType type, boolean during,
	        AlterOptionsManager manager)
	{
		// Merge duplicates
		IterableMap origMap = createMap(origChildren.getLoadedObjects(type));
		IterableMap newMap = createMap(newChildren.getLoadedObjects(type));

		// Must run before common and create are computed, because adjustMaps removes matched
		// permission pairs from both maps.
		List<ObjectIdentifier> drop = new LinkedList<ObjectIdentifier>(adjustMaps(origMap,
		        newMap, type, manager, during));

		Set<ObjectIdentifier>  origSet = origMap.keySet();
		Set<ObjectIdentifier>  newSet = newMap.keySet();

		// Common identifiers are the intersection of the remaining keys under natural equality, in
		// a deterministic order.
		List<ObjectIdentifier> common = new LinkedList<ObjectIdentifier>(
		        CollectionUtils.deterministicIntersection(
		                new ArrayList<ObjectIdentifier>(origSet),
		                new ArrayList<ObjectIdentifier>(newSet),
		                getComparator()
		                )
		                .values());
		
		// New identifiers are the remaining new keys that are not in common.
		List<ObjectIdentifier> create = new LinkedList<ObjectIdentifier>(
		        org.apache.commons.collections.CollectionUtils.subtract(newSet, common));

		Translator dependencyTranslator = FactoryTranslator.create(sourceServerId, type);
		boolean comments = commentOptionValue(manager);

		// Subclass hooks may edit the three lists in place before any statement is generated.
		customizeDependencyCollection(
				drop,
				origRoot,
				newRoot,
				type,
				origChildren,
				newChildren,
				ChangeType.DELETE,
				during);
		customizeDependencyCollection(
				create,
				origRoot,
				newRoot,
				type,
				origChildren,
				newChildren,
				ChangeType.ADD,
				during);
		customizeDependencyCollection(
				common,
				origRoot,
				newRoot,
				type,
				origChildren,
				newChildren,
				ChangeType.MODIFY,
				during);
		// The closures run, and add to alterResult, in the order drop, alter, create.
		doDrop(drop, origRoot, origMap, during, manager, comments);
		doCommon(common, origMap, newMap, dependencyTranslator, during, manager, comments);
		doNew(create, newRoot, newMap, dependencyTranslator, during, manager, comments);
	}

	/**
	 * Natural equality is used for the common-set intersection.
	 */
	private EqualsComparator getComparator()
	{
		return new NaturalEqualsComparator();
	}
	
	/*
	 * Can be used in derived classes for post-processing of DependencyMap's.
	 * The routine is called before processing of dependencies.
	 */
	protected void customizeDependencyCollection(List<ObjectIdentifier> dependencySet,
			ObjectRoot origRoot, ObjectRoot newRoot, EnumObjectType type,
			DependencyMap origDepMap, DependencyMap newDepMap, 
			ChangeType changeType, boolean during)
	{
		return;
	}

	/**
	 * Adds a CREATE for each new identifier, then compares the created object's extracted used-by
	 * dependencies against an empty map, so its dependents are created too.
	 */
	private class CreateClosure extends BaseClosure
	{
		private final IterableMap newMap;
		private final ObjectRoot newParent;
		private final Translator translator;
		private final boolean during;
		private final AlterOptionsManager options;
		private final boolean useComments;

		public CreateClosure(IterableMap nMap, ObjectRoot newParent,
		        Translator translator, boolean during, AlterOptionsManager options,
		        boolean useComments)
		{
			super(processedCreatedObjects, options);
			this.newMap = nMap;
			this.newParent = newParent;
			this.translator = translator;
			this.during = during;
			this.options = options;
			this.useComments = useComments;
		}

		@Override
        public void doExecute(Object objectToProcess)
		{
			ObjectRoot objectRoot = ((ObjectRoot) newMap.get(objectToProcess));

			// Decides whether this child's extract is decorated under its parent type on the
			// source server.
			boolean dep = decorateDependency(newParent.getObjectIdentifier().getType(),
			        objectRoot.getObjectIdentifier().getType());
			Extract extracter = FactoryExtract.create(objectRoot, sourceServerId, false, false, dep);

			String comment = getComment(useComments, EnumDDLGenerationFragmentType.CREATE,
			        objectRoot.getObjectIdentifier());
			alterResult.addDependencyCreate(extracter.create(translator), during, comment);

			// create dummy map for orig
			DependencyMap origMap = GenericFactory.eINSTANCE.createDependencyMap();
			// get new map as extract deps
			DependencyMap newMap = translateExtractDependencies(extracter.getUsedBy(null, null));
			// descend to compare
			compare(objectRoot, objectRoot, origMap, newMap, false, options);
		}
	}

	/**
	 * Compares the object's used-by extracts, without permission types, against an empty new map
	 * before adding the object's own DROP. Dependents therefore get their drop statements first.
	 * The flag passed to addDependencyDrop is false.
	 */
	private class DropClosure extends BaseClosure
	{
		private final IterableMap origMap;
		private final ObjectRoot origParent;
		private final boolean useComments;

		public DropClosure(IterableMap origMap, ObjectRoot origParent,
		        AlterOptionsManager options, boolean useComments)
		{
			super(processedDeletedObjects, options);
			this.origMap = origMap;
			this.origParent = origParent;
			this.useComments = useComments;
		}

		@Override
        public void doExecute(Object objectToProcess)
		{
			ObjectRoot objectRoot = ((ObjectRoot) origMap.get(objectToProcess));

			boolean dep = decorateDependency(origParent.getObjectIdentifier().getType_(),
			        objectRoot.getObjectIdentifier().getType_());
			Extract extracter = FactoryExtract.create(objectRoot, sourceServerId, false, false, dep);
			// drop -> get children -> go deeper
			
			// create dummy map for new
			DependencyMap newMap = GenericFactory.eINSTANCE.createDependencyMap();
			// get orig map as extract deps
			DependencyMap origMap = translateExtractDependencies(extracter.getUsedBy(null,
			        EXCLUDE_DROP_OBJECTTYPES));
			// descend to compare
			compare(objectRoot, objectRoot, origMap, newMap, false, getOptions());

			String comment = getComment(useComments, EnumDDLGenerationFragmentType.DROP,
			        objectRoot.getObjectIdentifier());
			alterResult.addDependencyDrop(extracter.drop(), false, comment);
		}
	}

	/**
	 * Compares each common pair through a nested generator that shares processedObjects and
	 * dependencyTypes, and keeps only results whose type is not NONE.
	 */
	private class AlterClosure extends BaseClosure
	{
		private final IterableMap origMap;
		private final IterableMap newMap;
		private final Translator translator;
		private final boolean during;
		private final boolean useComments;

		public AlterClosure(IterableMap origMap, IterableMap newMap, Translator translator,
		        boolean dependency, AlterOptionsManager manager, boolean useComments)
		{
			super(processedCommonObjects, manager);
			this.origMap = origMap;
			this.newMap = newMap;
			this.translator = translator;
			this.during = dependency;
			this.useComments = useComments;
		}

		@Override
        public void doExecute(Object objectToProcess)
		{
			ObjectRoot origRoot = (ObjectRoot) origMap.get(objectToProcess);
			ObjectRoot newRoot = (ObjectRoot) newMap.get(objectToProcess);

			AlterResult result = FactoryAlterGeneration.create(sourceServerId,
			        targetServerId, true, processedObjects, dependencyTypes)
			        .getResult(origRoot, newRoot, translator, getOptions());
			if (result.getAlterType() == AlterType.NONE)
				return;

			alterResult.addDependencyAlter(result, during, useComments);

			return;
		}
	}

	/**
	 * Skips identifiers already in its set. The identifier is marked before doExecute, so
	 * recursion that reaches it again returns at once.
	 */
	protected abstract class BaseClosure implements Closure
	{
		private Set<ObjectIdentifier> processedClosureObjects;
		private AlterOptionsManager options;

		public BaseClosure(Set<ObjectIdentifier> processedClosureObjects, AlterOptionsManager options)
		{
			this.processedClosureObjects = processedClosureObjects;
			this.options = options;
		}

		public void execute(Object objectToProcess)
		{
			// Lookup uses the identifier's equals and hashCode, so equal identifiers from
			// different objects count as one.
			if (processedClosureObjects.contains(objectToProcess))
				// this object already processed
				return;
			else
				processedClosureObjects.add((ObjectIdentifier) objectToProcess);
			
			doExecute(objectToProcess);
		}

		protected abstract void doExecute(Object objectToProcess);
		
		protected AlterOptionsManager getOptions()
		{
			return this.options;
		}

	}

	/**
	 * Runs CreateClosure over the create list; it shares processedCreatedObjects with every other
	 * creation pass.
	 */
	@SuppressWarnings("unchecked")
    protected void doNew(List<ObjectIdentifier> create, ObjectRoot newRoot, IterableMap newMap,
	        Translator translator, boolean during, AlterOptionsManager options,
	        boolean useComments)
	{
		org.apache.commons.collections.CollectionUtils.forAllDo(create, new CreateClosure(newMap, newRoot, translator, during,
		        options, useComments));
	}

	@SuppressWarnings("unchecked")
    protected void doDrop(List<ObjectIdentifier> drop, ObjectRoot origRoot, IterableMap origMap,
	        boolean during, AlterOptionsManager options, boolean useComments)
	{
		// Runs DropClosure over the drop list; the during flag is not forwarded.
		org.apache.commons.collections.CollectionUtils.forAllDo(drop, new DropClosure(origMap, origRoot, options, useComments));
	}

	@SuppressWarnings("unchecked")
    private void doCommon(List<ObjectIdentifier> common, IterableMap origMap, IterableMap newMap,
	        Translator translator, boolean dependency, AlterOptionsManager manager,
	        boolean useComments)
	{
		// Runs AlterClosure over the common list, passing the during flag through as dependency.
		org.apache.commons.collections.CollectionUtils.forAllDo(common, new AlterClosure(origMap, newMap, translator, dependency,
		        manager, useComments));
	}

	/**
	 * Builds an identifier-to-object map from loaded dependencies; equal identifiers collapse into
	 * one entry.
	 */
	private IterableMap createMap(Collection<ObjectRoot> dependencies)
	{
		CreateMap c = new CreateMap();
		org.apache.commons.collections.CollectionUtils.forAllDo(dependencies, c);

		return c.getMap();
	}

	private static class CreateMap implements org.apache.commons.collections.Closure
	{
		private IterableMap map = new HashedMap();

		public void execute(Object input)
		{
			ObjectRoot o = (ObjectRoot) input;
			this.map.put(o.getObjectIdentifier(), o);
		}

		public IterableMap getMap()
		{
			return this.map;
		}
	}

	/**
	 * Returns null when comments are off, otherwise a description of the operation on the object.
	 */
	protected static String getComment(boolean useComments,
	        EnumDDLGenerationFragmentType operation, ObjectIdentifier object)
	{
		return useComments ? DescribeAlterResult.describeExtract(operation, object) : null;
	}

	/**
	 * @param parentType
	 * @param dependencyType
	 *            Tells whether a dependency of this type is decorated when its parent is
	 *            extracted on the source server type.
	 */
	private boolean decorateDependency(EnumObjectType parentType, EnumObjectType dependencyType)
	{
		// A server type without an entry, or a parent type absent from its map, gives false.
		Map<EnumObjectType, List<EnumObjectType>> types = DECORATE_DEPENDENCIES_MAP.get(sourceServerId
		        .getServerType());
		if (types == null || !types.containsKey(parentType))
			return false;
		List<EnumObjectType> dependencies = types.get(parentType);
		return dependencies.contains(dependencyType);
	}
	
	/**
	 * Wraps each extract's object root in a fresh dependency map so compare can treat extracted
	 * dependencies like loaded ones.
	 */
	protected DependencyMap translateExtractDependencies (Collection<Extract> extractDependencies)
	{
		DependencyMap result = GenericFactory.eINSTANCE.createDependencyMap();
		for (Extract extractDependency : extractDependencies)
		{
			result.addDependency(extractDependency.getObjectRoot(), true);
		}
		return result;
	}

	/**
	 * Types skipped under a USER root when IgnoreUserPrivsRolesGroups is set and dependencyTypes
	 * is null.
	 */
	private static final Set<EnumObjectType> USER_IGNORE_TYPES = new HashSet<EnumObjectType>();
	static
	{
		USER_IGNORE_TYPES.add(EnumObjectType.OBJECTPERMISSION);
		USER_IGNORE_TYPES.add(EnumObjectType.SYSTEMPERMISSION);
		USER_IGNORE_TYPES.add(EnumObjectType.GROUP);
		USER_IGNORE_TYPES.add(EnumObjectType.ROLE);
	}
}
