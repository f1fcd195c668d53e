/*
 * Binds a DBPopulation to a DataSource and stands in front of it as a single populator. Almost
 * every method forwards to the wrapped population, casting it to MainPopulation, Executable,
 * ExecutableCollection, UniqueIdentifier or FilterCallback as each call needs. The populate
 * methods only configure the population and return this wrapper, so the query runs when the caller
 * invokes execute or executeCollection here. Those first stamp the datasource with the server's
 * platform and version, then delegate, then attach each returned ObjectRoot to the datasource's
 * containment tree, unless existing objects are being repopulated. Subclasses supply the
 * owner-type mapping and may change the parent check used during containment.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.Notify;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.core.Executable;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.DatasourcePopulation;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.IdentifierFilterModifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumDatasourcePopulateOptionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPlatform;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.dependency.DependencyStrategyManager;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.generic.utilities.ObjectRootOwnerHelper;
import com.lanronia.dbobject.translator.Translator;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.util.EList;

/**
 * The wrapped population must implement MainPopulation, Executable, ExecutableCollection,
 * UniqueIdentifier and FilterCallback, because methods below cast it to each of these without a
 * check; a population lacking one of them fails with ClassCastException only when a method needing
 * that type is called.
 */
public abstract class DatasourcePopulationImpl implements DatasourcePopulation,
MainPopulation, Observable, Executable, ExecutableCollection,
UniqueIdentifier, FilterCallback {
	/**
	 * May be null; execute, executeCollection and the public processContainment then skip platform
	 * stamping and containment entirely and just return what the population produced.
	 */
	protected final DataSource datasource;
	private final DBPopulation population;
	/**
	 * Starts as REPLACE; each popType overload overwrites it before delegating, and the new value
	 * stays for any later call that does not pass one.
	 */
	private EnumDatasourcePopulateOptionType populateOptionType = EnumDatasourcePopulateOptionType.REPLACE;
	private ErrorNotifier errorNotifier = new ErrorNotifier();
	/**
	 * Filled lazily by getDependencyStrategyManager, so subclasses reading this protected field
	 * directly can see null before the getter or setter has run.
	 */
	protected DependencyStrategyManager dependencyStrategyManager;
	/**
	 * The same single quote is returned as both prefix and suffix by the dependency quote getters.
	 */
	private static final String DEPENDENCY_QUOTE = "'";

	/**
	 * The constructor casts population to MainPopulation and registers this wrapper with it, so a
	 * population that does not implement MainPopulation fails here with ClassCastException.
	 */
	public DatasourcePopulationImpl(final DataSource val,
			final DBPopulation population) {
		this.datasource = val;
		this.population = population;
		((MainPopulation)population).setDatasourcePopulation(this);
	}

	/**
	 * The popType overloads return this wrapper, so executing that result goes through the
	 * datasource setup and containment handling in execute/executeCollection below.
	 */
	@Override
	public Executable populate(final EnumPopulationType val,
			final EnumDatasourcePopulateOptionType popType) {
		// The option is stored before delegating to the plain overload, which only configures the
		// population and returns this same wrapper.
		this.populateOptionType = popType;
		return populate(val);
	}

	@Override
	public ExecutableCollection populate(final Filter mainFilter,
			final EnumPopulationType val,
			final EnumDatasourcePopulateOptionType popType) {
		this.populateOptionType = popType;
		return populate(mainFilter, val);
	}

	@Override
	public ExecutableCollection populate(final Collection<Filter> filters,
			final EnumPopulationType val,
			final EnumDatasourcePopulateOptionType popType) {
		this.populateOptionType = popType;
		return populate(filters, val);
	}

	/**
	 * The configuration setters and getObjectCount below read and write the population directly;
	 * this wrapper keeps no copy of any of these values.
	 */
	public int getObjectCount() {
		return population.getObjectCount();
	}

	public void setCatalog(final String catalog) {
		population.setCatalog(catalog);
	}

	public void setIdentifiers(final ServerIdentifier serverId,
			final ObjectIdentifier objectId) {
		population.setIdentifiers(serverId, objectId);
	}

	public void setIdentifiers(final ServerIdentifier serverId,
			final EnumObjectType type) {
		population.setIdentifiers(serverId, type);
	}

	public void setLoggingType(final EnumLoggingType val) {
		population.setLoggingType(val);
	}

	public void setRequestedObjectCount(final int val) {
		population.setRequestedObjectCount(val);
	}

	public void setResetRequestedAttributesWhenPopulatingExisting(
			final boolean val) {
		population.setResetRequestedAttributesWhenPopulatingExisting(val);
	}

	public void setResetWhenPopulatingExisting(final boolean val) {
		population.setResetWhenPopulatingExisting(val);
	}

	public void setTranslator(final Translator translator) {
		population.setTranslator(translator);
	}

	/**
	 * No query runs here; returning this rather than the population makes the later execute call
	 * go through the datasource stamping and containment below.
	 */
	public Executable populate(final EnumPopulationType val) {
		population.populate(val);
		return this;
	}

	public ExecutableCollection populate(final Filter mainFilter,
			final EnumPopulationType val) {
		// A single filter is routed through PopulationUtility instead of the population's own
		// filter-collection overload.
		PopulationUtility.populate(mainFilter, val, population);
		return this;
	}

	public ExecutableCollection populate(final Collection<Filter> filters,
			final EnumPopulationType val) {
		population.populate(filters, val);
		return this;
	}

	public Executable populateExisting(final ObjectRoot objectRoot,
			final EnumPopulationType objectType) {
		// Existing objects are repopulated, so when this wrapper is later executed
		// isPopulatingExisting should report true and containment is skipped.
		PopulationUtility.populate(objectRoot, objectType, population);
		return this;
	}

	public void populateExisting(final Collection objectRoots,
			final EnumPopulationType objectType) {
		// Returns nothing, unlike the revised form below, so the caller cannot chain into
		// executeCollection on this wrapper from the result.
		population.populateExisting(objectRoots, objectType);
	}

	public ExecutableCollection populateExistingRevised(
			final Collection objectRoots, final EnumPopulationType objectType) {
		population.populateExistingRevised(objectRoots, objectType);
		return this;

	}

	public void setDependencyObjectTypes(final ObjectTypeSelection dependencies) {
		population.setDependencyObjectTypes(dependencies);
	}

	public void addObserver(final Observer observer) {
		population.addObserver(observer);
	}

	public void removeObserver(final Observer observer) {
		population.removeObserver(observer);
	}

	public void cancel() {
		population.cancel();
	}

	/**
	 * Each getter casts the population to MainPopulation on every call rather than caching the
	 * cast.
	 */
	public String getForceCatalog() {
		return ((MainPopulation) population).getForceCatalog();
	}

	public Collection<String> getForcedJoins() {
		return ((MainPopulation) population).getForcedJoins();
	}

	public EnumLoggingType getLoggingType() {
		return ((MainPopulation) population).getLoggingType();
	}

	public Notify getNotify() {
		return ((MainPopulation) population).getNotify();
	}

	public IObjectRootManager getObjectRootManager() {
		return ((MainPopulation) population).getObjectRootManager();
	}

	public ServerIdentifier getServer() {
		return ((MainPopulation) population).getServer();
	}

	public Statement getStatement(final ConnectionWrapper connectionWrapper) {
		return ((MainPopulation) population).getStatement(connectionWrapper);
	}

	public boolean isCancelled() {
		return ((MainPopulation) population).isCancelled();
	}

	public boolean isIteratorMode() {
		return ((MainPopulation) population).isIteratorMode();
	}

	public boolean isPopulatingExisting() {
		return ((MainPopulation) population).isPopulatingExisting();
	}

	public void setCurrentPopulation(final Observable observable) {
		((MainPopulation) population).setCurrentPopulation(observable);
	}

	public void setStatement(final Statement statement) {
		((MainPopulation) population).setStatement(statement);
	}

	public boolean isObjectTypeRequested(final ObjectRoot oRoot,
			final ObjectRoot oRoot2) {
		return ((MainPopulation) population).isObjectTypeRequested(oRoot,
				oRoot2);
	}

	public boolean isObjectTypeRequested(final ObjectRoot oRoot) {
		return ((MainPopulation) population).isObjectTypeRequested(oRoot);
	}

	public boolean isObjectTypeRequested(final EnumObjectType type) {
		return ((MainPopulation) population).isObjectTypeRequested(type);
	}

	public boolean isObjectTypeRequested(final EnumObjectType oType,
			final EnumObjectType type) {
		return ((MainPopulation) population).isObjectTypeRequested(oType, type);
	}

	public boolean isObjectTypeRequested(final Collection oTypes,
			final Collection types) {
		return ((MainPopulation) population).isObjectTypeRequested(oTypes,
				types);
	}

	/**
	 * The platform comes from the server type's literal via EnumPlatform.get, and the server
	 * version is stored as its string form; getServer must not return null here when a datasource
	 * is set.
	 */
	public Object execute() {
		if (datasource != null) {
			datasource.setPlatform_(EnumPlatform.get(getServer()
					.getServerType().getLiteral()));
			datasource.setServerVersion(getServer().getServerVersion()
					.toString());
		}
		Object ret = ((Executable) population).execute();
		// Containment runs only when the result is a single ObjectRoot, a datasource is present
		// and existing objects are not being repopulated; any other result is returned untouched.
		if (ret instanceof ObjectRoot && datasource != null
				&& !this.isPopulatingExisting()) {
			processContainment((ObjectRoot) ret);
		}
		return ret;
	}

	public Collection executeCollection() {
		if (datasource != null) {
			datasource.setPlatform_(EnumPlatform.get(getServer()
					.getServerType().getLiteral()));
			datasource.setServerVersion(getServer().getServerVersion()
					.toString());
		}
		Collection ret = ((ExecutableCollection) population)
				.executeCollection();
		// No guard is needed here because the collection overload of processContainment checks the
		// datasource, a null result and the populating-existing state itself.
		processContainment(ret);
		return ret;
	}

	/**
	 * Objects read through this iterator skip the platform stamping and containment that execute
	 * and executeCollection perform.
	 */
	public Iterator iterator() {
		return ((ExecutableCollection) population).iterator();
	}

	public ObjectIdentifier getUniqueIdentifier(final ResultSet rs) {
		return ((UniqueIdentifier) population).getUniqueIdentifier(rs);
	}

	/**
	 * These FilterCallback methods let filters build SQL from the population's dialect settings;
	 * each casts the population on every call.
	 */
	public String getCaseInsensitiveKeyword() {
		return ((FilterCallback) population).getCaseInsensitiveKeyword();
	}

	public String getChildLikeParameters(final EnumObjectType objectType,
			final String[] columnNames) {
		return ((FilterCallback) population).getChildLikeParameters(objectType,
				columnNames);
	}

	public String getExcludeSystemObjectsClause() {
		return ((FilterCallback) population).getExcludeSystemObjectsClause();
	}

	public IdentifierFilterModifier getIdentifierFilterModifier() {
		return ((FilterCallback) population).getIdentifierFilterModifier();
	}

	public int getMaxInClauseSize() {
		return ((FilterCallback) population).getMaxInClauseSize();
	}

	public Observer getObserver() {
		return ((FilterCallback) population).getObserver();
	}

	public ResultSetColumnInformation getResultSetColumnInformation() {
		return ((FilterCallback) population).getResultSetColumnInformation();
	}

	public String getSystemObjectsClause() {
		return ((FilterCallback) population).getSystemObjectsClause();
	}

	public Map getTranslatorToSqlMap() {
		return ((FilterCallback) population).getTranslatorToSqlMap();
	}

	public String[] getWhereClauseColumnNames() {
		return ((FilterCallback) population).getWhereClauseColumnNames();
	}

	public boolean hasWhere() {
		return ((FilterCallback) population).hasWhere();
	}

	public boolean isAlsoFilterOnParent() {
		return ((FilterCallback) population).isAlsoFilterOnParent();
	}

	public boolean modifyQuery() {
		return ((FilterCallback) population).modifyQuery();
	}

	public String processSystemObjectsClause(final String systemObjectsClause) {
		return ((FilterCallback) population)
				.processSystemObjectsClause(systemObjectsClause);
	}

	public void processContainment(final Collection<ObjectRoot> objectRoots) {
		if (datasource != null && objectRoots != null
				&& !this.isPopulatingExisting()) {
			// Objects are attached one at a time in the collection's iteration order.
			for (Iterator<ObjectRoot> it = objectRoots.iterator(); it.hasNext();) {
				ObjectRoot obj = it.next();
				processContainment(obj);
			}
		}
	}

	private void processContainment(final ObjectRoot obj) {
		// The strategy is chosen by the object's current dependency flag, and that strategy's
		// verdict on the object then replaces the flag.
		obj.setDependency(this.getDependencyStrategyManager()
				.getDependencyStrategy(obj.isDependency())
				.isDependency(obj));
		// A database is added straight under the datasource; every other type is placed in the
		// EList the owner helper resolves from its identifier.
		if (obj.getObjectIdentifier().getType_() == EnumObjectType.DATABASE) {
			ObjectRootOwnerHelper.instance().addDatabaseToContainment(
					datasource, this.getServer().getServerType(),
					(Database) obj);
		} else {
			EList objectRootCollection = ObjectRootOwnerHelper.instance()
					.getObjectRootEList(
							this.datasource,
							this.getServer().getServerType(),
							obj.getObjectIdentifier(),
							true,
							obj.getObjectIdentifier(),
							true);
			// Whether the helper checks the parent depends on checkParent for the object's type,
			// which is true unless a subclass overrides it.
			ObjectRootOwnerHelper.instance().addObjectIntoContainmentCollection(
					objectRootCollection,
					obj,
					checkParent(obj.getObjectIdentifier().getType_()));
		}
	}

	/**
	 * Subclass can override this method when needed.
	 */
	protected boolean checkParent(final EnumObjectType objectType) {
		return true;
	}

	/**
	 * Each subclass maps an object type to one of ObjectRootOwnerHelper's owner types.
	 */
	protected abstract ObjectRootOwnerHelper.EnumOwnerType getOwnerType(final EnumObjectType val);

	public DataSource getDatasource() {
		return datasource;
	}

	/**
	 * Left empty: this wrapper is itself the datasource population, so there is nothing for it to
	 * record when the callback comes from the MainPopulation interface.
	 */
	public void setDatasourcePopulation(final DatasourcePopulation population) {
	}

	public DBPopulation getPopulation() {
		return population;
	}

	public EnumOrderingType getOrderingType() {
		return population.getOrderingType();
	}

	public void setOrderingType(EnumOrderingType orderingType) {
		population.setOrderingType(orderingType);
	}

	/**
	 * Dependency names are wrapped in single quotes on both sides, for example a name x becomes
	 * 'x'.
	 */
	public String getDependencyQuotePrefix() {
		return DEPENDENCY_QUOTE;
	}

	public String getDependencyQuoteSuffix() {
		return DEPENDENCY_QUOTE;
	}

	public ErrorNotifier getErrorNotifier() {
		return errorNotifier;
	}

	/**
	 * Calling setDependencyStrategyManager before the first call here replaces the default, which
	 * is otherwise created once and reused for every later containment pass.
	 */
	public DependencyStrategyManager getDependencyStrategyManager() {
		if (dependencyStrategyManager == null) {
			dependencyStrategyManager = new DependencyStrategyManager();
		}
		return dependencyStrategyManager;
	}

	public void setDependencyStrategyManager(
			DependencyStrategyManager dependencyStrategyManager) {
		this.dependencyStrategyManager = dependencyStrategyManager;
	}

	public String getLowerSQLFunction() {
		return ((FilterCallback) population).getLowerSQLFunction();
	}

	/**
	 * Fixed defaults for this base class: not a DBA and no single object type.
	 */
	public boolean isUserDBA() {
		return false;
	}

	public EnumObjectType getObjectType() {
		return null;
	}

	public void addErrorObserver(Observer observer) {
		population.addErrorObserver(observer);
	}

	public void addErrorObservers(Collection<Observer> observers) {
		// Observers are forwarded one by one in iteration order, duplicates included; a null
		// collection throws NullPointerException.
		for (Iterator<Observer> it = observers.iterator(); it.hasNext();) {
			Observer observer = it.next();
			addErrorObserver(observer);
		}
	}

	/**
	 * The recording hooks from here down are empty or return null, so this base class records
	 * nothing and offers no unique name generator.
	 */
	public void recordPopulation() {

	}

	public UniqueNameGenerator getUniqueNameGenerator() {
		return null;
	}

	public void setPopulationRecorder(PopulationRecorder populationRecorder) {

	}

	public PopulationRecorder getPopulationRecorder() {
		return null;
	}

	public String getPopulationRecording() {
		return null;
	}

	/**
	 * The schema is taken as is from the identifier; a null identifier throws
	 * NullPointerException.
	 */
	public String getSchema(ObjectIdentifier objectIdentifier) {
		return objectIdentifier.getSchema();
	}

	/**
	 * Declared final, so every subclass also reports a null population type.
	 */
	public final EnumPopulationType getPopulationType() {
		return null;
	}

	public void setIsExtractionMode(boolean isExtractionMode) {

	}

	public void setIsReportingMode(boolean b) {

	}

	public boolean isPropertyClob(EnumTranslatorProperties translatorProperties) {
		// The CLOB checks and clauses come from the population's FilterCallback side, like the
		// other filter callbacks above.
		return ((FilterCallback) population).isPropertyClob(translatorProperties);
	}

	public String getClobClause(String propertyName, String objectSpecificTable, boolean catalog) {
		return ((FilterCallback) population).getClobClause(propertyName, objectSpecificTable, catalog);
	}

	/**
	 * Empty here, so the flag has no effect on this wrapper or on the population.
	 */
	public void setIsForObjectPermissions(boolean val) {

	}
}
