/*
 * Fills in default properties for a new event monitor and keeps its target type, target name and
 * maximum file size consistent when one of them changes. setDefaults seeds buffer size, file size,
 * blocking mode and scope. handlePropertyChange sends each change to one of three handlers, which
 * all read and write the same EventMonitor. A blank target becomes a placeholder for file or pipe
 * monitors, and table monitors get an empty target.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumEventMonitorScope;
import com.lanronia.dbobject.generic.EnumEventMonitorTargetType;
import com.lanronia.dbobject.generic.EventMonitor;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumEventMonitorProperties;

import java.util.Map;

final class DB2EventMonitor extends ObjectRootDefaultPopulation {

    /**
     * Same object passed to the superclass, typed as EventMonitor so the handlers can call its
     * getters and setters directly.
     */
    private EventMonitor eventMonitor;

    /**
     * Used by setDefaults, by a switch to FILE, and by a non-positive size on a FILE monitor.
     */
    private final static int DEFMAXFILESIZE = 200;

    private static final String TARGETNAME = "<target>";

    /**
     *Constructor
     */
    public DB2EventMonitor(final ServerIdentifier serverIdentifier, final Translator translator, final ObjectRoot objectRoot) {
        super(EventMonitor.class, translator, objectRoot, serverIdentifier);
        // The cast throws ClassCastException unless objectRoot is an EventMonitor.
        eventMonitor = (EventMonitor) objectRoot;
    }

    @Override
    public void setDefaults() {
        setValue(EnumEventMonitorProperties.BufferSize, 4);
        setValue(EnumEventMonitorProperties.MaxFileSize, DEFMAXFILESIZE);
        setValue(EnumEventMonitorProperties.IOModeBlocked, false);
        setValue(EnumEventMonitorProperties.MonitorScope, EnumEventMonitorScope.LOCAL);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean handlePropertyChange(final EnumTranslatorProperties propertyChanged, final Map args) {
        boolean changeHandled = false;

        // A property matches at most one of these checks; any other property returns false,
        // meaning not handled here.
        if (EnumEventMonitorProperties.TargetType.equals(propertyChanged)) {
            handleTargetTypeChange();
            changeHandled = true;
        }

        if (EnumEventMonitorProperties.Target.equals(propertyChanged)) {
            handleTargetChange();
            changeHandled = true;
        }

        if (EnumEventMonitorProperties.MaxFileSize.equals(propertyChanged)) {
            handleMaxFileSizeChange();
            changeHandled = true;
        }

        return changeHandled;
    }

    private void handleTargetChange() {
        // A non-empty target is kept; only a null or zero-length target on a FILE or PIPE monitor
        // gets the placeholder.
        if ((eventMonitor.getTarget() == null || eventMonitor.getTarget().length() == 0)
                && (eventMonitor.getTargetType_().equals(EnumEventMonitorTargetType.FILE) ||
                        eventMonitor.getTargetType_().equals(EnumEventMonitorTargetType.PIPE))) {
            eventMonitor.setTarget(TARGETNAME);
        }
    }

    private void handleTargetTypeChange() {
        if (eventMonitor.getTargetType_().equals(EnumEventMonitorTargetType.TABLE)) {
            eventMonitor.setTarget("");
        }

        if (eventMonitor.getTargetType_().equals(EnumEventMonitorTargetType.FILE)) {
            // Switching to FILE resets the size to 200 even if another value was set before.
            eventMonitor.setMaxFileSize(DEFMAXFILESIZE);
            if (eventMonitor.getTarget() == null || eventMonitor.getTarget().length() == 0) {
                eventMonitor.setTarget(TARGETNAME);
            }
        }

        if (eventMonitor.getTargetType_().equals(EnumEventMonitorTargetType.PIPE)) {
            if (eventMonitor.getTarget() == null || eventMonitor.getTarget().length() == 0) {
                eventMonitor.setTarget(TARGETNAME);
            }
        }
    }

    private void handleMaxFileSizeChange() {
        if (eventMonitor.getTargetType_().equals(EnumEventMonitorTargetType.FILE)) {
            // If the maxfilesize is not set, set it to the default size
            if (eventMonitor.getMaxFileSize_() <= 0) {
                eventMonitor.setMaxFileSize(DEFMAXFILESIZE);
            }
        }
    }

}
