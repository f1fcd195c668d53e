/*
 * Declares which properties the Oracle public-group translator handles: the constructor binds it
 * to the ORACLE server type and the public-group property enum, marks the granted-role list as the
 * single supported property, then requests everything supported by copying that set.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumPublicGroupProperties;

import java.util.BitSet;

class OraclePublicGroupTranslator extends TranslatorBase implements Translator {
  OraclePublicGroupTranslator(ServerVersion serverVersion) {
    super(EnumServerType.ORACLE, serverVersion, EnumObjectType.PUBLICGROUP, EnumPublicGroupProperties.class);
    initializeCommon();
    requestedProps = (BitSet)supportedProps.clone();
  }
  
  private void initializeCommon() {
    supportedProps.set(EnumPublicGroupProperties.GrantedRoleList.getId());
  }
}
