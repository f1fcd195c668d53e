/*
 * Finds the object root for an identifier by looking it up in the used-by dependencies of its
 * parent, which is fetched from the population's root manager. When no dependency with a root
 * matches, it retries with the identifier's type set to INDEX. Each failure (no parent identifier,
 * parent root not found, or no dependency after the retry) is reported to the population's error
 * notifier as a recoverable error, and the method returns null, so callers must handle null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.text.MessageFormat;

public final class ReferencingForeignKeyLookup {

    private ReferencingForeignKeyLookup() {
    }

    public static ObjectRoot lookup(final ObjectIdentifier objectIdentifier, final MainPopulation mainPopulation) {
    	// Without a parent identifier there is no used-by map to search.
    	if (objectIdentifier.getParent() == null){
    		String errorMsgString = MessageFormat.format(PopulationResourceBundle
                    .getString("RequestedObjectRootNotFound"), objectIdentifier); //$NON-NLS-1$
		    ObjectRuntimeException exception = new ObjectRuntimeException(
		            errorMsgString);
		    exception.setObjectIdentifier(objectIdentifier);
		    ThunderboltError thunderboltError = new ThunderboltError(
		            errorMsgString, exception, ErrorSeverity.ERROR_RECOVERABLE);
		    mainPopulation.getErrorNotifier().notifyError(thunderboltError);
		    return null;
    	}
        final ObjectRoot parent = mainPopulation
			.getObjectRootManager().get(objectIdentifier.getParent());
        if (parent == null){
        	String errorMsgString = MessageFormat.format(PopulationResourceBundle
                    .getString("RequestedObjectRootNotFound"), objectIdentifier.getParent()); //$NON-NLS-1$
        
		    ObjectRuntimeException exception = new ObjectRuntimeException(
		            errorMsgString);
		    exception.setObjectIdentifier(objectIdentifier.getParent());
		    ThunderboltError thunderboltError = new ThunderboltError(
		            errorMsgString, exception, ErrorSeverity.ERROR_RECOVERABLE);
		    thunderboltError.setObject(parent);
		    mainPopulation.getErrorNotifier().notifyError(thunderboltError);
		    return null;
        }
        
        final DependencyMap depLookup = parent.getUsedBy();
        Dependency dep = depLookup.getDependency(objectIdentifier);
        if ((dep == null) || (dep.getObjectRoot() == null)) {
        	// This changes the caller's identifier in place, and the INDEX type stays set after
        	// return, including when the retry also fails.
        	objectIdentifier.setType_(EnumObjectType.INDEX);
        	dep = depLookup.getDependency(objectIdentifier);
        	if ((dep == null) || (dep.getObjectRoot() == null)) {
        		String errorMsgString = MessageFormat.format(PopulationResourceBundle
                        .getString("RequestedObjectRootNotFound"), objectIdentifier); //$NON-NLS-1$
                    
        		ObjectRuntimeException exception = new ObjectRuntimeException(
                        errorMsgString);
                exception.setObjectIdentifier(objectIdentifier);
        		ThunderboltError thunderboltError = new ThunderboltError(
                        errorMsgString, exception, ErrorSeverity.ERROR_RECOVERABLE);
                thunderboltError.setObject(parent);
        		mainPopulation.getErrorNotifier().notifyError(thunderboltError);
        		return null;
        	}
        }
        
        return dep.getObjectRoot();

    }
}
