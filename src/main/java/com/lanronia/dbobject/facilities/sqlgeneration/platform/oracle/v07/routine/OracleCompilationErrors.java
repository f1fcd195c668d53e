/*
 * Reads compilation errors for routines from the Oracle errors dictionary view and attaches them
 * as COMPILATIONERROR children of the parent population's objects. The parent's object type,
 * captured at construction, picks both the TYPE filter value and the Errors property that decides
 * whether the query runs. refresh builds the query and keeps its attribute helper in a field, and
 * both system filter methods read the OWNER column from that helper, so refresh has to run before
 * either of them. In collection mode only parents marked INVALID are passed on for error lookup.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.routine;

import com.lanronia.dbobject.facilities.sqlgeneration.core.EnumPopulationMode;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.CompilationErrorAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCompilationErrorProperties;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.LinkedList;
import java.util.List;

public class OracleCompilationErrors extends ChildPopulationImpl
{
    /**
     * Parent population's object type, read once in the constructor; used for the parent link, the
     * TYPE filter and the runPopulation switch.
     */
    protected EnumObjectType parentType;
    /**
     * Assigned only in refresh; getSystemFilter and getExcludeSystemFilter read its OWNER column,
     * so they rely on refresh having run.
     */
    protected AttributePopulationHelper errorAttributesHelper;
    private static final String PACKAGE_BODY = "PACKAGE BODY";

    public OracleCompilationErrors(Population parentPopulation)
    {
        super(parentPopulation, EnumObjectType.COMPILATIONERROR);
        parentType = parentPopulation.getObjectType();
    }

    @Override
    protected PropertyList createPropertyList()
    {
        return new PropertyList(new CompilationErrorAction(), new NewObjectCreator());
    }

    @Override
    protected void refresh(Translator refreshTemplate)
    {
        // Uses SYS.DBA_ERRORS when OracleUtils allows that DBA view for these parameters,
        // otherwise SYS.ALL_ERRORS; the columns below are read the same way from either.
        IdentifierPopulationHelper errorIdentifier = createHelper(OracleUtils.useDBAViews(getPopulationParameters(), "DBA_ERRORS") ? "SYS.DBA_ERRORS" : "SYS.ALL_ERRORS");
        // OWNER and NAME tie each error row to its parent routine of parentType, and SEQUENCE then
        // names the error within that parent.
        errorIdentifier.addParent("OWNER", "NAME", parentType, true);
        errorIdentifier.addNameProperty("SEQUENCE", false);
        errorIdentifier.addTypeProperty(EnumObjectType.COMPILATIONERROR);

        errorAttributesHelper = errorIdentifier.create(refreshTemplate);
        errorAttributesHelper.addOrderByProperty(EnumCompilationErrorProperties.Line, "LINE");
        errorAttributesHelper.addOrderByProperty(EnumCompilationErrorProperties.Position, "POSITION");
        errorAttributesHelper.addProperty(EnumCompilationErrorProperties.Text, "TEXT");
        // The errors view holds rows for several object kinds, so rows are kept only where TYPE
        // matches the parent's kind.
        addFilter(errorAttributesHelper.createFilter("TYPE", getParentTypeName()));
    }
    
    // In the table, package bodies have "PACKAGE BODY" as the TYPE, so need to not alter the type
    private String getParentTypeName()
    {
        if (parentType.equals(EnumObjectType.PACKAGEBODY))
        {
            return PACKAGE_BODY;
        }
        
        // Every parent type other than a package body is matched by the name its enum returns from
        // getName().
        return parentType.getName();
    }
    
    @Override
    public ObjectRootList getObjectsForSecondary(ObjectRootList parentObjects)
    {
        // In COLLECTION mode only INVALID parents are kept; for example, five parents with two
        // INVALID give a list of two, and none INVALID gives an empty list. Other modes defer to
        // the superclass.
        if ( getPopulationParameters().getPopulationMode() == EnumPopulationMode.COLLECTION )
        {
            List<ObjectRoot> parentList = new LinkedList<ObjectRoot>();
            
            for (ObjectRoot parentObject : parentObjects.getObjects())
            {
                if (parentObject.getObjectStatus_() == EnumObjectStatus.INVALID)
                {
                    parentList.add(parentObject);
                }
            }
            
            return new ObjectRootList(parentList);
        }
        
        return super.getObjectsForSecondary(parentObjects);
    }

    public boolean runPopulation(PopulationParameters refreshSettings)
    {
        EnumTranslatorProperties errorProperty = null;
        // Chooses which parent Errors property, from the function or the procedure property set,
        // has to be requested for this population to run; any other parent value leaves
        // errorProperty null.
        switch (parentType.getValue())
        {
            // function
            case 15:
                errorProperty = EnumFunctionProperties.Errors;
                break;

            // procedure
            case 57:
                errorProperty = EnumProcedureProperties.Errors;
                break;
        }

        return refreshSettings.arePropertiesRequested(errorProperty);
    }

	@Override
	public DictionaryFilter getSystemFilter() 
	{
		return OracleUtils.getSystemFilter(errorAttributesHelper.getColumn( "OWNER"), getPopulationParameters().getServer());
	}

	@Override
	public DictionaryFilter getExcludeSystemFilter() 
	{
		return OracleUtils.getExcludeSystemFilter(errorAttributesHelper.getColumn("OWNER"), getPopulationParameters().getServer());
	}
}
