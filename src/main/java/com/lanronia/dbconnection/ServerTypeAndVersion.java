/*
 * Immutable pairing of a server type and a version, usable as a hash key because equality and
 * hashing use only the type's numeric code and the version's four numbers.
 */
package com.lanronia.dbconnection;

final class ServerTypeAndVersion {
    private final EnumServerType serverType;
    private final ServerVersion serverVersion;

    public ServerTypeAndVersion(EnumServerType serverType, ServerVersion serverVersion) {
        this.serverType = serverType;
        this.serverVersion = serverVersion;
    }

    public EnumServerType getServerType() {
        return this.serverType;
    }

    public ServerVersion getServerVersion() {
        return this.serverVersion;
    }

    @Override
    public int hashCode() {
        // Type code 5 with version 12.5.1 gives 5*100000 + (12*1000 + 5*10 + 1) = 512051. A null
        // type or version throws NullPointerException here and in equals.
        return getServerType().getType() * 100000 + getServerVersion().hashCode();
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ServerTypeAndVersion)) {
          return false;      
        }
        
        ServerTypeAndVersion stv = (ServerTypeAndVersion) obj;
        
        // Compares type codes rather than type objects; the version's equals ignores the build and
        // formatted text.
        return stv.getServerType().getType() == this.getServerType().getType()
                && stv.getServerVersion().equals(this.getServerVersion());

    }
}
