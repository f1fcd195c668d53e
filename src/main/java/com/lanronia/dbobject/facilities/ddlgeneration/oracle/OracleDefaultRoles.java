/*
 * Builds the statement that sets a user's default roles. doCreate puts the quoted user name and
 * the first quoted role, or NONE, into message. It returns the DefaultRoles template with each
 * further role appended on its own indented line. Drop, exists and rename return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DefaultRolesExtractBase;
import com.lanronia.dbobject.generic.DefaultRoles;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDefaultRolesProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Generates Default Roles creation script
 * 
 */
public class OracleDefaultRoles extends DefaultRolesExtractBase {

  protected OracleDefaultRoles(DefaultRoles defaultRoles, ServerIdentifier extractionServerID) {
    super(defaultRoles, extractionServerID);
  }

  @Override
  protected Collection<String> doDrop(Translator filter, Collection<String> message) {
    // do nothing
    return null;
  }

  /**
   * Generates the default roles of the user, one role per line, or NONE if the user has no
   * default roles.
   */
  @Override
  protected Collection<String> doCreate(Translator filter, Collection<String> message) {

    // When the property is not requested, a single empty statement is returned and message is left
    // untouched.
    if (!filter.isPropertyRequested(EnumDefaultRolesProperties.DefaultRoles))
      return CollectionUtils.createLinkedList("");

    String staticMessage = OracleResourceBundle.getString("DefaultRoles");

    String useName;
    List<String> roles = defaultRoles.getDefaultRoles();
    useName = defaultRoles.getObjectIdentifier().getName();

    // Message receives the user name first and then either the first role or NONE, in that order.
    message.add(quoteName.quote(useName));

    if (roles != null && !roles.isEmpty()) {
      StringBuffer createSectionDDL = new StringBuffer(staticMessage);

      message.add(quoteName.quote(roles.get(0)));

      // Add space to separation ddl statements
      char[] space = new char[staticMessage.lastIndexOf('{') + useName.length() - 3];
      Arrays.fill(space, ' ');

      // Continuation lines are padded so that later roles line up under the first one. The pad
      // length is the index of the last '{' in the template, plus the user name length, minus 3,
      // the width of the {0} placeholder that the name replaces. For example, a last '{' at index
      // 20 and the user SCOTT give 22 spaces.
      String separator = ",\n" + String.valueOf(space) + "{0}";

      // Roles from the second one on are formatted into the separator here, so only the first role
      // remains a placeholder in the returned text; with a single role nothing is appended.
      for (int i = 1; i < roles.size(); ++i) {
        createSectionDDL
            .append(MessageFormat.format(separator, quoteName.quote(((String) roles.get(i)))));
      }

      return CollectionUtils.createLinkedList(createSectionDDL.toString());
    } else {
      // add default message if object doesn't have roles
      message.add("NONE");

      return CollectionUtils.createLinkedList(staticMessage);
    }
  }

  @Override
  protected Collection<String> doExists(Collection<String> message) {
    return null;
  }

  @Override
  protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> message) {
    // do nothing
    return null;
  }

}
