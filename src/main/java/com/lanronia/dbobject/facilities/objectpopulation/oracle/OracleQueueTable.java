/*
 * Builds QueueTable objects from a catalog query by filling in the hooks of the Oracle population
 * base class. getMessage supplies the query text, getWhereSuffixes supplies the filter pieces, and
 * getParameters registers one handler per result column. Each handler turns a column into a
 * QueueTable property, and the shared cluster and storage loaders add their own handlers at the
 * end. Two private converters handle the harder columns: one turns a schema-qualified text into a
 * nested TYPE object, and one maps sort-key texts to EnumSortKey. getUsedByPopulators adds a
 * single secondary populator for the objects that depend on each queue table.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.queuetable.OracleQueueTableUsedByQueue;
import com.lanronia.dbobject.generic.EnumMessageGrouping;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPayloadType;
import com.lanronia.dbobject.generic.EnumSortKey;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.QueueTable;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumQueueTableProperties;

import java.util.Collection;

public class OracleQueueTable
extends OraclePopulationBaseImpl {
    public OracleQueueTable(EnumObjectType type) {
        super(type);
    }

    protected Translator customizeTranslator(Translator translator) {
        return translator;
    }

    protected String getMessage() {
        // The result of the DBA-view check for DBA_QUEUE_TABLES goes to the resolver together with
        // the base query text, so the view family is decided at query-build time.
        return OracleViewPrefixResolver.resolve(this.useDBAViews("DBA_QUEUE_TABLES"), OracleResourceBundle.getString("QueueTable"));
    }

    protected String[] getWhereSuffixes() {
        // Seven-slot layout shared by the other populators here: owner key in slot 2, name key in
        // slot 4, and null in each slot this query does not use.
        return new String[]{OracleResourceBundle.getString("DefaultDependencyPrefix"), OracleResourceBundle.getString("DependencySeparator"), OracleResourceBundle.getString("QueueTableOwner"), null, OracleResourceBundle.getString("QueueTableName"), null, null};
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return QueueTable.class;
    }

    /**
     * Owner and name come first, then the typed properties, and the cluster and storage loaders
     * run last. The loaders' handlers therefore follow every fixed handler registered above.
     */
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        invocationHandlerUtility.addObjectOwnerHandler(OracleResourceBundle.getString("QueueTableOwner"));
        invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("QueueTableName"));
        // Payload type text is converted straight into EnumPayloadType by the enum handler.
        invocationHandlerUtility.addEnumTypeHandler(EnumQueueTableProperties.PayloadType, OracleResourceBundle.getString("QueueTableType"), EnumPayloadType.class);
        // The object-type column is not a plain property: the converter splits it and writes
        // schema and name onto a nested TYPE object.
        invocationHandlerUtility.addObjectRootHandler(EnumQueueTableProperties.ObjectType, OracleResourceBundle.getString("QueueTableObjectType"), new ObjectTypeConverter(this.getErrorNotifier()));
        // Sort-key text goes through the shared EnumSortKeyConverter instead of a generic enum
        // lookup. The catalog texts contain commas and spaces that do not match the enum constant
        // names.
        invocationHandlerUtility.addStringToObjectHandler(EnumQueueTableProperties.SortKey, OracleResourceBundle.getString("QueueTableSortKey"), EnumSortKey.class, EnumSortKeyConverter.INSTANCE);
        invocationHandlerUtility.addEnumTypeHandler(EnumQueueTableProperties.MessageGrouping, OracleResourceBundle.getString("QueueTableMessageGrouping"), EnumMessageGrouping.class);
        invocationHandlerUtility.addStringHandler(EnumQueueTableProperties.Compatible, OracleResourceBundle.getString("QueueTableCompatible"));
        invocationHandlerUtility.addIntHandler(EnumQueueTableProperties.PrimaryInstance, OracleResourceBundle.getString("QueueTablePrimaryInstance"));
        invocationHandlerUtility.addIntHandler(EnumQueueTableProperties.SecondaryInstance, OracleResourceBundle.getString("QueueTableSecondaryInstance"));
        invocationHandlerUtility.addStringHandler(EnumQueueTableProperties.TablespaceName, OracleResourceBundle.getString("QueueTableTablespaceName"));
        invocationHandlerUtility.addStringHandler(EnumQueueTableProperties.Comment, OracleResourceBundle.getString("QueueTableComment"));
        // The third argument is the text treated as true. For Secure that text is YES.
        invocationHandlerUtility.addStringToBooleanHandler(EnumQueueTableProperties.Secure, OracleResourceBundle.getString("QueueTableSecure"), "YES");
        // MultipleConsumers uses MULTIPLE as its true text, not YES.
        invocationHandlerUtility.addStringToBooleanHandler(EnumQueueTableProperties.MultipleConsumers, OracleResourceBundle.getString("QueueTableMultipleConsumers"), "MULTIPLE");
        // StorageClause is filled from the buffer-pool column through a converter that writes into
        // a storage sub-object.
        invocationHandlerUtility.addObjectRootHandler(EnumQueueTableProperties.StorageClause, OracleResourceBundle.getString("QueueTableBufferPool"), new StorageConverters.BufferPoolConverter(this.getErrorNotifier()));
        // The cluster loader gets the server and the table-owner column key, so its handlers can
        // depend on both.
        OracleClusterPropertyLoader.load(invocationHandlerUtility, EnumQueueTableProperties.class, this.server, OracleResourceBundle.getString("TableOwner"));
        OracleStoragePropertyLoader.load(invocationHandlerUtility, EnumQueueTableProperties.class, this.server);
    }

    protected void getUsedByPopulators(Collection<SecondaryPopulator> collection, ConnectionWrapper connectionWrapper) {
        // Only one secondary populator is added. The connection argument is not used here.
        collection.add(new SecondaryDependencyLoadPopulator(new OracleQueueTableUsedByQueue(this)));
    }

    /**
     * Handles values such as HR.ORDER_T: split on dots, parts[0] HR becomes the schema and
     * parts[1] ORDER_T the name. A null column value leaves the target object untouched.
     */
    private static class ObjectTypeConverter
    extends ObjectRootConversion {
        /**
         * One stateless getter instance is shared by every converter instance.
         */
        private static final SubObjectGetter OBJECTTYPE_GETTER = new ObjectTypeGetter();
        private ErrorNotifier errorNotifier;

        public ObjectTypeConverter(ErrorNotifier errorNotifier) {
            super(OBJECTTYPE_GETTER);
            this.errorNotifier = errorNotifier;
        }

        public void handleValue(ObjectRoot objectRoot, Object object) {
            if (object != null) {
                // value has the form "SCHEMA.NAME"
                String[] parts = ((String)object).split("\\.");
                String schema = parts[0];
                String name = parts[1];
                objectRoot.setSchema(schema);
                objectRoot.setName(name);
            }
        }

        /**
         * Reads the column as a string and reports read errors to the notifier passed in at
         * construction.
         */
        public ResultSetColumnReader getColumnReader(int column) {
            return new StringResultSetColumnReader(column, this.errorNotifier);
        }
    }

    /**
     * Gets the nested TYPE object from a QueueTable, creating it the first time it is needed.
     * Later calls return the same stored instance, so schema and name written by the converter
     * stay on the QueueTable.
     */
    private static final class ObjectTypeGetter
    implements ObjectRootConversion.SubObjectGetter {
        private ObjectTypeGetter() {
        }

        public ObjectRoot getSubObject(ObjectRoot objectRoot) {
            QueueTable queueTable = (QueueTable)objectRoot;
            ObjectRoot objectType = queueTable.getObjectType();
            if (objectType == null) {
                objectType = FactoryObjectRoot.create(EnumObjectType.TYPE);
                queueTable.setObjectType(objectType);
            }
            return objectType;
        }

        public void setSubObject(ObjectRoot objectRoot, ObjectRoot subObject) {
            QueueTable queueTable = (QueueTable)objectRoot;
            queueTable.setObjectType(subObject);
        }

        public EnumObjectType getObjectType() {
            return EnumObjectType.TYPE;
        }
    }

    /**
     * Maps the exact catalog sort-key texts to EnumSortKey. The singleton is built once, with its
     * six entries added in the constructor.
     */
    private static final class EnumSortKeyConverter
    extends EnumConverter<EnumSortKey> {
        private static final EnumSortKeyConverter INSTANCE = new EnumSortKeyConverter();

        private EnumSortKeyConverter() {
            super(null);
            this.addToMap("ENQUEUE_TIME", EnumSortKey.ENQ_TIME);
            this.addToMap("ENQUEUE_TIME, PRIORITY", EnumSortKey.ENQ_TIME_PRIORITY);
            this.addToMap("PRIORITY", EnumSortKey.PRIORITY);
            this.addToMap("PRIORITY, ENQUEUE_TIME", EnumSortKey.PRIORITY_ENQ_TIME);
            this.addToMap("PRIORITY, COMMIT_TIME", EnumSortKey.PRIORITY_COMMIT_TIME);
            this.addToMap("COMMIT_TIME", EnumSortKey.COMMIT_TIME);
        }

        /**
         * Trims the text and then looks it up exactly. " PRIORITY, ENQUEUE_TIME " becomes
         * PRIORITY_ENQ_TIME, but "ENQUEUE_TIME,PRIORITY" without the space matches no key and
         * yields null, just as a null input does.
         */
        public EnumSortKey convert(ObjectRoot objectRoot, Object object) {
            if (object == null) {
                return null;
            }
            EnumSortKey enumSortKey = (EnumSortKey)this.valuesMap.get(object.toString().trim());
            return enumSortKey != null ? enumSortKey : null;
        }
    }
}
