/*
 * Finds user-defined datatypes owned by a user. Unlike most siblings, it replaces the parent
 * refresh and builds the user side over systypes. The datatype helper reuses that instance and
 * inner-joins on type to a second systypes instance. One AND composite keeps rows where the
 * datatype's usertype is at least 100 and the joined row's usertype is below 100 and not 18, 24,
 * 25, 42 or 80.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.user;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LessThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public class SybaseUserUsedByUserDefinedDatatype
	extends SybaseUserUsedByDependencies
{
	public SybaseUserUsedByUserDefinedDatatype(Population primaryPopulation)
	{
		super(primaryPopulation, EnumObjectType.USERDEFINEDDATATYPE);
	}

	@Override
	protected void refresh(
		Translator translator, PropertyList mainList, PropertyList usedByList)
	{
		// super.refresh is not called, so userHelper never points at sysobjects for this
		// population.
		userHelper = createHelper(mainList, "systypes");
		userHelper.addNameType("USER_NAME", EnumObjectType.USER, true);

		IdentifierPopulationHelper udtHelper = createHelper(usedByList,
			userHelper.getDictionaryTable());
		udtHelper.addNameType("name", EnumObjectType.USERDEFINEDDATATYPE, false);
		// A second instance lets one table be read twice: once for the datatype and once for the
		// row that shares its type code.
		DictionaryTable systypes2Table = createTableInstance("systypes");
		// The datatype's own row also matches this join, but it fails the below-100 test, so only
		// other rows can survive the filter.
		addJoin(udtHelper.getColumn("type"), systypes2Table.getColumn("type"),
			EnumJoinType.INNER_JOIN);

		DictionaryColumn eTypeCol =
			udtHelper.getColumn("usertype").applyOperator("userTypeAtLeast100",
				new GreaterThanEqualsOperator(), "100");
		DictionaryColumn usertype2OperatorLessThan100 =
			systypes2Table.getColumn("usertype").applyOperator(
				"userType2LessThan100", new LessThanOperator(), "100");
		DictionaryColumn usertype2OperatorNotIn =
			systypes2Table.getColumn("usertype").applyOperator(
				"userType2NotIn", new NotInOperator(), "18", "24", "25", "42", "80");
		// For example, a datatype with usertype 101 joined to a row with usertype 7 passes. Joined
		// to usertype 18 or 120 it fails, and a datatype with usertype 50 fails the first test.
		addFilter(FactoryDictionaryFilter.create(FactoryDictionaryColumn.createAndComposite(
			"ExtendedType", eTypeCol, usertype2OperatorLessThan100,
			usertype2OperatorNotIn)));
	}
}
