package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class OracleIndexConstraintExtendedTranslator
		extends ExtendedAlterTranslatorBase
{

/**
 * Constructor for the class.
 *
 * @param serverVersion Version of the database server.
 */
public OracleIndexConstraintExtendedTranslator( final ServerVersion serverVersion )
{
	super( serverVersion );
}

/**
 * True for primary key index, unique key index and plain index types. o and its identifier must be
 * non-null.
 */
private boolean isIndexType( final ObjectRoot o )
{
	EnumObjectType idxType = o.getObjectIdentifier().getType();
	return idxType == EnumObjectType.PRIMARYKEYINDEX
			|| idxType == EnumObjectType.UNIQUEKEYINDEX
			|| idxType == EnumObjectType.INDEX;
}

@Override
protected boolean doExtendedRequired()
{

	// these properties can be altered without an extended alter
	if ( EnumIndexProperties.Recoverable.equals( prop )
			|| EnumIndexProperties.IsRely.equals( prop )
			|| EnumIndexProperties.IsEnabled.equals( prop )
			|| EnumIndexProperties.IsValidated.equals( prop )
			|| EnumIndexProperties.InitialTransactions.equals( prop )
			|| EnumIndexProperties.MaxTransactions.equals( prop )
			|| EnumIndexProperties.BufferPool.equals( prop )
			|| EnumIndexProperties.Cascade.equals( prop )
			|| EnumIndexProperties.UpdateDate.equals( prop )
			|| EnumIndexProperties.Deferred.equals( prop ) )
	{
		return false;
	}

	Index idx;
	// newObj is checked first, then the modified object root. If neither is an index type, no
	// extended alter is done.
	if ( isIndexType( newObj ) )
	{
		idx = (Index) newObj;
	}
	else if ( isIndexType( changeResult.getModifiedObjectRoot() ) )
	{
		idx = (Index) changeResult.getModifiedObjectRoot();
	}
	else
	{
		// this is not an index
		return false;
	}

	// Tablespace and percent free alter in place unless the index is partitioned. A null
	// partitioned flag counts as not partitioned.
	if ( !Boolean.TRUE.equals( idx.isPartitioned() )
			&& ( EnumIndexProperties.Tablespace.equals( prop ) || EnumIndexProperties.PercentFree.equals( prop ) ) )
	{

		return false;
	}

	// this property is only alterable if the index is enabled
	if ( EnumIndexProperties.NoSort.equals( prop ) && Boolean.FALSE.equals( idx.isEnabled() ) )
	{
		return false;
	}

	// the default on oracle is to do an extended alter
	return true;
}

}
