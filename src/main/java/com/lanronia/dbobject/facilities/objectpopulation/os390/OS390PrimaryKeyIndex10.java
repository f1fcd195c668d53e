/*
 * Version-10 primary key index population: it loads index columns through a V10 column query and
 * predicate. After the normal close, it sets the OVERLAPS_NOT_ALLOWED period policy on any index
 * that has columns of both period types 0 and 1.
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

public class OS390PrimaryKeyIndex10 extends OS390PrimaryKeyIndex {

    public OS390PrimaryKeyIndex10(EnumObjectType objectType) {
    	super(objectType);
	}
	
	/**
	 * Index columns come from the IndexColumnsV10 bundle SQL and are matched by an
	 * OS390Index10ColumnPredicate built on the current column; the value 3 is passed through to
	 * addDependentColumn.
	 */
	protected  void addIndexColumnPredicate(InvocationHandlerUtility phu){
		phu.addDependentColumn(EnumIndexProperties.Columns, OS390ResourceBundle.getString("IndexColumnsV10") //$NON-NLS-1$
                  , new OS390Index10ColumnPredicate(phu.getCurrentColumn(), getErrorNotifier()), 3);
	}
	
	public void closeObject(ObjectRoot obj){
		// The superclass close runs first, and only then are the columns scanned.
		super.closeObject(obj);
		
		Index index = (Index) obj;
			
		boolean hasPeriodBusinessTime = false, hasPeriodSystemTime = false;
		
		for(Iterator iter = index.getColumns().iterator(); iter.hasNext(); ){
			IndexColumn col = (IndexColumn) iter.next();
			
			EnumPeriodType periodColType = col.getPeriodType();
			
			if (periodColType != null){
				
				// A type value of 0 sets the business-time flag and 1 sets the system-time flag;
				// other values and columns with no period type are ignored.
				switch (periodColType.getType()){
				
					case 0:
						hasPeriodBusinessTime = true;
						break;
				
					case 1:
						hasPeriodSystemTime = true;
						break;					
				}
			}					
		}
		// Both flags must be set. An index whose only period column has type 0 keeps whatever
		// period policy it already had.
		if (hasPeriodBusinessTime && hasPeriodSystemTime){
			index.setPeriodPolicyType(EnumPeriodPolicyType.OVERLAPS_NOT_ALLOWED);
		}
		

}
}
