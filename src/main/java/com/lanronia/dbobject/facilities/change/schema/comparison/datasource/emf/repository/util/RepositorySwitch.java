package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.util;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterResultRepository;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterFragment;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterRepositoryModel;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.ModificationDetails;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.RepositoryPackage;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model.
 * 
 * See {@link #doSwitch(EObject) doSwitch(theEObject)} to invoke the switch for
 * an object.
 * <p>
 * It's typically used to find the appropriate case method to call.
 * It's mainly used implicitly by the
 * {@link RepositoryAdapterFactory contentRepositoryAdapterFactory}.
 */
public class RepositorySwitch<T> 
{
	/**
     * A static reference to the singleton instance
	 */
    
	protected static RepositoryPackage modelPackage = null;
  
	/**
	 * Creates an instance of the switch.
	 *  
	 */
	public RepositorySwitch() 
	{
		// modelPackage is static and shared by all switches. The first constructor call sets it,
		// and later ones leave it unchanged.
		if (modelPackage == null)
		{
			modelPackage = RepositoryPackage.eINSTANCE;
		}
	}
	
	/**
	 * Calls <code>caseXXX</code> for each class of the model, until one returns a non null result; it yields that result.
	 * 
	 */
	public T doSwitch(EObject theEObject) 
	{
		// theEObject must not be null. Its class is where the lookup starts.
		return doSwitch(theEObject.eClass(), theEObject);
	}
	
	/**
	 * Calls <code>caseXXX</code> for each class of the model, until one returns a non null result; it yields that result.
	 * 
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) 
	{
		// A class owned by this package dispatches by classifier ID. A class from another package
		// climbs to its first supertype and tries again. For example, a foreign subclass of
		// AlterFragment ends up at ID 3. Once no supertype is left, defaultCase is used.
		if (theEClass.eContainer() == modelPackage) 
		{
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} 
		else 
		{
			// Only the first supertype is followed; any further supertypes are never tried.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}
	
	/**
	 * Calls <code>caseXXX</code> for each class of the model, until one returns a non null result; it yields that result.
	 * 
	 */
	protected T doSwitch(int classifierID, EObject theEObject) 
	{
		// IDs 1 to 5 select a model class. Any other ID goes straight to defaultCase.
		switch (classifierID) 
		{
			case 1: // alter repository model
			{
				// The cast relies on the classifier ID matching the object's real class. If they
				// differ, a ClassCastException is thrown.
				AlterRepositoryModel alterRepositoryModel = (AlterRepositoryModel)theEObject;
				T result = caseAlterRepositoryModel(alterRepositoryModel);
				if (result == null) 
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			case 2: // alter result info
			{
				AlterResultInfo alterResultInfo = (AlterResultInfo)theEObject;
				T result = caseAlterResultInfo(alterResultInfo);
				// Order matters. The specific case goes first, then the Serializable supertype,
				// then defaultCase, and the first non-null result wins.
				if (result == null) 
				{
					result = caseSerializable(alterResultInfo);
				}
				if (result == null) 
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			case 3: // alter fragment
			{
				AlterFragment alterFragment = (AlterFragment)theEObject;
				T result = caseAlterFragment(alterFragment);
				if (result == null) 
				{
					result = caseSerializable(alterFragment);
				}
				if (result == null) 
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			case 4: // alter result map entry
			{
				// This cast is unchecked, so the entry's key and value types are not verified at
				// runtime.
				Map.Entry<Long, AlterResultInfo> alterResultMapEntry = (Map.Entry<Long, AlterResultInfo>)theEObject;
				T result = caseAlterResultMapEntry(alterResultMapEntry);
				if (result == null) 
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
		
			case 5: // modification details
			{
				ModificationDetails modificationDetails = (ModificationDetails)theEObject;
				T result = caseModificationDetails(modificationDetails);
				if (result == null) 
				{
					result = caseSerializable(modificationDetails);
				}
				if (result == null) 
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			default:
			{
				return defaultCase(theEObject);
			}
		}
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>EMF Alter Repository</em>'. 
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 */
	public T caseEmfAlterRepository(AlterResultRepository object) 
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Repository Model</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 */
	public T caseAlterRepositoryModel(AlterRepositoryModel object) 
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Result Info</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 */
	public T caseAlterResultInfo (AlterResultInfo object)
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Fragment</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 */
	public T caseAlterFragment(AlterFragment object) 
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alter Result Map Entry</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 */
	public T caseAlterResultMapEntry(Map.Entry<Long, AlterResultInfo> object) 
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modification Details</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 */
	public T caseModificationDetails(ModificationDetails object) 
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Serializable</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
	 */
	public T caseSerializable(Serializable object) 
	{
		// For result info, fragment and modification details, this runs only after their own case
		// returned null.
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 */
	public T defaultCase(EObject object) 
	{
		// Returning null here makes doSwitch return null for the object.
		return null;
	}
}
