/*
 * Handles changes to an Oracle type body by regenerating the modified object's create DDL and
 * emitting it as the single statement.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;

import java.util.Collection;

/**
 * Implements changes for an Oracle type body.
 * 
 */
public class OracleTypeBodyAlter extends OracleExtractBase
{

  /**
   * Constructor.
   * 
   * @param changeTracker the change tracker
   * @param serverIdentifier the server identifier
   */  
  public OracleTypeBodyAlter(ChangeTracker changeTracker,
    ServerIdentifier serverIdentifier)
  {
    super(changeTracker, serverIdentifier, OracleTypeBodyAlter.class);
  }

  private void doOriginalDDL(ChangeType changeType,
    ComparisonResult comparisonResult, Collection<String> ddlStatements,
    Collection<String> conditionals)
  {
    ObjectRoot modifiedObject = comparisonResult.getModifiedObjectRoot();
    // Extracts the create DDL through FactoryExtract, using a translator chosen from the server
    // type, the server version and the modified object's own type.
    Collection<String> body = FactoryExtract.create(modifiedObject, serverIdentifier)
      .create(FactoryTranslator.create(
      serverIdentifier.getServerType(), serverIdentifier.getServerVersion(),
      modifiedObject.getObjectIdentifier().getType_()));
    // Only the first generated statement is kept; an empty collection makes next() throw
    // NoSuchElementException.
    ddlStatements.add(body.iterator().next());
  }


}
