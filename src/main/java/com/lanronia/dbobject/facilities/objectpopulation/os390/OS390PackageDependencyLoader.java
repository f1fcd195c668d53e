package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Dependency loader for OS/390 packages; its only adjustment is to function identifiers when a
 * dependency is closed.
 */
public class OS390PackageDependencyLoader extends DependencyLoaderImpl {

    public OS390PackageDependencyLoader(MainPopulation mainPopulation, boolean parallel) {
        super(mainPopulation, parallel);
    }

    protected void closeDependency(ObjectRoot obj) {
        ObjectIdentifier objectIdentifier = obj.getObjectIdentifier();

	    // For OS/390 if the dependent object is a function, the dependency will have the routine name
        // and routine specific name inverted, so must just swap the values to the correct place.
        if (objectIdentifier.getType() == EnumObjectType.FUNCTION && objectIdentifier.getName() != null && objectIdentifier.getSpecific() != null) {
	        // The swap runs only when both name and specific are set, so an identifier with either
	        // value missing is left as read.
	        String intermediate = objectIdentifier.getName();
			objectIdentifier.setName(objectIdentifier.getSpecific());
	        objectIdentifier.setSpecific(intermediate);
        }
    }
}
