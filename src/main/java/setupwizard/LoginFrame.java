/*
 * Asks for the administrator password of one selected server. When the type is "assignip", it
 * sends an authentication command through the main frame's server finder and polls for the reply
 * on a background thread. The constructor takes the finder, the database handles and the server's
 * name, IP and hardware address from the main frame and the server vector. Pressing OK checks the
 * fields, interrupts the main frame's update thread, queues the command or appends the credentials
 * to netDrInfo, hides this frame behind a wait box and starts run(). run() picks the next wizard
 * page from the reply, then restarts the update thread if it has stopped.
 */
package setupwizard;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileOutputStream;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * The OK handler passes this frame to a new Thread, so run() executes off the event thread while
 * the wait box is shown.
 */
public class LoginFrame extends JFrame implements Runnable{
	ResultSet sqlResultSet;
	Statement sqlStatement;
	
	MainFrame mainfrm;
	
	JPanel jPanel1 = new JPanel();
	Border border1;
	JTextField jTextField1 = new JTextField();
	JPasswordField jPasswordField1 = new JPasswordField();
	JLabel jLabel1 = new JLabel();
	JLabel jLabel2 = new JLabel();
	JButton jButton1 = new JButton();
	JButton jButton2 = new JButton();
	WaitBoxFrame frmWaitBox;
	
	Vector netDrInfo;
	Vector shareFolder = new Vector();
	Vector availableDr = new Vector();
	Dimension d;
	boolean setButtonFlag;
	
	/**
	 * The constructor replaces these defaults with the translated IP caption plus the server IP,
	 * and with the translated administrator label.
	 */
	String title=" User Register ";
	String textname="User Name";
	String type = new String();
	
	Vector server;
	FindServer fserver;
	/**
	 * Name, IP and hardware address come from elements 0, 1 and 5 of the server vector; passwd and
	 * uname hold the values read when OK was last pressed.
	 */
	String SName="",SIP="",SHWaddr="",passwd="",uname="";
	/**
	 * Set to 1 only after an "OK" authentication reply in run().
	 */
	int acctype = 0;
	
	LangMap map;
	String LLang;
	
	/**
	 * server needs Strings at elements 0, 1 and 5. Any exception, such as a vector that is too
	 * short, is printed and skips jbInit, which leaves the frame without its components.
	 */
	public LoginFrame(MainFrame mainfrm,String type,Vector server,String SLang) {
		map = new LangMap(SLang);
		LLang = SLang;
		String tit,adm;
		tit=map.convert("s_ipadd");
		adm=map.convert("s_admin");
		try {
			this.mainfrm=mainfrm;
			sqlResultSet=mainfrm.sqlResultSet;
			sqlStatement=mainfrm.sqlStatement;
			this.type=type;
			fserver=mainfrm.fserver;
			this.server=server;
			SName = (String)server.elementAt(0);
			SIP = (String)server.elementAt(1);
			SHWaddr = (String)server.elementAt(5);
			title = tit+SIP;
			textname = adm;
			jbInit();
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Null layouts mean every component needs explicit bounds. The user field is disabled and
	 * fixed to "admin", so only the password can be typed; jButton2 is OK and jButton1 is Cancel.
	 */
	private void jbInit() throws Exception {
		border1 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,Color.gray),title);
		this.getContentPane().setLayout(null);
		jPanel1.setBorder(border1);
		jPanel1.setBounds(new Rectangle(10, 11, 345, 130));
		jPanel1.setLayout(null);
		jTextField1.setEnabled(false);
		jTextField1.setFont(new Font("MS Sans Serif", Font.PLAIN, 11));
		jTextField1.setToolTipText("");
		jTextField1.setText("admin");
		jTextField1.setBounds(new Rectangle(151, 34, 173, 23));
		jPasswordField1.setBounds(new Rectangle(151, 78, 173, 24));
		jLabel1.setText(textname);
		jLabel1.setBounds(new Rectangle(19, 36, 124, 19));
		jLabel2.setHorizontalAlignment(SwingConstants.LEADING);
		jLabel2.setHorizontalTextPosition(SwingConstants.TRAILING);
		jLabel2.setText(map.convert("s_password"));
		jLabel2.setBounds(new Rectangle(19, 81, 124, 19));
		jButton1.setBounds(new Rectangle(241, 146, 112, 29));
		jButton1.setText(map.convert("s_cancel"));
		jButton1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jButton1_actionPerformed(e);
			}
		});
		jButton2.setBounds(new Rectangle(122, 146, 109, 29));
		jButton2.setText(map.convert("s_ok"));
		jButton2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jButton2_actionPerformed(e);
			}
		});
		this.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				this_windowClosing(e);
			}
		});
		this.getContentPane().add(jPanel1, null);
		jPanel1.add(jTextField1, null);
		jPanel1.add(jPasswordField1, null);
		jPanel1.add(jLabel1, null);
		jPanel1.add(jLabel2, null);
		this.getContentPane().add(jButton2, null);
		this.getContentPane().add(jButton1, null);
	}
	
	public void run(){
		Enumeration responseslogin;
		Vector responselogin; 
		int errorflag=0;
        try {
            // Other types skip the polling and only wait the final three seconds before the
            // update-thread check.
            if(type.equals("assignip")){
                Thread.sleep(1000);
                int count = 0;
                String resultlogin = new String();
                // Each pass keeps element 3 of the last response enumerated, then empties the
                // shared Responses table. Count is checked before each 3-second sleep, so an empty
                // result is polled 9 times (count 0 to 8), about 1 + 8 × 3 = 25 seconds, before
                // the login-failure dialog appears.
                while(true) {
                    System.out.println("fserver->"+fserver.isAlive());
                    responseslogin = fserver.Responses.elements();
                    while (responseslogin.hasMoreElements()) {
                        responselogin = (Vector)responseslogin.nextElement();
                        System.out.println("response=>"+responselogin);
                        resultlogin=(String)responselogin.elementAt(3);
                    }
                    fserver.Responses.clear();
                    if(resultlogin.length()!=0){
                        break;
                    }
                    else{
                        if (count == 8){
                            // A timed-out resultlogin is still empty and falls into the non-OK
                            // branch below, where this flag stops a second error dialog.
                            errorflag=1;
                            frmWaitBox.dispose();
                            JOptionPane.showMessageDialog(this, map.convert("s_loginfail"), map.convert("s_systemmessage"), JOptionPane.ERROR_MESSAGE);
                            dispose();
                            break;
                        }
                        Thread.sleep(3000);
                        count++;
                        mainfrm.SetPage(mainfrm.PAGE);
                    } 
                }
				
                // Any non-empty reply other than "OK" is treated as a rejected login.
                if (resultlogin.equals("OK")){
                    // restart the update thread
                    mainfrm.updateThread = new Thread(mainfrm);
                    mainfrm.updateThread.start();
                    System.out.println("AUTH=>OK");
                    // These sleeps run on this thread, so the wait box stays up for at least 9
                    // more seconds after an accepted login.
                    Thread.sleep(4000);
                    mainfrm.GetNewData();				
                    Thread.sleep(5000);
                    // Example: with PAGE at 1 and ModeType 1, PAGE becomes 6 on Windows or 7 on
                    // mac; any other ModeType gives 2.
                    if (mainfrm.ModeType == 1){
                        mainfrm.PAGE = mainfrm.PAGE+5;
                        if (mainfrm.OStype.equals("mac"))
                            mainfrm.PAGE = mainfrm.PAGE +1;
                    }
                    else  
                        mainfrm.PAGE = mainfrm.PAGE+1;
                    System.out.println("mainfrm.DISKNUMBER="+mainfrm.DISKNUMBER);
                    // With no disks, the wizard goes to page 2 whatever page was computed above.
                    if (mainfrm.DISKNUMBER == 0){
                        mainfrm.PAGE = 2;
                        mainfrm.SetPage(mainfrm.PAGE);
                    }
                    else { 
                        mainfrm.SetPage(mainfrm.PAGE);
                        // Page 7 is the one displayed, but PAGE is left at 8 afterwards.
                        if (mainfrm.PAGE == 7) 
                            mainfrm.PAGE = 8;
                    }
                    System.out.println(mainfrm.PAGE);
                    acctype = 1;
                    frmWaitBox.dispose();
                    this.dispose();
                }
                else{
                    // errorflag is 0 here only when a non-OK reply arrived, so this dialog reports
                    // a rejected password rather than a timeout.
                    if(errorflag==0){
                        frmWaitBox.dispose();
                        JOptionPane.showMessageDialog(this, map.convert("s_checklogin"), map.convert("s_systemmessage"), JOptionPane.ERROR_MESSAGE);
                    }
                    dispose();
                }
            }
            // Runs for every type, after the branch above.
            Thread.sleep(3000);
		}
		catch (Exception e) {
			e.printStackTrace();
			// Only this exception path re-enables the main frame inside run().
			mainfrm.setEnabled(true);	   	
		}
		
		// After a successful login the thread was already restarted above. This covers the
		// failure, timeout, exception and non-assignip paths, restarting it only when it is no
		// longer alive.
		if (!mainfrm.updateThread.isAlive()){			
			mainfrm.updateThread = new Thread(mainfrm);
			mainfrm.updateThread.start();
			System.out.println("mainfrm.updateThread.start()...");
		} 
	}
	void setDimension(Dimension d){
		this.d=d;
	}
	/**
	 * Must be called before OK is pressed when type is not "assignip", because the OK handler
	 * appends to this vector.
	 */
	void setNetDrInfo(Vector netDrInfo){ 
		this.netDrInfo=netDrInfo;
	}
	/**
	 * Overwrites the file at path with cmd in the platform default charset. Errors are only
	 * printed and path is returned either way, so the result cannot tell a failed write from a
	 * good one.
	 */
	public String CreateBatFile(String path,String cmd) { 
		try {
			FileOutputStream fileOutputStream = new FileOutputStream(path);
			fileOutputStream.write(cmd.getBytes());
			fileOutputStream.close();
		}
		catch(Exception ex) {
			ex.printStackTrace();
		}
		return path;
	}
	/**
	 * Only queues the request: it points the shared finder at this server and sets an AUTH command
	 * and commandmode 1 for the finder to act on. For example, user admin and password pw give
	 * "AUTH&admin&pw" followed by a NUL character. The reply is read later in run() from
	 * fserver.Responses.
	 */
	public void login(String username,String passwd) {
		fserver.SName = SName;
		fserver.SIP = SIP;
		fserver.SHWaddr = SHWaddr;
		fserver.command="AUTH&"+username+"&"+passwd+"\0";
		fserver.commandmode=1;
	}   
	
	/**
	 * Checks the fields first. An empty name or password shows an error and re-enables the main
	 * frame, and this frame stays open.
	 */
	void jButton2_actionPerformed(ActionEvent e) {
		passwd=new String(jPasswordField1.getPassword());
		uname=jTextField1.getText();
		new Check();
		
		if(jTextField1.getText().length()==0){
			JOptionPane.showMessageDialog(frmWaitBox, // parent container for modal dialog box
	   				map.convert("s_checkname"),
	   				map.convert("s_systemmessage"),
	                    			JOptionPane.ERROR_MESSAGE);
			mainfrm.setEnabled(true);	   	
		}else if(passwd.length()==0){
			JOptionPane.showMessageDialog(frmWaitBox, // parent container for modal dialog box
					map.convert("s_checkpass"),
					map.convert("s_systemmessage"),
		                    			JOptionPane.ERROR_MESSAGE);
			mainfrm.setEnabled(true);	   	
		}else{
			// The update thread is interrupted before the command is queued; the end of run()
			// starts it again if it has stopped.
			mainfrm.updateThread.interrupt();
			if(type.equals("assignip")){
				login(jTextField1.getText(),passwd);
			}else{
				// Two elements, name then password, are appended each time OK gets this far.
				netDrInfo.addElement(jTextField1.getText());
				netDrInfo.addElement(passwd);
			}

			setVisible(false);
			frmWaitBox = new WaitBoxFrame(1,LLang);
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			Dimension frameSize = frmWaitBox.getSize();
			// The wait box size is clamped to the screen before the top-left corner is computed,
			// so the corner is never negative.
			if (frameSize.height > screenSize.height)
				frameSize.height = screenSize.height; 
			if (frameSize.width > screenSize.width)
				frameSize.width = screenSize.width;
			frmWaitBox.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
			frmWaitBox.setVisible(true);
			// Polling runs on this new thread, so the event thread stays free to paint the wait
			// box.
			Thread t  = new Thread(this);
			t.start();
		}	
	}

	/**
	 * Cancel hides the frame without disposing it and hands input back to the main frame.
	 */
	void jButton1_actionPerformed(ActionEvent e) {
		setVisible(false);
		mainfrm.setEnabled(true);
		mainfrm.requestFocus();
	}

	void this_windowClosing(WindowEvent e) {
		
		// Closing the window hands input back to the main frame in the same way as Cancel.
		mainfrm.setEnabled(true);
		mainfrm.requestFocus();
	}

}
