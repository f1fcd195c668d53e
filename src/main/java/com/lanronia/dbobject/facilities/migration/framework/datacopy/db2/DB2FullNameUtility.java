/*
 * Builds DB2 object names from schema and name only, in that order, each appended through the
 * inherited appendString with the given quoting, so any catalog is dropped.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.db2;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.utils.naming.FullNameUtility;
import com.lanronia.utils.naming.FullNameUtilityBase;

public class DB2FullNameUtility
    extends FullNameUtilityBase
    implements FullNameUtility {
    /**
     * Shared instance typed as the interface; the class has no private constructor, so other
     * instances can still be created.
     */
    public static final FullNameUtility INSTANCE = new DB2FullNameUtility();

    @Override
    public String generateFullName(ObjectIdentifier ident,
                                   QuoteName quote) {
        StringBuffer buf = new StringBuffer();
        appendString(buf, ident.getSchema(), quote);
        appendString(buf, ident.getName(), quote);
        return buf.toString();
    }

    /**
     * The catalog argument is never read, so two calls that differ only in catalog give the same
     * result.
     */
    public String generateFullName(String catalog, // ignored
                                   String schema,
                                   String name,
                                   QuoteName quote) {
        StringBuffer buf = new StringBuffer();
        appendString(buf, schema, quote);
        appendString(buf, name, quote);
        return buf.toString();
    }
}
