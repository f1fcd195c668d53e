package com.lanronia.dbobject.core.db2;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.core.DatatypePopulation;
import com.lanronia.dbobject.core.datatype.DatatypeProviderImpl;
import com.lanronia.dbobject.generic.Datatype;

import java.util.Locale;

/**
 * Datatype provider for DB2 servers.
 * 
 */
public class DB2DatatypeProviderImpl extends DatatypeProviderImpl {
    /**
     * Create the datatype provider
     * 
     * @param populationDetail
     *            DataType Population details
     */
    public DB2DatatypeProviderImpl(final DatatypePopulation populationDetail) {
        super(populationDetail);
        // serverType is set after super() returns, so each instance reports DB2 whichever
        // constructor built it.
        serverType = EnumServerType.DB2;
    }

    /**
     * Create the datatype provider
     */
    public DB2DatatypeProviderImpl() {
        super();
        // Same assignment as the other constructor, so both paths leave serverType at DB2.
        serverType = EnumServerType.DB2;
    }

    @Override
    protected String getDatatypeName(final Datatype datatype) {
        // return uppercase name
        return datatype.getObjectIdentifier().getName().toUpperCase(Locale.ENGLISH);
    }

    @Override
    protected void appendScale(final StringBuffer sb, final Integer scale) {
        // a zero scale is omitted
        if (!Constants.ZERO.equals(scale)) {
            // Scale 2 appends ",2" and scale 0 appends nothing, leaving only what came before.
            sb.append(",").append(scale);
        }
    }
}
