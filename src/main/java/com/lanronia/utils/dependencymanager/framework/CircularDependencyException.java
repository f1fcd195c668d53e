/*
 * Runtime exception thrown when traversal reaches a node already on the current path; it keeps the
 * path stack it was given for the caller.
 */
package com.lanronia.utils.dependencymanager.framework;

import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Stack;

public class CircularDependencyException extends ObjectRuntimeException {
	private final Stack objectPath;
	
	public CircularDependencyException(Stack objectPath){
		super("Circular dependency detected");	
		this.objectPath = objectPath;
	}
	
	public Stack getObjectPath(){
		return objectPath;
	}

}
