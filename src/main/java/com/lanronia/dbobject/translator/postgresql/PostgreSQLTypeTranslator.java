/*
 * Declares which PostgreSQL type properties are supported for a server version, and decides for
 * each Type whether a property applies. Most properties are always supported. The ModIn/ModOut
 * function pair needs V8_3 and Category, IsPreferred and IsCollatable need V8_4, and both groups
 * are left out when the version is null or isGreenPlum() is true. isPropertyApplicable first
 * defers to the base class. It then applies rules keyed on the numeric code of the type's kind:
 * code 1 and code 2 have their own rules, and other codes leave every property applicable.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

import java.util.BitSet;

import org.apache.commons.lang.StringUtils;

public class PostgreSQLTypeTranslator extends TranslatorBase {

	PostgreSQLTypeTranslator(ServerVersion serverVersion) {
		super(EnumServerType.POSTGRESQL, serverVersion, EnumObjectType.TYPE,
				EnumTypeProperties.class);

		initializeCommon();

		// The copy is taken after initializeCommon so every supported property starts out
		// requested.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumTypeProperties.Owner.getId());
		supportedProps.set(EnumTypeProperties.Kind.getId());
		supportedProps.set(EnumTypeProperties.Comment.getId());
		supportedProps.set(EnumTypeProperties.Attributes.getId());
		supportedProps.set(EnumTypeProperties.EnumValues.getId());
		supportedProps.set(EnumTypeProperties.SubtypeName.getId());
		supportedProps.set(EnumTypeProperties.SubtypeSchema.getId());
		supportedProps.set(EnumTypeProperties.SubtypeOpClassFunctionSchema.getId());
		supportedProps.set(EnumTypeProperties.SubtypeOpClassFunctionName.getId());		
		supportedProps.set(EnumTypeProperties.SubtypeCollationSchema.getId());
		supportedProps.set(EnumTypeProperties.SubtypeCollationName.getId());
		supportedProps.set(EnumTypeProperties.SubtypeCanonicalFunctionSchema.getId());
		supportedProps.set(EnumTypeProperties.SubtypeCanonicalFunctionName.getId());		
		supportedProps.set(EnumTypeProperties.SubtypeDiffFunctionSchema.getId());
		supportedProps.set(EnumTypeProperties.SubtypeDiffFunctionName.getId());
		supportedProps.set(EnumTypeProperties.InputFunctionSchema.getId());
		supportedProps.set(EnumTypeProperties.InputFunctionName.getId());
		supportedProps.set(EnumTypeProperties.OutputFunctionSchema.getId());
		supportedProps.set(EnumTypeProperties.OutputFunctionName.getId());
		
		if (serverVersion != null && serverVersion.compareTo(ServerVersion.V8_3) >= 0 && !serverVersion.isGreenPlum()) {
			supportedProps.set(EnumTypeProperties.ModInFunctionSchema.getId());
			supportedProps.set(EnumTypeProperties.ModInFunctionName.getId());
			supportedProps.set(EnumTypeProperties.ModOutFunctionSchema.getId());			
			supportedProps.set(EnumTypeProperties.ModOutFunctionName.getId());
		}
		
		supportedProps.set(EnumTypeProperties.AnalyzeFunctionSchema.getId());
		supportedProps.set(EnumTypeProperties.AnalyzeFunctionName.getId());
		supportedProps.set(EnumTypeProperties.InternalLength.getId());
		supportedProps.set(EnumTypeProperties.PassByValue.getId());
		supportedProps.set(EnumTypeProperties.Alignment.getId());
		supportedProps.set(EnumTypeProperties.Storage.getId());
		supportedProps.set(EnumTypeProperties.DefaultValue.getId());
		supportedProps.set(EnumTypeProperties.Delimiter.getId());
		
		if (serverVersion != null && serverVersion.compareTo(ServerVersion.V8_4) >= 0 && !serverVersion.isGreenPlum()) {
			supportedProps.set(EnumTypeProperties.Category.getId());
			supportedProps.set(EnumTypeProperties.IsPreferred.getId());
			supportedProps.set(EnumTypeProperties.IsCollatable.getId());
		}
		
		supportedProps.set(EnumTypeProperties.SendFunctionSchema.getId());
		supportedProps.set(EnumTypeProperties.SendFunctionName.getId());
		supportedProps.set(EnumTypeProperties.RecvFunctionSchema.getId());
		supportedProps.set(EnumTypeProperties.RecvFunctionName.getId());
		
		supportedProps.set(EnumTypeProperties.ElementSchema.getId());
		supportedProps.set(EnumTypeProperties.ElementName.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override	
	public boolean isPropertyApplicable(final EnumTranslatorProperties propId, final ObjectRoot checkedObject) {
		if (!super.isPropertyApplicable(propId, checkedObject)) {
			return false;
		}
		
		Type tmp = (Type)checkedObject;
		
		// With no kind set, or when the query is about Kind itself, a property that passed the
		// base check applies, so the kind can be chosen before the others are narrowed.
		if(tmp.getKind() == null || (EnumTypeProperties.Kind.equals(propId))) {
			return true;
		}
		
		boolean result = true;
		
		// applicability depends on the numeric kind of the type
		switch(tmp.getKind().getType()) {
			// Code 1: the input and output function properties always apply here. Every other
			// property applies only once both function names are non-empty.
			case 1:
				if((EnumTypeProperties.InputFunctionSchema.equals(propId)) || (EnumTypeProperties.InputFunctionName.equals(propId)) ||
				   (EnumTypeProperties.OutputFunctionSchema.equals(propId)) || (EnumTypeProperties.OutputFunctionName.equals(propId))) {
					break;
				}
				
				if(StringUtils.isEmpty(tmp.getInputFunctionName()) || StringUtils.isEmpty(tmp.getOutputFunctionName())) {
					result = false;
					break;
				}
				
				// PassByValue also needs an internal length from 0 to 8 inclusive, and a null
				// length counts as 0. Example: null gives 0 and applies, while 16 fails the upper
				// bound and does not.
				if (EnumTypeProperties.PassByValue.equals(propId)) {
					int l = tmp.getInternalLength() == null ? 0 : tmp.getInternalLength();					
					result = (l >= 0) && (l <= 8);
				}
				
				break;
				
			// Code 2: the op-class, collation and diff function properties need a non-empty name
			// and subtype name, and must have no canonical function name.
			case 2:	
				if((EnumTypeProperties.SubtypeOpClassFunctionSchema.equals(propId)) || (EnumTypeProperties.SubtypeOpClassFunctionName.equals(propId)) ||
				   (EnumTypeProperties.SubtypeCollationSchema.equals(propId)) || (EnumTypeProperties.SubtypeCollationName.equals(propId)) ||
				   (EnumTypeProperties.SubtypeDiffFunctionSchema.equals(propId)) || (EnumTypeProperties.SubtypeDiffFunctionName.equals(propId))) {
					if(StringUtils.isEmpty(tmp.getName()) || StringUtils.isEmpty(tmp.getSubtypeName())
						|| !StringUtils.isEmpty(tmp.getSubtypeCanonicalFunctionName())) {
						result = false;
					}
					
					break;
				}
				
				// The subtype properties are hidden once a canonical function name is set.
				if((EnumTypeProperties.SubtypeSchema.equals(propId)) || EnumTypeProperties.SubtypeName.equals(propId)) {
					if(!StringUtils.isEmpty(tmp.getSubtypeCanonicalFunctionName())) {
						result = false;
					}
					
					break;
				}
				
				// The canonical function properties need a non-empty name and subtype name.
				// Properties outside these groups stay applicable.
				if((EnumTypeProperties.SubtypeCanonicalFunctionSchema.equals(propId)) || EnumTypeProperties.SubtypeCanonicalFunctionName.equals(propId)) {
					if(StringUtils.isEmpty(tmp.getName()) || StringUtils.isEmpty(tmp.getSubtypeName())) {
						result = false;
					}
					
					break;
				}
				break;
				
			// Any other kind code leaves every property applicable.
			default:
				break;
		}
		
		return result;
	}
}
