/*
 * Checks whether a view can move to a target server. Its text must pass the inherited fragment
 * check, and its parsed tokens must hold no routine reference. The server given to the constructor
 * lets the text check be skipped when the caller's server has the same server type. The routine
 * check runs only when the text check passes.
 */
package com.lanronia.dbobject.facilities.comparison.compatibility;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.utils.parsers.ParserUtil;

import java.util.ArrayList;

public abstract class ViewCompatibilityVerifier extends ObjectTextCompatibilityVerifier {
	/**
	 * May be null, in which case the text check is never skipped.
	 */
	private ServerIdentifier targetId;
	
	public ViewCompatibilityVerifier(ServerIdentifier targetId) {
		this.targetId = targetId;
	}
	
	@Override
	public boolean isCompatible(ObjectRoot object, ServerIdentifier targetId) {
		if (!(object instanceof View)) {
			throw new ComparisonRuntimeException(
					"Cross platform comparison compatibility verifier unsupported object type");
		}
		
		View view = (View)object;
		return isTextViewCompatible(object, targetId) && isFunctionViewCompatible(view, targetId);
	}
	
	protected String getText(ObjectRoot object, ServerIdentifier targetId) {
		return ((View)object).getText();
	}
	
	protected boolean isFunctionViewCompatible(View view, ServerIdentifier targetIdentifier) {
		ISQLFragment fragment = ParserUtil.getSQLFragment(view.getText(), targetIdentifier);
		if (fragment != null) {
			// Tokens are scanned in order, and the first with the ROUTINE type makes the view
			// incompatible; text that does not parse passes.
			ArrayList<ITokenDescriptor> descriptors = (ArrayList<ITokenDescriptor>) (ArrayList) fragment.getTokens();
			for (ITokenDescriptor descriptor : descriptors) {
				if (EnumSQLTypes.ROUTINE.equals(descriptor.getTokenType())) {
					return false;
				}
			}
		}
		
		return true;
	}
	
	/*
	 * The text check is skipped when the server type matches the target server type.
	 */
	protected boolean isTextViewCompatible(ObjectRoot object, ServerIdentifier targetId) {
		if (this.targetId != null && targetId.getServerType() == this.targetId.getServerType()) {
			return true;
		}
		
		// Falls back to the inherited parse-and-fragment check, which reads the view text through
		// this class's getText.
		return super.isCompatible(object, targetId);
	}
}
