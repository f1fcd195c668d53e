package com.lanronia.dbobject.facilities.sqlgeneration.core.property;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.EnumOrderDirection;
import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.DefaultPropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.ObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.SimpleObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.IdentifierRowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.RowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.DictionaryColumnLookup;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Keeps track of the the various properties defined for any given object
 * and of the common information to the properties.
 * @see Property
 * @see DictionaryColumnLookup
 */
public class PropertyList implements DictionaryColumnLookup {

	/** The identifier properties. Data targets for identifier columns. */
	private final List<IdentifierProperty> identifierProperties = new LinkedList<>();

	/** The list of properties defined for the object. Property data sources. */
	private final List<Property> properties = new LinkedList<>();

	/** This map keeps track of which Dictionary column should be populating that identifier. */
	private final Map<IdentifierPopulationProperties, DictionaryColumn> identifierColumnsMap =
			new HashMap<IdentifierPopulationProperties, DictionaryColumn>();

	/** This map keeps track of which Dictionary column should be populating that attribute. */
	private final Map<EnumTranslatorProperties, DictionaryColumn> attributeColumnsMap =
			new HashMap<EnumTranslatorProperties, DictionaryColumn>();

	/** The property action class used to pull post population actions. */
	private PropertyListAction action;

	/** The class used to create the objects owned by the target. */
	private final ObjectCreator objectCreator;

	/**
	 * Initializes the action to default and assigns the SimpleObjectCreator by default.
	 */
	public PropertyList() {
		// The action can be replaced through the two-argument constructor only; the object creator
		// never changes after construction.
		this.action = new DefaultPropertyListAction();
		this.objectCreator = new SimpleObjectCreator();
	}

	/**
	 * Initializes the action to default.
	 * @param objectCreator The class used to create and populate the ObjectRoot objects.
	 */
	public PropertyList(ObjectCreator objectCreator) {
		this.action = new DefaultPropertyListAction();
		this.objectCreator = objectCreator;
	}

	/**
	 * Initializes the PropertyList with the specified parameters.
	 * @param action The class to call after populating each object.
	 * @param objectCreator The class used to create and populate the ObjectRoot objects.
	 */
	public PropertyList(PropertyListAction action, ObjectCreator objectCreator) {
		this.action = action;
		this.objectCreator = objectCreator;
	}

	/**
	 * Add an identifier Property.
	 * @param property The property to add.
	 */
	public void add(IdentifierProperty property) {
		// An identifier property is kept in both lists, so it also takes part in ordering,
		// grouping and table lookup by index.
		this.identifierProperties.add(property);
		// Only single-column identifiers can be looked up by getIdentifierColumn. Adding a second
		// property with the same key replaces the earlier column.
		if (property.getDictionaryColumns().length == 1)
			this.identifierColumnsMap.put(property.getIdentifierPopulationProperties(), property.getDictionaryColumns()[0]);
		this.properties.add(property);
	}

	/**
	 * Add an non identifying Property.
	 * @param property The Property to add.
	 */
	public void add(Property property) {
		// A property with several columns or no translator is still added, but getAttributeColumn
		// returns null for it.
		if (property.getDictionaryColumns().length == 1 && property.getTranslatorProperty() != null)
			this.attributeColumnsMap.put(property.getTranslatorProperty(), property.getDictionaryColumns()[0]);
		this.properties.add(property);
	}

	/**
	 * Inserts a non identifying Property at a specified index.
	 * @param index The index in which to insert the Property.
	 * @param property The Property to insert.
	 */
	public void add(int index, Property property) {
		if (property.getDictionaryColumns().length == 1 && property.getTranslatorProperty() != null)
			this.attributeColumnsMap.put(property.getTranslatorProperty(), property.getDictionaryColumns()[0]);
		// The index follows List.add(int, E): it must lie between 0 and size(), or
		// IndexOutOfBoundsException is thrown.
		this.properties.add(index, property);
	}

	/**
	 * All the defined properties for the class.
	 * @return A collection of the properties.
	 */
	public List<Property> getProperties() {
		// The view is read-only but live, so it shows properties added later.
		return Collections.unmodifiableList(properties);
	}

	/**
	 * All the defined identifier properties for the class.
	 * @return A collection of the identifier properties.
	 */
	public List<IdentifierProperty> getIdentifierProperties() {
		return Collections.unmodifiableList(this.identifierProperties);
	}

	/**
	 * Clear the Properties.
	 */
	public void clear() {
		// Only the properties and lookup maps are emptied; the action and object creator are kept.
		this.identifierProperties.clear();
		this.properties.clear();
		this.identifierColumnsMap.clear();
		this.attributeColumnsMap.clear();
	}

	/**
     * Lookup the Dictionary column for an identifier.
     * @param identifierProperties Object populate properties for an identifier to obtain the dictionary column.
     * @return A reference to the dictionary column representing this identifier.
     */
	@Override
	public DictionaryColumn getIdentifierColumn(
	        IdentifierPopulationProperties identifierProperties) {

		final DictionaryColumn column = this.identifierColumnsMap.get(identifierProperties);
		// The assert runs only when assertions are enabled; otherwise an unknown identifier yields
		// null, which PropertyListCollection needs so it can try the next list.
		assert column != null;
		return column;
	}

	/**
     * Lookup the Dictionary column for an attribute.
     * @param attributeProperty enum populate properties for an attribute to obtain the dictionary column.
     * @return A reference to the dictionary column representing this attribute, or null.
     */
	@Override
	public DictionaryColumn getAttributeColumn(EnumTranslatorProperties attributeProperty) {
		return this.attributeColumnsMap.get(attributeProperty);
	}

	/**
	 * Get all Tables referenced by the Property collection.
	 * @return Table references keyed by table name; the first table found for a name wins.
	 */
	public Map<String, DictionaryTable> getTableMap() {
		// When two columns name the same table, the first property in list order supplies the
		// instance. HashMap gives no key order.
		Map<String, DictionaryTable> tableMap = new HashMap<String, DictionaryTable>();
		for (Property property : this.properties) {
			for (DictionaryColumn column : property.getDictionaryColumns()) {
				for (DictionaryTable table : column.getTables())
					if (!tableMap.containsKey(table.getName()))
						tableMap.put(table.getName(), table);
			}
		}

		return tableMap;
	}

	/**
	 * Returns the defined table from one of the properties.
	 * @param tableName Name of the table to find.
	 * @return Reference to the table, or null if not found.
	 */
	public DictionaryTable findTable(String tableName) {
		// tableName must not be null, since equals is called on it. Search follows property order
		// and stops at the first match.
		for (Property property : this.properties) {
			for (DictionaryColumn column : property.getDictionaryColumns()) {
				for (DictionaryTable table : column.getTables())
					if (tableName.equals(table.getName()))
						return table;
			}
		}

		return null;
	}

	/**
	 * Returns the defined column from one of the properties.
	 * @param tableName Name of the table to find.
	 * @param columnName Name of the column to find.
	 * @return Reference to the column, or null if the table is not found.
	 */
	public DictionaryColumn findColumn(String tableName, String columnName) {
		final DictionaryTable table = this.findTable(tableName);
		if (table == null)
			return null;

		// The result for a column name the table does not know depends on
		// DictionaryTable.getColumn.
		return table.getColumn(columnName);
	}

	/**
	 * Access to the action to be performed on the source.
	 * @return The action to perform on the source.
	 */
	public PropertyListAction getAction() {
		return this.action;
	}

	/**
	 * Access to the ObjectCreator for class type of objects the property list is created for.
	 * @return The class used to create the objects
	 */
	public ObjectCreator getObjectCreator() {
		return this.objectCreator;
	}

	/**
	 * Sets the specified range of property indexes for ordering; invalid ranges are ignored.
	 * @param idxStart The first index of the property to order by.
	 * @param idxEnd The last index of the property to order by.
	 * @param direction the order by direction to be used.
	 * @param priorToRest Set to true if the Order by has precedence over the rest of the properties.
	 */
	private void setOrderBy(int idxStart, int idxEnd, EnumOrderDirection direction, boolean priorToRest) {
		// Out-of-range or reversed bounds are ignored silently. On an empty list, the last index
		// is -1 and is rejected here.
		if (idxStart < 0 || idxStart >= this.properties.size()
				|| idxEnd < 0 || idxEnd >= this.properties.size()
				|| idxEnd < idxStart)
			return;

		for (int idx = idxStart; idx <= idxEnd; idx++)
			this.properties.get(idx).setOrderBy(direction, priorToRest);
	}

	/**
	 * Sets last defined property to be ordered by.
	 * @param direction Defined direction of the order by.
	 */
	public void setLastOrderBy(EnumOrderDirection direction) {
		// The last index is size() - 1, for example 4 for five properties; on an empty list
		// nothing happens.
		this.setOrderBy(this.properties.size() - 1, this.properties.size() - 1, direction, false);
	}

	/**
	 * Sets last defined property to be ordered by.
	 * @param direction Defined direction of the order by.
	 * @param orderByPriorToRest Set to true if the Order by has precedence over the rest of the properties.
	 */
	public void setLastOrderBy(EnumOrderDirection direction, boolean orderByPriorToRest) {
		this.setOrderBy(this.properties.size() - 1, this.properties.size() - 1, direction, orderByPriorToRest);
	}

	/**
	 * Sets last defined property to be ordered by ascending, if direction is true.
	 * @param orderByPriorToRest Set to true if the Order by has precedence over the rest of the properties.
	 * @param direction Whether to order by the last property.
	 */
	public void setLastOrderBy(boolean direction, boolean orderByPriorToRest) {
		// False means "no ordering" and is not read as descending.
		if (!direction)
			return;

		this.setLastOrderBy(EnumOrderDirection.ASCENDING, orderByPriorToRest);
	}

	/**
	 * Sets last defined property to be ordered by ascending, if direction is true.
	 * @param direction Whether to order by the last property.
	 */
	public void setLastOrderBy(boolean direction) {
		if (!direction)
			return;

		this.setLastOrderBy(EnumOrderDirection.ASCENDING);
	}

	/**
	 * Sets first defined property to be ordered by.
	 * @param direction Defined direction of the order by.
	 */
	public void setFirstOrderBy(EnumOrderDirection direction) {
		// Index 0; this does nothing when the list is empty.
		this.setOrderBy(0, 0, direction, false);
	}

	/**
	 * Sets the specified range of property indexes for group by; invalid ranges are ignored.
	 * @param idxStart The first index of the property to group by.
	 * @param idxEnd The last index of the property to group by.
	 */
	public void setGroupBy(int idxStart, int idxEnd) {
		// The same range rules as setOrderBy apply; bad bounds are a no-op, not an error.
		if (idxStart < 0 || idxStart >= this.properties.size()
				|| idxEnd < 0 || idxEnd >= this.properties.size()
				|| idxEnd < idxStart)
			return;

		for (int idx = idxStart; idx <= idxEnd; idx++)
			this.properties.get(idx).setGroupBy();
	}

	/**
	 * Sets last defined property to be new group by.
	 */
	public void setLastGroupBy() {
		this.setGroupBy(this.properties.size() - 1, this.properties.size() - 1);
	}

	/**
	 * Sets last defined property to be new group by, if isGroupBy is specified.
	 * @param isGroupBy Flag to indicate that this is a Group by.
	 */
	public void setLastGroupBy(boolean isGroupBy) {
		if (!isGroupBy)
			return;

		this.setLastGroupBy();
	}

	/**
	 * Sets first defined property to be new group by.
	 */
	public void setFirstGroupBy() {
		this.setGroupBy(0, 0);
	}

	public void setObjects(ObjectRootList objects) {
		// The action and the object creator receive the same object list.
		this.action.setObjects(objects);
		this.objectCreator.setObjects(objects);
	}

	/**
	 * Marks every property of this list as multi-row.
	 */
	public void setMultiRow() {
		// Only properties present now are marked; properties added later are not multi-row.
		for (Property property : this.properties)
			property.setMultiRow();
	}

	public RowKey getIterativeRowKey(PopulationParameters populateParams) {
		// Identifier properties of parent levels build the RowKey.
		List<IdentifierProperty> identifiers = new LinkedList<>();
		for (IdentifierProperty property : this.getIdentifierProperties()) {
			// Level 0 identifiers are skipped; only identifiers of parent levels enter the row
			// key.
			if (property.getIdentifierPopulationProperties().getParentLevel() > 0) {
				if (!identifiers.contains(property))
					// Use an incremented parentLevel to pull the parent identifiers.
					identifiers.add(property.copy(EnumIterativeRowKey.PARENT.getLevelIncrement()));
			}
		}

		// The row key holds copies with an incremented level, so this list's own identifier
		// properties stay unchanged.
		return new IdentifierRowKey(identifiers, populateParams);
	}
}
