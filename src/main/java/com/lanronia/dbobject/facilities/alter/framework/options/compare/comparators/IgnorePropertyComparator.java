/*
 * A TransformerComparator whose transformer is EmptyOutputTransformer, with one shared instance
 * handed out by instance().
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators;

import com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers.EmptyOutputTransformer;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers.Transformer;

public class IgnorePropertyComparator extends TransformerComparator {
   /**
    * Created eagerly when the class loads, so every instance() call returns this same object,
    * unlike the sibling comparators, which build a new one each time.
    */
   private static final IgnorePropertyComparator INSTANCE = new IgnorePropertyComparator();

   /**
    * Simple singleton.
    */
   public static IgnorePropertyComparator instance() {
      return INSTANCE;
   }


   @Override
   public Transformer getTransformer() {
      return EmptyOutputTransformer.instance();
   }
}
