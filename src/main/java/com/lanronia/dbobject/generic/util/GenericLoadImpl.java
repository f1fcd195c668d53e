/*
 * Makes EMF's XMI loader parse with GenericHandler, so loaded references get the proxy handling
 * defined there.
 */
package com.lanronia.dbobject.generic.util;

import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.impl.XMILoadImpl;
import org.xml.sax.helpers.DefaultHandler;

public class GenericLoadImpl extends XMILoadImpl {

	public GenericLoadImpl(XMLHelper helper) {
		super(helper);
	}

	@Override
	protected DefaultHandler makeDefaultHandler() {
		return new GenericHandler(resource, helper, options);
	}
}
