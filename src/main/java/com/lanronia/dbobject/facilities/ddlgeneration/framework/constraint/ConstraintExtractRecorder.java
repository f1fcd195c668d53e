package com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint;

import com.lanronia.dbobject.generic.ObjectIdentifier;

/**
 * Interface that all constraint extraction record classes must implement.
 */
public interface ConstraintExtractRecorder {

    /**
     * Records the important information about the constraint.
     *
     * @param objectIdentifier The object identifier being written
     */
    void recordConstraint(ObjectIdentifier objectIdentifier);

    /**
     * Determines if a constraint has already been recorded.
     *
     * @param objectIdentifier The object to be checked in the database.
     * @return True if the object is already saved.
     */
    boolean isExtracted(ObjectIdentifier objectIdentifier);

    /**
     * Cleans up the recording resources.
     */
    void cleanUp();
}
