package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IIdentifierPair;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;

/**
 * IdentifierPair
 *
 * IdentifierPair.java
 */
final public class IdentifierPair extends GenericFragment implements IIdentifierPair {

	/**
	 * Transient caches for the trimmed values; null means not yet read.
	 */
	private transient String cachedFirst, cachedSecond;

	private IdentifierPair() {
		super();
	}

	/**
	 * Access method for the first property.
	 * @return the current value of the first property
	 */
	@Override
	public String getFirst() {
		String cv;
		if (cachedFirst == null) {
			// Assumes a FIRSTPAIRITEM token is present. The value is trimmed once, then served
			// from the cache.
			cachedFirst = (cv = getTokenByType(EnumSQLTypes.FIRSTPAIRITEM).getValue().trim());
		} else {
			cv = cachedFirst;
		}
		return cv;
	}

	/**
	 * Access method for the second property.
	 * @return the current value of the second property
	 */
	@Override
	public String getSecond() {
		String cv;
		if (cachedSecond == null) {
			// Same rule as getFirst: a SECONDPAIRITEM token must be present, and the trimmed value
			// is cached.
			cachedSecond = (cv = getTokenByType(EnumSQLTypes.SECONDPAIRITEM).getValue().trim());
		} else {
			cv = cachedSecond;
		}
		return cv;
	}
}
