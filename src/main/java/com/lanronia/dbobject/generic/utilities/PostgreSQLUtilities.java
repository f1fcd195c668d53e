package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbconnection.ServerIdentifier;

/**
 * The PostgreSQL specific utilities class.
 *
 */
public final class PostgreSQLUtilities extends GenericUtilitiesBase {

  /**
   * Resource path returned by getObjectTypesFile. It selects the XML listing PostgreSQL object
   * types.
   */
  private static final String POSTGRESQL_OBJECT_TYPES_FILENAME = "objects/postgresql_object_types.xml";
  private static final String CLASSNAME = PostgreSQLUtilities.class.getSimpleName();

  /**
   * Instantiate a new PostgreSQL utilities.
   *
   * @param server the server id
   */
  protected PostgreSQLUtilities(final ServerIdentifier server) {
    // The simple class name goes to the base constructor.
    super(CLASSNAME, server);
  }

  @Override
  protected String getObjectTypesFile() {
    return POSTGRESQL_OBJECT_TYPES_FILENAME;
  }
}
