/*
 * Shared MySQL DDL logic for index-like objects: subclasses implement doCustomCreate to add their
 * leading parameters and choose a template, and doCreate wraps that call. Create first rejects an
 * index with no columns, then lets the subclass fill params, then appends the column list and
 * key-block-size entries, so subclass values always come first. Prefix length and type clause also
 * depend on the server version.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumIndexConstraintType;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public abstract class MySQLIndexConstraintBase extends ExtractImpl {

  protected final Index index;
  
  public MySQLIndexConstraintBase(final Index index, final ServerIdentifier serverIdentifier) {
    super(serverIdentifier, index);
    this.index = index;
  }

  protected Collection<String> doDrop(final Translator translator, final Collection<String> params) {
	addFullParentName(params);
	addFullObjectName(params);
	return CollectionUtils.createLinkedList(MySQLResourceBundle.getString("IndexDrop"));
  }
  
  protected Collection<String> doExists(final Collection<String> params) {
	// An empty list rather than null, so an existence check yields no statements.
	return new LinkedList<String>();
  }
  
  protected Collection<String> doRename(final ObjectIdentifier newId, final Collection<String> params) {
	return null;
  }

  protected void validateIndexColumns() {
	// A null or empty column list aborts generation with a DDLRuntimeException naming the kind of
	// object (constraint type words, if any, then the index class words), the object name or an
	// empty string, and the missing Columns property.
	Collection<IndexColumn> columns = index.getColumns();
	if ( columns == null || columns.size() == 0 ) {
	  ObjectIdentifier id = index.getObjectIdentifier();
	  String objectName = id != null && id.getName() != null ? id.getName() : "";
	  String error = MessageFormat.format(DDLResourceBundle.getString("ObjectIncompleteReasonNoObjectSpecified"), EnumIndexProperties.Columns.toString());
	  EnumIndexConstraintType indexType = index.getIndexConstraintType();
	  String word1 = indexType != null ? StringUtils.fromCamelCase(indexType.toString()) : "";
	  String constraintType = word1.length() > 0 ? word1 + " " : "";
	  constraintType += StringUtils.fromCamelCase(EnumObjectType.INDEX.getClassName());
 	  String message = MessageFormat.format(DDLResourceBundle.getString("ObjectIncomplete"), constraintType,
	      objectName, error);
	  throw new DDLRuntimeException(message);
	}
  }
  
  protected Collection<String> doCreate(final Translator translator, final Collection<String> params) {
	validateIndexColumns();
	final String ddlString = doCustomCreate(translator, params);
	final Collection<String> columnStrList = new LinkedList<String>();
	// Each column becomes quoted name, prefix length, then descending marker; a column with
	// sub-part 10 sorted descending gives its quoted name, (10) and the IndexColDesc text, and
	// entries are joined with commas.
	for (Iterator<IndexColumn> it = index.getColumns().iterator(); it.hasNext();) {
	  final IndexColumn column = (IndexColumn) it.next();
	  final StringBuffer buf = new StringBuffer();
      buf.append(getQuotedName(column));
      buf.append(getSubPart(column));
      buf.append(getSortOrder(column));
      columnStrList.add(buf.toString());
    }
	
	params.add(StringUtils.generateString(columnStrList, false, ",", ""));
	
	// Runs after the column list so its entries follow it in params.
	getKeyBlockSizeDDL(translator, params);

	return CollectionUtils.createLinkedList(ddlString);
  }
	
  protected abstract String doCustomCreate(Translator translator, Collection<String> params);
   
  protected String getSubPart(final IndexColumn indexColumn){
	// From server 5.1 a SPATIAL index never gets a prefix length; otherwise a set sub-part is
	// wrapped in parentheses, so 10 gives (10).
	if (serverIdentifier.getServerVersion().compareTo(ServerVersion.V5_1) >= 0
		&& index.getIndexType_() == EnumIndexType.SPATIAL)
	  return "";
	else
	  return !indexColumn.isSetSubPart() ? "" : "(" + indexColumn.getSubPart_() + ")";
  }
  
  protected String getSortOrder(final IndexColumn indexColumn) {
	// Only an explicit DESCENDING order adds text; ascending and unset add nothing.
	if(!indexColumn.isSetSortOrder() || indexColumn.getSortOrder_() != EnumIndexColumnSortOrder.DESCENDING)
	  return "";
	else
	  return MySQLResourceBundle.getString("IndexColDesc");
  }
  
  protected String getIndexType(final boolean inline) {
    if(serverIdentifier.getServerVersion().compareTo(ServerVersion.V4_1) < 0)
      return "";
  
    final StringBuffer buf = new StringBuffer();

	final EnumIndexType indexType = index.getIndexType();
	
	if(indexType != null) {
	  String indexDDL = null;
	  // Values other than 1, 5, 7 and 8 return early with no clause; the inline flag only selects
	  // which bundle pattern surrounds the chosen text.
	  switch(indexType.getValue()) {
        case 1:
	    case 5:
		  indexDDL = MySQLResourceBundle.getString("IndexCreateNonUnique");
		  break;
	    case 7:
		  indexDDL = MySQLResourceBundle.getString("IndexCreateHash");
		  break;
	    case 8:
		  indexDDL = MySQLResourceBundle.getString("IndexCreateRTree");
		  break;
	    default:
		  return ""; //don't do anything for an index type which is not specified or that we don't know about.
	  }
	
	  if (indexDDL != null)
		buf.append(inline ? MySQLResourceBundle.formatString("IndexInlineType", indexDDL) : MySQLResourceBundle.formatString("IndexType", indexDDL));
	}
	
	return buf.toString();
  }

  private void getKeyBlockSizeDDL(final Translator translator, final Collection<String> params) {
	// Added when requested and set, using the inline pattern unless Alter is requested, the same
	// test MySQLIndex uses for its template; Long.toString makes MessageFormat insert the digits
	// unformatted.
	if (translator.isPropertyRequested(EnumIndexProperties.KeyBlockSize) && index.isSetKeyBlockSize()) {
	  params.add(MessageFormat.format(
	    !translator.isPropertyRequested(EnumIndexProperties.Alter) ? MySQLResourceBundle.getString("IndexKeyBlockSizeInline") : 
		MySQLResourceBundle.getString("IndexKeyBlockSize"), Long.toString(index.getKeyBlockSize_())));
	}
	
	// This empty string is always appended last, so the method adds one entry without a key block
	// size and two with one.
	params.add("");
  }
  
  public boolean canObjectRootBeInlined() {
    return true;
  }
}
