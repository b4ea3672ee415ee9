/*
 * Keeps one FindServer thread per usable local network interface and merges what they find. The
 * constructor picks interfaces that are up and not point-to-point, loopback or virtual, takes one
 * IPv4 address from each and starts a FindServer for it. It then starts a monitor thread that
 * compares the interface list with the running finders every second. getFindServer and
 * getAllServer read the finders' Servers tables while holding the finder list's lock, and the
 * monitor adds or interrupts finders as interfaces appear or go away.
 */
package setupwizard;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * run() is empty; the work happens in the FindServer threads and the monitor thread.
 */
public class MultiFindServer extends Thread{

	/**
	 * Rebuilt on each call to getAllServer().
	 */
	public Hashtable Servers=new Hashtable();
	public Hashtable Responses=new Hashtable();
	public int commandmode=0;
	public String command;
    
	public String SHWaddr="";						// Selected Server HW address
	public String SName="";							// Selected ServerName
	public String SIP="";							// Selected ServerIP
	/**
	 * Holds only finders whose socket opened, each tied to one interface address.
	 */
	Vector find_server_obj_vector = new Vector ();
	
	/**
	 * Any exception ends the scan silently. Interfaces already handled keep their finders, but the
	 * monitor thread is not started.
	 */
	public MultiFindServer(){
		try {
			for (Enumeration<NetworkInterface> nicEnum = NetworkInterface
					.getNetworkInterfaces(); nicEnum.hasMoreElements();) {
				NetworkInterface correctNIC = nicEnum.nextElement();
				// 判別是否為 PPPoE 介面
				boolean notPPPoE = !correctNIC.isPointToPoint();
				// 判別是否為 LoopBack 介面
				boolean notLoopBack = !correctNIC.isLoopback();
				// 判別介面是否為啟動狀態
				boolean isUp = correctNIC.isUp();
				// 判別介面是否為 VM 虛擬介面
				boolean notVirtual = !correctNIC.isVirtual();
				// 當上方幾個狀況都成立，產生回應資訊
				if (notPPPoE & notLoopBack & isUp & notVirtual) {
					String ifip = new String();
					// On Windows 7 the address is parsed from NetworkInterface.toString(). The
					// last line matching "/a.b.c.d;" wins, and the leading slash is kept.
					if (System.getProperty("os.name").equals("Windows 7")){
						String[] NIC = correctNIC.toString().split("\n");
						for (int i = 0; i < NIC.length; i++) {
							Pattern pa = Pattern.compile("(\\/\\d+\\.\\d+\\.\\d+\\.\\d+)\\;");
							Matcher ma = pa.matcher(NIC[i]);
							if(ma.find()){
								ifip = ma.group(1);
							}
						}
					}
					else{
					Enumeration ips= correctNIC.getInetAddresses();
						// The first IPv4 address; an interface without one gets none.
						while (ips.hasMoreElements() && ifip.length() == 0) {
							InetAddress tip=(InetAddress) ips.nextElement();
							if (tip instanceof Inet4Address)
								ifip = tip.toString();
						}
					}					
					System.out.println("ifip="+ifip);
					if (ifip.length() == 0)
						continue;
					
					FindServer fs = new FindServer(ifip.split("/")[1]);
					if(fs.createSocket){
						fs.name = ifip.split("/")[1];
						fs.start();
						find_server_obj_vector.addElement(fs);
					}
					
				}
			}
			checkInterFaceThread();
		}
		catch (Exception e) {
		}
	}
	public void run(){
	}
	/**
	 * Compares ip with element 1 of each server vector of each finder and returns the first finder
	 * that has a match. With no match, it returns a new FindServer from the no-argument
	 * constructor that has not been started, not null.
	 */
	public FindServer getFindServer(String ip){
		FindServer rfs = new FindServer();
		boolean gotit = false;
		// The monitor thread removes servers from the list; it waits while the list is read.
		synchronized (find_server_obj_vector) {
			int size = find_server_obj_vector.size();
			for (int i=0;i<size;i++){
				FindServer fs = (FindServer)find_server_obj_vector.elementAt(i);
				Enumeration enum_fs = fs.Servers.elements();
				while (enum_fs.hasMoreElements()) {
					Vector server = (Vector)enum_fs.nextElement();
					String nas_ip =server.elementAt(1).toString();
					if(nas_ip.equals(ip)){
						System.out.println(nas_ip+"="+ip);
						gotit = true;
						break;
					}
				}
				if(gotit){
					rfs = fs;
					break;
				}
			}
		}
		return rfs;
	}
	/**
	 * A later finder overwrites an earlier one on equal keys. The same Servers object is returned
	 * every time, so a caller's reference changes on the next call.
	 */
	public Hashtable getAllServer(){
		synchronized (find_server_obj_vector) {
			int size = find_server_obj_vector.size();
			Servers.clear();
			for (int i=0;i<size;i++){
				FindServer fs = (FindServer)find_server_obj_vector.elementAt(i);
				Servers.putAll(fs.Servers);
			}
		}
		return Servers;
	}
	/**
	 * Applies the constructor's filter and address extraction and returns dotted IPv4 strings. An
	 * exception returns whatever was collected before it.
	 */
	public Vector getInterface(){
		Vector iface = new Vector();
		try {
			for (Enumeration<NetworkInterface> nicEnum = NetworkInterface
					.getNetworkInterfaces(); nicEnum.hasMoreElements();) {
				NetworkInterface correctNIC = nicEnum.nextElement();
				// 判別是否為 PPPoE 介面
				boolean notPPPoE = !correctNIC.isPointToPoint();
				// 判別是否為 LoopBack 介面
				boolean notLoopBack = !correctNIC.isLoopback();
				// 判別介面是否為啟動狀態
				boolean isUp = correctNIC.isUp();
				// 判別介面是否為 VM 虛擬介面
				boolean notVirtual = !correctNIC.isVirtual();
				// 當上方幾個狀況都成立，產生回應資訊
				if (notPPPoE & notLoopBack & isUp & notVirtual) {
					String ifip = new String();
					if (System.getProperty("os.name").equals("Windows 7")){
						String[] NIC = correctNIC.toString().split("\n");
						for (int i = 0; i < NIC.length; i++) {
							Pattern pa = Pattern.compile("(\\/\\d+\\.\\d+\\.\\d+\\.\\d+)\\;");
							Matcher ma = pa.matcher(NIC[i]);
							if(ma.find()){
								ifip = ma.group(1);
							}
						}
					}
					else{
					Enumeration ips= correctNIC.getInetAddresses();
						// The first IPv4 address; an interface without one gets none.
						while (ips.hasMoreElements() && ifip.length() == 0) {
							InetAddress tip=(InetAddress) ips.nextElement();
							if (tip instanceof Inet4Address)
								ifip = tip.toString();
						}
					}										
					if (ifip.length() > 0)
						iface.addElement(ifip.split("/")[1]);
				}
			}
		}
		catch (Exception e) {			
		}
		return iface;
	}
	public void checkInterFaceThread(){
		
		// The monitor loop stops for good on its first exception, after printing it.
		Thread t = new Thread(new Runnable(){
			@Override
			public void run() {
				
				try{
					while(true){
					Vector new_iface = getInterface();
					// Work is done only when the counts differ. An interface whose finder cannot
					// open its socket keeps the counts unequal, so a new FindServer for it is
					// tried again every second.
					if (new_iface.size()!=find_server_obj_vector.size()){
						if(new_iface.size()<find_server_obj_vector.size()){
							// A copy is enumerated, since servers are removed from the list itself.
							Enumeration enum_fsv = ((Vector)find_server_obj_vector.clone()).elements();
							while(enum_fsv.hasMoreElements()){
								FindServer fs = (FindServer)enum_fsv.nextElement();
								// indexOf compares with equals, so a finder is dropped when its
								// address string is no longer listed.
								if (new_iface.indexOf(fs.ipaddress)<0){
									fs.interrupt();
									find_server_obj_vector.removeElementAt(find_server_obj_vector.indexOf(fs));
								}
							}
						}
						else if(new_iface.size()>find_server_obj_vector.size()){
							// Collects the addresses that already have a finder, so only
							// interfaces missing from it get a new one.
							Vector ifip = new Vector();
							Enumeration enum_fsv = find_server_obj_vector.elements();
							while(enum_fsv.hasMoreElements()){
								FindServer fs = (FindServer)enum_fsv.nextElement();
								ifip.addElement(fs.ipaddress);
							}
							Enumeration enum_newif = new_iface.elements();
							while(enum_newif.hasMoreElements()){
								String newif = (String)enum_newif.nextElement();
								if (ifip.indexOf(newif)<0){
									System.out.println("FindServer("+newif+")");
									FindServer fs = new FindServer(newif);
									if(fs.createSocket){
										fs.name = newif;
										fs.start();										
										find_server_obj_vector.addElement(fs);										
									}
								}
							}
						}
					}
					Thread.sleep(1000);
					}
				}
				catch (Exception e){
					e.printStackTrace();
				}
			}			
		});
		t.start();
	}
}
