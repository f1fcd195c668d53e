package com.lanronia.dbobject.facilities.templategeneration;

import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Implementation of this interface are responsible for generating default (shell) DDL objects.
 */
public interface TemplateGenerator
{		
	/**
	 * Generate template (default - shell) DDL object.
	 * @param objectRoot Root that represent DDL object that needs to be created.
	 */
	String generate (ObjectRoot objectRoot);
}
