/*
 * Shared base for Sybase column populations. refresh maps syscolumns onto column properties:
 * number, size, scale, precision, several boolean flags, datatype, default and rule ids,
 * encryption key, computed definition, and Java type and storage. Subclasses adjust it through
 * hooks: addParentInformation and addIdColumn do nothing here, addDatatypeHandler uses
 * SybaseDatatypeHandler, and getColumnAction gives a ColumnAction. add15Filter adds a status3
 * filter and, from version V15_02 on, a decrypt-default flag. The system filters test
 * sysobjects.type against "S" when the first property list has that column, and otherwise fall
 * back to the superclass.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.base.ColumnPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.ColumnAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.utils.Utils;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.SybaseDatatypeHandler;
import com.lanronia.dbobject.generic.EnumColumnJavaSQLStorage;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.HashMap;
import java.util.Map;

public abstract class SybaseColumnBase extends ColumnPopulationImpl {
	
	/**
	 * Creates new SybaseColumnBase
	 */
	public SybaseColumnBase(Population existingPopulation) {
		super(existingPopulation);
	}
	
	protected final void add15Filter() {
		// Works on the syscolumns table returned by findTable.
		AttributePopulationHelper syscolumns = createAttributeHelper(getTranslator(), findTable("syscolumns"));
		// Keeps only columns whose status3 is 0.
		this.addFilter(syscolumns.createFilter("status3", new String[] { "0" }));
		
		PopulationParameters populationParameters = getPopulationParameters();
		// A compareTo result of 0 or more means this server version or a later one.
		if(populationParameters.getServer().getServerVersion().compareTo(ServerVersion.V15_02) >= 0)
		{
			// A value other than the two mapped ones has no entry in the map.
			Map<Integer, Boolean> booleanMap = new HashMap<Integer, Boolean>();
			booleanMap.put(0, false);
			booleanMap.put(0x1000, true);  // 0x1000 = 4096
			syscolumns.addProperty(EnumColumnProperties.HasDefaultDecrypt, "HasDefaultDecrypt", booleanMap);
		}
	}
	
	/**
	 * Overridable. This default resolves the datatype from usertype with SybaseDatatypeHandler.
	 */
	protected void addDatatypeHandler(AttributePopulationHelper syscolumns)
	{
		syscolumns.addProperty(new SybaseDatatypeHandler(getPopulationParameters()), EnumColumnProperties.Datatype, "usertype");
	}
	
	/**
	 * Add parent information to the property list of the population.
	 */
	protected void addParentInformation(PropertyList list) {
		// do nothing
	}
	
	/**
	 * Get the action used for the column property list.
	 *
	 * @return a new ColumnAction
	 */
	protected PropertyListAction getColumnAction() {
		// Also used by createPropertyList, so overriding it changes the action of every list
		// created there.
		return new ColumnAction();
	}

	/**
	 * Hook for adding an id column to the syscolumns helper.
	 */
	protected void addIdColumn(AttributePopulationHelper helper) {
		// do nothing
	}
	
	@Override
	protected PropertyList createPropertyList() {
		// Pairs the action from getColumnAction with a NewObjectCreator.
		return new PropertyList(getColumnAction(), new NewObjectCreator());
	}
	
	@Override
	public void customizeTranslator(Translator translator) {
		// SystemID and UserType are always requested, whatever the caller asked for.
		translator.setRequestedProperty(EnumColumnProperties.SystemID);
		translator.setRequestedProperty(EnumColumnProperties.UserType);
	}
	
	@Override
	protected void refresh(Translator translator) {
		// The subclass hook runs on the first property list before any syscolumns property is
		// added.
		this.addParentInformation(this.getPropertyList(0));

		IdentifierPopulationHelper syscolumns = this.createHelper("syscolumns");
		// Uses the translator from the population parameters, not the one passed to refresh.
		AttributePopulationHelper syscolumnsA = syscolumns.create(getPopulationParameters().getTranslator());
		// The id column hook gets the attribute helper before the name and type properties are
		// registered.
		this.addIdColumn(syscolumnsA);
		syscolumns.addNameProperty("name", false);
		syscolumns.addTypeProperty(EnumObjectType.COLUMN);
		
		// The same property orders rows by colid and stores that value through setColumnNumber, so
		// columns arrive in column order.
		this.getPropertyList(0).add(FactoryProperty.createOrderBy(EnumColumnProperties.ColumnNumber, syscolumnsA.getColumn("colid"),
				FactoryDataHandler.create("setColumnNumber")));
		
		// length is converted to Long before it is stored as the size.
		syscolumnsA.addTypeConvertProperty(Long.class, EnumColumnProperties.Size, "length");
		syscolumnsA.addProperty(EnumColumnProperties.Scale, "scale");
		syscolumnsA.addProperty( EnumColumnProperties.Precision, "prec");

		// One simple boolean map serves all four flags below.
		Map<Integer, Boolean> simpleBooleanMap = DataMapping.createSimpleBooleanMap();
		syscolumnsA.addProperty(EnumColumnProperties.Nullable, "IsNullable", simpleBooleanMap);
		syscolumnsA.addProperty(EnumColumnProperties.IdentityColumn, "IsIdentity", simpleBooleanMap);
		syscolumnsA.addProperty(EnumColumnProperties.Computed, "IsComputed", simpleBooleanMap);
		syscolumnsA.addProperty(EnumColumnProperties.Materialized, "IsMaterialized", simpleBooleanMap);

		this.addDatatypeHandler(syscolumnsA);

		syscolumnsA.addStringProperty(EnumColumnProperties.DefaultId, "cdefault");
		syscolumnsA.addStringProperty(EnumColumnProperties.RuleId, "domain");
		
		// Added only when requested and when syscolumns actually has encrkeyid, so the query never
		// refers to that column where it is not accessible.
		if(translator.isPropertyRequested(EnumColumnProperties.EncryptionKeyId))
		{
			PopulationParameters populationParameters = getPopulationParameters();
			if (Utils.isColumnAccessible(populationParameters, "syscolumns", "encrkeyid")) {
				syscolumnsA.addStringProperty(EnumColumnProperties.EncryptionKeyId, "encrkeyid");
			}
		}
		
		syscolumnsA.addStringProperty(EnumColumnProperties.ComputedDefinition, "computedcol");
		
		syscolumnsA.addStringProperty(EnumColumnProperties.JavaDatatypeID, "xtype");
		
		// An xstatus of 1 maps to OFF_ROW and 0 to IN_ROW; any other value has no entry.
		Map<Integer, Object> mapping = new HashMap<Integer, Object>();
		mapping.put(0x1, EnumColumnJavaSQLStorage.OFF_ROW);
		mapping.put(0,   EnumColumnJavaSQLStorage.IN_ROW);
		syscolumnsA.addProperty(EnumColumnProperties.JavaSQLStorage, "xstatus", mapping);
	}
	
	@Override
	public DictionaryFilter getSystemFilter() {
		// Null when sysobjects.type is not in the first property list, in which case the
		// superclass filter is used.
		DictionaryColumn table = getPropertyList(0).findColumn(
				"sysobjects", "type");
		if (table != null) {
			// Selects rows whose type is "S"; getExcludeSystemFilter uses the same column with
			// not-equals.
			return FactoryDictionaryFilter.create(table, new EqualsOperator(),
					"S");
		}
		return super.getSystemFilter();
	}
	
	@Override
	public DictionaryFilter getExcludeSystemFilter() {
		DictionaryColumn table = getPropertyList(0).findColumn(
				"sysobjects", "type");
		// Falls back to the superclass when sysobjects.type is not in the first property list.
		if (table != null) {
			return FactoryDictionaryFilter.create(table, new NotEqualsOperator(),
					"S");
		}
		return super.getExcludeSystemFilter();
	}
}
