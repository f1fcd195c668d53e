/*
 * Extends the column population with period-type data and with explicit false values for the
 * temporal flags. getParameters adds one enum property on top of the inherited handlers.
 * closeObject runs the inherited cleanup first and then fills in any temporal flag that is
 * requested but was never set.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.List;

public class OS390Column10 extends OS390Column9 {
	/**
	 * Maps period codes "B", "C", "S" and "T" to the business-time and system-time begin and end
	 * values. A new instance is created for each getParameters call.
	 */
	private static final class PeriodTypeConverter extends EnumConverter {
		public PeriodTypeConverter() {
			addToMap("B", EnumPeriodType.BUSINESSTIMEBEGIN);
			addToMap("C", EnumPeriodType.BUSINESSTIMEEND);
			addToMap("S", EnumPeriodType.SYSTEMTIMEBEGIN);
			addToMap("T", EnumPeriodType.SYSTEMTIMEEND);
		}
	}

	public OS390Column10(Observer error, Observable observer, ObjectPopulationBaseImpl mainPopulation) {
		super(error, observer, mainPopulation);
	}

	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		super.getParameters(invocationHandlerUtility);
		invocationHandlerUtility.addEnumTypeHandler(EnumColumnProperties.PeriodType, OS390ResourceBundle.getString("ColumnPeriodType"), EnumPeriodType.class, 
			new PeriodTypeConverter());
	}

	/**
	 * Registers this instance so that the closeObject below runs for each column.
	 */
	@Override
	public void addObjectClosures(final List<ObjectClosure> closures) {
		closures.add(this);
	}
	
	/**
	 * The inherited cleanup has to run first, because the flag checks below only care whether a
	 * value was set.
	 */
	@Override
	public void closeObject(ObjectRoot objectRoot) {
		super.closeObject(objectRoot);
		Column column = (Column) objectRoot;
		// Example: a column whose default code was "Q" already has isRowBegin set to true, so it
		// stays true. Any other column gets false, but only when IsRowBegin is requested.
		if(!column.isSetIsRowBegin() && translator.isPropertyRequested(EnumColumnProperties.IsRowBegin))
			column.setIsRowBegin(false);
		if(!column.isSetIsRowEnd() && translator.isPropertyRequested(EnumColumnProperties.IsRowEnd))
			column.setIsRowEnd(false);
		if(!column.isSetIsTransactionStartID() && translator.isPropertyRequested(EnumColumnProperties.IsTransactionStartID))
			column.setIsTransactionStartID(false);
	}
}
