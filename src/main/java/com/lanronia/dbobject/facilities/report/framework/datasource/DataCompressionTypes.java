/*
 * Feeds a list of EnumDataCompressionType values to a Jasper report as rows. The constructor
 * copies the input into a private list and opens one iterator over it. next() only checks that the
 * iterator has more items, and reading the Name field is what moves it forward, so each row must
 * read Name exactly once. PartitionNumber is a running counter kept across rows.
 */
package com.lanronia.dbobject.facilities.report.framework.datasource;

import com.lanronia.dbobject.generic.EnumDataCompressionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

public class DataCompressionTypes implements JRDataSource
{

    private Integer partitionNumber = 0;

    private Iterator dataIterator;

    private Collection currentData;

    private boolean firstTime = true;

    public DataCompressionTypes(Collection data)
    {
        initData(data);
    }

    private void initData(Collection dataCompressionTypes)
    {
        currentData = new ArrayList();
        // A null collection leaves dataIterator null, so next() reports no rows.
        if (dataCompressionTypes == null)
        {
            return;
        }

        for (Iterator iter = dataCompressionTypes.iterator(); iter.hasNext();)
        {
            EnumDataCompressionType dataCompressionType = (EnumDataCompressionType) iter.next();
            currentData.add(dataCompressionType);
        }
        dataIterator = currentData.iterator();
    }

    public Object getFieldValue(JRField jrField) throws JRException
    {

        if (jrField.getName().equals("Name"))
        {
            // Takes the following element from the shared iterator and returns its string form.
            EnumDataCompressionType dataCompression = (EnumDataCompressionType) dataIterator.next();
            return dataCompression.toString();
        } else if (jrField.getName().equals("PartitionNumber"))
        {
            Integer oldNumber = this.partitionNumber;
            // Increments before returning, so the first read gives "1", the second "2", and so on.
            this.partitionNumber = this.partitionNumber + 1;
            return this.partitionNumber.toString();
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
                retValue = true;
            }
        } else if (dataIterator != null && dataIterator.hasNext())
        {
            retValue = true;
        }

        firstTime = false;

        return retValue;
    }
}
