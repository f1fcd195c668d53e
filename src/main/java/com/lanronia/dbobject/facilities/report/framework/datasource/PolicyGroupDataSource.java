/*
 * Supplies report fields for PolicyGroup objects on top of ObjectRootDataSource, which holds the
 * current row in currentObjectRoot. ParentName and ParentType come from the parent of the group's
 * object identifier, and ParentSchema comes from the identifier itself. Any other field name is
 * passed to the parent class.
 */
package com.lanronia.dbobject.facilities.report.framework.datasource;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.PolicyGroup;

import java.util.Collection;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

public class PolicyGroupDataSource extends ObjectRootDataSource
{

    private static final String PARENT_NAME = "ParentName";

    private static final String PARENT_SCHEMA = "ParentSchema";

    private static final String PARENT_TYPE = "ParentType";

    public PolicyGroupDataSource(Collection data, ServerIdentifier server)
    {
        super(data, server);
    }

    public Object getFieldValue(JRField jrField) throws JRException
    {
        // No current row means every field reads as null.
        if (currentObjectRoot != null)
        {
            // The cast assumes every row in the collection is a PolicyGroup, and any other type
            // raises ClassCastException.
            PolicyGroup policyGroup = (PolicyGroup) currentObjectRoot;
            if (jrField.getName().equals(PARENT_NAME))
            {
                // When the identifier or the value is null, these three branches fall through to
                // the final return null rather than asking the parent class.
                if (null != policyGroup.getObjectIdentifier())
                {
                    if (null != policyGroup.getObjectIdentifier().getParent().getName())
                    {
                        return policyGroup.getObjectIdentifier().getParent().getName();
                    }
                }
            }
            else if (jrField.getName().equals(PARENT_SCHEMA))
            {
                if (null != policyGroup.getObjectIdentifier())
                {
                    if (null != policyGroup.getObjectIdentifier().getSchema())
                    {
                        return policyGroup.getObjectIdentifier().getSchema();
                    }
                }
            }
            else if (jrField.getName().equals(PARENT_TYPE))
            {
                if (null != policyGroup.getObjectIdentifier())
                {
                    if (null != policyGroup.getObjectIdentifier().getParent().getType_())
                    {
                        // The type is returned as a string for the report.
                        return policyGroup.getObjectIdentifier().getParent().getType_().toString();
                    }
                }
            }
            else
            {
                return super.getFieldValue(jrField);
            }

        }

        return null;
    }
}
