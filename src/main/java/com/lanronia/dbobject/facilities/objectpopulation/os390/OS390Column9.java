/*
 * Extends the OS390Column8 column population with one more property handler, so populated columns
 * also carry the IsImplicitlyHidden flag; the constructor only forwards its three collaborators to
 * the parent.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

/**
 * Column population parameters, extended with the implicitly hidden property.
 */
public class OS390Column9 extends OS390Column8 {
    
    /**
     * Ctor.
     * @param newUniqueNameGenerator the Observer.
     * @param newIObjectRootManager the Observable.
     * @param newServer the population implementation.
     */
    public OS390Column9(Observer newUniqueNameGenerator, 
            Observable newIObjectRootManager, ObjectPopulationBaseImpl newServer) {
        super(newUniqueNameGenerator, newIObjectRootManager, newServer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void getParameters(InvocationHandlerUtility newAttributeHandler) {
        // The parent runs first so every handler it registers is in place before the extra one is
        // appended to the same handler utility.
        super.getParameters(newAttributeHandler);

        // Reads the column whose name comes from the ColumnIsImplicitlyHidden bundle key and
        // converts its string value into the boolean property.
        newAttributeHandler.addStringToBooleanHandler(EnumColumnProperties.IsImplicitlyHidden,
                                                      OS390ResourceBundle
                                                              .getString("ColumnIsImplicitlyHidden"), "P");
    }
}
