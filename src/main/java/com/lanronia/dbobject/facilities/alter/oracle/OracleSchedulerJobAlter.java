/*
 * Turns a detected change to an Oracle scheduler job into one anonymous PL/SQL block of
 * DBMS_SCHEDULER calls. getOperation asks generateChangeDDL for the script. That method reads the
 * changed properties from the ChangeTracker, validates the new job and clears conflicting
 * attributes of the original job. It then writes a SET_ATTRIBUTE or SET_ATTRIBUTE_NULL call for
 * each changed property that still applies to the new schedule and job type, using a static table
 * that maps each property to its attribute name and to a Transformer that renders the value as
 * PL/SQL text. Job arguments are reset and set by position, and a change to what the job runs
 * wraps the calls in a disable and re-enable of the job.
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
import com.lanronia.dbobject.generic.EnumScheduleType;
import com.lanronia.dbobject.generic.EnumSchedulerJobType;
import com.lanronia.dbobject.generic.ProgramArgument;
import com.lanronia.dbobject.generic.SchedulerJob;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerJobProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.Transformer;

/**
 * changeTracker and quoteName come from OracleExtractBase; every generated statement names the job
 * through ObjectUtils.generateFullObjectName with that quoteName setting.
 */
public class OracleSchedulerJobAlter extends OracleExtractBase {

    /**
     * The new state of the job, taken from the tracker at construction; current values and the job
     * name are read from here, while original values are fetched from
     * changeTracker.getOriginalObject() each time they are needed.
     */
    private final SchedulerJob schedulerJob;
    
    /**
     * Property-to-attribute table shared by all instances; stays null until the first
     * getJobParameter call fills it.
     */
    private static Map<EnumTranslatorProperties, JobParameter> mapPropertyParameter = null; 


    /**
     * Delegates to the three-argument constructor.
     */
    protected OracleSchedulerJobAlter(ChangeTracker changeTracker,
	    ServerIdentifier serverIdentifier) {
        
        this(changeTracker, serverIdentifier, OracleSchedulerJobAlter.class);
    }

    protected OracleSchedulerJobAlter(ChangeTracker changeTracker,
	    ServerIdentifier serverIdentifier,  Class<OracleSchedulerJobAlter> javaClass) {
        
        super(changeTracker, serverIdentifier, OracleSchedulerJobAlter.class);
        // The tracker's new object must be a SchedulerJob; otherwise this cast throws
        // ClassCastException.
        this.schedulerJob = (SchedulerJob) changeTracker.getNewObject();
    }
    
    /**
     * Returns either an empty list or a list holding a single BEGIN ... END; block; nothing here
     * adds a second fragment.
     */
    private Collection<String> generateChangeDDL() {

        final List<String> ddl = new LinkedList<String>();
        
        // Added, deleted and modified properties are merged into one list because each kind is
        // turned into an attribute statement the same way.
        List<EnumTranslatorProperties> properties = changeTracker.getProperties(ChangeType.ADD);
        properties.addAll(changeTracker.getProperties(ChangeType.DELETE));
        properties.addAll(changeTracker.getProperties(ChangeType.MODIFY));
        // Sorting by property id fixes the order of the generated statements, so the same change
        // always yields the same script.
        Collections.sort(properties, new PropertiesComparator());
        
        // Throws AlterRuntimeException before any DDL is built if the new job lacks a value that
        // its schedule type or job type requires.
        checkRequiredProperties(properties);
        
        // Holds the properties that prepareSchedule marks as not applying to the new schedule type
        // or job type; the loop below skips them.
        List<EnumTranslatorProperties> propertySorted = new ArrayList<EnumTranslatorProperties>();
        
        prepareSchedule(propertySorted);
        
        StringBuilder changeDDL = new StringBuilder();      
              
        boolean changeJob = false;        
        // Prerequisite SET_ATTRIBUTE_NULL calls go first, so attributes belonging to the old job
        // type or schedule are cleared before the new ones are written.
        changeDDL.append(getPrerequisites(properties));
        
        for (EnumTranslatorProperties property : properties) {
            
            // Skipped properties get no statement even if they changed; for example, when the new
            // job type is PROGRAM a changed JobAction is skipped, while a changed ProgramName is
            // still written as program_name.
            if (!propertySorted.contains(property)) {
                
                addChangeAttributeStatement(changeDDL, property);
                
                // A change to any of these properties sets the flag that wraps the statements in a
                // disable and re-enable of the job; ProgramName is not among them, so a program
                // change alone is not wrapped.
                if (EnumSchedulerJobProperties.JobType == property || 
                    EnumSchedulerJobProperties.JobAction == property ||
                    EnumSchedulerJobProperties.SqlBlock == property ||
                    EnumSchedulerJobProperties.ProcedureName == property ||
                    EnumSchedulerJobProperties.ExecutableName == property ||
                    EnumSchedulerJobProperties.ChainName == property) {
                    
                    changeJob = true;
                }
            }           
        }
        
        // The block is built when prerequisites or attribute statements produced text; with
        // neither, the list stays empty and getOperation appends nothing.
        if (changeDDL.length() > 0) {
            
            StringBuilder fragment = new StringBuilder();
            fragment.append("BEGIN\n");
            
            // Disable comes before and enable after the attribute calls; both return empty text
            // when the new job is not enabled, so a disabled job is left disabled.
            if (changeJob) {
                fragment.append(getDisableJobDDL());
            }
            
            fragment.append(changeDDL);
            
            if (changeJob) {
                fragment.append(getEnableJobDDL());
            }
            
            fragment.append("\nEND;");
            
            ddl.add(fragment.toString());
        }
        
        return ddl;
    }

    /**
     * Returns a forced DBMS_SCHEDULER.DISABLE call for the job, or empty text unless the new job's
     * isEnabled is Boolean.TRUE; a null isEnabled counts as not enabled.
     */
    private String getDisableJobDDL() {
        
        String ddl = "";
        
        if (Boolean.TRUE.equals(schedulerJob.getIsEnabled())) {
            
            String template = "  DBMS_SCHEDULER.DISABLE( name=>'%1$s', force=>TRUE);\n";
            String qualifiedTableName = ObjectUtils.generateFullObjectName(schedulerJob.getObjectIdentifier(), quoteName);
            ddl = String.format(template, qualifiedTableName);
        }
        
        return ddl;
    }
    
    /**
     * Counterpart of getDisableJobDDL with the same isEnabled test, so the two calls are either
     * both present or both empty.
     */
    private String getEnableJobDDL() {
        
        String ddl = "";
        
        if (Boolean.TRUE.equals(schedulerJob.getIsEnabled())) {
            
            String template = "  DBMS_SCHEDULER.ENABLE( name=>'%1$s' );\n";
            String qualifiedTableName = ObjectUtils.generateFullObjectName(schedulerJob.getObjectIdentifier(), quoteName);
            ddl = String.format(template, qualifiedTableName);
        }
        
        return ddl;
    }

    /**
     * Clears attributes of the original job that conflict with a changed job type or schedule type.
     */
    private String getPrerequisites(List<EnumTranslatorProperties> properties) {
        
        StringBuilder ddl = new StringBuilder();
        
        // Job type prerequisites apply only when the job switches to or from PROGRAM, because
        // prepareSchedule writes program_name for a PROGRAM job and job_type, job_action and
        // number_of_arguments for the other types.
        if (properties.contains(EnumSchedulerJobProperties.JobType)) {
                       
            final EnumSchedulerJobType oldJobTye = ((SchedulerJob) changeTracker.getOriginalObject()).getJobType_();
            final EnumSchedulerJobType newJobTye = schedulerJob.getJobType_();
            
            if ((oldJobTye == EnumSchedulerJobType.PROGRAM) || (newJobTye == EnumSchedulerJobType.PROGRAM)) {
                
                // A changed ProgramName marks the move to a program job, so the non-program
                // attributes are cleared; otherwise the move is away from a program and
                // program_name is cleared. Example: old STORED_PROCEDURE, new PROGRAM with
                // ProgramName changed clears job_type, job_action and number_of_arguments wherever
                // the original had values.
                if (properties.contains(EnumSchedulerJobProperties.ProgramName)) {
                    resetProperty(EnumSchedulerJobProperties.JobType, ddl);
                    resetProperty(EnumSchedulerJobProperties.JobAction, ddl);
                    resetProperty(EnumSchedulerJobProperties.NumberOfArguments, ddl);
                }
                else {
                    resetProperty(EnumSchedulerJobProperties.ProgramName, ddl);
                }
            }
        }
        
        // Schedule prerequisites depend only on the new schedule type; the original schedule type
        // is never read.
        if (properties.contains(EnumSchedulerJobProperties.ScheduleType)) {
            
            final EnumScheduleType scheduleType = schedulerJob.getScheduleType_();
            
            // SCHEDULE and IMMEDIATE get the same resets: the original job's inline start date,
            // end date and repeat interval are cleared.
            if (scheduleType == EnumScheduleType.SCHEDULE) {
            
                resetProperty(EnumSchedulerJobProperties.StartDate, ddl);
                resetProperty(EnumSchedulerJobProperties.EndDate, ddl);
                resetProperty(EnumSchedulerJobProperties.RepeatInterval, ddl);
            }
            else if (scheduleType == EnumScheduleType.IMMEDIATE) {
            
                resetProperty(EnumSchedulerJobProperties.StartDate, ddl);
                resetProperty(EnumSchedulerJobProperties.EndDate, ddl);
                resetProperty(EnumSchedulerJobProperties.RepeatInterval, ddl);
            }
            else {
                
                // Every other schedule type clears the original schedule_name if one was set, and
                // ONCE also clears the end date and repeat interval.
                if (scheduleType == EnumScheduleType.ONCE) {
                    
                    resetProperty(EnumSchedulerJobProperties.EndDate, ddl);
                    resetProperty(EnumSchedulerJobProperties.RepeatInterval, ddl);
                }
                
                if (((SchedulerJob) changeTracker.getOriginalObject()).getScheduleName() != null) {
                
                    resetProperty(EnumSchedulerJobProperties.ScheduleName, ddl);
                }
            }
        }
        
        return ddl.toString();
    }

    /**
     * Appends a SET_ATTRIBUTE_NULL statement when the original job has a value for the property.
     */
    private void resetProperty(EnumSchedulerJobProperties propertyToReset, StringBuilder ddl) {

        // A property with no table entry, or one whose original value is null, adds nothing, so
        // only attributes that actually held a value are cleared. Example: resetting EndDate on a
        // job whose original end date was null emits no call.
        JobParameter jobParameter = getJobParameter(propertyToReset);        
        Object originalValue = ObjectRootUtils.getPropertyValue(changeTracker.getOriginalObject(), propertyToReset);
        
        if (jobParameter != null && originalValue != null) {
            
            String statement = setAttributeNull(jobParameter.getName());
            if (statement != null && !statement.isEmpty()) {
                
                ddl.append(statement);
            }
        }        
    }

    /**
     * Returns empty text for a null name, which resetProperty then drops.
     */
    private String setAttributeNull(String parameterName) {
        
        String statement = "";
        
        if (parameterName != null) {

            final String qualifiedName = ObjectUtils.generateFullObjectName(schedulerJob.getObjectIdentifier(), quoteName);
            final String template = "  DBMS_SCHEDULER.SET_ATTRIBUTE_NULL( '%1$s', '%2$s');\n";            
            statement = String.format(template, qualifiedName, parameterName);            
        }

        return statement;
    }

    /**
     * Collects the properties that are not written as job attributes for the current schedule and job type.
     */
    private void prepareSchedule(List<EnumTranslatorProperties> additionalProperties) {
        
        // generateChangeDDL skips whatever is collected here; a property may be added twice, which
        // is harmless because the list is only tested with contains.
        final EnumScheduleType scheduleType = schedulerJob.getScheduleType_();
        
        // SCHEDULE and IMMEDIATE jobs write no dates and no repeat interval, ONCE skips the end
        // date and repeat interval, and every other type skips the schedule owner and name.
        if ((scheduleType == EnumScheduleType.SCHEDULE) || (scheduleType == EnumScheduleType.IMMEDIATE)) {
            
            additionalProperties.add(EnumSchedulerJobProperties.StartDate);
            additionalProperties.add(EnumSchedulerJobProperties.EndDate);
            additionalProperties.add(EnumSchedulerJobProperties.RepeatInterval);
        }
        else if (scheduleType == EnumScheduleType.ONCE) {
            
            additionalProperties.add(EnumSchedulerJobProperties.EndDate);
            additionalProperties.add(EnumSchedulerJobProperties.RepeatInterval);
        }
        else {
            
            additionalProperties.add(EnumSchedulerJobProperties.ScheduleOwner);
            additionalProperties.add(EnumSchedulerJobProperties.ScheduleName);
        }
        
        // Every type except REPEATING also skips the end date, so among the remaining types only
        // REPEATING writes end_date.
        if (scheduleType != EnumScheduleType.REPEATING) {
            
            additionalProperties.add(EnumSchedulerJobProperties.EndDate);            
        }
        
        // Each job type skips the properties that name what the other job types run; getValue is
        // called directly, so the job type must be non-null, and a value outside the five cases
        // skips none of them.
        switch (schedulerJob.getJobType_().getValue()) {
        
            case 0: // PLSQL_BLOCK
                
                additionalProperties.add(EnumSchedulerJobProperties.ProcedureOwner);
                additionalProperties.add(EnumSchedulerJobProperties.ProcedureName);
                additionalProperties.add(EnumSchedulerJobProperties.ProgramOwner);
                additionalProperties.add(EnumSchedulerJobProperties.ProgramName);
                additionalProperties.add(EnumSchedulerJobProperties.ExecutableName);
                additionalProperties.add(EnumSchedulerJobProperties.ChainOwner);
                additionalProperties.add(EnumSchedulerJobProperties.ChainName);
                break;
                
            case 1: // STORED_PROCEDURE
                
                additionalProperties.add(EnumSchedulerJobProperties.SqlBlock);
                additionalProperties.add(EnumSchedulerJobProperties.ExecutableName);
                additionalProperties.add(EnumSchedulerJobProperties.ChainOwner);
                additionalProperties.add(EnumSchedulerJobProperties.ChainName);
                additionalProperties.add(EnumSchedulerJobProperties.ProgramOwner);
                additionalProperties.add(EnumSchedulerJobProperties.ProgramName);
                break;
                
            case 2: // EXECUTABLE
                
                additionalProperties.add(EnumSchedulerJobProperties.ProcedureOwner);
                additionalProperties.add(EnumSchedulerJobProperties.ProcedureName);
                additionalProperties.add(EnumSchedulerJobProperties.ProgramOwner);
                additionalProperties.add(EnumSchedulerJobProperties.ProgramName);
                additionalProperties.add(EnumSchedulerJobProperties.SqlBlock);
                additionalProperties.add(EnumSchedulerJobProperties.ChainOwner);
                additionalProperties.add(EnumSchedulerJobProperties.ChainName);
                break;
                
            // A PROGRAM job also skips JobType, JobAction and NumberOfArguments, leaving
            // program_name as the attribute that says what it runs.
            case 3: // PROGRAM
                                
                additionalProperties.add(EnumSchedulerJobProperties.JobAction);
                additionalProperties.add(EnumSchedulerJobProperties.JobType);
                additionalProperties.add(EnumSchedulerJobProperties.NumberOfArguments);
                additionalProperties.add(EnumSchedulerJobProperties.ProcedureOwner);
                additionalProperties.add(EnumSchedulerJobProperties.ProcedureName);
                additionalProperties.add(EnumSchedulerJobProperties.SqlBlock);
                additionalProperties.add(EnumSchedulerJobProperties.ChainOwner);
                additionalProperties.add(EnumSchedulerJobProperties.ChainName);
                break;
                
            case 4: // CHAIN
                
                additionalProperties.add(EnumSchedulerJobProperties.ProcedureOwner);
                additionalProperties.add(EnumSchedulerJobProperties.ProcedureName);
                additionalProperties.add(EnumSchedulerJobProperties.ProgramOwner);
                additionalProperties.add(EnumSchedulerJobProperties.ProgramName);
                additionalProperties.add(EnumSchedulerJobProperties.ExecutableName);
                additionalProperties.add(EnumSchedulerJobProperties.SqlBlock);
                break;
        }              
    }

    /**
     * The value written comes from the tracker's comparison result for the property; the statement
     * is appended only when non-empty, which drops properties without a table entry such as
     * ProcedureOwner, ProgramOwner, ChainOwner and ScheduleOwner.
     */
    private void addChangeAttributeStatement(StringBuilder changeDDL, EnumTranslatorProperties property) {
        
        JobParameter param = getJobParameter(property);
        String ddl = createChangeAttrStatement(changeTracker.getComparisonResult(property).getValue(), param);
        
        
        if (ddl != null && !ddl.isEmpty()) {
            
            changeDDL.append(ddl);

        }
    }
    
    /**
     * Renders one property change; quoting comes from the transformer, not from the template, so
     * numbers and booleans stay bare. Example: JobPriority 3 through INTCONVERTER gives
     * SET_ATTRIBUTE( '<job name>', 'job_priority', 3).
     */
    private String createChangeAttrStatement(Object value, JobParameter parameter) {

        String statement = "";

        if (parameter != null) {

            final String qualifiedName = ObjectUtils.generateFullObjectName(schedulerJob.getObjectIdentifier(), quoteName);
            
            if (parameter.getProperty() != EnumSchedulerJobProperties.Arguments) {
                
                final String actionValue = getParameterValue(value, parameter);
                
                // A null value, whether the property was cleared or the transformer could not
                // render it, becomes a SET_ATTRIBUTE_NULL call on the attribute.
                if (actionValue == null) {
    
                    final String template = "  DBMS_SCHEDULER.SET_ATTRIBUTE_NULL( '%1$s', '%2$s');\n";
                    statement = String.format(template, qualifiedName, parameter.getName());                    
                }
                else {
    
                    final String template = "  DBMS_SCHEDULER.SET_ATTRIBUTE( '%1$s', '%2$s', %3$s);\n";
                    statement = String.format(template, qualifiedName, parameter.getName(), actionValue);
                }
            }
            else {

                // Arguments are not written as an attribute: every argument of the original job is
                // reset by position, then every new argument that has a value is set, so positions
                // missing from the new job end up reset. Each part is preceded by a newline, and
                // when both parts are empty nothing is appended.
                String dropJobArgs = getDropOriginalJobArgs();
                String argumentsDDL = getJobArguments();
                
                if (!dropJobArgs.isEmpty()) {
                 
                    statement += "\n";
                    statement += dropJobArgs;
                }
                
                if (!argumentsDDL.isEmpty()) {
                 
                    statement += "\n";
                    statement += argumentsDDL;
                }
            }
        }
        
        return statement;
    }
    
    /**
     * Emits one RESET_JOB_ARGUMENT_VALUE call per original argument, each followed by a newline;
     * returns empty text when the original job has no arguments.
     */
    private String getDropOriginalJobArgs() {
        
        final SchedulerJob originalJob = ((SchedulerJob) changeTracker.getOriginalObject());
        StringBuilder dropJobArgs = new StringBuilder();
        
        if (!originalJob.getArguments().isEmpty()) {
            
            for (ProgramArgument argument : originalJob.getArguments()) {

                dropJobArgs.append(getDropJobArgumentDDL(argument, originalJob));
                
                dropJobArgs.append("\n");
            }
        } 
        
        return dropJobArgs.toString();
    }
    
    /**
     * Creates the script that resets the value of a job argument at its position.
     */
    private Object getDropJobArgumentDDL(ProgramArgument argument, SchedulerJob originalJob) {
        
        // The job is named from the original object here, while the define calls name it from
        // schedulerJob.
        final String qualifiedName = ObjectUtils.generateFullObjectName(originalJob.getObjectIdentifier(), quoteName);
        int position = argument.getPosition();
        final String template =
            "  DBMS_SCHEDULER.RESET_JOB_ARGUMENT_VALUE (\n" +
            "    job_name      => '%1$s',\n" +
            "    argument_position     => %2$d);";

        String ddl = String.format(template, qualifiedName, position);
        
        return ddl;
    }

    /**
     * Reads the tracker's new object, the same job as schedulerJob; arguments whose value is null
     * are left out and so stay reset by the preceding reset calls.
     */
    private String getJobArguments() {
        
        final SchedulerJob newJob = ((SchedulerJob) changeTracker.getNewObject());
        StringBuilder definedJobArguments = new StringBuilder();
        
        if (!newJob.getArguments().isEmpty()) {
            
            for (ProgramArgument argument : newJob.getArguments()) {

                if (argument.getValue() != null) {
                
                    definedJobArguments.append(getDefineJobArgumentDDL(argument));
                    
                    definedJobArguments.append("\n");
                }
            }
        }     
        
        return definedJobArguments.toString();
    }
    
    /**
     * Creates the script that sets the value of a job argument at its position.
     */
    private String getDefineJobArgumentDDL(ProgramArgument argument) {
        
        final String qualifiedName = ObjectUtils.generateFullObjectName(schedulerJob.getObjectIdentifier(), quoteName);
        int position = argument.getPosition();
        // The value goes through StringUtils.delimitSingleQuotes because the template places it
        // inside single quotes.
        String value = argument.getValue() == null ? "NULL" : StringUtils.delimitSingleQuotes(argument.getValue());
        final String template =
            "  DBMS_SCHEDULER.SET_JOB_ARGUMENT_VALUE (\n" +
            "    job_name      => '%1$s',\n" +
            "    argument_position => %2$d,\n" +
            "    argument_value     => '%3$s');";

        String ddl = String.format(template, qualifiedName, position, value);
        
        return ddl;
    }

    /**
     * Produces the PL/SQL text for a property's new value, or null so the caller sets the
     * attribute to null. Job type, action and schedule properties get special handling; every
     * other property goes through its transformer.
     */
    private String getParameterValue(Object changeValue, JobParameter parameter) {

        String result = null;
        
        if (parameter.getProperty() == EnumSchedulerJobProperties.JobType) {
            
            // Returning null makes the caller emit SET_ATTRIBUTE_NULL on job_type;
            // JOBTYPECONVERTER has no text for PROGRAM either.
            if (schedulerJob.getJobType_() == EnumSchedulerJobType.PROGRAM) {
                
                result = null;
            }
            else {
                
                result = (String) parameter.getTransformer().transform(changeValue);
            }
        }
        else if (isActionParameter(parameter)) {
            
            // For action properties the changed value is ignored and the action is rebuilt from
            // the new job's type. Example: on a STORED_PROCEDURE job a change to ProcedureName
            // joins ProcedureOwner and ProcedureName with generatedPeriodSeparatedString, and
            // CONVERTER wraps the joined text in single quotes for job_action.
            String actionValue = null;
            final EnumSchedulerJobType jobType = schedulerJob.getJobType_();

            // With no job type, or a value outside the cases below, actionValue stays null and the
            // attribute is set to null.
            if (jobType != null) {

                switch (jobType.getValue()) {

                    case 0: // PLSQL_BLOCK
                        actionValue = schedulerJob.getSqlBlock();
                        break;

                    case 1: // STORED_PROCEDURE
                        actionValue = ObjectUtils.generatedPeriodSeparatedString(schedulerJob.getProcedureOwner(),
                            schedulerJob.getProcedureName(), quoteName);
                        break;

                    case 2: // EXECUTABLE
                        actionValue = schedulerJob.getExecutableName();
                        break;

                    case 3: // PROGRAM
                        actionValue = ObjectUtils.generatedPeriodSeparatedString(schedulerJob.getProgramOwner(),
                            schedulerJob.getProgramName(), quoteName);
                        break;
                        
                    case 4: // CHAIN
                        actionValue = ObjectUtils.generatedPeriodSeparatedString(schedulerJob.getChainOwner(),
                            schedulerJob.getChainName(), quoteName);
                        break;
                }
            }

            if (actionValue != null) {
                    
                result = (String) parameter.getTransformer().transform(actionValue);
            }
        }
        else if (isScheduleParameter(parameter.getProperty())) {
            
            if (parameter.getProperty() == EnumSchedulerJobProperties.StartDate) {
                
                // An IMMEDIATE job is given the unquoted SYSTIMESTAMP expression instead of a
                // stored date.
                if (schedulerJob.getScheduleType_() == EnumScheduleType.IMMEDIATE) {
                    
                    result = "SYSTIMESTAMP";
                }
                else {
                    
                    result = (String) parameter.getTransformer().transform(changeValue);
                }
            }
            else if (parameter.getProperty() == EnumSchedulerJobProperties.ScheduleName) {
                
                // The schedule name is written owner-qualified by joining the new job's schedule
                // owner and name, then quoted by CONVERTER.
                String scheduleValue = ObjectUtils.generatedPeriodSeparatedString(schedulerJob.getScheduleOwner(),
                    schedulerJob.getScheduleName(), quoteName);
                result = (String) parameter.getTransformer().transform(scheduleValue);
            }
            else {
                // The transformer receives the value even when it is null; DATECONVERTER and
                // CONVERTER both return null in that case, which becomes SET_ATTRIBUTE_NULL.
                result = (String) parameter.getTransformer().transform(changeValue);
            }
        }
        else {
            
            // A null value skips the transformer, so BOOLCONVERTER, INTCONVERTER and
            // LOGGINGCONVERTER, which call methods on the value, only get non-null input from this
            // branch.
            if (changeValue != null) {
                
                if (parameter.getTransformer() != null) {
                    
                    result = (String) parameter.getTransformer().transform(changeValue);
                }
                else {
                    result = changeValue.toString();
                }
            }
        }
        
        return result;
    }

    /**
     * SqlBlock is not in this list, so a changed SqlBlock takes the generic branch and its own
     * value is quoted, while the properties listed here rebuild the action from the job type.
     */
    private boolean isActionParameter(JobParameter parameter) {
        
        return (parameter.getProperty() == EnumSchedulerJobProperties.JobAction) || 
                    (parameter.getProperty() == EnumSchedulerJobProperties.ProgramName) ||
                    (parameter.getProperty() == EnumSchedulerJobProperties.ProcedureName) ||
                    (parameter.getProperty() == EnumSchedulerJobProperties.ExecutableName) ||
                    (parameter.getProperty() == EnumSchedulerJobProperties.ChainName);                    
    }

    /**
     * Selects the properties handled by the schedule branch of getParameterValue.
     */
    private boolean isScheduleParameter(EnumTranslatorProperties property) {
        
        boolean result = false;
                
        if ((property == EnumSchedulerJobProperties.StartDate) ||
             (property == EnumSchedulerJobProperties.EndDate) ||
             (property == EnumSchedulerJobProperties.RepeatInterval) ||
             (property == EnumSchedulerJobProperties.ScheduleOwner) ||
             (property == EnumSchedulerJobProperties.ScheduleName)) {
            
            result = true;
        }
        
        return result;
    }

    /**
     * Maps a property to the DBMS_SCHEDULER attribute it is written to, building the map on first use.
     */
    private static JobParameter getJobParameter(EnumTranslatorProperties property) {
        
        // The table is built on the first call and reused afterwards; being static, it is shared
        // by every instance.
        if (mapPropertyParameter == null) {
            
            // Several properties share the job_action attribute, so a change to SqlBlock,
            // ProcedureName, ExecutableName or ChainName is written as job_action; ProgramName has
            // its own program_name entry. Entries without a converter use CONVERTER and become
            // quoted strings. Arguments maps to dummy, a name that is never written because
            // createChangeAttrStatement handles Arguments separately.
            final JobParameter params[] = new JobParameter[] {
                
                new JobParameter("job_type", EnumSchedulerJobProperties.JobType, JOBTYPECONVERTER),
                new JobParameter("job_action", EnumSchedulerJobProperties.JobAction),
                new JobParameter("job_action", EnumSchedulerJobProperties.SqlBlock),
                new JobParameter("job_action", EnumSchedulerJobProperties.ProcedureName),
                new JobParameter("job_action", EnumSchedulerJobProperties.ExecutableName),
                new JobParameter("job_action", EnumSchedulerJobProperties.ChainName),
                new JobParameter("number_of_arguments", EnumSchedulerJobProperties.NumberOfArguments, INTCONVERTER),
                new JobParameter("dummy", EnumSchedulerJobProperties.Arguments),
                new JobParameter("start_date", EnumSchedulerJobProperties.StartDate, DATECONVERTER),
                new JobParameter("repeat_interval", EnumSchedulerJobProperties.RepeatInterval),
                new JobParameter("end_date", EnumSchedulerJobProperties.EndDate, DATECONVERTER),
                new JobParameter("job_class", EnumSchedulerJobProperties.JobClass),
                new JobParameter("enabled", EnumSchedulerJobProperties.IsEnabled, BOOLCONVERTER),
                new JobParameter("auto_drop", EnumSchedulerJobProperties.IsAutoDrop, BOOLCONVERTER),
                new JobParameter("comments", EnumSchedulerJobProperties.Description),                                                               
                new JobParameter("program_name", EnumSchedulerJobProperties.ProgramName),
                new JobParameter("schedule_name", EnumSchedulerJobProperties.ScheduleName),                
                new JobParameter("restartable", EnumSchedulerJobProperties.IsRestartable, BOOLCONVERTER),
                new JobParameter("job_priority", EnumSchedulerJobProperties.JobPriority, INTCONVERTER),
                new JobParameter("max_runs", EnumSchedulerJobProperties.MaxRuns, INTCONVERTER),
                new JobParameter("max_failures", EnumSchedulerJobProperties.MaxFailures, INTCONVERTER),
                new JobParameter("logging_level", EnumSchedulerJobProperties.LoggingLevel, LOGGINGCONVERTER),
                new JobParameter("stop_on_window_close", EnumSchedulerJobProperties.IsStopOnWindowClose, BOOLCONVERTER),
                new JobParameter("instance_stickiness", EnumSchedulerJobProperties.IsInstanceStickiness, BOOLCONVERTER),
                new JobParameter("job_weight", EnumSchedulerJobProperties.JobWeight, INTCONVERTER)
            };
            
            mapPropertyParameter = new HashMap<EnumTranslatorProperties, JobParameter>(params.length);
            for (JobParameter jobParameter : params) {
                
                // Each property appears once in the array, so the map holds one entry per row;
                // properties absent from it, such as the owners, look up as null.
                mapPropertyParameter.put(jobParameter.getProperty(), jobParameter);
            }
        }
        
        return mapPropertyParameter.get(property);
    }

    /**
     * Pairs a DBMS_SCHEDULER attribute name with the property it is written from and the
     * transformer that renders that property's value.
     */
    private static class JobParameter {
        
        private String name;
        private EnumTranslatorProperties property;
        private Transformer transformer;
        
        public JobParameter(String parameterName, EnumTranslatorProperties property, Transformer transformer) {
            
            this.name = parameterName;
            this.property = property;
            this.transformer = transformer;
        }
        
        public JobParameter(String parameterName, EnumTranslatorProperties property) {
            
            // Defaults to CONVERTER, which writes the value as a quoted string.
            this(parameterName, property, CONVERTER);            
        }
        
        public String getName() {
            return this.name;
        }
        
        public EnumTranslatorProperties getProperty() {
            return this.property;
        }
        
        public Transformer getTransformer() {
            return this.transformer;
        }
    }

    /**
     * Renders Boolean TRUE and FALSE as bare PL/SQL boolean literals and any other value through
     * toString; the value must be non-null.
     */
    public static final Transformer BOOLCONVERTER = new Transformer() {

        @Override
        public Object transform(Object value) {
            
            String result = null;
            
            if (value.equals(Boolean.TRUE)) {
                result = "TRUE";
            }
            else if (value.equals(Boolean.FALSE)) {
                result = "FALSE";
            }
            else {
                result = value.toString();
            }
            return result;
        }
    };
    
    /**
     * Dates are rendered by OracleDateAsText; any other input, null included, yields null so the
     * attribute is set to null.
     */
    public static final Transformer DATECONVERTER = new Transformer() {

        @Override
        public Object transform(Object value) {

            if (value instanceof java.util.Date) {
                return OracleDateAsText.asText((Date)value);
            }
            
            return null;               
        }
    };
    
    /**
     * Maps logging level text, compared ignoring case, to the unquoted DBMS_SCHEDULER logging
     * constants; for example "failed runs" gives DBMS_SCHEDULER.LOGGING_FAILED_RUNS. Unmatched
     * text yields null, so the attribute is set to null.
     */
    public static final Transformer LOGGINGCONVERTER = new Transformer() {

        @Override
        public Object transform(Object value) {
            
            final String v = value.toString();
            
            if (v.compareToIgnoreCase("OFF") == 0) {
                
                return "DBMS_SCHEDULER.LOGGING_OFF";
            }
            
            if (v.compareToIgnoreCase("RUNS") == 0) {
                
                return "DBMS_SCHEDULER.LOGGING_RUNS";
            }
            
            if (v.compareToIgnoreCase("FAILED RUNS") == 0) {
                
                return "DBMS_SCHEDULER.LOGGING_FAILED_RUNS";
            }
            
            if (v.compareToIgnoreCase("FULL") == 0) {
                
                return "DBMS_SCHEDULER.LOGGING_FULL";
            }
            
            return null;            
        }
    };
    
    /**
     * Gives the job type as a quoted string literal, with cases following the job type values
     * commented in prepareSchedule; PROGRAM, value 3, has no case, so it and any input that is not
     * an EnumSchedulerJobType yield null.
     */
    public static final Transformer JOBTYPECONVERTER = new Transformer() {

        @Override
        public Object transform(Object value) {
            

            if (value != null && value instanceof EnumSchedulerJobType) {

                switch (((EnumSchedulerJobType) value).getValue()) {

                    case 0:
                        return "'PLSQL_BLOCK'";

                    case 1:
                        return "'STORED_PROCEDURE'";

                    case 2:
                        return "'EXECUTABLE'";

                    case 4:
                        return "'CHAIN'";
                }
            }

            return null;
            
        }
    };
    
    /**
     * Writes numbers as bare text through toString; the value must be non-null.
     */
    public static final Transformer INTCONVERTER = new Transformer() {

        @Override
        public Object transform(Object value) {
            
            return value.toString();
        }
    };
    
    /**
     * Escapes the text with StringUtils.delimitSingleQuotes and wraps it in single quotes so it
     * drops straight into the SET_ATTRIBUTE template; for example, nightly becomes 'nightly', and
     * null stays null.
     */
    protected static final Transformer CONVERTER = new Transformer() {
        
        @Override
        public Object transform(Object value) {
            
            if (value != null) {
            
                String delimitedString = StringUtils.delimitSingleQuotes(value.toString());
                
                return "'" + delimitedString + "'";
            }
            
            return null;
        }
    };
    
    @Override
    protected boolean ignoreNoSuchMethodException() {
        
        return true;
    }

    /**
     * Only MODIFY yields statements; every other change type returns an empty operation.
     */
    @Override
    public Operation getOperation(ChangeType changeType) {
        
        OperationImpl operation = new OperationImpl();
        
        if (changeType == ChangeType.MODIFY) {

            for (String fragment : generateChangeDDL()) {
                
                AlterUtils.appendFragment(operation, fragment);
            }
        }

        return operation;        
    }

    /**
     * The required set depends only on the new job's schedule type and job type, not on the
     * changed properties passed in; the first required property whose value is null or renders as
     * empty text ends the check with an exception.
     */
    private void checkRequiredProperties(List<EnumTranslatorProperties> changedProperties) {
        
        List<EnumTranslatorProperties> requiredProperties = new LinkedList<EnumTranslatorProperties>(); 
        getRequiredProperties(changedProperties, requiredProperties);
        
        if (!requiredProperties.isEmpty()) {
            
            for (EnumTranslatorProperties property : requiredProperties) {
                
                Object value = ObjectRootUtils.getPropertyValue(schedulerJob, property);
                if (value == null || (value != null && value.toString().isEmpty())) {
                    
                    throwInvalidObjectStateOnInvalidValue(property);
                }                
            }
        }
        
    }
    
    /**
     * Reports the invalid property by its display name through the ObjectRootInvalidValue message
     * of AlterResourceBundle.
     */
    @Override
    protected void throwInvalidObjectStateOnInvalidValue(EnumTranslatorProperties property) {
        
        String message = MessageFormat.format(AlterResourceBundle.getString("ObjectRootInvalidValue"), property.getDisplayName()); 
        throw new AlterRuntimeException(message);
    }

    private void getRequiredProperties(List<EnumTranslatorProperties> changedProperties, List<EnumTranslatorProperties> requiredProperties) {

        // Schedule type values 1, 2 and 3 add required properties and any other value adds none;
        // getScheduleType_ must be non-null here.
        switch (schedulerJob.getScheduleType_().getValue()) {
            
            case 1:
                
                requiredProperties.add(EnumSchedulerJobProperties.StartDate);
                break;
    
            case 2:
                
                requiredProperties.add(EnumSchedulerJobProperties.RepeatInterval);
                break;
                
            case 3:
                
                requiredProperties.add(EnumSchedulerJobProperties.ScheduleOwner);
                requiredProperties.add(EnumSchedulerJobProperties.ScheduleName);
                break;
        }

        // Each job type requires the properties that name what it runs, the same ones
        // getParameterValue joins into the action.
        switch (schedulerJob.getJobType_().getValue()) {

            case 0: // PLSQL_BLOCK
                
                requiredProperties.add(EnumSchedulerJobProperties.SqlBlock);
                break;
                
            case 1: // STORED_PROCEDURE
                
                requiredProperties.add(EnumSchedulerJobProperties.ProcedureOwner);
                requiredProperties.add(EnumSchedulerJobProperties.ProcedureName);
                break;
                
            case 2: // EXECUTABLE
                
                requiredProperties.add(EnumSchedulerJobProperties.ExecutableName);
                break;
                
            case 3: // PROGRAM
    
                requiredProperties.add(EnumSchedulerJobProperties.ProgramOwner);
                requiredProperties.add(EnumSchedulerJobProperties.ProgramName);
                break;

            case 4: // CHAIN
                
                requiredProperties.add(EnumSchedulerJobProperties.ChainOwner);
                requiredProperties.add(EnumSchedulerJobProperties.ChainName);
                break;
        }
    }
    
    /**
     * Orders properties by ascending id by subtracting the two ids.
     */
    private static final class PropertiesComparator implements Comparator<EnumTranslatorProperties> {

        @Override
        public int compare(EnumTranslatorProperties property1, EnumTranslatorProperties property2) {
            
            return property1.getId() - property2.getId();
        } 
    }    
}
