package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;

/**
 * Comparison fixup for SQL Server 12.0 and later targets; the version 10 transformations apply
 * unchanged.
 */
public class SQLServerComparisonFixup12 extends SQLServerComparisonFixup10
{

  public SQLServerComparisonFixup12(ServerIdentifier source, ServerIdentifier target)
  {
    super(source, target);
  }
}
