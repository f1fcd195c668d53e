/*
 * Variant of the user-message loader that always uses the 15 query, whatever version the server
 * reports; populators, handled type, ordering and where suffixes come unchanged from the parent
 * class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;

public class SybaseIQUserUsedByUserMessage15 extends SybaseIQUserUsedByUserMessage {

    public SybaseIQUserUsedByUserMessage15(MainPopulation parent) {
        super(parent);
    }

    @Override
    protected String getDependencyQuery() {
        return SybaseIQResourceBundle.getString("UserMessageDependencyQuery15");
    }
    
}
