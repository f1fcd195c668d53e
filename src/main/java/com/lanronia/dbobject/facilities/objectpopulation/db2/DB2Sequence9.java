/*
 * Extends the DB2 sequence loader by also mapping the sequence owner column to the Owner property.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;

public class DB2Sequence9 extends DB2Sequence
{
  public DB2Sequence9(EnumObjectType objectType)
  {
    super(objectType);
  }

  protected void getParameters(InvocationHandlerUtility utility)
  {
    // Base handlers are registered first, then the owner column is added.
    super.getParameters(utility);
    utility.addStringHandler(EnumSequenceProperties.Owner, DB2ResourceBundle.getString("SequenceOwner"));
  }
}
