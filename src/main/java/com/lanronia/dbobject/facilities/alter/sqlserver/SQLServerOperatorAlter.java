/*
 * Builds the alteration of an operator as a prefix naming the operator plus one
 * parameter-assignment fragment per handled property. Every fragment takes its value from the new
 * operator captured at construction, not from the comparison result, so each reflects the target
 * state. Text values go through toLiteralValue, pager times through
 * SQLServerUtils.getTimeFromDate, and the enabled flag and pager days are written bare.
 * collectionToString joins the fragments with its whitespace and newline flags both off.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerUtils;
import com.lanronia.dbobject.generic.Operator;

import java.text.MessageFormat;
import java.util.Collection;

public class SQLServerOperatorAlter extends SQLServerExtractBase
{
	/**
	 * The operator's target state; all handlers read from it, so the comparison results they
	 * receive are never consulted.
	 */
	protected final Operator operator;

	/**
	 * Create a new SQLServerOperatorAlter facility.
	 *
	 * @param aChangeTracker Holds the changed operator and its compared properties.
	 * @param aServerIdentifier is the particular SQL Server connection identifier
	 */
	public SQLServerOperatorAlter(ChangeTracker aChangeTracker, ServerIdentifier aServerIdentifier)
	{
		super(aChangeTracker, aServerIdentifier, SQLServerOperatorAlter.class);
		// Cast from the tracker's new object; a tracker holding another type fails here with
		// ClassCastException.
		operator = (Operator) aChangeTracker.getNewObject();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getPrefix()
	{
		// Formats OperatorAlterBase with the name from the operator's identifier as its only
		// argument.
		return MessageFormat.format(SQLServerResourceBundle.getString("OperatorAlterBase"), operator.getObjectIdentifier().getName());
	}

	/**
	 * Add procedure handling the IsEnabled property.
	 * STATEMENT=@enabled = {0}
	 **/
	private void doIsEnabled(ChangeType aChangeType, ComparisonResult aComparisonResult,
			Collection<String> aModifiedObjectDDLs, Collection<String> aMessageArgumentMap)
	{
		// A true flag writes 1; false and null both write 0, e.g. @enabled = 0.
		aModifiedObjectDDLs.add(MessageFormat.format(SQLServerResourceBundle.getString("OperatorEnabledAlter"), Boolean.TRUE.equals(operator
				.getIsEnabled()) ? "1" : "0"));
	}

	/**
	 * Add procedure handling the Email property.
	 * STATEMENT=@email_address = N'{0}'
	 **/
	private void doEmail(ChangeType aChangeType, ComparisonResult aComparisonResult, Collection<String> aModifiedObjectDDLs,
			Collection<String> aMessageArgumentMap)
	{
		// Single quotes are doubled, e.g. ops'team becomes ops''team inside N'...'; a null address
		// becomes an empty literal.
		aModifiedObjectDDLs.add(MessageFormat.format(SQLServerResourceBundle.getString("OperatorEmailAdressAlter"),
				toLiteralValue(operator.getEmail())));
	}

	/**
	 * Add procedure handling the PagerAddress property.
	 * STATEMENT=@pager_address = N'{0}'
	 **/
	private void doPagerAdress(ChangeType aChangeType, ComparisonResult aComparisonResult,
			Collection<String> aModifiedObjectDDLs, Collection<String> aMessageArgumentMap)
	{
		// Same escaping as the e-mail fragment; a null pager address yields an empty literal.
		aModifiedObjectDDLs.add(MessageFormat.format(SQLServerResourceBundle.getString("OperatorPagerAdressAlter"),
				toLiteralValue(operator.getPagerAdress())));
	}

	/**
	 * Add procedure handling the WeekdayPagerStartTime property.
	 * STATEMENT=@weekday_pager_start_time = {0}
	 **/
	private void doWeekdayPagerStartTime(ChangeType aChangeType, ComparisonResult aComparisonResult,
			Collection<String> aModifiedObjectDDLs, Collection<String> aMessageArgumentMap)
	{
		// The stored date is reduced to a time value by SQLServerUtils.getTimeFromDate and written
		// unquoted, as are the other pager start and end times below.
		aModifiedObjectDDLs.add(MessageFormat.format(SQLServerResourceBundle
				.getString("OperatorWeekdayPagerStartTimeAlter"), SQLServerUtils.getTimeFromDate(operator
						.getWeekdayPagerStartTime())));
	}

	/**
	 * Add procedure handling the WeekdayPagerEndTime property.
	 * STATEMENT=@weekday_pager_end_time = {0}
	 **/
	private void doWeekdayPagerEndTime(ChangeType aChangeType, ComparisonResult aComparisonResult,
			Collection<String> aModifiedObjectDDLs, Collection<String> aMessageArgumentMap)
	{
		aModifiedObjectDDLs.add(MessageFormat.format(SQLServerResourceBundle
				.getString("OperatorWeekdayPagerEndTimeAlter"), SQLServerUtils.getTimeFromDate(operator
						.getWeekdayPagerEndTime())));
	}

	/**
	 * Add procedure handling the SaturdayPagerStartTime property.
	 * STATEMENT=@saturday_pager_start_time = {0}
	 **/
	private void doSaturdayPagerStartTime(ChangeType aChangeType, ComparisonResult aComparisonResult,
			Collection<String> aModifiedObjectDDLs, Collection<String> aMessageArgumentMap)
	{
		aModifiedObjectDDLs.add(MessageFormat.format(SQLServerResourceBundle
				.getString("OperatorSaturdayPagerStartTimeAlter"), SQLServerUtils
				.getTimeFromDate(operator.getSaturdayPagerStartTime())));
	}

	/**
	 * Add procedure handling the SaturdayPagerEndTime property.
	 * STATEMENT=@saturday_pager_end_time = {0}
	 **/
	private void doSaturdayPagerEndTime(ChangeType aChangeType, ComparisonResult aComparisonResult,
			Collection<String> aModifiedObjectDDLs, Collection<String> aMessageArgumentMap)
	{
		aModifiedObjectDDLs.add(MessageFormat.format(
				SQLServerResourceBundle.getString("OperatorSaturdayPagerEndTimeAlter"), SQLServerUtils
						.getTimeFromDate(operator.getSaturdayPagerEndTime())));
	}

	/**
	 * Add procedure handling the SundayPagerStartTime property.
	 * STATEMENT=@sunday_pager_start_time = {0}
	 **/
	private void doSundayPagerStartTime(ChangeType aChangeType, ComparisonResult aComparisonResult,
			Collection<String> aModifiedObjectDDLs, Collection<String> aMessageArgumentMap)
	{
		aModifiedObjectDDLs.add(MessageFormat.format(SQLServerResourceBundle
				.getString("OperatorSundayPagerStartTimeAlter"), SQLServerUtils.getTimeFromDate(operator
						.getSundayPagerStartTime())));
	}

	/**
	 * Add procedure handling the SundayPagerEndTime property.
	 * STATEMENT=@sunday_pager_end_time = {0}
	 **/
	private void doSundayPagerEndTime(ChangeType aChangeType, ComparisonResult aComparisonResult,
			Collection<String> aModifiedObjectDDLs, Collection<String> aMessageArgumentMap)
	{
		aModifiedObjectDDLs.add(MessageFormat.format(
				SQLServerResourceBundle.getString("OperatorSundayPagerEndTimeAlter"), SQLServerUtils
						.getTimeFromDate(operator.getSundayPagerEndTime())));
	}

	/**
	 * Add procedure handling the PagerDays property.
	 * STATEMENT=@pager_days = {0}
	 **/
	private void doPagerDays(ChangeType aChangeType, ComparisonResult aComparisonResult,
			Collection<String> aModifiedObjectDDLs, Collection<String> aMessageArgumentMap)
	{
		// Pager days are written unquoted via toString, without the escaping used for text values.
		aModifiedObjectDDLs.add(MessageFormat.format(SQLServerResourceBundle.getString("OperatorPagerDaysAlter"),
				operator.getPagerDays().toString()));
	}

	/**
	 * Add procedure handling the NetsendAddress property.
	 * STATEMENT=@netsend_address = N'{0}'
	 **/
	private void doNetsendAddress(ChangeType aChangeType, ComparisonResult aComparisonResult,
			Collection<String> aModifiedObjectDDLs, Collection<String> aMessageArgumentMap)
	{
		aModifiedObjectDDLs.add(MessageFormat.format(SQLServerResourceBundle
				.getString("OperatorNetsendAdressAlter"), toLiteralValue(operator.getNetsendAddress())));
	}

	/**
	 * Add procedure handling the CategoryName property.
	 * STATEMENT=@category_name = N'{0}'
	 **/
	private void doCategoryName(ChangeType aChangeType, ComparisonResult aComparisonResult,
			Collection<String> aModifiedObjectDDLs, Collection<String> aMessageArgumentMap)
	{
		// The category name, like the net send address above, is escaped through toLiteralValue.
		aModifiedObjectDDLs.add(MessageFormat.format(SQLServerResourceBundle
				.getString("OperatorCategoryNameAlter"), toLiteralValue(operator.getCategoryName())));
	}

	/**
	 * Doubles single quotes and maps null to an empty string, so every text fragment gets a
	 * literal even when the property is unset; e.g. it's becomes it''s.
	 */
	private static String toLiteralValue(String aValue)
	{
		return aValue != null ? aValue.replace("'", "''") : "";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected StringBuffer collectionToString(Collection<String> aModifiedObjectDDLs)
	{
		// Both flags off: the fragments go to StringUtils.generateString without asking for
		// separating whitespace or newlines, so their separation rests on the fragments and that
		// helper.
		boolean whiteSpace = false;
		boolean addNewLine = false;
		return new StringBuffer(StringUtils.generateString(aModifiedObjectDDLs, whiteSpace, addNewLine));
	}
}
