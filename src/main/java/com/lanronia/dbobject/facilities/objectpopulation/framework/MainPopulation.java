package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.Notify;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.DatasourcePopulation;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;

import java.sql.Statement;
import java.util.Collection;

/**
 * Contract between a population run and the loaders, populators and closures it drives. Loaders
 * read isIteratorMode when they are constructed; ForeignKeyDependencyLoaderImpl, for one, hands it
 * to its base class. getObjectRootManager is where loaders look up parent objects before attaching
 * dependencies. Cancellation acts on the statement passed to setStatement, so a statement has to
 * be registered before it runs for a cancel to reach it. getForceCatalog, when not null, takes
 * precedence over the connection's catalog in the dependency loaders that use it.
 */
public interface MainPopulation extends ObjectTypeFilter, FilterCallback {

	/**
	 * @return Whether the Population instance has been canceled.
	 */
	boolean isCancelled();

	/**
	 * @param currentPopulation
	 *           The current Population instance.
	 */
	void setCurrentPopulation(Observable currentPopulation);

	/**
	 * @return The server associated with this Population subsystem.
	 */
	@Override
	ServerIdentifier getServer();

	/**
	 * @return A reference to the Notify.
	 */
	Notify getNotify();

	/**
	 * @return The forced catalog, if any.
	 */
	String getForceCatalog();

	/**
	 * @return A IObjectRootManager instance.
	 */
	IObjectRootManager getObjectRootManager();

	/**
	 * @return The logging type for this Population instance.
	 */
	EnumLoggingType getLoggingType();

	/**
	 * @return Whether existing objects are being populated.
	 */
	boolean isPopulatingExisting();

	/**
	 * @return True if iterator mode is being used; otherwise false.
	 */
	boolean isIteratorMode();

	/**
	 * @return A Collection of joins (predicates) that should be forced while performing the population.
	 */
	Collection<String> getForcedJoins();

	/**
	 * @param connection
	 *           A ConnectionWrapper instance
	 * @return A Statement instance for the connection.
	 */
	Statement getStatement(ConnectionWrapper connection);

	/**
	 * @param statement
	 *           Set the Statement instance to be canceled if the user cancels population.
	 */
	void setStatement(Statement statement);

	/**
	 * @param datasourcePopulation
	 *           Set the current DatasourcePopulation.
	 */
	void setDatasourcePopulation(DatasourcePopulation datasourcePopulation);

	/**
	 * @return The Collection of Filter instances that should be used to filter the type of object fetched in this
	 *         Population instance.
	 */
	Collection<Filter> getFilters();

	/**
	 * @return True if the user logged into the server has DBA privilege.
	 */
	boolean isUserDBA();

	/**
	 * @return The EnumObjectType for a single object.
	 */
	EnumObjectType getObjectType();

	/**
	 * @return a PopulationRecorder instance
	 */
	PopulationRecorder getPopulationRecorder();

	/**
	 * @param populationRecorder
	 *           Set the recorder for the population.
	 */
	void setPopulationRecorder(PopulationRecorder populationRecorder);

	/**
	 * @return The UniqueNameGenerator instance
	 */
	UniqueNameGenerator getUniqueNameGenerator();

	/**
	 * @return The current population type
	 */
	EnumPopulationType getPopulationType();

}
