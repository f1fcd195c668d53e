/*
 * Oracle default-population step for policy contexts: it applies the shared PolicyContextBase
 * defaults unchanged and adds none of its own.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.PolicyContextBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

public class OraclePolicyContext extends PolicyContextBase
{

  /**
   * Package-private, so only code in this package can create one.
   */
  OraclePolicyContext(Translator translator, ObjectRoot objectRoot,
                      ServerIdentifier server)
  {
    super(translator, objectRoot, server);
  }

  @Override
  public void setDefaults()
  {
    super.setDefaults();
  }
}
