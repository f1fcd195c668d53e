package com.lanronia.dbobject.translator.jdbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.BitSet;

/**
 * <code>JDBCUserTranslator</code> is a translator for server objects 
 * that are of type <code>EnumObjectType.USER</code>.
 * This class is specialized for clients communicating
 * with a JDBC server.
 */
public class JDBCUserTranslator extends TranslatorBase implements Translator {

  /**
   * Constructs a translator of user type.
   * This translator is specialized to work with the JDBC server.
   * 
   * @param version the version of this server.
   */
  public JDBCUserTranslator(ServerVersion version) {
    super(EnumServerType.JDBC, version, EnumObjectType.USER,
        EnumUserProperties.class);
    // Adds no properties, so the clone below holds only what the base constructor set.
    initializeCommon();
    // Requested starts equal to supported, as an independent copy.
    requestedProps = (BitSet) supportedProps.clone();
  }

  private void initializeCommon() {}
  
  protected void initializeIdentifier() {
    // Only Name identifies a user here; no schema or parent is marked supported.
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
  }  

}
