/*
 * Base for array datatype extraction; it registers the datatype with ExtractImpl as its object
 * root and keeps a typed reference for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ArrayDatatype;
import com.lanronia.dbobject.generic.ObjectRoot;

public abstract class ArrayDatatypeExtractBase extends ExtractImpl {

    protected ArrayDatatype arrayDatatype;
    
    protected ArrayDatatypeExtractBase(ArrayDatatype arrayDatatype, ServerIdentifier serverIdentifier) {
        // The datatype is passed up as an ObjectRoot, and the same instance is stored in
        // arrayDatatype so subclasses need no cast.
        super(serverIdentifier, (ObjectRoot) arrayDatatype);
        this.arrayDatatype = arrayDatatype;
    }
}
