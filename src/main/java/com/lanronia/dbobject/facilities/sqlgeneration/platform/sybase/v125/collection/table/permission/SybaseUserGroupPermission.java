/*
 * Permission population for users and groups that extends the object permission population and
 * keys rows on uid. It adds the object system id attribute and a secondary that loads permitted
 * column names. A second secondary sets each permission's privilege type, and the PermissionType
 * column classifies each row as an object or system permission. Whether it runs depends on whether
 * object and system permission types are requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.permission;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

import java.util.HashMap;
import java.util.Map;

public class SybaseUserGroupPermission extends SybaseObjectPermission
{
   public SybaseUserGroupPermission(final Population populationImpl)
   {
      super(populationImpl);
   }

   @Override
   protected String getIdColumn()
   {
      return "uid";
   }

   @Override
   protected void refresh(final Translator translator, final PropertyList propertyList, final PropertyList masterPropertyList)
   {
      // The inherited properties are registered first; the system id attribute and the column
      // secondary are added on top of them.
      super.refresh(translator, propertyList, masterPropertyList);
      // setObjectSystemID is filled from the id column of the table returned by findIdTable.
      createAttributeHelper(masterPropertyList, translator, findIdTable()).addStringProperty("setObjectSystemID", "id", true);

      // Column names for each permission come from SybasePermissionColumns.
      addSecondary(new SybasePermissionColumns(this));
   }

   @Override
   protected SecondaryPopulation getPermissionTypePopulation()
   {
      // Privilege types are filled by SybaseUserPermissionType rather than the inherited type
      // population.
      return new SybaseUserPermissionType(this);
   }

   @Override
   protected void getPermissionType(final IdentifierPopulationHelper helper)
   {
      // The PermissionType value picks the created object's type, so a row with SYSTEM becomes a
      // SYSTEMPERMISSION and a row with OBJECT an OBJECTPERMISSION.
      final Map<String, EnumObjectType> values = new HashMap<String, EnumObjectType>();
      values.put("OBJECT", EnumObjectType.OBJECTPERMISSION);
      values.put("SYSTEM", EnumObjectType.SYSTEMPERMISSION);
      helper.addTypeProperty("PermissionType", values);
   }

   @Override
   public boolean runPopulation(final PopulationParameters params)
   {
      return params.areObjectTypesRequested(EnumObjectType.OBJECTPERMISSION, EnumObjectType.SYSTEMPERMISSION);
   }
}
