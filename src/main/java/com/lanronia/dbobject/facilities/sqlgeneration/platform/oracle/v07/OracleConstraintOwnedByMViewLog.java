/*
 * Shared base for populations that mark check constraints or primary-key indexes as owned by a
 * materialized view or its log. getIdentifierProperties ties a tables view to the parent table and
 * a constraints view to the constraint's owner and name. refresh then builds the attribute helper
 * on the constraints view, filters on constraint type and matches constraints to the parent table
 * by name and owner. Subclasses call super.refresh and then add their own ownership property and
 * any extra restrictions using the two protected helpers.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.FactoryOracleDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public abstract class OracleConstraintOwnedByMViewLog extends PopulationImpl
		implements SecondaryPopulation {

	/**
	 * Set in refresh to the attribute helper on the constraints view; subclasses use it after
	 * calling super.refresh.
	 */
	protected AttributePopulationHelper constraintHelper;
	/**
	 * Set in getIdentifierProperties; gives the parent table's TABLE_NAME and OWNER columns for
	 * the filters.
	 */
	protected IdentifierPopulationHelper identifierParentHelper;

	public OracleConstraintOwnedByMViewLog(PopulationParameters parameters) {
		// Unlike the column populations, this builds its own dictionary from the parameters
		// instead of taking a populator's.
		super(parameters, FactoryOracleDictionary.create(parameters));
	}

	private String getConstraintsTable() {
		return OracleUtils.useDBAViews(getPopulationParameters(),"DBA_CONSTRAINTS") ? "SYS.DBA_CONSTRAINTS"
				: "SYS.ALL_CONSTRAINTS";
	}

	protected void getIdentifierProperties() {

		DictionaryTable tableTable = createTableInstance(
				OracleUtils.useDBAViews(getPopulationParameters(),"DBA_TABLES") ? "SYS.DBA_TABLES" : "SYS.ALL_TABLES");
		// No join is required for the tables view; refresh links it to constraints through
		// equality filters instead.
		tableTable.setIsAlowNoJoin();
		//Needed for owner and table name.
		identifierParentHelper = createHelper(tableTable);
		identifierParentHelper.addParent("OWNER", "TABLE_NAME",
				EnumObjectType.TABLE, true);

		DictionaryTable constraintsTable = createTableInstance(getConstraintsTable());
		constraintsTable.setIsAlowNoJoin();

		// This local helper only registers the constraint's owner and name; refresh later finds
		// the same view by name for the attribute helper.
		IdentifierPopulationHelper constraintHelper = createHelper(constraintsTable);
		constraintHelper.addSchemaNameType("OWNER", "CONSTRAINT_NAME",
				getPopulationParameters().getObjectType(), false);
	}

	@Override
	protected void refresh(Translator translator) {

		// Must run before findTable, because it creates the constraints-view instance that
		// findTable looks up.
		getIdentifierProperties();
		constraintHelper =
				createAttributeHelper(translator,findTable(getConstraintsTable()));
		// CHECKCONSTRAINT keeps type C, PRIMARYKEYINDEX keeps type P; any other object type gets
		// no type filter.
		if (getPopulationParameters().getObjectType() == EnumObjectType.CHECKCONSTRAINT)
			addFilter(constraintHelper.createFilter("CONSTRAINT_TYPE", new String[]{"C"})); //$NON-NLS-1$
		if (getPopulationParameters().getObjectType() == EnumObjectType.PRIMARYKEYINDEX)
			addFilter(constraintHelper.createFilter("CONSTRAINT_TYPE", new String[]{"P"})); //$NON-NLS-1$

		// Constraint rows must share table name and owner with the parent-table row, linking the
		// two views.
		addFilter(FactoryDictionaryFilter.create(
				constraintHelper.getColumn("TABLE_NAME"),
				identifierParentHelper.getColumn("TABLE_NAME"),
				new EqualsOperator()));
		addFilter(FactoryDictionaryFilter.create(
				constraintHelper.getColumn("OWNER"),
				identifierParentHelper.getColumn("OWNER"),
				new EqualsOperator()));
	}

	@Override
	public DictionaryFilter getSystemFilter() {
		// Uses the OWNER column of the constraints view in property list 0 and the server from the
		// parameters.
		return OracleUtils.getSystemFilter(getPropertyList(0).findColumn(getConstraintsTable(), "OWNER"), getPopulationParameters().getServer());
	}

	@Override
	public DictionaryFilter getExcludeSystemFilter() {
		return OracleUtils.getExcludeSystemFilter(getPropertyList(0).findColumn(getConstraintsTable(), "OWNER"), getPopulationParameters().getServer());
	}

	@Override
	public ObjectRootPredicate getPredicate() {
		return new AlwaysTruePredicate();
	}

	@Override
	public boolean runPopulation(
			PopulationParameters requestedProperties) {

		// Check constraints are asked about check-constraint properties; every other type is asked
		// about the index properties.
		if (requestedProperties.getObjectType()==EnumObjectType.CHECKCONSTRAINT)
            return requestedProperties.arePropertiesRequested(
                    EnumCheckConstraintProperties.IsOwnedByMView,
                    EnumCheckConstraintProperties.IsOwnedByMViewLog);
        else
            return requestedProperties.arePropertiesRequested(
                    EnumIndexProperties.IsOwnedByMView,
                    EnumIndexProperties.IsOwnedByMViewLog);
	}

}
