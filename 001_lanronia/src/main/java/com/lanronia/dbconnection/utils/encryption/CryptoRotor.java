/*
 * A circular byte buffer with a cursor: load copies a slice of the key, incr returns the current
 * byte and steps forward, wrapping at the end, and set and reset move the cursor.
 */
package com.lanronia.dbconnection.utils.encryption;

public class CryptoRotor
{
	public

	CryptoRotor()
	{}

	;

	public CryptoRotor(byte[] buffer)
	{
		this.buffer = buffer;
	}

	public boolean load(byte[] buffer, int startPos, int length)
	{
		this.buffer = new byte[length];
		for (int i = 0; i < length; i++)
			this.buffer[i] = buffer[startPos++];
		return true;
	}

	public void

	set(int what)
	{
		index = what % buffer.length;
	}

	public void

	reset()
	{
		index = 0;
	}

	public byte

	getChar()
	{
		return buffer[index];
	}

	public byte

	incr()
	{
		byte retval = buffer[index++];
		if (index == buffer.length)
			index = 0;
		return retval;
	}

	private byte[] buffer;
	private int index = 0;

}
