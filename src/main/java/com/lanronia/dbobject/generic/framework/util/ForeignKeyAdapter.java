/*
 * Keeps a foreign key's list of Column objects and its list of column-name strings in step. When
 * either feature changes, notifyChanged rebuilds the other list from it, but only if
 * compareForeignKeyColumns finds the two out of step. Delivery is switched off during the rebuild,
 * so the adapter's own edits do not set off the reverse sync. Names are resolved through the table
 * found by getTable, and names with no matching column are dropped.
 */
package com.lanronia.dbobject.generic.framework.util;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.framework.ForeignKeyImpl;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;

public class ForeignKeyAdapter extends AdapterImpl {

    /**
     * Shared instance: the foreign key is read from each notification, not from a stored target,
     * so one adapter can serve many foreign keys.
     */
    public static ForeignKeyAdapter INSTANCE = new ForeignKeyAdapter();

    public ForeignKeyAdapter() {
        super();
    }

    public void notifyChanged(Notification notification) {
        // Touch notifications change no value, so nothing needs syncing.
        if (notification.isTouch()) return;
        
        if (notification.getNotifier() instanceof ForeignKey) {
            ForeignKeyImpl fk = (ForeignKeyImpl)notification.getNotifier();
			// feature ids of the column list and the column name list
			switch (notification.getFeatureID(ForeignKey.class)) {
            // Feature 25 rebuilds the Column list from the names; feature 26 rebuilds the names
            // from the Columns.
            case 25:
				updateForeignKeyColumnList(fk);
                break;
            case 26:
                updateForeignKeyColumns(fk);
                break;
			}
		}
		super.notifyChanged(notification);
	}

    private void updateForeignKeyColumns(ForeignKey foreignKey) {
        if (compareForeignKeyColumns(foreignKey) != 0) {
            // With delivery off, clear and add fire no notifications, so this adapter is not
            // re-entered halfway through the rebuild.
            foreignKey.eSetDeliver(false);
            foreignKey.getForeignKeyColumns().clear();
            for (Iterator<Column> it = foreignKey.getForeignKeyColumnLists().iterator();it.hasNext();) {
                Column column = (Column)it.next();
                foreignKey.getForeignKeyColumns().add(column.getName());
            }
            foreignKey.eSetDeliver(true);
        }
    }

    /**
     * Rebuilds the Columns in name order. Names with no column in the table are skipped, and a
     * missing table leaves the list empty; for example, names [ID, X] on a table holding only ID
     * give [ID].
     */
    private void updateForeignKeyColumnList(ForeignKey foreignKey) {
        if (compareForeignKeyColumns(foreignKey) != 0) {
            foreignKey.eSetDeliver(false);
            foreignKey.getForeignKeyColumnLists().clear();
            Table table = getTable(foreignKey);
            if (table != null) {
                for (Iterator<String> iter = foreignKey.getForeignKeyColumns().iterator();iter.hasNext();) {
                    String name = (String)iter.next();
                    Column column = getColumn(table, name);
                    if (column != null) {
                        foreignKey.getForeignKeyColumnLists().add(column);
                    }
                }
            }
            foreignKey.eSetDeliver(true);
        }
    }

    /**
     * Returns 0 when the sizes match and each non-null Column's name is among the names, else -1.
     * Order is not compared, so names [B, A] against Columns [A, B] give 0.
     */
    private int compareForeignKeyColumns(ForeignKey foreignKey) {
        int result = 0;
        if (foreignKey.getForeignKeyColumns().size() != foreignKey.getForeignKeyColumnLists().size()) {
            result = -1;
        } else {
            for (Iterator<Column> it = foreignKey.getForeignKeyColumnLists().iterator();it.hasNext();) {
                Column column = it.next();
                if (column != null) {
                    if (!foreignKey.getForeignKeyColumns().contains(column.getName())) {
                        result = -1;
                        break;
                    }
                }
            }
        }
        return result;
    }

    private Column getColumn(Table table, String name) {
        for (Iterator<Column> it = table.getColumns().iterator();it.hasNext();) {
            Column column = (Column)it.next();
            if (column.getName().equals(name)) return column;
        }
        return null;
    }
    private Table getTable(ForeignKey foreignKey) {
        Table table = null;
        // A foreign key whose identifier's parent is a table uses that table; otherwise the first
        // TABLE among its uses is taken, or null if there is none.
        if (foreignKey.getObjectIdentifier().getParent() != null && ((Object)foreignKey.getObjectIdentifier().getParent().getType()).equals(EnumObjectType.TABLE)) {
            table = (Table)foreignKey.getObjectIdentifier().getParent().getObjectRoot();
        } else {
            EList<ObjectRoot> tables = (EList<ObjectRoot>)foreignKey.getUses().getObjects(EnumObjectType.TABLE);
            if (tables != null && tables.size() > 0) {
                table = (Table)tables.get(0);
            }            
        }
        return table;
    }
}
