/*
 * Generates DB2 CREATE and DROP INDEX text from an Index model. It returns message templates and
 * appends the values for their placeholders to the params collection. doCreate adds the index
 * type, the index and table names, the column lists from getColumnInfo and one clause string built
 * by getDB2SpecificCreateClause. That builder calls hooks that return empty text here, and
 * DB2Index9, DB2Index95 and DB2Index97 override them to add newer clauses. An index with no schema
 * or in schema SYSIBM gets one explanatory comment instead of DDL.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.IndexExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumIndexCollectStatistics;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class DB2Index
    extends IndexExtractBase {

  protected DB2Index(final Index IO, final ServerIdentifier SI) {
    super(IO, SI);
  }

  protected Collection<String> doExists(final Collection<String> result) {
    return null;
  }

  protected String getBundleString(final String name) {
    return DB2ResourceBundle.getString(name);
  }

  /**
   * The base-class drop runs only for a non-null schema other than SYSIBM; otherwise the same
   * no-DDL comment as doCreate is returned.
   */
  protected Collection<String> doDrop(final Translator xlator, final Collection<String> params) {
    if (index.getSchema() != null && !index.getSchema().equals("SYSIBM")) {
      return super.doDrop(xlator,params);
    }
    return generateNoDDLComment();
  }

  /**
   * The order of the params.add calls must match the placeholder positions in the create
   * templates, so moving one call shifts every later value into the wrong placeholder.
   */
  protected Collection<String> doCreate(final Translator xlator, final Collection<String> params) {
    if (index.getSchema() != null && !index.getSchema().equals("SYSIBM")) {
      final Collection<String> result = new LinkedList<String>();
      if (index.getIndexExtensionText() != null && index.getIndexExtensionText().length() > 0) {
        result.add(index.getIndexExtensionText());
      }
      params.add(getIndexType());
      addFullObjectName(params);
      
      params.add(ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName));
      
      // getColumnInfo adds no value, one value (the key columns) or two values (key columns plus
      // an INCLUDE clause), so the clause string added next does not always sit at the same
      // position.
      result.add(getColumnInfo(xlator, params));
      getSpecificCreate(xlator, params);
      // The comment value is added after this loop, so it always follows at least six entries even
      // when fewer clauses were produced.
      while (params.size() < 6) {
        // pad the parameters so every placeholder of the create statement has a value
        params.add("");
      }
      if (index.getComment() != null && index.getComment().length() > 0) {
        result.add(DB2ResourceBundle.getString("IndexComments"));
        // Single quotes are doubled for the SQL string literal, so a comment of it's becomes
        // it''s.
        params.add(index.getComment().replaceAll("\'", "''"));
      }
      return result;
    }
    return generateNoDDLComment();
  }

  private Collection<String> generateNoDDLComment() {
    return CollectionUtils.createLinkedList(MessageFormat.format(DB2ResourceBundle.getString("DDLForSystemIndex"), 
      ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier(), quoteName), 
      ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName))); 
  }

  /**
   * Adds the column values to params and returns the framework template that matches them:
   * IndexCreate when the index has columns, or IndexCreateNoCols with nothing added. Each column
   * is written as its quoted name followed by its sort order.
   */
  private String getColumnInfo(Translator xlator, Collection<String> params) {

    if (index.getColumns().size() > 0) {
      final Collection<String> allColumns = new LinkedList<String>();
      // For a unique index only the first N columns form the key, where N is the unique column
      // count if set and the total column count otherwise. For example, columns A, B, C and D with
      // a unique count of 2 give a key list of A and B and an IndexInclude clause built from C and
      // D.
      if (index.getIndexType() == EnumIndexType.UNIQUE) {
        int columnNumberOnPrimary = index.getColumnCount();
        if (index.isSetUniqueColumnCount())
          columnNumberOnPrimary = index.getUniqueColumnCount_();
        final Iterator<IndexColumn> columnIterator = index.getColumns().iterator();
        while (columnIterator.hasNext() && columnNumberOnPrimary > 0) {
          final IndexColumn col = columnIterator.next();
          allColumns.add(getQuotedName(col) + getSortOrder(col));
          columnNumberOnPrimary--;
        }
        params.add(StringUtils.generateString(allColumns, false, ",", ""));
        allColumns.clear();
        // When every column fits the key, no INCLUDE value is added and params grows by one value
        // instead of two.
        if (columnIterator.hasNext()) {
          while (columnIterator.hasNext()) {
            final IndexColumn col = columnIterator.next();
            allColumns.add(getQuotedName(col) + getSortOrder(col));
          }
          params.add(MessageFormat.format(DB2ResourceBundle.getString("IndexInclude"), StringUtils.generateString(allColumns, false, ",", "")));
        }
      }
      else {
        final Iterator<IndexColumn> columnIterator = index.getColumns().iterator();
        while (columnIterator.hasNext()) {
          final IndexColumn col = columnIterator.next();
          allColumns.add(getQuotedName(col) + getSortOrder(col));
        }
        params.add(StringUtils.generateString(allColumns, false, ",", ""));
      }
      return FrameworkResourceBundle.getString("IndexCreate");
    }
    else {
      return FrameworkResourceBundle.getString("IndexCreateNoCols");
    }
  }

  protected String getTablespaceInfo(final Translator xlator) {
    return "";
  }

  protected String getNotPartitionedInfo(final Translator xlator) {
    return "";
  }
  
  protected void getSpecificCreate(final Translator xlator, final Collection<String> params) {
    final String db2Info = getDB2SpecificCreateClause(xlator);
    params.add(db2Info);
  }

  /**
   * No-op by default; version-specific subclasses override this.
   */
  protected String getRowCompressionClause(final Translator xlator) {
    return "";
  }
  
  /**
   * No-op by default; version-specific subclasses override this.
   */
  protected String addIsRejectInvalidValuesDDL(final Translator xlator) {
    return "";
  }
  
  /**
   * No-op by default; version-specific subclasses override this.
   */
  protected String getLevel2PercentFreeClause(final Translator xlator) {
    return "";
  }
  
  /**
   * No-op by default; version-specific subclasses override this.
   */
  protected String getPageSplitClause(final Translator xlator) {
    return "";
  }
  
  /**
   * Returns the allow text when the flag is set and true, the disallow text when it is set and
   * false, and empty text when it is unset.
   */
  protected String getReverseScans()
  {
      if (index.isSetReverseScans())
      {
          if (index.isReverseScans()) return DB2ResourceBundle.getString("IndexReverseScans");
          else return DB2ResourceBundle.getString("IndexDisallowReverseScans");    
      }
      else
      {
          return "";
      }
  }
  
  /**
   * Appends the clauses in a fixed order: not-partitioned, tablespace, then CLUSTER or the XML key
   * clause, extension, percent free, level-2 percent free, minimum percent used, reverse scans,
   * page split, statistics and compression. Each hook returns empty text when its clause does not
   * apply.
   */
  protected String getDB2SpecificCreateClause(final Translator xlator) {
      
	final StringBuilder db2Info = new StringBuilder();
	db2Info.append(getNotPartitionedInfo(xlator));
	db2Info.append(getTablespaceInfo(xlator));
	// Clustered takes precedence, so a clustered index never gets the XML key clause even when the
	// XML pattern and datatype are set and requested.
	if ( Boolean.TRUE.equals(index.isClustered()) ) {
      db2Info.append(DB2ResourceBundle.getString("IndexClustered"));
    }
	else if ( xlator.isPropertyRequested(EnumIndexProperties.XMLDatatype) && 
              xlator.isPropertyRequested(EnumIndexProperties.XMLPattern) &&
              index.getXMLPattern() != null && index.getXMLDatatype() != null ) {
      db2Info.append(DB2ResourceBundle.getString("IndexXMLGenerateKey")).append("'").append(index.getXMLPattern().replace("'","''")).append("'").
              append(DB2ResourceBundle.getString("IndexAS")).append(index.getXMLDatatype());
      // Only an exact VARCHAR match needs HASHED or a length, so a length of 50 yields "(50)".
      // When neither is set, throwInvalidObjectStateOnNull is called for XMLDatatypeLength.
      if (index.getXMLDatatype().equals("VARCHAR")) {
        if (Boolean.TRUE.equals(index.isXMLHashed())) {
          db2Info.append(DB2ResourceBundle.getString("IndexHashed"));
        }
        else if (index.getXMLDatatypeLength() != null) {
          db2Info.append("(").append(index.getXMLDatatypeLength().toString()).append(")");
        }
        else {
          throwInvalidObjectStateOnNull(null, EnumIndexProperties.XMLDatatypeLength);
        }
      }
      db2Info.append(this.addIsRejectInvalidValuesDDL(xlator));
    }
   
    /* Need to add the index extensions */
    if (index.getIndexExtensionName() != null && index.getIndexExtensionName().length() > 0) {
      db2Info.append(DB2ResourceBundle.getString("IndexExtendUsing")).append(
                  ObjectUtils.generatedPeriodSeparatedString(index.getIndexExtensionOwner(), index.getIndexExtensionName(), null));
      if (index.getIndexExtensionParams() != null && index.getIndexExtensionParams().length() > 0) {
        db2Info.append("(").append(index.getIndexExtensionParams()).append(")");
      }
    }

    // A value of exactly 10 is omitted, as is a negative or unset value; a value of 0 or 20 is
    // emitted.
    if (index.isSetPercentFree() && index.getPercentFree_() >= 0 && index.getPercentFree_() != 10) {
      db2Info.append(DB2ResourceBundle.getString("IndexPercentFree") + index.getPercentFree_());
    }
    db2Info.append(getLevel2PercentFreeClause(xlator));
    if (index.isSetMinPercentUsed() && index.getMinPercentUsed_() > 0) {
      db2Info.append(DB2ResourceBundle.getString("IndexMinPercentUsed") + index.getMinPercentUsed_());
    }

    // Reverse scans are written only when the extension name is null. An index with an extension
    // name, even an empty one, gets no reverse-scans clause.
    if ( index.getIndexExtensionName() == null) {
        db2Info.append(getReverseScans());
    }
    db2Info.append(this.getPageSplitClause(xlator));
    

    if (index.isSetCollectStatistics()) {
      final StringBuilder statsStr = new StringBuilder();
      // SAMPLED gives the sampled text followed by the detailed text, and DETAILED gives only the
      // detailed text. Any other value leaves statsStr empty, yet IndexCollectStatistics is still
      // appended with that empty argument.
      if (index.getCollectStatistics_() == EnumIndexCollectStatistics.SAMPLED) {
        statsStr.append(DB2ResourceBundle.getString("SampledStatistics")).append(DB2ResourceBundle.getString("DetailedStatistics"));
    }
      else if (index.getCollectStatistics_() == EnumIndexCollectStatistics.DETAILED) {
          statsStr.append(DB2ResourceBundle.getString("DetailedStatistics"));
      }    
      db2Info.append(MessageFormat.format(DB2ResourceBundle.getString("IndexCollectStatistics"), statsStr));
    }
    db2Info.append(this.getRowCompressionClause(xlator));
    return db2Info.toString();
  }

}
