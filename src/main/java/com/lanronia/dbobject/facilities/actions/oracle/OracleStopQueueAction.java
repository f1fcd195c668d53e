/*
 * Generates one anonymous PL/SQL block per selected queue that calls DBMS_AQADM.STOP_QUEUE on the
 * queue's schema-qualified name. The template is built once per call from three Boolean options in
 * the StopQueue category: enqueue, dequeue and wait. Each option that is off appends an explicit
 * FALSE argument, and each option that is on leaves its parameter out. MessageFormat then
 * substitutes each queue's name into the template.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Queue;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

public class OracleStopQueueAction  extends OracleActionBase {
	
	public static final String ACTIONNAME = "StopQueue"; //NOI18N
		
	public OracleStopQueueAction(ServerIdentifier serverID) {
		super(ACTIONNAME, EnumMultiplicity.MANY, serverID, EnumObjectType.QUEUE);
	}


	@Override
	protected Collection<StatementList> getStatementLists(Collection objects) {
		
		Collection <StatementList> statementLists = new ArrayList<StatementList>();

		String stopQueueDDL = getStopQueueDDL();

        for (Queue queue : (Collection<Queue>)objects) {
        	String fullname = getQueueFullname(queue);
        	StatementList sl = new StatementList(MessageFormat.format(stopQueueDDL, fullname));
        	statementLists.add(sl);
        }


		return statementLists;
	}

	
	/**
	 * Return the queue fullname like <schema-name>.<queue-name>
	 * @param queue
	 * @return
	 */
	private String getQueueFullname(Queue queue) {
		StringBuilder sb = new StringBuilder();
		
		// The schema prefix and dot are added only when a schema is present; otherwise the plain
		// queue name is returned.
		if (queue.getSchema() != null) {
			sb.append(queue.getSchema());
			sb.append(".");
		}
		
		sb.append(queue.getName());
		
		return sb.toString();
	}

	
	private String getStopQueueDDL(){
		
		// Get options
		boolean optionStopQueueEnqueue = new Boolean (getOptionBoolean("StopQueue", "StopQueueEnqueue"));
		boolean optionStopQueueDequeue = new Boolean (getOptionBoolean("StopQueue", "StopQueueDequeue"));
		boolean optionStopQueueWait = new Boolean (getOptionBoolean("StopQueue", "StopQueueWait"));
		
		StringBuilder sStopQueueDDL = new StringBuilder();

		sStopQueueDDL.append("BEGIN DBMS_AQADM.STOP_QUEUE (");
		// The doubled quotes survive MessageFormat as single quotes around the name, so the
		// placeholder stays active.
		sStopQueueDDL.append("queue_name=>''{0}''");
		
		// Add 'Enqueue' only if 'false'
		if (!optionStopQueueEnqueue) {
			sStopQueueDDL.append(", enqueue=>FALSE");
		}
		
		// Add 'Dequeue' only if 'false'
		if (!optionStopQueueDequeue) {
			sStopQueueDDL.append(", dequeue=>FALSE");
		}
		
		// Add 'Wait' only if 'false'
		if (!optionStopQueueWait) {
			sStopQueueDDL.append(", wait=>FALSE");
		}
		
		sStopQueueDDL.append("); END;"); //NOI18N

		return sStopQueueDDL.toString();
	}


	/**
	 * True only when the option is present and its value equals Boolean.TRUE.
	 */
	protected boolean getOptionBoolean(String optionCategory, String optionName) {
		boolean b = false;
		OptionSet optionSet = getOptionSet();
		if (optionSet != null) {
			Option option = optionSet.getOption(optionCategory, optionName);
			if (option != null) {
				b = Boolean.TRUE.equals(option.getValue());
			}
		}
		return b;
	}
	
}
