package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbobject.facilities.alter.Difference;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.List;

/**
 * This is a wrapper for the associates of a {@link Difference}.
 * <p>
 * A {@link Difference} is all the difference associate with a modify/add/delete.
 * 
 */
public class DifferenceImpl implements Difference {
    private final Operation operation;
    private final List<EnumTranslatorProperties> properties;

    /**
     * Keeps the list and operation as given, without copying them. For non-SIMPLE alters
     * AlterResultImpl passes its shared empty operation here.
     */
    public DifferenceImpl(List<EnumTranslatorProperties> properties, Operation operation) {
        this.properties = properties;
        this.operation = operation;
    }

    public Operation getOperation() {
        return operation;
    }

    public List<EnumTranslatorProperties> getProperties() {
        return properties;
    }
}
