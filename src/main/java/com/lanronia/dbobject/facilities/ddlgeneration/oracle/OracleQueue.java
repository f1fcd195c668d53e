/*
 * Builds the ordered argument list and picks the statement template for creating or dropping a
 * queue. doCreate appends the queue's full name, then its queue table, type, max retries, retry
 * delay, retention time, dependency tracking and comment, and returns a one-element list holding
 * the "CreateQueue" template. Each helper checks whether the translator requests that property and
 * falls back to a fixed default when it is not requested or the value is missing. The order of the
 * appends sets each argument's position, so reordering or dropping a helper shifts every later
 * argument.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.QueueExtractBase;
import com.lanronia.dbobject.generic.EnumQueueType;
import com.lanronia.dbobject.generic.Queue;
import com.lanronia.dbobject.generic.QueueTable;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumQueueProperties;

import java.util.Collection;

public class OracleQueue extends QueueExtractBase {

    public OracleQueue(Queue queue, ServerIdentifier sid) {
        super(sid, queue);
    }

    /**
     * Each helper appends exactly one entry, so the argument count stays constant whichever
     * properties are requested.
     */
    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> toExecute) {
        addFullObjectName(toExecute);
        addQueueTable(translator, toExecute);
        addQueueType(translator, toExecute);
        addMaxRetries(translator, toExecute);
        addRetryDelay(translator, toExecute);
        addRetentionTime(translator, toExecute);
        addDependencyTracking(translator, toExecute);
        addComment(translator, toExecute);

        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("CreateQueue"));
    }

    private void addComment(Translator translator, Collection<String> args) {
        String comment = queue.getComment();
        // An unrequested, null or empty comment is passed through raw as null or "", and a present
        // one is single-quoted, so abc becomes 'abc'.
        if (!translator.isPropertyRequested(EnumQueueProperties.Comment) || comment == null || comment.length() == 0)
            args.add(comment);
        else
            args.add("'"+comment+"'");
    }

    private void addDependencyTracking(Translator translator, Collection<String> args) {
        // The translator and the queue are ignored here: "FALSE" is parsed to false, printed as
        // "false" and upper-cased, so this entry is always "FALSE".
        args.add( new Boolean( "FALSE" ).toString().toUpperCase());
    }

    private void addRetentionTime(Translator translator, Collection<String> args) {
        String retentionTime = queue.getRetentionTime();
        // A missing, empty or unrequested retention time becomes "0", and otherwise the stored
        // text is passed unquoted.
        if (!(translator.isPropertyRequested(EnumQueueProperties.RetentionTime)) || retentionTime == null || retentionTime.isEmpty())
            args.add("0");
        else
            args.add(retentionTime.toString());
    }

    private void addRetryDelay(Translator translator, Collection<String> args) {
        Integer retryDelay = queue.getRetryDelay_();
        // A missing or unrequested retry delay defaults to "0".
        if (!(translator.isPropertyRequested(EnumQueueProperties.RetryDelay)) || retryDelay == null)
            args.add("0");
        else
            args.add(retryDelay.toString());
    }

    private void addMaxRetries(Translator translator, Collection<String> args) {
        Integer maxRetries = queue.getMaxRetries();
        // Unlike the numeric neighbours, an unset max retries adds a null element rather than "0",
        // so the collection must accept nulls.
        if (!(translator.isPropertyRequested(EnumQueueProperties.MaxRetries)) || maxRetries == null)
            args.add(null);
        else
            args.add(maxRetries.toString());
    }

    private void addQueueType(Translator translator, Collection<String> args) {
        EnumQueueType queueType = queue.getQueueType_();
        if (!(translator.isPropertyRequested(EnumQueueProperties.QueueType)) || queueType == null) {
            args.add("0");
        } else {
            // Only a type whose text is EXCEPTION_QUEUE, compared ignoring case, yields "1", and
            // every other type yields "0".
            if (queueType.toString().equalsIgnoreCase("EXCEPTION_QUEUE")) {
                args.add("1");
            } else {
                args.add("0");
            }
        }
    }

    private void addQueueTable(Translator translator, Collection<String> args) {
        boolean requested = translator.isPropertyRequested(EnumQueueProperties.QueueTable);
        QueueTable queueTable = queue.getQueueTable();
        String tableName = null;
        String schema = null;
        if (!requested || queueTable == null) {
            args.add(null);
        } else {
            tableName = queueTable.getName();
            schema = queueTable.getSchema();
            // Both schema and name must be non-empty, and the pair is emitted as one quoted
            // string, so schema HR and table QT give 'HR.QT'.
            if (tableName == null || tableName.length() <= 0 || schema == null || schema.length() <= 0)
                args.add(null);
            else
                args.add("'"+schema+"."+tableName+"'");
        }
    }

    @Override
    protected Collection<String> doDrop(Translator trans, Collection<String> toExecute) {
        // Dropping needs only the full object name as its argument.
        addFullObjectName(toExecute);
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropQueue"));
    }

}
