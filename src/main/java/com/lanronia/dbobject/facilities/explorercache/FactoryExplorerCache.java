package com.lanronia.dbobject.facilities.explorercache;

import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.translator.Translator;

/**
 * Purpose: Factory class for ExplorerCache implementation.<br>	 
 * Description: Creates an ExplorerCache for the specified collection. <BR>
 *
 */
public final class FactoryExplorerCache {

	/**
	 * This class has only static members and cannot be instantiated.
	 */
	private FactoryExplorerCache() {
	}

	/**
	 * Create an ExplorerCache instance on the specified 'executableCollection' using specified 'translator'
	 * @param executableCollection the ExecutableCollection need to be cached
	 * @param translator the Translator
	 * @return an ExplorerCache instance
	 */
	public static ExplorerCache create(ExecutableCollection executableCollection, Translator translator) {
		return ExplorerFactory.create(executableCollection, translator);
	}

	/**
	 * Calls go through a subclass of the framework factory, which is how its create method is
	 * reached from here. Each call returns whatever that factory builds.
	 */
	private static final class ExplorerFactory
			extends
				com.lanronia.dbobject.facilities.explorercache.framework.FactoryExplorerCache {

		protected static ExplorerCache create(ExecutableCollection executableCollection, Translator translator) {
			return com.lanronia.dbobject.facilities.explorercache.framework.FactoryExplorerCache.create(
					executableCollection, translator);
		}

	}
}
