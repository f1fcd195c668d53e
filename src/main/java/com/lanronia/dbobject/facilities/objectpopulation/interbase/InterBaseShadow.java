/*
 * Populates InterBase shadow objects. It gives the population framework the shadow query, the
 * column handlers that fill each Shadow, the where suffixes and the sort order. The handlers
 * registered in getParameters set each row's name, behaviour, conditional flag and primary file
 * device (physical file and size). When the translator requests secondary file devices, a child
 * populator is added. That child populator loads them through InterBaseShadowSecondaryFileDevices
 * and passes each loaded device to SecondaryFileDeviceObserver, which looks up the parent shadow
 * in the shared object root manager.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.LongResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumShadowBehaviour;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Shadow;
import com.lanronia.dbobject.translator.properties.EnumShadowProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class InterBaseShadow extends InterBaseObjectPopulationBaseImpl {

    /**
     * These are the raw values for which IsConditional is set to true. Both also appear in
     * ShadowBehaviourConverter, "17" as AUTO and "21" as MANUAL, so a conditional shadow can have
     * either behaviour.
     */
    private static final String[] CONDITIONAL_VALUES = { "17", //$NON-NLS-1$
            "21" }; //$NON-NLS-1$

    public InterBaseShadow(EnumObjectType objectType) {
        super(objectType);
    }

    @Override
    protected String getMessage() {
        return InterBaseResourceBundle.getString("ShadowQuery"); //$NON-NLS-1$
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Shadow.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility handlerUtility) {
        handlerUtility.addObjectNameHandler(InterBaseResourceBundle
                .getString("ShadowName"), //$NON-NLS-1$
                StringTrimConverter.getInstance());
        // The behaviour text is mapped through the single ShadowBehaviourConverter instance, so
        // every row shares one converter and its fixed value map.
        handlerUtility.addEnumTypeHandler(EnumShadowProperties.ShadowBehaviour,
                InterBaseResourceBundle.getString("ShadowBehaviour"), //$NON-NLS-1$
                EnumShadowBehaviour.class, ShadowBehaviourConverter.INSTANCE);
        // The boolean comes from comparing the column text against CONDITIONAL_VALUES rather than
        // from a numeric flag.
        handlerUtility.addStringArrayToBooleanHandler(
                EnumShadowProperties.IsConditional, InterBaseResourceBundle
                        .getString("ShadowIsConditional"), CONDITIONAL_VALUES); //$NON-NLS-1$

        // Two handlers fill the same PrimaryFileDevice property. This one reads the physical file
        // name as a string, and the next reads the size as a long. Each wraps a reader bound to
        // the column that handlerUtility reports as current at the moment of registration, so the
        // order of these calls matters.
        handlerUtility.addHandler(EnumShadowProperties.PrimaryFileDevice,
                InterBaseResourceBundle
                        .getString("ShadowFileDevicePhysicalFile"), //$NON-NLS-1$
                new DatabaseFileDeviceInvocationHandler(
                        new StringResultSetColumnReader(handlerUtility
                                .getCurrentColumn(), getErrorNotifier())),
                new PrimaryFileDeviceConverters.PrimaryFileDevicePhysicalFileConverter(
                        getErrorNotifier()));

        handlerUtility.addHandler(EnumShadowProperties.PrimaryFileDevice,
                InterBaseResourceBundle.getString("ShadowFileDeviceSize"), //$NON-NLS-1$
                new DatabaseFileDeviceInvocationHandler(
                        new LongResultSetColumnReader(handlerUtility
                                .getCurrentColumn(), getErrorNotifier())),
                new PrimaryFileDeviceConverters.PrimaryFileDeviceSizeConverter(
                        getErrorNotifier()));

    }

    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> set) {
        // Secondary file devices need a separate child query, so it is added only when the
        // translator asks for that property; otherwise shadows are loaded without them.
        if (translator
                .isPropertyRequested(EnumShadowProperties.SecondaryFileDevices)) {
            // The child populator shares this populator's objectRootManager and observable, and
            // receives this as its parent, so devices it creates can be matched to shadows already
            // loaded here.
            set.add(new SecondaryChildLoadPopulator(
                    new InterBaseShadowSecondaryFileDevices(
                            objectRootManager, new SecondaryFileDeviceObserver(
                                    objectRootManager), observable, this)));
        }
    }

    @Override
    protected String[] getWhereSuffixes() {
        // There are seven positional entries. Empty strings leave a position unset, and ShadowName
        // sits in the fifth slot, so the order of the entries must be kept.
        return new String[] {
                InterBaseResourceBundle.getString("DefaultDependencyPrefix"), //$NON-NLS-1$
                InterBaseResourceBundle.getString("DependencySeparator"), "", //$NON-NLS-1$ //$NON-NLS-2$
                "", //$NON-NLS-1$
                InterBaseResourceBundle.getString("ShadowName"), "", "" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        };
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> columnList = new ArrayList<IColumnData>();
        // Rows are ordered by ShadowName only, which is described to the ordering code as an
        // INTEGER column.
        DatatypeInfo dataType = new DatatypeInfo(Types.INTEGER, 67, false, true);
        columnList.add(new ColumnOrderData(InterBaseResourceBundle
                .getString("ShadowName"), dataType)); //$NON-NLS-1$

        return columnList;
    }

    @Override
    public String getCaseInsensitiveKeyword() {
        return InterBaseResourceBundle.getString("DefaultCaseSensitiveKeyword"); //$NON-NLS-1$
    }

    @Override
    public String getSystemObjectsClause() {
        // An empty string means no clause for including system objects is added to the shadow
        // query.
        return ""; //$NON-NLS-1$
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        // An empty string likewise means no clause for excluding system objects is added.
        return ""; //$NON-NLS-1$
    }

    /**
     * Adds each loaded secondary file device to its parent shadow.
     */
    public final static class SecondaryFileDeviceObserver implements Observer {
        /**
         * This is the shared manager in which each device's parent Shadow is looked up.
         */
        private final IObjectRootManager objectRootManager;

        /**
         * Constructor for SecondaryFileDeviceObserver.
         * 
         * @param rootManager
         *            The root object manager
         */
        public SecondaryFileDeviceObserver(IObjectRootManager rootManager) {
            objectRootManager = rootManager;
        }

        @Override
        @SuppressWarnings("synthetic-access")
        public boolean observe(Object arg, Object notificationObject) {
            // The device's parent identifier is set from the shadow name column by the child
            // populator's parent-name handler, which makes it the lookup key for the owning
            // shadow.
            ObjectIdentifier objectIdentifier = ((ObjectRoot) arg).getObjectIdentifier()
                    .getParent();
            Shadow shadow = (Shadow) objectRootManager.get(objectIdentifier);
            // A device whose shadow is not in the manager is not attached; only a debug message is
            // logged.
            if (shadow != null) {
                shadow.getSecondaryFileDevices().add((DatabaseFileDevice) arg);
            } else {
                LOG.debug(PopulationResourceBundle
                        .getString("RequestedObjectNotFound")); //$NON-NLS-1$
            }
            // Returns true whether or not the parent shadow was found.
            return true;
        }
    }

    /**
     * Maps raw behaviour values to EnumShadowBehaviour: "1" and "17" give AUTO, and "5" and "21"
     * give MANUAL. AUTO is also passed to the EnumConverter constructor.
     */
    private static final class ShadowBehaviourConverter extends EnumConverter {

        /**
         * This is the only instance; its map is filled once in the private constructor.
         */
        private static final ShadowBehaviourConverter INSTANCE = new ShadowBehaviourConverter();

        private ShadowBehaviourConverter() {
            super(EnumShadowBehaviour.AUTO);
            addToMap("1", EnumShadowBehaviour.AUTO); //$NON-NLS-1$
            addToMap("17", EnumShadowBehaviour.AUTO); //$NON-NLS-1$
            addToMap("5", EnumShadowBehaviour.MANUAL); //$NON-NLS-1$
            addToMap("21", EnumShadowBehaviour.MANUAL); //$NON-NLS-1$
        }
    }
}
