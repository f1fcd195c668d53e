/*
 * A secondary population that reads the constraint columns view, in its DBA or ALL form, to attach
 * columns to primary and unique key constraints. It is used when OracleIndexConstraintBase does
 * not join columns itself. Each constraint is found by owner and constraint name. Its column rows
 * are gathered into index column objects, and KeyOrder comes from POSITION. It runs only for
 * non-iterative populations that request Columns.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.DefaultPropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.IndexColumnAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.LookupNoTypeAndParentObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.FactoryOracleDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

/**
 * Population to retrieve the index columns of an index constraint (primary or unique) of Oracle.
 */
public class OracleIndexConstraintColumns extends PopulationImpl implements SecondaryPopulation
{
	public OracleIndexConstraintColumns(Population primary)
	{
		// Reuses the primary population's parameters, so the server, translator and DBA/ALL choice
		// match the primary.
		super(primary.getPopulationParameters(), FactoryOracleDictionary.create(primary.getPopulationParameters()));
	}

	@Override
	protected void refresh(Translator translator)
	{

		IdentifierPopulationHelper identifierHelper = createHelper(OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONS_COLUMNS") ? "SYS.DBA_CONS_COLUMNS" : "SYS.ALL_CONS_COLUMNS");
		// OWNER and CONSTRAINT_NAME together identify the constraint that each row's column
		// belongs to.
		identifierHelper.addSchemaName( "OWNER", "CONSTRAINT_NAME", ObjectIdentifierLevel.IDENTIFIER, true);

		// One row per column; MultiRowObjectCreator gathers the rows of one constraint into its
		// column list.
		PropertyList indexList = new PropertyList(new IndexColumnAction(), new MultiRowObjectCreator(new NewObjectCreator()));
		addPropertyList(indexList);
		IdentifierPopulationHelper indexIdentifierHelper = createHelper(indexList, identifierHelper.getDictionaryTable());
		indexIdentifierHelper.addNameType("COLUMN_NAME", EnumObjectType.INDEXCOLUMN, false);
		AttributePopulationHelper attributeHelper = indexIdentifierHelper.create(getPopulationParameters().getSubTranslator(EnumObjectType.INDEXCOLUMN ) );
		attributeHelper.addOrderByProperty(EnumIndexColumnProperties.KeyOrder, "POSITION");
	}
	

	@Override
	public ObjectRootPredicate getPredicate()
	{
		// Every object passed in is accepted.
		return new AlwaysTruePredicate();
	}
	
	@Override
	public boolean runPopulation(PopulationParameters thisParameters)
	{
		// Iterative populations already join the columns in OracleIndexConstraintBase.refresh, and
		// a run that does not request Columns has nothing to fetch here.
		if( isIterativePopulation() || !thisParameters.arePropertiesRequested(
				new EnumIndexProperties[] { EnumIndexProperties.Columns } ) )
			return false;
		return true;
	}

	@Override
	protected PropertyList createPropertyList()
	{
		// The default list pairs DefaultPropertyListAction with
		// LookupNoTypeAndParentObjectCreator, while the column rows use NewObjectCreator.
		return new PropertyList( new DefaultPropertyListAction(), new LookupNoTypeAndParentObjectCreator() );
	}
}
