/*
 * Base for event extracts that keeps the event in a typed field and passes it to ExtractImpl as
 * the root.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Event;

public abstract class EventExtractBase extends ExtractImpl {

    protected Event event;

    protected EventExtractBase(Event event, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, event);
        this.event = event;
    }

}
