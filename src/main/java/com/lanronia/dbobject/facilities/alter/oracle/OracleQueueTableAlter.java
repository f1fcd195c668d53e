package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.QueueTable;
import com.lanronia.dbobject.translator.properties.EnumQueueTableProperties;

import java.util.Collection;

/**
 * Same layout as OracleQueueAlter, but it emits a DBMS_AQADM.ALTER_QUEUE_TABLE call whose first
 * argument is queue_table.
 */
public class OracleQueueTableAlter extends OracleExtractBase {
    private final String spacing = "  ";
    private final String newline = "\n";
    
    public OracleQueueTableAlter(ChangeTracker ct, ServerIdentifier server) {
        this(ct, server, OracleQueueTableAlter.class);
    }

    public OracleQueueTableAlter(ChangeTracker ct, ServerIdentifier server, Class<?> scriptType) {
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

        // Read from the tracker rather than from cr, and it must be non-null. A blank comment
        // becomes a null entry; any other text is single-quoted.
        String queueTableComment = changeTracker.getComparisonResult(EnumQueueTableProperties.Comment).getValue().toString();   

        fragments.add(OracleResourceBundle.getString("QueueTableAlterComment")); 
        if (queueTableComment != null && queueTableComment.trim().isEmpty()) {
            values.add(null);
        } else {
            values.add("'" + queueTableComment.replace("'", "''") + "'");
        }
               
    }   
    
    /**
     * Generate alter statement for the 'primary_instance' property 
     */
    protected void doPrimaryInstance(ChangeType ct, ComparisonResult cr, Collection<String> fragments, Collection<String> values) {
        
        /* Check for invalid call */
        if (cr.getChangeType() == ChangeType.NONE) {
            return;
        }    
                
        // Instance numbers are passed unquoted and a blank value becomes a null entry. getValue()
        // must be non-null, because there is no null-to-empty mapping here.
        String primaryInstance = changeTracker.getComparisonResult(EnumQueueTableProperties.PrimaryInstance).getValue().toString();

        fragments.add(OracleResourceBundle.getString("QueueTableAlterPrimaryInstance")); 
        if (primaryInstance != null && primaryInstance.trim().isEmpty()) {
            values.add(null);
        } else {
            values.add(primaryInstance);
        }
    } 
   
    /**
     * Generate alter statement for the 'secondary_instance' property 
     */
    protected void doSecondaryInstance(ChangeType ct, ComparisonResult cr, Collection<String> fragments, Collection<String> values) {
        
        /* Check for invalid call */
        if (cr.getChangeType() == ChangeType.NONE) {
            return;
        }    
               
        // Same handling as the primary instance.
        String secondaryInstance = changeTracker.getComparisonResult(EnumQueueTableProperties.SecondaryInstance).getValue().toString();

        fragments.add(OracleResourceBundle.getString("QueueTableAlterSecondaryInstance")); 
        if (secondaryInstance != null && secondaryInstance.trim().isEmpty()) {
            values.add(null);
        } else {
            values.add(secondaryInstance);
        }
    }     
    
    @Override
    protected StringBuffer collectionToString(Collection<String> theCollection) {
        return new StringBuffer(StringUtils.generateString(theCollection, false, false));
    }
    
    /**
     * Returns the prefix of the 'alter' translation (i.e. what precedes the list of
     * 'keys' paired with their 'values')
     * 
     * @return a partial 'alter' statement Format of the output statement: BEGIN
     * DBMS_AQADM.ALTER_QUEUE_TABLE(
     * queue_table =>  '<queue-table-name>'
     */
    @Override
    protected String getPrefix() {
        
        // get the original queue table
        QueueTable originalQueueTable = (QueueTable) changeTracker.getOriginalObject();
        ObjectIdentifier originalOI = originalQueueTable.getObjectIdentifier();
        
        // generate the prefix
        StringBuffer prefixBuffer = new StringBuffer();
        // The original identifier is used because the queue table is addressed by the name it has
        // before the change.
        String originalFullObjectName = ObjectUtils.generateFullObjectName(originalOI, quoteName);
        prefixBuffer.append("BEGIN").append(newline);
        prefixBuffer.append("DBMS_AQADM.ALTER_QUEUE_TABLE(").append(newline); 
        prefixBuffer.append("queue_table =>").append(spacing); 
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
        // The suffix is "  );  \nEND;", with the trailing spaces placed before the newline.
        suffixBuffer.append(spacing).append(");");        
        suffixBuffer.append(spacing);
        suffixBuffer.append(newline).append("END;");
        return suffixBuffer.toString();
    }    
    
}
