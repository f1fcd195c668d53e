package com.lanronia.utils.naming;

import com.lanronia.dbconnection.ServerIdentifier;

/**
 * Full name utility factory
 *
 */
public final class GenericFullNameUtilityFactory {

    /*
     * Private default contructor
     */
    private GenericFullNameUtilityFactory(ServerIdentifier server) {}

    /**
     * Factory construction of generic full name utility
     @return constructed non-null {@link FullNameUtility} instance
     */
    public static FullNameUtility getFullNameUtility() {
        // Returns the one shared instance; no new utility is built per call.
        return FullNameUtilityBase.INSTANCE;
    }

}
