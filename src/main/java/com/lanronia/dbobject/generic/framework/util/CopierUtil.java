package com.lanronia.dbobject.generic.framework.util;

import com.lanronia.dbobject.generic.BindIdentifier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Copier that copies non-containment references only for {@link BindIdentifier}
 * objects and lets the references be assigned afterwards, with notification
 * disabled while copying.
 */
public class CopierUtil extends EcoreUtil.Copier {

	
	/**
	 * Non-containment references are copied during the walk only when the source is a
	 * BindIdentifier; other references are left for copyReferences.
	 */
	@Override
	public EObject copy(EObject eObject) {
		if (eObject == null) {
			return null;
		} else {
			EObject copyEObject = createCopy(eObject);
			
			// Notification stays off until every feature and the proxy URI are set, so nothing is
			// sent while the copy is half filled.
			copyEObject.eSetDeliver(false);

			// Registered before the features are copied, so children and references that lead back
			// to this object find this copy.
			put(eObject, copyEObject);
			
			EClass eClass = eObject.eClass();
			
			for (int i = 0, size = eClass.getFeatureCount(); i < size; ++i) {
				EStructuralFeature eStructuralFeature = eClass.getEStructuralFeature(i);
				
				if (eStructuralFeature.isChangeable() && !eStructuralFeature.isDerived()) {
					if (eStructuralFeature instanceof EAttribute) {
						copyAttribute((EAttribute) eStructuralFeature, eObject, copyEObject);
					} else {
						EReference reference = (EReference) eStructuralFeature;
						
						if (reference.isContainment()) {
							copyContainment(reference, eObject, copyEObject);
						} else if (eObject instanceof BindIdentifier) {
							copyReference(reference, eObject, copyEObject);
						}
					}
				}
			}   
			
			copyProxyURI(eObject, copyEObject);
			
			copyEObject.eSetDeliver(true);
			return copyEObject;
		}
	}
	
	/*
	 * Allows the copier to assign references afterwards.
	 */
	public void copyReferencesForObject(EObject eObject)
	{
		// If copyReferences throws, the exception is printed and not rethrown, and delivery on
		// eObject stays off.
		try 
		{
			if(eObject != null)
			{
				//Ignores the notification to the object when copying references.
				eObject.eSetDeliver(false);
			}
			
			// Fixes up the references of every object copied so far, not only eObject.
			copyReferences();
			
			if(eObject != null)
			{
				//Re enables the notification to the object.
				eObject.eSetDeliver(true);
			}
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
}
