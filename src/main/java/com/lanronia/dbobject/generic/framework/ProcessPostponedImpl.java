/*
 * Represents a process in the postponed state. Like the other process subclasses, it inherits its
 * behaviour from ProcessImpl and overrides only the metaclass and base-type tag.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ProcessPostponed;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Process Postponed</b></em>'.
 */
public class ProcessPostponedImpl extends ProcessImpl implements ProcessPostponed {
	
    private static final long serialVersionUID = 6681782120678278089L;

	protected ProcessPostponedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PROCESS_POSTPONED;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
	    // Each process subclass shown returns a distinct constant here, so this value is what
	    // separates a postponed process from its siblings.
	    return EnumObjectType.PROCESSPOSTPONED;
	}

} //ProcessPostponedImpl
