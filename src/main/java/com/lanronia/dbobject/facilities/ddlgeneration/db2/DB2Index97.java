/*
 * Overrides the last hook that DB2Index calls, so the compression clause ends the index-specific
 * clause string.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

/**
 * Appends the index compression clause.
 */
public class DB2Index97 
    extends DB2Index95 {

  protected DB2Index97 (final Index IO, final ServerIdentifier SI) {
    super(IO, SI);
  }

  protected String getRowCompressionClause(final Translator xlator)
  {
      if (xlator.isPropertyRequested(EnumIndexProperties.Compress))
      {
          // When requested, an unset value gives no clause, ENABLED gives RowCompressClause and
          // any other value gives the explicit NO form.
          if (index.getCompress_() == null) return "";
          if (index.getCompress_() == EnumIndexCompress.ENABLED)
          {
              return DB2ResourceBundle.getString("RowCompressClause");
          }
          else
          {
              return DB2ResourceBundle.getString("RowCompressClauseNO");
          }
      }
      else 
      {
          return "";
      }
  }
}
