/*
 * Fills in SybaseIQ group defaults and keeps permission grantee names in step with the group's
 * name. The object root passed to the constructor must be a Group, because it is cast and kept for
 * later name lookups.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.Map;

/**
 * Group default population support for SybaseIQ.
 */
public class SybaseIQGroup extends ObjectRootDefaultPopulation {
    private final Group group;
    
    /**
     * Constructor.
     */
    public SybaseIQGroup(Translator translator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier) {
        super(Group.class, translator, objectRoot, serverIdentifier);
        this.group = (Group)objectRoot;
    }

    @Override
    public void setDefaults() {
        setCollectionValue(EnumGroupProperties.GroupList, "PUBLIC");
    }

    @Override
    public boolean handlePropertyChange(EnumTranslatorProperties changedPropertyKey, Map changedPropertyMap) {
        boolean updated = super.handlePropertyChange(changedPropertyKey, changedPropertyMap);

        if (EnumIdentifierProperties.Name.equals(changedPropertyKey)) {
            // The grantee update sits to the left of the OR, so it runs even when the superclass
            // already reported a change. The result is true if either step changed something.
            updated = updatePermissionsGranteeName(group.getName()) || updated;
        }
       
        return updated;
    }
}
