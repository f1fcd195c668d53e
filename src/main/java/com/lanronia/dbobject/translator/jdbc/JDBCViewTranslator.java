package com.lanronia.dbobject.translator.jdbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.BitSet;

/**
 * <code>JDBCViewTranslator</code> is a translator for server objects 
 * that are of type <code>EnumObjectType.VIEW</code>.
 * This class is specialized for clients communicating with JDBC servers.
 */
public class JDBCViewTranslator extends TranslatorBase implements Translator {

  /**
   * Constructs a translator of view type.
   * This translator is specialized to work with the JDBC server.
   * 
   * @param version the version of this server.
   */
  public JDBCViewTranslator(ServerVersion version) {
    // Binds this translator to JDBC servers, VIEW objects and EnumViewProperties.
    super(EnumServerType.JDBC, version, EnumObjectType.VIEW,
        EnumViewProperties.class);
    // Must run before the clone so that Comment and Columns are requested by default.
    initializeCommon();
    // Independent copy of the supported set; later edits to requestedProps leave supportedProps
    // unchanged.
    requestedProps = (BitSet) supportedProps.clone();
  }

  private void initializeCommon() {
    supportedProps.set(EnumViewProperties.Comment.getId());
    supportedProps.set(EnumViewProperties.Columns.getId());
  }

  protected void initializeIdentifier() {
    // Views are identified by Schema and Name, with no parent.
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema,
        true);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
  }

}
