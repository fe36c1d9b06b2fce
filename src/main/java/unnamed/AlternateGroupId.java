package unnamed;

/**
 * Identifier of an MP4 alternate group.
 */
public final class AlternateGroupId implements LayerSource {

  public final int value;

  /**
   * @param value The value of the group ID.
   */
  public AlternateGroupId(int value) {
    this.value = value;
  }
  
  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AlternateGroupId)) return false;
    AlternateGroupId that = (AlternateGroupId) o;
    return value == that.value;
  }

  /**
   * The hash is the raw ID, which agrees with equals comparing only the value.
   */
  @Override public int hashCode() {
    return value;
  }

  @Override
  public String toString() {
    return "Mp4AlternateGroup: " + value;
  }
}
