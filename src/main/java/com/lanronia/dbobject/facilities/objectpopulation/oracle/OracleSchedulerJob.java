/*
 * Loads Oracle scheduler jobs into SchedulerJob objects. getMessage picks the query, getParameters
 * binds each result column to a job property, getOrderByColumns sorts by owner and name, and
 * getSecondaryPopulators can add a child loader for job arguments. Once a job is loaded,
 * closeObject runs because addObjectClosures registered it. closeObject splits the action text
 * into the fields that fit the job type and sets the schedule type from the scheduling columns
 * that are present. unquote uses the current server to strip identifier quoting.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.ProgramArgumentObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumScheduleType;
import com.lanronia.dbobject.generic.EnumSchedulerJobType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SchedulerJob;
import com.lanronia.dbobject.translator.properties.EnumSchedulerJobProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OracleSchedulerJob extends OraclePopulationBaseImpl implements ObjectClosure
{
    public OracleSchedulerJob(EnumObjectType objectType)
    {
        super(objectType);
    }
    
    @Override
    protected String getMessage()
    {
        // Chooses the DBA or the user query key, depending on whether useDBAViews accepts
        // DBA_SCHEDULER_JOBS or falls back to ALL_SCHEDULER_JOBS, then resolves that key through
        // getMessage.
        return getMessage(useDBAViews("DBA_SCHEDULER_JOBS", "ALL_SCHEDULER_JOBS"),
            "SchedulerJobQueryDBA", "SchedulerJobQueryUser");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return SchedulerJob.class;
    }
    
    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
    {
        // The argument child loader is added only when the Arguments property is requested;
        // otherwise no argument populator runs for jobs.
        if (translator.isPropertyRequested(EnumSchedulerJobProperties.Arguments))
        {
            SecondaryChildLoadPopulator p = new SecondaryChildLoadPopulator(
                getArgumetsPopulator());

            secondaryPopulators.add(p);
        }
    }

    /**
     * Builds the child populator for job arguments from an observer over the object root manager,
     * the shared observable and this instance.
     */
    private ChildPopulationBaseImpl getArgumetsPopulator()
    {
        return new OracleProgramArgument(new ProgramArgumentObserver(getObjectRootManager()),
            observable, this);
    }
    
    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // The owner and name handlers identify each job; every other handler binds one result
        // column, named in the resource bundle, to a job property.
        invocationHandlerUtility.addObjectOwnerHandler(OracleResourceBundle.getString("SchedulerJobOwner"));
        invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("SchedulerJobName"));
        invocationHandlerUtility.addStringHandler(EnumSchedulerJobProperties.Description,OracleResourceBundle.getString("SchedulerJobDescription"));
        invocationHandlerUtility.addStringHandler(EnumSchedulerJobProperties.State,OracleResourceBundle.getString("SchedulerJobState"));
        // For each boolean flag, the column text "TRUE" is the value that maps to true.
        invocationHandlerUtility.addStringToBooleanHandler(EnumSchedulerJobProperties.IsEnabled,OracleResourceBundle.getString("SchedulerJobIsEnabled"), "TRUE");
        invocationHandlerUtility.addStringHandler(EnumSchedulerJobProperties.JobCreator,OracleResourceBundle.getString("SchedulerJobCreator"));
        invocationHandlerUtility.addStringHandler(EnumSchedulerJobProperties.ProgramOwner,OracleResourceBundle.getString("SchedulerJobProgramOwner"));
        invocationHandlerUtility.addStringHandler(EnumSchedulerJobProperties.ProgramName,OracleResourceBundle.getString("SchedulerJobProgramName"));
        // The job type text becomes an EnumSchedulerJobType through the converter below, and
        // closeObject depends on that value to decide how to split the action.
        invocationHandlerUtility.addStringToObjectHandler(EnumSchedulerJobProperties.JobType,OracleResourceBundle.getString("SchedulerJobType"), EnumSchedulerJobType.class, SchedulerJobTypeConverter.INSTANCE);
        invocationHandlerUtility.addStringHandler(EnumSchedulerJobProperties.JobAction,OracleResourceBundle.getString("SchedulerJobAction"));
        invocationHandlerUtility.addIntHandler(EnumSchedulerJobProperties.NumberOfArguments,OracleResourceBundle.getString("SchedulerJobNumberOfArguments"));
        invocationHandlerUtility.addStringHandler(EnumSchedulerJobProperties.ScheduleOwner,OracleResourceBundle.getString("SchedulerJobScheduleOwner"));   
        invocationHandlerUtility.addStringHandler(EnumSchedulerJobProperties.ScheduleName,OracleResourceBundle.getString("SchedulerJobScheduleName"));
        invocationHandlerUtility.addTimestampHandler(EnumSchedulerJobProperties.StartDate,OracleResourceBundle.getString("SchedulerJobStartDate"));
        invocationHandlerUtility.addTimestampHandler(EnumSchedulerJobProperties.EndDate,OracleResourceBundle.getString("SchedulerJobEndDate"));
        invocationHandlerUtility.addStringHandler(EnumSchedulerJobProperties.RepeatInterval,OracleResourceBundle.getString("SchedulerJobRepeatInterval"));
        invocationHandlerUtility.addStringHandler(EnumSchedulerJobProperties.JobClass,OracleResourceBundle.getString("SchedulerJobJobClass"));
        invocationHandlerUtility.addStringToBooleanHandler(EnumSchedulerJobProperties.IsAutoDrop,OracleResourceBundle.getString("SchedulerJobIsAutoDrop"), "TRUE");
        invocationHandlerUtility.addStringToBooleanHandler(EnumSchedulerJobProperties.IsRestartable,OracleResourceBundle.getString("SchedulerJobIsRestartable"), "TRUE");
        invocationHandlerUtility.addIntHandler(EnumSchedulerJobProperties.JobPriority,OracleResourceBundle.getString("SchedulerJobJobPriority"));
        invocationHandlerUtility.addIntHandler(EnumSchedulerJobProperties.MaxRuns,OracleResourceBundle.getString("SchedulerJobMaxRuns"));
        invocationHandlerUtility.addIntHandler(EnumSchedulerJobProperties.MaxFailures,OracleResourceBundle.getString("SchedulerJobMaxFailures"));
        invocationHandlerUtility.addStringHandler(EnumSchedulerJobProperties.LoggingLevel,OracleResourceBundle.getString("SchedulerJobLoggingLevel"));
        invocationHandlerUtility.addStringToBooleanHandler(EnumSchedulerJobProperties.IsStopOnWindowClose,OracleResourceBundle.getString("SchedulerJobIsStopOnWindowClose"), "TRUE");
        invocationHandlerUtility.addStringToBooleanHandler(EnumSchedulerJobProperties.IsInstanceStickiness,OracleResourceBundle.getString("SchedulerJobIsInstanceStickiness"), "TRUE");
        invocationHandlerUtility.addIntHandler(EnumSchedulerJobProperties.JobWeight,OracleResourceBundle.getString("SchedulerJobJobWeight"));       
        invocationHandlerUtility.addStringHandler(EnumSchedulerJobProperties.Source,OracleResourceBundle.getString("SchedulerJobSource"));
        invocationHandlerUtility.addStringHandler(EnumSchedulerJobProperties.Destination,OracleResourceBundle.getString("SchedulerJobDestination"));
    }

    @Override
    protected String[] getWhereSuffixes()
    {
        // Seven slots of where-clause fragments: the dependency prefix and separator, then the
        // owner and name substitution fragments, with null after each of these and in the last
        // slot.
        return new String[] { OracleResourceBundle.getString("DefaultDependencyPrefix"),
            OracleResourceBundle.getString("DependencySeparator"),
            OracleResourceBundle.getString("SchedulerJobOwnerSub"), null,
            OracleResourceBundle.getString("SchedulerJobNameSub"), null, null };
    }
    
    @Override
    public void addObjectClosures(List<ObjectClosure> closures)
    {
        // Registering itself as a closure is what lets closeObject post-process each loaded job.
        closures.add(this);
    }
    
    /**
     * Maps the four job type strings to EnumSchedulerJobType; a single shared instance is created
     * when the class loads.
     */
    private static final class SchedulerJobTypeConverter extends
        EnumConverter<EnumSchedulerJobType>
    {
        public static final SchedulerJobTypeConverter INSTANCE = new SchedulerJobTypeConverter();

        private SchedulerJobTypeConverter()
        {
            addToMap("PLSQL_BLOCK", EnumSchedulerJobType.PLSQL_BLOCK);
            addToMap("STORED_PROCEDURE", EnumSchedulerJobType.STORED_PROCEDURE);
            addToMap("EXECUTABLE", EnumSchedulerJobType.EXECUTABLE);
            addToMap("CHAIN", EnumSchedulerJobType.CHAIN);
        }
    }
    
    @Override
    public void closeObject(ObjectRoot object)
    {
        // Fills in the fields that depend on the job type by parsing the action text, then sets
        // the schedule type from whichever scheduling columns hold values.
        SchedulerJob schedulerJob = (SchedulerJob)object;
        EnumSchedulerJobType jobType = schedulerJob.getJobType_();
        String action = schedulerJob.getJobAction();
        String programName = schedulerJob.getProgramName();
            
        // A job that has a program name, or whose type could not be converted and is null, takes
        // the else branch: it is marked PROGRAM and its action is not parsed.
        if (programName == null && jobType != null)
        {
	        // Cases are keyed by the enum's numeric value; a value not listed here, such as 3,
	        // reaches the empty default and leaves the job unchanged except for its schedule type.
	        switch(jobType.getValue())
	        {
	            case 0:
	            {
	                // The whole action text is kept as the SQL block.
	                schedulerJob.setSqlBlock(action);

	                break;
	            }
	            case 1:
	            {
                    String procedureOwner = null;
                    String procedureName = null;
                    
                    // A split limit of 2 cuts only at the first dot: "HR.LOAD_DATA" gives owner
                    // "HR" and name "LOAD_DATA", while "A.B.C" gives "A" and "B.C".
                    String [] parts = action.split("\\.", 2);
                    
                    if (parts.length == 2)
                    {
                        procedureOwner = parts[0];
                        procedureName = parts[1];
                    }
                    else
                    {
                        // With no dot, the owner is set to an empty string rather than null, and
                        // the whole action becomes the procedure name.
                        procedureOwner = "";
                        procedureName = parts[0];
                    }
                    
                    // Both parts are unquoted, so quoted identifiers are stored without their
                    // quote characters.
                    schedulerJob.setProcedureOwner(unquote(procedureOwner));
                    schedulerJob.setProcedureName(unquote(procedureName));
                                
	                break;
	            }
	            case 2:
	            {
	                // The action text is stored unchanged as the executable name.
	                schedulerJob.setExecutableName(action);
	            
	                break;
	            }
	            case 4:
	            {
                    String chainOwner = null;
                    String chainName = null;
                    // Chain names use the same first-dot split: "HR.NIGHTLY" gives chain owner
                    // "HR" and chain name "NIGHTLY", and a name without a dot gets an empty owner.
                    String [] parts = action.split("\\.", 2);
                    
                    if (parts.length == 2)
                    {
                        chainOwner = parts[0];
                        chainName = parts[1];
                    }
                    else
                    {
                        chainOwner = "";
                        chainName = parts[0];
                    }
                    
                    schedulerJob.setChainOwner(unquote(chainOwner));
                    schedulerJob.setChainName(unquote(chainName));
                        
	                break;
	            }
	            default:
	            {
	            }
	        }
        }
        else
        {
            jobType = EnumSchedulerJobType.PROGRAM;
            
            schedulerJob.setJobType_( jobType);
        }

        String scheduleName = schedulerJob.getScheduleName();
        String repeatInterval = schedulerJob.getRepeatInterval();
        
	    // The checks run in priority order: a named schedule wins over a repeat interval, which
	    // wins over a start date. A job with no schedule name, repeat interval "FREQ=DAILY" and a
	    // start date set is therefore REPEATING.
	    if (scheduleName != null)
	    {
	        schedulerJob.setScheduleType_(EnumScheduleType.SCHEDULE);
	    }
        else if (repeatInterval != null)
        {
            schedulerJob.setScheduleType_(EnumScheduleType.REPEATING);
        }
        else if (schedulerJob.getStartDate() != null)
        {
            schedulerJob.setScheduleType_(EnumScheduleType.ONCE);
        }
        else
        {
            // When none of the three columns is set, the job is classed as IMMEDIATE.
            schedulerJob.setScheduleType_(EnumScheduleType.IMMEDIATE);
        }
    }
    
    private String unquote(String identifier)
    {
        // Each call creates a quoting helper for the current server, and that helper does the
        // unquoting.
        return QuoteNameFactory.create(server).unquote(identifier);
    }
    
    @Override
    public String getSystemObjectsClause()
    {
        // Returns the bundle text for the clause that selects system scheduler jobs.
        return OracleResourceBundle.getString("SchedulerJobSystemObjects");
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        return OracleResourceBundle.getString("schedulerJobSystemObjectsExclude");
    }

    @Override
    public boolean hasWhere()
    {
        // Reports whether the join info has already added a WHERE clause.
        return joinInfo.getAddedWhereClause();
    }
    
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // Results are ordered by owner and then name, both typed as VARCHAR of length 30.
        List<IColumnData> list = new ArrayList<IColumnData>();
        DatatypeInfo typeInfo = new DatatypeInfo(Types.VARCHAR, 30, false);
        list.add(new ColumnOrderData(
            OracleResourceBundle.getString("SchedulerJobOwner"), typeInfo));
        list.add(new ColumnOrderData(
            OracleResourceBundle.getString("SchedulerJobName"), typeInfo));
        return list;
    }
}
