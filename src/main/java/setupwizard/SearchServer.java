/*
 * Runs a timed discovery on the local network and records each server that answers into
 * pfinder.res. main binds an MBootSocket to the local address matching the client IP given as its
 * one argument, empties the result file, and queues find on the Swing event thread, which sends
 * one query packet and starts a receive worker. Each worker blocks for one packet, appends a line
 * if the reply qualifies, and its finished starts the next worker, so replies keep being read
 * until the loop is stopped. The volatile receiving flag is the handshake between
 * stopReceiveLoopThread and the worker; main stops the loop after detecttime milliseconds and
 * exits.
 */
package setupwizard;

import java.io.IOException;
import java.net.InetAddress;

import javax.swing.SwingUtilities;

public class SearchServer {

  static String clientip;
  static WriteLog result = new WriteLog();
  static MBootSocket mbSocket = null;
  static SwingWorker worker = null;
  /**
   * Set false by stopReceiveLoopThread to ask the worker to quit; every return path of construct
   * and finished sets it back to true, which is what the stopper spins on.
   */
  static volatile boolean receiving = false;
  /**
   * Listening window in milliseconds that main sleeps before stopping the loop.
   */
  static int detecttime = 3000;
  
  public static void main(String[] args) 
  {
    String hostname;
    InetAddress[] ifaceaddr = null;

    try
    { 
      if (args.length != 1)
      {
        throw new IllegalArgumentException("Wrong number of arguments");
      }      

      clientip = args[0];      
      hostname = InetAddress.getLocalHost().getHostName();
      ifaceaddr = InetAddress.getAllByName(hostname);

      // Looks for the local address whose text equals clientip; if none matches, j ends at ifcount
      // and the first resolved address is used.
      int j = 0;
      int ifcount = ifaceaddr.length;
      for(j = 0; j < ifcount; j++)
        if(ifaceaddr[j].getHostAddress().equals(clientip))
          break;

      if(j < ifcount)
        mbSocket = new MBootSocket(ifaceaddr[j]);
      else
        mbSocket = new MBootSocket(ifaceaddr[0]);

      // Emptied first so the file holds only replies from this run, since each reply is appended.
      result.clear("pfinder.res");
      find();
      Thread.sleep(detecttime);      
      stopReceiveLoopThread();
      System.exit(0);
    }   
    catch(IllegalArgumentException e)
    {
      System.out.println("Usage: java searchserver <client ip> ...\n");
    }
    catch(Exception e){
      e.printStackTrace();
    } 
  }
   
  private static void find()
  { 
    SwingUtilities.invokeLater( 
        new Runnable() 
        {
          public void run() 
          {
            try
            {
              stopReceiveLoopThread();
              SearchServer();
              startReceiveLoopThread();
            }catch(Exception e){}
          }  
        } 
        );
       }

  public static void startReceiveLoopThread()
  {
    worker = new SwingWorker()
    {
      MBootPacket mbPacket = null;
      String servername,serverip,macaddr,orgmac,data,tempstr;      

      public Object construct()
      {
        mbPacket = null;
        try
        {
          receiving = true;
          // Blocks until a packet arrives or the socket call fails.
          mbSocket.receive();
        }catch(IOException ioe)
        {
          if(Thread.interrupted()==true)
          {
            receiving = true;
            return null;
          } 
          else if(receiving==true)
          {
            ioe.printStackTrace();
          }
          receiving = true;
          return null;
        }      
        // A packet that arrives after a stop request is dropped and null returned, so finished
        // does not start another worker.
        if(Thread.interrupted()==true)
        {
          receiving = true;
          return null;
	}
        else if( receiving == false ) 
	{
          receiving = true;
          return null;
	}
        mbPacket = new MBootPacket(mbSocket.getPacket());
        if(mbPacket!=null)
        {
          try
          {
            mbPacket.parse();
            servername = mbPacket.hostname.trim();
            // Only hostnames beginning with the tagged prefix count; the text after the first &
            // becomes the name, otherwise the name is empty and the reply is not written.
            if(servername.indexOf("Promise&")==0)
              servername = servername.substring(servername.indexOf("&")+1);
            else
              servername = "";
            // Masking with 0xff turns each signed byte into 0 to 255, e.g. byte -64 gives 192.
            serverip= (Integer.toString(mbPacket.ip[0]&0x000000ff) + ".");
            serverip += (Integer.toString(mbPacket.ip[1]&0x000000ff) + ".");
            serverip += (Integer.toString(mbPacket.ip[2]&0x000000ff) + ".");
            serverip += Integer.toString(mbPacket.ip[3]&0x000000ff);

            // Hex form, each byte padded to two upper-case digits, e.g. 10 gives 0A.
            macaddr = ChangeMAC(Integer.toHexString(mbPacket.hwaddr[0]&0x000000ff));
            macaddr += ":" + ChangeMAC(Integer.toHexString(mbPacket.hwaddr[1]&0x000000ff));
            macaddr += ":" + ChangeMAC(Integer.toHexString(mbPacket.hwaddr[2]&0x000000ff));
            macaddr += ":" + ChangeMAC(Integer.toHexString(mbPacket.hwaddr[3]&0x000000ff));
            macaddr += ":" + ChangeMAC(Integer.toHexString(mbPacket.hwaddr[4]&0x000000ff));
            macaddr += ":" + ChangeMAC(Integer.toHexString(mbPacket.hwaddr[5]&0x000000ff));
            // Same six bytes in unpadded decimal, e.g. 10 gives 10.
            orgmac = Integer.toString(mbPacket.hwaddr[0]&0x000000ff);
            orgmac += ":" + Integer.toString(mbPacket.hwaddr[1]&0x000000ff);
            orgmac += ":" + Integer.toString(mbPacket.hwaddr[2]&0x000000ff);
            orgmac += ":" + Integer.toString(mbPacket.hwaddr[3]&0x000000ff);
            orgmac += ":" + Integer.toString(mbPacket.hwaddr[4]&0x000000ff);
            orgmac += ":" + Integer.toString(mbPacket.hwaddr[5]&0x000000ff);
            if(!macaddr.equals("00:00:00:00:00:00") && !servername.equals(""))
            {
              // Keeps data up to its last &; with no & the substring throws, the catch below
              // swallows it, and the reply is skipped.
              data = mbPacket.data.substring(0,mbPacket.data.lastIndexOf("&"));
              tempstr = servername + " " + serverip + " " + macaddr +" "+ orgmac + " " + data;
              result.writeline("pfinder.res",tempstr,true);
            }
          }
          catch(Exception e){}
        }
        return mbPacket;
      }
      public void finished()
      {
        // mbPacket is non-null whenever a packet was read, so each received packet starts a fresh
        // worker; only the early null returns end the loop.
        if(mbPacket!=null)
          startReceiveLoopThread();
        receiving = true;
      }
    };
    worker.start();
  } 
  public static void stopReceiveLoopThread()
  {
    receiving = false;   
    if(worker!=null)
    {
      mbSocket.sendMe();
      // Busy-waits until the worker has left construct or finished and set receiving back to true.
      while(!receiving)
        Thread.yield();
      worker = null;        
    }    
  }  

  public static void SearchServer()
  {     
    byte[] ip = new byte[4];
    byte[] hwaddr = new byte[6];
    byte[] data = new byte[128];

    try
    {
      // The query packet carries all-zero address, hardware and data fields.
      mbSocket.send(new MBootPacket(ip,hwaddr,data));
    }
    catch(Exception exc){
      exc.printStackTrace();
    }
  }  

  /**
   * Pads a one-digit hex string with a leading zero and upper-cases it.
   */
  static String ChangeMAC(String mac)
  {
    String temp = mac;
    try{
      if(temp.length()<2)
        temp = "0"+temp;
      temp = temp.toUpperCase();
    }
    catch(Exception e){ }
    return temp;
  }
}
