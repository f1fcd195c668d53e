/*
 * Holds one rotor: a byte buffer and a position that wraps around to the start. load copies a
 * slice of a key table into a new buffer, set and reset move the position, and incr returns the
 * current byte and then advances. load leaves the index unchanged, and every other method needs a
 * loaded buffer.
 */
package com.lanronia.dbconnection.utils.encryption;

/**
 * A small pseudo 1-byte rotor that is a simple array of bytes with a counter
 * string.  Every counter increment returns the value that the pointer moves to.
 * This class uses a finite contiguous set of byte values, and increments and
 * resets when the end of the set is reached.
 * 
 *
 */
public class CryptoRotor {
	private byte[]	buffer;
	private int		index = 0;			// pointer into the buffer
	
	
	/**
	 * Constructor instantiates instance and ties it to the provided buffer
	 * 
	 * @param buffer Buffer containing the key's data
	 */
	public CryptoRotor( byte[] buffer )
	{
		this.buffer = buffer;
	}

	
	/**
	 * Empty constructor that instantiates a rotor
	 */
	public CryptoRotor()
	{
	}

	
	/**
	 * Loads the rotor with the specified data
	 * 
	 * @param cipher Byte array containing key data to load
	 * @param offset Byte offset into the cipher array
	 * @param nBytes Number of bytes to load
	 * @return True if a buffer was loaded, false otherwise
	 */
	public boolean load( byte[] cipher, int offset, int nBytes )
	{
		// Replaces any earlier buffer. offset+nBytes must lie within cipher, or the copy throws
		// ArrayIndexOutOfBoundsException.
		this.buffer = new byte[nBytes];
		for ( int i=0; i < nBytes; i++ )
		{
			this.buffer[i] = cipher[offset++];
		}
		return true;
	}
	
	
	/**
	 * Set a new offset/counter value
	 * 
	 * @param idx Integer index offset to set the rotor
	 */
	public void set( int idx )
	{
		// The modulo keeps a large offset inside the buffer, e.g. 30 on a 23-byte rotor gives 7.
		this.index = idx%this.buffer.length;
	}
	
	/**
	 * Reset the internal counter
	 */
	public void reset()
	{
		this.index = 0;
	}

	/**
	 * These is a getter for the buffer's charstring counter's index value
	 * 
	 * @return Current byte specified by the internal buffer index
	 */
	public byte getChar()
	{
		return this.buffer[this.index];
	}
	
	/**
	 * Retrieve the next byte and increment the index
	 * 
	 * @return Next byte in the buffer sequence
	 */
	public byte incr()
	{
		// Returns the byte before advancing, so on a 23-byte rotor at index 22 it returns
		// buffer[22] and wraps to 0.
		byte result = this.buffer[this.index];
		++this.index;
		if ( this.index == this.buffer.length )
			this.index = 0;
		return result;
	}
}
