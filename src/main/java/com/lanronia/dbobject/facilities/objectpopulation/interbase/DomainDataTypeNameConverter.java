package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

/*
  class used to get a data type object from a persisted data type name
*/

class DomainDataTypeNameConverter extends DataTypeNameConverter
{
	/*
	constructor for the DomainDataTypeNameConverter for InterBase
	@param iServerIdentifier is of type  com.lanronia.dbconnection.ServerIdentifier
	*/
	public DomainDataTypeNameConverter(ServerIdentifier iServerIdentifier)
	{
		super(iServerIdentifier);
	}
	
	/*
	translates "userdefinedtype" into a Datatype object 
	@param iRoot is of type  com.lanronia.dbobject.generic.ObjectRoot
	@param iValue is of type java.lang.Object
	@returns a translated type com.lanronia.dbobject.generic.Datatype
	*/
	public Object convert(ObjectRoot iRoot, Object iValue)
	{
		// Unlike the column converter, this always runs the base conversion and requires iRoot to
		// be a UserDefinedDatatype when a datatype is found.
		Datatype datatype = (Datatype) super.convert(iRoot,iValue);
		
		if(datatype != null)
		{
			UserDefinedDatatype userDefinedDatatype = (UserDefinedDatatype) iRoot;
			
			userDefinedDatatype.setBaseType(datatype.getBaseType_());
			// The base type name comes from getName() here, whereas the column converter uses the
			// object identifier's name.
			userDefinedDatatype.setBaseTypeName(datatype.getName());
		}
		
		// The plain datatype is returned; the domain object is only updated in place.
		return datatype;
	}
}
