package com.lanronia.sql.model.commands.create;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.create.ICreateCluster;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * The SQL Model represenation of a 'CREATE CLUSTER' command.
 *
 */
public final class CreateCluster
        extends GenericFragment
        implements ICreateCluster {

    /**
     * Transient cache filled on first access; it is not serialized, so it is rebuilt after
     * deserialization.
     */
    private transient ISQLFragment [] parameters;

    /**
     * The default constructor. This ctor has private scope to prevent
     * this element from being instantiated except by the parser.
     */
    private CreateCluster() {
        // Prevent this class from being instantiated directly.
    }

    @Override
    public ISQLFragment [] getParameters() {
        // Null is the not-yet-cached marker, so a null lookup result is repeated on every call.
        if (parameters == null) {
            parameters = getFragments(EnumFragmentType.PARAMETER);
        }

        return parameters;
    }

}
