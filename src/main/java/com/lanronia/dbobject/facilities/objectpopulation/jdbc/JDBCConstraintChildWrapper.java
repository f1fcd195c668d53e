/*
 * Reruns a constraint population's JDBC metadata query as a child population of a table. The
 * metadata call and the handler setup are delegated to the wrapped JDBCConstraintPopulation, while
 * the objects built are Index instances. The population object type comes from the wrapped
 * population, and the parent type is always TABLE.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbconnection.utils.ObservableImpl;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

public abstract class JDBCConstraintChildWrapper extends ChildPopulationJDBCImpl {

	private final ObjectPopulationJDBCImpl constraintPopulationImpl;
	private final JDBCConstraintPopulation constraintPopulation;
	
	public JDBCConstraintChildWrapper(Observer observer, ObservableImpl observable, ObjectPopulationJDBCImpl mainPopulation, JDBCConstraintPopulation constraintPopulation) {
		// The wrapped population must be non-null; its population object is read here and again at
		// the next lines and then cached.
		super(observer, observable, mainPopulation, constraintPopulation.getPopulationObject().getObjectType(), EnumObjectType.TABLE);
		this.constraintPopulation = constraintPopulation;
		this.constraintPopulationImpl = constraintPopulation.getPopulationObject();
	}
	
	protected ResultSet executeJDBCMethod(DatabaseMetaData jdbcMetdaData) throws SQLException {
		// Delegates directly, so the rows are exactly those the wrapped constraint population
		// would query.
		return this.constraintPopulationImpl.executeJDBCMethod(jdbcMetdaData);
	}
	
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		// Index is returned whatever kind of constraint the wrapped population handles.
		return Index.class;
	}
	
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		this.constraintPopulation.getPopulationParameters(handlerUtility);
	}
}
