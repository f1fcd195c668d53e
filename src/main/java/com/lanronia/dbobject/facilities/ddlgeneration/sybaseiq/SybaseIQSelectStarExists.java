/*
 * Existence helper that builds Sybase IQ existence queries from bundle templates keyed by object
 * type. The query is formatted with the object's bare name, and getFullName also ignores quoting.
 * The create and drop existence DDL receive a type word from getObjectTypeLiteral instead of the
 * caller's type. Subclasses change the query by overriding getExistsQueryBundle.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;

public class SybaseIQSelectStarExists extends SybaseIQExistsBase
{
    public SybaseIQSelectStarExists(final Extract ddl, final ObjectRoot root, final ServerIdentifier serverIdentifier,
            final String subaction, final String paramName, final String paramPurity)
    {
        super(ddl, root, serverIdentifier, subaction, paramName, paramPurity);
    }

    @Override
    protected String getExistsFullName(final QuoteName quote)
    {
        return MessageFormat.format(getExistsQuery(),
                objectRoot.getObjectIdentifier().getName());
    }
    
    protected String getExistsQuery()
    {
        return SybaseIQResourceBundle.getString(getExistsQueryBundle());
    }

    protected String getExistsQueryBundle()
    {
        // The key is Exists followed by the type literal; for example, a literal of Table gives
        // ExistsTable.
        return "Exists" + objectRoot.getObjectIdentifier().getType().getLiteral();
    }

    protected String getObjectTypeLiteral()
    {
        // Type values 39 and 79 map directly to DBSPACE and DOMAIN; any other type looks up its
        // literal in FrameworkResourceBundle.
        switch (objectRoot.getObjectIdentifier().getType().getValue())
        {
        case 39:
            return "DBSPACE";
	case 79:
            return "DOMAIN";
        }
        return FrameworkResourceBundle.getString(objectRoot.getObjectIdentifier().getType().getLiteral());
    }

    @Override
    protected String getFullName(QuoteName quoteName)
    {
        return objectRoot.getObjectIdentifier().getName();
    }

    @Override
    protected Collection<String> constructExistsCreateDDL(final String schema, final String name, final String type,
            final Translator transl, QuoteName quote, final int tag)
    {
        // The type argument passed in is discarded and replaced by getObjectTypeLiteral; the drop
        // variant below does the same.
        return super.constructExistsCreateDDL(schema, name, getObjectTypeLiteral(), transl, quote, tag);
    }

    @Override
    protected Collection<String> constructExistsDropDDL(final String schema, final String name, final String type,
            QuoteName quote, final Translator transl)
    {
        return super.constructExistsDropDDL(schema, name, getObjectTypeLiteral(), quote, transl);
    }
}
