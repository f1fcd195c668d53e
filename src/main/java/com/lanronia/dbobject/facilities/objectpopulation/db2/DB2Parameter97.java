/*
 * Extends DB2 parameter population with a default value, read as a CLOB from its own result column
 * after all base handlers are registered.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ClobInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

public class DB2Parameter97
extends DB2Parameter
{

	public DB2Parameter97(
			Observer mainPopulationObserver, 
			Observable mainPopulationObservable, 
			ObjectPopulationBaseImpl supportImplementation,
			EnumObjectType parameterType, 
			IObjectRootManager objectRootManager)
	{
		super(mainPopulationObserver, mainPopulationObservable, supportImplementation, 
				parameterType,
				objectRootManager);
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility)
	{
		// The base handlers must be registered first: getCurrentColumn below then reports the
		// column after them, which is where the default value sits.
		super.getParameters(utility);
		
        // The default value uses a ClobInvocationHandler with no converter, unlike the datatype
        // handlers in the base class.
        utility.addHandler(EnumParameterProperties.DefaultValue,
        		DB2ResourceBundle.getString("ParameterDefaultValue"),
                new ClobInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()));
	}
}
