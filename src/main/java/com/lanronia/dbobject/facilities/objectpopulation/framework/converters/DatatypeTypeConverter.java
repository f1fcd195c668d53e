/*
 * Turns a String code into a new model object of the matching kind, created through
 * FactoryObjectRoot. An empty string counts as no value and yields null. Any other value yields a
 * DATATYPE object, and only when the connected server is DB2 is the code refined further.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;

public class DatatypeTypeConverter implements InvocationHandler.Conversion
{
	private static final String DATATYPE_CONST = "S";
	private static final String USERDEFINEDDATATYPE_CONST = "T";
	private static final String STRUCTUREDTYPE_CONST = "R";
	private ServerIdentifier serverIdentifier;

	public DatatypeTypeConverter(ServerIdentifier serverIdentifier)
	{
		this.serverIdentifier = serverIdentifier;
	}
	
	public Object convert(ObjectRoot node, Object value)
	{
		String datatypename = cleanUpDatatypeName((String)value);
		if (datatypename != null)
		{
			EnumObjectType type = EnumObjectType.DATATYPE;
			// Only DB2 codes are interpreted; on any other server type every non-empty code, "R"
			// included, produces a DATATYPE object.
			if(serverIdentifier.getServerType().equals(EnumServerType.DB2))
			{	
				// Matching is exact, so "R" gives STRUCTUREDTYPE and "T" gives
				// USERDEFINEDDATATYPE, while any other code keeps the DATATYPE default.
				if (datatypename.equals(STRUCTUREDTYPE_CONST))
				{
					type = EnumObjectType.STRUCTUREDTYPE;
				}
				else if(datatypename.equals(USERDEFINEDDATATYPE_CONST))
				{
					type = EnumObjectType.USERDEFINEDDATATYPE;
				}
			}
			return FactoryObjectRoot.create(type);
		}
		
		return null;
	}

	/**
	 * Maps "" to null and passes anything else, including null, through unchanged; being
	 * protected, it can be overridden to widen what counts as empty.
	 */
	protected String cleanUpDatatypeName(String datatypeName)
	{
		if ("".equals(datatypeName))
		{
			datatypeName = null;
		}
		return datatypeName;
	}
}
