/*
 * Encrypts or decrypts bytes in place as a stream cipher. setPassword hashes the password into 72
 * key bytes and splits them across three rotors. Every byte is XORed with the XOR of the rotors'
 * current bytes, and each rotor then advances. In output-feedback mode the previous ciphertext
 * byte is also XORed in, held in cFBE for encryption and in cFBD for decryption. Both sides need
 * the same password, rotor positions and feedback state; reset rewinds only the rotors.
 */
package com.lanronia.dbconnection.utils.encryption;

public class CryptoBlackBox
{

	public CryptoBlackBox(String secret, int direction, int mode)
	{
		this.direction = direction;
		this.mode = mode;
		rotors = new CryptoRotor[NROTORS];

		for (int i = 0; i < rotors.length; i++)
			rotors[i] = new CryptoRotor();

		byte[] pswd = secret.getBytes();
		// The rotors stay unloaded unless the secret has a nonzero first byte.
		if((pswd != null) && (pswd.length > 0) && (pswd[0] != (byte)0x00))
			setPassword(new String(pswd));
	};

	public boolean setPassword(String buf)
	{
		boolean bRotorLoadSuccessful = true;
		byte[] hash = new byte[KEYSIZE];
		byte[] password = buf.getBytes();
		hashString(password, hash);

		int hashIndex = 0;
		int extras = 0;

		for (int n = 1; n < rotors.length; n++)
			extras += n;

		// With three rotors extras is 1+2=3, so the rotors get 23, 24 and 25 bytes from offsets 0,
		// 23 and 47, using all 72 hash bytes.
		int szRotor = (KEYSIZE - extras) / rotors.length;
		if (szRotor == 0)
			return false;

		// each rotor is one byte longer than the previous one
		for (int i = 0; i < rotors.length;)
		{
			bRotorLoadSuccessful &= rotors[i++].load(hash, hashIndex, szRotor);
			hashIndex += szRotor;
			szRotor++;
		}

		return bRotorLoadSuccessful;
	};

	public void setPtr(int toWhere)
	{
		for (int i = 0; i < rotors.length;)
			rotors[i++].set(toWhere);
	};

	public void setDirection(int direction)
	{
		this.direction = direction;
	}

	public void setMode(int mode)
	{
		this.mode = mode;
	}

	public int getMode()
	{
		return mode;
	}

	public void reset()
	{
		for (int i = 0; i < rotors.length;)
			rotors[i++].reset();
	}
	
	//Internal Process
	public void transformBuf(byte[] buf, int length)
	{
		// Any direction other than 0 decrypts.
		if (direction == 0)
			for (int n = 0; n < length;)
				encrypt(buf, n++);
		else
			for (int n = 0; n < length;)
				decrypt(buf, n++);
	}

	protected void

	encrypt(byte[] buf, int index)
	{
		byte key = nextKey();
		byte retval = (byte) (((buf[index]) ^ cFBE) ^ key);
		if (mode == MODE_OUTPUT_FEEDBACK)
			cFBE = retval;
		buf[index] = retval;
	}

	protected void decrypt(byte[] buf, int index)
	{
		byte key = nextKey();
		byte retval = (byte) (((buf[index]) ^ cFBD) ^ key);
		if (mode == MODE_OUTPUT_FEEDBACK)
			cFBD = buf[index];
		buf[index] = retval;
	}
	
	
	// XOR of the current byte of every rotor, advancing each rotor
	private byte

	nextKey()
	{
		byte c = 0;
		for (int i = 0; i < rotors.length;)
			c ^= rotors[i++].incr();
		return c;
	}

	private void hashString(byte[] from, byte[] to)
	{
		int p = 0;

		// Indices wrap around the password, so each key byte mixes two neighbouring password
		// bytes; an empty password throws ArithmeticException.
		for (int i = 0; i < to.length; i++)
		{
			p = (p + 17 * (from[i % from.length] + i)) % 256;
			to[i] = (byte) (from[i % from.length] * p + from[(i + 1) % from.length]);
		}
	}

	private static final int KEYSIZE = 72;
	private static final int NROTORS = 3;
	public static final int DIRECTION_ENCRYPT = 0;
	public static final int DIRECTION_DECRYPT = 1;
	public static final int MODE_ELECTRONIC_CODEBOOK = 0;
	public static final int MODE_OUTPUT_FEEDBACK = 1;

	private CryptoRotor rotors[];
	private int direction;
	private int mode;

	private byte cFBD = 0;
	private byte cFBE = 0;
}
