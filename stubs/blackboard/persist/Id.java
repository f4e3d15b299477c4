// Stand-in for the host platform's Id: a typed key whose external string form is _N_1.
package blackboard.persist;

public final class Id {
  private final DataType dataType;
  private final String externalString;

  private Id(DataType dataType, String externalString) {
    this.dataType = dataType;
    this.externalString = externalString;
  }

  /** The id of the given type with the given external string (trimmed); an empty string is refused. */
  public static Id generateId(DataType dataType, String externalString) {
    if (externalString == null || externalString.trim().isEmpty()) {
      throw new IllegalArgumentException("No id given for " + dataType);
    }
    return new Id(dataType, externalString.trim());
  }

  /** The id string as given, trimmed; null stays null. */
  public static String stringToString(String id) {
    return id == null ? null : id.trim();
  }

  public String toExternalString() {
    return externalString;
  }

  public String getExternalString() {
    return externalString;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Id && ((Id) other).externalString.equals(externalString);
  }

  @Override
  public int hashCode() {
    return externalString.hashCode();
  }

  @Override
  public String toString() {
    return externalString;
  }
}
