/*
 * Base for procedure translators: passes the procedure object type and EnumProcedureProperties up
 * to TranslatorBase, then marks ExtractEmbeddedSQL as supported.
 */
package com.lanronia.dbobject.translator.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

public abstract class ProcedureTranslatorBase extends TranslatorBase
{
  protected ProcedureTranslatorBase(EnumServerType serverType, ServerVersion serverVersion)
  {
    super(serverType, serverVersion, EnumObjectType.PROCEDURE, EnumProcedureProperties.class);

    initializeCommon();
  }

  private void initializeCommon()
  {
    // The inherited supportedProps bit set is indexed by each property's id.
    supportedProps.set(EnumProcedureProperties.ExtractEmbeddedSQL.getId());
  }

}
