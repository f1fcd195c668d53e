/*
 * Builds the Sybase IQ DDL for an event: drop, create and an existence check. Each returns a
 * resource-bundle template, while the values for that template are appended to the ddl collection
 * passed in. doCreate gathers the create values from helper methods. Each helper returns an empty
 * string when the translator did not request that property or the event lacks the value. Schedules
 * are rendered one at a time through a schedule translator built for the server's version, then
 * joined into one string, and comment DDL goes into the returned template collection rather than
 * into ddl.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.sybaseiq.SybaseIQUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.EventExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.EnumEventType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Event;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Schedule;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumEventProperties;
import com.lanronia.dbobject.translator.properties.EnumScheduleProperties;
import com.lanronia.dbobject.translator.sybaseiq.FactorySybaseIQTranslator;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

@Exists(type = "Exists", objectTypeEnum = 200, baseClass = SybaseIQSelectStarExists.class)
public class SybaseIQEvent extends EventExtractBase{

	protected SybaseIQEvent(Event event, ServerIdentifier serverIdentifier) {
		super( event, serverIdentifier);
	}
	
	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> ddl) {
		// The drop template's only value is the quoted event name.
		ddl.add(getQuotedName(event));
		Collection<String> c = CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("DropEvent" ));
		return c;
	}
	
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> ddl) {
		Collection<String> c =  CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("CreateEvent"));
		// Values go into ddl in a fixed order: name, event type, schedules, enabled, location,
		// handler; each helper returns an empty string instead of skipping, so a missing property
		// never shifts the entries after it.
		ddl.add(getQuotedName(event));
		ddl.add(getEventTypeDDL(translator));
		// Schedules are written only when requested and when isSetSchedule is exactly TRUE; a null
		// flag is treated like FALSE here.
		if(translator.isPropertyRequested(EnumEventProperties.Schedule) &&
			(Boolean.TRUE.equals(event.isSetSchedule()))){
			ddl.add(getSchedules());
		}else{
			// Keeps the schedule slot filled so enabled, location and handler stay in their
			// positions.
			ddl.add("");
		}
		ddl.add(getEventEnabledDDL(translator));
		ddl.add(getEventLocationDDL(translator));
		ddl.add(getEventHandlerDDL(translator));
		// Comment DDL goes into c, the returned collection, not into ddl.
		addCommentDDL(c, translator);
		return c;
	}
	
	@Override
	protected Collection<String> doExists(Collection<String> ddl){
		// The existence query gets the bare name with padSingleQuotes applied, not the quoted
		// identifier used by drop and create.
		ddl.add(DDLGeneratorHelper.padSingleQuotes(event.getObjectIdentifier().getName()));
		return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("ExistsEvent" ));
	}
	
	@Override
	protected Collection<String> doRename(ObjectIdentifier oi, Collection<String> ddl) {
		return null;
	}
	
	/**
	 * 
	 * Get the EventTypeDDL 
	 * @return DDL 
	 */
	private String getEventTypeDDL(Translator trans){
		// The event type clause is produced only when the type is requested, present, and
		// isSetSchedule is exactly FALSE; a TRUE or null flag yields an empty string, so doCreate
		// never writes both a schedule and a type clause.
		if( 
				(!trans.isPropertyRequested(EnumEventProperties.EventType))||
				(this.event.getEventType_() == null)||
				(!Boolean.FALSE.equals(this.event.isSetSchedule()))
		){
			return "";
		}
		
		// With a requested, non-null condition the EventTypeCondition template takes the type and
		// the condition; otherwise only the type goes into EventType.
		if( 
				(trans.isPropertyRequested(EnumEventProperties.Condition))&&
				(this.event.getCondition() != null)
		){
			
			return MessageFormat.format(SybaseIQResourceBundle.getString("EventTypeCondition" ),
					getEventTypeDDL(),
					this.event.getCondition());
			
		} else{
			return MessageFormat.format(SybaseIQResourceBundle.getString("EventType"), getEventTypeDDL());
		}
		
	}
	
	/**
	 * CONNECT, DISCONNECT and RAISERROR names are wrapped in double quotes and every other type
	 * name is returned bare, so a type named X becomes "X" in the first case and X otherwise; the
	 * caller must first check that the type is not null, as the overload above does.
	 */
	private String getEventTypeDDL(){
		if( 
			(!this.event.getEventType_().equals(EnumEventType.CONNECT))&&
			(!this.event.getEventType_().equals(EnumEventType.DISCONNECT))&&
			(!this.event.getEventType_().equals(EnumEventType.RAISERROR))
		){
				return this.event.getEventType_().getName();
			}
		else{
				return "\""+this.event.getEventType_().getName()+"\"";
			}
		
	}
	
	/**
	 * 
	 * Get EventEnabledDDL
	 */
	private String getEventEnabledDDL(Translator trans){
		if( 
				(!trans.isPropertyRequested(EnumEventProperties.Enabled))
		){
			return "";
		}
		
		// The clause needs both the property request and isSetEnabled; an unset flag yields an
		// empty string rather than EventDisabled.
		if( 
				(trans.isPropertyRequested(EnumEventProperties.Enabled)) &&
				(this.event.isSetEnabled())
		){
			
			return (this.event.isEnabled()? 
					SybaseIQResourceBundle.getString("EventEnabled" ):
					SybaseIQResourceBundle.getString("EventDisabled" ));
			
		} else{
			return "";
		}
		
	}
	
	/**
	 * 
	 * Get the EventLocationDDL
	 */
	
	private String getEventLocationDDL(Translator trans){
		String value = "";
		if( 
				(!trans.isPropertyRequested(EnumEventProperties.Location))||
				(this.event.getLocation_() == null)
		){
			return "";
		}
		
		// Location codes map 0 to CONSOLIDATED, 1 to REMOTE and 2 to ALL; any other code is handed
		// to throwInvalidObjectStateOnInvalidValue for the Location property.
		switch (this.event.getLocation_().getValue()){
			case 0:{
				value = "CONSOLIDATED";
			}
			break;
			case 1:{
				value = "REMOTE";
			}
			break;
			case 2:{
				value = "ALL";
			}
			break;
			default:{
				throwInvalidObjectStateOnInvalidValue(EnumEventProperties.Location);
			}
		}
		return MessageFormat.format(SybaseIQResourceBundle.getString("EventLocation"), value);
		
	}

	/**
	 * 
	 * Get the EventHandlerDDL
	 */
	private String getEventHandlerDDL(Translator trans){
		if( 
				(!trans.isPropertyRequested(EnumEventProperties.Handler))||
				(this.event.getHandler() == null)
		){
			return "";
		}
		
		return MessageFormat.format(SybaseIQResourceBundle.getString("EventHandler"), this.event.getHandler()); 
		
	}
	
	private StringBuffer getScheduleDDL(Schedule schedule){
		
		// Which schedule parts appear is decided by this schedule translator for the server
		// version, not by the event translator used in doCreate.
		Translator trans = FactorySybaseIQTranslator.create(serverIdentifier.getServerVersion(), EnumObjectType.SCHEDULE);
		StringBuffer schedulebuff = new StringBuffer();
		String nametemp = "";
		
		// A null schedule name yields no name prefix.
		if( 
				(schedule.getName() == null))
		{
			nametemp = "";
		}else{
			nametemp = MessageFormat.format(SybaseIQResourceBundle.getString("EventScheduleName"), schedule.getName());
		}
		
		schedulebuff.append(nametemp);
		String temp = "";
		// This is a 12-hour clock with an English AM/PM marker, so 14:05 becomes '02:05
		// PM'.
		DateFormat formatter = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
		// A stop time is used only together with a start time: both give the Between clause, a
		// start alone gives StartTime, and a stop time without a start is dropped.
		if( 
				(trans.isPropertyRequested(EnumScheduleProperties.StartTime)) &&
				(schedule.getStartTime() != null)
		){
			 if( 
						(trans.isPropertyRequested(EnumScheduleProperties.StopTime)) &&
						(schedule.getStopTime() != null)
				){
					String start = "'"+formatter.format(schedule.getStartTime()) +"'";
					String stop = "'"+ formatter.format(schedule.getStopTime()) +"'";
					temp = MessageFormat.format(SybaseIQResourceBundle.getString("Between"), start, stop);
					schedulebuff.append(temp);
				}
			 else{
				 	String start = "'"+formatter.format(schedule.getStartTime()) +"'";
					temp = MessageFormat.format(SybaseIQResourceBundle.getString("StartTime"), start);
					schedulebuff.append(temp);
			 }
			
		}
		
		// An interval is written only when it is positive and has units; the units are mapped
		// through INTERVAL_TYPES.
		if( 
				(trans.isPropertyRequested(EnumScheduleProperties.Interval)) &&
				(schedule.getInterval_() > 0) &&
				(trans.isPropertyRequested(EnumScheduleProperties.IntervalUnits)) &&
				(schedule.getIntervalUnits_() != null)
		){
			// Grouping is off, so an interval of 1500 prints as 1500 rather than 1,500.
			NumberFormat formatted = new DecimalFormat();
			formatted.setGroupingUsed(false);
			temp = MessageFormat.format(SybaseIQResourceBundle.getString("Every"), 
					formatted.format(schedule.getInterval_()), 
					SybaseIQUtils.INTERVAL_TYPES.get(schedule.getIntervalUnits_()));
			schedulebuff.append(temp);	
		}
		
		// Days of week and days of month are checked separately, so a schedule with both values
		// above zero gets two EventOn clauses.
		if( 
				(trans.isPropertyRequested(EnumScheduleProperties.DaysOfWeek)) &&
				(schedule.getDaysOfWeek_()>0)
		){
			
			temp = MessageFormat.format(SybaseIQResourceBundle.getString("EventOn"), 
					SybaseIQUtils.getDaysOfWeekString(schedule.getDaysOfWeek_()));
			schedulebuff.append(temp);
			
		}
		
		if( 
				(trans.isPropertyRequested(EnumScheduleProperties.DaysOfMonth)) &&
				(schedule.getDaysOfMonth_() > 0)
		){
			
			temp = MessageFormat.format(SybaseIQResourceBundle.getString("EventOn"), 
					SybaseIQUtils.getDayOfMonthString(schedule.getDaysOfMonth_()));
			schedulebuff.append(temp);
		}
		
		if( 
				(trans.isPropertyRequested(EnumScheduleProperties.StartDate)) &&
				(schedule.getStartDate() != null)
		){
			// The date is read in the default time zone, and the zero-based Calendar.MONTH indexes
			// SHORTMONTHS directly.
			Calendar cal = Calendar.getInstance();
			cal.setTime(schedule.getStartDate());
			// Day and year are passed as strings so MessageFormat does not apply locale number
			// grouping to a four-digit year.
			temp = MessageFormat.format(SybaseIQResourceBundle.getString("StartDate"),
					MessageFormat.format(SybaseIQResourceBundle.getString("DateFormat"),
							SybaseIQUtils.SHORTMONTHS.get(cal.get(Calendar.MONTH)),
							Integer.toString(cal.get(Calendar.DAY_OF_MONTH)),
							Integer.toString(cal.get(Calendar.YEAR))
							)
					);
			schedulebuff.append(temp);
		}
		
		return schedulebuff;
		
	}
	
	/**
	 * Each schedule is wrapped in the EventSchedule template, and the list's toString with
	 * brackets removed joins them with a comma and a space; schedules A and B give "A, B", and no
	 * schedules give an empty string.
	 */
	private String getSchedules(){
		Collection<String> scheduleddl = new LinkedList<String>();
		String schedulebuff = "";
		Iterator<Schedule> it = this.event.getSchedule().iterator();
		while(it.hasNext()){
			Schedule temp = it.next();
			String t = MessageFormat.format(SybaseIQResourceBundle.getString("EventSchedule"), this.getScheduleDDL(temp));
			scheduleddl.add(t);
			// The string is rebuilt after every schedule, so only the last pass counts.
			schedulebuff = scheduleddl.toString().replace("[","").replace("]","");

		}
		return schedulebuff;
		
	}
	
	/**
	 * Adds the event's comment DDL to the given collection only when the Comment property is
	 * requested.
	 */
	private void addCommentDDL(Collection<String> index, Translator trans){
		if (trans.isPropertyRequested(EnumEventProperties.Comment)){
			DDLGeneratorHelper.addCommentDDL(event.getObjectIdentifier(), 
					quoteName, 
					event.getComment(), index, true);
		}
		
	}
	

}
