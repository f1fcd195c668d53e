/*
 * Maps an object type's numeric value to the OS/390 template generator for it, built for the given
 * server.
 */
package com.lanronia.dbobject.facilities.templategeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.templategeneration.TemplateGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class OS390TemplateFactory {

	private OS390TemplateFactory() {

		// nothing
	}

	public static TemplateGenerator create(EnumObjectType type, ServerIdentifier serverIdentifier) {
		switch(type.getValue()) {
			case 57:
				return new OS390Procedure(serverIdentifier);
			case 45:
				return new OS390View(serverIdentifier);
			case 40:
				return new OS390Trigger(serverIdentifier);
			// Any other value returns null, which callers must check for.
			default:
				return null;
		}
	}
}
