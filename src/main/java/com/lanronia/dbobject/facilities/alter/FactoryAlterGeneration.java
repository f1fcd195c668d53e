package com.lanronia.dbobject.facilities.alter;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.FactoryAlterGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

import org.apache.commons.collections.IterableMap;

/**
 * Facade for the Alter subsystem.
 */
public final class FactoryAlterGeneration {

    /**
     * Hidden constructor of method-driven class.
     */
    private FactoryAlterGeneration() {
        // The private constructor prevents instances; only the static create methods are used.
        super();
    }

    /**
     * Creates AlterGenerator instance. This is the generator to be used for created
     * of creates database alter.
     *
     * @param oldDatabaseIdentifier ServerIdentifier source (old) database identifier
     * @param currentDatabaseIdentifier ServerIdentifier current (new) database identifier
     * @return AlterGenerator Generator instance of the same implementation type
     */
    public static AlterGenerator create(
            final ServerIdentifier oldDatabaseIdentifier,
            final ServerIdentifier currentDatabaseIdentifier) {

            // Every facade call goes through the nested FactoryAlterGeneratorImpl, which forwards
            // its arguments unchanged to FactoryAlterGenerator. The facade does not extend
            // FactoryAlterGenerator; the nested class does, so it can reach members of that class
            // that are visible only to subclasses.
            return FactoryAlterGeneratorImpl.create(oldDatabaseIdentifier, currentDatabaseIdentifier);
    }
    /**
     * Creates AlterGenerator instance. This is the generator to be used for created
     * of creates database alter.
     *
     * @param databaseIdentifier ServerIdentifier used as both old and current database identifier
     * @return AlterGenerator Generator instance of the same implementation type
     */
    public static AlterGenerator create(
            final ServerIdentifier databaseIdentifier) {
        // The same identifier is passed as both old and current, so a database is compared with
        // itself. This overload then follows the two-identifier path above.
        return create(databaseIdentifier, databaseIdentifier);
    }

    /**
     * Creates AlterGenerator instance. This is the generator to be used for created
     * of creates database alter.
     *
     * @param oldDatabaseIdentifier ServerIdentifier source (old) database identifier
     * @param currentDatabaseIdentifier ServerIdentifier current (new) database identifier
     * @param useExtendedInformation boolean
     * @return AlterGenerator Generator instance of the same implementation type
     */
    public static AlterGenerator create(
            final ServerIdentifier oldDatabaseIdentifier,
            final ServerIdentifier currentDatabaseIdentifier,
            final boolean useExtendedInformation) {

            // The useExtendedInformation flag is forwarded as given; this overload adds no user
            // map or type list.
            return FactoryAlterGeneratorImpl.create(oldDatabaseIdentifier, currentDatabaseIdentifier, useExtendedInformation);
    }
    /**
     * Creates AlterGenerator instance. This is the generator to be used for created
     * of creates database alter.
     *
     * @param databaseIdentifier ServerIdentifier used as both old and current database identifier
     * @param useExtendedInformation boolean
     * @return AlterGenerator Generator instance of the same implementation type
     */
    public static AlterGenerator create(
            final ServerIdentifier databaseIdentifier,
            final boolean useExtendedInformation) {
        // The identifier is used for both old and current, then the flag is passed on through the
        // three-argument overload.
        return create(databaseIdentifier, databaseIdentifier, useExtendedInformation);
    }

    /**
     * Creates AlterGenerator instance. This is the generator to be used for created
     * of creates database alter.
     *
     * @param oldDatabaseIdentifier ServerIdentifier source (old) database identifier
     * @param currentDatabaseIdentifier ServerIdentifier current (new) database identifier
     * @param useExtendedInformation boolean
     * @param userMap IterableMap
     * @return AlterGenerator Generator instance of the same implementation type
     */
    public static AlterGenerator create(
            final ServerIdentifier oldDatabaseIdentifier,
            final ServerIdentifier currentDatabaseIdentifier,
            final boolean useExtendedInformation,
            final IterableMap userMap) {

            // This path reaches FactoryAlterGenerator with a null type list, because the nested
            // four-argument create supplies it.
            return FactoryAlterGeneratorImpl.create(oldDatabaseIdentifier,
                                                    currentDatabaseIdentifier, useExtendedInformation, userMap);
    }
    /**
     * Creates AlterGenerator instance. This is the generator to be used for created
     * of creates database alter.
     *
     * @param databaseIdentifier ServerIdentifier used as both old and current database identifier
     * @param useExtendedInformation boolean
     * @param userMap IterableMap
     * @return AlterGenerator Generator instance of the same implementation type
     */
    public static AlterGenerator create(
            final ServerIdentifier databaseIdentifier,
            final boolean useExtendedInformation,
            final IterableMap userMap) {
        // The identifier is used for both old and current. The user map is passed on, and the type
        // list ends up null.
        return create(databaseIdentifier, databaseIdentifier, useExtendedInformation, userMap);
    }

    /**
     * Creates AlterGenerator instance. This is the generator to be used for created
     * of creates database alter.
     *
     * @param oldDatabaseIdentifier ServerIdentifier source (old) database identifier
     * @param currentDatabaseIdentifier ServerIdentifier current (new) database identifier
     * @param useExtendedInformation boolean
     * @param userMap IterableMap
     * @param typeList List
     * @return AlterGenerator Generator instance of the same implementation type
     */
    public static AlterGenerator create(
            final ServerIdentifier oldDatabaseIdentifier,
            final ServerIdentifier currentDatabaseIdentifier,
            final boolean useExtendedInformation,
            final IterableMap userMap, final List<EnumObjectType> typeList) {

            // This is the only facade path that passes a caller-supplied type list; the other
            // create overloads with a user map pass null.
            return FactoryAlterGeneratorImpl.create(oldDatabaseIdentifier,
                                                    currentDatabaseIdentifier, useExtendedInformation, userMap, typeList);
    }
    /**
     * Creates AlterGenerator instance. This is the generator to be used for created
     * of creates database alter.
     *
     * @param oldDatabaseIdentifier ServerIdentifier source (old) database identifier
     * @param currentDatabaseIdentifier ServerIdentifier current (new) database identifier
     * @return AlterGenerator Generator instance of the same implementation type
     */
    public static AlterGenerator createExtended(
            final ServerIdentifier oldDatabaseIdentifier,
            final ServerIdentifier currentDatabaseIdentifier) {

            // This goes to the separate createExtended entry of FactoryAlterGenerator, not to
            // create with the flag set.
            return FactoryAlterGeneratorImpl.createExtended(oldDatabaseIdentifier, currentDatabaseIdentifier);
    }
    /**
     * Creates AlterGenerator instance. This is the generator to be used for created
     * of creates database alter.
     *
     * @param databaseIdentifier ServerIdentifier used as both old and current database identifier
     * @return AlterGenerator Generator instance of the same implementation type
     */
    public static AlterGenerator createExtended(
            final ServerIdentifier databaseIdentifier) {
        // This calls the nested class directly rather than the two-identifier createExtended
        // above. The result is the same, since both forward the arguments unchanged.
        return FactoryAlterGeneratorImpl.createExtended(databaseIdentifier, databaseIdentifier);
    }

    /**
     * Factory for Alter Generator.
     */
    private static final class FactoryAlterGeneratorImpl
                        extends FactoryAlterGenerator {

        /**
         * Creates AlterGenerator instance. This is the generator to be used for created
         * of creates database alter.
         *
         * @param oldDatabaseIdentifier ServerIdentifier source (old) database identifier
         * @param currentDatabaseIdentifier ServerIdentifier current (new) database identifier
         * @return AlterGenerator Generator instance of the same implementation type
         */
        protected static AlterGenerator create(
                final ServerIdentifier oldDatabaseIdentifier,
                final ServerIdentifier currentDatabaseIdentifier) {

                // The arguments are forwarded unchanged to the two-identifier create.
                return FactoryAlterGenerator.create(oldDatabaseIdentifier, currentDatabaseIdentifier);
        }

        /**
         * Creates AlterGenerator instance. This is the generator to be used for created
         * of creates database alter.
         *
         * @param oldDatabaseIdentifier ServerIdentifier source (old) database identifier
         * @param currentDatabaseIdentifier ServerIdentifier current (new) database identifier
         * @param useExtendedInformation boolean
         * @return AlterGenerator Generator instance of the same implementation type
         */
        protected static AlterGenerator create(
                final ServerIdentifier oldDatabaseIdentifier,
                final ServerIdentifier currentDatabaseIdentifier,
                final boolean useExtendedInformation) {

                // The arguments are forwarded unchanged, including useExtendedInformation.
                return FactoryAlterGenerator.create(oldDatabaseIdentifier, currentDatabaseIdentifier, useExtendedInformation);
        }

        /**
         * Creates AlterGenerator instance. This is the generator to be used for created
         * of creates database alter.
         *
         * @param oldDatabaseIdentifier ServerIdentifier source (old) database identifier
         * @param currentDatabaseIdentifier ServerIdentifier current (new) database identifier
         * @param useExtendedInformation boolean
         * @param userMap IterableMap
         * @return AlterGenerator Generator instance of the same implementation type
         */
        protected static AlterGenerator create(
                final ServerIdentifier oldDatabaseIdentifier,
                final ServerIdentifier currentDatabaseIdentifier,
                final boolean useExtendedInformation,
                final IterableMap userMap) {

                // A null type list is supplied here, so callers of the four-argument create get
                // the same result as passing null explicitly.
                return FactoryAlterGenerator.create(oldDatabaseIdentifier,
                                                    currentDatabaseIdentifier, useExtendedInformation, userMap, null);
        }

        /**
         * Creates AlterGenerator instance. This is the generator to be used for created
         * of creates database alter.
         *
         * @param oldDatabaseIdentifier ServerIdentifier source (old) database identifier
         * @param currentDatabaseIdentifier ServerIdentifier current (new) database identifier
         * @param useExtendedInformation boolean
         * @param userMap IterableMap
         * @param typeList List
         * @return AlterGenerator Generator instance of the same implementation type
         */
        protected static AlterGenerator create(
                final ServerIdentifier oldDatabaseIdentifier,
                final ServerIdentifier currentDatabaseIdentifier,
                final boolean useExtendedInformation,
                final IterableMap userMap, final List<EnumObjectType> typeList) {

                // The type list is forwarded as given, and may itself be null.
                return FactoryAlterGenerator.create(oldDatabaseIdentifier,
                                                    currentDatabaseIdentifier, useExtendedInformation, userMap, typeList);
        }

        /**
         * Creates AlterGenerator instance. This is the generator to be used for created
         * of creates database alter.
         *
         * @param oldDatabaseIdentifier ServerIdentifier source (old) database identifier
         * @param currentDatabaseIdentifier ServerIdentifier current (new) database identifier
         * @return AlterGenerator Generator instance of the same implementation type
         */
        protected static AlterGenerator createExtended(
                final ServerIdentifier oldDatabaseIdentifier,
                final ServerIdentifier currentDatabaseIdentifier) {

                // This forwards to FactoryAlterGenerator.createExtended with both identifiers
                // unchanged.
                return FactoryAlterGenerator.createExtended(oldDatabaseIdentifier, currentDatabaseIdentifier);
        }
    }
}
