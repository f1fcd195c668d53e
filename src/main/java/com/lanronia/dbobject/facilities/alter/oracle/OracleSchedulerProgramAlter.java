/*
 * Builds the Oracle DDL that moves a scheduler program from its original state to its new state
 * when the change tracker reports a modification. getOperation runs generateChangeDDL, which first
 * gathers every added, deleted and modified property. It then checks that the new program still
 * has the values its type requires and skips properties that do not apply to that type. The
 * remaining properties are sorted by id, and each one is turned into DBMS_SCHEDULER calls through
 * a lazily built table that maps properties to attributes. All calls go into one BEGIN/END block,
 * with DISABLE and ENABLE around them when an enabled program changes type.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.core.ObjectRootUtils;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.alter.framework.AlterResourceBundle;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleDateAsText;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.EnumSchedulerJobType;
import com.lanronia.dbobject.generic.ProgramArgument;
import com.lanronia.dbobject.generic.SchedulerProgram;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerProgramProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.Transformer;

public class OracleSchedulerProgramAlter extends OracleExtractBase {

	/**
	 * The tracker's new object; it supplies the full name, the owner and name pair, the argument
	 * list and the enabled flag used in the statements.
	 */
	private final SchedulerProgram schedulerProgram;
	
	/**
	 * Built on the first getJobParameter call and then shared by every instance of this class.
	 */
	private static Map<EnumTranslatorProperties, JobParameter> mapPropertyParameter = null;

	
	/**
	 * Renders Boolean.TRUE and Boolean.FALSE as the bare PL/SQL literals TRUE and FALSE, and
	 * anything else through toString; a null argument fails at equals.
	 */
	protected static final Transformer BOOLCONVERTER = new Transformer() {
		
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
	 * Returns the Oracle text of a Date and null for anything else, and a null result becomes a
	 * SET_ATTRIBUTE_NULL statement.
	 */
	protected static final Transformer DATECONVERTER = new Transformer() {		
		@Override
		public Object transform(Object arg0) {
			if (arg0 instanceof Date)
				return OracleDateAsText.asText((Date)arg0);
			else
				return null;
		}
	};
	
	protected static final Transformer INTCONVERTER = new Transformer() {
		
		@Override
		public Object transform(Object arg0) {
			// Leaves the value unquoted, so an argument count of 3 is written as the numeric
			// literal 3.
			return arg0.toString();
		}
	};

	public static final Transformer JOBTYPECONVERTER = new Transformer() {
		
		@Override
		public Object transform(Object arg0) {
			if (arg0 == null || !(arg0 instanceof EnumSchedulerJobType)) 
				return null;
			
			// Each listed code gives a quoted literal ready to be used as the SET_ATTRIBUTE value;
			// an unlisted code returns null, which turns the change into SET_ATTRIBUTE_NULL.
			switch (((EnumSchedulerJobType)arg0).getValue()) {
				case 0:
					return "'PLSQL_BLOCK'";
					
				case 2:
					return "'EXECUTABLE'";

				case 1:
					return "'STORED_PROCEDURE'";

				case 4:
					return "'CHAIN'";
					
			}
			return null;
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

	
	
	
	protected OracleSchedulerProgramAlter(
			ChangeTracker changeTracker, ServerIdentifier serverID) {
		this(changeTracker, serverID, OracleSchedulerProgramAlter.class);
	}

	protected OracleSchedulerProgramAlter(ChangeTracker changeTracker,
			ServerIdentifier serverID,
			Class<OracleSchedulerProgramAlter> logClass) {
		super(changeTracker, serverID, OracleSchedulerProgramAlter.class);
		// The cast requires the tracker's new object to be a SchedulerProgram.
		schedulerProgram = (SchedulerProgram)changeTracker.getNewObject();
	}

	
	private Collection<String> generateChangeDDL() {
		List<String> result = new LinkedList<String>();
		List<EnumTranslatorProperties> props = changeTracker.getProperties(ChangeType.ADD);
		// Deleted and modified properties are added to the list returned for ADD, so a single
		// MODIFY operation covers every changed property.
		props.addAll(changeTracker.getProperties(ChangeType.DELETE));
		props.addAll(changeTracker.getProperties(ChangeType.MODIFY));

		// Runs before any text is built, so a program that lacks what its type needs throws
		// AlterRuntimeException and produces no DDL.
		checkRequiredProperties(props);
		
		List<EnumTranslatorProperties> programParameters = new ArrayList<EnumTranslatorProperties>();
		prepareProgramParameters(programParameters);
		
		// properties sorted to keep envisioned order in output
		Collections.sort(props, new PropertiesComparator());
		
		// collecting change statements for the common begin-end block
		StringBuilder stringBuilder = new StringBuilder();
		boolean isTypeChanged = false;
		for(EnumTranslatorProperties prop : props) {
			
			if (!programParameters.contains(prop)) {
				addChangeAttributeStatement(stringBuilder, prop);
				// ProgramType is never in the exclusion list, so a changed type always sets this
				// flag.
				if (EnumSchedulerProgramProperties.ProgramType == prop)
					isTypeChanged = true;
			}
			
		}
		
		// wrapping the collected statements into a begin-end block
		if (stringBuilder.length() > 0) {
			// Nothing is emitted when every property was excluded or had no attribute mapping. The
			// prefix is inserted only after the loop because only then is it known whether the
			// type changed.
			String middleBlock = "BEGIN\n";//$NON-NLS-1$
			if (isTypeChanged)
				middleBlock += getDisableProgramDDL();
			
			stringBuilder.insert(0, middleBlock);
			
			// For an enabled program whose type and comments changed, the result is BEGIN,
			// DISABLE, the two SET_ATTRIBUTE lines in id order, ENABLE and END.
			if (isTypeChanged)
				stringBuilder.append(getEnableProgramDDL());
			
			stringBuilder.append("\nEND;"); //$NON-NLS-1$
			
			result.add(stringBuilder.toString());
		}
		
		return result;
	}
	

	
	private String getDisableProgramDDL() {
		// Reads the new object's flag, so a program that is disabled in its new state is neither
		// disabled nor re-enabled around the type change.
		if (Boolean.TRUE.equals(schedulerProgram.getIsEnabled())){
			String templateDisable = "  DBMS_SCHEDULER.DISABLE( name=>'%1$s', force=>TRUE);\n";
							
			String fullProgName =  ObjectUtils.generateFullObjectName(
					schedulerProgram.getObjectIdentifier(), quoteName);
			
			return String.format(templateDisable, fullProgName);
		} 
	
		return "";
	}

	
	private String getEnableProgramDDL() {
		// Uses the same flag as getDisableProgramDDL, so the DISABLE and ENABLE calls are emitted
		// together or not at all.
		if (Boolean.TRUE.equals(schedulerProgram.getIsEnabled())){
			String templateEnable = "  DBMS_SCHEDULER.ENABLE( name=>'%1$s' );\n";
			
			String fullProgName =  ObjectUtils.generateFullObjectName(
					schedulerProgram.getObjectIdentifier(), quoteName);
			
			return String.format(templateEnable, fullProgName);
		}
		
		return "";
	}
	
	
	private void prepareProgramParameters(
			List<EnumTranslatorProperties> programParameters) {
		
		// Lists the action properties that do not hold program_action for this type: PLSQL_BLOCK
		// keeps only PlsqlBlock, EXECUTABLE only Executable, and STORED_PROCEDURE only the owner
		// and the name. Any other type excludes nothing.
		EnumSchedulerJobType theJobType = schedulerProgram.getProgramType_();		
		
		if (theJobType ==  EnumSchedulerJobType.PLSQL_BLOCK) {
			programParameters.add(EnumSchedulerProgramProperties.StoredProcedureOwner);
			programParameters.add(EnumSchedulerProgramProperties.StoredProcedureName);
			programParameters.add(EnumSchedulerProgramProperties.Executable);
			programParameters.add(EnumSchedulerProgramProperties.Action);
		} else if (theJobType ==  EnumSchedulerJobType.EXECUTABLE) {
			programParameters.add(EnumSchedulerProgramProperties.StoredProcedureOwner);
			programParameters.add(EnumSchedulerProgramProperties.StoredProcedureName);
			programParameters.add(EnumSchedulerProgramProperties.PlsqlBlock);
			programParameters.add(EnumSchedulerProgramProperties.Action);
		}  else if (theJobType == EnumSchedulerJobType.STORED_PROCEDURE) {
			programParameters.add(EnumSchedulerProgramProperties.PlsqlBlock);
			programParameters.add(EnumSchedulerProgramProperties.Action);
			programParameters.add(EnumSchedulerProgramProperties.Executable);
		}
		
	}


	/**
	 * Appends nothing for a property that has no JobParameter mapping.
	 */
	private void addChangeAttributeStatement(StringBuilder stringBuilder,
			EnumTranslatorProperties prop) {
		// The comparison result must exist for each tracked property, and its value is passed on
		// as the new value.
		String  change = createChangeAttrStatement(changeTracker.getComparisonResult(prop).getValue(),
				  getJobParameter(prop));
		if (change != null && !change.isEmpty())
			stringBuilder.append(change);
	}

	
	private String createChangeAttrStatement(Object newValue, JobParameter jobParameter) {
		String result ="";
		
		if (null == jobParameter) 
			return result;
			
		String fullObjName =  ObjectUtils.generateFullObjectName(
				schedulerProgram.getObjectIdentifier(), quoteName);

		// Arguments rebuilds the whole argument list instead of setting a single attribute.
		if (jobParameter.getProperty() != EnumSchedulerProgramProperties.Arguments) {
			String parameterValue = getParameterValue(newValue, jobParameter);
			if (null == parameterValue) {
				String templateSetNull = "  DBMS_SCHEDULER.SET_ATTRIBUTE_NULL( '%1$s', '%2$s');\n"; //$NON-NLS-1$
				result = String.format(templateSetNull, 
						fullObjName, jobParameter.getName());
			} else {
				String templateChangeProgramm = "  DBMS_SCHEDULER.SET_ATTRIBUTE( '%1$s', '%2$s', %3$s);\n"; //$NON-NLS-1$
				result = String.format(templateChangeProgramm, 
						fullObjName, jobParameter.getName(), parameterValue);
			}
		} else {
			// Every original argument is dropped first and every new one is defined afterwards, so
			// the program ends with exactly the new list; each part is preceded by a newline.
			String dropProgramArgs = getDropOriginalProgramArgs();			
			String defineNewProgramArgs = getProgramArguments();
			if (!dropProgramArgs.isEmpty())
				result += "\n" + dropProgramArgs;
			if (!defineNewProgramArgs.isEmpty())
				result += "\n" + defineNewProgramArgs;
		}   
		
		return result;
	}
	
	
	private String getProgramArguments() {
		// Reads the tracker's new object, which is the same object held in schedulerProgram.
		SchedulerProgram sched = (SchedulerProgram)changeTracker.getNewObject();
		
		StringBuilder sb = new StringBuilder();
		
		if (!sched.getArguments().isEmpty()) {
			Iterator<ProgramArgument> it = sched.getArguments().iterator();
			
			while(it.hasNext()){
				sb.append(getDefineProgramArgumentDDL(it.next()));
				sb.append("\n");
			}
		}
		
		return sb.toString();		
	}
	
	
	private String getDefineProgramArgumentDDL(ProgramArgument progArg) {
		String fullProgName =  
				ObjectUtils.generateFullObjectName(schedulerProgram.getObjectIdentifier(), quoteName);

		// For position 2, type VARCHAR2, no name and no default, the call carries program_name,
		// argument_position => 2, argument_type => 'VARCHAR2' and out_argument => FALSE.
		int pos = progArg.getPosition();
		String name = progArg.getName();
		String type = progArg.getArgumentType();
		String defVal = progArg.getDefaultValue();
		// Always FALSE, so no argument is ever defined as an out argument.
		String outMode = "FALSE";
		
		StringBuilder sb = new StringBuilder("  DBMS_SCHEDULER.DEFINE_PROGRAM_ARGUMENT (\n");
		sb.append(String.format("    program_name      => '%1$s',\n", fullProgName));
		sb.append(String.format("    argument_position => %1$d,\n", pos));
		
		// A null name omits argument_name, so the argument is identified only by its position.
		if (name != null) {
			name = quoteName.quote(name);
			sb.append(String.format("    argument_name     => '%1$s',\n", name));
		}
		
		sb.append(String.format("    argument_type     => '%1$s',\n", type));
		sb.append(String.format("    out_argument      => %1$s", outMode));
			
		// The out_argument line has no trailing comma, so the separator is added only when a
		// default follows; a null default omits the parameter.
		if (defVal != null) {
			sb.append(",\n");
			sb.append(String.format("    default_value     => '%1$s'", StringUtils.delimitSingleQuotes(defVal)));
		}
		
		sb.append(");\n");
		return sb.toString();
	}
	
	private String getDropOriginalProgramArgs() {
		
		// Drops use the original object, including its full name, because the arguments to remove
		// are those that existed before the change.
		SchedulerProgram orgProgram = (SchedulerProgram)changeTracker.getOriginalObject();
		
		StringBuilder sb = new StringBuilder();
		
		if (!orgProgram.getArguments().isEmpty()) {
			Iterator<ProgramArgument> it = orgProgram.getArguments().iterator();
			
			while(it.hasNext()) {
				sb.append(getDropProgramArgumentDDL(it.next(), orgProgram));
				sb.append("\n");
			}
		}
		
		return sb.toString();
	}
	
	private Object getDropProgramArgumentDDL(ProgramArgument progArg,
			SchedulerProgram orgProgram) {
		String result = null;
				
		String templateDropProgArgByPos =
			"  DBMS_SCHEDULER.DROP_PROGRAM_ARGUMENT (\n" +
			"    program_name      => '%1$s',\n" +
			"    argument_position     => %2$d);\n";
		
		String templateDropProgArgByName =
			"  DBMS_SCHEDULER.DROP_PROGRAM_ARGUMENT (\n" +
			"    program_name      => '%1$s',\n" +
			"    argument_name     => '%2$s');\n";
		
		String fullProgName =  ObjectUtils.generateFullObjectName(orgProgram.getObjectIdentifier(), quoteName);
		
		String progArgName = progArg.getName();
		// Named arguments are dropped by name, and unnamed ones by their position.
		if (progArgName != null) {
			progArgName = quoteName.quote(progArgName);
			result = String.format(templateDropProgArgByName, fullProgName, progArgName);
		} else {
			int pos = progArg.getPosition();
			result = String.format(templateDropProgArgByPos, fullProgName, pos);
		}
		
		return result;
	}
	
	
	/**
	 * Null input gives null, which becomes SET_ATTRIBUTE_NULL, except for StoredProcedureOwner.
	 * StoredProcedureName and StoredProcedureOwner ignore newValue and join the new object's owner
	 * and name with a period into one quoted literal.
	 * NumberOfArguments uses the size of the new argument list.
	 */
	private String getParameterValue(Object newValue,
			JobParameter jobParameter) {
		String parameterValue = null;
	    // Because StoredProcedureOwner passes this test even when newValue is null, an owner
	    // change always yields SET_ATTRIBUTE. Owner and name both map to program_action, so a
	    // change to both emits the same statement twice.
	    if (null != newValue || jobParameter.getProperty() == EnumSchedulerProgramProperties.StoredProcedureOwner) {
			if (jobParameter.getProperty() == EnumSchedulerProgramProperties.StoredProcedureName
					|| jobParameter.getProperty() == EnumSchedulerProgramProperties.StoredProcedureOwner) {
				parameterValue = "'" + 
						ObjectUtils.generatedPeriodSeparatedString(
								schedulerProgram.getStoredProcedureOwner(), 
								schedulerProgram.getStoredProcedureName(), 
								quoteName) + "'";
			} else if (jobParameter.getProperty() == EnumSchedulerProgramProperties.NumberOfArguments) {
				// Ignores newValue; three arguments in the new list give the literal 3.
				parameterValue = ((Integer)schedulerProgram.getArguments().size()).toString();
			}
			else
				parameterValue = (String)jobParameter.getTransformer().transform(newValue);

	    }
	    return parameterValue;
	}
	
	
	/**
	 * Five properties share the attribute program_action; the exclusion list leaves only the ones
	 * matching the program type. Properties not in this table return null and produce no
	 * statement.
	 */
	private static JobParameter getJobParameter(EnumTranslatorProperties property) {
		if (mapPropertyParameter == null) {
			JobParameter[] parameters = {
				new JobParameter("program_type", EnumSchedulerProgramProperties.ProgramType, JOBTYPECONVERTER),//$NON-NLS-1$ 
				new JobParameter("program_action", EnumSchedulerProgramProperties.Action),//$NON-NLS-1$ 
				new JobParameter("program_action", EnumSchedulerProgramProperties.PlsqlBlock),//$NON-NLS-1$ 
				new JobParameter("program_action", EnumSchedulerProgramProperties.StoredProcedureName),//$NON-NLS-1$
				new JobParameter("program_action", EnumSchedulerProgramProperties.StoredProcedureOwner),//$NON-NLS-1$
				new JobParameter("program_action", EnumSchedulerProgramProperties.Executable),//$NON-NLS-1$
				new JobParameter("number_of_arguments", EnumSchedulerProgramProperties.NumberOfArguments, INTCONVERTER),//$NON-NLS-1$
				new JobParameter("comments", EnumSchedulerProgramProperties.Description),//$NON-NLS-1$ 
				new JobParameter("arguments", EnumSchedulerProgramProperties.Arguments)//$NON-NLS-1$
				
			};
			
			// Keyed by property, so the five program_action entries stay separate even though they
			// share an attribute name.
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
		OperationImpl operationImpl = new OperationImpl();
		// ADD and DELETE give an empty operation because generateChangeDDL already collects those
		// change kinds.
		if (changeType == ChangeType.MODIFY) {
			Collection<String> fragments = generateChangeDDL();
			Iterator<String> it = fragments.iterator();
		
			while(it.hasNext()) 
				AlterUtils.appendFragment(operationImpl, it.next());
		}
		
		return operationImpl;
	}
	
	
	private void checkRequiredProperties(List<EnumTranslatorProperties> props) {
		List<EnumTranslatorProperties> requiredProps = new LinkedList<EnumTranslatorProperties>();
		
		// The requirements depend only on the program type and not on which properties changed.
		// For example, a PLSQL_BLOCK program with an empty PlsqlBlock fails even when only its
		// comments changed.
		getRequiredProperties(props, requiredProps);

		if (!requiredProps.isEmpty()) {
			for (EnumTranslatorProperties property : requiredProps) {
				Object value = ObjectRootUtils.getPropertyValue(schedulerProgram, property);
				// Both null and an empty toString count as a missing value.
				if (value == null || (value != null && value.toString().isEmpty())) 
					throwInvalidObjectStateOnInvalidValue(property);
			}
		}
				
	}
	
    
    @Override
    protected void throwInvalidObjectStateOnInvalidValue(EnumTranslatorProperties property) {
    	// The message comes from the ObjectRootInvalidValue bundle entry, filled with the
    	// property's display name.
    	throw new AlterRuntimeException(
                MessageFormat.format(AlterResourceBundle.getString("ObjectRootInvalidValue"), property.getDisplayName())); //$NON-NLS-1$
    }

    
	private void getRequiredProperties(List<EnumTranslatorProperties> props,
			List<EnumTranslatorProperties> requiredProps) {
		
		// Uses the same codes as JOBTYPECONVERTER; any code other than 0, 1 or 2 requires nothing.
		switch (schedulerProgram.getProgramType_().getValue()) {
		case 0:
			requiredProps.add(EnumSchedulerProgramProperties.PlsqlBlock);
			break;

		case 1:
			requiredProps.add(EnumSchedulerProgramProperties.StoredProcedureOwner);
			requiredProps.add(EnumSchedulerProgramProperties.StoredProcedureName);
			break;
		
		case 2:
			requiredProps.add(EnumSchedulerProgramProperties.Executable);
			break;
		}
	}

	
	private static final class PropertiesComparator implements Comparator<EnumTranslatorProperties> {

		@Override
		public int compare(EnumTranslatorProperties prop1, EnumTranslatorProperties prop2) {
			// Sorts by ascending id; ids 3 and 7 give -4, so 3 comes first, and this sets the
			// order of the statements in the block.
			return prop1.getId() - prop2.getId();
		}
		
	}
	
	
	
	/**
	 * Links a tracked property to the DBMS_SCHEDULER attribute name it sets and to the transformer
	 * that renders its value as SQL text.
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
			this(name, property, OracleSchedulerProgramAlter.CONVERTER);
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
