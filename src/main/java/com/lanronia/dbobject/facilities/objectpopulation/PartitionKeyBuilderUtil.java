package com.lanronia.dbobject.facilities.objectpopulation;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Table will have a null partitioned key list if : No Columns associated with table.
 * The List is the list of partition columns that comprise a partition key for the given table. The column names
 * (objects) will be return in partition sequence order.
 * 
 */

public final class PartitionKeyBuilderUtil {

  /**
   * private constructor to avoid instantiation.
   */
  private PartitionKeyBuilderUtil() {
    super();
  }

  /**
   * Returns column names sorted by partition key sequence, never an empty list: null when the
   * table has no column list or no positive sequence. Example: C=2, A=1, B=null gives [A, C].
   */
  public static List buildPartitionKey(Table table) {
    if (table.getColumns() == null)
      return null;

    int partColSize = table.getColumns().size();
    List partColList = new LinkedList();
    for (final Iterator iLoop = table.getColumns().iterator(); iLoop.hasNext();) {
      final Column aCol = (Column) iLoop.next();
      if (aCol.getPartitionKeySequence() != null) {
        if (aCol.getPartitionKeySequence().intValue() > 0) {
          partColList.add(aCol);
        }
      }
    }
    if (partColList.size() == 0)
      return null;

    Collections.sort(partColList, new ColumnSortByPartitionSeq());
    final List partitionKeyCols = new ArrayList(partColList.size());
    for (final Iterator iLoop = partColList.iterator(); iLoop.hasNext();) {
      partitionKeyCols.add(((Column) iLoop.next()).getName());
    }

    return partitionKeyCols;
  }

  private static class ColumnSortByPartitionSeq implements Comparator {

    @Override
    public int compare(Object object1, Object object2) {

      if (object1 instanceof Column && object2 instanceof Column) {
        // Only columns with a positive, non-null sequence are sorted, so compareTo never sees
        // null.
        return ((Column) object1).getPartitionKeySequence().compareTo(((Column) object2).getPartitionKeySequence());
      }
      else {
        throw new RuntimeException("Only Column Objects are comparable.");
      }
    }
  }

}
