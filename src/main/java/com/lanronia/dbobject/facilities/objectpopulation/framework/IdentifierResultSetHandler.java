package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.utils.Notify;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.dependency.DependencyStrategyManager;

import java.sql.ResultSet;

/**
 * Subclass of ResultSetHandler that overrides getObjectIdentifier.
 * In the case where the ObjectIdentifier points to a local object,
 * we want to locate the name of the object based on the constructed
 * ObjectIdentifier in the query.
 * 
 *
 */
public class IdentifierResultSetHandler extends ResultSetHandler
{
	private ObjectIdentifier oi;
	
	/**
	 * Ctor.
	 * @param notifier Error Notifier for the result set handler.
	 * @param dependencyStrategyManager The dependency strategy manager used to find dependencies.
	 */
	public IdentifierResultSetHandler(ErrorNotifier notifier, DependencyStrategyManager dependencyStrategyManager)
	{
		super(notifier, dependencyStrategyManager);
	}
	
	public void set(ResultSet rs, Notify observer, QueryPair qp) 
	{
		// super.set runs even when qp is null. In that case oi keeps the value set by the previous
		// call.
		super.set(rs, observer, qp);
		/*
		 * Take the identifier from the query pair.
		 * If the qp is null, simply return.
		 */
		if(qp == null) {
			return;
		}
		// qp must be an IdentifierQueryPair; any other QueryPair fails this cast with
		// ClassCastException.
		oi = ((IdentifierFixupPopulationBaseImpl.IdentifierQueryPair)qp).getObjectIdentifier();
	}
	
	protected ObjectIdentifier getObjectIdentifier() {
		return oi;
	}

}
