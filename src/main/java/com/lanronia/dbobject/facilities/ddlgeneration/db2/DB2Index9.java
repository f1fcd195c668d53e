/*
 * Adds to the DB2Index hooks the NOT PARTITIONED, tablespace, LEVEL2 PCTFREE and PAGE SPLIT
 * clauses, which getDB2SpecificCreateClause appends in its fixed order.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;

public class DB2Index9
    extends DB2Index {

  protected DB2Index9(final Index IO, final ServerIdentifier SI) {
    super(IO, SI);
  }
  
  protected String getTablespaceInfo(final Translator xlator) {
    return index.getTablespace() != null ? MessageFormat.format(DB2ResourceBundle.getString("IndexTablespace"), index.getTablespace()) : "";
  }
  
  protected String getNotPartitionedInfo(final Translator xlator) {
    // The clause is written only for an explicit FALSE; a null value gives nothing.
    return ( Boolean.FALSE.equals(index.getIsPartitioned()) ? DB2ResourceBundle.getString("IndexNotPartitioned") : "" );
  }
  
  protected String getLevel2PercentFreeClause(Translator xlator) {
    // Emitted when the property is requested and the value is set to 0 or more, so 5 gives "
    // LEVEL2 PCTFREE 5".
    if ( xlator.isPropertyRequested(EnumIndexProperties.Level2PercentFree) && index.isSetLevel2PercentFree() && index.getLevel2PercentFree_() >= 0 ) {
      return " LEVEL2 PCTFREE " + Integer.toString(index.getLevel2PercentFree_());
    }
    return "";
  }
  
  protected String getPageSplitClause(Translator xlator) {
    if ( xlator.isPropertyRequested(EnumIndexProperties.PageSplit) && index.isSetPageSplit() ) {
      return " PAGE SPLIT " + index.getPageSplit_();
    }
    return "";
  }
}
