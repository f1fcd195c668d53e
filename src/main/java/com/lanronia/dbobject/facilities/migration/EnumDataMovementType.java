/*
 * Lists the ways data can be moved during a migration as seven fixed constants, each with an int
 * value from 1 to 7 and a name.
 */
package com.lanronia.dbobject.facilities.migration;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumDataMovementType extends EnumTypeBase
{

    /**
     * Distinct ints 1 to 7 that feed the matching constants below and can serve as switch case
     * labels.
     */
    public static final int SELECTINTO_VALUE = 1;
    public static final int INSERT_STATEMENTS_VALUE = 2;
    public static final int DATACOPY_VALUE = 3;
    public static final int DTSTUDIO_VALUE = 4;
    public static final int EMPTY_VALUE = 5;
    public static final int BULK_COPY_VALUE = 6;
    public static final int BULK_INSERT_VALUE = 7;


    public static final EnumDataMovementType SELECTINTO = new EnumDataMovementType(SELECTINTO_VALUE, "Selectinto");
    public static final EnumDataMovementType INSERT_STATEMENTS = new EnumDataMovementType(INSERT_STATEMENTS_VALUE, "InsertStatements");
    public static final EnumDataMovementType DATACOPY = new EnumDataMovementType(DATACOPY_VALUE, "DataCopy");
    public static final EnumDataMovementType DTSTUDIO = new EnumDataMovementType(DTSTUDIO_VALUE, "DTStudio");
    public static final EnumDataMovementType EMPTY = new EnumDataMovementType(EMPTY_VALUE, "Empty");
    public static final EnumDataMovementType BULK_COPY = new EnumDataMovementType(BULK_COPY_VALUE, "BulkCopy");
    public static final EnumDataMovementType BULK_INSERT = new EnumDataMovementType(BULK_INSERT_VALUE, "BulkInsert");


    /**
     * Construct.
     * @param theOrdinalValue The enum type value.
     * @param theName The name of the type.
     */
    protected EnumDataMovementType (int theOrdinalValue, String theName)
    {
        // Protected, so new instances can only come from this package or a subclass; the values
        // and names go on to EnumTypeBase.
        super(theOrdinalValue, theName);
    }
}
