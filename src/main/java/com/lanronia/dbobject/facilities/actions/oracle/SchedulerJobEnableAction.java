/*
 * Produces one statement per selected scheduler object that enables or disables it. It picks the
 * "EnableSchedulerObjectEnabledBlock" or "EnableSchedulerObjectDisabledBlock" template and fills
 * slot {0} with the object's full name, quoted through quoteName. The object type is taken from
 * the constructor, so one class serves several scheduler types.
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

public class SchedulerJobEnableAction extends OracleActionBase
{
    public static final String ACTIONNAME = "EnableSchedulerObject";		// NOI18N

    public SchedulerJobEnableAction(ServerIdentifier server, EnumObjectType type)
    {
        super(ACTIONNAME, ActionBase.EnumMultiplicity.ONE, server, type);
    }

    @Override
	protected Collection<ActionBase.StatementList> getStatementLists(Collection objectRoots)
	{
		// Enabling is the default only when there is no option set at all; once a set exists, a
		// missing option or a non-TRUE value switches to disabling. Example: a set without
		// "EnableSchedulerObjectEnabled" selects the DisabledBlock template.
		boolean enable = true;
		OptionSet opt = getOptionSet();
		if (opt != null)
		{
			Option op = opt.getOption(ACTIONNAME, ACTIONNAME + "Enabled");		// NOI18N
			enable = ((op != null) && Boolean.TRUE.equals(op.getValue()));
		}

		String resName = ACTIONNAME + "EnabledBlock";		// NOI18N
		if (enable == false)
		{
			resName = ACTIONNAME + "DisabledBlock";		// NOI18N
		}
		
		Collection<ActionBase.StatementList> slList = new ArrayList<ActionBase.StatementList>();
		// The template is chosen once, so every object in one call gets the same enable or disable
		// statement.
		for (Iterator it = objectRoots.iterator(); it.hasNext();)
        {
            ObjectRoot objectRoot = (ObjectRoot) it.next();
			ObjectIdentifier objID = objectRoot.getObjectIdentifier();
            // Uses the inherited quoteName, so names are schema-qualified and quoted the same way
            // as other Oracle actions.
            String name = ObjectUtils.generateFullObjectName(objID, quoteName);
			ActionBase.StatementList stmtList = new ActionBase.StatementList(MessageFormat.format(getString(resName), name));
			slList.add(stmtList);
		}

		return slList;
	}
}
