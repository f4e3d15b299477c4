// Stand-in for the host platform's FileLocation: where an editor's embedded files go (unused here).
package blackboard.servlet.data;

public class FileLocation {
}
