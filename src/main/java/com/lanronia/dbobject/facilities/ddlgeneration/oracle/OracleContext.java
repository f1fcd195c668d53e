package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ContextExtractBase;
import com.lanronia.dbobject.generic.Context;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * This class is responsible for extracting Oracle contexts.
 */
public class OracleContext extends ContextExtractBase {

  /**
   * Constructor
   * 
   * @param context
   * @param extractionServerID
   */
  public OracleContext(Context context, ServerIdentifier extractionServerID) {
    super(context, extractionServerID);

  }

  @Override
  protected Collection<String> doDrop(Translator filter, Collection<String> message) {

    // The drop template takes a single argument, the full object name.
    addFullObjectName(message);

    return CollectionUtils
        .createLinkedList(OracleResourceBundle.getString("DropContext"));
  }

  @Override
  protected Collection<String> doCreate(Translator filter, Collection<String> message) {

    /**
     * CREATE OR REPLACE CONTEXT name USING package ...
     */
    addContextName(filter, message);
    // Each helper adds exactly one entry, and adds an empty one when its part is absent. This
    // keeps name, package and type at fixed positions in message, so this call order must match
    // the template.
    addPackageProperty(filter, message);
    addType(filter, message);

    return CollectionUtils
        .createLinkedList(OracleResourceBundle.getString("CreateOrReplaceContext"));
  }

  /**
   * Adds the Context name to the DDL message.
   * 
   * CREATE OR REPLACE CONTEXT name USING package INITIALIZED ...
   * 
   * @param message generated DDL
   */
  private void addContextName(final Translator filter, final Collection<String> message) {

    StringBuffer sb = new StringBuffer();

    String name = con.getObjectIdentifier().getName();
    // A null name still adds an empty entry, so the package and type arguments keep their
    // positions.
    if (name != null) {

      sb.append(" ");
      sb.append(name);
      sb.append(" ");

      message.add(sb.toString());
    } else message.add("");
  }

  /**
   * Adds Package information to the DDL message. This is used when the USING clause is used.
   * 
   * CREATE OR REPLACE CONTEXT name USING schema.package INITIALIZED ...
   * 
   * @param message generated DDL
   */
  private void addPackageProperty(final Translator filter, final Collection<String> message) {

    StringBuffer sb = new StringBuffer();

    String schema = null;
    String name = null;

    // Any exception while reading the package leaves schema and name null, and the USING part then
    // becomes an empty entry.
    try {
      schema = con.getPackage().getObjectIdentifier().getSchema();
      name = con.getPackage().getObjectIdentifier().getName();
    } catch (Exception e) {
      e.getStackTrace();
    }

    // Both schema and name are needed; if either is missing an empty entry is added. For example,
    // schema S and package P give " S.P ".
    if (schema != null && name != null) {

      sb.append(" ");
      sb.append(schema);
      sb.append(".");
      sb.append(name);
      sb.append(" ");

      message.add(sb.toString());
    } else message.add("");
  }

  /**
   * Adds Information on how the Context will be initialized.
   * 
   * CREATE OR REPLACE CONTEXT name [USING package] TYPE
   * 
   * The TYPE can be one of the following
   * 
   * REQUIRED_EXTERNAL -> INITIALIZED EXTERNALLY REQUIRED_GLOBAL -> INITIALIZED GLOBALLY
   * ACCESSED_GLOBALLY -> ACCESSED GLOBALLY
   * 
   * @param message generated DDL
   */
  private void addType(final Translator filter, final Collection<String> message) {

    StringBuffer sb = new StringBuffer();
    // Each clause is padded with a space on both sides so it stays apart from its neighbours in
    // the statement. Any other type, including null, adds an empty entry.
    EnumIdentificationType type = con.getType();

    if (type == EnumIdentificationType.REQUIRED_EXTERNAL) {

      sb.append(" ");
      sb.append("INITIALIZED EXTERNALLY");
      sb.append(" ");

      message.add(sb.toString());
    } else if (type == EnumIdentificationType.REQUIRED_GLOBAL) {

      sb.append(" ");
      sb.append("INITIALIZED GLOBALLY");
      sb.append(" ");

      message.add(sb.toString());
    } else if (type == EnumIdentificationType.ACCESSED_GLOBALLY) {

      sb.append(" ");
      sb.append("ACCESSED GLOBALLY");
      sb.append(" ");

      message.add(sb.toString());
    } else message.add("");
  }

  @Override
  protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> message) {
    // The drop statement for the current name is built first. Then message is cleared and refilled
    // with the new name, the package and the type, so the context is created under the new name.
    Collection<String> collection = contructDDL(doDrop(null, message), message);
    FactoryTranslator.create(serverIdentifier.getServerType(),
        serverIdentifier.getServerVersion(), EnumObjectType.CONTEXT);
    message.clear();

    String renamed = newName.getName();
    message.add(renamed != null ? " " + renamed + " " : "");
    addPackageProperty(null, message);
    addType(null, message);
    collection.add(OracleResourceBundle.getString("CreateOrReplaceContext"));
    return collection;
  }
}
