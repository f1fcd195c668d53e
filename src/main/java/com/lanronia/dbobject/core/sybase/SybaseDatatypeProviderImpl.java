/*
 * Supplies Sybase ASE datatypes through the shared provider, with two changes: short unsigned
 * names are rewritten to their spelled-out form before lookup, and for a fixed set of character
 * and binary types the maximum size is taken from the server's page size. Page sizes are fetched
 * per server identifier over a short-lived connection and kept in an instance cache, so after one
 * successful query that server is not asked again by this provider.
 */
package com.lanronia.dbobject.core.sybase;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.core.DatatypePopulation;
import com.lanronia.dbobject.core.datatype.DatatypeProviderImpl;
import com.lanronia.dbobject.generic.Datatype;

import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Implementation of the Sybase ASE datatypes facility.
 */
public class SybaseDatatypeProviderImpl extends DatatypeProviderImpl {

    /**
     * A mapping for retrieval of page sizes (base on server identifier).
     */
    private Map<ServerIdentifier, Long> pageSizeCache = new HashMap<ServerIdentifier, Long>();

    /**
     * Unsigned datatypes mappings.
     */
    private static Map<String, String> unsignedNameMap = new HashMap<String, String>();

    /**
     * Page size dependent datatypes.
     */
    private static Collection<String> pageSizeDependent;

    static {
        unsignedNameMap.put("uint", "unsigned int");
        unsignedNameMap.put("usmallint", "unsigned smallint");
        unsignedNameMap.put("ubigint", "unsigned bigint");
        pageSizeDependent = new HashSet<String>();
        pageSizeDependent.add("binary");
        pageSizeDependent.add("char");
        pageSizeDependent.add("unichar");
        pageSizeDependent.add("univarchar");
        pageSizeDependent.add("varchar");
        pageSizeDependent.add("varbinary");
    }

    /**
     * Complete constructor.
     *
     * @param population the population
     */
    public SybaseDatatypeProviderImpl(DatatypePopulation population) {
        super(population);
        serverType = EnumServerType.SYBASE;
    }

    /**
     * Reduced constructor.
     */
    public SybaseDatatypeProviderImpl() {
        serverType = EnumServerType.SYBASE;
    }

    /**
     * Starts from the base properties and replaces the maximum size with the page size, but only
     * for page-size-dependent names on servers at version 12.5 or later.
     */
    @Override
    protected BaseDatatypeProperties getDatatypeProperties(ServerIdentifier serverId, String name) {
        BaseDatatypeProperties properties = super.getDatatypeProperties(serverId, name);
        if (pageSizeDependent.contains(name)) {
            if (serverId.getServerVersion().compareTo(ServerVersion.V12_5) >= 0) {
                Long psize = pageSizeCache.get(serverId);
                // A missing entry means this server has not been queried yet. When no connection
                // can be made, -1 marks the page size as unknown and is not cached, so a later
                // call tries again.
                if (psize == null) {
                    if (serverId.isConnectionPossible()) {
                        ConnectionWrapper connection = serverId.getConnection();
                        pageSizeCache.put(serverId, (long)connection.getPageSize());
                        try {
                            connection.close();
                        } catch (SQLException e) {
                        }
                        psize = pageSizeCache.get(serverId);

                    } else {
                        psize = -1L;
                    }
                }
                // With an unknown page size the base maximum is left as it was.
                if (psize != -1L) {
                    if (properties.getIsUnicode()) {
                        // Unicode types get half the page size, so a 4096 page gives a maximum of
                        // 2048.
                        psize /= 2;
                    }
                    properties.setMaxPrecisionOrSize(psize);
                }
            }
        }
        return properties;
    }

    @Override
    public Datatype getDatatype(ServerIdentifier serverId, String name) {
        // Names such as uint become unsigned int before the base lookup, and any name not in the
        // map passes through unchanged.
        return super.getDatatype(serverId, unsignedNameMap.containsKey(name) ? unsignedNameMap.get(name) : name);
    }
}
