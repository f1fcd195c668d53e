package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.ServerIdentifier;

import java.sql.SQLException;

/**
 * Switches a server's catalog and restores it later. switchToNewCatalog must be called before
 * resetToOldCatalog.
 */
public class CatalogSwitcher
{

  private final ServerIdentifier server;
  private final String newCatalog;
  private String oldCatalog;

  public CatalogSwitcher(ServerIdentifier server, String newCatalog)
  {
    this.server = server;
    this.newCatalog = newCatalog;
  }

  /**
   * Changes the server environment to use the newCatalog, and saves the
   * old catalog so it can be restored later
   * @throws SQLException
   */
  public void switchToNewCatalog() throws SQLException
  {
    oldCatalog = server.getCatalog();
    server.setCatalog(newCatalog);
  }

  /**
   * Changes the server environment back to the oldCatalog
   * @throws SQLException
   */
  public void resetToOldCatalog() throws SQLException
  {
    // If switchToNewCatalog was never called, oldCatalog is null and that null is passed to
    // setCatalog.
    server.setCatalog(oldCatalog);
  }
}
