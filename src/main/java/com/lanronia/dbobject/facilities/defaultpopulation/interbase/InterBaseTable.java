/*
 * Gives InterBase tables no default values of their own, and hands construction unchanged to
 * TableBase.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.TableBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

/** Default value implementation for InterBase Tables */
public class InterBaseTable extends TableBase {

    protected InterBaseTable(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
        super(translator,objectRoot,server);
    }

    /**
     * This method is empty and does not call super.setDefaults, so no TableBase defaults run from
     * here.
     */
    public void setDefaults() {
    }

}
