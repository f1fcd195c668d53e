/*
 * Supplies the two names the Sybase IQ exists-check base asks for when the object is a text index:
 * the system identifier for the existence test, and the plain name, quoted when a quoter is given.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TextIndex;

/**
 * Sybase IQ TextIndex 'exists' methods.
 * @see SybaseIQExistsBase
 */
public class SybaseIQTextIndexExists extends SybaseIQExistsBase {
	public SybaseIQTextIndexExists(final Extract extract, final ObjectRoot objectRoot, final ServerIdentifier serverId, final String caption, final String positiveAlias,
			final String negativeAlias) {
		super(extract, objectRoot, serverId, caption, positiveAlias, negativeAlias);
	}

	@Override
	protected String getExistsFullName(final QuoteName quoteName) {
		// The cast requires objectRoot to be a TextIndex. quoteName is ignored, so the system ID
		// is returned unquoted.
		final String ret = ((TextIndex) objectRoot).getSystemID();
		return ret;
	}

	@Override
	protected String getFullName(final QuoteName quoteName) {
		String ret = objectRoot.getName();
		// With a null quoteName the raw name is returned unchanged.
		if (quoteName != null) {
			ret = quoteName.quote(ret);
		}
		return ret;
	}
}
