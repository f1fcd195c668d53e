package com.lanronia.dbobject.facilities.templategeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateGeneratorImpl;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateRuntimeException;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ServerTrigger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SQLServerServerTrigger extends TemplateGeneratorImpl {
	public SQLServerServerTrigger(final ServerIdentifier serverIdentifier) {
		super(serverIdentifier);
	}

	/**
	 * Events are turned into text with toString, in list order. An empty list throws, and a null
	 * entry throws on toString.
	 */
	private Collection getEvents(final ServerTrigger serverTrigger) {
		Collection events = new ArrayList();

		if (serverTrigger.getTriggerEventList().size() == 0) {
			throw new TemplateRuntimeException("Server Trigger event not set");
		}
		Iterator it = serverTrigger.getTriggerEventList().iterator();

		while (it.hasNext()) {
			Object event = it.next();
			events.add(event.toString());
		}

		return events;
	}

	protected Collection doGenerate(final ObjectRoot objectRoot) {
		ServerTrigger serverTrigger = (ServerTrigger) objectRoot;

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
		template.append("ON ALL SERVER\n");

		// Generate ENCRYPTION
		if (Boolean.TRUE.equals(serverTrigger.isEncrypted())) {
			template.append("WITH ENCRYPTION\n");
		}

		// Generate event - WITH APPEND n/a, NOT FOR REPLICATION n/a
		template.append(serverTrigger.getTriggerTime().getLiteral());
		template.append(" ");
		template.append(StringUtils.generateString(getEvents(serverTrigger), false, ","));

		// Generate AS
		template.append(" AS\n");

		return CollectionUtils.createLinkedList(template.toString());
	}
}
