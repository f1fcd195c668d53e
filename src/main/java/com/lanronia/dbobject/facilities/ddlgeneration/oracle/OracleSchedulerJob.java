/*
 * Produces Oracle PL/SQL for a DBMS_SCHEDULER job: a drop from a resource-bundle template, and a
 * create as one anonymous BEGIN…END block. For create, buildAction temporarily rewrites jobAction
 * and programName on the shared SchedulerJob. One of four JobParameter tables, picked by job type
 * and schedule type, is then turned into named CREATE_JOB arguments, and the saved fields are
 * restored. The block goes on with SET_JOB_ARGUMENT_VALUE for each argument that has a value,
 * SET_ATTRIBUTE for each attribute that is set and differs from its default, and ENABLE last.
 * Static Transformers turn model values into PL/SQL literals.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.core.ObjectRootUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SchedulerJobExtractBase;
import com.lanronia.dbobject.generic.EnumScheduleType;
import com.lanronia.dbobject.generic.EnumSchedulerJobType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ProgramArgument;
import com.lanronia.dbobject.generic.SchedulerJob;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerJobProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import org.apache.commons.collections.Transformer;

public class OracleSchedulerJob extends SchedulerJobExtractBase {
	
	/**
	 * Wraps the inherited quoteName; StringConverter escapes quotes, applies quoteName, then adds
	 * single quotes.
	 */
	protected final Transformer objectNameConverter = new StringConverter(quoteName);
	
	/*
     * scheduler job
     * dbms_scheduler.create_job(
     *   job_name        => name, 
     *   job_type => 'STORED_PROCEDURE', 
     *   job_action => procedure, 
     * [ number_of_arguments => value,]
     * [ start_date => date,] 
     * [ repeat_interval => interval,] 
     * [end_date => date,] 
     * [ job_class => class,] 
     * [enabled => boolean,] 
     * [ auto_drop => boolean,] 
     * [ comments         => text]);
     * 
     * scheduler job -- with program
     * dbms_scheduler.create_job(
     *   job_name        => name, 
     *   program_name   => program,
     * [ start_date => date,] 
     * [ repeat_interval => interval,] 
     * [end_date => date,] 
     * [ job_class => class,] 
     * [enabled => boolean,] 
     * [ auto_drop => boolean,] 
     * [ comments         => text]);
     * 
     * scheduler job -- with program and schedule
     * dbms_scheduler.create_job(
     *   job_name        => name, 
     *   program_name   => program,
     *   schedule_name   => schedule,
     * [ job_class => class,] 
     * [enabled => boolean,] 
     * [ auto_drop => boolean,] 
     * [ comments         => text]);
     */
    // params for create_job with single scheduler call
    private final JobParameter[] singleCallParams = 	{
    		new JobParameter( "job_name",           EnumIdentifierProperties.Name),
            new JobParameter( "job_type",           EnumSchedulerJobProperties.JobType, JOBTYPECONVERTER),
            new JobParameter( "job_action",        EnumSchedulerJobProperties.JobAction ),
            new JobParameter( "number_of_arguments",EnumSchedulerJobProperties.NumberOfArguments, INTCONVERTER  ),
            new JobParameter( "start_date",          EnumSchedulerJobProperties.StartDate, DATECONVERTER  ),
            new JobParameter( "repeat_interval",      EnumSchedulerJobProperties.RepeatInterval  ),
            new JobParameter( "end_date",            EnumSchedulerJobProperties.EndDate, DATECONVERTER  ),
            new JobParameter( "job_class",          EnumSchedulerJobProperties.JobClass ),
            new JobParameter( "enabled",            EnumSchedulerJobProperties.IsEnabled, BOOLCONVERTER ),
            new JobParameter( "auto_drop",        EnumSchedulerJobProperties.IsAutoDrop, BOOLCONVERTER  ),
            new JobParameter( "comments",            EnumSchedulerJobProperties.Description  )	};
    
    /**
     * Program job with a named schedule: no date or interval entries, because those come from the
     * schedule.
     */
    private final JobParameter[] scheduleProgramParams = 	{
    	new JobParameter( "job_name",           EnumIdentifierProperties.Name ),
        new JobParameter( "program_name",           EnumSchedulerJobProperties.ProgramName ),
        new JobParameter( "schedule_name",          EnumSchedulerJobProperties.ScheduleName ),
        new JobParameter( "job_class",          EnumSchedulerJobProperties.JobClass ),
        new JobParameter( "enabled",            EnumSchedulerJobProperties.IsEnabled, BOOLCONVERTER ),
        new JobParameter( "auto_drop",        EnumSchedulerJobProperties.IsAutoDrop, BOOLCONVERTER  ),
        new JobParameter( "comments",            EnumSchedulerJobProperties.Description )	};
    
    /**
     * Program job with an inline schedule: no job_type, job_action or number_of_arguments, since
     * the program supplies the action.
     */
    private final JobParameter[] inlineScheduleProgramParams = 	{
    	new JobParameter( "job_name",           EnumIdentifierProperties.Name ),
    	new JobParameter( "program_name",           EnumSchedulerJobProperties.ProgramName ),
    	new JobParameter( "start_date",          EnumSchedulerJobProperties.StartDate, DATECONVERTER  ),
        new JobParameter( "repeat_interval",      EnumSchedulerJobProperties.RepeatInterval  ),
        new JobParameter( "end_date",            EnumSchedulerJobProperties.EndDate, DATECONVERTER  ),
        new JobParameter( "job_class",          EnumSchedulerJobProperties.JobClass ),
        new JobParameter( "enabled",            EnumSchedulerJobProperties.IsEnabled, BOOLCONVERTER ),
        new JobParameter( "auto_drop",        EnumSchedulerJobProperties.IsAutoDrop, BOOLCONVERTER  ),
        new JobParameter( "comments",            EnumSchedulerJobProperties.Description )	};
    
    /**
     * Non-program job with a named schedule: no dates or repeat interval. Each table's order is
     * the order of the named parameters in the generated call.
     */
    private final JobParameter[] namedScheduleParams = 	{
     	new JobParameter( "job_name",           EnumIdentifierProperties.Name ),
     	new JobParameter( "schedule_name",          EnumSchedulerJobProperties.ScheduleName ),
        new JobParameter( "job_type",           EnumSchedulerJobProperties.JobType, JOBTYPECONVERTER),
        new JobParameter( "job_action",        EnumSchedulerJobProperties.JobAction ),
        new JobParameter( "number_of_arguments",EnumSchedulerJobProperties.NumberOfArguments, INTCONVERTER  ),
        new JobParameter( "job_class",          EnumSchedulerJobProperties.JobClass ),
        new JobParameter( "enabled",            EnumSchedulerJobProperties.IsEnabled, BOOLCONVERTER ),
        new JobParameter( "auto_drop",        EnumSchedulerJobProperties.IsAutoDrop, BOOLCONVERTER  ),
        new JobParameter( "comments",            EnumSchedulerJobProperties.Description )	};
    
    // params for dbms_scheduler.set_attribute procedure
    private final JobParameter[] attributeParams = 	{
          new JobParameter( "restartable",        EnumSchedulerJobProperties.IsRestartable, BOOLCONVERTER),
          new JobParameter( "job_priority",       EnumSchedulerJobProperties.JobPriority, INTCONVERTER  ),
          new JobParameter( "max_runs",          EnumSchedulerJobProperties.MaxRuns, INTCONVERTER  ),
          new JobParameter( "max_failures",      EnumSchedulerJobProperties.MaxFailures, INTCONVERTER  ),
          new JobParameter( "logging_level",     EnumSchedulerJobProperties.LoggingLevel, LOGGINGCONVERTER  ),
          new JobParameter( "stop_on_window_close",EnumSchedulerJobProperties.IsStopOnWindowClose, BOOLCONVERTER  ),
          new JobParameter( "instance_stickiness", EnumSchedulerJobProperties.IsInstanceStickiness, BOOLCONVERTER ),
          new JobParameter( "job_weight",         EnumSchedulerJobProperties.JobWeight, INTCONVERTER )	};
	
	/**
	 * All state comes from the base class: the job model, the server identifier and quoteName.
	 */
	protected OracleSchedulerJob(SchedulerJob schedulerJob_,
			ServerIdentifier serverIdentifier_) 
	{
		super(schedulerJob_, serverIdentifier_);
	}
	/**
	 * Overridden with an empty body, so creation applies no extra checks here.
	 */
	@Override
	protected void validateOnCreate()
	{
		//do nothing
	}
	@Override
	protected Collection<String> doDrop(Translator translator,
			Collection<String> resultList) 
	{
		// addFullObjectName supplies the qualified name through resultList; the returned list
		// carries only the DropSchedulerJob template.
		addFullObjectName(resultList);
		
		return CollectionUtils.createLinkedList(
				OracleResourceBundle.getString("DropSchedulerJob")
				);
	}
    /**
     * Perform the Create operation
     * 
     * @param translator
     * @param resultList
     * @return Collection resultList
     */
    protected Collection<String> doCreate(Translator translator  ,Collection<String> resultList ) 
    {
    	// buildAction overwrites jobAction and programName on the shared model, and
    	// getParameterList reads them back through property lookup. All three saved values are put
    	// back afterwards, so the model keeps its fields once the text is built.
    	String save_job_action = this.schedulerJob.getJobAction();
    	String save_program_owner = this.schedulerJob.getProgramOwner();
    	String save_program_name = this.schedulerJob.getProgramName();
    	
    	// fills in JobAction based on other fields of scheduler job.
    	this.buildAction();
    	
    	ArrayList<String> procParamList = this.getParameterList();
    	
    	// restore the original jobAction, programOwner and programName
    	this.schedulerJob.setJobAction(save_job_action);
    	this.schedulerJob.setProgramOwner(save_program_owner);
    	this.schedulerJob.setProgramName(save_program_name);
    	
    	// Unlike the fields restored above, the start date is cleared on the model itself and
    	// stays cleared after this call.
    	if ( this.schedulerJob.getScheduleType_() == EnumScheduleType.IMMEDIATE) {
        	this.schedulerJob.unsetStartDate();
    	}
    	StringBuilder ddlAction = new StringBuilder();
    	
    	// Every table has at least seven entries, and each is added unconditionally, so len is
    	// always at least seven.
    	int len = procParamList.size();
    	if ( len > 0 ) {
	        ddlAction.append("BEGIN\n  DBMS_SCHEDULER.CREATE_JOB (");

	        // need to join the parameter pieces with commas.    	    	
	    	if ( len > 1) {
	    		int i;
	    		// The loop stops before the last entry so no comma trails. For entries a, b and c
	    		// the output is "a,b,c". Each entry already starts with a newline and an indent.
	    		for (i=0; i < len - 1; i++) {
	    			ddlAction.append(procParamList.get(i));
	    			ddlAction.append(",");
	    		}
	    		ddlAction.append( procParamList.get(i) );
	    	} else if (len == 1) {
	    		// only one string in list.
	    		ddlAction.append(procParamList.get(0));
	    	}
	    	// end create_job procedure call
	        ddlAction.append(");\n");
	        
	        // add any argument information
	    	String argsString = getCreateArgumentsStatements();
	    	// The argument text always begins with "\n", so this test never fails; without
	    	// arguments a blank line is appended.
	    	if ( !argsString.isEmpty()) {
	    		ddlAction.append( argsString );
	    	}
	
	    	// add any attributes information
	    	String attrString = getAttributesStatements();
	    	// Empty when no attribute has a non-null value that differs from its default.
	    	if ( !attrString.isEmpty()) { // empty string means no attributes where set
	    		ddlAction.append( attrString );
	    	}
	    	
	    	// finally enable the job
	    	if (this.schedulerJob.getIsEnabled()) { //only enabled when true
	    		// ENABLE comes after the argument and attribute calls because an enabled job is
	    		// created with enabled => FALSE (see getPropertyValue).
	    		ddlAction.append( this.getEnableStatement() );
	    	}
	    	ddlAction.append("\nEND;");
    	}
    	return CollectionUtils.createLinkedList(ddlAction.toString());
    }
    	

	/**
     * @return String of argument procedure calls.
     */
    private String getCreateArgumentsStatements() {
    	// The leading newline separates this text from the closing of the CREATE_JOB call.
    	StringBuilder sb = new StringBuilder();
    	
    	sb.append("\n");
    	for( Iterator<ProgramArgument> it=  schedulerJob.getArguments().iterator(); it.hasNext();) {
    		ProgramArgument pArg = it.next();
    		// Arguments without a value produce no call, so a program's default value for that
    		// position is not overridden.
    		if ( pArg.getValue() != null ) { // only non-null values are set
    			String stmt = this.getCreateArgumentDDL(pArg);
    			sb.append(stmt);
    			sb.append("\n");
    		} 
    	}
    	
    	return( sb.toString());
    }
    
    private String getCreateArgumentDDL(ProgramArgument pArg) {
    	// Example: position 2, value abc gives argument_position => 2, argument_value => 'abc'.
    	// Quotes inside the value pass through delimitSingleQuotes first.
    	String jobName = ObjectUtils.generateFullObjectName(schedulerJob.getObjectIdentifier(), quoteName);
    	int pos = pArg.getPosition();
    	String value = StringUtils.delimitSingleQuotes(pArg.getValue()); // get the value to set argument to.
    	
    	String formatStr = "  DBMS_SCHEDULER.SET_JOB_ARGUMENT_VALUE (\n"+
    	"    job_name          => '%1$s',\n" +
    	"    argument_position => %2$d,\n"+
    	"    argument_value    => '%3$s');\n";
    	
    	String retStr = String.format( formatStr, 
    			jobName,	pos, 	value      );
    	
    	return retStr;
    }
    /**
     * @return String of defined attributes. Empty string means nothing set.
     */
    private String getAttributesStatements() {
    	// Each entry in attributeParams yields at most one SET_ATTRIBUTE call; null or empty
    	// results are skipped.
    	StringBuilder sb = new StringBuilder();

    	// call statement when atribute is set. set_attribute is required for each 
    	// attribute in attributeParams
    	for( JobParameter p : attributeParams) {
    		String attrStr = this.createChangeAttrStatement( p);
    		if ( attrStr != null && !attrStr.isEmpty()) {
    			sb.append( attrStr );
    		}
    	}
    	
    	return (sb.toString());
    }
    
    private String createChangeAttrStatement( JobParameter j ) {
    	String retVal = null;
    	
    	if ( j != null ) {
    		
    		String jobName = ObjectUtils.generateFullObjectName(schedulerJob.getObjectIdentifier(), quoteName);
    			
    		// The value is already converted. An unset property stays null because
    		// getParameterValue skips the converter for null, so no call is made.
    		String value = this.getParameterValue( j ); // get the value to set attr to.
    		    		
    		String formatStr = "  DBMS_SCHEDULER.SET_ATTRIBUTE( '%1$s', '%2$s', %3$s);\n";
    		            		    		
    		// only set value if it is not NULL and not equal to default
    		if (value != null) {
    			String defaultValue = getDefaultParameterValue(j);
    			// Case-insensitive match against the default suppresses the call. job_priority 3
    			// is omitted; 5 gives SET_ATTRIBUTE( 'name', 'job_priority', 5). Attributes with
    			// no default, such as max_runs, are written whenever they have a value.
    			if ( defaultValue == null || value.compareToIgnoreCase(defaultValue) != 0 ) {
    				retVal = String.format( formatStr, jobName, j.getName(), value      );
    			}
    		}
    	}
    	
    	return retVal;
    }
    
	/**
	 * Defaults are written in the converters' output forms ("TRUE"/"FALSE",
	 * DBMS_SCHEDULER.LOGGING_OFF) so that they match the converted values.
	 */
	private String getDefaultParameterValue(JobParameter j) {
		String retVal = null;
		
		if ( j != null ) {
			EnumTranslatorProperties prop = j.getProperty();
			// default values
			if (prop == EnumSchedulerJobProperties.JobPriority) {
				retVal = "3";
			} else if ( prop == EnumSchedulerJobProperties.IsRestartable) {
				retVal = "FALSE";
			} else if ( prop == EnumSchedulerJobProperties.LoggingLevel) {
				retVal = "DBMS_SCHEDULER.LOGGING_OFF"; // default
			} else if ( prop == EnumSchedulerJobProperties.IsStopOnWindowClose) {
				retVal = "FALSE";
			} else if ( prop == EnumSchedulerJobProperties.IsInstanceStickiness) {
				retVal = "TRUE";
			} else if ( prop == EnumSchedulerJobProperties.JobWeight) {
				retVal = "1";
			}
		}
		return retVal;
	}
    private String getParameterValue(JobParameter j) 
    {
        String strParmValue;

        // Reads the raw property directly, not through getPropertyValue, so the schedule-type
        // rules and the enabled override do not apply to attributes.
        Object val = ObjectRootUtils.getPropertyValue( schedulerJob, j.getProperty() );
        if ( val != null && j.getTransformer() != null ) {
        	val = j.getTransformer().transform(val);
        }
        
        if ( val == null ) 
        {
            strParmValue = null;
        } 
        else
        {
            strParmValue = val.toString();
        }

        return strParmValue;
    }
            
    /**
     * set jobAction
     * jobAction is determined by jobType
     */
    private void buildAction()
    {
    	// Both start null, and each job type sets at most one. A stored procedure sets jobAction
    	// to quoted owner.name and leaves programName null. A program sets programName and leaves
    	// jobAction null. An unmatched type leaves both null.
    	String save_jobAction = null;
    	String save_programName = null;

    	switch ( this.schedulerJob.getJobType_().getValue()) {
    	case 0: // PL/SQL block
    		save_jobAction = this.schedulerJob.getSqlBlock();
    		break;
    	case 1: // stored procedure
    		save_jobAction = this.quoteName.quote( schedulerJob.getProcedureOwner())+"."+
				this.quoteName.quote(schedulerJob.getProcedureName());
    		break;
    	case 2: // executable
    		save_jobAction = this.schedulerJob.getExecutableName();
    		break;
    	case 3: // program

    		save_programName = this.quoteName.quote( schedulerJob.getProgramOwner())+"."+
    			this.quoteName.quote(schedulerJob.getProgramName());
    		break;
    	case 4: // chain
    		save_jobAction = this.quoteName.quote( this.schedulerJob.getChainOwner())+"."+
    			this.quoteName.quote(this.schedulerJob.getChainName());
    		break;
    	default:
    		break;
    	}
    	this.schedulerJob.setJobAction(save_jobAction);
    	this.schedulerJob.setProgramName(save_programName);
    }
    
    /**
     * @return parameters for stored procedure call (create)
     */
    private ArrayList<String> getParameterList()
    {
    	ArrayList<String> parms = new ArrayList<String>();

        // PROGRAM with a SCHEDULE gives scheduleProgramParams; any other PROGRAM gives the inline
        // table. A non-program job with a SCHEDULE gives namedScheduleParams; everything else
        // gives singleCallParams.
        EnumSchedulerJobType oT = this.schedulerJob.getJobType_();
        EnumScheduleType sT = this.schedulerJob.getScheduleType_();
    	
    	JobParameter[] params=  null;
    	
        if( oT == EnumSchedulerJobType.PROGRAM) {
        	if ( sT == EnumScheduleType.SCHEDULE) {
        		params = scheduleProgramParams;
        	} else {
        		params= inlineScheduleProgramParams;
        	}
        } else if (sT == EnumScheduleType.SCHEDULE ){
        	params = namedScheduleParams;
        } else {
        	params = singleCallParams;
        }
    	// Every entry goes through the two-argument overload, which passes mustExist = true, so
    	// each table entry appears in the call.
    	for(JobParameter param : params)
    	{
    		addProcedureParameter(parms, param);
    	}

        return parms;
    }
    private void addProcedureParameter(Collection<String> values, JobParameter jobParam)
    {
        // mustExist is true here, so isSetProperty is never reached through this path.
        addProcedureParameter(values, jobParam.getName(), jobParam.getProperty(), jobParam.getTransformer(), true);
    }

    /**
     * 
     * @param values - collection of string  parameter string sent to create create_job procedure
     * @param pName  - name of procedure parameter
     * @param prop   - property used as values for pName
     * @param converter  - Transformer that converts object into string
     * @param mustExist - add the parameter even when the property is not set
     */
    private void addProcedureParameter(Collection<String> values, String pName, 
    		EnumTranslatorProperties prop, Transformer converter, boolean mustExist)
    {
    	if (mustExist || isSetProperty(prop))
    	{
    		// The value passes through the schedule-type rules, then the converter. A null start
    		// date becomes NULL through DATECONVERTER; a null argument count becomes 0 through
    		// INTCONVERTER. A value still null after conversion is written as NULL.
    		Object value = getPropertyValue(prop);
    		// The converter formats the value for the procedure call.
    		if ( converter != null ) {
    			value = converter.transform(value);
    		}            
    		addProcedureParameter(values,
    				pName,
    				value==null?"NULL":value.toString());
    	}
    }

    /**
     * @param prop
     * @return  the value that is associated with the property prop
     */
    private Object getPropertyValue( EnumTranslatorProperties prop ) {
    	Object value = null;

    	if ( prop == EnumIdentifierProperties.Name ) {
    		// The qualified job name; the default CONVERTER then wraps it in single quotes.
    		value = ObjectUtils.generateFullObjectName(schedulerJob.getObjectIdentifier(), quoteName);
    	} else if (prop == EnumSchedulerJobProperties.ScheduleName) {
    		// Schedule owner and name joined with a period, each quoted by quoteName.
    		value = ObjectUtils.generatedPeriodSeparatedString( schedulerJob.getScheduleOwner(), 
    				schedulerJob.getScheduleName(), quoteName);
    	} else if ( prop == EnumSchedulerJobProperties.StartDate ) {
        	// no start date for an immediate schedule
        	if ( this.schedulerJob.getScheduleType_() == EnumScheduleType.IMMEDIATE ) {
        		value = null; 
        	} else {
        		value = ObjectRootUtils.getPropertyValue(
        				this.schedulerJob, prop );
        	}
        } else if ( prop == EnumSchedulerJobProperties.EndDate) {
        	// no end date for immediate and once schedules
        	EnumScheduleType sType = this.schedulerJob.getScheduleType_(); 
        	// IMMEDIATE and ONCE schedules get no end date. The same rule below drops
        	// repeat_interval, which CONVERTER then writes as NULL.
        	if ( sType == EnumScheduleType.IMMEDIATE ) {
        		value = null; 
        	}  else if (sType == EnumScheduleType.ONCE) {
        		value = null;
        	}else {
            	value = ObjectRootUtils.getPropertyValue(
            			this.schedulerJob, prop );
        	}
        } else if (prop == EnumSchedulerJobProperties.RepeatInterval ) {
        	// repeat interval make no sense with "immediate" or once schedule type.
        	EnumScheduleType sType = this.schedulerJob.getScheduleType_(); 
        	if ( sType == EnumScheduleType.IMMEDIATE ) {
        		value = null; 
        	}  else if (sType == EnumScheduleType.ONCE) {
        		value = null;
        	}else {
            	value = ObjectRootUtils.getPropertyValue(
            			this.schedulerJob, prop );
        	}
        } else if (prop == EnumSchedulerJobProperties.IsEnabled ) {
        	// set enable attribute to false. Will enable job at end of create procedure if
        	// enabled is set to true
        	if ( this.schedulerJob.getIsEnabled()) {
        		// An enabled job is created disabled and enabled by the trailing ENABLE call. A
        		// disabled job keeps its real value, which BOOLCONVERTER writes as FALSE.
        		value = false;
        	} else {
        		value = ObjectRootUtils.getPropertyValue(
        				this.schedulerJob, prop );
        	}
        } else {
        	value = ObjectRootUtils.getPropertyValue(
        			this.schedulerJob, prop );
        }
    	return value;
    }
    /**
     * @param values - parameter/argument list of argument strings
     * @param parmName
     * @param parmValue
     */
    private void addProcedureParameter(Collection<String> values, String parmName, String parmValue)
    {
        // Example: job_class with value 'X' gives "\n    job_class  => 'X'". The leading newline
        // places each parameter on its own line.
        String formatStr = "\n    %1$s  => %2$s";
        String addStr    = String.format( formatStr, parmName, parmValue);
    	values.add(addStr);
    }
    /**
     * @param prop
     * @return true if the value return by (getProperty) is not null. false otherwise.
     */
    private boolean isSetProperty(EnumTranslatorProperties prop)
    {
    	// Uses getPropertyValue, so values cleared by the schedule-type rules count as unset.
    	return (getPropertyValue(prop) != null);
    }
    /**
     * @return Procedure call to "enable" the current scheduler job.
     */
	private String getEnableStatement() 
	{
		// The qualified name goes inside single quotes as a PL/SQL string literal.
		String jobName = ObjectUtils.generateFullObjectName(schedulerJob.getObjectIdentifier(), quoteName);
		return ( String.format( "  DBMS_SCHEDULER.ENABLE ( '%1$s' );\n", jobName )
				);
	}
    
    protected Collection<String> doExists(Collection<String> resultList)
    {
        return null;
    }

    protected Collection<String> doRename(
            ObjectIdentifier newId,
            Collection<String> resultList) {
        return null;
    }
    
	/**
	 * Inner (non-static) converter. Null becomes the bare word NULL; other values are escaped,
	 * quoted by quoteName, then wrapped in single quotes.
	 */
	class StringConverter implements Transformer 
	{
		private QuoteName quote;
		
		public StringConverter(QuoteName quote)
		{
			this.quote = quote;
		}
		public Object transform(Object value)
		{
			if (value == null)
			{
				return "NULL";
			}
			String text = StringUtils.delimitSingleQuotes(value.toString());
			text = quote.quote(text);
			text = enclose(text);
			
			return text;
		}
		private String enclose(String text)
		{
			return "'"+text+"'";
		}
	}
   
	/**
	 * Ties a CREATE_JOB or SET_ATTRIBUTE parameter name to a model property and a converter. The
	 * two-argument constructor defaults to CONVERTER, so plain entries become quoted string
	 * literals.
	 */
	private class JobParameter 
    {
        private String name;
        private EnumTranslatorProperties property;
        private Transformer transformer;

        public JobParameter(String name, EnumTranslatorProperties prop)
        {
            this.name = name;
            this.property = prop;
            // CONVERTER is a static field, initialised when the class loads and before any
            // instance tables are built.
            this.transformer = CONVERTER;
        }
        public JobParameter(String name, EnumTranslatorProperties prop, Transformer tc)
        {
            this.name = name;
            this.property = prop;
            this.transformer = tc;
        }
        public String getName()
        {
            return name;
        }
        public EnumTranslatorProperties getProperty()
        {
            return property;
        }
        public Transformer getTransformer()
        {
            return transformer;
        }
    }
    
	/**
	 * Null becomes FALSE and Boolean true or false become TRUE or FALSE. Any other object passes
	 * through its toString, so the string "yes" stays "yes".
	 */
	public static final Transformer BOOLCONVERTER = new Transformer() {
		public Object transform(Object o) 
		{
			String ret;
			
			if ( o == null ) {
				ret = "FALSE";
			} else {
				if ( o.equals( true )) {
					ret = "TRUE";
				} else if (o.equals( false )) {
					ret = "FALSE";
				} else {
					ret = o.toString();
				}
			}
			return (ret);
		}
	};
	
    /**
     * Maps level names in any case, for example "failed runs" to
     * DBMS_SCHEDULER.LOGGING_FAILED_RUNS. An unknown name gives null, so no logging_level call is
     * made.
     */
    public static final Transformer LOGGINGCONVERTER = new Transformer() {
  		public Object transform(Object o) 
  		{
  			String ret= null;
  			
  			if ( o != null ) {
  				String lvl = o.toString();
  				if ( lvl.compareToIgnoreCase( "OFF" ) == 0 ) {
  					ret = "DBMS_SCHEDULER.LOGGING_OFF";
  				} else if (lvl.compareToIgnoreCase( "RUNS" ) == 0 ) {
  					ret = "DBMS_SCHEDULER.LOGGING_RUNS";
  				} else if (lvl.compareToIgnoreCase( "FAILED RUNS" ) == 0 ) {
  					ret = "DBMS_SCHEDULER.LOGGING_FAILED_RUNS";
  				} else if (lvl.compareToIgnoreCase( "FULL" ) == 0 ) {
  					ret = "DBMS_SCHEDULER.LOGGING_FULL";
  				} else {
  					ret = null;
  				}
  			}
  			return (ret);
  		}
    };
    
	  
	/**
	 * Dates are formatted by OracleDateAsText and strings pass unchanged. Other types give null,
	 * which the caller writes as NULL.
	 */
	public static final Transformer DATECONVERTER = new Transformer() {
  		public Object transform(Object o) 
  		{
	  		
	  		String ret = null;
	  		if( o == null ) {
	  			ret = "NULL";
	  		} else if ( o instanceof Date ){
	  			ret = OracleDateAsText.asText((Date) o);
	  		} else  if ( o instanceof String ) {
	  			ret = (String) o;
	  		}
	  		return (ret);
	  		}
    	};
    	  
    /**
     * Null becomes "0"; any other value uses its toString unchanged.
     */
    public static final Transformer INTCONVERTER = new Transformer() {
  		public Object transform(Object o) 
  		{
  			String ret = (o == null) ? "0":  o.toString();
  			
  			return (ret);
  		}
    };
    		
	/**
	 * Converts a value to oracle text: delimits the single quotes
	 * and adds leading and trailing "'" quote chars.
	 */
	protected static final Transformer CONVERTER = new Transformer()
	{
		// Null becomes the bare word NULL, without quotes, so PL/SQL sees no value rather than a
		// string.
		public Object transform(Object o) 
		{			
			if (o == null)
			{
				return "NULL";
			}
			String text = o.toString();
			text = StringUtils.delimitSingleQuotes(text);
			
			text = enclose(text);
			return text;
		}
		private String enclose(String text) 
		{
			return "'"+text+"'";
		}
	};
	
	
	/**
	 * Maps the job type value to a quoted literal. Values without a case, and non-enum input, give
	 * null, which is written as NULL. The program tables carry no job_type entry.
	 */
	public static final Transformer JOBTYPECONVERTER = new Transformer()
	{
		public Object transform(Object o) 
		{
			String ret = null;
			
			if( o != null && o instanceof EnumSchedulerJobType) {
				switch ( ((EnumSchedulerJobType)o).getValue()) {
				case 0:
					ret = "'PLSQL_BLOCK'";
					break;
				case 1:
					ret = "'STORED_PROCEDURE'";
					break;
				case 2:
					ret = "'EXECUTABLE'";
					break;
				case 4:
					ret = "'CHAIN'";
					break;
				default:
					break;
				}		
			}
			return (ret);
		}
	};
	
}
