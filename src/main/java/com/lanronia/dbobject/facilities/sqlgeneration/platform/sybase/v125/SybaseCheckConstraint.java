/*
 * Builds the query that lists check constraints. In refresh, sysobjects supplies each constraint's
 * parent table and schema, and sysconstraints supplies its name, system id and message id. The two
 * tables are joined on table id and filtered to status 128. populateConditionProperty optionally
 * adds syscomments, whose text rows, ordered by colid and joined on the constraint id, are
 * gathered into the Condition property by a TextDataHandler. It looks up sysconstraints in the
 * first property list, so that table must be registered there first, as refresh does.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

/**
 * Sybase version of CheckConstraint
 * 
 */
public class SybaseCheckConstraint extends PopulationImpl {

	public SybaseCheckConstraint(PopulationParameters populationParameters) {
		super(populationParameters, FactorySybaseDictionary.create(populationParameters));
	}

	@Override
	protected void refresh(Translator translator) {
		IdentifierPopulationHelper sysobjects = createHelper("sysobjects");
		// Registers the table from sysobjects as each constraint's parent.
		sysobjects.addParent("USER_NAME", "name", EnumObjectType.TABLE, true);
		sysobjects.addSchemaProperty("USER_NAME", false);

		IdentifierPopulationHelper sysconstraints = this.createHelper("sysconstraints");
		
		sysconstraints.addNameProperty("OBJECT_NAME", true);
		sysconstraints.addTypeProperty(EnumObjectType.CHECKCONSTRAINT);
		// Creates the attribute helper for sysconstraints, so the properties below come from that
		// table.
		AttributePopulationHelper constraints = sysconstraints.create(translator);
		constraints.addStringProperty("setSystemID", "StringID");
		constraints.addStringProperty("setUserMessageID", "error");
		
		// With an inner join, a constraint that has no matching sysobjects row is dropped.
		addJoin(sysobjects.getColumn("id"), constraints.getColumn("tableid"), EnumJoinType.INNER_JOIN);
		// Only rows whose status is 128 are kept.
		addFilter(constraints.createFilter("status", new String[] {"128"}));
	}
	
	protected void populateConditionProperty(Translator translator) {
		AttributePopulationHelper comments;
		// the condition is only populated when requested
		if (translator.isPropertyRequested(EnumCheckConstraintProperties.Condition)) {
			comments = createAttributeHelper(translator, "syscomments");
			// A multi-row property, so the several text rows of one constraint combine into one
			// condition.
			comments.addMultiRowProperty(
					new TextDataHandler(getPopulationParameters()),
					EnumCheckConstraintProperties.Condition,
					comments.getColumn("text"));
			
			// Ordering by colid keeps the text rows in sequence. The DoNothingDataHandler and the
			// null property mean the colid value itself is not stored.
			comments.getPropertyList().add(FactoryProperty.createOrderBy((EnumTranslatorProperties) null, comments.getColumn("colid"),
					new DoNothingDataHandler()));
			
			// Finds constrid in the first property list; that list must already hold
			// sysconstraints.
			addJoin(this.getPropertyList(0).findColumn("sysconstraints", "constrid"),
					comments.getColumn("id"), EnumJoinType.INNER_JOIN);
		}
	}

}
