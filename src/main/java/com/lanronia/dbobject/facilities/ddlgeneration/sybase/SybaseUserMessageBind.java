/*
 * Supplies the bind and unbind statement templates for a user message binding by asking the bind
 * provider for its user-message variants, while the rest of the bind extraction comes from
 * SybaseBind.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.Bind;

/**
 * User Message bind extract
 * 
 */
@SetUser(decorator = SybaseUserDecoratorImpl.class, create = true)
public class SybaseUserMessageBind extends SybaseBind
{
   protected SybaseUserMessageBind(Bind userMessageBind, ServerIdentifier server)
   {
      super(userMessageBind, server);
   }

   @Override
   public String getBindStatement()
   {
      return getBindProvider().getUserMessageBindStatement();
   }

   @Override
   public String getUnbindStatement()
   {
      return getBindProvider().getUserMessageUnbindStatement();
   }
}
