package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * This class represents all possible values for the XML schema option.
 * </p>
 * 
 */
public final class EnumXmlSchemaOption extends EnumTypeBase {
    /**
	 * The numeric value of the <code>NONE</code> literal.
	 */
    public static final int NONE_VALUE = 0;

    /**
	 * The numeric value of the <code>REGISTERNODOCID</code> literal.
	 */
    public static final int REGISTERNODOCID_VALUE = 1;

    /**
	 * This is the instance representing the literal value<<b><i>None</i></b>>.
	 */
    public static final EnumXmlSchemaOption NONE = new EnumXmlSchemaOption(NONE_VALUE,
            "NONE", "NONE");

    /**
	 * This is the instance representing the literal value<<b><i>RegisterNoDocId</i></b>>.
	 */
    public static final EnumXmlSchemaOption REGISTERNODOCID = new EnumXmlSchemaOption(REGISTERNODOCID_VALUE,
            "REGISTERNODOCID", "REGISTER_NODOCID");

    /**
	 * This instance has an array type representing all available
	 * EnumXmlSchemaOption enums;
	 */
    private static final EnumXmlSchemaOption[] VALUES_ARRAY = new EnumXmlSchemaOption[] { NONE,
            REGISTERNODOCID};

    /**
	 * This list has a collection type representing all available
	 * EnumXmlSchemaOption enums;
	 */
    public static final List VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
	 * Returns the <code>EnumXmlSchemaOption</code> for the corresponding
	 * literal.
	 * 
	 * @param literal
	 *            a specified literal.
	 * @return a type-save enumeration value.
	 */
    public static EnumXmlSchemaOption get(String literal) {
        // Compared against toString(), so a null or unmatched literal returns null, and callers
        // must check for it.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EnumXmlSchemaOption result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
	 * Return the <code>EnumXmlSchemaOption</code> for the corresponding
	 * name.
	 * 
	 * @param name
	 *            a specified name.
	 * @return a type-save enumeration value.
	 */

    public static EnumXmlSchemaOption getByName(String name) {
        // This is a name lookup. For NONE the name and the third argument are both "NONE", while
        // REGISTERNODOCID has the name "REGISTERNODOCID" and the third argument
        // "REGISTER_NODOCID".
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EnumXmlSchemaOption result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
	 * Returns the <code>EnumXmlSchemaOption</code> for the corresponding
	 * numeric value.
	 * 
	 * @param value
	 *            a specified numeric value.
	 * @return a type-save enumeration value.
	 */
    public static EnumXmlSchemaOption get(int value) {
        // Only 0 and 1 are mapped, and every other value returns null. Keep these cases, the
        // _VALUE constants and VALUES_ARRAY in step when adding a literal.
        switch (value) {
        case NONE_VALUE:
            return NONE;
        case REGISTERNODOCID_VALUE:
            return REGISTERNODOCID;
        }
        return null;
    }

    /**
	 * Only this class can construct instances.
	 */
    private EnumXmlSchemaOption(int value, String name, String literal) {
        // Private, so NONE and REGISTERNODOCID remain the only instances and callers can compare
        // them with ==.
        super(value, name, literal);
    }

}
