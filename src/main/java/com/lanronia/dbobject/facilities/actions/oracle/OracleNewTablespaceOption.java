package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Action option class for specifying what
 * tablespace an object is to be moved to
 * during rebuild.
 * @see OracleActionBase
 */
public class OracleNewTablespaceOption extends PopulateDropDownOptionBase {

    public static final String OPNAME_NEWTABLESPACE = "NewTablespace";

    /**
     * Constructor.
     *
     * @param server The server identifier.
     */
    public OracleNewTablespaceOption(ServerIdentifier server) {
        super(server, EnumObjectType.TABLESPACE, OPNAME_NEWTABLESPACE, OracleActionResourceBundle.getInstance());
    }

    @Override
    protected void convertCategoriesToChoices() {
        // Added before the tablespace choices so the empty value, shown as the current tablespace,
        // comes first.
        this.addChoice("", super.resourceBundle.getString("CurrentTablespaceDisplay"));
        super.convertCategoriesToChoices();
    }
}
