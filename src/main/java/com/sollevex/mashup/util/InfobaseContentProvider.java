package com.sollevex.mashup.util;

import blackboard.persist.content.NautilusContentProvider;

import java.util.Arrays;
import java.util.List;

/**
 * Content provider registering the Infobase content handler.
 */
public class InfobaseContentProvider implements NautilusContentProvider {

  /* (non-Javadoc)
   * @see blackboard.persist.content.NautilusContentProvider#getContentHandlers()
   */
  public List<String> getContentHandlers() {
    // Registers only the Infobase handler.
    return Arrays.asList(
        new String[] {
          Constants.CONTENT_HANDLER
        });
  }
}
