package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Threshold;

/**
 * Base for threshold extractors. It holds the same object passed to ExtractImpl, kept with its
 * Threshold type.
 */
public abstract class ThresholdExtractBase extends ExtractImpl
{

	protected Threshold threshold;

	/**
	 * ThresholdExtractBase is the constructor for the ThresholdExtractBase class.
	 *
	 * @param thresholdObject  Threshold object that will be extracted into DDL
	 * @param serverID ServerIdentifier that identifies the server that the
	 *                 thresholdObject came from.
	 */
	protected ThresholdExtractBase(Threshold thresholdObject, ServerIdentifier serverID)
	{
		super(serverID, thresholdObject);
		this.threshold = thresholdObject;
	}
}
