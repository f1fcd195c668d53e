/*
 * Adds a Compress flag to the base DB2 column population, plus a helper that registers MaxValue
 * from two catalog columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

public class DB2Column8 extends DB2Column {

    public DB2Column8(Observer observer, Observable observable, ObjectPopulationBaseImpl mainPopulation) {
        super(observer, observable, mainPopulation);
    }

    /**
     * Registers MaxValue as a BigDecimal array read from two columns, the MaxValueDef key first
     * and the MaxValue key second.
     */
    protected void addMaxValueHandler(InvocationHandlerUtility invocationHandlerUtility) {
        invocationHandlerUtility.addBigDecimalArrayHandler(EnumColumnProperties.MaxValue, 
    			new String[] {DB2ResourceBundle.getString("ColumnMaxValueDef"), 
    			DB2ResourceBundle.getString("ColumnMaxValue")});
	}

	/**
	 * Compress is set by comparing its column with "S", after all inherited handlers have been
	 * registered.
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		super.getParameters(invocationHandlerUtility);
        invocationHandlerUtility.addStringToBooleanHandler(EnumColumnProperties.Compress, 
        		DB2ResourceBundle.getString("ColumnCompress"), "S");
	}
	
}
