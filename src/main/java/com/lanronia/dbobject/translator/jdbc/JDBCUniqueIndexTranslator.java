package com.lanronia.dbobject.translator.jdbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumUniqueKeyIndexProperties;

import java.util.BitSet;

/**
 * <code>JDBCUniqueIndexTranslator</code> is a translator for server objects 
 * that are of type <code>EnumObjectType.UNIQUEKEYINDEX</code>.
 * This class is specialized for clients communicating with JDBC servers.
 */
public class JDBCUniqueIndexTranslator extends TranslatorBase {

  /**
   * Constructs a translator of unique index type.
   * This translator is specialized to work with the JDBC server.
   * 
   * @param version the version of this server.
   */
  public JDBCUniqueIndexTranslator(ServerVersion version) {
    // Binds this translator to JDBC servers, unique key index objects and
    // EnumUniqueKeyIndexProperties.
    super(EnumServerType.JDBC, version, EnumObjectType.UNIQUEKEYINDEX,
        EnumUniqueKeyIndexProperties.class);
    // Fills supportedProps first, since the clone below would otherwise capture an incomplete set.
    initializeCommon();
    // Requested properties start as a copy of all supported ones, so later changes to
    // requestedProps leave supportedProps untouched.
    requestedProps = (BitSet) supportedProps.clone();
  }

  private void initializeCommon() {
    supportedProps.set(EnumIndexProperties.Columns.getId());
    supportedProps.set(EnumIndexProperties.IndexType.getId());
    supportedProps.set(EnumIndexProperties.IsClustered.getId());
    supportedProps.set(EnumIndexProperties.IsUnique.getId());
    supportedProps.set(EnumIndexProperties.Alter.getId());
  }

  protected void initializeIdentifier() {
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema,
        true);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
    // The parent translator must be an IdentifierTranslatorBase, or this cast throws
    // ClassCastException; only its Name is marked supported.
    IdentifierTranslatorBase parentIdentifierTranslator = 
      (IdentifierTranslatorBase) identifierTranslator.getParentTranslator();
    parentIdentifierTranslator
        .setSupportedProperty(EnumIdentifierProperties.Name);
  }

  protected void initializeDependencyTypes() {
    // The base dependency types are kept, and TABLE is added on top of them.
    super.initializeDependencyTypes();
    supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
  }

}
