/*
 * Fills in MERGE-table details that the catalog columns do not carry. The predicate keeps only
 * tables whose storage type is MRG_MYISAM. For each of them, a SHOW_CREATE_TABLE function query is
 * generated over the object list. The inner results processor then parses the returned statement
 * text for the UNION member list and the INSERT_METHOD value, and writes both onto the existing
 * table objects found through an ExistingCollectionObjectManager.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51.collection;

import com.lanronia.dbconnection.utils.EnumTypeBase;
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
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.mysql.MySQL51FunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.ObjectQuery;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.ObjectQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.SQLFunctionObjectQuery;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableInsertMethodType;
import com.lanronia.dbobject.generic.EnumTableStorageType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class MySQLTableExtendedAttributes extends PopulationImpl implements
        SecondaryPopulation
{
    public MySQLTableExtendedAttributes(Population primaryPopulation)
    {
        super(primaryPopulation.getPopulationParameters(), primaryPopulation
                .getDataDictionary());
    }

    /**
     * Registers nothing, because every value here comes from parsing the statement text in the
     * results processor.
     */
    protected void refresh(Translator translator)
    {
    }

    /**
     * The cast assumes the primary population hands over only Table objects.
     */
    public ObjectRootPredicate getPredicate()
    {
        return (new MergeTablePredicate());
    }

    /**
     * Unless arePropertiesRequested reports Union and InsertMethod as requested, no per-table
     * query runs at all.
     */
    public boolean runPopulation(PopulationParameters parameters)
    {
        return (parameters.arePropertiesRequested(EnumTableProperties.Union,
                EnumTableProperties.InsertMethod));
    }

    /**
     * The secondary generator passed in is ignored, and one query is built over the whole object
     * list.
     */
    public QueryGenerator getQueryGenerator(QueryGenerator secondaryQueryGenerator, ObjectRootList objects)
    {
        return (new ObjectQueryGenerator(objects, getObjectQuery()));
    }

    protected ObjectQuery getObjectQuery()
    {
        return (new SQLFunctionObjectQuery(MySQL51FunctionFactory.getSQLFunction(
                MySQL51FunctionFactory.MySQLSQLFunction.SHOW_CREATE_TABLE)));
    }

    public ResultsProcessor getResultsProcessor(ObjectRootList objects)
    {
        return (new ShowCreateTableResultsProcessor(objects));
    }

    private static final class MergeTablePredicate extends ObjectRootPredicate
    {
        public boolean evaluateObjectRoot(ObjectRoot objectRoot)
        {
            return (((Table) objectRoot).getStorageType() == EnumTableStorageType.MRG_MYISAM);
        }
    }

    /**
     * This is an inner (non-static) class so it can reach the outer population's parameters.
     */
    private final class ShowCreateTableResultsProcessor extends LegacyResultsProcessor
    {
        private ShowCreateTableResultsProcessor(ObjectRootList objects)
        {
            super(new ExistingCollectionObjectManager(objects),
                    MySQLTableExtendedAttributes.this.getPopulationParameters());
        }

        public ObjectRoot processCurrentRow(ResultSet results,
                List<Observer> observers,
                String defaultCatalogName) throws SQLException
        {
            // Column 1 holds the table name and column 2 holds the statement. The row has no
            // schema, so the lookup key uses the default catalog.
            ObjectIdentifier objectID = GenericFactory.eINSTANCE.createObjectIdentifier();
            objectID.setType_(EnumObjectType.TABLE);
            objectID.setName(results.getString(1));
            objectID.setCatalog(defaultCatalogName);
            Table table = (Table) resultsObjectManager.getObjectRoot(objectID);
            // Rows for tables outside the managed list are skipped by returning null.
            if (table == null)
            {
                return null;
            }
            Translator translator = parameters.getTranslator();
            String createStatement = results.getString(2);
            // Worked example: with "UNION=(`a`,`b`)", offset points at U. Adding 5 plus 2 skips
            // "=(", and endOffset is the first ")" after offset. That leaves "`a`,`b`", which
            // becomes a and b once the backticks are stripped and the names trimmed.
            if (translator.isPropertyRequested(EnumTableProperties.Union)
                    && createStatement.indexOf(UNION) != -1)
            {
                int offset = createStatement.indexOf(UNION);
                int endOffset = createStatement.indexOf(UNION_END, offset);
                String tableList = createStatement
                        .substring(offset + UNION.length() + 2, endOffset);
                String[] tables = tableList.split(",");
                for (int i = 0; i < tables.length; i++)
                {
                    String tablename = tables[i].replaceAll("`", "").trim();
                    // Each member becomes a new table object that carries only its name, with its
                    // catalog forced to the default catalog.
                    Table newTable = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE,
                            tablename, null);
                    newTable.getObjectIdentifier().setCatalog(defaultCatalogName);
                    table.getUnion().add(newTable);
                }
            }
            if (translator.isPropertyRequested(EnumTableProperties.InsertMethod))
            {
                // Worked example: for "INSERT_METHOD=LAST ", adding 13 plus 1 skips "=", and the
                // value ends at the next space, giving "LAST". When the keyword is absent, the
                // method is set to NO rather than left unset.
                int offset = createStatement.indexOf(INSERT_METHOD);
                EnumTableInsertMethodType insertMethod = null;
                if (offset != -1)
                {
                    String insertMethodString = createStatement.substring(offset + INSERT_METHOD.length() + 1,
                            createStatement.indexOf(' ', offset));
                    insertMethod = (EnumTableInsertMethodType) EnumTypeBase.get(
                            EnumTableInsertMethodType.class, insertMethodString);
                }
                else
                {
                    insertMethod = EnumTableInsertMethodType.NO;
                }
                table.setInsertMethod(insertMethod);
            }
            return (table);
        }

        private static final String UNION = "UNION";
        private static final String UNION_END = ")";
        private static final String INSERT_METHOD = "INSERT_METHOD";
    }
}
