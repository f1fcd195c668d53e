/*
 * Extends DB2Package8 by registering, after all inherited handlers, a further Owner handler on the
 * PackageOwner column, although the base already binds Owner to the bound-by column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;

public class DB2Package9 extends DB2Package8
{
  public DB2Package9(final EnumObjectType objectType) {
    super(objectType);
  }

  @Override
  protected void getParameters(final InvocationHandlerUtility parameters)
  {
    super.getParameters(parameters);

    parameters.addStringHandler(EnumPackageProperties.Owner, DB2ResourceBundle.getString("PackageOwner"));
  }
}
