/*
 * Describes which properties a PostgreSQL-family user-defined datatype or domain supports and
 * decides per object whether a property applies, using context passed in a map. Both constructors
 * fill supportedProps through initializeCommon and then copy it into requestedProps. The
 * three-argument isPropertyApplicable reads the parent object type id and an optional datatype map
 * from mapObjects, resolves the datatype being described, and then applies either the domain rules
 * or the per-base-type rules. Whenever that context is missing or incomplete it answers true
 * rather than hiding the property.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class PostgreSQLDomainTranslator extends TranslatorBase{
	private static final int POSTGRES_USER_DEFINE_TYPE =  1121;
	private static final int POSTGRES_DOMAIN_TYPE =  1122;
	private static final String SERVER_IDENTIFIER = "server_identifier"; 
	
	PostgreSQLDomainTranslator(ServerVersion version) {
		super(EnumServerType.POSTGRESQL, version, EnumObjectType.USERDEFINEDDATATYPE, EnumUserDefinedDatatypeProperties.class);
		initializeCommon();
		requestedProps = (BitSet)supportedProps.clone();
	}
	
	public PostgreSQLDomainTranslator(EnumServerType type, ServerVersion version) {
		super(type, version, EnumObjectType.USERDEFINEDDATATYPE, EnumUserDefinedDatatypeProperties.class);
		initializeCommon();
		requestedProps = (BitSet)supportedProps.clone();
	}
	
	private static final String[] VARYING_TYPES = {"character", "character varying", "bit", "bit varying", "varchar", "char"};
	private static final String[] NUMERIC_TYPES = {"numeric", "decimal"}; 
	/**
	 * Unmodifiable views over the arrays above; indexOf on them is exact and case sensitive, so a
	 * name such as character varying(10) is not found.
	 */
	public static final List<String> varyingTypes = Collections.unmodifiableList(Arrays.asList(VARYING_TYPES));
	public static final List<String> numericTypes = Collections.unmodifiableList(Arrays.asList(NUMERIC_TYPES));
	
	private void initializeCommon()
	{
		// Greenplum is recognized by server type or by a version that reports itself as Greenplum;
		// it suppresses collation below.
		boolean isGreenplum = (EnumServerType.GREENPLUM.equals(serverType) || (serverVersion != null && serverVersion.isGreenPlum()));

		supportedProps.set(EnumUserDefinedDatatypeProperties.Owner.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.BaseTypeName.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.DefaultValue.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.NullAllowed.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.VarLength.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.IsArray.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.ArrayDimension.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.NumericPrecision.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.NumericScale.getId());

		// collation is supported from 9.1 on, but not on Greenplum
		if (serverVersion != null && serverVersion.compareTo(ServerVersion.V9_1) >= 0 && !isGreenplum){
	 		// Skipped when the version is null, so an unknown version never offers collation.
	 		supportedProps.set(EnumUserDefinedDatatypeProperties.CollationName.getId());
			supportedProps.set(EnumUserDefinedDatatypeProperties.CollationSchema.getId());			
		}
		supportedProps.set(EnumUserDefinedDatatypeProperties.CheckConstraints.getId());

		supportedProps.set(EnumUserDefinedDatatypeProperties.Comment.getId());
	}
	
	@Override
	protected void initializeIdentifier(){
		// Datatypes are identified by name and schema only, with no parent part.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	@Override
	@SuppressWarnings("all")
	public boolean isPropertyApplicable(EnumTranslatorProperties nProp, ObjectRoot oObj, Map mapObjects){
		// Only Datatype objects can pass; a false base answer or any other object type returns
		// false before the map is read.
		boolean bResult = super.isPropertyApplicable(nProp, oObj) && oObj instanceof Datatype;
		if(!bResult) return bResult;
		
		// From here the base answer is known to be true and is recomputed by the rules below.
		bResult = true;
		String strDatatype = "";
		Datatype datatype;
		
		// 79, 61 and 58 are the object type ids of the parent object
		if(getParent(mapObjects) == 79){
			// With parent 79 the object must be a UserDefinedDatatype; its own base type name and
			// base type are used, and if either is missing the property is applicable.
			strDatatype = ((UserDefinedDatatype)oObj).getBaseTypeName();
			datatype = ((Datatype)oObj);
			if (strDatatype == null || datatype.getBaseType() == null){//check if there is a problem
				return true;
			}
		}else if(getParent(mapObjects) == 61 || getParent(mapObjects) == 58){
			// For parents 61 and 58 the datatype is looked up in the map, first by bare name and
			// then by schema-qualified name, e.g. type t in schema s is tried as t, then as s.t.
			Map datatypeMap = getDatatypeMap(mapObjects);
			if(datatypeMap == null) return true;
				
			strDatatype = ((Datatype)oObj).getName();
			datatype = (Datatype)datatypeMap.get(strDatatype);
			if (datatype == null){
				datatype = (Datatype)datatypeMap.get(((Datatype)oObj).getSchema() + "."+ strDatatype);
			}
			
			if (datatype != null && datatype.getBaseType() == null){//check if there is a problem
				return true;
			}
		}else{//no need to check
			// Also reached for a null map or a missing parent key, since getParent returns -1
			// then.
			return true;
		}
		
		// A datatype not found in the map is handled like a domain; on the parent-79 path datatype
		// is the object itself and its base type is already known to be non-null.
		if(datatype == null || datatype.getBaseType().intValue() == POSTGRES_DOMAIN_TYPE){
			bResult = bUserDefinedCheckApplicable(nProp);
		}else{
			// strDatatype keeps the bare name, which is matched against the type lists.
			bResult = bSimpleDatatypeCheckApplicable(nProp, oObj, strDatatype);
		}
		return bResult;
	}

	protected int getParent(Map mapObjects){
		// Returns -1 for a null map, a missing parent key, or a value that is not an Integer.
		if(mapObjects == null) return -1;
		
		int parent = -1;
		Object objTemp = null;
		
		objTemp = mapObjects.get("parent");
		if(objTemp != null && objTemp instanceof Integer)
			parent = (Integer)objTemp;
		
		return parent;
	}
	
	@SuppressWarnings("all")
	protected Map getDatatypeMap(Map mapObjects){
		// The datatypeMap entry must be a Map; anything else, or no entry, yields null, which the
		// caller treats as applicable.
		if(mapObjects == null) return null;
		
		Map datatypeMap = null;
		Object objTemp = null;
		
		objTemp = mapObjects.get("datatypeMap");
		if(objTemp != null && objTemp instanceof Map)
			datatypeMap = (Map)objTemp;
		
		return datatypeMap;
	}
	
	protected boolean bUserDefinedCheckApplicable(EnumTranslatorProperties nProp){
		boolean bResult = true;
		// Domains and unresolved types never expose length, array or numeric precision and scale;
		// every other property applies.
		if(EnumUserDefinedDatatypeProperties.VarLength.equals(nProp) || EnumUserDefinedDatatypeProperties.ArrayDimension.equals(nProp)
				|| EnumUserDefinedDatatypeProperties.IsArray.equals(nProp)
				|| EnumUserDefinedDatatypeProperties.NumericPrecision.equals(nProp)
				|| EnumUserDefinedDatatypeProperties.NumericScale.equals(nProp)){
			bResult = false;
		}
		return bResult;
	}
	
	protected boolean bSimpleDatatypeCheckApplicable(EnumTranslatorProperties nProp, ObjectRoot oObj, String strDatatype){
		boolean bResult = true;
		Datatype datatype = (Datatype)oObj;
		
		// Example: for strDatatype varchar, VarLength applies and NumericPrecision does not; for
		// numeric it is the reverse.
		if(EnumUserDefinedDatatypeProperties.VarLength.equals(nProp)){
			if(varyingTypes.indexOf(strDatatype) == -1)
				bResult = false;
		}else if(EnumUserDefinedDatatypeProperties.ArrayDimension.equals(nProp)){
			// ArrayDimension needs getIsArray to return true; null counts as not an array.
			if(datatype.getIsArray() == null || !datatype.getIsArray())
				bResult = false;
		}else if(EnumUserDefinedDatatypeProperties.NumericPrecision.equals(nProp) || EnumUserDefinedDatatypeProperties.NumericScale.equals(nProp)){
			if(numericTypes.indexOf(strDatatype) == -1)
				bResult = false;
		}

		// Properties with no rule here, IsArray included, stay applicable.
		return bResult;
	}
}
