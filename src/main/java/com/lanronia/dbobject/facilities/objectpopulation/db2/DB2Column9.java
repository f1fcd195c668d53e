/*
 * Extends DB2Column8 by registering the SecurityLabel string property after all inherited
 * handlers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

public class DB2Column9 extends DB2Column8 {

    public DB2Column9(Observer observer, Observable observable, ObjectPopulationBaseImpl mainPopulation) {
        super(observer, observable, mainPopulation);
    }

    @Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		super.getParameters(invocationHandlerUtility);
        // The column is named directly as C.SECLABELNAME rather than through a bundle key, so it
        // resolves only if the column query exposes that qualified name.
        invocationHandlerUtility.addStringHandler(EnumColumnProperties.SecurityLabel, "C.SECLABELNAME");
	}
	
}
