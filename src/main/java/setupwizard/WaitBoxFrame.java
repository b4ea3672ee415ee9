/*
 * Fixed-size dialog that cannot be closed by the user, showing a localized waiting message beside
 * an animated icon. The type chosen at construction picks the icon: 1 for connecting, 2 for
 * backup. Any other value leaves the icon null, so the icon label stays empty.
 */
package setupwizard;

import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class WaitBoxFrame extends JFrame 
{
  int type;
  ImageIcon image1;
  JLabel jLabel1 = new JLabel();
  JLabel jLabel2 = new JLabel();
  JLabel jLabel3 = new JLabel();   
  LangMap map;

  public WaitBoxFrame(int type,String SLang)
  {
    // Created before jbInit because the title and message text are looked up through it.
    map = new LangMap(SLang);
    try
    {
      this.type = type;
      jbInit();
    }catch(Exception ex)
     {
      ex.printStackTrace();
     }
  }

  void jbInit() throws Exception
  {    
    setResizable( false );
    setSize(350,140);    
    setTitle(map.convert("s_wait"));
    // The user cannot close the wait box.
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    if(type==1)
      image1 = new ImageIcon(WaitBoxFrame.class.getResource("connwait.gif"));
    else if(type==2)
      image1 = new ImageIcon(WaitBoxFrame.class.getResource("backupwait.gif"));    
    
    jLabel1.setFont(new Font("Dialog", Font.PLAIN, 14));
    jLabel1.setText(map.convert("s_connect"));
    jLabel1.setBounds(new Rectangle(98, 36, 196, 24));
    
    // Null layout, so each label keeps the absolute bounds set for it inside the 350 by 140 frame.
    getContentPane().setLayout(null);

    jLabel2.setBorder(BorderFactory.createEtchedBorder());
    jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel2.setIcon(image1);
    jLabel2.setBounds(new Rectangle(18, 20, 72, 57));

    // Given a place but no text here.
    jLabel3.setBounds(new Rectangle(24, 85, 309, 21));
    
    getContentPane().add(jLabel3, null);
    getContentPane().add(jLabel1, null);
    getContentPane().add(jLabel2, null);    
  }
}
