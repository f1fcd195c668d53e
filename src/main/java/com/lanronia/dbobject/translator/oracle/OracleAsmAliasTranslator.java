/*
 * Builds the translator for ASM alias objects on an Oracle server, where the set of supported
 * properties depends on the target version. The constructor first sets a common group, then adds
 * one property from version 10.2, and from 11.2 a larger group covering permissions, users,
 * groups, regions and hot and cold I/O. Only four properties are requested by default at every
 * version. The identifier carries a name plus a parent whose own translator supports its name.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAsmAliasProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

/**
 * The Oracle ASM Alias Translator.
 */
public class OracleAsmAliasTranslator extends TranslatorBase implements Translator
{
   OracleAsmAliasTranslator(ServerVersion trgSrvVersion)
   {
      super(EnumServerType.ORACLE, trgSrvVersion, EnumObjectType.ASMALIAS,  EnumAsmAliasProperties.class);
      initializeCommon();

      // The two checks are separate ifs rather than else-if, so newer versions collect every
      // earlier group: 11.2 passes both and gets the 10.2 and 11.2 additions, 10.2 gets only the
      // first, and anything below 10.2 keeps only the common set. A null version throws at
      // compareTo.
      if (trgSrvVersion.compareTo(ServerVersion.V10_2) >= 0)
      {
         initializeMajor10Minor2();
      }
      if (trgSrvVersion.compareTo(ServerVersion.V11_2) >= 0)
      {
         initializeMajor11Minor2();
      }

      // The requested set is built from four fixed ids rather than cloned from supportedProps, so
      // it stays the same at every version; all four are set in initializeCommon, so each
      // requested property is also supported.
      requestedProps.set(EnumAsmAliasProperties.FileNumber.getId());
      requestedProps.set(EnumAsmAliasProperties.FileIncarnation.getId());
      requestedProps.set(EnumAsmAliasProperties.IsSystemCreated.getId());
      requestedProps.set(EnumAsmAliasProperties.Path.getId());
   }

   private void initializeCommon()
   {
      supportedProps.set(EnumAsmAliasProperties.FileNumber.getId());
      supportedProps.set(EnumAsmAliasProperties.FileIncarnation.getId());
      supportedProps.set(EnumAsmAliasProperties.IsSystemCreated.getId());
      supportedProps.set(EnumAsmAliasProperties.BlockSize.getId());
      supportedProps.set(EnumAsmAliasProperties.FileType.getId());
      supportedProps.set(EnumAsmAliasProperties.Blocks.getId());
      supportedProps.set(EnumAsmAliasProperties.Bytes.getId());
      supportedProps.set(EnumAsmAliasProperties.Space.getId());
      supportedProps.set(EnumAsmAliasProperties.Redundancy.getId());
      supportedProps.set(EnumAsmAliasProperties.Striped.getId());
      supportedProps.set(EnumAsmAliasProperties.CreationDate.getId());
      supportedProps.set(EnumAsmAliasProperties.ReferencedFile.getId());
      supportedProps.set(EnumAsmAliasProperties.ModificationDate.getId());
      supportedProps.set(EnumAsmAliasProperties.CompoundIndex.getId());
      supportedProps.set(EnumAsmAliasProperties.Path.getId());
   }

   /**
    * Adds the one property that needs at least 10.2; it runs after initializeCommon and only adds
    * bits.
    */
   protected void initializeMajor10Minor2()
   {
      supportedProps.set(EnumAsmAliasProperties.RedundancyLowered.getId());
   }

   /**
    * Adds the properties that need at least 11.2 on top of the common and 10.2 bits, which stay
    * set.
    */
   protected void initializeMajor11Minor2()
   {
      supportedProps.set(EnumAsmAliasProperties.Permissions.getId());
      supportedProps.set(EnumAsmAliasProperties.PermissionOwner.getId());
      supportedProps.set(EnumAsmAliasProperties.PermissionOther.getId());
      supportedProps.set(EnumAsmAliasProperties.PermissionGroup.getId());
      supportedProps.set(EnumAsmAliasProperties.UserName.getId());
      supportedProps.set(EnumAsmAliasProperties.UserNumber.getId());
      supportedProps.set(EnumAsmAliasProperties.UserIncarnation.getId());
      supportedProps.set(EnumAsmAliasProperties.GroupName.getId());
      supportedProps.set(EnumAsmAliasProperties.UserGroupNumber.getId());
      supportedProps.set(EnumAsmAliasProperties.UserGroupIncarnation.getId());
      supportedProps.set(EnumAsmAliasProperties.PrimaryRegion.getId());
      supportedProps.set(EnumAsmAliasProperties.MirrorRegion.getId());
      supportedProps.set(EnumAsmAliasProperties.HotReads.getId());
      supportedProps.set(EnumAsmAliasProperties.HotWrites.getId());
      supportedProps.set(EnumAsmAliasProperties.HotBytesRead.getId());
      supportedProps.set(EnumAsmAliasProperties.HotBytesWritten.getId());
      supportedProps.set(EnumAsmAliasProperties.ColdReads.getId());
      supportedProps.set(EnumAsmAliasProperties.ColdWrites.getId());
      supportedProps.set(EnumAsmAliasProperties.ColdBytesRead.getId());
      supportedProps.set(EnumAsmAliasProperties.ColdBytesWritten.getId());
   }

   /**
    * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
    */
   @Override
   protected void initializeIdentifier()
   {
      // Supports the name and the parent reference. The parent's translator is then cast to
      // IdentifierTranslatorBase, which throws ClassCastException if getParentTranslator returns
      // another type, and is given name support so that the parent is identified by its name.
      identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);

      identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
      IdentifierTranslatorBase parentTranslator = (IdentifierTranslatorBase)identifierTranslator.getParentTranslator();
      parentTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
   }

}
