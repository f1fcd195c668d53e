/*
 * Defines the schema properties the PostgreSQL-family translator supports: Owner always, and
 * Comment only for servers whose major version is above 1. All supported properties are requested
 * by default, and schemas are identified by name alone.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;

import java.util.BitSet;

class PostgreSQLSchemaTranslator extends TranslatorBase implements Translator {

  PostgreSQLSchemaTranslator(ServerVersion serverVersion) {
    // Set server type, object type, server version
    super(EnumServerType.POSTGRESQL, serverVersion, EnumObjectType.SCHEMA, EnumSchemaProperties.class);

    initializeCommon();

    // Cloning after initializeCommon makes the requested set equal to the supported set while
    // keeping the two BitSets independent.
    requestedProps = (BitSet) supportedProps.clone();
  }

  PostgreSQLSchemaTranslator(EnumServerType serverType, ServerVersion serverVersion) {
    // Set server type, object type, server version
    super(serverType, serverVersion, EnumObjectType.SCHEMA, EnumSchemaProperties.class);

    initializeCommon();

    requestedProps = (BitSet) supportedProps.clone();
  }

  private void initializeCommon() {
    supportedProps.set(EnumSchemaProperties.Owner.getId());
    // A null version, or a 1.x one such as 1.0, leaves Owner as the only supported property.
    if (serverVersion != null && serverVersion.getMajor() > 1) {
      supportedProps.set(EnumSchemaProperties.Comment.getId());
    }
  }

  @Override
  protected void initializeIdentifier() {
    // Object Identifier definition
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
  }

}
