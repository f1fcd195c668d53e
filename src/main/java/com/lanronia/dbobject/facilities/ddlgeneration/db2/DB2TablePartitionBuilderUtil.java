package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablePartitionElement;

/**
* This class provides function to re-use Table Partitioning DDL when building table slices, etc.
 *
* It is utilized by DB2TablePartitionUtil to build the table-level partitioning clause.
*/
public final class DB2TablePartitionBuilderUtil {
	
	private DB2TablePartitionBuilderUtil() {}
	
	 /**
	   * This static function generates the DDL necessary to specify a specific PARTITION for a partitioned table.
	   * @param table The {@link Table} instance for which the element resides. May be null.
	   * @param tablePartitionElement The {@link TablePartitionElement} that is being defined.
	   * @param quoteName The QuoteName instance in use for the current connection, used for QUOTE_NAME.
	   * @param isIncludeKeywordInUnNamedCase
	   * If the PartitionName is not specified this parameter will control whether or not the keyword "partition" is included as part of the DDL.
	   * @return The DDL used to describe the partition specified by <code>tablePartitionElement</code>
	   */
	  public static String buidTablePartitionElementClause(Table table, TablePartitionElement tablePartitionElement, QuoteName quoteName, boolean isIncludeKeywordInUnNamedCase){
	    
	    StringBuffer tablePartitionElementStr = new StringBuffer();
	    // Named partitions use the trimmed name. Unnamed ones get the bare keyword only when the
	    // caller asks for it.
	    if(tablePartitionElement.getPartitionName() != null && tablePartitionElement.getPartitionName().trim().length() != 0){
	      tablePartitionElementStr.append("PARTITION " + tablePartitionElement.getPartitionName().trim());
	      
	    }else{
	    	if(isIncludeKeywordInUnNamedCase){
	    		tablePartitionElementStr.append("PARTITION ");
	    	}
	    }
	    
	    // STARTING ( <STARTING CLAUSE> ) [EXCLUSIVE] X ENDING ( <ENDING CLAUSE> ) [EXCLUSIVE]
	    if(tablePartitionElement.getStartingValue() != null && tablePartitionElement.getStartingValue().length() != 0){
	      tablePartitionElementStr.append(" STARTING (" + tablePartitionElement.getStartingValue() + ")");
	      // Only an explicit FALSE writes EXCLUSIVE; a null flag leaves the bound inclusive.
	      if(Boolean.FALSE.equals(tablePartitionElement.isStartingValueInclusive() )){
	        tablePartitionElementStr.append(" EXCLUSIVE");
	      }
	    }

	    if(tablePartitionElement.getEndingValue() != null && tablePartitionElement.getEndingValue().length() != 0)
	    {
	      tablePartitionElementStr.append(" ENDING (" + tablePartitionElement.getEndingValue() + ")");
	      
	      if(Boolean.FALSE.equals(tablePartitionElement.isEndingValueInclusive() ) ){
	        tablePartitionElementStr.append(" EXCLUSIVE");
	      }
	    }
	    
	    // EVERY is written only for an unnamed partition with an interval, and only when there is
	    // a single partition expression or no table. A null table is treated as single-expression,
	    // which is why the three-argument overload passes null. EVERY and the IN clauses never
	    // appear together.
	    if((tablePartitionElement.getPartitionName() == null || tablePartitionElement.getPartitionName().length() == 0) && (table == null || table.getTablePartitionExpressions().size() == 1) && tablePartitionElement.isSetInterval()){
	      tablePartitionElementStr.append(" EVERY " + Integer.toString(tablePartitionElement.getInterval_()));
	      if(tablePartitionElement.isSetDurationLabel()){
	        tablePartitionElementStr.append(" " + tablePartitionElement.getDurationLabel_().getName().toUpperCase(java.util.Locale.ENGLISH));
	        // A plural suffix is added for any interval other than 1, e.g. a label named Day with
	        // interval 3 gives " EVERY 3 DAYS".
	        if(tablePartitionElement.getInterval_() != 1){
	        	tablePartitionElementStr.append("S");
	        }
	      }
	    }else{
	      //IN <TABLESPACE> [INDEX IN <INDEX TABLESPACE>]
	      if(tablePartitionElement.getTablespace() != null && tablePartitionElement.getTablespace().length() != 0){
	        tablePartitionElementStr.append(" IN " + quoteName.quote(tablePartitionElement.getTablespace()));
	        
	        // INDEX IN is written only when there is a data tablespace and the index tablespace
	        // differs from it.
	        if(tablePartitionElement.getIndexTablespace() != null && tablePartitionElement.getIndexTablespace().length() != 0 && !tablePartitionElement.getIndexTablespace().equals(tablePartitionElement.getTablespace())){
	          tablePartitionElementStr.append(" INDEX IN " + quoteName.quote(tablePartitionElement.getIndexTablespace()));
	        }
	      }
	      
	      //LONG IN <LONG OBJECT TABLESPACE>
	      if(tablePartitionElement.getLongTablespace() != null && tablePartitionElement.getLongTablespace().length() != 0 && !tablePartitionElement.getLongTablespace().equals(tablePartitionElement.getTablespace())){
	        tablePartitionElementStr.append(" LONG IN " + quoteName.quote(tablePartitionElement.getLongTablespace()));
	      }

	    }
	    return tablePartitionElementStr.toString();
	  }

	  public static String buidTablePartitionElementClause(TablePartitionElement tablePartitionElement, QuoteName quoteName, boolean isIncludeKeywordInUnNamedCase){
	    return buidTablePartitionElementClause(null,tablePartitionElement, quoteName, isIncludeKeywordInUnNamedCase);
	  }
	  
}
