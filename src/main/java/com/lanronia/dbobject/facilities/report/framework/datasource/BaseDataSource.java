/*
 * Turns a Java collection into rows for JasperReports. next steps through the collection's
 * iterator one element at a time, keeps the element, and passes it to the subclass hook
 * setCurrentObject; the report engine then reads each column through getFieldValue.
 */
package com.lanronia.dbobject.facilities.report.framework.datasource;

import java.util.Collection;
import java.util.Iterator;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

public abstract class BaseDataSource implements JRDataSource {

    protected Collection data;
    protected Iterator dataIterator;
    private Object currentObject;

    public BaseDataSource(Collection data) {
        this.data = data;
        this.currentObject = null;

        if (this.data != null)
            dataIterator = this.data.iterator();
    }

    public boolean next() throws JRException {
        // A null collection leaves the iterator null, so next returns false on the first call
        // instead of failing.
        if (dataIterator == null || !dataIterator.hasNext())
            return false;

        currentObject = dataIterator.next();
        setCurrentObject(currentObject);
        return true;
    }

    protected Object getCurrentObject() {
        return currentObject;
    }

    protected abstract void setCurrentObject(Object object);

    public abstract Object getFieldValue(JRField jRField) throws JRException;
}
