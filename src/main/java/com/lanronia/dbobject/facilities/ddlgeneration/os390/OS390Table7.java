/*
 * Version-7 generator that adds nothing to OS390Table, so its VOLATILE, partition, PERIOD and
 * ALTER hooks keep their empty defaults.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Table;

public class OS390Table7 extends OS390Table {

	protected OS390Table7( Table table, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder ){
		super(table, serverIdentifier, recorder);
	}	
	
}
