package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

/**
 * Stateless singleton used when identifiers need no closing step.
 */
public final class DefaultIdentifierClosure implements ObjectIdentifierClosure {

	private static final DefaultIdentifierClosure	instance = new DefaultIdentifierClosure();
	
	/**
	 * Private ctor - use of factory required.
	 */
	private DefaultIdentifierClosure() { }
	
	/**
	 * Access static instance.
	 * 
	 * @return instance of DefaultIdentifierClosure.
	 */
	public static DefaultIdentifierClosure instance() {
		return instance;
	}

	/**
	 * This implementation does nothing.
	 */
	public void close(ObjectIdentifier oid) { }

}
