package com.lanronia.dbobject.facilities.sqlgeneration.core.property;

import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.LinkedList;
import java.util.List;

/**
 * Class maintain list of the property list.
 * Normally only one but there could be more.
 */
public class PropertyListCollection {

	private List<PropertyList> propertyLists = new LinkedList<>();

	public PropertyList getList(int index) {
		// Only the upper bound is checked here. A negative index reaches LinkedList.get, which
		// throws IndexOutOfBoundsException.
		if (index >= this.propertyLists.size())
		    throw new RuntimeException("Invalid property list index!!");

		return this.propertyLists.get(index);
	}

	/**
	 * Add a property list to the list.
	 * @param propertyList - property list to add.
	 */
	public void addPropertyList(PropertyList propertyList) {
		// Duplicates and null are accepted without checks.
		this.propertyLists.add(propertyList);
	}

	/**
	 * Add several property lists to the collection.
	 * @param propertyLists - property lists to add.
	 */
	public void addPropertyLists(PropertyList... propertyLists) {
		for (PropertyList propertyList : propertyLists)
			this.propertyLists.add(propertyList);
	}

	/**
	 * Inserts a existing lists at a specific index in the PropertyList collection.
	 * @param index - position in the list to insert property list.
	 * @param propertyList - property list to insert.
	 */
	public void insertPropertyList(int index, PropertyList propertyList) {
		// The index must lie between 0 and getCount(), as for List.add(int, E).
		this.propertyLists.add(index, propertyList);
	}


	/**
	 * Returns the number of lists in the collection.
	 * @return The number of property lists.
	 */
	public int getCount() {
		return this.propertyLists.size();
	}

	public void clearPropertyLists() {
		this.propertyLists.clear();
	}

	/**
	 * List used to build the population for the given.
	 * @return The backing list of property lists.
	 */
	public List<PropertyList> getPropertyLists() {
		// This returns the live backing list, so changes made through it change the collection.
		return this.propertyLists;
	}

	/**
	 * Finds a table in the first property list that defines it.
	 * @param tableName Name of the table to find.
	 * @return The table, or null if not found.
	 */
	public DictionaryTable findTable(String tableName) {
		// Lists are searched in insertion order, and the first list that knows the table wins.
		for (PropertyList propertyList : this.propertyLists) {
			DictionaryTable table = propertyList.findTable(tableName);
			if (table != null)
				return table;
		}

		return null;
	}

	/**
	 * Finds a column in the first property list that defines it.
	 * @param tableName Name of the table to find.
	 * @param columnName Name of the column to find.
	 * @return The column, or null if not found.
	 */
	public DictionaryColumn findColumn(String tableName, String columnName) {
		for (PropertyList propertyList : this.propertyLists) {
			DictionaryColumn col = propertyList.findColumn(tableName, columnName);
			if (col != null)
				return col;
		}

		return null;
	}

	/**
	 * One populate list is built per property list, in the same order.
	 */
	public List<PropertyPopulateList> getPopulateLists(PopulationParameters populateParams) {
		List<PropertyPopulateList> populateLists = new LinkedList<>();

		for (PropertyList propertyList : this.propertyLists)
			populateLists.add(new PropertyPopulateList(propertyList, populateParams));

		return populateLists;
	}

	public DictionaryColumn getIdentifierColumn(IdentifierPopulationProperties identifierProperties) {
		for (PropertyList propertyList : this.propertyLists) {
			// This relies on PropertyList returning null for an unknown identifier; with
			// assertions enabled, PropertyList.getIdentifierColumn fails instead.
			DictionaryColumn column = propertyList.getIdentifierColumn(identifierProperties);
			if (column != null)
				return column;
		}

		return null;
	}

	public DictionaryColumn getAttributeColumn(EnumTranslatorProperties enumProperties) {
		for (PropertyList propertyList : this.propertyLists) {
			DictionaryColumn column = propertyList.getAttributeColumn(enumProperties);
			if (column != null)
				return column;
		}

		return null;
	}
}
