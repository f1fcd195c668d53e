/*
 * Builds the list of database objects to script or migrate from a tree of user selections, with
 * each object populated from the source datasource. populateObjectRoots orders the nodes, then
 * walks each catalog node's children and the top-level selected objects through populateObjects.
 * That method turns each selected object-type node into populated objects, either by a full
 * per-schema population or by populating only the chosen identifiers. For tables it can also pull
 * in bound defaults, rules and user-defined types. Dependencies chosen under customized selections
 * are collected in a per-type map and populated in one pass once every node has been walked.
 */
package com.lanronia.dbobject.facilities.migration.framework.objectselection;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionManager;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.DDLMigration;
import com.lanronia.dbobject.facilities.migration.FactoryDDLExtraction;
import com.lanronia.dbobject.facilities.migration.FactoryDDLMigration;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;
import com.lanronia.utils.CanceledException;
import com.lanronia.utils.status.PopulationObserver;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CollectionModeExtractor extends MigrationDataModelExtractorImpl {
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.lanronia.dbobject.facilities.migration.framework.objectselection.MigrationDataModelExtractorImpl#addObjects(com.lanronia.dbobject.facilities.migration.DDLExtraction, com.lanronia.dbobject.facilities.migration.framework.objectselection.MigrationData)
	 */
	@Override
	protected void addObjects(DDLExtraction extract, MigrationData data) {
		// The list handed to the extraction is whatever populateObjectRoots returns, which is
		// empty when population was cancelled.
		extract.addObjects(populateObjectRoots(data), true);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.lanronia.dbobject.facilities.migration.framework.objectselection.MigrationDataModelExtractorImpl#populateObjectRoots(com.lanronia.dbobject.facilities.migration.framework.objectselection.MigrationData)
	 */
	@Override
	public List<ObjectRoot> populateObjectRoots(MigrationData data) {
		// Results are appended in walk order, so ordering the nodes first fixes the order of the
		// returned list.
		data.orderNodes();
		try {
			List<ObjectRoot> result = new LinkedList<ObjectRoot>();
			// Shared by every populateObjects call below; addDependencies fills it and
			// populateDependencies consumes it only after all objects are collected.
			Map<EnumObjectType, List<ObjectRoot>> dependencies = new HashMap<EnumObjectType, List<ObjectRoot>>();
			if (data.getCatalogNodes() != null) {
				for (CatalogTreeNode catalogNode : data.getCatalogNodes()) {
					result.addAll(populateObjects(catalogNode.getChildNodes(), dependencies, catalogNode.getCatalog(), data));
				}
			}
			// Top-level selected objects are not tied to a catalog, so no catalog is passed for
			// them.
			result.addAll(populateObjects(data.getSelectedObjects(), dependencies, null, data));
			populateDependencies(dependencies, data);
			return result;
		} catch (CanceledException e) {
			// A cancellation anywhere in the walk discards any objects gathered so far.
			return new LinkedList<ObjectRoot>();
		}
	}
	
	/** Populates the object roots from the collection. */
	private List<ObjectRoot> populateObjects(List<MigrationTreeNode> treeNodes, Map<EnumObjectType, List<ObjectRoot>> dependencies, String catalog, MigrationData data) {
		// De-duplication is per call, so one catalog's nodes and the top-level selection each keep
		// a separate set; an object in two catalogs' results can appear twice.
		List<ObjectRoot> result = new LinkedList<ObjectRoot>();
		Set<ObjectIdentifier> objectIdentifiers = new HashSet<ObjectIdentifier>();
		if (treeNodes == null || treeNodes.isEmpty()) {
			return result;
		}
		// The rule translator reads from the source datasource when an extraction is set and from
		// the target otherwise; bind properties are cleared so rules are populated without their
		// binds, and in migration mode the rule type is cleared too.
		Translator ruleTranslator = FactoryTranslator.create(extract != null ? data.getSourceDatasource() : data.getTargetDatasource(), EnumObjectType.RULE);
		if (ruleTranslator != null) {
			ruleTranslator.clearRequestedProperty(EnumRuleProperties.Binds);
			if (mode == Mode.MIGRATION) {
				ruleTranslator.clearRequestedProperty(EnumRuleProperties.Type);
			}
		}
		Translator defaultTranslator = FactoryTranslator.create(extract != null ? data.getSourceDatasource() : data.getTargetDatasource(), EnumObjectType.DEFAULT);
		if (defaultTranslator != null) {
			defaultTranslator.clearRequestedProperty(EnumDefaultProperties.Binds);
		}
		// Both translators are registered for CREATE generation before any node is processed, even
		// when the factory returned null.
		extract.setTranslator(ruleTranslator, EnumObjectType.RULE, EnumGenerateType.CREATE);
		extract.setTranslator(defaultTranslator, EnumObjectType.DEFAULT, EnumGenerateType.CREATE);
		for (MigrationTreeNode childNode : treeNodes) {
			if (!childNode.isSelected()) {
				continue;
			}
			boolean addObjectPermission = false;
			boolean addSystemPermission = false;
			// The permission options are read for each node and must be applied before objectTypes
			// is read below, since they add permission types to this node's selected child types.
			Option option = data.getOptionSet().getOption("ScriptOptions", "ScriptObjectPrivileges");
			if (option != null && Boolean.TRUE.equals(option.getValue())) {
				addObjectPermission = true;
				data.addSelectedChildObjectType(childNode.getObjectType(), EnumObjectType.OBJECTPERMISSION);
			}
			option = data.getOptionSet().getOption("ScriptOptions", "ScriptSystemPrivileges");
			if (option != null && Boolean.TRUE.equals(option.getValue())) {
				addSystemPermission = true;
				data.addSelectedChildObjectType(childNode.getObjectType(), EnumObjectType.SYSTEMPERMISSION);
			}
			// Child types chosen for this node's object type; they become the dependency types
			// used for population.
			List<EnumObjectType> objectTypes = data.getSelectedObjectTypes().get(childNode.getObjectType());
			ObjectTypeSelection dependencyObjectTypes = new ObjectTypeSelection(ObjectTypeSelection.EnumSelectionType.INCLUDE);
			for (EnumObjectType objectType : objectTypes) {
				dependencyObjectTypes.addObjectType(objectType);
			}
			// ALL selects every object of the node's type, populated fresh per schema.
			if (childNode.getSelectionType() == EnumObjectSelection.ALL) {
				List<ObjectRoot> objects = doPopulateNew(objectTypes, catalog, data, childNode);
				for (ObjectRoot object : objects) {
					if (!objectIdentifiers.contains(object.getObjectIdentifier())) {
						result.add(object);
						objectIdentifiers.add(object.getObjectIdentifier());
						for (Iterator J = object.getUsedBy().getAllObjects().iterator(); J.hasNext();) {
							ObjectRoot o = (ObjectRoot)J.next();
							objectIdentifiers.add(o.getObjectIdentifier());
						}
					}
				}
			} else if (childNode.getSelectionType() == EnumObjectSelection.CUSTOMIZED) {
				Collection<? extends ObjectRoot> objects = null;
				// In REGULAR mode with every child selected, a full population replaces
				// per-identifier population; an empty child list also counts as all selected.
				if (EnumMigrationMode.REGULAR.equals(data.getMigrationMode()) && areAllSelected(childNode.getChildNodes())) {
					objects = doPopulateNew(objectTypes, catalog, data, childNode);
				} else {
					objects = doPopulateExisting(getSelectedObjects(childNode), data, childNode.getObjectType(), dependencyObjectTypes);
				}
				if (objects == null) {
					// A null population output ends this call at once, skipping the remaining
					// nodes and the table rule/default/type step for this node.
					return result;
				}
				// Selected children are matched to populated objects by identifier; the first
				// match is taken, and a selected child with no populated object is silently
				// dropped.
				for (MigrationTreeNode grandChildNode : childNode.getChildNodes()) {
					if (!grandChildNode.isSelected()) {
						continue;
					}
					for (ObjectRoot object : objects) {
						ObjectIdentifier objectIdentifier = grandChildNode.getObjectIdentifier();
						if (object.getObjectIdentifier().equals(objectIdentifier)) {
							if (!objectIdentifiers.contains(object.getObjectIdentifier())) {
								// Dependencies are recorded only for objects added here, so a
								// duplicate identifier contributes none.
								addDependencies(object, dependencies, grandChildNode, data);
								result.add(object);
								objectIdentifiers.add(object.getObjectIdentifier());
								for (Iterator J = object.getUsedBy().getAllObjects().iterator(); J.hasNext();) {
									ObjectRoot o = (ObjectRoot)J.next();
									objectIdentifiers.add(o.getObjectIdentifier());
								}
							}
							break;
						}
					}
				}
			}
			// Runs for each table node when the option is set, and gathers tables from everything
			// in the result so far, including earlier nodes of this call.
			Option tableUDTRuleDefaultOption = data.getOptionSet().getOption("TableOptions", "TableIncludeRulesDefaultsUDT");
			if (EnumObjectType.TABLE.equals(childNode.getObjectType()) && tableUDTRuleDefaultOption != null && Boolean.TRUE.equals(tableUDTRuleDefaultOption.getValue())) {
				Collection<Table> tables = new LinkedList<Table>();
				for (ObjectRoot root : result) {
					if (EnumObjectType.TABLE.equals(root.getObjectIdentifier().getType_())) {
						tables.add((Table)root);
					}
				}
				// Bound defaults and rules are appended to result and recorded in
				// objectIdentifiers by populateBoundedObjects.
				populateBoundedObjects(tables, defaultTranslator, ruleTranslator, data, objectIdentifiers, result);
				Set<ObjectIdentifier> udts = new HashSet<ObjectIdentifier>();
				Map<ObjectIdentifier, List<Table>> udtsToTable = new HashMap<ObjectIdentifier, List<Table>>();
				for (Table table : tables) {
					for (Iterator<Column> I = table.getColumns().iterator(); I.hasNext();) {
						Column column = I.next();
						if (column.getDatatype() != null && (column.getDatatype().isUserDefined() || column.getDatatype().isExtendedType())) {
							ObjectIdentifier udtIdentifier = (ObjectIdentifier)column.getDatatype().getObjectIdentifier().clone();
							// Plain DATATYPE identifiers are retyped as USERDEFINEDDATATYPE so
							// they are grouped and populated with that type below.
							if (EnumObjectType.DATATYPE.equals(udtIdentifier.getType_())) {
								udtIdentifier.setType_(EnumObjectType.USERDEFINEDDATATYPE);
							}
							udts.add(udtIdentifier);
							// Each type maps to every table that uses it; a table using one type
							// in two columns is listed twice for that type.
							if (!udtsToTable.containsKey(udtIdentifier)) {
								udtsToTable.put(udtIdentifier, new LinkedList<Table>());
							}
							udtsToTable.get(udtIdentifier).add(table);
						}
					}
				}
				if (!udts.isEmpty()) {
					List<ObjectIdentifier> udtList = new LinkedList<ObjectIdentifier>();
					List<ObjectIdentifier> structuredTypeList = new LinkedList<ObjectIdentifier>();
					List<ObjectIdentifier> arrayTypeList = new LinkedList<ObjectIdentifier>();
					// Any type other than USERDEFINEDDATATYPE or STRUCTUREDTYPE, such as an
					// extended type, is populated as ARRAYDATATYPE.
					for (ObjectIdentifier udt : udts) {
						if (EnumObjectType.USERDEFINEDDATATYPE.equals(udt.getType_())) {
							udtList.add(udt);
						} else if (EnumObjectType.STRUCTUREDTYPE.equals(udt.getType_())) {
							structuredTypeList.add(udt);
						} else {
							arrayTypeList.add(udt);
						}
					}
					Collection<ObjectRoot> udtObjects = new LinkedList<ObjectRoot>();
					udtObjects.addAll(populateUserTypes(udtList, EnumObjectType.USERDEFINEDDATATYPE, data, dependencyObjectTypes));
					udtObjects.addAll(populateUserTypes(structuredTypeList, EnumObjectType.STRUCTUREDTYPE, data, dependencyObjectTypes));
					udtObjects.addAll(populateUserTypes(arrayTypeList, EnumObjectType.ARRAYDATATYPE, data, dependencyObjectTypes));
					for (ObjectRoot udt : udtObjects) {
						// The populated object's identifier must match the key built above for its
						// tables to be found.
						for (Table table : udtsToTable.get(udt.getObjectIdentifier())) {
							udt.getUsedBy().addDependency(table, true);
						}
						if (!objectIdentifiers.contains(udt.getObjectIdentifier())) {
							objectIdentifiers.add(udt.getObjectIdentifier());
							result.add(udt);
						}
					}
				}
			}
		}
		return result;
	}
	
	private void populateBoundedObjects(Collection<Table> tables, Translator defaultTranslator, Translator ruleTranslator, MigrationData data, Set<ObjectIdentifier> objectIdentifiers, List<ObjectRoot> result) {
		// Only DEFAULT and RULE keys exist, so each bind's bounded type is expected to be one of
		// them; the inner maps drop duplicate identifiers so each bound object is populated once.
		Map<EnumObjectType, Map<ObjectIdentifier, ObjectRoot>> boundedObjectIdentifiers = new HashMap<EnumObjectType, Map<ObjectIdentifier, ObjectRoot>>();
		Map<ObjectIdentifier, Collection<Table>> boundedObjectToTables = new HashMap<ObjectIdentifier, Collection<Table>>();
		boundedObjectIdentifiers.put(EnumObjectType.DEFAULT, new HashMap<ObjectIdentifier, ObjectRoot>());
		boundedObjectIdentifiers.put(EnumObjectType.RULE, new HashMap<ObjectIdentifier, ObjectRoot>());
		for (Table table : tables) {
			if (!table.getUsedBy().containsType(EnumObjectType.BIND)) {
				continue;
			}
			for (Iterator J = table.getUsedBy().getObjects(EnumObjectType.BIND, false).iterator(); J.hasNext();) {
				ObjectRoot bind = (ObjectRoot)J.next();
				// The bound object's identifier is built from the bind's own name, schema and
				// catalog with the bind's bounded type.
				ObjectIdentifier boundObjectIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier(((Bind)bind).getBoundedObjectType(), bind.getName(), bind.getSchema(), bind.getObjectIdentifier().getCatalog());
				// A placeholder root is created here and passed to the populate-existing action
				// below.
				boundedObjectIdentifiers.get(boundObjectIdentifier.getType()).put(boundObjectIdentifier, FactoryObjectRoot.create(boundObjectIdentifier));
				// Unlike the inner maps, this keeps every table that binds the object, so a
				// default bound on two tables lists both.
				if (!boundedObjectToTables.containsKey(boundObjectIdentifier)) {
					boundedObjectToTables.put(boundObjectIdentifier, new LinkedList<Table>());
				}
				boundedObjectToTables.get(boundObjectIdentifier).add(table);
			}
		}
		// No binds on any of the tables means nothing to populate, so no action runs.
		if (boundedObjectIdentifiers.get(EnumObjectType.DEFAULT).values().isEmpty() && boundedObjectIdentifiers.get(EnumObjectType.RULE).values().isEmpty()) {
			return;
		}
		Collection<ObjectRoot> boundedObjects = new LinkedList<ObjectRoot>();
		// No dependency type selection is given; the translators prepared in populateObjects are
		// used instead.
		boundedObjects.addAll(doPopulateExisting(boundedObjectIdentifiers.get(EnumObjectType.DEFAULT).values(), data, EnumObjectType.DEFAULT, defaultTranslator, null));
		boundedObjects.addAll(doPopulateExisting(boundedObjectIdentifiers.get(EnumObjectType.RULE).values(), data, EnumObjectType.RULE, ruleTranslator, null));
		for (ObjectRoot boundedObject : boundedObjects) {
			fixupUsedBy(boundedObject, boundedObjectToTables.get(boundedObject.getObjectIdentifier()), objectIdentifiers, result);
		}
	}
	
	/**
	 * Links a populated default or rule to every table bound to it and adds it to the result once.
	 */
	private void fixupUsedBy(ObjectRoot boundedObject, Collection<Table> tables, Set<ObjectIdentifier> objectIdentifiers, List<ObjectRoot> result) {
		for (Table table : tables) {
			table.getUses().addDependency(boundedObject, true); // add bounded object to table
			// Removing by identifier before adding leaves a single used-by entry for the table,
			// pointing at this Table object from the result.
			boundedObject.getUsedBy().removeDependency(table.getObjectIdentifier()); // remove the existing table dependency
			boundedObject.getUsedBy().addDependency(table, true);
		}
		if (!objectIdentifiers.contains(boundedObject.getObjectIdentifier())) {
			objectIdentifiers.add(boundedObject.getObjectIdentifier());
			result.add(boundedObject);
		}
	}
	
	/**
	 * An empty identifier list returns an empty list without running an action.
	 */
	private Collection populateUserTypes(List<ObjectIdentifier> udtIdentifiers, EnumObjectType udtType, MigrationData data, ObjectTypeSelection dependencyObjectTypes) {
		Collection udts;
		if (!udtIdentifiers.isEmpty()) {
			udts = doPopulateExisting(udtIdentifiers, data, udtType, dependencyObjectTypes);
		} else {
			udts = new LinkedList();
		}
		return udts;
	}
	
	/**
	 * Returns true for an empty list.
	 */
	private static boolean areAllSelected(List<MigrationTreeNode> childNodes) {
		for (MigrationTreeNode node : childNodes) {
			if (!node.isSelected()) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Executes the collection and copies its result into a new list; a null or empty result gives
	 * an empty list.
	 */
	private List<ObjectRoot> getObjects(ExecutableCollection collection) {
		List<ObjectRoot> objects = new LinkedList<ObjectRoot>();
		Collection result = collection.executeCollection();
		if (result == null || result.isEmpty()) {
			return objects;
		}
		for (Iterator I = result.iterator(); I.hasNext();) {
			objects.add((ObjectRoot)I.next());
		}
		return objects;
	}
	
	/**
	 * Populates every object of the node's type, running the action once per flattened schema and
	 * appending the outputs.
	 */
	private List<ObjectRoot> doPopulateNew(List<EnumObjectType> objectTypes, String catalog, MigrationData data, MigrationTreeNode treeNode) {
		List<ObjectRoot> result = new LinkedList<ObjectRoot>();
		// The node's own type is included along with its selected child types.
		ObjectTypeSelection dependencyObjectTypes = new ObjectTypeSelection(ObjectTypeSelection.EnumSelectionType.INCLUDE);
		dependencyObjectTypes.addObjectType(treeNode.getObjectType());
		for (EnumObjectType objectType : objectTypes) {
			dependencyObjectTypes.addObjectType(objectType);
		}
		// The loop body runs at least once: schemas [A, B] give two runs, one filtered to each
		// schema, while no schemas gives one run with the schema left unset.
		for (Iterator I = data.getFlattenedSchemas().iterator(); ; ) {
			ObjectIdentifier objectIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier(treeNode.getObjectType());
			objectIdentifier.setCatalog(catalog);
			if (I.hasNext()) {
				objectIdentifier.setSchema((String)I.next());
			}
			Filter iFilter = FilterFactory.create(objectIdentifier, Filter.EnumFilterType.IDENTIFIER);
			Collection<Filter> filters = new LinkedList<Filter>();
			filters.add(iFilter);
			Option option = data.getOptionSet().getOption("ScriptOptions", "ScriptSystemDDL");
			// Unless system DDL is requested, an extra filter excludes system objects for this
			// catalog.
			if (!option.getValue().equals(true)) {
				filters.add(FilterFactory.create(Filter.EnumFilterType.EXCLUDESYSTEM, catalog, null));
			}
			// For a DB2 source, users and groups also bring in their object and system
			// permissions.
			if (data.getSourceDatasource().getServerType() == EnumServerType.DB2 && (EnumObjectType.USER == treeNode.getObjectType() || EnumObjectType.GROUP == treeNode.getObjectType())) {
				dependencyObjectTypes.addObjectType(EnumObjectType.OBJECTPERMISSION);
				dependencyObjectTypes.addObjectType(EnumObjectType.SYSTEMPERMISSION);
			}
			Action action = ActionManager.getAction(data.getSourceDatasource(), treeNode.getObjectType(), "PopulateObjectAndDepedencies");
			// Dependencies get attributes only, while the selected types are fully populated.
			action.getOptionSet().setOption("DependencyPopulationType", EnumPopulationType.ATTRIBUTES);
			action.getOptionSet().setOption("TypesToFullyPopulate", objectTypes);
			action.getOptionSet().setOption("DependencyTypes", dependencyObjectTypes);
			action.getOptionSet().setOption("Filters", filters);
			action.getOptionSet().setOption("IsReportingMode", isReportingMode);
			if (recordPopulation) {
				action.getOptionSet().setOption("RecordPopulation", true);
			}
			if (EnumObjectType.TABLE.equals(treeNode.getObjectType())) {
				action.getOptionSet().setOption("Translator", getTableTranslator(data, true));
			}
			action.addObserver(new PopulationObserver(getProgress()));
			// The running result list is passed as the action's input.
			ActionResult actionResult = action.execute(result);
			if (!actionResult.getSuccess()) {
				// Failures are rethrown; when the action reports no exception, its output is still
				// read below.
				handlePropulationException(actionResult.getNextException());
			}
			if (actionResult.getOutput() != null) {
				for (Iterator J = ((Collection)actionResult.getOutput()).iterator(); J.hasNext();) {
					result.add((ObjectRoot)J.next());
				}
			}
			if (!I.hasNext()) {
				break;
			}
		}
		return result;		
	}
	
	/**
	 * Populates only the given identifiers, with used-by dependencies of the selected types; the
	 * output is returned uncast and may be null.
	 */
	private Collection doPopulateExisting(List<ObjectIdentifier> identifiers, MigrationData data, EnumObjectType objectType, ObjectTypeSelection dependencyObjectTypes) {
		Action action = ActionManager.getAction(data.getSourceDatasource(), objectType, "PopulateExisting");
		action.getOptionSet().setOption("PopulateExistingType", EnumPopulationType.ATTRIBUTES_USED_BY);
		action.getOptionSet().setOption("PopulateExistingDependencyObjectTypes", dependencyObjectTypes);
		action.addObserver(new PopulationObserver(getProgress()));
		// The table translator is chosen from the first identifier's type, so the list is expected
		// to hold one object type; an empty list gets no translator.
		if (identifiers.size() > 0 && EnumObjectType.TABLE.equals(identifiers.get(0).getType())) {
			action.getOptionSet().setOption("PopulateExistingTranslator", getTableTranslator(data, true));
		}
		if (recordPopulation) {
			action.getOptionSet().setOption("RecordPopulation", true);
		}
		ActionResult result = action.execute(identifiers);
		if (!result.getSuccess()) {
			handlePropulationException(result.getNextException());
		}
		return (Collection)result.getOutput();		
	}
	
	/**
	 * Same as the identifier overload, but takes placeholder roots and always sets the given
	 * translator, even when it is null.
	 */
	private Collection doPopulateExisting(Collection<ObjectRoot> objects, MigrationData data, EnumObjectType objectType, Translator translator, ObjectTypeSelection dependencyObjectTypes) {
		Action action = ActionManager.getAction(data.getSourceDatasource(), objectType, "PopulateExisting");
		action.getOptionSet().setOption("PopulateExistingType", EnumPopulationType.ATTRIBUTES_USED_BY);
		action.getOptionSet().setOption("PopulateExistingDependencyObjectTypes", dependencyObjectTypes);
		action.addObserver(new PopulationObserver(getProgress()));
		action.getOptionSet().setOption("PopulateExistingTranslator", translator);
		if (recordPopulation) {
			action.getOptionSet().setOption("RecordPopulation", true);
		}
		ActionResult result = action.execute(objects);
		if (!result.getSuccess()) {
			handlePropulationException(result.getNextException());
		}
		return (Collection)result.getOutput();		
	}
	
	/** Rethrows the innermost cause of the exception, keeping cancellations as they are. */
	private void handlePropulationException(Exception ex) throws RuntimeException, Error {
		// No exception recorded means the caller carries on with the action's output.
		if (ex == null) {
			return;
		}
		// The walk starts at the exception itself, so an exception with no cause is rethrown too.
		// Only the innermost cause is rethrown: a cancellation as is, anything else
		// wrapped in an Error.
		Throwable t = ex;
		while (t != null) {
			if (t.getCause() == null) {
				if (t instanceof CanceledException) {
					throw (CanceledException)t;
				}
				throw new Error(t);
			}
			t = t.getCause();
		}
	}
	
	/**
	 * The node passed in is a selected object; its children are dependency-type nodes, and their
	 * children are specific dependency objects.
	 */
	private static void addDependencies(ObjectRoot object, Map<EnumObjectType, List<ObjectRoot>> dependencies, MigrationTreeNode childNode, MigrationData data) {
		// A node with children follows its own selection; a leaf node falls back to the triggers
		// selected under tables.
		if (childNode.getChildNodes() != null && (childNode.getChildNodes() != null && !childNode.getChildNodes().isEmpty())) {
			for (MigrationTreeNode grandChildNode : childNode.getChildNodes()) {
				if (!grandChildNode.isSelected()) {
					continue;
				}
				EnumObjectType objectType = grandChildNode.getObjectType();
				// A list is created for every selected type even if nothing is added, so
				// populateDependencies may run with an empty list.
				if (dependencies.get(objectType) == null) {
					dependencies.put(objectType, new LinkedList<ObjectRoot>());
				}
				List<ObjectRoot> deps = dependencies.get(objectType);
				if (grandChildNode.getChildNodes() != null) {
					// ALL takes every dependent of that type that is not yet fully loaded.
					if (EnumObjectSelection.ALL.equals(grandChildNode.getSelectionType())) {
						Collection dependentObjects = object.getUsedBy().getObjects(grandChildNode.getObjectType(), false);
						if (dependentObjects != null) {
							for (Iterator IObj = dependentObjects.iterator(); IObj.hasNext();) {
								ObjectRoot dependentObject = (ObjectRoot)IObj.next();
								if (!dependentObject.isFullyLoaded()) {
									deps.add(dependentObject);
								}
							}
						}
					} else if (EnumObjectSelection.CUSTOMIZED.equals(grandChildNode.getSelectionType())) {
						// CUSTOMIZED takes each selected dependency by identifier, whether or not
						// it is already loaded.
						for (MigrationTreeNode greatGrandChildNode : grandChildNode.getChildNodes()) {
							if (!greatGrandChildNode.isSelected()) {
								continue;
							}
							deps.add(object.getUsedBy().getDependency(greatGrandChildNode.getObjectIdentifier()).getObjectRoot());
						}
					}
				}
			}
		} else {
			// Only the types selected for TABLE are consulted, whatever the object's own type; of
			// those only TRIGGER is used.
			if (data.getSelectedObjectTypes() != null && data.getSelectedObjectTypes().size() > 0 && data.getSelectedObjectTypes().get(EnumObjectType.TABLE) != null && data.getSelectedObjectTypes().get(EnumObjectType.TABLE).size() > 0) {
				for (EnumObjectType objectType : data.getSelectedObjectTypes().get(EnumObjectType.TABLE)) {
					if (EnumObjectType.TRIGGER == objectType) {
						if (dependencies.get(objectType) == null) {
							dependencies.put(objectType, new LinkedList<ObjectRoot>());
						}
						List<ObjectRoot> deps = dependencies.get(objectType);
						Collection dependentObjects = object.getUsedBy().getObjects(objectType, false);
						if (dependentObjects != null) {
							for (Iterator IObj = dependentObjects.iterator(); IObj.hasNext();) {
								ObjectRoot dependentObject = (ObjectRoot)IObj.next();
								if (!dependentObject.isFullyLoaded()) {
									deps.add(dependentObject);
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Populates collected dependencies type by type, with attributes only, through the source
	 * datasource's population.
	 */
	private void populateDependencies(Map<EnumObjectType, List<ObjectRoot>> dependencies, MigrationData data) {
		if (dependencies.isEmpty()) {
			return;
		}
		ObjectIdentifier objectIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier();
		for (EnumObjectType objectType : dependencies.keySet()) {
			objectIdentifier.setType(objectType);
			DBPopulation populate = PopulationManager.getDBPopulation(data.getSourceDatasource(), objectType);
			populate.addObserver(new PopulationObserver(getProgress()));
			populate.populateExisting(dependencies.get(objectType), EnumPopulationType.ATTRIBUTES);
		}
	}
	
	/** {@inheritDoc} */
	@Override
	protected DDLExtraction createExtract(MigrationData migrationData) {
		return FactoryDDLExtraction.create(migrationData.getSourceDatasource());
	}
	
	/** {@inheritDoc} */
	@Override
	protected DDLMigration createMigrate(MigrationData migrationData) {
		String sourceCatalog = null;
		String targetCatalog = null;
		// Only the first source and target catalogs are used; an empty list gives a null catalog.
		if (!migrationData.getSourceCatalogs().isEmpty()) {
			sourceCatalog = migrationData.getSourceCatalogs().get(0);
		}
		if (!migrationData.getTargetCatalogs().isEmpty()) {
			targetCatalog = migrationData.getTargetCatalogs().get(0);
		}
		return FactoryDDLMigration.create(migrationData.getSourceDatasource(), sourceCatalog, migrationData.getTargetDatasource(), targetCatalog);
	}
	
	/**
	 * Removes objects that the user did not select for migration if they are dependencies of selected objects.  For example
	 * if a table is selected along with foreign keys, and the primary key table is not selected, that table is not maintained
	 * as a dependency of the foreign key.
	 */
    private void removeUnneededObjects(Collection objectRoots, MigrationData migrationData, boolean skipObjectPermission, boolean skipSystemPermission) {
        // Maps each selected node's identifier to its node across the whole tree.
        Map<ObjectIdentifier, MigrationTreeNode> dataModelIdentifiers = getIdentifiersFromDataModel(migrationData);
        for (Iterator I = objectRoots.iterator(); I.hasNext();) {
            ObjectRoot objectRoot = (ObjectRoot)I.next();
            Collection dependencies = objectRoot.getUsedBy().getAllObjects();
            // Dependencies to remove are collected first and removed after the loop, so the
            // used-by collection is not changed while being iterated.
            List<ObjectRoot> deps = new LinkedList<ObjectRoot>();
            for (Iterator J = dependencies.iterator(); J.hasNext();) {
                ObjectRoot dep = (ObjectRoot)J.next();
                ObjectIdentifier depIdentifier = dep.getObjectIdentifier();
                EnumObjectType type = depIdentifier.getType();
                // A root not in the model gets a null node, which fails both selection checks, so
                // every dependency not skipped by the permission flags is removed.
                MigrationTreeNode node = dataModelIdentifiers.get(objectRoot.getObjectIdentifier());
                // With the skip flags set, permissions are kept regardless of selection.
                if (EnumObjectType.OBJECTPERMISSION.equals(type) && skipObjectPermission) {
                    continue;
                }
                if (EnumObjectType.SYSTEMPERMISSION.equals(type) && skipSystemPermission) {
                	continue;
                }
                // A dependency outside the model survives only if the root's node is selected with
                // ALL or has its type selected; one inside the model survives only if its type is
                // selected.
                if (!dataModelIdentifiers.containsKey(depIdentifier)) {
                    if (!isAllSelected(node) && !isTypeSelected(node, depIdentifier.getType())) {
                        deps.add(dep); // unselected, remove
                    }
                } else if (!isTypeSelected(node, depIdentifier.getType())) {
                    deps.add(dep); // unselected, remove
                }
            }
            for (Iterator J = deps.iterator(); J.hasNext();) {
                ObjectRoot dep = (ObjectRoot)J.next();
                objectRoot.getUsedBy().removeDependency(dep);
                EnumObjectType type = dep.getObjectIdentifier().getType_();
                // A type bucket left empty after removal is dropped from the used-by list.
                if (objectRoot.getUsedBy().getObjects(type, false).isEmpty()) {
                    objectRoot.getUsedBy().remove(type);
                }
            }
        }
    }
    
    private boolean isAllSelected(MigrationTreeNode node) {
        return node != null && node.isSelected() && EnumObjectSelection.ALL.equals(node.getSelectionType());
    }
    
    /**
     * The first child node of the matching type decides; a null or unselected node selects
     * nothing.
     */
    private boolean isTypeSelected(MigrationTreeNode node, EnumObjectType type) {
        if (node == null || !node.isSelected()) {
            return false;
        }
        for (MigrationTreeNode childNode : node.getChildNodes()) {
            if (childNode.getObjectType() == type) {
                return childNode.isSelected();
            }
        }
        return false;
    }

    /**
     * Later entries overwrite earlier ones, so a top-level selected object replaces a catalog
     * entry with the same identifier.
     */
    private Map<ObjectIdentifier, MigrationTreeNode> getIdentifiersFromDataModel(MigrationData migrationData) {
        Map<ObjectIdentifier, MigrationTreeNode> result = new HashMap<ObjectIdentifier, MigrationTreeNode>();
        for (CatalogTreeNode catalogNode : migrationData.getCatalogNodes()) {
            result.putAll(getIdentifiersFromDataModel(catalogNode));
        }
        for (MigrationTreeNode objectNode : migrationData.getSelectedObjects()) {
            result.putAll(getIdentifiersFromDataModel(objectNode));
        }
        return result;
    }
    
    private Map<ObjectIdentifier, MigrationTreeNode> getIdentifiersFromDataModel(MigrationTreeNode objectNode) {
        Map<ObjectIdentifier, MigrationTreeNode> result = new HashMap<ObjectIdentifier, MigrationTreeNode>();
        // Unselected nodes add nothing themselves, but their children are still searched.
        if (objectNode.getObjectIdentifier() != null && objectNode.isSelected()) {
            result.put(objectNode.getObjectIdentifier(), objectNode);
        }
        for (MigrationTreeNode childNode : objectNode.getChildNodes()) {
            result.putAll(getIdentifiersFromDataModel(childNode));
        }
        return result;
    }
}
