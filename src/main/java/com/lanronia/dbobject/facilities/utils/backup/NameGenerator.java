package com.lanronia.dbobject.facilities.utils.backup;

import com.lanronia.dbobject.generic.ObjectIdentifier;

/**
 * Instances come from FactoryNameGenerator.create, which picks the implementation by server type.
 * Generated names are bounded by that server's identifier limit.
 */
public interface NameGenerator {
	/**
	 * Generates a name based on the specified ObjectIdentifier.
	 * The length of the name is based on a name for the specified server
	 * for parameter identifier.
	 *
	 * @param ident ObjectIdentifier
	 * @return The generated name.
	 */
	public String generate(ObjectIdentifier ident);

	/**
	 * Generates a name based on the specified ObjectIdentifier.
	 * The length of the name is based on the specified identifier
	 * size and for the specified server for parameter identifier.
	 *
	 * @param ident ObjectIdentifier
	 * @param identifierSize Requested identifier size
	 * @return The generated name.
	 */
	public String generate(ObjectIdentifier ident, int identifierSize);

}
