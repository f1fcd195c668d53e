package com.lanronia.dbobject.facilities.report.framework.datasource;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.AuditPolicy;

import java.util.Collection;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

/**
 * @see net.sf.jasperreports.engine.JRDataSource
 *
 * This is data source for audit policies and this class extends
 * {@link ObjectRootDataSource} class.This class overrides the
 * parent method {@link ObjectRootDataSource#getFieldValue(JRField jrField)}
 */

public class AuditPolicyDataSource extends ObjectRootDataSource
{

    /**
     * Report field names matched exactly and case-sensitively against JRField.getName(), so they
     * must match the field names in the report template.
     */
    private static final String PARENT_NAME = "ParentName";

    private static final String PARENT_SCHEMA = "ParentSchema";

    private static final String FUNCTION_NAME = "FunctionName";

    private static final String FUNCTION_SCHEMA = "FunctionSchema";

    /**
     * this is the constructor for the class, a subclass of
     * {@link ObjectRootDataSource}.
     *
     * @param data Collection of {@link ObjectRoot} objects for the Data source
     * @param server Server identifier
     *
     */

    public AuditPolicyDataSource(Collection data, ServerIdentifier server) {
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
            // The cast assumes every element of the constructor's collection is an AuditPolicy;
            // any other type throws ClassCastException here.
            AuditPolicy mAuditPolicy = (AuditPolicy) currentObjectRoot;
            // Each handled field returns its own value only when it is non-null; a null value
            // falls through to the parent lookup below.
            if (jrField.getName().equals(PARENT_NAME)) {
                if (mAuditPolicy.getParent().getName() != null) {
                    return mAuditPolicy.getParent().getName();
                }
            } else if (jrField.getName().equals(PARENT_SCHEMA)) {
                if (mAuditPolicy.getParent().getSchema() != null) {
                    return mAuditPolicy.getParent().getSchema();
                }
            } else if (jrField.getName().equals(FUNCTION_NAME)) {
                if (mAuditPolicy.getHandlerFunction().getName() != null) {
                    return mAuditPolicy.getHandlerFunction().getName();
                }
            } else if (jrField.getName().equals(FUNCTION_SCHEMA)) {
                if (mAuditPolicy.getHandlerFunction().getName() != null) {
                    return mAuditPolicy.getHandlerFunction().getSchema();
                }
            }
            // Unmatched field names, and handled fields whose value was null, are resolved by
            // ObjectRootDataSource.
            return super.getFieldValue(jrField);
        }
       // With no current object there is nothing to read, so every field is null.
       return null;
    }
}
