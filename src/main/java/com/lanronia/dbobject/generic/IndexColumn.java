/*
 * Describes one column entry of an index as get/set properties, with compareTo for ordering
 * columns. Optional scalar attributes come in groups: a getter with a trailing underscore, a boxed
 * getter, a setter taking each form, and an unset/isSet pair following the EMF unsettable-feature
 * convention. String attributes other than the computed column id have only a getter and a setter,
 * so they have no separate set-or-unset state.
 */
package com.lanronia.dbobject.generic;

/**
 * 
 * Type IndexColumn
 * 
 */
public interface IndexColumn extends ObjectRoot, Comparable, TextContainer {
    /**
     * The int form cannot express absence; to tell an unset key order from a real one, check
     * isSetKeyOrder or use the Integer getter, whose type allows null.
     */
    int getKeyOrder_();

    Integer getKeyOrder();

    void setKeyOrder(int value);

    void setKeyOrder(Integer value);

    void unsetKeyOrder();

    boolean isSetKeyOrder();

    String getInnerTableOwner();

    void setInnerTableOwner(String value);

    EnumIndexColumnSortOrder getSortOrder_();

    EnumIndexColumnSortOrder getSortOrder();

    void setSortOrder_(EnumIndexColumnSortOrder value);

    void setSortOrder(EnumIndexColumnSortOrder value);

    void unsetSortOrder();

    boolean isSetSortOrder();

    boolean isAllowNull();

    Boolean getAllowNull();

    void setAllowNull(boolean value);

    void setAllowNull(Boolean value);

    void unsetAllowNull();

    boolean isSetAllowNull();

    String getOuterTableOwner();

    void setOuterTableOwner(String value);

    String getTableName();

    void setTableName(String value);

    String getTableOwner();

    void setTableOwner(String value);

    String getOuterTableName();

    void setOuterTableName(String value);

    String getInnerTableColumn();

    void setInnerTableColumn(String value);

    String getInnerTableName();

    void setInnerTableName(String value);

    int getSubPart_();

    Integer getSubPart();

    void setSubPart(int value);

    void setSubPart(Integer value);

    void unsetSubPart();

    boolean isSetSubPart();

    String getFunctionIndexExpr();

    void setFunctionIndexExpr(String value);

    String getOuterTableColumn();

    void setOuterTableColumn(String value);

    boolean isComputed();

    Boolean getIsComputed();

    void setIsComputed(boolean value);

    void setIsComputed(Boolean value);

    void unsetIsComputed();

    boolean isSetIsComputed();

    boolean isIncludedColumn();

    Boolean getIsIncludedColumn();

    void setIsIncludedColumn(boolean value);

    void setIsIncludedColumn(Boolean value);

    void unsetIsIncludedColumn();

    boolean isSetIsIncludedColumn();

    String getComputedColumnId();

    void setComputedColumnId(String value);

    /**
     * Unlike the other string attributes here, the computed column id is unsettable, so under the
     * EMF convention a null id and a never-set id can be told apart through isSetComputedColumnId.
     */
    void unsetComputedColumnId();

    boolean isSetComputedColumnId();

    EnumPeriodType getPeriodType_();

    EnumPeriodType getPeriodType();

    void setPeriodType_(EnumPeriodType value);

    void setPeriodType(EnumPeriodType value);

    void unsetPeriodType();

    boolean isSetPeriodType();

    EnumIndexColumnType getType_();

    EnumIndexColumnType getType();

    void setType_(EnumIndexColumnType value);

    void setType(EnumIndexColumnType value);

    void unsetType();

    boolean isSetType();

    boolean isNullsFirst();

    Boolean getNullsFirst();

    void setNullsFirst(boolean value);

    void setNullsFirst(Boolean value);

    void unsetNullsFirst();

    boolean isSetNullsFirst();

    String getCollationSchema();

    void setCollationSchema(String value);

    String getCollationName();

    void setCollationName(String value);

    String getOperatorClassSchema();

    void setOperatorClassSchema(String value);

    String getOperatorClassName();

    void setOperatorClassName(String value);

    String getOperatorSchema();

    void setOperatorSchema(String value);

    String getOperatorName();

    void setOperatorName(String value);

    /**
     * Comparable is used raw, so the argument is typed Object and the ordering rule, including
     * what happens with a non-column argument, lives entirely in the implementation.
     */
    @Override
    int compareTo(Object o);

}
