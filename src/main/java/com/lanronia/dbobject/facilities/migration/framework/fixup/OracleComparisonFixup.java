/*
 * Adjusts migrated database objects, after the generic pass in BaseComparisonFixup, so that they
 * suit the target server. setSource fills the inherited tables of default-expression rewrites,
 * datatype mappings and permission renames, choosing them by the source server type. The inherited
 * fixup flow then calls the overridden hooks for tables, columns, views, constraints, users,
 * procedures and functions, and fixup adds handlers for foreign keys, indexes, profiles and redo
 * log groups. Date literals in partition bounds, check conditions and column defaults all go
 * through fixupDateValue, which normalizes the separators and then tries shorter and shorter
 * formats until one parses. init must run before fixupRedoLogGroup, because that method reads the
 * targetInformation field that init sets.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation.OracleTargetInformation;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Profile;
import com.lanronia.dbobject.generic.RedoLogGroup;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumObjectPermissionProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.EList;

class OracleComparisonFixup extends BaseComparisonFixup {

    /**
     * Written into a profile's sessions-per-user limit when the source gives no limit or gives
     * VALUE_UNLIMITED_MINUS_ONE.
     */
    private final static int VALUE_UNLIMITED = 21474836;
    /**
     * Source value for sessions-per-user that fixupProfile treats the same as a missing limit.
     */
    private final static int VALUE_UNLIMITED_MINUS_ONE = -1;
    private final static int VALUE_DEFAULT = 0;
    /**
     * Applied to password reuse time, password reuse max and account lock time for every profile
     * that fixupProfile rewrites.
     */
    private final static int VALUE_AD_HOC = 15;
    /**
     * TINYINT_PRECISION, BIGINT_PRECISION and FLOAT_PRECISION are the precisions
     * fixupPrecisionAndSize forces for matching source base types.
     */
    private static final int TINYINT_PRECISION = 3;
    private static final int BIGINT_PRECISION = 20;
    private static final int FLOAT_PRECISION = 32;
    /**
     * The first format fixupDateValue tries; the slashes match DATE_PATTERN_REPLACEMENT, so
     * separators that have been normalized can parse.
     */
    private static final String INPUT_TIMESTAMP_FORMAT = "yyyy/MM/dd HH:mm:ss.SSS";
    private static final String OUTPUT_TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";
    /**
     * Order matters: getDelimitedDateFormat checks these characters from left to right, so '.' is
     * cut before ':', ':' before ' ' and ' ' before '/'.
     */
    private static final String DATE_FORMAT_DELIMITERS = ".: /!#$%&\"'()*+,-;<=>?@[\\]^_`{|}~";
    /**
     * Joins the three numeric groups captured in fixupDateValue with slashes, e.g. 2020-01-15
     * becomes 2020/01/15.
     */
    private static final String DATE_PATTERN_REPLACEMENT = "$1/$2/$3";
    /**
     * Whole-word, case-sensitive names whose presence makes validateCheckConstraint reject a
     * condition; the static list is shared by all instances.
     */
    protected static final Collection<String> NON_DETERMINISTIC_FUNCTIONS = new ArrayList<String>();
    static {
        NON_DETERMINISTIC_FUNCTIONS.add("CURRENT_DATE");
        NON_DETERMINISTIC_FUNCTIONS.add("CURRENT_TIMESTAMP");
        NON_DETERMINISTIC_FUNCTIONS.add("DBTIMEZONE");
        NON_DETERMINISTIC_FUNCTIONS.add("LOCALTIMESTAMP");
        NON_DETERMINISTIC_FUNCTIONS.add("SESSIONTIMEZONE");
        NON_DETERMINISTIC_FUNCTIONS.add("SYSDATE");
        NON_DETERMINISTIC_FUNCTIONS.add("SYSTIMESTAMP");
        NON_DETERMINISTIC_FUNCTIONS.add("UID");
        NON_DETERMINISTIC_FUNCTIONS.add("USER");
        NON_DETERMINISTIC_FUNCTIONS.add("USERENV");
    }

    /**
     * Holds the same object as the superclass field but typed for this target; it is null until
     * init runs.
     */
    protected OracleTargetInformation targetInformation;

    OracleComparisonFixup(ServerIdentifier source, ServerIdentifier target) {
        super(source, target);
    }

    @Override
    public void init(List<EnumObjectType> objectTypes) {
        // Delegates with asynchronous population switched on.
        init(objectTypes, true);
    }

    @Override
    public void init(List<EnumObjectType> objectTypes, boolean asynchronousPopulation) {
        super.init(objectTypes, asynchronousPopulation);
        // Must follow super.init, which creates the base targetInformation that is cast here.
        targetInformation = (OracleTargetInformation) super.targetInformation;
    }

    @Override
    protected void setSource(ServerIdentifier source) {
        // The base setter runs first; the table entries below are added to maps the base class
        // owns, and a key put here replaces any earlier value for it.
        super.setSource(source);

        // cases are server type codes
        switch (source.getServerType().getType()) {
        // Each case adds default-expression rewrites (source text to target text) and datatype
        // pairs (source type to target type) for one source server type code; codes with no case
        // add nothing.
        case 1:
            defaultFunctionProps.put("CURRENT DATE", "SYSDATE");
            defaultFunctionProps.put("CURRENT TIME", "");
            defaultFunctionProps.put("CURRENT TIMESTAMP", "SYSDATE");
            defaultFunctionProps.put("USER", "user");

            datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.INTEGER));
            datatypeMap.put(DatatypePair.get(Types.BOOLEAN), DatatypePair.get(Types.INTEGER));
            datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.FLOAT));
            datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.VARCHAR));
            datatypeMap.put(DatatypePair.get(Types.REAL), DatatypePair.get(Types.FLOAT));
            datatypeMap.put(DatatypePair.get(Types.SMALLINT), DatatypePair.get(Types.INTEGER));
            datatypeMap.put(DatatypePair.get(Types.TIMESTAMP), DatatypePair.get(Types.CHAR));
            datatypeMap.put(DatatypePair.get(Types.TIME), DatatypePair.get(Types.CHAR));
            datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BINARY));
            datatypeMap.put(DatatypePair.get(Types.VARCHAR), DatatypePair.get(Types.VARCHAR));
            break;

        case 3:
            defaultFunctionProps.put("CURRENT DATE", "SYSDATE");
            defaultFunctionProps.put("CURRENT TIME", "");
            defaultFunctionProps.put("CURRENT TIMESTAMP", "SYSDATE");
            defaultFunctionProps.put("USER", "user");

            datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.FLOAT));
            datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.VARCHAR));
            datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY), DatatypePair.get(Types.BINARY));
            datatypeMap.put(DatatypePair.get(Types.REAL), DatatypePair.get(Types.FLOAT));
            datatypeMap.put(DatatypePair.get(Types.SMALLINT), DatatypePair.get(Types.INTEGER));
            datatypeMap.put(DatatypePair.get(Types.TIMESTAMP), DatatypePair.get(Types.CHAR));
            datatypeMap.put(DatatypePair.get(Types.TIME), DatatypePair.get(Types.CHAR));
            datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BINARY));
            datatypeMap.put(DatatypePair.get(Types.VARCHAR), DatatypePair.get(Types.VARCHAR));
            break;

        case 4:
        case 14:
        case 22:
            defaultFunctionProps.put("GETDATE()", "SYSDATE");
            defaultFunctionProps.put("USER_NAME()", "USER");
            defaultFunctionProps.put("USER_NAME(NULL)", "USER");
            defaultFunctionProps.put("USER", "USER");
            defaultFunctionProps.put("USER_ID", "UID");
            defaultFunctionProps.put("NEWID()", "SYS_GUID()");

            datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.NUMERIC));
            datatypeMap.put(DatatypePair.get(Types.BIT), DatatypePair.get(Types.NUMERIC));
            datatypeMap.put(DatatypePair.get(Types.DECIMAL), DatatypePair.get(Types.NUMERIC));
            datatypeMap.put(DatatypePair.get(Types.REAL), DatatypePair.get(Types.FLOAT));
            datatypeMap.put(DatatypePair.get(Types.SMALLINT), DatatypePair.get(Types.NUMERIC));
            datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.NUMERIC));
            datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BINARY));
            datatypeMap.put(DatatypePair.get(Types.VARCHAR), DatatypePair.get(Types.VARCHAR));
            datatypeMap.put(DatatypePair.get(Types.INTEGER), DatatypePair.get(Types.NUMERIC));
            datatypeMap.put(DatatypePair.get(Types.NUMERIC), DatatypePair.get(Types.NUMERIC));
            // Reads the target version, so the target must already be set when setSource runs.
            // DATE is mapped to TIMESTAMP only for targets older than V9_0.
            if(target.getServerVersion().compareTo(ServerVersion.V9_0) < 0)
                datatypeMap.put(DatatypePair.get(Types.DATE), DatatypePair.get(Types.TIMESTAMP));
            break;

        case 5:
            defaultFunctionProps.put("GETDATE()", "SYSDATE");
            defaultFunctionProps.put("USER_NAME()", "USER");
            defaultFunctionProps.put("USER_NAME(NULL)", "USER");
            defaultFunctionProps.put("USER", "USER");
            defaultFunctionProps.put("USER_ID", "UID");

            datatypeMap.put(DatatypePair.get(Types.BIT), DatatypePair.get(Types.NUMERIC));
            datatypeMap.put(DatatypePair.get(Types.DECIMAL), DatatypePair.get(Types.FLOAT));
            datatypeMap.put(DatatypePair.get(Types.REAL), DatatypePair.get(Types.FLOAT));
            datatypeMap.put(DatatypePair.get(Types.SMALLINT), DatatypePair.get(Types.NUMERIC));
            datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.NUMERIC));
            datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BINARY));
            datatypeMap.put(DatatypePair.get(Types.VARCHAR), DatatypePair.get(Types.VARCHAR));
            datatypeMap.put(DatatypePair.get(Types.INTEGER), DatatypePair.get(Types.NUMERIC));
            break;

        case 6:
            defaultFunctionProps.put("CURRENT_TIMESTAMP", "SYSDATE");

            datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));
            datatypeMap.put(DatatypePair.get(Types.SMALLINT), DatatypePair.get(Types.INTEGER));
            datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.INTEGER));
            datatypeMap.put(DatatypePair.get(Types.REAL), DatatypePair.get(Types.FLOAT));
            datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.FLOAT));
            datatypeMap.put(DatatypePair.get(Types.DECIMAL), DatatypePair.get(Types.FLOAT));
            datatypeMap.put(DatatypePair.get(Types.TIMESTAMP), DatatypePair.get(Types.CHAR));
            datatypeMap.put(DatatypePair.get(Types.TIME), DatatypePair.get(Types.CHAR));
            datatypeMap.put(DatatypePair.get(Types.VARCHAR), DatatypePair.get(Types.VARCHAR));
            break;

        case 10:
            datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.NUMERIC));
            datatypeMap.put(DatatypePair.get(Types.BIT), DatatypePair.get(Types.NUMERIC));
            datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.NUMERIC));
            datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY), DatatypePair.get(Types.BLOB));
            datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.CLOB));
            datatypeMap.put(DatatypePair.get(Types.CHAR), DatatypePair.get(Types.CHAR));
            datatypeMap.put(DatatypePair.get(Types.VARCHAR), DatatypePair.get(Types.VARCHAR));
            datatypeMap.put(DatatypePair.get(Types.TIME), DatatypePair.get(Types.VARCHAR));
            datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));
            // This pair is keyed by type name as well as by JDBC type, so only BINARY columns
            // named uniqueidentifier map to VARCHAR.
            datatypeMap.put(DatatypePair.get(Types.BINARY, "uniqueidentifier"), DatatypePair.get(Types.VARCHAR));

            defaultFunctionProps.put("CURRENT TIMESTAMP", "CURRENT_TIMESTAMP");
            defaultFunctionProps.put("TIMESTAMP", "CURRENT_TIMESTAMP");
            defaultFunctionProps.put("GETDATE()", "CURRENT_TIMESTAMP");
            defaultFunctionProps.put("GETDATE()", "CURRENT_TIMESTAMP");
            defaultFunctionProps.put("NOW()", "SYSDATE");
            defaultFunctionProps.put("TODAY()", "SYSDATE");
            defaultFunctionProps.put("DB_NAME()", "sys_context('USERENV', 'DB_NAME')");
            defaultFunctionProps.put("CURRENT UTC TIMESTAMP", "CURRENT_TIMESTAMP");
            defaultFunctionProps.put("UTC TIMESTAMP", "CURRENT_TIMESTAMP");
            defaultFunctionProps.put("CURRENT TIME", "");
             defaultFunctionProps.put("CURRENT PUBLISHER", "");
             defaultFunctionProps.put("CURRENT REMOTE USER", "");
             defaultFunctionProps.put("CURRENT DATABASE", "sys_context('USERENV', 'DB_NAME')");
             defaultFunctionProps.put("DB_ID()", "");
             defaultFunctionProps.put("CURRENT USER", "USER");
             defaultFunctionProps.put("CURRENT DATE", "SYSDATE");
             defaultFunctionProps.put("CURRENT_USER", "USER");
             defaultFunctionProps.put("USER_NAME()", "USER");
             defaultFunctionProps.put("SUSER_NAME()", "USER");
             defaultFunctionProps.put("LAST USER", "USER");
             defaultFunctionProps.put("NEWID()", "SYS_GUID()");
             defaultFunctionProps.put("@@version", "sys_context('USERENV', 'SERVER_HOST')");

            // Renames source system permission names to target permission names; only this source
            // type code adds entries.
            permissionTypes.put("SCHEDULE", "MANAGE SCHEDULER");
            permissionTypes.put("SPACE ADMIN", "MANAGE TABLESPACE");
            break;

        case 16:
        case 19:
        case 20:
            defaultFunctionProps.put("'now'::datetime", "SYSDATE");
            defaultFunctionProps.put("COALESCE", "NVL");
            defaultFunctionProps.put("EXCEPT", "MINUS");

            datatypeMap.put(DatatypePair.get(Types.VARCHAR), DatatypePair.get(Types.VARCHAR));
            break;

        case 21:
            defaultFunctionProps.put("'now'::datetime", "SYSDATE");
            defaultFunctionProps.put("COALESCE", "NVL");
            defaultFunctionProps.put("EXCEPT", "MINUS");

            datatypeMap.put(DatatypePair.get(Types.VARCHAR), DatatypePair.get(Types.VARCHAR));
            break;
            
        default:
            break;
        }
    }

    @Override
    public void fixup(ObjectContainer objContainer) {
        // The generic fixup runs first; the switch then adds handling for the types that only this
        // subclass treats.
        super.fixup(objContainer);
        ObjectRoot object = objContainer.getObject();

        // cases are object type codes
        switch (object.getObjectIdentifier().getType().getValue()) {
        // Each case casts the object to the type its handler takes; 87 and 88 share the key-index
        // handler.
        case 14:
            fixupForeignKey((ForeignKey) object);
            break;
        case 16:
            fixupIndex((Index) object);
            break;
        case 26:
            fixupProfile((Profile) object);
            break;
        case 28:
            fixupRedoLogGroup(objContainer, (RedoLogGroup) object);
            break;
        case 87:
        case 88:
            fixupPrimaryUniqueKeyIndex((Index) object);
            break;
        default:
            break;
        }
    }

    @Override
    protected void fixupTable(ObjectContainer objContainer) {
        super.fixupTable(objContainer);
        Table table = (Table) objContainer.getObject();
        // Extended properties are dropped, together with the table's used-by dependency on them,
        // so nothing later refers to objects the table no longer carries.
        table.getExtendedPropertyList().clear();
        DependencyMap dependencyMap = table.getUsedBy();
        if (dependencyMap != null)
            dependencyMap.remove(EnumObjectType.EXTENDEDPROPERTY);
        fixupPartition(table);
        // GLOBAL_TEMPORARY tables become plain TEMPORARY; other table types are left as they are.
        if (table.isSetTableType() && table.getTableType_() == EnumTableType.GLOBAL_TEMPORARY)
            table.setTableType_(EnumTableType.TEMPORARY);
    }

    @Override
    protected void fixupPartition(Table table) {
        // Tables without a partition need no partition fixup.
        if (table.getPartition() == null)
            return;
        // Bound values are fixed before the LOB columns are attached to the definitions.
        fixupPartitionDefinitionValues(table);
        fixupLobPartitionDefinition(table);
    }

    private void fixupRedoLogGroup(ObjectContainer objContainer, RedoLogGroup redoLogGroup) {
        // Target locations are looked up by the group's identifier; a group with no entry keeps
        // its members' own paths.
        Map<ObjectIdentifier, List<String>> logFiles = targetInformation.getLogFilePaths();
        List<String> targLocations = logFiles.get(redoLogGroup.getObjectIdentifier());
        List<String> targList = new LinkedList<String>();
        String targLocation = null;
        // When there are fewer target locations than members, targLocation keeps the last location
        // found, e.g. with 2 locations and 3 members the third member also goes to the second
        // location.
        for (int i = 0; i < redoLogGroup.getRedoLogMemberList().size(); i++) {
            if (targLocations != null && i < targLocations.size())
                targLocation = targLocations.get(i);
            String target = redoLogGroup.getRedoLogMemberList().get(i);
            String filename = getFile(target);
            // With a target location, the member's file name from getFile is appended to that
            // location; without one, the original member path is used. Either path then goes
            // through checkExistence.
            target = checkExistence(targLocation != null ? targLocation + filename : target);
            targList.add(target);
        }
        // The member list is replaced only after the loop, so it is never changed while it is
        // being read.
        redoLogGroup.getRedoLogMemberList().clear();
        redoLogGroup.getRedoLogMemberList().addAll(targList);

    }

    @Override
    protected void fixupColumn(Column column) {
        // The SQLSERVER timestamp type is swapped for BINARY of size 26 before the base fixup, so
        // the base logic works on the replaced type.
        if (source.getServerType() == EnumServerType.SQLSERVER && column.getDatatype().getName().equalsIgnoreCase("timestamp")) {
            column.setDatatype(targetProvider.getDatatype(target, Types.BINARY));
            column.setSize(26L);
        }
        super.fixupColumn(column);
        Datatype type = column.getDatatype();
        // Derived after the base fixup, so the LOB flag reflects the datatype the column ends up
        // with; getLobColumns later reads this flag.
        if (type != null)
            column.setLOBColumn(type.getBaseType() == Types.CLOB || type.getBaseType() == Types.BLOB);
        if (Boolean.TRUE.equals(column.isVirtual())) {
            // Virtual columns are always left out of data copy; for targets older than V11_0 they
            // also lose the virtual flag and their default expression, becoming ordinary columns.
            column.setIgnoreInDataCopy(true);
            if (ServerVersion.V11_0.compareTo(target.getServerVersion()) > 0) {
                column.unsetIsVirtual();
                column.unsetDefaultValue();
            }
        }
        column.getExtendedPropertyList().clear();
    }

    @Override
    protected Integer getMaxScale(DatatypeContainer source, Datatype type) {
        // Uses the datatype's own maximum scale when one is set, and otherwise the column's
        // precision, e.g. precision 10 gives a maximum scale of 10.
        return type.isSetMaxScale() ? type.getMaxScale_() : source.getPrecision_();
    }

    @Override
    protected Datatype findSuitableDatatype(Datatype sourceType, DatatypeContainer column, boolean isDatatypeUnicode) {
        // The base choice is kept unless the SYBASEIQ check below finds a replacement.
        Datatype t = super.findSuitableDatatype(sourceType, column, isDatatypeUnicode);
        Datatype type = null;
        // When the chosen type would shrink a SYBASEIQ column, character types move to clob (nclob
        // if the source type is Unicode) and BINARY moves to blob; for any other base type, or
        // when the target has no such type, the base choice stands.
        if (source.getServerType() == EnumServerType.SYBASEIQ && isDatatypeShrink(sourceType, column, t)) {
            if (sourceType.getBaseType_() == Types.CHAR || sourceType.getBaseType_() == Types.VARCHAR)
                type = targetProvider.getDatatype(target, sourceType.isUnicode() ? "nclob" : "clob");
            else if (sourceType.getBaseType_() == Types.BINARY)
                type = targetProvider.getDatatype(target, "blob");
            if (type != null)
                return type;
        }
        // A variable-length character target with size 0 is given size 100.
        if (t.getName().equals("varchar2") || t.getName().equals("varchar") || t.getName().equals("character varying")){
            if (column.getSize_() == 0)
                column.setSize(100L);
        }
        return t;
    }

    @Override
    protected void fixupPrecisionAndSize(DatatypeContainer column, Datatype sourceType, Datatype targetType) {
        // The base fixup runs first, and the SYBASEIQ values below override what it set.
        super.fixupPrecisionAndSize(column, sourceType, targetType);
        if (source.getServerType() == EnumServerType.SYBASEIQ) {
            switch (sourceType.getBaseType_()) {
            // For base type -101 and TIMESTAMP, the scale is the default scale that the source
            // server's datatype properties give for that type name and source version.
            case -101:
            case Types.TIMESTAMP:
                BaseDatatypeProperties typeProps = DatatypeMapManager.getDatatypesMap(source.getServerType())
                        .getDatatypeProperties(sourceType.getName(), source.getServerVersion());
                column.setScale(typeProps.getDefaultScale());
                break;
            case Types.TINYINT:
                column.setPrecision(TINYINT_PRECISION);
                break;
            case Types.BIGINT:
                column.setPrecision(BIGINT_PRECISION);
                break;
            case Types.FLOAT:
                column.setPrecision(FLOAT_PRECISION);
                break;
            case Types.TIME:
                // A TIME column mapped to VARCHAR gets size 30; TIME mapped to any other type
                // keeps its size.
                if (targetType.getBaseType_() == Types.VARCHAR)
                    column.setSize(30L);
                break;
            default:
                break;
            }
        }
    }

    @Override
    protected boolean isUserDefinedDatatypeSupported(Datatype datatype) {
        // The answer depends only on the source server type, never on the datatype passed in.
        return source.getServerType() == EnumServerType.ORACLE;
    }

    private void fixupPrimaryUniqueKeyIndex(Index index) {
        // Sort order is removed from every column of the key's index.
        for (IndexColumn indexColumn : index.getColumns()) {
            indexColumn.unsetSortOrder();
        }
    }

    private void fixupForeignKey(ForeignKey fkey) {
        // NONE and SET_DEFAULT delete rules both become NO_ACTION; every other rule is kept.
        if (fkey.getDeleteRule_() == EnumForeignKeyRuleType.NONE || fkey.getDeleteRule_() == EnumForeignKeyRuleType.SET_DEFAULT) {
            fkey.setDeleteRule_(EnumForeignKeyRuleType.NO_ACTION);
        }
    }

    private void fixupIndex(Index index) {
        // A set clustered flag is cleared; an unset one stays unset.
        if (index.isSetIsClustered()) {
            index.unsetIsClustered();
        }

    }

    @Override
    protected void fixupView(ObjectContainer viewContainer) {
        super.fixupView(viewContainer);
        View view = (View) viewContainer.getObject();
        if (view.getText() != null) {
            // Only the first header is rewritten, and both CREATE VIEW and CREATE OR REPLACE VIEW
            // become CREATE OR REPLACE VIEW.
            String headerRE = "(?i)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))VIEW";
            String replace = "CREATE OR REPLACE VIEW";
            String ddl = view.getText().replaceFirst(headerRE, replace);
            // Removes the SCHEMABINDING and VIEW_METADATA options together with the comma or
            // whitespace that joins them, e.g. "CREATE VIEW v WITH SCHEMABINDING AS" becomes
            // "CREATE OR REPLACE VIEW v  AS".
            String re = "(?i)" + "(WITH\\s*SCHEMABINDING)" + "|(WITH\\s*VIEW_METADATA)" + "|((\\s+|,\\s*)SCHEMABINDING(\\s*|,))" + "|((\\s+|,\\s*)VIEW_METADATA(\\s*|,))";
            ddl = ddl.replaceAll(re, "");
            view.setText(ddl);
            // The original DDL is replaced by the rewritten text, so both fields now hold the same
            // text.
            view.setOriginalDDL(view.getText());
        }
    }

    @Override
    protected boolean validateCheckConstraint(ObjectContainer tableContainer, CheckConstraint check) {
        // Read before the base validation so that the skip message quotes the condition as it was
        // before that call.
        String orginalDDL = check.getCondition();
        boolean isValid = super.validateCheckConstraint(tableContainer, check);
        if (isValid) {
            String ddl = check.getCondition();

            // \b gives whole-word matches: "x < SYSDATE" is rejected, but USER does not match
            // inside USERENV or MY_USER, because E and the underscore are word characters.
            // Matching is case-sensitive.
            for (String function : NON_DETERMINISTIC_FUNCTIONS) {
                Pattern comparePattern = Pattern.compile("\\b" + function + "\\b");
                Matcher compareMatcher = comparePattern.matcher(ddl);

                if (compareMatcher.find()) {
                    isValid = false;
                    break;
                }
            }
        }
        // A constraint that fails either the base check or the function scan is unlinked from its
        // table, and a message is logged, but only when a table container is given.
        if (!isValid && tableContainer != null) {
            ObjectRoot table = tableContainer.getObject();
            table.getUsedBy().removeDependency(check);
            tableContainer.addFixupMessage(MessageFormat.format(MigrationResourceBundle
                    .getString("SkipInvalidCheckConstraintDDL"), check.getName(), orginalDDL));
        }
        return isValid;
    }

    @Override
    void fixupCheckConstraint(CheckConstraint check) {
        super.fixupCheckConstraint(check);
        // Enabled and validated default to true only when the source left them unset; explicit
        // values are kept.
        if (!check.isSetEnabled()) {
            check.setEnabled(true);
        }
        if (!check.isSetIsValidated()) {
            check.setIsValidated(true);
        }
        // Literals are rewritten only when the column the constraint names is a date column.
        if (isConstraintColumnDate(check)) {
            String condition = check.getCondition();
            int start = condition.indexOf("'");
            int end = condition.lastIndexOf("'");
            // Each quoted literal is converted in place and all other text is kept. For example,
            // in col > '2020-01-15' the text "col > " is kept and '2020-01-15' is converted. A
            // quote at position 0 or no quote at all leaves the condition untouched.
            if (start > 0 && end > 0) {
                StringBuffer converted = new StringBuffer();
                Matcher literalMatcher = Pattern.compile("'[^']*'").matcher(condition);
                while (literalMatcher.find())
                    literalMatcher.appendReplacement(converted, Matcher.quoteReplacement(fixupDateValue(literalMatcher.group())));
                literalMatcher.appendTail(converted);
                check.setCondition(converted.toString());
            }
        }
    }

    @Override
    protected void fixupColumnDefaultValue(Column column) {
        super.fixupColumnDefaultValue(column);
        // Only date columns get their default rewritten, and this happens after the base default
        // fixup.
        if (isColumnDate(column)) {
            String defaultValue = fixupDateValue(column.getDefaultValue());
            column.setDefaultValue(defaultValue);
        }
    }

    @Override
    protected boolean validateSystemPermission(SystemPermission permission) {
        if (permission.getPermissionType().equalsIgnoreCase("CREATE RULE")) {
            // CREATE RULE survives only between servers of the same type; every other system
            // permission passes.
            return source.getServerType().equals(target.getServerType());
        }
        return true;
    }

    @Override
    protected boolean validateObjectPermission(Translator translator, ObjectPermission permission) {
        // A set action type that the translator cannot apply to this permission rejects it at
        // once.
        if (permission.isSetActionType() && !translator.isApplicableEnumValue(EnumObjectPermissionProperties.ActionType, permission, permission.getActionType())) {
            return false;
        }
        if (permission.isSetObjectType()) {
            // The privilege type is checked against a new object of the permission's object type,
            // not against the granted object itself.
            ObjectRoot objectRoot = FactoryObjectRoot.create(permission.getObjectType());
            if (permission.isSetPrivilegeType() && !translator.isApplicableEnumValue(EnumObjectPermissionProperties.PrivilegeType, objectRoot, permission.getPrivilegeType())) {
                return false;
            }
        }
        // The base checks run only when both type checks pass.
        return super.validateObjectPermission(translator, permission);
    }

    protected void fixupProfile(Profile profile) {
        // Only SYBASEIQ sources are changed; profiles from any other source pass through
        // untouched.
        if (source.getServerType().equals(EnumServerType.SYBASEIQ)) {
            Integer sessionsPerUser = profile.getSessionsPerUser();
            // A missing limit and the -1 sentinel both become VALUE_UNLIMITED.
            if (sessionsPerUser == null || (sessionsPerUser != null && sessionsPerUser == VALUE_UNLIMITED_MINUS_ONE)) {
                profile.setSessionsPerUser(VALUE_UNLIMITED);
            }
            // These three password and login settings get "0" only when they are missing.
            if (profile.getFailedLogin() == null) {
                profile.setFailedLogin(String.valueOf(VALUE_DEFAULT));
            }
            if (profile.getPasswordGracePeriod() == null) {
                profile.setPasswordGracePeriod(String.valueOf(VALUE_DEFAULT));
            }
            if (profile.getPasswordLifetime() == null) {
                profile.setPasswordLifetime(String.valueOf(VALUE_DEFAULT));
            }

            // The remaining limits are overwritten whatever the source held.
            profile.setCpuPerSession(VALUE_DEFAULT);
            profile.setCpuPerCall(VALUE_DEFAULT);
            profile.setConnectTime(VALUE_DEFAULT);
            profile.setIdleTime(VALUE_DEFAULT);
            profile.setLogicalReadsPerSession(VALUE_DEFAULT);
            profile.setLogicalReadsPerCall(VALUE_DEFAULT);
            profile.setCompositeLimit(VALUE_DEFAULT);
            profile.setPrivateSGA(VALUE_DEFAULT);
            profile.setPasswordReuseTime(String.valueOf(VALUE_AD_HOC));
            profile.setPasswordReuseMax(String.valueOf(VALUE_AD_HOC));
            profile.setAccountLockTime(String.valueOf(VALUE_AD_HOC));
            profile.setPasswordVerifyFunc("NULL");
        }
    }

    @Override
    protected void fixupUser(ObjectContainer user) {
        User u = (User) user.getObject();
        // Users that already have an identification type are left as they are.
        if (u.getIdentifiedBy() == null) {
            String pwd = u.getPassword();

            if (pwd != null) {
                // An encrypted password is kept only between servers of the same type. Otherwise
                // it is replaced with a random plain-text password.
                if (u.isPasswordIsEncrypted() && source.getServerType() != target.getServerType()) {
                    u.setPassword(StringUtils.randomPassword());
                    u.setPasswordIsEncrypted(false);
                }
                u.setIdentifiedBy(EnumIdentificationType.REQUIRED_YES);
            } else if (u.getExternalName() == null) {
                // A user with neither a password nor an external name gets a random plain-text
                // password.
                u.setPassword(StringUtils.randomPassword());
                u.setPasswordIsEncrypted(false);
                u.setIdentifiedBy(EnumIdentificationType.REQUIRED_YES);
            } else
                u.setIdentifiedBy(EnumIdentificationType.REQUIRED_GLOBAL);
        }
    }

    private void fixupPartitionDefinitionValues(Table table) {
        Partition partition = (Partition) table.getPartition();
        // Whether the values are dates is decided once per table, from its first partition column.
        boolean fixDateRequired = isPartitionColumnDate(table);
        for (PartitionDefinition partitionDef : partition.getPartitionDefinitions()) {
            //fix date values
            if (fixDateRequired) {
                fixupPartitionDateValues(partitionDef);
            }
            //change max value
            fixupPartitionDefinitionValues(partitionDef, MigrationResourceBundle.getString("Max"), MigrationResourceBundle.getString("MaxValue"));
        }
    }

    private void fixupLobPartitionDefinition(Table table) {
        Partition partition = (Partition) table.getPartition();
        // Keyed by column name, so a definition's text must equal a LOB column's name exactly for
        // it to match.
        Map<String, Column> lobColumns = getLobColumns(table);

        for (PartitionDefinition pdef : partition.getColumnsPartitionDefinitions()) {
            if (pdef.getText() != null && lobColumns.containsKey(pdef.getText())) {
                // The column is cloned, so setting the LOB tablespace changes only the copy
                // attached to the partition and not the table's own column.
                Column column = (Column) lobColumns.get(pdef.getText()).clone();
                column.setLOBTablespace(pdef.getTablespace());
                // A storName that matches no partition definition name causes the column to be
                // skipped.
                PartitionDefinition partDef = getPartitionDefinition(partition, pdef.getStorName());
                if (partDef != null)
                    partDef.addLOBColumn(column);
            }
        }
    }

    private void fixupPartitionDateValues(PartitionDefinition partitionDef) {
        EList<String> valueList = partitionDef.getValueList();
        for (int i = 0; i < valueList.size(); i++) {
            String value = valueList.get(i);
            String fixedValue = fixupDateValue(value);
            // A value is written back only when the conversion changed it.
            if (!fixedValue.equals(value))
                valueList.set(i, fixedValue);
        }
    }

    /**
     * try to determine date format and convert to predefined format
     * 
     * @param inputDate incoming date, enclosed in single quotes
     * @return the date in the TimestampFormat, or the input unchanged if it cannot be parsed
     */
    private String fixupDateValue(String inputDate) {
        String date = inputDate;
        // Only a value wrapped in single quotes is converted; anything else comes back unchanged.
        if (date.startsWith("'") && date.endsWith("'")) {
            date = date.substring(1, date.length() - 1);
            // Normalizes the first two separators to '/', e.g. 2020-01-15 10:20 gives groups 2020,
            // 01 and "15 10:20" and becomes 2020/01/15 10:20; that string fails the seconds
            // formats and parses as yyyy/MM/dd HH:mm.
            date = date.replaceAll("(\\d+)\\p{Punct}(\\d+)\\p{Punct}?(\\d+.*)?", DATE_PATTERN_REPLACEMENT);
            String oldFormat = null;
            String inputFormat = INPUT_TIMESTAMP_FORMAT;
            // Each failed parse shortens the format at its last delimiter, e.g. yyyy/MM/dd
            // HH:mm:ss.SSS, then yyyy/MM/dd HH:mm:ss, then yyyy/MM/dd HH:mm, and so on down to
            // yyyy. The loop stops when shortening no longer changes the format, and the input is
            // then returned unchanged.
            while (!inputFormat.equals(oldFormat)) {
                try {
                    SimpleDateFormat format = new SimpleDateFormat(inputFormat);
                    Date dateObj = format.parse(date);
                    format.applyPattern(OUTPUT_TIMESTAMP_FORMAT);
                    // A successful parse is reformatted with dashes, e.g. 2020-01-15 10:20:00.000,
                    // and passed through the TimestampFormat resource pattern.
                    return MigrationResourceBundle.formatString("TimestampFormat", format.format(dateObj));
                } catch (ParseException e) {
                    oldFormat = inputFormat;
                    inputFormat = getDelimitedDateFormat(oldFormat);
                }
            }
        }
        return inputDate;
    }

    private String getDelimitedDateFormat(String oldInputFormat) {
        // Returns the format cut at the last occurrence of the first delimiter in list order that
        // appears after position 0; if none appears, the input is returned as it is, which ends
        // the loop in fixupDateValue.
        for (char dateDelimiter : DATE_FORMAT_DELIMITERS.toCharArray()) {
            int endDateIndex = oldInputFormat.lastIndexOf(dateDelimiter);
            if (endDateIndex > 0) {
                return oldInputFormat.substring(0, endDateIndex);
            }
        }
        return oldInputFormat;
    }

    private Map<String, Column> getLobColumns(Table table) {
        // Only columns flagged as LOB are collected; when two columns share a name, the later one
        // wins.
        Map<String, Column> columns = new HashMap<String, Column>();
        for (Column c : table.getColumns()) {
            if (c.isLOBColumn()) {
                columns.put(c.getName(), c);
            }
        }
        return columns;
    }

    private PartitionDefinition getPartitionDefinition(Partition partition, String partitionName) {
        // Returns the first definition whose name equals the given one, or null when none does.
        for (PartitionDefinition pdef : partition.getPartitionDefinitions()) {
            if (pdef.getName().equals(partitionName))
                return pdef;
        }
        return null;
    }

    private boolean isPartitionColumnDate(Table table) {
        Partition partition = (Partition) table.getPartition();
        // Only the first partition column is checked, so a date column in a later position does
        // not trigger date fixing.
        if (partition != null && !partition.getColumnList().isEmpty()) {
            String columnName = (String) partition.getColumnList().iterator().next();
            Column column = getColumn(table, columnName);
            return isColumnDate(column);
        }
        return false;
    }

    private boolean isConstraintColumnDate(CheckConstraint check) {
        DependencyMap dm = check.getUses();
        // Uses the first table loaded among the constraint's uses, and the column named by the
        // constraint; returns false when no table is loaded.
        if (dm.containsType(EnumObjectType.TABLE)) {
            Collection<ObjectRoot> tables = dm.getLoadedObjects(EnumObjectType.TABLE);
            if (tables != null && !tables.isEmpty()) {
                Table table = (Table) tables.iterator().next();
                Column column = getColumn(table, check.getColumnName());
                return isColumnDate(column);
            }
        }
        return false;
    }

    @Override
    protected void fixupProcedure(ObjectContainer procedureContainer) {
        super.fixupProcedure(procedureContainer);
        Procedure procedure = (Procedure) procedureContainer.getObject();
        // After the base fixup, the current text becomes the original DDL; a procedure without
        // text keeps its old value.
        if (procedure.getText() != null)
            procedure.setOriginalDDL(procedure.getText());
    }

    @Override
    protected void fixupFunction(ObjectContainer functionContainer) {
        super.fixupFunction(functionContainer);
        Function function = (Function) functionContainer.getObject();
        // Same step as for procedures: the text after the base fixup becomes the original DDL.
        if (function.getText() != null)
            function.setOriginalDDL(function.getText());
    }

}
