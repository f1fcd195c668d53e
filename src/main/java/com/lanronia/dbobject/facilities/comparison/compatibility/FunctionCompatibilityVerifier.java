/*
 * Passes a function's own source text to the text-based check; concrete subclasses still name the
 * fragment types that make it incompatible.
 */
package com.lanronia.dbobject.facilities.comparison.compatibility;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;

public abstract class FunctionCompatibilityVerifier extends ObjectTextCompatibilityVerifier {
	@Override
	protected String getText(ObjectRoot object, ServerIdentifier targetId) {
		return ((Function)object).getText();
	}
}
