/*
 * Receives a notification object from the population framework and records it as a used-by
 * dependency of its parent object, which it finds through the shared object-root manager. When the
 * parent has not been loaded, the event is only logged at debug level.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.Notification;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Handles Notifications sent from the notification framework calls made by the Population Framework        
 */
public final class NotificationObserver implements Observer
{
    /**
     * Used to look up objects by identifier; the observer keeps no other state.
     */
    private final IObjectRootManager objectRootManager;

    /**
     * Constructor
     * @param objectRootManager manager of all ObjectRoots in the current Population
     */
    public NotificationObserver(IObjectRootManager objectRootManager)
    {
        this.objectRootManager = objectRootManager;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbconnection.utils.Observer#observe(java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean observe(Object sender, Object args)
    {
        // sender must be both an ObjectRoot and a Notification, since it is cast to each. args is
        // never read.
        ObjectRoot object = (ObjectRoot)sender;
        
        ObjectIdentifier parentIdentifier = object.getObjectIdentifier().getParent();
        ObjectRoot parent = objectRootManager.get(parentIdentifier);
        if (parent != null)
        {
            // The notification is added to the parent's used-by dependencies, with true passed as
            // the second argument.
            parent.getUsedBy().addDependency((Notification)sender, true);
        }
        else
        {
            Log log = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);
            log.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"), parentIdentifier.getType().getClassName(), ObjectUtils.generateFullObjectName(parentIdentifier))); //$NON-NLS-1$
        }
        // Returns true on both paths, whether or not the parent was found.
        return true;
    }
}
