/*
 * Declares which SQL Server server-trigger properties the translator supports, and which choice
 * values two of them accept. The constructor passes the server type, version, object type and
 * property enum to TranslatorBase, marks the supported properties, then copies that set into the
 * requested set. getApplicableEnumValues answers for trigger time and trigger event itself and
 * hands every other property to TranslatorBase.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumServerTriggerProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

class SQLServerServerTriggerTranslator extends TranslatorBase implements Translator {
	/**
	 * The constructor has no access modifier, so only classes in this package can create this
	 * translator.
	 */
	SQLServerServerTriggerTranslator(ServerVersion srvVer) {

		super(EnumServerType.SQLSERVER, srvVer, EnumObjectType.SERVERTRIGGER,
				EnumServerTriggerProperties.class);

		// Must run before the clone below, because BitSet.clone copies only the bits set at that
		// moment; swapping the two lines would leave requestedProps empty of these properties.
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		// Each call sets the bit at the property's id, and setting the same id twice has no
		// further effect.
		supportedProps.set(EnumServerTriggerProperties.IsEnabled.getId());
		supportedProps.set(EnumServerTriggerProperties.CreateDate.getId());
		supportedProps.set(EnumServerTriggerProperties.Text.getId());
		supportedProps.set(EnumServerTriggerProperties.IsEncrypted.getId());
		supportedProps.set(EnumServerTriggerProperties.BaseObjectType.getId());
		supportedProps.set(EnumServerTriggerProperties.FireOnCreate.getId());
		supportedProps.set(EnumServerTriggerProperties.FireOnAlter.getId());
		supportedProps.set(EnumServerTriggerProperties.FireOnDrop.getId());
		supportedProps.set(EnumServerTriggerProperties.FireOnGrant.getId());
		supportedProps.set(EnumServerTriggerProperties.FireOnRevoke.getId());
		supportedProps.set(EnumServerTriggerProperties.FireOnDeny.getId());
		supportedProps.set(EnumServerTriggerProperties.FireOnLogon.getId());
		supportedProps.set(EnumServerTriggerProperties.TriggerEventList.getId());
		supportedProps.set(EnumServerTriggerProperties.TriggerTime.getId());
	}

	/**
	 * Server triggers are identified by name only; no parent or catalog identifier property is
	 * marked here.
	 */
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties tp, ObjectRoot objectRoot, Map props) {
		Collection al = null;
		if (EnumServerTriggerProperties.TriggerTime.equals(tp)) {
			// A new list is built on every call, so a caller that changes the returned list does
			// not affect later calls.
			al = new ArrayList();
			al.add(EnumTriggerTime.AFTER.toString());
			al.add(EnumTriggerTime.FOR.toString());
			return al;
		}else if (EnumServerTriggerProperties.TriggerEvent.equals(tp)) {
			al = new ArrayList();
			// Thirteen event strings, returned in the order they are added here and not sorted.
			al.add(EnumTriggerEvent.ALTER_AUTHORIZATION_SERVER.toString());
			al.add(EnumTriggerEvent.ALTER_DATABASE.toString());
			al.add(EnumTriggerEvent.ALTER_ENDPOINT.toString());
			al.add(EnumTriggerEvent.ALTER_LOGIN.toString());
			al.add(EnumTriggerEvent.CREATE_DATABASE.toString());
			al.add(EnumTriggerEvent.CREATE_ENDPOINT.toString());
			al.add(EnumTriggerEvent.CREATE_LOGIN.toString());
			al.add(EnumTriggerEvent.DENY_SERVER.toString());
			al.add(EnumTriggerEvent.DROP_DATABASE.toString());
			al.add(EnumTriggerEvent.DROP_ENDPOINT.toString());
			al.add(EnumTriggerEvent.DROP_LOGIN.toString());
			al.add(EnumTriggerEvent.GRANT_SERVER.toString());
			al.add(EnumTriggerEvent.REVOKE_SERVER.toString());
			return al;
		}

		// Any property without a fixed value list here gets TranslatorBase's answer.
		return super.getApplicableEnumValues(tp, objectRoot, props);
	}

}
