/*
 * Populates Environment objects that belong to an OS/390 parent object and hands each one to its
 * EnvironmentContainer. Rows come from a query chosen by parent type, and getParameters registers
 * the value handlers that map them. The EnvironmentObserver given to the superclass then files
 * each Environment into its container's map, keyed by name. The owner and version flags fixed at
 * construction decide whether parent owner and parent version handlers are registered.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Environment;
import com.lanronia.dbobject.generic.EnvironmentContainer;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumEnvironmentProperties;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;

/**
 * Populates the environments of OS/390 objects. Each populated Environment is
 * also added to the EnvironmentContainer it belongs to.
 * 
 */
public class OS390Environment extends OS390ChildPopulation {

    /**
     * Set from ownerRequired; when false, getParameters registers no parent owner handler.
     */
    private boolean parentHasOwner;

    /**
     * Set from versionRequired; when false, getParameters registers no parent version handler.
     */
    private boolean parentHasVersion;

    /**
     * @param objectRootManager
     *            The currently loaded collection of the parent objects.
     */
    public OS390Environment(final IObjectRootManager objectRootManager,
            final boolean ownerRequired, final boolean versionRequired,
            final Observable dependentObjectObservable,
            final ObjectPopulationBaseImpl parentImpl) {
        // The observer uses the same object root manager passed in, so the containers it looks up
        // come from that collection.
        super(new EnvironmentObserver(objectRootManager),
                dependentObjectObservable, parentImpl,
                EnumObjectType.ENVIRONMENT);
        parentHasOwner = ownerRequired;
        parentHasVersion = versionRequired;
    }
    
    /**
     * Convenience form for parents that have both an owner and a version, so both flags default to
     * true.
     */
    public OS390Environment(final IObjectRootManager objectRootManager,
            final Observable dependentObjectObservable,
            final ObjectPopulationBaseImpl parentImpl) {
        this(objectRootManager,true,true,dependentObjectObservable,parentImpl);
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Environment.class;
    }

    protected void getParameters(
            final InvocationHandlerUtility invocationHandlerUtility) {
        // Handlers are added in a fixed order: parent owner, parent name, parent version, object
        // name, connection, then enabled flag. The two optional ones are simply skipped when their
        // flag is false.
        if (parentHasOwner) {
            invocationHandlerUtility.addObjectParentOwnerHandler(null);
        }
        // For the parent name
        invocationHandlerUtility.addObjectParentNameHandler(null,
                parentObjectType);
        if (parentHasVersion) {
            invocationHandlerUtility.addObjectParentVersionHandler(null,
                    parentObjectType);
        }
        invocationHandlerUtility.addObjectNameHandler(null);
        invocationHandlerUtility.addStringHandler(
                EnumEnvironmentProperties.Connection, null);
        // IsEnabled is derived from a string column, with "Y" given to the handler as its marker
        // value.
        invocationHandlerUtility.addStringToBooleanHandler(
                EnumEnvironmentProperties.IsEnabled, null, "Y");
    }

    protected void getWhereSuffixes(
            final WhereSuffixes whereSuffixCollection) {
        // Both this name and the query are looked up by the parent type's class name plus a fixed
        // suffix, so every parent type needs its own bundle entries.
        whereSuffixCollection.setName(OS390ResourceBundle
                .getString(parentObjectType.getClassName()
                        + "EnvironmentName"));
    }

    protected String getQueryString() {
        return OS390ResourceBundle.getString(parentObjectType.getClassName()
                + "EnvironmentQuery");
    }

    /**
     * 
     * Used to pass the Environment to the EnvironmentContainer that it belongs
     * in.
     * 
     */
    public static class EnvironmentObserver implements Observer {

        private final IObjectRootManager objectRootManager;

        /**
         * @param objectRootManager
         *            Holds the EnvironmentContainer objects to which the
         *            Environment objects will be passed.
         */
        public EnvironmentObserver(
                final IObjectRootManager objectRootManager) {
            this.objectRootManager = objectRootManager;
        }

        /**
         * Finds the container whose identifier is the observed Environment's parent and creates
         * its environment map on first use. It then stores the Environment under its name, so a
         * later Environment with the same name replaces the earlier one. A missing container is
         * only logged at debug level, and true is returned either way.
         */
        public boolean observe(final Object observable, final Object object) {
            final EnvironmentContainer environmentContainer = (EnvironmentContainer) objectRootManager
                    .get(((ObjectRoot)observable).getObjectIdentifier().getParent());

            if (environmentContainer != null) {
                if (environmentContainer.getEnvironments() == null) {
                    environmentContainer
                            .setEnvironments((EMap) new BasicEMap());
                }
                environmentContainer.getEnvironments()
                        .put(((ObjectRoot)observable).getObjectIdentifier().getName(),
                                ((Environment) observable));
            } else {
                LOG.debug(PopulationResourceBundle
                        .getString("RequestedObjectNotFound"));
            }
            return true;
        }
    }
}
