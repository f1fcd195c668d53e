/*
 * Translates user-defined data types for OS390. The constructor marks the supported data type and
 * UDT properties and requests all of them, identifiers use name and schema, and tables are added
 * as a dependency type. Whether the for-data and CCSID properties apply is decided from the base
 * type name, using a case-insensitive check shared through isBaseTypeSupported. Other properties
 * go to TranslatorBase.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.BitSet;

/**
* 
* Title: OS390UserDefinedDatatypeTranslator
*
* Description: Translator that translates UserDefinedDatatype DBObject  
*/
class OS390UserDefinedDatatypeTranslator extends TranslatorBase implements Translator
{
		OS390UserDefinedDatatypeTranslator(ServerVersion version) {
			super(EnumServerType.OS390, version, EnumObjectType.USERDEFINEDDATATYPE, EnumUserDefinedDatatypeProperties.class);
			initializeCommon();
			// The copy is taken after initializeCommon, so all supported datatype properties start
			// out requested in an independent BitSet.
			requestedProps = (BitSet)(supportedProps.clone());
		}
	
		private void initializeCommon() 
		{
			supportedProps.set(EnumUserDefinedDatatypeProperties.CreatedBy.getId());

			supportedProps.set(EnumDatatypeProperties.BaseType.getId());
			supportedProps.set(EnumUserDefinedDatatypeProperties.BaseTypeOwner.getId());
			supportedProps.set(EnumUserDefinedDatatypeProperties.BaseTypeName.getId());

			supportedProps.set(EnumDatatypeProperties.Scale.getId());
			supportedProps.set(EnumDatatypeProperties.Precision.getId());
			supportedProps.set(EnumDatatypeProperties.Size.getId());
			
			supportedProps.set(EnumDatatypeProperties.IsForBitDataAllowed.getId());
		    supportedProps.set(EnumDatatypeProperties.CCSID.getId());
		    
		    supportedProps.set(EnumUserDefinedDatatypeProperties.Remarks.getId());
		    
		    supportedProps.set(EnumUserDefinedDatatypeProperties.ForData.getId());
		    
		    supportedProps.set(EnumDatatypeProperties.IsLOB.getId());
		}		
		
		protected void initializeIdentifier()
		{
			identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
			identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		}
		
		/**
		 * Overrides method from TranslatorBase to check for properties that depend on the base type
		 */
		public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object) 
		{
			// The cast throws ClassCastException for other objects. A null base type name is
			// allowed here and only matters for the two properties checked below.
			String basetype = ((UserDefinedDatatype)object).getBaseTypeName();
				
			if (EnumUserDefinedDatatypeProperties.ForData.equals(prop))
			{
				// For example, base type "VarChar" passes on to the base class, while "DECIMAL" or
				// null returns false.
				if (basetype == null || !isBaseTypeSupported(basetype))
				{
					return false;
				}
			}			
			else if (EnumUserDefinedDatatypeProperties.CCSID.equals(prop))
			{
				// CCSID also accepts graphic, vargraphic and dbclob in any case. So "VARGRAPHIC"
				// goes on to the base class here, although it returns false for ForData.
				if (basetype == null || (!isBaseTypeSupported(basetype) && 
					!basetype.equalsIgnoreCase("graphic") && !basetype.equalsIgnoreCase("vargraphic") && !basetype.equalsIgnoreCase("dbclob")))
				{
					return false;
				}
			}
			
			return super.isPropertyApplicable(prop, object) ;	
		}
		
		private boolean isBaseTypeSupported(String basetype)
		{
			// Compares case-insensitively, so "CHAR" and "Character" both match. The callers above
			// test for null first, because a null argument would throw here.
			if (basetype.equalsIgnoreCase("char") || basetype.equalsIgnoreCase("varchar") || basetype.equalsIgnoreCase("clob") || basetype.equalsIgnoreCase("character") )
			{
				return true;
			} else
			{
				return false;
			}
		}
		
		/**
		 * Overrides method from TranslatorBase 
		 */
		protected void initializeDependencyTypes() 
		{
			// Keeps the dependency types set by the base class and adds TABLE as a bit indexed by
			// its getValue.
			super.initializeDependencyTypes();
			supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		}
	
}
