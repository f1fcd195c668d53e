package com.lanronia.dbobject.facilities.ddlgeneration.jdbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * JDBC implementation of the unique key generator.
 * <p>
 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase
 *   for more info (this class does most of the handling of constraints).
 */
public class JDBCUniqueIndex extends ConstraintExtractBase
{
  private UniqueKeyIndex uniqueKey;

  /**
   * Default Constructor to create a unique key generator.
   */
  public JDBCUniqueIndex(UniqueKeyIndex unique,
                         ServerIdentifier connectId)
  {
    super(unique, connectId);
    this.uniqueKey = unique;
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
      this.objectRoot.getObjectIdentifier().getType_());
  }

  /**
   * Getter for JDBC specific constraint type.
   * <p>
   * @return Specific JDBC constraint type.
   */
  protected EnumKeyConstraintType getConstraintType()
  {
    // UNIQUE_KEY tells ConstraintExtractBase to handle this extract as a unique key constraint.
    return EnumKeyConstraintType.UNIQUE_KEY;
  }

  /**
   * Get the specific DDL for a Unique Indexes/Constraints in JDBC.
   */
  @SuppressWarnings("unchecked")
  protected void getCreateParameters(Collection<String> create,
                                     String keywords,
                                     Translator translator)
  {
    // The typed field is the same object passed to super. Keeping it avoids casting objectRoot
    // back to UniqueKeyIndex.
    addIndexConstraintParameters(uniqueKey, keywords, create, translator);
  }
}
