package com.lanronia.dbobject.translator.jdbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.BitSet;

/**
 * <code>JDBCUserDataTypeTranslator</code> is a translator for server objects 
 * that are of type <code>EnumObjectType.USERDEFINEDDATATYPE</code>.
 * This class is specialized for clients communicating with JDBC servers.
 */
public class JDBCUserDataTypeTranslator extends TranslatorBase {

  /**
   * Constructs a translator of user-defined data type.
   * This translator is specialized to work with the JDBC server.
   * 
   * @param version the version of this server.
   */
  public JDBCUserDataTypeTranslator(ServerVersion version) {
    super(EnumServerType.JDBC, version, EnumObjectType.USERDEFINEDDATATYPE,
        EnumUserDefinedDatatypeProperties.class);
    // Adds nothing, so requestedProps below copies only what the base constructor left in
    // supportedProps.
    initializeCommon();
    // This is a copy, not a shared reference, so changing requestedProps later does not alter
    // supportedProps.
    requestedProps = (BitSet) supportedProps.clone();
  }

  private void initializeCommon() {}

  protected void initializeIdentifier() {
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema,
        true);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
  }
  
  protected void initializeDependencyTypes() {
    // The base is called first so its dependency types are kept, and TABLE is added on top.
    super.initializeDependencyTypes();
    supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());    
  }
}
