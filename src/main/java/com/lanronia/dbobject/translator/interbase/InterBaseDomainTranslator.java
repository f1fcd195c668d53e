/*
 * Describes which domain (user-defined datatype) properties an InterBase server supports, and
 * decides per domain which of them apply, based on its base type name. The constructor sets
 * supportedProps and copies it into requestedProps. isPropertyApplicable keeps the base class
 * answer and, for size, scale, precision, dimensions, character set and collation, also requires a
 * condition on the base type. Size, scale and precision are looked up in the shared InterBase
 * datatype map for the translator's serverVersion. The other three use substring tests on the
 * upper-cased name. Domains also declare tables and views as dependency types.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.BitSet;

class InterBaseDomainTranslator extends TranslatorBase implements Translator {
	
	/**
	 * One map shared by every instance, fetched once when the class loads; the helpers treat a
	 * null map as "not applicable".
	 */
	private static final DatatypesMap datatypesMap = DatatypeMapManager.getDatatypesMap(EnumServerType.INTERBASE);
	
	InterBaseDomainTranslator(ServerVersion serverVersion) {
		super(EnumServerType.INTERBASE, serverVersion, EnumObjectType.USERDEFINEDDATATYPE, EnumUserDefinedDatatypeProperties.class);	
		initializeCommon();
		requestedProps = (BitSet)supportedProps.clone();		
	}
	
	private void initializeCommon() {		
		supportedProps.set(EnumUserDefinedDatatypeProperties.BaseType.getId());		
		supportedProps.set(EnumUserDefinedDatatypeProperties.BaseTypeName.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.Scale.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.Precision.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.Size.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.NullAllowed.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.DefaultValue.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.CheckCondition.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.CollationName.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.CharacterSetName.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.Dimensions.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.BytesPerCharacter.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.LOBSegmentSize.getId());
		supportedProps.set(EnumUserDefinedDatatypeProperties.Comment.getId());
	}
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		
	}
	
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties ep, ObjectRoot or)  {
		// Every branch below combines with && on this value, so when the base says no, the
		// datatype map is never consulted and the answer stays false.
		boolean app = super.isPropertyApplicable(ep, or);
		UserDefinedDatatype udd = (UserDefinedDatatype)or;
		
		if(EnumUserDefinedDatatypeProperties.Size.equals(ep)){
			// Size applies only when the base type's entry says it is formatted with a size; an
			// unknown or null base type name gives false.
			app = app && formatWithSize(udd.getBaseTypeName());
		} else if(EnumUserDefinedDatatypeProperties.Scale.equals(ep)){
			app = app && formatWithScale(udd.getBaseTypeName());
		} else if(EnumUserDefinedDatatypeProperties.Precision.equals(ep)){
			app = app && formatWithPrecision(udd.getBaseTypeName());
		} else if(EnumUserDefinedDatatypeProperties.Dimensions.equals(ep)){
			String baseType = udd.getBaseTypeName();
			// The uppercase test makes the check case-insensitive: "VARCHAR" keeps Dimensions,
			// "blob" or "BLOB" loses it, and a null base type loses it too.
			app = app && baseType != null && !baseType.toUpperCase().contains("BLOB");
		
		} else if(EnumUserDefinedDatatypeProperties.CharacterSetName.equals(ep) || EnumUserDefinedDatatypeProperties.CollationName.equals(ep)){
			String baseType = udd.getBaseTypeName();
			// Substring matching means "VARCHAR" and "CHAR" qualify through CHAR, while "INTEGER"
			// or "BLOB" lose both character set and collation.
			app = app && baseType != null && (baseType.toUpperCase().contains("CHAR") || baseType.toUpperCase().contains("TEXT"));
		}
		
		return app;
	}

	/**
	 * The three helpers share one rule: a null map, null name or missing entry gives false, and so
	 * does a null flag, because only Boolean.TRUE counts.
	 */
	private boolean formatWithPrecision(String baseTypeName){
		if ( datatypesMap != null && baseTypeName != null) {
			BaseDatatypeProperties bdp = datatypesMap.getDatatypeProperties(baseTypeName, serverVersion);
			if (bdp != null)
				return Boolean.TRUE.equals(bdp.getFormatWithPrecision());				
		}	
		return false;		
	}
	
	private boolean formatWithScale(String baseTypeName){
		if ( datatypesMap != null && baseTypeName != null) {
			BaseDatatypeProperties bdp = datatypesMap.getDatatypeProperties(baseTypeName, serverVersion);
			if (bdp != null)
				return Boolean.TRUE.equals(bdp.getFormatWithScale());
				
		}	
		return false;	
	}
	
	private boolean formatWithSize(String baseTypeName){
		if ( datatypesMap != null && baseTypeName != null) {
			BaseDatatypeProperties bdp = datatypesMap.getDatatypeProperties(baseTypeName, serverVersion);
			if (bdp != null)
				return Boolean.TRUE.equals(bdp.getFormatWithSize());
		}	
		return false;	
	}
	
	@Override
	protected void initializeDependencyTypes() {
		// The base set is filled first and tables and views are added to it, so the inherited
		// dependency types are kept.
		super.initializeDependencyTypes();		
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
	}

}
