package com.lanronia.dbconnection.redshift;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.postgresql.PostgreSQLConnectionDefBase;

/**
 * Base ConnectionDef class for common methods and functionality amongst Redshift
 * implementations.
 */
public abstract class RedshiftConnectionDefBase
    extends PostgreSQLConnectionDefBase {


    /**
     * Constructor used by the subclasses.
     *
     * @param driverName The name of the driver this information is
     * associated with.
     * @param driverUrl The URL that is used in this drivers access
     * url.
     */
    public RedshiftConnectionDefBase(String driverName,
                                     String driverUrl) {
        // The server type is always REDSHIFT, so subclasses supply only the driver name and URL
        // prefix.
        super(driverName, driverUrl, EnumServerType.REDSHIFT);
    }

    @Override
    public SessionOptions getSessionOptions(boolean loadFromServer)
    {
        // loadFromServer is ignored; every call builds a new RedshiftSessionOptions.
        return new RedshiftSessionOptions(this);
    }
}
