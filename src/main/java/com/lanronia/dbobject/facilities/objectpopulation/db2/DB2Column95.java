/*
 * Extends DB2Column9 with row-change-timestamp and implicitly-hidden flags, and registers itself
 * as an object closure so that closeObject runs on each loaded column to rescale DECFLOAT sizes.
 * It also switches the rule for adding new columns to the manager from IdentityColumn to Datatype.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.List;

public class DB2Column95 extends DB2Column9 implements ObjectClosure {

    public DB2Column95(Observer observer, Observable observable, ObjectPopulationBaseImpl mainPopulation) {
        super(observer, observable, mainPopulation);
    }

    @Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		super.getParameters(invocationHandlerUtility);
        invocationHandlerUtility.addStringToBooleanHandler(EnumColumnProperties.IsRowChangeTimestamps,
        		DB2ResourceBundle.getString("ColumnRowChangeTimestamp"), "Y");
        // Unlike most flags, IsImplicitlyHidden is compared with "I" rather than "Y".
        invocationHandlerUtility.addStringToBooleanHandler(EnumColumnProperties.IsImplicitlyHidden, 
        		DB2ResourceBundle.getString("ColumnIsImplicitlyHidden"), "I");
	}

	/**
	 * Only sizes 8 and 16 change, becoming 16 and 34; any other size, or any other type, is left
	 * alone. The name match ignores case, and a null datatype or null name throws
	 * NullPointerException.
	 */
	@Override
	public void closeObject(ObjectRoot object) {
		Column column = (Column) object;
		
		// the catalog stores DECFLOAT sizes in bytes; convert them to digits
		String datatypeName = column.getDatatype().getName();
		if ("decfloat".compareToIgnoreCase(datatypeName) == 0) {
			if (column.getSize_() == 8L) {
				column.setSize(16L);
			} else if (column.getSize_() == 16L) {
				column.setSize(34L);
			} 
		}
	}
	
	/**
	 * Adds this instance after the inherited closures, so the DECFLOAT adjustment is registered
	 * alongside them.
	 */
	@Override
	protected void addObjectClosures(List<ObjectClosure> objectClosures) {
		super.addObjectClosures(objectClosures);
		objectClosures.add(this);
	}

	@Override
	protected boolean addNewObjectsToManager() {
		return translator.isPropertyRequested(EnumColumnProperties.Datatype);
	}
	
}
