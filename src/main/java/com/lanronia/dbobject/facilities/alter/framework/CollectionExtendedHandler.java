/*
 * Expresses a change as a drop followed by an add: both wrapped handlers get the same comparison
 * result, and their texts are joined by a newline, drop first.
 */
package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

public class CollectionExtendedHandler implements ComparisonResultHandler {

	private final ComparisonResultHandler addHandler;
	private final ComparisonResultHandler dropHandler;

    /**
     * Constructor.
     * @param addHandler
     * @param dropHandler
     */
    public CollectionExtendedHandler( ComparisonResultHandler addHandler, ComparisonResultHandler dropHandler ) {
        this.addHandler = addHandler;
        this.dropHandler = dropHandler;
    }

    /**
     * handleChange.
     * @param comparisonResult ComparisonResult
     * @return String
     */
    public String handleChange( ComparisonResult comparisonResult ) {
        StringBuffer result = new StringBuffer();

        // A null text from either handler is appended as the literal string null.
        result.append( dropHandler.handleChange( comparisonResult ) ).append( "\n" ).append( addHandler.handleChange( comparisonResult ) );

        return result.toString();
    }

}
