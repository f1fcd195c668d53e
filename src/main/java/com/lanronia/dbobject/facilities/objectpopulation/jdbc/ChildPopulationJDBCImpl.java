/*
 * Base for populations that load the children of an object already handled by a main population.
 * The constructor copies the server and dependency selection from the main population and
 * registers this child as its current population. getDataFromJDBC attaches the optional observer
 * only while the fetch runs. load picks a full population when none was chosen and returns null on
 * failure.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.ObservableImpl;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;

import java.sql.SQLException;
import java.util.Collection;

public abstract class ChildPopulationJDBCImpl extends ObjectPopulationJDBCImpl {

	private Observer observer = null;
	protected ObjectPopulationJDBCImpl mainPopulation;
	protected EnumObjectType parentObjectType = null;
	

	public ChildPopulationJDBCImpl(Observer observer, ObservableImpl observable, ObjectPopulationJDBCImpl mainPopulation, EnumObjectType populationObjectType, EnumObjectType parentObjectType) {

		super( populationObjectType);

		this.server = mainPopulation.getServer();
		
		// The observable is required and null throws NullPointerException; the observer may be
		// null and is then skipped.
		if (observable == null) {
			throw new NullPointerException();
		}
		this.observable = observable;
		this.observer = observer;
		
		this.mainPopulation = mainPopulation;
		this.parentObjectType = parentObjectType;
		// Registration happens at construction, so creating a child changes the main population's
		// current population at once.
		this.mainPopulation.setCurrentPopulation(this);
		
		this.dependencyObjectTypeSelection = mainPopulation.getDependencyObjectTypeSelection(); 
	}
	
	@Override
	protected void getDataFromJDBC(ConnectionWrapper jdbcConnection) throws SQLException, Exception {
		try {
			if (observer != null) {
				observable.addObserver(observer);
			}
			super.getDataFromJDBC(jdbcConnection);
		}
		finally {
			if (observer != null) {
				observable.removeObserver(observer);
			}
		}
	}	

	public Collection load(ConnectionWrapper jdbcConnection) {
		try {
			// FULLY is applied only when no population type was set earlier.
			if (populationType == null) {
				this.populate(EnumPopulationType.FULLY);
			}
			return this.doPopulateCollectionLive(jdbcConnection);
		}
		catch (Exception e) {
			// The exception is recorded as suppressed rather than thrown, so the caller gets null
			// and must check for it.
			this.addSuppressedException(e);
		}
		return null;
	}			
}
