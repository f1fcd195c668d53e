/*
 * Holds a resource consumer group for extraction. Both drop and create return null, so this class
 * supplies no template for either. Unlike most of its sibling bases, the class is concrete.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ResourceConsumerGroup;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class ResourceConsumerGroupExtractBase extends ExtractImpl {

	protected ResourceConsumerGroup resourceConsumerGroup;

	protected ResourceConsumerGroupExtractBase(ResourceConsumerGroup resourceConsumerGroup, ServerIdentifier serverIdentifier) {
		// The cast to ObjectRoot throws ClassCastException at construction if the group is not an
		// ObjectRoot.
		super(serverIdentifier, (ObjectRoot) resourceConsumerGroup);
		this.resourceConsumerGroup = resourceConsumerGroup;
	}

	protected Collection<String> doDrop(Translator translator, Collection<String> parameters) {
		return null;
	}

	protected Collection<String> doCreate(Translator translator, Collection<String> parameters) {
		return null;
	}


}
