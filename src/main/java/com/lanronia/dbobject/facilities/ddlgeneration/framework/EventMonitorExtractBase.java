/*
 * Base for event monitor extracts that keeps the monitor in a typed field for subclasses and
 * passes it to ExtractImpl as the root.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EventMonitor;

public abstract class EventMonitorExtractBase extends ExtractImpl {

    protected EventMonitor eventMonitor;

    protected EventMonitorExtractBase(EventMonitor eventMonitor, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, eventMonitor);
        this.eventMonitor= eventMonitor;
    }

}
