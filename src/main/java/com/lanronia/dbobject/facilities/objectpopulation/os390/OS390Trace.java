/*
 * Populates DB2 trace objects from the output of the -DISPLAY TRACE command rather than from a
 * catalog query. getResultSet ignores the query text and hands parsing to OS390TraceResultSet.
 * getParameters maps its six columns, in order, to the trace name, number, type, class list,
 * destination and qualification flag. The nested converters turn the command's text codes into
 * enum values and the comma-separated class list into a list of integers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTraceDestinationType;
import com.lanronia.dbobject.generic.EnumTraceType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TraceObj;
import com.lanronia.dbobject.translator.properties.EnumTraceObjProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

public class OS390Trace extends OS390PopulationBaseImpl {

	public OS390Trace(EnumObjectType type) {
		super(type);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return TraceObj.class;
	}

	@Override
	protected String getMessage() {
		// The command text is returned as the message; getResultSet below does not use the query
		// it is given.
		return "-DISPLAY TRACE"; //$NON-NLS-1$
	}

	@Override
	protected void getParameters(InvocationHandlerUtility builder) {
		// Handler order follows the column order NAME, TNO, TYPE, CLASS, DEST, QUAL that
		// OS390TraceResultSet builds, and every handler here is given a null or empty column name.
		builder.addObjectNameHandler("");	//$NON-NLS-1$
		builder.addIntHandler(EnumTraceObjProperties.TraceNumber, null);
		builder.addEnumTypeHandler(EnumTraceObjProperties.Type, null, EnumTraceType.class, new TraceTypeConverter());
		// The class list needs its own handler so that the setter is looked up with a List
		// parameter, and its conversion turns the string into Integer values.
		builder.addHandler(EnumTraceObjProperties.ClassList, null, 
				new TraceClassListInvocationHandler(builder.getCurrentColumn(), getErrorNotifier()), new TraceClassListConversion());
		builder.addEnumTypeHandler(EnumTraceObjProperties.Destination, null, EnumTraceDestinationType.class, new TraceDestinationTypeConverter());
		// The qualification flag is read as a boolean, with YES as the marker for true.
		builder.addStringToBooleanHandler(EnumTraceObjProperties.IsQualified, null, "YES");
	}

	@Override
	protected String[] getWhereSuffixes() {
		// All eight suffix slots are left empty.
		return new String[] { "", "", "", "", "", "", "", "" };
	}

	@Override
	protected ResultSet getResultSet(String query, ConnectionWrapper cw) throws SQLException {
		// The query argument is unused; the rows come from running the trace command through
		// OS390TraceResultSet, which also receives the filter handlers and the population
		// recorder.
		return new OS390TraceResultSet(cw, getObjectRootManager(), getUniqueNameGenerator(), getServer(), filterHandlers, populationRecorder).initialize();
	}

	/**
	 * Maps the five type codes listed; NONE is the value passed to the EnumConverter constructor.
	 */
	static private final class TraceTypeConverter extends EnumConverter {
		public TraceTypeConverter() {
			super(EnumTraceType.NONE);
			addToMap("ACCTG", EnumTraceType.ACCTG);
			addToMap("AUDIT", EnumTraceType.AUDIT);
			addToMap("PERFM", EnumTraceType.PERFM);
			addToMap("STAT", EnumTraceType.STAT);
			addToMap("MON", EnumTraceType.MON);
		}
	}

	/**
	 * Differs from a plain string handler only by declaring a List parameter, so the setter it
	 * targets is the one that takes the converted list.
	 */
	static private final class TraceClassListInvocationHandler extends StringInvocationHandler {
		public TraceClassListInvocationHandler(int column, ErrorNotifier errorNotifier) {
			super(column, errorNotifier);
		}

		@Override
		protected Class[] getMethodParams() {
			return new Class[]{List.class};
		}
	}

	protected static class TraceClassListConversion implements InvocationHandler.Conversion {
		@Override
		public Object convert(ObjectRoot object, Object value) {
			// For example, 1,2,3 becomes [1, 2, 3]; an empty string, or a token with spaces or
			// letters, makes Integer.valueOf throw NumberFormatException.
			String[] classNumbers = ((String)value).split(",");
			List<Integer> result = new LinkedList<Integer>();
			for (String classNumber: classNumbers) {
				result.add(Integer.valueOf(classNumber));
			}
			return result;
		}
	}

	/**
	 * Maps the GTF, SMF, SRV and OP1 to OP8 destination codes; NONE is the value handed to the
	 * EnumConverter constructor.
	 */
	static private final class TraceDestinationTypeConverter extends EnumConverter {
		public TraceDestinationTypeConverter() {
			super(EnumTraceDestinationType.NONE);
			addToMap("GTF", EnumTraceDestinationType.GTF);
			addToMap("SMF", EnumTraceDestinationType.SMF);
			addToMap("SRV", EnumTraceDestinationType.SRV);
			addToMap("OP1", EnumTraceDestinationType.OP1);
			addToMap("OP2", EnumTraceDestinationType.OP2);
			addToMap("OP3", EnumTraceDestinationType.OP3);
			addToMap("OP4", EnumTraceDestinationType.OP4);
			addToMap("OP5", EnumTraceDestinationType.OP5);
			addToMap("OP6", EnumTraceDestinationType.OP6);
			addToMap("OP7", EnumTraceDestinationType.OP7);
			addToMap("OP8", EnumTraceDestinationType.OP8);
		}
	}

}
