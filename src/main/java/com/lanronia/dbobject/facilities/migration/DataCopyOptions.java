/*
 * Holds the settings that data movement steps read during a migration: batch size, bcp row and
 * column terminators and file names, source and target catalog and schema, whether to recreate
 * existing indexes and triggers, the action taken when a copy is suspended, and a prompt callback.
 * It is a plain mutable holder whose setters store values as given, with no checks.
 */
package com.lanronia.dbobject.facilities.migration;

import com.lanronia.dbconnection.utils.options.OptionSet;

/**
 * Contains values for interaction with Migration options during any data movement steps.
 *
 */
public class DataCopyOptions
{
    /**
     * Starts at 1 through the no-argument constructor but at 0 through the OptionSet constructor,
     * which does not assign it.
     */
    private int batchSize;
    private String bcpRowTerminator;
    private String bcpColumnTerminator;
    private String bcpErrorFileName;
    private String bcpDataFileName;
    private String sourceSchema;
    private String sourceCatalog;
    private String targetCatalog;
    private String targetSchema;
    private boolean recreateExistingIndexesAndTriggers;
    /**
     * Holds one of the EnumAbortOrTruncate responders, or null until setSuspendedAction is called.
     */
    private EnumAbortOrTruncate suspendedAction;
    /**
     * Callback for user prompts during data movement; null until set.
     */
    private PromptCallback promptCallback;

    public DataCopyOptions()
    {
        super();
        batchSize = 1;
    }

    /**
     * Reads nothing from thePreviousSet, so every field keeps its Java default: null references,
     * false, and batchSize 0.
     */
    public DataCopyOptions(OptionSet thePreviousSet)
    {
        super();
    }

    /**
     * The accessors marked final cannot be overridden by subclasses; the catalog, schema and
     * suspended-action accessors can.
     */
    public final int getBatchSize()
    {
        return batchSize;
    }

    public final void setBatchSize(int batchSize)
    {
        // No range check, so 0 or a negative size is stored unchanged.
        this.batchSize = batchSize;
    }


    public final String getBcpRowTerminator()
    {
        return bcpRowTerminator;
    }

    public final void setBcpRowTerminator(String bcpRowTerminator)
    {
        this.bcpRowTerminator = bcpRowTerminator;
    }

    public final String getBcpColumnTerminator()
    {
        return bcpColumnTerminator;
    }

    public final void setBcpColumnTerminator(String bcpColumnTerminator)
    {
        this.bcpColumnTerminator = bcpColumnTerminator;
    }

    public final String getBcpErrorFileName()
    {
        return bcpErrorFileName;
    }

    public final void setBcpErrorFileName(String bcpErrorFileName)
    {
        this.bcpErrorFileName = bcpErrorFileName;
    }

    public final String getBcpDataFileName()
    {
        return bcpDataFileName;
    }

    public final void setBcpDataFileName(String bcpDataFileName)
    {
        this.bcpDataFileName = bcpDataFileName;
    }


    public final boolean isRecreateExistingIndexesAndTriggers()
    {
        return recreateExistingIndexesAndTriggers;
    }

    public final void setRecreateExistingIndexesAndTriggers(boolean recreateExistingIndexesAndTriggers)
    {
        this.recreateExistingIndexesAndTriggers = recreateExistingIndexesAndTriggers;
    }

    /**
     * @return Returns the sourceCatalog.
     */
    public String getSourceCatalog()
    {
        return sourceCatalog;
    }

    /**
     * @param theCatalog The source catalog to set.
     */
    public void setSourceCatalog(String theCatalog)
    {
        this.sourceCatalog = theCatalog;
    }

    /**
     * @return Returns the targetCatalog.
     */
    public String getTargetCatalog()
    {
        return targetCatalog;
    }

    /**
     * @param theTargetCatalog The targetCatalog to set.
     */
    public void setTargetCatalog(String theTargetCatalog)
    {
        this.targetCatalog = theTargetCatalog;
    }


    /**
     * @return Returns the targetSchema.
     */
    public String getTargetSchema()
    {
        return targetSchema;
    }


    /**
     * @param theTargetSchema The targetSchema to set.
     */
    public void setTargetSchema(String theTargetSchema)
    {
       this.targetSchema = theTargetSchema;
    }


    /**
     * @return Returns the suspendedAction.
     */
    public EnumAbortOrTruncate getSuspendedAction()
    {
        return suspendedAction;
    }


    /**
     * @param theSuspendedAction The suspendedAction to set.
     */
    public void setSuspendedAction(EnumAbortOrTruncate theSuspendedAction)
    {
       this.suspendedAction = theSuspendedAction;
    }


    /**
     * @return Returns the promptCallback.
     */
    public final PromptCallback getPromptCallback()
    {
        return promptCallback;
    }


    /**
     * @param thePromptCallback The promptCallback to set.
     */
    public final void setPromptCallback(PromptCallback thePromptCallback)
    {
       this.promptCallback = thePromptCallback;
    }

    /**
     * @return the sourceSchema
     */
    public String getSourceSchema() {
        return sourceSchema;
    }

    /**
     * @param theSourceSchema the sourceSchema to set
     */
    public void setSourceSchema(String theSourceSchema) {
        this.sourceSchema = theSourceSchema;
    }

}
