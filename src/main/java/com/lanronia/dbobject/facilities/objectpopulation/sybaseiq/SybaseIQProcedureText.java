/*
 * Configures routine-text population for procedures. It fixes the object type to PROCEDURE, reads
 * the query from the ProcedureQuery bundle key, builds Procedure objects and names
 * EnumProcedureProperties.Text as the text property. Everything else, including how the text is
 * fetched, comes from SybaseIQRoutineText.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

public class SybaseIQProcedureText extends SybaseIQRoutineText {

    public SybaseIQProcedureText(ServerIdentifier serverIdentifier,
                                 SybaseIQRoutine parent) {
        super(EnumObjectType.PROCEDURE, serverIdentifier, parent);
    }

    @Override
    protected String getMessage() {
        return SybaseIQResourceBundle.getString("ProcedureQuery");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Procedure.class;
    }

    @Override
    protected EnumTranslatorProperties getTextProperty() {
        return EnumProcedureProperties.Text;
    }

}
