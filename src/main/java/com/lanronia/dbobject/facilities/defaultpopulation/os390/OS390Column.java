/*
 * Supplies default property values for a Column model and reacts to property edits so that the
 * column, its sibling columns in the parent Table and the table's history table stay consistent.
 * The constructor picks a DatatypeProvider from the server type and, when the column has no
 * datatype, falls back to the provider's "int" type; setDefaults then writes that datatype with
 * matching size, scale and precision. handlePropertyChange dispatches on the edited property. It
 * resets sizes, re-derives the default value type, or makes the row-begin, row-end,
 * transaction-start-ID and period-type settings exclusive across the table. The datatype tests
 * read the type name, or a user-defined type's base type name.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumColumnDefaultValueType;
import com.lanronia.dbobject.generic.EnumColumnRowGen;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.Types;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

public class OS390Column extends ObjectRootDefaultPopulation {
    /**
     * Scale written to a column when it becomes the row-begin, row-end or transaction-start-ID
     * column in handleRowProperties.
     */
    private static final int MAX_TIMESTAMP_SCALE = 12;
    /**
     * The model cast to Column; it is null when model is null, yet handlePropertyChange and its
     * helpers dereference it without a check, so they need a Column model.
     */
    private Column column;
    /**
     * Set once in the constructor and never reassigned, so the provider defaults and the rowid,
     * character and lob tests read this value rather than a datatype set on the column later.
     */
    private Datatype datatype;
    private DatatypeProvider dtProvider;

    protected OS390Column(Translator autoPopulator, ObjectRoot model, ServerIdentifier server) {
        super(Column.class, autoPopulator, model, server);
        column = (Column) model;
        datatype = column != null ? column.getDatatype() : null;

        // Created before the null fallback because the fallback asks this provider for the "int"
        // datatype; server must be non-null here.
        dtProvider = FactoryDatatypeProvider.create(server.getServerType());
        if (datatype == null) {
            datatype = dtProvider.getDatatype(server, "int");
        }
    }

    /**
     * Row flags and identity start off and nullability starts on; size, scale and precision all
     * come from the provider for the same datatype written first, so the four values agree.
     */
    public void setDefaults() {
        setValue(EnumColumnProperties.Datatype, datatype, Datatype.class);
        setValue(EnumColumnProperties.Nullable, Boolean.TRUE);
        setValue(EnumColumnProperties.Size, dtProvider.getDefaultSize(server, datatype));
        setValue(EnumColumnProperties.Scale, dtProvider.getDefaultScale(server, datatype));
        setValue(EnumColumnProperties.Precision, dtProvider.getDefaultPrecision(server, datatype));
        setValue(EnumColumnProperties.IdentityColumn, Boolean.FALSE);
        setValue(EnumColumnProperties.ForData, EnumDatatypeContainerForData.SBCS);
        setValue(EnumColumnProperties.IsRowBegin, Boolean.FALSE);
        setValue(EnumColumnProperties.IsRowEnd, Boolean.FALSE);
        setValue(EnumColumnProperties.IsTransactionStartID, Boolean.FALSE);
    }

    /**
     * Returns true for Datatype, Scale, Nullable, the three row flags and PeriodType; DefaultValue
     * and IdentityColumn edits may still modify the column but return false, and other properties
     * do nothing. The properties map is not read.
     */
    public boolean handlePropertyChange(EnumTranslatorProperties property, Map properties) {
        boolean hasChanged = false;

        if (EnumColumnProperties.Datatype.equals(property)) {
            // Size, scale and precision are reset from the datatype field before
            // updateDefaultValueType, which chooses the default value type from the datatype.
            column.setSize(dtProvider.getDefaultSize(server, datatype));
            column.setScale(dtProvider.getDefaultScale(server, datatype));
            column.setPrecision(dtProvider.getDefaultPrecision(server, datatype));
            updateDefaultValueType();
            hasChanged = true;
            // RowID column should be not null
            if (isRowIdType(datatype)) {
                column.setNullable(false);
            }
        } else if (EnumColumnProperties.DefaultValue.equals(property)) {
            // Clearing the row flags first also nulls the default value type, which
            // updateDefaultValueType then recomputes from the new default text.
            clearAllRowProperties();
            updateDefaultValueType();
        } else if (EnumColumnProperties.IdentityColumn.equals(property)) {
            // Turning identity on drops the default value and its type; turning it off leaves them
            // unchanged.
            if (column.isIdentityColumn()) {
                column.setDefaultValue(null);
                column.setDefaultValueType(null);
            }
        } else if (EnumColumnProperties.Scale.equals(property)
               || EnumColumnProperties.Nullable.equals(property)) {
            // handleRowProperties forces scale 12 and, for begin and end, not-null, so editing
            // scale or nullability removes every row flag from this column.
            clearAllRowProperties();
            hasChanged = true;
        } else if (EnumColumnProperties.IsRowBegin.equals(property)
                                || EnumColumnProperties.IsRowEnd.equals(property)
                                || EnumColumnProperties.IsTransactionStartID.equals(property)) {
            // Row flags are kept exclusive both within this column and across the table.
            handleRowProperties(property);
            hasChanged = true;
        } else if (EnumColumnProperties.PeriodType.equals(property)) {
            handlePeriodTypeProperty();
            hasChanged = true;
        }
        return hasChanged;
    }

    /**
     * Boolean.TRUE.equals makes a null identity flag count as false.
     */
    private boolean isIdentityColumn(Column column) {
        if (column == null) {
            return false;
        }
        return Boolean.TRUE.equals(column.getIdentityColumn());
    }

    private boolean isIntType(Datatype dt) {
        return Types.INTEGER == column.getDatatype().getBaseType()
               || Types.BIGINT == column.getDatatype().getBaseType();
    }

    /**
     * Case-insensitive substring test, so "VARGRAPHIC" and "graphic" both match; a user-defined
     * type with no base type name is not graphic.
     */
    private boolean isGraphicType(Datatype dt) {
        if (dt.isUserDefined()) {
            UserDefinedDatatype udDT = (UserDefinedDatatype) dt;
            return udDT.getBaseTypeName() != null
                   ? udDT.getBaseTypeName().toLowerCase().indexOf("graphic") >= 0
                   : false;
        } else {
            return dt.getObjectIdentifier().getName().toLowerCase().indexOf("graphic") >= 0;
        }
    }

    /** RowId type. */
    private boolean isRowIdType(Datatype dt) {
        // Exact, case-sensitive match on "rowid", using the base type name for user-defined types;
        // a null name gives false.
        String baseTypeName;
        if (dt.isUserDefined()) {
            baseTypeName =  ((UserDefinedDatatype) dt).getBaseTypeName();
        } else {
            baseTypeName = dt.getName();
        }
        return "rowid".equals(baseTypeName);
    }

    /**
     * For built-in types any name containing "char" in any case matches, e.g. "VARCHAR".
     */
    private boolean isCharacterType(Datatype dt) {
        if (dt.isUserDefined()) {
            UserDefinedDatatype udDT = (UserDefinedDatatype) dt;
            return udDT.getBaseTypeName() != null
                   ? udDT.getBaseTypeName().toLowerCase(Locale.ENGLISH).indexOf("graphic") >= 0
                   : false;
        } else {
            return dt.getObjectIdentifier()
                   .getName()
                   .toLowerCase(Locale.ENGLISH)
                   .indexOf("char") >= 0;
        }
    }

    /**
     * Substring test for "lob", so names such as "BLOB", "CLOB" and "DBCLOB" match; a user-defined
     * type with no base type name does not.
     */
    private boolean isLobType(Datatype dt) {
        if (dt.isUserDefined()) {
            UserDefinedDatatype udDT = (UserDefinedDatatype) dt;
            return udDT.getBaseTypeName() != null
                   ? udDT.getBaseTypeName().toLowerCase(Locale.ENGLISH).indexOf("lob") >= 0
                   : false;
        } else {
            return dt.getObjectIdentifier()
                   .getName()
                   .toLowerCase(Locale.ENGLISH)
                   .indexOf("lob") >= 0;
        }    
    }
    
    /**
     * Derives the default value type from the default value and the column's datatype.
     */
    private void updateDefaultValueType() {
        // Cleared first so that a non-empty default on a non-identity column whose datatype
        // matches no branch below ends with no type, e.g. a DATE column with default "x".
        column.setDefaultValueType(null);
        String s = column.getDefaultValue();
        // A null or empty default is recorded as NULL_OR_DEFAULT by the else branch below.
        if ((s != null) && (s.length() > 0)) {
            String uppers = s.toUpperCase(Locale.ENGLISH);
            // This keyword match is case-insensitive and wins before any datatype test.
            if (EnumColumnDefaultValueType.NULL_OR_DEFAULT.toString().equalsIgnoreCase(uppers)) {
                column.setDefaultValueType(EnumColumnDefaultValueType.NULL_OR_DEFAULT);
                return;
            } else {
                // bt comes from the column's current datatype, while the character, rowid and lob
                // tests use the datatype field.
                int bt = column.getDatatype().getBaseType();
                if (Types.CHAR == bt || Types.VARCHAR == bt || Types.LONGVARCHAR == bt
                    || isCharacterType(datatype)) {
                    
                    // Upper-casing first lets a default typed as "user" match the keyword; any
                    // other text on a character column, e.g. "abc", becomes STRING_CONSTANT.
                    if (EnumColumnDefaultValueType.USER.toString().equals(uppers)
                        || EnumColumnDefaultValueType.CURRENT_SQLID.toString().equals(uppers)
                        || EnumColumnDefaultValueType.AS_SECURITY_LABEL.toString().equals(uppers)) {
                        column.setDefaultValueType((EnumColumnDefaultValueType) EnumColumnDefaultValueType.getByName(EnumColumnDefaultValueType.class, uppers));
                    } else {
                        column.setDefaultValueType(EnumColumnDefaultValueType.STRING_CONSTANT);
                    }
                } else if (Types.INTEGER == bt || Types.BIGINT == bt || Types.SMALLINT == bt) {
                    column.setDefaultValueType(EnumColumnDefaultValueType.INT_CONSTANT);
                } else if (Types.DECIMAL == bt) {
                    column.setDefaultValueType(EnumColumnDefaultValueType.DECIMAL_CONSTANT);
                } else if (Types.FLOAT == bt) {
                    column.setDefaultValueType(EnumColumnDefaultValueType.FLOATING_CONSTANT);
                } else if (isGraphicType(column.getDatatype())) {
                    column.setDefaultValueType(EnumColumnDefaultValueType.GRAPHICS_CONSTANT);
                } else if (isIdentityColumn(column)) {
                    column.setDefaultValueType(
                        (EnumColumnRowGen.BY_DEFAULT.equals(column.getRowGen()))
                        ? EnumColumnDefaultValueType.IDENTITY_GENERATED_BYDEFAULT
                        : EnumColumnDefaultValueType.IDENTITY_GENERATED_ALWAYS);
                } else if (isRowIdType(datatype) && (column.getRowGen() != null)) {
                    column.setDefaultValueType((EnumColumnRowGen.BY_DEFAULT.equals(column.getRowGen())
                                                ? EnumColumnDefaultValueType.ROWID_GENERATED_BYDEFAULT
                                                : EnumColumnDefaultValueType.ROWID_GENERATED_ALWAYS));
                } else if (isLobType(datatype)) {
                    // A non-empty default on a lob type is recorded as NULL_OR_DEFAULT.
                    column.setDefaultValueType(EnumColumnDefaultValueType.NULL_OR_DEFAULT);
                }
            }
        } else {
            column.setDefaultValueType(EnumColumnDefaultValueType.NULL_OR_DEFAULT);
        }

        // RowID column cannot be identity.
        if (isRowIdType(datatype)) {
            column.setIdentityColumn(false);
            column.setDefaultValueType(EnumColumnRowGen.BY_DEFAULT.equals(
                                            column.getRowGen())
                                            ? EnumColumnDefaultValueType.ROWID_GENERATED_BYDEFAULT
                                            : EnumColumnDefaultValueType.ROWID_GENERATED_ALWAYS);
        }
    }

    /**
     * only one column can be IS ROW BEGIN, another column can be IS ROW END
     */
    private void handleRowProperties(EnumTranslatorProperties property) {
        // When the column has no Table parent or the table has no column list, nothing changes,
        // not even this column's own flags or default.
        Table table = (Table) column.getParent();
        List columns = table != null ? table.getColumns() : null;

        if (columns == null) {
            return;
        }
        // True when the edit left any flag set, i.e. a flag was switched on; false means the last
        // flag was switched off.
        boolean checked = column.isRowBegin() || column.isRowEnd()
                          || column.isTransactionStartID();

        // Runs on both paths, so any row-flag edit clears the table's period columns and its
        // history table.
        handleSystemTimeInterval(columns);
        if(!checked){
            // With all flags off the generated default is removed: empty default text and no
            // default value type.
            column.setDefaultValue("");
            column.setDefaultValueType(null);
            return;
        }

        for (Column aColumn : (List<Column>) columns) {
            // The table's entry for this column is found by name; there the edited flag sets the
            // matching generated default type, the other two flags are cleared and any period type
            // is dropped.
            if (aColumn.getName().equals(column.getName())) {
                if (EnumColumnProperties.IsRowBegin.equals(property)) {
                    column.setDefaultValueType(EnumColumnDefaultValueType.AS_ROW_BEGIN);
                    column.setIsRowEnd(false);
                    column.setIsTransactionStartID(false);
                } else if (EnumColumnProperties.IsRowEnd.equals(property)) {
                    column.setDefaultValueType(EnumColumnDefaultValueType.AS_ROW_END);
                    column.setIsRowBegin(false);
                    column.setIsTransactionStartID(false);
                } else if (EnumColumnProperties.IsTransactionStartID.equals(property)) {
                    column.setDefaultValueType(EnumColumnDefaultValueType.AS_TRANSACTION_START_ID);
                    column.setIsRowBegin(false);
                    column.setIsRowEnd(false);
                }
                column.setPeriodType(null);
                continue;
            }

            // Every other column loses the flag just set, and its default value type is cleared
            // only if it held that flag. Example: A is row begin and B is edited to row begin, so
            // A loses the flag and its type while B gets AS_ROW_BEGIN.
            if (EnumColumnProperties.IsRowBegin.equals(property)) {
                if (aColumn.isRowBegin()) {
                    aColumn.setDefaultValueType(null);
                }
                aColumn.setIsRowBegin(false);
            } else if (EnumColumnProperties.IsRowEnd.equals(property)) {
                if (aColumn.isRowEnd()) {
                    aColumn.setDefaultValueType(null);
                }
                aColumn.setIsRowEnd(false);
            } else if (EnumColumnProperties.IsTransactionStartID.equals(property)) {
                if (aColumn.isTransactionStartID()) {
                    aColumn.setDefaultValueType(null);
                }
                aColumn.setIsTransactionStartID(false);
            }
        }
        // Row-begin and row-end columns become not-null; a transaction-start-ID column keeps its
        // nullability.
        if (!EnumColumnProperties.IsTransactionStartID.equals(property)) {
            column.setNullable(false);
        }
        column.setDefaultValue("");
        column.setScale(MAX_TIMESTAMP_SCALE);
    }

    /**
     * Affects only this column's flags and default value type; a system time begin or end period
     * on this column additionally resets the table's period columns and history table.
     */
    private void clearAllRowProperties() {
        column.setIsRowBegin(false);
        column.setIsRowEnd(false);
        column.setIsTransactionStartID(false);
        column.setDefaultValueType(null);
        EnumPeriodType periodType = column.getPeriodType();
        if (periodType != null
            && (periodType.equals(EnumPeriodType.SYSTEMTIMEBEGIN)
                || periodType.equals(EnumPeriodType.SYSTEMTIMEEND))) {
            Table table = (Table)column.getParent();
            // With no parent table, columns is null and handleSystemTimeInterval returns at once,
            // leaving the history table alone.
            List columns = table != null ? table.getColumns() : null;
            handleSystemTimeInterval(columns);
        }
    }

    /**
     * CollectionUtils.find returns the first column whose period type code is 2 and the first
     * whose code is 3, or null; only those two are cleared, then the parent table's history table
     * is removed. A null list returns before any of this.
     */
    private void handleSystemTimeInterval(List<Column> columns) {
        if (columns == null) {
            return;
        }

        Column beginCol = (Column) CollectionUtils.find(columns, new Predicate() {
            
            @Override
            public boolean evaluate(Object object) {
                EnumPeriodType periodType = ((Column)object).getPeriodType();
                return periodType != null && periodType.getType() == 2;
            }
        });
        
        Column endCol = (Column) CollectionUtils.find(columns, new Predicate() {
        
            @Override
            public boolean evaluate(Object object) {
                EnumPeriodType periodType = ((Column)object).getPeriodType();
                return periodType != null && periodType.getType() == 3;
            }
        });

        if (beginCol != null) {
            beginCol.setPeriodType(null);
        }
        if (endCol != null) {
            endCol.setPeriodType(null);
        }
        
        Table table = (Table)column.getParent();
        if (table != null) {
            table.setHistoryTable(null);
        }
    }

    /**
     * Only business time begin and end are exclusive here: the same period type is removed from
     * every other column, compared by name, so no other column keeps it; any other period type,
     * including null, changes nothing.
     */
    private void handlePeriodTypeProperty() {
        EnumPeriodType periodType = column.getPeriodType();
        if (periodType != null 
                && (periodType.equals(EnumPeriodType.BUSINESSTIMEBEGIN)
                    || periodType.equals(EnumPeriodType.BUSINESSTIMEEND))) {
            
            Table table = (Table)column.getParent();
            List columns = table != null ? table.getColumns() : null;
            
            if (columns == null) {
                return;
            }
            for (Column aColumn : (List<Column>) columns) {
                if ((aColumn.getName().compareTo(column.getName()) != 0)
                    && (aColumn.getPeriodType() != null)
                    && aColumn.getPeriodType().equals(periodType)) {
                    
                    aColumn.setPeriodType(null);
                }
            }
        }
    }
}
