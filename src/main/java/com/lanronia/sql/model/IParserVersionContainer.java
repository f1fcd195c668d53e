/*
 * Lets a fragment's parser version be assigned after it has been created.
 */
package com.lanronia.sql.model;

import com.lanronia.sql.model.infrastructure.EnumParserVersion;

public interface IParserVersionContainer {
	
	public void setParserVersion(EnumParserVersion version);

}
