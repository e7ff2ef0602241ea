/*
 * Creates a release-info object from a given class by reflection, then renders its eleven values
 * as labelled lines. The lines are either printed to standard output or shown in a read-only Swing
 * window titled with the project and version. Both display methods read the instance the
 * constructor stored.
 */
package ixmerio;

import com.spirit.releaseinfo.ReleaseInfo;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values of a ReleaseInfo as text or in a window.
 */
public class JReleaseInfoViewer
{

   private ReleaseInfo info;


   public JReleaseInfoViewer (Class<? extends ReleaseInfo> infoClass) throws Exception
   {
      // Requires a no-argument constructor; a missing one or a failed instantiation propagates to
      // the caller as an exception.
      info = infoClass.getDeclaredConstructor().newInstance();
   }


   private String getText()
   {
      // Concatenation prints a null value as the word null and formats the build date with the
      // Date's toString.
      return "Project: " + info.getProject()
         + "\nVersion: " + info.getVersion()
         + "\nBuild date: " + info.getBuildDate()
         + "\nBuild time stamp: " + info.getBuildTimeStamp()
         + "\nBuild number: " + info.getBuildNumber()
         + "\nBuild revision: " + info.getBuildRevision()
         + "\nBuild host: " + info.getBuildHost()
         + "\nCompany: " + info.getCompany()
         + "\nCopyright: " + info.getCopyright()
         + "\nMail: " + info.getMail()
         + "\nHome: " + info.getHome();
   }


   public void showText()
   {
      System.out.println(getText());
   }


   public void showInfo()
   {
      JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
      JTextArea area = new JTextArea(getText());
      area.setEditable(false);
      frame.add(area);
      // Closing disposes only this window, leaving the rest of the program running.
      frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
      frame.pack();
      frame.setVisible(true);
   }

}
