/*
 * Sets the enabled flag of trigger, server-trigger and database-trigger objects from the boolean
 * option Status/StatusEnabled read from ACTIONOPTIONS. It returns an altered clone only when the
 * flag must change; StatusActionBase then generates the alter statements, or an "unchanged"
 * statement when null comes back.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;

/**
 * Action specific to trigger status
 * 
 * 
 */
public class TriggerStatusAction extends StatusActionBase {

    /**
     * Resource path that StatusActionBase hands to SimpleOptionSetBuilder when loading this
     * action's options.
     */
    public final static String ACTIONOPTIONS = "ETDBF/actions/generic/actionOptions.xml";
    
    /**
     * @see com.lanronia.dbobject.facilities.actions.generic.StatusActionBase#StatusActionBase(ServerIdentifier, EnumObjectType, String)
     */
    public TriggerStatusAction(final ServerIdentifier serverIdentifier, final EnumObjectType allowedObjectType) {
        super(serverIdentifier, allowedObjectType, ACTIONOPTIONS);
    }

    /**
     * @see com.lanronia.dbobject.facilities.actions.generic.StatusActionBase#changeObjectStatus(com.lanronia.dbobject.generic.ObjectRoot)
     */
    protected ObjectRoot changeObjectStatus(final ObjectRoot objectRoot) {

        /**
         * Verify object type and return immediately if not a Trigger
         */
        if ((objectRoot.getObjectIdentifier().getType() != EnumObjectType.TRIGGER) &&
        		(objectRoot.getObjectIdentifier().getType() != EnumObjectType.SERVERTRIGGER) && 
        		(objectRoot.getObjectIdentifier().getType() != EnumObjectType.DATABASETRIGGER)) {
            // Null here makes the base class emit the "unchanged" statement for any object that is
            // not a trigger type.
            return null;
        }

        // getOptionBoolean yields false when there is no option set, the option is missing, or its
        // value is not Boolean.TRUE.
        Boolean boolResult = new Boolean(getOptionBoolean("Status", "StatusEnabled"));
        Trigger triggerCopy = null;
        
        Trigger table = (Trigger) objectRoot;

        // Example: an enabled trigger (TRUE) with the option false differs, so a clone is set to
        // FALSE; if the values match, null is returned.
        if (! table.getIsEnabled().equals(boolResult)) {

            if (null == triggerCopy) {
                triggerCopy = (Trigger) table.clone();
            }
            triggerCopy.setIsEnabled(boolResult);

        }

        // The clone is returned so that the populated original stays intact for the base class's
        // comparison of old and new objects.
        return triggerCopy;
    }
}
