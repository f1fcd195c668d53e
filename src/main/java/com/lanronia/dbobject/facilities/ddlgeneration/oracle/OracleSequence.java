/*
 * Generates Oracle DDL for a sequence by filling OracleResourceBundle templates. Both drop and
 * create first add the full object name to sqlCodes. Create then appends the start value, the
 * increment and the option clauses in the order of the CREATE SEQUENCE syntax. The option texts
 * come from FrameworkResourceBundle keys, and the SequenceNo prefix marks an option that is off.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SequenceExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.translator.Translator;

import java.math.BigDecimal;
import java.util.Collection;

public class OracleSequence
	extends SequenceExtractBase
{
	protected OracleSequence( Sequence sequence, ServerIdentifier serverId )
	{
		super( sequence, serverId );
	}


	@Override
	protected Collection<String> doDrop( Translator translator, Collection<String> sqlCodes )
	{
		/*
		 * DROP SEQUENCE [ schema. ] sequence;
		 */

		addFullObjectName( sqlCodes );
		return CollectionUtils.createLinkedList( OracleResourceBundle.getString( "SequenceDrop" ) );
	}


	@Override
	protected Collection<String> doCreate( Translator translator, Collection<String> sqlCodes )
	{
		/*
		 * CREATE SEQUENCE [ schema. ] sequence
		 * START WITH seqence_value
		 * INCREMENT BY integer
		 * { MINVALUE integer | NOMINVALUE }
		 * { MAXVALUE integer | NOMAXVALUE }
		 * { CYCLE | NOCYCLE }
		 * { CACHE integer | NOCACHE }
		 * { ORDER | NOORDER };
		 */

		addFullObjectName( sqlCodes );
		// This call must follow the name, so sqlCodes holds the name entries, then start,
		// increment, min, max, cycle, cache and order.
		addCreateParams( sqlCodes );
		return CollectionUtils.createLinkedList( OracleResourceBundle.getString( "SequenceCreate" ) );
	}


	@Override
	protected Collection<String> doRename( ObjectIdentifier objectId, Collection<String> sqlCodes )
	{
		// Returns a list holding one empty string rather than an empty list.
		return CollectionUtils.createLinkedList( "" );
	}


	/**
	 * Double.valueOf(...).longValue() truncates toward zero, so a last written value of 42.9
	 * becomes a start of 42.
	 */
	protected void addCreateParams( Collection<String> sqlCodes )
	{
		// the last value written to disk, when set, is used as the start value instead of START WITH
		sqlCodes.add( ( sequence.isSetLastValueWrittenToDisk() ) ? Long.toString( Double.valueOf(
				sequence.getLastValueWrittenToDisk_() ).longValue() ) : sequence.getStartWith()
				.toString() );
		// The increment is written with BigDecimal toString, unformatted.
		sqlCodes.add( sequence.getIncrementBy().toString() );

		addValue( sqlCodes, sequence.isNeedMinValue(), sequence.getMinValue(), "SequenceMinValue" );
		addValue( sqlCodes, sequence.isNeedMaxValue(), sequence.getMaxValue(), "SequenceMaxValue" );
		addBoolean( sqlCodes, sequence.isCycle(), "SequenceCycle" );
		addValue( sqlCodes, sequence.isNeedCache(), sequence.getCacheSize(), "SequenceCache" );
		addBoolean( sqlCodes, sequence.isGuaranteeOrder(), "SequenceOrder" );
	}


	private void addValue( Collection<String> sqlCodes, Boolean needSet, BigDecimal value, String optionName )
	{
		// A null needSet counts as false. An option is emitted with its value only when the value
		// is non-null and needSet is TRUE, so cache size 20 gives the SequenceCache text, a space
		// and 20.
		if( ( value != null ) && ( Boolean.TRUE.equals( needSet ) ) )
		{
			sqlCodes.add( FrameworkResourceBundle.getString( optionName ) + " " + value );
		}
		else
		{
			// Otherwise the SequenceNo text and the option text are joined with no space between
			// them, which builds forms such as NOCACHE when the bundle holds NO and CACHE.
			sqlCodes.add( FrameworkResourceBundle.getString( "SequenceNo" )
					+ FrameworkResourceBundle.getString( optionName ) );
		}
	}

}
