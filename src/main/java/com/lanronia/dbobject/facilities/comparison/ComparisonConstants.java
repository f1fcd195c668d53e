package com.lanronia.dbobject.facilities.comparison;

/**
 * This class defines constants for Comparison Facilities that are to be
 * made publicly available. This class prevents instantiation by using a private 
 * constructor.
 */
public final class ComparisonConstants {

    /**
     * The property within the Translator Providers resources file that identifies
     * Provider names that are related to facility comparison.
     * The value for this property is "ComparisonProvider".
     */
    public static final String COMPARISON_TRANSLATOR_PROVIDER = "ComparisonProvider";

    /**
     * Private constructor to prevent instantiation of the class
     */
    private ComparisonConstants() {
        // Nothing in the class calls this, so no instance is ever created.
        super();
    }
    
}
