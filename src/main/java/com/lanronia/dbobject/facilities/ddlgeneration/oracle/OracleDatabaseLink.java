package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DatabaseLinkExtractBase;
import com.lanronia.dbobject.generic.DatabaseLink;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseLinkProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * Generates DROP, CREATE and rename DDL for Oracle database links. A link counts as public exactly
 * when its schema is PUBLIC.
 */
public class OracleDatabaseLink extends DatabaseLinkExtractBase {

  /**
   * <code>PUBLIC</code>.
   */
  private static final String PUBLIC = "PUBLIC"; //$NON-NLS-1$

  protected OracleDatabaseLink(DatabaseLink databaseLink, ServerIdentifier extractionServerID) {
    super(databaseLink, extractionServerID);
  }

  @Override
  protected Collection<String> doDrop(Translator filter, Collection<String> message) {

    // The drop template takes two arguments in order: the public keyword text (or empty) and the
    // link name.
    if (PUBLIC.equals(databaseLink.getObjectIdentifier().getSchema())) {
      message.add(OracleResourceBundle.getString("DatabaseLinksPublic"));
    } else {
      message.add(""); //$NON-NLS-1$
    }

    message.add(databaseLink.getName());

    return CollectionUtils
        .createLinkedList(OracleResourceBundle.getString("DatabaseLinksDrop"));
  }

  /**
   * True only when the property is requested and the value is non-null and non-empty.
   */
  private boolean isStringValid(final Translator filter, final EnumTranslatorProperties propName,
      final String propValue) {
    return filter.isPropertyRequested(propName) && propValue != null && propValue.length() > 0;
  }

  /**
   * Create DatabaseLink DDL.
   * 
   * @param filter The filter on the generated code
   * @param message The function returns the code creation statement
   * @param dbLinkName The full dblink name or only the simpleLinkName, depending of the context
   *        where this function is called from
   * @return The Database Link's Create statement.
   */
  private Collection<String> getCreate(Translator filter, Collection<String> message,
      String dbLinkName) {

    // The null check comes before equals. The create template's first argument is the public
    // keyword text or an empty string, as in doDrop.
    if (databaseLink.getObjectIdentifier().getSchema() != null
        && databaseLink.getObjectIdentifier().getSchema().equals(PUBLIC)) {
      message.add(OracleResourceBundle.getString("DatabaseLinksPublic"));
    } else {
      message.add("");
    }

    // Four entries are always added in this order: public flag, link name, CONNECT clause, USING
    // clause. Missing parts are empty strings.
    message.add(dbLinkName);

    // Is the UserName of the target user of this database link specified?
    if (isStringValid(filter, EnumDatabaseLinkProperties.UserName, databaseLink.getUserName())) {

      // Is the password requested and specified?
      boolean isPopulated = isStringValid(filter, EnumDatabaseLinkProperties.Password, databaseLink
          .getPassword());

      StringBuffer sb = new StringBuffer();
      // CONNECT TO <username> ...
      sb.append(MessageFormat.format(OracleResourceBundle
          .getString("DatabaseLinksConnect"), databaseLink
          .getUserName()));

      // IDENTIFIED BY <password>
      sb.append(MessageFormat.format(OracleResourceBundle
          .getString("DatabaseLinksPassword"), (isPopulated) ? databaseLink
          .getPassword() : ""));//$NON-NLS-1$

      // When no password is requested or set, IDENTIFIED BY gets an empty value and a note is
      // appended to the clause.
      if (!isPopulated) {

        String message1 = null;

        // Servers at version 10.2 or later get the 10gR2 wording; older servers get the SYS link
        // wording.
        if (serverIdentifier.getServerVersion().compareTo(ServerVersion.V10_2) >= 0) {
          message1 =
              OracleResourceBundle.getString("DatabaseLinksEmptyPassword10gR2");
        } else {
          message1 =
              OracleResourceBundle.getString("DatabaseLinksEmptyPasswordSYSLink");
        }

        sb.append(MessageFormat
            .format(OracleResourceBundle
                .getString("DatabaseLinksEmptyPassword"), message1));
      }

      message.add(sb.toString());
    } else {
      message.add("");
    }

    if (isStringValid(filter, EnumDatabaseLinkProperties.Host, databaseLink.getHost())) {

      // USING <dbname>
      message.add(MessageFormat.format(OracleResourceBundle
          .getString("DatabaseLinksUsing"), databaseLink.getHost()));
    } else {
      message.add("");
    }

    return CollectionUtils
        .createLinkedList(OracleResourceBundle.getString("DatabaseLinksCreate"));
  }

  @Override
  protected Collection<String> doCreate(Translator filter, Collection<String> message) {
    return getCreate(filter, message, databaseLink.getObjectIdentifier().getName());
  }

  @Override
  protected Collection<String> doExists(Collection<String> message) {
    return null;
  }

  /**
   * Constructs Database Link rename message for Oracle Target as a drop of the old link followed
   * by a create under the new name. The message is cleared between the two statements.
   * 
   * @param newName The new database link name.
   * @return Oracle rename statement for database links.
   */
  @Override
  protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> message) {

    // The drop is built with a null filter first. Message is then cleared because the create
    // template fills it from the first position. The create call needs a real filter for its
    // property checks.
    Collection<String> collection = contructDDL(doDrop(null, message), message);

    Translator filter =
        FactoryTranslator.create(serverIdentifier.getServerType(),
            serverIdentifier.getServerVersion(), EnumObjectType.DATABASELINK);

    message.clear();

    collection.addAll(getCreate(filter, message, newName.getName()));

    return collection;
  }

}
