/*
 * Wraps the random-suffix name generator so that both generate overloads return upper-case names,
 * while length limits and the suffix stay with the parent class. The factory picks it for Oracle
 * servers.
 */
package com.lanronia.dbobject.facilities.utils.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectIdentifier;

/**
 * Generates unique names using uppercase only.
 */
public class UpperCaseNameGenerator extends NameGeneratorImpl {

    public UpperCaseNameGenerator(final ServerIdentifier server) {
        super(server);
    }

    /**
     * @see com.lanronia.dbobject.facilities.utils.backup.NameGeneratorImpl#generate(com.lanronia.dbobject.generic.ObjectIdentifier)
     */
    @Override
    public String generate(final ObjectIdentifier oldId) {
        // Case is changed only after the parent has built and shortened the name.
        return toUpperCase(super.generate(oldId));
    }

    /**
     * @see com.lanronia.dbobject.facilities.utils.backup.NameGeneratorImpl#generate(com.lanronia.dbobject.generic.ObjectIdentifier, int)
     */
    @Override
    public String generate(final ObjectIdentifier oldId, final int maxLength) {
        return toUpperCase(super.generate(oldId, maxLength));
    }

    /**
     * Convert name to uppercase and return null for null input.
     */
    private static String toUpperCase(final String name) {
        // A null result passes straight through instead of failing on toUpperCase.
        if (null == name) {
            return null;
        }
        return name.toUpperCase();
    }
}
