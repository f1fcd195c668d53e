/*
 * Declares one callback that turns a ComparisonResult into a String.
 */
package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

public interface ComparisonResultHandler {
    String handleChange(ComparisonResult result);

}
