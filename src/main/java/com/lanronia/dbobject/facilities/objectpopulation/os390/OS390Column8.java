/*
 * Column population variant that drops the field-procedure properties and adds the partition key
 * sequence and order. It keeps every other handler and all cleanup from the base column
 * population.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumColumnPartitionKeyOrder;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

public class OS390Column8 extends OS390Column {
	/**
	 * Shared instance that maps "A" to ASCENDING and "D" to DESCENDING.
	 */
	private static final class PartitionKeyOrderConverter extends EnumConverter {
		public static final PartitionKeyOrderConverter INSTANCE = new PartitionKeyOrderConverter();

		private PartitionKeyOrderConverter() {
			super(null);
			addToMap("A", EnumColumnPartitionKeyOrder.ASCENDING);
			addToMap("D", EnumColumnPartitionKeyOrder.DESCENDING);
		}
	}

	public OS390Column8(Observer error, Observable observer, ObjectPopulationBaseImpl mainPopulation) {
		super(error, observer, mainPopulation);
	}
	
	/**
	 * The override is left empty, so FieldProc and FieldProcParamList handlers are never
	 * registered and those properties stay unpopulated.
	 */
	protected void addFieldProcParams(InvocationHandlerUtility invocationHandlerUtility) {
		//Do nothing
	}

	/**
	 * The two partition handlers are added after all inherited handlers. They read the
	 * ColumnPartitionKeySequence and ColumnPartitionKeyOrder columns.
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		super.getParameters(invocationHandlerUtility);		
		invocationHandlerUtility.addIntHandler(EnumColumnProperties.PartitionKeySequence, OS390ResourceBundle.getString("ColumnPartitionKeySequence"));
		invocationHandlerUtility.addEnumTypeHandler(EnumColumnProperties.PartitionKeyOrder, OS390ResourceBundle.getString("ColumnPartitionKeyOrder"), EnumColumnPartitionKeyOrder.class, PartitionKeyOrderConverter.INSTANCE);
	}
}
