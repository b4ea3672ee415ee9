package setupwizard;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;

public class MainFrame extends JFrame implements Runnable{
/*************本地变量*******************************************/
	// 标示当前页面
	int PAGE = 1;
	// 是否等待设定返回消息标示
	int waitflag = 0;

	int initflag = 0;
        // 本地配置文件路径
        public static String ConfigPath = ""; //pfinder.cfg
        //产品名称
	String PName =  "NAS Smart Wizard";
	//界面默认语言
	String SLang =  "ENGLISH";
	//网卡地址
	String ifaddress = "";
        // 系统默认浏览器路径
        public static String Browser =
            "C:\\Program Files\\Internet Explorer\\iexplore.exe";
        // 操作系统类型
        String OStype = "";

	//保存配置的机器的硬件地址
	static String 	THWaddr ="";
	static String data ="";
	//服务器列表
	static Vector Server;
	//线程
	Thread updateThread = null;
	//finedserver对象
	FindServer fserver = null;
	// 允许多网段查找的对象
	MultiFindServer mfindserver;
	DynamicTable jScrollPaneServer;
        //时区选择框
	String TimezoneBox = new String();
	//系统更改后新的IP
	String NEWIPDATA = new String();
	String newip;

        //模式
	int ModeType = 0;
	//硬盘的数量
	int DISKNUMBER = 0;
	//使用中的RAID数量
	int RAIDNUMBER = 0;
	//自由状态的硬盘数量
	int FreeDiskNUMBER = 0;
	//页面上选择的RAID类型
	int RAIDTYPE = 0;

	//文字输出大小
	int fstyle = Font.BOLD;   //1是粗体，2是斜体
	int fsize = 11;
	LangMap map;//语言转换类
	/**** JPanel part ******************************/
	JPanel jPanel1 = new JPanel();
	JLabel jLabel1 = new JLabel();
	JPanel jPanel2 = new JPanel();
	JLabel jLabel6 = new JLabel();
	JLabel jLabel7 = new JLabel();
	JPanel jPanel6 = new JPanel();
	JLabel jLabel16 = new JLabel();
	JButton jButton1 = new JButton();
	JButton jButton2 = new JButton();
	JPanel jPanel8 = new JPanel();
	JPanel jPanel9 = new JPanel();
	JPanel jPanel10 = new JPanel();
	JPanel jPanel11 = new JPanel();
	JPanel jPanel12 = new JPanel();
	JPanel jPanel13 = new JPanel();
	JRadioButton jRadioButton1 = new JRadioButton();
	JRadioButton jRadioButton2 = new JRadioButton();
	JLabel jLabel18 = new JLabel();
	JLabel jLabel21 = new JLabel();
	JLabel jLabel22 = new JLabel();
	JLabel jLabel23 = new JLabel();
	JLabel jLabel24 = new JLabel();
	JLabel jLabel25 = new JLabel();
	JLabel jLabel30 = new JLabel();
	JButton jButton3 = new JButton();
	JLabel jLabel31 = new JLabel();
	JLabel jLabel32 = new JLabel();
	JProgressBar jProgressBar1 = new JProgressBar();

 	JLabel jLabel220 = new JLabel();
	JLabel jLabel221 = new JLabel();
	JLabel jLabel222 = new JLabel();

	JLabel stepnameLabel = new JLabel(); //第一页logo下的步骤名称
	JLabel topLineLabel = new JLabel();//页面头部那条线
	JLabel dtNoteLabel = new JLabel();//时间说明文字
	JPanel dateSetPanel = new JPanel();//日期设置面板
	JLabel timezonenameLabel = new JLabel();//时区标签
	JLabel dateYearLabel = new JLabel();//年月日标签
	JLabel dateMonthLabel = new JLabel();
	JLabel dateDateLabel = new JLabel();
	JLabel dateTimeLabel = new JLabel();
	JRadioButton jRadioButtonraidProtect = new JRadioButton();
	JRadioButton jRadioButtonraidMax = new JRadioButton();
	JCheckBox jCheckBoxCreateRAID = new JCheckBox();
	JLabel jLabelRAIDChange = new JLabel();
	JPanel jPanelLanguage = new JPanel();
	JCheckBox jCheckBoxExpendRAID = new JCheckBox();
    //自我检查面板设置
	JPanel jPanelSubmit = new JPanel();
	JLabel jLabelSubmit = new JLabel();
	JLabel jLabelSubmitNext = new JLabel();
	JLabel jLabTable1 = new JLabel();
	JLabel jLabTable2 = new JLabel();
	JLabel jLabTable3 = new JLabel();
	JLabel jLabSubmitTable1 = new JLabel();
	JLabel jLabSubmitTable2 = new JLabel();
	JLabel jLabelSubmitNext1 = new JLabel();
	JLabel jLabelChoseNetwork1 = new JLabel();


/***********************文件读取类*******************************/
	void ReadConfig(){
            // Any failure, such as a missing file or bad line, is swallowed. Fields not yet read
            // keep their defaults.
            try{

                // 读取本地化配置文件   
                File cf = new File(ConfigPath + "pfinder.cfg");
                FileInputStream fi = new FileInputStream(cf);
                InputStreamReader isr = new InputStreamReader(fi, "UTF-8");
                BufferedReader br = new BufferedReader(isr);

                String line = "";
                String tempstr = "";
                String token = "";

				while ((line = br.readLine()) != null) {
					// Only the text up to the next "=" is taken as the value, so a value holding
					// "=" is cut there. Double quotes become spaces and are then trimmed, so
					// NAME="NAS" gives NAS.
					StringTokenizer st = new StringTokenizer(line, "=");
					token = st.nextToken();
					if (token.equals("NAME")) {
						tempstr = st.nextToken();
						PName = tempstr.replace('"', ' ').trim();
					} else if (token.equals("LANGUAGE")) {
						tempstr = st.nextToken();
						SLang = tempstr.replace('"', ' ').trim();
					} else if (token.equals("BROWSER")) {
						tempstr = st.nextToken();
						Browser = tempstr.replace('"', ' ').trim();
					} else if (token.equals("IFADDRESS")) {
						tempstr = st.nextToken();
						ifaddress = tempstr.replace('"', ' ').trim();
					} else if (token.equals("VERSION")) {
						tempstr = st.nextToken();
					}
				}

                br.close();
                isr.close();
                fi.close();
                
            }catch(Exception exp){

            }

     	}


	/**************************************************************
	 *                         实现Runnable接口的run方法
	 */
	public void run(){
		// Counts how long initialisation has run. It only advances on page 10 (once per 3-second
		// pass) and drops back to 0 on any other page.
		int progressValue = 0;
		// Counts consecutive polls in which the configured machine reported finished. A single "0"
		// is not trusted.
		int fin_count = 0;
		// Polling loop. Any exception other than an interrupted sleep is swallowed and the loop
		// goes round again, so a malformed reply only skips the rest of that pass.
		while(true){
			try{
				//刷新机器列表

				jScrollPaneServer.DeleteAllRows();

				for(Enumeration servers = mfindserver.getAllServer().elements();
                                servers.hasMoreElements();) {
                                        Vector server = (Vector)servers.nextElement();

                                        // 匹配NV型号
                                        Pattern pa = Pattern.compile("^NV\\w+");
                                        // Element 2 is matched against "^NV" followed by word
                                        // characters. Only servers whose value starts this way are
                                        // listed, but every server still goes through the
                                        // completion check below.
                                        Matcher ma = pa.matcher(server.elementAt(2).toString());

                                        if(ma.find()){
                                              jScrollPaneServer.AddRow(server);
                                        }
			                //检测服务器是否初始化完成
						if(initflag==1 && progressValue>5 && server.elementAt(3).equals(THWaddr)){//检测是否重启完成过程
                            String data = (String)server.elementAt(4);
  			                // Element 4 is an "&"-separated status string. Only a string of
  			                // exactly 9 fields is used, and field 8 is the ready flag.
  			                String[] dataarray = data.split("\\&");
				            if(dataarray.length==9){
				                if(dataarray[8].equals("0")){

                                    // Finish needs four consecutive "0" replies: fin_count climbs
                                    // 0 to 3 first. With 3-second passes this is at least about 9
                                    // seconds of steady "finished" status.
                                    if(fin_count>=3){
					                jProgressBar1.setValue(100);
					                progressValue = 0;
					                initflag = 0;
                                                        JOptionPane.showMessageDialog(this,
                                                            map.convert("s_systeminit"),
                                                            map.convert("s_systemmessage"),
                                                            JOptionPane.INFORMATION_MESSAGE);
                                                        // In mode 2 the GUI is opened at the new address
                                                        // before the process exits.
                                                        if(ModeType==2)
                                                            OpenGui(newip);
					                System.exit(0);
                                    }else{
                                        fin_count++;
                                    }
				                }else{
                                    // Any other ready value restarts the consecutive count.
                                    // Progress is held at 96 once past 95, so the bar never shows
                                    // complete before the finish path sets 100.
                                    fin_count = 0;
                                    if(progressValue>95)
                                        progressValue=96;
                                }
				            }
                        }
				}

				// 检测容量信息
				if(waitflag==1){
		                    for(Enumeration responses = fserver.Responses
                                                .elements();
		                        responses.hasMoreElements();
		                    ){
		                        Vector response = (Vector)responses.nextElement();
						// 检测硬盘信息 没有硬盘时提示
		                        Pattern pPDC = Pattern.compile("PDC");
		                        Matcher mPDC = pPDC.matcher(response.elementAt(3).toString());
		                        if(response.elementAt(1).equals(THWaddr) && mPDC.find()){
						            // The field looks like "PDC_4". The text after the first "_"
						            // is parsed, giving 4. A non-numeric count throws, and the
						            // outer catch abandons this pass.
						            StringTokenizer stPDC = new StringTokenizer(response.elementAt(3).toString(),"_");
						            if(stPDC.nextToken().length()!=0){
							             DISKNUMBER = Integer.parseInt(stPDC.nextToken()) ;
							             // Zero disks stops the capacity check at once, so no RAID
							             // type is derived from this reply.
							             if(DISKNUMBER==0){
							                 JOptionPane.showMessageDialog(this,
							                        map.convert("s_checkdisk"),
							                        map.convert("s_systemmessage")
                                                   ,JOptionPane.INFORMATION_MESSAGE);
							                 waitflag = 0;
							             }
						           }
						   }
					       //	 检测已有的RAID组
                                            Pattern pLDC = Pattern.compile("LDC");
		                        Matcher mLDC = pLDC.matcher(response.elementAt(5).toString());
		                        if(response.elementAt(1).equals(THWaddr) && mLDC.find()){
						       // Element 5 has the same "LDC_n" form and gives the number of RAID
						       // groups in use.
						       StringTokenizer stLDC = new StringTokenizer(response.elementAt(5).toString(),"_");
						       if(stLDC.nextToken().length()!=0){
							      RAIDNUMBER = Integer.parseInt(stLDC.nextToken()) ;
						       }
						}
					       //	 检测自由硬盘组
                                            Pattern pFD = Pattern.compile("FD");
                                            Matcher mFD = pFD.matcher(response.elementAt(4).toString());
                                            if(response.elementAt(1).equals(THWaddr) && mFD.find()){
						       // Element 4 has the same "FD_n" form and gives the number of free
						       // disks.
						       StringTokenizer stFD = new StringTokenizer(response.elementAt(4).toString(),"_");
						      if(stFD.nextToken().length()!=0){
							      FreeDiskNUMBER = Integer.parseInt(stFD.nextToken()) ;
						      }
						}

		                        fserver.Responses.clear();

					// 分析三个返回值，得出合适的RAID模式
					// 没有使用中的RAID所有都为自由硬盘情况
					if(RAIDNUMBER==0){
						if(FreeDiskNUMBER == 1){
							 RAIDTYPE = 3;
						}else{
							RAIDTYPE = 2;
						}
					}else if(RAIDNUMBER>0 && FreeDiskNUMBER>0){
						RAIDTYPE = 9;
					}else{
						RAIDTYPE = 0;
					}

		                        waitflag = 0;
		                    }
				}


				//显示初始化状况
				if(PAGE == 9 && initflag==1){  //此页面动作等待
					jProgressBar1.setValue(progressValue);
					SendTimezone(TimezoneBox);
					updateThread.sleep(1000);
					SendWizardCommand(NEWIPDATA+"&"+RAIDTYPE);
					PAGE ++;
					// This 5-second pause comes on top of the normal 3-second sleep below.
					updateThread.sleep(5000);
				}else
				if(PAGE == 10 && initflag==1){

					jProgressBar1.setValue(progressValue);
					progressValue++;
				}else{
					progressValue=0;
				}
				updateThread.sleep(3000);
			}
			catch(Exception e){
					// Interruption is detected by the sleep's message text. Only that message ends
					// the thread; other exceptions keep polling.
					if("sleep interrupted".equals(e.getMessage())){
					System.out.println("updateThread interrupted!");
					return;
				}
			}
		}
    }

 	/**
 	 * Closing the window ends the whole process, including the polling thread.
 	 */
 	protected void processWindowEvent(WindowEvent e){
		super.processWindowEvent(e);
		if(e.getID() == WindowEvent.WINDOW_CLOSING){
			System.exit(0);
		}
	}

/*******************************************************************
 * 页面转换方法
 * 根据page的值进行相应的页面显示。
 */
	void SetPage(int page){
		// The language is applied before any text is converted, so every label set below uses the
		// current choice.
		map.LANG = SLang;
		// Every page panel is hidden first, and each branch shows only its own. A new page must be
		// added to this list, or its panel stays visible on other pages.
		jPanelLanguage.setVisible(false);
		jPanel6.setVisible(false);
		jPanel8.setVisible(false);
		dateSetPanel.setVisible(false);
		jPanel9.setVisible(false);
		jPanel10.setVisible(false);
		jPanel11.setVisible(false);
		jPanel12.setVisible(false);
		jPanelSubmit.setVisible(false);
		jLabelSubmitNext1.setVisible(false);
		jPanel13.setVisible(false);

		jLabel6.setVisible(false);//右上角网址

		jLabel7.setFont(new Font("Dialog", fstyle, fsize));
		jLabel16.setFont(new Font("Dialog", fstyle, fsize));
		jLabel31.setFont(new Font("Dialog", fstyle, fsize));
		if(page == 1){
			jPanel1.setBounds(new Rectangle(153, 0, 410, 83));
			jLabel7.setBounds(new Rectangle(18, 36, 350, 23));
			jLabel7.setText(map.convert("s_welcomeNAS"));
			jLabel16.setVisible(false);
			jLabel31.setVisible(false);
			jPanelLanguage.setVisible(true);
			jPanel1.setVisible(true);
			jPanel6.setVisible(false);
			topLineLabel.setVisible(false);//头部分割线
			jButton1.setVisible(false);
			jPanel2.setVisible(true);
			jLabel1.setVisible(true);
			stepnameLabel.setVisible(false);
			jPanelLanguage.setVisible(true);
			jPanelSubmit.setVisible(false);
		}else
		if(page == 2){
            jLabel32.setText(map.convert("s_StepText"));
			jLabTable1.setVisible(false);
			jLabTable2.setVisible(false);
			jLabTable3.setVisible(false);
			jPanel1.setBounds(new Rectangle(0, 0, 500, 83));
			jLabel7.setText(map.convert("s_discover"));
			jLabel16.setText(map.convert("s_chooseNAS"));
			jLabel7.setBounds(new Rectangle(18, 17, 350, 23));
			jLabel16.setBounds(new Rectangle(18, 36, 350, 23));
			jLabel16.setVisible(true);
			jLabel31.setVisible(false);
			jPanel8.setVisible(true);
			stepnameLabel.setVisible(true);
			jButton1.setVisible(true);
			jLabel1.setVisible(false);
			jLabel6.setVisible(false);
			topLineLabel.setVisible(true);//头部分割线
			jPanel2.setVisible(false);
			jPanelSubmit.setVisible(false);
			jButton2.setText(map.convert("s_next"));
		}else
		if(page == 3){
			timezonenameLabel.setText(map.convert("s_timezone"));
			dateYearLabel.setText(map.convert("s_year"));
			dateMonthLabel.setText(map.convert("s_month"));
			dateDateLabel.setText(map.convert("s_date"));
			dateTimeLabel.setText(map.convert("s_time"));
			dtNoteLabel.setText(map.convert("s_StepText"));
			jPanel1.setBounds(new Rectangle(0, 0, 500, 83));
			jLabel7.setText(map.convert("s_setTimeZone"));
			jLabel16.setText(map.convert("s_chooseTimeZone"));
			jLabel31.setText(map.convert("s_chooseTimeZone1"));
			jLabel7.setBounds(new Rectangle(18, 8, 440, 23));
			jLabel16.setBounds(new Rectangle(18, 28, 480, 23));
			jLabel31.setBounds(new Rectangle(18, 47, 480, 23));
			jLabel16.setVisible(true);
			jLabel31.setVisible(true);
			jButton1.setVisible(true);
			stepnameLabel.setVisible(true);
			dateSetPanel.setVisible(true);
			topLineLabel.setVisible(true);//头部分割线
			jPanel2.setVisible(false);
		}else if(page == 4){
			jRadioButton1.setText(map.convert("s_setdhcp"));
			// These languages need a second label line for the DHCP option text.
			if("FRENCH".equals(SLang) || "GERMAN".equals(SLang) || "ITALIAN".equals(SLang) || "RUSSIAN".equals(SLang)){
			    jLabelChoseNetwork1.setText(map.convert("s_setdhcp1"));
			    jLabelChoseNetwork1.setVisible(true);
			}else{
			    jLabelChoseNetwork1.setVisible(false);
			}
			jRadioButton2.setText(map.convert("s_networkmanually"));
            jLabel18.setText(map.convert("s_StepText"));
            jLabel22.setText(map.convert("s_init"));
			jLabel7.setText(map.convert("s_networkset"));
			jLabel16.setText(map.convert("s_choosenetwork"));
			jLabel7.setBounds(new Rectangle(1, 17, 480, 23));
			jLabel16.setBounds(new Rectangle(1, 36, 500, 23));
			stepnameLabel.setVisible(true);
			jLabel31.setVisible(false);
			jPanel9.setVisible(true);
		}else
		if(page == 5){
			jLabel222.setText(map.convert("s_computer"));
			jLabel23.setText(map.convert("s_ipadd"));
			jLabel24.setText(map.convert("s_subnet"));
			jLabel25.setText(map.convert("s_gateway"));
			jLabel220.setText(map.convert("s_pDNS"));
			jLabel221.setText(map.convert("s_sDNS"));

			jLabel30.setText(map.convert("s_StepText"));
			jLabel7.setText(map.convert("s_makingNetwork"));
			jLabel16.setText(map.convert("s_enterNetwork"));
			jLabel7.setBounds(new Rectangle(5, 17, 480, 23));
			jLabel16.setBounds(new Rectangle(5, 36, 500, 23));
			jLabel31.setVisible(false);
			jPanel10.setVisible(true);

			//此处调用由上页或本页双击保存的数据填充IP部分
			ShowIP(Server);
		} else if (page == 6) {
			jCheckBoxCreateRAID.setText(map.convert("s_create"));
			jCheckBoxExpendRAID.setText(map.convert("s_extend"));
			jLabelRAIDChange.setText(map.convert("s_configure"));
			jRadioButtonraidProtect.setText(map.convert("s_dataprotection"));
			jRadioButtonraidMax.setText(map.convert("s_maximum"));
			jLabel21.setText(map.convert("s_StepText"));
			jLabel7.setText(map.convert("s_protect"));
			jLabel16.setText(map.convert("s_choosestorage"));
			jLabel31.setText("");
			jLabel7.setBounds(new Rectangle(5, 17, 480, 23));
			jLabel16.setBounds(new Rectangle(5, 36, 490, 23));
			jLabel31.setBounds(new Rectangle(5, 47, 480, 23));
			jButton2.setText(map.convert("s_next"));
			jLabel31.setVisible(true);
			// On mac the submit panel is explicitly hidden on this page.
			if(OStype.equals("mac")){
			   jPanelSubmit.setVisible(false);
		    }
			jPanel12.setVisible(true);
		}else if(page == 7){
			// Page 7 has no view of its own. It runs the page-8 state check and renders page 8 in
			// its place.
			CheckPageState(8);
			SetPage(8);
		}else
		if(page == 8){
			jLabelSubmit.setText(map.convert("s_currentSet"));
			jLabelSubmitNext.setText(map.convert("s_step8text"));
			// These languages need a second line of step-8 text.
			if("GERMAN".equals(SLang) || "RUSSIAN".equals(SLang)){
			    jLabelSubmitNext1.setText(map.convert("s_step8text1"));
			    jLabelSubmitNext1.setVisible(true);
			}else{
			    jLabelSubmitNext1.setVisible(false);
			}
			jLabSubmitTable1.setVisible(false);
			jLabSubmitTable2.setVisible(false);
			jPanel1.setBounds(new Rectangle(0, 0, 500, 83));
			jLabel7.setText(map.convert("s_review"));
			jLabel16.setText(map.convert("s_checklist"));
			jLabel7.setBounds(new Rectangle(18, 17, 320, 23));
			jLabel16.setBounds(new Rectangle(18, 36, 320, 23));
			jButton2.setText(map.convert("s_finish"));
			jLabel31.setVisible(false);
			jPanelSubmit.setVisible(true);
			jLabelSubmitNext.setVisible(true);
			jPanel2.setVisible(false);
		}else if (page == 9){
			jPanel1.setBounds(new Rectangle(153, 0, 346, 83));
			jLabel7.setText(map.convert("s_configure"));
			jLabel16.setText(map.convert("s_wait"));
			jLabel7.setBounds(new Rectangle(18, 17, 320, 23));
			jLabel16.setBounds(new Rectangle(18, 36, 320, 23));
			jLabel31.setVisible(false);
			jPanel13.setVisible(true);
			// Both navigation buttons are hidden on page 9, so from here the run loop drives the
			// flow and only the close button remains.
			jButton1.setVisible(false);
			jButton2.setVisible(false);
			jButton3.setText(map.convert("s_close"));
			jLabel22.setText(map.convert("s_init"));
			jLabel1.setVisible(true);
			jLabelSubmitNext1.setVisible(false);
			topLineLabel.setVisible(false);//头部分割线
			jPanel2.setVisible(true);
			jPanelSubmit.setVisible(false);
		}
	}
}
