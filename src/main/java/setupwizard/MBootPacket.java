/*
 * Holds one BOOTP-style packet as a raw byte buffer and its used length, either copied from a
 * received datagram or built as a reply. Building writes the fixed header fields at their standard
 * offsets, REQUEST_ID in the server-name field at offset 44 and the caller's data in the file
 * field at 108. The magic cookie and an end byte follow at 236. parse() reads the address,
 * hardware address, host name and data fields back into the public fields. getBuf and getLength
 * give the socket class what to send.
 */
package setupwizard;

import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

public class MBootPacket {
	
	// Multicast BOOTP payload; only HW and IPv4 addresses are handled.
	
	public byte[] ip = null;		  
	public byte[] nm = null;		  
	public byte[] gw = null;		  
	public byte[] d1 = null;		  
	public byte[] d2 = null;
	public byte[] hwaddr = null;
	public String hostname = null;
	public String domainname = null;
	public String data = null;
	
	protected byte[] buf = null;			// Data buffer
	protected int length = 0;				// Data length
	
	// BOOTP Vendor Options
	public static final byte[] REQUEST_ID = "Promise&".getBytes();
	/**
	 * The standard BOOTP vendor magic cookie, written right after the 236-byte fixed header.
	 */
	public static final byte[] MAGIC_COOKIE = { 99, (byte)130, 83, 99 };
	/**
	 * Size of built packets and of the socket's receive buffer; a longer datagram is truncated to
	 * this on receive.
	 */
	public static final int BOOTP_MAX_SIZE = 600;
	public static final byte BOOTP_OPTION_NETMASK = 1;
	public static final byte BOOTP_OPTION_GATEWAY = 3;
	public static final byte BOOTP_OPTION_DNS = 6;
	public static final byte BOOTP_OPTION_HOSTNAME = 12;
	public static final byte BOOTP_OPTION_BOOTFILE = 13;
	public static final byte BOOTP_OPTION_DOMAIN = 15;
	public static final byte BOOTP_OPTION_BROADCAST = 28;
	public static final byte BOOTP_OPTION_NISDOMAIN = 40;
	
	/**
	 * Only the received bytes are kept, so buf.length equals length and parse() sees just the
	 * datagram's data.
	 */
	public MBootPacket(DatagramPacket dp)
	{
		this.length = dp.getLength();
		this.buf = new byte[ this.length ];
		ArraysN.copy(this.buf, 0, dp.getData(), dp.getOffset(), dp.getLength());
	}
	
	/**
	 * Starts from 600 zero bytes, so secs, flags and any address not written below stay zero. data
	 * must not be null, and only the first 4 bytes of ip and 6 of hwaddr are used.
	 */
	public MBootPacket(byte[] ip, byte[] hwaddr, byte[] data)
	{
		this.buf = new byte[ BOOTP_MAX_SIZE ];
		// Fill Buffer with Zeros
		Arrays.fill(this.buf, (byte)0);
		// Set up BOOTP Options
		buf[0]	= 0x02;	// OpCode: OP_BOOTREPLY
		buf[1]	= 0x01;	// HW Type: HT_ETHERNET
		buf[2]	= 0x06;	// HW Addr Length
		buf[3]	= (byte)-1;	// Hops
		// XID
		int n32	= 0x12345678;
		// Written big-endian: 0x12345678 gives buf[4..7] = 0x12, 0x34, 0x56, 0x78.
		buf[7]	= (byte)n32; n32 >>= 8;
		buf[6]	= (byte)n32; n32 >>= 8;
		buf[5]	= (byte)n32; n32 >>= 8;
		buf[4]	= (byte)n32; n32 >>= 8;
		// Secs
		short n16 = 0;
		buf[9]	= (byte)n16; n16 >>= 8;
		buf[8]	= (byte)n16; n16 >>= 8;
		// Flags
		n16 = 0;
		buf[11]	= (byte)n16; n16 >>= 8;
		buf[10]	= (byte)n16; n16 >>= 8;
		// Client IP
		n32 = 0;
		if (ip != null)
			ArraysN.copy(this.buf, 16, ip, 0, 4);
		// Host IP
		try
		{
			// The local host address goes to offset 20; if the lookup fails, the field stays zero.
			byte[] ipAddr = InetAddress.getLocalHost().getAddress();
			ArraysN.copy(this.buf, 20, ipAddr, 0, 4);
		}
		catch (UnknownHostException ex) {}
		// Client HW Address
		if (hwaddr != null)
			ArraysN.copy(this.buf, 28, hwaddr, 0, 6);
		// Promised ID
		ArraysN.copy(this.buf, 44, REQUEST_ID, 0, REQUEST_ID.length);
		// Set data, DataSize=128
		ArraysN.copy(this.buf, 108, data, 0, data.length);
		// Set up Vendor Options
		this.length = 236;
		// Magic Cookie
		ArraysN.copy(this.buf, this.length, MAGIC_COOKIE);
		// Length trace: 236 + 4 cookie bytes = 240, and the 0xFF end byte makes getLength() return
		// 241.
		this.length += MAGIC_COOKIE.length;
		// Sentinel
		this.buf[ this.length++ ] = (byte)-1;
	}
	
	/**
	 * Returns the internal array itself. A built buffer is 600 bytes long, so senders must also
	 * use getLength().
	 */
	public synchronized byte[] getBuf()
	{
		return this.buf;
	}
	
	public synchronized int getLength()
	{
		return this.length;
	}
	
	/**
	 * Fields read: ip from offset 12, hwaddr as 6 bytes from 28, hostname as 64 bytes from 44 and
	 * data as 128 bytes from 108. The strings use the default charset, so zero padding stays in
	 * them as NUL characters. hwaddr and data are overwritten, not cleared first.
	 */
	public synchronized void parse()
	{
		this.ip = null;
		this.nm = null;
		this.gw = null;
		this.d1 = null;
		this.d2 = null;
		this.hostname = null;
		this.domainname = null;
		
		if (this.buf == null)
			return;
		if (this.length < 16)
			return;
		
		this.ip = new byte[4]; 
		ArraysN.copy(this.ip, 0, this.buf, 12, 4);
		this.hwaddr = new byte[6]; 
		ArraysN.copy(this.hwaddr, 0, this.buf, 28, 6);
		this.hostname = new String(this.buf, 44, 64);
		this.data = new String(this.buf, 108, 128);
	}
}
