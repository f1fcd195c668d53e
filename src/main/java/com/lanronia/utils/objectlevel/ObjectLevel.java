package com.lanronia.utils.objectlevel;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericUtilities;
import com.lanronia.dbobject.generic.ObjectTypeElement;
import com.lanronia.dbobject.generic.utilities.GenericUtilityFactory;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.List;

/**
 * Utility to get the object level
 */
public final class ObjectLevel
{
   /**
    * Private constructor
    */
   private ObjectLevel()
   {
      // Do nothing
   }

   /**
    * Get the object level of an object type, checking the server types too.
    * 
    * @param objectType The object type
    * @param serverId The server identifier
    * @return The object level, or null if no translator exists
    */
   public static EnumObjectLevel getObjectLevel(final EnumObjectType objectType, final ServerIdentifier serverId)
   {
      // Delegates with the server-type check on, so a server type yields SERVER even when a
      // translator exists for it.
      return getObjectLevel(objectType, serverId, true);
   }

   /**
    * Get the object level of an object type.
    * 
    * @param objectType The object type
    * @param serverId The server identifier
    * @param checkServerTypes True to check first whether it is a server level type
    * @return The object level, or null if no translator exists
    */
   public static EnumObjectLevel getObjectLevel(final EnumObjectType objectType, 
                                                final ServerIdentifier serverId, 
                                                final boolean        checkServerTypes)
   {
      if (checkServerTypes)
      {
         // The raw List cast is unchecked. An element that is not an ObjectTypeElement would fail
         // with ClassCastException inside the loop, not here.
         List<ObjectTypeElement> supportedObjectTypes = (List<ObjectTypeElement>) (List) GenericUtilityFactory.get(serverId)
               .getSupportedObjectTypes(GenericUtilities.EnumObjectTypeMode.SERVER_TYPE);
         for (ObjectTypeElement objectTypeElement : supportedObjectTypes)
         {
            // Matched by reference, not by equals().
            if (objectTypeElement.getObjectType() == objectType)
            {
               return EnumObjectLevel.SERVER;
            }
         }
      }
      
      // Reached when no server type matched or the check was skipped. The translator then decides
      // between OWNER and CATALOG.
      Translator translator = FactoryTranslator.create(serverId, objectType);
      if (translator != null)
      {
         IdentifierTranslator idTranslator = translator.getIdentifierTranslator();
         // May be null. Only this one parent level is inspected below.
         IdentifierTranslator idTranslatorParent = idTranslator.getParentTranslator();
         
         // A Schema property on the type itself or on its direct parent makes the type
         // owner-level. Without it, the type is catalog-level.
         if (idTranslator.getAllSupportedProperties().contains(EnumIdentifierProperties.Schema) ||
             (idTranslatorParent != null &&
             idTranslatorParent.getAllSupportedProperties().contains(EnumIdentifierProperties.Schema)))
         {
            return EnumObjectLevel.OWNER;
         }
         else
         {
            return EnumObjectLevel.CATALOG;
         }
      }
         
      // No translator for this server and type, so the level is unknown.
      return null;
   }
}
