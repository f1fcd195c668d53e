/*
 * Populates a server-level trigger. The defaults make it an AFTER trigger that is not encrypted
 * and does not fire on logon. A change to FireOnLogon rebuilds the trigger's event list from that
 * flag.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ServerTrigger;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumServerTriggerProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class SQLServerServerTrigger extends ObjectRootDefaultPopulation {

	/**
	 * This is the same object as the base class's objectRoot, held under its concrete type so the
	 * change handler can call ServerTrigger methods.
	 */
	protected ServerTrigger serverTrigger;

	SQLServerServerTrigger(final ServerIdentifier server, final Translator translator, final ObjectRoot objectRoot) {
		super(ServerTrigger.class, translator, objectRoot, server);
		this.serverTrigger = (ServerTrigger) objectRoot;
	}

	@Override
	public void setDefaults() {
		this.setValue(EnumServerTriggerProperties.FireOnLogon, Boolean.FALSE);
		this.setValue(EnumServerTriggerProperties.IsEncrypted, Boolean.FALSE);
		this.setValue(EnumServerTriggerProperties.TriggerTime, EnumTriggerTime.AFTER);
	}


	/*
	 * ServerTrigger-specific handling of changed properties
	 */
	@Override
	public boolean handlePropertyChange(final EnumTranslatorProperties property, final Map context) {
		boolean changed = super.handlePropertyChange(property, context);

		if (property == EnumServerTriggerProperties.FireOnLogon) {
			// The list is replaced rather than edited, so any other events it held are dropped. A
			// true flag gives [LOGON] and a false flag gives an empty list.
			List<EnumTriggerEvent> newList = new ArrayList<EnumTriggerEvent>();
			if (serverTrigger.getFireOnLogon()) {
				newList.add(EnumTriggerEvent.LOGON);
			}

			serverTrigger.setTriggerEventList(newList);
			changed = true;
		}

		return changed;

	}
}
