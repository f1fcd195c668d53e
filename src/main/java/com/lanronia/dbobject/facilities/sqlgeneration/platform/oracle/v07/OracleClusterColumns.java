package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Oracle based implementation of a population to retrieve information about Columns defined inside a Cluster. The
 * tables view is joined with the CLU_COLUMNS view to associate a column with a cluster.
 */
public class OracleClusterColumns extends PopulationImpl implements SecondaryPopulation {

	/**
	 * Constructor of this object.
	 * 
	 * @param factory
	 *            The parent population
	 */
	public OracleClusterColumns(Population factory) {
		// Shares the parent's parameters and data dictionary instead of creating its own.
		super(factory.getPopulationParameters(), factory.getDataDictionary());

	}

	protected String getClusterTable() {
		return (OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CLU_COLUMNS") ? "SYS.DBA_CLU_COLUMNS"
				: "SYS.ALL_CLU_COLUMNS");
	}

	protected String getTablesTable() {
		return (OracleUtils.useDBAViews(getPopulationParameters(), "DBA_TABLES") ? "SYS.DBA_TABLES"
				: "SYS.ALL_TABLES");
	}

	/** {@inheritDoc} */
	protected void refresh(Translator translator) {

		// add the table helper
		IdentifierPopulationHelper tableHelper = createHelper(getTablesTable());
		// The table identifier follows the population's iterative mode, while the column helper
		// below always passes false.
		tableHelper.addSchemaNameType("OWNER", "TABLE_NAME", EnumObjectType.TABLE, this.isIterativePopulation());

		// create the action/creator list for the column properties
		PropertyList valueList = new PropertyList(new ClusterColumnAction(),
				new MultiRowObjectCreator(new NewObjectCreator()));

		// add it to the population
		addPropertyList(valueList);

		// Create the column helper that is bound to the ClusterColumnAction
		IdentifierPopulationHelper columnHelper = createHelper(valueList, getClusterTable());
		// Each cluster column row is tied to its table through OWNER and TABLE_NAME, then named by
		// TAB_COLUMN_NAME.
		columnHelper.addParent("OWNER", "TABLE_NAME", EnumObjectType.TABLE, false);
		columnHelper.addNameType("TAB_COLUMN_NAME", EnumObjectType.COLUMN, false);

		// set it to multi row properties
		valueList.setMultiRow();

		// now associate the two helpers with an inner join
		DictionaryTableJoin clusterJoin;

		// Only version 9 uses INNER_JOIN; every other version uses DEPRECATED_INNER_JOIN. Both
		// join the tables view to the cluster columns view.
		if (OracleUtils.isVersion9(getPopulationParameters())) {
			clusterJoin = FactoryDictionaryTableJoin.create(tableHelper.getDictionaryTable(), columnHelper
					.getDictionaryTable(), EnumJoinType.INNER_JOIN);

		} else {
			clusterJoin = FactoryDictionaryTableJoin.create(tableHelper.getDictionaryTable(), columnHelper
					.getDictionaryTable(), EnumJoinType.DEPRECATED_INNER_JOIN);
		}

		// first the tablename
		clusterJoin.addColumnPair(tableHelper.getColumn("TABLE_NAME"), columnHelper.getColumn("TABLE_NAME"));

		// and the owner column
		clusterJoin.addColumnPair(tableHelper.getColumn(getClusterOwnerColumn()), columnHelper.getColumn("OWNER"));

		// add it to the population tree
		addJoin(clusterJoin);
	}

	/** {@inheritDoc} */
	public ObjectRootPredicate getPredicate() {
		// Accepts every parent. Narrowing happens in runPopulation and getObjectsForSecondary.
		return new AlwaysTruePredicate();
	}

	/** This population only runs when {@link EnumTableProperties#Cluster} is requested. */
	public boolean runPopulation(PopulationParameters params) {

		// Runs only when the table Cluster property is requested. ClusterColumnAction needs the
		// table's cluster object to add columns to.
		return (params.arePropertiesRequested(EnumTableProperties.Cluster));
	}

	/** {@inheritDoc}. */
	public DictionaryFilter getSystemFilter() {

		// Filters on OWNER of the cluster columns view, not of the tables view.
		return (OracleUtils.getSystemFilter(getPropertyList(0).findColumn(this.getClusterTable(), "OWNER"),
				this.getPopulationParameters().getServer()));
	}

	/** {@inheritDoc}. */
	public DictionaryFilter getExcludeSystemFilter() {

		return (OracleUtils.getExcludeSystemFilter(getPropertyList(0).findColumn(this.getClusterTable(), "OWNER"),
				this.getPopulationParameters().getServer()));
	}

	/** Internal helper to allow override of the cluster owner column name. */
	protected String getClusterOwnerColumn() {

		// Subclasses may return another owner column of the tables view. It is paired with OWNER
		// of the cluster columns view in the join.
		return ("OWNER");
	}

	/** {@inheritDoc} */
	public ObjectRootList getObjectsForSecondary(ObjectRootList parents) {
		// When populating existing objects, a table is passed on only if its cluster has a
		// non-null, non-empty name. For example, a table whose cluster name is "" is skipped.
		if (this.isPopulatingExisting()) {
			List tables = new LinkedList();
			for (Iterator iter = parents.getObjects().iterator(); iter.hasNext();) {
				Table table = (Table) iter.next();
				if (table.getCluster() != null && table.getCluster().getObjectIdentifier() != null
						&& table.getCluster().getObjectIdentifier().getName() != null
						&& table.getCluster().getObjectIdentifier().getName().length() > 0) {
					tables.add(table);
				}
			}
			return new ObjectRootList(tables);
		}
		// Otherwise the inherited selection of parents applies unchanged.
		return super.getObjectsForSecondary(parents);
	}

	/** Action used to add the column to the cluster. */
	private final static class ClusterColumnAction extends PropertyListActionImpl {

		public void handle(ObjectRoot tableObj, ObjectRoot columnObj) {

			// The cluster must already be set on the table; with a null cluster, the add below
			// throws NullPointerException.
			Cluster cluster = (Cluster) ((Table) tableObj).getCluster();

			Column column = (Column) columnObj;

			cluster.getColumnList().add(column);
		}

	}

}
