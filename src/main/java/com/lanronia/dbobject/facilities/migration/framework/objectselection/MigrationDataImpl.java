/*
 * Holds one migration selection: the source and target datasources, their catalogs, the schemas,
 * the selected tree nodes, a map from selected object types to selected child types, and an option
 * set. Datasources and the type map are transient, so they are saved as GUID/alias strings and as
 * integer or name maps, and rebuilt after loading. The datasource getters resolve and cache them
 * from the server manager. Before saving, call serialize or serializeXML; after loading, call
 * deserialize or deserializeXML, each of which also walks every selected and catalog node. Type
 * selection changes go to observers, and orderNodes sorts the nodes by parent/child type
 * relations.
 */
package com.lanronia.dbobject.facilities.migration.framework.objectselection;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.ObservableImpl;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.etjdbc.ETJDBCUtils;
import com.lanronia.dbobject.facilities.migration.framework.groupsflattener.FactoryGroupsFlattener;
import com.lanronia.dbobject.facilities.migration.framework.groupsflattener.GroupsFlattener;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Java deserialization runs no constructor or field initializer here, so every transient field
 * starts out null and is rebuilt by the lazy getters or by a deserialize method.
 */
public class MigrationDataImpl implements Serializable, MigrationData
{

	private static final long serialVersionUID = 2925057805554616137L;

	/**
	 * Cache filled by setSourceDatasource or on the first lookup through sourceGUID or
	 * sourceAlias.
	 */
	private transient ServerIdentifier sourceDatasource;

	private transient ServerIdentifier targetDatasource;
	
	/**
	 * Kept in step with sourceAlias by setSourceDatasource. The lookup tries the GUID before the
	 * alias.
	 */
	private String sourceGUID;
	
	private String sourceAlias;
	
	private String targetGUID;
	
	private String targetAlias;
	
	/**
	 * Recreated on demand by getSelectedObservable, because after deserialization this field is
	 * null.
	 */
	private transient ObservableImpl objectTypeSelected = new ObservableImpl();

	private transient ObservableImpl objectTypeDeselected = new ObservableImpl();

	private List<String> sourceCatalogs;

	private List<String> targetCatalogs;

	private List<String> schemas;

	/**
	 * A parent type mapped to an empty list means the parent is selected with no child types. It
	 * is null after Java deserialization until deserialize or deserializeXML rebuilds it.
	 */
	private transient Map<EnumObjectType, List<EnumObjectType>> selectedObjectTypes;

	/**
	 * Parent type code mapped to child type codes, as EnumObjectType.getType returns them.
	 * serialize fills it and deserialize reads it.
	 */
	private Map<Integer, List<Integer>> selectedObjectTypesSerializable = new HashMap<Integer, List<Integer>>();
	
	/**
	 * The same map keyed by type names, written by serializeXML and read by deserializeXML.
	 */
	private Map<String, List<String>> selectedObjectTypeNamesSerializable = new HashMap<String, List<String>>();
	
	/**
	 * Stored form of optionSet. It is built when saving and turned back into an OptionSet by
	 * getOptionSet or by the deserialize methods.
	 */
	private OptionSetSerializable optionSetSerializable;

	/**
	 * Only nodes whose isCatalogNode is false. Catalog nodes go to catalogNodes.
	 */
	private List<MigrationTreeNode> selectedObjects;

	private List<CatalogTreeNode> catalogNodes;

	transient private OptionSet optionSet = null;

	private EnumMigrationMode mode = EnumMigrationMode.REGULAR; //just regular by default
	
	private static final String DATA_MOVEMENT = "dataMovement";

	private static final String TIME_FORMAT = "timeFormat";

	/**
	 * Every collection starts empty rather than null, because equals, the add methods and the
	 * serializers dereference them without checks.
	 */
	public MigrationDataImpl()
	{
		this.sourceCatalogs = new LinkedList<String>();
		this.targetCatalogs = new LinkedList<String>();
		this.schemas = new LinkedList<String>();
		this.selectedObjects = new LinkedList<MigrationTreeNode>();
		this.catalogNodes = new LinkedList<CatalogTreeNode>();
		this.selectedObjectTypes = new HashMap<EnumObjectType, List<EnumObjectType>>();
		sourceDatasource = null;
		targetDatasource = null;
	}

	/**
	 * The duplicate check keeps the list free of repeats while keeping insertion order.
	 * removeSchema drops the first equal element.
	 */
	public void addSchema(String schema)
	{
		if (!this.schemas.contains(schema))
		{
			this.schemas.add(schema);
		}
	}

	public void removeSchema(String schema)
	{
		this.schemas.remove(schema);
	}

	public void addSourceCatalog(String catalog)
	{
		if (!this.sourceCatalogs.contains(catalog))
		{
			this.sourceCatalogs.add(catalog);
		}
	}

	public void removeSourceCatalog(String catalog)
	{
		this.sourceCatalogs.remove(catalog);
	}

	public void addTargetCatalog(String catalog)
	{
		if (!this.targetCatalogs.contains(catalog))
		{
			this.targetCatalogs.add(catalog);
		}
	}

	public void removeTargetCatalog(String catalog)
	{
		this.targetCatalogs.remove(catalog);
	}

	/**
	 * Unlike the schema and catalog adders, no duplicate check is made, so adding a node twice
	 * stores it twice. The cast requires every catalog node to be a CatalogTreeNode.
	 */
	public void addSelectedObject(MigrationTreeNode objectNode)
	{
		if (!objectNode.isCatalogNode())
		{
			selectedObjects.add(objectNode);
		} else
		{
			catalogNodes.add((CatalogTreeNode) objectNode);
		}

	}

	public void removeSelectedObject(MigrationTreeNode objectNode)
	{
		// Catalog nodes are kept apart, as in addSelectedObject.
		if (!objectNode.isCatalogNode())
		{
			selectedObjects.remove(objectNode);
		} else
		{
			catalogNodes.remove(objectNode);
		}
	}

	/**
	 * Observers hear (type, null) only the first time a type is selected. Selecting it again keeps
	 * its existing child list and sends nothing.
	 */
	public void addSelectedObjectType(EnumObjectType type)
	{
		if (!this.selectedObjectTypes.containsKey(type))
		{
			this.selectedObjectTypes.put(type, new LinkedList<EnumObjectType>());
			getSelectedObservable().notify(type, null);
		}
	}

	/**
	 * For a new parent this sends two notifications in order: (type, null) from
	 * addSelectedObjectType, then (type, childType).
	 */
	public void addSelectedChildObjectType(EnumObjectType type, EnumObjectType childType)
	{
		if (!this.selectedObjectTypes.containsKey(type))
		{
			addSelectedObjectType(type);
		}
		if (!this.selectedObjectTypes.get(type).contains(childType))
		{
			this.selectedObjectTypes.get(type).add(childType);
			getSelectedObservable().notify(type, childType);
		}
	}

	/**
	 * Deselect observers are notified even when the type was not selected. Its child types are
	 * dropped along with it, and no notification is sent for each child.
	 */
	public void removeSelectedObjectType(EnumObjectType type)
	{
		this.selectedObjectTypes.remove(type);
		getDeselectedObservable().notify(type, null);
	}

	/**
	 * The notification goes out whenever the parent is selected, even if childType was not in its
	 * list.
	 */
	public void removeSelectedChildObjectType(EnumObjectType parentType, EnumObjectType childType)
	{
		List<EnumObjectType> types = this.selectedObjectTypes.get(parentType);
		if (types != null)
		{
			types.remove(childType);
			getDeselectedObservable().notify(parentType, childType);
		}
	}

	public List<String> getSchemas()
	{
		return this.schemas;
	}

	/**
	 * When the factory gives no flattener for the source datasource, the stored list itself is
	 * returned, not a copy.
	 */
	public List<String> getFlattenedSchemas()
	{
		GroupsFlattener flattener = FactoryGroupsFlattener.create(getSourceDatasource());
		return ( null == flattener ) ? schemas : flattener.invoke(schemas);
	}

	 
	
	public void setSchemas(List<String> schemas)
	{
		this.schemas = schemas;
	}

	public List<MigrationTreeNode> getSelectedObjects()
	{
		return selectedObjects;
	}
	
	/**
	 * A null filter matches nothing and yields an empty list. Matching nodes keep their stored
	 * order.
	 */
	public List<MigrationTreeNode> getSelectedObjects(EnumObjectType selected)
	{
		List<MigrationTreeNode> selectedObjects = new LinkedList<MigrationTreeNode>();
		for (MigrationTreeNode node : this.selectedObjects)
		{
			if (selected != null && ((Object) selected).equals(node.getObjectType()))
			{
				selectedObjects.add(node);
			}
		}
		return selectedObjects;
	}

	public void setSelectedObjects(List<MigrationTreeNode> selectedObjects)
	{
		this.selectedObjects = selectedObjects;
	}

	public Map<EnumObjectType, List<EnumObjectType>> getSelectedObjectTypes()
	{
		return selectedObjectTypes;
	}

	public void setSelectedObjectTypes(Map<EnumObjectType, List<EnumObjectType>> selectedObjectTypes)
	{
		this.selectedObjectTypes = selectedObjectTypes;
	}

	public List<String> getSourceCatalogs()
	{
		return this.sourceCatalogs;
	}

	public void setSourceCatalogs(List<String> catalogs)
	{
		this.sourceCatalogs = catalogs;
	}
	
	/**
	 * Returns null when neither a GUID nor an alias is set. Once a datasource is cached, later
	 * changes through setSourceGUID or setSourceAlias do not replace it.
	 */
	public ServerIdentifier getSourceDatasource()
	{
		if (getSourceGUID() != null)
		{
			return getSourceDatasource(getSourceGUID(), null);
		} else if (getSourceAlias() != null)
		{
			return getSourceDatasource(null, getSourceAlias());
		}
		return null;
	}

	/**
	 * A lookup that finds nothing leaves the cache null, so the next call queries the server
	 * manager again.
	 */
	private ServerIdentifier getSourceDatasource(String guid, String alias)
	{
		if (this.sourceDatasource == null)
		{
			this.sourceDatasource = getDatasource(guid, alias);
		}
		return this.sourceDatasource;
	}
	
	/**
	 * Copying the GUID and alias lets the datasource be found again after a save and load. A null
	 * argument throws NullPointerException.
	 */
	public void setSourceDatasource(ServerIdentifier datasource)
	{
		this.sourceDatasource = datasource;
		sourceGUID = datasource.getUniqueIdentifier();
		sourceAlias = datasource.getAlias();
	}

	public List<String> getTargetCatalogs()
	{
		return this.targetCatalogs;
	}

	public void setTargetCatalogs(List<String> catalogs)
	{
		this.targetCatalogs = catalogs;
	}

	public ServerIdentifier getTargetDatasource()
	{
		if (getTargetGUID() != null)
		{
			return getTargetDatasource(getTargetGUID(), null);
		} else if (getTargetAlias() != null)
		{
			return getTargetDatasource(null, getTargetAlias());
		}
		return null;
	}

	private ServerIdentifier getTargetDatasource(String guid, String alias)
	{
		if (this.targetDatasource == null)
		{
			this.targetDatasource = getDatasource(guid, alias);
		}
		return this.targetDatasource;
	}
	
	public void setTargetDatasource(ServerIdentifier targetDatasource)
	{
		this.targetDatasource = targetDatasource;
		targetGUID = targetDatasource.getUniqueIdentifier();
		targetAlias = targetDatasource.getAlias();
	}

	@Override
	public int hashCode()
	{
		// Lists are hashed as sets, so the order of their elements does not matter, as in equals.
		return (safetoString(sourceDatasource) + 
				safetoString(targetDatasource)).hashCode() +
				31 * setHash(schemas) +
				37 * setHash(selectedObjects) +
				41 * setHash(sourceCatalogs) +
				43 * setHash(targetCatalogs) +
				47 * (selectedObjectTypes != null ? selectedObjectTypes.hashCode() : 0);
	}

	/**
	 * Duplicates collapse, so the lists [A, A] and [A] give the same hash.
	 */
	private int setHash(Collection<?> items)
	{
		return items != null ? new HashSet<Object>(items).hashCode() : 0;
	}

	private String safetoString(Object obj)
	{
		return obj != null ? obj.toString() : "";
	}

	@Override
	public boolean equals(Object obj)
	{
		// Compares datasources, then collection sizes, then one-way containment of each
		// collection. For example, schemas [A, B] and [B, A] compare equal. Catalog nodes, mode
		// and option set are not compared.
		if (obj == null || ! (obj instanceof MigrationDataImpl))
		{
			return false;
		}
		
		MigrationDataImpl data = (MigrationDataImpl) obj;
		if (!checkDatasource(getTargetDatasource(), data.getTargetDatasource()) ||
			!checkDatasource(getSourceDatasource(), data.getSourceDatasource()) ||
			this.schemas.size() != data.schemas.size() ||
			this.selectedObjects.size() != data.selectedObjects.size() ||
			this.selectedObjectTypes.size() != data.selectedObjectTypes.size() ||
			this.targetCatalogs.size() != data.targetCatalogs.size() ||
			this.sourceCatalogs.size() != data.sourceCatalogs.size())
		{
			return false;
		}

		Set<String> objects = new HashSet<String>(schemas);
		if (!objects.containsAll(data.schemas))
		{
			return false;
		}

		objects.clear();
		objects.addAll(targetCatalogs);
		if (!objects.containsAll(data.targetCatalogs))
		{
			return false;
		}

		objects.clear();
		objects.addAll(sourceCatalogs);
		if (!objects.containsAll(data.sourceCatalogs))
		{
			return false;
		}
		Set<MigrationTreeNode> nodes = new HashSet<MigrationTreeNode>(selectedObjects);

		if (!nodes.containsAll(data.selectedObjects))
		{
			return false;
		}
		// Map entries compare their child lists with List.equals, so here the order of child types
		// matters, unlike the other collections.
		Set<Map.Entry<EnumObjectType, List<EnumObjectType>>> typemap = selectedObjectTypes.entrySet();
		if (!typemap.containsAll(data.selectedObjectTypes.entrySet()))
		{
			return false;
		}

		return true;
	}

	/**
	 * Two nulls are equal, and a null against a non-null is not.
	 */
	private boolean checkDatasource(ServerIdentifier c1, ServerIdentifier c2)
	{
		if (c1 != null && c2 != null)
		{
			return c1.equals(c2);
		} else
		{
			return c1 == c2;
		}
	}

	@Override
	public void addObjectTypeRemovedListener(Observer observer)
	{
		getDeselectedObservable().addObserver(observer);
	}

	@Override
	public void addObjectTypeSelectedListener(Observer observer)
	{
		getSelectedObservable().addObserver(observer);
	}

	@Override
	public void removeObjecTypeSelectedListener(Observer observer)
	{
		getSelectedObservable().removeObserver(observer);
	}

	@Override
	public void removeObjectTypeRemovedListener(Observer observer)
	{
		getDeselectedObservable().removeObserver(observer);
	}

	@Override
	public List<CatalogTreeNode> getCatalogNodes()
	{
		return this.catalogNodes;
	}

	@Override
	public void setCatalogNodes(List<CatalogTreeNode> nodes)
	{
		this.catalogNodes = nodes;

	}

	/**
	 * Builds the option set only once both datasource fields are already resolved. These are the
	 * fields, not the getters, so after loading, call getSourceDatasource and getTargetDatasource
	 * first. The stored form is then dropped, so the conversion runs once.
	 */
	public OptionSet getOptionSet()
	{
		if (this.optionSet == null
                && optionSetSerializable != null
                && this.sourceDatasource != null
                && targetDatasource != null)
		{
			optionSet = optionSetSerializable.createOptionSet(this);
			optionSetSerializable = null;
		}

		return optionSet;
	}

	public void setOptionSet(OptionSet optionSet)
	{
		this.optionSet = optionSet;
	}
	
	private ObservableImpl getSelectedObservable()
	{
		if (objectTypeSelected == null)
		{
			objectTypeSelected = new ObservableImpl();
		}
		return objectTypeSelected;
	}

	private ObservableImpl getDeselectedObservable()
	{
		if (objectTypeDeselected == null)
		{
			objectTypeDeselected = new ObservableImpl();
		}
		return objectTypeDeselected;
	}

	public String getSourceGUID()
	{
		return sourceGUID;
	}

	public void setSourceGUID(String sourceGUID)
	{
		this.sourceGUID = sourceGUID;
	}

	public String getTargetGUID()
	{
		return targetGUID;
	}

	public void setTargetGUID(String targetGUID)
	{
		this.targetGUID = targetGUID;
	}

	public String getSourceAlias()
	{
		return sourceAlias;
	}

	public void setSourceAlias(String sourceAlias)
	{
		this.sourceAlias = sourceAlias;
	}

	public String getTargetAlias()
	{
		return targetAlias;
	}

	public void setTargetAlias(String targetAlias)
	{
		this.targetAlias = targetAlias;
	}

	public void setMigrationMode(EnumMigrationMode mode)
	{
		this.mode = mode;
	}
	
	public EnumMigrationMode getMigrationMode()
	{
		return this.mode;		
	}

	/**
	 * Rebuilds the name map from the current type map. If optionSet is null, any earlier
	 * optionSetSerializable is kept as it is.
	 */
	public void serializeXML()
	{
		selectedObjectTypeNamesSerializable.clear();
		for (EnumObjectType objectType : selectedObjectTypes.keySet())
		{
			List<String> types = new LinkedList<String>();
			for (EnumObjectType childType : selectedObjectTypes.get(objectType))
			{
				types.add(childType.getName());
			}
			selectedObjectTypeNamesSerializable.put(objectType.getName(), types);
		}
		
		for (MigrationTreeNode node : selectedObjects)
		{ 
			node.serializeXML();
		}
		
		for (MigrationTreeNode node : catalogNodes)
		{ 
			node.serializeXML();
		}
		if (this.optionSet != null)
		{
			optionSetSerializable = new OptionSetSerializable(optionSet);
			optionSetSerializable.serializeXML();
		}
	}
	
	/**
	 * Like serializeXML, but it stores type codes, calls each node's serialize, and does not call
	 * serializeXML on the option set.
	 */
	public void serialize()
	{
		selectedObjectTypesSerializable.clear();
		for (EnumObjectType objectType : selectedObjectTypes.keySet())
		{
			List<Integer> types = new LinkedList<Integer>();
			for (EnumObjectType childType : selectedObjectTypes.get(objectType))
			{
				types.add(childType.getType());
			}
			selectedObjectTypesSerializable.put(objectType.getType(), types);
		}
		
		for (MigrationTreeNode node : selectedObjects)
		{ 
			node.serialize();
		}
		
		for (MigrationTreeNode node : catalogNodes)
		{ 
			node.serialize();
		}
		if (this.optionSet != null)
		{
			optionSetSerializable = new OptionSetSerializable(optionSet);
		}
	}

	/**
	 * Scans every server from a fresh server manager and returns the first match in iteration
	 * order. For each server the GUID is checked first, then the alias, ignoring case.
	 */
	private ServerIdentifier getDatasource(String guid, String alias)
	{
		if (guid == null && alias == null) {
			return null;
		}
		
		Collection<ServerIdentifier> datasources = (Collection<ServerIdentifier>) (Collection) ETJDBCUtils.createServerManager().getAllServers();
		for (ServerIdentifier datasource : datasources)
		{
			if (guid != null && guid.equals(datasource.getUniqueIdentifier()))
			{
				return datasource;
			} else if (alias != null && alias.equalsIgnoreCase(datasource.getAlias()))
			{
				return datasource;
			}
		}
		return null;
	}
	
	/**
	 * Must run before any method that reads selectedObjectTypes after Java deserialization. The
	 * option set is rebuilt only when the source datasource resolves through its GUID or alias.
	 */
	public void deserialize()
	{

		selectedObjectTypes = new HashMap<EnumObjectType, List<EnumObjectType>>();
		for (Integer objectType : selectedObjectTypesSerializable.keySet())
		{
			List<EnumObjectType> types = new LinkedList<EnumObjectType>();
			for (Integer childType : selectedObjectTypesSerializable.get(objectType))
			{
				types.add(EnumObjectType.get(childType.intValue()));
			}
			selectedObjectTypes.put(EnumObjectType.get(objectType.intValue()), types);
		}
		
		for (MigrationTreeNode node : selectedObjects)
		{ 
			node.deserialize();
		}
		
		for (MigrationTreeNode node : catalogNodes)
		{ 
			node.deserialize();
		}
		if (getSourceDatasource() != null && optionSetSerializable != null)
		{
			optionSet = optionSetSerializable.createOptionSet(this);
		}
		
	}

	/**
	 * Parent names resolve through EnumObjectType.get(String) and child names through getByName.
	 * The source datasource is looked up by alias only, so a cached or GUID-only source is not
	 * used here unless it is already cached.
	 */
	public void deserializeXML()
	{

		selectedObjectTypes = new HashMap<EnumObjectType, List<EnumObjectType>>();
		for (String objectType : selectedObjectTypeNamesSerializable.keySet())
		{
			List<EnumObjectType> types = new LinkedList<EnumObjectType>();
			for (String childType : selectedObjectTypeNamesSerializable.get(objectType))
			{
				types.add(EnumObjectType.getByName(childType));
			}
			selectedObjectTypes.put(EnumObjectType.get(objectType), types);
		}
		
		for (MigrationTreeNode node : selectedObjects)
		{ 
			node.deserializeXML();
		}
		
		for (MigrationTreeNode node : catalogNodes)
		{ 
			node.deserializeXML();
		}
		// The option set's own XML is read before createOptionSet uses it.
		if (getSourceDatasource(null, getSourceAlias()) != null && optionSetSerializable != null)
		{
			optionSetSerializable.deserializeXML();
			optionSet = optionSetSerializable.createOptionSet(this);
		}
		
	}
	
	/**
	 * Does nothing without a source datasource or without any nodes. Collections.sort is stable,
	 * so nodes that compare as 0 keep their relative order.
	 */
	public void orderNodes()
	{		
		if (getSourceDatasource() == null ||
			(catalogNodes.isEmpty() && selectedObjects.isEmpty()))
		{
			return;
		}

		// Parent-to-child type relations for every object class of the source datasource. They
		// drive the comparator below.
		Map<EnumObjectType, List<EnumObjectType>> objectTypes = ObjectTypeSelector.getTypes(getSourceDatasource(), ObjectTypeSelector.EnumObjectClass.ALL);
		MigrationNodeComparator comparator = new MigrationNodeComparator(objectTypes);
		// Catalog nodes themselves are not reordered, only the loose selected objects and each
		// catalog's children.
		Collections.sort(selectedObjects, comparator);

		for (CatalogTreeNode node : catalogNodes)
		{
			Collections.sort(node.getChildNodes(), comparator);
		}
	}

	private static class MigrationNodeComparator implements Comparator<MigrationTreeNode>
	{
		private Map<EnumObjectType, List<EnumObjectType>> objectTypes;
		
		public MigrationNodeComparator(Map<EnumObjectType, List<EnumObjectType>> objectTypes)
		{
			this.objectTypes = objectTypes;
		}
				
		/**
		 * Orders by parent/child type relation: 0 when both nodes share a type; otherwise
		 * -1 when node1's type has no child list or its
		 * child list holds node2's type, 0 when neither type lists the other, 1 when node1's list
		 * lacks node2's type and node2's type has no list or lists node1's type.
		 */
		public int compare(MigrationTreeNode node1, MigrationTreeNode node2)
		{
			// Two nodes with null types skip this check and fall through to the map lookups.
			if (node1.getObjectType() != null &&
				node1.getObjectType().equals(node2.getObjectType()))
			{
				return 0;
			}
			// Example with a parent type P whose list holds C and a type C with an empty list:
			// compare(P node, C node) skips this branch because P's list contains C, and returns
			// -1. compare(C node, P node) enters the branch, and since P's list holds C it returns
			// 1, so P nodes sort before C nodes.
			if (objectTypes.get(node1.getObjectType()) != null &&
				!objectTypes.get(node1.getObjectType()).contains(node2.getObjectType()))
			{
				if (objectTypes.get(node2.getObjectType()) != null &&
					!objectTypes.get(node2.getObjectType()).contains(node1.getObjectType()))
				{
					return 0;
				}
				return 1;
			}
			return -1;
		}
	}
}
