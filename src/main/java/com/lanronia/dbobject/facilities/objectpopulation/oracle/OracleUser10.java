/*
 * Variant of the Oracle user loader that declares its own status words and rebuilds both
 * status-string lists from them, while keeping the separator inherited from OracleUser. Queries,
 * handlers and populators all come from the parent unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.generic.EnumObjectType;

public class OracleUser10 extends OracleUser
{
	protected static final String LOCKED = "LOCKED";
	protected static final String LOCKED_TIMED = "LOCKED(TIMED)";
	protected static final String EXPIRED = "EXPIRED";
	protected static final String EXPIRED_GRACE = "EXPIRED(GRACE)";

	public OracleUser10(final EnumObjectType objectType)
	{
		super(objectType);
	}

	/**
	 * The locked list holds the plain LOCKED and LOCKED(TIMED) values plus every
	 * expired-and-locked pairing. The expired list below mirrors it with the expired forms first.
	 */
	protected String[] getAccountLockedTrueStrings()
	{
		return new String[] {LOCKED,
				LOCKED_TIMED,
				EXPIRED + TOKEN_STATUS_AND + LOCKED,
				EXPIRED + TOKEN_STATUS_AND + LOCKED_TIMED,
				EXPIRED_GRACE + TOKEN_STATUS_AND + LOCKED,
				EXPIRED_GRACE + TOKEN_STATUS_AND + LOCKED_TIMED};
	}

	protected String[] getPasswordExpiredTrueStrings()
	{
		return new String[] {EXPIRED,
				EXPIRED_GRACE,
				EXPIRED + TOKEN_STATUS_AND + LOCKED,
				EXPIRED + TOKEN_STATUS_AND + LOCKED_TIMED,
				EXPIRED_GRACE + TOKEN_STATUS_AND + LOCKED,
				EXPIRED_GRACE + TOKEN_STATUS_AND + LOCKED_TIMED};
	}
}
