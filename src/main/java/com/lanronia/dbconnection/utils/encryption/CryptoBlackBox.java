/*
 * Encrypts or decrypts bytes one at a time by XOR with a key stream built from three rotors. The
 * constructor creates empty rotors and loads them through setPassword, which hashes the password
 * into a key table and gives each rotor its own slice. transformBuf then walks the buffer and
 * calls encrypt or decrypt for each byte; both draw the next key byte from nextKey, which advances
 * every rotor once. Rotor positions and feedback bytes persist between calls, so the other side
 * must start from the same password and the same rotor positions to reproduce the stream.
 */
package com.lanronia.dbconnection.utils.encryption;

/**
 * A three-rotor cipher box
 * 
 *
 */
public class CryptoBlackBox 
{
	/**
	 * Constant value for direction used by the setDirection and
	 * constructor methods
	 */
	public static final int 	DIRECTION_ENCRYPT = 0;
	/**
	 * Constant value for direction used by the setDirection and
	 * constructor methods
	 */
	public static final int 	DIRECTION_DECRYPT = 1;
	
	/**
	 * Constant value for mode used by the setMode and
	 * constructor methods
	 */
	public static final int 	MODE_ELECTRONIC_CODEBOOK = 0;
	/**
	 * Constant value for mode used by the setMode and
	 * constructor methods
	 */
	public static final int		MODE_OUTPUT_FEEDBACK = 1;

	/**
	 * Total length of the hashed key table that setPassword divides among the rotors.
	 */
	private static final int 	KEYSIZE = 72;
	private static final int 	NROTORS = 3;
	private CryptoRotor[] 		rotors;
	private int					direction;
	private int					mode;
	/**
	 * Both feedback bytes start at 0 and change only in output-feedback mode, so in codebook mode
	 * the key stream comes from the rotors alone.
	 */
	private byte 				decryptFeedback = 0;
	private byte 				encryptFeedback = 0;
	
	/**
	 * Constructor for initializing a crypto box
	 * 
	 * @param password String containing password used to create cipher
	 * @param direction Integer indicating encyrpt or decrypt direction
	 * @param mode Integer indicating encryption mode
	 */
	public CryptoBlackBox(String password, int direction, int mode)
	{
		this.direction = direction;
		this.mode = mode;
		this.rotors = new CryptoRotor[NROTORS];
		for ( int i = 0; i < this.rotors.length ; i++ )
		{
			this.rotors[i] = new CryptoRotor();
		}
		// setPassword runs only when the first encoded byte is non-zero, using the platform
		// default charset for the encoding.
		byte[] pw = password.getBytes();
		if ( null != pw && pw[0] != 0 )
			this.setPassword(new String(pw));
	}

	
	/**
	 * Initializes the cipher with the specified password (see CryptoRotor).
	 * Rotors may be set at different lengths so their periods are co-prime.
	 * The total length is determined by the KEYSIZE constant.
	 * 
	 * @param password Password string used to generate cipher
	 * @return true if the cipher was generated, false otherwise
	 */
	public boolean setPassword( String password )
	{
	    byte[] cipher = new byte[KEYSIZE];
	    hashString(password.getBytes(), cipher);
	    
	    // Reserves 1+2 = 3 bytes for three rotors, because each later rotor is one byte longer
	    // than the one before it.
	    int totIncrements=0;
	    for( int i = 1; i < this.rotors.length; i++ )
	    	totIncrements += i;
	    
	    // With KEYSIZE 72 this gives (72-3)/3 = 23, so the rotors get 23, 24 and 25 bytes at
	    // offsets 0, 23 and 47, which uses all 72 bytes.
	    int nElements = (cipher.length - totIncrements) / this.rotors.length;
	    
	    // False when the table is too short to give each rotor at least one byte.
	    if(nElements==0){
	    	return false;
	    }
	    
	    boolean success = true;
	    int offset = 0;
	    for( int i = 0; i < this.rotors.length; i++ )
	    {
	    	// Each rotor gets the next slice, one byte longer than the previous one. The lengths
	    	// 23, 24 and 25 share no factor, so the combined stream repeats only after 23*24*25 =
	    	// 13800 bytes.
	    	success &= this.rotors[i].load( cipher, offset, nElements );
	    	offset += nElements;
	    	nElements++;
	    }	    
	    return success;
	}

	
	/**
	 * Sets an offset for all rotors to start counting from
	 * 
	 * @param offset Starting counter offset
	 */
	public void setPtr( int offset )
	{
		// Each rotor reduces the offset modulo its own length, so offset 30 puts rotors of length
		// 23, 24 and 25 at positions 7, 6 and 5.
		for ( int i = 0; i < this.rotors.length ; i++ )
		{
			this.rotors[i].set( offset );
		}
	}
	
	
	/**
	 * Sets the type of operation (encrypt/decrypt)
	 * 
	 * @param direction Integer (0-encrypt or 1-decrypt)
	 */
	public void setDirection( int direction )
	{
		this.direction = direction;
	}
	
	
	/**
	 * Sets the mode flag
	 * 
	 * @param mode Integer Encryption mode to use
	 */
	public void setMode( int mode )
	{
		this.mode = mode;
	}
	
	
	/**
	 * Gets the mode flag
	 * 
	 * @return Returns the encoding mode
	 */
	public int getMode()
	{
		return this.mode;
	}
	
	
	/**
	 * Zeros all rotors
	 */
	public void reset()
	{
		// Only the rotor positions return to 0. The feedback bytes keep their values.
		for ( int i = 0; i < this.rotors.length ; i++ )
		{
			this.rotors[i].reset();
		}
	}
	
	
	/**
	 * Performs encryption/decyrption on the input buffer (in-place transform)
	 * 
	 * @param buf Byte array containing data to transform
	 * @param nBytes Integer length of data to transform
	 */
	public void transformBuf( byte[] buf, int nBytes )
	{
		// Only 0 encrypts; every other direction value decrypts.
		if ( this.direction == 0 )
		{
			for ( int i=0;i<nBytes;i++)
				encrypt(buf,i);
		}
		else
		{
			for ( int i=0;i<nBytes;i++)
				decrypt(buf,i);
		}
	}
	
	
	/**
	 * Helper method which encrypts an individual byte within a buffer
	 * 
	 * @param buf Byte array containing encrypted data
	 * @param charIdx Integer index of byte to encrypt
	 */
	protected void encrypt(byte[] buf, int charIdx)
	{
		// XOR is its own inverse, so encrypt and decrypt compute the same value. They differ only
		// in what they keep as feedback, and both keep the ciphertext byte (the result here, the
		// input in decrypt), which keeps the two sides in step.
		byte rotorVals = nextKey();
		byte xorWithCurrentMode = (byte)(encryptFeedback^rotorVals);
		byte inputVal = buf[charIdx];
		byte result = (byte)(xorWithCurrentMode^inputVal);

		if ( this.mode == MODE_OUTPUT_FEEDBACK )
		{
			encryptFeedback = result;
		}
		buf[charIdx] = result; // store the result
	}
	
	
	/**
	 * Helper method which decrypts an individual byte within a buffer
	 * 
	 * @param buf Byte array containing encrypted data
	 * @param charIdx Integer index of byte to decrypt
	 */
	protected void decrypt(byte[] buf, int charIdx){
		byte rotorVals = nextKey();
		byte xorWithCurrentMode = (byte)(decryptFeedback^rotorVals);
		byte inputVal = buf[charIdx];
		byte result = (byte)(xorWithCurrentMode^inputVal);

		if ( this.mode == MODE_OUTPUT_FEEDBACK )
		{
			// The incoming ciphertext byte is saved before it is overwritten, matching what
			// encrypt stored as its feedback.
			decryptFeedback = buf[charIdx];
		}
		buf[charIdx] = result; // store the result
	}
	
	
	/**
	 * Increments all rotors and combines their output 
	 * to form a resulting key
	 * 
	 * @return Byte containing raw crypto-tape data
	 */
	private byte nextKey()
	{
		// Advances all rotors exactly once per byte, so every processed byte moves the shared
		// stream position forward.
		byte result = 0;
		for ( int i = 0; i < this.rotors.length; i++ )
		{
			result ^= this.rotors[i].incr();
		}
		return result;
	}
	
	
	/**
	 * Method that takes an input string and modifies it into an n-length
	 * pseudo-random hash. The resulting hash will be stored within the
	 * output array argument
	 * 
	 * @param password Byte array containing data to hash
	 * @param output Byte array used as a container to store hashed data
	 */
	private void hashString(byte[] password, byte[] output) {
		// k carries state from one step to the next. Indexing with i%password.length repeats short
		// passwords until the whole output is filled. Password bytes are signed, so k can turn
		// negative, because Java % keeps the sign; the cast keeps only the low 8 bits.
		int k = 0;
		// Hash password with itself to scramble it
		for(int i=0; i<output.length; i++){ 
			k = (k + 17*(password[i%password.length] + i))%256;
			output[i] = (byte)(k*password[i%password.length]+password[(i+1)%password.length]);
		}
	}
}
