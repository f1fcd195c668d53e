package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * Class implementation of ALTER support for the OS/390 user class
 */

public class OS390UserAlter extends OS390ExtractBase {

    public OS390UserAlter(ChangeTracker ct, ServerIdentifier sii) {

        // No do* handlers are declared in this class.
        super(ct, sii, OS390UserAlter.class);
    }

}
