/*
 * Adds temporal-table support to the version-8 generator. It builds PERIOD BUSINESS_TIME and
 * SYSTEM_TIME clauses from the columns' period types and returns them for OS390Table to merge with
 * the column DDL. For a table with type code 1 and a history table, it adds a versioning ALTER
 * statement, and it treats system-owned check constraints as generated.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumOwnerType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class OS390Table10 extends OS390Table8 {

	protected OS390Table10(Table table, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder) {
		super(table, serverIdentifier, recorder);
	}
	
	/**
	 *  PERIOD { BUSINESS_TIME | SYSTEM_TIME }
	 * @param translator Translator
	 * @return collection with the PERIOD clauses for business time and system time
	 */
	@Override
	protected Collection<String> postColumnsDDL(Translator translator) {
		List<String> ret = new LinkedList<String>();
		// Returns an empty list rather than null when there are no columns or PeriodType is not
		// requested.
		if (table.getColumns() == null || !translator.isPropertyRequested(EnumColumnProperties.PeriodType) ) {
			return ret;
		}

		String busTimeBegin = null;
		String busTimeEnd = null;
		String sysTimeBegin = null;
		String sysTimeEnd   = null;
		
		// If two columns share a period type, the later one wins; type codes other than 0 to 3 are
		// ignored.
		for ( Iterator iter = table.getColumns().iterator(); iter.hasNext();   ) {
			Column col = (Column)iter.next();
			if ( col.getPeriodType() != null ) {
				// period type: 0/1 business time begin/end, 2/3 system time begin/end
				switch(col.getPeriodType().getType()) {
					case 0: {
						busTimeBegin = col.getName();
						break;
					}
					case 1: {
						busTimeEnd = col.getName();
						break;
					}
					case 2: {
						sysTimeBegin = col.getName();
						break;
					}
					case 3: {
						sysTimeEnd = col.getName();
						break;						
					}
				}
			}
		}
		
		// Each clause needs both ends. A business-time begin column without an end column produces
		// no BUSINESS_TIME clause.
		if (busTimeBegin != null && busTimeEnd != null) {
			ret.add(MessageFormat.format(OS390ResourceBundle.getString("PeriodBusinessTime"), quoteName.quote(busTimeBegin), quoteName.quote(busTimeEnd)));
		}
		
		if (sysTimeBegin != null && sysTimeEnd != null) {
			ret.add(MessageFormat.format(OS390ResourceBundle.getString("PeriodSystemTime"), quoteName.quote(sysTimeBegin), quoteName.quote(sysTimeEnd)));
		}
		
		return ret;
	}
	
	
	@Override
	protected Collection<String> getAlterStatements(Translator translator) {
		// Produces exactly one AddTableVersioning statement, which appendAlterStatements wraps in
		// the AlterTable template. A blank history schema or name yields null, so no ALTER is
		// written.
		if (translator.isPropertyRequested(EnumTableProperties.HistoryTable) && table.getTableType() != null 
				&& table.getTableType().getType() == 1 && table.getHistoryTable() != null) {
			ObjectIdentifier historyTable = table.getHistoryTable().getObjectIdentifier();
			if (historyTable.getSchema() != null && historyTable.getSchema().length() > 0 &&  historyTable.getName() != null && historyTable.getName().length() > 0) {
				return Arrays.asList(MessageFormat.format(OS390ResourceBundle.getString("AddTableVersioning"), ObjectUtils.generateFullObjectName(historyTable, quoteName)));
			}
		}
		return null;	
	}

	
	
	/**
	 * True if any of the row-begin, row-end or transaction-start-ID flags is TRUE; a null flag
	 * counts as false.
	 */
	protected boolean isColumnForSystemTimeTable( Column col ) {
		return ( col.getIsRowBegin() != null && col.getIsRowBegin().equals(Boolean.TRUE)) 
			|| (col.getIsRowEnd() != null && col.getIsRowEnd().equals(Boolean.TRUE))
			|| (col.getIsTransactionStartID() != null && col.getIsTransactionStartID().equals(Boolean.TRUE));
	}

	@Override
	protected boolean isConstraintColumnGenerated(ObjectRoot constraint) {
		// Check constraints owned by SYSTEM count as generated. All other constraints are decided
		// by the superclass.
		if (EnumObjectType.CHECKCONSTRAINT.equals(constraint.getObjectIdentifier().getType_())) {
			CheckConstraint checkConstraint = (CheckConstraint)constraint;
			if ( checkConstraint.getOwnerType() != null && checkConstraint.getOwnerType().equals(EnumOwnerType.SYSTEM) ) {
				return true;
			}
		}
		return super.isConstraintColumnGenerated(constraint);
	}
	
}
