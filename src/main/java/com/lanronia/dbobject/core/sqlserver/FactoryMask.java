/*
 * Chooses a Mask implementation from the raw mask text.
 */
package com.lanronia.dbobject.core.sqlserver;

public final class FactoryMask {

	private FactoryMask() {

	}

	public static Mask create(String mask) {

		// The checks run in order: an exact "email()" match first, then the substrings "partial"
		// and "random"; any other text gets a DefaultMask.
		if (mask.equals("email()")) {
			return new EmailMask(mask);
		} else if (mask.contains("partial")) {
			return new PartialMask(mask);
		} else if (mask.contains("random")) {
			return new RandomMask(mask);
		}
		else {
			return new DefaultMask(mask);
		}

	}
}
