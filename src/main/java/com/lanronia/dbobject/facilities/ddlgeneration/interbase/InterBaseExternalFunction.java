/*
 * Generates DDL declaring an InterBase external function, identified by an entry point in a
 * module. doCreate checks the entry point and module name and returns the FunctionCreate template,
 * plus an optional comment statement. It fills objectIdentifier with five arguments in order: full
 * name, input parameter list, return description, entry point and module name. Parameter and
 * return datatypes are formatted by the InterBase datatype provider through
 * getDatatypeDescription. doDrop passes the quoted bare function name to the FunctionDrop
 * template.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FunctionExtractBase;
import com.lanronia.dbobject.generic.EnumParameterMechanism;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Handles extraction of external function.
 */
public class InterBaseExternalFunction extends FunctionExtractBase
{
    protected InterBaseExternalFunction(Function function, ServerIdentifier serverIdentifier)
    {
        super(function, serverIdentifier);
    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> objectIdentifier)
    {
        throwInvalidObjectStateOnNull(function.getEntryPoint(),
                EnumFunctionProperties.EntryPoint);
        throwInvalidObjectStateOnNull(function.getModuleName(),
                EnumFunctionProperties.ModuleName);

        Collection<String> result = new LinkedList<String>();
        result.add(InterBaseResourceBundle.getString("FunctionCreate"));

        addFullObjectName(objectIdentifier);

        // An empty string stands in both when parameters are not requested and when there are
        // none, so the return description always stays the third argument.
        if (translator.isPropertyRequested(EnumFunctionProperties.Parameters)) {
            objectIdentifier.add((function.getParameters().size() == 0)
                    ? ""
                    : getParametersDescription(function.getParameters()));
        } else {
            objectIdentifier.add("");
        }

        objectIdentifier.add(getReturnParameterDescription());

        objectIdentifier.add(function.getEntryPoint());
        objectIdentifier.add(function.getModuleName());

        if (translator.isPropertyRequested(EnumFunctionProperties.Comment) && (function.getComment() != null))
        {
            result.add(InterBaseUtils.getCommentDDL(serverIdentifier,
                    this.objectRoot.getObjectIdentifier(), function.getComment()));
        }

        return result;
    }

    private String getParametersDescription(List<Parameter> parameters)
    {
        StringBuilder parametersDescription = new StringBuilder();
        boolean isFirst = true;

        // Joins the formatted datatypes with ", ", so two parameters give "A, B" with no trailing
        // separator; isFirst suppresses the separator before the first one.
        for (Parameter parameter : parameters)
        {
            if (!isFirst)
            {
                parametersDescription.append(", ");
            }
            isFirst = false;

            parametersDescription.append(getDatatypeDescription(parameter));
        }

        return parametersDescription.toString();
    }

    /**
     * Expects exactly one return parameter: more than one raises DDLRuntimeException naming the
     * function, and an empty list makes get(0) throw IndexOutOfBoundsException.
     */
    private String getReturnParameterDescription()
    {
        if (this.function.getReturnParameterList().size() > 1)
        {
            throw new DDLRuntimeException(MessageFormat.format(
                    InterBaseResourceBundle.getString("FunctionTooManyReturnParamers"), 
                    function.getName()));
        }

        StringBuilder returnParameterDescription = new StringBuilder();        
        Parameter returnParameter = (Parameter) function.getReturnParameterList().get(0);
        if (EnumParameterType.INPUT_OUTPUT.equals(returnParameter.getParameterType()))
        {
            // This parameter is declared both as input and output parameter
            // Returned value is specified by the position of this parameter
            // on the list of input parameters for the external function

            int paramIdx = 0;
            // paramIdx is 1-based because it is incremented before the comparison, so a match on
            // the third input parameter yields 3. If no input parameter has the same identifier,
            // nothing is appended and the description is empty.
            for (Iterator iterator = function.getParameters().iterator(); iterator.hasNext();)
            {
                Parameter inputParam = (Parameter) iterator.next();
                paramIdx++;

                if (inputParam.getObjectIdentifier().equals(
                        returnParameter.getObjectIdentifier()))
                {
                    returnParameterDescription.append(
                        MessageFormat.format(
                            InterBaseResourceBundle.getString("FunctionParamNumber"), 
                            Integer.valueOf(paramIdx).toString()));

                    break;
                }                
            }
        }
        else
        {
            // Independent parameter to hold returned value
            // Generate datatype description and an optional mechanism

            returnParameterDescription.append(getDatatypeDescription(returnParameter));
            // Only BY_VALUE and FREE_IT add a suffix; any other mechanism, or null, leaves just
            // the datatype.
            if (EnumParameterMechanism.BY_VALUE.equals(returnParameter.getMechanism_()))
            {
                returnParameterDescription.append(
                    InterBaseResourceBundle.getString("FunctionParamByValue"));
            }
            else if (EnumParameterMechanism.FREE_IT.equals(returnParameter.getMechanism_()))
            {
                returnParameterDescription.append(
                    InterBaseResourceBundle.getString("FunctionParamFreeIT"));
            }
        }

        return returnParameterDescription.toString();
    }

    protected String getDatatypeDescription(Parameter param)
    {
        // Always uses the INTERBASE datatype provider, whatever the connected server type, and
        // formats with the quoteName inherited from the base class.
        return FactoryDatatypeProvider.create(EnumServerType.INTERBASE).formatDatatype(param, quoteName, true);
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> objectIdentifier)
    {
        // Drop uses the quoted bare name from the object identifier, not the full name that create
        // builds with addFullObjectName.
        objectIdentifier.add(quoteName.quote(function.getObjectIdentifier().getName()));

        return CollectionUtils.createLinkedList(InterBaseResourceBundle.getString("FunctionDrop"));
    }

    @Override
    protected Collection<String> doExists(Collection<String> objectIdentifier)
    {
        return null;
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier objectIdentifier,
            Collection<String> extractWorkingData)
    {
        return null;
    }
}
