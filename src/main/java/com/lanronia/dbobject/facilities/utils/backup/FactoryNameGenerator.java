package com.lanronia.dbobject.facilities.utils.backup;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;

/**
 * A factory for creating a NameGenerator instance for a specific ServerIdentifier.
 */
public final class FactoryNameGenerator {

	private FactoryNameGenerator() {
	}

	/**
	 * Create a NameGenerator for a server instance with the correct max identifier length.
	 * @param server a server instance id that NameGenerator will create names for.
	 * @return a NameGenerator that will generate name with the correct maximum length for this server type.
	 */
	public static NameGenerator create(final ServerIdentifier server) {
		// Oracle servers get names upper-cased after generation. Every other server type keeps the
		// old name's case. server must be non-null.
		if (EnumServerType.ORACLE == server.getServerType()) {
			return new UpperCaseNameGenerator(server);		
		}
		return new NameGeneratorImpl(server);
	}
}
