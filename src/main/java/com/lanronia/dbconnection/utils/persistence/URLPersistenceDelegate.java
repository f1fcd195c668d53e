/*
 * Lets a java.beans Encoder recreate a URL by calling its String constructor.
 */
package com.lanronia.dbconnection.utils.persistence;

import java.beans.DefaultPersistenceDelegate;
import java.beans.Encoder;
import java.beans.Expression;
import java.net.URL;

public class URLPersistenceDelegate extends DefaultPersistenceDelegate {

	@Override
	protected Expression instantiate(Object oldInstance, Encoder out) {

		URL instance = (URL) oldInstance;

		// The method name "new" makes this Expression a constructor call on the URL class, with
		// toString() as its only argument.
		return new Expression(oldInstance, instance.getClass(), "new", new Object[] { instance.toString() }); //$NON-NLS-1$
	}

}
