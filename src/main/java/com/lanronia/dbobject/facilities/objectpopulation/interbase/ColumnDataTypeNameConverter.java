package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

/*
class used to get a data type object from a persisted data type name
*/

class ColumnDataTypeNameConverter extends DataTypeNameConverter
{
	protected String userType = null; 
	
	/*
	constructor for the ColumnDataTypeNameConverter for InterBase
	@param iServerIdentifier is of type  com.lanronia.dbconnection.ServerIdentifier
	*/
	public ColumnDataTypeNameConverter(ServerIdentifier iServerIdentifier) 
	{
		super(iServerIdentifier);
	}
	
	/*
	translates "userdefinedtype" into a Datatype object if "userdefinedtype" is not a user defined data type
	@param iRoot is of type  com.lanronia.dbobject.generic.ObjectRoot
	@param iValue is of type java.lang.Object
	@returns null or a  type com.lanronia.dbobject.generic.Datatype
	*/
	public Object convert(ObjectRoot iRoot, Object iValue)
	{
		Datatype datatype = null;
		
		// Without a user type the base conversion is skipped and null is returned, so setUserType
		// must be called before each convert.
		if(userType != null)
		{
			datatype = (Datatype) super.convert(iRoot,iValue);
			
			// Names with the RDB$ prefix return the plain datatype; any other name is returned as
			// a new user defined datatype named after the trimmed user type.
			if(!userType.startsWith("RDB$"))
			{
				UserDefinedDatatype userDefinedDatatype = (UserDefinedDatatype)FactoryObjectRoot.create(EnumObjectType.USERDEFINEDDATATYPE);
		        
				userDefinedDatatype.setName(userType.trim());
				// If the base conversion gives null, the user defined datatype is still returned,
				// just without a base type.
				if(datatype != null)
				{
					userDefinedDatatype.setBaseType(datatype.getBaseType_());
					userDefinedDatatype.setBaseTypeName(datatype.getObjectIdentifier().getName());
				}
				return userDefinedDatatype;	
			}
		}
		
		return datatype;
	}
	
	protected void setUserType(String iUserType)
	{
		userType = iUserType;
	}

}
