/*
 * Extends the DB2 column population with three boolean flags (row begin, row end and transaction
 * start ID), each true when its catalog column reads "Y", and with an optional period-type
 * secondary pass.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Collection;

public class DB2Column10 extends DB2Column95 {

	public DB2Column10(Observer observer, Observable observable, ObjectPopulationBaseImpl mainPopulation) {
        super(observer, observable, mainPopulation);
    }

    /**
     * The inherited registration runs first, so these handlers follow the whole chain from
     * DB2Column through DB2Column95.
     */
    @Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		super.getParameters(invocationHandlerUtility);
        invocationHandlerUtility.addStringToBooleanHandler(EnumColumnProperties.IsRowBegin, DB2ResourceBundle.getString("ColumnRowBegin"), "Y");
        invocationHandlerUtility.addStringToBooleanHandler(EnumColumnProperties.IsRowEnd, DB2ResourceBundle.getString("ColumnRowEnd"), "Y");
        invocationHandlerUtility.addStringToBooleanHandler(EnumColumnProperties.IsTransactionStartID, 
        		DB2ResourceBundle.getString("ColumnTransactionStartID"), "Y");
	}
	
	/**
	 * Keeps the inherited identity pass and adds a DB2ColumnPeriodType populator only when
	 * PeriodType is requested. That populator is built from the server and main population rather
	 * than from an object root manager, and is wrapped as an existing-object populator.
	 */
	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connection) {
		super.getSecondaryPopulators(secondaryPopulators, connection);
		if (translator.isPropertyRequested(EnumColumnProperties.PeriodType)) {
			secondaryPopulators.add(new SecondaryObjectExistingPopulator(new DB2ColumnPeriodType(getServer(), getMainPopulation())));
		}
	}
}
