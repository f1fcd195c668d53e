/*
 * Adjusts migrated catalog objects for the target server on top of the generic handling in
 * BaseComparisonFixup. When the source is set, it registers rewrites for source default functions,
 * datatype substitutions and permission-name mappings. The overridden hooks then refine columns,
 * tables, indexes, views, permissions and datatype choices. Two instance flags record whether any
 * column has a LOB datatype or the ROWID datatype: fixupTable clears them, fixupColumn sets them,
 * and postFixup reads them to add a generated ROWID column named ID, then clears them again.
 * Because the flags persist between calls, one table's columns and its postFixup must be handled
 * before the next table starts.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import java.sql.Types;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumColumnRowGen;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumObjectPermissionProperties;

/**
 * A class containing methods required for comparison of two catalogs arising out of source DB and target DB and
 * applying limitations/fixups for source and target version/platform
 */
 class OS390MigrationFixup extends BaseComparisonFixup {

	/**
	 * When true, addIdentityColumn returns false, so postFixup adds no ID column whatever the
	 * flags say.
	 */
	private boolean isMigrateFromOS390 = false;
	/**
	 * Datatype name matched case-insensitively in fixupColumn and looked up on the target in
	 * postFixup for the added ID column.
	 */
	private static final String ROWID = "ROWID";
	/**
	 * Stored information indicating that LOB column is found in the target table
	 */
	private boolean foundLobColumn = false;
    /**
     * Stored information indicating that ROWID column is found in the target table
     */                    
    private boolean foundIdentityColumn = false;

    OS390MigrationFixup(ServerIdentifier source, ServerIdentifier target) {
        super(source, target);
    }

    /**
     * Checks if given column is populated by the system internally.
     * 
     * @param column
     *            column to check
     * @return true if column is IDENTITY or auto generated.
     */
    private boolean alwaysGenerated(Column column) {
        // Boolean.TRUE.equals treats a null flag as false. With identity TRUE and byDefault null
        // the result is true; with identity TRUE and byDefault TRUE the method falls through to
        // the row-generation check.
        if (Boolean.TRUE.equals(column.getIdentityColumn()) && !Boolean.TRUE.equals(column.getByDefault()))
            return true;

        if (EnumColumnRowGen.ALWAYS.equals(column.getRowGen()))
            return true;

        return false;
    }

    @Override
    protected void fixupColumn(Column column) {
        super.fixupColumn(column);
        // Both flags are sticky: the ternary keeps an earlier true, so one LOB column among ten is
        // enough. Only fixupTable or postFixup resets them.
        foundLobColumn = Boolean.TRUE.equals(column.getDatatype().getIsLOB()) ? true : foundLobColumn;
        // The datatype name is trimmed and compared ignoring case, so a name such as "rowid "
        // still counts as ROWID.
        foundIdentityColumn = ROWID.compareToIgnoreCase(column.getDatatype().getName().trim()) == 0 ? true : foundIdentityColumn;
        // Columns whose values the server fills itself are excluded from the data copy, so copied
        // rows never supply values for them.
        if (alwaysGenerated(column))
            column.setIgnoreInDataCopy(true);

    }

    /**
     * True only for a table that has at least one LOB column and no ROWID column, and only while
     * isMigrateFromOS390 is false.
     */
    private boolean addIdentityColumn() {
        return !isMigrateFromOS390 && !foundIdentityColumn && foundLobColumn;
    }

    @Override
    protected void fixupColumnDefaultValue(Column column) {
        // A true result means the null-default case was handled, so the general default-value
        // fixup in the base class is skipped for this column.
        if (fixupColumnNullDefaultValue(column)) {
            return;
        } else {
            super.fixupColumnDefaultValue(column);
        }
    }

    @Override
    protected void postFixup(Table table) {
        if (addIdentityColumn()) {
            // a table with a LOB column gets an ID column for the creation of the
            // auxiliary table and index
            Column idColumn = (Column)FactoryObjectRoot.create(EnumObjectType.COLUMN, "ID", null);
            // The ROWID datatype is fetched from the target provider. The ID column is
            // non-nullable, generated with code "A" and excluded from the data copy, so copied
            // rows never need a value for it.
            Datatype type = targetProvider.getDatatype(target, ROWID);
            idColumn.setDatatype(type);
            idColumn.setGenerate("A");
            idColumn.setNullable(Boolean.FALSE);
            idColumn.setIgnoreInDataCopy(Boolean.TRUE);
            table.getColumns().add(idColumn);
            // Marks the table so that its creation includes the auxiliary table and index
            // mentioned above.
            table.setCreateAuxiliaryTableAndIndex(Boolean.TRUE);
        }
        // Clearing both flags after each table keeps one table's LOB or ROWID findings from adding
        // an ID column to the next.
        foundIdentityColumn = foundLobColumn = false;
    }

    @Override
    protected void setSource(ServerIdentifier source) {
        // The base setSource runs first; the switch then only adds entries, keyed by the numeric
        // server type, and types with no case add nothing. defaultFunctionProps maps a source
        // default expression to its replacement, either an empty string or USER, and datatypeMap
        // maps a source type pair to a target type pair.
        super.setSource(source);
        switch (source.getServerType().getType()) {
            case 1:
                defaultFunctionProps.put("CURRENT DATE", "");
                defaultFunctionProps.put("CURRENT TIME", "");
                defaultFunctionProps.put("CURRENT TIMESTAMP", "");

                datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.INTEGER));
                datatypeMap.put(DatatypePair.get(Types.BOOLEAN), DatatypePair.get(Types.SMALLINT));
                break;
            case 2:
                defaultFunctionProps.put("SYSDATE", "");
                defaultFunctionProps.put("UID", "");
                defaultFunctionProps.put("SYS_GUID()", "");
                defaultFunctionProps.put("EMPTY_CLOB()", "");

                datatypeMap.put(DatatypePair.get(Types.DATE), DatatypePair.get(Types.TIMESTAMP));
                break;
            case 3:
                // V9_0.compareTo(targetVersion) > 0 means the target is older than V9_0; only then
                // is BIGINT mapped to DECIMAL.
                if (ServerVersion.V9_0.compareTo(target.getServerVersion()) > 0)
                    datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.DECIMAL));

                break;
            case 4:
            case 14:
            case 22:
                defaultFunctionProps.put("GETDATE()", "");
                defaultFunctionProps.put("USER_NAME()", "USER");
                defaultFunctionProps.put("USER_NAME(NULL)", "USER");
                defaultFunctionProps.put("USER", "USER");
                defaultFunctionProps.put("NEWID()", "");

                datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.INTEGER));
                datatypeMap.put(DatatypePair.get(Types.BIT), DatatypePair.get(Types.SMALLINT));
                datatypeMap.put(DatatypePair.get(Types.DATE), DatatypePair.get(Types.TIMESTAMP));
                datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));
                break;
            case 5:
                defaultFunctionProps.put("GETDATE()", "");
                defaultFunctionProps.put("USER_NAME()", "USER");
                defaultFunctionProps.put("USER_NAME(NULL)", "USER");
                defaultFunctionProps.put("USER", "USER");

                datatypeMap.put(DatatypePair.get(Types.BIT), DatatypePair.get(Types.SMALLINT));
                datatypeMap.put(DatatypePair.get(Types.DATE), DatatypePair.get(Types.TIMESTAMP));
                datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));
                // Same version test as above, but here the BIGINT key is built with the type name
                // "bigint".
                if (ServerVersion.V9_0.compareTo(target.getServerVersion()) > 0)
                    datatypeMap.put(DatatypePair.get(Types.BIGINT, "bigint"), DatatypePair.get(Types.DECIMAL));

                break;
            case 10:
                defaultFunctionProps.put("TIMESTAMP", "");
                defaultFunctionProps.put("CURRENT UTC TIMESTAMP", "");
                defaultFunctionProps.put("CURRENT TIMESTAMP", "");
                defaultFunctionProps.put("CURRENT_TIMESTAMP", "");
                defaultFunctionProps.put("UTC TIMESTAMP", "");
                defaultFunctionProps.put("CURRENT PUBLISHER", "");
                defaultFunctionProps.put("CURRENT DATABASE", "");
                defaultFunctionProps.put("CURRENT REMOTE USER", "");
                defaultFunctionProps.put("NEWID()", "");
                defaultFunctionProps.put("GETDATE()", "");
                defaultFunctionProps.put("NOW()", "");
                defaultFunctionProps.put("CURRENT TIME", "");
                defaultFunctionProps.put("CURRENT DATE", "");
                defaultFunctionProps.put("TODAY()", "");
                defaultFunctionProps.put("DB_ID()", "");
                defaultFunctionProps.put("DB_NAME()", "");
                defaultFunctionProps.put("USER_ID()", "");
                defaultFunctionProps.put("SUSER_ID()", "");
                defaultFunctionProps.put("CURRENT USER", "USER");
                defaultFunctionProps.put("CURRENT_USER", "USER");
                defaultFunctionProps.put("USER_NAME()", "USER");
                defaultFunctionProps.put("SUSER_NAME()", "USER");
                defaultFunctionProps.put("LAST USER", "USER");

                datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY), DatatypePair.get(Types.BLOB));
                datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.CLOB));
                datatypeMap.put(DatatypePair.get(Types.BIT), DatatypePair.get(Types.SMALLINT));
                datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));
                datatypeMap.put(DatatypePair.get(Types.REAL), DatatypePair.get(Types.DOUBLE));
                datatypeMap.put(DatatypePair.get(Types.FLOAT), DatatypePair.get(Types.DOUBLE));
                datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));
                datatypeMap.put(DatatypePair.get(Types.BINARY, "uniqueidentifier"), DatatypePair.get(Types.VARCHAR));
                datatypeMap.put(DatatypePair.get(Types.BINARY, "uniqueidentifier"), DatatypePair.get(Types.VARCHAR,
                    "vargraphic"));
                datatypeMap.put(DatatypePair.get(Types.VARCHAR, "long varbit"), DatatypePair.get(Types.CLOB));
                datatypeMap.put(DatatypePair.get(Types.VARCHAR, "long bit varying"), DatatypePair.get(Types.CLOB));

                // permissionTypes maps source authority names to target authority names; these two
                // are added only for this server type.
                permissionTypes.put("DBA", "SYSADM");
                permissionTypes.put("OPERATOR", "SYSOPR");

                // Only for targets older than V9_0 do BIGINT and BINARY get substitutes, DECIMAL
                // and BLOB.
                if (ServerVersion.V9_0.compareTo(target.getServerVersion()) > 0) {
                    datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.DECIMAL));
                    datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
                }
                break;
            case 16:
            case 19:
            case 20:
                datatypeMap.put(DatatypePair.get(Types.BOOLEAN), DatatypePair.get(Types.SMALLINT));
                break;
            case 21:
                datatypeMap.put(DatatypePair.get(Types.BOOLEAN), DatatypePair.get(Types.SMALLINT));
                break;
            case 6:
                // A zero-date default is not dropped but replaced by the literal '0001-01-01'.
                defaultFunctionProps.put("'0000-00-00'", "'0001-01-01'");

                datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));
                datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.INTEGER));
                break;
            default:
                break;
        }
    }

    @Override
    public void fixup(ObjectContainer objectContainer) {
        // The base fixup runs first for every object. Only an object whose type value is 16, which
        // is cast to Index, also gets the index-type normalization.
        super.fixup(objectContainer);
        ObjectRoot object = objectContainer.getObject();
        EnumObjectType objectType = object.getObjectIdentifier().getType();
        switch (objectType.getValue()) {
            case 16:
                fixupIndex((Index)object);
                break;
            default:
                break;
        }
    }

    @Override
    protected boolean isUserDefinedDatatypeSupported(Datatype datatype) {
        // The datatype argument is not consulted: user-defined datatypes are accepted for every
        // source except ORACLE.
        return source.getServerType() != EnumServerType.ORACLE;
    }

    @Override
    protected boolean validateObjectPermission(Translator translator, ObjectPermission oPermission) {
        // Each check here can only reject. An action type the translator marks as not applicable
        // returns false before the base checks run.
        if (oPermission.isSetActionType()) {
            if (!translator.isApplicableEnumValue(EnumObjectPermissionProperties.ActionType, oPermission,
                oPermission.getActionType()))
                return false;
        }
        if (oPermission.isSetObjectType()) {
            // A new object of the permission's object type is created only to ask the translator
            // whether the privilege applies to that kind of object. When get returns null for the
            // permission type, this check is skipped.
            ObjectRoot object = FactoryObjectRoot.create(oPermission.getObjectType());
            EnumPermissionPrivilegeType oType = EnumPermissionPrivilegeType.get(oPermission.getPermissionType());
            if (oType != null && !translator.isApplicableEnumValue(EnumObjectPermissionProperties.PermissionType, object, oType))
                return false;
        }
        return super.validateObjectPermission(translator, oPermission);
    }

    @Override
    protected Datatype findSuitableDatatype(Datatype sourceDatatype, DatatypeContainer dContainer, boolean strictUnicode) {
        // For VARCHAR and LONGVARCHAR sources, strictUnicode is forced off whatever the caller
        // passed.
        if (sourceDatatype != null && (sourceDatatype.getBaseType().intValue() == Types.LONGVARCHAR || sourceDatatype.getBaseType().intValue() == Types.VARCHAR))
            strictUnicode = false;
        // This first lookup decides whether a SYBASEIQ CHAR or VARCHAR column would shrink on the
        // target. If it would, the target's clob type is returned instead.
        Datatype targetDatatype = super.findSuitableDatatype(sourceDatatype, dContainer, strictUnicode);
        if (source.getServerType() == EnumServerType.SYBASEIQ && isDatatypeShrink(sourceDatatype, dContainer, targetDatatype)
                && (sourceDatatype.getBaseType_() == Types.CHAR || sourceDatatype.getBaseType_() == Types.VARCHAR)) {
            return targetProvider.getDatatype(target, "clob");
        }
        // Otherwise the base lookup is repeated with the same arguments and its result returned.
        return super.findSuitableDatatype(sourceDatatype, dContainer, strictUnicode);
    }

    @Override
    protected void fixupPrecisionAndSize(DatatypeContainer datatypeContainer, Datatype sourceDatatype, Datatype targetDatatype) {
        super.fixupPrecisionAndSize(datatypeContainer, sourceDatatype, targetDatatype);

        // handle migration BIGINT to DECIMAL
        if (sourceDatatype.getBaseType_() == Types.BIGINT && targetDatatype.getBaseType_() == Types.DECIMAL) {
            // A BIGINT source mapped to DECIMAL takes the target type's largest precision and
            // scale 0. For example, a maximum precision of 31 gives DECIMAL(31,0).
            datatypeContainer.setPrecision(targetDatatype.getMaxPrecisionOrSize_());
            datatypeContainer.setScale(Integer.valueOf(0));
        }
    }

    @Override
    protected Integer getMaxScale(DatatypeContainer datatypeContainer, Datatype targetDatatype) {
        // Without a declared maximum scale, the column's own precision is the cap. For example, a
        // container with precision 10 gives a maximum scale of 10.
        return targetDatatype.isSetMaxScale() ? targetDatatype.getMaxScale_() : datatypeContainer.getPrecision_();
    }

    private void fixupIndex(Index index) {
        // A set and true unique flag wins and yields UNIQUE. Otherwise any set index type other
        // than UNIQUE or NONE becomes NONUNIQUE, and UNIQUE, NONE or an unset type is left alone.
        // An index whose isUnique is false but whose type is UNIQUE therefore stays UNIQUE.
        if (index.isSetIsUnique() && index.isUnique()) {
            index.setIndexType_(EnumIndexType.UNIQUE);
        } else if (index.isSetIndexType() && index.getIndexType_() != EnumIndexType.UNIQUE
                && index.getIndexType_() != EnumIndexType.NONE)
            index.setIndexType_(EnumIndexType.NONUNIQUE);
    }

    /**
     * Fixups Table, it fixes the partition definition values and partition numbers.
     * 
     * @param objectContainer
     */
    @Override
    protected void fixupTable(ObjectContainer objectContainer) {
        // The flags describe this table's columns only; a view's columns may have set them.
        foundIdentityColumn = foundLobColumn = false;
        super.fixupTable(objectContainer);
        Table table = (Table)objectContainer.getObject();

        // partition definition values
        Partition partition = (Partition)table.getPartition();
        // Tables without a partition skip the partition step entirely.
        if (partition != null) {
            for (PartitionDefinition pDefinition : partition.getPartitionDefinitions()) {
                // Each definition's boundary values are fixed up with the "Max" and "MaxValue"
                // strings from the migration resource bundle.
                fixupPartitionDefinitionValues(pDefinition, MigrationResourceBundle.getString("Max"), MigrationResourceBundle
                    .getString("MaxValue"));
                // A missing partition number is filled from the partition id. An existing number
                // is kept, and a definition with neither stays without a number.
                if (pDefinition.getPartitionNumber() == null && pDefinition.getPartitionId() != null)
                    pDefinition.setPartitionNumber(pDefinition.getPartitionId_());
            }
        }
    }

    /**
     * Fixups View, it rewrites CREATE OR REPLACE VIEW in the view text as CREATE VIEW.
     * 
     * @param objectContainer
     */
    @Override
    protected void fixupView(ObjectContainer objectContainer) {
        super.fixupView(objectContainer);
        View view = (View)objectContainer.getObject();
        if (view.getText() != null) {
            String text = view.getText();
            // The pattern ignores case and replaces every match. Both "create  or replace view v"
            // and "Create\n View v" become "CREATE VIEW v", so runs of whitespace between the
            // keywords are collapsed too. A view whose text is null is left unchanged.
            view.setText(text.replaceAll("(?i)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))VIEW", "CREATE VIEW"));
        }
    }
}
