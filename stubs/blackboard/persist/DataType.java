// Stand-in for the host platform's DataType: the kind of object an Id names.
package blackboard.persist;

public final class DataType {
  private final Class<?> type;

  public DataType(Class<?> type) {
    this.type = type;
  }

  @Override
  public String toString() {
    return type.getSimpleName();
  }
}
