/*
 * Declares the contract for populating one kind of bean from the database, extending column lookup
 * over a data dictionary. An implementation exposes the dictionary, filters, joins and property
 * lists from which SQL can be built, supplies a query generator and a results processor bound to
 * an object list, and runs a query pair through a connection manager to get a result set.
 * Secondary populations are reached from here and receive objects chosen from those already
 * populated.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine.ConnectionManager;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyListCollection;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.ResultsProcessor;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.predicate.RowPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.RowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DataDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.DictionaryColumnLookup;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.Predicate;

/**
 * This interface represents a population for a single JavaBean. It is possible that a single JavaBean is produced from multiple existing populations. In that case the parent population has
 * references to the routing populations and the beans they create.
 * 
 * 
 */

public interface Population extends DictionaryColumnLookup {
    
    /**
     * Each entry is itself a Population, because SecondaryPopulation extends this interface, so
     * secondaries can carry secondaries of their own.
     */
    List<SecondaryPopulation> getSecondary();
    
    EnumObjectType getObjectType();
    
    RowKey getRowKey();
    
    RowKey getIterativeRowKey();
    
    PopulationParameters getPopulationParameters();
    
    boolean isIterativePopulation();
    
    DataDictionary getDataDictionary();
    
    /**
     * Receives both the parent's query generator and the parent's objects, so a query can be built
     * relative to a parent population.
     */
    QueryGenerator getQueryGenerator(QueryGenerator parentQueryGenerator, ObjectRootList parentObjects);
    
    ResultsProcessor getResultsProcessor(ObjectRootList objectRootList);
    
    void setObjects(ObjectRootList objects);
    
    void refresh();
    
    List<DictionaryFilter> getFilters();
    
    RowPredicate getRowPredicate();
    
    List<PropertyList> getPropertyLists();
    
    /**
     * Chooses, from objects this population has already filled, the list handed on to its
     * secondary populations.
     */
    ObjectRootList getObjectsForSecondary(ObjectRootList populatedObjects);
    
    List<DictionaryTableJoin> getJoins();
    
    boolean needSelectDistinct();
    
    PropertyListCollection getPropertyListCollection();
    
    DictionaryFilter getSystemFilter();
    
    DictionaryFilter getExcludeSystemFilter();
    
    /**
     * Callers must handle both a failed SQL statement and an interrupted thread.
     */
    ResultSet execute(ConnectionManager connectionManager, QueryPair currentQueryPair) throws SQLException, InterruptedException;
    
    void customizeTranslator(Translator translator);
    
    boolean isPopulatingExisting();
    
    /**
     * Uses a Commons Collections Predicate, which evaluates any Object, rather than the row-based
     * RowPredicate above.
     */
    Predicate getExcludePredicate();
    
    void fixup(Collection<ObjectRoot> objects);
    
    boolean isChildPopulation();
    
}
