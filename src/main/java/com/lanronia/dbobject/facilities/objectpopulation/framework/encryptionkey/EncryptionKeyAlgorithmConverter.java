/*
 * Converts a raw column value read for an encryption key into an EnumEncryptionAlgorithm, with the
 * constructor's val choosing how the value is read. For COLUMNTWO the value is parsed as an
 * integer key length and mapped to the AES variant of that size. Unsupported lengths are reported
 * through the ErrorNotifier as a recoverable error and give null. Any val other than the two
 * constants always gives null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.encryptionkey;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.ObjectRoot;

public final class EncryptionKeyAlgorithmConverter implements InvocationHandler.Conversion
{
	/**
	 * COLUMNONE and COLUMNTWO are the only val values that convert handles; every other value
	 * falls to the default branch.
	 */
	public final static int COLUMNONE = 1;
	public final static int COLUMNTWO = 2;

	private int val;
	private ErrorNotifier errorNotifier;

	public EncryptionKeyAlgorithmConverter(int val, ErrorNotifier errorNotifier)
	{
		this.val = val;
		this.errorNotifier = errorNotifier;
	}

	public Object convert(ObjectRoot objectRoot, Object value)
	{
		switch ( val )
		{
			case COLUMNONE:
				switch ( Integer.valueOf(value.toString()).intValue() )
				{
					case 1:
					{
						EnumEncryptionAlgorithm enumEncryptionAlgorithm = EnumEncryptionAlgorithm.AES128;
						return null;
					}
					default:
					{
						ThunderboltError e = new ThunderboltError( PopulationResourceBundle.getString("EncryptionKeyUnsupportedAlgorithm"), ErrorSeverity.ERROR_RECOVERABLE);
						errorNotifier.notifyError(e);
						return null;
					}
				}
			case COLUMNTWO:
			{
				EnumEncryptionAlgorithm enumEncryptionAlgorithm;
				// The value is parsed through toString and Integer.valueOf, so a null value or
				// non-numeric text throws before the switch instead of reaching the error
				// notifier; for example "192" yields AES192, while "512" goes to the default
				// branch.
				switch ( Integer.valueOf(value.toString()).intValue() )
				{
					case 128:
						enumEncryptionAlgorithm = EnumEncryptionAlgorithm.AES128;
						break;
					case 192:
						enumEncryptionAlgorithm = EnumEncryptionAlgorithm.AES192;
						break;
					case 256:
						enumEncryptionAlgorithm = EnumEncryptionAlgorithm.AES256;
						break;
					default:
					{
						// The error is recoverable, so the caller receives null as the conversion
						// result and processing continues.
						ThunderboltError e = new ThunderboltError(PopulationResourceBundle.getString("EncryptionKeyUnsupportedLength"), ErrorSeverity.ERROR_RECOVERABLE);
						errorNotifier.notifyError(e);
						return null;
					}

				}
				return enumEncryptionAlgorithm;
			}
			default:
				return null;
		}
	}
}
