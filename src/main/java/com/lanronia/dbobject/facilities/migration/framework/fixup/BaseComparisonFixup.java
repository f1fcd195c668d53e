/*
 * Adapts migrated database objects so they fit a target server. fixup dispatches each container by
 * object type to a protected hook, and most hooks either do nothing or accept everything. Tables
 * and views pass each column through fixupColumn, which sets the data-copy flag and maps default
 * values through defaultFunctionProps. When source and target differ, fixupColumn also picks a
 * target datatype (datatypeMap first, then name lookup, then a base-type default, then CHAR) and
 * fits precision, scale and size to it. setSource resets the shared maps, so fill them after
 * calling it. checkExistence and removeExistence share the names map to hand out unique file
 * names.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.core.oracle.OracleUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLHelper;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.FixupCheckConstraintCallback;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.FactoryDataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation.FactoryTargetInformation;
import com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation.TargetInformation;
import com.lanronia.dbobject.facilities.utils.permissions.FactoryPermissionList;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Shadow;
import com.lanronia.dbobject.generic.StructuredType;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.eclipse.emf.common.util.EList;

/**
 * Abstract base for MigrationFixup; the validate hooks here return true and several fixup hooks
 * return at once, so all behaviour specific to a target comes from overriding them.
 */
abstract class BaseComparisonFixup implements MigrationFixup {

	protected static final String PERIOD = "."; //$NON-NLS-1$

    private static final String FRONTSLASH = "/"; //$NON-NLS-1$
    private static final String BACKSLASH = "\\"; //$NON-NLS-1$

    protected static final String DEFAULT_EMPTY = ""; //$NON-NLS-1$
    protected static final String DEFAULT_NULL = "NULL"; //$NON-NLS-1$
    /**
     * Matches a digit run, one punctuation character and a second digit run, optionally followed
     * by more punctuation and a third digit run with any trailing text; for "12/31" the groups are
     * "12", "31" and null.
     */
    protected static final String DATE_PATTERN = "(\\d+)\\p{Punct}(\\d+)\\p{Punct}?(\\d+.*)?"; //$NON-NLS-1$

    /**
     * Case-insensitive; matches CREATE VIEW and CREATE OR REPLACE VIEW with any amount of
     * whitespace between the words.
     */
    protected static final String CREATE_OR_REPLACE_VIEW = "(?i)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))VIEW"; //$NON-NLS-1$
    protected static final String CREATE_VIEW = "CREATE VIEW"; //$NON-NLS-1$

    /**
     * Fallback upper bound for a sql_variant column moved to another type when a datatype reports
     * no maximum size.
     */
    private static final Long SQLVARIANT_MAXSIZE = 8000L;

    /**
     * Size forced onto a VARCHAR target column whose source base type name is uniqueidentifier,
     * whatever size it had before.
     */
    private static final int DEFAULT_UNIQUEIDENTIFIER_SIZE = 36;

    protected ServerIdentifier source;
    protected ServerIdentifier target;
    protected Properties defaultFunctionProps;
    /**
     * Keyed by the upper-cased source permission type; the value is the name to use on the target.
     * It starts empty, and fixupSystemPermission only reads it.
     */
    protected final Properties permissionTypes = new Properties();
    protected DatatypeProvider sourceProvider;
    protected DatatypeProvider targetProvider;
    protected TargetInformation targetInformation;

    /**
     * Maps every name that checkExistence has handed out to its duplicate counter; 0 means the
     * name has not yet been repeated.
     */
    private HashMap<String, Integer> names;

    protected DataConversionFactory dataConversionFactory;

    /**
     * Keys are source pairs, either (baseType, name) or baseType alone; a value gives the target
     * base type and an optional target type name. Emptied by setSource.
     */
    protected Map<DatatypePair, DatatypePair> datatypeMap;

    private DatatypesMap sqlTypeMap;

    /**
     * Lower-cased source type names whose columns take the target's maximum precision and a scale
     * of 0 in fixupPrecisionAndSize.
     */
    protected List<String> datatypes;
    /**
     * Reset to false at the start of each fixupTable; this class only resets it.
     */
    protected boolean foundIdentityColumn;

    /**
     * target is assigned before setSource runs, and the SQL type map is chosen by the target
     * server type, so it stays valid when setSource later swaps the source.
     */
    protected BaseComparisonFixup(ServerIdentifier source, ServerIdentifier target) {
        this.target = target;
        sourceProvider = FactoryDatatypeProvider.create(source.getServerType());
        targetProvider = FactoryDatatypeProvider.create(target.getServerType());
        sqlTypeMap = DatatypeMapManager.getDatatypesMap(target.getServerType());
        names = new HashMap<String, Integer>();
        setSource(source);
    }

    /**
     * Replaces the source and discards any default-function, datatype and type-name mappings
     * loaded so far; it also rebuilds the conversion factory for the new source.
     */
    protected void setSource(ServerIdentifier source) { // NO_UCD
        this.source = source;
        this.defaultFunctionProps = new Properties();
        datatypeMap = new HashMap<DatatypePair, DatatypePair>();
        datatypes = new ArrayList<String>();
        dataConversionFactory = FactoryDataConversionFactory.createDataConversion(source);
    }

    protected void fixupColumn(Column column) {
        Datatype datatype = column.getDatatype();
        // The column is excluded from data copy only when it has a datatype and either its text
        // conversion is left out of insert statements or the source provider flags the type; a
        // null datatype always leaves it included.
        column.setIgnoreInDataCopy(datatype != null
                && (!dataConversionFactory.createAsTextConversion(datatype, column.getDataEncoding()).includeInInsertStmts() || Boolean.TRUE
						.equals(sourceProvider.getIgnoreInDataCopy(source, datatype))));

        if (column.getDefaultValue() != null) {
            fixupColumnDefaultValue(column);
        }

        // Datatype conversion is skipped when source and target are the same server and catalog,
        // so copies within one database keep their types.
        if ((datatype != null) && !areSourceAndTargetSame()) {
            fixupDatatype(column);
        }
    }

    /**
     * Returns true when the datatype can stay unchanged. Extended and structured types need only
     * the same server type, while other types also need an equal server version.
     */
    protected boolean isDatatypeCompatible(Datatype datatype) {
        if (datatype.isExtendedType() || datatype instanceof StructuredType) {
            return source.getServerType() == target.getServerType();
        } else {
            return (source.getServerType() == target.getServerType()) && source.getServerVersion().equals(target.getServerVersion());
        }
    }

    protected boolean isUserDefinedDatatypeSupported(Datatype datatype) {
        return false;
    }

    /**
     * True when both types are known, the column has a size and the target has a size maximum, and
     * either the column size is -1 while the maximum is not -1, or the size exceeds it; for
     * example, size 10000 against a maximum of 8000 gives true.
     */
    protected boolean isDatatypeShrink(Datatype sourceDatatype, DatatypeContainer column, Datatype targetDatatype) {
        return ((sourceDatatype != null) && (targetDatatype != null) && column.isSetSize() && targetDatatype.isFormatWithSize() && targetDatatype
                .isSetMaxPrecisionOrSize())
                && ((((column.getSize_() == -1) && (column.getSize_() != targetDatatype.getMaxPrecisionOrSize_())) || (column.getSize_() > targetDatatype
                        .getMaxPrecisionOrSize_())));
    }

    /**
     * Fits a container's precision and scale, or its size, to the target type, using the source
     * type to choose special cases. The precision branch wins when the target formats with
     * precision; otherwise the size rules apply only to types formatted with a size or a size
     * maximum.
     */
    protected void fixupPrecisionAndSize(DatatypeContainer column, Datatype sourceDatatype, Datatype targetDatatype) {
        if ((targetDatatype == null) || (sourceDatatype == null)) {
            return;
        }
        // precision
        if (targetDatatype.isFormatWithPrecision()) {
            Integer precision = column.getPrecision();
            Integer maxPrecision = targetDatatype.getMaxPrecisionOrSize();
            // Clamps an oversized precision; for example, precision 40 with a target maximum of 38
            // becomes 38.
            if ((precision != null) && (maxPrecision != null) && (precision.intValue() > maxPrecision.intValue())) {
                column.setPrecision(maxPrecision);
            } else if (datatypes.contains(sourceDatatype.getName().toLowerCase(Locale.ENGLISH))) {
                column.setPrecision(maxPrecision);
                column.setScale(Integer.valueOf(0));
            }
            // scale
            Integer scale = column.getScale();
            Integer maxScale = getMaxScale(column, targetDatatype);
            // Scale is reset only when the target uses a scale and either the scale is missing
            // while precision is set, or it exceeds a non-zero maximum; a maximum scale of 0 never
            // triggers clamping.
            if (Boolean.TRUE.equals(targetDatatype.isFormatWithScale())
                    && (((scale == null) && column.isSetPrecision()) || ((scale != null) && (maxScale != null)
                            && (maxScale.intValue() != 0) && (scale.intValue() > maxScale.intValue())))) {
                column.setScale(getDefaultScaleValue(targetDatatype.getMinScale(), maxScale));
            }
        //size
        } else if (targetDatatype.isFormatWithSize() || targetDatatype.isFormatWithSizeMax()) {
            Long size = column.getSize();
            if (size != null) {
                Integer maxSize = targetDatatype.getMaxPrecisionOrSize();
                if ((maxSize != null) && (size.longValue() > maxSize.longValue())) {
                    column.setSize(maxSize.longValue());
                } else if (sourceDatatype.isFormatWithSizeMax() && !targetDatatype.isFormatWithSizeMax() && (size.longValue() == -1l)) {
                    column.setSize((maxSize != null) ? maxSize.longValue() : 1024l * 1024l * 1024l);
                }
                // Compares the size read before any clamping above; for example, size 0 with
                // minimum 1 becomes 1, even if an earlier step already changed the size.
                Integer minSize = targetDatatype.getMinSize();
                if ((minSize != null) && (size.longValue() < minSize.longValue())) {
                    column.setSize(minSize.longValue());
                }
            }
            // These adjustments run after the clamps and can overwrite the size they produced.
            Integer targetBaseType = targetDatatype.getBaseType();
            if (targetBaseType != null) {
                if (targetBaseType.intValue() == Types.CHAR) {
                    fixupSizeForChar(sourceDatatype, column);
                } else if (targetBaseType.intValue() == Types.VARCHAR) {
                    fixupSizeForVarchar(sourceDatatype, column, targetDatatype);
                }
            }

            // A sql_variant column turned into another type with no size or size 0 gets the
            // smaller of the two maxima, each defaulting to 8000; for example, a target maximum of
            // 4000 gives 4000.
            if ("sql_variant".equals(sourceDatatype.getName()) && !"sql_variant".equals(targetDatatype.getName())) { //$NON-NLS-1$ //$NON-NLS-2$
                if (column.getSize() == null || column.getSize() == 0) {
                    long targetSize = (targetDatatype.getMaxPrecisionOrSize() == null) ? SQLVARIANT_MAXSIZE : targetDatatype
                            .getMaxPrecisionOrSize().longValue();
                    long sourceSize = (sourceDatatype.getMaxPrecisionOrSize() == null) ? SQLVARIANT_MAXSIZE : sourceDatatype
                            .getMaxPrecisionOrSize().longValue();
                    column.setSize(Math.min(sourceSize, targetSize));
                }
            }
        }
    }

    /**
     * Gives a CHAR target a fixed width chosen by the source base type, checked in order:
     * TIMESTAMP 26, TIME 16, BIGTIME 18, BIGDATETIME 27. An xml source with size -1 gets 1, and
     * any other source leaves the size unchanged.
     */
    private void fixupSizeForChar(Datatype sourceDatatype, DatatypeContainer column) {
        // the source type is recognized by its base type
        if (sourceDatatype.getBaseType().intValue() == Types.TIMESTAMP) {
            column.setSize(Long.valueOf(26));
        } else if (sourceDatatype.getBaseType().intValue() == Types.TIME) {
            column.setSize(Long.valueOf(16));
        } else if (sourceDatatype.getName().equalsIgnoreCase("xml") && (column.getSize() != null) && (column.getSize() == -1)) { //$NON-NLS-1$
            column.setSize(1L);
        } else if (sourceDatatype.getBaseType().intValue() == SqlTypes.BIGTIME) {
            column.setSize(Long.valueOf(18));
        } else if (sourceDatatype.getBaseType().intValue() == SqlTypes.BIGDATETIME) {
            column.setSize(Long.valueOf(27));
        }
    }

    /**
     * Applies only when the target type name differs from the source base type name. Spatial
     * source types with a missing or -1 size take the target maximum, and uniqueidentifier always
     * gets DEFAULT_UNIQUEIDENTIFIER_SIZE.
     */
    private void fixupSizeForVarchar(Datatype sourceDatatype, DatatypeContainer column, Datatype targetDatatype) {
        String baseTypeName = getBaseTypeName(sourceDatatype);
        if (!targetDatatype.getName().equalsIgnoreCase(baseTypeName)) {
            if ((column.getSize() == null) || (column.getSize() == -1)) {
                if ("geography".equalsIgnoreCase(baseTypeName) || "geometry".equalsIgnoreCase(baseTypeName) || "point".equalsIgnoreCase(baseTypeName) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        || "linestring".equalsIgnoreCase(baseTypeName) || "polygon".equalsIgnoreCase(baseTypeName) //$NON-NLS-1$ //$NON-NLS-2$
                        || "geometrycollection".equalsIgnoreCase(baseTypeName) || "multilinestring".equalsIgnoreCase(baseTypeName) //$NON-NLS-1$ //$NON-NLS-2$
                        || "multipoint".equalsIgnoreCase(baseTypeName) || "multipolygon".equalsIgnoreCase(baseTypeName)) { //$NON-NLS-1$ //$NON-NLS-2$
                    column.setSize(targetDatatype.getMaxPrecisionOrSize_());
                }
            }
            if ("uniqueidentifier".equalsIgnoreCase(baseTypeName)) { //$NON-NLS-1$
                column.setSize((long) BaseComparisonFixup.DEFAULT_UNIQUEIDENTIFIER_SIZE);
            }
        }
    }

    /**
     * Overridable so subclasses can derive the scale limit from the container; by default it uses
     * the target type's maximum scale.
     */
    protected Integer getMaxScale(DatatypeContainer container, Datatype targetDatatype) {
        return targetDatatype.getMaxScale();
    }

    /**
     * When an identity column's datatype cannot carry identity, it is replaced by the target type
     * for the given JDBC base type. Precision and size are then refitted, with the replaced type
     * as the source.
     */
    protected void fixupColumnIdentity(Column column, int baseType) {
        if (column.isIdentityColumn() && !column.getDatatype().isIdentity()) {
            Datatype datatype = column.getDatatype();
            column.setDatatype(targetProvider.getDatatype(target, baseType));
            fixupPrecisionAndSize(column, datatype, column.getDatatype());
        }
    }

    /**
     * Prefers a non-negative minimum scale, then the maximum, then 0; for example, (null, 4) gives
     * 4, (-1, null) gives 0 and (2, 6) gives 2.
     */
    private static Integer getDefaultScaleValue(Integer minScale, Integer maxScale) {
        return (minScale != null && minScale.intValue() >= 0) ? minScale : (maxScale != null ? maxScale.intValue() : Integer.valueOf(0));
    }

    /**
     * Resolves a target type in four steps: the datatypeMap entry, then a target type with the
     * same (base) name, then the target's default type for the source JDBC base type, then CHAR.
     * Only the CHAR fallback changes the column, setting size 100 when no size is set.
     */
    protected Datatype findSuitableDatatype(Datatype datatype, DatatypeContainer column, boolean unicode) {
        Datatype targetDatatype = findSuitableDatatype(datatype, unicode);
        if (targetDatatype != null) {
            return targetDatatype;
        }

        targetDatatype = targetProvider.getDatatype(target, getBaseTypeName(datatype));
        if (targetDatatype == null) {
            targetDatatype = targetProvider.getDatatype(target, sqlTypeMap.getBaseTypeDefaultDescription(datatype.getBaseType(), target
                    .getServerVersion(), unicode));
        }

        // fall back to the char type
        if (targetDatatype == null) {
            targetDatatype = targetProvider.getDatatype(target, Types.CHAR);
            if (column.getSize() == null) {
                column.setSize(100L);
            }
        }

        return targetDatatype;
    }

    /**
     * Tries the more specific (baseType, name) key before baseType alone. From the matched pair,
     * the named target type wins; if it is absent or unknown to the target, the default type for
     * the pair's base type is used. Returns null when the source has no base type or no mapping.
     */
    private Datatype findSuitableDatatype(Datatype sourceDatatype, boolean unicode) {
        if (!sourceDatatype.isSetBaseType()) {
            return null;
        }

        DatatypePair sourcePair = DatatypePair.get(sourceDatatype.getBaseType(), getBaseTypeName(sourceDatatype));
        DatatypePair targetPair = datatypeMap.get(sourcePair);
        if (targetPair == null) {
            sourcePair = DatatypePair.get(sourceDatatype.getBaseType());
            targetPair = datatypeMap.get(sourcePair);
        }

        Datatype targetDatatype = null;
        if (targetPair != null) {
            if (targetPair.second() != null) {
                targetDatatype = targetProvider.getDatatype(target, targetPair.second());
            }
            if (targetDatatype == null) {
                targetDatatype = targetProvider.getDatatype(target, sqlTypeMap.getBaseTypeDefaultDescription(targetPair.first(), target
                        .getServerVersion(), unicode));
            }
        }

        return targetDatatype;
    }

    /**
     * User-defined types are matched by the name of their underlying type, all others by their own
     * name.
     */
    private static String getBaseTypeName(Datatype datatype) {
        return (datatype.isUserDefined() && (datatype instanceof UserDefinedDatatype)) ? ((UserDefinedDatatype) datatype).getBaseTypeName()
                : datatype.getName();
    }

    /**
     * Requires equal server identifiers and equal catalogs, where a null catalog matches only
     * another null.
     */
    protected boolean areSourceAndTargetSame() {
        boolean sourceAndTargetSameCatalog = (source.getCatalog() == null) ? (target.getCatalog() == null) : source.getCatalog().equals(
                target.getCatalog());
        return source.equals(target) && sourceAndTargetSameCatalog;
    }

    /**
     * Tries the trimmed default exactly, then lower-cased, then upper-cased, and stops at the
     * first key found in defaultFunctionProps; for example, "Now()" is tried as "Now()", "now()"
     * and then "NOW()".
     */
    protected void fixupColumnDefaultValue(Column column) {
        String procName = trimIfNotNull(column.getDefaultValue());

        if (procName != null && !fixupDefaultValue(column, procName)) {
            if (!fixupDefaultValue(column, procName.toLowerCase(Locale.ENGLISH))) {
                fixupDefaultValue(column, procName.toUpperCase(Locale.ENGLISH));
            }
        }
    }

    /**
     * Exact key lookup; on a hit the column default becomes the mapped value.
     */
    protected boolean fixupDefaultValue(Column column, String value) {
        if (defaultFunctionProps.containsKey(value)) {
            column.setDefaultValue(defaultFunctionProps.getProperty(value));
            return true;
        }
        return false;

    }

    protected static String trimIfNotNull(String s) {
        return (s == null) ? null : s.trim();
    }

    /**
     * Drops an explicit NULL default (case-insensitive, ignoring surrounding spaces) on a column
     * explicitly marked NOT NULL. An unset nullability leaves the default alone.
     */
    protected boolean fixupColumnNullDefaultValue(Column column) {
        if (column.isSetNullable() && (!column.isNullable()) && DEFAULT_NULL.equalsIgnoreCase(trimIfNotNull(column.getDefaultValue()))) {
            column.unsetDefaultValue();
            return true;
        }
        return false;
    }

    protected void postFixup(Table table) {
        return;
    }

    @Override
    public void init(List<EnumObjectType> types) {
        // Defaults testForExistence to true.
        init(types, true);
    }

    @Override
	public void init(List<EnumObjectType> types, boolean testForExistence) {
        // Builds the target information for the given object types against the target server.
        targetInformation = FactoryTargetInformation.create(types, target, testForExistence);
    }

    /**
     * Object types not listed in the switch pass through unchanged.
     */
    @Override
	public void fixup(ObjectContainer container) {
        ObjectRoot obj = container.getObject();
        switch (obj.getObjectIdentifier().getType().getValue()) {
        case EnumObjectType.DATABASE_VALUE:
            fixupDatabase(container);
            break;
        case EnumObjectType.TABLE_VALUE:
            fixupTable(container);
            break;
        case EnumObjectType.CHECKCONSTRAINT_VALUE:
            //only need to fix up the expression for the check constraint.
            CheckConstraint checkConstraint = (CheckConstraint) obj;
            // Captured before validation rewrites the condition, so the skip message shows the
            // source expression.
            String originalCondition = checkConstraint.getCondition();

            // No container is passed here. The base validation rewrites the condition and returns
            // true, so the skip path is taken only when an override returns false.
            boolean isValidCheckConstraint = validateCheckConstraint(null, checkConstraint);
            if (!isValidCheckConstraint) {
                container.setSkipDDL(true);
                container.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("SkipInvalidCheckConstraintDDL"), //$NON-NLS-1$
                        checkConstraint.getName(), originalCondition));
            }
            break;
        case EnumObjectType.FUNCTION_VALUE:
            fixupFunction(container);
            break;
        case EnumObjectType.TRIGGER_VALUE:
            fixupTrigger(container);
            break;
        case EnumObjectType.VIEW_VALUE:
            fixupView(container);
            break;
        case EnumObjectType.USERDEFINEDDATATYPE_VALUE:
            UserDefinedDatatype udt = (UserDefinedDatatype) obj;
            // Table types are kept only between servers of the same type whose target major
            // version is at least 10; in every other case their DDL is skipped with a message.
            if ("table type".equals(udt.getBaseTypeName())) { //$NON-NLS-1$
                if (source.getServerType().equals(target.getServerType()) && target.getServerVersion().getMajor() >= 10) {
                    break;
                }
                container.setSkipDDL(true);
                container.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("SkipTableType"), udt.getName())); //$NON-NLS-1$
                break;
            }
            fixupUserDefinedDatatype(udt);
            break;
        case EnumObjectType.SYSTEMPERMISSION_VALUE:
            fixupSystemPermission(container);
            break;
        case EnumObjectType.OBJECTPERMISSION_VALUE:
            fixupObjectPermission(container);
            break;
        case EnumObjectType.ROLE_VALUE:
            fixupRole(container);
            break;
        case EnumObjectType.PROCEDURE_VALUE:
            fixupProcedure(container);
            break;
        case EnumObjectType.USER_VALUE:
            fixupUser(container);
            break;
        }
    }

    /**
     * Collation and options are touched only across different server types.
     */
    protected void fixupDatabase(ObjectContainer container) {
        Database database = (Database) container.getObject();
        if (source.getServerType() != target.getServerType()) {
            database.setCollateName(null);
            fixupDatabaseOptions(database);
        }
    }

    /**
     * Collects the accepted options first and then replaces the list, so nothing is removed from
     * the list while it is being iterated.
     */
    protected void fixupDatabaseOptions(Database database) {
        Collection<DatabaseOption> validOptions = new ArrayList<DatabaseOption>();
        for (DatabaseOption dbOption : database.getOptions()) {
            if (validateDatabaseOption(database, dbOption)) {
                validOptions.add(dbOption);
            }
        }
        database.getOptions().clear();
        database.getOptions().addAll(validOptions);
    }

    protected boolean validateDatabaseOption(Database database, DatabaseOption option) {
        return true;
    }

    /**
     * Wraps the constraint in a one-element list so the callback can rewrite its condition in
     * place, using the default-function mappings and both providers.
     */
    void fixupCheckConstraint(CheckConstraint checkConstraint) {
        List<ObjectRoot> list = CollectionUtils.createLinkedList(checkConstraint);
        FixupCheckConstraintCallback callback = new FixupCheckConstraintCallback(target, source, defaultFunctionProps, sourceProvider,
                targetProvider);
        callback.modify(list, EnumObjectType.CHECKCONSTRAINT, null, null);
    }

    protected boolean validateCheckConstraint(ObjectContainer container, CheckConstraint checkConstraint) {
        fixupCheckConstraint(checkConstraint);
        return true;
    }

    /**
     * For Oracle sources only, drops each unique key index on the table that names a column the
     * table lacks. The inner break stops scanning an index once it has been removed.
     */
    private void fixupNestedTable(Table table) {
        if (table.getUsedBy() != null && table.getUsedBy().containsType(EnumObjectType.UNIQUEKEYINDEX)
                && source.getServerType().equals(EnumServerType.ORACLE)) {
            LinkedList<String> nestedTableColumns = new LinkedList<String>();
            for (Iterator<Column> ic = table.getColumns().iterator(); ic.hasNext();) {
                Column column = ic.next();
                nestedTableColumns.add(column.getName());
            }
            ObjectIdentifier uniqueKeyIndexId = GenericFactory.eINSTANCE.createObjectIdentifier();
            uniqueKeyIndexId.setType_(EnumObjectType.UNIQUEKEYINDEX);
            List<ObjectRoot> dependencies = table.getUsedBy().getObjects(EnumObjectType.UNIQUEKEYINDEX);
            for (Iterator<ObjectRoot> iterator = dependencies.iterator(); iterator.hasNext();) {
                UniqueKeyIndex index = (UniqueKeyIndex) iterator.next();
                for (Iterator<IndexColumn> columnit = index.getColumns().iterator(); columnit.hasNext();) {
                    IndexColumn indexColumn = columnit.next();
                    if (!nestedTableColumns.contains(indexColumn.getName())) {
                        table.getUsedBy().removeDependency(index);
                        break;
                    }
                }
            }

        }
    }

    /**
     * Cross-server, a table with a named datatype and zero columns is skipped for both DDL and
     * data. Its dependents are cleared and the method returns before any column work.
     */
    protected void fixupTable(ObjectContainer container) {
        Table table = (Table) container.getObject();

        if (!source.getServerType().equals(target.getServerType())) {
            Datatype datatype = table.getDatatype();
            // Nested table TYPE attribute has datatype set but no columns. The datatype needs to be an actual datatype,
            // but might be invalid in the target and should be ignored.
            if (datatype != null && datatype.getName() != null && table.getColCount_() == 0) {
                container.setSkipDDL(true);
                container.setSkipData(true);
                container.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("SkipNestedTableDDL"), table.getName())); //$NON-NLS-1$
                container.getObject().getUsedBy().clear();
                return;
            }
        }

        if (table.getColumns() == null) {
            return;
        }

        // Reset for each table so a flag set by an override for one table does not carry over to
        // the next.
        foundIdentityColumn = false;

        // Runs before the column loop so that index pruning sees the source column names.
        fixupNestedTable(table);

        for (Iterator<Column> it = table.getColumns().iterator(); it.hasNext();) {
            Column column = it.next();
            fixupColumn(column);
        }

        // Runs after every column is fixed but before partitions and dependencies, so overrides
        // see the final column types.
        postFixup(table);

        // fix event_monitor, set to skip if necessary
        if (Boolean.TRUE.equals(table.isEventMonitorTable())) {
            boolean skip = source.getServerType().equals(target.getServerType());
            container.setSkipDDL(skip);
            container.setSkipData(skip);
        }

        fixupPartition(table);

        fixupTableDependencies(container);
    }

    /**
     * Check constraints are validated with the container, so overrides can mark the table's DDL as
     * skipped. For targets other than Oracle, unique key indexes that OracleUtils reports as OID
     * indexes are removed.
     */
    protected void fixupTableDependencies(ObjectContainer container) {
        Table table = (Table) container.getObject();
        DependencyMap dependencies = table.getUsedBy();
        if (dependencies != null) {
            // validate check constraints
            if (dependencies.containsType(EnumObjectType.CHECKCONSTRAINT)) {
                List<ObjectRoot> cks = dependencies.getObjects(EnumObjectType.CHECKCONSTRAINT);
                for (Iterator<ObjectRoot> it = cks.iterator(); it.hasNext();) {
                    CheckConstraint check = (CheckConstraint) it.next();
                    validateCheckConstraint(container, check);
                }
            }

            // remove auto-generated index on oid for typed tables for non Oracle
            if (target.getServerType() != EnumServerType.ORACLE && dependencies.containsType(EnumObjectType.UNIQUEKEYINDEX)) {
                List<ObjectRoot> indexes = dependencies.getObjects(EnumObjectType.UNIQUEKEYINDEX);
                for (Iterator<ObjectRoot> it = indexes.iterator(); it.hasNext();) {
                    ObjectRoot val = it.next();
                    if (OracleUtils.isOidIndex((UniqueKeyIndex) val)) {
                        dependencies.removeDependency(val);
                    }
                }
            }

        }
    }

    /**
     * If the source provider does not know the base type name, the UDT is left as it is. Otherwise
     * its base type and name are replaced by the target type after precision and size have been
     * fitted.
     */
    protected void fixupUserDefinedDatatype(UserDefinedDatatype udt) {
        Datatype sourceDatatype = sourceProvider.getDatatype(source, udt.getBaseTypeName());
        if (sourceDatatype != null) {
            Datatype targetDatatype = findSuitableDatatype(sourceDatatype, udt, sourceDatatype.isUnicode());
            fixupPrecisionAndSize(udt, sourceDatatype, targetDatatype);
            udt.setBaseType(targetDatatype.getBaseType());
            udt.setBaseTypeName(targetDatatype.getName());
        }
    }

    protected boolean validateSystemPermission(SystemPermission permission) {
        return true;
    }

    /**
     * Cuts at the last backslash, or at the last slash only when there is no backslash, and keeps
     * the separator; "C:\dir\db.mdf" gives "\db.mdf", "a\b/c" gives "\b/c", and a name without
     * either is returned unchanged.
     */
    protected static String getFile(String fileWithDirectory) {
        if (fileWithDirectory != null) {
            int backIndex = fileWithDirectory.lastIndexOf('\\');
            int lastIndex = backIndex;
            if (lastIndex == -1) {
                int slashIndex = fileWithDirectory.lastIndexOf('/');
                lastIndex = slashIndex;
            }
            if (lastIndex != -1) {
                return fileWithDirectory.substring(lastIndex);
            }
        }
        return fileWithDirectory;
    }

    /**
     * Returns 0 rather than -1 when the separator is absent, so the directory part becomes empty.
     */
    private static int getLastIndex(String name, String slash) {
        int index = name.lastIndexOf(slash);
        return index == -1 ? 0 : index;
    }

    /**
     * Returns a name not handed out before. The first call returns the name and records counter 0.
     * A repeat raises the counter and inserts it before the last dot of the final path segment, or
     * appends it; "db.dat" gives "db.dat", then "db1.dat", then "db2.dat", and "log" gives "log1".
     * Each generated name is recorded with 0, and the loops skip numbers already taken.
     */
    protected final String checkExistence(String name) {
        int dup = 0;
        String key = name;
        if (names.containsKey(key)) {
            dup = names.get(key).intValue() + 1;
            int length = name.length();
            int slashIndex = getLastIndex(key, FRONTSLASH);
            int bslashIndex = getLastIndex(key, BACKSLASH);
            int lastIndex = slashIndex > bslashIndex ? slashIndex : bslashIndex;

            String dirName = name.substring(0, lastIndex);
            String name1 = name.substring(lastIndex, length);
            int dotInName = name1.lastIndexOf(PERIOD);
            int dotIndex = dotInName == -1 ? -1 : dotInName + dirName.length();
            if (dotIndex == -1) {
                key = name + dup;
                while (names.containsKey(key)) {
                    key = name + ++dup;
                }
            } else {
                String prefix = name.substring(0, dotIndex);
                String postfix = name.substring(dotIndex + 1, name.length());
                key = prefix + dup + PERIOD + postfix;
                while (names.containsKey(key)) {
                    key = prefix + ++dup + PERIOD + postfix;
                }
            }
            names.put(key, 0);
        }
        names.put(name, dup);
        return key;
    }

    /**
     * Names with a counter of 0, including generated ones, are removed; a name that has been
     * duplicated throws ObjectRuntimeException, and unknown keys are ignored.
     */
    protected final void removeExistence(String key) {
        Integer dup = names.get(key);
        if (dup != null) {
            if (dup.intValue() > 0) {
                throw new ObjectRuntimeException(MessageFormat.format(MigrationResourceBundle.getString("InvalidExistenceRemoval"), key));//$NON-NLS-1$
            } else {
                names.remove(key);
            }
        }
    }

    @Override
    public void notifyDrop(ObjectContainer container, Translator translator) {
    }

    /**
     * Encrypted views are skipped with a message naming the view quoted for the target. Otherwise
     * the text is restored from the original DDL when present, and then each column is fixed.
     */
    protected void fixupView(ObjectContainer container) {
        View view = (View) container.getObject();
        if (view.isEncrypted()) {
            ObjectIdentifier objid = view.getObjectIdentifier();
            String name = ObjectUtils.generateFullObjectName(objid, QuoteNameFactory.create(target));
            String msg = MessageFormat.format(MigrationResourceBundle.getString("ObjectEncrypted"), objid.getType_().getLiteral(), name); //$NON-NLS-1$
            container.setSkipDDL(true);
            container.setSkipDDLMessage(msg);
            return;
        }
        if (view.getOriginalDDL() != null) {
            view.setText(view.getOriginalDDL());
        }

        for (Iterator<Column> i = view.getColumns().iterator(); i.hasNext();) {
            Column col = i.next();
            fixupColumn(col);
        }
    }

    /**
     * Strips the directory from the primary device's and every secondary device's physical file
     * name.
     */
    protected void changePhysicalFileName(Shadow shadow) {
        DatabaseFileDevice primary = shadow.getPrimaryFileDevice();
        primary.setPhysicalFilename(getExactFileName(primary.getPhysicalFilename()));
        for (Iterator<DatabaseFileDevice> it = shadow.getSecondaryFileDevices().iterator(); it.hasNext();) {
            DatabaseFileDevice file = it.next();
            file.setPhysicalFilename(getExactFileName(file.getPhysicalFilename()));
        }
    }

    /**
     * Keeps the part after the last separator and drops a leading backslash; "C:\dir\db.mdf" gives
     * "db.mdf", and null stays null.
     */
    protected String getExactFileName(String fileName) {
        String physicalFileName = null;
        if (fileName != null) {
            StringBuilder filenameOfSQLFile = new StringBuilder(getFile(fileName));
            if (filenameOfSQLFile.toString().startsWith("\\")) { //$NON-NLS-1$
                filenameOfSQLFile.deleteCharAt(0);
            }
            physicalFileName = filenameOfSQLFile.toString();
        }
        return physicalFileName;
    }

    /**
     * For incompatible types, a supported UDT keeps its own object with its base type rewritten in
     * place, while every other type is replaced by a suitable target type. Precision and size are
     * fitted against the old type before it is swapped out.
     */
    protected void fixupDatatype(DatatypeContainer column) {
        if (!isDatatypeCompatible(column.getDatatype())) {
            Datatype targetDatatype = null;
            if ((column.getDatatype() instanceof UserDefinedDatatype) && isUserDefinedDatatypeSupported(column.getDatatype())) {
                fixupUserDefinedDatatype((UserDefinedDatatype) column.getDatatype());
                targetDatatype = (Datatype) column.getDatatype();
            } else {
                targetDatatype = findSuitableDatatype(column.getDatatype(), column, column.getDatatype().isUnicode());
            }

            fixupPrecisionAndSize(column, column.getDatatype(), targetDatatype);
            column.setDatatype(targetDatatype);
        }

        // For PostgreSQL sources, the default is cleared on columns that PostgreSQLHelper reports
        // as serial type columns.
        if (source.getServerType() == EnumServerType.POSTGRESQL && PostgreSQLHelper.isSerialTypeColumn((Column) column, 63)) {
            ((Column) column).setDefaultValue(null);
        }
    }

    /**
     * Renames the permission type through permissionTypes when a mapping exists. The DDL is
     * skipped unless the target's permission list contains the resulting type and
     * validateSystemPermission accepts it.
     */
    protected void fixupSystemPermission(ObjectContainer container) {
        SystemPermission permission = (SystemPermission) container.getObject();
        if (permission.getPermissionType() != null) {
            String value = permissionTypes.getProperty(permission.getPermissionType().toUpperCase());
            if (value != null) {
                permission.setPermissionType(value);
            }
        }
        boolean drop = !FactoryPermissionList.create(target).getPermissions().contains(permission.getPermissionType());
        if (!drop) {
            drop = !validateSystemPermission(permission);
        }
        if (drop) {
            container.setSkipDDL(true);
        }
    }

    /**
     * Fills missing fields from each other in order: permission type from privilege type, table
     * name from object name for tables, privilege type from permission type, and level COLUMN or
     * TABLE depending on whether a column name is set. The result is then validated with a target
     * translator.
     */
    protected void fixupObjectPermission(ObjectContainer container) {
        ObjectPermission permission = (ObjectPermission) container.getObject();
        if (permission.getPermissionType() == null && permission.getPrivilegeType() != null) {
            permission.setPermissionType(permission.getPrivilegeType().toString());
        }
        if (permission.getTableName() == null && EnumObjectType.TABLE.equals(permission.getObjectType())) {
            permission.setTableName(permission.getObjectName());
        }
        if (permission.getPrivilegeType() == null && permission.getPermissionType() != null) {
            permission.setPrivilegeType(EnumPermissionPrivilegeType.get(permission.getPermissionType()));
        }
        if (permission.getPrivilegeLevel() == null && EnumObjectType.TABLE.equals(permission.getObjectType())) {
            if (permission.getColumnName() != null) {
                permission.setPrivilegeLevel(EnumPermissionPrivilegeLevel.COLUMN);
            } else {
                permission.setPrivilegeLevel(EnumPermissionPrivilegeLevel.TABLE);
            }
        }
        boolean skip = !validateObjectPermission(FactoryTranslator.create(target, EnumObjectType.OBJECTPERMISSION), permission);
        if (skip) {
            container.setSkipDDL(true);
        }
    }

    protected boolean validateObjectPermission(Translator translator, ObjectPermission permission) {
        return true;
    }

    protected void fixupUser(ObjectContainer container) {
        return;
    }

    protected void fixupPartition(Table table) {
        return;
    }

    protected void fixupRole(ObjectContainer container) {
        return;
    }

    /**
     * Replaces in place every entry matching sourceValue, ignoring case, with targetValue;
     * ["maxvalue", "10"] with "MAXVALUE" to "MAX" becomes ["MAX", "10"]. sourceValue must not be
     * null.
     */
    protected final void fixupPartitionDefinitionValues(PartitionDefinition pd, String sourceValue, String targetValue) {
        EList<String> values = pd.getValueList();
        for (int i = values.size() - 1; i >= 0; i--) {
            String value = values.get(i);
            if (sourceValue.equalsIgnoreCase(value)) {
                values.set(i, targetValue);
            }
        }
    }

    /**
     * Case-sensitive match on the column name; returns the first match, or null for a null name or
     * no match.
     */
    protected Column getColumn(ColumnsContainer table, String colName) {
        if (colName != null) {
            for (Iterator<Column> i = table.getColumns().iterator(); i.hasNext();) {
                Column col = i.next();
                if (colName.equals(col.getName())) {
                    return col;
                }
            }
        }
        return null;
    }

    /**
     * True only for DATE or TIMESTAMP base types; a missing column, datatype or base type gives
     * false.
     */
    protected boolean isColumnDate(Column column) {
        if (column == null || column.getDatatype() == null || column.getDatatype().getBaseType() == null) {
            return false;
        }
        return (column.getDatatype().getBaseType().intValue() == Types.DATE) || (column.getDatatype().getBaseType().intValue() == Types.TIMESTAMP);
    }

    /**
     * Restores the function body from the original DDL when one was kept.
     */
    protected void fixupFunction(ObjectContainer container) {
        Function function = (Function) container.getObject();
        if (function.getOriginalDDL() != null) {
            function.setText(function.getOriginalDDL());
        }
    }

    protected void fixupTrigger(ObjectContainer container) {
        return;
    }

    /**
     * Restores the procedure body from the original DDL when one was kept.
     */
    protected void fixupProcedure(ObjectContainer container) {
        Procedure procedure = (Procedure) container.getObject();
        if (procedure.getOriginalDDL() != null) {
            procedure.setText(procedure.getOriginalDDL());
        }
    }
}
