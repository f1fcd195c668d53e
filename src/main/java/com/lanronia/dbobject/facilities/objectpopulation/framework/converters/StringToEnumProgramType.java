package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.generic.EnumProgramType;

/**
 * This class converts a magic string to an <code>EnumProgramType</code> value,
 * passing <code>NONE</code> to the <code>EnumConverter</code> base class.
 * The literal <code>S</code> represents <code>SUBROUTINE</code> and
 * <code>M</code> represents <code>MAINROUTINE</code>.
 *
 */
public final class StringToEnumProgramType extends EnumConverter {
    /**
     * Shared instance; the private constructor means this two-entry map is built only once.
     */
    public static final StringToEnumProgramType INSTANCE = new StringToEnumProgramType();

    private StringToEnumProgramType() {
        super(EnumProgramType.NONE);
        addToMap("S", EnumProgramType.SUBROUTINE);
        addToMap("M", EnumProgramType.MAINROUTINE);
    }
}
