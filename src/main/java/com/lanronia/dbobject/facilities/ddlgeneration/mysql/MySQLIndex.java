/*
 * Builds MySQL DDL for an index on top of MySQLIndexConstraintBase, supplying the existence check,
 * the create template with its leading parameters, and a drop that quotes names directly. Whether
 * the translator requests Alter decides both the inline or standalone template and the form of the
 * type clause.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;
import java.util.Locale;

public class MySQLIndex extends MySQLIndexConstraintBase {

  protected MySQLIndex(final Index index, final ServerIdentifier serverIdentifier) {
    super(index, serverIdentifier);
}
  protected Collection<String> doExists(final Collection<String> params) {
	addFullParentName(params);
	params.add(getQuotedName(index));
    return CollectionUtils.createLinkedList(MySQLResourceBundle.getString("IndexExists"));
  }

  protected String doCustomCreate(final Translator translator, final Collection<String> params) {
	final boolean createInline = !translator.isPropertyRequested(EnumIndexProperties.Alter);
	// Params go in the order constraint keyword, quoted index name, type clause, quoted parent
	// name; the base class then appends the column list and key-block-size entries after these.
	params.add(getIndexConstraintType());
    params.add(quoteName.quote(index.getName()));
    params.add(getIndexType(createInline));
    throwInvalidObjectStateOnNullParent(index);
    params.add(quoteName.quote(index.getObjectIdentifier().getParent().getName()));
    
    return createInline ? MySQLResourceBundle.getString("IndexInlineCreate") : MySQLResourceBundle.getString("IndexCreate");
  }
  
  private String getIndexConstraintType() {
  
	if (index.isSetIndexConstraintType()) {
	  switch(index.getIndexConstraintType_().getValue()) {
	    case 2:
	    case 8:
	    case 9:
	      // Upper-casing with the English locale keeps the keyword stable under locales such as
	      // Turkish, where default upper-casing of i differs; the trailing space separates it from
	      // the next text.
	      return index.getIndexConstraintType_().toString().toUpperCase(Locale.ENGLISH) + " ";
	    default:
	      break;
	  }
    
	}

	// Reached only when no constraint type matched, so a matching constraint type always wins over
	// the index type.
	if (index.isSetIndexType()) {
	  switch(index.getIndexType_().getValue()) {
	    case 2:
	    case 6:
	    case 10:
	      return index.getIndexType_().toString().toUpperCase(Locale.ENGLISH) + " ";
	    default:
	      break;
	  }
    
	}
  		
	return "";
  }
	
  public boolean canObjectRootBeInlined() {
	return true;
  }

  protected Collection<String> doDrop(final Translator translator, final Collection<String> params) {
	params.add(quoteName.quote(index.getObjectIdentifier().getParent().getName()));
    params.add(quoteName.quote(index.getName()));
    
    return CollectionUtils.createLinkedList(MySQLResourceBundle.getString("IndexDrop"));
  }
}
