/*
 * A boolean text option, named IgnoreTextWhitespace, that supplies IgnoreWhitespaceComparator
 * while its value is true and null otherwise; any other behaviour comes from IgnoreTextBase.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.IgnoreWhitespaceComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;

public class IgnoreWhitespaceInText extends IgnoreTextBase {

    public IgnoreWhitespaceInText(OptionValueListener listener) {
        super("IgnoreTextWhitespace", false, listener);
    }


    @Override
    public Comparator getComparator() {
        return equalsTrue() ? IgnoreWhitespaceComparator.instance() : null;
    }
}
