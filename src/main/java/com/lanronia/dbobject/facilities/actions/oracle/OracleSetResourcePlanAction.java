/*
 * Builds one statement from the SetResourcePlanQuery resource pattern, filled with the stored plan
 * name. The objects passed to getStatementLists are never read, so setPlanName is expected to run
 * before statements are generated.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

public class OracleSetResourcePlanAction extends OracleActionBase  {
	public static final String ACTIONNAME = "SetResourcePlan";
	private String planName;
	public OracleSetResourcePlanAction(ServerIdentifier server){
		super(ACTIONNAME, EnumMultiplicity.NONE, server, EnumObjectType.RESOURCEPLAN);
	}
	@Override
	protected Collection<StatementList> getStatementLists(Collection objects) {
		Collection <StatementList> statements = new ArrayList<StatementList>();
		StatementList statement = new StatementList(MessageFormat.format(getString("SetResourcePlanQuery"),planName));
		statements.add(statement);
		return statements;
	}
	/**
	 * A null name is stored as an empty string, so the formatted statement then has nothing where
	 * the plan name goes.
	 */
	public void setPlanName(String name){
		if (name != null)
			planName = name;
		else
			planName = "";
	}
}
