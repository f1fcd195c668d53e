/*
 * Produces Sybase IQ drop and create DDL for a trigger on top of TriggerExtractBase. Drop pushes
 * the parent-qualified trigger name into caller and returns the single DropTrigger template.
 * Create requires stored trigger text and returns it as the first statement, followed by any
 * comment DDL. The name handed to other code includes the parent object, because
 * isObjectFullNameWithParent returns true.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TriggerExtractBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Trigger handler for Sybase IQ.
 * 
 * @see TriggerExtractBase
 */
@Exists(function = "TriggerQuery", type = "Exists", objectTypeEnum = 40)
class SybaseIQTrigger extends TriggerExtractBase {
	SybaseIQTrigger(final ObjectRoot objectRoot, final ServerIdentifier serverId) {
		super((Trigger) objectRoot, serverId);
	}

	@Override
	protected Collection<String> doDrop(final Translator translator, final Collection<String> caller) {
		// The qualified name goes into caller, not into the returned collection, which holds only
		// the bundle template.
		addFullObjectNameWithParent(caller);
		// A singleton collection cannot be added to, unlike the list that doCreate returns.
		final Collection<String> ret = Collections.singleton(SybaseIQResourceBundle.getString("DropTrigger"));
		return ret;
	}

	@Override
	protected Collection<String> doCreate(final Translator translator, final Collection<String> caller) {
		// Fails with an invalid-state error naming the Text property before any DDL is built from
		// a null text.
		throwInvalidObjectStateOnNull(trigger.getText(), EnumTriggerProperties.Text);
		// A mutable linked list is needed so that addCommentDDL can append after the trigger body.
		final List<String> ddlList = CollectionUtils.createLinkedList(getText());
		addCommentDDL(ddlList, EnumTriggerProperties.Comment, translator, null, null, false);
		return ddlList;
	}

	@Override
	public boolean isObjectFullNameWithParent() {
		return true;
	}
}
