/*
 * Validates one changed Oracle sequence property and returns a boolean flag. doExtendedRequired
 * reads the inherited prop, changeType and newObj. Properties it accepts return false, invalid
 * changes throw AlterRuntimeException, and any property it does not list returns true.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;

public class OracleSequenceExtendedTranslator extends ExtendedAlterTranslatorBase
{
	public OracleSequenceExtendedTranslator(ServerVersion sv)
	{
		super(sv);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase#doExtendedRequired()
	 */
	@Override
	protected boolean doExtendedRequired()
	{
		// The new state is read, so the min, max and cache checks look at values after the change.
		Sequence sequence = (Sequence) newObj;
		if (prop == EnumSequenceProperties.Cycle || prop == EnumSequenceProperties.GuaranteeOrder)
		{
			return false;
		}
		else if (prop == EnumSequenceProperties.IncrementBy)
		{
			// Only ADD and MODIFY pass; a DELETE, or any other change type, ends in the exception
			// below.
			if ((changeType == ChangeType.ADD) || (changeType == ChangeType.MODIFY))
				return false;
			else
				throw new AlterRuntimeException("Can not delete IncrementBy value.");
		}
		else if ((prop == EnumSequenceProperties.NeedMinValue) || (prop == EnumSequenceProperties.MinValue))
		{
			// Boolean.TRUE.equals makes a null flag count as not needed. Only a set flag with no
			// value is refused: NeedMinValue true with MinValue null throws, while false with null
			// returns false.
			if (Boolean.TRUE.equals(sequence.isNeedMinValue()) && (sequence.getMinValue() == null))
			{
				throw new AlterRuntimeException(" Value of MinValue property invalid.");
			}
			return false;
		}
		else if ((prop == EnumSequenceProperties.NeedMaxValue) || (prop == EnumSequenceProperties.MaxValue))
		{
			if ((sequence.isNeedMaxValue() == true) && (sequence.getMaxValue() == null))
			{
				throw new AlterRuntimeException(" Value of MaxValue property invalid.");
			}
			return false;
		}
		else if ((prop == EnumSequenceProperties.NeedCache) || (prop == EnumSequenceProperties.CacheSize))
		{
			if ((sequence.isNeedCache() == true) && (sequence.getCacheSize() == null))
			{
				throw new AlterRuntimeException(" Value of CacheSize property invalid.");
			}
			return false;
		}
		// Reached for any sequence property not matched by the branches above.
		return true;
	}

}
