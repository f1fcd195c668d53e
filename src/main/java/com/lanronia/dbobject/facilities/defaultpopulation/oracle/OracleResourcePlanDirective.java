/*
 * Default population for an Oracle resource plan directive that adds nothing of its own and defers
 * every default to ResourcePlanDirectiveBase.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ResourcePlanDirectiveBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

public class OracleResourcePlanDirective extends ResourcePlanDirectiveBase {

    protected OracleResourcePlanDirective(Translator translator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier) {
        super(translator, objectRoot, serverIdentifier);
    }

    /**
     * Overridden only to call the base defaults; Oracle-specific directive values would go here.
     */
    public void setDefaults() {
        super.setDefaults();
    }
}
