/*
 * Abstract base for secondary populations that read stored routine source from ALL_SOURCE, or
 * DBA_SOURCE when DBA views are used. refresh identifies rows by owner, name and the object type
 * from the population parameters, maps each row's TEXT into the "addText" property and orders rows
 * by LINE. Subclasses override refresh, call it first, then add a TYPE filter through
 * textAttributesHelper.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.routine;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

public abstract class OracleRoutineText extends PopulationImpl
	implements SecondaryPopulation {
	/**
	 * Assigned only in refresh; subclasses may use it only after super.refresh has run.
	 */
	protected AttributePopulationHelper textAttributesHelper;

	public OracleRoutineText(Population populationResponse) {
		super(populationResponse.getPopulationParameters(),
			populationResponse.getDataDictionary());
	}

	public ObjectRootPredicate getPredicate() {
		return new AlwaysTruePredicate();
	}

	protected void refresh(Translator translator) {
		boolean useDBAViews = OracleUtils.useDBAViews(getPopulationParameters(),
			"DBA_SOURCE");
		IdentifierPopulationHelper objectSourceHelper = createHelper(useDBAViews
			? "SYS.DBA_SOURCE" : "SYS.ALL_SOURCE");
		// The object type comes from the parameters rather than being fixed, so one query serves
		// any routine kind chosen by the subclass.
		objectSourceHelper.addSchemaNameType("OWNER", "NAME",
			getPopulationParameters().getObjectType(),
			isIterativePopulation());
		textAttributesHelper = objectSourceHelper.create(translator);
		textAttributesHelper.addProperty("addText", "TEXT");
		// Orders by LINE with no translator property and a handler that does nothing, so rows, and
		// thus the TEXT pieces, arrive in source line order, which SQL does not otherwise
		// guarantee.
		textAttributesHelper.getPropertyList().add(FactoryProperty.createOrderBy(
			(EnumTranslatorProperties)null,
			textAttributesHelper.getColumn("LINE"), new DoNothingDataHandler()));
	}
}
