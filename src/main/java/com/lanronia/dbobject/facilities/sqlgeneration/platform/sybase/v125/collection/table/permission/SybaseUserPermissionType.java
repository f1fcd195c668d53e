/*
 * Secondary population that sets the privilege type on object and system permissions already
 * loaded for the parent objects. getObjectsForSecondary gathers those permissions from each
 * parent's used-by dependencies. refresh adds, on top of the inherited properties, a mapping from
 * the UPPER_NAME column to EnumPermissionPrivilegeType. PrivilegeType clears the privilege type
 * instead of setting it when the value has no entry in that map.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.permission;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.PermissionTypeStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework.MappingDataHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.translator.Translator;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SybaseUserPermissionType extends SybaseObjectPermissionType
{
   public SybaseUserPermissionType(final Population populationImpl)
   {
      super(populationImpl);
   }

   @Override
   protected ObjectRootStringKey createStringKey()
   {
      return new PermissionTypeStringKey();
   }

   @Override
   protected void refresh(final Translator translator, final AttributePopulationHelper helper)
   {
      super.refresh(translator, helper);
      // The lookup map is built from EnumPermissionPrivilegeType and applied to each row's
      // UPPER_NAME value through setPrivilegeType.
      helper.addProperty(new PrivilegeType("setPrivilegeType", DataMapping.createEnumMap(EnumPermissionPrivilegeType.class)), "UPPER_NAME");
   }

   @Override
   public ObjectRootList getObjectsForSecondary(final ObjectRootList objectList)
   {
      // Only permissions already loaded in each parent's used-by dependencies are collected;
      // parents holding neither type add nothing, and an empty list results if none holds any.
      final List<ObjectRoot> filteredList = new LinkedList<ObjectRoot>();
      for (final ObjectRoot objectRoot : objectList.getObjects())
      {
         if (objectRoot.getUsedBy().containsType(EnumObjectType.OBJECTPERMISSION))
         {
            // For each parent, object permissions are added before system permissions, and parents
            // are visited in list order.
            filteredList.addAll(objectRoot.getUsedBy().getLoadedObjects(EnumObjectType.OBJECTPERMISSION));
         }
         if (objectRoot.getUsedBy().containsType(EnumObjectType.SYSTEMPERMISSION))
         {
            filteredList.addAll(objectRoot.getUsedBy().getLoadedObjects(EnumObjectType.SYSTEMPERMISSION));
         }
      }
      return new ObjectRootList(filteredList);
   }

   @Override
   public boolean runPopulation(final PopulationParameters params)
   {
      return params.areObjectTypesRequested(EnumObjectType.OBJECTPERMISSION, EnumObjectType.SYSTEMPERMISSION);
   }

   /**
    * Mapping handler that falls back to clearing the privilege type for values with no mapping.
    */
   public class PrivilegeType extends MappingDataHandler
   {
      public PrivilegeType(final String propertyName, final Map<?, ?> valuesMap)
      {
         super(propertyName, valuesMap);
      }

      @Override
      public void handleData(final Object targetObjectRoot, final List<Object> data, final ErrorNotifier errorNotifier)
      {
         // Only the first element of data is looked up; a value missing from the map, or mapped to
         // null, unsets the privilege type, and any other value goes through the base mapping.
         if (valuesMap.get(data.get(0)) == null)
         {
            ((Permission)targetObjectRoot).unsetPrivilegeType();
         }
         else
         {
            super.handleData(targetObjectRoot, data, errorNotifier);
         }
      }
   }
}
