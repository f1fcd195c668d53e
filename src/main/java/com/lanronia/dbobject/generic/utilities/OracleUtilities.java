package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.GenericUtilities;

/**
 * The Oracle specific utilities class.
 *
 */
public final class OracleUtilities extends GenericUtilitiesBase implements GenericUtilities {

  /**
   * Resource path returned by getObjectTypesFile. The base class uses it to load the Oracle object
   * type list.
   */
  private static final String ORACLE_OBJECT_TYPES_FILENAME = "objects/oracle_object_types.xml";
  private static final String CLASSNAME = OracleUtilities.class.getSimpleName();

  /**
   * Instantiates a new oracle utilities.
   *
   * @param serverId the server id
   */
  protected OracleUtilities(final ServerIdentifier serverId) {
    // The simple class name goes to the base constructor.
    super(CLASSNAME, serverId);
  }

  @Override
  protected String getObjectTypesFile() {
    return ORACLE_OBJECT_TYPES_FILENAME;
  }
}
