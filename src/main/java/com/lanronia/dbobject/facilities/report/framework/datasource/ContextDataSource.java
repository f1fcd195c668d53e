package com.lanronia.dbobject.facilities.report.framework.datasource;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Context;

import java.util.Collection;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

/**
 * @see net.sf.jasperreports.engine.JRDataSource
 *
 * This is data source for Context objects. This class extends
 * {@link ObjectRootDataSource} class. This class overrides the parent method
 * {@link ObjectRootDataSource#getFieldValue(net.sf.jasperreports.engine.JRField jrField)}.
 *
 */

public class ContextDataSource extends ObjectRootDataSource
{
    /**
     * Field names as declared in the report template; matching is case-sensitive.
     */
    private static final String PACKAGE_NAME = "PackageName";

    private static final String PACKAGE_SCHEMA = "PackageSchema";

    /**
     * this is the constructor for the class, a subclass of
     * {@link ObjectRootDataSource}.
     *
     * @param data Collection of {@link ObjectRoot} objects for the Data source
     * @param server Server identifier
     *
     */

    public ContextDataSource(Collection data, ServerIdentifier server) {

        super(data,server);
    }

    /**
     * Returns the value for the given report field.
     *
     * @see net.sf.jasperreports.engine.JRDataSource#getFieldValue(net.sf.jasperreports.engine.JRField)
     *
     * @param jrField the field for which the value is requested
     *
     * @return the value for the field
     */

    public Object getFieldValue(JRField jrField) throws JRException {

        if (currentObjectRoot != null) {

            // The cast assumes the collection holds only Context objects.
            Context context = (Context)currentObjectRoot;

            // The package is checked before it is read, so a context without a package, or with a
            // null schema or name, gets the parent's value instead of failing.
            if (jrField.getName().equals(PACKAGE_SCHEMA)) {
                if ((null != context.getPackage()) &&
                    (null != context.getPackage().getSchema())) {
                    return context.getPackage().getSchema();
                }
            } else if (jrField.getName().equals(PACKAGE_NAME)) {
                if ((null != context.getPackage()) &&
                    (null != context.getPackage().getName())) {
                    return context.getPackage().getName();
                }
            }
            // Any field not answered above is resolved by ObjectRootDataSource.
            return super.getFieldValue(jrField);

        }

        return null;
   }

}
