/*
 * Gathers system version values by running four fixed server statements (product version, server
 * id, language variable and engine list) against the catalog from the server identifier. refresh
 * adds no properties or filters; query generation and row handling are supplied by the two inner
 * classes instead. Each result row is read as a name and a value: column 1 names a SYSTEMVERSION
 * object looked up in the results object manager, and column 2 becomes its value. Rows whose
 * object is not held by the manager are skipped by returning null. The query generator keeps the
 * catalog in a static field, so that value is shared by all of its instances.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.manager.NewCollectionObjectManager;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.ResultsProcessor;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.framework.LegacyResultsProcessor;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.CatalogFilterList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.mysql.MySQL51FunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLDictionary;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemVersion;
import com.lanronia.dbobject.translator.Translator;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Populates SystemVersions for MySQL objects.
 */
public class MySQLSystemVersion extends PopulationImpl {
	
	/**
	 * Constructor.
	 * 
	 * @param populationParams parameters which control what's to be populated.
	 */
	public MySQLSystemVersion(final PopulationParameters populationParams){
		super(populationParams, new MySQLDictionary());
	}
	
	/**
	 * Left empty because no columns are mapped through helpers; the queries and results are
	 * handled by the inner classes.
	 */
	@Override
    protected void refresh(final Translator translator) {
	}
	
	@Override
	public QueryGenerator getQueryGenerator(final QueryGenerator queryGenerator, final ObjectRootList objects){
		// The passed generator and object list are not consulted; a new generator is bound to the
		// server's catalog on each call.
		return new ShowSystemVersionsQueryGenerator(getPopulationParameters().getServer().getCatalog());
	}
	
	@Override
	public ResultsProcessor getResultsProcessor(final ObjectRootList objects){
		// A new processor is created for each call.
		return new ShowSystemVersionsResultsProcessor(objects);
	}
	
	/**
	 * Responsible for generating SQL query strings.
	 *
	 */
	private static final class ShowSystemVersionsQueryGenerator implements QueryGenerator {
		/**
		 * Static, so each construction overwrites the catalog used by every instance, including
		 * ones already handed out.
		 */
		private static String catalog;
		
		private ShowSystemVersionsQueryGenerator(final String cat){
			ShowSystemVersionsQueryGenerator.catalog = cat;
		}
		
		@Override
		public QueryGenerator copy(final int index) {
			/*
			 * We can, should and will just return null
			 */
			return null;
		}
		
		@Override
		public Iterator<QueryPair> generateQueries(final Population dsp) {
			final List<QueryPair> stringList = new LinkedList<QueryPair>();
			// Each pair couples SQL from MySQL51FunctionFactory with the catalog to run it in; the
			// order added is the order the queries are iterated.
			stringList.add(new QueryPair(MySQL51FunctionFactory.getSQLFunction(MySQL51FunctionFactory.MySQLSQLFunction.SELECT_PRODUCT_VERSION).getQualifiedSQL(), catalog));
			stringList.add(new QueryPair(MySQL51FunctionFactory.getSQLFunction(MySQL51FunctionFactory.MySQLSQLFunction.SHOW_VARIABLES_SERVER_ID).getQualifiedSQL(), catalog));
			stringList.add(new QueryPair(MySQL51FunctionFactory.getSQLFunction(MySQL51FunctionFactory.MySQLSQLFunction.SHOW_VARIABLES_LANGUAGE).getQualifiedSQL(), catalog));
			stringList.add(new QueryPair(MySQL51FunctionFactory.getSQLFunction(MySQL51FunctionFactory.MySQLSQLFunction.SHOW_ENGINES).getQualifiedSQL(), catalog));
			return stringList.iterator();
		}
		
		@Override
		public void setObjects(final ObjectRootList objects) {
			/*
			 * we don't need this capability
			 */
		}
		
		/**
		 * Callers receive null, not an empty list.
		 */
		@Override
		public List<CatalogFilterList> getCatalogFilterLists() {
			/*
			 * only the catalog should be filtered
			 */
			return null;
		}
	}
	
	/**
	 * 
	 * This class is responsible for interpreting a generically formatted result set and operating on 
	 * the object in the local collection that corresponds to it
	 */
	private final class ShowSystemVersionsResultsProcessor extends LegacyResultsProcessor{
		
		private ShowSystemVersionsResultsProcessor(final ObjectRootList cl){
			// Objects are resolved through a new NewCollectionObjectManager, using the outer
			// population's parameters.
			super(new NewCollectionObjectManager(), MySQLSystemVersion.this.getPopulationParameters());
		}
		
		@Override
		public ObjectRoot processCurrentRow(final ResultSet results, final List<Observer> observers, final String currentQuery) throws SQLException {
			// Builds a lookup key typed SYSTEMVERSION from column 1, e.g. a SHOW VARIABLES row
			// (server_id, 1) looks up the object named server_id and sets its value to "1".
			ObjectIdentifier id = GenericFactory.eINSTANCE.createObjectIdentifier();
			id.setType_(EnumObjectType.SYSTEMVERSION);
			id.setName(results.getString(1));
			// resultsObjectManager is inherited from LegacyResultsProcessor; the cast expects any
			// object found for a SYSTEMVERSION id to be a SystemVersion.
			final SystemVersion sv = (SystemVersion)resultsObjectManager.getObjectRoot(id);
			if (sv == null)
				return null; //this can happen if the property was requested but not the object
			// The value is always read as a string, whatever the column's SQL type.
			sv.setValue(results.getString(2));
			return sv;
		}
	}
}
