package com.lanronia.dbobject.facilities.defaultpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionManager;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.defaultpopulation.DefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.TableBase;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumActionName;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.EnumTablePersistence;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.TypeAttribute;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A class providing default population functionality for class Table of PostgreSQL.
 * 
 */
public class PostgreSQLTable extends TableBase {

	/**
	 * @param translator translator for this table
	 * @param table object to use defaults for
	 * @param serverIdentifier identifies server to use for driver information
	 */
	public PostgreSQLTable(Translator translator, ObjectRoot table, ServerIdentifier serverIdentifier) {
		// Each table is bound to the translator and server passed here; the server is later used
		// for the owner, the current schema and populate actions.
		super(translator, table, serverIdentifier);
	}

	@Override
	public void setDefaults() {
		// Any storage already on the table is replaced by a fresh one. Its properties get defaults
		// only where the storage translator says they apply to this server.
		Translator translatorStorage = translator.getSubTranslator(EnumObjectType.STORAGE);

		Storage storage = (Storage)FactoryObjectRoot.create(EnumObjectType.STORAGE);
		// The table and its storage point at each other so the storage translator can resolve its
		// parent.
		table.setStorage(storage);
		storage.setParent(table);
		if (translatorStorage.isPropertyApplicable(EnumStorageProperties.AppendOnly, storage)) {
			storage.setAppendOnly(false);
		}
		if (translatorStorage.isPropertyApplicable(EnumStorageProperties.CompressLevel, storage)) {
			storage.setCompressLevel(0);
		}
		if (translator.isPropertyApplicable(EnumTableProperties.Persistence, table)) {
			table.setPersistence_(EnumTablePersistence.PERMANENT);
		}
		
		// We want Owner value to be set on the new DB object.
		table.setOwner(server.getUserName());
		// This runs a query on the server. If anything fails, the schema is left unset.
		setCurrentSchema();	
	}
	
	/**
	 * Retrieves the current schema from the server and sets it on the table.
	 */
	private void setCurrentSchema () {
		try {
			ConnectionWrapper connection = server.getConnection();
			Statement statement = connection.createStatement();
			String sql = "select current_schema";
			try {
				statement.execute(sql);
				ResultSet rsSchema = statement.getResultSet();
				if (null != rsSchema) {
					if (rsSchema.next()) {
						table.setSchema(rsSchema.getString(1));
					}
				}
			} catch (SQLException ignore) {
				// The finally block still closes the statement and connection after this return.
				return;
			} finally {
				statement.close();
				connection.close();
			}
		} catch (SQLException ignore) {
			// the schema stays unset
		}
	}

	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties propertyID, Map propertyValuesChanged) {
		// Each branch below overwrites the base class result rather than combining with it.
		boolean isChanged = super.handlePropertyChange(propertyID, propertyValuesChanged);
		if (propertyID instanceof EnumStorageProperties) {
			isChanged = DefaultPopulation.handlePropertyChange(propertyID, server,
					translator.getSubTranslator(EnumObjectType.STORAGE), table.getStorage(),
					propertyValuesChanged);
		} else if (EnumTableProperties.TableOfType.equals(propertyID)) {
			if (null != table.getTableOfType()) {
				// A clone of the identifier is passed so that populating the type does not touch
				// the table's own reference.
				Type type = (Type)FactoryObjectRoot.create((ObjectIdentifier)table.getTableOfType().clone());
				populateType(type);
				copyColumnsFromType(type);	
				isChanged = true;
			} else {
				// When the type is cleared, the column list is rebuilt from the ancestors instead.
				isChanged = populateColumnsOfAncestors();
			}
		} else if (EnumTableProperties.Ancestors.equals(propertyID)) {
			isChanged = populateColumnsOfAncestors();
		}
		return isChanged;
	}
	
	/**
	 * Table to be create is a child of another table.  Now we need columns of table it inherits from.
	 * @return true if some change to our structure
	 */
	@SuppressWarnings("unchecked")
	private boolean populateColumnsOfAncestors() {
		boolean isChanged = false;
		// The current columns are copied before clearing so they can be added back after the
		// inherited ones.
		Collection<Column> oldColumns = new ArrayList<Column>();
		oldColumns.addAll(table.getColumns());
		table.getColumns().clear();
		Collection<Column> ancestorsColumns = getAncestorsColumns();
		for (Column column : ancestorsColumns) {
			setupInheritedColumn(column);
			// Inherited columns come first. Old columns follow only if no ancestor has a column
			// with the same name; a same-named old column is replaced by the inherited one.
			table.getColumns().add(column);
			isChanged = true;
		}
		Set<String> itemsActuallyPopulated = getAsStringSet(ancestorsColumns);
		// Old columns kept here become local, even if they were inherited before. With no
		// ancestors and existing columns, every column is re-added and the result is still true.
		for (Column column : oldColumns) {
			if (!itemsActuallyPopulated.contains(column.getName())) {
				column.setIsInherit(false);
				column.setParentObj(table);
				table.getColumns().add(column);
				isChanged = true;
			}
		}
		
		return isChanged;
	}

	/**
	 * @param items any Collection containing instances of Column
	 * @return a Set of String containing the names of those Collection items
	 */
	private Set<String> getAsStringSet(Collection<Column> items) {
		Set<String> result = new HashSet<String>();
		for (Column column: items) {
			result.add(column.getName());
		}
		return result;
	}

	/**
	 * Attaches the column to this table and marks it as inherited.
	 * @param column column taken from an ancestor
	 */
	private void setupInheritedColumn(Column column) {
		column.setParent(table);
		column.getObjectIdentifier().setParent(table.getObjectIdentifier());
		column.setIsInherit(true);
		column.setIsLocallyDefined(false);
	}

	/**
	 * @return Collection of Column from ancestors of this Table
	 */
	private Collection<Column> getAncestorsColumns() {
		Collection<Column> columns = new ArrayList<Column>();
		// With no action or a failed run, the result is empty and the table keeps only its
		// non-inherited columns.
		Action action = ActionManager.getAction(server, EnumObjectType.TABLE, EnumActionName.POPULATE_EXISTING);
		if (null != action) {
			OptionSet options = action.getOptionSet();
			options.setOption("PopulateExistingType",
					EnumPopulationType.FULLY);
			// This local translator hides the field and requests only Columns, so each ancestor is
			// populated with columns alone.
			Translator translator = FactoryTranslator.create(server, EnumObjectType.TABLE);
			translator.clearAllRequestedProperties();
			translator.setRequestedProperty(EnumTableProperties.Columns);
			options.setOption("PopulateExistingTranslator", translator);
			Collection<ObjectIdentifier> items = new ArrayList<ObjectIdentifier>();
			for (ObjectRoot ancestor : table.getAncestors()) {
				// Clones keep the action from changing the table's ancestor identifiers.
				items.add((ObjectIdentifier)ancestor.getObjectIdentifier().clone());
			}
			ActionResult result = action.execute(items, false);
			if (result.getSuccess()) {
				Map<String, Integer> countOfChildColumns = new HashMap<String, Integer>();
				Collection<Table> ancestors = result.getOutput();
				for (Table ancestor : ancestors) {
					for (Column column : ancestor.getColumns()) {
						if (countOfChildColumns.containsKey(column.getName())) {
							countOfChildColumns.put(column.getName(), 1+countOfChildColumns.get(column.getName())); 
						} else {
							countOfChildColumns.put(column.getName(), 1); 							
						}
					}
				}
				// a column shared by several ancestors is taken only at its last occurrence
				for (Table ancestor : ancestors) {
					for (Column column : ancestor.getColumns()) {
						// For example, with ancestors A(id, x) and B(id, y) the counts are id=2,
						// x=1 and y=1. The result is x, id, y, and id comes from B.
						countOfChildColumns.put(column.getName(), countOfChildColumns.get(column.getName()) - 1);
						if (0 == countOfChildColumns.get(column.getName())) {
							// This records the ancestor the column came from; setupInheritedColumn
							// later reparents it to this table.
							column.setParentObj(ancestor);
							columns.add(column);
						}
					}
				}
			}
		}
		return columns;
	}

	/**
	 * Replaces the columns of this table with columns built from the attributes of the type.
	 * @param type type the table is based on
	 */
	private void copyColumnsFromType(Type type) {
		table.getColumns().clear();
		int columnNumber = 0;
		for (TypeAttribute attribute : type.getAttributes()) {
			Column column = (Column)FactoryObjectRoot.create(EnumObjectType.COLUMN);
			column.setName(attribute.getName());
			// A newly created column may or may not already carry a datatype, so both cases are
			// handled.
			if (null == column.getDatatype()) {
				column.setDatatype((Datatype)FactoryObjectRoot.create(EnumObjectType.DATATYPE, 
						attribute.getTypeName(), attribute.getSchema()));
			} else {
				column.getDatatype().setSchema(attribute.getSchema());
				column.getDatatype().setName(attribute.getTypeName());
			}
			column.setCollationSchema(attribute.getCollationSchema());
			column.setIsInherit(true);
			column.setIsLocallyDefined(false);
			// Columns from a type are always inherited and nullable.
			column.setNullable(true);
			
			column.getObjectIdentifier().setParent(table.getObjectIdentifier());
			columnNumber++;
			// Column numbers start at 1 and follow the type's attribute order.
			column.setColumnNumber(columnNumber);
			
			table.getColumns().add(column);
		}
		
	}

	/**
	 * Populates the attributes of the type from the server.
	 * @param type type to populate
	 */
	private void populateType(ObjectRoot type) {
		// With no action nothing is populated, and copyColumnsFromType then yields no columns.
		Action action = ActionManager.getAction(server, EnumObjectType.TYPE, EnumActionName.POPULATE_EXISTING);
		if (null != action) {
			OptionSet options = action.getOptionSet();
			options.setOption("PopulateExistingType",
					EnumPopulationType.FULLY);
			Translator translator = FactoryTranslator.create(server, EnumObjectType.TYPE);
			translator.clearAllRequestedProperties();
			translator.setRequestedProperty(EnumTypeProperties.Attributes);
			options.setOption("PopulateExistingTranslator", translator);
			Collection<ObjectRoot> items = new ArrayList<ObjectRoot>();
			items.add(type);
			action.execute(items);
		}
	}
}
