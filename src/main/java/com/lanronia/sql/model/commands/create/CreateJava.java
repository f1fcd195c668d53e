package com.lanronia.sql.model.commands.create;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.create.ICreateJava;
import com.lanronia.sql.model.commands.ifaces.create.IOracleJava;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;

/**
 * The SQL Model representation of a Oracle CREATE JAVA command. See
 * the Oracle Reference manual for syntax information.
 *
 */
public final class CreateJava extends GenericFragment implements ICreateJava {

    /**
     * The default constructor. This ctor has private scope to prevent
     * this element from being instantiated except by the parser.
     */
    private CreateJava() {
        // Prevent this class from being instantiated directly.
    }

    /**
     * Returns the file type from whichever keyword token is present.
     */
    @Override
    public IOracleJava.EnumJavaFileType getJavaFileType() {
        // CLASS is tested before RESOURCE and SOURCE, so the first match in this order wins; null
        // when none is present.
        if (getToken(EnumSQLTypes.CLASS) != null) {
            return IOracleJava.EnumJavaFileType.CLASS;
        } else if (getToken(EnumSQLTypes.RESOURCE) != null) {
            return IOracleJava.EnumJavaFileType.RESOURCE;
        } else if (getToken(EnumSQLTypes.SOURCE) != null) {
            return IOracleJava.EnumJavaFileType.SOURCE;
        }

        return null;
    }

}
