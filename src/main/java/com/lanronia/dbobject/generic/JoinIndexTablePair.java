/*
 * Describes one join condition of a join index: a left and a right table, each named by owner,
 * table and column, plus an order number and a join type.
 */
package com.lanronia.dbobject.generic;

public interface JoinIndexTablePair extends ObjectRoot {
    String getLeftTableName();

    void setLeftTableName(String value);

    void unsetLeftTableName();

    boolean isSetLeftTableName();

    /**
     * LeftTableOwner and RightTableColumnName have no unset/isSet pair, while the other four table
     * and column names do.
     */
    String getLeftTableOwner();

    void setLeftTableOwner(String value);

    String getLeftTableColumnName();

    void setLeftTableColumnName(String value);

    void unsetLeftTableColumnName();

    boolean isSetLeftTableColumnName();

    String getRightTableName();

    void setRightTableName(String value);

    void unsetRightTableName();

    boolean isSetRightTableName();

    String getRightTableOwner();

    void setRightTableOwner(String value);

    void unsetRightTableOwner();

    boolean isSetRightTableOwner();

    String getRightTableColumnName();

    void setRightTableColumnName(String value);

    /**
     * Order has an int getter with a trailing underscore beside an Integer getter; use isSetOrder
     * to tell an unset order from a real one.
     */
    int getOrder_();

    Integer getOrder();

    void setOrder(int value);

    void setOrder(Integer value);

    void unsetOrder();

    boolean isSetOrder();

    EnumJoinIndexJoinType getJoinType_();

    EnumJoinIndexJoinType getJoinType();

    void setJoinType_(EnumJoinIndexJoinType value);

    void setJoinType(EnumJoinIndexJoinType value);

    void unsetJoinType();

    boolean isSetJoinType();
}
