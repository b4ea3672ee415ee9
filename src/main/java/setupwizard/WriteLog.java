/*
 * Small helpers that write one line of text to a named file or empty it. Each call opens the file,
 * writes, and closes it again. Any IOException is swallowed, so a failed write gives no sign to
 * the caller. The constants copy path-related system properties.
 */
package setupwizard;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class WriteLog
{
  public static final String  homepath  = System.getProperty("user.dir");
  public static final String  separator = System.getProperty("file.separator");
  /**
   * First character of the separator property, e.g. '/' when separator is "/".
   */
  public static final char    separatorChar = separator.charAt(0);
  public static final String  pathSeparator = System.getProperty("path.separator");
  public static final char    pathSeparatorChar = pathSeparator.charAt(0);  
  
  /**
   * Opens without append, so the file is replaced by this single line.
   */
  public void WriteToLog(String logfile, String message) 
  {
    try{
      File fi = new File(logfile);
      FileWriter fw = new FileWriter(fi);
      BufferedWriter ws = new BufferedWriter(fw);
      try{
        ws.write(message);
        ws.newLine();
      }finally{
        ws.close();
      }
    }catch(IOException ioe) { };
  }

  /**
   * When append is true the line is added at the end; when false, the file is overwritten.
   */
  public void WriteToLog(String logfile, String message,boolean append)
  {
    try{      
      FileWriter fw = new FileWriter(logfile,append);
      BufferedWriter ws = new BufferedWriter(fw);
      try{
        ws.write(message);
        ws.newLine();
      }finally{
        ws.close();
      }
    }catch(IOException ioe) { };
  }

  /**
   * Same effect as the three-argument WriteToLog.
   */
  public void writeline(String logfile, String message,boolean append)
  {
    try{      
      FileWriter fw = new FileWriter(logfile,append);
      BufferedWriter ws = new BufferedWriter(fw);
      try{
        ws.write(message);
        ws.newLine();
      }finally{
        ws.close();
        fw.close();
      }
    }catch(IOException ioe) { };
  }

  /**
   * Opening without append truncates the file to zero length, or creates it empty.
   */
  public void clear(String logfile)
  {
    try{
      FileWriter fw = new FileWriter(logfile);
      fw.close();
    }catch(IOException ioe) { };
  }  
}
