package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * A DropAction that also scripts dependencies, so the selected object's dependent objects are
 * dropped together with it.
 */
public class DropObjectAndDependenciesAction extends DropAction {

    public DropObjectAndDependenciesAction(ServerIdentifier server) {
        super(server);
    }

    /**
     * Constructor
     * 
     * @param name String
     * @param multiplicity EnumMultiplicity
     * @param server ServerIdentifier
     * @param objectType EnumObjectType
     */
    public DropObjectAndDependenciesAction(String name, EnumMultiplicity multiplicity,
                    ServerIdentifier server, EnumObjectType objectType) {

        super(name, multiplicity, server, objectType);
    }

    /**
     * Customize the options by setting drop and alter for the object and all its dependent objects.
     * 
     */
    protected void customizeOptions(OptionSet optionSet) {

        // Drop the object
        optionSet.setOption("ScriptOptions", "ScriptDrop", Boolean.TRUE);

        // Alter the object
        optionSet.setOption("ScriptOptions", "ScriptAlters", Boolean.TRUE);

        // Do not create the object
        optionSet.setOption("ScriptOptions", "ScriptCreate", Boolean.FALSE);
        // Unlike the login drop, no existence check is scripted here.
        optionSet.setOption("ScriptOptions", "ScriptExists", Boolean.FALSE);

        // Populated dependency options
        optionSet.setOption("DependencyOptions", "ScriptDependencies", Boolean.TRUE);
        // The order setting is taken from the inherited getOrderBySelection, not from a field of
        // this class.
        optionSet.setOption("DependencyOptions", "OrderDropsBySelection",
                            Boolean.valueOf(getOrderBySelection()));
    }
}
