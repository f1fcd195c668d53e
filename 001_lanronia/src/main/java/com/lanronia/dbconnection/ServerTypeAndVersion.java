package com.lanronia.dbconnection;

/**
 * Represents a specific server type and version.  This class is final and
 * immutable.
 *
 */
final class ServerTypeAndVersion
{
    /** The server type */
    private final EnumServerType serverType;

    /** The server version */
    private final ServerVersion serverVersion;

    /** Creates a new instance of ServerTypeAndVersion */
    public ServerTypeAndVersion(EnumServerType st,
                                ServerVersion sv)
    {
        // Neither argument is checked for null. hashCode and equals dereference both, so a null
        // shows up later as a NullPointerException.
        this.serverType = st;
        this.serverVersion = sv;
    }

    /**
     * Retrieves server type.
     * @return EnumServerType
     */
    public EnumServerType getServerType()
    {
        return serverType;
    }

    /**
     * Retrieves server version.
     * @return ServerVersion
     */
    public ServerVersion getServerVersion()
    {
        return serverVersion;
    }

    /** Overrides {@code Object.hashCode}.  Uses values for the
     * server type and version to compute the hash function.
     */
    @Override
    public int hashCode()
    {
        // For example, type 5 with a version hash of 12 gives 500012.
        return (serverType.getType() * 100000) + serverVersion.hashCode();
    }

    /** Overrides {@code Object.equals}
     * Checks to ensure that the specified object is a instance of
     * {@code ServerTypeAndVersion} with the same server type and
     * version.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        else if (! (o instanceof ServerTypeAndVersion))
        {
            return false;
        }

        ServerTypeAndVersion sv = (ServerTypeAndVersion) o;

        // Types are matched by number rather than by object, which keeps equals consistent with
        // hashCode's use of getType().
        return (sv.serverType.getType() == serverType.getType()) &&
               (sv.serverVersion.equals(serverVersion));

    }
}
