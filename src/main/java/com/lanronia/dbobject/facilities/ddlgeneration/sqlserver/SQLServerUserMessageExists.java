/*
 * Builds guarded drop statements and name strings for user-message existence checks. doDrop first
 * fills the ExistsUserMessageDrop template with the extract's first exists statement. It then uses
 * that result as the pattern for each drop statement, producing one guarded statement per drop
 * string.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public class SQLServerUserMessageExists extends SQLServerExistsBase {

  public SQLServerUserMessageExists(Extract extract_, ObjectRoot objectRoot_,
      ServerIdentifier serverIdentifier_, String classMethod_, String sqlExisting,
      String sqlDropping) {
    super(extract_, objectRoot_, serverIdentifier_, classMethod_, sqlExisting, sqlDropping);
  }

  public Collection<String> doDrop() {
    Collection<String> returnStrings = new LinkedList();
    String existsString = constructExistsDDL(SQLServerResourceBundle
        .getString("ExistsUserMessageDrop"), new Object[] {extract.exists().toArray()[0]});
    for (String dropString : extract.drop()) {
      returnStrings.add(constructExistsDDL(existsString, new Object[] {dropString}));
    }
    return returnStrings;
  }

  /**
   * Fills the ExistsUserMessage template with the bare name; quoteName is not used.
   */
  @Override
  protected String getExistsFullName(QuoteName quoteName) {
    return MessageFormat.format(SQLServerResourceBundle.getString("ExistsUserMessage"),
        objectRoot.getObjectIdentifier().getName());
  }

  @Override
  protected String getFullName(QuoteName quoteName) {
    return objectRoot.getObjectIdentifier().getName();
  }
}
