/*
 * Supplies the Sybase statements that wrap identity-preserving inserts. There is one prefix built
 * from the IdentityInsertOn resource and one suffix built from IdentityInsertOff, and both are
 * formatted with the full table name.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.IdentityDataInsertStatements;

import java.util.Collection;

public class SybaseInsertStatements extends IdentityDataInsertStatements {
   public SybaseInsertStatements(ServerIdentifier serverIdentifier,  DataSelecter selecter, ProgressContainer progressContainer) {
      super(serverIdentifier, selecter, progressContainer);
   }

   @Override
   protected void addPrefixStatements(Collection<String> prefixStatements) {
      // Adds exactly one statement to the collection it is given.
      prefixStatements.add(SybaseDatacopyResourceBundle.formatString("IdentityInsertOn", getFullTableName()));
   }

   @Override
   protected void addSuffixStatements(Collection<String> suffixStatements) {
      // Unlike the Sybase IQ variant, the closing statement also names the table.
      suffixStatements.add(SybaseDatacopyResourceBundle.formatString("IdentityInsertOff", getFullTableName()));
   }
}
