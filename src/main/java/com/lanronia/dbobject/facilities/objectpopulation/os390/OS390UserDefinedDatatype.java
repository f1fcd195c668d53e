package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.Collection;

/**
 * This class populates UserDefinedDatatype objects for Db2 z/OS server.
 * 
 */
public class OS390UserDefinedDatatype extends OS390PopulationBaseImpl {
	/**
	 * USE is the only privilege type loaded for user defined datatypes.
	 */
	private static final String[] PERMISSION_TYPES = {"USE"};
	/**
	 * The grantee is read from column 3 of the UDDatatypePrivileges query.
	 */
	private static final int GRANTEE_COLUMN = 3;	

	/**
	 * Constructor
	 * 
	 * @param eObjectType the object type
	 */
	public OS390UserDefinedDatatype(EnumObjectType eObjectType) {
		super(eObjectType);
	}

	/**
	 * Get the query message
	 * 
	 * @return the message
	 */
	@Override
	protected String getMessage() {
		//check for error case conditions 
		//We are missing NAME column from SYSIBM.SYSDATATYPES
		if( isColumnAccessible("SYSIBM.SYSDATATYPES", "NAME")){
			return OS390ResourceBundle.getString("UDDatatypeQuery");
		}
		// Without the NAME column, the query is empty and no datatypes are populated.
		return "";
	}

	/**
	 * Get the Generic Object Class
	 * 
	 * @return the Generic Object Class
	 */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return UserDefinedDatatype.class;
	}

	/**
	 * Add attributes handlers
	 * 
	 * @param utility the utility object
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		utility.addObjectOwnerHandler(OS390ResourceBundle.getString("UDDatatypeOwner"));
		utility.addObjectNameHandler(OS390ResourceBundle.getString("UDDatatypeName"));
		utility.addStringHandler(EnumUserDefinedDatatypeProperties.CreatedBy, OS390ResourceBundle.getString("UDDatatypeCreatedBy"));
		utility.addStringHandler(EnumUserDefinedDatatypeProperties.BaseTypeOwner, OS390ResourceBundle.getString("UDDatatypeBasetypeOwner"));
		utility.addStringHandler(EnumUserDefinedDatatypeProperties.BaseTypeName, OS390ResourceBundle.getString("UDDatatypeBasetypeName"));
		// The base type text is turned into an Integer through BasetypeConverter, which depends on
		// the server version.
		utility.addStringToObjectHandler( EnumDatatypeProperties.BaseType, OS390ResourceBundle.getString("UDDatatypeBasetype"), Integer.class, new BasetypeConverter());
		// The same length column feeds both Precision, read as int, and Size, read as long through
		// the size conversion below.
		utility.addIntHandler(EnumDatatypeProperties.Precision, OS390ResourceBundle.getString("UDDatatypeLength"));
		utility.addLongHandler(EnumDatatypeProperties.Size, OS390ResourceBundle.getString("UDDatatypeLength"), OS390DatatypeSizeConversion.INSTANCE);
		utility.addIntHandler(EnumDatatypeProperties.Scale, OS390ResourceBundle.getString("UDDatatypeScale"));
		utility.addStringHandler(EnumUserDefinedDatatypeProperties.Remarks, OS390ResourceBundle.getString("UDDatatypeRemarks"));				
		utility.addEnumTypeHandler(EnumUserDefinedDatatypeProperties.ForData, OS390ResourceBundle.getString("UDDatatypeSubtype"),
				EnumDatatypeContainerForData.class, ForDataConverter.INSTANCE);
		// CCSID is filled from the encoding scheme code letter, not from a numeric CCSID column.
		utility.addEnumTypeHandler(EnumDatatypeProperties.CCSID, OS390ResourceBundle.getString("UDDatatypeEcodingScheme"), 
				EnumEncodingScheme.class, EncodingSchemeConverter.INSTANCE);
	}

	/**
	 * Populate permission
	 * 
	 * @param conn the database connection wrapper
	 */
	@Override
	protected void populatePrivileges(ConnectionWrapper conn) {

		// Loads privileges at once. getPrivilegePopulators builds the same loader but defers
		// loading to the returned populator.
		OS390ObjectPermissionLoader permissionLoader = new OS390ObjectPermissionLoader(this, OS390ResourceBundle.getString("UDDatatypePrivileges"),
				PERMISSION_TYPES, GRANTEE_COLUMN);

		permissionLoader.load(conn, server, getObjectRootManager());

	}

	/**
	 * get Permission populators
	 * 
	 * @param col the population list
	 * @param conn the database connection wrapper
	 */
	@Override
	protected void getPrivilegePopulators(Collection col, ConnectionWrapper conn) {
		OS390ObjectPermissionLoader permissionLoader = new OS390ObjectPermissionLoader(this, OS390ResourceBundle.getString("UDDatatypePrivileges"),
				PERMISSION_TYPES, GRANTEE_COLUMN);

		permissionLoader.setParameters(conn, server, getObjectRootManager(), getUniqueNameGenerator());

		//create secondary permission populator						
		col.add(new SecondaryPrivilegePopulator(permissionLoader));
	}

	/**
	 * Get Used By populators
	 * 
	 * @param col the population list
	 * @param conn the database connection wrapper
	 */
	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> col, ConnectionWrapper conn) {

		// Column 1 finds the datatype and column 3 creates the tables that use it.
		DependencyLoader depLoader = getDependencyLoader();
		//get the query for tables using user defined datatypes
		depLoader.setQueryInfo(OS390ResourceBundle.getString("UDDatatypeUsedByTables"), false);

		//look up the datatype and create the using tables
		depLoader.addLookupPopulator(new SchemaNamePopulator(EnumObjectType.USERDEFINEDDATATYPE), 1);
		depLoader.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 3);

		//Create an populator with parameters
		SecondaryDependencyLoadPopulator sdr = new SecondaryDependencyLoadPopulator(depLoader); 
		col.add(sdr);
	}

	@Override
	protected String[] getWhereSuffixes() {

		// Owner and name substitutions sit in slots 2 and 4. The remaining slots are null.
		String[] strReturn = new String[]{
				OS390ResourceBundle.getString("DefaultDependencyPrefix"), 
				OS390ResourceBundle.getString("DependencySeparator"),
				OS390ResourceBundle.getString("UDDatatypeWhereOwnerSub"),
				null,
				OS390ResourceBundle.getString("UDDatatypeWhereNameSub"),
				null,
				null,
				null
		};

		return strReturn;
	}

	@Override
	public String getCaseInsensitiveKeyword() {
		return  OS390ResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}

	//Converters for User Defined Datatypes
	private final static class ForDataConverter extends EnumConverter {
		public static final ForDataConverter INSTANCE = new ForDataConverter();

		/**
		 * Constructor
		 */
		private ForDataConverter() {
			// Codes B, S and M are mapped. The constructor gets null here, where
			// EncodingSchemeConverter passes NONE.
			super(null);
			addToMap("B", EnumDatatypeContainerForData.BIT);
			addToMap("S", EnumDatatypeContainerForData.SBCS);
			addToMap("M", EnumDatatypeContainerForData.MIXED);
		}
	}

	/**
	 * class to convert the Basetype to the associated BaseType value
	 * 
	 * 
	 */
	private final class BasetypeConverter implements InvocationHandler.Conversion {

		public BasetypeConverter() {
		}

		/**
		 * Convert the Basetype
		 * 
		 * @param oBase the object consisting of Basetype value
		 * @param oArgument the Basetype value
		 * @return the base type value
		 */
		@Override
		public Object convert(ObjectRoot oBase, Object oArgument) {
			// This is a non-static inner class because it reads the enclosing instance's server
			// version.
			return DatatypeMapManager.getDatatypesMap(EnumServerType.OS390).
				getDatatypeBaseType((String)oArgument, server.getServerVersion());
		}
	}

	private final static class EncodingSchemeConverter extends EnumConverter {

		public static final EncodingSchemeConverter INSTANCE = new EncodingSchemeConverter();

		/**
		 * Constructor
		 */
		private EncodingSchemeConverter() {
			// Codes A, E and U are mapped. NONE is passed to the constructor.
			super(EnumEncodingScheme.NONE);
			addToMap("A", EnumEncodingScheme.ASCII);
			addToMap("E", EnumEncodingScheme.EBCDIC);
			addToMap("U", EnumEncodingScheme.UNICODE);
		}
	}		
}
