package com.lanronia.dbobject.facilities.comparison;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.Collection;
import java.util.List;

/**
 * This class represents a ChangeTracker that won't do comparison analysis. 
 */
public final class NoAnalysisChangeTracker implements ChangeTracker {

    private ObjectRoot origObj;
    private ObjectRoot newObj;
    private AlterType alterType;    
    
    /**
     * This constructor creates a NoAnalysisChangeTracker instance from the original
     * object, the new, modified object and the alter type.
     * 
     * @param origObj The original object
     * @param newObj The new object which has the user modifications.
     * @param alterType The alter type which specifies whether the changes require a drop and
     * create or a create or an alter.
     */
    public NoAnalysisChangeTracker(ObjectRoot origObj, ObjectRoot newObj, AlterType alterType) {
        super();
        this.origObj = origObj;
        this.newObj = newObj;
        // The references are stored as given, with no copy or null check; a null origObj makes
        // getObjectType throw NullPointerException.
        this.alterType = alterType;
    }
    
    @Override
    public AlterType getAlterType() {
        return alterType;
    }

    @Override
    public ComparisonResult getComparisonResult(EnumTranslatorProperties object) {
        // Returns null rather than an empty result, since no analysis is done; callers must check
        // for null.
        return null;
    }

    @Override
    public Collection<ComparisonResult> getComparisonResults() {
        // Null, not an empty collection, so iterating the result without a check throws.
        return null;
    }

    @Override
    public ObjectRoot getNewObject() {
        return newObj;
    }

    @Override
    public EnumObjectType getObjectType() {
        // The type comes from the original object, not the new one.
        return origObj.getObjectIdentifier().getType();
    }

    @Override
    public ObjectRoot getOriginalObject() {
        return origObj;
    }

    @Override
    public List<EnumTranslatorProperties> getProperties(ChangeType type) {
        // Null for every change type, since no properties are tracked.
        return null;
    }

    /**
     * Tracking is not supported, as this tracker does no comparison analysis.
     */
    @Override
    public void track(ComparisonResult result) {
        // Any code that passes results to every tracker must skip this one or handle
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
}
