/*
 * Default population for an Oracle queue. setDefaults makes it a normal queue with zero retry
 * delay, zero retention and dependency tracking turned off.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumQueueType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Queue;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumQueueProperties;

public class OracleQueue extends ObjectRootDefaultPopulation {

    /**
     * The same object as objectRoot, cast once, so construction fails with ClassCastException
     * unless it is a Queue.
     */
    protected final Queue queue;

	protected OracleQueue(Translator dbogTranslator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier) {
		super(Queue.class, dbogTranslator, objectRoot, serverIdentifier);
	
    	queue = (Queue)objectRoot;
    }

	@Override
	public void setDefaults() {
		setValue(EnumQueueProperties.QueueType, EnumQueueType.NORMAL_QUEUE);
		setValue(EnumQueueProperties.RetryDelay, 0);
		// Retention is given as the string "0", while retry delay above is the integer 0, so the
		// two properties take values of different types.
		setValue(EnumQueueProperties.RetentionTime, "0");
		setValue(EnumQueueProperties.DependencyTracking, false);
	}
}
