/*
 * Base for alert extraction; it hands the alert and server to ExtractImpl and keeps a typed alert
 * reference for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Alert;

public abstract class AlertExtractBase extends ExtractImpl {

    protected Alert alert;
    
    protected AlertExtractBase(Alert alert, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, alert);
        this.alert = alert;
    }
}
