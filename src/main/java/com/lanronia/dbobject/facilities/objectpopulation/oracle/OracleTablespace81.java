/*
 * Adds a uniform extent size integer handler on top of every handler registered by
 * OracleTablespace8.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

public class OracleTablespace81 extends OracleTablespace8
{
   public OracleTablespace81(EnumObjectType objectType)
   {
      super(objectType);
   }

   @Override
   protected void addExtendedParameters(InvocationHandlerUtility utility)
   {
      // Keeps the parent's four handlers; without this call only the uniform extent size handler
      // would remain.
      super.addExtendedParameters(utility);

      // TablespaceUniformExtentSizeProperty
      utility.addIntHandler(
         EnumTablespaceProperties.UniformExtentSize,
         OracleResourceBundle.getString("TablespaceUniformExtentSizeProperty"));
   }
}
