/*
 * Builds one statement per selected scheduler job that stops it, formatting the
 * "StopSchedulerJobBlock" template with the job's full quoted name as {0} and a force flag as {1}.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class SchedulerJobStopAction extends OracleActionBase
{
    public static final String ACTIONNAME = "StopSchedulerJob";		// NOI18N

    public SchedulerJobStopAction(ServerIdentifier server)
    {
        super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server, EnumObjectType.SCHEDULERJOB);
    }

    @Override
	protected Collection<ActionBase.StatementList> getStatementLists(Collection objectRoots)
	{
		// Force stays false unless an option set holds "StopSchedulerJobForce" with Boolean.TRUE.
		// Unlike the run and enable actions, a missing option set also gives false.
		boolean force = false;
		OptionSet opt = getOptionSet();
		if (opt != null)
		{
			Option op = opt.getOption(ACTIONNAME, ACTIONNAME + "Force");		// NOI18N
			force = ((op != null) && Boolean.TRUE.equals(op.getValue()));
		}
		
		Collection<ActionBase.StatementList> slList = new ArrayList<ActionBase.StatementList>();
		for (Iterator it = objectRoots.iterator(); it.hasNext();)
        {
            ObjectRoot objectRoot = (ObjectRoot) it.next();
			ObjectIdentifier objID = objectRoot.getObjectIdentifier();
            String name = ObjectUtils.generateFullObjectName(objID, quoteName);
			// The Boolean is written into {1} as the text true or false.
			ActionBase.StatementList stmtList = new ActionBase.StatementList(MessageFormat.format(getString(ACTIONNAME + "Block"), name, force));		// NOI18N
			slList.add(stmtList);
		}

		return slList;
	}
}
