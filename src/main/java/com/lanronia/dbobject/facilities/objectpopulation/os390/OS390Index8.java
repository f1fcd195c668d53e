/*
 * Extends the base index loader with three more column handlers, appended after all inherited
 * ones: data size read as a double, average key length read as a big integer, and a padded flag
 * that is true for "Y".
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class OS390Index8 extends OS390Index
{    		
    public OS390Index8(EnumObjectType objectType)
	{
    	super(objectType);
	}
    
    protected void getParameters(InvocationHandlerUtility utility)
    {
    	super.getParameters(utility);
    	
    	utility.addDoubleHandler(EnumIndexProperties.DataSize, OS390ResourceBundle.getString("IndexSpaceF"));
		
		utility.addBigIntHandler(EnumIndexProperties.AvgDataBlocksPerKey, OS390ResourceBundle.getString("IndexAvgKeyLength"));
		
		utility.addStringToBooleanHandler(EnumIndexProperties.IsPadIndex, OS390ResourceBundle.getString("IndexIsPadded"), "Y");  
    }
}
