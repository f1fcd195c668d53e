/*
 * Generates ALTER text for OS/390 user-defined datatypes. The only change it handles is the
 * remarks, turned into a comment statement by the private doRemarks. The base class gets this
 * class as its java class argument.
 */
package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

/**
 * Class implementation of ALTER support for the OS/390 user defined datatype class
 */
public class OS390UserDefinedDatatypeAlter extends OS390ExtractBase {

    public OS390UserDefinedDatatypeAlter(ChangeTracker ct, ServerIdentifier sii) {

        super(ct, sii, OS390UserDefinedDatatypeAlter.class);
    }

    private void doRemarks(ChangeType changeType, ComparisonResult cr, Collection<String> sl,
                           Collection<String> paramList) {
        ObjectRoot olo = cr.getModifiedObjectRoot();

        // The new remarks come from cr.getValue(), which must be a String or the cast throws. The
        // object kind "DISTINCT TYPE" is passed explicitly instead of being taken from the
        // identifier.
        sl.add(AlterUtils.getCommentString(olo.getObjectIdentifier(), "DISTINCT TYPE", quoteName, (String)cr
            .getValue()));
    }
}
