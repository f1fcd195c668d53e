package com.lanronia.dbobject.facilities.ddlgeneration.jdbc;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ForeignKeyExtractBase;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * JDBC version of Foreign Keys.
 * <p>
 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ForeignKeyExtractBase
 *   for more info (this class does most of the work).
 */
public class JDBCForeignKey extends ForeignKeyExtractBase
{
  private ForeignKey foreignKey;

  /**
   * Constructor that is forwarded to the superclass constructor.
   */
  public JDBCForeignKey(ForeignKey objectRoot, ServerIdentifier connectId)
  {
    super(objectRoot, connectId);
    this.foreignKey = objectRoot;
  }

  /**
   * Add the Delete/Update rules to the create statements.
   */
  @SuppressWarnings("unchecked")
  protected Collection<String> getCreateStatements(Translator translator)
  {
    // The base create statements are extended in place. The delete rule clause is added before the
    // update rule clause.
    Collection stmts = super.getCreateStatements(translator);

    // The rule object is the only format argument. MessageFormat inserts it using its toString
    // form.
    if (createRule(foreignKey.getDeleteRule()))
      stmts.add(MessageFormat.format(
        JDBCResourceBundle.getString("ForeignCreateDelete"),
        foreignKey.getDeleteRule()));

    if (createRule(foreignKey.getUpdateRule()))
      stmts.add(MessageFormat.format(
        JDBCResourceBundle.getString("ForeignCreateUpdate"),
        foreignKey.getUpdateRule()));

    return stmts;
  }

  /**
   * Helper method for determining whether or not to generate the rule
   * clause for this foreign key.
   * <p>
   * @param  rule The delete or update rule
   * @return Whether or not to add the DDL for this rule.
   */
  private boolean createRule(EnumForeignKeyRuleType rule)
  {
    // A null, NO_ACTION or NONE rule adds no clause; every other rule adds one.
    if (rule != null && !rule.equals(EnumForeignKeyRuleType.NO_ACTION) &&
        !rule.equals(EnumForeignKeyRuleType.NONE))
    {
      return true;
    }
    return false;
  }
}
