/*
 * Extends unique-key index population with version 10 column reading and, after each index is
 * closed, sets a period policy from the period types of its key columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPeriodPolicyType;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Iterator;

public class OS390UniqueKeyIndex10 extends OS390UniqueKeyIndex {
	public OS390UniqueKeyIndex10(EnumObjectType type) {
		super(type);
	}

	@Override
	protected void addIndexColumnPredicate(InvocationHandlerUtility builder) {
		// Index columns are read with the IndexColumnsV10 key and OS390Index10ColumnPredicate in
		// place of the inherited column predicate.
		builder.addDependentColumn(EnumIndexProperties.Columns, OS390ResourceBundle.getString("IndexColumnsV10"), new OS390Index10ColumnPredicate(builder.getCurrentColumn(), getErrorNotifier()), 3);
	}

	@Override
	public void closeObject(ObjectRoot obj) {
		// Base closing runs first, so any changes it makes are done before the columns are
		// scanned.
		super.closeObject(obj);
		Index index = (Index)obj;
		boolean foundSystemTime = false;
		boolean foundBusTime = false;
		for (Iterator iterator = index.getColumns().iterator(); iterator.hasNext();) {
			IndexColumn column = (IndexColumn)iterator.next();
			EnumPeriodType type = column.getPeriodType();
			if (type!=null) {
				// Type 0 marks system time and type 1 business time; columns with no period type
				// or with another value are skipped. If only one kind appears, the policy is left
				// unchanged.
				switch (type.getType()) {
				case 0:
					foundSystemTime = true;
					break;
				case 1:
					foundBusTime = true;
					break;
				}
			}
		}
		// both period types in the key: overlapping periods are not allowed
		if (foundSystemTime && foundBusTime) {
			index.setPeriodPolicyType(EnumPeriodPolicyType.OVERLAPS_NOT_ALLOWED);
		}		
	}

}
