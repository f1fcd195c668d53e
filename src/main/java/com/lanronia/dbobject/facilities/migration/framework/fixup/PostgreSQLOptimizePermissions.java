package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.postgresql.PostgreSQLCompressPermissionsToAllGrant;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.translatorprovider.TranslatorProvider;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Replaces the permissions a grantee holds on a permission key with a single all-grant permission
 * when they cover every permission available for that key.
 */
public class PostgreSQLOptimizePermissions extends OptimizePermissions
{

  public PostgreSQLOptimizePermissions()
  {
  }

  /**
 * Try to compress the permissions of each grantee on an object into a single all grant.
 * 
 */
  @Override
  public void tryToOptimizePermitionsToAllGrant(LinkedList<ObjectContainer> objectContainerList, ServerIdentifier target)
  {
    // Containers that are not permissions keep their input order at the front. Permission
    // containers follow in HashMap iteration order, not input order.
    List<ObjectContainer> newObjectContainerList = new LinkedList<ObjectContainer>();

    // Map<permissionKey, Map<grantee, LinkedList<ObjectContainer>>>
    Map<String, Map<String, LinkedList<ObjectContainer>>> map = new HashMap<String, Map<String, LinkedList<ObjectContainer>>>();

    Map<String, LinkedList<ObjectContainer>> permitionsByGrantee;

    String key;
    Translator translator;
    Collection defaultPermissions;

    // Translator used to list all permissions available for a permission key.
    translator = TranslatorProvider.instance().factoryTranslator(
        "ALTER_COMPARISON_TRANSLATOR_PROVIDER", target,
        EnumObjectType.OBJECTPERMISSION);

    // Group the ObjectPermission containers by permission key and grantee.
    for (ObjectContainer container : objectContainerList)
    {
      ObjectRoot object = container.getObject();

      // Do not deal with other object except ObjectPermission.
      if (!(object instanceof ObjectPermission))
      {
        newObjectContainerList.add(container);
        continue;
      }

      ObjectPermission permission = (ObjectPermission)object;
      
      // Reset the all grant flag before grouping.
      permission.setAllGrant(false);

      // Prepare for map<permissionKey,Map<grantee,LinkedList<ObjectContainer>>> creation.
      key = PostgreSQLCompressPermissionsToAllGrant.createMapKey(permission);
      permitionsByGrantee = map.get(key);

      if (permitionsByGrantee == null)
      {
        permitionsByGrantee = new HashMap<String, LinkedList<ObjectContainer>>();
        map.put(key, permitionsByGrantee);
      }

      LinkedList<ObjectContainer> permitionList = permitionsByGrantee.get(permission.getGranteeName());

      if (permitionList == null)
      {
        permitionList = new LinkedList<ObjectContainer>();
        permitionsByGrantee.put(permission.getGranteeName(), permitionList);
        // The first container seen for a grantee starts its list.
        permitionList.add(container);
      }

      else
      {
        permitionList.add(container);
      }
    }

    for (String permissionKey : map.keySet())
    {
      permitionsByGrantee = map.get(permissionKey);

      // All permissions that can be granted for this permission key.
      defaultPermissions = PostgreSQLCompressPermissionsToAllGrant.getPermissionList(permissionKey, translator);

      for (String granteeName : permitionsByGrantee.keySet())
      {
        LinkedList<ObjectContainer> permissionList = permitionsByGrantee.get(granteeName);

        // The grantee's permissions are compared with the full list for this key. A grantee that
        // holds only some of them keeps all its original containers.
        if (PostgreSQLCompressPermissionsToAllGrant.matchToAllPermissions(
            PostgreSQLCompressPermissionsToAllGrant.pickOutPermissions(permissionList), defaultPermissions,
            ChangeType.ADD) == true)
        {
          // The grantee holds every permission, so keep a single all grant instead.
          ObjectContainer objectContainer = (ObjectContainer)permissionList.element();
          ((ObjectPermission)(objectContainer.getObject())).setAllGrant(true);
          newObjectContainerList.add(objectContainer);
        }
        else
        {
          newObjectContainerList.addAll(permissionList);
        }
      }
    }

    // The caller's list is changed in place, so existing references to it see the new contents.
    objectContainerList.clear();
    objectContainerList.addAll(newObjectContainerList);
  }
}
