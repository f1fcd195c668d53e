package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.EventExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumEventType;
import com.lanronia.dbobject.generic.Event;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Schedule;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumEventProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * Event extract used for every server version. Create writes definer, name, schedule, preserve,
 * enabled, comment and handler in that order.
 */
public class MySQLEvent extends EventExtractBase {

	protected MySQLEvent(Event event, ServerIdentifier serverIdentifier) {
		super(event, serverIdentifier);
	}

	protected Collection<String> doDrop(Translator translator, Collection<String> text) {
		text.add(this.event.getObjectIdentifier().getName());

		return CollectionUtils.createLinkedList(MySQLResourceBundle.getString("DropEvent"));
	}
	
	/**
	 * Each clause takes a fixed position in text. Optional clauses add an empty string instead of
	 * being left out, so the order of these adds fixes each clause's position.
	 */
	protected Collection<String> doCreate(Translator translator, Collection<String> text) {
		Collection<String> statements = CollectionUtils.createLinkedList(MySQLResourceBundle.getString("CreateEvent")); 
		
		text.add(getEventDefinerDDL(translator));
		text.add(ObjectUtils.generateFullObjectName(event.getObjectIdentifier(), quoteName));
		// Only the first schedule is used, and the event must have at least one.
		text.add(MySQLUtilsDDL.getScheduleDDL((Schedule) event.getSchedule().get(0), serverIdentifier));
		text.add(getEventPreserveDDL(translator));
		text.add(getEventEnabledDDL(translator));
		text.add(getEventCommentDDL(translator));
		text.add(getEventHandlerDDL(translator));

		return statements;
	}
	
	/**
	 * Returns the event definer DDL, if defined.
	 * 
	 * @param translator The translator.
	 * 
	 * @return The DDL, or an empty string.
	 */
	private String getEventDefinerDDL(Translator translator) {
	    String text = "";
	    
		// The definer clause needs both the Owner property requested and a non-null owner.
		if (translator.isPropertyRequested(EnumEventProperties.Owner) && event.getOwner() != null) {
			text = MessageFormat.format(MySQLResourceBundle.getString("EventDefiner"), 
					                                                  event.getOwner());
		}

		return text;
	}
	
	/**
	 * Returns the event preserve DDL, if defined.
	 * 
	 * @param translator The translator.
	 * 
	 * @return The DDL, or an empty string.
	 */
	private String getEventPreserveDDL(Translator translator) {
	    String text = "";
	    
		// Boolean.TRUE.equals treats a null keep-on-completion flag as false, so no preserve
		// clause is written.
		if (translator.isPropertyRequested(EnumEventProperties.KeepOnCompletion) && Boolean.TRUE.equals(event.isKeepOnCompletion())) {
			text = MySQLResourceBundle.getString("EventPreserve");
		}

		return text;
	}
	
	/**
	 * Returns the event enabled DDL.
	 * 
	 * @param translator The translator.
	 * 
	 * @return The DDL, or an empty string for an enabled event.
	 */
	private String getEventEnabledDDL(Translator translator) {
	    String text = "";
	    
		if (!translator.isPropertyRequested(EnumEventProperties.EventType) || 
			EnumEventType.ENABLED.equals(event.getEventType_())) {
			text = "";
		}
		else if (EnumEventType.SLAVESIDE_DISABLED.equals(event.getEventType_())) {
			text = MySQLResourceBundle.getString("EventDisabledOnSlave");
		}
		else {
			text = MySQLResourceBundle.getString("EventDisabled"); 
		}

		return text;
	}
	
	/**
	 * Returns the event comment DDL, if defined.
	 * 
	 * @param translator The translator.
	 * 
	 * @return The DDL, or an empty string.
	 */
	private String getEventCommentDDL(Translator translator) {
	    String text = "";
	    
		// A comment that is blank or whitespace only produces no clause.
		if (translator.isPropertyRequested(EnumEventProperties.Comment) && event.getComment() != null && event.getComment().trim().length() > 0) {
			text = MessageFormat.format(MySQLResourceBundle.getString("EventComment"), DDLGeneratorHelper.padSingleQuotes(event.getComment()));
		}

		return text;
	}
	
	/**
	 * Returns the event handler DDL, if defined.
	 * 
	 * @param translator The translator.
	 * 
	 * @return The DDL, or an empty string.
	 */
	private String getEventHandlerDDL(Translator translator) {
	    String text = "";
	    
		if (translator.isPropertyRequested(EnumEventProperties.Handler) && event.getHandler() != null) {
			text = MessageFormat.format(MySQLResourceBundle.getString("EventHandler"), event.getHandler());
		}

		return text;
	}

	protected Collection<String> doExists(Collection<String> text) {
		// TODO - Not implemented.
		return (null);
	}

	protected Collection<String> doRename(ObjectIdentifier objectIdentifier, Collection<String> text) {
		// The old name is fully qualified, while the new one is the bare quoted name; old precedes
		// new in text.
		text.add(ObjectUtils.generateFullObjectName(event.getObjectIdentifier(), quoteName));
		text.add(quoteName.quote(objectIdentifier.getName()));

		return CollectionUtils.createLinkedList(MySQLResourceBundle.getString("RenameEvent"));
	}
	
}
