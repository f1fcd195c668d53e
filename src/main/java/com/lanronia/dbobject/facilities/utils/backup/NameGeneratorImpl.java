package com.lanronia.dbobject.facilities.utils.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.utils.UtilsResourceBundle;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.security.SecureRandom;
import java.text.MessageFormat;

/**
 * Builds a new name as the old name, "_", and a random hex suffix. The old name is truncated so
 * the whole result fits the length limit.
 */
class NameGeneratorImpl implements NameGenerator {

	/**
	 * Auto-generated names are set so that they will contain a string version of a hex-formatted int.
	 * A new random number from this generator is used for each generated name.
	 */
	private static final SecureRandom SEEDER = new SecureRandom();
	
	/**
	 * The Server that we're generating new names for.
	 */
	private final ServerIdentifier server;
	static {
		// discard the first generated number.
		NameGeneratorImpl.SEEDER.nextInt();
	}

	protected NameGeneratorImpl(final ServerIdentifier serverId) {
		server = serverId;
	}

	/**
	 * Throws NullPointerException when the server type has no entry in MaxIdentifierLengths.
	 */
	private int maxIdentifierSize() {
		return MaxIdentifierLengths.getMaxIdentifierLength(server.getServerType()).intValue();
	}

	/**
	 * Generate a new name, and concatenate the old
	 * name with:
	 * '_' + random string
	 *
	 * If the new name exceeds the given size, include a fraction of the original identifier, but always append the new string
	 * This will not check the validity of the name.
	 *
	 * @param oldName
	 *            name to base the new name off of.
	 * @return a newly generated name that should be legal.
	 * @throws ObjectRuntimeException if the suffix is longer than the given size allows.
	 */
	protected String generateName(final ObjectIdentifier oldName, final String suffix, final int size) {
		final StringBuffer buff = new StringBuffer();
		// Truncates only the base name, never the suffix. For example, with a 15-char name, a
		// 6-char suffix and size 20: 15+6+1=22 exceeds 20, so 20-6-1=13 chars are kept and the
		// result is exactly 20 long.
		if ((oldName.getName().length() + suffix.length() + 1) > size) {
			// The separator and suffix alone are longer than size, so no base name can fit.
			if (((size - suffix.length()) - 1) < 0) {
			    String msg = MessageFormat.format((UtilsResourceBundle.getString("InvalidIdentifierLength")), new Object[]{Integer.valueOf(suffix.length() + 1)}); 
				throw new ObjectRuntimeException(msg);
			}
			buff.append(oldName.getName().substring(0, (size - suffix.length()) - 1));
		} else {
			buff.append(oldName.getName());
		}
		buff.append("_").append(suffix);
		// Spaces are replaced after truncation; the swap is one-for-one, so the length stays the
		// same.
		return (buff.toString().replaceAll(" ", "_"));
	}
	
    @Override
    public String generate(final ObjectIdentifier oldName) {
    	// The server maximum is passed as the base limit, so size is always capped back to that
    	// maximum.
    	return generate(oldName, maxIdentifierSize());
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.utils.backup.NameGenerator#generate(com.lanronia.dbobject.generic.ObjectIdentifier, int)
     */
    @Override
    public String generate(final ObjectIdentifier oldName, final int baseNameMaxLength) {
		final int randomInt;
		synchronized (this) {
			randomInt = NameGeneratorImpl.SEEDER.nextInt();
		}
		final String suffix = StringUtils.hexFormat(randomInt);
    	// baseNameMaxLength limits the base part only; separator and suffix are added on top. For
    	// example, a base limit of 10 with a 6-char suffix gives 17; with a maximum of 30 it stays
    	// 17, while a base limit of 40 gives 47, capped to 30.
    	int size = baseNameMaxLength;
    	size += (1 + suffix.length());
		final int maxSize = maxIdentifierSize();
		if (size > maxSize) {
			size = maxSize;
		}
		return (generateName(oldName, suffix, size));
    }
}
