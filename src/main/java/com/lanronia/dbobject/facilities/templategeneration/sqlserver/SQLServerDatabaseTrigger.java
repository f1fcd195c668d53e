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
import java.util.Iterator;

public final class SQLServerDatabaseTrigger extends TemplateGeneratorImpl {
	public SQLServerDatabaseTrigger(final ServerIdentifier serverIdentifier) {
		super(serverIdentifier);
	}

	/**
	 * Each event is turned into text with toString, in list order. An empty list throws, so the
	 * template never gets a bare event clause.
	 */
	private Collection getEvents(final Trigger trigger) {
		Collection events = new ArrayList();

		if (trigger.getTriggerEventList().size() == 0) {
			throw new TemplateRuntimeException("Trigger event not set");
		}
		Iterator it = trigger.getTriggerEventList().iterator();

		while (it.hasNext()) {
			Object event = it.next();
			events.add(event.toString());
		}

		return events;
	}

	protected Collection doGenerate(final ObjectRoot objectRoot) {
		Trigger trigger = (Trigger) objectRoot;

		StringBuffer template = new StringBuffer();

		/*
		 * 
		 * -- http: //msdn.microsoft.com/en- //
		 * us/library/ms189799%28v=SQL.90%29.aspx
		 * 
		 * CREATE TRIGGER trigger_name ON { ALL SERVER | DATABASE } [ WITH
		 * assembly_name] [ ENCRYPTION] { FOR| AFTER } { event_type [ ,... ] |
		 * LOGON } AS { sql_statement[ ; ][ ,...n ] | EXTERNAL NAME < method
		 * specifier[ ; ] >}
		 * 
		 * < method_specifier > :: = assembly_name.class_name.method_name
		 */
		// Generate trigger name
		template.append("CREATE TRIGGER ");
		template.append(generateFullName(objectRoot.getObjectIdentifier()));
		template.append("\n");

		// Generate ON clause
		template.append("ON DATABASE");
		template.append("\n");

		// Generate ENCRYPTION
		if (Boolean.TRUE.equals(trigger.isEncrypted())) {
			template.append("WITH ENCRYPTION\n");
		}

		// Generate event - WITH APPEND n/a, NOT FOR REPLICATION n/a
		template.append(trigger.getTriggerTime().getLiteral());
		template.append(" ");
		template.append(StringUtils.generateString(getEvents(trigger), false, ","));

		// Generate AS
		template.append(" AS\n");

		return CollectionUtils.createLinkedList(template.toString());
	}
}
