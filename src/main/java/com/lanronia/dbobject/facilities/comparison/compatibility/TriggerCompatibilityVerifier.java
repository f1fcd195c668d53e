/*
 * Passes a trigger's own source text to the text-based check; concrete subclasses still name the
 * fragment types that make it incompatible.
 */
package com.lanronia.dbobject.facilities.comparison.compatibility;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;

public abstract class TriggerCompatibilityVerifier extends ObjectTextCompatibilityVerifier {
	
	@Override
	protected String getText(ObjectRoot object, ServerIdentifier targetId) {
		return ((Trigger)object).getText();
	}
}
