package com.lanronia.utils.naming;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.IdentifierTranslator;

/**
 * Database object full name utility interface
 *
 */
public interface FullNameUtility {

    /**
     * Generate the full name of the passed {@link ObjectIdentifier}
     *          object, with parent path,
     * @param identifier non-null {@link ObjectIdentifier} interface
     * @param server {@link ServerIdentifier}
     * @return fully qualified object name containing {@link
     *          ObjectIdentifier#getName()},
     *          {@link ObjectIdentifier#getSchema()} and {@link
     *          ObjectIdentifier#getCatalog()} names, delimited by '.'
     * @see ObjectIdentifier
     */
    String generateFullNameWithParent(ObjectIdentifier identifier,
                                      ServerIdentifier server);

    /**
     * Generate the full name of the passed {@link ObjectIdentifier}
     *          object, with parent path,
     * @param identifier non-null {@link ObjectIdentifier} object
     *          to created name from,
     * @param server {@link ServerIdentifier} object used to create
     *          the specific objects full name
     * @param translator {@link IdentifierTranslator} object
     *          defining which name elements are included in the
     *          returned full name
     * @return fully qualified object name containing {@link
     *          ObjectIdentifier#getName()},
     *          {@link ObjectIdentifier#getSchema()} and {@link
     *          ObjectIdentifier#getCatalog()} names, delimited by '.'
     */
    String generateFullNameWithParent(ObjectIdentifier identifier,
                                      ServerIdentifier server,
                                      IdentifierTranslator translator);

    /**
     * Generate the full name of the passed {@link ObjectIdentifier}
     *          object, with parent path,
     * @param identifier non-null {@link ObjectIdentifier} object
     *          to created name from,
     * @param quoteName {@link QuoteName} instance to use as the quoting
     *          mechanism for the inidividual object identifier elements in
     *          the string returned by this method.
     * @param server {@link ServerIdentifier} object used to create
     *          the specific objects full name
     * @param translator {@link IdentifierTranslator} object
     *          defining which name elements are included in the
     *          returned full name
     * @return fully qualified object name containing {@link
     *          ObjectIdentifier#getName()},
     *          {@link ObjectIdentifier#getSchema()} and {@link
     *          ObjectIdentifier#getCatalog()} names, delimited by '.'
     */
    String generateFullNameWithParent(ObjectIdentifier identifier,
                                      ServerIdentifier server,
                                      IdentifierTranslator translator,
                                      QuoteName quoteName);

    /**
     * Generate the full name of the passed {@link ObjectIdentifier}
     *          object, with no parent path,
     * @param identifier non-null {@link ObjectIdentifier} object
     *          to created name from,
     * @param server {@link ServerIdentifier} object used to create
     *          the specific objects full name
     * @param translator {@link IdentifierTranslator} object
     *          defining which name elements are included in the
     *          returned full name
     * @return fully qualified object name containing {@link
     *          ObjectIdentifier#getName()},
     *          {@link ObjectIdentifier#getSchema()} and {@link
     *          ObjectIdentifier#getCatalog()} names, delimited by '.'
     */
    String generateFullName(ObjectIdentifier identifier,
                            ServerIdentifier server,
                            IdentifierTranslator translator);

    /**
     * Generate the full name of the passed {@link ObjectIdentifier}
     *          object, with no parent path,
     * @param identifier non-null {@link ObjectIdentifier} object
     *          to created name from,
     * @param server {@link ServerIdentifier} object used to create
     *          the specific objects full name
     * @param translator {@link IdentifierTranslator} object
     *          defining which name elements are included in the
     *          returned full name
     * @param quoteName {@link QuoteName} instance to use as the quoting
     *          mechanism for the individual object identifier elements in
     *          the string returned by this method.
     * @return fully qualified object name containing {@link
     *          ObjectIdentifier#getName()},
     *          {@link ObjectIdentifier#getSchema()} and {@link
     *          ObjectIdentifier#getCatalog()} names, delimited by '.'
     */
    String generateFullName(ObjectIdentifier identifier,
            ServerIdentifier server,
            IdentifierTranslator translator, QuoteName quoteName);

    /**
     * Generate a simple name of the passed {@link ObjectIdentifier}
     *          object, with no parent path
     * @param identifier non-null {@link ObjectIdentifier} interface
     *          to created name from,
     * @param server {@link ServerIdentifier}
     * @return object name containing name field
     */
    String generateSimpleName(ObjectIdentifier identifier,
                              ServerIdentifier server);

    /**
     * Generate the full name of the passed {@link ObjectIdentifier}
     *          object, with no parent path using the {@link QuoteName} instance
     *          specified by the {@link QuoteNameFactory#create(
     *          ServerIdentifier)} factory method for the specified server.
     * @param identifier non-null {@link ObjectIdentifier} object
     *          to created name from,
     * @param server {@link ServerIdentifier} object used to create
     *          the specific objects full name
     * @see {@link #generateFullName(ObjectIdentifier, ServerIdentifier,
     *          IdentifierTranslator)}
     */
    String generateFullName(ObjectIdentifier identifier,
            ServerIdentifier server);

    /**
     * Returns a class-specific {@link ObjectRoot} derived form the specified
     *          type and full name.
     * @param type non-null {@link EnumObjectType} interface
     * @param fullName fully qualified database name
     * @param server {@link ServerIdentifier}
     * @return non-null {@link ObjectRoot} instance
     */
    ObjectRoot getObjectRoot(ServerIdentifier server, EnumObjectType type,
                             String fullName);

    /**
     * Returns a class-specific {@link ObjectRoot} derived form the specified
     *          type and full name.
     * @param type non-null {@link EnumObjectType} interface
     * @param fullName fully qualified database name
     * @param translator {@link IdentifierTranslator}
     * @param server {@link ServerIdentifier}
     * @return non-null {@link ObjectRoot} instance
     */
    ObjectRoot getObjectRoot(ServerIdentifier server, EnumObjectType type,
                             String fullName, IdentifierTranslator translator);

    /**
     * Generate the full name of the passed {@link ObjectIdentifier}
     *          object, using the passed {@link IdentifierTranslator}
     *          interface,
     * @param identifier non-null {@link ObjectIdentifier} interface
     *          to created name from,
     * @param server {@link ServerIdentifier}
     * @param translator passed {@link IdentifierTranslator} interface
     * @return fully qualified object name containing {@link
     *          ObjectIdentifier#getName()},
     *          {@link ObjectIdentifier#getSchema()} and {@link
     *          ObjectIdentifier#getCatalog()} names, delimited by '.'
     * @see ObjectIdentifier
     */
    String generateFullNameWithTranslator(ObjectIdentifier identifier,
                                          ServerIdentifier server,
                                          IdentifierTranslator translator);

    /**
     * Generate the full name of the passed {@link ObjectIdentifier}
     *          object, using the passed {@link QuoteName}
     *          interface,
     * @param identifier non-null {@link ObjectIdentifier} interface
     *          to created name from,
     * @param quoteName {@link QuoteName} quoting mechanism
     * @return fully qualified object name containing {@link
     *          ObjectIdentifier#getName()},
     *          {@link ObjectIdentifier#getSchema()} and {@link
     *          ObjectIdentifier#getCatalog()} names, delimited by '.'
     * @see ObjectIdentifier
     */
    String generateFullName(ObjectIdentifier identifier,
            QuoteName quoteName);

    /**
     * Generate the full name of a database object, using the catalog, schema
     *          and name strings. The name of the object is created using the
     *          pasedd {@link QuoteName}
     *          interface,
     * @param catalog catalog of the database object
     * @param schema schema of the database object
     * @param name name of the database object
     * @param quoteName {@link QuoteName} quoting mechanism
     * @return fully qualified object name using catalog, schema and name,
     */
    String generateFullName(String catalog, String schema,
            String name, QuoteName quoteName);
}
