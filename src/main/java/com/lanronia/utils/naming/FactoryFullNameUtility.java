package com.lanronia.utils.naming;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Factory construction of full name utility interface
 *
 */

public final class FactoryFullNameUtility {

    /*
     * Private default constructor
     */
    private FactoryFullNameUtility() {}

    /**
     * Construct a generic {@link FullNameUtility} interface, with
     *          default generation of full name for {@link ObjectIdentifier}
     *          objects,
     * @param identifier non-null {@link ServerIdentifier} interface
     *          to handle distinct server differences
     * @return Constructed generic {@link FullNameUtility} interface
     */
    public static FullNameUtility create(ServerIdentifier identifier) {
        // Always returns the shared generic instance, whatever the server.
        return GenericFullNameUtilityFactory.getFullNameUtility();
    }

    /**
     * Construct a generic {@link FullNameUtility} interface, with
     *          default generation of full name for {@link ObjectIdentifier}
     *          objects, based on the type of database object.  Defaults
     *          to a generic full name utility, unless the object type is
     *          for a Alias, whereas a specific Alias full name utility
     *          is constructed.
     * @param identifier non-null {@link ServerIdentifier} interface
     *          to handle distinct server differences
     * @param type non-null {@link EnumObjectType} interface
     * @return Constructed generic {@link FullNameUtility} interface
     */
    public static FullNameUtility create(ServerIdentifier identifier,
                                         EnumObjectType type) {
        // The alias case gets its own utility because alias names skip parent elements; every
        // other type gets the shared generic instance.
        FullNameUtility fullNameUtility = null;
        // Only the integer value of the type is compared, so any type reporting this value gets
        // the alias utility.
        switch (type.getValue()) {
            case 1: // alias object type
                fullNameUtility = AliasFullNameUtility.INSTANCE;
                break;
            default:
                fullNameUtility =
                    GenericFullNameUtilityFactory.getFullNameUtility();
        }
        return fullNameUtility;
    }

}
