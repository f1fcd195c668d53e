/*
 * Decides, for one detected difference on a DB2 column, whether the change needs an extended alter
 * or can be done by a plain ALTER; doExtendedRequired returns true in the first case. The decision
 * looks at the changed property held in prop, the change type and the server version, using the
 * old and new Column taken from changeResult. Size, precision, scale and datatype changes are
 * looked up in a static table keyed by the old and new base SQL types. Each entry holds the lowest
 * server version, which key memberships still allow the change, and an optional check on the old
 * and new size and scale.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Dimension;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablePartitionExpression;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.apache.commons.collections.map.MultiKeyMap;

public class DB2ColumnExtendedTranslator extends ExtendedAlterTranslatorBase {

    /**
     * Keyed by (from base type, to base type); a pair missing from the map means that type change
     * is never treated as a simple alter. It is filled once in the static block below and only
     * read afterwards.
     */
    private static MultiKeyMap compatibleDatatypeMapping;

    static {

        // One stateless checker shared by every character, binary and LOB mapping. It accepts only
        // a size that does not shrink, so CHAR(10) to VARCHAR(20) passes and VARCHAR(20) to
        // CHAR(10) does not.
        CharDataTypeChecker lengthCheck = new CharDataTypeChecker();

        compatibleDatatypeMapping = new MultiKeyMap();
        //from SMALLINT
        addTypeMapping(SqlTypes.SMALLINT, SqlTypes.INTEGER, true, true, true, true, null, ServerVersion.V9_0);
        addTypeMapping(SqlTypes.SMALLINT, SqlTypes.BIGINT, true, true, true, true, null, ServerVersion.V9_0);
        // The flags are, in order: allowed on a table partition key column, allowed on an MDC
        // dimension column, allowed on a distribution key column, and reorgRecommand. Here a
        // distribution key column blocks the change, and the target needs more than 4 integer
        // digits: DECIMAL(5,0) gives 5 - 0 = 5 > 4 and passes, while DECIMAL(5,1) gives 4 and
        // fails.
        addTypeMapping(SqlTypes.SMALLINT, SqlTypes.DECIMAL, true, true, false, true, new DecimalTypeChecker(4),ServerVersion.V9_0);
        addTypeMapping(SqlTypes.SMALLINT, SqlTypes.REAL, true, true, false, true, null,  ServerVersion.V9_0);
        addTypeMapping(SqlTypes.SMALLINT, SqlTypes.DOUBLE, true, true, false, true, null, ServerVersion.V9_0);

        //from INTEGER
        addTypeMapping(SqlTypes.INTEGER, SqlTypes.BIGINT, true, true, true, true, null, ServerVersion.V9_0);
        addTypeMapping(SqlTypes.INTEGER, SqlTypes.DECIMAL, true, true, false, true, new DecimalTypeChecker(9), ServerVersion.V9_0);
        addTypeMapping(SqlTypes.INTEGER, SqlTypes.DOUBLE, true, true, false, true, null, ServerVersion.V9_0);

        //from BigInt
        addTypeMapping(SqlTypes.BIGINT, SqlTypes.DECIMAL, true, true, false, true, new DecimalTypeChecker(19), ServerVersion.V9_0);

        //from Real
        addTypeMapping(SqlTypes.REAL, SqlTypes.DOUBLE, true, true, true, true, null, ServerVersion.V9_0);

        //from Decimal
        addTypeMapping(SqlTypes.DECIMAL, SqlTypes.DECIMAL, true, true, false, true, new DatatypeExtraCheck() {
            public boolean isValidate(long oldSize, int oldScale, long newSize, int newScale) {
                // Neither precision, scale nor the digits left of the point may shrink.
                // DECIMAL(7,2) to DECIMAL(9,3) gives 9>=7, 3>=2 and 6>=5, so it passes;
                // DECIMAL(7,2) to DECIMAL(8,4) keeps only 4 integer digits against 5, so it fails.
                return newSize >= oldSize && newScale >= oldScale && (newSize - newScale >= oldSize - oldScale);
            }
        }, ServerVersion.V9_0);

        // This entry is only simple from 9.5 on. The new size must exceed the old integer digits,
        // so DECIMAL(10,2) needs a new size above 8.
        addTypeMapping(SqlTypes.DECIMAL, SqlTypes.DOUBLE, true, true, false, true, new DatatypeExtraCheck() {
            public boolean isValidate(long oldSize, int oldScale, long newSize, int newScale) {
                return (oldSize - oldScale) < newSize;
            }
        }, ServerVersion.V9_5);

        //from Char
        addTypeMapping(SqlTypes.CHAR, SqlTypes.CHAR, false, true, true, true, lengthCheck, ServerVersion.V9_0);
        addTypeMapping(SqlTypes.CHAR, SqlTypes.VARCHAR, false, true, true, true, lengthCheck, ServerVersion.V9_0);

        //from VARCHAR
        addTypeMapping(SqlTypes.VARCHAR, SqlTypes.CHAR, false, true, true, true, lengthCheck, ServerVersion.V9_0);
        // The VARCHAR and VARBINARY same-type entries are the only ones accepted from 8.0 on. All
        // the others need 9.0, or 9.5 for DECIMAL to DOUBLE.
        addTypeMapping(SqlTypes.VARCHAR, SqlTypes.VARCHAR, false, true, true, false, lengthCheck, ServerVersion.V8_0);

        //from Binary
        addTypeMapping(SqlTypes.BINARY, SqlTypes.BINARY, false, true, true, true, lengthCheck, ServerVersion.V9_0);
        addTypeMapping(SqlTypes.BINARY, SqlTypes.VARBINARY, false, true, true, true, lengthCheck, ServerVersion.V9_0);

        //from VARBINARY
        addTypeMapping(SqlTypes.VARBINARY, SqlTypes.VARBINARY, false, true, true, false, lengthCheck, ServerVersion.V8_0);
        addTypeMapping(SqlTypes.VARBINARY, SqlTypes.BINARY, false, true, true, true, lengthCheck, ServerVersion.V9_0);

        //from BLOB
        addTypeMapping(SqlTypes.BLOB, SqlTypes.BLOB, false, false, false, true, lengthCheck, ServerVersion.V9_0);

        //from CLOB
        addTypeMapping(SqlTypes.CLOB, SqlTypes.CLOB, false, false, false, true, lengthCheck, ServerVersion.V9_0);
    }

    /**
     * True only for a non-typed table whose old column is VARCHAR, or VARGRAPHIC on 8.0 or later.
     * The type name is compared without regard to case.
     */
    private boolean isValidDataType() {
        if(isTypedTable()) return false;

        if(getOldColumn().getDatatype().getName().toLowerCase(Locale.ENGLISH).equals("varchar")) return true;
        if(isVersion8OrAbove() && getOldColumn().getDatatype().getName().toLowerCase(Locale.ENGLISH).equals("vargraphic")) return true;

        return false;
    }

    /**
     * Stores one CompatibleDatatypeItem under the (fromType, toType) key; a second call with the
     * same pair replaces the earlier entry.
     */
    private static void addTypeMapping(Integer fromType, Integer toType,
            boolean validateForTablePartitionKeyColumn,
            boolean validateForMDCColumn,
            boolean validateForPartitionKeyColumn,
            boolean reorgRecommand,
            DatatypeExtraCheck checkObject,
            ServerVersion serverVersion) {
        compatibleDatatypeMapping.put(fromType, toType,
                new CompatibleDatatypeItem(fromType,
                        toType, validateForTablePartitionKeyColumn,
                        validateForMDCColumn, validateForPartitionKeyColumn,
                        reorgRecommand, checkObject,serverVersion));
    }

    /**
     * Returns true when a size, precision, scale or datatype change needs an extended alter. Typed
     * tables, identity columns and columns with no base type on either side always do;
     * user-defined types only count when the Datatype property itself changed. Otherwise the pair
     * of base types must be in compatibleDatatypeMapping and pass isSimpleAlter.
     */
    private boolean checkForChangeOnSizeOrDataType() {
        if(isTypedTable()) return true;
        if(Boolean.TRUE.equals(getOldColumn().getIdentityColumn())) return true;

        if (changeResult.getProperty() == EnumColumnProperties.Datatype) {
            if(getOldColumn().getDatatype().isUserDefined() || getNewColumn().getDatatype().isUserDefined()) return true;
        }

        if (getOldColumn().getDatatype().getBaseType() == null
            || getNewColumn().getDatatype().getBaseType() == null) {
            return true;
        }
        // The lookup uses base types, so a size change on a VARCHAR column finds the VARCHAR to
        // VARCHAR entry.
        CompatibleDatatypeItem item = (CompatibleDatatypeItem) compatibleDatatypeMapping
                .get(getOldColumn().getDatatype().getBaseType(),
                        getNewColumn().getDatatype().getBaseType());
        if (item == null) {
            return true;
        }
        return !isSimpleAlter(item);
    }

    /**
     * Only the Expression property matters here. Change types 1 and 2 can be done in place from
     * 8.2 on, type 3 never needs an extended alter, and any other type always does.
     */
    private boolean checkForExpression() {
        if (prop == EnumColumnProperties.Expression) {
            switch (changeType.getType()) {
                case 1:
                case 2:
                    return !isVersion82OrAbove();
                case 3:
                    return false;
                default :
                    return true;
            }
        }else{
            return false;
        }
    }

    /**
     * For InlineLength, removing the inline length needs an extended alter and adding one where
     * none existed does not. Otherwise only shrinking does: 100 to 50 returns true, and 50 to 100
     * returns false.
     */
    private boolean checkInlineLength(){
        if( prop == EnumColumnProperties.InlineLength){
            if(getNewColumn().getInlineLength() == null) return true;
            if(getOldColumn().getInlineLength() == null) return false;
            return getOldColumn().getInlineLength().intValue() > getNewColumn().getInlineLength().intValue();
        }
        return false;
    }



    DB2ColumnExtendedTranslator(ServerVersion version) {
        super(version);
    }

    /**
     * Returns true when the change to prop needs an extended alter rather than a plain ALTER. The
     * checks run in a fixed order and the first match decides, so moving one can change the
     * outcome. For example, identity and sequence options on a clustered table return true at the
     * clustered-table check instead of false further down.
     */
    protected boolean doExtendedRequired() {
        if( prop == EnumColumnProperties.Comment) return false; //support COMMENT

        // Any column change under a materialized query table needs an extended alter; under a
        // view, only what checkExtendedAlterForParentView allows is done in place.
        if (changeResult.getOrigParent().getObjectIdentifier().getType() == EnumObjectType.MATERIALIZEDQUERYTABLE) return true;

        if (changeResult.getOrigParent().getObjectIdentifier().getType_() == EnumObjectType.VIEW) {
            return checkExtendedAlterForParentView();
        }

        if(prop == EnumColumnProperties.DefaultValue) return checkForDefaultValue();

        // GENERATED {ALWAYS|BY DEFAULT} can be altered in place from DB2 8.2 on
        if (prop == EnumColumnProperties.ByDefault || prop == EnumColumnProperties.Generate) {
            return !isVersion82OrAbove();
        }


        // When the table is used by a materialized query table, these changes need an extended
        // alter on 9.0 and later. On older servers the checks below decide.
        if ((prop == EnumColumnProperties.Size
                    || prop == EnumColumnProperties.Datatype
                    || prop == EnumColumnProperties.Nullable
                    || prop == EnumColumnProperties.SecurityLabel)
                && isBaseTableForMQT()) {
            if (isVersion9OrAbove()) {
                return true;
            }
        }



        if(prop == EnumColumnProperties.Nullable) {
            if(!isVersion9OrAbove()) return true;
            // setting NOT NULL without a default value or expression cannot be done in place
            if(Boolean.FALSE.equals(getNewColumn().getNullable())) {
                // True only when NOT NULL is set with neither a default value nor a generation
                // expression.
                return getNewColumn().getDefaultValue() == null && getNewColumn().getExpression() == null;
            }
            return false;
        }

        if(isClusteredTable()) return true;

        // These are changes to the table's column list. Drops depend on checkDropColumn and
        // inserts always need an extended alter; adds need one only when the table is typed or the
        // new column cannot be filled.
        if(prop == EnumTableProperties.Columns){
            if(changeType == ChangeType.DELETE) {
                return checkDropColumn();
            }else if(changeType == ChangeType.INSERT){
                return true;
            }else if(changeType == ChangeType.ADD){
                Table table = (Table)changeResult.getModifiedParent();
                if(EnumTableType.TYPED_TABLE.equals(table.getTableType())) return true;

                // a NOT NULL column without a default or generated value cannot simply be added
                if(changeResult.getValue() instanceof Column){
                    Column newCol = (Column)changeResult.getValue();
                    // A new NOT NULL column is accepted only if it has an expression or a default
                    // value, or is flagged as a row change timestamp, row begin, row end or
                    // transaction start ID column.
                    if(Boolean.FALSE.equals(newCol.getNullable()) && newCol.getExpression() == null && newCol.getDefaultValue() == null
                         && !Boolean.TRUE.equals(newCol.getIsRowChangeTimestamps()) && !Boolean.TRUE.equals(newCol.getIsRowBegin())
                         && !Boolean.TRUE.equals(newCol.getIsRowEnd()) && !Boolean.TRUE.equals(newCol.getIsTransactionStartID())){
                        return true;
                    }
                }
                return false;
            }
        }


        if(prop == EnumIdentifierProperties.Name){
            return true;
        }

        // A start value change on a column that is an identity column both before and after needs
        // an extended alter. Any other start value change falls through to the next check and
        // returns false.
        if (prop == EnumColumnProperties.StartValue && startValueRequiresExtendedAlter()) {
            return true;
        }

        if(prop == EnumColumnProperties.StartValue || prop == EnumColumnProperties.Increment ||
                prop == EnumColumnProperties.Cache || prop == EnumColumnProperties.MinValue ||
                prop == EnumColumnProperties.MaxValue || prop == EnumColumnProperties.Cycle ||
                prop == EnumColumnProperties.IsOrder || prop == EnumColumnProperties.Compress ||
                prop == EnumColumnProperties.PartitionKeySequence ||
                prop == EnumColumnProperties.SecurityLabel) {
             return false;//DB2 support the above items by ALTER TABLE
        }


        if(prop == EnumColumnProperties.ScopeTable){
            // Only setting a scope table where none existed is done in place; changing or removing
            // one is not.
            return !(getNewColumn().getScopeTable() != null && getOldColumn().getScopeTable() == null);
        }

        if(prop == EnumColumnProperties.Size || prop == EnumColumnProperties.Scale
                || prop == EnumColumnProperties.Precision || prop == EnumColumnProperties.Datatype ){
            return checkForChangeOnSizeOrDataType();

        }

        if(prop == EnumColumnProperties.Expression) return checkForExpression();

        if(prop == EnumColumnProperties.InlineLength ) return checkInlineLength();

        if(prop == EnumColumnProperties.IdentityColumn) return checkForIdentityColumn();

        if( prop == EnumColumnProperties.IsRowBegin || prop == EnumColumnProperties.IsRowEnd
                || prop == EnumColumnProperties.IsTransactionStartID || prop == EnumColumnProperties.PeriodType
                ){
            return false;
        }

        // Any property not handled above needs an extended alter.
        return true;
    }

    /**
     * True when the new object is a table and any object in its used-by list is a materialized
     * query table.
     */
    private boolean isBaseTableForMQT() {
        if (newObj.getObjectIdentifier().getType() != EnumObjectType.TABLE) return false;
        if(newObj.getUsedBy() == null) return false;

        Iterator iter = newObj.getUsedBy().getAllObjects().iterator();
        while(iter.hasNext()){
            ObjectRoot objCheck = (ObjectRoot)iter.next();
             if (objCheck.getObjectIdentifier().getType() == EnumObjectType.MATERIALIZEDQUERYTABLE) {
                 return true;
             }
        }

        return false;
    }

    /**
     * Before 9.0 every drop needs an extended alter. From 9.0 on, a drop still needs one if the
     * column is used in a distribution, table partition, MDC dimension or foreign key, or if the
     * table has an XML column.
     */
    private boolean checkDropColumn() {
        if(!isVersion9OrAbove()){
            return true;
        }
        if (isPartOfDistributionKey() || isPartOfTablePartitionKey()
                || isPartofDimensionKey() || isPartOfForeignKey()) {
            return true;
        }

        if(tableHasXMLColumn()){
            return true;
        }

        return false;
    }

    /**
     * Scans every column of the original table, not just the dropped one, and matches the type
     * name xml without regard to case.
     */
    private boolean tableHasXMLColumn(){
        List list = (List) ((Table)origObj).getColumns();
        Iterator iter = list.iterator();
        while(iter.hasNext()){
            Column column = (Column)iter.next();
            if(column.getDatatype().getName().toLowerCase(Locale.ENGLISH).equals("xml")) return true;
        }
        return false;
    }

    /**
     * Dimensions hold column names, so membership is a match on the old column's name. A table
     * with no dimensions returns false.
     */
    private boolean isPartofDimensionKey() {
        Table table = (Table) origObj;
        String name = getOldColumn().getName();
        Collection c = table.getDimensions();
        if (c == null)
            return false;

        Iterator it = c.iterator();
        while (it.hasNext()) {
            Dimension value = (Dimension) it.next();
            if(value.getColumns().contains(name)) return true;
        }
        return false;
    }

    private boolean isPartOfTablePartitionKey() {
        Table table = (Table) origObj;
        String name = getOldColumn().getName();
        Collection c = table.getTablePartitionExpressions();
        if (c != null) {
            Iterator it = c.iterator();
            while (it.hasNext()) {
                TablePartitionExpression value = (TablePartitionExpression) it.next();
                // Only a partition expression that equals the column name exactly matches, so an
                // expression built on the column is not counted.
                if(value.getExpression().equals(name)) return true;
            }
        }
        return false;
    }

    /**
     * Distribution key entries are compared with the old column's name; a null key collection
     * returns false.
     */
    private boolean isPartOfDistributionKey() {
        Table table = (Table) origObj;
        String name = getOldColumn().getName();
        Collection c = table.getPartitionKey();
        if (c != null) {
            Iterator it = c.iterator();
            while (it.hasNext()) {
                Object value = it.next();
                if (name.equals(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Checks every column of every foreign key on the original table, by name.
     */
    private boolean isPartOfForeignKey() {
        Table table = (Table) origObj;
        String name = getOldColumn().getName();
        Collection fks = table.getForeignKeyConstraints();
        if (fks != null) {
            Iterator it = fks.iterator();
            while (it.hasNext()) {
                ForeignKey fk = (ForeignKey) it.next();
                Iterator cols = ((Collection) fk.getForeignKeyColumns()).iterator();
                while(cols.hasNext()){
                    Object value = cols.next();
                    if (name.equals(value)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Identity column changes are done in place from 8.2 on and need an extended alter before it.
     */
    private boolean checkForIdentityColumn() {
        if(isVersion82OrAbove()){
            return false;
        }

        return true;
    }

    /**
     * Default value changes are done in place from 8.2 on. From 8.0 up to 8.2, they are done in
     * place only when a new default is given, so dropping a default needs an extended alter.
     * Before 8.0 they always need one.
     */
    private boolean checkForDefaultValue() {
        if(isVersion82OrAbove()){
            return false;
        }

        if(isVersion8OrAbove()){
            if(getNewColumn().getDefaultValue() == null) return true;
            return false;
        }
        return true;
    }

    /**
     * When the change is on the column itself, the original object root is the column. Otherwise
     * the change came from a table's column list, and the old value is the column.
     */
    private Column getOldColumn() {
        if (changeResult.getOrigObjectRoot().getObjectIdentifier().getType() == EnumObjectType.COLUMN) {
            return (Column) changeResult.getOrigObjectRoot();
        }
        return (Column) changeResult.getOldValue();
    }

    /**
     * Makes the same choice as getOldColumn, using the modified root or the new value.
     */
    private Column getNewColumn() {
        if (changeResult.getModifiedObjectRoot().getObjectIdentifier().getType() == EnumObjectType.COLUMN) {
            return (Column) changeResult.getModifiedObjectRoot();
        }
        return (Column) changeResult.getValue();
    }

    /**
     * These version checks are inclusive: a server at exactly 8.0 passes.
     */
    private boolean isVersion8OrAbove() {
        return serverVersion.compareTo(ServerVersion.V8_0) >= 0;
    }

    private boolean isVersion82OrAbove() {
        return serverVersion.compareTo(ServerVersion.V8_2) >= 0;
    }

    private boolean isVersion9OrAbove() {
        return serverVersion.compareTo(ServerVersion.V9_0) >= 0;
    }

    /**
     * True only for a table whose row organization is CLUSTER; other object types return false.
     */
    private boolean isClusteredTable() {
        if (newObj.getObjectIdentifier().getType() != EnumObjectType.TABLE) {
            return false;
        }
        return EnumTableRowOrganization.CLUSTER.equals(((Table) newObj).getRowOrganization());
    }

    private boolean isTypedTable(){
        if (newObj.getObjectIdentifier().getType() != EnumObjectType.TABLE) {
            return false;
        }

        return EnumTableType.TYPED_TABLE.equals(((Table) newObj).getTableType());
    }

    /**
     * Returns false when the mapped change cannot be done in place for this column: the server is
     * too old, the column is in a key whose flag is false, or the entry's size check rejects the
     * old and new size and scale. An entry with no size check counts as simple.
     */
    private boolean isSimpleAlter(CompatibleDatatypeItem item) {
        //the mapping entry needs a newer server than the current one
        if(item.serverVersion.compareTo(serverVersion) > 0){
            return false;
        }

        if (item.validateForTablePartitionKeyColumn == false) {
            if (isPartOfTablePartitionKey()) {
                return false;
            }
        }
        if (item.validateForMDCColumn == false) {
            if (isPartofDimensionKey()) {
                return false;
            }
        }

        if (item.validateForPartitionKeyColumn == false) {
            if (isPartOfDistributionKey()) {
                return false;
            }
        }

        if (item.checkObject != null) {
            // Sizes come from getColumnSize and missing scales count as 0, so a column with no
            // recorded size compares as 0.
            return item.checkObject.isValidate(
                    getColumnSize(getOldColumn()),
                    getColumnScale(getOldColumn().getScale()),
                    getColumnSize(getNewColumn()),
                    getColumnScale(getNewColumn().getScale()));
        }
        return true;
    }

    /**
     * Uses precision for types formatted with a precision and size for all others; a missing value
     * counts as 0.
     */
    private static long getColumnSize(Column col) {
        if (col.getDatatype().isFormatWithPrecision()) {
            Integer precision = col.getPrecision();
            return precision == null ? 0 : precision.longValue();
        } else {
            Long size = col.getSize();
            return size == null ? 0 : size.longValue();
        }
    }

    private int getColumnScale(Integer scale) {
        return scale == null ? 0 : scale.intValue();
    }

    /**
     * Under a view, adding a scope table and changing a comment are done in place; everything else
     * needs an extended alter.
     */
    private boolean checkExtendedAlterForParentView() {
        if (prop == EnumColumnProperties.ScopeTable) {
            return changeType != ChangeType.ADD;
        }

        if (prop == EnumColumnProperties.Comment) {
            return false;
        }
        return true;

    }

    /**
     * Both getOldColumn and getNewColumn must report an identity column.
     */
    private boolean startValueRequiresExtendedAlter() {
        return getOldColumn().isIdentityColumn() && getNewColumn().isIdentityColumn();
    }

    /**
     * One entry of compatibleDatatypeMapping. A false validateFor flag means the change is refused
     * when the column belongs to that kind of key, and serverVersion is the lowest server on which
     * the entry applies.
     */
    private static final class CompatibleDatatypeItem {
        private int fromBaseType, toBaseType;
        private boolean validateForTablePartitionKeyColumn;

        private boolean validateForMDCColumn;

        private boolean reorgRecommand;

        private boolean validateForPartitionKeyColumn;

        private DatatypeExtraCheck checkObject;

        private ServerVersion serverVersion;

        CompatibleDatatypeItem(int fromBaseType, int toBaseType,
                boolean validateForTablePartitionKeyColumn,
                boolean validateForMDCColumn,
                boolean validateForPartitionKeyColumn,
                boolean reorgRecommand,
                DatatypeExtraCheck checkObject,
                ServerVersion serverVersion) {

            this.fromBaseType = fromBaseType;
            this.toBaseType = toBaseType;
            this.validateForTablePartitionKeyColumn = validateForTablePartitionKeyColumn;
            this.validateForMDCColumn = validateForMDCColumn;
            this.validateForPartitionKeyColumn = validateForPartitionKeyColumn;
            this.reorgRecommand = reorgRecommand;
            this.checkObject = checkObject;
            this.serverVersion = serverVersion;
        }

    }

    /**
     * Receives sizes as produced by getColumnSize and scales that default to 0; true means the
     * size change is acceptable in place.
     */
    private static interface DatatypeExtraCheck {
        boolean isValidate(long oldSize, int oldScale, long newSize, int newScale);
    }


    private static class CharDataTypeChecker implements DatatypeExtraCheck {
        public boolean isValidate(long oldSize, int oldScale,
                long newSize, int newScale) {
            return newSize >= oldSize;
        }
    }

    /**
     * Requires more integer digits (newSize minus newScale) than value; the old size and scale are
     * ignored.
     */
    private static final class DecimalTypeChecker implements DatatypeExtraCheck {
        private int value;

        public boolean isValidate(long oldSize, int oldScale,
                long newSize, int newScale) {
            return (newSize - newScale) > value;
        }

        private DecimalTypeChecker(int value) {
            this.value = value;
        }

    }

}
