/*
 * A multicast UDP socket for the packets MBootPacket builds. The address constructor binds
 * SERVER_PORT, sets TTL 31 and the outgoing interface, joins MULTI_ADDR and allocates one reusable
 * 600-byte receive packet. receive() blocks until a datagram with REQUEST_ID at offset 44 arrives,
 * or until the thread is found interrupted, and leaves it in getPacket(). send() multicasts to the
 * group on CLIENT_PORT, sendMe() sends a marker datagram to this socket's own interface, and
 * close() leaves the group before closing.
 */
package setupwizard;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketException;
import java.util.Arrays;

public class MBootSocket extends MulticastSocket
{
	// Just Multicast UDP
	protected InetAddress group = null;
	protected InetAddress ifaceaddr = null;
	protected byte[] buf = null;
	protected DatagramPacket packet = null;
	
	public static final int SERVER_PORT = 3058;
	public static final int CLIENT_PORT = 3059;
	public static final String MULTI_ADDR = "225.0.0.1";
	public static final int MULTI_TTL = 31;
	
	/**
	 * Binds an ephemeral port but sets no group and no receive packet, which receive() and
	 * send(MBootPacket) both use.
	 */
	public MBootSocket() throws IOException
	{
		super();
	}
	
	public MBootSocket(InetAddress ifaddr) throws IOException
	{
		super(SERVER_PORT);
		
		// With no address given, the local host address selects the multicast interface.
		if (ifaddr != null)
			this.ifaceaddr = ifaddr;
		else 
			this.ifaceaddr = InetAddress.getLocalHost();
		
		this.setTimeToLive(MULTI_TTL);
		if (this.ifaceaddr != null)
			this.setInterface( this.ifaceaddr );
		this.group = InetAddress.getByName( MULTI_ADDR );
		this.joinGroup( this.group );
		
		this.buf = new byte[ MBootPacket.BOOTP_MAX_SIZE ];
		this.packet = new DatagramPacket(this.buf, this.buf.length);
	}
	
	/*
	 * Get Packet
	 */
	public synchronized DatagramPacket getPacket()
	{
		return packet;
	}
	
	public synchronized InetAddress getGroup()
	{
		return this.group;
	}
	
	/*
	 * Receive
	 */
	public synchronized void receive() throws IOException
	{
		// The one packet object is reused, so each datagram overwrites the last. Datagrams without
		// REQUEST_ID are skipped, and the interrupt flag is checked only after a datagram arrives.
		while (true)
		{
			try
			{
				super.receive(this.packet);
			}
			catch (SocketException ex)
			{
				throw ex;
			}
			catch (IOException ex)
			{
				throw ex;
			}
			if ( Thread.currentThread().isInterrupted() )
				break;
			
			// Check Promised ID
			if ( ArraysN.compare(buf, 44, MBootPacket.REQUEST_ID.length, MBootPacket.REQUEST_ID, 0, MBootPacket.REQUEST_ID.length) == true)
				break;
		}
	}
	
	/*
	 * Send
	 */
	public synchronized void send(MBootPacket mp) throws IOException
	{
		// Sends only getLength() bytes, 241 for a built reply, to the group on port 3059.
		send(new DatagramPacket(mp.getBuf(), 0, mp.getLength(), this.group, CLIENT_PORT));
	}
	
	/*
	 * Send Me
	 */
	public void sendMe()
	{
		try
		{
			// A throwaway socket sends a zeroed 600-byte datagram with REQUEST_ID at offset 44
			// straight to this socket's interface on port 3058. receive() accepts such a datagram,
			// so this can release a thread blocked there, which then checks its interrupt flag.
			MulticastSocket counterSock = new MulticastSocket();
			byte[] counterBuf = new byte[ MBootPacket.BOOTP_MAX_SIZE ];
			Arrays.fill(counterBuf, (byte)0);
			ArraysN.copy(counterBuf, 44, MBootPacket.REQUEST_ID);
			counterSock.send(new DatagramPacket(counterBuf, 0, counterBuf.length, this.ifaceaddr, SERVER_PORT));
			counterSock.close();
		}
		catch (IOException ex)
		{
			// On failure only the inherited close runs, so the group is not left and group stays
			// set.
			super.close();
		}
	}
	
	/*
	 * Close
	 */
	public void close()
	{
		// Errors leaving the group are ignored; clearing group afterwards makes a second close
		// skip leaveGroup.
		if (this.group != null)
		{
			try
			{
				this.leaveGroup( this.group );
			}
			catch (IOException ex) {}
		}
		// Closed whether or not a group was joined or could be left.
		super.close();
		this.group = null;
	}
	
	protected void finalize() throws Throwable
	{
		// Closes the socket if it is garbage-collected without an explicit close.
		close();
	}
}
