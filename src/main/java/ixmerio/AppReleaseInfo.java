/*
 * Supplies fixed release metadata (project, version, build number and revision, build host, time
 * stamp and date, vendor contact details) through instance getters that each return a static field
 * set when the class loads. A main entry passes this class to a viewer that shows the data as a
 * window or as text.
 */
package ixmerio;

public class AppReleaseInfo extends com.spirit.releaseinfo.ReleaseInfo
{

   /**
    * Built once from a millisecond count since the epoch, so every instance returns the same
    * mutable Date object, and a caller that changes it changes it for all callers.
    */
   private static java.util.Date buildDate = new java.util.Date(1626359328075L);

   public java.util.Date getBuildDate()
   {
      return buildDate;
   }


   private static String project = "IxmeRio";

   public String getProject()
   {
      return project;
   }


   private static String buildTimeStamp = "20210715-1628";

   public String getBuildTimeStamp()
   {
      return buildTimeStamp;
   }


   private static String copyright = "Example Vendor GmbH.";

   public String getCopyright()
   {
      return copyright;
   }


   private static String mail = "office@vendor.example";

   public String getMail()
   {
      return mail;
   }


   private static String version = "TS-3.3.0-SNAPSHOT";

   public String getVersion()
   {
      return version;
   }


   private static String buildRevision = "0";

   public String getBuildRevision()
   {
      return buildRevision;
   }


   private static String company = "Example Vendor GmbH.";

   public String getCompany()
   {
      return company;
   }


   private static String buildHost = "jenkins 10.10.8.68";

   public String getBuildHost()
   {
      return buildHost;
   }


   private static String buildNumber = "1121";

   public String getBuildNumber()
   {
      return buildNumber;
   }


   private static String home = "http://www.vendor.example";

   public String getHome()
   {
      return home;
   }


   /**
    * Shows the data in a GUI or as text
    *
    * @param args -t - shows the data as text
    *
    * @throws Exception
    */
   public static void main (String[] args) throws Exception
   {
      // With no argument, or any first argument other than exactly "-t", the graphical view is
      // chosen. Only args[0] is checked, so any later arguments are ignored.
      if (args.length == 0 || ! args[0].equals("-t"))
      {
         JReleaseInfoViewer view = new JReleaseInfoViewer (AppReleaseInfo.class);
         view.showInfo();
      }
      else
      {
         JReleaseInfoViewer view = new JReleaseInfoViewer (AppReleaseInfo.class);
         view.showText();
      }
   }

}
