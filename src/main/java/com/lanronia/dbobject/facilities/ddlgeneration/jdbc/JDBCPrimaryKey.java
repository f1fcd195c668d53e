package com.lanronia.dbobject.facilities.ddlgeneration.jdbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * JDBC implementation of the primary key generator.
 * <p>
 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase
 *   for more info (this class does most of the handling of constraints).
 */
public class JDBCPrimaryKey extends ConstraintExtractBase
{
  private PrimaryKeyIndex primaryKey;

  /**
   * Default Constructor to create a primary key generator.
   */
  public JDBCPrimaryKey(PrimaryKeyIndex primaryKey,
                        ServerIdentifier connectId)
  {
    super(primaryKey, connectId);
    this.primaryKey = primaryKey;
  }

  /**
   * Getter for JDBC specific translator.
   * <p>
   * @return Specific JDBC translator.
   */
  protected Translator getTranslator()
  {
    // A new translator is built on each call from the JDBC server type, the server version and
    // this object's type.
    return FactoryTranslator.create(EnumServerType.JDBC,
      serverIdentifier.getServerVersion(),
      objectRoot.getObjectIdentifier().getType_());
  }

  /**
   * Getter for JDBC specific constraint type.
   * <p>
   * @return Specific JDBC constraint type.
   */
  protected EnumKeyConstraintType getConstraintType()
  {
    // PRIMARY_KEY tells ConstraintExtractBase which kind of key constraint this extract handles.
    return EnumKeyConstraintType.PRIMARY_KEY;
  }

  /**
   * Gets the create of the primary key.
   */
  @SuppressWarnings("unchecked")
  protected void getCreateParameters(Collection<String> create,
                                     String keywords,
                                     Translator translator)
  {
    // The typed field is the same object passed to super. Keeping it avoids casting objectRoot
    // back to PrimaryKeyIndex.
    addIndexConstraintParameters(primaryKey, keywords, create, translator);
  }
}
