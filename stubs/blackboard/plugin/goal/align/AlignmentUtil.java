// Stand-in for the host platform's AlignmentUtil: goal alignments, not kept by the stand-in.
package blackboard.plugin.goal.align;

import blackboard.data.content.Content;

public final class AlignmentUtil {
  private AlignmentUtil() {
  }

  /** Does nothing. */
  public static void propagateCourseObjectAlignments(Content content, String[] alignedResources) {
  }
}
