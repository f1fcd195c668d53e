/*
 * Supplies EMF with XMI resources: createResource wraps every requested URI in a new inner
 * ResourceImpl, so repository models load and save as XMI.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * Resource factory that creates XMI resources for the repository model
 */
public class ResourceFactory extends ResourceFactoryImpl
{
	public Resource createResource(URI uri)
	{
		return new ResourceImpl(uri);
	}
	
	/**
	 * Adds nothing to XMIResourceImpl; as a non-static inner class, each instance keeps a
	 * reference to its creating factory.
	 */
	class ResourceImpl extends XMIResourceImpl
	{
		public ResourceImpl(URI uri) 
		{
			super(uri);
		}
	}
}
