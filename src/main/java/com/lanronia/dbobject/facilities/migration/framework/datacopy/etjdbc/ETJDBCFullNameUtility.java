package com.lanronia.dbobject.facilities.migration.framework.datacopy.etjdbc;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.utils.naming.FullNameUtility;
import com.lanronia.utils.naming.FullNameUtilityBase;

/**
 * Utility to quote an build full qualified names. <p/>
 * 
 */
public class ETJDBCFullNameUtility extends FullNameUtilityBase
    implements FullNameUtility {

    /**
     * One shared instance, created when the class loads.
     */
    public final static FullNameUtility INSTANCE;

    static {
        INSTANCE = new ETJDBCFullNameUtility();
    }

    /**
     * Build the full name from the specified object idents catalog, schema, and
     * object name. It uses the specified quote name to quote any name part that
     * needs it. <p/>
     * 
     * @param ident
     * @param quoteName
     */
    public String generateFullName (ObjectIdentifier ident,
                                    QuoteName        quoteName) {
        return generateFullName(ident.getCatalog(), ident.getSchema(), 
                                ident.getName(), quoteName);
    }

    /**
     * Parts are appended in the order catalog, schema, name. Quoting, separators and the handling
     * of a null part are left to appendString.
     */
    public String generateFullName (String    catalog, 
                                    String    schema, 
                                    String    name,
                                    QuoteName quoteName) {
        StringBuffer buf = new StringBuffer();
        appendString(buf, catalog, quoteName);
        appendString(buf, schema, quoteName);
        appendString(buf, name, quoteName);
        return buf.toString();
    }
}
