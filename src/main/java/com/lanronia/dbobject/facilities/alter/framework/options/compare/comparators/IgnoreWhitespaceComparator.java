/*
 * A TransformerComparator whose transformer is NoWhiteSpaceTransformer. IgnoreWhitespaceInText
 * uses it while that option is true.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators;

import com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers.NoWhiteSpaceTransformer;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers.Transformer;

public class IgnoreWhitespaceComparator extends TransformerComparator {
   public static IgnoreWhitespaceComparator instance() {
      // A new comparator is built on every call.
      return new IgnoreWhitespaceComparator();
   }


   @Override
   public Transformer getTransformer() {
      return NoWhiteSpaceTransformer.instance();
   }
}
