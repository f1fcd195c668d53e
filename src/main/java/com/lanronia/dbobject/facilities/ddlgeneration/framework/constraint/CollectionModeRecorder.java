package com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint;

import com.lanronia.dbobject.generic.ObjectIdentifier;

/**
 * An extract recorder used in collection mode. Calls to
 * <code>recordConstraint</code> are no-ops and calls to
 * <code>isExtracted</code> return <code>false</code>.
 */
public class CollectionModeRecorder implements ConstraintExtractRecorder {

    @Override
    public void recordConstraint(ObjectIdentifier identifier) {
        // no-op
    }

    @Override
    public boolean isExtracted(ObjectIdentifier identifier) {
        // Nothing is ever recorded in this mode, so no identifier can count as already extracted.
        return false;
    }

    /**
     * Does nothing, since no temp tables or data are created.
     */
    @Override
    public void cleanUp() {
        // no-op
    }
}
