/*
 * Builds SQL Server DROP QUEUE and CREATE QUEUE statements for a Service Broker queue. Both paths
 * add a full name to args and return a single template key from SQLServerResourceBundle. The name
 * comes from fullNameUtility with nameTranslator, whose catalog request customizeNameTranslators
 * clears. The create path adds two more args. The first is a WITH clause built in a StringBuffer
 * from non-default options only, with appendComma separating entries. The second is a filegroup
 * clause.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.QueueExtractBase;
import com.lanronia.dbobject.generic.EnumQueueStatus;
import com.lanronia.dbobject.generic.Queue;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumQueueProperties;

import java.util.Collection;

/**
 * This class provides methods for generating DDL from a Queue object.
 */
@Exists(function = "ObjectId",
		type = "IsNotNull",
		objectType = "Queue")
public class SQLServerQueue extends QueueExtractBase
{
	/**
	 * When a queue's executeAs value equals this string, getExecuteAs emits the QueueOwner
	 * resource instead of a quoted principal.
	 */
	private static final String OWNER = "-2";
	
    /**
     * Creates a new instance of SQLServerQueue.
     * 
     * @param queue Queue.
     * @param serverID
     */
    public SQLServerQueue(final Queue queue, final ServerIdentifier serverID)
    {
        super(serverID, queue);
    }
    
    /**
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.QueueExtractBase#customizeNameTranslators()
     */
    @Override
    protected void customizeNameTranslators()
    {
        // With Catalog no longer requested, the names that doDrop and doCreate generate through
        // nameTranslator omit the catalog part.
        nameTranslator.clearRequestedProperty(EnumIdentifierProperties.Catalog);
    }

	/**
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.QueueExtractBase#doDrop
     * (Translator translator, Collection<String> args)
     */
    @Override
    protected Collection<String> doDrop(final Translator translator, final Collection<String> args)
    {
    	// owner quotaname `name`
    	final String queueName = fullNameUtility.generateFullName(objectRoot.getObjectIdentifier(), 
    																		serverIdentifier, nameTranslator);
    	args.add(queueName);
    	return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropQueue"));		
    }

	/**
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.QueueExtractBase#doCreate
     * (Translator translator, Collection<String> args)
     */
	@Override
	protected Collection<String> doCreate(final Translator translator, final Collection<String> args)
	{
		// owner quotaname `name`
		final String queueName = fullNameUtility.generateFullName(objectRoot.getObjectIdentifier(), 
																	serverIdentifier, nameTranslator);
		// Args are added in a fixed order: name, WITH clause, filegroup clause. Either clause may
		// be an empty string, so CreateQueue always receives three arguments.
		args.add(queueName);
		final StringBuffer topStatement = new StringBuffer();
		// defaults ON
		if (translator.isPropertyRequested(EnumQueueProperties.Status) && queue.isSetStatus()
			&& !EnumQueueStatus.ON.equals(queue.getStatus_()))
		{
			// Status is written first, so it needs no comma. It appears only when set and not ON,
			// since ON is the default.
			topStatement.append(SQLServerResourceBundle.format("QueueStatus", queue.getStatus_().getName()));
		}
		
		// defaults OFF
		if (translator.isPropertyRequested(EnumQueueProperties.Retention) && queue.isSetRetention()
			&& !EnumQueueStatus.OFF.equals(queue.getRetention_()) )
		{
			// Example: status OFF and retention ON give the status text, a comma, then the
			// retention text. With status ON, the retention text appears alone, without a leading
			// comma.
			appendComma(topStatement);
			topStatement.append(
				SQLServerResourceBundle.format("QueueRetention", queue.getRetention_().getName()));
		}
		
		// Activation is placed after retention and before poison message status in the clause.
		addActivationDDL(translator, topStatement);
		
		// defaults ON
		if (translator.isPropertyRequested(EnumQueueProperties.PoisonMessageStatus) && queue.isSetPoisonMessageStatus()
			&& !EnumQueueStatus.ON.equals(queue.getPoisonMessageStatus_()))
		{
			appendComma(topStatement);
			topStatement.append(SQLServerResourceBundle.format("QueuePoisonMessageStatus", 
														queue.getPoisonMessageStatus_().getName()));
		}
		// When there are no non-default options, the WITH argument is an empty string rather than
		// an empty QueueWith wrapper.
		final String topDDL = topStatement.length() > 0 ? 
					SQLServerResourceBundle.format("QueueWith", topStatement.toString()) : "";
		args.add(topDDL);
		
		// file group
		args.add(getFileGroupNameDDL(translator));
		
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("CreateQueue"));
	}
		
	private void addActivationDDL(final Translator translator, final StringBuffer topStatement)
	{
		// Activation is emitted only when at least one activation property is requested and
		// procedure name, max readers and executeAs are all present. Otherwise the whole
		// activation entry is left out.
		if (( translator.isPropertyRequested(EnumQueueProperties.ActivationStatus) ||
			  translator.isPropertyRequested(EnumQueueProperties.ProcedureName)    ||
			  translator.isPropertyRequested(EnumQueueProperties.MaxReaders)       ||
			  translator.isPropertyRequested(EnumQueueProperties.ExecuteAs)
		    ) && queue.getProcedureName() != null && queue.isSetMaxReaders() &&
			 queue.getExecuteAs() != null )
		{
			String activationDDL="";
			// The status part stays empty unless activation status is requested, set and not ON.
			if( translator.isPropertyRequested(EnumQueueProperties.ActivationStatus) &&
				queue.isSetActivationStatus()&& 
				!EnumQueueStatus.ON.equals(queue.getActivationStatus_()))
			{
				activationDDL = SQLServerResourceBundle.format("QueueActivationStatus", 
															queue.getActivationStatus_());
			}
			appendComma(topStatement);
			// The procedure name is passed as is, while executeAs goes through getExecuteAs to be
			// quoted or replaced by the owner keyword.
			topStatement.append(SQLServerResourceBundle.format("QueueActivation", activationDDL,
									queue.getProcedureName(), queue.getMaxReaders_(), 
									getExecuteAs(queue)));
		}
	}
	
	private String getFileGroupNameDDL(final Translator translator)
	{
		// An empty string is returned when the filegroup is not requested, is null, or equals the
		// queue's default filegroup.
		if (translator.isPropertyRequested(EnumQueueProperties.FileGroupName) && 
			queue.getFileGroupName() != null && 
		   !queue.getFileGroupName().equals(queue.getDefaultFileGroupName()))
		{
			return SQLServerResourceBundle.format("QueueFileGroupName", 
											queue.getFileGroupName());
		}
		else return "";
	}

	public static void appendComma(final StringBuffer topStatement)
	{
		// A separator is added only after an existing entry, so the first option never gets a
		// leading comma.
		if (topStatement.length() > 0)
			topStatement.append(",");
	}
	
	public static String getExecuteAs(final Queue queue)
	{
		// Any other value, including null, is formatted with QueueQuote.
		if(OWNER.equals(queue.getExecuteAs()))
		{
			return SQLServerResourceBundle.getString("QueueOwner");
		}
		else
		{
			return SQLServerResourceBundle.format("QueueQuote", queue.getExecuteAs());
		}
	}
}
