package com.sollevex.mashup.util;

import blackboard.platform.plugin.PluginLocalizationUtil;

/**
 * Localization utility for Infobase plugin.
 */
public class InfobaseLocalizationUtil extends PluginLocalizationUtil {

  /**
   * Created eagerly, so all callers share one instance.
   */
  private static final InfobaseLocalizationUtil INSTANCE = new InfobaseLocalizationUtil();

  private InfobaseLocalizationUtil() {
    // The handle must equal Constants.HANDLE, or bundle lookups go to a different plugin.
    super("info", "mashups-ClassroomVideoOnDemand");
  } 

  /**
   * Get the localization utility.
   *
   * @return The utility.
   */
  public static InfobaseLocalizationUtil get() {
    return INSTANCE;
  }  
}
