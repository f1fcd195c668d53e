/*
 * Builds the DDLResults implementation for a requested mode. Every overload funnels into the
 * eight-argument create, filling in null for a missing tracker, charset or migration type and
 * false for the BOM flag. For SCRIPT and CACHE, the parameter picks the variant: null gives the
 * plain one, an existing directory gives ReverseEngineerDDLResults writing per-object files there,
 * and any other path gives the commented variant writing to that path. The tracker is attached
 * after construction to whatever was built.
 */
package com.lanronia.dbobject.facilities.migration.framework.results;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.EnumMigrationType;
import com.lanronia.dbobject.facilities.migration.framework.CatalogTracker;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;

import java.io.File;

public final class FactoryDDLResults {
  /**
   * EXECUTE runs statements, LIST and CACHE keep them in memory, SCRIPT writes them out, and
   * RECORD records them for later replay.
   */
  public enum EnumDDLResults {SCRIPT, EXECUTE, LIST, RECORD, CACHE};

  /**
   * The private constructor leaves only the static create methods.
   */
  private FactoryDDLResults() {
  }

  public static DDLResults create(EnumDDLResults ddlResults, ServerIdentifier server,
      ProgressContainer progress, String parameter, CatalogTracker tracker) {
    return create(ddlResults, server, progress, parameter, tracker, null);
  }

  public static DDLResults create(EnumDDLResults ddlResults, ServerIdentifier server,
      ProgressContainer progress, String parameter, CatalogTracker tracker, EnumMigrationType migrationType) {
    return create(ddlResults, server, progress, parameter, null, false, tracker, migrationType);
  }

  public static DDLResults create(EnumDDLResults ddlResults, ServerIdentifier server,
      ProgressContainer progress, String parameter, String charsetName, boolean writeUTF8BOM,
      CatalogTracker tracker) {
    return create(ddlResults, server, progress, parameter, charsetName, writeUTF8BOM, tracker, null);
  }

  public static DDLResults create(EnumDDLResults ddlResults, ServerIdentifier server,
      ProgressContainer progress, String parameter, String charsetName, boolean writeUTF8BOM,
      CatalogTracker tracker, EnumMigrationType migrationType) {
    // A null ddlResults makes the switch throw a NullPointerException. Otherwise each enum value
    // has a case, so this is always replaced.
    BaseDDLResults ddlResultService = null;
    switch (ddlResults) {
      case EXECUTE:
        // EXECUTE ignores the parameter, charset, BOM flag and migration type.
        ddlResultService = new ExecuteDDLResults(server, progress);
        break;
      case SCRIPT:
        if (parameter == null) {
          ddlResultService = new ScriptDDLResults(server);
        }
        else if (new File(parameter).isDirectory()) {
          ddlResultService = new ReverseEngineerDDLResults(server, parameter, charsetName, writeUTF8BOM, progress);
        }
        else {
          ddlResultService = new ScriptDDLResultsWithComments(server, parameter, charsetName, writeUTF8BOM, migrationType);
        }
        break;
      case LIST:
        // LIST and RECORD ignore the server, progress and every other argument.
        ddlResultService = new ListDDLResults();
        break;
      case RECORD:
        ddlResultService = new RecordDDLResults();
        break;
      case CACHE:
        if (parameter == null) {
          ddlResultService = new CacheDDLResults(server, progress);
        }
        else if (new File(parameter).isDirectory()) {
          ddlResultService = new ReverseEngineerDDLResults(server, parameter, charsetName, writeUTF8BOM, progress);
        }
        else {
          ddlResultService = new CacheDDLResultsWithComments(server, parameter, progress);
        }
        break;
    }

    // Set up the tracker
    if (ddlResultService != null) {
      // The tracker is set even when it is null, which leaves catalog switching off.
      ddlResultService.setCatalogTracker(tracker);
    }

    return ddlResultService;
  }

  public static DDLResults create(EnumDDLResults ddlResults, ServerIdentifier server,
      ProgressContainer progress, String parameter) {
    return create(ddlResults, server, progress, parameter, (CatalogTracker) null);
  }

  public static DDLResults create(EnumDDLResults ddlResults, ServerIdentifier server,
      ProgressContainer progress, String parameter, String charsetName, boolean writeUTF8BOM) {
    return create(ddlResults, server, progress, parameter, charsetName, writeUTF8BOM, (CatalogTracker) null);
  }

  public static DDLResults create(EnumDDLResults ddlResults, ServerIdentifier server) {
    // No progress container is passed, so implementations that report through progress get null.
    return create(ddlResults, server, null, null, (CatalogTracker) null);
  }
}
