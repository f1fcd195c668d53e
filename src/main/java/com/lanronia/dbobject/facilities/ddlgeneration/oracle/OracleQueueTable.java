/*
 * Builds the ordered argument list and picks the statement template for creating or dropping a
 * queue table. doCreate appends the full name, payload type, a combined storage clause, sort key,
 * multiple consumers, message grouping, comment, primary and secondary instance, compatible and
 * secure flags, then returns the "CreateQueueTable" template. Every helper except addPayloadType
 * appends exactly one entry, falling back to a default when the translator does not request the
 * property. The storage argument is one space-joined string built from the tablespace template,
 * cluster physical attributes and an OracleStorage clause, the last rendered with the nested
 * display settings that turn off forced extent output.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.QueueTableExtractBase;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.EnumMessageGrouping;
import com.lanronia.dbobject.generic.EnumPayloadType;
import com.lanronia.dbobject.generic.EnumSortKey;
import com.lanronia.dbobject.generic.QueueTable;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumQueueTableProperties;
import com.lanronia.sql.model.ifaces.ISQLFragment;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class OracleQueueTable extends QueueTableExtractBase {
    public OracleQueueTable(QueueTable qt, ServerIdentifier platform) {
        super(qt, platform);
    }

    @Override
    protected EnumTranslatorProperties getExtractEmbeddedProperty() {
        return null;
    }

    @Override
    protected boolean isSQL() {
        return false;
    }

    @Override
    protected ISQLFragment getBody(ISQLFragment statement) {
        return null;
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> toExecute) {
        addFullObjectName(toExecute);
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropQueueTable"));
    }

    /**
     * Positions follow the append order, and addPayloadType can append nothing, which moves every
     * later argument up by one.
     */
    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> toExecute) {
        addFullObjectName(toExecute);
        addPayloadType(translator, toExecute);
        addStorageClause(translator, toExecute);
        addSortList(translator, toExecute);
        addMultipleConsumers(translator, toExecute);
        addMessageGrouping(translator, toExecute);
        addComment(translator, toExecute);
        addPrimaryInstance(translator, toExecute);
        addSecondaryInstance(translator, toExecute);
        addCompatible(translator, toExecute);
        addSecure(translator, toExecute);

        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("CreateQueueTable"));
    }

    private void addComment(Translator translator, Collection<String> args) {
        String comment = queueTable.getComment();
        if (!translator.isPropertyRequested(EnumQueueTableProperties.Comment) || comment == null || comment.length() == 0)
            args.add(comment);
        else
            args.add("'"+comment+"'");
    }

    private void addPayloadType(Translator translator, Collection<String> args) {
        EnumPayloadType payloadType = queueTable.getPayloadType_();
        Type object = queueTable.getObjectType();
        StringBuffer type = new StringBuffer();

        // The method returns early only when neither PayloadType nor ObjectType is requested, and
        // a request for either one is enough to continue.
        if (!(translator.isPropertyRequested(EnumQueueTableProperties.PayloadType)) && !(translator.isPropertyRequested(EnumQueueTableProperties.ObjectType)))
            return;
       // An OBJECT payload is rendered as the quoted schema.name of its object type, for example
       // 'HR.MSG_T', and is left out when no object type is set, while any other payload type is
       // rendered as its quoted enum text.
       if(payloadType.equals(EnumPayloadType.OBJECT)) {
            if(object != null) {
                type.append("'");
                type.append(object.getSchema());
                type.append('.');
                type.append(object.getName());
                type.append("'");
                // The substring spans the whole buffer, so this is just the buffer's full text.
                args.add(type.substring(0, type.length()).toString());
            }
        } else {
            args.add("'"+payloadType.toString()+"'");
       }
    }

    private void addSortList(Translator translator, Collection<String> args) {
        EnumSortKey sortList = queueTable.getSortKey_();
        // An unset or unrequested sort key adds a null element, and otherwise the enum text is
        // added unquoted.
        if (!(translator.isPropertyRequested(EnumQueueTableProperties.SortKey)) || sortList == null)
            args.add(null);
        else
            args.add(sortList.toString());
    }

    private void addStorageClause(Translator translator, Collection<String> args) {
        Storage storage = queueTable.getStorageClause();
        StringBuffer str = new StringBuffer();
        // The quoted tablespace name fills the "TableTablespace" template, and an empty name
        // yields "" so nothing is added.
        String specifier = getTableSpaceName(translator,
            OracleResourceBundle.getString("TableTablespace"),
            quoteName.quote(queueTable.getTablespaceName()));

        // Each non-empty part gets a trailing space, so a tablespace part T and a storage part S
        // combine to "T S".
        if (specifier != null && specifier.length() > 0) {
            str.append(specifier).append(" ");
        }
        specifier = addClusterPhysicalDDL(translator);
        if(specifier != null && specifier.length() != 0)
            str.append(specifier).append(" ");
        // Without a requested storage clause, the tablespace and cluster text gathered so far is
        // still added, and it may be empty or end in a space.
        if (!(translator.isPropertyRequested(EnumQueueTableProperties.StorageClause)) || storage == null) {
            args.add(str.substring(0, str.length()).toString());
        } else  {
            // The storage clause is rendered with an empty prefix, the index-organized display
            // rules and the table initial-extent rule from the two overridable getters.
            specifier = OracleStorage.getDDLString(queueTable.getStorageClause(),
                serverIdentifier, "", getStorageDisplay(), getShowInitialExtent());
            // Both branches add the buffer, and the storage text is appended only when it is
            // non-empty.
            if (specifier != null && specifier.length() > 0) {
                str.append(specifier);

                args.add(str.substring(0, str.length()).toString());
            } else {
                args.add(str.substring(0, str.length()).toString());
            }
        }
    }

    private void addMultipleConsumers(Translator translator, Collection<String> args) {
        Boolean multipleConsumers = queueTable.getMultipleConsumers();
        // An unset or unrequested flag defaults to "FALSE", and a set one is upper-cased, so true
        // becomes "TRUE".
        if (!(translator.isPropertyRequested(EnumQueueTableProperties.MultipleConsumers)) || multipleConsumers == null)
            args.add("FALSE");
        else
            args.add(multipleConsumers.toString().toUpperCase());
    }

    private void addMessageGrouping(Translator translator, Collection<String> args) {
        EnumMessageGrouping messageGrouping = queueTable.getMessageGrouping_();
        // The gate here is the MultipleConsumers request flag, and only a grouping whose text is
        // TRANSACTIONAL, ignoring case, yields "1"; everything else yields "0".
        if (!(translator.isPropertyRequested(EnumQueueTableProperties.MultipleConsumers)) || messageGrouping == null) {
            args.add("0");
        } else {
            if(messageGrouping.toString().equalsIgnoreCase("TRANSACTIONAL"))
                args.add("1");
            else
                args.add("0");
        }
    }

    private void addPrimaryInstance(Translator translator, Collection<String> args) {
        // The value is a primitive int, so there is no null case and only the request flag selects
        // between "0" and the stored number.
        int primaryInstance = queueTable.getPrimaryInstance_();
        if (!(translator.isPropertyRequested(EnumQueueTableProperties.PrimaryInstance)))
            args.add("0");
        else
            args.add(Integer.toString(primaryInstance));
    }

    private void addSecondaryInstance(Translator translator, Collection<String> args) {
        // Same rule as the primary instance: "0" unless requested, then the stored int as text.
        int secondaryInstance = queueTable.getSecondaryInstance_();
        if (!(translator.isPropertyRequested(EnumQueueTableProperties.SecondaryInstance)))
            args.add("0");
        else
            args.add(Integer.toString(secondaryInstance));
    }

    private void addCompatible(Translator translator, Collection<String> args) {
        // Follows the comment rule: raw null or "" when missing or unrequested, otherwise
        // single-quoted.
        String compatible = queueTable.getCompatible();
        if (!translator.isPropertyRequested(EnumQueueTableProperties.Compatible) || compatible == null || compatible.length() == 0)
            args.add(compatible);
        else
            args.add("'"+compatible+"'");
    }

    private void addSecure(Translator translator, Collection<String> args) {
        // Defaults to "FALSE" when unset or unrequested.
        Boolean secure = queueTable.getSecure();
        if (!(translator.isPropertyRequested(EnumQueueTableProperties.Secure)) || secure == null)
            args.add("FALSE");
        else
            args.add(secure.toString().toUpperCase());
    }

    /**
     * Subclasses can override this getter and getShowInitialExtent to change how addStorageClause
     * renders extents.
     */
    protected OracleStorage.StorageDisplay getStorageDisplay(){
        return StorageDisplayIndexOrganized.INSTANCE;
    }

    protected OracleStorage.ShowInitialExtent getShowInitialExtent(){
        return OracleStorage.TableShowInitialExtent.INSTANCE;
    }

    /**
     * A shared singleton whose three overrides all return false, so initial, minimum and maximum
     * extents are not forced into the storage text.
     */
    private static final class StorageDisplayIndexOrganized extends OracleStorage.StorageDisplay {
        public static final StorageDisplayIndexOrganized INSTANCE = new StorageDisplayIndexOrganized();

        @Override
        public boolean alwaysShowInitialExtent() {
            return false;
        }

        @Override
        public boolean alwaysShowMinExtents() {
            return false;
        }

        @Override
        public boolean alwaysShowMaxExtents() {
            return false;
        }
    }

    /**
     * Collects cluster percent free, percent used, initial transactions and max transactions
     * through OraclePhysical under the Cluster property, then joins them into one space-separated
     * string.
     */
    private String addClusterPhysicalDDL(Translator translator){
        Collection<String> args = new LinkedList<String>();
        Cluster cluster = (Cluster) queueTable.getCluster();

        OraclePhysical.addPercentFree(cluster, translator, EnumQueueTableProperties.Cluster, args);
        OraclePhysical.addPercentUsed(cluster, translator, EnumQueueTableProperties.Cluster, args);
        OraclePhysical.addInitialTransactions(cluster, translator, EnumQueueTableProperties.Cluster, args);
        OraclePhysical.addMaxTransactions(cluster, translator, EnumQueueTableProperties.Cluster, args);

        StringBuffer generatedDDL = new StringBuffer();
        Iterator<String> iterator = args.iterator();
        while (iterator.hasNext()) {
            String element = iterator.next();
            generatedDDL.append(element);
            generatedDDL.append(" ");
        }
        // Cutting the last character removes the trailing separator, so entries A and B give "A B
        // " and then "A B", and trim strips any edge spaces.
        String table = generatedDDL.substring(0, generatedDDL.length()-1).toString().trim();

        if(table != null && table.length() > 0) {
            return table;
        }
        return "";
    }

    /**
     * The translator argument is unused, and the name fills the format's placeholder or "" is
     * returned when the name is null or empty.
     */
    private String getTableSpaceName(Translator trans, String format, String tablespaceName){
        String toReturn = "";
        if (tablespaceName != null && tablespaceName.length() > 0) {
            return MessageFormat.format(format, tablespaceName);
        }
        return toReturn;
    }

}
