/*
 * Builds one statement per selected scheduler job that runs it, formatting the
 * "RunSchedulerJobBlock" template with the job's full quoted name as {0} and a current-session
 * flag as {1}.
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

public class SchedulerJobRunAction extends OracleActionBase
{
    public static final String ACTIONNAME = "RunSchedulerJob";		// NOI18N

    public SchedulerJobRunAction(ServerIdentifier server)
    {
        super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server, EnumObjectType.SCHEDULERJOB);
    }

    @Override
	protected Collection<ActionBase.StatementList> getStatementLists(Collection objectRoots)
	{
		// True when there is no option set; once a set exists, it stays true only if
		// "RunSchedulerJobUseCurrentSession" holds Boolean.TRUE.
		boolean useCurrSession = true;
		OptionSet opt = getOptionSet();
		if (opt != null)
		{
			Option op = opt.getOption(ACTIONNAME, ACTIONNAME + "UseCurrentSession");		// NOI18N
			useCurrSession = ((op != null) && Boolean.TRUE.equals(op.getValue()));
		}
		
		Collection<ActionBase.StatementList> slList = new ArrayList<ActionBase.StatementList>();
		for (Iterator it = objectRoots.iterator(); it.hasNext();)
        {
            ObjectRoot objectRoot = (ObjectRoot) it.next();
			ObjectIdentifier objID = objectRoot.getObjectIdentifier();
            String name = ObjectUtils.generateFullObjectName(objID, quoteName);
			// MessageFormat renders the Boolean argument through toString, so {1} becomes the text
			// true or false.
			ActionBase.StatementList stmtList = new ActionBase.StatementList(MessageFormat.format(getString(ACTIONNAME + "Block"), name, useCurrSession));		// NOI18N
			slList.add(stmtList);
		}

		return slList;
	}
}
