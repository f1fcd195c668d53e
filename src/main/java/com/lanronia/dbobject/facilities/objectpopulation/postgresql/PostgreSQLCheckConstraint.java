/*
 * Populates check constraints on a PostgreSQL server by adding check-specific column handlers and
 * a where condition to the constraint population it extends. It also registers itself as an object
 * closure, so closeObject can strip NO INHERIT and NOT VALID markers from each condition and
 * unwrap the CHECK(...) wrapper. Its uses dependencies are just the parent of each collected
 * constraint, added without putting anything into the populator collection.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.util.Collection;
import java.util.List;

/***
 * Check Constraint population object for the PostgreSQL server type
 */
public class PostgreSQLCheckConstraint extends PostgreSQLConstraint
implements DBPopulation, ObjectClosure{

	/**
	 * Constructor
	 * 
	 * @param server - server identifier
	 */
	public PostgreSQLCheckConstraint(ServerIdentifier server) {
		super(EnumObjectType.CHECKCONSTRAINT);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.postgresql.PostgreSQLConstraint#getConstraintTypeWhereCondition()
	 */
	@Override
	protected String getConstraintTypeWhereCondition(){
		// The where fragment comes from the resource bundle, so the rows that count as check
		// constraints are decided by the bundle text and not here.
		return PostgreSQLResourceBundle.getString("CCWhereClause");
	}

	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.postgresql.PostgreSQLObjectPopulationBaseImpl#getGenericObjectClass()
	 */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass(){
		return CheckConstraint.class;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.postgresql.PostgreSQLConstraint#getParameters
	 *                   (com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility util){
		// The base handlers are added first, then the check-specific handlers below.
		super.getParameters(util);
		
		//add the owner parameter
		util.addStringHandler(EnumCheckConstraintProperties.Owner,
				PostgreSQLResourceBundle.getString("COwner"));

		//add the object id parameter
		util.addStringHandler(EnumCheckConstraintProperties.SystemId,
				PostgreSQLResourceBundle.getString("ObjectID"));
		
		//add the condition parameter
		util.addClobHandler(EnumCheckConstraintProperties.Condition,
				PostgreSQLResourceBundle.getString("CCondition"));

		//add the IsValidated parameter
		util.addBooleanHandler(EnumCheckConstraintProperties.IsValidated,
				PostgreSQLResourceBundle.getString("CIsValidated"));
		
		//add the IsNotForReplication parameter
		util.addBooleanHandler(EnumCheckConstraintProperties.IsNotForReplication,
				PostgreSQLResourceBundle.getString("CIsNotInheritable"));
		
		//add the comment parameter
		util.addClobHandler(EnumCheckConstraintProperties.Comment,
				PostgreSQLResourceBundle.getString("CComment"));
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.postgresql.PostgreSQLConstraint#getUsesPopulators
	 *     (java.util.Collection<SecondaryPopulator>, com.lanronia.dbconnection.ConnectionWrapper)
	 */
	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection){
		//add the table as uses dependency

		Utils.addParentAsUsesDependency(getCollection());
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure
	 *                   #closeObject(com.lanronia.dbobject.generic.ObjectRoot)
	 */
	@Override
	public void closeObject(ObjectRoot root) {
		// The condition is rewritten only when it was requested, so objects populated without that
		// property are left as read.
		if (translator.isPropertyRequested(EnumCheckConstraintProperties.Condition)){
			CheckConstraint cc = (CheckConstraint)root;
			//remove the NO INHERIT / NOT VALID markers
			cc.setCondition(cc.getCondition().replaceAll("\\s+(?:NO\\sINHERIT|NOT\\sVALID)", ""));
			// The markers are removed first so that the anchored pattern can reach the closing
			// parenthesis; e.g. "CHECK ((x > 0)) NOT VALID" becomes "CHECK ((x > 0))" and then "(x
			// > 0)", because the greedy group keeps the inner parentheses.
			cc.setCondition(cc.getCondition().replaceAll("^CHECK\\s*\\((.+)\\)$", "$1"));
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.postgresql.PostgreSQLConstraint
	 *                  #addObjectClosures(java.util.List)
	 */
	@Override
	protected void addObjectClosures(List<ObjectClosure> objectClosures) {
		// Adding this instance to the closure list is what attaches closeObject to the population.
		objectClosures.add(this);
	}

}
