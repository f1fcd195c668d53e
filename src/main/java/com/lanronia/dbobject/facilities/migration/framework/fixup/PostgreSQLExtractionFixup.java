package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;

/**
 * Provides fixup logic for objects extracted from a PostgreSQL data source.
 */
public class PostgreSQLExtractionFixup extends BaseExtractionFixup {

  /**
   * Constructs an instance of PostgreSQLExtractionFixup for the specified
   * server identifier.
   * 
   * @param source server identifier.
   */
  public PostgreSQLExtractionFixup(ServerIdentifier source)
  {
    // No PostgreSQL-specific extraction steps are added; all behavior comes from
    // BaseExtractionFixup.
    super(source);
  }
}
