/*
 * Extends the 9i index DDL generator with a step that appends the bundle's invisible keyword, but
 * only when the index's invisibility flag is set and true.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Index;

import java.util.Collection;

public class OracleIndex11 extends OracleIndex9 {

    protected OracleIndex11(Index index, ServerIdentifier sic) {
        super(index, sic);
    }

    // Adds the INVISIBLE keyword when the index is explicitly marked invisible
    protected void addInvisible(Collection<String> ddlCollection) {
        // An unset or false flag adds nothing, so no opposite keyword is ever written.
        if (index.isSetIsInvisible()) {
            if (index.isInvisible()) {
                ddlCollection.add(getBundleString("Invisible"));
            }
        }
    }
}
