/*
 * Pairs an ObjectRoot with a DDL string; both are set once by the constructor, which accepts null,
 * and there are no setters.
 */
package com.lanronia.dbobject.facilities.change.schema.archive.algoritm;

import com.lanronia.dbobject.generic.ObjectRoot;

public class ObjectRootDDLInfo {
    private ObjectRoot root;
    private String ddl;

    public ObjectRootDDLInfo(ObjectRoot root, String ddl) {
        this.root = root;
        this.ddl = ddl;
    }

    public ObjectRoot getRoot() {
        return root;
    }

    public String getDDL() {
        return ddl;
    }
}
