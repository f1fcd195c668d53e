/*
 * Loads every Sybase datatype once, when the handler is constructed, and later hands them out by
 * user type number. Two child queries run: the first reads native datatypes restricted to
 * ExtendedType 0, and the second reads user defined datatypes with no filter. Each result is
 * renamed if it is an unsigned type, given static properties from the provider, and then either
 * receives format flags from the server's datatype map or, when that map has no entry for its
 * name, is converted into a UserDefinedDatatype. Unicode and base type are then set from the
 * Sybase map, and the result is stored by user type for handleData to look up.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.objectpopulation.FilterExecutableCollectionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.framework.FactoryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Handler for populating Datatype objects.
 * This is needed because the definition for native datatypes in Sybase come 
 * from metadata in the master database.
 *
 */
public class SybaseDatatypeHandler extends AttributeDataHandler
{
	/**
	 * Filled only in the constructor and read by handleData. A later datatype with the same user
	 * type replaces an earlier one.
	 */
	private final Map<Integer, Datatype> datatypeMap = 
		new HashMap<Integer, Datatype>();
	private final DatatypeProvider datatypeProvider;
	/**
	 * Maps short unsigned type names to their spelled-out form. The map is static and shared by
	 * every instance.
	 */
	private static Map<String,String> unsignedNameMap = new HashMap<String, String>();
	
	static {
		unsignedNameMap.put("uint", "unsigned int");
		unsignedNameMap.put("usmallint", "unsigned smallint");
		unsignedNameMap.put("ubigint", "unsigned bigint");
	}
	
	/**
	 * 
	 * @param parameters Parameters that describes how the data will be populated.
	 */
	public SybaseDatatypeHandler(PopulationParameters parameters)
	{
		this.datatypeProvider = FactoryDatatypeProvider.create(EnumServerType.SYBASE);
		
		// The order matters: native datatypes are added first and user defined datatypes second. A
		// user defined type with the same user type therefore overwrites the native entry in
		// datatypeMap.
		Collection parameterList = new LinkedList();
		
		// This sets the flag on the caller's own parameters object, before the two copies below
		// are taken from it.
		parameters.setIsChildPopulation(true);
		PopulationParameters datatypeParameters = parameters.copy(EnumObjectType.DATATYPE);
		// Keeps only rows whose IsExtendedType case column in SybaseDatatype evaluated to 0.
		datatypeParameters.addFilter(FactoryFilter.create(EnumDatatypeProperties.ExtendedType,
				new EqualsOperator(), "0"));
			
		parameterList.add(datatypeParameters);
		//Don't filter any of the properties on the user defined type params
		//We need everything that is defined as most objects the base on
		//the UDT will rely on the full definition
		parameterList.add(parameters.copy(EnumObjectType.USERDEFINEDDATATYPE));		
		// This map is always the Sybase one, while serverDatatypesMap below follows the connected
		// server's type.
		DatatypesMap sybaseDatatypesMap = 
			DatatypeMapManager.getDatatypesMap(EnumServerType.SYBASE);
		
		ServerVersion serverVersion = parameters.getServer().getServerVersion();
		
		for (PopulationParameters populationParameters : (Collection<PopulationParameters>) parameterList) {
			// Each parameter set runs its own query, and the results are processed in query order.
			for (Datatype datatype : (Collection<Datatype>) new FilterExecutableCollectionImpl(populationParameters).executeCollection()) {
				
				// Renaming comes first so the later lookups by name see, for example, "unsigned
				// int" instead of "uint".
				renameIfRequired(datatype);
				this.datatypeProvider.setDatatypePropertiesFromStaticData(
						EnumServerType.SYBASE, datatype, serverVersion);	
				
				DatatypesMap serverDatatypesMap = 
					DatatypeMapManager.getDatatypesMap(parameters.getServer().getServerType());
					
				BaseDatatypeProperties datatypeProperties = serverDatatypesMap.getDatatypeProperties(
					datatype.getName(), parameters.getServer().getServerVersion());
				
				// A name found in the map is treated as a native type, and its format flags and
				// identity come from the map.
				if (datatypeProperties != null) {
					datatype.setFormatWithPrecision(datatypeProperties.getFormatWithPrecision());
					datatype.setFormatWithScale(datatypeProperties.getFormatWithScale());
					datatype.setFormatWithSize(datatypeProperties.getFormatWithSize());
					datatype.setFormatWithSizeMax(datatypeProperties.getFormatWithSizeMax());	
					datatype.setIdentity(datatypeProperties.getIdentity());	
				}
				else {					
					// A name missing from the map leads to conversion. From here on, datatype may
					// refer to a new UserDefinedDatatype object, so the following lines update
					// that object.
					datatype = convertToUDT(datatype, 
							serverDatatypesMap.getBaseTypeDefaultDescription(
							datatype.getBaseType(), parameters.getServer().getServerVersion(),
							datatype.isUnicode()));
				}
				
				// getBaseTypeName makes a user defined type look up its base type name rather than
				// its own name.
				datatype.setUnicode(sybaseDatatypesMap.isDatatypeUnicode(getBaseTypeName(datatype), serverVersion));
				datatype.setBaseType(sybaseDatatypesMap.getDatatypeBaseType(getBaseTypeName(datatype), serverVersion));
				
				datatypeMap.put(datatype.getUserType(), datatype);
			}
		}
	}
	
	/**
	 * User defined types are returned unchanged. Otherwise the identifier is retyped to
	 * USERDEFINEDDATATYPE with no specific part, a new object is created from it, and the
	 * original's fields are copied over, with baseTypeName as the base type name.
	 */
	private Datatype convertToUDT(Datatype datatype, String baseTypeName)
	{
		if (datatype.isUserDefined()) {
			return datatype;
		}
		
		ObjectIdentifier objectIdentifier = datatype.getObjectIdentifier();
		objectIdentifier.setType_(EnumObjectType.USERDEFINEDDATATYPE);
		objectIdentifier.setSpecific(null);
	
		// The cast relies on the factory returning a UserDefinedDatatype for an identifier of that
		// type.
		UserDefinedDatatype userDefinedDatatype = (UserDefinedDatatype) 
				FactoryObjectRoot.create(objectIdentifier);
		
		Datatype baseDatatype = datatype;
		userDefinedDatatype.setBaseType(baseDatatype.getBaseType_());
		userDefinedDatatype.setUserType(baseDatatype.getUserType_());
		userDefinedDatatype.setExtendedType(baseDatatype.isExtendedType());
		userDefinedDatatype.setNullAllowed(baseDatatype.isNullAllowed());
		userDefinedDatatype.setUnicode(baseDatatype.isUnicode());
		userDefinedDatatype.setBaseTypeName(baseTypeName);
		userDefinedDatatype.setIdentity(baseDatatype.isIdentity());
		
		return userDefinedDatatype;
	}
	
	@Override
	public void handleData(Object o, List<Object> list, ErrorNotifier notifier)
	{
		// The first column of the row must arrive as an Integer user type. A user type absent from
		// datatypeMap sets null on the container.
		Datatype datatype = datatypeMap.get((Integer) list.get(0));
		((DatatypeContainer) o).setDatatype(datatype);
	}
	
	/**
	 * For a user defined type, only the base type name is rewritten; otherwise the datatype's own
	 * name is. For example, a native "usmallint" becomes "unsigned smallint".
	 */
	private void renameIfRequired(Datatype datatype)
	{
		String baseTypeName = getBaseTypeName(datatype);
		
		if (unsignedNameMap.containsKey(baseTypeName)) {
			String newName = unsignedNameMap.get(baseTypeName);
			if (datatype.isUserDefined()) {
				((UserDefinedDatatype) datatype).setBaseTypeName(newName);
			}
			else {
				datatype.setName(newName);
			}
		}
	}
	
	/**
	 * Returns the base type name of a user defined type when it is set, and falls back to the
	 * datatype's own name in every other case.
	 */
	private String getBaseTypeName(Datatype datatype) 
	{
		if (datatype.isUserDefined()) {
			UserDefinedDatatype userDefinedDatatype = (UserDefinedDatatype) datatype;
			if (userDefinedDatatype.getBaseTypeName() != null) {
				return userDefinedDatatype.getBaseTypeName();
			}
		}
		
		return datatype.getName();
	}

}
