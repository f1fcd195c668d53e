package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.util;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterResultRepository;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterFragment;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterRepositoryModel;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.ModificationDetails;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.RepositoryPackage;

import java.io.Serializable;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 */
public class RepositoryAdapterFactory extends AdapterFactoryImpl 
{
	/**
     * A static reference to the singleton instance
	 */
    
	protected static RepositoryPackage modelPackage = null;
  
	/**
	 * Creates an instance of the adapter factory.
	 *  
	 */
	public RepositoryAdapterFactory() 
	{
		// modelPackage is static and shared by every instance. The first factory built sets it,
		// and later constructions leave it unchanged.
		if (modelPackage == null)
		{
			modelPackage = RepositoryPackage.eINSTANCE;
		}
	}
	
	/**
	 * Returns true if the object is a type supported by this factory.
	 * 
	 */
	public boolean isFactoryForType(Object object)
	{
		// Asking about the package object itself returns true.
		if (object == modelPackage) 
		{
			return true;
		}
		
		if (object instanceof EObject) 
		{
			// An EObject is supported only when its class belongs to this package. Objects from
			// other packages, and anything that is not an EObject, give false.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		
		return false;
	}
	
	/**
	 * The switch that delegates to the createXXX methods.
	 *  
	 */
	protected RepositorySwitch<Adapter> modelSwitch = new RepositorySwitch<Adapter>() 
	{
		// Each case hands back the matching createXXX result. While that is null, the switch moves
		// on to the next applicable case and finally to defaultCase.
		public Adapter caseEmfAlterRepository (AlterResultRepository object) 
		{
			return createEmfAlterRepositoryAdapter();
		}
		
		public Adapter caseAlterRepositoryModel(AlterRepositoryModel object)
		{
			return createAlterRepositoryModelAdapter();
		}
		
		public Adapter caseAlterResultInfo(AlterResultInfo object) 
		{
			return createAlterResultInfoAdapter();
		}
		
		public Adapter caseAlterFragment(AlterFragment object) 
		{
			return createAlterFragmentAdapter();
		}
		
		public Adapter caseAlterResultMapEntry(Map.Entry<Long, AlterResultInfo> object)
		{
			return createAlterResultMapEntryAdapter();
		}
		
		public Adapter caseModificationDetails(ModificationDetails object)
		{
			return createModificationDetailsAdapter();
		}
		
		public Adapter caseSerializable(Serializable object)
		{
			return createSerializableAdapter();
		}
		
		public Adapter defaultCase(EObject object) 
		{
			return createEObjectAdapter();
		}
	};
	
	/**
	 * Creates an adapter for the target.
	 * 
	 */
	public Adapter createAdapter(Notifier target) 
	{
		// The target must be an EObject. Any other Notifier fails this cast with a
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterResultRepository <em>Alter Result Repository</em> }'.
	 *  
	 */
	public Adapter createEmfAlterRepositoryAdapter() 
	{
		// Every createXXX method here returns null. Override the ones that need a real adapter; a
		// null result lets the switch try the next case.
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterRepositoryModel <em>Alter Repository Model</em> }'.
	 *  
	 */
	public Adapter createAlterRepositoryModelAdapter() 
	{
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo <em>Alter Result Info</em> }'.
	 *  
	 */
	public Adapter createAlterResultInfoAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterFragment <em>Alter Fragment</em> }'.
	 *  
	 */
	public Adapter createAlterFragmentAdapter() 
	{
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry<Long, AlterResultInfo> <em>Alter Result Map Entry</em> }'.
	 *  
	 */
	public Adapter createAlterResultMapEntryAdapter()
	{
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.ModificationDetails <em>Modification Details</em> }'.
	 *  
	 */
	public Adapter createModificationDetailsAdapter()
	{
		return null;
	}
	
	/**
	 * Creates a new adapter for a '{@link java.io.Serializable <em>Serializable</em> }' type.
	 *  
	 */
	public Adapter createSerializableAdapter()
	{
		return null;
	}
	
	/**
	 * Creates a new adapter for the default case.
	 *  
	 */
	public Adapter createEObjectAdapter() 
	{
		// This is the last resort for every object. Returning null here makes createAdapter return
		// null.
		return null;
	}
}
