/*
 * Configures how Sybase functions are read into generic Function objects. It tunes which
 * properties the translator requests, supplies the query and where-clause pieces from
 * SybaseResourceBundle, and registers owner, name and text columns. Parameters, privileges and
 * uses/used-by dependencies come from separate populators and loaders. After each function is
 * built, this class also runs as one of its closures, moving the unnamed return parameter out of
 * the parameter list into the return list. Parameter handling depends on one shared switch, the
 * translator's Parameters request, which customizeTranslator can clear and which
 * getSecondaryPopulators and closeObject both test.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ParameterPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class SybaseFunction extends SybaseObjectPopulationBaseImpl implements ObjectClosure 
{
    public SybaseFunction(EnumObjectType objectType)
    {
        super(objectType);
    }

    protected Translator customizeTranslator(Translator translator)
    {
        // In extraction mode, parameters and creation date are not requested. With Parameters
        // cleared, getSecondaryPopulators adds no parameter loader and closeObject leaves the
        // parameter list untouched.
        if (isExtractionMode)
        {
            translator.clearRequestedProperty(EnumFunctionProperties.Parameters);
            translator.clearRequestedProperty(EnumFunctionProperties.CreateDate);
        }

        //Request the system id if not doing iterator support.
        if (!isIteratorMode())
        {
            translator.setRequestedProperty(EnumFunctionProperties.SystemID);
        }

        // Utils.enableTextProperty is given populationType to decide on the text property, and its
        // returned translator is what this method hands back.
        return Utils.enableTextProperty(populationType, translator, EnumFunctionProperties.Text);
    }

    protected String getMessage() 
    {
        return SybaseResourceBundle.getString("FunctionQuery");
    }

    protected String[] getWhereSuffixes() 
    {
        // The array is positional: only the owner and name substitutions fill their slots, and the
        // empty strings keep the seven-slot layout intact.
        return new String[] {SybaseResourceBundle.getString("DefaultDependencyPrefix"),
                             SybaseResourceBundle.getString("DependencySeparator"),
                             SybaseResourceBundle.getString("ProcedureWhereOwnerSub"),
                             "",
                             SybaseResourceBundle.getString("ProcedureWhereNameSub"),
                             "",
                             ""};
    }

    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
    {
        // parameters are loaded by a secondary populator.
        if (translator.isPropertyRequested(EnumFunctionProperties.Parameters))
        {
            // Parameter rows are loaded as children by a SybaseProcedureColumn, which reports
            // through a ParameterObserver on the object root manager. closeObject later depends on
            // these parameters being present.
            populators.add(new SecondaryChildLoadPopulator(new SybaseProcedureColumn(new ParameterPopulationUtils.ParameterObserver(getObjectRootManager()), observable, this)));
        }
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Function.class;
    }

    protected void getParameters(InvocationHandlerUtility handlerUtility)
    {
        handlerUtility.addObjectOwnerHandler(SybaseResourceBundle.getString("FunctionSchema"));
        // getCurrentColumn() in the next statement is evaluated before addDependentColumn runs.
        // The text predicate is therefore bound to the column position reached after the owner and
        // name handlers, and reordering these calls would change it.
        handlerUtility.addObjectNameHandler(SybaseResourceBundle.getString("FunctionName"));

        //adds a text segment block to the text column.  if charset of this catalog is UTF-8, the data in the
        //receiving object will be in utf-8 format.
		handlerUtility.addDependentColumn(EnumFunctionProperties.Text, SybaseResourceBundle.getString("FunctionText"), new SybaseTextPredicate(handlerUtility.getCurrentColumn(),
                                                                             "addText",
                                                                             Function.class,
                                                                             this.getCharsetIsUTF8(),
                                                                             this.getErrorNotifier()));
    }

    protected void getUsedByPopulators(Collection<SecondaryPopulator> usedByPopulators, ConnectionWrapper conn)
    {
        // These are the kinds of objects that can depend on a function. Triggers appear only in
        // this used-by list, while tables and user-defined datatypes appear only in the uses list
        // below.
        usedByPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this,
                                                                            EnumObjectType.VIEW,
                                                                            EnumObjectType.EXTENDEDPROCEDURE,
                                                                            EnumObjectType.PROCEDURE,
                                                                            EnumObjectType.FUNCTION,
                                                                            EnumObjectType.TRIGGER));
    }

    protected void getUsesPopulators(Collection usesPopulators, ConnectionWrapper conn)
    {
        usesPopulators.addAll(FactoryDependencyLoader.getUsesPopulators(this,
                                                                        EnumObjectType.VIEW,
                                                                        EnumObjectType.EXTENDEDPROCEDURE,
                                                                        EnumObjectType.PROCEDURE,
                                                                        EnumObjectType.FUNCTION,
                                                                        EnumObjectType.TABLE,
                                                                        EnumObjectType.USERDEFINEDDATATYPE));
    }

    protected void populatePrivileges(ConnectionWrapper conn)
    {
		SybaseObjectPermissionLoader objectPermissionLoader = new SybaseObjectPermissionLoader(this);
		objectPermissionLoader.load(conn, this.server, this.getObjectRootManager());
    }

    /**
     * close object needs to take care of the return value, which is returned as an unnamed function parameter.  The
     * parameter is moved to the return parameter list.
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure
     */
    public void closeObject(ObjectRoot root)
    {
        Function function = (Function)root;
        Collection parameters = ((Function)root).getParameters();
        Collection returnList = new LinkedList();

        // Nothing is moved when parameters were not requested or when the function has no
        // parameter collection.
        if (translator.isPropertyRequested(EnumFunctionProperties.Parameters) &&
            parameters != null)
        {
            Parameter returnValue = null;
            for (Iterator i = parameters.iterator(); i.hasNext();)
            {
                Parameter parameter = (Parameter)(i.next());

                String name = parameter.getName();
                EnumParameterType parameterType = parameter.getParameterType();

                // the return value comes back as a parameter with no name.
                if ((EnumParameterType.RETURN_VALUE.equals(parameterType) ||
                     EnumParameterType.OUTPUT.equals(parameterType)) &&
                    (name == null || "".equals(parameter.getName())))
                {
                    // Only the first unnamed RETURN_VALUE or OUTPUT parameter is taken, and the
                    // break keeps any later match in the parameter list. Example: parameters [@x
                    // INPUT, '' RETURN_VALUE] end up as parameters [@x] and return list [''].
                    returnValue = parameter;
                    break;
                }
            }

            if (returnValue != null)
            {
                // The match is removed from the collection that getParameters returned and placed
                // in a one-element list. If no unnamed match was found, the return list is never
                // set.
                parameters.remove(returnValue);
                returnList.add(returnValue);
                function.setReturnParameterList(returnList);
            }
        }
    }

    protected void addObjectClosures(List<ObjectClosure> closures)
    {
        // Base closures go first, then the trailing-space trim when text was requested, and this
        // object last, so closeObject is the final closure added.
        super.addObjectClosures(closures);

        if (translator.isPropertyRequested(EnumFunctionProperties.Text))
        {
            closures.add(TrimTrailingSpacesClosure.instance());
        }

        closures.add(this);
    }
}
