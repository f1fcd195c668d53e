/*
 * Declares a set of population-type constants, each pairing an int code with a name through the
 * two-argument EnumTypeBase constructor. Unlike the other enum classes in this package, it has no
 * VALUES list and no lookup methods, so code reaches these instances only through the static
 * fields. The private constructor keeps new instances from being created.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public final class EnumPopulationType extends EnumTypeBase {
    /**
     * The codes are not contiguous: they run 1 to 4, then 15 to 17, then 42 to 48. An array
     * indexed directly by code would need 49 slots, most of them empty.
     */
    public static final int USES_VALUE = 1;

    public static final int USED_BY_VALUE = 2;

    public static final int DEPENDENCIES_VALUE = 3;

    public static final int ATTRIBUTES_VALUE = 4;

    public static final int FULLY_VALUE = 15;

    public static final int IDENTIFIERS_VALUE = 16;

    public static final int PRIVILEGES_VALUE = 17;

    public static final int ATTRIBUTES_USED_BY_VALUE = 42;

    public static final int ATTRIBUTES_PRIVILEGES_VALUE = 43;

    public static final int EXPLORER_VALUE = 44;

    public static final int IDENTIFIERS_PREDICATE_VALUE = 45;

    public static final int USES_EXCLUDESYSTEM_VALUE = 46;

    public static final int ATTRIBUTES_USES_VALUE = 47;

    public static final int ATTRIBUTES_USES_EXCLUDESYSTEM_VALUE = 48;

    /**
     * Constants are declared in a different order from their codes; for example, ATTRIBUTES (4)
     * comes before USES (1). Nothing here iterates over them, so this order has no effect on
     * behaviour.
     */
    public static final EnumPopulationType ATTRIBUTES = new EnumPopulationType(ATTRIBUTES_VALUE, "Attributes");

    public static final EnumPopulationType DEPENDENCIES = new EnumPopulationType(DEPENDENCIES_VALUE, "Dependencies");

    public static final EnumPopulationType USES = new EnumPopulationType(USES_VALUE, "Uses");

    public static final EnumPopulationType USED_BY = new EnumPopulationType(USED_BY_VALUE, "Used");

    public static final EnumPopulationType FULLY = new EnumPopulationType(FULLY_VALUE, "Fully");

    public static final EnumPopulationType IDENTIFIERS = new EnumPopulationType(IDENTIFIERS_VALUE, "Identifiers");

    public static final EnumPopulationType ATTRIBUTES_USED_BY = new EnumPopulationType(ATTRIBUTES_USED_BY_VALUE, "Attributes_Usedby");

    public static final EnumPopulationType ATTRIBUTES_PRIVILEGES = new EnumPopulationType(ATTRIBUTES_PRIVILEGES_VALUE, "Attributes_Privileges");

    public static final EnumPopulationType PRIVILEGES = new EnumPopulationType(PRIVILEGES_VALUE, "Privileges");

    public static final EnumPopulationType EXPLORER = new EnumPopulationType(EXPLORER_VALUE, "Explorer");

    public static final EnumPopulationType IDENTIFIERS_PREDICATE = new EnumPopulationType(IDENTIFIERS_PREDICATE_VALUE, "Identifiers_Predicate");

    public static final EnumPopulationType USES_EXCLUDESYSTEM = new EnumPopulationType(USES_EXCLUDESYSTEM_VALUE, "UsesExcludeSystem");

    public static final EnumPopulationType ATTRIBUTES_USES = new EnumPopulationType(ATTRIBUTES_USES_VALUE, "AttributesUses");

    public static final EnumPopulationType ATTRIBUTES_USES_EXCLUDESYSTEM = new EnumPopulationType(ATTRIBUTES_USES_EXCLUDESYSTEM_VALUE, "AttributesUsesExcludeSystem");

    /**
     * Takes only a code and a name, so no separate literal is passed to EnumTypeBase for these
     * constants.
     */
    private EnumPopulationType(int type, String name) {
        super(type, name);
    }
}
