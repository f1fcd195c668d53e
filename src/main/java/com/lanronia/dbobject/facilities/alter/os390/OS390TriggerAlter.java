/*
 * Generates ALTER text for OS/390 triggers. The only change it handles is the trigger comment,
 * through the private doComment. No shown code calls doComment; the tablespace alter class
 * documents its do-methods as being invoked by reflection.
 */
package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.Trigger;

import java.util.Collection;

/**
 * Class implementation of ALTER support for the OS/390 trigger class
 */
public class OS390TriggerAlter extends OS390ExtractBase {

    public OS390TriggerAlter(ChangeTracker ct, ServerIdentifier sii) {

        super(ct, sii, OS390TriggerAlter.class);
    }

    private void doComment(ChangeType changeType, ComparisonResult cr, Collection<String> sl,
                           Collection<String> paramList) {

        // The comment text is read from the modified trigger itself, not from cr.getValue().
        Trigger t = (Trigger) cr.getModifiedObjectRoot();

        sl.add(AlterUtils.getCommentString(t.getObjectIdentifier(), quoteName, t.getComment()));
    }

}
