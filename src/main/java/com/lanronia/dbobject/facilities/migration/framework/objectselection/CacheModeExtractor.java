/*
 * Selects the database objects a cached-mode migration will script and turns them into filters and
 * dependency type selections on the inherited extract. The extract and migration come from the
 * cached factories, and both receive the iterative flag given to the constructor. addObjects
 * orders the model's nodes, then feeds each catalog node's children with that catalog, and then
 * the top-level selected objects with no catalog, into addToExtract. addToExtract reads script and
 * dependency options from the model's option set to decide which child and dependency types are
 * requested. It groups customized picks by object type and emits them as filters in the legacy
 * type order.
 */
package com.lanronia.dbobject.facilities.migration.framework.objectselection;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbobject.facilities.dependencymanager.framework.LegacyOrdering;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.DDLMigration;
import com.lanronia.dbobject.facilities.migration.FactoryCachedDDLExtraction;
import com.lanronia.dbobject.facilities.migration.FactoryCachedDDLMigration;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.IdentifierFilterModifier;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CacheModeExtractor extends MigrationDataModelExtractorImpl {
	/**
	 * Passed unchanged to both cached factories, so extraction and migration share the same
	 * iterative setting.
	 */
	private boolean isIterative = false;

	public CacheModeExtractor(boolean isIterative){
		this.isIterative = isIterative;
	}

	/**
	 *
	 * @param setting MigrationData
	 * @return DDLExtraction
	 * @see com.lanronia.dbobject.facilities.migration.framework.objectselection.MigrationDataModelExtractorImpl#createExtract	(com.lanronia.dbobject.facilities.migration.framework.objectselection.MigrationData)
	 */
	@Override
	protected DDLExtraction createExtract(MigrationData setting) {
		// Extraction reads only from the source datasource; target settings matter only to
		// createMigrate.
		return FactoryCachedDDLExtraction.create(	setting.getSourceDatasource(),
							isIterative);
	}

	/**
	 *
	 * @param setting MigrationData
	 * @return DDLMigration
	 * @see com.lanronia.dbobject.facilities.migration.framework.objectselection.MigrationDataModelExtractorImpl#createMigrate
	 	(com.lanronia.dbobject.facilities.migration.framework.objectselection.MigrationData)
	 */
	@Override
	protected DDLMigration createMigrate(MigrationData setting) {
		// Each side uses only the first listed catalog, e.g. source catalogs [A, B] give A and B
		// is not passed on; with none listed, the connection definition's catalog is used instead.
		String sourceCatalog = null;
		String targetCatalog = null;

		if(!setting.getSourceCatalogs().isEmpty())
			sourceCatalog = setting.getSourceCatalogs().get(0);
		else //migrating with no catalogs
			sourceCatalog = setting.getSourceDatasource().getConnectionDef().getCatalog();

		if(!setting.getTargetCatalogs().isEmpty())
			targetCatalog = setting.getTargetCatalogs().get(0);
		else //migrating with no catalogs
			targetCatalog = setting.getTargetDatasource().getConnectionDef().getCatalog();

		return FactoryCachedDDLMigration.create(setting.getSourceDatasource(),
							sourceCatalog,
							setting.getTargetDatasource(),
							targetCatalog,
							isIterative);
	}

	/**
	 *
	 * @param object DDLExtraction
	 * @param setting MigrationData
	 * @see com.lanronia.dbobject.facilities.migration.framework.objectselection.MigrationDataModelExtractorImpl#addObjects
	 	(com.lanronia.dbobject.facilities.migration.DDLExtraction,
		com.lanronia.dbobject.facilities.migration.framework.objectselection.MigrationData)
	 */
	@Override
	protected void addObjects(DDLExtraction object, MigrationData setting) {
		// Nodes are ordered before traversal so that filters and dependency types are registered
		// in that order.
		setting.orderNodes();

		// With no catalog nodes, only the top-level selection below is processed.
		if(setting.getCatalogNodes() != null){
			Iterator<CatalogTreeNode> listIterator = setting.getCatalogNodes().iterator();

			while(listIterator.hasNext()){
				CatalogTreeNode currentNode = listIterator.next();
				addToExtract(currentNode.getChildNodes(), currentNode.getCatalog(), setting);
			}
		}

		// Top-level objects are added with a null catalog, after every catalog node.
		addToExtract(setting.getSelectedObjects(), null, setting);
	}

	/**
	 * Adds entities to the extraction
	 * @param modelNodes List of MigrationTreeNode
	 * @param catalog String
	 * @param modelAccessor MigrationData
	 */
	private void addToExtract(	List<MigrationTreeNode> modelNodes,
					String catalog,
					MigrationData modelAccessor){

		Iterator<MigrationTreeNode> iterator = null;
		List<ObjectIdentifier> selectedValues = new LinkedList<	ObjectIdentifier>();
                Set<ObjectRoot> objects = new HashSet<ObjectRoot>();

		ObjectIdentifier nextIdentifier = null;
		MigrationTreeNode currentNode = null;
		List<Filter> filters = null;
		// Collects the customized picks of every node in this call, keyed by object type; nothing
		// is turned into filters until all nodes are read.
		Map<EnumObjectType, List<ObjectRoot>> workingMap = new HashMap<EnumObjectType, List<ObjectRoot>>();
		List<ObjectRoot> workingList = null;
		EnumObjectType workingType = null;

		if(modelNodes != null && !modelNodes.isEmpty()){
			iterator = modelNodes.iterator();

			while(iterator.hasNext()){
				currentNode = iterator.next();

				// An unselected node adds no filters and registers no dependency types.
				if(!currentNode.isSelected())
					continue;

				//Add Dependencies
				ObjectTypeSelection selection = new ObjectTypeSelection(ObjectTypeSelection.EnumSelectionType.INCLUDE);

				// Privilege types are added only when the option value is exactly Boolean TRUE;
				// they are also recorded in the model as child types of this node's type.
				Option nod = modelAccessor.getOptionSet().getOption("ScriptOptions", "ScriptObjectPrivileges");

				if(nod != null && Boolean.TRUE.equals(nod.getValue())){
					modelAccessor.addSelectedChildObjectType(currentNode.getObjectType(), EnumObjectType.OBJECTPERMISSION);
					selection.addObjectType(EnumObjectType.OBJECTPERMISSION);
				}

				nod = modelAccessor.getOptionSet().getOption("ScriptOptions", "ScriptSystemPrivileges");

				if(nod != null && Boolean.TRUE.equals(nod.getValue())){
					modelAccessor.addSelectedChildObjectType(currentNode.getObjectType(), EnumObjectType.SYSTEMPERMISSION);
					selection.addObjectType(EnumObjectType.SYSTEMPERMISSION);
				}

				customizeObjectTypeSelection(selection, modelAccessor.getSourceDatasource().getServerType(), currentNode.getObjectType());

				//Get all object types for object
				if((currentNode.getSelectionType() == EnumObjectSelection.ALL)){
					//if all children are being selected add all dependency types
					for (Iterator<EnumObjectType> iterator2 = modelAccessor.getSelectedObjectTypes().get(currentNode.getObjectType()).iterator(); iterator2.hasNext();) {
						EnumObjectType objType = iterator2.next();
						selection.addObjectType(objType);
					}

					nextIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier();
					nextIdentifier.setType_(currentNode.getObjectType());
					nextIdentifier.setCatalog(catalog);

					filters = new LinkedList<Filter>();
					filters.add(FilterFactory.create(nextIdentifier));

					if(!modelAccessor.getFlattenedSchemas().isEmpty())
						filters.add(FilterFactory.create(modelAccessor.getFlattenedSchemas(), IdentifierFilterModifier.EnumIdentifierField.SCHEMA));

					nod = modelAccessor.getOptionSet().getOption("ScriptOptions", "ScriptSystemDDL");

					// System objects are excluded only when ScriptSystemDDL is explicitly FALSE; a
					// missing option or TRUE keeps them.
					if(nod != null && Boolean.FALSE.equals(nod.getValue()))
						filters.add(FilterFactory.create(Filter.EnumFilterType.EXCLUDESYSTEM));

					Iterator<Filter> filtersIterator = filters.iterator();

					while(filtersIterator.hasNext())
						extract.addFilter(filtersIterator.next(), currentNode.getObjectType());

				}
				else if(currentNode.getSelectionType() == EnumObjectSelection.CUSTOMIZED){
					//Add Object node first
					for (Iterator<ObjectIdentifier> identIterator = getSelectedObjects(currentNode).iterator();
					identIterator.hasNext();) {
						nextIdentifier = identIterator.next();

						if(workingMap.get(nextIdentifier.getType()) == null)
							workingMap.put(nextIdentifier.getType(), new LinkedList<ObjectRoot>());

						// Database-type identifiers carry no catalog, even when listed under a
						// catalog node.
						if (nextIdentifier.getType() == EnumObjectType.DATABASE) {
							nextIdentifier.setCatalog(null);
						}

						workingMap.get(nextIdentifier.getType()).add(FactoryObjectRoot.create(nextIdentifier));
					}

					//next process the children
					Iterator<MigrationTreeNode> nodeIterator = currentNode.getChildNodes().iterator();

					while(nodeIterator.hasNext()){
						MigrationTreeNode childNode = nodeIterator.next();

						if(!childNode.isSelected())
							continue;

						//Add dependency if needed
						if (modelAccessor.getMigrationMode().equals(EnumMigrationMode.MIGRATE_OBJECT)) {
							nod = modelAccessor.getOptionSet().getOption("DependencyOptions", "ScriptDependencies");

							if (nod != null && nod.getValue().equals(Boolean.TRUE)) {
								List<EnumObjectType> objTypes = modelAccessor.getSelectedObjectTypes().get(childNode.getObjectType());

								for (EnumObjectType objType : objTypes) {
									if (!selection.isObjectTypeRequested(	objType)) {
										selection.addObjectType(objType);
									}
								}
							}

							continue;
						}

						// In other modes the child's picks are narrowed by the requested types
						// gathered so far for this node.
						for (Iterator<ObjectIdentifier> identIterator = getSelectedObjects(childNode, selection).iterator();
						identIterator.hasNext();) {
							nextIdentifier = identIterator.next();

							if(workingMap.get(nextIdentifier.getType()) == null)
								workingMap.put(nextIdentifier.getType(), new LinkedList<ObjectRoot>());

							workingMap.get(nextIdentifier.getType()).add(FactoryObjectRoot.create(nextIdentifier));
						}
					}

					//setup dependency type entities
					extract.setDependencyTreeNodeMap(getIdentifiersFromDataModel(modelAccessor));
				}

				//Register the dependency types for this node's object type
				extract.setDependencyTypes(currentNode.getObjectType(), selection);
			}

			// Filters are added in legacy type order; a type collected in workingMap but absent
			// from that list gets no filter.
			for(EnumObjectType type : (List<EnumObjectType>) LegacyOrdering.TYPE_LIST.asList()){

				if(!workingMap.containsKey(type))
					continue;

				// Oracle triggers are split by their parent: an empty parent name goes to global,
				// a named parent without schema to regular, and one with both to schemaLevel.
				if (EnumServerType.ORACLE.equals(modelAccessor.getSourceDatasource().getServerType()) && EnumObjectType.TRIGGER.equals(type)){
					List<ObjectRoot> global = new LinkedList<ObjectRoot>();
					List<ObjectRoot> regular = new LinkedList<ObjectRoot>();
					List<ObjectRoot> schemaLevel = new LinkedList<ObjectRoot>();

					Iterator i = workingMap.get(type).iterator();

					while (i.hasNext()){
						ObjectRoot root = (ObjectRoot)i.next();
						String name = root.getObjectIdentifier().getParent().getName();

						if (name == null || name.length() <= 0){
							global.add(root);
							continue;
						}

						String schema = root.getObjectIdentifier().getParent().getSchema();

						if (schema == null || schema.length() <= 0) {
							regular.add(root);
							continue;
						}

						schemaLevel.add(root);
					}

					// The three trigger filters are added schema-level first, then regular, then
					// global, each only if non-empty.
					if (!schemaLevel.isEmpty()){
						extract.addFilter(FilterFactory.create(schemaLevel, catalog), type);
					}

					if (!regular.isEmpty()){
						extract.addFilter(FilterFactory.create(regular, catalog), type);
					}

					if (!global.isEmpty()){
						extract.addFilter(FilterFactory.create(global, catalog), type);
					}
				}
				else{
					extract.addFilter(FilterFactory.create(workingMap.get(type), catalog), type);
				}
			}

			// Sorting runs once, after every type's filters have been added.
			extract.sortFilterByObjectType();
		}
	}

	private void customizeObjectTypeSelection(ObjectTypeSelection selection, EnumServerType serverType, EnumObjectType objectType){
		// Server types other than the case handled below leave the selection unchanged.
		switch(serverType.getValue()){
			case 2: // Oracle
				customizeOracleSelection(selection, objectType);
				break;
			default:
				break;
				//Do Nothing at this point
		}
	}

	/**
	 *
	 * @param selection ObjectTypeSelection
	 * @param objectType EnumObjectType
	 */
	private void customizeOracleSelection(ObjectTypeSelection selection, EnumObjectType objectType){
		// On Oracle, selecting roles also requests their default roles.
		if(EnumObjectType.ROLE.equals(objectType))
			selection.addObjectType(EnumObjectType.DEFAULTROLES);
	}

	/**
	 *
	 * @param object MigrationData
	 * @return List<ObjectRoot>
	 * @see com.lanronia.dbobject.facilities.migration.framework.objectselection.MigrationDataModelExtractorImpl#populateObjectRoots
	 	(com.lanronia.dbobject.facilities.migration.framework.objectselection.MigrationData)
	 */
	@Override
	public List<ObjectRoot> populateObjectRoots(MigrationData object) {
		// Cached mode builds filters through addObjects instead, so this call always fails with a
		// RuntimeException.
		throw new RuntimeException("Not a valid operation for this object");
	}

	/**
	 *
	 * @param node MigrationData
	 * @return Map<ObjectIdentifier, MigrationTreeNode>
	 */
	private Map<ObjectIdentifier, MigrationTreeNode> getIdentifiersFromDataModel(MigrationData node){
		// Maps every selected node that has an identifier, across catalog nodes and top-level
		// objects; a duplicate identifier keeps the node put last, top-level entries after catalog
		// ones.
		Map<ObjectIdentifier, MigrationTreeNode> returnMap = new HashMap<ObjectIdentifier, MigrationTreeNode>();
		Iterator<CatalogTreeNode> catalogIterator = node.getCatalogNodes().iterator();

		while(catalogIterator.hasNext())
			returnMap.putAll(getIdentifiersFromDataModel(catalogIterator.next()));

		Iterator<MigrationTreeNode> migrationTreeNodeIterator = node.getSelectedObjects().iterator();

		while(migrationTreeNodeIterator.hasNext())
			returnMap.putAll(getIdentifiersFromDataModel(migrationTreeNodeIterator.next()));

		return returnMap;
	}

	/**
	 *
	 * @param node MigrationTreeNode
	 * @return Map<ObjectIdentifier, MigrationTreeNode>
	 */
	private Map<ObjectIdentifier, MigrationTreeNode> getIdentifiersFromDataModel(MigrationTreeNode node){
		Map<ObjectIdentifier, MigrationTreeNode> returnMap = new HashMap<ObjectIdentifier, MigrationTreeNode>();

		// Unselected nodes are left out, but their children are still visited, so a selected child
		// under an unselected parent is mapped.
		if(node.getObjectIdentifier() != null && node.isSelected())
			returnMap.put(node.getObjectIdentifier(), node);

		Iterator<MigrationTreeNode> childrenIterator = node.getChildNodes().iterator();

		while(childrenIterator.hasNext())
			returnMap.putAll(getIdentifiersFromDataModel(childrenIterator.next()));

		return returnMap;
	}
}
