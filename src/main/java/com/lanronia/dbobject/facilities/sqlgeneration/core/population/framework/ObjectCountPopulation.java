/*
 * Wraps another population so that only a count of its objects is queried. Query building gets a
 * count generator over the wrapped population's filters, an empty property list and no DISTINCT.
 * Refresh, execution, the property-list collection and the system filters are handed to the
 * wrapped population. Calls such as getDataDictionary, getRowKey or setObjects throw a
 * RuntimeException instead, so the wrapper must only be driven along the counting path.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.sqlgeneration.core.EnumPopulationMode;
import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine.ConnectionManager;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyListCollection;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.ResultsProcessor;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.ObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.predicate.RowPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.RowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DataDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.CountQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.Predicate;

/**
 * Fake implementation of Population.  Used to query only the count of a population.
 * Most methods should never be called and throw exceptions.
 */

public class ObjectCountPopulation implements Population {
    /**
     * The population being counted; set once and read by every delegating method without a null
     * check.
     */
    private Population population;
    
    public ObjectCountPopulation(final Population iPopulation) {
        // Keeps the reference as given. A null argument is accepted here, but it makes later
        // delegating calls fail with a NullPointerException.
        population = iPopulation;
    }
    
    /**
     * Always throws and names the method in the message. Callers still write return null after it
     * because the compiler cannot tell that this never returns.
     */
    private static void throwException(final String iMethod) throws RuntimeException {
        throw new RuntimeException(MessageFormat.format("ObjectCountPopulation.{0} should never be called.", iMethod));
    }
    
    /**
     * Not supported; always throws.
     * @param iRoot holder.
     */
    public void addObserver(final ObjectRootList iRoot) {
        throwException("addObserver");
    }
    
    /**
     * {@inheritDoc}.
     * @return null.
     */
    @Override
    public DataDictionary getDataDictionary() {
        // The throw comes before the return, so null never reaches a caller; the return only
        // satisfies the compiler. The same holds for each method below that pairs throwException
        // with return null.
        throwException("getDataDictionary");
        return null;
    }
    
    /**
     * {@inheritDoc}.
     * @return null.
     */
    @Override
    public EnumObjectType getObjectType() {
        throwException("getObjectType");
        return null;
    }
    
    /**
     * {@inheritDoc}.
     * @return null.
     */
    @Override
    public PopulationParameters getPopulationParameters() {
        throwException("getPopulationParameters");
        return null;
    }
    
    /**
     * {@inheritDoc}.
     * @return a count query generator using the wrapped population's filters.
     */
    @Override
    public QueryGenerator getQueryGenerator(final QueryGenerator parentQueryGenerator, final ObjectRootList iWhereIdList) {
        // Both arguments are ignored: the count generator is built only from the wrapped
        // population's filters, read again on each call.
        return new CountQueryGenerator(population.getPopulationParameters().getFilters());
    }
    
    /**
     * {@inheritDoc}.
     * @return null.
     */
    @Override
    public List<DictionaryFilter> getFilters() {
        throwException("getFilters");
        return null;
    }
    
    /**
     * {@inheritDoc}.
     * @return null.
     */
    @Override
    public RowKey getRowKey() {
        throwException("getRowKey");
        return null;
    }
    
    /**
     * {@inheritDoc}.
     * @return null.
     */
    @Override
    public RowKey getIterativeRowKey() {
        throwException("getRowKey");
        return null;
    }
    
    /**
     * {@inheritDoc}.
     * @return null.
     */
    @Override
    public List<SecondaryPopulation> getSecondary() {
        throwException("getSecondary");
        return null;
    }
    
    /**
     * {@inheritDoc}.
     */
    @Override
    public void refresh() {
        // Order matters: the requested properties are cleared on the wrapped population's
        // translator first, so its refresh runs with none requested.
        population.getPopulationParameters().getTranslator().clearAllRequestedProperties();
        population.refresh();
    }
    
    /**
     * {@inheritDoc}.
     * @return null.
     */
    @Override
    public RowPredicate getRowPredicate() {
        throwException("getRowPredicate");
        return null;
    }
    
    /**
     * {@inheritDoc}.
     * @return Empty propertyList.
     */
    @Override
    public List<PropertyList> getPropertyLists() {
        // A new empty list on each call, so the wrapper contributes no property lists, and
        // anything a caller adds is gone on the next call.
        return new LinkedList<PropertyList>();
    }
    
    /**
     * Not supported; always throws.
     * @param iObjects ObjectRoot container object.
     * @return null.
     */
    public ObjectCreator getObjectLookup(final ObjectRootList iObjects) {
        throwException("getObjectCreator");
        return null;
    }
    
    /**
     * {@inheritDoc}.
     * @param iParentObjects ObjectRoot container object.
     * @return null.
     */
    @Override
    public ObjectRootList getObjectsForSecondary(final ObjectRootList iParentObjects) {
        throwException("getObjectsForSecondary");
        return null;
    }
    
    /**
     * {@inheritDoc}.
     * @return null.
     */
    @Override
    public List<DictionaryTableJoin> getJoins() {
        throwException("getRelationships");
        return null;
    }
    
    /**
     * {@inheritDoc}.
     * @param iProps Population properties.
     * @return null.
     */
    @Override
    public DictionaryColumn getIdentifierColumn(final IdentifierPopulationProperties iProps) {
        throwException("getIdentifierColumn");
        return null;
    }
    
    /**
     * {@inheritDoc}.
     * @param iProps Population properties.
     * @return null.
     */
    @Override
    public DictionaryColumn getAttributeColumn(final EnumTranslatorProperties iProps) {
        throwException("getAttributeColumn");
        return null;
    }
    
    /**
     * {@inheritDoc}.
     * @param iRoot ObjectRoot container.
     * @return null.
     */
    @Override
    public ResultsProcessor getResultsProcessor(final ObjectRootList iRoot) {
        throwException("getResultsProcessor");
        return null;
    }
    
    /**
     * {@inheritDoc}.
     * @param iRoot ObjectRoot container.
     */
    @Override
    public void setObjects(final ObjectRootList iRoot) {
        throwException("setObjects");
    }
    
    /**
     * {@inheritDoc}.
     * @return false.
     */
    @Override
    public boolean needSelectDistinct() {
        // Reports that no DISTINCT is needed, whatever the wrapped population would report.
        return false;
    }
    
    @Override
    public PropertyListCollection getPropertyListCollection() {
        // The property-list collection is the wrapped population's own, so both see the same
        // collection.
        return population.getPropertyListCollection();
    }
    
    @Override
    public DictionaryFilter getSystemFilter() {
        // System filters come from the wrapped population, so the count query can apply the same
        // system filtering.
        return population.getSystemFilter();
    }
    
    @Override
    public DictionaryFilter getExcludeSystemFilter() {
        return population.getExcludeSystemFilter();
    }
    
    @Override
    public ResultSet execute(final ConnectionManager iQueryStatement, final QueryPair iSql) throws SQLException, InterruptedException {
        // Runs the count SQL through the wrapped population's execute with both arguments
        // unchanged; its SQLException or InterruptedException reaches the caller.
        return population.execute(iQueryStatement, iSql);
    }
    
    /**
     * Left empty: the wrapper makes no change to the translator it is given.
     */
    @Override
    public void customizeTranslator(final Translator translator) {
    
    }
    
    /**
     * {@inheritDoc}.
     */
    @Override
    public boolean isIterativePopulation(){
        // True only when the wrapped population's mode is ITERATOR; calling equals on the constant
        // makes a null mode give false.
        return EnumPopulationMode.ITERATOR.equals(population.getPopulationParameters().getPopulationMode());
    }
    
    /**
     * {@inheritDoc}.
     * @return returns the populating existing required by the population.
     */
    @Override
    public boolean isPopulatingExisting() {
        // Passes on the wrapped population's flag unchanged.
        return population.getPopulationParameters().isPopulatingExisting();
    }
    
    /**
     * {@inheritDoc}.
     * @return null.
     */
    @Override
    public Predicate getExcludePredicate() {
        // No exclude predicate is supplied, so callers must accept null here.
        return null;
    }
    
    /**
     * No fixup is done, and the given collection is not read.
     */
    @Override
    public void fixup(final Collection<ObjectRoot> iObjects) {
    
    }
    
    @Override
    public boolean isChildPopulation() {
        // Reports false whatever the wrapped population would report.
        return false;
    }

}
