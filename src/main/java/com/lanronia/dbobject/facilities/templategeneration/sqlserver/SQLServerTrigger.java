/*
 * Builds a CREATE TRIGGER skeleton with the trigger name, an ON clause naming the parent object,
 * optional WITH ENCRYPTION, then the trigger-time literal and the event list, ending at AS with no
 * body. The doGenerate override casts the ObjectRoot to Trigger and returns a one-element linked
 * list holding the whole text. Events are gathered midway through building, so a trigger with no
 * event flags set raises TemplateRuntimeException and nothing is returned.
 */
package com.lanronia.dbobject.facilities.templategeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateGeneratorImpl;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateRuntimeException;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;

import java.util.ArrayList;
import java.util.Collection;

public final class SQLServerTrigger extends TemplateGeneratorImpl {
	public SQLServerTrigger(final ServerIdentifier serverIdentifier) {
		super(serverIdentifier);
	}

	/**
	 * Only Boolean.TRUE counts, so null flags act as false; the order is always INSERT, UPDATE,
	 * DELETE, e.g. insert and delete set give INSERT then DELETE.
	 */
	private Collection getEvents(final Trigger trigger) {
		Collection events = new ArrayList();

		if (Boolean.TRUE.equals(trigger.isFireOnInsert())) {
			events.add("INSERT");
		}

		if (Boolean.TRUE.equals(trigger.isFireOnUpdate())) {
			events.add("UPDATE");
		}

		if (Boolean.TRUE.equals(trigger.isFireOnDelete())) {
			events.add("DELETE");
		}

		if (events.size() == 0) {
			throw new TemplateRuntimeException("Trigger event not set");
		}

		return events;
	}

	protected Collection doGenerate(final ObjectRoot objectRoot) {
		Trigger trigger = (Trigger) objectRoot;

		StringBuffer template = new StringBuffer();

		template.append("CREATE TRIGGER ");
        // With no schema of its own, the trigger name gets the parent object's schema, quoted, and
        // a dot put in front of the generated name.
        if( trigger.getSchema() == null ){
            template.append(quoteName.quote(trigger.getObjectIdentifier().getParent().getSchema()));
		    template.append(".");
        }
		template.append(generateFullName(objectRoot.getObjectIdentifier()));
		template.append("\n");

		template.append("ON ");
		template.append(generateFullName(trigger.getObjectIdentifier().getParent()));
		template.append("\n");

		if (Boolean.TRUE.equals(trigger.isEncrypted())) {
			template.append("WITH ENCRYPTION\n");
		}

		template.append(trigger.getTriggerTime().getLiteral());
		template.append(" ");
		template.append(StringUtils.generateString(getEvents(trigger), false, ","));

		template.append(" AS\n");

		return CollectionUtils.createLinkedList(template.toString());
	}
}
