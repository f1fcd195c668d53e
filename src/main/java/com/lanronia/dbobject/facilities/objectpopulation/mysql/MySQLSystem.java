/*
 * Supplies a system population whose child wrapper takes its result sets from the wrapped
 * population. This object acts as both the wrapper's owner and the population it wraps, and the
 * inherited observable is passed along as the wrapper's source.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.GenericSystemPopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;

import java.sql.ResultSet;
import java.sql.SQLException;

public class MySQLSystem extends GenericSystemPopulationImpl {
	/**
	 * {@inheritDoc}
	 */
	protected ChildWrapper getChildWrapper() {
		return new MySQLSystemConfigurationChildWrapper(this, observable, this);
	}
	
	private static class MySQLSystemConfigurationChildWrapper extends SystemConfigurationChildWrapper {

		public MySQLSystemConfigurationChildWrapper(Observer owner, Observable source, ObjectPopulationBaseImpl wrappedObjectPopulation) {
			super(owner, source, wrappedObjectPopulation);
		}
		
		protected ResultSet getResultSet(String query,
				ConnectionWrapper connection) throws SQLException {
			// Because of the cast, the wrapped population must be a MySQLSystemConfiguration, or
			// this call throws ClassCastException.
			return ((MySQLSystemConfiguration)wrappedObjectPopulation).getResultSet(query, connection);
		}
	}

}
