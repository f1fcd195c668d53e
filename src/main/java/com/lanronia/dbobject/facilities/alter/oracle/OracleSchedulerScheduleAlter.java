/*
 * Builds the Oracle DDL for changes to a scheduler schedule. getOperation reads only the
 * properties of the requested change kind and looks each one up in a lazily built table of four
 * attributes. Each mapped property becomes its own BEGIN/END block that calls
 * DBMS_SCHEDULER.SET_ATTRIBUTE, or SET_ATTRIBUTE_NULL when the value is null or renders to null.
 * Each block is appended as a separate fragment, in the order the change tracker lists the
 * properties.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleDateAsText;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.SchedulerSchedule;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerScheduleProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.Transformer;

public class OracleSchedulerScheduleAlter extends OracleExtractBase {

	/**
	 * The tracker's new object; its schema and name go into every statement.
	 */
	private final SchedulerSchedule schedulerSchedule;
	/**
	 * Built on the first getJobParameter call and then shared by every instance of this class.
	 */
	private static Map<EnumTranslatorProperties, JobParameter> mapPropertyParameter = null;

	
	/**
	 * Renders the two Boolean constants as the bare PL/SQL literals TRUE and FALSE, and anything
	 * else through toString.
	 */
	public static final Transformer BOOLCONVERTER = new Transformer() {
		
		@Override
		public Object transform(Object arg0) {
			String val;
			if (arg0.equals(Boolean.TRUE))
				val = "TRUE";
			else if (arg0.equals(Boolean.FALSE))
				val = "FALSE";
			else
				val = arg0.toString();
			return val;
		}
	};
	
	/**
	 * Non-Date values give null, so start_date or end_date is then cleared with
	 * SET_ATTRIBUTE_NULL.
	 */
	public static final Transformer DATECONVERTER = new Transformer() {		
		@Override
		public Object transform(Object arg0) {
			if (arg0 instanceof Date)
				return OracleDateAsText.asText((Date)arg0);
			else
				return null;
		}
	};
	
	public static final Transformer INTCONVERTER = new Transformer() {
		
		@Override
		public Object transform(Object arg0) {
			// Leaves the value unquoted, so a number is written as a numeric literal.
			return arg0.toString();
		}
	};

	
	/**
	 * Wraps the value in single quotes and escape other single quotes contained within the value.
	 */
	protected static final Transformer CONVERTER = new Transformer() {
		
		@Override
		public Object transform(Object arg0) {
			String val = StringUtils.delimitSingleQuotes(arg0.toString());
			return "'" + val + "'"; //$NON-NLS-1$
		}
	};

	
	
	protected OracleSchedulerScheduleAlter(
			ChangeTracker changeTracker, ServerIdentifier serverID) {
		this(changeTracker, serverID, OracleSchedulerScheduleAlter.class);
	}

	protected OracleSchedulerScheduleAlter(ChangeTracker changeTracker,
			ServerIdentifier serverID,
			Class<OracleSchedulerScheduleAlter> logClass) {
		super(changeTracker, serverID, OracleSchedulerScheduleAlter.class);
		// The cast requires the tracker's new object to be a SchedulerSchedule.
		schedulerSchedule = (SchedulerSchedule)changeTracker.getNewObject();
	}

	
	private Collection<String> generateChangeDDL(ChangeType changeType) {
		List<String> result = new LinkedList<String>();
		// Only the requested change kind is read, so ADD, DELETE and MODIFY each produce their own
		// statements.
		List<EnumTranslatorProperties> props = changeTracker.getProperties(changeType);
		
		List<EnumTranslatorProperties> programScheduleParameters = new ArrayList<EnumTranslatorProperties>();
		prepareSchedule(programScheduleParameters);
		
		// generating change ddl code for each changed parameter
		for(EnumTranslatorProperties prop : props) {
			// prepareSchedule adds nothing, so every changed property is attempted.
			if (!programScheduleParameters.contains(prop)) {
				addChangeAttributeStatement(result, prop);
			}
		}
		
		return result;
	}
	

	// no schedule properties are excluded from the change statements
	private void prepareSchedule(
			List<EnumTranslatorProperties> programScheduleParameters) {
	}



	private void addChangeAttributeStatement(List<String> result,
			EnumTranslatorProperties prop) {
		// A property missing from the table yields an empty string and adds no fragment.
		String  change = createChangeAttrStatement(changeTracker.getComparisonResult(prop).getValue(),
				  getJobParameter(prop));
		if (change != null && !change.isEmpty())
			result.add(change);
		
	}

	
	private String createChangeAttrStatement(Object newValue, JobParameter jobParameter) {
		String result ="";
		
		if (null == jobParameter) 
			return result;
			
		// The schema is optional: with schema S and name N, each part is quoted separately and
		// joined as S.N; without a schema, only N is quoted.
		String fullObjName = schedulerSchedule.getSchema() != null ? 
				quoteName.quote(schedulerSchedule.getSchema()) + "." + quoteName.quote(schedulerSchedule.getName())
        		: quoteName.quote(schedulerSchedule.getName());
        		
		
		String parameterValue = getParameterValue(newValue, jobParameter);
		if (null == parameterValue) {
			// Each statement is a complete block, so every fragment can be executed on its own.
			String templateNullChangeProgramm = "BEGIN\n" +
												"  DBMS_SCHEDULER.SET_ATTRIBUTE_NULL( '%1$s', '%2$s');\n" +
												"END;"; 
			result = String.format(templateNullChangeProgramm, 
					fullObjName, jobParameter.getName());
		} else {
			String templateChangeProgramm = "BEGIN\n" +
											"  DBMS_SCHEDULER.SET_ATTRIBUTE( '%1$s', '%2$s', %3$s);\n" +
											"END;"; 
			result = String.format(templateChangeProgramm, 
					fullObjName, jobParameter.getName(), parameterValue);
		}
		
		return result;
	}
	

	private String getParameterValue(Object newValue,
			JobParameter jobParameter) {
	    String parameterValue = null;
	    // A null value never reaches a transformer, which matters for CONVERTER because it calls
	    // toString.
	    if (null != newValue) {
			parameterValue =  (String)jobParameter.getTransformer().transform(newValue);
	    }
	    return parameterValue;
	}
	
	
	private static JobParameter getJobParameter(EnumTranslatorProperties property) {
		if (mapPropertyParameter == null) {
			// RepeatInterval and Description use CONVERTER and become quoted literals, while the
			// two dates go through DATECONVERTER.
			JobParameter[] parameters = {
				new JobParameter("start_date", EnumSchedulerScheduleProperties.StartDate, DATECONVERTER),//$NON-NLS-1$
				new JobParameter("repeat_interval", EnumSchedulerScheduleProperties.RepeatInterval),//$NON-NLS-1$ 
				new JobParameter("end_date", EnumSchedulerScheduleProperties.EndDate, DATECONVERTER),//$NON-NLS-1$
				new JobParameter("comments", EnumSchedulerScheduleProperties.Description),//$NON-NLS-1$ 				
			};
			
			mapPropertyParameter = new HashMap<EnumTranslatorProperties, JobParameter>(parameters.length);
			for (JobParameter jp : parameters) {
				mapPropertyParameter.put(jp.getProperty(), jp);
			}
		}
			
			return mapPropertyParameter.get(property);

	}


	@Override
	protected boolean ignoreNoSuchMethodException() {
		return true;
	}

	@Override
	public Operation getOperation(
			ChangeType changeType) {
		// Works for any change kind and returns an empty operation when no mapped property
		// changed.
		Collection<String> fragments = generateChangeDDL(changeType);
		OperationImpl operationImpl = new OperationImpl();
		
		Iterator<String> it = fragments.iterator();
		while(it.hasNext()) 
			AlterUtils.appendFragment(operationImpl, it.next());
		
		return operationImpl;
	}
	
    
	/**
	 * Links a tracked schedule property to the attribute name it sets and to the transformer that
	 * renders its value.
	 */
	private static class JobParameter {
		private String name;
		private Transformer transformer;
		private EnumTranslatorProperties property;
		
		public JobParameter(String name, EnumTranslatorProperties property,
				Transformer transformer) {
			this.name = name;
			this.property = property;
			this.transformer = transformer;

		}
		
		public JobParameter(String name, EnumTranslatorProperties property) {
			// Defaults to CONVERTER, so the value is written as a quoted, escaped string literal.
			this(name, property, OracleSchedulerScheduleAlter.CONVERTER);
		}
		
		public String getName() {
			return name;
		}
		
		public EnumTranslatorProperties getProperty() {
			return property;
		}
		
		public Transformer getTransformer() {
			return transformer;
		}
	}
	
}
