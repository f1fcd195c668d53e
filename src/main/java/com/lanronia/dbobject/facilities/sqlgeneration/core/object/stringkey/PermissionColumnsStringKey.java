/*
 * Turns a permission's column name into one key per granted column, each made of the object system
 * ID, a dot and a column number. The column numbers come from a bit set: the string is converted
 * to bytes, and each set bit marks a column. A null column name yields no keys, and instances are
 * equal by class.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework.ByteArrayToStringDataHandler;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;

import java.util.ArrayList;
import java.util.List;

public class PermissionColumnsStringKey implements ObjectRootStringKey {

    @Override
    public List<String> getKeys(ObjectRoot objectRoot) {
        List<String> result = new ArrayList<>();
        Permission permission = (Permission) objectRoot;
        for (Integer colId : getColumnIds(permission)) {
            result.add(permission.getObjectSystemID() + '.' + colId.toString());
        }
        return result;
    }

    private List<Integer> getColumnIds(Permission permission) {
        List<Integer> columnIds = new ArrayList<>();
        String columnName = permission.getColumnName();

        if (columnName != null) {
            byte bytes[] = ByteArrayToStringDataHandler.stringToByteArray(columnName);
            boolean first = true;
            // The lowest bit of the first byte is skipped.
            int start = 1;
            int colNum = 1;
            // Bit 0 of the first byte is skipped, so that byte's bits 1 to 7 map to columns 1 to
            // 7, and each later byte maps bits 0 to 7 to the next eight columns. For bytes 0x06
            // then 0x01, bits 1 and 2 give columns 1 and 2, and bit 0 of the second byte gives
            // column 8.
            for (byte b : bytes) {
                int mask = 1 << start;
                for (int i = start; i < 8; i++, mask *= 2, colNum++) {
                    // Sign extension of b leaves bits 0 to 7 unchanged, so bit 7 of a negative
                    // byte is still tested correctly.
                    if ((b & mask) != 0) {
                        columnIds.add(colNum);
                    }
                }
                if (first == true) {
                    start = 0; // Start the masking over at a new byte.
                    first = false;
                }
            }
        }

        return columnIds;
    }

    @Override
    public int hashCode() {
        return PermissionColumnsStringKey.class.getName().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || (o instanceof PermissionColumnsStringKey) == false) {
            return false;
        }
        return true;
    }
}
