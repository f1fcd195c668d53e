/*
 * Builds the SQL that lists objects on a linked server from a statement pattern and the caller's
 * filters. getStatements walks the filters once to find the linked server and an optional object
 * identifier. It then fills the pattern twice with MessageFormat, once with the plain object type
 * and once with the system variant, and returns both QueryPair entries in that order. The private
 * helpers turn each value into a SQL literal: quotes are doubled, an empty or absent identifier
 * part becomes an unquoted null, and the type becomes an upper-case quoted string.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteTableProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteViewProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public final class StatementRemoteObjectsProcedureBuilder {

    /**
     * Constructor
     */
    private StatementRemoteObjectsProcedureBuilder() {
        // Not callable
    }

    /**
     *
     * @param statement
     *            the statement pattern
     * @param objType
     *            the object type
     * @param filters
     *            the filters
     * @param conn
     *            a DB connection
     * @param serverId
     *            a server identifier
     * @return a list of QueryPair
     */
    public static List<QueryPair> getStatements(String statement, EnumObjectType objType,
            Collection<Filter> filters, ConnectionWrapper conn, ServerIdentifier serverId) {

        // Pattern arguments are {0} the linked server, with quotes doubled but not wrapped, so the
        // pattern must supply its own quotes, then {1} name, {2} schema, {3} catalog and {4}
        // object type.
        List<QueryPair> result = new LinkedList<QueryPair>();

        String linkedServer = null;
        // Without an identifier filter, this factory-made identifier is used; any null or empty
        // name, schema or catalog on it becomes null in the statement.
        ObjectIdentifier objectId = GenericFactory.eINSTANCE.createObjectIdentifier();

        for (Filter filter : filters) {
            // Every filter receives the connection, whether or not it contributes to the
            // statement.
            filter.setConnection(conn);

            if (filter.getType() == Filter.EnumFilterType.ATTRIBUTE) {
                // When several attribute filters carry the linked server property, the last one
                // wins.
                if (filter.getAttributeValue().getProperty().equals(getLinkedServerProperty(objType))) {
                    linkedServer = filter.getAttributeValue().getValue();
                }
            }

            if (filter.getType() == Filter.EnumFilterType.IDENTIFIER) {
                // An identifier filter with a null identifier is ignored and keeps the earlier
                // value; the last non-null identifier wins.
                if (filter.getIdentifier() != null) {
                    objectId = filter.getIdentifier();
                }
            }
        }

        // The linked server is the only required input; without it no statement is built and an
        // ObjectRuntimeException is thrown.
        if (linkedServer == null) {
            throw new ObjectRuntimeException("You must specify the linked server");
        }

        // Only the major number is compared, so every version from 9 upward passes the object type
        // into argument {4}.
        boolean isV9OrHigher = serverId.getServerVersion().getMajor() >= 9 ? true : false;

        /*
         * Statement for non-system objects (the type is null before version 9)
         */
        QueryPair rep = new QueryPair(MessageFormat.format(statement, escapeStringLiteral(linkedServer),
                formatIdentifierAttribute(objectId.getName()),
                formatIdentifierAttribute(objectId.getSchema()),
                formatIdentifierAttribute(objectId.getCatalog()),
                isV9OrHigher ? formatObjectType(objType, false) : "null"), null);

        /*
         * Statement for system objects (the type is null before version 9)
         */
        QueryPair sys = new QueryPair(MessageFormat.format(statement, escapeStringLiteral(linkedServer),
                formatIdentifierAttribute(objectId.getName()),
                formatIdentifierAttribute(objectId.getSchema()),
                formatIdentifierAttribute(objectId.getCatalog()),
                isV9OrHigher ? formatObjectType(objType, true) : "null"), null);

        // The two entries differ only in argument {4}: the first carries the plain type and the
        // second the SYSTEM-prefixed one. Below version 9 both get the text null, so the two
        // statements are identical.
        result.add(rep);
        result.add(sys);

        return result;
    }

    private static String formatIdentifierAttribute(String identifierAttribute) {
        // Null and empty both give the SQL keyword null without quotes; any other value is escaped
        // and wrapped, so a'b becomes 'a''b'. In the pattern, each doubled quote is how
        // MessageFormat writes a single literal quote.
        if ((identifierAttribute != null) && !"".equals(identifierAttribute)) {
            return MessageFormat.format("''{0}''", escapeStringLiteral(identifierAttribute));
        }

        return "null";
    }

    private static String escapeStringLiteral(String value) {
        // Doubles every single quote so the value stays inside a SQL string literal; the value
        // must not be null.
        return value.replace("'", "''");
    }

    private static String formatObjectType(EnumObjectType objType, boolean isSystemObject) {
        StringBuilder objTypeBuilder = new StringBuilder();

        objTypeBuilder.append("'");

        if (isSystemObject) {
            // Only for system SQL Server fixed view or table
            objTypeBuilder.append("SYSTEM ");
        }

        // Upper-cases with the English locale so the default locale's casing rules do not apply; a
        // type whose text is table gives 'TABLE', or 'SYSTEM TABLE' for the system variant.
        objTypeBuilder.append(objType.toString().toUpperCase(Locale.ENGLISH)).append("'");

        return objTypeBuilder.toString();
    }

    private static EnumTranslatorProperties getLinkedServerProperty(EnumObjectType objType) {
        if (objType.equals(EnumObjectType.TABLE)) {
            return EnumRemoteTableProperties.LinkedServer;
        }
        // Any type other than TABLE, not only views, falls back to the remote view property.
        return EnumRemoteViewProperties.LinkedServer;
    }

}
