/*
 * Builds the MySQL statement clauses that alter an event from the changes in a ChangeTracker. Each
 * do* handler turns one ComparisonResult into a clause and adds it to statements; getPrefix
 * supplies the leading text that names the original event. getOperation takes the base Operation
 * and, when the event type changed, appends a separate fragment built from eventTypeStatement.
 * That field is set by doEventType, so doEventType has to run before getOperation for the fragment
 * to hold the current type.
 */
package com.lanronia.dbobject.facilities.alter.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.mysql.MySQLUtilsDDL;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumEventType;
import com.lanronia.dbobject.generic.Event;
import com.lanronia.dbobject.generic.Schedule;
import com.lanronia.dbobject.translator.properties.EnumEventProperties;

import java.text.MessageFormat;
import java.util.Collection;

public class MySQLEventAlter extends MySQLExtractBase {

	/**
	 * Carries the type clause from doEventType to getOperation; it starts null and nothing here
	 * resets it between changes.
	 */
	private String eventTypeStatement = null;

	protected MySQLEventAlter(ChangeTracker changeTracker, ServerIdentifier sIdentifier) {
		// Passes this class along with the tracker and server, so the base class works against
		// this subclass.
		super(changeTracker, sIdentifier, MySQLEventAlter.class);
	}

	@Override
	protected String getPrefix() {		
		// The prefix names the event by its original name.
		return MessageFormat.format(MySQLResourceBundle.getString("EventAlter"), changeTracker.getOriginalObject().getObjectIdentifier().getName());
	}
	

	private void doSchedule(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> params) {

		// The schedule is read from the modified object root rather than from
		// comparisonResult.getValue(), so the whole first schedule is emitted even if only part of
		// it changed.
		Event event =(Event)comparisonResult.getModifiedObjectRoot();
		// Only the first schedule of the modified event is used, and an event with no schedules
		// throws here.
		Schedule schedule = (Schedule) event.getSchedule().get(0);
		statements.add(MySQLUtilsDDL.getScheduleDDL(schedule, serverIdentifier));
	}

	private void doKeepOnCompletion(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> params) {
		// Example: a value of Boolean.FALSE puts "NOT " into the EventPreserve pattern; TRUE, null
		// or any other value puts an empty string there.
		statements.add( 
				MessageFormat.format(MySQLResourceBundle.getString("EventPreserve"), 
						Boolean.FALSE.equals(comparisonResult.getValue()) ? "NOT " : "")
		);
	}
	
	private void doEventType(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> params) {		

		// Only values 14, 15 and 16 set the statement. Any other value leaves eventTypeStatement
		// as it was.
		switch (((EnumEventType) comparisonResult.getValue()).getValue()) {
		
		case 16:
			eventTypeStatement = MySQLResourceBundle.getString("EventDisabledOnSlave");
			break;
			
		case 14:
			eventTypeStatement = MySQLResourceBundle.getString("EventEnabled");
			break;
			
		case 15:
			eventTypeStatement = MySQLResourceBundle.getString("EventDisabled");
			break;
		}
	}
	
	@Override
	public Operation getOperation(ChangeType changeType) {

		Operation ret;
		ret = super.getOperation(changeType);

		// For ADD or MODIFY with a changed event type, the type clause is appended as its own
		// fragment with a fresh prefix. It reads eventTypeStatement as doEventType left it.
		if ( ((changeType == ChangeType.ADD) || (changeType == ChangeType.MODIFY)) && 
				(AlterUtils.hasPropertyChanged(changeType, changeTracker, EnumEventProperties.EventType) )) {
			// Starting again from getPrefix repeats the original event name, so the fragment does
			// not depend on the clauses already in ret.
			StringBuilder sb = new StringBuilder(getPrefix());
			sb.append(eventTypeStatement);
			AlterUtils.appendFragment(ret, sb.toString());
		}
		
		return ret;
	}
	
	private void doComment(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> params) {
		// The comment text goes through padSingleQuotes before formatting, whereas doHandler
		// inserts its value unchanged; a non-String value fails at the cast.
		statements.add( MessageFormat.format(MySQLResourceBundle.getString("EventComment"), DDLGeneratorHelper.padSingleQuotes((String) comparisonResult.getValue())) );
	}

	/**
	 * The handler text is placed into the EventHandler pattern exactly as stored.
	 */
	private void doHandler(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> params) {
		statements.add( MessageFormat.format(MySQLResourceBundle.getString("EventHandler"), (String) comparisonResult.getValue()) );
	}
	
	@SuppressWarnings("unused")
	private void doLastModified(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> params) {
		// read only
	}
	
	@SuppressWarnings("unused")
	private void doCreated(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> params) {
		// read only
	}
	
	@Override
	protected StringBuffer collectionToString(Collection items){
		// Joins the items with StringUtils.generateString, both flags false, and wraps the result
		// in a new StringBuffer.
		return new StringBuffer(StringUtils.generateString(items, false, false));
	}	
}
