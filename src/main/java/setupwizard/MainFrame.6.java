package setupwizard;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.util.Calendar;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class MainFrame extends JFrame implements Runnable {
    int PAGE=1;
    int raidflag=0;
    String OStype = "";
    static String SName="";
    static String SIP="";
    static String SHWaddr="";
    FindServer fserver = null;
    DynamicTable jScrollPaneServer;
    String TimezoneBox = new String();
    String NEWIPDATA = new String();
    String newip;
    int LanguageType=1;
    int ModeType=0;
    int DISKNUMBER=0;
    int RAIDNUMBER=0;
    int FreeDiskNUMBER=0;
    int RAIDTYPE=0;
    Vector time = new java.util.Vector();
    String g = "";
    LangMap map;
    LoginFrame frmLogin;
    JRadioButton jRadioButton2 = new JRadioButton();
    JTextField jTextField1 = new JTextField();
    JTextField jTextField2 = new JTextField();
    JTextField jTextField3 = new JTextField();
    JTextField jTextField4 = new JTextField();
    JTextField jTextField5 = new JTextField();
    JTextField jTextField6 = new JTextField();
    JTextField jTextField7 = new JTextField();
    JTextField jTextField8 = new JTextField();
    JTextField jTextField9 = new JTextField();
    JTextField jTextField10 = new JTextField();
    JTextField jTextField11 = new JTextField();
    JTextField jTextField12 = new JTextField();
    JTextField jTextField13 = new JTextField();
    JTextField jTextField14 = new JTextField();
    JTextField jTextField15 = new JTextField();
    JTextField jTextField16 = new JTextField();
    JTextField jTextField17 = new JTextField();
    JTextField jTextField19 = new JTextField();
    JTextField jTextField20 = new JTextField();
    JTextField jTextField18 = new JTextField();
    JTextField jTextField21 = new JTextField();
    JComboBox timezoneComboBox=new JComboBox();
    JComboBox dateYearComboBox=new JComboBox();
    JComboBox dateMonthComboBox=new JComboBox();
    JComboBox dateDateComboBox=new JComboBox();
    JComboBox dateTimeComboBox=new JComboBox();
    JComboBox dateTime1ComboBox=new JComboBox();
    JComboBox dateTime2ComboBox=new JComboBox();
    JRadioButton jRadioButtonraidProtect = new JRadioButton();
    JRadioButton jRadioButtonraidMax = new JRadioButton();
    JCheckBox jCheckBoxCreateRAID= new JCheckBox();
    JRadioButton jRadioButtonExpMode = new JRadioButton();
    JRadioButton jRadioButtonAdvaMode = new JRadioButton();
    JCheckBox jCheckBoxExpendRAID= new JCheckBox();
    DynamicTable jScrollPaneSubmit;

    //Queue the timezone command for the server
    public void SendTimezone(String TimezoneBox){
        fserver.SName = SName;
        fserver.SIP = SIP;
        fserver.SHWaddr = SHWaddr;
        // The command is terminated with a NUL character, and setting commandmode to 1 marks it as
        // pending. The server fields are copied first so the command goes to the currently
        // selected server.
        fserver.command=TimezoneBox+"\0";
        fserver.commandmode=1;
    }
    //Set the submit table
    void ExpMode()
    {
        // Rows are cleared first so that returning to this page does not duplicate them.
        jScrollPaneSubmit.DeleteAllRows();
        Vector submit =  new Vector();
        StringTokenizer st =
                new StringTokenizer(NEWIPDATA, "&");
        //add the data
        submit.addElement(map.convert("t_NASname"));
        // The first '&' token of NEWIPDATA is the NAS name.
        submit.addElement(st.nextToken());
        jScrollPaneSubmit.AddRow(submit);
        //add timezone
        Vector submit1 =  new Vector();
        submit1.addElement(map.convert("t_timezone"));
        st =
                new StringTokenizer(TimezoneBox, "&");
        // This skips the leading "SEDA" token; the next token is the zone name.
        st.nextToken();
        submit1.addElement(st.nextToken());
        jScrollPaneSubmit.AddRow(submit1);
        //add date
        Vector submit2 =  new Vector();
        submit2.addElement(map.convert("t_date"));
        submit2.addElement(st.nextToken()+"/"+st.nextToken()+"/"+st.nextToken()+" "+st.nextToken()+":"+st.nextToken()+":"+st.nextToken());
        jScrollPaneSubmit.AddRow(submit2);
        //add ip
        Vector submit3 =  new Vector();
        submit3.addElement(map.convert("t_ipadd"));
        submit3.addElement(newip);
        jScrollPaneSubmit.AddRow(submit3);
        //add storage Type
        Vector submit4 =  new Vector();
        submit4.addElement(map.convert("t_storagetype"));
        // RAIDTYPE codes are 2 for data protection, 3 for maximum capacity, 9 for extending an
        // existing RAID, and anything else means unchanged.
        if(RAIDTYPE==2)
            submit4.addElement(map.convert("s_dataprotection"));
        else if(RAIDTYPE==3)
            submit4.addElement(map.convert("s_maximum"));
        else if(RAIDTYPE==9)
            submit4.addElement(map.convert("s_extend"));
        else
            submit4.addElement(map.convert("t_unchange"));
        jScrollPaneSubmit.AddRow(submit4);
        //add username
        Vector submit5 =  new Vector();
        submit5.addElement(map.convert("t_username"));
        submit5.addElement(frmLogin.uname);
        jScrollPaneSubmit.AddRow(submit5);

    }



    //Timezone and date
    void DateTimezone()
    {
        Calendar timec = Calendar.getInstance();
        // This gives whole hours only, because integer division truncates toward zero. A raw
        // offset of -16200000 ms gives -4, so the remainder check below is the only way to tell a
        // half-hour zone apart.
        int tz = timec.getTimeZone().getRawOffset() / 3600000;
        int month = timec.get(Calendar.MONTH)+1;
        int year = timec.get(Calendar.YEAR);
        int day = timec.get(Calendar.DATE);
        int AM_PM = timec.get(Calendar.AM_PM);
        int hour;
        // This converts the 12-hour clock plus AM_PM into 0..23, so 3 PM becomes 15.
        if(AM_PM==1)
            hour=timec.get(Calendar.HOUR)+12;
        else
            hour=timec.get(Calendar.HOUR);
        int minute = timec.get(Calendar.MINUTE);
        int second = timec.get(Calendar.SECOND);
        //fill the combo boxes with the current time
        try
        {
            int x=0;
            int y1=0,m1=0,d1=0,h1=0,t1=0,t2=0;
            // This maps the hour offset to a list index. Index 13 is GMT, so +8 gives 21, which is
            // the "GMT+8" entry.
            if (tz > 0)
                x = tz + 13;
            else if (tz < 0)
            {
                System.out.println("tz="+tz);
                if(tz==-4)
                {
                    // A non-zero remainder marks a half-hour offset. Index 8 of the timezone list
                    // is the "GMT-430" entry.
                    if(timec.getTimeZone().getRawOffset()%3600000==0)
                        x=12+tz;
                    else
                        x=8;
                }
                else if(tz<=-3)
                    x=13 + tz;
            }
            else
                x = 13;
            // The year list starts at 2004 (2003 + 1), so the index is year - 2004. Earlier years
            // clamp to the first entry. The list holds 20 years; a year past the end makes
            // setSelectedIndex throw, and the catch below then leaves the remaining boxes
            // unfilled.
            y1 = year-2004;
            if (y1 < 0) y1 = 0;
            m1 = month;
            d1 = day;
            h1=hour;
            t1=minute;
            t2=second;
            // The stop values are exclusive. There are 27 timezones, months 1..12, days 1..31,
            // hours 0..23, and minutes and seconds 0..59.
            TimezoneArr(0,27,x);
            DateArr("year",1,21,y1);
            DateArr("month",1,13,m1);
            DateArr("date",1,32,d1);
            TimeArr("hour",0,24,h1);
            TimeArr("time1",0,60,t1);
            TimeArr("time2",0,60,t2);
            // The summary string is built only in mode 1, the mode chosen by jRadioButtonExpMode
            // on page 1.
            if(ModeType==1){
                if(tz==0)
                    g="GMT";
                else if(tz>0)
                    g="GMT+"+tz;
                else
                    g="GMT"+tz;
                // The format is "SEDA&<zone>&year&month&day&hour&minute&second", for example
                // "SEDA&GMT+8&2010&3&7&14&5&9". ExpMode skips the first token, reads the zone,
                // then reads the six date fields in this order, so both sides must keep the same
                // field order.
                TimezoneBox = "SEDA&"+g+"&"+year+"&"+ month+ "&"+ day+ "&"+ hour+ "&"+ minute+ "&"+ second;
            }
        } catch (Exception ex)
        {
        }
    }
    //插入时区
    void TimezoneArr(int start,int stop,int select)
    {
        timezoneComboBox.removeAllItems();
        String []timezonename={map.convert("GMT-12"),
                map.convert("GMT-11"),
                map.convert("GMT-10"),
                map.convert("GMT-9"),
                map.convert("GMT-8"),
                map.convert("GMT-7"),
                map.convert("GMT-6"),
                map.convert("GMT-5"),
                map.convert("GMT-430"),
                map.convert("GMT-4"),
                map.convert("GMT-3"),
                map.convert("GMT-2"),
                map.convert("GMT-1"),
                map.convert("GMT"),
                map.convert("GMT+1"),
                map.convert("GMT+2"),
                map.convert("GMT+3"),
                map.convert("GMT+4"),
                map.convert("GMT+5"),
                map.convert("GMT+6"),
                map.convert("GMT+7"),
                map.convert("GMT+8"),
                map.convert("GMT+9"),
                map.convert("GMT+10"),
                map.convert("GMT+11"),
                map.convert("GMT+12"),
                map.convert("GMT+13")
        };
        // Indexes below 8 are labelled with i - 12. The extra half-hour entry at index 8 shifts
        // every later entry by one, so those use i - 13, which keeps index 13 labelled "GMT" and
        // index 26 labelled "GMT+13".
        int g=0;
        for(int i = start;i<stop;i++)
        {
            if(i==13) timezoneComboBox.addItem("GMT "+timezonename[i]);
            else if(i == 8)
                timezoneComboBox.addItem("GMT-430 "+timezonename[i]);
            else if(i>8)
            {
                g = i -13;
                if(i<13)
                    timezoneComboBox.addItem("GMT"+g+" "+timezonename[i]);
                else
                    timezoneComboBox.addItem("GMT+"+g+" "+timezonename[i]);
            }

            else
            {
                g = i -12;
                timezoneComboBox.addItem("GMT"+g+" "+timezonename[i]);
            }

        }
        timezoneComboBox.setSelectedIndex(select);
    }
    //插入日期
    void DateArr(String type,int start,int stop,int select)
    {
        // The type is compared by reference, so callers pass these exact string literals.
        if(type=="year")
        {
            dateYearComboBox.removeAllItems();
        }
        else if(type=="month")
            dateMonthComboBox.removeAllItems();
        else if(type=="date")
            dateDateComboBox.removeAllItems();
        for(int d = start;d<stop;d++)
        {
            String date = String.valueOf(d);
            if(type=="year")
            {
                date = String.valueOf(2003+d);
                dateYearComboBox.addItem(date);
            }
            else if(type=="month")
                dateMonthComboBox.addItem(date);
            else if(type=="date")
                dateDateComboBox.addItem(date);
        }
        if(type=="year")
            dateYearComboBox.setSelectedIndex(select);
        else if(type=="month")
            dateMonthComboBox.setSelectedIndex(select-1);
        else if(type=="date")
            dateDateComboBox.setSelectedIndex(select-1);
    }
    //插入时间
    void TimeArr(String type,int start,int stop,int select)
    {
        if(type=="hour")
            dateTimeComboBox.removeAllItems();
        else if(type=="time1")
            dateTime1ComboBox.removeAllItems();
        else if(type=="time2")
            dateTime2ComboBox.removeAllItems();
        for(int t2 = start;t2<stop;t2++)
        {
            String time="";
            // Single digits are zero-padded so that times read as "09".
            if(t2<10)
                time="0"+String.valueOf(t2);
            else
                time=String.valueOf(t2);
            if(type=="hour")
                dateTimeComboBox.addItem(time);
            else if(type=="time1")
                dateTime1ComboBox.addItem(time);
            else if(type=="time2")
                dateTime2ComboBox.addItem(time);
        }
        if(type=="hour")
            dateTimeComboBox.setSelectedIndex(select);
        else if(type=="time1")
            dateTime1ComboBox.setSelectedIndex(select);
        else if(type=="time2")
            dateTime2ComboBox.setSelectedIndex(select);

    }
    //Close
    void jButton3_actionPerformed(ActionEvent e)
    {
        String message;
        // On page 9 the warning also mentions the drive mapping that would be cancelled.
        if(PAGE==9){
            message=
                    map.convert("s_closecontinue")+"\n"+
                            map.convert("s_canceldrivemap")+"\n"+
                            map.convert("s_checksure");
        }else{
            message=
                    map.convert("s_closeaction")+"\n"+
                            map.convert("s_checksure");
        }

        int result=
                JOptionPane.showConfirmDialog
                        ( this,message,map.convert("s_systemmessage"),
                                JOptionPane.YES_NO_OPTION);
        // Answering Yes exits the whole JVM, not just this frame.
        if (result == JOptionPane.YES_OPTION)
            System.exit(0);
    }
    //Next
    void jButton2_actionPerformed(ActionEvent e)
    {
        if(PAGE==1)
        {
            // The language is always reset to 1 here, whatever was chosen before.
            LanguageType = 1;
            if(jRadioButtonExpMode.isSelected())
                ModeType=1;
            else if(jRadioButtonAdvaMode.isSelected())
                ModeType=2;
            // The first server is preselected so that later pages have a selection to read.
            if(jScrollPaneServer.jTable1.getRowCount()>0)
                jScrollPaneServer.jTable1.setRowSelectionInterval(0,0);
        }
        // If jRadioButton2 is not selected, page 5 is skipped.
        if(PAGE==4 && !jRadioButton2.isSelected())PAGE++;
        // With one disk and no existing RAID, the storage page is skipped and maximum capacity is
        // forced. raidflag records that this choice was automatic, so page 7 does not recompute
        // RAIDTYPE from the controls.
        if(PAGE==5 && RAIDNUMBER==0 && DISKNUMBER==1)
        {
            RAIDTYPE=3;
            raidflag=1;
            PAGE++;
        }
        else
            raidflag=0;
        // Page 7 is skipped when OStype is "mac".
        if(PAGE==6 && OStype == "mac")
            PAGE++;
        // PAGE is advanced before validation. If CheckPageState rejects the new page, the else
        // branch steps it back.
        PAGE++;
        //check next page need
        if(CheckPageState(PAGE))
        {
            if(PAGE==6){
                // The expand option only makes sense with an existing RAID and at least one free
                // disk.
                if(RAIDNUMBER>0 && FreeDiskNUMBER>0)
                    {
                        jCheckBoxExpendRAID.setVisible(true);
                        jCheckBoxExpendRAID.setEnabled(true);
                    }
                    else
                        jCheckBoxExpendRAID.setVisible(false);
                    // A single disk cannot be protected, so only maximum capacity is offered.
                    if(DISKNUMBER==1)
                    {
                        jRadioButtonraidMax.setEnabled(true);
                        jRadioButtonraidProtect.setEnabled(false);
                        jRadioButtonraidMax.setSelected(true);
                    }
                // The controls are restored to match the RAIDTYPE already chosen, so revisiting
                // the page keeps the earlier choice.
                if(RAIDTYPE==9)
                    {
                        jCheckBoxExpendRAID.setVisible(true);
                        jCheckBoxExpendRAID.setEnabled(true);
                        jCheckBoxExpendRAID.setSelected(true);
                        jCheckBoxCreateRAID.setEnabled(true);
                        jCheckBoxCreateRAID.setSelected(false);
                        jRadioButtonraidMax.setEnabled(false);
                        jRadioButtonraidProtect.setEnabled(false);
                    }
                    else if(RAIDTYPE==2)
                    {
                        jCheckBoxExpendRAID.setEnabled(false);
                        jCheckBoxExpendRAID.setSelected(false);
                        jCheckBoxCreateRAID.setEnabled(true);
                        jCheckBoxCreateRAID.setSelected(true);
                        jRadioButtonraidMax.setSelected(false);
                        jRadioButtonraidProtect.setSelected(true);
                    }
                    else if(RAIDTYPE==3)
                    {
                        jCheckBoxExpendRAID.setEnabled(false);
                        jCheckBoxExpendRAID.setSelected(false);
                        jCheckBoxCreateRAID.setEnabled(true);
                        jCheckBoxCreateRAID.setSelected(true);
                        jRadioButtonraidMax.setSelected(true);
                        jRadioButtonraidProtect.setSelected(false);
                    }
                    else
                    {
                        jCheckBoxExpendRAID.setSelected(false);
                        jCheckBoxCreateRAID.setSelected(false);
                        jRadioButtonraidMax.setSelected(false);
                        jRadioButtonraidProtect.setSelected(false);
                        jRadioButtonraidMax.setEnabled(false);
                        jRadioButtonraidProtect.setEnabled(false);
                    }
                    // Without an existing RAID, the create box cannot be toggled.
                    if(RAIDNUMBER==0)
                        jCheckBoxCreateRAID.setEnabled(false);
                    SetPage(PAGE);
            }
            else if(PAGE==7){
                // The storage choice is read from the page 6 controls only when it was not forced
                // on page 5. Expanding takes priority over creating.
                if(raidflag == 0)
                {
                    if(jCheckBoxExpendRAID.isEnabled() && jCheckBoxExpendRAID.isSelected())
                        RAIDTYPE=9;
                    else if(jCheckBoxCreateRAID.isSelected() && jRadioButtonraidProtect.isSelected())
                        RAIDTYPE=2;
                    else if(jCheckBoxCreateRAID.isSelected() && jRadioButtonraidMax.isSelected())
                        RAIDTYPE=3;
                    else
                        RAIDTYPE=0;
                }
                SetPage(PAGE);
                // Page 7 is shown while PAGE holds 8, so the next Next starts from 8. Back
                // compensates for this in its first check.
                PAGE++;
            }
            else
                SetPage(PAGE);
        }
        else
            PAGE--;
    }
    //Back
    void jButton1_actionPerformed(ActionEvent e)
    {
        // This undoes the extra increment made after page 7 was shown.
        if(PAGE==8)
            PAGE--;
        // This mirrors Next, which skips page 5 when jRadioButton2 is not selected.
        if(PAGE==6 && !jRadioButton2.isSelected()){PAGE--;}
        if(PAGE==7){
            // In mode 1, Back jumps from the summary straight to page 2, since PAGE is decremented
            // once more below.
            if(jRadioButtonExpMode.isSelected())
                PAGE=3;
            else if(ModeType==2 && DISKNUMBER==1 && RAIDNUMBER==0){
                // In mode 2, when page 5 was skipped automatically, Back skips it too.
                PAGE--;
                if(PAGE==6 && !jRadioButton2.isSelected()){PAGE--;}
            }
        }
        // For mac in mode 1, Back likewise returns to page 2.
        if(PAGE==8&&OStype == "mac"&&jRadioButtonExpMode.isSelected())PAGE=3;
        PAGE--;
        SetPage(PAGE);
    }
    //Validate the address when the field loses focus
    void jTextField1_focusLost(FocusEvent e)
    {
        CheckValidAddress(jTextField1,1);
    }
    //When jTextField1 change
    void jTextField1_keyReleased(KeyEvent e)
    {
        CheckAddress(jTextField1);
    }

    void jTextField2_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField2,2);
    }

    void jTextField2_keyReleased(KeyEvent e) {
        CheckAddress(jTextField2);
    }

    void jTextField3_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField3,3);
    }

    void jTextField3_keyReleased(KeyEvent e) {
        CheckAddress(jTextField3);
    }

    void jTextField4_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField4,4);
    }

    void jTextField4_keyReleased(KeyEvent e) {
        CheckAddress(jTextField4);
    }

    void jTextField5_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField5,2);
    }

    void jTextField5_keyReleased(KeyEvent e) {
        CheckAddress(jTextField5);
    }

    void jTextField6_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField6,2);
    }

    void jTextField6_keyReleased(KeyEvent e) {
        CheckAddress(jTextField6);
    }

    void jTextField7_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField7,2);
    }

    void jTextField7_keyReleased(KeyEvent e) {
        CheckAddress(jTextField7);
    }

    void jTextField8_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField8,2);
    }

    void jTextField8_keyReleased(KeyEvent e) {
        CheckAddress(jTextField8);
    }

    void jTextField9_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField9,1);
    }

    void jTextField9_keyReleased(KeyEvent e) {
        CheckAddress(jTextField9);
    }

    void jTextField10_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField10,2);
    }

    void jTextField10_keyReleased(KeyEvent e) {
        CheckAddress(jTextField10);
    }

    void jTextField11_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField11,3);
    }

    void jTextField11_keyReleased(KeyEvent e) {
        CheckAddress(jTextField11);
    }

    void jTextField12_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField12,4);
    }

    void jTextField12_keyReleased(KeyEvent e) {
        CheckAddress(jTextField12);
    }

    void jTextField13_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField13,4);
    }

    void jTextField13_keyReleased(KeyEvent e) {
        CheckAddress(jTextField13);
    }

    void jTextField14_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField14,2);
    }

    void jTextField14_keyReleased(KeyEvent e) {
        CheckAddress(jTextField14);
    }

    void jTextField15_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField15,2);
    }

    void jTextField15_keyReleased(KeyEvent e) {
        CheckAddress(jTextField15);
    }

    void jTextField16_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField16,2);
    }

    void jTextField16_keyReleased(KeyEvent e) {
        CheckAddress(jTextField16);
    }

    void jTextField17_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField17,4);
    }

    void jTextField17_keyReleased(KeyEvent e) {
        CheckAddress(jTextField17);
    }

    void jTextField18_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField18,2);
    }

    void jTextField18_keyReleased(KeyEvent e) {
        CheckAddress(jTextField18);
    }

    void jTextField19_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField19,2);
    }

    void jTextField19_keyReleased(KeyEvent e) {
        CheckAddress(jTextField19);
    }

    void jTextField20_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField20,4);
    }

    void jTextField20_keyReleased(KeyEvent e) {
        CheckAddress(jTextField20);
    }

    void jTextField21_keyReleased(KeyEvent e)
    {
        // The name may hold only ASCII letters, digits and underscore.
        String validchar="abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_";
        try{
            // A text longer than 16 characters is cut down to its first 15.
            if(jTextField21.getText().length()>16)
            {
                String   tempstr = jTextField21.getText().substring(0,15);
                jTextField21.setText(tempstr);
            }
            int len = jTextField21.getText().length();
            // The scan stops at the first invalid character. The text is cut just before it and
            // the dialog shows that character, so any later characters are dropped as well.
            for(int i = 0;i<len;i++)
            {
                char ch = jTextField21.getText().charAt(i);
                if (validchar.indexOf(ch) < 0)
                {
                    JOptionPane.showMessageDialog
                            (this,  map.convert("s_checkInvalid")+ch+map.convert("s_checkchar"), map.convert("s_systemmessage"), JOptionPane.ERROR_MESSAGE);
                    String   tempstr = jTextField21.getText().substring(0,i);
                    jTextField21.setText(tempstr);
                    return;
                }
            }
        }catch (Exception ex){
        }
    }
}
