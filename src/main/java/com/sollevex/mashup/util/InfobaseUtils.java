package com.sollevex.mashup.util;

import blackboard.data.course.Course;
import blackboard.platform.context.Context;
import blackboard.platform.context.ContextManagerFactory;
import blackboard.platform.intl.BbLocale;
import blackboard.platform.intl.BundleManagerFactory;
import blackboard.platform.intl.LocaleManagerFactory;
import blackboard.text.content.ContentUtil;
import blackboard.text.html.EmbeddedAudio;
import blackboard.text.html.EmbeddedFlash;
import blackboard.text.html.EmbeddedImage;
import blackboard.text.html.EmbeddedMovie;
import blackboard.text.html.EmbeddedObject;
import blackboard.text.html.EmbeddedQuicktime;
import blackboard.util.UuidFactory;

import com.google.gdata.data.DateTime;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.joda.time.DateTimeConstants;
import org.joda.time.Period;
import org.joda.time.Seconds;
import org.joda.time.format.ISOPeriodFormat;
import org.joda.time.format.PeriodFormatter;

/**
 * Miscellaneous utility operations and objects for Infobase plugin. 
 */
public class InfobaseUtils {

  // duration value is supplied in seconds, convert to 0:00 format
	public static String getDuration(long lSeconds) {    
 	  // Example: 125 becomes "2:05". Minutes are not split into hours, so 3725 gives "62:05". A
 	  // negative input makes the seconds negative, with no padding.
 	  long lMinutes = lSeconds / DateTimeConstants.SECONDS_PER_MINUTE;
 	  long lRemainingSeconds = lSeconds % DateTimeConstants.SECONDS_PER_MINUTE;
    
 	  return ((lMinutes) + ":" + ((lRemainingSeconds < 10) ? "0" : "") + lRemainingSeconds);
	}

  // conver the published timestamp to date in the Bb user's locale
  public static String getDatePublished(DateTime dateTimePublished) {    
    // The date is formatted in the locale of the current user.
    BbLocale blocale = LocaleManagerFactory.getInstance().getLocale(); 
    return blocale.formatDate(new Date(dateTimePublished.getValue()), BbLocale.Date.SHORT);
  }

  /**
   * Gets the languages.
   *
   * @return the languages
   */
  public static Map<String, String> getLanguages()
  {
    Map<String, String> map = new LinkedHashMap<String, String>();
    String[] lang = Locale.getISOLanguages();
    // One Locale is created per ISO language code so the codes can be sorted.
    Locale[] Languages = new Locale[lang.length];
    for (int i = 0; i < lang.length; i++)
    {
      Languages[i] = new Locale(lang[i]);
    }
    Arrays.sort(Languages, new Comparator()
    {

      // Sorts by the localized display name; a missing "search.language.<code>" key can make the
      // comparison fail.
      public int compare(Object arg0, Object arg1) {
        
        Locale locale1 = (Locale) arg0;
        Locale locale2 = (Locale) arg1;
        
        String key = "search.language." + locale1.getLanguage();
        
        String strLocale1Display = InfobaseLocalizationUtil.get().getString(key);
        key= "search.language." + locale2.getLanguage();
        String strLocale2Display = InfobaseLocalizationUtil.get().getString(key);
        
        return strLocale1Display.compareTo(strLocale2Display);
       
      }
      
    }
    );

    // The LinkedHashMap keeps the sorted order, mapping each code to its display name.
    for (Locale locale : Languages) {
      String strLang = locale.getLanguage();
      map.put(strLang, InfobaseLocalizationUtil.get().getString("search.language." + strLang));
    }

    return map;
  }

public static String getEmbedWrapper(String urlToMedia, String embedHTML)
{
  // urlToMedia is inserted without escaping, so it must not contain a quote.
  String strTargetWithLaunch = "<a href=\"" + urlToMedia + "\" target=\"_blank\">";
  StringBuffer label = new StringBuffer();

  label.append("<br/><div>");
  label.append(strTargetWithLaunch);
  label.append(' ');
  label.append(embedHTML);
  label.append(" </a></div><br/>");
  return label.toString();
}

public static String getCourseOrOrgString() {
  Context ctx = ContextManagerFactory.getInstance().getContext();
  
  // Outside a course context this returns an empty string.
  if( ctx.getCourse() == null ) {
    return "";
  }
  
  // Community service level means an organization; every other level is labeled as a course.
  return (ctx.getCourse().getServiceLevelType() == Course.ServiceLevel.COMMUNITY) ?
      BundleManagerFactory.getInstance().getBundle("common").getString("common.service_level_label.organization") :
      BundleManagerFactory.getInstance().getBundle("common").getString("common.service_level_label.course");
}

/**
 * For IDs including dashes, escapes them as HTML entities.
 */
public static String escapeDashes(String origStr) {
	// Example: "ab-12" becomes "ab&#45;12". A null input throws.
	return origStr.replace("-", "&#45;");
}

/**
 * Builds the embed HTML for a file, chosen by its file type.
 */
public static String getEmbedForFile(String srcUrl, String fileName) {
  
  EmbeddedObject embObj = null;
  
  // there is a good utility class which already examines extensions to determine the blackboard file type!
  ContentUtil.FileType cfType = ContentUtil.getFileType(fileName);
  
  if( ContentUtil.FileType.VIDEO == cfType ) {
    embObj = new EmbeddedMovie();
  }
  else if( ContentUtil.FileType.VIDEO_QT == cfType ) {
    embObj = new EmbeddedQuicktime();
  }
  else if( ContentUtil.FileType.AUDIO == cfType ) {
    embObj = new EmbeddedAudio();
    // Audio shows controls, since it has no visible picture otherwise.
    embObj.setIsShowControls("true");
  }
  else if( ContentUtil.FileType.FLASH == cfType ) {
    EmbeddedFlash embFlash = new EmbeddedFlash();
    embFlash.setQuality("best");
    embObj = embFlash;
  }
  else if( ContentUtil.FileType.IMAGE == cfType ) {
    EmbeddedImage embImage = new EmbeddedImage();
    embImage.setBorder((String)null);
    // stretch to 300 px width
    embImage.setWidth("300px");
    embObj = embImage;
  }
  else {
    // for anything unknown (and that is not an image), lets try the embedded flash
    embObj = new EmbeddedFlash();
  }
  
  // figure out proper slashes for the final URL
  embObj.setSource(srcUrl + ((fileName.startsWith("/")) ? "" : "/") + fileName);
  
  return embObj.getHtml().toString();
}

  /**
   * Returns an alpha-numeric string that is unique for this invocation, suitable for injecting into code to create globally unique JS elements and functions.
   */
   public static String getUniqueId() {
    return UuidFactory.createUuid();
  }
   
   /**
    * Takes in a duration string supplied by Infobase and converts it into seconds
    * e.g. PT06H32M08S returns 23528
    * @param duration
    * @return the string equivalent of the number of seconds in the duration
    */
   public static String ConvertDurationToSeconds(String duration){
	   // Parses ISO-8601 periods. A string that is not valid ISO-8601 throws an
	   // IllegalArgumentException.
	   PeriodFormatter formatter = ISOPeriodFormat.standard();
	   Period p = formatter.parsePeriod(duration);
	   // Example: PT06H32M08S gives 6*3600 + 32*60 + 8 = 23528. A period with years or months
	   // cannot be turned into standard seconds and throws.
	   Seconds s = p.toStandardSeconds();
	   
	   return s.getSeconds() + "";

   }
   
}
