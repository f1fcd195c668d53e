/*
 * Lists the user-defined datatypes that depend on a user by joining systypes to itself. The first
 * copy holds the user type and its name; the second is the row that shares its type code, and that
 * row's name becomes the base type name. Refresh runs the inherited setup first and then adds the
 * join, the two properties, and one combined filter over both copies.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.User;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LessThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

public class SybaseUserUsedByUserDefinedDatatype extends SybaseUserUsedByDependencies {

	public SybaseUserUsedByUserDefinedDatatype(Population theOwner) {
		super(theOwner, EnumObjectType.USERDEFINEDDATATYPE);
	}

	protected String getIdTable() {
		return "systypes";
	}

	protected void refresh(Translator theTranslator, PropertyList theUserTypeHashMap,
			PropertyList thePropertyListHashMap) {
		super.refresh(theTranslator, theUserTypeHashMap, thePropertyListHashMap);

		IdentifierPopulationHelper aTypeHelper = createHelper(thePropertyListHashMap, findIdTable());
		// A second helper over the same table, this time an attribute helper built with the
		// translator so that it can set the BaseTypeName property.
		AttributePopulationHelper aTypesHelper = createAttributeHelper(thePropertyListHashMap, theTranslator,
				"systypes");

		// Pairs each type row with every row that has the same type code; the filter below narrows
		// the second side down.
		addJoin(aTypeHelper.getColumn("type"), aTypesHelper.getColumn("type"), EnumJoinType.INNER_JOIN);

		aTypeHelper.addNameType("name", EnumObjectType.USERDEFINEDDATATYPE, false);
		aTypesHelper.addProperty(EnumUserDefinedDatatypeProperties.BaseTypeName, "name");

		// User types start at 100; the joined row supplies the base type.
		DictionaryColumn aGE = aTypeHelper.getColumn("usertype").applyOperator("userTypeAtLeast100", new GreaterThanEqualsOperator(), "100");
		// The joined row's usertype must be below 100, so a user type with usertype 101 keeps only
		// pairings whose second row has a usertype under 100.
		DictionaryColumn aLT = aTypesHelper.getColumn("usertype").applyOperator("userType2LessThan100", new LessThanOperator(), "100");
		// The listed usertype values are also excluded from the joined row.
		DictionaryColumn aNotIn = aTypesHelper.getColumn("usertype").applyOperator("userType2NotIn", new NotInOperator(), "18", "24", "25", "42", "80");
		// All three conditions sit in one AND composite, so a pair is kept only when the first row
		// is at least 100, the second is below 100, and the second is not in the excluded list.
		addFilter(FactoryDictionaryFilter.create(FactoryDictionaryColumn.createAndComposite("ExtendedType", aGE, aLT, aNotIn)));
	}
}
