/*
 * Decides which return-parameter properties apply to a parameter, based on its datatype and on
 * whether a cast-from datatype is enabled. The constructor supports sixteen properties, all of
 * them requested. isPropertyApplicable starts from false and turns on only the datatype,
 * precision, scale, size, cast and LOB-locator properties it tests.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.core.os390.OS390Utils;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumReturnParameterProperties;

import java.util.BitSet;

public class OS390ReturnParameterTranslator extends TranslatorBase implements Translator {
	OS390ReturnParameterTranslator(ServerVersion ver){
			super(EnumServerType.OS390, ver, EnumObjectType.PARAMETER, EnumReturnParameterProperties.class);
			initializeCommon();
			requestedProps = (BitSet)supportedProps.clone();
	}
	
	private void initializeCommon(){
		supportedProps.set(EnumReturnParameterProperties.Value.getId());
		supportedProps.set(EnumReturnParameterProperties.ParameterType.getId());
		supportedProps.set(EnumReturnParameterProperties.StringBuffer.getId());
		supportedProps.set(EnumReturnParameterProperties.Datatype.getId());		
		supportedProps.set(EnumReturnParameterProperties.Precision.getId());
		supportedProps.set(EnumReturnParameterProperties.Size.getId());		
		supportedProps.set(EnumReturnParameterProperties.Scale.getId());		
		supportedProps.set(EnumReturnParameterProperties.ParameterPosition.getId());		
		supportedProps.set(EnumReturnParameterProperties.AllowLOBLocator.getId());
		supportedProps.set(EnumReturnParameterProperties.CodePage.getId());
		supportedProps.set(EnumReturnParameterProperties.CastFromDatatype.getId());
		supportedProps.set(EnumReturnParameterProperties.EncodingScheme.getId());
		supportedProps.set(EnumReturnParameterProperties.SqlIOType.getId());
		supportedProps.set(EnumReturnParameterProperties.CastFromDatatypeScale.getId());
		supportedProps.set(EnumReturnParameterProperties.CastFromDatatypeSize.getId());
		supportedProps.set(EnumReturnParameterProperties.AllowCastFromDatatype.getId());
	}
	
	/**
	 * Any property without a branch here, such as Value or CodePage, returns false even though it
	 * is supported. A null objectRoot is accepted, and then only AllowCastFromDatatype is
	 * applicable.
	 */
	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot objectRoot) {
		boolean applicable = false;		
		Parameter param= (Parameter)objectRoot;
		Datatype datatype = param != null ? param.getDatatype() : null;
		// The cast-from datatype counts only when the allow flag is Boolean.TRUE. A null or false
		// flag leaves castFromDT null even if a cast-from type is stored, so its scale and size
		// stay inapplicable.
		Datatype castFromDT = param != null && Boolean.TRUE.equals(param.isAllowCastFromDatatype()) ? param.getCastFromDatatype() : null;
		if (property == EnumReturnParameterProperties.Datatype) {
			applicable = null != param;
		}
		else if (property == EnumReturnParameterProperties.Precision && null != datatype) {
			applicable = Boolean.TRUE.equals(datatype.isFormatWithPrecision());
		}
		else if (property == EnumReturnParameterProperties.Scale && null != datatype) {
			applicable = Boolean.TRUE.equals(datatype.isFormatWithScale());
		}
		else if (property == EnumReturnParameterProperties.Size && null != datatype) {
			applicable = Boolean.TRUE.equals(datatype.isFormatWithSize());
		}
		else if (property == EnumReturnParameterProperties.AllowLOBLocator && null != datatype) {
			// The LOB test uses the cast-from type when one is active, and otherwise the
			// parameter's own type. For example, a parameter whose active cast-from type is a LOB
			// type gets the locator option even if its own datatype is not a LOB type.
			applicable = OS390Utils.isLOBDataType(castFromDT == null ? datatype.getName() : castFromDT.getName());
		}
		else if (property == EnumReturnParameterProperties.AllowCastFromDatatype) {
			// Always applicable, so the cast can be switched on before any cast-from type exists.
			applicable = true;
		}
		else if (property == EnumReturnParameterProperties.CastFromDatatype) {
			// Unlike the scale and size entries, this needs only the flag, not a cast-from
			// datatype that is already set.
			applicable = null != param && Boolean.TRUE.equals(param.isAllowCastFromDatatype());
		}
		else if (property == EnumReturnParameterProperties.CastFromDatatypeScale && null != castFromDT) {
			applicable = Boolean.TRUE.equals(castFromDT.isFormatWithScale());
		}
		else if (property == EnumReturnParameterProperties.CastFromDatatypeSize && null != castFromDT) {
			applicable = Boolean.TRUE.equals(castFromDT.isFormatWithSize());
		}
				
       
        return applicable;
	}
	
	
}
