/*
 * Turns property-level differences of an event into alter statement text. Each private do* handler
 * receives one ComparisonResult and reads the new value, and sometimes the old value or the
 * original and modified events. It appends one or more strings to sqlCode, most of them starting
 * with the EventAlter resource text, and several handlers also add the event's name to details
 * through addObjectName. Schedule changes go through getScheduleAlterDDL and getScheduleDDL, which
 * build each schedule's name, times, interval, days and start date from resource patterns.
 */
package com.lanronia.dbobject.facilities.alter.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.sybaseiq.SybaseIQUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumEventType;
import com.lanronia.dbobject.generic.Event;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Schedule;
import com.lanronia.dbobject.translator.properties.EnumEventProperties;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * An Alter SPI extractor for Sybase IQ events
 * 
 */
public class SybaseIQEventAlter extends SybaseIQAlterExtractBase {
	

	public SybaseIQEventAlter(
			ChangeTracker ctTracker,
			ServerIdentifier server) {
		super(ctTracker, server, SybaseIQEventAlter.class);
	}
	
	private void doEnabled(ChangeType ct, ComparisonResult cr, Collection sqlCode, Collection details){
		addObjectName(details, cr.getModifiedObjectRoot());
		String temp = SybaseIQResourceBundle.getString("EventAlter");
		// Only a value equal to Boolean.TRUE gives the enabled clause; false and null both give
		// the disabled clause.
		temp += Boolean.TRUE.equals(cr.getValue()) ? SybaseIQResourceBundle.getString("EventAlterEnabled") : SybaseIQResourceBundle.getString("EventAlterDisabled");
		sqlCode.add(temp);
	}
	
	private void doEventType(ChangeType ct, ComparisonResult cr, Collection sqlCode, Collection details){
		EnumEventType type = (EnumEventType)cr.getValue();
		String temp;
		// A null new type means the type was removed, so the delete clause is used and the
		// condition is not checked.
		if(cr.getValue()==null){
			temp = SybaseIQResourceBundle.getString("EventAlterTypeDelete");
		}
		else{
			String oldCondition = ((Event)cr.getOrigObjectRoot()).getCondition();
			String newCondition = ((Event)cr.getModifiedObjectRoot()).getCondition();
			// If the condition text differs between the original and modified events, the method
			// returns without adding anything, not even to details; doCondition builds a statement
			// that also carries the event type literal. The nested test treats two nulls as equal
			// and a null on one side only as different.
			if(oldCondition != newCondition)
				if(oldCondition == null || !oldCondition.equals(newCondition))
					return;
			String typeLiteral = type.getLiteral();
			// These three type literals are wrapped in double quotes before formatting; every
			// other type goes in bare.
			if(type.equals(EnumEventType.CONNECT) || type.equals(EnumEventType.DISCONNECT) ||type.equals(EnumEventType.RAISERROR))
				typeLiteral = "\"" + type.getLiteral() + "\"";
			temp = MessageFormat.format(SybaseIQResourceBundle.getString("EventAlterType"), typeLiteral);
		}
		addObjectName(details, cr.getModifiedObjectRoot());
		sqlCode.add(SybaseIQResourceBundle.getString("EventAlter") + temp);
	}
	
	private void doCondition(ChangeType ct, ComparisonResult cr, Collection sqlCode, Collection details){
		addObjectName(details, cr.getModifiedObjectRoot());
		String condition = (String)cr.getValue();
		Event event = (Event)cr.getModifiedObjectRoot();
		String temp = SybaseIQResourceBundle.getString("EventAlter")
			+ MessageFormat.format(SybaseIQResourceBundle.getString("EventAlterCondition"),
			event.getEventType_().getLiteral(), 
			event.getCondition()!=null?event.getCondition().replace("\'","''"):SybaseIQResourceBundle.getString("EventAlterConditionNull"));

		sqlCode.add(temp);
	}

	private void doHandler(ChangeType ct, ComparisonResult cr, Collection sqlCode, Collection details){
		addObjectName(details, cr.getModifiedObjectRoot());
		String handler = (String)cr.getValue();
		String temp;
		// A handler that is null both before and after adds no statement; otherwise a null new
		// value means delete, a non-null old value means modify, and no old value means add.
		if(handler==null){
			if(cr.getOldValue()==null) return;
			temp = SybaseIQResourceBundle.getString("EventAlterDeleteHandler");
		}
		else
			if(cr.getOldValue()!=null)
				temp = MessageFormat.format(SybaseIQResourceBundle.getString("EventAlterModifyHandler"), handler.replace("\'", "''"));
			else
				temp = MessageFormat.format(SybaseIQResourceBundle.getString("EventAlterHandler"), handler.replace("\'", "''"));
		sqlCode.add(SybaseIQResourceBundle.getString("EventAlter") + temp);
	}
	
	private void doSchedule(ChangeType ct, ComparisonResult cr, Collection sqlCode, Collection details){
		// Schedules arrive only as a MULTIPLE result holding one embedded result per schedule; any
		// other change type goes to throwInvalidObjectStateOnInvalidValue.
		if(!ChangeType.MULTIPLE.equals(cr.getChangeType()))
			throwInvalidObjectStateOnInvalidValue(EnumEventProperties.Schedule);
		List add = new LinkedList();
		List delete = new LinkedList();
		List modify = new LinkedList();
		for(Iterator scheduleChanges = cr.getEmbeddedResults().iterator(); scheduleChanges.hasNext(); ){
			ComparisonResult change = (ComparisonResult)scheduleChanges.next();
			// Added schedules come from the new value, deleted ones from the old value, and
			// modified ones (MODIFY or a nested MULTIPLE) from the modified object root; any other
			// change type is skipped.
			if(ChangeType.ADD.equals(change.getChangeType()))
				add.add((Schedule)change.getValue());
			else if(ChangeType.DELETE.equals(change.getChangeType()))
				delete.add((Schedule)change.getOldValue());
			else if(ChangeType.MODIFY.equals(change.getChangeType()) || ChangeType.MULTIPLE.equals(change.getChangeType()))
				modify.add((Schedule)change.getModifiedObjectRoot());
		}
		// Statements are emitted as all adds, then all modifies, then all deletes, whatever order
		// the embedded results had.
		if(!add.isEmpty()){
			for(Iterator addIter = add.iterator(); addIter.hasNext(); ){
				Schedule addedSchedule = (Schedule)addIter.next();
				sqlCode.add(getScheduleAlterDDL("EventAlterAddSchedule", cr.getModifiedObjectRoot(), getScheduleDDL(addedSchedule)));
			}
		}
		if(!modify.isEmpty()){
			for(Iterator modIter = modify.iterator(); modIter.hasNext(); ){
				Schedule modSchedule = (Schedule)modIter.next();
				sqlCode.add(getScheduleAlterDDL("EventAlterModifySchedule", cr.getModifiedObjectRoot(), getScheduleDDL(modSchedule)));
			}
		}
		if(!delete.isEmpty()){
			for(Iterator delIter = delete.iterator(); delIter.hasNext(); ){
				Schedule delSchedule = (Schedule)delIter.next();
				// A delete needs only the schedule's name, not its full definition.
				sqlCode.add(getScheduleAlterDDL("EventAlterDeleteSchedule", cr.getModifiedObjectRoot(), delSchedule.getName()));
			}
		}
	}
	
	private String getScheduleAlterDDL(String resourceName, ObjectRoot event, String schedule){
		// Here EventAlter is used as a pattern and filled with the event's quoted name, built with
		// no qualifier in front; the named resource then receives the schedule text.
		String temp = MessageFormat.format(SybaseIQResourceBundle.getString("EventAlter"), 
				ObjectUtils.generatedPeriodSeparatedString(null, event.getObjectIdentifier().getName(), quoteName));
		temp += MessageFormat.format(SybaseIQResourceBundle.getString(resourceName), schedule);
		return temp;
	}
	
	private String getScheduleDDL(Schedule schedule){
		StringBuilder temp = new StringBuilder();
		temp.append(schedule.getName());
		// This is 12-hour time with an English marker, so 14:05 renders as 02:05 PM.
		DateFormat df = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
		// A start time alone gives the StartTime clause, and a start time with a stop time gives
		// the Between clause; a stop time without a start time adds nothing.
		if(schedule.getStartTime()!=null && schedule.getStopTime()==null)
			temp.append(MessageFormat.format(SybaseIQResourceBundle.getString("StartTime"), "'" + df.format(schedule.getStartTime())+"'"));
		else if(schedule.getStartTime()!=null && schedule.getStopTime()!=null)
			temp.append(MessageFormat.format(SybaseIQResourceBundle.getString("Between"), 
					"'" + df.format(schedule.getStartTime()) + "'", "'" + df.format(schedule.getStopTime()) + "'"));
		if(schedule.isSetInterval()){
            // The unit code is mapped to its keyword through INTERVAL_TYPES, while the count is
            // passed as an Integer, so MessageFormat renders it with the default locale's number
            // format.
            String interval= ((String)SybaseIQUtils.INTERVAL_TYPES.get(schedule.getIntervalUnits()));
			temp.append(MessageFormat.format(SybaseIQResourceBundle.getString("Every"), Integer.valueOf(schedule.getInterval_()), 
                    interval));
        }
		// Days of week win when they are set and nonzero; days of month are used only otherwise.
		if(schedule.isSetDaysOfWeek() && schedule.getDaysOfWeek_()>0)
			temp.append(MessageFormat.format(SybaseIQResourceBundle.getString("EventOn"), SybaseIQUtils.getDaysOfWeekString(schedule.getDaysOfWeek_())));
		else if(schedule.isSetDaysOfMonth())
			temp.append(MessageFormat.format(SybaseIQResourceBundle.getString("EventOn"), SybaseIQUtils.getDayOfMonthString(schedule.getDaysOfMonth_())));
		if(schedule.getStartDate()!=null){
			// Calendar.MONTH is zero-based, so January gives index 0 into SHORTMONTHS, and the
			// default time zone decides which day the start date falls on.
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(schedule.getStartDate());
			// Day and year go in as strings so that MessageFormat adds no digit grouping, which
			// would otherwise put a separator inside a four-digit year.
			temp.append(MessageFormat.format(SybaseIQResourceBundle.getString("StartDate"), MessageFormat.format(SybaseIQResourceBundle.getString("DateFormat"), 
					SybaseIQUtils.SHORTMONTHS.get(calendar.get(Calendar.MONTH)), Integer.toString(calendar.get(Calendar.DAY_OF_MONTH)), Integer.toString(calendar.get(Calendar.YEAR)))));
		}
		return temp.toString();
	}
}
