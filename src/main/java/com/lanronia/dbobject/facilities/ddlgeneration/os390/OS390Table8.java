/*
 * Fills two OS390Table hooks, the VOLATILE keyword and the partition clause. Each is written only
 * when its property is requested and the table sets it.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class OS390Table8 extends OS390Table {

	protected OS390Table8( Table table, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder  ){
		super(table, serverIdentifier, recorder);
	}	


	@Override
	protected String getVolatileDDL(Translator translator) {
		// isSetIsVolatile is checked first so that an unset flag writes nothing.
		if ( translator.isPropertyRequested(EnumTableProperties.IsVolatile) 
			&& table.isSetIsVolatile() && table.isVolatile()) {	
			return OS390ResourceBundle.getString("Volatile");
		}
		return "";
	}


	@Override
	protected String getPartitionDDL(Translator translator) {
		if (translator.isPropertyRequested(EnumTableProperties.Partition) && Boolean.TRUE.equals(table.isPartitioned())){
			Partition part = (Partition) table.getPartition();
			// A partitioned table without a Partition object is reported through
			// throwInvalidObjectStateOnNull before OS390TablePartition builds the clause.
			if (part == null)
				throwInvalidObjectStateOnNull(table.getObjectIdentifier().toString(), EnumTableProperties.Partition);
			return new OS390TablePartition(table, part, serverIdentifier).getDDL();			
		}
		return "";
	}		
}
