/*
 * Extends the standard Java comparator with a two-argument equality test, a way to add further
 * comparators and a transformer accessor.
 */
package com.lanronia.dbobject.facilities.alter.framework.options;

import com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers.Transformer;

public interface Comparator extends java.util.Comparator
{
    /**
     * Overloads the one-argument Object equals, so calls with two arguments resolve here and not
     * to identity equality.
     */
    public boolean equals(Object obj1, Object obj2);

    public void addComparator(Comparator comparator);

    public Transformer getTransformer();
}
