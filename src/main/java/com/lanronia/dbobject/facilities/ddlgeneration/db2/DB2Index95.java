/*
 * Adds the XML reject-invalid-values clause, which DB2Index appends only inside its XML key
 * clause.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class DB2Index95 
    extends DB2Index9 {

  protected DB2Index95 (final Index IO, final ServerIdentifier SI) {
    super(IO, SI);
  }
  
  protected String addIsRejectInvalidValuesDDL(final Translator xlator) {
    // Emitted only when the property is requested and the flag is explicitly true; a null or false
    // flag gives empty text.
    return (xlator.isPropertyRequested(EnumIndexProperties.IsRejectInvalidValues) && 
            Boolean.TRUE.equals(index.getIsRejectInvalidValues()) ) ? DB2ResourceBundle.getString("IndexXMLRejectInvalidValues") : "";
  }
}
