package com.lanronia.sql.model.commands.create;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.create.ICreateMethod;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * The SQL Model representation of a 'CREATE METHOD' command.
 *
 */
public final class CreateMethod extends GenericFragment implements ICreateMethod {

    /**
     * Transient cache of the method body fragments, filled on first access.
     */
    private transient ISQLFragment [] methodBody;

    /**
     * The default constructor. This ctor has private scope to prevent
     * this element from being instantiated except by the parser.
     */
    private CreateMethod() {
        // Prevent this class from being instantiated directly.
    }

    @Override
    public ISQLFragment [] getMethodBody() {
        // Null means not yet cached, so a null lookup is repeated per call.
        if (methodBody == null) {
            methodBody = getFragments(EnumFragmentType.METHODBODY);
        }

        return methodBody;
    }
}
