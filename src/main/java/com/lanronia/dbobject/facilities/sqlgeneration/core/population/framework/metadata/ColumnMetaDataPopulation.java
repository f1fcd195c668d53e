/*
 * Secondary population that reads the columns of a table or view through JDBC getColumns. refresh
 * asks the translator for datatype and size, maps the catalog, parent schema and name, and column
 * name onto identifiers, then adds datatype and size attributes on the same table instance.
 * runPopulation picks which Columns property to check from the object type in the parameters.
 * setObjects pushes a new parent list into every property list, not only the first.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.metadata;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.ColumnAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.ResultsProcessor;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class ColumnMetaDataPopulation extends ChildPopulationImpl implements MetaDataPopulation, SecondaryPopulation {

	public ColumnMetaDataPopulation(MetaDataPopulation parent) {
		// The object type is fixed to COLUMN, and the parent has to be a MetaDataPopulation.
		super(parent, EnumObjectType.COLUMN);
	}

	@Override
	protected PropertyList createPropertyList() {

		// Objects are made through a NewObjectCreator wrapped in a MultiRowObjectCreator, and each
		// property list change is handled by a ColumnAction.
		return new PropertyList(new ColumnAction(), new MultiRowObjectCreator(new NewObjectCreator()));

	}

	@Override
	protected void refresh(Translator translator) {

		// The two properties requested here are the two that the attribute helper below fills.
		translator.setRequestedProperty(EnumColumnProperties.Datatype);
		translator.setRequestedProperty(EnumColumnProperties.Size);

		IdentifierPopulationHelper identifierHelper = new IdentifierPopulationHelper(getPropertyList(0),
				createTableInstance("getColumns"));
		// TABLE_CAT fills the catalog at the PARENT identifier level, so it is attached to the
		// owning table or view rather than to the column itself.
		identifierHelper
				.addIdentifierProperty(new IdentifierPopulationProperties(EnumIdentifierProperties.Catalog,
						ObjectIdentifierLevel.PARENT), "TABLE_CAT", false);
		// Schema and table name identify the parent, typed with the parent object type from the
		// parameters, so the same mapping serves both tables and views.
		identifierHelper.addParent("TABLE_SCHEM", "TABLE_NAME", getPopulationParameters().getParentObjectType(), false);
		identifierHelper.addNameProperty("COLUMN_NAME", false);
		identifierHelper.addTypeProperty(EnumObjectType.COLUMN);

		// Reuses the identifier helper's property list and dictionary table, so the attribute
		// columns come from the same getColumns result set as the identifiers.
		AttributePopulationHelper helper = new AttributePopulationHelper(identifierHelper.getPropertyList(),
				translator, identifierHelper.getDictionaryTable());

		// The datatype is looked up by its type name and then given the JDBC base type
		helper.addProperty(new DataytypeHandler(), EnumColumnProperties.Datatype, helper.getColumn("DATA_TYPE"),
				helper.getColumn("TYPE_NAME"));
		// COLUMN_SIZE is converted to Long before being stored as the Size property.
		helper.addTypeConvertProperty(Long.class, EnumColumnProperties.Size, "COLUMN_SIZE");

	}

	@Override
	public ResultSet getResultSet(DatabaseMetaData metaData, ObjectIdentifier objectName) throws SQLException {
		// The identifier's name is passed as the table name pattern, so it names the table or view
		// whose columns are read.
		return metaData.getColumns(objectName.getCatalog(), objectName.getSchema(), objectName.getName(), null);
	}

	@Override
	public boolean runPopulation(PopulationParameters parameters) {
		// Example: a TABLE parent checks EnumTableProperties.Columns, while any other type, such
		// as a view, checks EnumViewProperties.Columns.
		EnumTranslatorProperties enumProperty = parameters.getObjectType() == EnumObjectType.TABLE ? EnumTableProperties.Columns
				: EnumViewProperties.Columns;
		return parameters.arePropertiesRequested(enumProperty);
	}

	@Override
	public ResultsProcessor getResultsProcessor() {
		// Delegates to the one-argument overload with null.
		return getResultsProcessor(null);
	}

	@Override
	public void setObjects(ObjectRootList parentList) {
		// update all property lists with new parent list
		for (PropertyList propertyList : getPropertyLists()) {
			// Every property list gets the same parent list.
			propertyList.setObjects(parentList);
		}
	}

	/**
	 * Receives values in the order given to addProperty: index 0 is DATA_TYPE, cast to Integer,
	 * and index 1 is TYPE_NAME, cast to String.
	 */
	private final class DataytypeHandler extends AttributeDataHandler {

		/**
		 * Field initializers run in textual order when the handler is built during refresh, so
		 * serverType is set before the provider is created from it; swapping these two lines would
		 * create the provider from null.
		 */
		private final EnumServerType serverType = getPopulationParameters().getServer().getServerType();
		private final DatatypeProvider datatypeProvider = FactoryDatatypeProvider.create(serverType);

		@Override
		public void handleData(Object inputObject, List<Object> columnValues, ErrorNotifier notifier) {

			// The type is looked up by its name for the server held in the parameters.
			Datatype datatype = datatypeProvider.getDatatype(getPopulationParameters().getServer(), (String) columnValues.get(1));

			// When the provider returns no datatype for the name, the column is left without a
			// datatype from this handler.
			if (datatype != null) {
				// The base type is the JDBC type code from DATA_TYPE, such as
				// java.sql.Types.VARCHAR for a varchar column.
				datatype.setBaseType((Integer) columnValues.get(0));
				((Column) inputObject).setDatatype(datatype);
			}

		}
	}

}
