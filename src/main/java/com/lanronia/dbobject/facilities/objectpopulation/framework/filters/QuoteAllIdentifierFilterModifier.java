/*
 * Rewrites an identifier so its fields can be placed in generated SQL. modify works on the object
 * returned by clone, doubling single quotes in the schema, name and specific fields of the
 * identifier and its parent, then wrapping each field in the callback's dependency quote prefix
 * and suffix. setQuote can turn the wrapping off field by field, and the setting applies to every
 * later modify call.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.HashMap;
import java.util.Map;

/**
 * Identifier filter modifier - this identifier filter modifier is for quoting all identifier fields, except
 * those for which quoting has been switched off.
 * 
 */
class QuoteAllIdentifierFilterModifier implements IdentifierFilterModifier {

    protected static final String BLANK = ""; //$NON-NLS-1$
    /**
     * Per-field switches filled by setQuote; a field with no entry is quoted, and only an explicit
     * false turns quoting off.
     */
    private Map<EnumIdentifierField, Boolean> map = new HashMap<EnumIdentifierField, Boolean>();
    private FilterCallback fc;

    protected QuoteAllIdentifierFilterModifier(FilterCallback fc) {
        this.fc = fc;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.framework.filters.IdentifierFilterModifier#modify
     * (com.lanronia.dbobject.generic.ObjectIdentifier)
     */
    @Override
    public ObjectIdentifier modify(ObjectIdentifier id) {
        // The edits below are applied to the object clone returns rather than to id itself.
        ObjectIdentifier ret = (ObjectIdentifier) id.clone();

        quote(ret);
        return ret;
    }

    private void quote(ObjectIdentifier id) {
        // When the parent is null, only the identifier's own fields are escaped and quoted.
        ObjectIdentifier parent = id.getParent();
        boolean isnull = parent == null;

        // Escaping comes before quoting so that only the field's own text has its single quotes
        // doubled, never the added prefix or suffix.
        prepareIdentifier(id);

        id.setSchema(quote(EnumIdentifierField.SCHEMA, id.getSchema()));
        id.setSpecific(quote(EnumIdentifierField.SPECIFIC, id.getSpecific()));
        id.setName(quote(EnumIdentifierField.NAME, id.getName()));
        id.setVersion(quote(EnumIdentifierField.VERSION, id.getVersion()));
        if (!isnull) {
            prepareIdentifier(parent);
            parent.setSchema(quote(EnumIdentifierField.PARENTSCHEMA, parent.getSchema()));
            parent.setSpecific(quote(EnumIdentifierField.PARENTSPECIFIC, parent.getSpecific()));
            parent.setName(quote(EnumIdentifierField.PARENTNAME, parent.getName()));
        }
    }

    /**
     * Escape single quotes in the schema, name and specific fields.
     */
    private void prepareIdentifier(ObjectIdentifier id) {
        if (id.getSchema() != null) {
            // For example, the schema O'Brien becomes O''Brien.
            id.setSchema(id.getSchema().replace("'", "''")); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (id.getName() != null) {
            id.setName(id.getName().replace("'", "''")); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (id.getSpecific() != null) {
            id.setSpecific(id.getSpecific().replace("'", "''")); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    private String quote(EnumIdentifierField ef, String s) {
        // Null and empty values come back unchanged, so no bare prefix and suffix pair is
        // produced; for example, with a prefix and suffix of double quotes, the name EMP becomes
        // "EMP".
        if (s == null || BLANK.equals(s) || Boolean.FALSE.equals(map.get(ef))) {
            return s;
        }

        return (new StringBuilder(fc.getDependencyQuotePrefix()).append(s).append(fc.getDependencyQuoteSuffix()))
                .toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.framework.filters.IdentifierFilterModifier#setQuote
     * (com.lanronia.dbobject.facilities.objectpopulation.framework.filters.EnumIdentifierField, boolean)
     */
    @Override
    public void setQuote(EnumIdentifierField ef, boolean quote) {
        map.put(ef, quote);
    }
}
