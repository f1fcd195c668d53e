/*
 * A TransformerComparator whose transformer is NoBracketsTransformer, with a new comparator built
 * on every instance() call.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators;

import com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers.NoBracketsTransformer;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers.Transformer;

public class IgnoreBracketsComparator extends TransformerComparator {
    /**
     * Package-private, so code outside this package has to go through instance().
     */
    IgnoreBracketsComparator() {
    }


    public static IgnoreBracketsComparator instance() {
        return new IgnoreBracketsComparator();
    }


    @Override
    public Transformer getTransformer() {
        return NoBracketsTransformer.instance();
    }
}
