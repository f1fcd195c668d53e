/*
 * Builds the SQL Server statements that create, drop and rename a job schedule from the
 * jobSchedule object held by JobScheduleExtractBase. Each do* method pushes values onto the
 * caller's aMacros collection in a fixed order and returns a one-element list holding a
 * resource-bundle template, so the order of the macros must match the template they fill. Create
 * output is the create template followed by one formatted fragment for each property the
 * Translator requests, built by getPropertiesDDL. The version 9 subclass reuses getPropertiesDDL
 * for its attach-and-modify path.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.JobScheduleExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.JobSchedule;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumJobScheduleProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * SQLServer job schedule class.
 */
public class SQLServerJobSchedule extends JobScheduleExtractBase {

    /**
     * Protected, so instances come from this package or from subclasses such as
     * SQLServerJobSchedule9.
     */
    protected SQLServerJobSchedule(JobSchedule aJobSchedule, ServerIdentifier aServerIdentifier)
    {
        super(aJobSchedule, aServerIdentifier);
    }
    
    /*
     *  (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.JobScheduleExtractBase#doCreate(com.lanronia.dbobject.translator.Translator, java.util.Collection)
     */
    @Override
    protected Collection<String> doCreate(Translator aTranslator, Collection<String> aMacros) {
        // When the parent is a full-text catalog, the first macro is a generated description
        // "Start Optimize Catalog Population on <catalog>.<name>" instead of the parent's own
        // name.
        if (jobSchedule.getObjectIdentifier().getParent().getType() == EnumObjectType.FULLTEXTCATALOG) {
            //special handling for fulltext catalogs
            aMacros.add("Start Optimize Catalog Population on " 
                    + jobSchedule.getObjectIdentifier().getParent().getCatalog() + "."
                    + jobSchedule.getObjectIdentifier().getParent().getName());
        } else {
            // Single quotes are doubled so the name can sit inside a SQL string literal, e.g.
            // "it's" becomes "it''s".
            aMacros.add(jobSchedule.getObjectIdentifier().getParent().getName().replaceAll("'","''"));
        }
        // The schedule's own name is always the second macro, after the parent value chosen above.
        aMacros.add(jobSchedule.getObjectIdentifier().getName().replaceAll("'","''"));
        
        // Properties are appended to the template text rather than passed as macros, so only the
        // two values above travel through aMacros.
        StringBuilder query = getPropertiesDDL(aTranslator, SQLServerResourceBundle.getString("ScheduleCreate"));
        return CollectionUtils.createLinkedList(query.toString());
    }

    /*
     *  (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.JobScheduleExtractBase#doDrop(com.lanronia.dbobject.translator.Translator, java.util.Collection)
     */
    @Override
    protected Collection<String> doDrop(Translator aTranslator, Collection<String> aMacros) {
        // Same parent choice as doCreate, so create and drop fill the first macro the same way.
        if (jobSchedule.getObjectIdentifier().getParent().getType() == EnumObjectType.FULLTEXTCATALOG) {
            //special handling for fulltext catalogs
            aMacros.add("Start Optimize Catalog Population on " 
                    + jobSchedule.getObjectIdentifier().getParent().getCatalog() + "."
                    + jobSchedule.getObjectIdentifier().getParent().getName());
        } else {
            aMacros.add(jobSchedule.getObjectIdentifier().getParent().getName().replaceAll("'","''"));
        }
        aMacros.add(jobSchedule.getName().replaceAll("'","''"));
        // Drop needs no properties, so the statement is the ScheduleDrop8 template alone, filled
        // from the two macros.
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("ScheduleDrop8"));
    }

    /*
     *  (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.JobScheduleExtractBase#doExists(java.util.Collection)
     */
    @Override
    protected Collection<String> doExists(Collection<String> aMacros) {
        // No existence-check statements are built for schedules; the method returns null instead
        // of a collection.
        return null;
    }

    /*
     *  (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.JobScheduleExtractBase#doRename(com.lanronia.dbobject.generic.ObjectIdentifier, java.util.Collection)
     */
    @Override
    protected Collection<String> doRename(ObjectIdentifier aNewName, Collection<String> aMacros) {
        // Rename fills two macros, the current name and then the new name, both quote-escaped;
        // unlike create and drop it adds no parent value.
        aMacros.add(jobSchedule.getObjectIdentifier().getName().replaceAll("'","''"));
        aMacros.add(aNewName.getName().replaceAll("'","''"));
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("ScheduleRename8"));
    }

    /**
     * Append the requested schedule properties to the given SQL template
     * @param aTranslator - decides which properties are requested
     * @param aTemplate - the SQL template with parameter place holders
     *
     * @return StringBuilder - Complete ddl query
     */
    protected StringBuilder getPropertiesDDL(Translator aTranslator, String aTemplate) {
        // Fragments are appended in a fixed order: the enabled flag, the frequency settings, then
        // the active dates and times. A property the Translator does not request adds nothing, so
        // with no requests the result is the bare template.
        StringBuilder query = new StringBuilder(aTemplate);
        
        // The enabled flag is written as "1" or "0" and substituted into the ScheduleEnabled
        // fragment by MessageFormat.
        if (aTranslator.isPropertyRequested(EnumJobScheduleProperties.IsEnabled))
            query.append(MessageFormat.format(SQLServerResourceBundle.getString("ScheduleEnabled"),  jobSchedule.isEnabled() ? "1" : "0"));
        
        // Frequency values are inserted through toString(), so these getters must return non-null
        // objects whenever the matching property is requested.
        if (aTranslator.isPropertyRequested(EnumJobScheduleProperties.FrequencyType))
            query.append(MessageFormat.format(SQLServerResourceBundle.getString("ScheduleFrequencyType"),  jobSchedule.getFrequencyType().toString()));
        if (aTranslator.isPropertyRequested(EnumJobScheduleProperties.FrequencyInterval))
            query.append(MessageFormat.format(SQLServerResourceBundle.getString("ScheduleFrequencyInterval"),  jobSchedule.getFrequencyInterval().toString()));
        if (aTranslator.isPropertyRequested(EnumJobScheduleProperties.FrequencySubdayType))
            query.append(MessageFormat.format(SQLServerResourceBundle.getString("ScheduleFrequencySubdayType"),  jobSchedule.getFrequencySubdayType().toString()));
        if (aTranslator.isPropertyRequested(EnumJobScheduleProperties.FrequencySubdayInterval))
            query.append(MessageFormat.format(SQLServerResourceBundle.getString("ScheduleFrequencySubdayInterval"),  jobSchedule.getFrequencySubdayInterval().toString()));
        if (aTranslator.isPropertyRequested(EnumJobScheduleProperties.FrequencyRelativeInterval))
            query.append(MessageFormat.format(SQLServerResourceBundle.getString("ScheduleFrequencyRelativeInterval"),  jobSchedule.getFrequencyRelativeInterval().toString()));
        if (aTranslator.isPropertyRequested(EnumJobScheduleProperties.FrequencyRecurrenceFactor))
            query.append(MessageFormat.format(SQLServerResourceBundle.getString("ScheduleFrequencyRecurrenceFactor"),  jobSchedule.getFrequencyRecurrenceFactor().toString()));
        // Dates go through SQLServerUtils.getDateFromDate before formatting, and times go through
        // getTimeFromDate.
        if (aTranslator.isPropertyRequested(EnumJobScheduleProperties.ActiveStartDate))
            query.append(MessageFormat.format(SQLServerResourceBundle.getString("ScheduleActiveStartDate"),  SQLServerUtils.getDateFromDate(jobSchedule.getActiveStartDate())));
        if (aTranslator.isPropertyRequested(EnumJobScheduleProperties.ActiveEndDate))
            query.append(MessageFormat.format(SQLServerResourceBundle.getString("ScheduleActiveEndDate"),  SQLServerUtils.getDateFromDate(jobSchedule.getActiveEndDate())));
        // A missing start or end time is written as "0" rather than converted.
        if (aTranslator.isPropertyRequested(EnumJobScheduleProperties.ActiveStartTime))
            query.append(MessageFormat.format(SQLServerResourceBundle.getString("ScheduleActiveStartTime"),  jobSchedule.getActiveStartTime() != null ? SQLServerUtils.getTimeFromDate(jobSchedule.getActiveStartTime()) : "0"));
        if (aTranslator.isPropertyRequested(EnumJobScheduleProperties.ActiveEndTime))
            query.append(MessageFormat.format(SQLServerResourceBundle.getString("ScheduleActiveEndTime"),  jobSchedule.getActiveEndTime() != null ? SQLServerUtils.getTimeFromDate(jobSchedule.getActiveEndTime()) : "0"));
        
        // Returns the builder so callers can turn it into the final string with toString().
        return query;
        
    }

}
