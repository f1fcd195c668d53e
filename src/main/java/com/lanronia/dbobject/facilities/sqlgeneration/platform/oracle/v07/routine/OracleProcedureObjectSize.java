/*
 * Populates the source, parsed, code and error sizes of procedures from Oracle's object size
 * dictionary view, as a secondary population that reuses the parameters and data dictionary of the
 * population it is built from. refresh chooses DBA_OBJECT_SIZE or USER_OBJECT_SIZE, identifies
 * rows by name (and by owner for the DBA view), maps the four size columns and keeps only
 * procedure rows. runPopulation makes the work depend on whether those size properties are
 * requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.routine;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

/** The OracleProcedureObjectSize queries USER_OBJECT_SIZE (or
 * DBA_OBJECT_SIZE under certain conditions) for procedure source,
 * parsed, code and error size information .
 */
public class OracleProcedureObjectSize extends PopulationImpl implements SecondaryPopulation {

	public OracleProcedureObjectSize(Population population) {
		super(population.getPopulationParameters(), population.getDataDictionary());
	}

	public ObjectRootPredicate getPredicate() {
		return new AlwaysTruePredicate();
	}

	protected void refresh(Translator translator) {
		boolean useDBAViews = OracleUtils.useDBAViews(getPopulationParameters(),
			"DBA_OBJECT_SIZE");
		IdentifierPopulationHelper objectSizeHelper = createHelper(useDBAViews ?
			"SYS.DBA_OBJECT_SIZE" : "SYS.USER_OBJECT_SIZE");
		// USER_OBJECT_SIZE lists only the current user's objects and has no OWNER column, so the
		// schema is bound only when the DBA view is queried.
		if (useDBAViews)
			objectSizeHelper.addSchemaProperty("OWNER", false);
		objectSizeHelper.addNameType("NAME", EnumObjectType.PROCEDURE, true);
		AttributePopulationHelper attributeHelper =
			objectSizeHelper.create(translator);
		attributeHelper.addProperty(EnumProcedureProperties.SourceSize,
			"SOURCE_SIZE");
		attributeHelper.addProperty(EnumProcedureProperties.ParsedSize,
			"PARSED_SIZE");
		attributeHelper.addProperty(EnumProcedureProperties.CodeSize,
			"CODE_SIZE");
		attributeHelper.addProperty(EnumProcedureProperties.ErrorSize,
			"ERROR_SIZE");
		// The view holds sizes for every kind of stored object, so without this TYPE filter a
		// function or package with the same name as a procedure could supply its sizes.
		addFilter(attributeHelper.createFilter("TYPE", new String[] {
			"PROCEDURE"}));
	}

	public boolean runPopulation(PopulationParameters populationParameters) {
		return populationParameters.arePropertiesRequested(
				EnumProcedureProperties.SourceSize,
				EnumProcedureProperties.ParsedSize,
				EnumProcedureProperties.CodeSize,
				EnumProcedureProperties.ErrorSize);
	}
}
