/*
 * Fills each table's reserved, data, index and unused sizes by running a Sybase statistics
 * function per table rather than by mapping dictionary columns. getQueryGenerator records every
 * object's schema in list order and builds one function call per object. The results processor
 * reads one row per call and rebuilds the table identifier from the returned name plus the schema
 * at the same position. It then writes the sizes, multiplied by 1024, onto the matching existing
 * table. The schema list and the row counter are shared state that relies on rows arriving in the
 * same order as the object list.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.attribute;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.manager.ExistingCollectionObjectManager;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.ResultsProcessor;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.framework.LegacyResultsProcessor;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.ObjectQuery;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.ObjectQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.SQLFunctionObjectQueryFullName;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * SybaseTableStatistics class
 */
public class SybaseTableStatistics extends PopulationImpl implements SecondaryPopulation
{
	private static final String SYSLOGS = "syslogs";
	private static final String DBO = "dbo";
	
	/**
	 * Filled by getQueryGenerator and read by position in processCurrentRow.
	 */
	private List<String> tableSchemas = new ArrayList<String>();

    public SybaseTableStatistics(final Population parent) {
        super(parent.getPopulationParameters(), parent.getDataDictionary());
    }

    /**
     * There is nothing to map here, because the sizes come from the statistics function's result
     * rows, which TableStatisticsResultsProcessor parses.
     */
    @Override
	protected void refresh(final Translator translator) {
    }

	@Override
    public ObjectRootPredicate getPredicate() {
		return new TableStatisticsPredicate();
	}
	
    /**
     * Accepts every object, so no table is filtered out of this secondary.
     */
    private static final class TableStatisticsPredicate extends ObjectRootPredicate {
		@Override
        protected boolean evaluateObjectRoot(final ObjectRoot obj) {
        	return true;
        }
	}
	
	@Override
    public boolean runPopulation(final PopulationParameters parameters) {
        return parameters.arePropertiesRequested(
        		EnumTableProperties.ReservedSize,
        		EnumTableProperties.DataSize,
        		EnumTableProperties.IndexSize,
        		EnumTableProperties.UnusedSize);
	}
	
	@Override
    public QueryGenerator getQueryGenerator(QueryGenerator originalTableObjectQuery, ObjectRootList objectList)
	{
		for (ObjectRoot o : objectList.getObjects())
		{
			tableSchemas.add(o.getSchema());
		}
		return new ObjectQueryGenerator(objectList, getObjectQuery());
	}
	
    protected ObjectQuery getObjectQuery() {
        return new SQLFunctionObjectQueryFullName(
        		Sybase125FunctionFactory.getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.EXEC_STATISTICS));
	}
	
	@Override
    public ResultsProcessor getResultsProcessor(final ObjectRootList objectList) {
		return new TableStatisticsResultsProcessor(objectList);
	}

	private final class TableStatisticsResultsProcessor extends LegacyResultsProcessor{		
		/**
		 * Position of the next result row, used as the index into tableSchemas.
		 */
		private int indexCount = 0;

        private TableStatisticsResultsProcessor(final ObjectRootList objectList) {
            super(new ExistingCollectionObjectManager(objectList),
                    getPopulationParameters());
		}

		@Override
        public ObjectRoot processCurrentRow(final ResultSet rs,
                final List<Observer> handleers, final String catalog)
                throws SQLException {
            ObjectIdentifier identifier = GenericFactory.eINSTANCE
                    .createObjectIdentifier();
			identifier.setCatalog(catalog);
			identifier.setType_(EnumObjectType.TABLE);
			// Column 1 holds the table name, which is trimmed before lookup; the schema is not in
			// the row, so it comes from tableSchemas.
			identifier.setName(rs.getString(1).trim());
			identifier.setSchema(tableSchemas.get(indexCount++));
			
			final Table table = (Table) resultsObjectManager
            .getObjectRoot(identifier);
			// A row whose table is not in the object list yields null instead of an update.
			if (table == null) {
                return null;
            }

			int i = 3; //Column parameter position starts at 3
			table.setReservedSize(convertKilobyteToDouble(rs.getString(i++)));
			table.setDataSize(convertKilobyteToDouble(rs.getString(i++)));
			
			//dbo.syslogs always gets an index size of 0
			if(SYSLOGS.equals(table.getName()) && DBO.equals(table.getSchema())) {
				// The index-size column is not consumed here, so for dbo.syslogs the unused size
				// is read from column 5, while other tables read reserved from 3, data from 4,
				// index from 5 and unused from 6.
				table.setIndexSize((double) 0);		
			} else {
				table.setIndexSize(convertKilobyteToDouble(rs.getString(i++)));
			}
			table.setUnusedSize(convertKilobyteToDouble(rs.getString(i)));
			return table;
		}
		
		private Double convertKilobyteToDouble(final String string) {
			// Only the text before the first space is parsed, so "12 KB" gives 12 * 1024 =
			// 12288.0, and text that is not a number yields null.
			int indexOf = string.indexOf(' ');
			String trimmedString = indexOf >= 0 ? string.substring(0, indexOf)
							: string;
			try {
				return Double.valueOf(trimmedString) * 1024;
			} catch (NumberFormatException ex) {
				return null;
			}
		}
	}

}
