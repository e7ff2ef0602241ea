/*
 * Runs the application entry point with two arguments. Lowercase -t is expected to print the
 * release text, while a different argument is expected to open a window whose title and text area
 * carry the values.
 */
package ixmerio;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest
{

   @Test
   public void textOptionPrintsTheValues() throws Exception
   {
      PrintStream out = System.out;
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      // Output goes to a buffer for inspection, and the finally block restores it even if main
      // throws.
      System.setOut(new PrintStream(buffer));
      try
      {
         AppReleaseInfo.main(new String[] {"-t"});
      }
      finally
      {
         System.setOut(out);
      }
      assertTrue(buffer.toString().contains("Build host: jenkins 10.10.8.68\nCompany: Example"));
   }


   @Test
   public void otherArgumentOpensTheWindow() throws Exception
   {
      // Fails in a headless environment, where creating a JFrame throws HeadlessException.
      AppReleaseInfo.main(new String[] {"-T"});
      // Assumes the first known frame is the one just opened. Its title and components stay
      // readable after dispose.
      JFrame frame = (JFrame) JFrame.getFrames()[0];
      frame.dispose();
      assertEquals("IxmeRio TS-3.3.0-SNAPSHOT", frame.getTitle());
      JTextArea area = (JTextArea) frame.getContentPane().getComponent(0);
      assertTrue(area.getText().contains("Mail: office@vendor.example"));
   }

}
