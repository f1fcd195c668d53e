package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * This class will do nothing but just return null as comparison result.
 */
public final class NOPComparison implements FieldComparison
{

    /**
     * Stateless, so one shared instance serves every caller.
     */
    private static final NOPComparison INSTANCE = new NOPComparison();

    /**
     * singleton declaration
     * 
     * @return an instance of the {@link NOPComparison}
     */
    public static NOPComparison instance()
    {
        return INSTANCE;
    }

    /*
     * Singleton private constructor.
     */
    private NOPComparison()
    {
    }

    /**
     * implementation is to simply return 'null' as the result of the comparison
     */
    @Override
    public ComparisonResult compare(EnumTranslatorProperties translatorProperties, Object value1,
            Object value2, ObjectRoot root1, ObjectRoot root2, ObjectRoot parent1, ObjectRoot parent2,
            ExtendedAlterTranslator translator, AlterOptionsManager alterOptsMgr)
    {
        // Returning null means "no change", so a field handled here never appears in the results.
        return null;
    }

}
