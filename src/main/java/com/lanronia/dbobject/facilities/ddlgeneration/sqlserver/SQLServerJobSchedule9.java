/*
 * Extends the base SQL Server schedule generator so that schedules are addressed by their schedule
 * ID instead of by name. Create chooses one of three paths by attach type: attach an existing
 * schedule to the parent job, attach it and then modify its properties, or fall back to the
 * name-based create of SQLServerJobSchedule. Drop and rename likewise put the schedule ID into
 * aMacros and use their own ID-based templates.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.EnumScheduleAttachType;
import com.lanronia.dbobject.generic.JobSchedule;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * SQLServer job schedule 9 class.
 */
public class SQLServerJobSchedule9 extends SQLServerJobSchedule {

    protected SQLServerJobSchedule9(JobSchedule aJobSchedule, ServerIdentifier aServerIdentifier)
    {
        super(aJobSchedule, aServerIdentifier);
    }
    
    /*
     *  (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.JobScheduleExtractBase#doCreate(com.lanronia.dbobject.translator.Translator, java.util.Collection)
     */
    @Override
    protected Collection<String> doCreate(Translator aTranslator, Collection<String> aMacros) {
        // An attached schedule needs only the escaped parent job name and the schedule ID; no
        // property fragments are appended.
        if (((Object) jobSchedule.getAttachType_()).equals(EnumScheduleAttachType.ATTACHED)) {
            aMacros.add(jobSchedule.getObjectIdentifier().getParent().getName().replaceAll("'","''"));
            aMacros.add(jobSchedule.getScheduleID().toString());
            return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("ScheduleAttach"));
        }
        // Attach-and-modify adds the schedule ID twice, so the template receives parent name, ID,
        // ID in that order, followed by the requested property fragments from getPropertiesDDL.
        if (((Object) jobSchedule.getAttachType_()).equals(EnumScheduleAttachType.ATTACHED_AND_MODIFIED)) {
            aMacros.add(jobSchedule.getObjectIdentifier().getParent().getName().replaceAll("'","''"));
            aMacros.add(jobSchedule.getScheduleID().toString());
            aMacros.add(jobSchedule.getScheduleID().toString());
            StringBuilder query = super.getPropertiesDDL(aTranslator, SQLServerResourceBundle.getString("ScheduleAttachAndModify"));
            return CollectionUtils.createLinkedList(query.toString());
        }
        //use 9 but is not attached
        return super.doCreate(aTranslator, aMacros);
    }

    /*
     *  (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.JobScheduleExtractBase#doDrop(com.lanronia.dbobject.translator.Translator, java.util.Collection)
     */
    @Override
    protected Collection<String> doDrop(Translator aTranslator, Collection<String> aMacros) {
        // Drop skips the full-text catalog case of the parent class and always sends the parent
        // name followed by the schedule ID.
        aMacros.add(jobSchedule.getObjectIdentifier().getParent().getName().replaceAll("'","''"));
        aMacros.add(jobSchedule.getScheduleID().toString());
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("ScheduleDrop"));
    }

    /*
     *  (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.JobScheduleExtractBase#doExists(java.util.Collection)
     */
    @Override
    protected Collection<String> doExists(Collection<String> aMacros) {
        // As in the parent class, no existence-check statements are produced and the method
        // returns null.
        return null;
    }

    /*
     *  (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.JobScheduleExtractBase#doRename(com.lanronia.dbobject.generic.ObjectIdentifier, java.util.Collection)
     */
    @Override
    protected Collection<String> doRename(ObjectIdentifier aNewName, Collection<String> aMacros) {
        // Rename identifies the schedule by ID and passes the escaped new name; no parent value is
        // added.
        aMacros.add(jobSchedule.getScheduleID().toString());
        aMacros.add(aNewName.getName().replaceAll("'","''"));
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("ScheduleRename"));
    }

}
