package com.lanronia.dbobject.facilities.objectpopulation.framework.playback.digester;

/**
 * Digester Bean used by PopulationDigester to hold the data from the population xml file. This is one part of
 * PopulationDigesterBean.
 * 
 */
public class PopulationParametersDigesterBean {
    /**
     * All values are kept as the raw strings read from the file. PlaybackPopulationImpl converts
     * them to typed values.
     */
    private String serverType;

    private String serverVersion;
    
    /**
     * Matched without regard to case, because it is upper-cased before the enum lookup.
     */
    private String objectType;
    
    /**
     * The spelling "Attributes_Usedby" is accepted here and rewritten to "Attributes_Used_By" when
     * read for playback.
     */
    private String populationType;
    
    /**
     * Only the exact, case-sensitive text "ITERATIVE" means iterative. Null or any other text
     * means non-iterative.
     */
    private String populationMode;
    
    /**
     * A decimal integer string, or null. When null, playback uses a width of 2.
     */
    private String ncharWidth;

    /**
     * @return the serverType
     */
    public String getServerType() {
        return serverType;
    }

    /**
     * @param serverType
     *            the serverType to set
     */
    public void setServerType(final String serverType) {
        this.serverType = serverType;
    }

    /**
     * @return the serverVersion
     */
    public String getServerVersion() {
        return serverVersion;
    }

    /**
     * @param serverVersion
     *            the serverVersion to set
     */
    public void setServerVersion(final String serverVersion) {
        this.serverVersion = serverVersion;
    }

    /**
     * @return The String representation for the object type.
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * @param objectType The String representation for the object type.
     */
    public void setObjectType(final String objectType) {
        this.objectType = objectType;
    }

    /**
     * @return The String representation of the population type.
     */
    public String getPopulationType() {
        return populationType;
    }

    /**
     * @param populationType The String representation of the population type to set.
     */
    public void setPopulationType(final String populationType) {
        this.populationType = populationType;
    }

    /**
     * Mode that the population was done in.
     * 
     * @return The mode that the population was done in.
     */
    public String getPopulationMode() {
        return populationMode;
    }

    /**
     * @param populationMode Mode that the population was done in.
     */
    public void setPopulationMode(final String populationMode) {
        this.populationMode = populationMode;
    }

    /**
     * Set the width of an nchar in the playback database. 
     * 
     * @param ncharWidth nchar width in db.
     */
    public void setNcharWidth(final String ncharWidth) {
        this.ncharWidth = ncharWidth;
    }
    
    /**
     * Get the width of an nchar in the playback database.
     * 
     * @return the ncharWidth
     */
    public String getNcharWidth() {
        return ncharWidth;
    }
 }
