/*
 * Builds a lookup from user type number to Datatype for the datatypes returned by one or more
 * populations on a server. Each population is populated at attribute level. A datatype found in
 * the server's datatype map gets its format flags and identity from there; any other is turned
 * into a UserDefinedDatatype carrying a default base-type description. All of them are then keyed
 * by user type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.objectpopulation.ObjectPopulation;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/*
 * Stores a Map<Integer, Datatype> key is the userDatatype
 * used to get the datatypes of all the columns in a metadata query result
 */
public class ColumnDatatypeMap 
{
	private ServerIdentifier server;
	private List<ObjectPopulation> populators;
	/**
	 * Filled once by the constructor; a later datatype with the same user type replaces an earlier
	 * one.
	 */
	private Map<Integer, Datatype> datatypeMap;
	
	/*
	 * Create a datatype map using all the datatypes in the populator passed
	 * To be used for metadata tables
	 */
	public ColumnDatatypeMap(ObjectPopulation populator, ServerIdentifier server)
	{
		this.populators = new LinkedList<ObjectPopulation>();
		this.populators.add(populator);
		this.server = server;
		createDatatypesMap();
	}
	
	/*
	 * Create a datatype map using all the datatypes in the populator list passed
	 */
	public ColumnDatatypeMap(List<ObjectPopulation> populators, ServerIdentifier server)
	{
		// The given list is stored by reference, not copied.
		this.populators = populators;
		this.server = server;
		createDatatypesMap();
	}
	
	private void createDatatypesMap()
	{
		Collection<Datatype> dtList = new LinkedList<Datatype>();
		for(ObjectPopulation op : populators)
		{
			// Each populator runs at attribute level with an empty list argument, and all their
			// datatypes are pooled before any mapping.
			ExecutableCollection datatypePop = op.populate(new LinkedList(), EnumPopulationType.ATTRIBUTES);
			dtList.addAll(datatypePop.executeCollection());	
		}
		
		datatypeMap = new HashMap<Integer, Datatype>();
		DatatypesMap datatypesMap = DatatypeMapManager.getDatatypesMap(server.getServerType());
		for(Datatype dt : dtList)
		{
			// Lookup by name and server version; a matching datatype is updated in place.
			BaseDatatypeProperties baseDatatype = datatypesMap.getDatatypeProperties(dt.getName(), server.getServerVersion());
			if(baseDatatype != null)
			{	
				dt.setFormatWithPrecision(baseDatatype.getFormatWithPrecision());
				dt.setFormatWithScale(baseDatatype.getFormatWithScale());
				dt.setFormatWithSize(baseDatatype.getFormatWithSize());
				dt.setFormatWithSizeMax(baseDatatype.getFormatWithSizeMax());
				dt.setIdentity(baseDatatype.getIdentity());
			}
			else
			{
				//Internal datatype convert to UserDefinedDatatype to have a base type default value 
				dt = convertToUDT(dt, datatypesMap.getBaseTypeDefaultDescription(dt.getBaseType(), server.getServerVersion(), dt.isUnicode()));   
			}	
			// The key is read from the datatype after any conversion.
			datatypeMap.put(dt.getUserType_(), dt);
		}
	}
	
	private Datatype convertToUDT(Datatype dt, String baseTypeName)
	{
		// A datatype that is already user-defined is returned unchanged.
		if(dt.isUserDefined())
			return dt;
		
		ObjectIdentifier objectIdentifier = dt.getObjectIdentifier();
		// The type is set on the identifier the datatype returns before the new object is created
		// from it.
		objectIdentifier.setType_(EnumObjectType.USERDEFINEDDATATYPE);
		UserDefinedDatatype udt = (UserDefinedDatatype)FactoryObjectRoot.create(objectIdentifier);
		udt.setBaseType(dt.getBaseType_());
		udt.setUserType(dt.getUserType_());
		udt.setExtendedType(dt.isExtendedType());
		udt.setNullAllowed(dt.isNullAllowed());
		udt.setUnicode(dt.isUnicode());
		udt.setBaseTypeName(baseTypeName);				
		udt.setIdentity(dt.isIdentity());
		return udt;
	}
	
	public Datatype getDataTypeFromUserType(int userType)
	{
		// Returns null for a user type that is not in the map.
		return datatypeMap.get(userType);
	}

	
}
