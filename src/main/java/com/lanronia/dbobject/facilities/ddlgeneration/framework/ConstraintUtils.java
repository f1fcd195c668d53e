/*
 * Static helper that fills a constraint drop template with names taken from the object being
 * dropped.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

public  final class ConstraintUtils
{

    private ConstraintUtils()
    {
    }

    /**
     * The template receives the parent's full name as {0} and the quoted constraint name as {1},
     * and the object must have an identifier.
     */
    public static String getDropStatement (String dropStatement, ObjectRoot objectRoot, QuoteName quote)
    {
        String parentTableFullName = ObjectUtils.generateFullObjectName(
                objectRoot.getObjectIdentifier().getParent(), quote);

        return  (MessageFormat
                .format(dropStatement, parentTableFullName, quote.quote(objectRoot.getObjectIdentifier().getName())));
    }
}
