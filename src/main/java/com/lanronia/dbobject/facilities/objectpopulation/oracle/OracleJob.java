/*
 * Populates job objects from the Oracle job catalog and then post-processes each one. getMessage
 * picks the query from whether DBA_JOBS and DBA_JOBS_RUNNING are usable, and getParameters binds
 * each result column to a Job property through InvocationHandlerUtility handlers. The next and
 * last date columns are text, and JobDateConverter turns them into Date values. The class also
 * puts itself in the closure list, so closeObject can derive the run-again and custom-interval
 * flags from the interval text. Results are ordered by owner, then name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringToDateInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Job;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.properties.EnumJobProperties;

import java.sql.Types;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OracleJob extends OraclePopulationBaseImpl implements ObjectClosure {
	public OracleJob(EnumObjectType aType) {
		super(aType);
	}

	@Override
	protected String getMessage() {
		// The availability flag for both job views is passed with the DBA and user query keys, so
		// the query used follows which views can be read.
		return getMessage(useDBAViews("DBA_JOBS", "DBA_JOBS_RUNNING"), "JobQueryDBA", "JobQueryUser");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Job.class;
	}

	@Override
	protected void getParameters(final InvocationHandlerUtility utility) {
		utility.addObjectOwnerHandler(OracleResourceBundle.getString("JobOwner"));
		utility.addObjectNameHandler(OracleResourceBundle.getString("JobName"));

		utility.addStringHandler(EnumJobProperties.JobBodyText, OracleResourceBundle.getString("JobBodyText"));
		utility.addStringToBooleanHandler(EnumJobProperties.SubmitAsDisabled, OracleResourceBundle.getString("JobSubmitAsDisabled"), "Y");
		utility.addIntHandler(EnumJobProperties.Job, OracleResourceBundle.getString("JobJob"));
		utility.addStringHandler(EnumJobProperties.Interval, OracleResourceBundle.getString("JobInterval"));

		// Each date column pairs a string-to-date handler bound to the current column with its own
		// JobDateConverter. So a null date is resolved by the population type, not by the handler.
		utility.addHandler(EnumJobProperties.NextDate, OracleResourceBundle.getString("JobNextDate"),
			new StringToDateInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()),
				new JobDateConverter(populationType));
		utility.addHandler(EnumJobProperties.LastDate, OracleResourceBundle.getString("JobLastDate"),
			new StringToDateInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()),
				new JobDateConverter(populationType));

		utility.addStringHandler(EnumJobProperties.PrivUser, OracleResourceBundle.getString("JobPrivUser"));
		utility.addStringHandler(EnumJobProperties.SchemaUser, OracleResourceBundle.getString("JobSchemaUser"));
		utility.addIntHandler(EnumJobProperties.Failures, OracleResourceBundle.getString("JobFailures"));

		// This is the same view check as in getMessage, so IsRunning is mapped only when the DBA
		// form of the query is in use.
		if (useDBAViews("DBA_JOBS", "DBA_JOBS_RUNNING")) {
			utility.addIsNullHandler(EnumJobProperties.IsRunning, OracleResourceBundle.getString("JobIsRunning"), false);
		}
	}

	@Override
	protected String[] getWhereSuffixes() {
		// The array has seven slots: a prefix, a separator, then owner and name substitution keys
		// at positions 2 and 4, with null in the other slots.
		return new String[] {
			OracleResourceBundle.getString("DefaultDependencyPrefix"),
			OracleResourceBundle.getString("DependencySeparator"),
			OracleResourceBundle.getString("JobOwnerSub"), null,
			OracleResourceBundle.getString("JobNameSub"), null, null };
	}

	@Override
	public void addObjectClosures(final List<ObjectClosure> closures) {
		closures.add(this);
	}

	@Override
	public void closeObject(final ObjectRoot anObject) {
		// The cast relies on the populated objects being Job instances, which is the class
		// getGenericObjectClass returns.
		Job job = (Job)anObject;

		job.setNoParse(Boolean.FALSE);
		// Any non-null interval makes RunJobAgain true, including the literal text "null". This
		// line runs before the check below clears that text, and RunJobAgain is not set again.
		job.setRunJobAgain(job.getInterval()!=null ? true : false);

		// Only intervals whose first seven characters are exactly "SYSDATE" count as non-custom.
		// "SYSDATE + 1" gives false, "TRUNC(SYSDATE)+1" gives "TRUNC(S" and so true, and "7" is
		// shorter than seven characters and so true. The match is case-sensitive, so "sysdate+1"
		// is custom.
		boolean isCustomExpr = job.getInterval()!=null && (job.getInterval().length() < 7 || !job.getInterval().substring(0, 7).matches("SYSDATE"));
		// The string "null" is treated as no interval: the interval is cleared and it is never
		// flagged as a custom expression.
		if (job.getInterval()!=null && job.getInterval().equals("null")) {
			job.setInterval(null);
			isCustomExpr = false;
		}
		job.setIsCustomExprInterval((isCustomExpr ? true : false));
	}

	@Override
	public String getSystemObjectsClause() {
		return OracleResourceBundle.getString("JobSystemObjects");
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return OracleResourceBundle.getString("JobSystemObjectsExclude");
	}

	@Override
	public boolean hasWhere() {
		// Reports whatever joinInfo recorded about an added where clause, not something this class
		// computes.
		return joinInfo.getAddedWhereClause();
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> columns = new ArrayList<IColumnData>();
		// Both order columns share one VARCHAR descriptor of size 10, and the list order gives
		// owner first, then name.
		DatatypeInfo type = new DatatypeInfo(Types.VARCHAR, 10, false);
		columns.add(new ColumnOrderData(OracleResourceBundle.getString("JobOwner"), type));
		columns.add(new ColumnOrderData(OracleResourceBundle.getString("JobName"), type));

		return columns;
	}

	/**
	 * Converts a job date column's raw value for one population type, given at construction.
	 */
	private static final class JobDateConverter implements InvocationHandler.Conversion {
		/**
		 * One static formatter is shared by every converter instance. It expects month/day/year
		 * followed by a 24-hour time with seconds.
		 */
		private static final DateFormat DATE_FORMAT = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
		private final EnumPopulationType populationType;

		public JobDateConverter(final EnumPopulationType aPopulationType){
			populationType = aPopulationType;
		}

		@Override
		public Object convert(final ObjectRoot anObject, final Object aValue) {

			// A missing date is null for an explorer population. Any other population type gets
			// the current time instead.
			if (aValue == null){
				if (populationType == EnumPopulationType.EXPLORER){
					return null;
				}else{
					return new Date();
				}
			}else{
				try {
					// The value must be a String. A ParseException is rethrown as the unchecked
					// ObjectRuntimeException, keeping its message and cause.
					return DATE_FORMAT.parse((String)aValue);
				} catch (ParseException e) {
					throw new ObjectRuntimeException(e.getMessage(), e);
				}
			}
		}
	}
}
