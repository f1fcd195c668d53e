/*
 * Builds the query that reads Sybase datatypes from two instances of systypes, joined on their
 * type column. The first instance is the datatype itself and supplies schema, name, user type and
 * identity flag. The second instance supplies the base type. A computed IsExtendedType column
 * marks rows whose own user type is at least 100 and whose joined row's user type is below 100 and
 * outside a fixed exclusion list. Rows are kept when they pair with themselves as a built-in type,
 * or when they are extended.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase;

import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.DefaultPropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.CaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryCaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LessThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

/**
 * Data that describes a datatype on a Sybase server.
 */
public class SybaseDatatype extends PopulationImpl
{
	/**
	 * 
	 * @param parameters Parameters that describes how the data will be populated.
	 */
	public SybaseDatatype(PopulationParameters parameters)
	{
		super(parameters, FactorySybaseDictionary.create(parameters));
	}

	@Override
	protected PropertyList createPropertyList()
	{
		// Each result row becomes a fresh object through NewObjectCreator, and the default
		// property-list action handles it.
		return new PropertyList(new DefaultPropertyListAction(), new NewObjectCreator());
	}

	@Override
	protected void refresh(Translator translator)
	{
		// The first systypes instance describes the datatype row itself.
		IdentifierPopulationHelper typeHelper = createHelper("systypes");
		typeHelper.addSchemaProperty ( "USER_NAME", false );
		typeHelper.addNameProperty("name", false);
		typeHelper.addTypeProperty(EnumObjectType.DATATYPE);

		// The second systypes instance is the candidate base-type row, tied to the first instance
		// by the join on type at the end of refresh.
		IdentifierPopulationHelper baseTypeHelper = createHelper("systypes");
		// The name column of the type instance also serves as the Specific part of the identifier.
		typeHelper.addIdentifierProperty(new IdentifierPopulationProperties(EnumIdentifierProperties.Specific, 
				ObjectIdentifierLevel.IDENTIFIER), "name", false);

		AttributePopulationHelper typeAttributes = typeHelper.create(translator);
		AttributePopulationHelper baseTypeAttributes = baseTypeHelper.create(translator);
	
		// UserType and BaseType both read usertype, but from different table instances, so each
		// can hold a different number for the same result row.
		typeAttributes.addProperty(EnumDatatypeProperties.UserType, "usertype");
		baseTypeAttributes.addProperty(EnumDatatypeProperties.BaseType, "usertype");

		// The ident column becomes a boolean through the simple boolean map.
		typeAttributes.addProperty(EnumDatatypeProperties.Identity, "ident", DataMapping.createSimpleBooleanMap());

		DictionaryColumn atLeast100Column = typeAttributes.getColumn("usertype").applyOperator(
				"userTypeAtLeast100", new GreaterThanEqualsOperator(), "100");
		
		DictionaryColumn lessThan100Column = baseTypeAttributes.getColumn("usertype").applyOperator(
				"userType2LessThan100", new LessThanOperator(), "100");
		

		// Only these five listed base user types are excluded from the extended test.
		DictionaryColumn notInColumn =  baseTypeAttributes.getColumn("usertype").applyOperator(
				"userType2NotIn", new NotInOperator(), "18", "24", "25", "42", "80");
		// All three conditions must hold. For example, a type row with usertype 101 joined to a
		// base row with usertype 2 passes (101 >= 100, 2 < 100, 2 not listed). The same row joined
		// to a base row with usertype 18 fails.
		DictionaryColumn extendedTypeColumn =
			FactoryDictionaryColumn.createAndComposite("ExtendedType", atLeast100Column, lessThan100Column, notInColumn);
		
		// This becomes CASE WHEN ExtendedType THEN 1 ELSE 0, a smallint.
		CaseStatementColumn isExtendedTypeColumn = FactoryCaseStatementColumn.createSmallInt("IsExtendedType");
	
		isExtendedTypeColumn.addCase("1", extendedTypeColumn);
		isExtendedTypeColumn.addElse("0");			
		
		// The 0/1 case value goes through the boolean map into setExtendedType.
		// SybaseDatatypeHandler later selects only rows where this property is 0.
		typeHelper.getPropertyList().add(FactoryProperty.create(
				EnumDatatypeProperties.ExtendedType, new DictionaryColumn[] {isExtendedTypeColumn}, 
				FactoryDataHandler.create("setExtendedType", DataMapping.createSimpleBooleanMap())));
					
		//(usertype < 100 AND usertype = usertype2) OR (ExtendedType)
		DictionaryFilter lessThan100Filter = FactoryDictionaryFilter.create(typeAttributes.getColumn("usertype"), 
				new LessThanOperator(), "100");

		// This compares a row's usertype with that of the joined row. For rows below 100 it keeps
		// the row only when it is paired with itself.
		DictionaryFilter sameTypeFilter = FactoryDictionaryFilter.create(typeAttributes.getColumn("usertype"),
				baseTypeAttributes.getColumn("usertype"), new EqualsOperator());

		DictionaryFilter andFilter = FactoryDictionaryFilter.createAndComposite(
				lessThan100Filter, sameTypeFilter); 

		// The same composite column is used again as a filter, so the condition that fills
		// ExtendedType also admits rows.
		DictionaryFilter extendedTypeFilter = FactoryDictionaryFilter.create(extendedTypeColumn);
						
		// Example: a row with usertype 5 joined to itself passes the AND branch. A row with
		// usertype 120 passes only through the extended branch, and only for base rows that meet
		// that condition.
		addFilter(FactoryDictionaryFilter.createOrComposite(andFilter, extendedTypeFilter));
		
		// The inner join pairs each row with every systypes row that has the same type code. The
		// filter above then narrows these pairs.
		addJoin(typeHelper.getColumn("type"), baseTypeHelper.getColumn("type"), 
				EnumJoinType.INNER_JOIN);
	}
}
