/*
 * Enables or disables an Azure check constraint using the Status/StatusEnabled option read from
 * the Azure option file. changeObjectStatus returns a changed clone when the requested state
 * differs from the current one. It returns null when nothing needs changing or the object is not a
 * check constraint, and the original object is never modified.
 */
package com.lanronia.dbobject.facilities.actions.sqlserverazure;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.StatusActionBase;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

public class SQLServerAzureCheckConstraintStatusAction extends StatusActionBase
{
	public static final String ACTIONOPTIONS = "ETDBF/actions/sqlserverazure/actionOptions.xml";

    public SQLServerAzureCheckConstraintStatusAction(ServerIdentifier pServerIdentifier, EnumObjectType pType)
    {
        super(pServerIdentifier, pType, ACTIONOPTIONS);
    }

    /**
     * @see com.lanronia.dbobject.facilities.actions.generic.StatusActionBase#changeObjectStatus(ObjectRoot)
     */
    protected ObjectRoot changeObjectStatus(ObjectRoot pObject)
    {
        ObjectRoot target = null;

        // Objects of any other type pass through with a null result.
        if (pObject.getObjectIdentifier().getType() == EnumObjectType.CHECKCONSTRAINT)
        {
            Boolean statusEnabled = new Boolean(this.getOptionBoolean("Status", "StatusEnabled")); //$NON-NLS-1$ //$NON-NLS-2$
            CheckConstraint original = (CheckConstraint)pObject;

            // For example, a constraint that is enabled with the option set to false is cloned and
            // the clone is set to false. If the option is true, nothing changes and null is
            // returned.
            if (original.getEnabled().equals(statusEnabled) == false)
            {
                if (target == null)
                {
                    target = (CheckConstraint)original.clone();
                }

                ((CheckConstraint)target).setEnabled(statusEnabled);
            }
        }

        return target;
    }
}
