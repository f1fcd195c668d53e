/*
 * Extends OS390Index8 with compression, key-expression and XML index handlers, appended after the
 * inherited ones. The key-expression flag ("S") and XML flag ("V") set here are what
 * OS390Index.getIndexColumnsManager checks when choosing which indexes need their columns loaded.
 * IndexCompressConverter maps compression codes to EnumIndexCompress.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class OS390Index9 extends OS390Index8
{    	
    public OS390Index9(EnumObjectType objectType)
	{
    	super(objectType);
	}
    
    protected void getParameters(InvocationHandlerUtility utility)
    {
    	super.getParameters(utility);
    	
		utility.addEnumTypeHandler(EnumIndexProperties.Compress, OS390ResourceBundle.getString("IndexCompress"), EnumIndexCompress.class, IndexCompressConverter.INSTANCE);
		// FunctionIndexExprUsed is true for "S", and IsXMLIndex is true for "V".
		utility.addStringToBooleanHandler(EnumIndexProperties.FunctionIndexExprUsed, OS390ResourceBundle.getString("IndexKeyExpression"), "S");
    	utility.addStringToBooleanHandler(EnumIndexProperties.IsXMLIndex, OS390ResourceBundle.getString("IndexIsXMLIndex"), "V");
    	utility.addStringHandler(EnumIndexProperties.XMLDatatype, OS390ResourceBundle.getString("IndexXMLDatatype"));
    	utility.addIntHandler(EnumIndexProperties.XMLDatatypeLength, OS390ResourceBundle.getString("IndexXMLDatatypeLength"));
    	utility.addClobHandler(EnumIndexProperties.XMLPattern, OS390ResourceBundle.getString("IndexXMLPattern"));
	}
    
    public static final class IndexCompressConverter extends EnumConverter
    {
    	public static final IndexCompressConverter INSTANCE = new IndexCompressConverter();
    	
    	private IndexCompressConverter()
    	{
    		// DISABLED is passed to the EnumConverter constructor. The map then sends "Y" to
    		// ENABLED and "N" to DISABLED.
    		super( EnumIndexCompress.DISABLED );
    		addToMap("Y", EnumIndexCompress.ENABLED);
    		addToMap("N", EnumIndexCompress.DISABLED);
    	}
    }
}
