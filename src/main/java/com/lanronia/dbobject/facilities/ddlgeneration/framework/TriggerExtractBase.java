package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

/**
 * Extraction object for a Trigger
 * 
 * @see Trigger
 */
public abstract class TriggerExtractBase extends ExtractImpl {
	
	/**
	 * The same object passed to the superclass, kept here with its Trigger type.
	 */
	protected Trigger trigger;
	
	/**
	 * Construct an TriggerExtractBase
	 * @param triggerParm The Trigger
	 * @param serverIdParm The ServerIdentifier
	 */
	protected TriggerExtractBase(final Trigger triggerParm, final ServerIdentifier serverIdParm) {
		super(serverIdParm, triggerParm);
		// Assigned only after the superclass constructor returns, so this field is still null
		// while that constructor runs.
		this.trigger = triggerParm;
	}
	
	/**
	 * Invalidate an empty or invalid root object
	 */
	 protected void validate() {
		// Requires a non-null identifier with a non-empty schema; otherwise a DDLRuntimeException
		// is thrown.
		ObjectIdentifier objectId = trigger.getObjectIdentifier();
		if (objectId == null || objectId.getSchema() == null || objectId.getSchema().length() == 0) {
			throw new DDLRuntimeException("The ObjectRoot must have a valid identifier, with a valid name");
		}
	}
	
	/**
	 * Return the text for this trigger
	 * The text returned will have name tokens expanded and their case being applied
	 * 
	 * @return The expanded and case corrected text of this trigger  
	 */
	public String getText() {
		IFragmentManager mgr = ParserUtil.factoryFragmentManager(serverIdentifier);
		try {
			// Name tokens in the trigger text are replaced using the trigger's identifier and the
			// inherited quoteName setting. On a ParserException the unexpanded text is returned.
			return ParserUtil.replaceNameTokens(mgr, trigger.getText(), trigger.getObjectIdentifier(), quoteName);
		} 
		catch (ParserException ex) {
			// send back what we get
			return trigger.getText();
		}
	}
	
}
