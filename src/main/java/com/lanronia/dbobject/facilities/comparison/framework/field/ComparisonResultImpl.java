/*
 * Holds one comparison outcome, either a single property change or a MULTIPLE group of embedded
 * results. It exposes that outcome through the ComparisonResult getters. Each constructor fixes
 * once whether an extended alter is needed: the single form asks the translator, and the group
 * form takes it from its embedded results. The class of the compared value is also recorded at
 * construction.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.Iterator;
import java.util.List;

public class ComparisonResultImpl implements ComparisonResult {

    /**
     * Set only by the group constructor, and null for single-property results.
     */
    private List<ComparisonResult> embedded;
    private ChangeType changeType;
    private Object value;
    private Object oldValue;
    private ObjectRoot origObjectRoot;
    private ObjectRoot modifiedObjectRoot;
    private ObjectRoot origParent;
    private ObjectRoot modifiedParent;
    private EnumTranslatorProperties property;
    private boolean causesExtendedAlter;
    private final Class valueClass;

    public ComparisonResultImpl(EnumTranslatorProperties property, ChangeType changeType, ObjectRoot origObjectRoot, ObjectRoot modifiedObjectRoot, Object value, Object oldValue, ObjectRoot origParent, ObjectRoot modifiedParent, ExtendedAlterTranslator translator) {
        this.property = property;
        this.changeType = changeType;
        this.value = value;
        this.oldValue = oldValue;
        this.origObjectRoot = origObjectRoot;
        this.modifiedObjectRoot = modifiedObjectRoot;
        this.origParent = origParent;
        this.modifiedParent = modifiedParent;
        // The fields above are assigned before this call because the translator is handed this
        // object. valueClass is not yet set when it runs. translator must be non-null.
        this.causesExtendedAlter = translator.isExtendedRequired(this.property, this);
        // The new value's class is preferred, with a fallback to the old one. For example, a
        // deletion with value null and oldValue "abc" records String.class. Both null records
        // null.
        if (value != null) {
        	this.valueClass = value.getClass();
        } else if (oldValue != null) {
        	this.valueClass = oldValue.getClass();
        } else {
        	this.valueClass = null;
        }
    }

    /**
     * Note the parameter order: oldValue comes before value. Both also serve as the original and
     * modified object roots.
     */
    public ComparisonResultImpl(EnumTranslatorProperties property, List<ComparisonResult> embedded, ObjectRoot oldValue, ObjectRoot value, ObjectRoot origParent, ObjectRoot modifiedParent) {
        this.property = property;
        this.embedded = embedded;
        this.changeType = ChangeType.MULTIPLE;
        this.oldValue = oldValue;
        this.value = value;
        this.origObjectRoot = oldValue;
        this.modifiedObjectRoot = value;
        this.origParent = origParent;
        this.modifiedParent = modifiedParent;
        // embedded must be non-null, and each element must be a ComparisonResultImpl, or the cast
        // in checkEmbedded throws.
        this.causesExtendedAlter = checkEmbedded(embedded.iterator());
        // A group result reports List.class whatever objects were compared.
        this.valueClass = List.class;
    }

    @Override
    public ChangeType getChangeType() {
        return changeType;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object getOldValue() {
        return oldValue;
    }

    @Override
    public ObjectRoot getOrigObjectRoot() {
        return origObjectRoot;
    }

    @Override
    public ObjectRoot getModifiedObjectRoot() {
        return modifiedObjectRoot;
    }

    @Override
    public ObjectRoot getModifiedParent() {
        return modifiedParent;
    }

    @Override
    public ObjectRoot getOrigParent() {
        return origParent;
    }

    @Override
    public List<ComparisonResult> getEmbeddedResults() {
        return embedded;
    }

    @Override
    public EnumTranslatorProperties getProperty() {
        return property;
    }

    private boolean checkEmbedded(Iterator<ComparisonResult> iterator) {
        boolean causes = false;
        while (iterator.hasNext()) {
            // The loop stops at the first embedded result that needs an extended alter. For
            // example, [false, true, false] returns true after two steps, and an empty list
            // returns false.
            ComparisonResultImpl next = (ComparisonResultImpl) iterator.next();
            causes = next.getCausesExtendedAlter();
            if (causes == true) {
                break;
            }
        }
        return causes;
    }

    @Override
    public boolean getCausesExtendedAlter() {
        return this.causesExtendedAlter;
    }

	@Override
	public Class getComparedValueClass() {
		return this.valueClass;
	}
}
