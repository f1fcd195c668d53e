/*
 * Compares two lists of index columns through a shared singleton, reporting them different when
 * their sizes differ or any position holds columns with different names.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.generic.IndexColumn;

import java.util.List;

public class IndexColumnsListComparison extends ObjectListFieldComparison
{
   private static final IndexColumnsListComparison INSTANCE = new IndexColumnsListComparison();


   protected IndexColumnsListComparison()
   {
   }


   public static FieldComparison instance()
   {
      return INSTANCE;
   }


   protected boolean areListDifferent(List c1, List c2)
   {
      if (c1.size() != c2.size())
         return true;

      // Equal sizes are checked first, so indexing a2 by a1's positions stays in range.
      Object[] a1 = c1.toArray();
      Object[] a2 = c2.toArray();

      for (int i = 0; i < a1.length; i++)
      {
         if (!elementEqual(a1, a2, i))
            return true;
      }

      return false;
   }


   protected boolean elementEqual(Object[] a1, Object[] a2, int i)
   {
      // Only names are compared, so column order matters.
      return ((IndexColumn) a1[i]).getName().equals(((IndexColumn) a2[i]).getName());
   }
}
