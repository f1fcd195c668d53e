package com.lanronia.dbobject.core.oracle.optimizations;

import com.lanronia.dbobject.core.oracle.OracleResourceBundle;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import org.apache.commons.digester.Digester;

/**
 * Digester used to parse the xml document for query optimizations on 
 * specific types of objects for Oracle.
 * 
 */
final class OptimizationsDigester {

	/**
	 * Constructor
	 */
	private OptimizationsDigester() {
		super();
	}

	/**
	 * Method  to generate digester rules, parse an xml file, and create 
	 * optimizations based on rules.
	 * @param filename relative path of the file to load
	 * @return OptimizationsManager - Manager containing rules for optimizations
	 *  on objects.
	 */
	public static synchronized OptimizationsManager getOptimizations(final String filename) {
		// A fresh Digester is built on every call. Both methods are synchronized, so concurrent
		// loads run one after another.
		Digester digester = new Digester();

		digester.setValidating(false);
		// Created classes resolve through this class's loader, not the thread context loader.
		digester.setClassLoader(OptimizationsDigester.class.getClassLoader());
		
		// Optimization node
		digester.addObjectCreate("optimizations", OptimizationsManagerImpl.class); //$NON-NLS-1$
		
		digester.addObjectCreate("optimizations/rule", OptimizationsImpl.class); //$NON-NLS-1$
		digester.addObjectCreate("optimizations/rule/server", ServerInfo.class); //$NON-NLS-1$
		digester.addSetProperties("optimizations/rule/server");//$NON-NLS-1$
		// The body text of each exclude element is passed in. Several exclude elements add to the
		// same set.
		digester.addCallMethod("optimizations/rule/server/exclude", "setExcludes", 0); //$NON-NLS-1$
		// SetNext fires when the server element ends, so the ServerInfo already holds its
		// attributes and excludes when it is added.
		digester.addSetNext("optimizations/rule/server", "addServerInfo"); //$NON-NLS-1$
		digester.addSetNext("optimizations/rule", "setRuleOptimizations");//$NON-NLS-1$

		digester.addObjectCreate("optimizations/misc", MiscOptimizationsImpl.class); //$NON-NLS-1$
		digester.addObjectCreate("optimizations/misc/server", ServerOptimizations.class); //$NON-NLS-1$
		digester.addSetProperties("optimizations/misc/server");//$NON-NLS-1$
		digester.addSetNext("optimizations/misc/server", "addServerInfo"); //$NON-NLS-1$
		digester.addObjectCreate("optimizations/misc/server/type", MiscOptimization.class); //$NON-NLS-1$
		// The XML attribute "name" maps to the bean property "type", because MiscOptimization has
		// no "name" setter.
		digester.addSetProperties("optimizations/misc/server/type", "name", "type"); //$NON-NLS-1$
		digester.addSetProperties("optimizations/misc/server/type","optimization", "optimization");
		digester.addSetNext("optimizations/misc/server/type", "addOptimization");
		digester.addSetNext("optimizations/misc", "setMiscOptimizations");

		try {
			// Any exception from loading or parsing is wrapped in ObjectRuntimeException, so
			// callers see no checked exception.
			return (OptimizationsManager) digester.parse(OptimizationsDigester.class.getClassLoader().getResourceAsStream(filename));  //$NON-NLS-1$
		}
		catch (Exception ex){
			throw new ObjectRuntimeException(OracleResourceBundle.getString("ErrorLoadingOptimizationFile"), ex); //$NON-NLS-1$
		}
	}

	/**
	 * Method  to generate digester rules, parse an xml file, and create 
	 * optimizations based on rules.
	 * @param filename relative path of the file to load
	 * @return OptimizationsManager - Manager containing rules for optimizations
	 *  on objects.
	 */
	public static synchronized OptimizationsManager getDependencyOptimizations(final String filename) {
		Digester digester = new Digester();

		digester.setValidating(false);
		digester.setClassLoader(OptimizationsDigester.class.getClassLoader());
		
		// Optimization node
		digester.addObjectCreate("optimizations", OptimizationsManagerImpl.class); //$NON-NLS-1$
		
		digester.addObjectCreate("optimizations/rule", OptimizationsImpl.class); //$NON-NLS-1$
		digester.addObjectCreate("optimizations/rule/server", ServerInfo.class); //$NON-NLS-1$
		digester.addSetProperties("optimizations/rule/server");//$NON-NLS-1$
		// This is the only rule that differs from getOptimizations. Excludes are kept as raw
		// strings, which match only the String overloads of doOptimize.
		digester.addCallMethod("optimizations/rule/server/exclude", "setExcludesDependency", 0); //$NON-NLS-1$
		digester.addSetNext("optimizations/rule/server", "addServerInfo"); //$NON-NLS-1$
		digester.addSetNext("optimizations/rule", "setRuleOptimizations");//$NON-NLS-1$

		digester.addObjectCreate("optimizations/misc", MiscOptimizationsImpl.class); //$NON-NLS-1$
		digester.addObjectCreate("optimizations/misc/server", ServerOptimizations.class); //$NON-NLS-1$
		digester.addSetProperties("optimizations/misc/server");//$NON-NLS-1$
		digester.addSetNext("optimizations/misc/server", "addServerInfo"); //$NON-NLS-1$
		digester.addObjectCreate("optimizations/misc/server/type", MiscOptimization.class); //$NON-NLS-1$
		digester.addSetProperties("optimizations/misc/server/type", "name", "type"); //$NON-NLS-1$
		digester.addSetProperties("optimizations/misc/server/type","optimization", "optimization");
		digester.addSetNext("optimizations/misc/server/type", "addOptimization");
		digester.addSetNext("optimizations/misc", "setMiscOptimizations");

		try {
			return (OptimizationsManager) digester.parse(OptimizationsDigester.class.getClassLoader().getResourceAsStream(filename));  //$NON-NLS-1$
		}
		catch (Exception ex){
			throw new ObjectRuntimeException(OracleResourceBundle.getString("ErrorLoadingDependencyOptimizationFile"), ex); //$NON-NLS-1$
		}
	}	
	

}
