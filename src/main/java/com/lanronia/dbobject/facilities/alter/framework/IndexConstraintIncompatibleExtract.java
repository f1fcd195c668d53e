package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.ArrayList;
import java.util.List;

/**
 * Class for extracting incompatible property values for the index-constraint type.
 *
 */
public class IndexConstraintIncompatibleExtract extends IncompatibleExtractBase {

    /**
     * Constructor
     *
     * @param changeTracker The alter data regarding the object under consideration
     */
    public IndexConstraintIncompatibleExtract(ChangeTracker changeTracker) {
        super(changeTracker);
    }

    /**
     * @return List of dependent object types.
     */
    @Override
    protected List<EnumObjectType> getStandardAnalysisTypes() {
        // A new list is built on each call, and foreign keys are the only dependent type analysed.
        List<EnumObjectType> objectType = new ArrayList<EnumObjectType>();
        objectType.add(EnumObjectType.FOREIGNKEY);
        return objectType;
    }
}
