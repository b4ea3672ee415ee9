package setupwizard;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class MainFrame extends JFrame implements Runnable
{
	String SLang = "ENGLISH";
	int DISKNUMBER = 0;
	int FreeDiskNUMBER = 0;
	int fstyle = Font.BOLD;

    int fsize = 11;

	LangMap map;
	JLabel jLabel7 = new JLabel();

	JLabel jLabel16 = new JLabel();
        JButton jButton1 = new JButton();
	JButton jButton2 = new JButton();
	JButton jButton3 = new JButton();

	JLabel jLabel31 = new JLabel();
	JRadioButton jRadioButtonraidProtect = new  JRadioButton();
	JRadioButton jRadioButtonraidMax = new  JRadioButton();
	JCheckBox jCheckBoxCreateRAID = new JCheckBox();
	JLabel jLabel113 = new  JLabel();

	JRadioButton jRadioButtonExpMode = new  JRadioButton();
	JRadioButton jRadioButtonAdvaMode = new  JRadioButton();
        JCheckBox jCheckBoxExpendRAID = new  JCheckBox();
        JComboBox LanguageComboBox1 = new JComboBox<>();
        JLabel languageLabel = new JLabel();
        JLabel modeLabel = new JLabel();

        /**
         * Keeps the RAID controls consistent with the create checkbox. Creating a new RAID and
         * expanding an existing one are mutually exclusive, so one always disables the other. The
         * protect/max choice is only editable while creating.
         */
        void jCheckBoxCreateRAID_actionPerformed(ActionEvent e)
	{
		if(jCheckBoxCreateRAID.isSelected())
		{
			// Expand is disabled, not hidden or deselected. Its previous selected state stays as
			// it was until create is unchecked again.
			jCheckBoxExpendRAID.setEnabled(false);
			// a single disk cannot be protected, so only max storage is offered
			if(DISKNUMBER==1)
			{
				jRadioButtonraidMax.setSelected(true);
				jRadioButtonraidMax.setEnabled(true);
				jRadioButtonraidProtect.setEnabled(false);
			}
			else
			{
				// Every disk count other than 1, including 0, takes this branch. Protect becomes
				// the default, and both options are offered.
				jRadioButtonraidProtect.setSelected(true);
				jRadioButtonraidMax.setEnabled(true);
				jRadioButtonraidProtect.setEnabled(true);
			}
		}
		else
		{
			// Expand comes back only when free disks exist. With FreeDiskNUMBER of 0 it stays
			// disabled, left over from the create branch. When it does come back it is shown and
			// preselected, so unchecking create switches straight to expansion.
			if(FreeDiskNUMBER>0)
			{
				jCheckBoxExpendRAID.setEnabled(true);
				jCheckBoxExpendRAID.setVisible(true);
				jCheckBoxExpendRAID.setSelected(true);
			}
			// The radio buttons keep whichever one was last selected. They are only greyed out, so
			// a later read of their state still sees that choice.
			jRadioButtonraidProtect.setEnabled(false);
			jRadioButtonraidMax.setEnabled(false);
		}
	}

	/**
	 * Maps the combo box position to a language key and font size. The index order here must match
	 * the order in which items were added to LanguageComboBox1. For example, adding an item before
	 * index 4 would shift every later language by one. An index outside 0..17, such as -1 when
	 * nothing is selected, matches no branch. SLang and fsize then keep their previous values, but
	 * all texts below are still reapplied with them.
	 */
	void LanguageComboBox1_actionPerformed(ActionEvent e) {
		if(LanguageComboBox1.getSelectedIndex()==1)
                {
                    SLang = "CHINA";
            	    // The CJK entries (indexes 1 to 3) use 14 pt. All other languages use 11 pt,
            	    // presumably so their glyphs stay readable at the bold Dialog style.
            	    fsize=14;
                }
                else if(LanguageComboBox1.getSelectedIndex()==2)
                {
                    SLang = "BIG5";
                    fsize=14;
                }
                else if(LanguageComboBox1.getSelectedIndex()==3)
                {
                    SLang = "JAPAN";
                    fsize=14;
                }
                else if(LanguageComboBox1.getSelectedIndex()==4)
                {
                    SLang = "SPANISH";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==5)
                {
                    SLang = "FRENCH";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==6)
                {
                    SLang = "GERMAN";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==7)
                {
                    SLang = "ITALIAN";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==8)
                {
                    SLang = "KOREAN";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==9)
                {
                    SLang = "RUSSIAN";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==10)
                {
                    SLang = "CZECH";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==11)
                {
                    SLang = "POLISH";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==12)
                {
                    SLang = "NEDERLANDS";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==13)
                {
                    SLang = "PORTUGUESEBRASIL";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==14)
                {
                    SLang = "SWEDEN";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==15)
                {
                    SLang = "FINNISH";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==16)
                {
                    SLang = "HUNGARY";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==17)
                {
                    SLang = "SERBIANLATIN";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==0)
                {
			// Index 0 is tested last, so it is reached only after every other index fails. The
			// result is the same as putting it first, because only one index can match.
			SLang = "ENGLISH";
			fsize=11;
                }
		// The language must be set on map before any convert call below, or the labels would be
		// rendered in the previous language. map is never assigned in this class, so it has to be
		// set before the first combo action fires, or this line throws a NullPointerException.
		map.LANG = SLang;
		{

			// Only these three labels get the new font. Buttons, radio buttons and the other
			// labels keep whatever font they had, so a size change here does not resize them.
			jLabel7.setFont(new java.awt.Font("Dialog", fstyle, fsize));
			jLabel16.setFont(new java.awt.Font("Dialog", fstyle, fsize));
			jLabel31.setFont(new java.awt.Font("Dialog", fstyle, fsize));
			// The title is a fixed string and is not passed through map, so it stays the same in
			// every language.
			setTitle("NVRmini Setup Wizard");
			// Each key is looked up again on every language change. Adding a new translatable
			// control means adding its convert call here, or it keeps the text of the language
			// active when it was first set.
			jLabel7.setText(map.convert("s_welcomeNAS"));
                        languageLabel.setText(map.convert("s_language"));

			jButton1.setText(map.convert("s_back"));
			jButton2.setText(map.convert("s_next"));
			jButton3.setText(map.convert("s_cancel"));

			jLabel113.setText(map.convert("s_StepText"));
                        modeLabel.setText(map.convert("s_InitMode"));
			jRadioButtonExpMode.setText(map.convert("s_ExpMode"));
			jRadioButtonAdvaMode.setText(map.convert("s_AdvMode"));

		}
	}

	/**
	 * Forwards button 3 clicks to jButton3_actionPerformed on the frame passed in. That frame, not
	 * the enclosing instance, receives the event, so the adapter must be constructed with the
	 * frame that owns the button.
	 */
	class MainFrame_jButton3_actionAdapter implements java.awt.event.ActionListener
	{
		MainFrame adaptee;

		MainFrame_jButton3_actionAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void actionPerformed(ActionEvent e)
		{
			adaptee.jButton3_actionPerformed(e);
		}
	}
	/**
	 * Forwards button 2 clicks to jButton2_actionPerformed on the given frame.
	 */
	class MainFrame_jButton2_actionAdapter implements java.awt.event.ActionListener
	{
		MainFrame adaptee;
		MainFrame_jButton2_actionAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void actionPerformed(ActionEvent e)
		{
			adaptee.jButton2_actionPerformed(e);
		}
	}
	/**
	 * Forwards button 1 clicks to jButton1_actionPerformed on the given frame.
	 */
	class MainFrame_jButton1_actionAdapter implements java.awt.event.ActionListener
	{
		MainFrame adaptee;
		MainFrame_jButton1_actionAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void actionPerformed(ActionEvent e)
		{
			adaptee.jButton1_actionPerformed(e);
		}
	}

	/**
	 * Each text field has a focus/key adapter pair that relays focusLost and keyReleased to the
	 * matching jTextFieldN methods on the frame. The number in the class name must match the field
	 * it is registered on, because nothing else links them.
	 */
	class MainFrame_jTextField1_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField1_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		/**
		 * Only focusLost is overridden; focusGained keeps FocusAdapter's empty default.
		 */
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField1_focusLost(e);
		}
	}
	class MainFrame_jTextField1_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField1_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		/**
		 * Only keyReleased is relayed, so the handler sees the field text after the key has taken
		 * effect. keyPressed and keyTyped are ignored.
		 */
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField1_keyReleased(e);
		}
	}

	class MainFrame_jTextField2_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField2_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField2_focusLost(e);
		}
	}
	class MainFrame_jTextField2_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField2_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField2_keyReleased(e);
		}
	}

	class MainFrame_jTextField3_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField3_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField3_focusLost(e);
		}
	}
	class MainFrame_jTextField3_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField3_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField3_keyReleased(e);
		}
	}

	class MainFrame_jTextField4_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField4_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField4_focusLost(e);
		}
	}
	class MainFrame_jTextField4_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField4_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField4_keyReleased(e);
		}
	}

	class MainFrame_jTextField5_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField5_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField5_focusLost(e);
		}
	}
	class MainFrame_jTextField5_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField5_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField5_keyReleased(e);
		}
	}

	class MainFrame_jTextField6_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField6_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField6_focusLost(e);
		}
	}
	class MainFrame_jTextField6_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField6_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField6_keyReleased(e);
		}
	}

	class MainFrame_jTextField7_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField7_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField7_focusLost(e);
		}
	}
	class MainFrame_jTextField7_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField7_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField7_keyReleased(e);
		}
	}

	class MainFrame_jTextField8_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField8_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField8_focusLost(e);
		}
	}
	class MainFrame_jTextField8_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField8_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField8_keyReleased(e);
		}
	}

	class MainFrame_jTextField9_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField9_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField9_focusLost(e);
		}
	}
	class MainFrame_jTextField9_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField9_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField9_keyReleased(e);
		}
	}

	class MainFrame_jTextField10_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField10_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField10_focusLost(e);
		}
	}
	class MainFrame_jTextField10_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField10_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField10_keyReleased(e);
		}
	}

	class MainFrame_jTextField11_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField11_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField11_focusLost(e);
		}
	}
	class MainFrame_jTextField11_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField11_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField11_keyReleased(e);
		}
	}

        class MainFrame_jTextField12_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField12_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField12_focusLost(e);
		}
	}
	class MainFrame_jTextField12_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField12_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField12_keyReleased(e);
		}
	}

        class MainFrame_jTextField13_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField13_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField13_focusLost(e);
		}
	}
	class MainFrame_jTextField13_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField13_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField13_keyReleased(e);
		}
	}

        class MainFrame_jTextField14_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField14_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField14_focusLost(e);
		}
	}
	class MainFrame_jTextField14_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField14_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField14_keyReleased(e);
		}
	}

        class MainFrame_jTextField15_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField15_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField15_focusLost(e);
		}
	}
	class MainFrame_jTextField15_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField15_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField15_keyReleased(e);
		}
	}

        class MainFrame_jTextField16_focusAdapter extends java.awt.event.FocusAdapter
        {
                MainFrame adaptee;
                MainFrame_jTextField16_focusAdapter(MainFrame adaptee)
                {
                        this.adaptee = adaptee;
                }
                public void focusLost(FocusEvent e)
                {
                        adaptee.jTextField16_focusLost(e);
                }
        }
        class MainFrame_jTextField16_keyAdapter extends java.awt.event.KeyAdapter
        {
                MainFrame adaptee;
                MainFrame_jTextField16_keyAdapter(MainFrame adaptee)
                {
                        this.adaptee = adaptee;
                }
                public void keyReleased(KeyEvent e)
                {
                        adaptee.jTextField16_keyReleased(e);
                }
        }

	class MainFrame_jTextField17_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField17_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField17_focusLost(e);
		}
	}
	class MainFrame_jTextField17_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField17_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField17_keyReleased(e);
		}
	}

	class MainFrame_jTextField18_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField18_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField18_focusLost(e);
		}
	}
	class MainFrame_jTextField18_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField18_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField18_keyReleased(e);
		}
	}

	class MainFrame_jTextField19_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField19_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField19_focusLost(e);
		}
	}
	class MainFrame_jTextField19_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField19_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField19_keyReleased(e);
		}
	}

	class MainFrame_jTextField20_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField20_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField20_focusLost(e);
		}
	}
	class MainFrame_jTextField20_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField20_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField20_keyReleased(e);
		}
	}

	/**
	 * jTextField21 has only a key adapter. Leaving that field by focus alone triggers no handler;
	 * only releasing a key does.
	 */
	class MainFrame_jTextField21_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField21_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField21_keyReleased(e);
		}
	}

        /**
         * Relays checkbox clicks to jCheckBoxCreateRAID_actionPerformed. ActionEvents fire on user
         * toggles and on doClick, but not on setSelected. Setting the checkbox programmatically
         * therefore does not update the RAID controls unless the handler is also called.
         */
        class MainFrame_jCheckBoxCreateRAID_actionAdapter implements java.awt.event.ActionListener
	{
		MainFrame adaptee;
		MainFrame_jCheckBoxCreateRAID_actionAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void actionPerformed(ActionEvent e)
		{
			adaptee.jCheckBoxCreateRAID_actionPerformed(e);
		}

        }

	/**
	 * Relays combo box selection to LanguageComboBox1_actionPerformed. JComboBox also fires an
	 * action event when setSelectedIndex or setSelectedItem is called in code, so changing the
	 * selection programmatically reapplies all texts and fonts too.
	 */
	class MainFrame_LanguageComboBox1_actionAdapter implements java.awt.event.ActionListener
	{
		MainFrame adaptee;
		MainFrame_LanguageComboBox1_actionAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void actionPerformed(ActionEvent e)
		{
			adaptee.LanguageComboBox1_actionPerformed(e);
		}
	}

}
