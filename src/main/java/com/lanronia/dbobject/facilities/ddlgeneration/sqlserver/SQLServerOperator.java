package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.OperatorExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Operator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumOperatorProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

/**
 * The SQL Server specific operator extract class (that can generate DDL for operator
 * creation, drop and rename).
 */
public class SQLServerOperator extends OperatorExtractBase{	

	/**
	 * Pager-day bit flags, one bit per day, with Sunday as the lowest bit.
	 */
	private final static long SUNDAY = 1;
	private final static long MONDAY = 2;
	private final static long TUESDAY = 4;
	private final static long WEDNESDAY = 8;
	private final static long THURSDAY = 16;
	private final static long FRIDAY = 32;
	private final static long SATURDAY = 64;
	/**
	 * 2+4+8+16+32 = 62, the Monday to Friday bits.
	 */
	private final static long WEEKDAY = MONDAY |
										TUESDAY |
										WEDNESDAY |
										THURSDAY |
										FRIDAY;

	/**
	 * Constructor of the class that can generate the DDLs needed to create,
	 * drop or rename an operator.
	 * 
	 * @param operator
	 *            Operator
	 * @param ad
	 *            Server Identifier
	 */
	protected SQLServerOperator(Operator operator, ServerIdentifier ad)
	{
		super(operator, ad);
	}
	
	@Override
	protected Collection<String> doCreate(final Translator trans, Collection<String> colPositionalParameters)
	{
		// A non-empty address is required for the per-day pager times. The pager address clause
		// itself needs only non-null, so an empty address is still written but no times follow it.
		boolean hasPagerAddress = operator.getPagerAdress() != null && operator.getPagerAdress().length() > 0;
		colPositionalParameters.add(operator.getObjectIdentifier().getName());

		StringBuilder statementBuilder = new StringBuilder(SQLServerResourceBundle.getString("OperatorCreate"));
		
		// Each clause is added only when its property is requested, always in this order after the
		// base create pattern.
		if(trans.isPropertyRequested(EnumOperatorProperties.IsEnabled))				
			statementBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("OperatorEnabled"), operator.isEnabled() ? "1" : "0"));

		if(trans.isPropertyRequested(EnumOperatorProperties.Email) && operator.getEmail()!=null)			
			statementBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("OperatorEmailAdress"), operator.getEmail()));

		if(trans.isPropertyRequested(EnumOperatorProperties.PagerAdress) && operator.getPagerAdress() != null)	
			statementBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("OperatorPagerAdress"), operator.getPagerAdress()));

		// Start and end times are written only for day groups set in the pager-day mask, e.g. mask
		// 65 (Sunday 1 + Saturday 64) writes Saturday and Sunday times but no weekday times.
		if(trans.isPropertyRequested(EnumOperatorProperties.WeekdayPagerStartTime) && hasPagerAddress && hasWeekday())	
			statementBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("OperatorWeekdayPagerStartTime"), SQLServerUtils.getTimeFromDate(operator.getWeekdayPagerStartTime())));

		if(trans.isPropertyRequested(EnumOperatorProperties.WeekdayPagerEndTime)&& hasPagerAddress && hasWeekday())
			statementBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("OperatorWeekdayPagerEndTime"), SQLServerUtils.getTimeFromDate(operator.getWeekdayPagerEndTime())));

		if(trans.isPropertyRequested(EnumOperatorProperties.SaturdayPagerStartTime) 
				&& hasPagerAddress  && hasSaturday())			
			statementBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("OperatorSaturdayPagerStartTime"), SQLServerUtils.getTimeFromDate(operator.getSaturdayPagerStartTime())));

		if(trans.isPropertyRequested(EnumOperatorProperties.SaturdayPagerEndTime)&& hasPagerAddress && hasSaturday())	
			statementBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("OperatorSaturdayPagerEndTime"), SQLServerUtils.getTimeFromDate(operator.getSaturdayPagerEndTime())));

		if(trans.isPropertyRequested(EnumOperatorProperties.SundayPagerStartTime)&& hasPagerAddress && hasSunday())
			statementBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("OperatorSundayPagerStartTime"), SQLServerUtils.getTimeFromDate(operator.getSundayPagerStartTime())));

		if(trans.isPropertyRequested(EnumOperatorProperties.SundayPagerEndTime)&& hasPagerAddress && hasSunday())
			statementBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("OperatorSundayPagerEndTime"), SQLServerUtils.getTimeFromDate(operator.getSundayPagerEndTime())));		

		// Written whenever requested, regardless of the pager address.
		if(trans.isPropertyRequested(EnumOperatorProperties.PagerDays))
			statementBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("OperatorPagerDays"), operator.getPagerDays().toString()));

		if(trans.isPropertyRequested(EnumOperatorProperties.NetsendAddress) && operator.getNetsendAddress() != null)			
			statementBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("OperatorNetsendAdress"), operator.getNetsendAddress()));

		return CollectionUtils.createLinkedList(statementBuilder.toString());
	}

	/**
	 * Returns whether or not the pagerDays parameter contains 
	 * mask for at least one weekday.
	 * @return True if parameter contains mask for at least one weekday
	 */
	private boolean hasWeekday()
	{
		// True if any Monday to Friday bit is set, e.g. 4 (Tuesday) gives true and 65 gives false.
		return (operator.getPagerDays_() & WEEKDAY) > 0;
	}

	
	/**
	 * Returns whether or not the pagerDays parameter contains 
	 * mask for Sunday.
	 * @return True if parameter contains mask for Sunday
	 */
	private boolean hasSunday()
	{
		return (operator.getPagerDays_() & SUNDAY) > 0;
	}

	/**
	 * Returns whether or not the pagerDays parameter contains 
	 * mask for Saturday.
	 * @return True if parameter contains mask for Saturday
	 */
	private boolean hasSaturday()
	{
		return (operator.getPagerDays_() & SATURDAY) > 0;
	}

	@Override
	protected Collection<String> doDrop(final Translator trans,	Collection<String> colPositionalParameters)
	{
		// The drop pattern takes only the operator name.
		colPositionalParameters.add(operator.getName());
		List<String> result = CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("OperatorDrop"));
		return result;
	}
	
	@Override
	protected Collection<String> doExists(Collection<String> colNameParameters){
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newIden, Collection<String> colRenameParameters){
		//add old name and new name to collection, and return list of rename statement
		colRenameParameters.add(operator.getName());
		// Old name first, new name second.
		colRenameParameters.add(newIden.getName());
		List<String> result = CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("OperatorRename"));
		return result;
	}
}
