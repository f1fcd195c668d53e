package com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.EnumOrderDirection;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.Property;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.SizeUnitDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.StringToSizeUnitDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.ToStringDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework.ObjectIdentifierPropertyDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adds properties to the inherited property list, each bound to dictionary columns of the
 * inherited table and to a data handler. Most methods add only when the translator requests the
 * property. Methods without a translator property always add.
 */
public class AttributePopulationHelper extends PopulationHelper {
	private final Translator translator;

	public AttributePopulationHelper(PropertyList propertyList, Translator translator, DictionaryTable table) {
		super(propertyList, table);
		this.translator = translator;
	}

	/**
	 * Add a property to the property list
	 * @param tranlatorProperty the TranslatorProperty to add
	 * @param columnName the column name (which must match that in the dictionary)
	 */
	public void addProperty(EnumTranslatorProperties tranlatorProperty, String columnName) {
		// Unrequested properties are not added at all, so their columns take no part in the
		// generated SQL.
		if(translator.isPropertyRequested(tranlatorProperty)) {
			propertyList.add(FactoryProperty.create(
				tranlatorProperty,
				dictionaryTable.getColumn(columnName),
				createDataHandler(tranlatorProperty)));
		}
	}

	public void addOrderByProperty(EnumTranslatorProperties tranlatorProperty, String columnName) {
		if(translator.isPropertyRequested(tranlatorProperty)) {
			propertyList.add(FactoryProperty.createOrderBy(
					tranlatorProperty,
					dictionaryTable.getColumn(columnName),
					createDataHandler(tranlatorProperty)));
		}
	}

	public void addOrderByProperty(EnumTranslatorProperties tranlatorProperty, String columnName,
			EnumOrderDirection order) {
		if(translator.isPropertyRequested(tranlatorProperty)) {
			propertyList.add(FactoryProperty.createOrderBy(
					tranlatorProperty, 
					dictionaryTable.getColumn(columnName),
					createDataHandler(tranlatorProperty), 
					order));
		}
	}

	/**
	 * Add a property and keep track of it for grouping
	 * @param tranlatorProperty the TranslatorProperty to add
	 * @param columnName the column name (which must match that in the dictionary)
	 */
	public void addGroupByProperty(EnumTranslatorProperties tranlatorProperty, String columnName) {
		if(translator.isPropertyRequested(tranlatorProperty)) {
			propertyList.add(FactoryProperty.create(
				tranlatorProperty,
				dictionaryTable.getColumn(columnName),
				createDataHandler(tranlatorProperty)));

			// setLastGroupBy marks whichever property was added last, so it must come straight
			// after the add and stay inside the request check. If the property is not requested
			// nothing is added, and the flag must not land on an earlier entry.
			propertyList.setLastGroupBy();
		}
	}

	/**
	 * This causes the data to be transformed to a String before being handled by the data handler
	 * The data handler must be able to use a String
	 * This is useful for converting queries that would otherwise cause mismatch exceptions
	 * where the data is returned by the query classes as one type (i.e. int) but needs to be a different type for the obj (i.e Long)
	 * @param tranlatorProperty
	 * @param columnName
	 */
	public void addStringProperty(EnumTranslatorProperties tranlatorProperty, String columnName) {
		if(translator.isPropertyRequested(tranlatorProperty)) {
			// The wrapped handler is the one derived from the property. The wrapper converts the
			// value to a String before passing it on.
			ToStringDataHandler dh = new ToStringDataHandler(createDataHandler(tranlatorProperty));
			propertyList.add(FactoryProperty.create(
				tranlatorProperty,
				getColumn(columnName),
				dh));
		}
	}

	/**
	 * Converts data handled by the data handler into a SizeUnit for the given unit type
	 */
	public void addSizeUnitProperty(EnumTranslatorProperties tranlatorProperty, String columnName, EnumUnitType unitType) {
		if(translator.isPropertyRequested(tranlatorProperty)) {
			// The handler is built from the property and the unit type, so the value is converted
			// to a SizeUnit of that unit.
			SizeUnitDataHandler sudh = new SizeUnitDataHandler(tranlatorProperty, unitType);
			propertyList.add(FactoryProperty.create(
						tranlatorProperty,
						getColumn(columnName),
						sudh));
		}
	}
	
	/**
	 * Adds a specialised size unit property 
	 */
	public void addSizeUnitProperty(String setMethodName, String columnName, EnumUnitType unitType) {
		// Unlike the other size unit overloads, there is no request check. The property is always
		// added, with the setter named directly.
		SizeUnitDataHandler sudh = new SizeUnitDataHandler(setMethodName, unitType);
		propertyList.add(FactoryProperty.create(
					(EnumTranslatorProperties) null,
					getColumn(columnName),
					sudh));
	}

	/**
	 * Interprets the data handled by the data handler as a String and converts into SizeUnit
	 */
	public void addSizeUnitProperty(EnumTranslatorProperties tranlatorProperty, String columnName) {
		if(translator.isPropertyRequested(tranlatorProperty)) {
			// The column value is read as a String and parsed into a SizeUnit by the handler.
			StringToSizeUnitDataHandler sudh = new StringToSizeUnitDataHandler(tranlatorProperty);
			propertyList.add(FactoryProperty.create(
						tranlatorProperty,
						getColumn(columnName),
						sudh));
		}
	}

	public void addOrderByStringProperty(EnumTranslatorProperties tranlatorProperty, String columnName) {
		if(translator.isPropertyRequested(tranlatorProperty)) {
			DataHandler handler = null;
			// A null property gets a DoNothingDataHandler instead of a handler derived from the
			// property. It still goes through the same request check first.
			if (tranlatorProperty != null) {
				handler = new ToStringDataHandler(createDataHandler(tranlatorProperty));
			}
			else {
				handler = new DoNothingDataHandler();
			}
			
			propertyList.add(FactoryProperty.createOrderBy(
					tranlatorProperty,
					dictionaryTable.getColumn(columnName),
					handler));
		}
	}

	/**
	 * Add a property having multiple columns and handler
	 * @param dataHandler the DataHandler to use atached to the property.
	 * @param columnNames the column name (which must match that in the dictionary).
	 */
	public void addProperty(DataHandler dataHandler, String ... columnNames) {
		// There is no request check and no translator property. The property is always added, and
		// an empty name list gives a zero-length column array.
		DictionaryColumn[] columns = new DictionaryColumn[columnNames.length];
		for(int i=0; i<columnNames.length; i++) {
			columns[i] = getColumn(columnNames[i]);
		}

		propertyList.add(FactoryProperty.create(null, columns, dataHandler));
	}

	/**
	 * Add a property having multiple columns and handler
	 * @param dataHandler the DataHandler to use atached to the property.
	 * @param translatorProperty the translator property to use
 	 * @param columnNames the column name(s) (which must match that in the dictionary).
	 */
	public void addProperty(DataHandler dataHandler, EnumTranslatorProperties translatorProperty, String ... columnNames) {
		if(translator.isPropertyRequested(translatorProperty)) {
			// Column names are resolved only after the request check, so names for unrequested
			// properties are never looked up.
			DictionaryColumn[] columns = new DictionaryColumn[columnNames.length];
			for(int i=0; i<columnNames.length; i++) {
				columns[i] = getColumn(columnNames[i]);
			}
	
			// Delegates to the column overload, which repeats the request check. The repeat has no
			// effect because the result is already known to be true.
			addProperty(dataHandler, translatorProperty, columns);
		}
	}

	/**
	 * see addProperty(DataHandler dataHandler, String ... columnNames)
	 *  columnNames is DictionaryColumn(s) rather than String(s)
	 */
	public void addProperty(DataHandler dataHandler, EnumTranslatorProperties translatorProperty, DictionaryColumn ... columns) {
		if(translator.isPropertyRequested(translatorProperty)) {
			propertyList.add(FactoryProperty.create(translatorProperty, columns, dataHandler));
		}
	}

	/**
	 * @see addProperty(DataHandler dataHandler, String ... columnNames)
	 *  Creates a multi row property
	 */
	public void addMultiRowProperty(DataHandler dataHandler, EnumTranslatorProperties translatorProperty, DictionaryColumn ... columns) {
		if(translator.isPropertyRequested(translatorProperty)) {
			Property property = FactoryProperty.create(translatorProperty, columns, dataHandler);
			// The multi row flag is set before the property joins the list.
			property.setMultiRow();
			propertyList.add(property);
		}
	}

	/**
	 * @see addProperty(DataHandler dataHandler, String ... columnNames)
	 *  Creates a multi row property
	 */
	public void addMultiRowProperty(DataHandler dataHandler, EnumTranslatorProperties translatorProperty, String ... columnNames) {
		// A null translatorProperty bypasses the request check, so the property is always added.
		// Any other value is added only when requested.
		if(translatorProperty == null || translator.isPropertyRequested(translatorProperty)) {
			DictionaryColumn[] columns = new DictionaryColumn[columnNames.length];
			for(int i=0; i<columnNames.length; i++) {
				columns[i] = getColumn(columnNames[i]);
			}

			Property property = FactoryProperty.create(translatorProperty, columns, dataHandler);
			property.setMultiRow();
			propertyList.add(property);
		}
	}

	/**
	 * @see addProperty(DataHandler dataHandler, String ... columnNames)
	 *  Creates a multi row property that requires multiple translator properties to be requested
	 *  If ANY of the properties in the list are requested, the property will be requested
	 */
	public void addMultiRowProperty(DataHandler dataHandler, List<EnumTranslatorProperties> translatorProperties,
			DictionaryColumn ... columns) {
		// The property is added if at least one listed property is requested. An empty list adds
		// nothing. The property is created without a translator property, so it is not tied to any
		// one entry of the list.
		boolean propertyRequested = false;
		for(EnumTranslatorProperties tp : translatorProperties) {
			if(translator.isPropertyRequested(tp)) {
				propertyRequested = true;
				break;
			}
		}

		if(propertyRequested) {
			Property property = FactoryProperty.create((EnumTranslatorProperties) null, columns, dataHandler);	
			property.setMultiRow();
			propertyList.add(property);
		}
	}

	/**
	 * @see addProperty
	 * this is a special case used to set the value of a given property. It does no work otherwise
	 */
	public void addTypeConvertProperty(Class<?> clazz, EnumTranslatorProperties translatorProperty, DictionaryColumn column) {
		if(translator.isPropertyRequested(translatorProperty)) {
			// The setter name is built from the property's toString. For example, a property whose
			// toString is "Owner" gives "setOwner". translatorProperty cannot be null here because
			// toString is called on it.
			DataHandler dataHandler = FactoryDataHandler.create(MessageFormat.format("set{0}", translatorProperty.toString()), clazz);
			propertyList.add(FactoryProperty.create(translatorProperty, column, dataHandler));
		}
	}

	/**
	 * @see addProperty
	 * this is a special case used to set the value of a given property. It does no work otherwise
	 */
	public void addTypeConvertProperty(Class<?> clazz, EnumTranslatorProperties translatorProperty, String columnName) {
		if(translator.isPropertyRequested(translatorProperty)) {
			DataHandler dataHandler = FactoryDataHandler.create(MessageFormat.format("set{0}", translatorProperty.toString()), clazz);
			propertyList.add(FactoryProperty.create(translatorProperty, getColumn(columnName), dataHandler));
		}
	}

	/**
	 * Adds a property handled by the given data handler
	 * 
	 * @param translatorProperty
	 * @param columnName
	 */
	public void addTypeConvertProperty(EnumTranslatorProperties translatorProperty, String columnName,
			DataHandler dataHandler) {
		if(translator.isPropertyRequested(translatorProperty)) {
			propertyList.add(FactoryProperty.create(translatorProperty, getColumn(columnName), dataHandler));
		}
	}

	/**
	 * Add a property in a similar way to addTypeConvertProperty
	 * Will add a order by clause
	 * @see addTypeConvertProperty
	 * @param clazz the class the data handler will be expecting
	 * @param translatorProperty the TranslatorProperty used to define the handler
	 * @param columnName the name of the column
	 */
	public void addOrderByTypeConvertProperty(Class<?> clazz, EnumTranslatorProperties translatorProperty, String columnName) {
		if(translator.isPropertyRequested(translatorProperty)) {
			DataHandler dataHandler = FactoryDataHandler.create(MessageFormat.format("set{0}", translatorProperty.toString()), clazz);
			propertyList.add(FactoryProperty.createOrderBy(
						translatorProperty,
						getColumn(columnName),
						dataHandler));
		}
	}

	/**
	 * Add an identifier property for the current table
	 * @param columnName the name of the column that holds the id
	 * @param structural passed on as the order by flag of the added property
	 */
	public void addId(String columnName, boolean structural) {
		// The id uses a DoNothingDataHandler and no translator property, so it is added whether or
		// not anything is requested.
		propertyList.add(FactoryProperty.create((EnumTranslatorProperties) null, getColumn(columnName), new DoNothingDataHandler()));
		// setLastOrderBy applies to the most recent entry in the list, so it has to follow the add
		// with nothing added in between.
		propertyList.setLastOrderBy(structural);
	}

	public void addId(String columnName, boolean structural, boolean groupBy) {
		// Unlike the overload above, this uses the single-column create with no handler argument.
		propertyList.add(FactoryProperty.create(getColumn(columnName)));
		// Both flags apply to the id property just added. Changing the order of these three calls
		// would attach them to a different entry.
		propertyList.setLastOrderBy(structural);
		propertyList.setLastGroupBy(groupBy);
	}

	/**
	 * This causes the data to be transformed to a String before being handled by the data handler
	 * The data handler must be able to use a String
	 * This is useful for converting queries that would otherwise cause mismatch exceptions
	 * where the data is returned by the query classes as one type (i.e. int) but needs to be a different type for the obj (i.e Long)
	 * @param tranlatorProperty
	 * @param methodName
	 * @param columnName
	 */
	public void addStringProperty(EnumTranslatorProperties tranlatorProperty, String methodName, String columnName) {
		if(translator.isPropertyRequested(tranlatorProperty)) {
			// The setter name is supplied directly, not derived from the property. The request
			// check still uses the property.
			ToStringDataHandler dh = new ToStringDataHandler(FactoryDataHandler.create(methodName));
			propertyList.add(FactoryProperty.create(
				tranlatorProperty,
				getColumn(columnName),
				dh));
		}
	}

	/**
	 * see addStringProperty
	 * @param methodName
	 * @param columnName
	 */
	public void addStringProperty(String methodName, String columnName, boolean structural) {
		// There is no request check, so this is always added.
		ToStringDataHandler dh = new ToStringDataHandler(FactoryDataHandler.create(methodName));
		propertyList.add(FactoryProperty.create(
			(EnumTranslatorProperties) null,
			getColumn(columnName),
			dh));

		// The structural flag becomes the order by flag of the string property just added.
		propertyList.setLastOrderBy(structural);
	}

	/**
	 * see addStringProperty
	 * @param methodName
	 * @param columnName
	 */
	public void addStringProperty(String methodName, String columnName) {
		ToStringDataHandler dh = new ToStringDataHandler(FactoryDataHandler.create(methodName));
		propertyList.add(FactoryProperty.create(
			(EnumTranslatorProperties) null,
			getColumn(columnName),
			dh));
	}

	/**
	 * see addStringProperty
	 * @param methodName
	 * @param column
	 */
	public void addStringProperty(String methodName, DictionaryColumn column) {
		ToStringDataHandler dh = new ToStringDataHandler(FactoryDataHandler.create(methodName));
		propertyList.add(FactoryProperty.create(
			(EnumTranslatorProperties) null,
			column,
			dh));
	}

	/**
	 * Add a property and specify the method in string form, rather than via EnumTranslatorProperties
	 * @param tranlatorProperty the TranslatorProperty to add
	 * @param methodName name of the method
	 * @param columnName the column name (which must match that in the dictionary)
	 */
	public void addProperty(EnumTranslatorProperties tranlatorProperty, String methodName, String columnName) {
		if(translator.isPropertyRequested(tranlatorProperty)) {
			DataHandler dataHandler = FactoryDataHandler.create(methodName);
			propertyList.add(FactoryProperty.create(tranlatorProperty, getColumn(columnName), dataHandler));
		}
	}

	public void addMultiRowProperty(EnumTranslatorProperties tranlatorProperty, String methodName, String columnName) {
		if(translator.isPropertyRequested(tranlatorProperty)) {
			DataHandler dataHandler = FactoryDataHandler.create(methodName);
			Property property = FactoryProperty.create(tranlatorProperty, getColumn(columnName), dataHandler);
			property.setMultiRow();
			propertyList.add(property);
		}
	}

	/**
	 * Add a property and supply enum val map.
	 * @param translatorProperty the translator property to map onto
	 * @param columnName the name of the column to handle
	 * @param enumVal the map of translation
	 */
	public void addProperty(EnumTranslatorProperties translatorProperty, String columnName, Map<?, ?> enumVal) {
		addProperty(translatorProperty, columnName, enumVal, null);
	}
	
	public void addProperty(EnumTranslatorProperties translatorProperty, String columnName, Map<?, ?> enumVal, 
			EnumOrderDirection order) {
		if(translator.isPropertyRequested(translatorProperty)) {
			// The setter name is derived as "set" plus the property's toString. The map is passed
			// to the handler to translate column values.
			DataHandler dataHandler = FactoryDataHandler.create(MessageFormat.format("set{0}", translatorProperty.toString()), enumVal);
			propertyList.add(FactoryProperty.create(translatorProperty, getColumn(columnName), dataHandler));
			if(order != null) {
				// A null order adds no ordering. A non-null order is set on the property added
				// just above, and only when that property was requested.
				propertyList.setLastOrderBy(order);
			}
		}
	}

	/**
	 * Exactly the same as addProperty(EnumTranslatorProperties translatorProperty, String columnName, Map<?, ?> enumVal) 
	 * except that column object instead of column name is supplied
	 * @param translatorProperty
	 * @param enumVal
	 */
	public void addProperty(EnumTranslatorProperties translatorProperty, DictionaryColumn column, 
			Map<?, ?> enumVal) {
		if(translator.isPropertyRequested(translatorProperty)) {
			DataHandler dataHandler = FactoryDataHandler.create(MessageFormat.format("set{0}", translatorProperty.toString()), enumVal);
			propertyList.add(FactoryProperty.create(translatorProperty, column, dataHandler));
		}
	}

	public void addObjectIdentifierProperty(EnumTranslatorProperties translatorProperty, String nameColumnName,
			String idColumnName) {
		if(translator.isPropertyRequested(translatorProperty)) {
			// The handler gets the derived setter name, and the property reads two columns in the
			// order name then id.
			ObjectIdentifierPropertyDataHandler handler = new ObjectIdentifierPropertyDataHandler(MessageFormat.format("set{0}", translatorProperty.toString()));
			propertyList.add(FactoryProperty.create(translatorProperty, new DictionaryColumn[] { getColumn(nameColumnName), getColumn(idColumnName) },
					handler));
		}
	}

	public void addObjectIdentifierProperty(EnumTranslatorProperties translatorProperty, String methodName, String nameColumnName,
			String idColumnName) {
		if(translator.isPropertyRequested(translatorProperty)) {
			// Same as the overload above, but the setter name is given directly instead of being
			// derived from the property.
			ObjectIdentifierPropertyDataHandler handler = new ObjectIdentifierPropertyDataHandler(methodName);
			propertyList.add(FactoryProperty.create(translatorProperty, new DictionaryColumn[] { getColumn(nameColumnName), getColumn(idColumnName) },
					handler));
		}
	}

	public void addIsNullProperty(EnumTranslatorProperties tranlatorProperty, String columnName, boolean nullVal) {
		if(translator.isPropertyRequested(tranlatorProperty)) {
			// nullVal is handed to the handler along with the derived setter name.
			DataHandler dataHandler = FactoryDataHandler.create(MessageFormat.format("set{0}", tranlatorProperty.toString()), nullVal);
			propertyList.add(FactoryProperty.create(tranlatorProperty, getColumn(columnName), dataHandler));
		}
	}

	public void addStatusProperty(String columnName, Map<?, EnumObjectStatus> enumVal) {
		propertyList.add(FactoryProperty.create((EnumTranslatorProperties) null, getColumn(columnName),
				FactoryDataHandler.create("setObjectStatus", enumVal)));
	}

	public void addStatusProperty(String columnName) {
		// Only the exact strings "VALID" and "INVALID" are mapped to a status. The map is built
		// fresh on every call.
		Map<Object, EnumObjectStatus> enumVal = new HashMap<Object, EnumObjectStatus>();
		enumVal.put("VALID", EnumObjectStatus.VALID);
		enumVal.put("INVALID", EnumObjectStatus.INVALID);

		addStatusProperty(columnName, enumVal);
	}

	/**
	 * Add a generic property
	 * @param methodName name of property
	 * @param columnName the name of the column
	 */
	public void addProperty(String methodName, String columnName) {
		propertyList.add(FactoryProperty.create((EnumTranslatorProperties) null, getColumn(columnName),
				FactoryDataHandler.create(methodName)));
	}

	public void addProperty(String methodName, String columnName, Map<?, ?> enumVal) {
		propertyList.add(FactoryProperty.create((EnumTranslatorProperties) null, getColumn(columnName),
				FactoryDataHandler.create(methodName, enumVal)));
	}
		
	public void addStringToBooleanProperty(EnumTranslatorProperties translatorProperty, String columnName,
			String yesNo) {
			if(translator.isPropertyRequested(translatorProperty)) {
				// yesNo is handed to the handler along with the derived setter name, for turning
				// the column string into a boolean.
				DataHandler dataHandler = FactoryDataHandler.create(MessageFormat.format("set{0}", translatorProperty.toString()), yesNo);
				propertyList.add(FactoryProperty.create(translatorProperty, getColumn(columnName), dataHandler));
			}
		}

	public void addSetTrue(EnumTranslatorProperties translatorProperty) {
		if(translator.isPropertyRequested(translatorProperty)) {
			// The property has no column. The setter always receives TRUE when it is requested.
			SetTrueDataHandler sdh = new SetTrueDataHandler(FactoryDataHandler.create(MessageFormat.format("set{0}", translatorProperty.toString())));
			propertyList.add(FactoryProperty.create(translatorProperty, sdh));
		}
	}

	public void addSetFalse(EnumTranslatorProperties translatorProperty) {
		if(translator.isPropertyRequested(translatorProperty)) {
			// The property has no column. The setter always receives FALSE when it is requested.
			SetFalseDataHandler sdh = new SetFalseDataHandler(FactoryDataHandler.create(MessageFormat.format("set{0}", translatorProperty.toString())));
			propertyList.add(FactoryProperty.create(translatorProperty, sdh));
		}
	}

	private final static class SetTrueDataHandler implements DataHandler {
		private final DataHandler wrappedDataHandler;

		private SetTrueDataHandler(DataHandler wrappedDataHandler) {
			this.wrappedDataHandler = wrappedDataHandler;
		}

		@Override
		public void handleData(Object obj, List<Object> parameters,
				ErrorNotifier errorNotifier) {
			// The constant is appended to the caller's list before delegating, so the list must be
			// mutable. The wrapped setter sees TRUE as its last argument, with no column value
			// involved.
			parameters.add(Boolean.TRUE);
			wrappedDataHandler.handleData(obj, parameters, errorNotifier);
		}

		@Override
		public String getMethodName() {
			return wrappedDataHandler.getMethodName();
		}

		/** @see com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler#copy(int)  */ 
		@Override
		public DataHandler copy(
			int countOfCopies
		) {
			throw new RuntimeException("Not implemented"); //$NON-NLS-1$
		}
	}
	
	private final static class SetFalseDataHandler implements DataHandler {
		private final DataHandler wrappedDataHandler;

		private SetFalseDataHandler(DataHandler wrappedDataHandler) {
			this.wrappedDataHandler = wrappedDataHandler;
		}

		@Override
		public void handleData(Object obj, List<Object> parameters,
				ErrorNotifier errorNotifier) {
			// Same as the TRUE case: FALSE is appended to the shared parameter list and then
			// handed to the wrapped setter.
			parameters.add(Boolean.FALSE);
			wrappedDataHandler.handleData(obj, parameters, errorNotifier);
		}

		@Override
		public String getMethodName() {
			return wrappedDataHandler.getMethodName();
		}

		/** @see com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler#copy(int)  */ 
		@Override
		public DataHandler copy(
			int countOfCopies
		) {
			throw new RuntimeException("Not implemented"); //$NON-NLS-1$
		}
	}
}
