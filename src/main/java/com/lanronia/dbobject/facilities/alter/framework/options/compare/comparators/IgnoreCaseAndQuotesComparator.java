/*
 * A TransformerComparator that returns LowerCaseTransformer and also registers an
 * IgnoreQuotesComparator through the inherited addComparator when its transformer is fetched.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators;

import com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers.LowerCaseTransformer;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers.Transformer;

public class IgnoreCaseAndQuotesComparator extends TransformerComparator {
    public static IgnoreCaseAndQuotesComparator instance() {
        return new IgnoreCaseAndQuotesComparator();
    }


    // -----------------------------------------------------------------------------------------------------------------
    // Chains the quote-stripping transformer first, then lower-cases.
    @Override
    public Transformer getTransformer() {
        // The quotes step is registered on this comparator instead of being returned, so fetching
        // the transformer changes the comparator's own state.
        addComparator(IgnoreQuotesComparator.instance());

        return LowerCaseTransformer.instance();
    }
}
