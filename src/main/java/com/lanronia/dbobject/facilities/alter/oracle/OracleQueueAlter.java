package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Queue;
import com.lanronia.dbobject.translator.properties.EnumQueueProperties;

import java.util.Collection;

/**
 * Emits a DBMS_AQADM.ALTER_QUEUE call. getPrefix opens it, the do* handlers add name and value
 * arguments, and getSuffix closes it.
 */
public class OracleQueueAlter extends OracleExtractBase {
    private final String spacing = "  ";
    private final String newline = "\n";
    
    public OracleQueueAlter(ChangeTracker ct, ServerIdentifier server) {
        this(ct, server, OracleQueueAlter.class);
    }

    public OracleQueueAlter(ChangeTracker ct, ServerIdentifier server, Class<?> scriptType) {
        super(ct, server, scriptType);
    }
    
    /**
     * Generate alter statement for the 'comment' property 
     */
    protected void doComment(ChangeType ct, ComparisonResult cr, Collection<String> fragments, Collection<String> values) {
        
        /* Check for invalid call */
        if (cr.getChangeType() == ChangeType.NONE) {
            // An unchanged property adds nothing, so fragments and values both stay untouched.
            return;
        }    
                
        // The value is read from the tracker's Comment result rather than from cr. As in the
        // numeric handlers, null is mapped to empty.
        Object commentValue = changeTracker.getComparisonResult(EnumQueueProperties.Comment).getValue();
        String queueComment = (commentValue == null) ? "" : commentValue.toString();   
        
        fragments.add(OracleResourceBundle.getString("QueueAlterComment")); 
        // A blank comment becomes a null entry that is still paired with its fragment. Any other
        // text is wrapped in single quotes as a PL/SQL string literal, so abc becomes 'abc'.
        if (queueComment != null && queueComment.trim().isEmpty()) {
            values.add(null);
        } else {
            values.add("'" + queueComment.replace("'", "''") + "'");
        }
    }
     
    @Override
    protected StringBuffer collectionToString(Collection<String> theCollection) {
        return new StringBuffer(StringUtils.generateString(theCollection, false, false));
    }
    
    /**
     * Generate alter statement for the 'max_retries' property 
     */
    protected void doMaxRetries(ChangeType ct, ComparisonResult cr, Collection<String> fragments, Collection<String> values) {
        
        /* Check for invalid call */
        if (cr.getChangeType() == ChangeType.NONE) {
            return;
        }    
               
        ComparisonResult result = changeTracker.getComparisonResult(EnumQueueProperties.MaxRetries);       
        // Null is mapped to empty so that the check below turns both null and blank into a null
        // entry. The number itself is passed unquoted.
        String queueMaxRetries = (result.getValue() == null) ? "" : result.getValue().toString();

        fragments.add(OracleResourceBundle.getString("QueueAlterMaxRetries")); 
        if (queueMaxRetries != null && queueMaxRetries.trim().isEmpty()) {
            values.add(null);
        } else {
            values.add(queueMaxRetries);
        }

    }  
    
    /**
     * Generate alter statement for the 'retry_delay' property
     */
    protected void doRetryDelay(ChangeType ct, ComparisonResult cr, Collection<String> fragments, Collection<String> values) {
        
        /* Check for invalid call */
        if (cr.getChangeType() == ChangeType.NONE) {
            return;
        }    
        
        ComparisonResult comp = changeTracker.getComparisonResult(EnumQueueProperties.RetryDelay);       
        // Null and blank are handled the same way as for max_retries.
        String queueRetryDelay = (comp.getValue() == null) ? "" : comp.getValue().toString();   
        
        fragments.add(OracleResourceBundle.getString("QueueAlterRetryDelay"));  
        if (queueRetryDelay != null && queueRetryDelay.trim().isEmpty()) {
            values.add(null);
        } else {
            values.add(queueRetryDelay);
        }
    }  

    /**
     * Generate alter statement for the 'retention_time' property 
     */
    protected void doRetentionTime(ChangeType ct, ComparisonResult cr, Collection<String> fragments, Collection<String> values) {
        
        /* Check for invalid call */
        if (cr.getChangeType() == ChangeType.NONE) {
            return;
        }    
        
        ComparisonResult comp = changeTracker.getComparisonResult(EnumQueueProperties.RetentionTime);       
        String queueRetentionTime = (comp.getValue() == null) ? "" : comp.getValue().toString();   
        
        fragments.add(OracleResourceBundle.getString("QueueAlterRetentionTime")); 
        if (queueRetentionTime != null && queueRetentionTime.trim().isEmpty()) {
            values.add(null);
        } else {
            values.add(queueRetentionTime);
        } 
    }  
        
    /**
     * Returns the prefix of the 'alter' translation (i.e. what precedes the list of
     * 'keys' paired with their 'values')
     * 
     * @return a partial 'alter' statement Format of the output statement: BEGIN
     * DBMS_AQADM.ALTER_QUEUE(
     * queue_name =>  '<queue-name>'
     */
    @Override
    protected String getPrefix() {
        
        // get the original queue
        Queue originalQueue = (Queue) changeTracker.getOriginalObject();
        ObjectIdentifier originalOI = originalQueue.getObjectIdentifier();
        
        // generate the prefix
        StringBuffer prefixBuffer = new StringBuffer();
        // The original identifier is used because the queue is addressed by the name it has before
        // the change.
        String originalFullObjectName = ObjectUtils.generateFullObjectName(originalOI, quoteName);
        prefixBuffer.append("BEGIN").append(newline);
        prefixBuffer.append("DBMS_AQADM.ALTER_QUEUE(").append(newline); 
        prefixBuffer.append("queue_name =>").append(spacing); 
        // The output is BEGIN, a newline, DBMS_AQADM.ALTER_QUEUE(, a newline, then "queue_name =>"
        // and two spaces, followed by the full name in single quotes.
        prefixBuffer.append("'" + originalFullObjectName + "'");     

        return prefixBuffer.substring(0, prefixBuffer.length());
    }

    /**
     * Returns the suffix of the 'alter' translation (i.e. what follows the list of
     * 'keys' paired with their 'values')
     * 
     * @return a partial 'alter' statement
     * 
     * Format of the output statement:
     *    );
     * END;
     */
    @Override
    protected String getSuffix() {
        StringBuffer suffixBuffer = new StringBuffer();
        // The suffix is two spaces, ");", two more spaces, a newline and "END;", that is "  );
        // \nEND;".
        suffixBuffer.append(spacing).append(");");        
        suffixBuffer.append(spacing);
        suffixBuffer.append(newline).append("END;");
        return suffixBuffer.toString();
    }    
}
