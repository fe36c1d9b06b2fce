package unnamed;

/** How far an achievement is towards its target (0 to 1), by its slug. */
public interface OnClickCallback {
    float progressFor(String slug);
}
