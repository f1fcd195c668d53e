package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.sqlgeneration.core.EnumPopulationMode;
import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine.ConnectionManager;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyListCollection;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.FactoryResultsProcessor;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.ResultsProcessor;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.predicate.AlwaysTrueRowPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.predicate.RowPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.IdentifierRowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.RowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DataDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.Predicate;

/**
 * Base for populations that build SQL from a data dictionary. refresh() fixes the order of work,
 * and subclasses fill in secondary populations, filters and joins through the protected helpers.
 * The unchecked suppression covers the raw commons-collections Predicate.
 */
@SuppressWarnings("unchecked")
public abstract class PopulationImpl implements Population {

	private final PopulationParameters         populationParameters;
	private final List<DictionaryFilter>       dictionaryFilters   = new LinkedList<DictionaryFilter>();
	private final List<SecondaryPopulation>    secondaryPopulations= new LinkedList<SecondaryPopulation>();
	private final DataDictionary               dataDictionary;
	private final PropertyListCollection       propertyListCollection = new PropertyListCollection();
	private List<DictionaryTableJoin>          joins                  = new LinkedList<DictionaryTableJoin>();
	
	protected PopulationImpl(final PopulationParameters parameters, final DataDictionary dataDictionary){
		this.populationParameters = parameters;
		this.dataDictionary       = dataDictionary;
		// This must follow the assignment above because clearProperties() reads
		// populationParameters. The parameters must therefore be non-null.
		clearProperties();
	}
	
	/**
	 * Creates a population with a given initial property list
	 * @param parameters
	 * @param dataDictionary
	 * @param propertyList
	 */
	protected PopulationImpl(final PopulationParameters parameters, final DataDictionary dataDictionary, final PropertyList propertyList){
		// This runs before the final fields are set. It works because propertyListCollection is a
		// field initializer, which is already in place. An override of addPropertyList would still
		// see null parameters here. Because a list is added now, refresh() will not add the
		// default list from createPropertyList().
		this.addPropertyList(propertyList);
		this.populationParameters = parameters;
		this.dataDictionary       = dataDictionary;
		clearProperties();
	}
	
	/**
	 * Clears all requested translator properties for identifier, dependency, privilege, used-by and uses populations,
	 * since those populations don't need any properties.
	 */
	private void clearProperties() {
		// For these population types this clears the requested properties on the translator held
		// by the parameters. Anything else that reads that translator sees the change.
		if (populationParameters.getPopulationType()==EnumPopulationType.IDENTIFIERS ||
				populationParameters.getPopulationType()==EnumPopulationType.DEPENDENCIES 	||
				populationParameters.getPopulationType()==EnumPopulationType.PRIVILEGES  	||
				populationParameters.getPopulationType()==EnumPopulationType.USED_BY 	  	||
				populationParameters.getPopulationType()==EnumPopulationType.USES) {
			//set the translator directly
			populationParameters.getTranslator().clearAllRequestedProperties();
		}
	}
	
	/**
	 * Executes the query pair through the connection manager.
	 * @param connection
	 * @param queries
	 * @return
	 * @throws SQLException
	 */
	@Override
	public ResultSet execute(ConnectionManager connection, QueryPair queries) throws SQLException, InterruptedException{
		ResultSet rs = connection.execute(queries);
		return rs;
	}

	/**
	 * Creates the property list used when no property list has been added yet.	Using this getter avoids leakage
	 * of the this reference in the constructor and allows children to create their own property list for use in
	 * the refresh() implementation.
	 * 
	 * The default implementation is for ALL_PROPERTIES.	Any other set of properties can be created
	 * by overidding this method.
	 * @return
	 */
	protected PropertyList createPropertyList(){
		return new PropertyList();
	} 
	
	/**
	 * When refresh is called, children can override this method to compute identifiers for the population.
	 * This value is used by the framework in generating queries
	 */
	protected void computeIds(){}

	/**
	 * The order matters. Secondaries, filters and joins are cleared so that a repeated refresh does
	 * not add them twice. Ids are computed before the subclass builds its queries. The translator is
	 * customized before refresh(translator) so that the subclass sees the final requested
	 * properties. Property lists are not cleared here.
	 */
	@Override
	public void refresh() {
		clearSecondary();
		clearFilters();
		joins.clear();
		
		//compute ids BEFORE building the sql engine
		computeIds();
		
		//If there is no property list.	We have to assume ALL PROPERTIES are requested
		if (this.propertyListCollection.getCount()==0){
			// Property lists persist across refreshes, so the default list is added only on the
			// first refresh that finds none.
			addPropertyList(createPropertyList());
		}
		
		//Let the population customize the translator
		customizeTranslator(getPopulationParameters().getTranslator());
		
		//build the secondary list
		refresh(getPopulationParameters().getTranslator());
	}
	
	/**
	 * Children must implement this method in order to fill in secondary populations and dictionary filters
	 * @param translator
	 */
	protected abstract void refresh(final Translator translator);
	
	/**
	 * @return an unmodifiable list of secondary populations
	 */
	@Override
	public List<SecondaryPopulation> getSecondary() {
		// This is a read-only view over the live list, so later addSecondary calls still show
		// through it.
		return Collections.unmodifiableList(secondaryPopulations);
	}
	
	/**
	 * This method will add each of the given secondary populations
	 * @param populations secondary populations to process
	 */
	protected void addSecondary(SecondaryPopulation... populations){
		for (SecondaryPopulation sourcePopulation : populations) {
			addSecondary(sourcePopulation);
		}
	}

	/**
	 * Refreshes and stores the secondary population if it should run for these population parameters
	 * @param sourcePopulation secondary population to process
	 */
	protected void addSecondary(SecondaryPopulation sourcePopulation){
		//refresh and add
		if(sourcePopulation.runPopulation(getPopulationParameters())){
			// The secondary is refreshed before it is stored. One whose runPopulation returns
			// false is neither refreshed nor kept.
			sourcePopulation.refresh();
			secondaryPopulations.add(sourcePopulation);
		}
	}
	
	/**
	 * Clears all the secondary answers
	 */
	public void clearSecondary(){
		secondaryPopulations.clear();
	}
	
	/**
	 * Adds a filter
	 * @param dictionaryFilter
	 */
	protected void addFilter(DictionaryFilter dictionaryFilter){
		dictionaryFilters.add(dictionaryFilter);
	}
	
	/**
	 * Clears all the filters
	 */
	public void clearFilters(){
		dictionaryFilters.clear();
	}
	
	/**
	 * @return the list of dynamically added filters
	 */
	@Override
	public List<DictionaryFilter> getFilters() {
		// Unlike getSecondary(), this returns the live list, so callers can modify the filters
		// directly.
		return this.dictionaryFilters;
	}

	/**
	 * Clear all property lists
	 */
	public void clearPropertyLists(){
		this.propertyListCollection.clearPropertyLists();
	}
	
	/**
	 * Adds all the given filters
	 * @param sourceDictionaryFilters
	 */
	protected void setFilters(List<DictionaryFilter> sourceDictionaryFilters){
		for (DictionaryFilter dictionaryFilter : sourceDictionaryFilters) {
			addFilter(dictionaryFilter);
		}
	}
	
	/**
	 * @return objectType being populated
	 */
	@Override
	public final EnumObjectType getObjectType(){
		return this.populationParameters.getObjectType();
	}
	
	/**
	 * @return the population parameters
	 */
	@Override
	public final PopulationParameters getPopulationParameters(){
		return this.populationParameters;
	}

	/**
	 * @return the dataDictionary
	 */
	@Override
	public final DataDictionary getDataDictionary() {
		return dataDictionary;
	}
	
	/**
	 * Creates a dictionary table instance from the table name
	 * @param tableName
	 * @return
	 */
	public final DictionaryTable createTableInstance(String tableName){
		// A null from the dictionary is turned into an exception that names the table. Callers
		// therefore never receive a null table.
		DictionaryTable	myTable	=	this.dataDictionary.createTableInstance(tableName);
		if	(myTable	==	null)	
			throw	new	RuntimeException("Invalid table name. Make sure the table \""	+	tableName	+	"\" is in the dictionary.");
		return myTable;
	}
	
	/**
	 * @returns the population parameters translator
	 */
	public final Translator getTranslator(){
		return this.populationParameters.getTranslator();
	}
	
	/**
	 * Override this method to build an intelligent predicate to run and create a resulting Object.
	 * NOTE: This predicate should only filter rows, not properties.
	 * By default, we always return "true".
	 * @return
	 */
	@Override
	public RowPredicate getRowPredicate(){
		return new AlwaysTrueRowPredicate();
	}
	
	@Override
	public List<PropertyList> getPropertyLists() {
		return this.propertyListCollection.getPropertyLists();
	}

	/**
	 * Replaces all property lists with the given ones
	 */
	protected void addPropertyLists(PropertyList... propertyLists){
		// Despite the name, this replaces every existing list rather than appending to them.
		clearPropertyLists();
		this.propertyListCollection.addPropertyLists(propertyLists);
	}
	
	/**
	 * Adds a property list to the end of the array list
	 */
	protected void addPropertyList(PropertyList propertyList){
		this.propertyListCollection.addPropertyList(propertyList);
	}
	
	/**
	 * @param index
	 * @return
	 */
	protected PropertyList getPropertyList(int index){
		return this.propertyListCollection.getList(index);
	}
	
	/**
	 * Insert a property list where each ROW in the list represents one property.  That property can be
	 * an attribute or an identifier.	This is the property set that we will populate.
	 * @param propertyList
	 * @param index
	 */
	protected void insertList(PropertyList propertyList, int index){
		this.propertyListCollection.insertPropertyList(index,propertyList);
	}
	
	/**
	 * See Population for more information on this method
	 * @param sourceObjects
	 * @return
	 */
	@Override
	public ObjectRootList getObjectsForSecondary(ObjectRootList sourceObjects){
		return sourceObjects;
	}

	/**
	 * Creates an identifier property helper
	 * @param propertyList optional
	 * @param dictionaryTable optional
	 * @return
	 */
	protected IdentifierPopulationHelper createHelper(final PropertyList propertyList, final DictionaryTable dictionaryTable){
		return new IdentifierPopulationHelper(propertyList,dictionaryTable);
	}

	/**
	 * Creates an identifier property helper for the given property list
	 * @param propertyList
	 * @param tableName
	 * @return
	 */
	protected IdentifierPopulationHelper createHelper(final PropertyList propertyList, final String tableName){
		return new IdentifierPopulationHelper(propertyList,createTableInstance(tableName));
	}
	
	/**
	 * Creates an identifier property helper (propertyLists.get(0) is used)
	 * @param dictionaryTable optional
	 * @return
	 */
	protected IdentifierPopulationHelper createHelper(final DictionaryTable dictionaryTable){
		// The single-argument helpers use the first property list. A list exists only once one has
		// been added or refresh() has supplied the default.
		return new IdentifierPopulationHelper(getPropertyList(0),dictionaryTable);
	}

	/**
	 * Creates an identifier property helper (propertyLists.get(0) is used)
	 * @param tableName
	 * @return
	 */
	protected IdentifierPopulationHelper createHelper(final String tableName){
		return new IdentifierPopulationHelper(getPropertyList(0),createTableInstance(tableName));
	}

	/**
	 * 
	 * @param propertyList
	 * @param translator
	 * @param tableName
	 * @return
	 */
	protected AttributePopulationHelper createAttributeHelper(final PropertyList propertyList, final Translator translator, final String tableName){
		return new AttributePopulationHelper(propertyList,translator,createTableInstance(tableName));
	}
	
	/**
	 * 
	 * @param propertyList
	 * @param translator
	 * @param dictionaryTable
	 * @return
	 */
	protected AttributePopulationHelper createAttributeHelper(final PropertyList propertyList, final Translator translator, final DictionaryTable dictionaryTable){
		return new AttributePopulationHelper(propertyList,translator,dictionaryTable);
	}
	
	/**
	 * Returns an attribute property helper where the property list is propertyLists.get(0)
	 * @param translator
	 * @param dictionaryTable
	 * @return
	 */
	protected AttributePopulationHelper createAttributeHelper(final Translator translator, final DictionaryTable dictionaryTable){
		return new AttributePopulationHelper(getPropertyList(0),translator,dictionaryTable);
	}

	/**
	 * Creates an attribute property helper (propertyLists.get(0) and translator are used)
	 * @param tableName
	 * @return
	 */
	protected AttributePopulationHelper createAttributeHelper(final Translator translator, final String tableName){
		return new AttributePopulationHelper(getPropertyList(0),translator,createTableInstance(tableName));
	}
	
	/**
	 * Finds a dictionary table by name from the first property list.
	 * @param name
	 * @return
	 */
	public DictionaryTable findTable(final String name){
		return getPropertyList(0).findTable(name);
	}
	
	/**
	 * Returns the column (in the property lists array) for a given identifier
	 * @param property
	 * @return
	 */
	@Override
	public DictionaryColumn getIdentifierColumn(final IdentifierPopulationProperties property){
		return this.propertyListCollection.getIdentifierColumn(property);
	}
	
	/**
	 * Returns the column (in the propety lists array) for the specified property
	 * @param property
	 * @return
	 */
	@Override
	public DictionaryColumn getAttributeColumn(final EnumTranslatorProperties property){
		return this.propertyListCollection.getAttributeColumn(property);
	}

	/**
	 * See interface
	 * @return
	 */
	@Override
	public RowKey getRowKey(){
		// The key is built from the identifier properties of the first property list only. An
		// empty list of property lists makes get(0) throw IndexOutOfBoundsException.
		return new IdentifierRowKey(this.getPropertyLists().get(0).getIdentifierProperties(),getPopulationParameters());
	}

	/**
	 * See interface
	 * @return
	 */
	@Override
	public RowKey getIterativeRowKey(){
		// By default, iterative and normal populations key rows the same way.
		return getRowKey();
	}
	
	/**
	 * Overridding method should tack on a where clause statement or projection expression.
	 * See interface comments for more informatiom
	 * @param queryGenerator
	 * @param sourceObjects
	 * @return
	 */
	@Override
	public QueryGenerator getQueryGenerator(final QueryGenerator queryGenerator, final ObjectRootList sourceObjects){
		return queryGenerator;
	}
	
	/**
	 * See interface comments for more information.  Place filters in the resultsProcessor to determine which objects belong in the
	 * population results.
	 * @param sourceObjects
	 * @return
	 */
	@Override
	public ResultsProcessor getResultsProcessor(final ObjectRootList sourceObjects){
		return FactoryResultsProcessor.create(this);
	}
		
	/**
	 * Accessor for property list collection.
	 * @return
	 */
	@Override
	public PropertyListCollection getPropertyListCollection(){
		return this.propertyListCollection;
	}
	
	protected void addJoin(final DictionaryTableJoin dictionaryTableJoin) {
		getJoins().add(dictionaryTableJoin);
	}
	
	/**
	 * Each column must resolve to exactly one table. A column with no table or with several tables
	 * is rejected with an exception.
	 */
	protected void addJoin(DictionaryColumn originColumn, DictionaryColumn targetColumn, final EnumJoinType oJoinType) {
		//each column must belong to exactly one table
		if (originColumn.getTables().size() == 1 && targetColumn.getTables().size() == 1) {
			//create a join, go from one table to another
			DictionaryTableJoin tableJoin = FactoryDictionaryTableJoin.create(originColumn.getTables().get(0),targetColumn.getTables().get(0),oJoinType);
			
			// The column pair keeps the origin-to-target direction of the join created above.
			tableJoin.addColumnPair(originColumn, targetColumn);
			addJoin(tableJoin);
			
		} else {
			throw new RuntimeException("Joins must be between distinct columns.");
		}
	}
	
	/**
	 * The join is added at most once, as soon as any one of the listed properties is requested.
	 * The early return prevents duplicate joins. With no properties given, or none requested, no
	 * join is added.
	 */
	protected void addJoin(DictionaryColumn originColumn, DictionaryColumn targetColumn, final EnumJoinType oJoinType, final EnumTranslatorProperties... properties){
		for (EnumTranslatorProperties property : properties) {
			if (getPopulationParameters().getTranslator().isPropertyRequested(property)) {
				addJoin(originColumn, targetColumn, oJoinType);
				return;
			}
		}
	}
	
	@Override
	public List<DictionaryTableJoin> getJoins() {
		// This returns the live list, which addJoin appends to.
		return this.joins;
	}
	
	/**
	 * In general, the population object will not store objects here.	However, this method can be overidden to store them so that
	 * getPropertyListCollection() can return a list of property lists appropriate to that object.
	 * @param objectList
	 */
	@Override
	public void setObjects(ObjectRootList objectList) {
	}
	
	/**
	 * Unless overridden, queries are generated without DISTINCT.
	 */
	@Override
	public boolean needSelectDistinct() {
		return false;
	}
	
	/**
	 * Null means no system filter is applied.
	 */
	@Override
	public DictionaryFilter getSystemFilter() {
		return null;
	}
	
	@Override
	public DictionaryFilter getExcludeSystemFilter() {
		return null;
	}
	
	@Override
	public void customizeTranslator(Translator translator) {
	}
	
	@Override
	public boolean isIterativePopulation() {
		// Calling equals on the constant keeps a null mode from throwing; a null mode reads as not
		// iterative.
		return EnumPopulationMode.ITERATOR.equals(getPopulationParameters().getPopulationMode());
	}
	
	@Override
	public boolean isPopulatingExisting() {
		return this.populationParameters.isPopulatingExisting();
	}

	@Override
	public Predicate getExcludePredicate() {
		return null;
	}

	@Override
	public void fixup(Collection<ObjectRoot> rootList) {
		//By default, do nothing
	}
	
	@Override
	public boolean isChildPopulation(){
		// Any SecondaryPopulation counts as a child, whatever its parameters say.
		return this.populationParameters.isChildPopulation() || this instanceof SecondaryPopulation;
	}

}
