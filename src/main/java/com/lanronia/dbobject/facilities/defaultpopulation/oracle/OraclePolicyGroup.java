/*
 * Default population for an Oracle policy group that adds nothing of its own and defers every
 * default to PolicyGroupBase.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.PolicyGroupBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

public class OraclePolicyGroup extends PolicyGroupBase {

    /**
     * The constructor is package-private, so only classes in this package can create it.
     */
    OraclePolicyGroup(Translator translator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier) {
        super(translator, objectRoot, serverIdentifier);
    }

    public void setDefaults() {
        super.setDefaults();
    }
}
