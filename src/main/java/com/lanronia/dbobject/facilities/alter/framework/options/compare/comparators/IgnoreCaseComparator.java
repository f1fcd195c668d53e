/*
 * A TransformerComparator whose transformer is LowerCaseTransformer, so it is keyed to the
 * lower-cased form of its inputs.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators;

import com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers.LowerCaseTransformer;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers.Transformer;

public class IgnoreCaseComparator extends TransformerComparator {
   /**
    * Returns a fresh comparator on each call rather than a shared one.
    */
   public static IgnoreCaseComparator instance() {
      return new IgnoreCaseComparator();
   }


    @Override
    public Transformer getTransformer() {
        return LowerCaseTransformer.instance();
    }
}
