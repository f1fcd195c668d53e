/*
 * Produces the MySQL PARTITION BY clause for a partition object, with a static entry point that
 * builds a translator for the server, runs create and returns the first generated string. Create
 * supplies the partition description and, when definitions exist, the parenthesized definition
 * list, each definition's text coming from MySQLPartitionDefinition. Rename, drop and exists
 * return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.PartitionExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class MySQLPartition extends PartitionExtractBase {

  protected MySQLPartition(Partition partition, ServerIdentifier serverIdentifier) {
    super(partition, serverIdentifier);
  }
  
  public static String getDDLString(final Partition partition, final ServerIdentifier serverIdentifier) {
	// A null partition, or a create that returns no strings, gives an empty string; otherwise only
	// the first string is returned.
	if (partition == null)
	  return "";
		
	final Translator translator = FactoryTranslator.create(serverIdentifier.getServerType(), serverIdentifier.getServerVersion(), EnumObjectType.PARTITION);
	final ExtractImpl transformer = new MySQLPartition(partition, serverIdentifier);
	final Collection<String> strings = transformer.create(translator);
	
	if (strings == null || strings.size() == 0)
	  return "";
		
	return (String)strings.iterator().next();	
  }
  
  protected Collection<String> doCreate(final Translator translator, final Collection<String> params) {
	params.add(getPartitionDescription(translator));
	final List<PartitionDefinition> parDefs = partition.getPartitionDefinitions();
	// With no definitions only the description is added, so params then hold one value instead of
	// two.
	if (parDefs != null && parDefs.size() > 0) {
	  params.add(generateDefinitionsString());
	}
	
	return CollectionUtils.createLinkedList(MySQLResourceBundle.getString("PartitionDDL"));
  }
  
  protected String generateDefinitionsString() {
    String returnDDLString = super.generateDefinitionsString();
      
    // An empty definitions string stays empty instead of becoming a bare pair of parentheses.
    if (!returnDDLString.equals(""))
      returnDDLString = "(" + returnDDLString + ")";

    return returnDDLString;
  }
     
  private String getPartitionDescription(final Translator translator) {
	// Six arguments are collected in a fixed order, matching MessageFormat indexes 0 to 5: linear
	// keyword, type literal, column list, partition count, subpartition description, subpartition
	// count; absent pieces are empty strings so later indexes never shift.
	final Collection<String> partDesParams = new LinkedList<String>();
	//do PARTITION type
	if (Boolean.TRUE.equals(partition.getIsPartitionLinear()))
	  partDesParams.add(MySQLResourceBundle.getString("PartitionLinear"));
	else
	  partDesParams.add("");
	
	partDesParams.add(partition.getPartitionType().getLiteral());
	// Parentheses are always added, so an empty column list still yields ().
	partDesParams.add("(" + DDLGeneratorHelper.formatStringCollection(partition.getColumnList(), ", ") + ")");
	// A quantity of 4 fills PartitionNum with the string 4, so no number formatting is applied.
	partDesParams.add(partition.isSetPartitionsQuantity() ? 
	  MessageFormat.format(MySQLResourceBundle.getString("PartitionNum"), Integer.toString(partition.getPartitionsQuantity_())) : "");
    
	//add subpartition
	if (partition.isSetSubPartitionType())
	  partDesParams.add(getSubPartitiondescription());
	else
	  partDesParams.add("");
	  
	partDesParams.add(partition.isSetSubPartitionsQuantity() ? 
	  MessageFormat.format(MySQLResourceBundle.getString("SubPartitionNum"), Integer.toString(partition.getSubPartitionsQuantity_())) : "");
                
	return MessageFormat.format(MySQLResourceBundle.getString("PartitionBy"), partDesParams.toArray());
  }
  
  private String getSubPartitiondescription() {
	// Same scheme with three arguments: linear keyword or empty, subpartition type literal, and
	// parenthesized subpartition columns.
	final Collection<String> subPartDesParams = new LinkedList<String>();	
	if (Boolean.TRUE.equals(partition.getIsSubPartitionLinear()))
	  subPartDesParams.add(MySQLResourceBundle.getString("PartitionLinear"));
	else
	  subPartDesParams.add("");
		
	subPartDesParams.add(partition.getSubPartitionType().getLiteral());
	subPartDesParams.add("(" + DDLGeneratorHelper.formatStringCollection(partition.getSubPartitionColumns(), ", ") + ")");

	return MessageFormat.format(MySQLResourceBundle.getString("SubPartitionBy"), subPartDesParams.toArray());
  }
  
  protected String getDefinitionsDDL(PartitionDefinition definition, Translator translator) {
    // Each definition is rendered by MySQLPartitionDefinition from this partition, the translator,
    // the server identifier and the quoting helper.
    String strChunk = MySQLPartitionDefinition.getPartitionDefinitionDDL(definition, partition, translator, serverIdentifier, quoteName);
    return strChunk;
  }
      
  protected Collection<String> doRename(final ObjectIdentifier newId, final Collection<String> params) {
	return null;
  }
  
  protected Collection<String> doDrop(final Translator translator, final Collection<String> params) {
	return null;
  }
  
  protected Collection<String> doExists(final Collection<String> params) {
	return null;
  }
}
