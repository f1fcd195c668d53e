/*
 * Extends the version 12 table population with history table name and schema columns, each stored
 * on TableImpl through a StringPredicate that reads a character stream. Columns are populated with
 * SQLServerColumn13. The dependency lists gain TABLE and COLUMNENCRYPTIONKEY for uses and TABLE
 * for used-by, on top of what the superclass adds.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.framework.TableImpl;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;

/**
 * <h1>SQLServerTable13</h1>
 * <p/>
 * The base class for a table population in SQL Server version 13.
 */
public class SQLServerTable13 extends SQLServerTable12 implements DBPopulation
{
    /**
     * Constructor
     *
     * @param objectType the EnumObjectType being populated
     */
    public SQLServerTable13(final EnumObjectType objectType)
    {
        super(objectType);
    }

    /**
     * Registers the parameter handlers used by the population
     *
     * @param utility the InvocationHandlerUtility
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void getParameters(InvocationHandlerUtility utility)
    {
        // Version 12 handlers are registered first, so the history columns come after them.
        super.getParameters(utility);

        // Both blocks test the HistoryTable property, so one request adds both the name and the
        // schema column.
        if (translator.isPropertyRequested(EnumTableProperties.HistoryTable))
        {
            // Each block builds its own reader from utility.getCurrentColumn() at that moment
            // instead of sharing one.
            CharacterStreamResultSetColumnReader columnReader = new CharacterStreamResultSetColumnReader(utility.getCurrentColumn(), getErrorNotifier());
            // The TableImpl method is named by a string, so renaming addHistoryTableName would not
            // be caught by the compiler.
            utility.addDependentColumn(EnumTableProperties.HistoryTable, getQueryString("TableHistoryTableName"),
                                       new StringPredicate("addHistoryTableName", TableImpl.class, columnReader));
        }

        if (translator.isPropertyRequested(EnumTableProperties.HistoryTable))
        {
            CharacterStreamResultSetColumnReader columnReader = new CharacterStreamResultSetColumnReader(utility.getCurrentColumn(), getErrorNotifier());
            // As above, addHistoryTableSchema is named only as a string.
            utility.addDependentColumn(EnumTableProperties.HistoryTable, getQueryString("TableHistoryTableSchema"),
                                       new StringPredicate("addHistoryTableSchema", TableImpl.class, columnReader));
        }
    }

    /**
     * Returns the column population
     *
     * @return the column population
     */
    @Override
    protected ChildPopulationBaseImpl getColumnPopulation()
    {
        // The version 13 column population receives this table population as its parent, the
        // shared observable and tableIdMap, and the default and rule flags from populateDefaults
        // and populateRules.
        return new SQLServerColumn13(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()),
                                     observable,
                                     this,
                                     populateDefaults(),
                                     populateRules(),
                                     tableIdMap);
    }

    /**
     * Superclass populators are kept and FactoryDependencyLoader results are appended.
     */
    @Override
    protected void getUsesPopulators(Collection populators, ConnectionWrapper connection)
    {
        super.getUsesPopulators(populators, connection);

        // Tables may use other tables and column encryption keys.
        EnumObjectType[] usesTypes = new EnumObjectType[] { EnumObjectType.TABLE, EnumObjectType.COLUMNENCRYPTIONKEY };
        populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, usesTypes));
    }

    /**
     * Only TABLE is added on the used-by side, after the superclass populators.
     */
    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection)
    {
        super.getUsedByPopulators(populators, connection);

        EnumObjectType[] usedByTypes = new EnumObjectType[] { EnumObjectType.TABLE };
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, usedByTypes));
    }
}
