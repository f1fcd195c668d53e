/*
 * Gathers information about a target server, such as existing file paths, which subclasses read in
 * doPopulate and expose through getters. The constructor calls init and then either populates at
 * once or starts a TargetPopulator thread. In the asynchronous case a one-permit semaphore is
 * taken before the thread starts and released when population ends, and every getter calls
 * waitForLock first, so it blocks until then. Failures during population are stored, not thrown,
 * and are reported through isValid and getException.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Semaphore;

class BaseTargetInformation implements TargetInformation {

	protected List<EnumObjectType> objTypes;
	protected ServerIdentifier target;
	protected boolean asynchronousPopulation;

	protected ConnectionWrapper connection;
	protected Exception exception;
	protected Semaphore lock = null;

	/**
	 * Subclass state must be set up in an init override, because population can run inside this
	 * constructor before any subclass field initializer or constructor body. A field initializer
	 * would run afterwards and overwrite the results.
	 */
	public BaseTargetInformation(List<EnumObjectType> objTypes, ServerIdentifier target, boolean asynchronousPopulation) {
		init(objTypes, target, asynchronousPopulation);

		if (asynchronousPopulation) {
			lock = new Semaphore(1);
			// Taking the permit before the thread starts makes waitForLock block even when a
			// getter is called before the thread has run.
			lock.acquireUninterruptibly();

			new TargetPopulator().start();
		}
		else {
			populate();
		}
	}
	
	protected void init(List<EnumObjectType> objTypes, ServerIdentifier target, boolean asynchronousPopulation) {
		this.objTypes = objTypes;
		this.target = target;
		this.asynchronousPopulation = asynchronousPopulation;
	}
	
	/**
	 * Waits for the permit and hands it back at once so that other waiters can pass, then drops
	 * the semaphore so that later calls return immediately.
	 */
	protected final void waitForLock() {
		if (lock != null) {
			lock.acquireUninterruptibly();
			lock.release();

			lock = null;
		}
	}

	@Override
	public boolean isValid() {
		waitForLock();
		return (exception == null);
	}

	@Override
	public Exception getException() {
		waitForLock();
		return exception;
	}
	
	/**
	 * Opens the target connection at most once; populate disconnects it when population ends.
	 */
	protected final void getConnection() {
		if (connection == null) {
			connection = target.getConnection();
		}
	}

	protected void doPopulate() {
	}
	
	/**
	 * Catches any exception from doPopulate and wraps it with a message from the migration
	 * resource bundle. The finally block releases the permit and closes any connection opened
	 * through getConnection, whether or not population failed.
	 */
	protected final void populate() {
		try {
			doPopulate();
		}
		catch (Exception e) {
			exception = new ObjectRuntimeException(MigrationResourceBundle.getString("ErrorDuringTargetPopulation"), e);
		}
		finally {
			if (lock != null) {
				lock.release();
			}

			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	/**
	 * Populates a single object: a fresh object is built from the identifier, filled in place by
	 * populateExisting and read back as the only list element.
	 */
	protected final ObjectRoot populate(ObjectIdentifier objectIdentifier, EnumPopulationType populationType, Translator translator) {
		List filteredObjectList = new LinkedList();
		filteredObjectList.add(FactoryObjectRoot.create(objectIdentifier));

		DBPopulation populator = PopulationManager.getDBPopulation(target, objectIdentifier.getType());

		// We do not need dependencies only the objects themselves.
		populator.setDependencyObjectTypes(new ObjectTypeSelection(ObjectTypeSelection.EnumSelectionType.NONE));
		populator.setTranslator(translator);

		populator.populateExisting(filteredObjectList, populationType);

		return (ObjectRoot) filteredObjectList.get(0);
	}
	
	/**
	 * Fills the given objects in place and returns the same collection.
	 */
	protected final Collection populate(EnumObjectType objectType, Collection filteredObjectList, EnumPopulationType populationType, Translator translator)
	{
		DBPopulation dbPopulation = PopulationManager.getDBPopulation(target, objectType);
		
		// We do not need dependencies only the objects themselves
		dbPopulation.setDependencyObjectTypes(new ObjectTypeSelection(ObjectTypeSelection.EnumSelectionType.NONE));
		dbPopulation.setTranslator(translator);
		dbPopulation.populateExisting(filteredObjectList, populationType);
		
		return filteredObjectList;
	}

	protected final Collection<ObjectRoot> populate(EnumObjectType objectType, Translator translator) {
		// The identifier carries only the object type, with null for its other three arguments,
		// and population always uses EnumPopulationType.ATTRIBUTES.
		ObjectIdentifier objectIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier(objectType, null, null, null);

		DBPopulation dbPopulation = PopulationManager.getDBPopulation(target, objectType);
		
		// We do not need dependencies only the objects themselves
		dbPopulation.setDependencyObjectTypes(new ObjectTypeSelection(ObjectTypeSelection.EnumSelectionType.NONE));
		dbPopulation.setTranslator(translator);

		return PopulationUtility.populate(FilterFactory.create(objectIdentifier), EnumPopulationType.ATTRIBUTES, dbPopulation).executeCollection();
	}

	/**
	 * Returns the part before the last separator, taking whichever of "\" and "/" comes later:
	 * "C:\db\a.dbf" gives "C:\db", "/u01/a.dbf" gives "/u01", "/a.dbf" gives an empty string, and
	 * "a.dbf" gives null.
	 */
	protected static String getPath(String path) {
		int indexWindows = path.lastIndexOf("\\");
		int indexUnix = path.lastIndexOf("/");
		int index = (indexWindows > indexUnix ) ? indexWindows : indexUnix;
		
		if (index >= 0) {
			return path.substring(0, index);
		}
		else {
			return null;
		}
	}

	@Override
	public boolean isObjectTypeRequested(EnumObjectType objectType) {
    	return (objTypes != null) && objTypes.contains(objectType);
    }

	@Override
	public List<EnumObjectType> getObjTypes() {
		return (objTypes != null) ? objTypes : new LinkedList<EnumObjectType>();
	}

	class TargetPopulator extends Thread {
		public TargetPopulator() {
		}

		@Override
		public void run() {
			populate();
		}
	}
}
