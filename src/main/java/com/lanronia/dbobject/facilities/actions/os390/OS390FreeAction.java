/*
 * Reuses the inherited drop behaviour but swaps every user-facing text for the Free entries in the
 * inherited resource bundle. Statement generation and execution are not overridden, so they stay
 * those of DropAction.
 */
package com.lanronia.dbobject.facilities.actions.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.DropAction;

/**
 * This is the free action for os390 objects, used in place of drop.
 */
public class OS390FreeAction extends DropAction {

    /**
     * Name of the free action
     */
    public static final String FREEACTIONNAME = "Free";

    /**
     * Constructor
     * @param serverIdentifier
     */
    public OS390FreeAction(ServerIdentifier serverIdentifier) {
        super(serverIdentifier);
    }

    @Override
    public String getDescription() {
        return resourceBundle.getString("FreeDescription");
    }

    @Override
    public String getDisplay() {
        // The key is looked up on every call; no value is cached in the action.
        String display = resourceBundle.getString("FreeDisplay");
        return display;
    }

    @Override
    public String getConfirmationMessage() {
        String confirmMsg = resourceBundle.getString("FreeConfirm");
        return confirmMsg;
    }

    @Override
    public String getInProgressMessage() {
        String progressMsg = resourceBundle.getString("FreeProgress");
        return progressMsg;
    }
}
