package com.lanronia.utils.naming;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;

/**
 * Base / Generic database object full name utility implementation
 *
 */
public class FullNameUtilityBase implements FullNameUtility {

    /** Base or generic full name utility instance */
    public static final FullNameUtility INSTANCE = new FullNameUtilityBase();

    /**
     * Default protected constructor
     */
    protected FullNameUtilityBase() {}

    /**
     * Appends the specified string to the specified string buffer
     * @param buffer non-null {@link StringBuffer} instance to append
     *          string to
     * @param value string to append. If <code>null</code> this method
     *          does nothing
     * @param quoteName perform quoting of value string
     */
    protected static void appendString(StringBuffer buffer, String value,
                                       QuoteName quoteName) {
        // Null values append nothing here, since the null-schema delimiter is never requested.
        appendString(buffer, value, quoteName, false);
    }

    /**
     * Appends the specified string to the specified string buffer
     * @param buffer non-null {@link StringBuffer} instance to append
     *          string to
     * @param value string to append
     * @param quoteName perform quoting of value string
     * @param serverSupportsNullSchema true if server supports null schema;
     *          a null value then still appends the '.' delimiter
     */
    protected static void appendString(StringBuffer buffer, String value,
                                       QuoteName quoteName, boolean serverSupportsNullSchema) {
        // A '.' goes in only between two non-empty elements, so an empty string adds nothing, not
        // even a delimiter.
        if (value != null) {
            if (buffer.length() > 0 && value.length() > 0) {
                buffer.append(".");
            }
            buffer.append(quoteName != null ? quoteName.quote(value) : value);
        } else if (serverSupportsNullSchema) {
            buffer.append(".");
        }
    }

    /**
     * Default construction of full name from passing properties and
     *          parameters.  This method hanldles both parent and child
     *          properties.
     * @param translator {@link IdentifierTranslator} instance defining
     *          property elements to append to full name property
     * @param quoteName {@link QuoteName} quoting mechanism
     * @param identifier non-null {@link ObjectIdentifier} instance to
     *          use infomation from to create full name
     * @param fullName non-null {@link StringBuffer} instance to append
     *          information to
     * @param serverSupportsNullSchema if <code>true</code> then
     *          construct full name given if the server supports
     *          the use of null schema elements in the name
     */
    protected void appendFullName(IdentifierTranslator translator,
                                  QuoteName quoteName, ObjectIdentifier identifier,
                                  StringBuffer fullName, boolean serverSupportsNullSchema) {
        // Parent elements are used only when both a parent translator and a parent object exist,
        // so a missing parent never adds delimiters.
        boolean requestParentSchema = false;
        boolean requestParentName   = false;
        if (translator.getParentTranslator() != null &&
            identifier.getParent() != null) {
            IdentifierTranslator parentTranslator =
                translator.getParentTranslator();
            requestParentSchema =
                parentTranslator.isPropertyRequested(EnumIdentifierProperties.Schema);
            requestParentName =
                parentTranslator.isPropertyRequested(EnumIdentifierProperties.Name);
        }
        boolean requestCatalog = translator.isPropertyRequested(EnumIdentifierProperties.Catalog);
        boolean requestSchema = translator.isPropertyRequested(EnumIdentifierProperties.Schema);
        boolean requestName = translator.isPropertyRequested(EnumIdentifierProperties.Name);
        // Output order is catalog, parent schema, parent name, own schema, name; getObjectRoot
        // reads names back in reverse, so keep the two in step.
        if (requestCatalog) {
            appendString(fullName, identifier.getCatalog(), quoteName);
        }
        if (requestParentSchema) {
            appendString(fullName, identifier.getParent().getSchema(),
                         quoteName, serverSupportsNullSchema);
        }
        if (requestParentName) {
            appendString(fullName, identifier.getParent().getName(), quoteName);
        }
        // The schema is added if requested, or if the catalog is requested on a null-schema
        // server. It also needs a non-null schema or a present catalog: "db", null schema and "t"
        // give "db..t", but with no catalog no lone '.' appears.
        if (((serverSupportsNullSchema && requestCatalog) || requestSchema) &&
            (identifier.getSchema() != null || requestCatalog &&
             identifier.getCatalog() != null)) {
            appendString(fullName, identifier.getSchema(),
                         quoteName, serverSupportsNullSchema);
        }
        if (requestName) {
            appendString(fullName, identifier.getName(), quoteName);
        }
    }

    /**
     * Helper method to handle construction of full name from passed
     *          objects embedded properties.  This method sets up the
     *          parent {@link IdentifierTranslator} instance given
     *          the 'withParent' flag,
     * @param identifier non-null {@link ObjectIdentifier} instance to
     *          use infomation from to create full name
     * @param server {@link ServerIdentifier}
     * @param translator {@link IdentifierTranslator} instance whose
     *          parent translator is adjusted
     * @param quoteName {@link QuoteName} quoting mechanism
     * @param withParent if <code>true</code> then the parent schema and
     *          name are requested, otherwise they are cleared
     * @return string representation of full name using identifier and
     *          translator
     */
    protected final String generateFullName(ObjectIdentifier identifier,
                                            ServerIdentifier server, IdentifierTranslator translator,
                                            QuoteName quoteName, boolean withParent) {
        // A null server or null server properties count as no null-schema support.
        boolean serverSupportsNullSchema = false;
        if (server != null && server.getServerProperties() != null) {
            serverSupportsNullSchema =
                server.getServerProperties().getNullSchemaAllowed();
        }
        // A null translator is replaced by the default one for the identifier's type.
        if (translator == null) {
            translator =
                this.factoryTranslator(identifier.getType(), server, null);
        }
        IdentifierTranslator parentTranslator =
            translator.getParentTranslator();
        // This changes the parent translator itself, so a translator passed in by the caller keeps
        // these parent settings after the call.
        if (parentTranslator != null) {
            // Only supported properties are set or cleared, and withParent decides which.
            if (withParent &&
                parentTranslator.isPropertySupported(EnumIdentifierProperties.Schema)) {
                parentTranslator.setRequestedProperty(EnumIdentifierProperties.Schema);
            }
            if (withParent &&
                parentTranslator.isPropertySupported(EnumIdentifierProperties.Name)) {
                parentTranslator.setRequestedProperty(EnumIdentifierProperties.Name);
            }
            if (!withParent &&
                parentTranslator.isPropertySupported(EnumIdentifierProperties.Schema)) {
                parentTranslator.clearRequestedProperty(EnumIdentifierProperties.Schema);
            }
            if (!withParent &&
                parentTranslator.isPropertySupported(EnumIdentifierProperties.Name)) {
                parentTranslator.clearRequestedProperty(EnumIdentifierProperties.Name);
            }
        }
        StringBuffer fullNameBuffer = new StringBuffer();
        appendFullName(translator, quoteName, identifier, fullNameBuffer,
                       serverSupportsNullSchema);
        return fullNameBuffer.toString();
    }

    /**
     * Generate pure full name
     */
    public final String generateFullName(ObjectIdentifier identifier, ServerIdentifier server,
                                         IdentifierTranslator translator) {
        return generateFullName(identifier, server, translator,
                                QuoteNameFactory.create(server));
    }

    /**
     * Generate pure full name
     */
    public final String generateFullName(ObjectIdentifier identifier, ServerIdentifier server,
                                         IdentifierTranslator translator, QuoteName quoteName) {
        // Parent schema and name are cleared, so the result never holds parent elements.
        return generateFullName(identifier, server, translator, quoteName,
                                false);
    }

    /**
     * Generate full name with parent
     */
    public final String generateFullNameWithParent(ObjectIdentifier identifier,
            ServerIdentifier server) {
        // A null translator selects the default translator for the identifier's type inside
        // generateFullName.
        return generateFullNameWithParent(identifier, server, null);
    }

    /**
     * Generate full name with parent
     */
    public final String generateFullNameWithParent(ObjectIdentifier identifier,
            ServerIdentifier server, IdentifierTranslator translator) {
        return generateFullNameWithParent(identifier, server, translator,
                                          QuoteNameFactory.create(server));
    }

    /**
     * Generate full name with parent
     */
    public final String generateFullNameWithParent(ObjectIdentifier identifier,
            ServerIdentifier server, IdentifierTranslator translator,
            QuoteName quoteName) {
        return generateFullName(identifier, server, translator, quoteName,
                                true);
    }

    /**
     * Generate simple name as full name
     */
    public final String generateSimpleName(ObjectIdentifier identifier,
                                           ServerIdentifier server) {
        // The translator comes from factoryTranslator with a null argument, so clearing its
        // properties never touches a translator held elsewhere.
        IdentifierTranslator s_generateSimpleName =
            factoryTranslator(identifier.getType(), server,
                              null); // important to get new translator
        // After this only the name is requested: catalog "db", schema "dbo" and name "t" give just
        // "t", quoted as QuoteNameFactory decides.
        s_generateSimpleName.clearAllRequestedProperties();
        s_generateSimpleName.setRequestedProperty(EnumIdentifierProperties.Name);
        return generateFullName(identifier, server, s_generateSimpleName);
    }

    /**
     * Generate full name
     * @see {@link #generateFullName(ObjectIdentifier, ServerIdentifier,
     *          IdentifierTranslator)}
     */
    public final String generateFullName(ObjectIdentifier identifier,
                                         ServerIdentifier server) {
        // Null translator: the type's default translator decides which elements appear.
        return generateFullName(identifier, server, null);
    }


    /**
     * Splits the full name using the type's default translator.
     */
    public ObjectRoot getObjectRoot(ServerIdentifier server,
                                    EnumObjectType type, String fullName) {
        return getObjectRoot(server, type, fullName, null);
    }

    /**
     * Distributes full name string,
     * @param server {@link ServerIdentifier}
     * @param type object type
     * @param fullName '.' delimited full name
     * @param translator {@link IdentifierTranslator}, or null for the
     *          default translator of the type
     * @return {@link ObjectRoot} built from the name elements
     */
    public ObjectRoot getObjectRoot(ServerIdentifier server,
                                    EnumObjectType type, String fullName,
                                    IdentifierTranslator translator)
    {
        // Delimiters are returned as tokens so that an empty element, as in "db..t", is kept as a
        // null schema and "db" stays in the catalog slot.
        StringTokenizer st = new StringTokenizer(fullName, ".", true);
        IdentifierTranslator identifierTranslator =
            factoryTranslator(type, server, translator);

        String name = null, schema = null, catalog = null;

        ArrayList arrayList = new ArrayList();

        // Inserting each token at index 0 puts the last element first: "db.dbo.t" becomes [t, dbo,
        // db], matched to name, schema, catalog in that order.
        String previous = ".";
        while (st.hasMoreTokens()) {
            String token = st.nextToken();
            if (!token.equals("."))
                arrayList.add(0, token); // have to reverse order
            else if (previous.equals("."))
                arrayList.add(0, null);
            previous = token;
        }

        Iterator iter = arrayList.iterator();
        // An element that is not requested takes no token, so the next requested element receives
        // it; extra leading tokens are dropped, and missing ones leave the rest null.
        if (identifierTranslator.isPropertyRequested(EnumIdentifierProperties.Name)) {
            if (iter.hasNext())
                name = (String) iter.next();
        }

        if (identifierTranslator.isPropertyRequested(EnumIdentifierProperties.Schema)) {
            if (iter.hasNext())
                schema = (String) iter.next();
        }

        if (identifierTranslator.isPropertyRequested(EnumIdentifierProperties.Catalog)) {
            if (iter.hasNext())
                catalog = (String) iter.next();
        }
        return FactoryObjectRoot.create(type, name, schema, catalog);
    }

    /**
     * Generate the full name of the passed {@link ObjectIdentifier}
     *          object, using the passed {@link IdentifierTranslator}
     *          interface,
     * @param identifier
     * @param server
     * @param translator
     * @return string representation of full name,
     */
    public final String
    generateFullNameWithTranslator(ObjectIdentifier identifier,
                                   ServerIdentifier server, IdentifierTranslator translator) {
        // Unlike generateFullName, this does not set or clear parent properties; the translator is
        // used as given.
        boolean serverSupportsNullSchema = false;
        if (server != null) {
            serverSupportsNullSchema =
                server.getServerProperties().getNullSchemaAllowed();
        }
        // Quoting comes from the server's QuoteNameFactory quoting mechanism, with no way to pass
        // another.
        final QuoteName quoteName = QuoteNameFactory.create(server);
        if (translator == null) {
            translator =
                this.factoryTranslator(identifier.getType(), server, null);
        }
        StringBuffer fullNameBuffer = new StringBuffer();
        appendFullName(translator, quoteName, identifier, fullNameBuffer,
                       serverSupportsNullSchema);
        return fullNameBuffer.toString();
    }

    /**
     * Returns the passed translator, or a new one for the type if null
     */
    private IdentifierTranslator factoryTranslator(EnumObjectType type,
            ServerIdentifier server, IdentifierTranslator arg) {
        IdentifierTranslator rVal = arg;
        // A new translator is built only when none is given; a given one is returned as is.
        if (rVal == null) {
            rVal =
                    FactoryTranslator.create(server, type).getIdentifierTranslator();
        }
        return rVal;
    }

    public String generateFullName(ObjectIdentifier identifier,
            QuoteName quoteName) {
        return "";
    }

    public String
    generateFullName(String catalog, String schema, String name,
            QuoteName quote) {
        return "";
    }

}
