/*
 * Picks the InterBase template generator that matches an object type's numeric value and passes
 * the server identifier to it.
 */
package com.lanronia.dbobject.facilities.templategeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.templategeneration.TemplateGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class InterBaseTemplateFactory {

	private InterBaseTemplateFactory() {
		// nothing
	}

	public static TemplateGenerator create(EnumObjectType type, ServerIdentifier serverIdentifier) {

		switch (type.getValue()) {
			case 40:
				return new InterBaseTrigger(serverIdentifier);
			case 45:
				return new InterBaseView(serverIdentifier);
			// Any value not listed returns null instead of throwing, so callers must check the
			// result before using it.
			default:
				return null;
		}
	}
}
