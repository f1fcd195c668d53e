/*
 * Adds the authentication mechanism to the login population. After all inherited handlers, it
 * registers an enum handler on the login status column. A shared stateless converter turns that
 * column's integer bit flags into an EnumLoginAuthenticationMechanism value.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumLoginAuthenticationMechanism;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

public class SybaseLogin15 extends SybaseLogin12 {

   public SybaseLogin15(EnumObjectType objectType) {
      super(objectType);
   }

   @Override
   protected void getParameters(InvocationHandlerUtility util) {
      // Calling the parent first keeps every inherited handler in place before the authentication
      // mechanism handler is added.
      super.getParameters(util);
      util.addEnumTypeHandler(EnumLoginProperties.AuthenticationMechanism,
      							 SybaseResourceBundle.getString("LoginStatus"), EnumLoginAuthenticationMechanism.class,
      							 EnumAuthenticationMechanismConversion.INSTANCE);
   }	
   
   private static final class EnumAuthenticationMechanismConversion implements InvocationHandler.Conversion {
      public static final EnumAuthenticationMechanismConversion INSTANCE = new EnumAuthenticationMechanismConversion();

      public Object convert(ObjectRoot objectRoot, Object value) {
    	  // The value's text is parsed. A non-numeric value throws NumberFormatException, and a
    	  // null value throws NullPointerException.
    	  int enumValue = Integer.parseInt(value.toString());
         // The checks run in this order. Zero, or all of 0x20, 0x40 and 0x80 set, gives ANY.
         // Otherwise the lowest of those bits decides: 0x60 gives ASE, 0xC0 gives LDAP, and 0x10
         // matches nothing and gives null.
         if (((enumValue & 0xE0) == 0xE0) || (enumValue == 0))
            return EnumLoginAuthenticationMechanism.ANY;
         else if ((enumValue & 0x20) > 0)
        	 return EnumLoginAuthenticationMechanism.ASE;
         else if  ((enumValue & 0x40) > 0)
        	 return EnumLoginAuthenticationMechanism.LDAP;
         else if ((enumValue & 0x80) > 0)
        	 return EnumLoginAuthenticationMechanism.PAM;
         else         	 
            return null;
      }
   }
}
