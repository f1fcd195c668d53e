/*
 * Generates OS/390 synonym DDL as an ordered list of statements. Create and drop each wrap their
 * statement between two SynonymSetCurrentSQLID statements: the first uses the synonym's schema in
 * single quotes, and the last uses the SynonymUser string. Create also needs a referenced object
 * name. Exists and rename return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SynonymExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public class OS390Synonym extends SynonymExtractBase {

  protected OS390Synonym(Synonym synonym, ServerIdentifier repository) {
    super(synonym, repository);
  }

  @Override
  protected Collection<String> doDrop(Translator translator, Collection<String> memSet) {

    // The order is fixed: switch to the target user, then the drop, then switch back.
    Collection<String> memSets = new LinkedList<String>();
    generateTargetUserSQL(memSets);
    String template = OS390ResourceBundle.getString("SynonymDrop");
    memSets.add(MessageFormat.format(template, quoteName.quote(synonym.getObjectIdentifier().getName())));
    generateCurrentUserSQL(memSets);
    return memSets;
  }

  @Override
  protected Collection<String> doExists(Collection<String> memSet) {
    return null;
  }

  @Override
  protected Collection<String> doCreate(Translator translator, Collection<String> memSet) {

    // Only the referenced name is required; the owner is passed through as it is, which may be
    // null.
    String referencedName = synonym.getReferencedObjectName();
    String referencedOwner = synonym.getReferencedObjectOwner();
    throwInvalidObjectStateOnNull(referencedName, EnumSynonymProperties.ReferencedObjectName);
    Collection<String> memSets = new LinkedList<String>();
    generateTargetUserSQL(memSets);

    String template = OS390ResourceBundle.getString("SynonymCreate");
    memSets.add(MessageFormat.format(template, quoteName.quote(synonym.getObjectIdentifier().getName()),
        ObjectUtils.generatedPeriodSeparatedString(referencedOwner, referencedName, quoteName)));
    generateCurrentUserSQL(memSets);
    return memSets;
  }

  @Override
  protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> memSet) {
    return null;
  }

  private static void generateCurrentUserSQL(Collection<String> memSets) {

    generateSetUserSQL(memSets, OS390ResourceBundle.getString("SynonymUser"));
  }

  private void generateTargetUserSQL(Collection<String> memSets) {

    // The schema becomes the user id; a null schema is rejected by
    // throwInvalidObjectStateOnNullSchema before it is quoted.
    String targetUserId = synonym.getObjectIdentifier().getSchema();

    throwInvalidObjectStateOnNullSchema(targetUserId);

    generateSetUserSQL(memSets, quote(targetUserId));

  }

  private static void generateSetUserSQL(Collection<String> memSets, String userId) {

    String template = OS390ResourceBundle.getString("SynonymSetCurrentSQLID");
    String sql = MessageFormat.format(template, userId);
    memSets.add(sql);

  }

  /**
   * Wraps the name in single quotes, so ADMIN becomes 'ADMIN'.
   */
  private static String quote(String name) {
    return '\'' + name + '\'';
  }

}
