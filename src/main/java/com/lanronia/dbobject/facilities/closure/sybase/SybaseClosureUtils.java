/*
 * Maps Sybase column-level permissions onto table columns. A permission's column name holds an
 * encoded bitmap whose set bits mark column positions. getPermissionColumnIds turns that bitmap
 * into 1-based ids, and handlePermissionsColumnName converts the ids into column names in the
 * permission's name list. fixupColumnPermissions then splits each column-level permission into one
 * permission per listed name, so that list must be filled first. A column-level permission with an
 * empty list yields no permissions from the split.
 */
package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework.ByteArrayToStringDataHandler;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public final class SybaseClosureUtils
{

    private SybaseClosureUtils()
    {
        // Utility class -- do not allow construction
    }

    /**
     * Skips a null collection, every permission that is not column-level, and any permission with
     * a null column name.
     */
    public static void handlePermissionsColumnName(Collection<ObjectRoot> permissions, List<Column> columns)
    {
        if (permissions != null)
        {
            for (ObjectRoot oObj : permissions)
            {
                Permission permission = (Permission) oObj;
                if (permission.getPrivilegeLevel_() == EnumPermissionPrivilegeLevel.COLUMN)
                {
                    if (permission.getColumnName() != null)
                    {
                        handlePermissionsColumnName(permission, columns);
                    }
                }
            }
        }
    }

    private static void handlePermissionsColumnName(Permission permission, List<Column> columns)
    {
        List<String> columnIds = getPermissionColumnIds(permission, columns.size());
        for (String id : columnIds)
        {
            // Ids are 1-based and capped at columns.size() by the decoder, so id 1 reads
            // columns.get(0). A null column entry stops the loop, and later ids stay unmapped.
            if (columns.get(Integer.valueOf(id) - 1) != null)
            {
                permission.getColumnNameList().add(columns.get(Integer.valueOf(id) - 1).getName());
            }
            else
            {
                break;
            }
        }
    }

    public static List<String> getPermissionColumnIds(Permission pMod,
            Integer noOfPermsColumn)
    {
        List<String> columnIds = new ArrayList<String>();
        // The column name string is decoded back into bytes, and each set bit marks one column.
        byte[] permColumn = ByteArrayToStringDataHandler.stringToByteArray(pMod
                .getColumnName());
        int ncolumn = 0;
        boolean first = true;

        for (byte bColumn : permColumn)
        {
            byte currentMask = 0x01;
            int lowerBound = 0;
            // The first byte skips bit 0 and starts at mask 0x02. Later bytes start at bit 0, so
            // ncolumn runs on without gaps: bit 0 of the second byte is id 8.
            if (first)
            {
                currentMask = 0x02;
                lowerBound = 1;
                first = false;
            }

            // check every bit in the byte
            for (int mask = lowerBound; mask < 8
                    && (noOfPermsColumn == null || ncolumn < noOfPermsColumn); mask++, ncolumn++, currentMask *= 2)
            {
                // For a single byte 0x06, bits 1 and 2 are set, which gives ids "1" and "2".
                if ((bColumn & currentMask) != 0x00)
                {
                    columnIds.add(new Integer(ncolumn + 1).toString());
                }
            }
        }

        return columnIds;
    }

    /**
     * Replaces each column-level permission with one permission per column.
     * 
     * @param rootObject object whose permissions are fixed up
     */
    @SuppressWarnings("unchecked")
    public static void fixupColumnPermissions(ObjectRoot rootObject)
    {
        Collection<ObjectRoot> objectPermissions = rootObject.getUsedBy().getLoadedObjects(
                EnumObjectType.OBJECTPERMISSION);
        if (objectPermissions == null)
        {
            return;
        }
        EList<ObjectRoot> newCollection = new BasicEList<ObjectRoot>();
        // Every OBJECTPERMISSION entry is removed from used-by, and the rebuilt list is added back
        // at the end.
        rootObject.getUsedBy().remove(EnumObjectType.OBJECTPERMISSION);

        for (ObjectRoot entry : objectPermissions)
        {
            Permission objectPerm = (Permission) entry;

            if (objectPerm.getPrivilegeLevel().equals(
                    EnumPermissionPrivilegeLevel.COLUMN))
            {
                for (Iterator<String> i = objectPerm.getColumnNameList()
                        .iterator(); i.hasNext();)
                {
                    String columnName = i.next();
                    // Each clone carries one column name and a null name list. Its version is set
                    // to that column name, so clones of the same permission differ in version.
                    Permission mod = (Permission) objectPerm.clone();
                    mod.setColumnName(columnName);
                    mod.setColumnNameList(null);
                    mod.getObjectIdentifier().setVersion(columnName);
                    newCollection.add(mod);
                }
            }
            else
            {
                // A permission that is not column-level goes back unchanged.
                newCollection.add(objectPerm);
            }
        }

        rootObject.getUsedBy().addAll(newCollection);
    }
}
