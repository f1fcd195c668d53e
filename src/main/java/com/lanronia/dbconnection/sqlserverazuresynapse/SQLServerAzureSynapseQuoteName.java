package com.lanronia.dbconnection.sqlserverazuresynapse;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.sqlserverazure.SQLServerAzureQuoteName;

/*
 * Quote name handling for Azure Synapse; reuses the Azure implementation.
 *
 */
public class SQLServerAzureSynapseQuoteName extends SQLServerAzureQuoteName {
	/**
	 * Only the server type differs; quoting comes from the Azure parent class.
	 */
	@Override
	public EnumServerType getServerType() {
		return EnumServerType.SQLSERVERAZURESYNAPSE;
	}
}
