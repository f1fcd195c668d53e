/*
 * Secondary population that reads the foreign keys of a table from JDBC DatabaseMetaData on behalf
 * of a parent population. It copies the parent's parameters for the FOREIGNKEY object type, runs
 * only when foreign key constraints are requested, and lets every parent object through. Rows come
 * from getImportedKeys, which lists the foreign key columns of the named table that refer to other
 * tables' primary keys.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.metadata;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedByDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

public class ChildForeignKeyMetaDataPopulation extends ForeignKeyMetaDataPopulation implements SecondaryPopulation {

	public ChildForeignKeyMetaDataPopulation(Population parent) {
		// The parent must not be null; its parameters are copied for the FOREIGNKEY object type
		// rather than used directly.
		super(parent.getPopulationParameters().copyParameters(EnumObjectType.FOREIGNKEY));
	}

	public PropertyListAction getObserverAction() {
		// Built with a fixed true, whereas the id dependency populations pass the current
		// areDependenciesPopulated() value.
		return new AddUsedByDependencyAction(true);
	}

	@Override
	public boolean runPopulation(PopulationParameters parameters) {
		// Returns false, so the population is skipped, unless ForeignKeyConstraints is among the
		// requested table properties.
		return parameters.arePropertiesRequested(EnumTableProperties.ForeignKeyConstraints);
	}

	@Override
	public ObjectRootPredicate getPredicate() {
		return new AlwaysTruePredicate();
	}

	@Override
	public ResultSet getResultSet(DatabaseMetaData metaData, ObjectIdentifier objectName) throws SQLException {
		// Catalog, schema and name come straight from the identifier; under JDBC a null catalog or
		// schema means that criterion does not narrow the search.
		return metaData.getImportedKeys(objectName.getCatalog(), objectName.getSchema(), objectName.getName());
	}

}
