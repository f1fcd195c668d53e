/*
 * Lets java.beans encoding rebuild a URL by recording a call to the URL constructor that takes the
 * URL's own string form.
 */
package com.lanronia.dbconnection.utils.persistence;

import java.beans.DefaultPersistenceDelegate;
import java.beans.Encoder;
import java.beans.Expression;
import java.net.URL;

public class URLPersistenceDelegate extends DefaultPersistenceDelegate
{
    public URLPersistenceDelegate()
    {
    }

    @Override
    protected Expression instantiate(Object oldInstance, Encoder out)
    {
        URL url = (URL) oldInstance;
        return new Expression(oldInstance, URL.class, "new", new Object[]
        { url.toString() });
    }
}
