/*
 * Loads SQL Server job steps as children of jobs and maps each result column onto a JobStep
 * property. This covers enum codes, the last-run date, time and duration, and the proxy ID on
 * servers of major version 9 or later. In iterator mode parents are bound by owner and name; in
 * fast mode they are bound through parentIdMap, with statements built from collected IDs. After
 * the main load, getSecondaryPopulators may queue a SQLServerJobStepProxy to fill in proxy names.
 * The nested converters turn column text into enum values.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentObjectIdPopulator;
import com.lanronia.dbobject.generic.EnumJobLastRunStatus;
import com.lanronia.dbobject.generic.EnumJobStepFailAction;
import com.lanronia.dbobject.generic.EnumJobStepSubsystem;
import com.lanronia.dbobject.generic.EnumJobStepSuccessAction;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.JobStep;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumJobStepProperties;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SQLServerJobSteps extends SQLServerChildPopulationBaseImpl
{
	/**
	 * Maps strings to parent job identifiers. ParentObjectIdPopulator uses it in fast mode, and it
	 * is passed on unchanged to the proxy loader.
	 */
	protected Map<String, ObjectIdentifier> parentIdMap;

	public SQLServerJobSteps(final Observer observer, final Observable subject, final ObjectPopulationBaseImpl base, final Map<String, ObjectIdentifier> parentIdMap)
	{
		super(observer,subject,base,EnumObjectType.JOBSTEP);
		this.parentIdMap = parentIdMap;
	}

	@Override
	protected String getQueryString()
	{
		// Iterator mode uses JobStepQuery; otherwise it uses JobStepQueryFast, whose rows are tied
		// to parents through the ParentJobID column.
		return mainPopulation.isIteratorMode()? SQLServerResourceBundle.getString("JobStepQuery") : SQLServerResourceBundle.getString("JobStepQueryFast");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return JobStep.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility iHUtility)
	{
		// Parent binding depends on mode: fast mode reads ParentJobID through parentIdMap, while
		// iterator mode matches the parent job's owner and name columns.
		if(!mainPopulation.isIteratorMode())
			iHUtility.addPopulator(SQLServerResourceBundle.getString("ParentJobID") ,new ParentObjectIdPopulator(parentIdMap));
		else
		{
			iHUtility.addObjectParentOwnerHandler(SQLServerResourceBundle.getString("ParentJobOwner"));
			iHUtility.addObjectParentNameHandler(SQLServerResourceBundle.getString("ParentJobName"), EnumObjectType.JOB);
		}

		iHUtility.addObjectNameHandler(SQLServerResourceBundle.getString("JobStepName"));
		iHUtility.addStringHandler(EnumJobStepProperties.SystemID, SQLServerResourceBundle.getString("JobStepID"));
		iHUtility.addEnumTypeHandler(EnumJobStepProperties.Subsystem, SQLServerResourceBundle.getString("JobStepSubsystem"), EnumJobStepSubsystem.class, JobStepSubsystemConvertor.INSTANCE);
		iHUtility.addStringHandler(EnumJobStepProperties.Command, SQLServerResourceBundle.getString("JobStepCommand"));
		iHUtility.addIntHandler(EnumJobStepProperties.CmdexecSuccessCode, SQLServerResourceBundle.getString("JobStepCmdexecSuccessCode"));
		iHUtility.addIntHandler(EnumJobStepProperties.OnSuccessStepID, SQLServerResourceBundle.getString("JobStepOnSuccessStepID"));
		iHUtility.addIntHandler(EnumJobStepProperties.OnFailStepID, SQLServerResourceBundle.getString("JobStepOnFailStepID"));
		iHUtility.addEnumTypeHandler(EnumJobStepProperties.OnSuccessAction, SQLServerResourceBundle.getString("JobStepOnSuccessAction"), EnumJobStepSuccessAction.class, JobStepSuccessActionConverter.INSTANCE);
		iHUtility.addEnumTypeHandler(EnumJobStepProperties.OnFailAction, SQLServerResourceBundle.getString("JobStepOnFailAction"), EnumJobStepFailAction.class, JobStepFailActionConverter.INSTANCE);
		iHUtility.addStringHandler(EnumJobStepProperties.Server, SQLServerResourceBundle.getString("JobStepServer"));
		iHUtility.addStringHandler(EnumJobStepProperties.DatabaseName, SQLServerResourceBundle.getString("JobStepDatabaseName"));
		iHUtility.addStringHandler(EnumJobStepProperties.DatabaseUserName, SQLServerResourceBundle.getString("JobStepDatabaseUserName"));
		iHUtility.addIntHandler(EnumJobStepProperties.RetryAttempts, SQLServerResourceBundle.getString("JobStepRetryAttempts"));
		iHUtility.addIntHandler(EnumJobStepProperties.RetryInterval, SQLServerResourceBundle.getString("JobStepRetryInterval"));
		iHUtility.addStringHandler(EnumJobStepProperties.OutputFileName, SQLServerResourceBundle.getString("JobStepOutputFileName"));
		iHUtility.addIntHandler(EnumJobStepProperties.Flags, SQLServerResourceBundle.getString("JobStepFlags"));
		iHUtility.addStringHandler(EnumJobStepProperties.AdditionalParameters, SQLServerResourceBundle.getString("JobStepAdditionalParameters"));

		// Both the date and the time column target LastRunDate. LastRunTimeConverter takes its
		// base date from the step's current LastRunDate, so it relies on this date handler having
		// stored it first; duration uses the plain StringToTimeConverter.
		iHUtility.addHandler(EnumJobStepProperties.LastRunDate, SQLServerResourceBundle.getString("JobStepLastRunDate"), new StringToDateInvocationHandler(iHUtility.getCurrentColumn(), true, this.getErrorNotifier()), new StringToDateConverter());
		iHUtility.addHandler(EnumJobStepProperties.LastRunDate, SQLServerResourceBundle.getString("JobStepLastRunTime"), new StringToDateInvocationHandler(iHUtility.getCurrentColumn(), true, this.getErrorNotifier()), new LastRunTimeConverter());
		iHUtility.addHandler(EnumJobStepProperties.LastRunDuration, SQLServerResourceBundle.getString("JobStepLastRunDuration"), new StringToDateInvocationHandler(iHUtility.getCurrentColumn(), true, this.getErrorNotifier()), new StringToTimeConverter());

		iHUtility.addIntHandler(EnumJobStepProperties.LastRunRetries, SQLServerResourceBundle.getString("JobStepLastRunRetries"));
		iHUtility.addEnumTypeHandler(EnumJobStepProperties.LastRunStatus, SQLServerResourceBundle.getString("JobStepLastRunStatus"), EnumJobLastRunStatus.class, JobStepLastRunStatusConvertor.INSTANCE);

		// The proxy ID column is bound only when the server's major version is 9 or higher;
		// getSecondaryPopulators applies the same version test before loading proxy names.
		if(server.getServerVersion().getMajor() >=9)
			iHUtility.addStringHandler(EnumJobStepProperties.ProxyID, SQLServerResourceBundle.getString("JobStepProxyID"));
	}

	@Override
	public StatementIterator getStatementIterator(final String query, final ConnectionWrapper conn) throws SQLException

	{
		// Fast mode builds statements from the object IDs in the parent object root manager,
		// passing the first two WHERE prefixes; iterator mode uses the base iterator.
		if(!mainPopulation.isIteratorMode())
			return new ObjectIDCollectionStatementCreator(parentObjectRootManager, query, getWherePrefixes()[0], getWherePrefixes()[1], true).getStatements(server,conn);
		else
			return super.getStatementIterator(query, conn);
	}

	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper conn)
	{
		// Proxy names are loaded only on version 9 or later and only when the translator requests
		// ProxyName, so other requests skip the extra query.
		if(server.getServerVersion().getMajor()>=9 && translator.isPropertyRequested(EnumJobStepProperties.ProxyName))
		{
			IObjectRootManager ojbectRootManager = getObjectRootManager();
			// In fast mode the proxy loader covers only steps that have a proxy ID, and a null
			// manager means none do, so no populator is added. In iterator mode every loaded step
			// is passed.
			if(!mainPopulation.isIteratorMode())
				ojbectRootManager = getJobStepsWithProxy();
			if(ojbectRootManager != null)
				secondaryPopulators.add(new SecondaryChildLoadPopulator(new SQLServerJobStepProxy(ojbectRootManager, observable, this.getMainPopulation(), parentIdMap)));
		}
	}

	@Override
	protected void getWhereSuffixes(final WhereSuffixes whereSuffixes)

	{
		// The schema and name suffixes point at the parent job's owner and name columns.
		whereSuffixes.setSchema(SQLServerResourceBundle.getString("ParentJobOwner"));
		whereSuffixes.setName(SQLServerResourceBundle.getString("ParentJobName"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> orderby = new ArrayList<IColumnData>();

		DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);

		// Iterator mode sorts by parent owner then name to follow the parent binding; fast mode
		// sorts by step ID. All keys are typed as VARCHAR of length 256.
		if(mainPopulation.isIteratorMode())
		{
			orderby.add(new ColumnOrderData(SQLServerResourceBundle.getString("ParentJobOwner"), info));
			orderby.add(new ColumnOrderData(SQLServerResourceBundle.getString("ParentJobName"), info));
		}
		else
		{
			orderby.add(new ColumnOrderData(SQLServerResourceBundle.getString("JobStepID"), info));
		}
		return orderby;
	}

	/**
	 * Maps subsystem names to EnumJobStepSubsystem values. A name missing from the map is trimmed
	 * and resolved through EnumJobStepSubsystem.get.
	 */
	private final static class JobStepSubsystemConvertor extends EnumConverter
	{
		private final static JobStepSubsystemConvertor INSTANCE = new JobStepSubsystemConvertor();

		private JobStepSubsystemConvertor()
		{
			//map subsystem names to the corresponding enumeration value
			addToMap("PowerShell", EnumJobStepSubsystem.POWER_SHELL);
			addToMap("QueueReader", EnumJobStepSubsystem.QUEUE_READER);
			addToMap("SSIS", EnumJobStepSubsystem.DTS);
			addToMap("ActiveScripting", EnumJobStepSubsystem.ACTIVESCRIPTING);
			addToMap("CmdExec", EnumJobStepSubsystem.CMDEXEC);
			addToMap("Distribution", EnumJobStepSubsystem.DISTRIBUTION);
			addToMap("Merge", EnumJobStepSubsystem.MERGE);
			addToMap("Snapshot", EnumJobStepSubsystem.SNAPSHOT);
			addToMap("LogReader", EnumJobStepSubsystem.LOGREADER);
		}

		@Override
		public Object convert(ObjectRoot ojbectRoot, Object value)
		{
			Object obj = super.convert(ojbectRoot, value);
			// The fallback runs only when the map gave no result and a value exists; the value is
			// cast to String, so it must be text.
			if(obj == null && value != null)
			{
				obj = EnumJobStepSubsystem.get(((String) value).trim());
			}
			return obj;
		}
	}

	/**
	 * Only the codes 0, 1, 3 and 5 are mapped, and no value is passed to the EnumConverter
	 * constructor, unlike the two action converters below.
	 */
	private final static class JobStepLastRunStatusConvertor extends EnumConverter
	{
		private final static JobStepLastRunStatusConvertor INSTANCE = new JobStepLastRunStatusConvertor();

		private JobStepLastRunStatusConvertor()
		{
			addToMap("0", EnumJobLastRunStatus.FAILED);
			addToMap("1", EnumJobLastRunStatus.SUCCEEDED);
			addToMap("3", EnumJobLastRunStatus.CANCELED);
			addToMap("5", EnumJobLastRunStatus.UNKNOWN);
		}
	}

	/**
	 * The FAILURE value passed to the EnumConverter constructor is the same value that code 2 maps
	 * to; codes 1 to 4 cover the four fail actions.
	 */
	protected static final class JobStepFailActionConverter extends EnumConverter
	{
		protected static final InvocationHandler.Conversion INSTANCE= new JobStepFailActionConverter();

		protected JobStepFailActionConverter()
		{
			super(EnumJobStepFailAction.FAILURE);

			this.addToMap("1",EnumJobStepFailAction.SUCCESS);
			this.addToMap("2",EnumJobStepFailAction.FAILURE);
			this.addToMap("3",EnumJobStepFailAction.NEXT_STEP);
			this.addToMap("4",EnumJobStepFailAction.FAIL_STEP_ID);
		}
	}

	/**
	 * The SUCCESS value passed to the EnumConverter constructor matches code 1's mapping; unlike
	 * the two private converters, this one is protected and exposed as an
	 * InvocationHandler.Conversion.
	 */
	protected static final class JobStepSuccessActionConverter extends EnumConverter
	{
		protected static final InvocationHandler.Conversion INSTANCE= new JobStepSuccessActionConverter();

		protected JobStepSuccessActionConverter()
		{
			super(EnumJobStepSuccessAction.SUCCESS);

			this.addToMap("1",EnumJobStepSuccessAction.SUCCESS);
			this.addToMap("2",EnumJobStepSuccessAction.FAILURE);
			this.addToMap("3",EnumJobStepSuccessAction.NEXT_STEP);
			this.addToMap("4",EnumJobStepSuccessAction.SUCCESS_STEP_ID);
		}
	}

	/**
	 * Returns a manager over the loaded steps whose proxy ID is neither null nor "0", or null when
	 * nothing was loaded or no step qualifies. For example, three steps with proxy IDs null, "0"
	 * and "4" yield a manager holding only the third.
	 */
	private IObjectRootManager getJobStepsWithProxy()
	{
		IObjectRootManager ojbectRootManager = null;
		Collection<?> result = getCollection();
		if(result != null && !result.isEmpty())
		{
			Collection<JobStep> filteredJobSteps = new LinkedList<JobStep>();
			for(Iterator<?> iter=result.iterator() ; iter.hasNext() ;)
			{
				JobStep jobStep = (JobStep)iter.next();
				if(jobStep.getProxyID() == null || jobStep.getProxyID().equals("0"))
					continue;
				filteredJobSteps.add(jobStep);
			}
			if(!filteredJobSteps.isEmpty())
				ojbectRootManager = new ObjectRootManager(filteredJobSteps, EnumObjectType.JOBSTEP);
		}
		return ojbectRootManager;
	}


	/**
	 * Overrides getDate to return the JobStep's current LastRunDate, so the time conversion draws
	 * on the date already set on the step; the object passed in must be a JobStep.
	 */
	private static class LastRunTimeConverter extends StringToTimeConverter
	{
		@Override
		protected Date getDate(ObjectRoot obj)
		{
			return ((JobStep)obj).getLastRunDate();
		}
	}
}
