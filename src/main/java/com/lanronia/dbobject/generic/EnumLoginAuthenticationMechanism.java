/*
 * Defines five fixed instances, each built from an int code, a name and a literal that are passed
 * to EnumTypeBase, and offers three static lookups that turn outside data back into one of them.
 * The int lookup switches on the code constants. Both string lookups scan VALUES_ARRAY in
 * declaration order and return the first match. Every lookup returns null instead of throwing when
 * nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumLoginAuthenticationMechanism extends EnumTypeBase
{
 public final static int ASE_VALUE = 0;
 public final static int LDAP_VALUE = 1;
 public final static int PAM_VALUE = 2;
 public final static int ANY_VALUE = 3;
 public final static int KERBEROS_VALUE = 4;
 public final static EnumLoginAuthenticationMechanism ASE = new EnumLoginAuthenticationMechanism(ASE_VALUE,"ASE","ASE");
 public final static EnumLoginAuthenticationMechanism LDAP = new EnumLoginAuthenticationMechanism(LDAP_VALUE,"LDAP","LDAP");
 public final static EnumLoginAuthenticationMechanism PAM = new EnumLoginAuthenticationMechanism(PAM_VALUE,"PAM","PAM");
 public final static EnumLoginAuthenticationMechanism ANY = new EnumLoginAuthenticationMechanism(ANY_VALUE,"ANY","ANY");
 public final static EnumLoginAuthenticationMechanism KERBEROS = new EnumLoginAuthenticationMechanism(KERBEROS_VALUE,"KERBEROS","KERBEROS");
 /**
  * Declared after the five constants because static fields initialize in textual order; placed
  * earlier, it would hold nulls.
  */
 private static final EnumLoginAuthenticationMechanism VALUES_ARRAY[] = { ASE, LDAP, PAM, ANY, KERBEROS };
 /**
  * Arrays.asList wraps the array, and the unmodifiable wrapper makes add, remove and set throw, so
  * callers can read the list but not change it.
  */
 public final static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

 public final static EnumLoginAuthenticationMechanism get(String aLiteral)
 {
 for (int i = 0; i < VALUES_ARRAY.length; i++)
  {
   EnumLoginAuthenticationMechanism result = VALUES_ARRAY[i];
   if (result.toString().equals(aLiteral)) {
return result;
}

  }
 return null;
 }

 public final static EnumLoginAuthenticationMechanism getByName(String aName)
 {
 for (int i = 0; i < VALUES_ARRAY.length; i++)
  {
   EnumLoginAuthenticationMechanism result = VALUES_ARRAY[i];
   if (result.getName().equals(aName)) {
return result;
}

  }
 return null;
 }

 /**
  * Codes 0 to 4 map one-to-one, so get(3) returns ANY, while get(5) or get(-1) falls to the
  * default.
  */
 public final static EnumLoginAuthenticationMechanism get(int aValue)
 {
 switch (aValue)
  {
   case ASE_VALUE:
     {
 return ASE;
}

   case LDAP_VALUE:
     {
 return LDAP;
}

   case PAM_VALUE:
     {
 return PAM;
}

   case ANY_VALUE:
     {
 return ANY;
}

   case KERBEROS_VALUE:
     {
 return KERBEROS;
}

 default:
     {
 return null;
}

  }
 }

 private EnumLoginAuthenticationMechanism(int aValue, String aName, String aLiteral) {
super(aValue,aName,aLiteral);
}

}
