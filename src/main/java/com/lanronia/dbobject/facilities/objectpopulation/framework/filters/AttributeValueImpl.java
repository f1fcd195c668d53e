/*
 * Immutable holder for one attribute comparison: the translator property, the value text, the
 * clause operation and whether matching is case sensitive. AttributeFilterImpl reads these fields
 * to build its SQL condition.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

class AttributeValueImpl implements AttributeValue {

    private final EnumTranslatorProperties property;
    private final String value;
    private final Clause.EnumClauseOperation operation;
    private final boolean caseSensitive;

    /**
     * This shorter constructor defaults to case-insensitive matching.
     */
    public AttributeValueImpl(EnumTranslatorProperties property, String value, Clause.EnumClauseOperation operation) {
        this(property, value, operation, false);
    }

    public AttributeValueImpl(EnumTranslatorProperties property, String value, Clause.EnumClauseOperation operation, boolean caseSensitive) {
        this.property = property;
        this.value = value;
        this.operation =  operation;
        this.caseSensitive = caseSensitive;
    }

    public EnumTranslatorProperties getProperty() {
        return property;
    }

    public String getValue() {
        return value;
    }


    public Clause.EnumClauseOperation getOperation() {
        return operation;
    }

	public boolean isCaseSensitive() {
		return caseSensitive;
	}

}
