package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.GenerateStatus;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Tracks status of a generation by the operation.  Each started action
 * records the current object and generate type and advances the count of
 * operations out of the total given to the constructor.
 */

public class GenerateStatusImpl implements GenerateStatus, BeginGenerateAction {

    public GenerateStatusImpl(int numOperations) {
        this.numOperations = numOperations;
    }

    /**
     * Null until the first startAction, as is the generate type.
     */
    public ObjectRoot getCurrentObject() {
        return objectRoot;
    }

    public EnumGenerateType getCurrentGenerateType() {
        return generateType;
    }

    public int getTotalNumberOfOperations() {
        return numOperations;
    }

    public int getCurrentOperationNumber() {
        return numCompleted;
    }

    public void startAction(ObjectRoot objectRoot, EnumGenerateType generateType) { 
        this.objectRoot = objectRoot;
        this.generateType = generateType;
        // Incremented at the start, so the number is 1-based while an action runs: after the third
        // startAction it reports 3. Nothing caps it at numOperations.
        ++numCompleted;
    }
    
    /** Set during init and explicitly set cannot be modified. */
    private final int numOperations;
    
    /** Number of operations started so far; 0 before the first action. */
    private int numCompleted;
    
    /** Can be modified to track the current object that is being generated */
    private ObjectRoot objectRoot;
    
    /** Can be modified to track the current generateType that is being returned.*/
    private EnumGenerateType generateType;

}
