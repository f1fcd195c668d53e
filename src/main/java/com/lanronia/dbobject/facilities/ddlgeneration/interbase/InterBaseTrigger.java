/*
 * Produces InterBase trigger DDL from a Trigger model. Create takes one of two paths. If the
 * stored trigger text is non-empty and the Text property is requested, that text is emitted as the
 * statement. Otherwise the TriggerCreate template is emitted and the name, parent, options and
 * body are pushed into the shared context collection. A comment statement may follow either path.
 * Drop pushes only the object name and returns the TriggerDrop template.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class InterBaseTrigger extends ExtractImpl {

	protected Trigger  trigger;
	
	protected InterBaseTrigger(final Trigger trigger, final ServerIdentifier serverIdentifier)
		{		
		super(serverIdentifier, trigger);		
		this.trigger = trigger;
	}

	@Override
	protected Collection<String> doCreate(final Translator translator, Collection<String> context)
	{
		List<String> ddl = new LinkedList<String>();
		// An empty or null text, or an unrequested Text property, sends creation down the
		// property-based path instead.
		if ((this.trigger.getText() != null && this.trigger.getText().length() > 0) && translator.isPropertyRequested(EnumTriggerProperties.Text)) 
		{
			this.doCreateFromTextProperty(translator, ddl);
		}
		else
		{
			this.doCreateFromAllProperties(translator, ddl, context);
		}
		// When properties are specified, comments are not created by ::doCreateFromTextProperty.
		if (translator.isPropertyRequested(EnumTriggerProperties.Comment)
		  && trigger.getComment() != null && trigger.getComment().length() > 0) {
			// The comment is a separate statement added after the create statement, so it appears
			// on both paths when requested and non-empty.
			ddl.add(InterBaseUtils.getCommentDDL(serverIdentifier, objectRoot.getObjectIdentifier(), this.trigger.getComment()));
		}
		return ddl;
	}

	protected void doCreateFromAllProperties(Translator translator,
			List<String> ddl, Collection<String> context) {
		// Context receives four entries in this fixed order: full object name, full parent name,
		// the options string, then the body.
		ddl.add(InterBaseResourceBundle.getString("TriggerCreate"));
		this.addFullObjectName(context);
		this.addFullParentName(context);
		this.addTriggerOptions(context);
		context.add(this.trigger.getBody());
	}
	
	protected void doCreateFromTextProperty(Translator translator,
			List<String> ddl) {
		ddl.add(this.trigger.getText());
	}
	
	/**
	 * Add trigger options and sets them in stringBuilder.
	 * Options (status,time,event,position)
	 */
	private void addTriggerOptions(Collection<String> context)
	{
		// Example: an enabled trigger with time BEFORE, event INSERT and position 0 yields "BEFORE
		// INSERT\n". A disabled one gets the TriggerState text in front.
		StringBuilder stringBuilder = new StringBuilder();
		// Comparing against Boolean.FALSE means a null enabled flag counts as not disabled and
		// adds no state text.
		if (Boolean.FALSE.equals((this.trigger.isEnabled())))
		{
			stringBuilder.append(InterBaseResourceBundle.getString("TriggerState"));
		}
		stringBuilder.append(this.trigger.getTriggerTime_());
		stringBuilder.append(" ").append(this.trigger.getTriggerEnumEvent_()).append("\n");
		if (this.trigger.getPosition_() != 0)
		{
			// MessageFormat formats the number with locale grouping, so position 1000 becomes
			// "1,000" under an English locale.
			String position = MessageFormat.format(InterBaseResourceBundle.getString("TriggerPosition"), this.trigger.getPosition_());
			stringBuilder.append(position).append("\n");
		}
		context.add(stringBuilder.toString());
	}
   
    @Override
    protected Collection<String> doDrop(final Translator translator, Collection<String> context) {
        // Dropping needs only the trigger's full name in context.
        this.addFullObjectName(context);
        return CollectionUtils.createLinkedList(InterBaseResourceBundle.getString("TriggerDrop"));        
   }
   
   @Override
    protected Collection<String> doExists(Collection<String> context) {
      return null;
   }
   
   @Override
   protected Collection<String> doRename(ObjectIdentifier newIdentifier, Collection<String> context) 
   {
      return null;
   }
}
