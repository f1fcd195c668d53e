package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.generic.EnumSQLAccessLevel;

/**
 * This class converts a magic string into an SQL access level, passing
 * <code>NONE</code> to the <code>EnumConverter</code> base class.
 * The literal <code>M</code> representes <code>MODIFIES_SQL_DATA</code>.
 * The literal <code>C</code> represents <code>CONTAINS_SQL</code>.
 * The literal <code>N</code> represents <code>NO_SQL</code>.
 * The literal <code>R</code> represents <code>READS_SQL_DATA</code>.
 * @see com.lanronia.dbobject.generic.EnumSQLAccessLevel
 * 
 *
 */
public final class StringToEnumSQLAccessLevel extends EnumConverter {
    /**
     * Named CONVERTER, not INSTANCE as in the sibling converters. The private constructor means
     * the map is built once.
     */
    public static final StringToEnumSQLAccessLevel CONVERTER = new StringToEnumSQLAccessLevel();

    private StringToEnumSQLAccessLevel() {
        super(EnumSQLAccessLevel.NONE);
        // There are four one-letter keys. NONE is the value passed to the base class, not a key.
        addToMap("M", EnumSQLAccessLevel.MODIFIES_SQL_DATA);
        addToMap("C", EnumSQLAccessLevel.CONTAINS_SQL);
        addToMap("N", EnumSQLAccessLevel.NO_SQL);
        addToMap("R", EnumSQLAccessLevel.READS_SQL_DATA);
    }
}
