/*
 * Generates one anonymous PL/SQL block per selected queue that calls DBMS_AQADM.START_QUEUE on the
 * queue's schema-qualified name. The block template is built once per call from two Boolean
 * options in the StartQueue category. An option that is off adds an explicit FALSE argument for
 * enqueue or dequeue, while an option that is on leaves that parameter out. MessageFormat then
 * fills the template for each queue.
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

public class OracleStartQueueAction  extends OracleActionBase {
	
	public static final String ACTIONNAME = "StartQueue"; //NOI18N
		
	public OracleStartQueueAction(ServerIdentifier serverID) {
		super(ACTIONNAME, EnumMultiplicity.MANY, serverID, EnumObjectType.QUEUE);
	}


	@Override
	@SuppressWarnings("unchecked")
	protected Collection<StatementList> getStatementLists(Collection objects) {
		
		Collection <StatementList> statementLists = new ArrayList<StatementList>();

		String startQueueDDL = getStartQueueDDL();
		
        for (Queue queue : (Collection<Queue>)objects) {
        	String fullname = getQueueFullname(queue);
        	StatementList sl = new StatementList(MessageFormat.format(startQueueDDL, fullname));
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
		// With a null schema only the bare name is used; for example, schema APP and queue Q1 give
		// APP.Q1, while a null schema and Q1 give Q1.
		StringBuilder sb = new StringBuilder();
		
		if (queue.getSchema() != null) {
			sb.append(queue.getSchema());
			sb.append(".");
		}
		
		sb.append(queue.getName());
		
		return sb.toString();
	}

	
	private String getStartQueueDDL(){
		
		// Get options
		boolean optionStartQueueEnqueue = new Boolean (getOptionBoolean("StartQueue", "StartQueueEnqueue"));
		boolean optionStartQueueDequeue = new Boolean (getOptionBoolean("StartQueue", "StartQueueDequeue"));
		
		StringBuilder sStartQueueDDL = new StringBuilder();

		sStartQueueDDL.append("BEGIN DBMS_AQADM.START_QUEUE (");
		// Doubled single quotes are MessageFormat's escape for a literal quote, so after
		// formatting this reads queue_name=>'APP.Q1'. A lone quote would start quoted text and
		// hide {0}.
		sStartQueueDDL.append("queue_name=>''{0}''");
		
		// Add 'Enqueue' only if 'false'
		if (!optionStartQueueEnqueue) {
			sStartQueueDDL.append(", enqueue=>FALSE");
		}
		
		// Add 'Dequeue' only if 'false'
		if (!optionStartQueueDequeue) {
			sStartQueueDDL.append(", dequeue=>FALSE");
		}
		
		sStartQueueDDL.append("); END;"); //NOI18N

		return sStartQueueDDL.toString();
	}


	/**
	 * Gives true only for an existing option whose value equals Boolean.TRUE; everything else,
	 * including a missing option set, gives false.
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
