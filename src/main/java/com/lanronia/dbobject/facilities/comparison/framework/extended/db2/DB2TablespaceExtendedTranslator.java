/*
 * Decides, for one changed DB2 tablespace property, whether the change needs an extended alter
 * rather than a plain one. doExtendedRequired reads the inherited prop, origObj and newObj fields,
 * answers fixed properties directly and hands the auto-storage case to a server-version test.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

public class  DB2TablespaceExtendedTranslator extends ExtendedAlterTranslatorBase {

  public DB2TablespaceExtendedTranslator(ServerVersion serverVersion) {
    super(serverVersion);
  }

  protected boolean doExtendedRequired() {
    // Container type, node group and extent size changes always need an extended alter.
    if (EnumTablespaceProperties.ContainerType.equals(prop) ||
        EnumTablespaceProperties.NodeGroupName.equals(prop) ||
        EnumTablespaceProperties.ExtentSize.equals(prop)) {
      return true;
    }
    if (EnumTablespaceProperties.UsingAutoStorage.equals(prop)) {
      return checkUsingAutoStorage();
    }
    // A 'contents' change needs an extended alter unless it goes from
    // REGULAR to LONG_DATA.
    if (EnumTablespaceProperties.Contents.equals(prop) &&
        (!((Tablespace)origObj).getContents_().equals(EnumTablespaceContents.REGULAR) ||
        !((Tablespace)newObj).getContents_().equals(EnumTablespaceContents.LONG_DATA))) {
      return true;
    }
    return false;
  }

  private boolean checkUsingAutoStorage() {
    // True when V9_5 compares greater than or equal to the inherited serverVersion, so an
    // auto-storage change needs an extended alter only on servers at or below that version.
    return ServerVersion.V9_5.compareTo(serverVersion) >= 0;
  }

}
