package com.lanronia.dbobject.facilities.alter.framework.options.decorator.descriptors;

import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

/**
 * The <tt>ComparisonResultDescriptor</tt> interface declares methods implemented by descriptors
 * generating human translatable description for a <tt>ComparisonResult</tt>.
 *
 */
public interface ComparisonResultDescriptor {

    /**
     * Implementations are chosen per change type by FactoryDescriptor, and each returns one
     * result's text.
     */
    String getChangeDescription(ComparisonResult result);

}
