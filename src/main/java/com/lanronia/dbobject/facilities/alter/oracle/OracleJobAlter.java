package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumJobProperties;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * Retrieves an edit plan from the ChangeTracker for Oracle Job objects.
 * 
 */
public class OracleJobAlter extends OracleExtractBase {
	/**
	 * Constructor
	 * 
	 * @param changeTracker
	 * @param identifier
	 */
	protected OracleJobAlter(ChangeTracker changeTracker, ServerIdentifier identifier) {
		super(changeTracker, identifier, OracleJobAlter.class);
	}

	/**
	 * Function used to create a consistent string format for fixed date/time that are sent along with JOB DDL. This keeps Oracle
	 * happy.
	 * 
	 * @param dateTime {@link Date}
	 * @return {@link String}
	 */
	private String createOracleDateString(Date dateTime) {
		// Doubled single quotes in a MessageFormat pattern print as one literal quote, so the
		// result is a complete TO_DATE('...', '...') expression and callers must not add quotes
		// around it.
		MessageFormat mf = new MessageFormat("TO_DATE(''{0}'', ''YYYY MM DD HH24:MI:SS'')");
		// HH is the 0-23 hour, to match the HH24 element of the Oracle mask; a new formatter is
		// built on each call, so no instance is shared.
		DateFormat df = new SimpleDateFormat("yyyy MM dd HH mm ss");
		return mf.format(new Object[] { df.format(dateTime) });
	}

	/**
	 * Do JOB 'what' (body text) changes
	 * 
	 * @param changeType {@link ChangeType}
	 * @param result {@link ComparisonResult}
	 * @param message {@link String} m message
	 * @param arguments {@link String} arguments
	 */
	private void doJobBodyText(ChangeType changeType, ComparisonResult result, Collection<String> message, Collection<String> arguments) {
		String Source = (String) ((String)result.getValue());
		arguments.add(result.getModifiedObjectRoot().getName());
		// Single quotes in the body are doubled so the text can be placed inside a quoted SQL
		// literal by the JobWhatAlter pattern.
		arguments.add(Source.replaceAll("'", "''"));
		message.add(OracleResourceBundle.getString("JobWhatAlter"));
	}

	/**
	 * Do JOB 'interval' changes
	 * 
	 * @param changeType {@link ChangeType}
	 * @param result {@link ComparisonResult}
	 * @param message {@link String} message
	 * @param arguments {@link String} arguments
	 */
	private void doInterval(ChangeType changeType, ComparisonResult result, Collection<String> message, Collection<String> arguments) {
		arguments.add(result.getModifiedObjectRoot().getName());
		// A missing interval is passed as the bare word null rather than as a quoted string.
		arguments.add(result.getValue() == null ? "null" : result.getValue().toString());
		message.add(OracleResourceBundle.getString("JobIntervalAlter"));
	}

	/**
	 * Do JOB 'next date' changes
	 * 
	 * @param changeType {@link ChangeType}
	 * @param result {@link ComparisonResult}
	 * @param message
	 * @param arguments
	 */
	private void doNextDate(ChangeType changeType, ComparisonResult result, Collection<String> message, Collection<String> arguments) {
		arguments.add(result.getModifiedObjectRoot().getName());
		arguments.add(createOracleDateString((Date) result.getValue()));
		message.add(OracleResourceBundle.getString("JobNextDateAlter"));
	}

	/**
	 * Do JOB 'disabled' changes
	 * 
	 * @param changeType {@link ChangeType}
	 * @param result {@link ComparisonResult}
	 * @param message {@link String} message
	 * @param arguments {@link String} arguments
	 */
	private void doSubmitAsDisabled(ChangeType changeType, ComparisonResult result, Collection<String> message,
	        Collection<String> arguments) {
		arguments.add(result.getModifiedObjectRoot().getName());
		// Boolean.TRUE.equals maps null or any non-TRUE value to the False text.
		arguments.add(Boolean.TRUE.equals(result.getValue()) ? OracleResourceBundle.getString("True") : OracleResourceBundle
		        .getString("False"));
		message.add(OracleResourceBundle.getString("JobBrokenAlter"));
	}

	/**
	 * Determine if we should use one alter for all changes
	 * 
	 * @param changeType {@link ChangeType}
	 * @return {@code Boolean} Returns {@code Boolean.TRUE} if the changes should be generated as a single alter, otherwise
	 *         {@code Boolean.FALSE} .
	 */
	private boolean shouldUseChange(ChangeType changeType) {
		// Only interval, body text and next date are counted; a SubmitAsDisabled change is always
		// emitted as its own statement. For example, Interval plus NextDate gives 2 and takes the
		// combined path, while Interval plus SubmitAsDisabled gives 1 and takes the per-property
		// path.
		int count = 0;
		List<EnumTranslatorProperties> props = changeTracker.getProperties(changeType);
		if (props.contains(EnumJobProperties.Interval)) {
			count++;
		}
		if (props.contains(EnumJobProperties.JobBodyText)) {
			count++;
		}
		if (props.contains(EnumJobProperties.NextDate)) {
			count++;
		}
		return (count > 1) ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Generates a DDL alter to do all the changes
	 * 
	 * @param changeType
	 * @return
	 */
	private Collection<String> generateChangeDDL(ChangeType changeType) {
		Collection<String> retValue = new LinkedList<String>();
		List<EnumTranslatorProperties> props = changeTracker.getProperties(changeType);
		// Arguments are added in the fixed order name, body, next date, interval, and
		// JobChangeAlter is filled by position, so this order must not change.
		ArrayList<Object> argument = new ArrayList<Object>(4);
		String message = "";
		
		// add JobName
		argument.add(changeTracker.getNewObject().getName());
		
		// Add JobBody Text
		if(props.contains(EnumJobProperties.JobBodyText)){
			String source = (String) ((String)changeTracker.getComparisonResult(EnumJobProperties.JobBodyText).getValue());
			// Unlike doJobBodyText, the quotes are added here, because unchanged fields fill the
			// same slots with the unquoted word null.
			argument.add("'" + source.replaceAll("'", "''") + "'");
		} else {
			argument.add("null");
		}
		
		// add NextDate
		if(props.contains(EnumJobProperties.NextDate)) {
			// createOracleDateString already returns a full TO_DATE expression, so it is not
			// quoted again.
			argument.add(createOracleDateString((Date) changeTracker.getComparisonResult(EnumJobProperties.NextDate).getValue()));
		} else {
			argument.add("null");
		}
		
		// add Interval
		if(props.contains(EnumJobProperties.Interval)){
			argument.add("'" + String.valueOf(changeTracker.getComparisonResult(EnumJobProperties.Interval).getValue()).replaceAll("'", "''") + "'");
		} else {
			argument.add("null");
		}
		
		// submit as disabled is generated as a separate statement
		if(props.contains(EnumJobProperties.SubmitAsDisabled)){
			List<String> message2 = new LinkedList<String>();
			List<String> arguments2 = new LinkedList<String>();
			doSubmitAsDisabled(changeType, changeTracker.getComparisonResult(EnumJobProperties.SubmitAsDisabled), message2, arguments2);
			// doSubmitAsDisabled adds exactly one message and two arguments, so the first message
			// is formatted at once into a complete statement.
			message = MessageFormat.format(message2.get(0).toString(), arguments2.toArray());
		}
		
		// The combined statement always comes first. The broken-flag statement follows only when
		// SubmitAsDisabled changed; otherwise message stays empty.
		retValue.add(MessageFormat.format(OracleResourceBundle.getString("JobChangeAlter"), argument.toArray()));
		if (message.length() > 0){
			retValue.add(message);
		}

		return retValue;
	}	

	/**
	 * NoSuchMethodException is ignored for this object type
	 * 
	 * @return
	 */
	@Override
	protected boolean ignoreNoSuchMethodException() {
		// Returning true makes the base class ignore NoSuchMethodException for job objects.
		return true;
	}

	/**
	 * Get the list of operations to make the requested change
	 * 
	 * @return A representation of the list of steps
	 */
	@Override
	public Operation getOperation(ChangeType changeType) {
		// When two or more of interval, body and next date changed, one combined alter replaces
		// the per-property statements; otherwise the base class builds the plan.
		if (shouldUseChange(changeType)) {
			Collection<String> changeDDL = generateChangeDDL(changeType);
			Operation retValue = new OperationImpl();
			for (String change : changeDDL) {
				// Each generated statement becomes a separate fragment, kept in the order
				// generateChangeDDL returned.
				AlterUtils.appendFragment(retValue, change);
			}
			return retValue;
		} else {
			return super.getOperation(changeType);
		}
	}
	
}
