package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;

/**
 * Provides method for looking up parents by string key
 */
public class StringKeyParameterAction extends ParameterAction {

    private final ObjectRootStringKey parentStringKey;


    public StringKeyParameterAction(ObjectRootStringKey parentStringKey) {
        super();
        this.parentStringKey = parentStringKey;
        // Assigned after super() so it replaces any value the base constructor set.
        super.lookupObjectError = "Parameter must have unique parent objects!"; //NOI18N
    }

    /**
     * Provides a Parameter object to handleParameter(..) method
     * Uses the child's system id for look up for a target parent object
     * 
     * @param parent Parent parameter isn't used here.
     * @param child 
     */
    @Override
    public void handle(ObjectRoot parent, ObjectRoot child) {
        //Child here is a parameter
        Parameter param = (Parameter) child;
        // The parent argument is ignored; the parameter's system ID is the only lookup input.
        ObjectRoot lookupObject = lookupObject(parentStringKey, param.getSystemID());
        handleParameter(lookupObject, param);
    }
}
