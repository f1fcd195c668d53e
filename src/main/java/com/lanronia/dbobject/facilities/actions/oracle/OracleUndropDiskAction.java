/*
 * Builds the statements for an action on disk groups that undrops disks. When the "UndropAll"
 * option holds Boolean.TRUE it emits a single statement, filling the "UndropDiskActionCmd"
 * resource template with the literal ALL and ignoring the selected objects. Otherwise it emits one
 * statement per selected object, filling the same template with that object's plain name, which is
 * not passed through quoteName.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class OracleUndropDiskAction extends OracleActionBase
{
	public static final String ACTION_NAME = "UndropDisk";		// NOI18N

    public OracleUndropDiskAction(ServerIdentifier server)
    {
        super(ACTION_NAME, ActionBase.EnumMultiplicity.MANY, server, EnumObjectType.DISKGROUP);
    }
    
    /**
     * Returns true only when an option set exists, holds the option under this sub-option, and its
     * value equals Boolean.TRUE; a String "true" or a null value yields false.
     */
    private boolean getOptionBoolean(String optionName, String subOption)
	{
		boolean ret = false;
		
		OptionSet opt = getOptionSet();
		if (opt != null)
		{
			Option op = opt.getOption(optionName, subOption);
			if (op != null)
				ret = Boolean.TRUE.equals(op.getValue());
		}
		
		return ret;
	}
	
    @Override
	protected Collection<ActionBase.StatementList> getStatementLists(Collection objectRoots)
	{
		Collection<ActionBase.StatementList> slList = new LinkedList<ActionBase.StatementList>();

		// With UndropAll on, the result has exactly one entry whether objectRoots is empty or
		// holds several disk groups.
		if (getOptionBoolean(ACTION_NAME, "UndropAll"))		// NOI18N
		{
			String resString = getResourceBundle().getString("UndropDiskActionCmd");		// NOI18N
			ActionBase.StatementList stmtList = new ActionBase.StatementList(MessageFormat.format(resString, "ALL"));		// NOI18N
			slList.add(stmtList);
		}
		else
		{
			// Each element must be an ObjectRoot or the cast throws ClassCastException; an empty
			// collection gives an empty list.
			for (Iterator it = objectRoots.iterator(); it.hasNext();)
			{
				ObjectRoot objectRoot = (ObjectRoot) it.next();
				ObjectIdentifier objID = objectRoot.getObjectIdentifier();
				String resString = getResourceBundle().getString("UndropDiskActionCmd");		// NOI18N
				ActionBase.StatementList stmtList = new ActionBase.StatementList(MessageFormat.format(resString, objID.getName()));
				slList.add(stmtList);
			}
		}

		return slList;
	}

}
