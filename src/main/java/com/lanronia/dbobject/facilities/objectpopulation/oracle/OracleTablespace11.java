/*
 * Extends the tablespace population chain with a compression type handler and a maximum size
 * storage converter, added after every handler the parent class registers. It also adds an
 * encryption secondary populator, but only when the translator requests the Encryption property
 * and either the two listed encryption views can be used or DBA_TABLESPACES.TABLESPACE_NAME is
 * accessible.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryIgnoreExceptionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.Collection;

public class OracleTablespace11 extends OracleTablespace10
{
   /**
    * Error code given to SecondaryIgnoreExceptionPopulator together with the encryption populator
    * built below.
    */
   public final static int VIEW_DOES_NOT_EXIST_ERROR = 942;

   public OracleTablespace11(EnumObjectType objectType)
   {
      super(objectType);
   }

   @Override
   protected void addExtendedParameters(InvocationHandlerUtility utility)
   {
      // The parent handlers are registered first, so the handlers from the older versions stay in
      // place and these two are appended after them.
      super.addExtendedParameters(utility);
      utility.addEnumTypeHandler(EnumTablespaceProperties.CompressType,
            OracleResourceBundle.getString("TablespaceCompressType"),
            EnumCompressType.class,
            OracleTableAttributesFixup.CompressTypeConverter.INSTANCE);      
      // Registers against the Storage property, as the block size handler in OracleTablespace9
      // does, with a converter that reports through this populator's error notifier.
      utility.addObjectRootHandler(EnumTablespaceProperties.Storage,
            OracleResourceBundle.getString("TablespaceMaxsize"),
            new StorageConverters.MaxSizeConverter(getErrorNotifier()));
   }   
  
   @Override
   protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
   {
      super.getSecondaryPopulators(secondaryPopulators);
      // The encryption populator is wrapped twice, first in SecondaryObjectExistingPopulator and
      // then in SecondaryIgnoreExceptionPopulator with VIEW_DOES_NOT_EXIST_ERROR; if either
      // condition fails, nothing is added.
      if(translator.isPropertyRequested(EnumTablespaceProperties.Encryption) &&
            (useDBAViews("SYS.V_$ENCRYPTED_TABLESPACE","SYS.V_$TABLESPACE") || 
                  isColumnAccessible("DBA_TABLESPACES","TABLESPACE_NAME")))
               secondaryPopulators.add(new SecondaryIgnoreExceptionPopulator(
                     new SecondaryObjectExistingPopulator(
                           new OracleTablespaceEncryption(server,this)),
                           VIEW_DOES_NOT_EXIST_ERROR));
   }
}
