package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumQueueType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Queue;
import com.lanronia.dbobject.generic.framework.QueueImpl;
import com.lanronia.dbobject.translator.properties.EnumQueueProperties;

/**
 * Populates queues. The queue table is filled as a sub-object of each queue.
 */
public class OracleQueue extends OraclePopulationBaseImpl
{
    public OracleQueue(EnumObjectType enumObjectType)
    {
        super(enumObjectType);
    }

    protected String getMessage()
    {
        // Uses the DBA prefix only when DBA_QUEUES is usable.
        return OracleViewPrefixResolver.resolve( useDBAViews("DBA_QUEUES"),
                                                 OracleResourceBundle.getString("Queue") );
    }

    /**
     * Returns an array with the suffixes used to filter the population, the array is
     * composed as follows:
     * <ul>
     * <li><pre>prefixString,</pre><i>this can be any string that does not appear on the strings
     * returned by the next 3 suffixes</i></li>
     * <li><pre>Separator,</pre> <i>This is the string used to concatenate 2 suffix strings,
     * for the default case this is the same as the prefix string</i></li>
     * <li><pre>schema owner,</pre> <i>Filter on the schema where this object belongs</i></li>
     * <li><pre>schema sub,</pre> the query is on the schema, the sub suffix is optional</li>
     * <li><pre>name,</pre> <i>The least significant filter, this suffix is used to filter on
     * an object. The same suffix is used for the object and subobject queries</i></li>
     * <li><pre>name sub,</pre> <i>the name sub filter is used in the parent-&gt;sub
     * object queries, not in the parent object queries for an object that has sub
     * object</i></li>
     * <li><pre>parent name</pre> <i>The parent object filter, this will be used only on the
     * "sub object" or dependent object queries</i></li>
     * </ul>
     *
     * @return the array of query suffixes
     */
    protected String[] getWhereSuffixes()
    {
        // Filters on owner and queue name. The sub and parent slots are null.
        return new String[] {
                OracleResourceBundle.getString("DefaultDependencyPrefix")
                , OracleResourceBundle.getString("DependencySeparator")
                , OracleResourceBundle.getString("QueueOwner") // SchemaOwner
                , null       // SchemaOwnerSub,
                , OracleResourceBundle.getString("QueueName") // NameSuffix
                , null
                , null};
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Queue.class;
    }

    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        invocationHandlerUtility.addObjectOwnerHandler(OracleResourceBundle.getString("QueueOwner"));

        invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("QueueName"));

        // The queue table is populated as a sub object, named by the column value
        invocationHandlerUtility.addObjectRootHandler(
                EnumQueueProperties.QueueTable
                , OracleResourceBundle.getString("QueueQueueTable")
                , new QueueTableConverter(getErrorNotifier())
        );

        invocationHandlerUtility.addEnumTypeHandler(
                EnumQueueProperties.QueueType
                , OracleResourceBundle.getString("QueueType")
                , EnumQueueType.class
        );

        invocationHandlerUtility.addIntHandler(EnumQueueProperties.MaxRetries
                , OracleResourceBundle.getString("MaxRetries"));

        invocationHandlerUtility.addIntHandler(EnumQueueProperties.RetryDelay
                , OracleResourceBundle.getString("RetryDelay"));

        // Retention text is converted: "Forever" in any case becomes "-1", null becomes "0", and
        // anything else is trimmed, e.g. " 3600 " becomes "3600".
        invocationHandlerUtility.addStringHandler(EnumQueueProperties.RetentionTime
                , OracleResourceBundle.getString("QueueRetention")
                , RetensionTimeConversion.INSTANCE);

        invocationHandlerUtility.addStringHandler(EnumQueueProperties.Comment
                , OracleResourceBundle.getString("QueueComment"));
    }

    /**
     * The base customization runs first. In extraction mode these properties are then dropped from
     * the request, and getParameters reads none of them.
     */
    protected void customizeTranslator()
    {
        super.customizeTranslator();
        if( isExtractionMode )
        {
            translator.clearRequestedProperty(EnumQueueProperties.ActivationStatus);
            translator.clearRequestedProperty(EnumQueueProperties.CreateTime);
            translator.clearRequestedProperty(EnumQueueProperties.ExecuteAs);
            translator.clearRequestedProperty(EnumQueueProperties.FileGroupName);
            translator.clearRequestedProperty(EnumQueueProperties.MaxReaders);
            translator.clearRequestedProperty(EnumQueueProperties.ProcedureName);
            translator.clearRequestedProperty(EnumQueueProperties.PoisonMessageStatus);
            translator.clearRequestedProperty(EnumQueueProperties.Retention);
            translator.clearRequestedProperty(EnumQueueProperties.Status);
            translator.clearRequestedProperty(EnumQueueProperties.SystemID);
            translator.clearRequestedProperty(EnumQueueProperties.UpdateTime);
            translator.clearRequestedProperty(EnumQueueProperties.DependencyTracking);
        }
    }

    /**
     * Stateless, so the single INSTANCE is shared by all populations.
     */
    private static final class RetensionTimeConversion implements InvocationHandler.Conversion
    {
        public static final RetensionTimeConversion INSTANCE = new RetensionTimeConversion();
        public Object convert(ObjectRoot container, Object value)
        {
            if(value != null)
            {
                String retension = value.toString().trim();
                // Compared after trimming, so " FOREVER " also becomes "-1".
                if(retension.equalsIgnoreCase("Forever")) {
                    retension = "-1";
                }
                return retension;
            }
            else
                return "0"; // No retention time by default
        }
    }

    /**
     * Writes the column value as the name of the queue table sub-object that QUEUETABLE_GETTER
     * supplies.
     */
    private static class QueueTableConverter extends ObjectRootConversion
    {
        /**
         * Stateless getter shared by every converter.
         */
        private static final QueueTableGetter QUEUETABLE_GETTER
                = new QueueTableGetter();

        private ErrorNotifier errorNotifier;

        public QueueTableConverter(ErrorNotifier errorNotifier)
        {
            super(QUEUETABLE_GETTER);
            this.errorNotifier = errorNotifier;
        }

        /**
         * The cast relies on getColumnReader returning strings.
         */
        public void handleValue(ObjectRoot container, Object value)
        {
            container.setName((String)value);
        }

        /**
         * Returns a reader that reads the value of the column as a string.
         *
         * @param column the column number of the value to be read
         * @return the column reader that reads the data.
         */
        public ResultSetColumnReader getColumnReader(int column)
        {
            return new StringResultSetColumnReader(column, errorNotifier);
        }
    }

    /**
     * Supplies the queue table sub-object of a queue. It requires the queue to be a QueueImpl.
     */
    private static final class QueueTableGetter implements ObjectRootConversion.SubObjectGetter
    {
        public ObjectRoot getSubObject(ObjectRoot object)
        {
            Queue queue = (Queue )object;
            Object queueTable = queue.getQueueTable();
            // The queue table is created and attached on first use, so later calls return the same
            // object.
            if(queueTable == null)
            {
                queueTable = FactoryObjectRoot.create(EnumObjectType.QUEUETABLE);
                ((QueueImpl)object).setQueueTable((ObjectRoot)queueTable);
            }
            return (ObjectRoot)queueTable;
        }

        /**
         * Replaces any existing queue table on the parent.
         */
        public void setSubObject(ObjectRoot parentObject, ObjectRoot subObject)
        {
            ((QueueImpl)parentObject).setQueueTable(subObject);
        }

        public EnumObjectType getObjectType()
        {
            return EnumObjectType.QUEUETABLE;
        }
    }
}
