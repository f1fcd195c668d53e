package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.datacache;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.DataCachePoolAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.SybaseUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDataCachePoolProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCacheProperties;

/**
 * Title: SybaseDataCachePool Description: Populates Data Cache Pool objects
 */
public class SybaseDataCachePool extends ChildPopulationImpl implements SecondaryPopulation {
	/**
	 * Constructor
	 * @param populationStrategy - the parent <code>Population</code>
	 */
	public SybaseDataCachePool(Population populationStrategy) {
		// Every object this population creates is a data cache pool.
		super(populationStrategy, EnumObjectType.DATACACHEPOOL);
	}

	protected PropertyList createPropertyList() {
		// Result rows are turned into new objects rather than matched to objects that already
		// exist, and each row is passed to the pool observer action.
		return new PropertyList(getObserverAction(), new NewObjectCreator());
	}

	protected void refresh(Translator translator) {
		IdentifierPopulationHelper instanceHelper = createHelper("master.dbo.sysinstances");
		//If we are using cluster server then get the instance information
		if (SybaseUtils.isClusterServer(getPopulationParameters().getServer()))  {
			// On a cluster server the instance name is used as the schema of both the parent cache
			// and the pool, so that the same pool on different instances stays apart.
			instanceHelper.addParentSchemaProperty("name", true);	// Set the instance name
			instanceHelper.addSchemaProperty("name", false);
		}
		// Get configured cache sizes
		IdentifierPopulationHelper configHelper = createHelper("master.dbo.sysconfigures");
		// The cache name is the parent identifier and the comment is the pool's own name, so each
		// row names one pool under one cache.
		configHelper.addNameType("name", EnumObjectType.DATACACHE, ObjectIdentifierLevel.PARENT, true);		// Set the cache name
		configHelper.addNameType("comment", EnumObjectType.DATACACHEPOOL, false);								// Set the pool name
		AttributePopulationHelper attributeHelper = configHelper.create(translator);
		attributeHelper.addTypeConvertProperty(Double.class, EnumDataCachePoolProperties.ConfiguredSize, "value");

		// Get actual cache sizes
		AttributePopulationHelper curConfHelper = createAttributeHelper(translator, "master.dbo.syscurconfigs");
		// Run and wash sizes are converted to Double, the same as the configured size, so all
		// three sizes have one type.
		curConfHelper.addTypeConvertProperty(Double.class, EnumDataCachePoolProperties.RunSize, "value");
		curConfHelper.addTypeConvertProperty(Double.class, EnumDataCachePoolProperties.WashSize, "memory_used");
		curConfHelper.addProperty(EnumDataCachePoolProperties.AsyncPrefetchLimit, "apf_percent");

		// Only entries with parent 19, excluding config option 19 itself
		addFilter(attributeHelper.createFilter("parent", new String[] {"19"}));
		// This removes the row whose config is 19, so that only the rows under parent 19 are left.
		addFilter(attributeHelper.createNotFilter("config", new String[] {"19"}));

		// On a cluster server use the instance information so we can match the
		// cache pool config and curconfig tables properly
		if (SybaseUtils.isClusterServer(getPopulationParameters().getServer()))  {
			// The right outer join keeps the sysconfigures rows that have no matching instance.
			// These are the rows with a NULL instanceid that the OR filter below must still match.
			addJoin(instanceHelper.getColumn("id"), configHelper.getColumn("instanceid"),
					EnumJoinType.RIGHT_OUTER_JOIN);
			// Join the config and curconfig tables based on config and comment
			DictionaryTableJoin resultJoin = FactoryDictionaryTableJoin.create(configHelper.getDictionaryTable(),
					curConfHelper.getDictionaryTable(), EnumJoinType.INNER_JOIN);
			// In syscurconfigs the cache name is in the comment column, so it is paired with the
			// name column of sysconfigures.
			resultJoin.addColumnPair(configHelper.getColumn("config"), curConfHelper.getColumn("config"));
			resultJoin.addColumnPair(configHelper.getColumn("name"), curConfHelper.getColumn("comment"));
			addJoin(resultJoin);
			// Build filter that represents:
			//        (sysconfigures.instanceid = NULL AND syscurconfigs.instanceid = @@instanceid)
			//     OR sysconfigures.instanceid = syscurconfigs.instanceid
			DictionaryColumn instanceLeft = configHelper.getColumn("instanceid").applyOperator("instancenull",
					new EqualsOperator(), "NULL");
			// @@instanceid is sent as literal text and is resolved by the server to the instance
			// running the query.
			DictionaryColumn instanceRight = curConfHelper.getColumn("instanceid").applyOperator("instanceInstId",
					new EqualsOperator(), "@@instanceid");
			DictionaryColumn rightCompColumn = FactoryDictionaryColumn.createAndComposite("instanceAnd", instanceLeft,
					instanceRight);
			DictionaryColumn leftCompColumn = configHelper.getColumn("instanceid").applyOperator("instanceEquals",
					new EqualsOperator(), curConfHelper.getColumn("instanceid"));
			DictionaryColumn composite = FactoryDictionaryColumn.createOrComposite("filterColumn", rightCompColumn,
					leftCompColumn);
			// Without this filter each configured row would join the current values of every
			// instance.
			addFilter(FactoryDictionaryFilter.create(composite));
		} else {
			// Join the config and curconfig tables based on config and comment
			DictionaryTableJoin resultJoin = FactoryDictionaryTableJoin.create(configHelper.getDictionaryTable(),
					curConfHelper.getDictionaryTable(), EnumJoinType.LEFT_OUTER_JOIN);
			resultJoin.addColumnPair(configHelper.getColumn("config"), curConfHelper.getColumn("config"));
			resultJoin.addColumnPair(configHelper.getColumn("name"), curConfHelper.getColumn("comment"));
			addJoin(resultJoin);
		}
	}

	/**
	 * Implementation of rule method
	 * @param requestStatus - the parameter object
	 * @return True if run this population
	 */
	public boolean runPopulation(PopulationParameters requestStatus) {
		// This population runs only when the Pools property of data caches is requested.
		return requestStatus.arePropertiesRequested(EnumDataCacheProperties.Pools);
	}

	/**
	 * @return Observer Action
	 */
	public PropertyListAction getObserverAction() {
		return (new DataCachePoolAction());
	}

}
