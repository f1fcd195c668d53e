package com.lanronia.dbobject.facilities.defaultpopulation.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GroupedPolicy;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.util.Map;

/**
 * Handles Default Values Logic for GroupedPolicy objects.
 *
 */
public class GroupedPolicyBase extends ObjectRootDefaultPopulation {


    /** - The ObjectRoot object to manage. */
    protected GroupedPolicy groupedPolicy;

    /**
     * Constructor for this class.
     * @param translator the translator to use
     * @param objectRoot to validate.
     * @param server the ServerIdentifier for the connection used to get the driver specific Translator instance.
     */
    protected GroupedPolicyBase(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
        // The getters and setters used reflectively are looked up on GroupedPolicy.
        super(GroupedPolicy.class, translator, objectRoot, server);
        groupedPolicy = (GroupedPolicy)objectRoot;
    }

    /**
     * The newly created Grouped Policy will not have paraent dependency (identifier.parent) set yet.
     * Make sure that parent identifier is not null by creating a TABLE parent identifier.
     */
    @Override
    public void setDefaults() {
        // The grouped policy must already have an identifier; a null one fails here.
        ObjectIdentifier identifier = groupedPolicy.getObjectIdentifier();
        ObjectIdentifier parentIdentifier = identifier.getParent();
        if (parentIdentifier == null) {
        	// The placeholder parent gets only type TABLE and the catalog. A parent that is
        	// already set, however incomplete, is not touched.
        	parentIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier();
        	parentIdentifier.setType_(EnumObjectType.TABLE);
        	parentIdentifier.setCatalog(identifier.getCatalog());
        	identifier.setParent(parentIdentifier);
        }    }

    /**
     * Handle a change of an ObjectRoot property.
     * @param changedProperty the enum value of the changed property.
     * @return true is the properties where changed; otherwise false.
     */
    @Override
    public boolean handlePropertyChange(EnumTranslatorProperties changedProperty, Map context) {
        // Always reports no change and skips the base identifier handling, so dependent
        // permissions are not refreshed.
        return false;
    }
}
