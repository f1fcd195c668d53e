/*
 * Builds on the version 9 procedure population by loading parameters through DB2Parameter97,
 * wrapped in a SecondaryChildLoadPopulator, and by rewriting parameter defaults after each
 * procedure closes. closeObject calls the inherited close first, which includes the Java
 * external-name trimming. It then walks the parameters and replaces any default that DB2Utils
 * recognises as an expression default within the procedure text.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.Procedure;

import java.util.Collection;
import java.util.Iterator;

public class DB2Procedure97 extends DB2Procedure9
{
    public DB2Procedure97(EnumObjectType enumObjectType)
    {
        super(enumObjectType);
    }

    @Override
    protected void addParametersPopulation(Collection populators)
    {
        // The parameter populator gets this procedure populator as its parent, along with the
        // shared observable and the object root manager.
        DB2Parameter97 parameter97 = new DB2Parameter97(
                                             new DB2Parameter.ParameterObserver(this.getObjectRootManager()),
                                             observable,
                                             this,
                                             EnumObjectType.PARAMETER,
                                             this.getObjectRootManager());

        populators.add(new SecondaryChildLoadPopulator(parameter97));
    }

    @Override
    public void closeObject(ObjectRoot objectRoot)
    {
        super.closeObject(objectRoot);
        Procedure procedure = (Procedure)objectRoot;

        // A procedure with no parameter collection skips the default rewrite entirely.
        if (procedure.getParameters() != null)
        {
            Iterator parameters = procedure.getParameters().iterator();

            while (parameters.hasNext())
            {
                Parameter param = (Parameter)parameters.next();

                if (DB2Utils.isDefaultExpression(procedure.getText(), param.getDefaultValue()))
                {
                    param.setDefaultValue(DB2Utils.getExpressionDefault(param.getDefaultValue()));
                }
            }
        }
    }
}
