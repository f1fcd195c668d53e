/*
 * Describes Oracle scheduler jobs to the translator framework. The constructor registers 34
 * supported properties, attaches a program-argument sub-translator when the factory supplies one,
 * and starts with every supported property requested. isPropertyApplicable hides properties per
 * job in two stages, first by the job's schedule type and then by its job type.
 * getApplicableEnumValues limits the JobType choices by server version. Both methods read the
 * SchedulerJob passed as root rather than translator fields, so their answers depend on that
 * object's current values.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumSchedulerJobType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SchedulerJob;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerJobProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

class OracleSchedulerJobTranslator extends TranslatorBase implements Translator
{
	OracleSchedulerJobTranslator(ServerVersion version)
	{
		super(EnumServerType.ORACLE, version, EnumObjectType.SCHEDULERJOB, EnumSchedulerJobProperties.class);

		initializeCommon();

		Translator argumentTranslator = FactoryTranslator.create(serverType, version, EnumObjectType.PROGRAMARGUMENT);
		// The factory may return null for this object type and version. In that case no
		// sub-translator is registered and construction carries on with the job's own properties
		// only.
		if (null != argumentTranslator)
		{
			addSubTranslator(EnumObjectType.PROGRAMARGUMENT, argumentTranslator);
		}
		// Cloned only after initializeCommon and the sub-translator setup, so all 34 job
		// properties start as requested.
		requestedProps = (BitSet) supportedProps.clone();
	}

	@SuppressWarnings("nls")
	private void initializeCommon()
	{
		supportedProps.set(EnumSchedulerJobProperties.IsEnabled.getId());
		supportedProps.set(EnumSchedulerJobProperties.Description.getId());
		supportedProps.set(EnumSchedulerJobProperties.State.getId());
		supportedProps.set(EnumSchedulerJobProperties.JobCreator.getId());
		supportedProps.set(EnumSchedulerJobProperties.ProgramOwner.getId());
		supportedProps.set(EnumSchedulerJobProperties.ProgramName.getId());
		supportedProps.set(EnumSchedulerJobProperties.JobType.getId());
		supportedProps.set(EnumSchedulerJobProperties.JobAction.getId());
		supportedProps.set(EnumSchedulerJobProperties.NumberOfArguments.getId());
		supportedProps.set(EnumSchedulerJobProperties.ScheduleOwner.getId());
		supportedProps.set(EnumSchedulerJobProperties.ScheduleName.getId());
		supportedProps.set(EnumSchedulerJobProperties.StartDate.getId());
		supportedProps.set(EnumSchedulerJobProperties.EndDate.getId());
		supportedProps.set(EnumSchedulerJobProperties.RepeatInterval.getId());
		supportedProps.set(EnumSchedulerJobProperties.JobClass.getId());
		supportedProps.set(EnumSchedulerJobProperties.IsAutoDrop.getId());
		supportedProps.set(EnumSchedulerJobProperties.IsRestartable.getId());
		supportedProps.set(EnumSchedulerJobProperties.JobPriority.getId());
		supportedProps.set(EnumSchedulerJobProperties.MaxRuns.getId());
		supportedProps.set(EnumSchedulerJobProperties.MaxFailures.getId());
		supportedProps.set(EnumSchedulerJobProperties.LoggingLevel.getId());
		supportedProps.set(EnumSchedulerJobProperties.IsStopOnWindowClose.getId());
		supportedProps.set(EnumSchedulerJobProperties.IsInstanceStickiness.getId());
		supportedProps.set(EnumSchedulerJobProperties.JobWeight.getId());
		supportedProps.set(EnumSchedulerJobProperties.Source.getId());
		supportedProps.set(EnumSchedulerJobProperties.Destination.getId());
		supportedProps.set(EnumSchedulerJobProperties.ProcedureOwner.getId());
		supportedProps.set(EnumSchedulerJobProperties.ProcedureName.getId());
		supportedProps.set(EnumSchedulerJobProperties.ChainOwner.getId());
		supportedProps.set(EnumSchedulerJobProperties.ChainName.getId());
		supportedProps.set(EnumSchedulerJobProperties.ExecutableName.getId());
		supportedProps.set(EnumSchedulerJobProperties.SqlBlock.getId());
		supportedProps.set(EnumSchedulerJobProperties.ScheduleType.getId());
		supportedProps.set(EnumSchedulerJobProperties.Arguments.getId());
	}

	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot root, Map context)
	{
		// certain schedule properties are not applicable depending on the schedule type
		boolean propertyApplicable = true;
		// root must be a SchedulerJob, or this cast throws ClassCastException. Its schedule type
		// must also be non-null, because getValue is called on it directly.
		SchedulerJob job = (SchedulerJob) root;
		// Each schedule type value hides a different subset of the five schedule fields. 0 hides
		// all five. 1 keeps only the start date. 2 hides just owner and name. 3 hides start date,
		// end date and repeat interval. Any other value hides nothing.
		switch (job.getScheduleType_().getValue())
		{
			case 0:
				if (prop == EnumSchedulerJobProperties.ScheduleOwner || prop == EnumSchedulerJobProperties.ScheduleName
						|| prop == EnumSchedulerJobProperties.StartDate || prop == EnumSchedulerJobProperties.EndDate
						|| prop == EnumSchedulerJobProperties.RepeatInterval)
				{
					propertyApplicable = false;
				}
				break;
			case 1:
				if (prop == EnumSchedulerJobProperties.ScheduleOwner || prop == EnumSchedulerJobProperties.ScheduleName
						|| prop == EnumSchedulerJobProperties.EndDate || prop == EnumSchedulerJobProperties.RepeatInterval)
				{
					propertyApplicable = false;
				}
				break;
			case 2:
				if (prop == EnumSchedulerJobProperties.ScheduleOwner || prop == EnumSchedulerJobProperties.ScheduleName)
				{
					propertyApplicable = false;
				}
				break;
			case 3:
				if (prop == EnumSchedulerJobProperties.StartDate || prop == EnumSchedulerJobProperties.EndDate
						|| prop == EnumSchedulerJobProperties.RepeatInterval)
				{
					propertyApplicable = false;
				}
				break;
			default:
				break;
		}
		// The job-type stage runs only for properties that survived the schedule stage, so it can
		// turn a property off but never back on.
		if (propertyApplicable)
		{
			EnumSchedulerJobType jobType = job.getJobType_();
			// Each owner/name pair and ExecutableName is tied to exactly one job type. Every other
			// property, such as Description or JobAction, keeps the value it had after the first
			// stage.
			if (jobType != null)
			{
				if (prop == EnumSchedulerJobProperties.ProgramOwner || prop == EnumSchedulerJobProperties.ProgramName)
				{
					propertyApplicable = jobType == EnumSchedulerJobType.PROGRAM;
				}
				else if (prop == EnumSchedulerJobProperties.ProcedureOwner || prop == EnumSchedulerJobProperties.ProcedureName)
				{
					propertyApplicable = jobType == EnumSchedulerJobType.STORED_PROCEDURE;
				}
				else if (prop == EnumSchedulerJobProperties.ChainOwner || prop == EnumSchedulerJobProperties.ChainName)
				{
					propertyApplicable = jobType == EnumSchedulerJobType.CHAIN;
				}
				else if (prop == EnumSchedulerJobProperties.ExecutableName)
				{
					propertyApplicable = jobType == EnumSchedulerJobType.EXECUTABLE;
				}
			}
			else
			{
				// With no job type set, every property is reported inapplicable, including ones
				// unrelated to job type such as Description or IsEnabled.
				propertyApplicable = false; // job type is not set yet
			}
		}
		return propertyApplicable;
	}

	@SuppressWarnings("boxing")
	@Override
	public Collection<String> getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot root, Map context)
	{
		Collection<String> result = null;
		if (prop == EnumSchedulerJobProperties.JobType)
		{
			result = new ArrayList<String>();
			result.add(EnumSchedulerJobType.PLSQL_BLOCK.toString());
			result.add(EnumSchedulerJobType.STORED_PROCEDURE.toString());
			result.add(EnumSchedulerJobType.EXECUTABLE.toString());
			result.add(EnumSchedulerJobType.PROGRAM.toString());
			if (serverVersion.compareTo(ServerVersion.V10_2) >= 0)	// CHAIN only offered from 10.2 on
			{
				result.add(EnumSchedulerJobType.CHAIN.toString());
			}
		}
		else
		{
			result = getApplicableEnumValues(prop, root);
		}
		return result;
	}
}
