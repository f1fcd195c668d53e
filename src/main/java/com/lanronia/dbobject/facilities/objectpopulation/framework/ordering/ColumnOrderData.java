/*
 * Value holder describing one column for ORDER BY generation: its name, an optional alias, a
 * datatype and a sort direction, read back through the IColumnData getters. Every constructor
 * delegates to the four-argument one, filling a missing alias with null and a missing direction
 * with ASCENDING.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.ordering;

public class ColumnOrderData implements IColumnData {

    private final String name;
    private final String alias;

    private IDatatype datatype;
    private EnumOrderDirection direction;

    public ColumnOrderData(String name, IDatatype datatype) {
        this(name, null, datatype, EnumOrderDirection.ASCENDING);
    }

    public ColumnOrderData(String name, IDatatype datatype, EnumOrderDirection direction) {
        this(name, null, datatype, direction);
    }

    /**
     * Leaves the datatype null, so DefaultOrderByGenerator.toLower leaves the column as it is.
     */
    public ColumnOrderData(String name, String alias) {
        this(name, alias, null, EnumOrderDirection.ASCENDING);
    }

    public ColumnOrderData(String name, String alias, IDatatype datatype) {
        this(name, alias, datatype, EnumOrderDirection.ASCENDING);
    }

    /**
     * Direction is not checked for null, yet DefaultOrderByGenerator.getColumnStringWithDescendig
     * calls equals on it, so a null direction fails there with NullPointerException. A null name
     * makes that generator order by the alias alone.
     */
    public ColumnOrderData(String name, String alias, IDatatype datatype, EnumOrderDirection direction) {
        this.name = name;
        this.alias = alias;
        this.datatype = datatype;
        this.direction = direction;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAlias() {
        return alias;
    }

    @Override
    public IDatatype getDatatype() {
        return datatype;
    }

    @Override
    public EnumOrderDirection getDirection() {
        return direction;
    }

}
