/*
 * Loads SQL Server jobs into Job objects and links each job to its steps, schedules, target
 * servers and alerts. getParameters binds the job query's result columns to Job properties.
 * getSecondaryPopulators and getUsedByPopulators queue child loaders. Each loader's observer looks
 * up the parent job in the object root manager and links the loaded child to it. jobIdMap is
 * filled from the loaded jobs by getParentIdMaps and handed to the step loader. closeObject runs
 * as an object closure: it resolves the notification operator names and takes the most recent run
 * date and status from the job's target servers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Alert;
import com.lanronia.dbobject.generic.EnumNotificationLevel;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Job;
import com.lanronia.dbobject.generic.JobSchedule;
import com.lanronia.dbobject.generic.JobStep;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TargetServer;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumJobProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as both the job populator and its own object closure, so the finishing work for each job
 * lives in closeObject.
 */
public class SQLServerJob extends SQLServerObjectPopulationBaseImpl implements ObjectClosure {

    /**Maps job system ids to their object identifiers, used when loading job steps*/
    protected Map<String, ObjectIdentifier> jobIdMap;

    public SQLServerJob(EnumObjectType type) {
        super(type);
    }

    @Override
    protected String getMessage() {
        // The query text comes from the resource bundle, and its result columns carry the names
        // that getParameters looks up through the same bundle keys.
        return SQLServerResourceBundle.getString("JobQuery");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Job.class;
    }

    @Override
    protected Translator customizeTranslator(Translator trans) {
        // Adds these seven properties to the translator's requested set, whatever the caller asked
        // for. LastDate and LastRunStatus are the values closeObject overwrites from target
        // servers. IsEnabled and Category are also bound to columns in getParameters.
        trans.setRequestedProperty(EnumJobProperties.LastDate);
        trans.setRequestedProperty(EnumJobProperties.LastRunStatus);
        trans.setRequestedProperty(EnumJobProperties.NextDate);
        trans.setRequestedProperty(EnumJobProperties.IsRunning);
        trans.setRequestedProperty(EnumJobProperties.IsEnabled);
        trans.setRequestedProperty(EnumJobProperties.RunJobAgain);
        trans.setRequestedProperty(EnumJobProperties.Category);
        return trans;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility util) {
        // Each call binds one result column, named through the resource bundle, to a property with
        // a handler for its type. Owner and name use dedicated handlers that take no
        // EnumJobProperties entry.
        util.addObjectOwnerHandler(SQLServerResourceBundle.getString("JobOwner"));
        util.addObjectNameHandler(SQLServerResourceBundle.getString("JobName"));
        util.addStringHandler(EnumJobProperties.SystemID, SQLServerResourceBundle.getString("JobID"));
        // The string "1" is passed as the column value that counts as enabled.
        util.addStringToBooleanHandler(EnumJobProperties.IsEnabled, SQLServerResourceBundle.getString("JobEnabled"), "1");
        util.addStringHandler(EnumJobProperties.Description, SQLServerResourceBundle.getString("JobDescription"));
        util.addIntHandler(EnumJobProperties.StartStepId, SQLServerResourceBundle.getString("JobStartStepId"));
        util.addIntHandler(EnumJobProperties.CategoryID, SQLServerResourceBundle.getString("JobCategoryID"));
        util.addStringHandler(EnumJobProperties.Category, SQLServerResourceBundle.getString("JobCategory"));
        // Four notification level columns and the delete level share NotificationLevelConvertor,
        // which turns the stored integer code into an EnumNotificationLevel; for example, a code
        // of 2 becomes FAIL.
        util.addEnumTypeHandler(EnumJobProperties.EventLogNotificationLevel, SQLServerResourceBundle.getString("JobEventLogLevel"), EnumNotificationLevel.class, NotificationLevelConvertor.INSTANCE);
        util.addEnumTypeHandler(EnumJobProperties.DeleteLevel, SQLServerResourceBundle.getString("JobDeleteLevel"), EnumNotificationLevel.class, NotificationLevelConvertor.INSTANCE);
        util.addEnumTypeHandler(EnumJobProperties.EmailNotificationLevel, SQLServerResourceBundle.getString("JobEmailLevel"), EnumNotificationLevel.class, NotificationLevelConvertor.INSTANCE);
        // Operator columns hold a value that closeObject later replaces with its lookup in the
        // operator name map.
        util.addStringHandler(EnumJobProperties.EmailNotificationOperator, SQLServerResourceBundle.getString("JobEmailOperator"));
        util.addEnumTypeHandler(EnumJobProperties.PageNotificationLevel, SQLServerResourceBundle.getString("JobPageLevel"), EnumNotificationLevel.class, NotificationLevelConvertor.INSTANCE);
        util.addStringHandler(EnumJobProperties.PageNotificationOperator, SQLServerResourceBundle.getString("JobPageOperator"));
        util.addEnumTypeHandler(EnumJobProperties.NetSendNotificationLevel, SQLServerResourceBundle.getString("JobNetSendLevel"), EnumNotificationLevel.class, NotificationLevelConvertor.INSTANCE);
        util.addStringHandler(EnumJobProperties.NetSendNotificationOperator, SQLServerResourceBundle.getString("JobNetSendOperator"));
        util.addTimestampHandler(EnumJobProperties.CreateDate, SQLServerResourceBundle.getString("JobCreateDate"));
        util.addTimestampHandler(EnumJobProperties.ModifyDate, SQLServerResourceBundle.getString("JobModifyDate"));
    }

    /**
     * Single shared converter whose map is filled once, when INSTANCE is created, with the codes 0
     * NEVER, 1 SUCCEEDS, 2 FAIL and 3 COMPLETE.
     */
    private static final class NotificationLevelConvertor extends EnumConverter{
        private final static NotificationLevelConvertor INSTANCE = new NotificationLevelConvertor();
        private NotificationLevelConvertor(){
            addToMap(Integer.valueOf(0), EnumNotificationLevel.NEVER);
            addToMap(Integer.valueOf(1), EnumNotificationLevel.SUCCEEDS);
            addToMap(Integer.valueOf(2), EnumNotificationLevel.FAIL);
            addToMap(Integer.valueOf(3), EnumNotificationLevel.COMPLETE);
        }
    }

    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> col) {
        // Builds jobIdMap before any SQLServerJobSteps is constructed, because the step loader
        // receives that same map instance.
        getParentIdMaps();
        // Each child loader is queued only when its property was requested; getUsedByPopulators
        // may queue the same loaders when populating dependencies.
        if (translator.isPropertyRequested(EnumJobProperties.JobSteps)) {
            SecondaryChildLoadPopulator populator;
            populator = new SecondaryChildLoadPopulator(
                new SQLServerJobSteps(new JobStepsObserver(getObjectRootManager()), observable, this, jobIdMap));
            col.add(populator);
        }
        if (translator.isPropertyRequested(EnumJobProperties.TargetServers)) {
            SecondaryChildLoadPopulator populator = new SecondaryChildLoadPopulator(
                new SQLServerTargetServerWrapper(new JobTargetServerObserver(getObjectRootManager()), observable, this));
            col.add(populator);
        }
        if (translator.isPropertyRequested(EnumJobProperties.JobSchedules)) {
            addJobScheduleWrapper(col);
        }
        // Alert loading is gated on the SystemID property rather than on an alert property, so any
        // request that includes SystemID also queues the alert loader.
        if (translator.isPropertyRequested(EnumJobProperties.SystemID)) {
            col.add(new SecondaryChildLoadPopulator(new SQLServerAlertWrapper(new JobAlertObserver(getObjectRootManager()), observable, this)));
        }
    }

    private void addJobScheduleWrapper(Collection<SecondaryPopulator> col) {
        //we need to know what version, since the wrapper will differ based on version
        if(getServer().getServerVersion().getMajor() >= 9) {
            col.add(new SecondaryChildLoadPopulator(
                new SQLServerJobScheduleWrapper9(new JobSchedulesObserver(getObjectRootManager()), observable, this)));
        } else {
            col.add(new SecondaryChildLoadPopulator(
                new SQLServerJobScheduleWrapper(new JobSchedulesObserver(getObjectRootManager()), observable, this)));
        }
    }

    /**
     * Creates jobIdMap on first use and, outside iterator mode, maps each loaded job's system id
     * to its identifier. Both populator methods call it, so a second call just rewrites the same
     * keys, and two jobs sharing a system id leave only the later one.
     */
    protected void getParentIdMaps(){
        if(jobIdMap == null){
            jobIdMap = new HashMap<String, ObjectIdentifier>();
            }
        // In iterator mode the loaded jobs are not walked here, so the map keeps whatever it
        // already holds (empty on the first call) but is never null.
        if(isIteratorMode()) return;
        // The double cast through the raw Collection lets the base collection be iterated as Jobs;
        // any element that is not a Job throws ClassCastException.
        for(Job job : (Collection<Job>)(Collection)getCollection()){
            jobIdMap.put(job.getSystemID(), job.getObjectIdentifier());
        }
        }

    @Override
    protected String[] getWhereSuffixes() {
        // Seven-entry suffix array whose layout is set by the base class; the job name column sits
        // in the fifth slot, as the schedule name does in SQLServerJobSchedule.
        return new String[] { SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"), null, null, SQLServerResourceBundle.getString("JobName"),
        null, null };
    }

    @Override
    public void addObjectClosures(List<ObjectClosure> closures) {
        // Registering this populator as a closure is what makes closeObject run for loaded jobs.
        closures.add(this);
    }

    @Override
    public void closeObject(ObjectRoot root) {
        Job job = (Job)root;
        //resolve the notification operators to operator names
        job.setEmailNotificationOperator((String)getOperatorNameMap().get(job.getEmailNotificationOperator()));
        job.setPageNotificationOperator((String)getOperatorNameMap().get(job.getPageNotificationOperator()));
        job.setNetSendNotificationOperator((String)getOperatorNameMap().get(job.getNetSendNotificationOperator()));
        // Keeps the latest last date across the target servers. With no date yet, the first
        // server's date and status are taken; after that, a server replaces them only if its date
        // is strictly later. For servers dated D1 then D2, with D1 before D2, the job ends with D2
        // and D2's status; on equal dates the earlier server's status stays.
        for(Object target: job.getTargetServers()){
            TargetServer server = (TargetServer)target;
            if (job.getLastDate() == null || job.getLastDate().compareTo(server.getJobLastDate()) < 0){
                job.setLastDate(server.getJobLastDate());
                job.setLastRunStatus(server.getJobLastRunStatus());
            }
        }
    }

    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> col, ConnectionWrapper connection) {
        getParentIdMaps();
        // Steps are queued for DEPENDENCIES and USED_BY in every case. For FULLY and
        // ATTRIBUTES_USED_BY they are queued only when JobSteps was not requested, because
        // getSecondaryPopulators already queues the step loader then. For example, FULLY with
        // JobSteps requested adds nothing here.
        if((populationType == EnumPopulationType.DEPENDENCIES) || (populationType == EnumPopulationType.USED_BY)
                || (((populationType == EnumPopulationType.FULLY) || (populationType == EnumPopulationType.ATTRIBUTES_USED_BY))
                && (!translator.isPropertyRequested(EnumJobProperties.JobSteps)))) {
            col.add(new SecondaryChildLoadPopulator(
                new SQLServerJobSteps(new JobStepsObserver(getObjectRootManager()), observable, this, jobIdMap)));
        }
        // Same rule for schedules, keyed on JobSchedules, including the version choice in
        // addJobScheduleWrapper.
        if((populationType == EnumPopulationType.DEPENDENCIES) || (populationType == EnumPopulationType.USED_BY)
                || (((populationType == EnumPopulationType.FULLY) || (populationType == EnumPopulationType.ATTRIBUTES_USED_BY))
                && (!translator.isPropertyRequested(EnumJobProperties.JobSchedules)))) {
            addJobScheduleWrapper(col);
        }
        // Same rule for target servers, keyed on TargetServers.
        if((populationType == EnumPopulationType.DEPENDENCIES) || (populationType == EnumPopulationType.USED_BY)
                || (((populationType == EnumPopulationType.FULLY) || (populationType == EnumPopulationType.ATTRIBUTES_USED_BY))
                && (!translator.isPropertyRequested(EnumJobProperties.TargetServers)))) {
            col.add(new SecondaryChildLoadPopulator(
                new SQLServerTargetServerWrapper(new JobTargetServerObserver(getObjectRootManager()), observable, this)));
        }
        // Alerts are queued here only for DEPENDENCIES and USED_BY; for the other population
        // types, alerts come only through the SystemID check in getSecondaryPopulators.
        if((populationType == EnumPopulationType.DEPENDENCIES) || (populationType == EnumPopulationType.USED_BY)) {
                col.add(new SecondaryChildLoadPopulator(
                    new SQLServerAlertWrapper(new JobAlertObserver(getObjectRootManager()), observable, this)));
        }
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        // Rows are ordered by job name alone, described as a VARCHAR of length 256.
        DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);
        orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("JobName"), info));
        return orderByColumns;
    }

    /**
     * Attaches each loaded step to its parent job, both in the job's step list and as a used-by
     * dependency.
     */
    public static final class JobStepsObserver implements Observer {
        private final IObjectRootManager objectRootManager;
        public JobStepsObserver(final IObjectRootManager objectRootManager) {
            this.objectRootManager = objectRootManager;
        }
        @Override
        public boolean observe(final Object first, final Object second) {
            // The parent job is found from the child's own identifier through the object root
            // manager. A job that was not loaded gives null, and the child is then only logged at
            // debug level.
            final ObjectIdentifier parentId = ((ObjectRoot)first).getObjectIdentifier().getParent();
            final Job job = (Job)objectRootManager.get(parentId);
            if (job != null) {
                job.getJobSteps().add((JobStep)first);
                job.getUsedBy().addDependency((JobStep)first, true);
            } else
                LOG.debug(MessageFormat.format(
                    PopulationResourceBundle.getString("RequestedObjectNamedNotFound"),
                    parentId.getType().getClassName(), ObjectUtils.generateFullObjectName(parentId)));
            // Returns true whether or not the parent was found.
            return true;
        }
    }

    /**
     * Adds each target server to its job and records it as a used-by dependency; these are the
     * servers closeObject scans for the latest run date.
     */
    public static final class JobTargetServerObserver implements Observer {
        private final IObjectRootManager objectRootManager;
        public JobTargetServerObserver(final IObjectRootManager objectRootManager) {
            this.objectRootManager = objectRootManager;
        }
        @Override
        public boolean observe(final Object first, final Object second) {
            final ObjectIdentifier parentId = ((ObjectRoot)first).getObjectIdentifier().getParent();
            final Job job = (Job)objectRootManager.get(parentId);

            if (job != null) {
                job.addTargetServer((TargetServer)first);
                job.getUsedBy().addDependency((TargetServer)first, true);
            } else
                LOG.debug(MessageFormat.format(PopulationResourceBundle
                    .getString("RequestedObjectNamedNotFound"), parentId.getType()
                    .getClassName(), ObjectUtils.generateFullObjectName(parentId)));
            return true;
        }
    }

    /**
     * Records an alert as a used-by dependency of its job without adding it to any child list of
     * the job.
     */
    public static final class JobAlertObserver implements Observer {
        private final IObjectRootManager objectRootManager;
        public JobAlertObserver(final IObjectRootManager objectRootManager) {
            this.objectRootManager = objectRootManager;
        }
        @Override
        public boolean observe(Object first, Object second) {
            final ObjectIdentifier parentId = ((ObjectRoot)first).getObjectIdentifier().getParent();
            final Job job = (Job)objectRootManager.get(parentId);
            //null out the parent before adding it
            Alert alert = ((Alert)first);
            // parentId was captured before these two calls, so clearing the alert's parent and its
            // identifier's parent does not affect the lookup above or the log message below.
            alert.setParent(null);
            alert.getObjectIdentifier().setParent(null);

            if (job != null) {
                job.getUsedBy().addDependency(alert, true);
            } else
                LOG.debug(MessageFormat.format(PopulationResourceBundle
                    .getString("RequestedObjectNamedNotFound"), parentId.getType()
                    .getClassName(), ObjectUtils.generateFullObjectName(parentId)));
            return true;
        }
    }

    /**
     * Links each schedule to its job in both directions: the schedule goes into the job's schedule
     * list and used-by set, and the job goes into the schedule's uses set.
     */
    public static final class JobSchedulesObserver implements Observer {
        private final IObjectRootManager objectRootManager;
        public JobSchedulesObserver(final IObjectRootManager objectRootManager) {
            this.objectRootManager = objectRootManager;
        }
        @Override
        public boolean observe(final Object first, final Object second) {
            final ObjectIdentifier parentId = ((ObjectRoot)first).getObjectIdentifier().getParent();
            final Job job = (Job)objectRootManager.get(parentId);
            if (job != null) {
                job.getJobSchedules().add((JobSchedule)first);
                // The reverse uses link lets the schedule point back at its job, the same relation
                // SQLServerJobSchedule asks for through its JOB uses populators.
                job.getUsedBy().addDependency((JobSchedule)first, true);
                ((JobSchedule)first).getUses().addDependency(job, true);
            } else
                LOG.debug(MessageFormat.format(
                    PopulationResourceBundle.getString("RequestedObjectNamedNotFound"),
                    parentId.getType().getClassName(), ObjectUtils.generateFullObjectName(parentId)));
            return true;
        }
    }
}
