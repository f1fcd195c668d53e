package com.lanronia.dbobject.facilities.objectpopulation.cache.archive;

import com.lanronia.dbconnection.ServerIdentifier;

/**
 * This class is abstract so that Live and Cached archive classes can be derived from this.
 * It extends a server identifier with the path and name of a cache.
 * @see ServerIdentifier
 */
public abstract class CachedPopulationIdentifier extends ServerIdentifier 
{
	private static final long serialVersionUID = -4175242059333024990L;
	private String cachePath;
	private String safeCachePath;
	private String cacheName;

    /**
     * Public constructor for this class. The safe cache path is left null.
     * @param identifier
     * @param cachePath
     * @param cacheName
     */
    public CachedPopulationIdentifier(ServerIdentifier identifier, String cachePath, String cacheName) 
    {
        // Delegates with a null safe cache path, so getSafeCachePath() returns null for
        // identifiers built this way.
        this(identifier, cachePath, null, cacheName);
    }

    /**
     * Public constructor for this class. Accepts all three members of this class.
     * @param identifier
     * @param cachePath
     * @param safeCachePath
     * @param cacheName
     */
    public CachedPopulationIdentifier(ServerIdentifier identifier, String cachePath, String safeCachePath, String cacheName) 
    {
        super(identifier);
        this.cachePath = cachePath;
        this.safeCachePath = safeCachePath;
        this.cacheName = cacheName;
    }
    
    /**
     * Returns if the identifer is live or not
     * @return the identifer is live or not
     */
    public abstract boolean isLive();
    
    /**
     * Returns the safe cache path
     * @return the safe cache path
     */
    public String getSafeCachePath()
    {
        return safeCachePath;
    }

	/**
	 * Returns the cachePath.
	 * @return the cachePath
	 */
	public String getCachePath() {
		return cachePath;
	}

	/**
	 * Returns the cacheName.
	 * @return the cacheName
	 */
	public String getCacheName() {
		return cacheName;
	}

    /**
     * Returns the ability to connect to this identifier. Always false for identifiers that are not live.
     *
     * @return true if successful false if it cannot connect
     */
    public boolean isConnectionPossible() 
    {
        // Not-live identifiers always return false here; the server identifier's check runs only
        // when isLive() is true, through short-circuit evaluation.
        return this.isLive() && super.isConnectionPossible();
    }
	
    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone() 
    {
        // Cloning goes through the factory so the copy keeps the concrete subclass chosen by
        // isLive(). A live copy is rebuilt as LivePopulationIdentifier, whose three cache fields
        // are null.
        return CachedPopulationIdentifierFactory.createPopulationIdentifier((ServerIdentifier) super.clone(),
                    cachePath, safeCachePath, cacheName, isLive());
    }


}
