/*
 * A TransformerComparator whose transformer is NoCommentsTransformer. instance() builds a new
 * comparator on each call, while the transformer comes from NoCommentsTransformer.instance().
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators;

import com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers.NoCommentsTransformer;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers.Transformer;

/**
 * Comparator that ignores comments.
 *
 */

public class IgnoreCommentsComparator extends TransformerComparator {
    public static IgnoreCommentsComparator instance() {
        return new IgnoreCommentsComparator();
    }


    @Override
    public Transformer getTransformer() {
        return NoCommentsTransformer.instance();
    }
}
