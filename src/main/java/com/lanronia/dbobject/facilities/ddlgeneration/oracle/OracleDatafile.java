/*
 * Generates rename DDL for an Oracle datafile, while drop, create and existence checks each throw
 * DDLRuntimeException with the CannotGenerateDDL message. Rename yields two statements from the
 * DatafileAutoExtend resource: the first is filled with the quoted file name, the second with the
 * parent tablespace name and the quoted old and new names.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;

public class OracleDatafile extends ExtractImpl {

  /**
   * Supplies the file name and the identifier whose parent names the tablespace.
   */
  private final Datafile datafile;

  public OracleDatafile(final Datafile datafile, final ServerIdentifier extractionServerID) {
    super(extractionServerID, datafile);
    this.datafile = datafile;
  }

  @Override
  protected Collection<String> doDrop(final Translator filter, final Collection<String> message) {
    throw new DDLRuntimeException(OracleResourceBundle.getString("CannotGenerateDDL"));

  }

  @Override
  protected Collection<String> doCreate(final Translator filter, final Collection<String> message) {
    throw new DDLRuntimeException(OracleResourceBundle.getString("CannotGenerateDDL"));
  }

  @Override
  protected Collection<String> doExists(final Collection<String> message) {
    throw new DDLRuntimeException(OracleResourceBundle.getString("CannotGenerateDDL"));
  }

  /**
   * Wraps the text in single quotes as it stands, so users01.dbf becomes 'users01.dbf'.
   */
  private static String getQuoted(final String value) {
    return "'" + value + "'";
  }

  @Override
  protected Collection<String> doRename(final ObjectIdentifier newName, final Collection<String> message) {

    Collection<String> collection = new LinkedList<String>();
    collection.add(OracleResourceBundle.format("DatafileAutoExtend", getQuoted(datafile
        .getName())));

    ObjectIdentifier oid = datafile.getObjectIdentifier();
    // Throws before any tablespace name is read when the identifier has no parent.
    throwInvalidObjectStateOnNull(oid.getParent(), "Datafile Parent identifier");
    final String sourceST = oid.getParent().getName();

    throwInvalidObjectStateOnNull(oid.getParent(), "Tablespace Name");

    // Arguments in order: tablespace name, quoted current file name, quoted new file name.
    collection.add(OracleResourceBundle.format("DatafileAutoExtend", sourceST,
        getQuoted(datafile.getName()), getQuoted(newName.getName())));

    return collection;
  }
}
