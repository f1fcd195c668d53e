/*
 * An EMF factory for the repository model: it builds model objects and converts the package's
 * three data types to and from strings. init first asks the global EPackage registry for the
 * factory registered under the package namespace, and builds a new instance only when none is
 * found. create, createFromString and convertToString each switch on the classifier ID and hand
 * off to a per-type method. AlterType is stored as its integer value and read back by matching
 * that integer against every AlterType object. EnumAlterFragmentOrder uses its own lookup, and
 * ChangeType relies on the EFactoryImpl default conversion.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterResultRepository;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterFragment;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterRepositoryModel;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.EnumAlterFragmentOrder;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.ModificationDetails;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.RepositoryFactory;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.RepositoryPackage;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.comparison.ChangeType;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RepositoryFactoryImpl extends EFactoryImpl implements RepositoryFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static RepositoryFactory init() {
		// The registry lookup or the cast can throw. Any exception is logged and not rethrown, so
		// init still falls through to return a usable factory.
		try {
			RepositoryFactory theRepositoryFactory = (RepositoryFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.lanronia.com/ChangeManager/5.0/Repository");
			if (theRepositoryFactory != null) {
				return theRepositoryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup failed. The new instance is not put
		// into the registry here.
		return new RepositoryFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public RepositoryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// classifier IDs of the repository package's classes
		switch (eClass.getClassifierID()) {
			case 0: // EmfAlterRepository
				// The cast is needed because createEmfAlterRepository is declared to return
				// AlterResultRepository rather than an EObject.
				return (EObject) createEmfAlterRepository();
			case 1: // AlterRepositoryModel
				return createAlterRepositoryModel();
			case 2: // AlterResultInfo
				return createAlterResultInfo();
			case 3: // AlterFragment
				return createAlterFragment();
			case 4: // AlterResultMapEntry
				return (EObject) createAlterResultMapEntry();
			case 5: // ModificationDetails
				return createModificationDetails();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// classifier IDs of the repository package's data types
		switch (eDataType.getClassifierID()) {
			case 6: // EnumAlterFragmentOrder
				return createEnumAlterFragmentOrderFromString(eDataType, initialValue);
			case 7: // AlterType
				return createAlterTypeFromString(eDataType, initialValue);
			case 8: // ChangeType
				return createChangeTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 6: // EnumAlterFragmentOrder
				return convertEnumAlterFragmentOrderToString(eDataType, instanceValue);
			case 7: // AlterType
				return convertAlterTypeToString(eDataType, instanceValue);
			case 8: // ChangeType
				return convertChangeTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AlterResultRepository createEmfAlterRepository() {
		EmfAlterRepositoryImpl emfAlterRepository = new EmfAlterRepositoryImpl();
		return emfAlterRepository;
	}

	@Override
	public AlterRepositoryModel createAlterRepositoryModel() {
		AlterRepositoryModelImpl alterRepositoryModel = new AlterRepositoryModelImpl();
		return alterRepositoryModel;
	}

	@Override
	public AlterResultInfo createAlterResultInfo() {
		AlterResultInfoImpl alterResultInfo = new AlterResultInfoImpl();
		return alterResultInfo;
	}

	@Override
	public AlterFragment createAlterFragment() {
		AlterFragmentImpl alterFragment = new AlterFragmentImpl();
		return alterFragment;
	}

	public Map.Entry<Long, AlterResultInfo> createAlterResultMapEntry() {
		AlterResultMapEntryImpl alterResultMapEntry = new AlterResultMapEntryImpl();
		return alterResultMapEntry;
	}

	@Override
	public ModificationDetails createModificationDetails() {
		ModificationDetailsImpl modificationDetails = new ModificationDetailsImpl();
		return modificationDetails;
	}

	public EnumAlterFragmentOrder createEnumAlterFragmentOrderFromString(EDataType eDataType, String initialValue) {
		EnumAlterFragmentOrder result = EnumAlterFragmentOrder.get(initialValue);
		// A null result means no enumerator matched the string. The method fails here rather than
		// passing null back to the deserializer.
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertEnumAlterFragmentOrderToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null instead of causing a toString call on null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AlterType createAlterTypeFromString(EDataType eDataType, String initialValue) {
		Collection<AlterType> values = (Collection<AlterType>)AlterType.getAllObjects(AlterType.class);
		// initialValue must parse as a decimal integer; for example, "3" gives 3. Text that
		// doesn't parse throws NumberFormatException before any search is made.
		int intValue = (new Integer(initialValue)).intValue();
		
		// This is a linear scan, and the first AlterType whose value equals the parsed integer is
		// returned. For "3", that is the AlterType whose getValue() is 3.
		for (AlterType alterType : values) {
			if(alterType.getValue() == intValue){
				return alterType;
			}
		}
		
		// Used only when no AlterType has that value; the EFactoryImpl default conversion is then
		// tried.
		return (AlterType)super.createFromString(eDataType, initialValue);
	}

	public String convertAlterTypeToString(EDataType eDataType, Object instanceValue) {
		// This is the inverse of createAlterTypeFromString: an AlterType with value 3 is written
		// as "3", so a round trip finds the same object again.
		return "" + ((AlterType) instanceValue).getValue();
	}

	public ChangeType createChangeTypeFromString(EDataType eDataType, String initialValue) {
		// ChangeType has no custom lookup; the generic EFactoryImpl conversion creates it and the
		// result is cast.
		return (ChangeType)super.createFromString(eDataType, initialValue);
	}

	public String convertChangeTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public RepositoryPackage getRepositoryPackage() {
		// The cast assumes that this factory is bound to the repository package.
		return (RepositoryPackage) getEPackage();
	}

	@Deprecated
	public static RepositoryPackage getPackage() {
		// A static route that skips the factory instance and returns the package singleton.
		return RepositoryPackage.eINSTANCE;
	}

} //RepositoryFactoryImpl
