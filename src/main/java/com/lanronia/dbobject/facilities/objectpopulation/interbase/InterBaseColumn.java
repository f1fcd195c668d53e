/*
 * Loads the columns of each parent object, whose type is given by parentObjectType, into Column
 * objects. The query is assembled from an existing-or-new head plus a tail keyed by the parent
 * type. Rows fill name, size, datatype, nullability, defaults and comments; on non-Firebird
 * servers that expose the encryption column, they also fill encryption flags. After loading,
 * secondary populators are queued on demand: one for collation and character set, one for
 * dimensions, and one for encryption keys on version 9.0 or later. In non-iterator mode, the
 * dimension and encryption populators are limited to the columns flagged during the main pass.
 * closeObject then normalises computed, default and nullable values.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class InterBaseColumn extends ChildPopulationBaseImpl implements ObjectClosure {

    /**
     * Literal compared against the text that remains after the DEFAULT keyword is stripped.
     */
    private static final String NULL = "null";

    public InterBaseColumn(Observer observer, Observable connection, InterBaseObjectPopulationBaseImpl parent) {
        super(observer, connection, parent, EnumObjectType.COLUMN);
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Column.class;
    }

    @Override
    protected String getQueryString() {

        StringBuffer returnQuery = new StringBuffer();

        // The head of the query depends on whether the main population is refreshing existing
        // objects. Both variants share the same tail.
        if (mainPopulation.isPopulatingExisting()) {
            returnQuery.append(InterBaseResourceBundle.getString("ColumnQueryExisting"));
        } else {
            returnQuery.append(InterBaseResourceBundle.getString("ColumnQuery"));
        }

        returnQuery.append(getQueryEnd());

        return returnQuery.toString();
    }

    private String getQueryEnd() {
        // The resource key is "ColumnQueryEnd" followed by the parent type's literal, so every
        // parent type used here needs its own key in the bundle.
        return InterBaseResourceBundle.getString("ColumnQueryEnd" + parentObjectType.getLiteral());
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        invocationHandlerUtility.addObjectParentNameHandler(InterBaseResourceBundle.getString("ColumnParentName"), parentObjectType, StringTrimConverter.getInstance());
        invocationHandlerUtility.addObjectNameHandler(InterBaseResourceBundle.getString("ColumnName"), StringTrimConverter.getInstance());
        invocationHandlerUtility.addIntHandler(EnumColumnProperties.Precision, InterBaseResourceBundle.getString("ColumnPrecision"));
        invocationHandlerUtility.addIntHandler(EnumColumnProperties.Scale, InterBaseResourceBundle.getString("ColumnScale"));
        invocationHandlerUtility.addLongHandler(EnumColumnProperties.Size, InterBaseResourceBundle.getString("ColumnSize"));
        // The datatype is resolved by a ColumnDataTypePredicate that receives the server
        // identifier, so the mapping can depend on which server is connected.
        invocationHandlerUtility.addDependentColumn(EnumColumnProperties.Datatype, InterBaseResourceBundle.getString("ColumnDatatypeName"),
                new ColumnDataTypePredicate(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier(), getServerIdentifier()), 4);
        invocationHandlerUtility.addFalseHandler(EnumColumnProperties.Nullable, InterBaseResourceBundle.getString("ColumnNullable"), "1");
        invocationHandlerUtility.addHandler(EnumColumnProperties.ComputedDefinition, InterBaseResourceBundle.getString("ColumnComputedDefinition"),
                new StringInvocationHandler(new CharacterStreamResultSetColumnReader(invocationHandlerUtility.getCurrentColumn(), this.getErrorNotifier())));
        invocationHandlerUtility.addIntHandler(EnumColumnProperties.LOBSegmentSize, InterBaseResourceBundle.getString("ColumnBLOBSegmentSize"));
        invocationHandlerUtility.addHandler(EnumColumnProperties.DefaultValue, InterBaseResourceBundle.getString("ColumnDefault"),
                new StringInvocationHandler(new CharacterStreamResultSetColumnReader(invocationHandlerUtility.getCurrentColumn(), this.getErrorNotifier())));
        invocationHandlerUtility.addHandler(EnumColumnProperties.Comment, InterBaseResourceBundle.getString("ColumnComment"),
                new StringInvocationHandler(new CharacterStreamResultSetColumnReader(invocationHandlerUtility.getCurrentColumn(), this.getErrorNotifier())));
        // HasDimensions is filled here and later read by getColumnsWithDimensions to decide which
        // columns need a dimension lookup.
        invocationHandlerUtility.addFalseHandler(EnumColumnProperties.HasDimensions, InterBaseResourceBundle.getString("ColumnHasDimension"), "0");

        // These columns are not supported in Firebird.
        if (!isFirebird(getServer()) && isColumnAccessible(InterBaseResourceBundle.getString("ColumnRelationFieldsTable"), InterBaseResourceBundle.getString("ColumnRelationFieldsEncryptionColumn"))) {
            invocationHandlerUtility.addIsNullHandler(EnumColumnProperties.Encrypted, InterBaseResourceBundle.getString("ColumnEncrypted"), false);
            invocationHandlerUtility.addHandler(EnumColumnProperties.DecryptDefault, InterBaseResourceBundle.getString("ColumnDecryptDefault"),
                    new StringInvocationHandler(new CharacterStreamResultSetColumnReader(invocationHandlerUtility.getCurrentColumn(), this.getErrorNotifier())));
        }

    }

    /**
     * The check is a case-sensitive substring match on the database name.
     */
    private static boolean isFirebird(ServerIdentifier server) {
        return server.getDatabaseName().contains("Firebird");
    }

    @Override
    protected void getWhereSuffixes(WhereSuffixes suffixes) {
        suffixes.setName(InterBaseResourceBundle.getString("ColumnParentName"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {

        List<IColumnData> toReturn = new ArrayList<IColumnData>();

        // Rows are sorted by parent name and then by column position, which keeps each parent's
        // columns together and in order.
        DatatypeInfo parentNameType = new DatatypeInfo(Types.VARCHAR, 67, false);
        DatatypeInfo orderType = new DatatypeInfo(Types.SMALLINT, 2, false);

        toReturn.add(new ColumnOrderData(InterBaseResourceBundle.getString("ColumnParentName"), parentNameType));
        toReturn.add(new ColumnOrderData(InterBaseResourceBundle.getString("ColumnPosition"), orderType));

        return toReturn;
    }

    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> toAdd, ConnectionWrapper connectionWrapper) {

        // A single collation fixup covers both properties, so it is queued if either one is
        // requested.
        if (translator.isPropertyRequested(EnumColumnProperties.CollationName) ||
                translator.isPropertyRequested(EnumColumnProperties.CharacterSetName)) {
            toAdd.add(new SecondaryChildLoadPopulator(new InterBaseColumnCollationFixup(objectRootManager, observable, getMainPopulation())));
        }

        if (translator.isPropertyRequested(EnumColumnProperties.Dimensions)) {
            IObjectRootManager objectsWithDimensionAttribute = this.getObjectRootManager();

            // In iterator mode the full manager is passed on. Otherwise only the columns flagged
            // with dimensions are passed, and a null result means no populator is added.
            if (!mainPopulation.isIteratorMode()) {
                objectsWithDimensionAttribute = getColumnsWithDimensions();
            }

            if (objectsWithDimensionAttribute != null) {
                toAdd.add(new SecondaryChildLoadPopulator(new InterBaseColumnDimensionsFixup(objectsWithDimensionAttribute, observable, getMainPopulation())));
            }
        }

        // These columns are not supported in Firebird.
        if (!isFirebird(getServer()) && translator.isPropertyRequested(EnumColumnProperties.EncryptionKey)) {

            // encryption keys are only read from server version 9.0 on
            if (ServerVersion.V9_0.compareTo(getServer().getServerVersion()) < 1) {
                IObjectRootManager objectRootManager = this.getObjectRootManager();

                if (!mainPopulation.isIteratorMode()) {
                    objectRootManager = getEncryptedColums();
                }

                if (objectRootManager != null) {
                    toAdd.add(new SecondaryChildLoadPopulator(new InterBaseColumnEncryptionKey(objectRootManager, observable, getMainPopulation())));
                }
            }
        }
    }

    /**
     * Returns null when there are no children or when no column has HasDimensions both set and
     * true. Otherwise it returns a new COLUMN manager holding just those columns.
     */
    protected IObjectRootManager getColumnsWithDimensions() {

        Collection<ObjectRoot> children = this.getCollection();

        if (children == null || children.isEmpty()) {
            return null;
        }

        Collection<ObjectRoot> columnsWithDimensions = new LinkedList<ObjectRoot>();

        for (ObjectRoot child : children) {
            Column column = (Column) child;

            if (!column.isSetHasDimensions() || !column.isHasDimensions()) {
                continue;
            }

            columnsWithDimensions.add(column);
        }

        if (!columnsWithDimensions.isEmpty()) {
            IObjectRootManager toReturn = new ObjectRootManager(columnsWithDimensions, EnumObjectType.COLUMN);
            return toReturn;
        }

        return null;
    }

    /**
     * Mirrors getColumnsWithDimensions but keeps columns whose Encrypted flag is set and true. It
     * returns null if the collection is empty or no column qualifies.
     */
    private IObjectRootManager getEncryptedColums() {

        Collection<ObjectRoot> children = this.getCollection();

        if (children == null || children.isEmpty()) {
            return null;
        }

        Collection<ObjectRoot> toReturn = new LinkedList<ObjectRoot>();

        for (ObjectRoot child : children) {
            Column column = (Column) child;

            if (!column.isSetEncrypted() || !column.isEncrypted()) {
                continue;
            }

            toReturn.add(child);
        }

        if (!toReturn.isEmpty()) {
            IObjectRootManager returnCollation = new ObjectRootManager(toReturn, EnumObjectType.COLUMN);
            return returnCollation;
        }

        return null;
    }

    public void addObjectClosures(List<ObjectClosure> closures) {
        closures.add(this);
    }

    public void closeObject(ObjectRoot closeObject) {
        Column column = (Column)closeObject;

        // A non-null computed definition marks the column as computed and clears its precision.
        if (column.getComputedDefinition() != null) {
            column.setComputed(true);
            column.unsetPrecision();
        }

        if (column.getDefaultValue() != null) {
            // Adding 8 skips "DEFAULT" (7 characters) plus the following character. For example,
            // "DEFAULT 'abc'" yields an offset of 8, and the trimmed remainder is 'abc'.
            int defaultOffset = column.getDefaultValue().indexOf("DEFAULT") + 8;
            String defaultValue = column.getDefaultValue().substring(defaultOffset).trim();
            // Only an exact lowercase "null" is turned into "NULL"; any other casing is left as it
            // is.
            if (NULL.equals(defaultValue)) {
                defaultValue = defaultValue.toUpperCase();
            }
            column.setDefaultValue(defaultValue);
        }

        if (column.getDecryptDefault() != null) {
            // Adding 16 skips "DECRYPT DEFAULT" (15 characters) plus one more. For example,
            // "DECRYPT DEFAULT 0" becomes "0".
            int defaultOffset = column.getDecryptDefault().indexOf("DECRYPT DEFAULT") + 16;
            column.setDecryptDefault(column.getDecryptDefault().substring(defaultOffset).trim());
        }

        // A NULL default value means the column is nullable.
        if (column.getDefaultValue() != null && NULL.equalsIgnoreCase(column.getDefaultValue().trim())) {
            column.setNullable(true);
        }

        // This runs after the NULL-default check, so a column with no nullability value from
        // either source ends up nullable.
        if (!column.isSetNullable()) {
            column.setNullable(true);
        }
    }

    public String getSystemObjectsClause() {
        return InterBaseResourceBundle.getString("ColumnSystemObjects");
    }
    
    public String getExcludeSystemObjectsClause() {
        return InterBaseResourceBundle.getString("ColumnSystemObjectsExclude");
    }
}
