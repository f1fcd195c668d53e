/*
 * Foreign key population identical to OS390ForeignKey, except that the query and referenced key
 * owner come from the bundle's ForeignKeyQuery9 and ForeignKeyRefKeyOwner9 entries.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.generic.EnumObjectType;

public class OS390ForeignKey9 extends OS390ForeignKey {

    public OS390ForeignKey9(final EnumObjectType objectType) {
        super(objectType);
    }

    protected String getQueryString() {
        return OS390ResourceBundle.getString("ForeignKeyQuery9");
    }

    protected String getRefKeyOwner() {
        return OS390ResourceBundle.getString("ForeignKeyRefKeyOwner9");
    }
}
