/*
 * Contract for a Population that reads JDBC DatabaseMetaData, yielding a ResultSet narrowed by an
 * identifier together with a ResultsProcessor.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.metadata;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.ResultsProcessor;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

public interface MetaDataPopulation extends Population {
	/**
	 * SQLException is declared here, so callers of a metadata query must handle or rethrow it.
	 */
	public ResultSet getResultSet(DatabaseMetaData databaseMetaData, ObjectIdentifier filteringIdentifier) throws SQLException;

	public ResultsProcessor getResultsProcessor();
}
