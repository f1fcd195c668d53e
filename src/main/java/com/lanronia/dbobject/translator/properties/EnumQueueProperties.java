/*
 * Declares the queue property keys as public static final instances built on PropertiesBase, each
 * passing a literal id and a name string to the base constructor when the class is initialized.
 * Unlike EnumProcedureProperties, the class does not override getId, so any id accessor that
 * callers use comes from PropertiesBase or from a default in EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Queue property keys with ids 1 to 19 and no gaps, fixed by the private constructor and final
 * class. Status, SystemID and CreateTime share names with keys in other classes but carry their
 * own ids: SystemID is 10 here and 77 in EnumProcedureProperties.
 */
public final class EnumQueueProperties extends PropertiesBase implements EnumTranslatorProperties
{
    /**
     * Only the initializers below can create instances, so each id from 1 to 19 belongs to exactly
     * one object and keys can be compared with ==.
     */
    private EnumQueueProperties(int id, String name) { super(id, name); }
    
    public static final EnumQueueProperties Status = new EnumQueueProperties(1, "Status");
    public static final EnumQueueProperties Retention = new EnumQueueProperties(2, "Retention");
    
    public static final EnumQueueProperties ActivationStatus = new EnumQueueProperties(3, "ActivationStatus");
    public static final EnumQueueProperties ProcedureName = new EnumQueueProperties(4, "ProcedureName");
    public static final EnumQueueProperties MaxReaders = new EnumQueueProperties(5, "MaxReaders");
    public static final EnumQueueProperties ExecuteAs = new EnumQueueProperties(6, "ExecuteAs");
    
    public static final EnumQueueProperties PoisonMessageStatus = new EnumQueueProperties(7, "PoisonMessageStatus");

    public static final EnumQueueProperties FileGroupName = new EnumQueueProperties(8, "FileGroupName");
    
    public static final EnumQueueProperties DefaultFileGroupName = new EnumQueueProperties(9, "DefaultFileGroupName");
    
    public static final EnumQueueProperties SystemID = new EnumQueueProperties(10,"SystemID");
    
    public static final EnumQueueProperties CreateTime = new EnumQueueProperties(11,"CreateTime");
    
    public static final EnumQueueProperties UpdateTime = new EnumQueueProperties(12,"UpdateTime");
    public static final EnumQueueProperties QueueTable = new EnumQueueProperties(13, "QueueTable");
    public static final EnumQueueProperties QueueType = new EnumQueueProperties(14, "QueueType");
    public static final EnumQueueProperties MaxRetries = new EnumQueueProperties(15, "MaxRetries");
    public static final EnumQueueProperties RetryDelay = new EnumQueueProperties(16, "RetryDelay");
    /**
     * RetentionTime (17) and Retention (2) are separate keys.
     */
    public static final EnumQueueProperties RetentionTime = new EnumQueueProperties(17, "RetentionTime");
    public static final EnumQueueProperties DependencyTracking = new EnumQueueProperties(18, "DependencyTracking");
    /**
     * Comment is 19 here and 49 in EnumProcedureProperties; as the last key it holds the highest
     * id, so a new queue key would take 20 to keep the run free of gaps and duplicates.
     */
    public static final EnumQueueProperties Comment = new EnumQueueProperties(19, "Comment");

}
