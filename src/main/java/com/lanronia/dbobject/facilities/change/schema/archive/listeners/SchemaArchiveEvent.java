/*
 * Carries one progress or status notification of a schema archive run. It holds the notification's
 * kind, a progress value and a message, and, when set, the exception, the object concerned and an
 * estimated time remaining. Every field has a setter, so one instance can be updated and reused
 * between notifications.
 */
package com.lanronia.dbobject.facilities.change.schema.archive.listeners;

import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

public class SchemaArchiveEvent {
    
    public enum SchemaArchiveEventType {
        START, PROGRESS, SUCCESS, FAILURE, CANCELED, ERROR;
    }
    
    /**
     * A progress of -1.0f marks work whose completion fraction cannot be given.
     */
    public static final float INDEFINITE_PROGRESS_VALUE = -1.0f;
    
    private SchemaArchiveEventType type;
    private float progress;
    private String message;
    private ObjectRuntimeException exception;
    private ObjectIdentifier objectIdentifier;
    private long estimatedTimeRemaining;
    
    /**
     * Only type, progress and message are set here; exception and objectIdentifier stay null, and
     * estimatedTimeRemaining stays 0, until their setters run.
     */
    public SchemaArchiveEvent(SchemaArchiveEventType type, float progress, String message) {
        this.type = type;
        this.progress = progress;
        this.message = message;
    }

    public SchemaArchiveEventType getType() {
        return type;
    }

    public void setType(SchemaArchiveEventType type) {
        this.type = type;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ObjectRuntimeException getException() {
        return exception;
    }

    public void setException(ObjectRuntimeException exception) {
        this.exception = exception;
    }

    public ObjectIdentifier getObjectIdentifier() {
        return objectIdentifier;
    }

    /**
     * The parameter named objectName is stored as the object identifier.
     */
    public void setObjectIdentifier(ObjectIdentifier objectName) {
        this.objectIdentifier = objectName;
    }
    
    public long getEstimatedTimeRemaining() {
        return estimatedTimeRemaining;
    }

    public void setEstimatedTimeRemaining(long estimatedTimeRemaining) {
        this.estimatedTimeRemaining = estimatedTimeRemaining;
    }
    
}
