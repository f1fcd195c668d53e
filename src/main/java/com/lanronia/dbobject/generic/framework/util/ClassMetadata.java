package com.lanronia.dbobject.generic.framework.util;

import org.eclipse.emf.ecore.EClass;

/**
 * Class used to encapsulate the attributes that uniquely identify a record.
 */
public class ClassMetadata {
	private final String name;
	private final EClass eClassName;

	/**
	 * Both values are stored as given; neither is checked for null.
	 */
	public ClassMetadata(String name, EClass className) {
		super();
		this.name = name;
		this.eClassName = className;
	}

	public String getName() {
		return name;
	}

	public EClass getClassName() {
		return eClassName;
	}
}
