/*
 * Builds the translator for ASM directory objects on an Oracle server. Its three supported
 * properties do not vary by version, and all of them are requested by default. The identifier is
 * made of a name and a parent that is identified by name.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAsmDirectoryProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * The Oracle ASM Directory Translator.
 */
public class OracleAsmDirectoryTranslator extends TranslatorBase implements Translator
{
   OracleAsmDirectoryTranslator(ServerVersion trgSrvVersion)
   {
      super(EnumServerType.ORACLE, trgSrvVersion, EnumObjectType.ASMDIRECTORY,  EnumAsmDirectoryProperties.class);
      initializeCommon();
      // The clone is taken after initializeCommon so the requested set equals the supported set,
      // and the two sets can change independently afterwards.
      requestedProps = (BitSet)supportedProps.clone();
   }

   private void initializeCommon()
   {
      supportedProps.set(EnumAsmDirectoryProperties.IsSystem.getId());
      supportedProps.set(EnumAsmDirectoryProperties.NumberOfFiles.getId());
      supportedProps.set(EnumAsmDirectoryProperties.IsForce.getId());
   }

   /**
    * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
    */
   @Override
   protected void initializeIdentifier()
   {
      identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);

      identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
      // The cast throws ClassCastException if getParentTranslator returns something other than an
      // IdentifierTranslatorBase; on success the parent is marked to support its name.
      IdentifierTranslatorBase parentTranslator = (IdentifierTranslatorBase)identifierTranslator.getParentTranslator();
      parentTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
   }

}
