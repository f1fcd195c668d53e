package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.StatusActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FullTextIndex;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Enables or disables full-text indexes. Unlike the foreign key status action, it uses one options
 * file for every server type.
 */
public class SQLServerFullTextIndexChangeStatusAction extends StatusActionBase
{
    public static final String ACTIONOPTIONS = "ETDBF/actions/sqlserver/actionOptions.xml"; //$NON-NLS-1$

    public SQLServerFullTextIndexChangeStatusAction(ServerIdentifier sid, EnumObjectType objectType)
    {
        super(sid, objectType, ACTIONOPTIONS);
    }

    //
    // This is the abstract method that must be implemented in each subclass
    // to actually change the status of a subclass of ObjectRoot. Return
    // the new object definition or return null if no change.
    //
    @Override
    protected ObjectRoot changeObjectStatus(ObjectRoot objectToChange)
    {
       // Any other object type is left alone by returning null.
       if (objectToChange.getObjectIdentifier().getType_() != EnumObjectType.FULLTEXTINDEX)
        {
            return null;
        }
        Boolean newEnable = new Boolean(this.getOptionBoolean("Status", "StatusEnabled")); //$NON-NLS-1$ //$NON-NLS-2$

        FullTextIndex clonedObject = null;

        FullTextIndex fkUnderAction = (FullTextIndex) objectToChange;

        // Clones only when the enabled flag differs from the option, and sets the flag on the
        // clone alone. An index that already matches yields null.
        if (!fkUnderAction.getIsEnabled().equals(newEnable))
        {
            if (clonedObject == null)
                clonedObject = (FullTextIndex) ((FullTextIndex) objectToChange).clone();
            clonedObject.setIsEnabled(newEnable);
        }

        return clonedObject;
    }

}
