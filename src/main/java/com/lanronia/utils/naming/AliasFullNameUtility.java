/*
 * Builds the dotted full name for alias objects by overriding the base appendFullName, which the
 * inherited generateFullName methods call with a fresh buffer. Unlike the base version, it ignores
 * any parent translator and writes catalog, schema and name in that order. FactoryFullNameUtility
 * returns the shared INSTANCE for type value 1.
 */
package com.lanronia.utils.naming;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

/**
 * Handle Alias specific full name utility
 *
 */
public class AliasFullNameUtility extends FullNameUtilityBase implements FullNameUtility {

    /**
     * Alias full name utility instance
     */
    public static final FullNameUtility INSTANCE = new AliasFullNameUtility();

    /**
     * @see FullNameUtilityBase#appendFullName(IdentifierTranslator,
     *          QuoteName, ObjectIdentifier, StringBuffer, boolean)
     */
    protected void appendFullName(IdentifierTranslator translator,
                                  QuoteName quoteName, ObjectIdentifier identifier, StringBuffer fullName,
                                  boolean serverSupportsNullSchema) {
        boolean requestCatalog = translator.isPropertyRequested(EnumIdentifierProperties.Catalog);
        boolean requestSchema = translator.isPropertyRequested(EnumIdentifierProperties.Schema);
        boolean requestName = translator.isPropertyRequested(EnumIdentifierProperties.Name);
        if (requestCatalog) {
            appendString(fullName, identifier.getCatalog(), quoteName);
        }
        // Schema is appended whenever requested, even if null. On servers that allow a null schema
        // this gives "db..t" for catalog "db", a null schema and name "t".
        if (requestSchema) {
            appendString(fullName, identifier.getSchema(),
                         quoteName, serverSupportsNullSchema);
        }
        if (requestName) {
            appendString(fullName, identifier.getName(), quoteName);
        }
    }

}
