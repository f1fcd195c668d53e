package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.ObjectRoot;

/*
 class used to get a data type object from a persisted data type name
*/
class DataTypeNameConverter implements InvocationHandler.Conversion
{
	protected ServerIdentifier	serverIdentifier;
	/**
	 * These keep the last values set and default to 0, so one converter carries them between
	 * calls; set both before each convert.
	 */
	protected int 				subType = 0;
	protected int 				typeNumber = 0;
	
	/*
	constructor for the DataTypeNameConverter for InterBase
	@param iServerIdentifier is of type  com.lanronia.dbconnection.ServerIdentifier
	*/
	public DataTypeNameConverter(ServerIdentifier iServerIdentifier)
	{
		serverIdentifier = iServerIdentifier;
	}
	
	/*
	translates "typeName" into a Datatype object
	@param iRoot is of type  com.lanronia.dbobject.generic.ObjectRoot
	@param iValue is of type java.lang.Object
	@returns a translated type com.lanronia.dbobject.generic.Datatype
	*/
	public Object convert(ObjectRoot iRoot, Object iValue)
	{
		String typeName = (String) iValue;
		
		// A null or "INT64" name is resolved from typeNumber and subType. Only type number 16 is
		// mapped; for any other, typeName stays null or "INT64" when passed to getDatatype.
		if(typeName == null || "INT64".equals(typeName.trim()))
		{
			switch(typeNumber)
			{
				case 16: 
					// Subtype 0 becomes bigint only on Firebird; on other servers the name is left
					// unchanged.
					if(subType == 0 && serverIdentifier.getServerType() == EnumServerType.FIREBIRD)
					{
						typeName = "bigint";
					}
					else if( subType == 1)
					{
						typeName = "numeric";
					}
					else if( subType == 2)
					{
						typeName = "decimal";
					}
					
					break;
			}
		}
		else
		{
			// Names are compared after trimming, so padded stored values still match.
			typeName = typeName.trim();
			
			if("SHORT".equals(typeName))
			{
				// Unlike LONG, SHORT has no mapping for subtype 2 and keeps the name "SHORT".
				if(subType == 0)
				{
					typeName = "smallint";
				}
				else if(subType == 1)
				{
					typeName = "numeric";
				}
			}
			else if("TEXT".equals(typeName))
			{
				typeName = "char";
			}
			else if("LONG".equals(typeName))
			{
				if(subType == 0)
				{
					typeName = "integer";
				}
				else if (subType == 1)
				{
					typeName = "numeric";
				}
				else if(subType == 2)
				{
					typeName = "decimal";
				}
			}
			else if("DOUBLE".equals(typeName))
			{
				typeName = "double precision";
			}
			else if("VARYING".equals(typeName))
			{
				typeName = "varchar";
			}
			else if("BLOB".equals(typeName))
			{
                // Only this branch touches iRoot, which must then be a DatatypeContainer. Subtypes
                // outside 1 to 6 clear any earlier subtype, and the name stays "BLOB".
                DatatypeContainer container = (DatatypeContainer) iRoot;

				switch(subType)
				{
				    case 1: container.setSubtype(EnumDatatypeSubtype.BLOBTEXT); break;
                    case 2: container.setSubtype(EnumDatatypeSubtype.BLR); break;
                    case 3: container.setSubtype(EnumDatatypeSubtype.ACL); break;
                    case 4: container.setSubtype(EnumDatatypeSubtype.RANGES); break;
                    case 5: container.setSubtype(EnumDatatypeSubtype.SUMMARY); break;
                    case 6: container.setSubtype(EnumDatatypeSubtype.FORMAT); break;
                    default: container.unsetSubtype(); break;
				}				
			}
		}
		// Names with no mapping are passed on as trimmed, e.g. "TEXT" becomes "char" but other
		// names go through as read.
		return FactoryDatatypeProvider.create(serverIdentifier.getServerType()).getDatatype(serverIdentifier, typeName);
	}
	
	/*
	sets the integer "iSubType" to be the sub type
	@param iSubType is of type int
	*/
	protected void setSubType(int iSubType)
	{
		subType = iSubType;
	}
	
	/*
	sets the integer "iTypeNumber" to be the type number
	@param iTypeNumber is of type int
	*/
	protected void setTypeNumber(int iTypeNumber)
	{
		typeNumber = iTypeNumber;
	}

}
