package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * This class represents all possible values for the XML schema enable hierarchy option.
 * </p>
 * 
 */
public final class EnumXmlSchemaEnableHierarchy extends EnumTypeBase {
    /**
	 * The numeric value of the <code>NONE</code> literal.
	 */
    public static final int NONE_VALUE = 0;

    /**
	 * The numeric value of the <code>CONTENTS</code> literal.
	 */
    public static final int CONTENTS_VALUE = 1;

    /**
	 * The numeric value of the <code>RESMETADATA</code> literal.
	 */
    public static final int RESMETADATA_VALUE = 2;

    /**
	 * This is the instance representing the literal value<<b><i>NONE</i></b>>.
	 */
    public static final EnumXmlSchemaEnableHierarchy NONE = new EnumXmlSchemaEnableHierarchy(
            NONE_VALUE, "NONE", "ENABLE_HIERARCHY_NONE");

    /**
	 * This is the instance representing the literal value<<b><i>CONTENTS</i></b>
	 * >.
	 */
    public static final EnumXmlSchemaEnableHierarchy CONTENTS = new EnumXmlSchemaEnableHierarchy(
            CONTENTS_VALUE, "CONTENTS", "ENABLE_HIERARCHY_CONTENTS");

    /**
	 * This is the instance representing the literal value<<b><i>RESMETADATA</i
	 * ></b>>.
	 */
    public static final EnumXmlSchemaEnableHierarchy RESMETADATA = new EnumXmlSchemaEnableHierarchy(
            RESMETADATA_VALUE, "RESMETADATA", "ENABLE_HIERARCHY_RESMETADATA");

    /**
	 * This instance has an array type representing all available
	 * EnumXmlSchemaEnableHierarchy enums;
	 */
    private static final EnumXmlSchemaEnableHierarchy[] VALUES_ARRAY = new EnumXmlSchemaEnableHierarchy[] { NONE,
            CONTENTS, RESMETADATA };

    /**
	 * This list has a collection type representing all available
	 * EnumXmlSchemaEnableHierarchy enums;
	 */
    public static final List VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
	 * Returns the <code>EnumXmlSchemaEnableHierarchy</code> for the corresponding
	 * literal.
	 * 
	 * @param literal
	 *            a specified literal.
	 * @return a type-save enumeration value.
	 */
    public static EnumXmlSchemaEnableHierarchy get(String literal) {
        // Matches on toString(), not on getName(). The first entry in VALUES_ARRAY that matches
        // wins, and a null or unknown literal yields null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EnumXmlSchemaEnableHierarchy result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
	 * Return the <code>EnumXmlSchemaEnableHierarchy</code> for the corresponding
	 * name.
	 * 
	 * @param name
	 *            a specified name.
	 * @return a type-save enumeration value.
	 */

    public static EnumXmlSchemaEnableHierarchy getByName(String name) {
        // Matches on the name, the second constructor argument, such as "CONTENTS". A null or
        // unknown name yields null rather than an exception.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EnumXmlSchemaEnableHierarchy result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
	 * Returns the <code>EnumXmlSchemaEnableHierarchy</code> for the corresponding
	 * numeric value.
	 * 
	 * @param value
	 *            a specified numeric value.
	 * @return a type-save enumeration value.
	 */
    public static EnumXmlSchemaEnableHierarchy get(int value) {
        // Only 0, 1 and 2 map to an instance, and any other value, including negatives, falls
        // through to null. A new literal needs a case here and an entry in VALUES_ARRAY, or the
        // string lookups and VALUES will miss it.
        switch (value) {
        case NONE_VALUE:
            return NONE;
        case CONTENTS_VALUE:
            return CONTENTS;
        case RESMETADATA_VALUE:
            return RESMETADATA;
        }
        return null;
    }

    /**
	 * Only this class can construct instances.
	 */
    private EnumXmlSchemaEnableHierarchy(int value, String name, String literal) {
        // Arguments are value, name and literal, e.g. 1, "CONTENTS", "ENABLE_HIERARCHY_CONTENTS".
        // The constructor is private, so the three constants are the only instances.
        super(value, name, literal);
    }

}
