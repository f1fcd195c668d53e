/*
 * Reads the settings of a data copy command from typed tokens on each call. These are the copy
 * mode, an integer batch size, and the source and target, given either whole or as catalog, schema
 * and name parts. Every getter returns null when its token is missing, except getBatchSize, which
 * returns 0. skipBatch always returns true.
 */
package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.ICopyDataCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public final class CopyDataCommand extends GenericFragment implements ICopyDataCommand
{
	
	/**
	 * Private, so the constructor can be called directly only from inside this class.
	 */
	private CopyDataCommand()
	{
	}
	
	@Override
	public boolean skipBatch()
	{
		return true;
	}
		
	@Override
	public int getBatchSize()
	{
		ITokenDescriptor batchSize = getTokenByType(EnumSQLTypes.BATCHSIZE);
		// The BATCHSIZE text must be a decimal integer, such as "500" giving 500. Any other text
		// makes Integer.parseInt throw NumberFormatException. Without the token it is 0 (no batch
		// size).
		return (batchSize != null) ? Integer.parseInt(batchSize.getValue()) : 0;
	}

	@Override
	public EnumCopyType getCopyType()
	{
		// BCP is checked first, so if both tokens are present the result is BCP. With neither, the
		// copy type is null.
		if (getTokenByType(EnumSQLTypes.BCP) != null)
			return EnumCopyType.BCP;
		else if (getTokenByType(EnumSQLTypes.DATACOPY) != null)
			return EnumCopyType.DATACOPY;
		else
			return null;
	}

	@Override
	public String getSource()
	{
		// getSource and getTarget read a whole literal, while the Catalog, Schema and Name getters
		// each read their own token, so either form can be present without the other.
		ITokenDescriptor sourceLiteral = getTokenByType(EnumSQLTypes.SOURCELITERAL);
		return (sourceLiteral != null) ? sourceLiteral.getValue() : null;
	}

	@Override
	public String getSourceCatalog()
	{
		ITokenDescriptor sourceLiteral = getTokenByType(EnumSQLTypes.SOURCECATALOGLITERAL);
		return (sourceLiteral != null) ? sourceLiteral.getValue() : null;
	}

	@Override
	public String getSourceName()
	{
		ITokenDescriptor sourceLiteral = getTokenByType(EnumSQLTypes.SOURCENAMELITERAL);
		return (sourceLiteral != null) ? sourceLiteral.getValue() : null;
	}

	@Override
	public String getSourceSchema()
	{
		ITokenDescriptor sourceLiteral = getTokenByType(EnumSQLTypes.SOURCESCHEMALITERAL);
		return (sourceLiteral != null) ? sourceLiteral.getValue() : null;
	}

	@Override
	public String getTarget()
	{
		ITokenDescriptor targetLiteral = getTokenByType(EnumSQLTypes.TARGETLITERAL);
		return (targetLiteral != null) ? targetLiteral.getValue() : null;
	}

	@Override
	public String getTargetCatalog()
	{
		ITokenDescriptor targetLiteral = getTokenByType(EnumSQLTypes.TARGETCATALOGLITERAL);
		return (targetLiteral != null) ? targetLiteral.getValue() : null;
	}

	@Override
	public String getTargetName()
	{
		ITokenDescriptor targetLiteral = getTokenByType(EnumSQLTypes.TARGETNAMELITERAL);
		return (targetLiteral != null) ? targetLiteral.getValue() : null;
	}

	@Override
	public String getTargetSchema()
	{
		ITokenDescriptor targetLiteral = getTokenByType(EnumSQLTypes.TARGETSCHEMALITERAL);
		return (targetLiteral != null) ? targetLiteral.getValue() : null;
	}
}
