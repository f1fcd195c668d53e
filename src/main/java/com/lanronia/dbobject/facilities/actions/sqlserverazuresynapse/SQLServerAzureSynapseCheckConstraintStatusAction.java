/*
 * Works out the new state of a check constraint for an enable/disable status action. It reads the
 * wanted state from the action options and returns a changed clone only when that state differs
 * from the current one. It returns null when nothing changes.
 */
package com.lanronia.dbobject.facilities.actions.sqlserverazuresynapse;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.StatusActionBase;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * SQL Server check constraint enable/disable action.
 */
public class SQLServerAzureSynapseCheckConstraintStatusAction extends StatusActionBase
{
	/**
	 * This options path is passed to StatusActionBase; it is where the "Status" option read below
	 * is defined.
	 */
	public static final String ACTIONOPTIONS = "ETDBF/actions/sqlserverazuresynapse/actionOptions.xml";

	/**
	 * Constructor.
	 */
	public SQLServerAzureSynapseCheckConstraintStatusAction(ServerIdentifier server, EnumObjectType objectType)
	{
		super(server, objectType, ACTIONOPTIONS);
	}

	/**
	 * Change the status of the object.
	 */
	@Override
	protected ObjectRoot changeObjectStatus(ObjectRoot obj)
	{
		// Objects of any other type get null, the same result as a constraint whose status already
		// matches.
		if (obj.getObjectIdentifier().getType() != EnumObjectType.CHECKCONSTRAINT)
		{
			return (null);
		}

		// The wanted state comes from option group "Status", key "StatusEnabled".
		Boolean isEnabled = new Boolean(getOptionBoolean("Status", "StatusEnabled"));

		CheckConstraint newObj = null;
		CheckConstraint oldObj = (CheckConstraint)obj;
		// Example: a constraint that is enabled with option true returns null, while with option
		// false it returns a clone set to disabled; the object passed in is never modified, and a
		// null getEnabled() would throw here.
		if (! oldObj.getEnabled().equals(isEnabled))
		{
			if (newObj == null)
				newObj = (CheckConstraint)oldObj.clone();
			newObj.setEnabled(isEnabled);
		}

		return (newObj);
	}
}
