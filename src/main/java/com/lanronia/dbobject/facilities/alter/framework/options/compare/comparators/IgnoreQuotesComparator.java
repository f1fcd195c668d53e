/*
 * A TransformerComparator whose transformer is NoQuotesTransformer. IgnoreCaseAndQuotesComparator
 * also obtains it for its chained quote step.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators;

import com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers.NoQuotesTransformer;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers.Transformer;

public class IgnoreQuotesComparator extends TransformerComparator  {

  public static IgnoreQuotesComparator instance() {
    // Each call builds a new comparator; nothing is cached here.
    return new IgnoreQuotesComparator();
  }


  /**
   * Returns the quote-stripping transformer.
   */

  @Override
  public Transformer getTransformer() {
    return NoQuotesTransformer.instance();
  }
}
