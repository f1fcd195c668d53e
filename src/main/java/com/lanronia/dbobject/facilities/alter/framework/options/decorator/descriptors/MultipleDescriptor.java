package com.lanronia.dbobject.facilities.alter.framework.options.decorator.descriptors;

import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

/**
 * The <tt>MultipleDescriptor</tt> class is a singleton implementation for generating human translatable description
 * of embedded property comparison results along a multiple change type.
 * E.g.
 *
 *     Modifying Column Salary to type number
 *     Adding Comment This is the table of employees
 *     ...
 *
 */
public final class MultipleDescriptor implements ComparisonResultDescriptor {

    //---- Static variable

    private static final MultipleDescriptor INSTANCE = new MultipleDescriptor();

    //---- Constructor

    private MultipleDescriptor() { }

    //---- Static methods
    
    public static MultipleDescriptor instance() {
        return INSTANCE;
    }

    //----

    @Override
    public String getChangeDescription(ComparisonResult result) {
        // This recurses through DescribeAlterResult, so each embedded result uses its own
        // descriptor and nested multiple results flatten into newline-separated lines. No embedded
        // results give an empty string.
        return DescribeAlterResult.getCompareResultsDescription(result.getEmbeddedResults());
    }

}
