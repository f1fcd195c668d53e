/*
 * Generates SQL Server job step statements from a JobStep: create, drop and rename each fill the
 * caller's aMacros collection and return a one-element list holding a resource-bundle template.
 * Drop and rename address the step by parent job name plus system ID. Create uses the job name and
 * the step name, then packs every requested property into a single concatenated third macro. Two
 * static maps turn success and failure actions into action codes for that property text. Text
 * values have their quotes doubled before formatting, while null text stays null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.EnumJobStepFailAction;
import com.lanronia.dbobject.generic.EnumJobStepSuccessAction;
import com.lanronia.dbobject.generic.JobStep;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumJobStepProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * SQLServer Job Step implementation
 */
public class SQLServerJobStep extends ExtractImpl {

    /**
     * The same object passed to the superclass, kept here with its JobStep type so the
     * step-specific getters can be called without casts.
     */
    protected JobStep step;
    
    //mappings from step actions to their action codes
    private static Map<EnumJobStepSuccessAction, String> successMap = new HashMap<EnumJobStepSuccessAction, String>();
    /**
     * Both maps are filled once in the static blocks below and only read afterwards; get returns
     * null for an action that has no entry.
     */
    private static Map<EnumJobStepFailAction, String> failMap = new HashMap<EnumJobStepFailAction, String>();
    
    static {
        // Codes run from 1 to 4 in the order SUCCESS, FAILURE, NEXT_STEP, then the step-ID action;
        // for example NEXT_STEP is sent as "3".
        successMap.put(EnumJobStepSuccessAction.SUCCESS, "1");
        successMap.put(EnumJobStepSuccessAction.FAILURE, "2");
        successMap.put(EnumJobStepSuccessAction.NEXT_STEP, "3");
        successMap.put(EnumJobStepSuccessAction.SUCCESS_STEP_ID, "4");
    }
    static {
        // The failure map uses the same codes, with FAIL_STEP_ID in the place of SUCCESS_STEP_ID
        // as code "4".
        failMap.put(EnumJobStepFailAction.SUCCESS, "1");
        failMap.put(EnumJobStepFailAction.FAILURE, "2");
        failMap.put(EnumJobStepFailAction.NEXT_STEP, "3");
        failMap.put(EnumJobStepFailAction.FAIL_STEP_ID, "4");
    }
    /**
     * Constructor for job step.
     * @param aServerIdentifier 
     * @param aJobStep
     */
    protected SQLServerJobStep(ServerIdentifier aServerIdentifier, JobStep aJobStep)
    {
        super(aServerIdentifier, aJobStep);
        // Stored after the super call; every do* method below reads the step through this field.
        step = aJobStep;
    }

    /**
     * Handles rename
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doRename(com.lanronia.dbobject.generic.ObjectIdentifier,
     * Collection<String>)
     */
    @Override
    protected Collection<String> doRename(ObjectIdentifier aNewName,
    Collection<String> aMacros) {

        // Macros are parent job name, system ID and new name, in that order; both names are
        // quote-escaped, while the system ID is added as it is.
        aMacros.add(step.getObjectIdentifier().getParent().getName().replaceAll("'","''"));
        aMacros.add(step.getSystemID());
        aMacros.add(aNewName.getName().replaceAll("'","''"));

        Collection<String> ddls = CollectionUtils.createLinkedList(SQLServerResourceBundle
                .getString("JobStepRename"));
        return ddls;
    }


    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doDrop(com.lanronia.dbobject.translator.Translator, java.util.Collection)
     */
    @Override
    protected Collection<String> doDrop(Translator aTranslator, Collection<String> aMacros) {
    	aMacros.add(step.getObjectIdentifier().getParent().getName().replaceAll("'","''"));
        aMacros.add(step.getSystemID());
    	// Drop uses the same first two macros as rename, parent job name and system ID, and sends
    	// no properties.
    	Collection<String> ddls = CollectionUtils.createLinkedList(SQLServerResourceBundle
                .getString("JobStepDrop"));
        return ddls;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doCreate(com.lanronia.dbobject.translator.Translator, java.util.Collection)
     */
    @Override
    protected Collection<String> doCreate(Translator aTranslator, Collection<String> aMacros) {
        // The list only ever holds the JobStepCreate template; all variable content goes into
        // aMacros.
        List<String> ddls = new LinkedList<String>();
        ddls.add(SQLServerResourceBundle.getString("JobStepCreate"));

        // Macros one and two are the escaped job name and step name; the third, added at the end,
        // is the combined property text.
        aMacros.add(step.getObjectIdentifier().getParent().getName().replaceAll("'","''"));
        aMacros.add(step.getObjectIdentifier().getName().replaceAll("'","''"));

        // Fragments are appended in the order of the calls below, so the generated property text
        // always lists them in that order.
        StringBuilder macro = new StringBuilder();
        // Reused for every fragment; each formatPropertyIfValid call overwrites it before it is
        // appended.
        String propertyString = "";

        //handle properties
        propertyString = TranslatorHelper.formatPropertyIfValid(aTranslator, EnumJobStepProperties.SystemID,  
                SQLServerResourceBundle.getString("JobStepID"), step.getSystemID());
        macro.append(propertyString);

        propertyString = TranslatorHelper.formatPropertyIfValid(aTranslator, EnumJobStepProperties.Subsystem,  
                SQLServerResourceBundle.getString("JobStepSubsystem"), step.getSubsystem());
        macro.append(propertyString);
        
        // The null check keeps replaceAll from being called on a missing command; the null itself
        // is still handed to formatPropertyIfValid as the value.
        String value = step.getCommand() == null ? null : step.getCommand().replaceAll("'","''");
        propertyString = TranslatorHelper.formatPropertyIfValid(aTranslator, EnumJobStepProperties.Command,  
                SQLServerResourceBundle.getString("JobStepCommand"), value);
        macro.append(propertyString);

        value = step.getAdditionalParameters() == null ? null : step.getAdditionalParameters().replaceAll("'","''");
        propertyString = TranslatorHelper.formatPropertyIfValid(aTranslator, EnumJobStepProperties.AdditionalParameters,  
                SQLServerResourceBundle.getString("JobStepAdditionalParameters"), value);
        macro.append(propertyString);
        
        propertyString = TranslatorHelper.formatPropertyIfValid(aTranslator, EnumJobStepProperties.CmdexecSuccessCode,  
                SQLServerResourceBundle.getString("JobStepCmdexec"), step.getCmdexecSuccessCode());
        macro.append(propertyString);

        // The action is sent as its mapped code, e.g. NEXT_STEP becomes "3".
        propertyString = TranslatorHelper.formatPropertyIfValid(aTranslator, EnumJobStepProperties.OnSuccessAction,  
                SQLServerResourceBundle.getString("JobStepOnSuccessAction"), successMap.get(step.getOnSuccessAction()));
        macro.append(propertyString);
  
        // The step-ID fragment is added only when a positive step ID is set and the action's
        // getType() equals 3; otherwise it is left out even if the Translator requests it. For
        // example, a step ID of 0 never produces the fragment.
        if ((step.getOnSuccessStepID_() > 0) && (step.getOnSuccessAction().getType() == 3)) {
            propertyString = TranslatorHelper.formatPropertyIfValid(aTranslator, EnumJobStepProperties.OnSuccessStepID,  
                    SQLServerResourceBundle.getString("JobStepOnSuccessStepID"), step.getOnSuccessStepID());
            macro.append(propertyString);
        }

        propertyString = TranslatorHelper.formatPropertyIfValid(aTranslator, EnumJobStepProperties.OnFailAction,  
                SQLServerResourceBundle.getString("JobStepOnFailAction"), failMap.get(step.getOnFailAction()));
        macro.append(propertyString);
  
        // The failure branch follows the same rule: the failure step ID must be positive and the
        // failure action's type must equal 3.
        if ((step.getOnFailStepID_() > 0) && (step.getOnFailAction().getType() == 3)) {
            propertyString = TranslatorHelper.formatPropertyIfValid(aTranslator, EnumJobStepProperties.OnFailStepID,  
                    SQLServerResourceBundle.getString("JobStepOnFailStepID"), step.getOnFailStepID());
            macro.append(propertyString);
        }

        // Server, database, user, output file and proxy names are all escaped this way before
        // formatting.
        value = step.getServer() == null ? null : step.getServer().replaceAll("'","''");
        propertyString = TranslatorHelper.formatPropertyIfValid(aTranslator, EnumJobStepProperties.Server,  
                SQLServerResourceBundle.getString("JobStepServer"), value);
        macro.append(propertyString);

        value = step.getDatabaseName() == null ? null : step.getDatabaseName().replaceAll("'","''");
        propertyString = TranslatorHelper.formatPropertyIfValid(aTranslator, EnumJobStepProperties.DatabaseName,  
                SQLServerResourceBundle.getString("JobStepDatabaseName"), value);
        macro.append(propertyString);

        value = step.getDatabaseUserName() == null ? null : step.getDatabaseUserName().replaceAll("'","''");
        propertyString = TranslatorHelper.formatPropertyIfValid(aTranslator, EnumJobStepProperties.DatabaseUserName,  
                SQLServerResourceBundle.getString("JobStepDatabaseUserName"), value);
        macro.append(propertyString);

        // Numeric settings such as retry attempts, retry interval and flags are passed through
        // without escaping.
        propertyString = TranslatorHelper.formatPropertyIfValid(aTranslator, EnumJobStepProperties.RetryAttempts,  
                SQLServerResourceBundle.getString("JobStepRetryAttempts"), step.getRetryAttempts());
        macro.append(propertyString);

        propertyString = TranslatorHelper.formatPropertyIfValid(aTranslator, EnumJobStepProperties.RetryInterval,  
                SQLServerResourceBundle.getString("JobStepRetryInterval"), step.getRetryInterval());
        macro.append(propertyString);

        value = step.getOutputFileName() == null ? null : step.getOutputFileName().replaceAll("'","''");
        propertyString = TranslatorHelper.formatPropertyIfValid(aTranslator, EnumJobStepProperties.OutputFileName,  
                SQLServerResourceBundle.getString("JobStepOutputFileName"), value);
        macro.append(propertyString);
        
        propertyString = TranslatorHelper.formatPropertyIfValid(aTranslator, EnumJobStepProperties.Flags,  
                SQLServerResourceBundle.getString("JobStepFlags"), step.getFlags());
        macro.append(propertyString);
        value = step.getProxyName() == null ? null : step.getProxyName().replaceAll("'","''");
        propertyString = TranslatorHelper.formatPropertyIfValid(aTranslator, EnumJobStepProperties.ProxyName,  
                SQLServerResourceBundle.getString("JobStepProxyName"), value);
        macro.append(propertyString);
      
        // Added last, after the two names, as one macro holding all the concatenated fragments.
        aMacros.add(macro.toString());
        return ddls;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doExists(java.util.Collection)
     */
    @Override
    protected Collection<String> doExists(Collection<String> aMacros) {
        // No existence-check statements are produced for job steps; the method returns null.
        return null;
    }
}
