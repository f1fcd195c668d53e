/*
 * Adjusts migrated objects for a MySQL target on top of BaseComparisonFixup, with each hook
 * running or replacing the base step and then reshaping the object or its container in place.
 * setSource fills the inherited defaultFunctionProps and datatypeMap tables for the source server
 * code. The column, datatype, precision and scale hooks then read those tables and the target
 * provider. The per-object hooks rewrite events, permissions, tables, views and triggers, or mark
 * a container with setSkipDDL and a message instead. The inherited foundIdentityColumn flag
 * carries over between fixupColumn calls, which lets only one column keep identity.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumEventType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Event;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.View;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.Locale;

class MySQLMigrationFixup extends BaseComparisonFixup {

    private static final String INT = "int";
    /**
     * Host name given to a grantee in fixupObjectPermission, so a grant becomes grantee@%, which
     * MySQL reads as any host.
     */
    private static final String HOST_ALL = "%";
    /**
     * Case-insensitive match of the "CREATE [OR REPLACE] VIEW name AS" prefix. Since . does not
     * cross line breaks, the reluctant .+? stops at the first whitespace-bounded AS on that line.
     */
    private static final String CREATE_OR_REPLACE_VIEW = "(?i)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))VIEW\\s+.+?\\s+AS\\s+";

    MySQLMigrationFixup(final ServerIdentifier source, final ServerIdentifier target) {
        super(source, target);
    }

    @Override
    public void fixup(final ObjectContainer objectContainer) {
        super.fixup(objectContainer);

        ObjectRoot objectRoot = objectContainer.getObject();
        // Only object type value 200 gets extra work here, through fixupEvent. Every other type
        // keeps what super.fixup did, apart from the schema step below, which runs last and so
        // drops any schema super.fixup left.
        switch (objectRoot.getObjectIdentifier().getType().getValue()) {
            case 200:
                fixupEvent(objectContainer);
                break;
        }

        // Clear the schema of the object identifier
        objectContainer.getObject().getObjectIdentifier().setSchema(null);
    }

    @Override
    public void fixupColumn(final Column column) {
        super.fixupColumn(column);

        // Runs after super.fixupColumn, so a default the base step kept can still be removed
        // before identity handling.
        if (!isValidColumnDefault(column)) {
            column.unsetDefaultValue();
        }

        fixupColumnIdentity(column, 4);
    }

    @Override
    protected void fixupColumnIdentity(final Column column, final int defaultIdentityType) {
        // The first identity column that qualifies, by being in the primary or unique key or
        // lacking either key flag, keeps identity and sets foundIdentityColumn. Every other column
        // is cleared. Example: identity column a, with both key flags set to false, is cleared;
        // then key column b keeps identity; then identity column c is cleared because the flag is
        // already set.
        if (!foundIdentityColumn) {
            super.fixupColumnIdentity(column, defaultIdentityType);
            if (column.isIdentityColumn()
                    && (column.isPartOfPrimaryKey() || column.isPartOfUniqueKey()
                    || !column.isSetPartOfPrimaryKey() || !column.isSetPartOfUniqueKey())) {
                foundIdentityColumn = true;
                return;
            }
        }

        column.setIdentityColumn(false);
    }

    @Override
    protected void fixupColumnDefaultValue(final Column column) {
        // The base default rewrite runs only when fixupColumnNullDefaultValue returns false.
        if (!fixupColumnNullDefaultValue(column)) {
            super.fixupColumnDefaultValue(column);
        }
    }

    @Override
    protected void setSource(final ServerIdentifier serverSource) {
        super.setSource(serverSource);

        // Adds source default functions to defaultFunctionProps and source-to-target type pairs to
        // datatypeMap, and an unlisted source code gets only what super.setSource sets.
        // isValidColumnDefault checks keys only, so an entry with an empty replacement and one
        // with a real replacement both make it drop that default on a non-timestamp column.
        switch (serverSource.getServerType().getType()) {
            case 1:
                defaultFunctionProps.put("CURRENT DATE", "");
                defaultFunctionProps.put("CURRENT TIMESTAMP", "");
                defaultFunctionProps.put("CURRENT TIME", "");
                defaultFunctionProps.put("USER", "");
                defaultFunctionProps.put("WITH DEFAULT", "");

                datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
                datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));
                datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY), DatatypePair.get(Types.BLOB));
                datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR, "long varchar"), DatatypePair.get(Types.CLOB, "long varchar"));
                datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.VARCHAR));
                break;
            case 2:
                defaultFunctionProps.put("SYSDATE", "");
                defaultFunctionProps.put("UID", "");
                defaultFunctionProps.put("USER", "");
                defaultFunctionProps.put("SYS_GUID()", "");
                defaultFunctionProps.put("EMPTY_CLOB()", "''");

                datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
                break;
            case 3:
                datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
                datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));
                datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY), DatatypePair.get(Types.BLOB));
                datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR, "long varchar"), DatatypePair.get(Types.CLOB, "long varchar"));
                datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.VARCHAR));
                break;
            case 5:
                defaultFunctionProps.put("GETDATE()", "");
                defaultFunctionProps.put("USER_NAME()", "");
                defaultFunctionProps.put("NULL", "");

                datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
                datatypeMap.put(DatatypePair.get(Types.BIT), DatatypePair.get(Types.TINYINT));
                datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));
                break;
            case 4:
            case 14:
            case 22:
                defaultFunctionProps.put("GETDATE()", "");
                defaultFunctionProps.put("USER_NAME()", "");
                defaultFunctionProps.put("NULL", "");
                defaultFunctionProps.put("NEWID()", "");

                datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
                datatypeMap.put(DatatypePair.get(Types.BIT), DatatypePair.get(Types.TINYINT));
                datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));
                break;
            case 10:
                datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR, "long varchar"), DatatypePair.get(Types.CLOB, "long varchar"));
                datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR, "long nvarchar"), DatatypePair.get(Types.CLOB, "long varchar"));
                datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.CLOB));

                datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));
                datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY), DatatypePair.get(Types.BLOB));
                datatypeMap.put(DatatypePair.get(Types.BINARY, "uniqueidentifier"), DatatypePair.get(Types.VARCHAR));

                // This reads target, so target must already be set when setSource runs; BINARY
                // maps to BLOB only for a target older than V4_1_2.
                if (target.getServerVersion().compareTo(ServerVersion.V4_1_2) < 0) {
                    datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
                }

                // Unlike the other codes, most entries here carry a replacement, such as NOW() to
                // CURRENT_TIMESTAMP(), while a few, like DB_ID(), map to an empty string as
                // elsewhere.
                defaultFunctionProps.put("CURRENT TIMESTAMP", "CURRENT_TIMESTAMP()");
                defaultFunctionProps.put("CURRENT_TIMESTAMP", "CURRENT_TIMESTAMP()");
                defaultFunctionProps.put("GETDATE()", "CURRENT_TIMESTAMP()");
                defaultFunctionProps.put("NOW()", "CURRENT_TIMESTAMP()");
                defaultFunctionProps.put("TIMESTAMP", "CURRENT_TIMESTAMP()");
                defaultFunctionProps.put("CURRENT DATE", "CURRENT_DATE()");
                defaultFunctionProps.put("TODAY()", " CURRENT_DATE()");
                defaultFunctionProps.put("CURRENT UTC TIMESTAMP", "UTC_TIMESTAMP()");
                defaultFunctionProps.put("UTC TIMESTAMP", "UTC_TIMESTAMP()");
                defaultFunctionProps.put("CURRENT TIME", "CURRENT_TIME()");
                defaultFunctionProps.put("CURRENT PUBLISHER", "");
                defaultFunctionProps.put("CURRENT REMOTE USER", "");
                defaultFunctionProps.put("DB_ID()", "");
                defaultFunctionProps.put("SUSER_ID()", "");
                defaultFunctionProps.put("USER_ID()", "");
                defaultFunctionProps.put("LAST USER", "USER()");
                defaultFunctionProps.put("CURRENT DATABASE", "DATABASE()");
                defaultFunctionProps.put("DB_NAME()", "DATABASE()");
                defaultFunctionProps.put("CURRENT USER", "USER()");
                defaultFunctionProps.put("USER_NAME()", "USER()");
                defaultFunctionProps.put("SUSER_NAME()", "USER()");
                defaultFunctionProps.put("NEWID()", "UUID()");
                break;
        }
    }

    private void fixupEvent(final ObjectContainer objectContainer) {
        Event event = (Event) objectContainer.getObject();
        // An event is kept only when its type is unset or is ENABLED, DISABLED or
        // SLAVESIDE_DISABLED, and its schedule is not empty. Anything else, such as an ENABLED
        // event with an empty schedule, falls through to the skip below.
        if (!event.isSetEventType() || EnumEventType.ENABLED.equals(event.getEventType_()) 
            || EnumEventType.DISABLED.equals(event.getEventType_()) 
            || EnumEventType.SLAVESIDE_DISABLED.equals(event.getEventType_())) {
            if (!event.getSchedule().isEmpty()) {
                // When the enabled flag is set, it decides the type, so a SLAVESIDE_DISABLED event
                // with isEnabled true leaves as ENABLED. With the flag unset, the type stays as it
                // was, even unset.
                if (event.isSetEnabled()) {                
                    event.setEventType_(event.isEnabled() ? EnumEventType.ENABLED : EnumEventType.DISABLED);
                }
            
                return;
            }
        }

        // The container is not dropped, but its DDL is skipped, and the message names the event
        // and its type.
        objectContainer.setSkipDDL(true);
        objectContainer.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("SkipInvalidEventDDL"), event.getName(), event.getEventType_()));
    }

    @Override
    protected void fixupObjectPermission(final ObjectContainer objectContainer) {
        super.fixupObjectPermission(objectContainer);

        ObjectPermission objectPermission = (ObjectPermission) objectContainer.getObject();
        ObjectIdentifier curr = objectPermission.getObjectIdentifier().getParent();
        
        // Runs only across different server types, so a same-type migration keeps its identifier
        // chain. The result is the permission identifier, then a HOST parent named %, then a USER
        // parent named after the grantee: for grantee bob that is bob@%.
        if (objectPermission.getGranteeName() != null && source.getServerType() != target.getServerType()) {
            // A missing parent is created, while an existing one is reused and overwritten as the
            // HOST % entry whatever its type and name were.
            if (curr == null) {
                curr = GenericFactory.eINSTANCE.createObjectIdentifier();
                objectPermission.getObjectIdentifier().setParent(curr);
            }

            //UserName@HostName
            curr.setType(EnumObjectType.HOST);
            curr.setName(HOST_ALL);

            curr = curr.getParent();
            // A user above the host is added only when missing, and an existing one keeps its own
            // type and name.
            if (curr == null) {
                curr = GenericFactory.eINSTANCE.createObjectIdentifier();
                curr.setType(EnumObjectType.USER);
                curr.setName(objectPermission.getGranteeName());
                objectPermission.getObjectIdentifier().getParent().setParent(curr);
            }
        }
    }

    @Override
    protected Datatype findSuitableDatatype(final Datatype sourceDatatype, 
        final DatatypeContainer sourceDatatypeContainer, final boolean isUnicode) {
        // The isUnicode argument is not passed on, so the base lookup always runs with false.
        Datatype targetDataType = super.findSuitableDatatype(sourceDatatype, sourceDatatypeContainer, false);
        // When the mapped type would shrink a source value, CHAR and VARCHAR fall back to the
        // target's text type and BINARY to blob, and every other base type keeps the base choice.
        if (source.getServerType() == EnumServerType.SYBASEIQ
            && isDatatypeShrink(sourceDatatype, sourceDatatypeContainer, targetDataType)) {

            if (sourceDatatype.getBaseType_() == Types.CHAR
                || sourceDatatype.getBaseType_() == Types.VARCHAR) {
                return targetProvider.getDatatype(target, "text");
            } else if (sourceDatatype.getBaseType_() == Types.BINARY) {
                return targetProvider.getDatatype(target, "blob");
            }
        }

        if ((source.getServerType() == EnumServerType.POSTGRESQL || source.getServerType() == EnumServerType.GREENPLUM 
                || source.getServerType() == EnumServerType.REDSHIFT) && targetDataType.getBaseType_() == Types.VARCHAR 
                && sourceDatatypeContainer.getSize() == null) {
            // This changes the source container itself. Their population keeps a varying type's
            // length on the datatype; an unsized VARCHAR from these sources gets size 100.
            Integer length = sourceDatatype.getVarLength();
            // Example: a source varchar with var length 255 gets size 255, while one whose length
            // is null or 0 gets 100.
            sourceDatatypeContainer.setSize(length != null && length > 0 ? length.longValue() : 100L);
        }

        return targetDataType;
    }

    @Override
    protected void fixupPrecisionAndSize(final DatatypeContainer datatypeContainer, final Datatype sourceDatatype, final Datatype targetDataType) {
        // A CHAR target with no maximum takes the maximum of the target's own char datatype,
        // written into the target datatype object itself before super uses it.
        if (targetDataType.getBaseType_() == Types.CHAR
            && !targetDataType.isSetMaxPrecisionOrSize()) {
            Datatype charDatatype = targetProvider.getDatatype(target, "char");
            targetDataType.setMaxPrecisionOrSize(charDatatype.getMaxPrecisionOrSize());
        }

        // Precision and scale are cleared before super runs, so the base step sees neither for a
        // float or double target from this source.
        if (source.getServerType() == EnumServerType.SYBASEIQ
            && (targetDataType.getBaseType_() == Types.DOUBLE || targetDataType.getBaseType_() == Types.FLOAT)) {
            datatypeContainer.unsetPrecision();
            datatypeContainer.unsetScale();
        }

        super.fixupPrecisionAndSize(datatypeContainer, sourceDatatype, targetDataType);
    }

    @Override
    protected Integer getMaxScale(final DatatypeContainer datatypeContainer, final Datatype targetDataType) {
        // Example: for a DECIMAL column with precision 10 whose target type has no maximum scale,
        // the maximum scale is 10, the column's own precision.
        return targetDataType.isSetMaxScale() ? targetDataType.getMaxScale_() : datatypeContainer.getPrecision_();
    }

    @Override
    protected void fixupTable(final ObjectContainer objectContainer) {
        Table table = (Table) objectContainer.getObject();

        // The table is read before super, and the same object is used after it, so partition
        // values are fixed after every base table step.
        super.fixupTable(objectContainer);

        Partition partition = (Partition) table.getPartition();
        if (null != partition) {
            for (PartitionDefinition partitionDef : partition.getPartitionDefinitions()) {
                // Each partition definition's values go through the base helper with the localized
                // Max and MaxValue strings.
                fixupPartitionDefinitionValues(partitionDef, MigrationResourceBundle.getString("Max"), 
                    MigrationResourceBundle.getString("MaxValue"));
            }
        }
    }

    @Override
    protected void fixupView(final ObjectContainer objectContainer) {
        super.fixupView(objectContainer);

        View view = (View) objectContainer.getObject();
        if (null != view.getText()) {
            String text = view.getText();
            // Example: CREATE OR REPLACE VIEW v1 AS SELECT a FROM t becomes SELECT a FROM t.
            // replaceAll removes every match, so a later CREATE ... VIEW ... AS in the same text
            // is removed too.
            view.setText(text.replaceAll(CREATE_OR_REPLACE_VIEW, ""));
        }
        // Another server's owner is a user or role there, not a definer account (user@host):
        // without one the view is defined by the user that creates it.
        if (source.getServerType() != EnumServerType.MYSQL) {
            view.setOwner(null);
        }
    }

    /**
     * The base fixupTrigger does not run here, so a visible trigger passes through unchanged and a
     * hidden one is only marked to be skipped.
     */
    @Override
    protected void fixupTrigger(final ObjectContainer objectContainer) {
        // A hidden trigger is the server's own (such as those of a PostgreSQL foreign key): it
        // comes with its constraint and has no text to be created from.
        Trigger trigger = (Trigger) objectContainer.getObject();
        if (Boolean.TRUE.equals(trigger.getIsHidden())) {
            objectContainer.setSkipDDL(true);
            objectContainer.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("CreateSystemObject"),
                trigger.getName()));
        }
    }

    private boolean isValidColumnDefault(final Column column) {
        // A missing datatype or default counts as valid. A non-timestamp column whose trimmed
        // default matches a defaultFunctionProps key in upper or lower case is invalid, so
        // GETDATE() on an int column is dropped when the source put it in the map, while a
        // TIMESTAMP column keeps it. Any other default is valid unless the column is BLOB or CLOB,
        // and those two reject every default.
        String defaultValue = trimIfNotNull(column.getDefaultValue());

        if (column.getDatatype() != null && defaultValue != null) {
            if (column.getDatatype().getBaseType().intValue() != Types.TIMESTAMP
                && (defaultFunctionProps.containsKey(defaultValue.toUpperCase(Locale.ENGLISH)) 
                || defaultFunctionProps.containsKey(defaultValue.toLowerCase(Locale.ENGLISH)))) {
                return false;
            }

            return column.getDatatype().getBaseType().intValue() != Types.BLOB
                && column.getDatatype().getBaseType().intValue() != Types.CLOB;

        }

        return true;
    }
}
