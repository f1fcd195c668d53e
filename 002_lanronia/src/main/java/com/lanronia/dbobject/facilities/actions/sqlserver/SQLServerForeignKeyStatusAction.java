package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.StatusActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Status action for foreign keys. The options file depends on the server type, and the
 * not-for-replication setting is applied only when the type is not 14.
 */
public class SQLServerForeignKeyStatusAction extends StatusActionBase
{
    public static final String ACTIONOPTIONS = "ETDBF/actions/sqlserver/actionOptions.xml"; //$NON-NLS-1$
    public static final String ACTIONOPTIONS_AZURE = "ETDBF/actions/sqlserverazure/actionOptions.xml"; //$NON-NLS-1$ 

    public SQLServerForeignKeyStatusAction(ServerIdentifier sid, EnumObjectType objectType)
    {
        // server type 14 is SQL Azure
        super(sid, objectType, sid.getServerType().getType() == 14 ? ACTIONOPTIONS_AZURE : ACTIONOPTIONS);
    }

    //
    // This is the abstract method that must be implemented in each subclass
    // to actually change the status of a subclass of ObjectRoot. Return
    // the new object definition or return null if no change.
    //
    @Override
    protected ObjectRoot changeObjectStatus(ObjectRoot objectToChange)
    {
        // We are only handling Foreign Keys in this subclass.
        if (objectToChange.getObjectIdentifier().getType() != EnumObjectType.FOREIGNKEY)
        {
            return null;
        }
        // Both wanted values come from the Status option group and are compared with the key's
        // current values below.
        Boolean newEnable = new Boolean(this.getOptionBoolean("Status", "StatusEnabled")); //$NON-NLS-1$ //$NON-NLS-2$
        Boolean newNFR = new Boolean(this.getOptionBoolean("Status", "StatusNotForReplication")); //$NON-NLS-1$ //$NON-NLS-2$

        ForeignKey clonedObject = null;

        ForeignKey fkUnderAction = (ForeignKey) objectToChange;

        if (!fkUnderAction.getEnabled().equals(newEnable))
        {
            // The clone is made at most once, on the first property that differs, and the setters
            // touch only the clone. Null means neither value changed.
            if (clonedObject == null)
                clonedObject = (ForeignKey) ((ForeignKey) objectToChange).clone();
            clonedObject.setEnabled(newEnable);
        }

        // On server type 14 the not-for-replication value is ignored, matching the separate
        // options file chosen in the constructor.
        if (this.server.getServerType().getType() != 14)
        {
            if (!fkUnderAction.getNotForReplication().equals(newNFR))
            {
                if (clonedObject == null)
                    clonedObject = (ForeignKey) ((ForeignKey) objectToChange).clone();
                clonedObject.setNotForReplication(newNFR);
            }
        }

        return clonedObject;
    }
}
