/*
 * Picks the extended alter extractor for the tracked object's type code and passes the options
 * manager to each one. Permission codes, index constraint codes, a group of types with no extended
 * analysis, text-body types and the table type each get their own class. Codes without a case,
 * such as 2, 42 and 49, which the basic factory does handle, return null.
 */
package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractNoAnalysis;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterTextBody;
import com.lanronia.dbobject.facilities.alter.framework.IndexConstraintExtendedAlterBase;
import com.lanronia.dbobject.facilities.alter.framework.PermissionExtendedAlter;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class OS390ExtendedAlterExtractFactory {

  protected OS390ExtendedAlterExtractFactory() {
  }

  protected static AlterExtract create(ChangeTracker inChangeTracker, ServerIdentifier inIdentifier, AlterOptionsManager some_OptionsManager) {
    switch (inChangeTracker.getObjectType().getValue()) {
      case 115:
      case 116:
      	// Codes 115 and 116 use the framework's permission extractor.
      	return new PermissionExtendedAlter(inChangeTracker, inIdentifier, some_OptionsManager);
      case 88:
      case 87:
      	// Codes 87 and 88 go to the index constraint base.
      	return new IndexConstraintExtendedAlterBase(inChangeTracker, inIdentifier, some_OptionsManager);

        // falling through case statements to catch object types with no extended alter processing. New object types 
        // need to be added as they are implemented.
      case 1:
      case 3:
      case 14:
      case 36:
      case 79:
      case 5:
      case 15:
      case 16:
      case 25:
      case 57:
      case 39:
      case 43:
      case 111:
        // Every type in this group shares the no-analysis extractor, built with the flag false.
        return new ExtendedAlterExtractNoAnalysis(inChangeTracker, inIdentifier, false, some_OptionsManager);
        
      case 45:
      case 40:
      	// Codes 45 and 40 use the text body extractor.
      	return new ExtendedAlterTextBody(inChangeTracker, inIdentifier, some_OptionsManager);
      	
      case 38:
      	// Table code 38 is the only one with an OS390-specific extended extractor here.
      	return new OS390TableExtendedAlter(inChangeTracker, inIdentifier, some_OptionsManager);
    }
    // Unlisted codes yield null.
    return null;
  }
}
