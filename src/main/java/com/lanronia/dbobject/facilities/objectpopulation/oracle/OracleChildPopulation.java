/*
 * Abstract Oracle base for child populations: it passes its arguments to ChildPopulationBaseImpl,
 * with the parent type moved to last place, and adds two Oracle behaviors. The system objects
 * clause is rewritten for the connected server's version, and the choice between DBA and user
 * views is left to the main population.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

public abstract class OracleChildPopulation extends ChildPopulationBaseImpl {
	public OracleChildPopulation(EnumObjectType parentObjectType, Observer observer, Observable observable,
			                        ObjectPopulationBaseImpl mainPopulation){
		
		super(observer, observable, mainPopulation, parentObjectType);
	}
	
	/**
	 * Same as above, but the caller also supplies the object root manager.
	 */
	public OracleChildPopulation(EnumObjectType parentObjectType, Observer observer, Observable observable,
			ObjectPopulationBaseImpl mainPopulation, IObjectRootManager rootManager){
		
		super(observer, observable, mainPopulation, parentObjectType, rootManager);
	}

	@Override
	public String processSystemObjectsClause(String systemObjectsClause) {
		return OracleUtils.replaceSystemUserList(server.getServerVersion(), systemObjectsClause);
	}
	
	/**
	 * Casts mainPopulation to OraclePopulationBaseImpl, so a child built with any other main
	 * population type throws ClassCastException here.
	 */
	public boolean useDBAViews(String... views) {
		return ((OraclePopulationBaseImpl) mainPopulation).useDBAViews(views);
	}

}
