/*
 * Extends the comparison fixup so that, after all of its steps have run, each index object also
 * has its descending flag recomputed from the sort orders of its columns; other object types are
 * handled only by the parent.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Iterator;

public class InterBaseMigrationFixup extends InterBaseComparisonFixup {

    public InterBaseMigrationFixup(ServerIdentifier source, ServerIdentifier target) {
        super(source, target);
    }

    @Override
    public void fixup(ObjectContainer container) {
        super.fixup(container);

        final ObjectRoot obj = container.getObject();
        switch (obj.getObjectIdentifier().getType_().getValue()) {
            case 16: // index
                fixupIndex((Index) obj);
                break;
        }
    }

    private void fixupIndex(final Index index) {
        // Overwrites any descending flag already on the index.
        index.setIsDescending(isIndexDescending(index));
    }

    private boolean isIndexDescending(final Index index) {
        // Stays null until a column with a set sort order is found.
        EnumIndexColumnSortOrder direction = null;
        for (Iterator it = index.getColumns().iterator(); it.hasNext();) {
            IndexColumn col = (IndexColumn)it.next();
            // Columns with no sort order are skipped and never cause a mismatch.
            if (col.isSetSortOrder()) {
                if (direction == null) {
                    direction = col.getSortOrder_();
                } else if (direction != col.getSortOrder_()) {
                    // Mixed orders make the index count as not descending. Example: DESC, unset,
                    // ASC returns false here.
                    return false;
                }
            }
        }
        // True only when every column with an order is DESCENDING; an index where no column sets
        // an order returns false.
        return direction == EnumIndexColumnSortOrder.DESCENDING;
    }

}
