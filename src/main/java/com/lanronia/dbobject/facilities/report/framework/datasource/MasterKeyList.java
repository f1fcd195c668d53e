/*
 * Presents a collection of ColumnEncryption objects to a Jasper report, one row per object. The
 * constructor copies the items into a private list and creates one iterator over it. Each next()
 * call that finds a further item moves currentMasterKey to it, and getFieldValue reads the
 * ColumnMasterKey, Algorithm and EncryptedValue fields from that current object.
 */
package com.lanronia.dbobject.facilities.report.framework.datasource;

import com.lanronia.dbobject.generic.ColumnEncryption;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

public class MasterKeyList implements JRDataSource
{
    private Iterator dataIterator;

    /**
     * Holds the row selected by the latest successful next(), and is null until then.
     */
    private ColumnEncryption currentMasterKey;

    private Collection currentData;

    private boolean firstTime = true;

    public MasterKeyList(Collection data)
    {
        initData(data);
    }

    private void initData(Collection masterKeyList)
    {
        currentData = new ArrayList();
        // A null collection leaves dataIterator null, so next() returns false on the first call.
        if (masterKeyList == null)
        {
            return;
        }

        for (Iterator iter = masterKeyList.iterator(); iter.hasNext();)
        {
            ColumnEncryption masterKey = (ColumnEncryption) iter.next();            
            currentData.add(masterKey);
        }
        dataIterator = currentData.iterator();
    }

    public Object getFieldValue(JRField jrField) throws JRException
    {

        if (jrField.getName().equals("ColumnMasterKey"))
        {
            return currentMasterKey.getColumnMasterKey();
        }
        else if (jrField.getName().equals("Algorithm"))
        {
            // The algorithm value is turned into its string form before it reaches the report.
            return currentMasterKey.getAlgorithm_().toString();            
        }
        else if (jrField.getName().equals("EncryptedValue"))
        {
            return currentMasterKey.getEncryptedValue();      
        }
        return null;
    }

    public boolean next() throws JRException
    {
        boolean retValue = false;

        if (firstTime)
        {
            if (currentData != null && dataIterator != null && dataIterator.hasNext())
            {
                currentMasterKey = (ColumnEncryption) dataIterator.next();
                retValue = true;
            }
        }
        else if (dataIterator != null && dataIterator.hasNext())
        {
            currentMasterKey = (ColumnEncryption) dataIterator.next();
            retValue = true;
        }

        firstTime = false;

        return retValue;
    }
}
