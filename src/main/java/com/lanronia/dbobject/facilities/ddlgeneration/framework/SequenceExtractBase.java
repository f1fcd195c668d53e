/*
 * Base for sequences. Existence checks and renames return null here. addBoolean turns an option
 * flag into a clause text taken from the resource bundle.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Sequence;

import java.util.Collection;

public abstract class SequenceExtractBase extends ExtractImpl {

	protected Sequence sequence;

	protected SequenceExtractBase(Sequence sequence, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, (ObjectRoot) sequence);
		this.sequence = sequence;
	}

	protected Collection<String> doExists(Collection<String> parameters) {
		return null;
	}

	protected Collection<String> doRename(ObjectIdentifier newIdentifier,Collection<String> parameters) {
		return null;
	}

	/**
	 * A true flag appends the text for the key. A false or null flag appends the SequenceNo text
	 * followed by the key's text. For example, if key K has text T and the flag is null, the
	 * appended value is the SequenceNo text plus T, with no separator added here.
	 */
	protected void addBoolean(Collection<String> parameters, Boolean isTrue, String key) {
		if (Boolean.TRUE.equals(isTrue))
			parameters.add(FrameworkResourceBundle.getString(key));
		else
			parameters.add(FrameworkResourceBundle.getString("SequenceNo")+FrameworkResourceBundle.getString(key)); 
	}
}
